/*
 * Represents one request message with three optional fields: a head sub-message, a long room id
 * and a timestamp string. Bits 1, 2 and 4 of bitField0_ record which of these fields are present.
 * Instances come either from the stream-reading constructor, reached through PARSER and the static
 * parseFrom overloads, or from Builder.buildPartial, which copies the builder's values and bits.
 * getSerializedSize computes and caches the encoded size, and writeTo calls it before writing the
 * set fields in field-number order followed by the kept unknown bytes. The timestamp is held as
 * either a String or a ByteString, and its two accessors convert between them lazily.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import com.app.client.games.protocol.RequestGetChatRoomGiftMultipleCountOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount extends GeneratedMessageLite implements RequestGetChatRoomGiftMultipleCountOrBuilder {
   public static Parser<LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(input, extensionRegistry);
      }
   };

   /**
    * Presence bits: 1 = head, 2 = roomId, 4 = timestamp. For example, 5 means head and timestamp
    * were set but roomId was not, so hasRoomId() is false while getRoomId() returns 0.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public Object timestamp_;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int ROOMID_FIELD_NUMBER = 2;
   /**
    * The noInit constructor leaves head_ and timestamp_ null. The static block below fills them
    * through initFields.
    */
   public static final LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount defaultInstance = new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(true);
   public long roomId_;
   public final ByteString unknownFields;
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
    * calls without reading the fields again.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which assigns the field values and presence bits after this constructor
    * returns; only unknownFields is taken from the builder.
    */
   public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * These defaults make the getters return a default head, 0 and "" for fields never set, instead
    * of null.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.timestamp_ = "";
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder.create();
   }

   @Override
   public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * A stored ByteString is decoded on each call. The decoded String replaces it only when
    * bytes.c() returns true; otherwise the bytes stay and the next call decodes again.
    */
   public String getTimestamp() {
      Object ref = this.timestamp_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.c()) {
            this.timestamp_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * The reverse conversion: a String is encoded once and the ByteString replaces it, so repeated
    * serialization reuses the same bytes.
    */
   public ByteString getTimestampBytes() {
      Object ref = this.timestamp_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.timestamp_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Reads tags until tag 0 or until the unknown-field handler returns false, filling fields and
    * presence bits as they appear; a later roomId or timestamp overwrites an earlier one.
    */
   public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first so fields absent from the input still hold a default head, 0 and "".
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number times 8 plus the wire type: head is 1*8+2 = 10, roomId
            // is 2*8+0 = 16, timestamp is 3*8+2 = 26.
            int tag = input.m();
            // Tag 10 = head, 16 = roomId, 26 = timestamp; 0 ends the message.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // When a head was already read, the new one is merged into it through a builder
               // instead of replacing it, so repeated head occurrences combine.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // The bit is set before the value is read, so if that read throws, the unfinished
               // message reports hasRoomId() with roomId_ still 0.
               this.bitField0_ |= 2;
               this.roomId_ = input.k();
               break;
            case 26:
               // Kept as raw bytes; decoding waits until getTimestamp is called.
               ByteString timestampBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.timestamp_ = timestampBytes;
               break;
            default:
               // A false return ends the loop just like tag 0.
               if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
         // fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when flushing
            // the buffer stream fails.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here. The first call therefore stores 1 and returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public int getSerializedSize() {
      // The cache is filled once; a field changed after the first call is not reflected in later
      // results.
      int cachedSize = this.memoizedSerializedSize;
      if(cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         int fieldsSize;
         // Only fields whose presence bit is set contribute, using field numbers 1, 2 and 3.
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
         } else {
            fieldsSize = 0;
         }

         if((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.roomId_);
         }

         if((this.bitField0_ & 4) == 4) {
            // getTimestampBytes may replace a String timestamp_ with its encoded ByteString as a
            // side effect.
            size = fieldsSize + CodedOutputStream.c(3, this.getTimestampBytes());
         } else {
            size = fieldsSize;
         }

         // Kept unknown bytes are counted as they are, since writeTo passes them on last.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY.
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called so the size is computed and cached before any bytes are written; the return value
      // is unused.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.roomId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getTimestampBytes());
      }

      // Unknown fields go last, after known fields 1 to 3.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart with its own presence bits and values. buildPartial hands these values to
    * a new message without copying the head or timestamp objects.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetChatRoomGiftMultipleCountOrBuilder {
      public int bitField0_;
      public long roomId_;
      public LZModelsPtlbuf$head head_;
      public Object timestamp_;

      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.timestamp_ = "";
      }

      public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount other) {
         // Merging the shared default instance returns this unchanged, unknownFields included.
         if(other == LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // A head already set on this builder and not the default is combined with the other
               // head through TextHelper.mergeHead. Otherwise the other head reference is taken as
               // is.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, otherHead);
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0_ |= 1;
            }

            if(other.hasRoomId()) {
               long roomId = other.getRoomId();
               this.bitField0_ |= 2;
               this.roomId_ = roomId;
            }

            if(other.hasTimestamp()) {
               this.bitField0_ |= 4;
               // Copied in whatever form it is stored, String or ByteString, without conversion.
               this.timestamp_ = other.timestamp_;
            }

            // This builder's unknown bytes come first, followed by those of other.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount parsed = null;

         try {
            parsed = LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partial message is recovered from the exception and merged by the
            // finally block. The exception is still rethrown, so the builder keeps the fields read
            // before the error.
            parsed = (LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder clone() {
         // Copies through a built snapshot, so the clone shares the head and timestamp objects but
         // has its own bits.
         LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder copy = new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public MessageLite build() {
         // A fresh result's isInitialized returns true, so the exception branch is not taken for
         // any field combination.
         LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount buildPartial() {
         // All three values are copied regardless of their bits; only the bits decide what has*()
         // reports. For example, bits 2 with roomId 42 gives hasRoomId() true and hasHead() false,
         // while getHead() still returns the builder's head_.
         LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount result = new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.head_ = this.head_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.roomId_ = this.roomId_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.timestamp_ = this.timestamp_;
         result.bitField0_ = toBits;
         return result;
      }

      public static LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder create() {
         return new LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount.Builder();
      }

      // Untyped entry point used by the base builder; delegates to the typed merge.
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZGamePtlbuf$RequestGetChatRoomGiftMultipleCount)message);
         return this;
      }
   }
}
