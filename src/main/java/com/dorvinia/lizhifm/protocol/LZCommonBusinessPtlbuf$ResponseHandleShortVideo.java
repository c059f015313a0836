/*
 * Holds a protobuf-lite response with an optional Prompt as field 1 and an integer rcode as field
 * 2. Data comes in either through PARSER, which runs the stream constructor to read tagged fields
 * and keep unrecognised ones, or through Builder, whose buildPartial copies fields and presence
 * bits into a new message. bitField0_ records which fields were set, and writeTo and
 * getSerializedSize handle only those fields, followed by the stored unknown bytes. A shared
 * default instance, filled in by the static block, stands for the empty message, and
 * Builder.mergeFrom returns without change when given it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorAccessMarker;
import app.core.proto.markers.ResponseHandleShortVideoOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseHandleShortVideo extends GeneratedMessageLite implements ResponseHandleShortVideoOrBuilder {
   /**
    * A wire tag is the field number shifted left three bits plus the wire type, so field 1 as a
    * length-delimited message gives 10 and field 2 as a varint gives 16, the two cases the parsing
    * constructor matches.
    */
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse creates a new message through the stream constructor; the marker argument is
    * passed as null.
    */
   public static w<LZCommonBusinessPtlbuf$ResponseHandleShortVideo> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseHandleShortVideo(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the boolean constructor, which skips initFields, so its prompt_ stays null until
    * the static block at the end of the class runs.
    */
   public static final LZCommonBusinessPtlbuf$ResponseHandleShortVideo defaultInstance = new LZCommonBusinessPtlbuf$ResponseHandleShortVideo(true);
   /**
    * Bit 1 marks prompt_ as set and bit 2 marks rcode_; a message carrying both holds 3.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e_2 unknownFields;
   /**
    * A value of -1 in either memo field means not yet computed.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder.create();
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseDelimitedFrom(InputStream input) throws IOException {
      // The overloads without a registry pass the shared c.a value in its place.
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).a(input, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).a(data, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).b(input, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).b(input, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).a(data, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)((c)PARSER).a(data, extensionRegistry);
   }

   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that a field missing from the input reads as Prompt's default
      // instance or 0.
      this.initFields();
      // Bytes of unrecognised fields are copied into this buffer and kept as unknownFields, so
      // writeTo can emit them again.
      e_2.d output = e_2.g();
      CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            // A zero tag ends the loop.
            case 0:
               done = true;
               break;
            // If field 1 appears again, the earlier prompt is turned into a builder and the newly
            // read one is merged into it, rather than replacing it.
            case 10:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // A repeated field 2 simply overwrites rcode_, so the last value read wins.
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            default:
               // The loop also stops when parseUnknownField returns false for a tag this message
               // does not handle.
               if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // The partly filled message is attached to the exception so that callers such as
         // Builder.mergeFrom can still merge what was read.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         // Other I/O failures are rethrown as the protobuf exception type, with the partial
         // message attached in the same way.
         throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedOutputStream.b();
         }
         catch (IOException ignored) {
         } finally {
            // Assigned in the inner finally, so the final field is set on every path, including
            // when flushing or parsing fails.
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo(GeneratedMessageLite.b builder) {
      super(builder);
      // The builder's a_4 becomes this message's unknown fields.
      this.unknownFields = builder.a_4;
   }

   // The marker argument only selects this constructor; callers pass null.
   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo(GeneratedMessageLite.b builder, ConstructorAccessMarker unused) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo(f_2 input, i_2 extensionRegistry, ConstructorAccessMarker unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   @Override
   public w<LZCommonBusinessPtlbuf$ResponseHandleShortVideo> getParserForType() {
      return PARSER;
   }

   /**
    * Used only to make the default instance; its fields are filled later by the static block.
    */
   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo(boolean unused) {
      this.unknownFields = e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing here checks a field: the first call stores 1 and returns true, and later calls
      // return the cached answer.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; fields are then written in field-number
      // order.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The cached size is never cleared here, so it stays correct only while the fields are
      // unchanged after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder toBuilder() {
      // Copies this message's set fields and unknown fields into a new builder through mergeFrom.
      return newBuilder(this);
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseHandleShortVideo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   static {
      // Runs after defaultInstance is created and gives it a non-null prompt_ and a zero rcode_.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseHandleShortVideoOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_;
      public int rcode_;

      public Builder() {
         // prompt_ starts as Prompt's default instance, so getPrompt never returns null on a new
         // builder.
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder create() {
         return new LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder clone() {
         // The partial build is never the shared default instance, so mergeFrom copies every set
         // field into the fresh builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZCommonBusinessPtlbuf$ResponseHandleShortVideo result = this.buildPartial();
         // Throws UninitializedMessageException only when isInitialized reports false.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseHandleShortVideo buildPartial() {
         // The new message receives the builder's unknown fields through the builder constructor.
         LZCommonBusinessPtlbuf$ResponseHandleShortVideo result = new LZCommonBusinessPtlbuf$ResponseHandleShortVideo(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // prompt_ and rcode_ are copied whether or not their bits are set; only the bits decide
         // what hasPrompt, hasRcode and writeTo see, and the Prompt object is shared, not copied.
         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseHandleShortVideo other) {
         // The shared default instance has no set fields and no unknown fields, so merging it is
         // skipped.
         if (other == LZCommonBusinessPtlbuf$ResponseHandleShortVideo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // The prompts are combined through TextHelper.mergePrompt only when this builder
               // already has a set, non-default prompt; otherwise the incoming one replaces it.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
               } else {
                  this.prompt_ = prompt;
               }

               this.bitField0_ |= 1;
            }

            // A set rcode in other overwrites this builder's value, even when that value is 0.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            // Other's unknown fields are folded into the builder's a_4, which carries them into
            // the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZCommonBusinessPtlbuf$ResponseHandleShortVideo.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseHandleShortVideo parsedMessage = null;

         try {
            parsedMessage = LZCommonBusinessPtlbuf$ResponseHandleShortVideo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // On a parse error, whatever was read before the failure is still merged by the
            // finally block, and then the exception is rethrown.
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseHandleShortVideo)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // Bridges the runtime's generic merge call to the typed mergeFrom; a message of another
         // type fails the cast.
         return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseHandleShortVideo)other);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
