/*
 * Defines a protocol-buffer lite message with seven optional fields and its Builder: a nested
 * head, a 64-bit upload id, offset, length, an md5 string, a byte buffer and a flag. Parsing goes
 * through PARSER, which runs the stream constructor; that constructor reads tagged fields, records
 * each field's presence in bitField0_, and keeps any fields it does not recognise. Serialisation
 * writes only the fields whose presence bit is set, in field-number order, and memoises the
 * computed size. The Builder keeps its own copies of the fields and presence bits, merges from
 * messages or streams, and copies everything into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.core.proto.markers.RequestAsyncUploadOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAsyncUploadPtlbuf$RequestAsyncUpload extends GeneratedMessageLite implements RequestAsyncUploadOrBuilder {
   /**
    * Wire field numbers. Each field also has a presence bit in bitField0_: head 1, uploadId 2,
    * offset 4, length 8, md5 16 (0x10), buffer 32 (0x20), flag 64 (0x40).
    */
   public static final int BUFFER_FIELD_NUMBER = 6;
   public static final int FLAG_FIELD_NUMBER = 7;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LENGTH_FIELD_NUMBER = 4;
   public static final int MD5_FIELD_NUMBER = 5;
   public static final int OFFSET_FIELD_NUMBER = 3;
   public static final int UPLOADID_FIELD_NUMBER = 2;
   /**
    * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
    * Builder.mergeFrom; each read it performs is handed to the stream constructor.
    */
   public static w<LZAsyncUploadPtlbuf$RequestAsyncUpload> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZAsyncUploadPtlbuf$RequestAsyncUpload(input, registry, null);
      }
   };
   /**
    * Shared empty instance built without reading any input. Its fields get their defaults in the
    * static block below, and Builder.mergeFrom returns early when it is given this exact object.
    */
   public static final LZAsyncUploadPtlbuf$RequestAsyncUpload defaultInstance = new LZAsyncUploadPtlbuf$RequestAsyncUpload(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field. The has methods, getSerializedSize and writeTo all test these
    * bits rather than the field values, so a field holding its default value with its bit on is
    * still written.
    */
   public int bitField0_;
   public e.j.d.e_2 buffer_;
   public int flag_;
   public LZModelsPtlbuf$head head_;
   public int length_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class clears it
    * when a field changes.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Holds either a String or the raw bytes read from the wire; getMd5 and getMd5Bytes convert
    * between the two forms and store the result back here.
    */
   public Object md5_;
   public int offset_;
   /**
    * Bytes of fields this class does not recognise, kept so that writeTo can emit them again after
    * the known fields.
    */
   public final e.j.d.e_2 unknownFields;
   public long uploadId_;

   static {
      defaultInstance.initFields();
   }

   public LZAsyncUploadPtlbuf$RequestAsyncUpload(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only to build defaultInstance; the field defaults come from the later initFields call,
    * not from this constructor.
    */
   public LZAsyncUploadPtlbuf$RequestAsyncUpload(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
   public LZAsyncUploadPtlbuf$RequestAsyncUpload(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as their defaults.
      initFields();
      e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
      int done = 0;
      while (done == 0) {
         try {
            try {
               // Each tag is the field number shifted left three bits plus the wire type, and 0
               // marks the end of input. For example, 10 is field 1 with type 2
               // (length-delimited), 16 is field 2 with type 0 (varint), 42 is field 5 with type 2
               // and 56 is field 7 with type 0.
               int tag = input.m();
               if (tag != 0) {
                  if (tag == 10) {
                     LZModelsPtlbuf$head.Builder headBuilder = null;
                     // If head already appeared earlier in this input, the new occurrence is
                     // merged into the earlier one instead of replacing it.
                     if ((bitField0_ & 1) == 1) {
                        headBuilder = head_.toBuilder();
                     }
                     head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                     if (headBuilder != null) {
                        headBuilder.mergeFrom(head_);
                        head_ = headBuilder.buildPartial();
                     }
                     bitField0_ |= 1;
                     continue;
                  }
                  if (tag == 16) {
                     bitField0_ |= 2;
                     uploadId_ = input.k();
                     continue;
                  }
                  if (tag == 24) {
                     bitField0_ |= 4;
                     offset_ = input.j();
                     continue;
                  }
                  if (tag == 32) {
                     bitField0_ |= 8;
                     length_ = input.j();
                     continue;
                  }
                  if (tag == 42) {
                     // md5 is kept as raw bytes here and is decoded to text only when getMd5 is
                     // first called.
                     e.j.d.e_2 bytes = input.c();
                     bitField0_ |= 0x10;
                     md5_ = bytes;
                     continue;
                  }
                  if (tag == 50) {
                     bitField0_ |= 0x20;
                     buffer_ = input.c();
                     continue;
                  }
                  if (tag == 56) {
                     bitField0_ |= 0x40;
                     flag_ = input.j();
                     continue;
                  }
                  // Unknown tags are copied into unknownStream; a false return ends the loop, just
                  // as tag 0 does.
                  if (parseUnknownField(input, unknownStream, registry, tag)) {
                     continue;
                  }
               }
               done = 1;
            } catch (InvalidProtocolBufferException ex) {
               // Attaches the partly filled message, so callers such as Builder.mergeFrom can
               // recover whatever was read before the error.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable failure) {
            // Even on failure, pending unknown bytes are flushed and stored before the exception
            // is rethrown, so the unfinished message keeps everything read up to that point.
            try {
               unknownStream.b();
            } catch (IOException ignored) {
            } finally {
               unknownFields = unknownOutput.n();
            }
            makeExtensionsImmutable();
            throw failure;
         }
      }
      // The normal path finishes the same way: flush the unknown bytes, then store them.
      try {
         unknownStream.b();
      } catch (IOException ignored) {
      } finally {
         unknownFields = unknownOutput.n();
      }
      makeExtensionsImmutable();
   }

   /**
    * These two AccessMarker overloads only forward their arguments; the marker is ignored, and
    * both PARSER and buildPartial pass null.
    */
   public LZAsyncUploadPtlbuf$RequestAsyncUpload(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZAsyncUploadPtlbuf$RequestAsyncUpload(e.j.d.f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.uploadId_ = 0L;
      this.offset_ = 0;
      this.length_ = 0;
      // The md5 default is an empty String, not bytes, so getMd5 returns it without decoding.
      this.md5_ = "";
      this.buffer_ = e.j.d.e_2.a_4;
      this.flag_ = 0;
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder newBuilder() {
      return LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder.create();
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder newBuilder(LZAsyncUploadPtlbuf$RequestAsyncUpload prototype) {
      // Starts from an empty Builder and copies only the fields that prototype marks as present.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseDelimitedFrom(InputStream stream) throws IOException {
      // The delimited reads use the parser's a overload for an input stream, while
      // parseFrom(InputStream) uses b. Every overload called without a registry passes e.j.d.c.a
      // instead.
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(InputStream stream) throws IOException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$RequestAsyncUpload)((e.j.d.c)PARSER).a(data, registry);
   }

   public e.j.d.e_2 getBuffer() {
      return this.buffer_;
   }

   @Override
   public LZAsyncUploadPtlbuf$RequestAsyncUpload getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFlag() {
      return this.flag_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public int getLength() {
      return this.length_;
   }

   // Caches the decoded string once the stored bytes are known to be valid UTF-8.
   public String getMd5() {
      // After parsing, md5_ holds bytes. The first call decodes them, and if the check on the
      // bytes passes, later calls return the stored String directly.
      Object value = this.md5_;
      if(value instanceof String) {
         return (String)value;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)value;
         String text = bytes.f();
         if(bytes.c()) {
            this.md5_ = text;
         }

         return text;
      }
   }

   public e.j.d.e_2 getMd5Bytes() {
      // Reverse of getMd5: a String is encoded once and the bytes replace it, so getSerializedSize
      // and writeTo, which both call this, do not encode it again on each call.
      Object value = this.md5_;
      if(value instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
         this.md5_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   public int getOffset() {
      return this.offset_;
   }

   @Override
   public w<LZAsyncUploadPtlbuf$RequestAsyncUpload> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         // Each field whose presence bit is set adds the encoded size of its tag and value; fields
         // whose bit is clear add nothing.
         int size = 0;
         if((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.c(2, this.uploadId_);
         }

         if((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.e(3, this.offset_);
         }

         if((8 & this.bitField0_) == 8) {
            size += CodedOutputStream.e(4, this.length_);
         }

         if((16 & this.bitField0_) == 16) {
            size += CodedOutputStream.c(5, this.getMd5Bytes());
         }

         if((32 & this.bitField0_) == 32) {
            size += CodedOutputStream.c(6, this.buffer_);
         }

         if((64 & this.bitField0_) == 64) {
            size += CodedOutputStream.e(7, this.flag_);
         }

         // Unknown fields add their stored byte length unchanged.
         int total = size + this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public long getUploadId() {
      return this.uploadId_;
   }

   public boolean hasBuffer() {
      boolean result;
      // Tests bit 32, which is set when field 6 is parsed, built or merged.
      if((32 & this.bitField0_) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFlag() {
      boolean result;
      if((64 & this.bitField0_) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if((1 & this.bitField0_) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLength() {
      boolean result;
      if((8 & this.bitField0_) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMd5() {
      boolean result;
      if((16 & this.bitField0_) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOffset() {
      boolean result;
      if((4 & this.bitField0_) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUploadId() {
      boolean result;
      if((2 & this.bitField0_) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so an uncomputed cache becomes 1 and the call returns true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any field is written.
      this.getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set.
      if((1 & this.bitField0_) == 1) {
         output.b(1, this.head_);
      }

      if((2 & this.bitField0_) == 2) {
         output.a(2, this.uploadId_);
      }

      if((4 & this.bitField0_) == 4) {
         output.b(3, this.offset_);
      }

      if((8 & this.bitField0_) == 8) {
         output.b(4, this.length_);
      }

      if((16 & this.bitField0_) == 16) {
         output.a(5, this.getMd5Bytes());
      }

      if((32 & this.bitField0_) == 32) {
         output.a(6, this.buffer_);
      }

      if((64 & this.bitField0_) == 64) {
         output.b(7, this.flag_);
      }

      // Unknown fields go last, written as the bytes kept while parsing.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestAsyncUploadOrBuilder {
      /**
       * Builder presence bits, using the same layout as bitField0_.
       */
      public int bits;
      public e.j.d.e_2 buffer = e.j.d.e_2.a_4;
      public int flag;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public int length;
      public Object md5 = "";
      public int offset;
      public long uploadId;

      public static LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder create() {
         return new LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder();
      }

      @Override
      public r_2 build() {
         // Throws UninitializedMessageException if isInitialized reports false; otherwise returns
         // the same object that buildPartial produced.
         LZAsyncUploadPtlbuf$RequestAsyncUpload message = this.buildPartial();
         if(message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      @Override
      public LZAsyncUploadPtlbuf$RequestAsyncUpload buildPartial() {
         // Every field value is copied even when its bit is clear; only the bits decide which
         // fields count as present. The unknown fields reach the message through the constructor
         // from the builder's a_4.
         LZAsyncUploadPtlbuf$RequestAsyncUpload message = new LZAsyncUploadPtlbuf$RequestAsyncUpload(this, (AccessMarker)null);
         int fromBits = this.bits;
         int toBits = 0;
         if((1 & fromBits) == 1) {
            toBits = 1;
         }

         message.head_ = this.head;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         message.uploadId_ = this.uploadId;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         message.offset_ = this.offset;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         message.length_ = this.length;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         message.md5_ = this.md5;
         if((fromBits & 32) == 32) {
            toBits |= 32;
         }

         message.buffer_ = this.buffer;
         if((fromBits & 64) == 64) {
            toBits |= 64;
         }

         message.flag_ = this.flag;
         message.bitField0_ = toBits;
         return message;
      }

      @Override
      public LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder clone() {
         // Copies by way of a built message, so the clone gets the same values and presence bits
         // but refers to the same head and buffer objects.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic merge entry point; the cast fails with ClassCastException if the message is of
         // another type.
         return this.mergeFrom((LZAsyncUploadPtlbuf$RequestAsyncUpload)message);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      public LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZAsyncUploadPtlbuf$RequestAsyncUpload unfinished = null;

         LZAsyncUploadPtlbuf$RequestAsyncUpload parsed;
         try {
            // On success, parsed holds the new message and is merged below. On failure, the
            // unfinished part is merged in the finally block and the exception propagates.
            LZAsyncUploadPtlbuf$RequestAsyncUpload result = LZAsyncUploadPtlbuf$RequestAsyncUpload.PARSER.a(input, registry);
            parsed = result;
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZAsyncUploadPtlbuf$RequestAsyncUpload)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Keep whatever was read before a parse failure.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public LZAsyncUploadPtlbuf$RequestAsyncUpload.Builder mergeFrom(LZAsyncUploadPtlbuf$RequestAsyncUpload other) {
         // Merging the shared default instance would change nothing, so it returns at once.
         if(other == LZAsyncUploadPtlbuf$RequestAsyncUpload.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // head is merged through TextHelper.mergeHead only when this builder already holds
               // a non-default head; otherwise other's head replaces it.
               if((1 & this.bits) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  otherHead = TextHelper.mergeHead(this.head, otherHead);
               }

               this.head = otherHead;
               this.bits |= 1;
            }

            if(other.hasUploadId()) {
               long otherUploadId = other.getUploadId();
               this.bits |= 2;
               this.uploadId = otherUploadId;
            }

            if(other.hasOffset()) {
               int otherOffset = other.getOffset();
               this.bits |= 4;
               this.offset = otherOffset;
            }

            if(other.hasLength()) {
               int otherLength = other.getLength();
               this.bits |= 8;
               this.length = otherLength;
            }

            if(other.hasMd5()) {
               this.bits |= 16;
               // Copies the raw stored form, String or bytes, without decoding or encoding it.
               this.md5 = other.md5_;
            }

            if(other.hasBuffer()) {
               e.j.d.e_2 otherBuffer = other.getBuffer();
               // A null buffer is rejected before the presence bit is set, so the builder is left
               // unchanged for this field.
               if(otherBuffer == null) {
                  throw new NullPointerException();
               }

               this.bits |= 32;
               this.buffer = otherBuffer;
            }

            if(other.hasFlag()) {
               int otherFlag = other.getFlag();
               this.bits |= 64;
               this.flag = otherFlag;
            }

            // Combines other's unknown fields with the builder's own set held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
