/*
 * Represents a protocol buffer message with three optional string fields, imgUrl, content and
 * action, numbered 1 to 3, and keeps the raw bytes of any unrecognized fields. Parsing runs
 * through PARSER into the stream constructor, which stores each field as a ByteString and sets a
 * bit in bitField0_. The getters then convert lazily between String and ByteString. Builder
 * collects values and has-bits through mergeFrom, and buildPartial copies them into a new message.
 * getSerializedSize memoizes the encoded length, and writeTo emits present fields in field-number
 * order followed by the retained unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.MessageOrBuilder13;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$trendAd extends GeneratedMessageLite implements MessageOrBuilder13 {
   /**
    * Every static parseFrom and parseDelimitedFrom overload casts to AbstractParser and delegates
    * here. parsePartialFrom builds the message through the stream constructor.
    */
   public static Parser<LZModelsPtlbuf$trendAd> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$trendAd(input, extensionRegistry, null);
      }
   };
   public static final int ACTION_FIELD_NUMBER = 3;
   public static final int CONTENT_FIELD_NUMBER = 2;
   /**
    * Created with the noInit constructor, which leaves the three fields null until the static
    * block below calls initFields. Builder.mergeFrom compares against this instance by identity.
    */
   public static final LZModelsPtlbuf$trendAd defaultInstance = new LZModelsPtlbuf$trendAd(true);
   public static final int IMGURL_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * action_, content_ and imgUrl_ each hold either a String or a ByteString, and the getters swap
    * between the two forms and cache the result.
    */
   public Object action_;
   /**
    * Has-bits are 1 for imgUrl, 2 for content and 4 for action. A set bit means the field was read
    * or merged, even if its value is empty.
    */
   public int bitField0_;
   public Object content_;
   public Object imgUrl_;
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. getSerializedSize stores the length here on first call, so the
    * fields must not change after that or the cached size goes stale.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bytes of fields with unrecognized tags, written back unchanged by writeTo so they survive a
    * parse-and-reserialize round trip.
    */
   public final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$trendAd(GeneratedMessageLite.Builder builder) {
      super(builder);
      // The builder's accumulated unknown bytes become this message's, and buildPartial copies the
      // field values and has-bits afterwards.
      this.unknownFields = builder.unknownFields;
   }

   public static LZModelsPtlbuf$trendAd.Builder newBuilder() {
      return LZModelsPtlbuf$trendAd.Builder.create();
   }

   /**
    * Delimited variants read a varint length prefix and then exactly that many bytes, so several
    * messages can be read in sequence from one stream. Overloads without a registry pass
    * EMPTY_REGISTRY.
    */
   public static LZModelsPtlbuf$trendAd parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$trendAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$trendAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendAd)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public LZModelsPtlbuf$trendAd(GeneratedMessageLite.Builder builder, ModelRecord marker) {
      this(builder);
   }

   public LZModelsPtlbuf$trendAd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as "" rather than null.
      this.initFields();
      // parseUnknownField re-encodes unknown fields into this buffer, which is frozen into
      // unknownFields at the end.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
      boolean done = false;

      // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // readTag returns 0 at end of input, which falls through to done = true.
               if (tag != 0) {
                  if (tag == 10) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.imgUrl_ = bs;
                     continue;
                  }

                  if (tag == 18) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.content_ = bs;
                     continue;
                  }

                  if (tag == 26) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 4;
                     this.action_ = bs;
                     continue;
                  }

                  // A false return also ends the loop. A true return means the field was consumed
                  // and copied into codedOutput.
                  if (this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets Builder.mergeFrom recover the fields
               // read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rewrapped so callers see only
               // InvalidProtocolBufferException, which also carries the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure, unknownFields is assigned before rethrowing so the partial message
            // has a non-null value. Flush errors are ignored because the buffer is in memory.
            try {
               codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = output.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         codedOutput.flush();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = output.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   public LZModelsPtlbuf$trendAd(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves imgUrl_, content_ and action_ null. The static block fills them in for defaultInstance
    * afterwards.
    */
   public LZModelsPtlbuf$trendAd(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$trendAd getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.imgUrl_ = "";
      this.content_ = "";
      this.action_ = "";
   }

   public static LZModelsPtlbuf$trendAd.Builder newBuilder(LZModelsPtlbuf$trendAd prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Decodes the stored bytes as UTF-8. The String replaces the bytes only when they are valid
    * UTF-8, so malformed input keeps its original bytes for writeTo while the caller still gets
    * the lossy decoded text. For example, stored bytes 0x68 0x69 become "hi" and are cached.
    */
   public String getAction() {
      Object ref = this.action_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.action_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Works in the reverse direction: a String value is encoded to UTF-8 once and cached as a
    * ByteString, which getSerializedSize and writeTo rely on.
    */
   public ByteString getActionBytes() {
      Object ref = this.action_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.action_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Applies the same lazy decoding and caching as getAction to content_.
    */
   public String getContent() {
      Object ref = this.content_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public LZModelsPtlbuf$trendAd getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Applies the same lazy decoding and caching as getAction to imgUrl_.
    */
   public String getImgUrl() {
      Object ref = this.imgUrl_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.imgUrl_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getImgUrlBytes() {
      Object ref = this.imgUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imgUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$trendAd> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose has-bit is set are counted, matching what writeTo emits.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getImgUrlBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getContentBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getActionBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasAction() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasImgUrl() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * No field is required, so the first call records 1 and every call returns true. As a result,
    * build never throws UninitializedMessageException for this type.
    */
   @Override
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

   @Override
   public LZModelsPtlbuf$trendAd.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$trendAd.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // On first use this computes and caches the size, converting String fields to their cached
      // ByteString form before any bytes are written.
      this.getSerializedSize();
      // Fields go out in ascending field number. The unknown bytes are then appended raw, since
      // they were stored with their own tags.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getImgUrlBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getContentBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getActionBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder13 {
      /**
       * A new Builder starts with "" values and no has-bits, matching a fresh message.
       */
      public Object action_ = "";
      public int bitField0_;
      public Object content_ = "";
      public Object imgUrl_ = "";

      public static LZModelsPtlbuf$trendAd.Builder create() {
         return new LZModelsPtlbuf$trendAd.Builder();
      }

      @Override
      public MessageLite build() {
         LZModelsPtlbuf$trendAd result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$trendAd.Builder clone() {
         // Copies through buildPartial and mergeFrom, so only values whose has-bits are set reach
         // the clone, and the others return to "".
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Casts without checking, so passing a different message type raises ClassCastException.
         this.mergeFrom((LZModelsPtlbuf$trendAd)other);
         return this;
      }

      @Override
      public LZModelsPtlbuf$trendAd.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The finally block merges whatever was parsed, including the unfinished message taken
         // from an InvalidProtocolBufferException. Fields read before the error therefore land in
         // this builder even though the exception still propagates.
         LZModelsPtlbuf$trendAd parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$trendAd.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$trendAd)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public LZModelsPtlbuf$trendAd.Builder mergeFrom(LZModelsPtlbuf$trendAd other) {
         // Identity check only: a different instance with no has-bits still runs the merge but
         // contributes nothing except its unknown fields.
         if (other == LZModelsPtlbuf$trendAd.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields overwrite, and a later merge of the same field replaces the
            // earlier value rather than combining them.
            if (other.hasImgUrl()) {
               this.bitField0_ |= 1;
               this.imgUrl_ = other.imgUrl_;
            }

            if (other.hasContent()) {
               this.bitField0_ |= 2;
               this.content_ = other.content_;
            }

            if (other.hasAction()) {
               this.bitField0_ |= 4;
               this.action_ = other.action_;
            }

            // Unknown bytes accumulate in merge order, so repeated merges can carry the same
            // unknown field more than once.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZModelsPtlbuf$trendAd buildPartial() {
         LZModelsPtlbuf$trendAd result = new LZModelsPtlbuf$trendAd(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied whatever the has-bits say, and only to_bitField0_ decides which
         // fields hasX reports and which get serialized. Example: bitField0_ 5 yields hasImgUrl
         // and hasAction true but hasContent false.
         result.imgUrl_ = this.imgUrl_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.content_ = this.content_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.action_ = this.action_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
