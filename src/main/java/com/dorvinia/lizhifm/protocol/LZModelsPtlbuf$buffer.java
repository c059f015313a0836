/*
 * Holds a small protocol buffer message with two optional fields, an int iLen (field 1) and a
 * buffer value (field 2), and keeps any fields it does not recognise so they are written back out
 * unchanged. Parsing runs through PARSER, whose callback calls the stream constructor, and every
 * static parseFrom overload delegates to PARSER. Presence of each field is tracked in bitField0_,
 * and writeTo and getSerializedSize emit only flagged fields. The nested Builder gathers values
 * with its own presence bits and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.protocol.models.BufferOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$buffer extends GeneratedMessageLite implements BufferOrBuilder {
   public static final LZModelsPtlbuf$buffer defaultInstance = new LZModelsPtlbuf$buffer(true);
   /**
    * Each parse creates a fresh message through the stream constructor, so a parse failure
    * surfaces from that constructor.
    */
   public static w<LZModelsPtlbuf$buffer> PARSER = new c() {
      @Override
      public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$buffer(codedInputStream, extensionRegistryLite);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks iLen as present and bit 2 marks buffer_; a field whose bit is clear is skipped
    * when writing even if its value is set.
    */
   public int bitField0_;
   public static final int ILEN_FIELD_NUMBER = 1;
   public int iLen_;
   public static final int BUFFER_FIELD_NUMBER = 2;
   public e_2 buffer_;
   public final e_2 unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize; -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize = -1;

   public LZModelsPtlbuf$buffer(GeneratedMessageLite.b builder) {
      super(builder);
      // Unknown fields gathered by the builder carry over to the built message.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$buffer(boolean noInit) {
      // This constructor leaves iLen_ and buffer_ unset; the static block below calls initFields
      // on the default instance.
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$buffer getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.iLen_ = 0;
      this.buffer_ = e_2.a_4;
   }

   // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
   public LZModelsPtlbuf$buffer(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Absent fields keep these defaults, so a message with no field 1 reports iLen 0 while
      // hasILen stays false.
      this.initFields();
      e_2.d unknownFieldsCodedOutput_ = e_2.g();
      CodedOutputStream codedOutputStream_ = CodedOutputStream.a(unknownFieldsCodedOutput_);

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               // A tag is field number shifted left three bits plus wire type: 8 is field 1 as a
               // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks end of
               // input.
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.iLen_ = input.j();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.buffer_ = input.c();
                  break;
               default:
                  // Any other tag is copied into the unknown-field stream; a false return ends the
                  // loop.
                  if (!this.parseUnknownField(input, codedOutputStream_, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception, so callers such as Builder.mergeFrom
         // can still use fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers see a single exception type carrying the
         // unfinished message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushing first makes the collected unknown-field bytes complete before they are
            // captured below.
            codedOutputStream_.b();
         } catch (IOException ignored) {
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to an exception
            // still has its unknown fields.
            this.unknownFields = unknownFieldsCodedOutput_.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public w<LZModelsPtlbuf$buffer> getParserForType() {
      return PARSER;
   }

   public boolean hasILen() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getILen() {
      return this.iLen_;
   }

   public boolean hasBuffer() {
      return (this.bitField0_ & 2) == 2;
   }

   public e_2 getBuffer() {
      return this.buffer_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // No field is required, so the first call caches 1 and returns true.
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
      // Computing the size first fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.iLen_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.buffer_);
      }

      // Unrecognised fields from parsing are appended after the known ones.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example, iLen 5 costs one tag byte and one varint byte, adding 2.
            size += CodedOutputStream.e(1, this.iLen_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.buffer_);
         }

         size += this.unknownFields.size();
         // The result is cached once; later calls return it without looking at the fields again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$buffer parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass c.a; all overloads go through the same PARSER.
      return (LZModelsPtlbuf$buffer)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$buffer parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$buffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$buffer parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$buffer parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$buffer parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$buffer parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$buffer parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$buffer parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$buffer parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$buffer)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$buffer.Builder newBuilder() {
      return LZModelsPtlbuf$buffer.Builder.create();
   }

   @Override
   public LZModelsPtlbuf$buffer.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$buffer.Builder newBuilder(LZModelsPtlbuf$buffer prototype) {
      // Seeds a new builder with every field the prototype has set.
      return newBuilder().mergeBuffer(prototype);
   }

   @Override
   public LZModelsPtlbuf$buffer.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public LZModelsPtlbuf$buffer getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Defers Java serialization handling to GeneratedMessageLite.
      return super.writeReplace();
   }

   static {
      // Gives the shared default instance iLen 0 and the empty buffer value, since its constructor
      // skipped initFields.
      defaultInstance.initFields();
   }

   /**
    * Accumulates field values and presence bits, then produces immutable-style messages through
    * build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.b implements BufferOrBuilder {
      public int bitField0;
      public int iLen;
      public e_2 buffer = e_2.a_4;

      public LZModelsPtlbuf$buffer.Builder mergeBuffer(LZModelsPtlbuf$buffer message) {
         // Merging the default instance is a no-op because it carries no set fields or unknown
         // fields.
         if (message == LZModelsPtlbuf$buffer.getDefaultInstance()) {
            return this;
         } else {
            // Only fields marked present are copied, so merging a message without iLen keeps the
            // builder's current iLen.
            if (message.hasILen()) {
               int value = message.getILen();
               this.bitField0 |= 1;
               this.iLen = value;
            }

            if (message.hasBuffer()) {
               e_2 value = message.getBuffer();
               // A present buffer must be non-null; a null one throws before the builder is
               // changed for that field.
               if (value == null) {
                  throw new NullPointerException();
               }
               this.bitField0 |= 2;
               this.buffer = value;
            }

            // Unknown fields are concatenated with those already held rather than replaced.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeBuffer((LZModelsPtlbuf$buffer)message);
         return this;
      }

      public static LZModelsPtlbuf$buffer.Builder create() {
         return new LZModelsPtlbuf$buffer.Builder();
      }

      @Override
      public LZModelsPtlbuf$buffer.Builder clone() {
         LZModelsPtlbuf$buffer.Builder result = create();
         // Copies through a built message, so the clone shares the current values but has its own
         // presence bits.
         result.mergeBuffer(this.buildPartial());
         return result;
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$buffer result = this.buildPartial();
         // For a fresh result this check passes, since no field is required.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$buffer buildPartial() {
         // The message constructor takes the builder's unknown fields.
         LZModelsPtlbuf$buffer result = new LZModelsPtlbuf$buffer(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied unconditionally but presence bits only when set, so an unset iLen
         // reaches the message as its value with hasILen false.
         result.iLen_ = this.iLen;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.buffer_ = this.buffer;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZModelsPtlbuf$buffer.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$buffer parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$buffer.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is recovered so the finally block can merge it
            // before the exception propagates.
            parsedMessage = (LZModelsPtlbuf$buffer)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               // Whatever was read, complete or partial, is merged into this builder.
               this.mergeBuffer(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
