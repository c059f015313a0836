/*
 * Represents a protobuf-lite message with two optional fields, an int rcode and a long uploadId,
 * and converts it to and from the protobuf wire format. Parsing goes from the static PARSER into
 * the stream constructor, which reads tags until the input ends and keeps any unrecognised fields
 * in unknownFields. Each parseFrom and parseDelimitedFrom helper routes through PARSER. Bits in
 * bitField0_ record which fields were set, and getSerializedSize and writeTo consult them so only
 * set fields are emitted. The nested Builder gathers values with its own presence bits, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.CompilerMarker;
import app.markers.ResponseUploadActivityVoiceOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAsyncUploadPtlbuf$ResponseUploadActivityVoice extends GeneratedMessageLite implements ResponseUploadActivityVoiceOrBuilder {
   /**
    * Shared empty instance. It has no presence bits, so every has-method on it returns false.
    */
   public static final LZAsyncUploadPtlbuf$ResponseUploadActivityVoice defaultInstance = new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(true);
   /**
    * Field numbers match the wire tags read in the parsing loop: (1 << 3) | 0 = 8 and (2 << 3) | 0
    * = 16, with wire type 0 for varint.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int UPLOADID_FIELD_NUMBER = 2;
   /**
    * Every static parse helper casts PARSER to c and delegates to it. Parsing a message object
    * comes down to the stream constructor.
    */
   public static w<LZAsyncUploadPtlbuf$ResponseUploadActivityVoice> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(input, registry);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit value 1 marks rcode_ as set and bit value 2 marks uploadId_. For example,
    * 3 means both fields were seen.
    */
   public int bitField0_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds -1 until getSerializedSize first computes the byte count and caches it here.
    */
   public int memoizedSerializedSize;
   /**
    * Keeps fields with unrecognised tags so that writeTo emits them again and getSerializedSize
    * counts them.
    */
   public final e_2 unknownFields;
   public int rcode_;
   public long uploadId_;

   static {
      // Runs after construction because the boolean constructor used for defaultInstance does not
      // call initFields.
      defaultInstance.initFields();
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields gathered by the builder in a_4 travel into the built message.
      this.unknownFields = builder.a_4;
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * Reads tag after tag. Each recognised tag sets its presence bit before storing the value, and
    * each unrecognised tag is handed to parseUnknownField, which writes it to the side buffer.
    */
   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Resets both fields to zero, so a field absent from the input reads as 0 while its presence
      // bit stays clear.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            int tag = input.m();
            if (tag == 0) {
               // tag 0 marks the end of the input
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if (tag == 16) {
               this.bitField0_ |= 2;
               this.uploadId_ = input.k();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached to the exception, so a caller can recover the
         // fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Any other I/O failure is rewrapped as a protocol error so callers deal with one
         // exception type.
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ex) {
            // ignored, the collected unknown fields are kept as they are
         } finally {
            // Runs whether or not parsing succeeded, so the final unknownFields field is always
            // assigned before the constructor exits.
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(GeneratedMessageLite.b builder, CompilerMarker marker) {
      this(builder);
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(f_2 input, i_2 extensionRegistry, CompilerMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.uploadId_ = 0L;
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder newBuilder() {
      return LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder.create();
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder newBuilder(LZAsyncUploadPtlbuf$ResponseUploadActivityVoice prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseDelimitedFrom(InputStream input) throws IOException {
      // The one-argument forms pass c.a as the registry. Other than that, each pair behaves the
      // same as its registry-taking overload.
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).a(input, c.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).a(data, c.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(f_2 input) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).b(input, c.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(InputStream input) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).b(input, c.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).a(data, c.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)((c)PARSER).a(data, extensionRegistry);
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZAsyncUploadPtlbuf$ResponseUploadActivityVoice> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public int getSerializedSize() {
      // Cached result: -1 means not yet computed.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set add to the size. An empty message has a total
         // equal to the unknown fields' size alone.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.c(2, this.uploadId_);
         }

         // The size includes the retained unknown fields, matching what writeTo emits after the
         // known ones.
         this.memoizedSerializedSize = total + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   public long getUploadId() {
      return this.uploadId_;
   }

   public boolean hasRcode() {
      boolean present;
      // Tests presence bit 1, so an rcode explicitly set to 0 still reports true.
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUploadId() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the first call caches 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order, and each one only when its presence bit is set,
      // mirroring getSerializedSize.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.uploadId_);
      }

      // Unknown fields go last, so bytes that this reader did not recognise pass through to the
      // output.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseUploadActivityVoiceOrBuilder {
      /**
       * Builder-side presence mask, using the same bit values as bitField0_. buildPartial
       * translates it across.
       */
      public int bitField;
      public int rcode;
      public long uploadId;

      public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder create() {
         return new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder();
      }

      public r_2 build() {
         LZAsyncUploadPtlbuf$ResponseUploadActivityVoice result = this.buildPartial();
         // With no required fields, isInitialized returns true here, so the exception branch is
         // reached only if the cached flag was 0.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice buildPartial() {
         // Goes through the builder constructor, so the builder's a_4 becomes the message's
         // unknownFields.
         LZAsyncUploadPtlbuf$ResponseUploadActivityVoice result = new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(this, null);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField = 0 | 1;
         }

         // The value is copied even when its bit is clear, but a clear bit still leaves the field
         // reported as absent. For example, bitField = 2 gives a message with hasRcode false and
         // hasUploadId true.
         result.rcode_ = this.rcode;
         if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
         }

         result.uploadId_ = this.uploadId;
         result.bitField0_ = to_bitField;
         return result;
      }

      public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder clone() {
         // Round-trips through buildPartial and mergeFrom. Only fields with presence bits set are
         // copied, so the copy keeps the same presence.
         return create().mergeFrom(this.buildPartial());
      }

      public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder mergeFrom(LZAsyncUploadPtlbuf$ResponseUploadActivityVoice other) {
         // Merging the shared empty instance would change nothing, so it returns at once.
         if (other == LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder. Absent ones leave the builder's
            // current values and bits untouched.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField |= 1;
               this.rcode = rcode;
            }

            if (other.hasUploadId()) {
               long uploadId = other.getUploadId();
               this.bitField |= 2;
               this.uploadId = uploadId;
            }

            // Folds the other message's unknown fields into the builder's a_4, so they survive
            // into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parsedMessage = null;
         try {
            parsedMessage = LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // keep whatever was read before the failure
            parsedMessage = (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)ex.getUnfinishedMessage();
            // The partial message is merged in the finally block before the exception propagates,
            // so the builder holds every field read up to the error.
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // Casts the general message to this type. Passing any other message type fails with a
         // ClassCastException.
         return this.mergeFrom((LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)other);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
