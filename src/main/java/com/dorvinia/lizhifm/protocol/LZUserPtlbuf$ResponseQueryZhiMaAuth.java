/*
 * Holds a protobuf-lite response with two optional fields, a Prompt at field 1 and an int rcode at
 * field 2, and keeps any unrecognized fields as raw unknownFields. Incoming bytes pass through
 * PARSER into the stream constructor, which fills the fields and sets a bit in bitField0_ for each
 * field it sees. The has methods, getSerializedSize, writeTo and the Builder all use those bits to
 * decide presence, never a comparison with default values. The Builder collects fields with the
 * same bit layout, merges other messages into itself, and copies its state into a new message in
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.proto.model.ResponseQueryZhiMaAuthOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseQueryZhiMaAuth extends GeneratedMessageLite implements ResponseQueryZhiMaAuthOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parse overload in this class calls into this object, and its a method builds
    * each message through the stream constructor.
    */
   public static w<LZUserPtlbuf$ResponseQueryZhiMaAuth> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$ResponseQueryZhiMaAuth(input, registry, null);
      }
   };
   /**
    * Created with the constructor that skips field setup. The static block below must run after
    * this line, or prompt_ on the shared instance would stay null.
    */
   public static final LZUserPtlbuf$ResponseQueryZhiMaAuth defaultInstance = new LZUserPtlbuf$ResponseQueryZhiMaAuth(true);
   /**
    * -1 means not yet computed, and isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; later calls return the stored value without
    * recounting.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;
   /**
    * Bit 1 marks prompt_ as present and bit 2 marks rcode_; for example, a message with only rcode
    * set has bitField0_ == 2.
    */
   public int bitField0_;
   public int rcode_;
   public LZModelsPtlbuf$Prompt prompt_;

   static {
      defaultInstance.initFields();
   }

   // Reads fields by tag; anything not recognized is kept in unknownFields.
   public LZUserPtlbuf$ResponseQueryZhiMaAuth(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input still reads as the Prompt
      // default or 0.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 ends the loop, and so does an unknown field for which parseUnknownField
            // returns false.
            if (tag != 0) {
               // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
               if (tag == 10) {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  // If prompt already appeared earlier in the same input, the new occurrence is
                  // merged onto the earlier one instead of replacing it: the old value becomes a
                  // builder, the new one is merged on top, and the result is rebuilt.
                  if ((this.bitField0_ & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A repeated rcode overwrites, so
               // the last one read wins.
               if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.rcode_ = input.j();
                  continue;
               }

               // Other tags go to parseUnknownField along with unknownFieldsStream, which is how
               // they end up in unknownFields.
               if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached to the exception, so parseAndMerge can still
         // merge what was read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Plain I/O errors are rewrapped as InvalidProtocolBufferException and carry the same
         // partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknownFields is final, so it is assigned in this nested finally, which makes sure it
         // is set on every path, even when flushing or parsing throws.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder newBuilder() {
      return LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder.create();
   }

   /**
    * Starts from an empty builder and merges message into it; passing the default instance yields
    * an empty builder.
    */
   public static LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder newBuilder(LZUserPtlbuf$ResponseQueryZhiMaAuth message) {
      return newBuilder().mergeFrom(message);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The overloads without a registry argument pass e.j.d.c.a in its place; apart from that they
    * differ only in input type.
    */
   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(InputStream stream) throws IOException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseQueryZhiMaAuth)((e.j.d.c)PARSER).a(data, registry);
   }

   /**
    * Sets the values only and leaves bitField0_ alone, so hasPrompt and hasRcode still report
    * false afterwards.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   @Override
   public LZUserPtlbuf$ResponseQueryZhiMaAuth getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZUserPtlbuf$ResponseQueryZhiMaAuth> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the Prompt default instance rather than null when prompt was never set.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int size = 0;
      // Only fields whose bit is set are counted, so an explicitly set rcode of 0 is written while
      // an unset one is not.
      if ((this.bitField0_ & 1) == 1) {
         size = 0 + CodedOutputStream.e(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.e(2, this.rcode_);
      }

      // The retained unknown fields are written back unchanged, so their full size is added.
      size = this.unknownFields.size() + size;
      this.memoizedSerializedSize = size;
      return size;
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields go out in field-number order, followed by unknownFields, which is the same order
      // getSerializedSize counts them in.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Forwards without using the marker.
    */
   public LZUserPtlbuf$ResponseQueryZhiMaAuth(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Takes unknownFields from the builder's a_4. buildPartial assigns the field values and bits
    * after this constructor returns.
    */
   public LZUserPtlbuf$ResponseQueryZhiMaAuth(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZUserPtlbuf$ResponseQueryZhiMaAuth(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Used to create defaultInstance; fields other than unknownFields are left for initFields in
    * the static block.
    */
   public LZUserPtlbuf$ResponseQueryZhiMaAuth(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * Uses the same bit layout as the message: bit 1 for prompt_ and bit 2 for rcode_.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseQueryZhiMaAuthOrBuilder {
      public int bitField0_;
      public int rcode_;
      /**
       * Starts at the Prompt default, so buildPartial never copies a null prompt.
       */
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic merge entry point; the cast throws ClassCastException for any other message
         // type.
         return this.mergeFrom((LZUserPtlbuf$ResponseQueryZhiMaAuth)message);
      }

      public static LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder create() {
         return new LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder();
      }

      @Override
      public r_2 build() {
         LZUserPtlbuf$ResponseQueryZhiMaAuth message = this.buildPartial();
         // isInitialized as written returns true for a newly built message, so build gives the
         // same result as buildPartial.
         if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         }

         return message;
      }

      @Override
      public LZUserPtlbuf$ResponseQueryZhiMaAuth buildPartial() {
         LZUserPtlbuf$ResponseQueryZhiMaAuth result = new LZUserPtlbuf$ResponseQueryZhiMaAuth(this, (ConstructorMarker)null);
         // Values are copied even when their bit is clear, and only the bits decide presence. For
         // example, fromBits 2 gives toBits 2, and prompt_ is still copied across.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.prompt_ = this.prompt_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder clone() {
         // Fields whose bit is clear are not carried into the copy, because mergeFrom checks the
         // has methods.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder mergeFrom(LZUserPtlbuf$ResponseQueryZhiMaAuth other) {
         // Merging the default instance does nothing; this is checked by identity, not by content.
         if (other == LZUserPtlbuf$ResponseQueryZhiMaAuth.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // Other's prompt is combined through TextHelper.mergePrompt only when this builder
               // already holds a set prompt that is not the default. Otherwise other's prompt
               // replaces it.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            // Because rcode is a scalar, other's value overwrites this one whenever other has it
            // set.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            // Whatever a_4 holds becomes the unknownFields of messages later built from this
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      // Merges whatever was read, even when parsing fails partway.
      public LZUserPtlbuf$ResponseQueryZhiMaAuth.Builder parseAndMerge(e.j.d.f_2 input, i_2 registry) throws IOException {
         // parsed stays null when an IOException of another type is thrown, or when the exception
         // carries no partial message; in those cases nothing is merged.
         LZUserPtlbuf$ResponseQueryZhiMaAuth parsed = null;

         try {
            parsed = LZUserPtlbuf$ResponseQueryZhiMaAuth.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            parsed = (LZUserPtlbuf$ResponseQueryZhiMaAuth)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         // Generic parse entry point: it delegates to parseAndMerge and returns this builder.
         this.parseAndMerge(input, registry);
         return this;
      }
   }
}
