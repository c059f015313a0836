/*
 * Holds one live emotion message with two optional numeric fields, an emotion id and a repeat stop
 * image index, and converts it to and from protocol buffer wire form. Parsing goes through the
 * static PARSER, which calls the stream constructor. That constructor reads tags, records which
 * fields were seen in bitField0_, and keeps unrecognised fields as raw bytes in unknownFields. The
 * nested Builder gathers values and presence bits, and buildPartial copies them into a new
 * message. getSerializedSize and writeTo both check bitField0_, so only set fields are emitted,
 * followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.protocol.models.LiveEmotionMsgOrBuilder;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveEmotionMsg extends GeneratedMessageLite implements LiveEmotionMsgOrBuilder {
   public static final int EMOTIONID_FIELD_NUMBER = 1;
   public static final int REPEATSTOPIMAGEINDEX_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parse overload and by Builder.mergeFromStream; its one
    * callback delegates to the three-argument stream constructor.
    */
   public static w<LZModelsPtlbuf$liveEmotionMsg> PARSER = new e.j.d.c() {
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$liveEmotionMsg(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the boolean constructor, which skips parsing; Builder.mergeFrom compares against
    * this exact instance to skip merging it.
    */
   public static final LZModelsPtlbuf$liveEmotionMsg defaultInstance = new LZModelsPtlbuf$liveEmotionMsg(true);
   /**
    * Presence bits: bit 1 marks emotionId_ as set and bit 2 marks repeatStopImageIndex_; a field
    * whose bit is clear is left out of size and output even if its value is nonzero.
    */
   public int bitField0_;
   public long emotionId_;
   public int repeatStopImageIndex_;
   public final e.j.d.e_2 unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, -1 until the first call fills it; later calls return the stored
    * value without recomputing.
    */
   public int memoizedSerializedSize = -1;

   static {
      // Runs after defaultInstance is constructed and zeroes both values; bitField0_ stays 0, so
      // neither field counts as present.
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$liveEmotionMsg(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unrecognised fields are written into this byte output so they survive a parse and
      // reserialize round trip.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         // Reads fields until the end of input or an unknown field that cannot be kept
         while(!done) {
            // A tag packs field number and wire type as number*8 + type, so 8 is field 1 as a
            // varint, 16 is field 2 as a varint, and 0 marks the end of input.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.emotionId_ = input.k();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.repeatStopImageIndex_ = input.j();
               break;
            default:
               // A false result from parseUnknownField ends the loop; otherwise the field has been
               // consumed and reading continues.
               if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached so callers such as mergeFromStream can still use
         // what was read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Flushing and capturing the unknown bytes happens in finally, so the final unknownFields
         // field is assigned whether parsing succeeded or threw.
         try {
            codedOutputStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZModelsPtlbuf$liveEmotionMsg.Builder newBuilder() {
      return LZModelsPtlbuf$liveEmotionMsg.Builder.create();
   }

   /**
    * The delimited, byte-string and byte-array overloads call the parser's a method, and the
    * stream overloads call b; when no registry is given, the shared e.j.d.c.a is passed.
    */
   public static LZModelsPtlbuf$liveEmotionMsg parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Takes the builder's accumulated unknown bytes; field values and presence bits are filled in
    * afterwards by buildPartial.
    */
   public LZModelsPtlbuf$liveEmotionMsg(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveEmotionMsg)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$liveEmotionMsg(GeneratedMessageLite.b builder, ModelRecord unused) {
      this(builder);
   }

   public LZModelsPtlbuf$liveEmotionMsg(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used for defaultInstance; it bypasses parsing and leaves both fields and bitField0_ at their
    * zero defaults with an empty unknownFields.
    */
   public LZModelsPtlbuf$liveEmotionMsg(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZModelsPtlbuf$liveEmotionMsg getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.emotionId_ = 0L;
      this.repeatStopImageIndex_ = 0;
   }

   /**
    * Starts a builder preloaded with every field that is set on prototype, plus its unknown bytes.
    */
   public static LZModelsPtlbuf$liveEmotionMsg.Builder newBuilder(LZModelsPtlbuf$liveEmotionMsg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$liveEmotionMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public long getEmotionId() {
      return this.emotionId_;
   }

   public w<LZModelsPtlbuf$liveEmotionMsg> getParserForType() {
      return PARSER;
   }

   public int getRepeatStopImageIndex() {
      return this.repeatStopImageIndex_;
   }

   /**
    * Each present field adds its tag and encoded value size, then the kept unknown bytes are
    * added. For example, a message with neither bit set and no unknown bytes has size 0. The total
    * is cached, so writeTo's call returns at once.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.emotionId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.repeatStopImageIndex_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasEmotionId() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRepeatStopImageIndex() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * There are no required fields to check, so the first call stores 1, and later calls return
    * true from the cache unless memoizedIsInitialized was set to 0 from outside.
    */
   public final boolean isInitialized() {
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

   public LZModelsPtlbuf$liveEmotionMsg.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZModelsPtlbuf$liveEmotionMsg.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.emotionId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.repeatStopImageIndex_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements LiveEmotionMsgOrBuilder {
      public int bitField0;
      public long emotionId;
      public int repeatStopImageIndex;

      /**
       * Only fields present on other overwrite this builder's values, and other's unknown bytes
       * are combined into the builder's own. The default instance is skipped because it carries no
       * set fields.
       */
      public LZModelsPtlbuf$liveEmotionMsg.Builder mergeFrom(LZModelsPtlbuf$liveEmotionMsg other) {
         if (other == LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasEmotionId()) {
               long otherEmotionId = other.getEmotionId();
               this.bitField0 |= 1;
               this.emotionId = otherEmotionId;
            }

            if (other.hasRepeatStopImageIndex()) {
               int otherRepeatStopImageIndex = other.getRepeatStopImageIndex();
               this.bitField0 |= 2;
               this.repeatStopImageIndex = otherRepeatStopImageIndex;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * A newly built message's isInitialized stores and returns true, so this check passes for
       * any builder state.
       */
      public r_2 build() {
         LZModelsPtlbuf$liveEmotionMsg result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder, so the clone holds its own values and presence bits.
       */
      public LZModelsPtlbuf$liveEmotionMsg.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public static LZModelsPtlbuf$liveEmotionMsg.Builder create() {
         return new LZModelsPtlbuf$liveEmotionMsg.Builder();
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$liveEmotionMsg)message);
      }

      /**
       * If parsing fails midway, the partial message is still merged in the finally block before
       * the exception propagates, so fields read before the error stay in the builder.
       */
      public LZModelsPtlbuf$liveEmotionMsg.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveEmotionMsg parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$liveEmotionMsg)LZModelsPtlbuf$liveEmotionMsg.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZModelsPtlbuf$liveEmotionMsg)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Values are copied even when their bit is clear; only the copied bits decide presence. For
       * example, a builder with only emotionId set to 5 yields bitField0_ 1, emotionId_ 5 and
       * repeatStopImageIndex_ 0, with hasRepeatStopImageIndex false.
       */
      public LZModelsPtlbuf$liveEmotionMsg buildPartial() {
         LZModelsPtlbuf$liveEmotionMsg result = new LZModelsPtlbuf$liveEmotionMsg(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.emotionId_ = this.emotionId;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.repeatStopImageIndex_ = this.repeatStopImageIndex;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
