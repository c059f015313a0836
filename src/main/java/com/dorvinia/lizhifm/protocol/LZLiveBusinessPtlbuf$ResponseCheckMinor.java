/*
 * Holds a protocol-buffer lite response with three optional fields: a prompt message (field 1), an
 * int rcode (field 2) and a boolean isMinor (field 3), whose presence is tracked in bitField0_.
 * Parsing flows from the static parseFrom and parseDelimitedFrom methods through PARSER into the
 * stream constructor, which reads tags and keeps unrecognized fields as bytes in unknownFields.
 * Serialization runs through getSerializedSize and writeTo, which emit only fields whose presence
 * bit is set, followed by the unknown bytes. The nested Builder collects values and presence bits,
 * merges other messages or streams into them, and copies both into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.base.proto.markers.ResponseCheckMinorOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseCheckMinor extends GeneratedMessageLite implements ResponseCheckMinorOrBuilder {
   /**
    * Field numbers combine with a wire type into the tags the stream constructor matches: the
    * number shifted left by 3 plus the wire type, 2 for the length-delimited prompt and 0 for the
    * varint fields. So prompt is 1*8+2=10, rcode 2*8=16 and isMinor 3*8=24.
    */
   public static final int ISMINOR_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Shared parser used by every static parse method and by Builder.mergeFromStream; its a method
    * builds a message through the stream constructor, passing null as the marker.
    */
   public static w<LZLiveBusinessPtlbuf$ResponseCheckMinor> PARSER = new e.j.d.c() {
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseCheckMinor(input, registry, null);
      }
   };
   /**
    * Its fields are filled by the static block below, which must stay after this declaration so
    * defaultInstance already exists when initFields runs on it.
    */
   public static final LZLiveBusinessPtlbuf$ResponseCheckMinor defaultInstance = new LZLiveBusinessPtlbuf$ResponseCheckMinor(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for prompt, 2 for rcode, 4 for isMinor. The has methods, getSerializedSize
    * and writeTo test these bits rather than the values, so a field holding its default can still
    * count as present.
    */
   public int bitField0_;
   public boolean isMinor_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize; -1 means not yet computed.
    */
   public int memoizedSerializedSize = -1;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$ResponseCheckMinor(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Starts from defaults so a field absent from the input reads as the default prompt, 0 or
      // false.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      // Reads tagged fields until tag 0 or an unknown field ends the message.
      while(!done) {
         LZModelsPtlbuf$Prompt.Builder promptBuilder;
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  if (tag == 10) {
                     promptBuilder = null;
                     // A repeated field 1 does not replace the earlier prompt: the earlier value
                     // is turned into a builder, the new one is merged over it, and the result is
                     // stored.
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

                  // Unlike prompt, a repeated rcode or isMinor simply overwrites the earlier
                  // value, so the last occurrence wins.
                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  if (tag == 24) {
                     this.bitField0_ |= 4;
                     this.isMinor_ = input.b();
                     continue;
                  }

                  // Unrecognized tags are copied into unknownFieldsStream, so writeTo later emits
                  // them again after the known fields.
                  if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // Both failure kinds attach this partly filled message to the exception, which
               // Builder.mergeFromStream uses to keep the fields read so far.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable ex) {
            // unknownFields is assigned even on failure, so the unfinished message attached above
            // carries the unknown bytes gathered before the error when mergeFromStream merges it.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw ex;
         }
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   // The marker argument is unused; it only gives this constructor its own signature.
   public LZLiveBusinessPtlbuf$ResponseCheckMinor(f_2 input, i_2 registry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used by buildPartial, which copies field values and presence bits after this constructor
    * returns; only the builder's a_4 is taken here.
    */
   public LZLiveBusinessPtlbuf$ResponseCheckMinor(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   // The marker argument is unused; it only gives this constructor its own signature.
   public LZLiveBusinessPtlbuf$ResponseCheckMinor(GeneratedMessageLite.b builder, ModelHolder marker) {
      this(builder);
   }

   /**
    * Leaves the fields unset; used for defaultInstance, whose fields initFields fills from the
    * static block.
    */
   public LZLiveBusinessPtlbuf$ResponseCheckMinor(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.isMinor_ = false;
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseCheckMinor prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * All static parse methods delegate to PARSER; the overloads without a registry pass e.j.d.c.a.
    */
   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseCheckMinor)((e.j.d.c)PARSER).a(data, registry);
   }

   public LZLiveBusinessPtlbuf$ResponseCheckMinor getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getIsMinor() {
      return this.isMinor_;
   }

   public w<LZLiveBusinessPtlbuf$ResponseCheckMinor> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * The size is computed once and cached: each present field's encoded size is summed and the
    * unknown-field bytes are added. For example, with only rcode and isMinor present the result is
    * e(2, rcode_) + b(3, isMinor_) + unknownFields.size(), and later calls return that cached
    * value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int bits = this.bitField0_;
         boolean includeIsMinor = true;
         if ((bits & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         int withRcode = size;
         if ((this.bitField0_ & 2) == 2) {
            withRcode = size + CodedOutputStream.e(2, this.rcode_);
         }

         size = withRcode;
         if ((this.bitField0_ & 4) != 4) {
            includeIsMinor = false;
         }

         if (includeIsMinor) {
            size = withRcode + CodedOutputStream.b(3, this.isMinor_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIsMinor() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   /**
    * No field is checked, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling the size cache before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.isMinor_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mirrors the message fields with its own presence bits, using the same 1, 2, 4 layout, and
    * starts with the default prompt.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseCheckMinorOrBuilder {
      public int bitField0;
      public boolean isMinor;
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode;

      public static LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder();
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseCheckMinor)message);
      }

      public r_2 build() {
         LZLiveBusinessPtlbuf$ResponseCheckMinor result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Values are copied unconditionally but presence bits only where the builder's bit is set. A
       * builder with rcode 5 and bit 2 clear yields a message whose hasRcode is false and whose
       * writeTo skips rcode, though getRcode returns 5.
       */
      public LZLiveBusinessPtlbuf$ResponseCheckMinor buildPartial() {
         LZLiveBusinessPtlbuf$ResponseCheckMinor result = new LZLiveBusinessPtlbuf$ResponseCheckMinor(this, null);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.prompt_ = this.prompt;
         fromBits = toBits;
         if ((this.bitField0 & 2) == 2) {
            fromBits = toBits | 2;
         }

         result.rcode_ = this.rcode;
         toBits = fromBits;
         if ((this.bitField0 & 4) == 4) {
            toBits = fromBits | 4;
         }

         result.isMinor_ = this.isMinor;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Copies by building a snapshot and merging it into a fresh builder; since mergeFrom copies
       * only present fields, a value whose presence bit is clear is not carried over.
       */
      public LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder clone() {
         LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      public LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseCheckMinor other) {
         // Merging the shared default instance changes nothing, checked by identity.
         if (other == LZLiveBusinessPtlbuf$ResponseCheckMinor.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // A prompt already set and not the default instance is combined with the incoming
               // one through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
               } else {
                  this.prompt = otherPrompt;
               }

               this.bitField0 |= 1;
            }

            // Scalar fields present in other overwrite the builder's values and set their bits;
            // they are never combined.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if (other.hasIsMinor()) {
               boolean otherIsMinor = other.getIsMinor();
               this.bitField0 |= 4;
               this.isMinor = otherIsMinor;
            }

            // Unknown fields of other are combined into the builder's a_4 through its b method.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a full message from the stream and merges it in. On InvalidProtocolBufferException
       * the partly read message attached to the exception is merged before the exception
       * propagates; for any other exception nothing is merged.
       */
      public LZLiveBusinessPtlbuf$ResponseCheckMinor.Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseCheckMinor unfinished = null;
         boolean failed = false;

         LZLiveBusinessPtlbuf$ResponseCheckMinor parsed;
         try {
            // failed stays true if PARSER.a throws, which is how the finally block tells success
            // from failure.
            failed = true;
            parsed = LZLiveBusinessPtlbuf$ResponseCheckMinor.PARSER.a(input, registry);
            failed = false;
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZLiveBusinessPtlbuf$ResponseCheckMinor)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // On failure, keep whatever was read before the error.
            if (failed) {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

            }
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
