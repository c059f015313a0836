/*
 * A protobuf-lite message with six optional fields: a nested head message, a 64-bit id, an int
 * platform, and three text fields. Bytes come in through PARSER, which calls the stream
 * constructor; it fills the fields and sets one presence bit in bitField0_ per field it reads. The
 * has methods, writeTo and getSerializedSize look only at those bits, and the size is cached after
 * its first computation. Builder keeps its own copies of the values and bits, and buildPartial
 * hands both to a new message through the builder constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ExtensionMarker090;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are filled either by the stream constructor or by Builder.buildPartial. The fields are
 * public, so code elsewhere can change them after the memoized size has been stored.
 */
public final class LZSocialSendMsgPtlbuf$RequestShareReport extends GeneratedMessageLite implements ExtensionMarker090 {
   /**
    * Presence bits: 1 head, 2 id, 4 content, 8 platform, 16 accessToken, 32 refreshToken. A field
    * that holds a value while its bit is clear is neither reported by its has method nor written.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int ID_FIELD_NUMBER = 2;
   public long id_;
   public static final int CONTENT_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString. Parsing stores the ByteString, getContent may swap in
    * a String, and getContentBytes does the reverse. accessToken_ and refreshToken_ work the same
    * way.
    */
   public Object content_;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   public int platform_;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
   public Object accessToken_;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 6;
   public Object refreshToken_;
   /**
    * -1 means not yet computed. isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. getSerializedSize stores its sum here once and returns it from
    * then on.
    */
   public int memoizedSerializedSize;
   public static Parser<LZSocialSendMsgPtlbuf$RequestShareReport> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSocialSendMsgPtlbuf$RequestShareReport(input, extensionRegistry, null);
      }
   };
   public static final LZSocialSendMsgPtlbuf$RequestShareReport defaultInstance = new LZSocialSendMsgPtlbuf$RequestShareReport(true);
   public final ByteString unknownFields;
   public static final long serialVersionUID = 0L;

   static {
      // defaultInstance was built with the constructor that sets no fields, so head_ and the three
      // text fields stay null until initFields runs here.
      defaultInstance.initFields();
   }

   /**
    * Only unknown fields come from the builder here; buildPartial assigns every other field after
    * this returns.
    */
   public LZSocialSendMsgPtlbuf$RequestShareReport(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves every field at its Java default. In this class only defaultInstance uses it, and the
    * static block then fills it.
    */
   public LZSocialSendMsgPtlbuf$RequestShareReport(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSocialSendMsgPtlbuf$RequestShareReport getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZSocialSendMsgPtlbuf$RequestShareReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so a field missing from the input reads as its default while its
      // presence bit stays clear.
      this.initFields();
      // Keys this switch does not handle are collected into this in-memory buffer and become
      // unknownFields at the end.
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Each case is a protobuf key: the field number shifted left three bits, or'ed with
            // the wire type. So 10 = 1<<3|2 is head, 16 = 2<<3|0 is id, 32 = 4<<3|0 is platform,
            // and 26, 42 and 50 are the length-delimited fields 3, 5 and 6. Zero ends the loop.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder_ = null;
               // If head already appeared earlier in the input, the earlier value becomes a
               // builder. The newly read head is passed to that builder's a method, and its
               // buildPartial result replaces head_ instead of the plain new value.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder_ = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder_ != null) {
                  subBuilder_.a(this.head_);
                  this.head_ = subBuilder_.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.id_ = input.k();
               break;
            case 26:
               // The raw bytes are kept as they are, and getContent decides later whether to keep
               // a String instead.
               ByteString contentBytes = input.c();
               this.bitField0_ |= 4;
               this.content_ = contentBytes;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.platform_ = input.j();
               break;
            case 42:
               ByteString accessTokenBytes = input.c();
               this.bitField0_ |= 16;
               this.accessToken_ = accessTokenBytes;
               break;
            case 50:
               ByteString refreshTokenBytes = input.c();
               this.bitField0_ |= 32;
               this.refreshToken_ = refreshTokenBytes;
               break;
            default:
               // Any other key goes to parseUnknownField together with the buffer. A false return
               // stops the loop just as key 0 does.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception, so mergeFromStream can keep
         // whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and failure alike, so unknownFields is set even on a message
         // attached to an exception.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            // the output only buffers in memory
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestShareReport prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * A stored ByteString is turned into a String through f. That String replaces the field only
    * when bs.c() returns true; otherwise every call repeats the work and the bytes stay stored.
    */
   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * A String left by the builder or by getContent is passed to ByteString.b and the result is
    * stored, so writeTo and getSerializedSize reuse it.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPlatform() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getPlatform() {
      return this.platform_;
   }

   public boolean hasAccessToken() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same caching rule as getContent, applied to field 5.
    */
   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.accessToken_ = s;
         }

         return s;
      }
   }

   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRefreshToken() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same caching rule as getContent, applied to field 6.
    */
   public String getRefreshToken() {
      Object ref = this.refreshToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.refreshToken_ = s;
         }

         return s;
      }
   }

   public ByteString getRefreshTokenBytes() {
      Object ref = this.refreshToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.refreshToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Called by the stream constructor and by the static block. The empty strings and the default
    * head match what Builder starts with.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
      this.content_ = "";
      this.platform_ = 0;
      this.accessToken_ = "";
      this.refreshToken_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked. An unknown state (-1) is recorded as 1 and true is returned; false
      // comes back only if memoizedIsInitialized has been set to 0 from outside.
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
      // Called only for its side effect, so the size is memoized before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Fields are written in order of field number, 1 through 6, each only if its bit is set.
         // The unknown-field bytes are appended last.
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getContentBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.platform_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getAccessTokenBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.getRefreshTokenBytes());
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Once cached, this value is never recomputed, so later changes to the public fields or bits
      // leave it stale.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getContentBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.platform_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getAccessTokenBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.getRefreshTokenBytes());
         }

         // Unknown fields count by their raw byte length, which matches the raw write at the end
         // of writeTo.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse entry point goes through PARSER and ends in the stream constructor. The overloads
    * without a registry pass AbstractParser.a in its place.
    */
   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(InputStream input) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).a(input, AbstractParser.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).a(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(CodedInputStream input) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestShareReport) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   @Override
   public Parser<LZSocialSendMsgPtlbuf$RequestShareReport> getParserForType() {
      return PARSER;
   }

   // Used by PARSER with a null marker.
   public LZSocialSendMsgPtlbuf$RequestShareReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Used by Builder.buildPartial with a null marker.
   public LZSocialSendMsgPtlbuf$RequestShareReport(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
      this(builder);
   }

   /**
    * Holds values and presence bits in its own public fields. mergeFrom ORs bits in, and
    * buildPartial copies both onto a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker090 {
      public int bitField0;
      public LZModelsPtlbuf$head head;
      public long id;
      public Object content;
      public int platform;
      public Object accessToken;
      public Object refreshToken;

      /**
       * id and platform keep Java's 0, and the rest match initFields, so an unset field builds to
       * the same value the parser would give.
       */
      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.content = "";
         this.accessToken = "";
         this.refreshToken = "";
      }

      public static Builder create() {
         return new Builder();
      }

      public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestShareReport other) {
         // This is an identity check, so merging the shared default adds nothing. A message from
         // buildPartial is a new object and therefore always reaches the field checks.
         if (other == LZSocialSendMsgPtlbuf$RequestShareReport.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head head_ = other.getHead();
               // The two heads are merged only when this builder already has a non-default head
               // marked present. Otherwise the other head is taken as is: with no bit 1 here and a
               // head h in other, the result is head h with bit 1 set.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, head_);
               } else {
                  this.head = head_;
               }

               this.bitField0 |= 1;
            }

            if (other.hasId()) {
               this.bitField0 |= 2;
               this.id = other.getId();
            }

            if (other.hasContent()) {
               this.bitField0 |= 4;
               // The raw field is copied, String or ByteString, without conversion. accessToken
               // and refreshToken below are copied the same way.
               this.content = other.content_;
            }

            if (other.hasPlatform()) {
               this.bitField0 |= 8;
               this.platform = other.getPlatform();
            }

            if (other.hasAccessToken()) {
               this.bitField0 |= 16;
               this.accessToken = other.accessToken_;
            }

            if (other.hasRefreshToken()) {
               this.bitField0 |= 32;
               this.refreshToken = other.refreshToken_;
            }

            // Other's unknown fields are folded into a_4 through its b method. The message
            // constructor takes a_4 as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public MessageLite build() {
         LZSocialSendMsgPtlbuf$RequestShareReport result = this.buildPartial();
         // This throws only when isInitialized reports false.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestShareReport buildPartial() {
         // Values are copied for every field, set or not, but only the bits present in the builder
         // reach the result.
         LZSocialSendMsgPtlbuf$RequestShareReport result = new LZSocialSendMsgPtlbuf$RequestShareReport(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
         }

         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.id_ = this.id;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.content_ = this.content;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.platform_ = this.platform;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.accessToken_ = this.accessToken;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.refreshToken_ = this.refreshToken;
         // Example: a builder with bits 2 and 8 yields bitField0_ 10, so hasId and hasPlatform are
         // true and the other four are false even though their values were copied.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public Builder clone() {
         // The copy goes through a message, so only fields whose bit is set carry over. With id 7
         // set and platform 3 unset, the clone has id 7 and platform 0.
         return newBuilder().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZSocialSendMsgPtlbuf$RequestShareReport)message);
      }

      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSocialSendMsgPtlbuf$RequestShareReport unfinished = null;
         LZSocialSendMsgPtlbuf$RequestShareReport parsed;
         try {
            try {
               // Parses a whole message from the stream through PARSER. Nothing is merged into
               // this builder until parsing succeeds.
               parsed = LZSocialSendMsgPtlbuf$RequestShareReport.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partial message attached by the stream constructor is saved so the outer
               // handler can merge it.
               unfinished = (LZSocialSendMsgPtlbuf$RequestShareReport) e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            // Any other failure carries no partial message, so the builder is left unchanged and
            // the error is rethrown.
            throw e;
         }
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Builder's generic stream entry simply forwards here, so the same partial-merge rule
         // applies.
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
