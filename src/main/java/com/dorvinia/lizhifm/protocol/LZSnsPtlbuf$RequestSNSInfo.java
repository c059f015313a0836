/*
 * Defines a protocol-buffer lite request message with three optional fields: a nested head message
 * (field 1), an snsId string (field 2) and an int snsInfoStamp (field 3), plus its builder.
 * Incoming bytes go through PARSER, whose stream constructor fills the fields and sets presence
 * bits in bitField0_; each parseFrom and parseDelimitedFrom helper routes through PARSER. writeTo
 * and getSerializedSize read the same bits so they emit only present fields plus the preserved
 * unknown bytes. The Builder collects values, merges other messages or streams, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.markers.BuilderConstructorTag;
import app.markers.RequestSNSInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$RequestSNSInfo extends GeneratedMessageLite implements RequestSNSInfoOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int SNSID_FIELD_NUMBER = 2;
   public static final int SNSINFOSTAMP_FIELD_NUMBER = 3;
   /**
    * Each parse creates a message through the stream constructor, so a parse error there carries
    * the partly filled message as its unfinished message.
    */
   public static Parser<LZSnsPtlbuf$RequestSNSInfo> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$RequestSNSInfo(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Shared empty instance built without parsing; the static block fills its field defaults, and
    * Builder.mergeFrom returns early when handed this exact object.
    */
   public static final LZSnsPtlbuf$RequestSNSInfo defaultInstance = new LZSnsPtlbuf$RequestSNSInfo(true);
   // bit 1: head, bit 2: snsId, bit 4: snsInfoStamp
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed.
    */
   public int memoizedSerializedSize = -1;
   public int snsInfoStamp_;
   /**
    * Holds either a String or a ByteString; getSnsId and getSnsIdBytes store whichever form they
    * produce, so a repeat call of the same kind skips the conversion.
    */
   public Object snsId_;
   /**
    * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged.
    */
   public final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tag by tag until a zero tag arrives or parseUnknownField returns false, storing each
    * known field and setting its presence bit.
    */
   public LZSnsPtlbuf$RequestSNSInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input still read as their defaults.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Tags follow the protobuf rule of field number shifted left three bits, ORed with the
            // wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24 is
            // field 3 varint.
            int tag = input.m();
            if (tag != 0) {
               if (tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // If head already appeared earlier in the same input, the new occurrence is
                  // merged into it rather than replacing it; for example, two head entries that
                  // set different subfields end up combined in one head.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  LZModelsPtlbuf$head parsedHead = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  this.head_ = parsedHead;
                  if (headBuilder != null) {
                     headBuilder.mergeHead(parsedHead);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               if (tag == 18) {
                  // The raw bytes are stored as they are; decoding to a String waits until
                  // getSnsId is called.
                  ByteString snsIdBytes = input.c();
                  this.bitField0_ |= 2;
                  this.snsId_ = snsIdBytes;
                  continue;
               }

               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.snsInfoStamp_ = input.j();
                  continue;
               }

               // Unrecognised fields are copied into unknownFieldsStream so they survive a later
               // writeTo.
               if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets callers such as Builder.mergeFromStream recover the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final field unknownFields is assigned before
         // the message leaves the constructor.
         try {
            unknownFieldsStream.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZSnsPtlbuf$RequestSNSInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZSnsPtlbuf$RequestSNSInfo(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
      this(builder);
   }

   /**
    * Used by buildPartial; it takes the builder's unknown-field bytes, while buildPartial itself
    * copies the other fields.
    */
   public LZSnsPtlbuf$RequestSNSInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for defaultInstance; head_ stays null until the static block calls initFields.
    */
   public LZSnsPtlbuf$RequestSNSInfo(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZSnsPtlbuf$RequestSNSInfo getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.snsId_ = "";
      this.snsInfoStamp_ = 0;
   }

   public static LZSnsPtlbuf$RequestSNSInfo.Builder newBuilder() {
      return LZSnsPtlbuf$RequestSNSInfo.Builder.create();
   }

   public static LZSnsPtlbuf$RequestSNSInfo.Builder newBuilder(LZSnsPtlbuf$RequestSNSInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestSNSInfo)
              ((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(CodedInputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestSNSInfo)
              ((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestSNSInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestSNSInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZSnsPtlbuf$RequestSNSInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public Parser<LZSnsPtlbuf$RequestSNSInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Sums the encoded size of each field whose presence bit is set, adds the stored unknown bytes,
    * and caches the total. For example, with bitField0_ equal to 4, only the snsInfoStamp term and
    * unknownFields.size() are added.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int sizeWithSnsId = size;
         if ((this.bitField0_ & 2) == 2) {
            sizeWithSnsId = size + CodedOutputStream.c(2, this.getSnsIdBytes());
         }

         size = sizeWithSnsId;
         if ((this.bitField0_ & 4) == 4) {
            size = sizeWithSnsId + CodedOutputStream.e(3, this.snsInfoStamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * A String form is returned directly; a ByteString form is decoded on each call until it is
    * found cacheable.
    */
   public String getSnsId() {
      Object ref = this.snsId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.f();
         // cache the decoded string only when the bytes are valid UTF-8
         if (bytes.c()) {
            this.snsId_ = str;
         }

         return str;
      }
   }

   /**
    * Encodes a String form once and stores the ByteString so later serialization reuses it;
    * getSnsId may later swap it back to a String.
    */
   public ByteString getSnsIdBytes() {
      Object ref = this.snsId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.b((String)ref);
         this.snsId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getSnsInfoStamp() {
      return this.snsInfoStamp_;
   }

   /**
    * Presence comes only from bitField0_, not from the value: a head equal to the default still
    * counts as present if bit 1 is set.
    */
   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSnsId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSnsInfoStamp() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call stores 1 and returns true; a stored 0 would return
    * false.
    */
   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean result;
      if (memoized == 1) {
         result = true;
      } else {
         if (memoized == 0) {
            result = false;
            return result;
         }

         result = true;
         this.memoizedIsInitialized = 1;
      }

      return result;
   }

   @Override
   public LZSnsPtlbuf$RequestSNSInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSnsPtlbuf$RequestSNSInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused; the call fills memoizedSerializedSize before any field is written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, and the
      // unknown bytes follow last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getSnsIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.snsInfoStamp_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable staging copy of the three fields and their presence bits, from which buildPartial or
    * build produce the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestSNSInfoOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public int snsInfoStamp_;
      public Object snsId_ = "";

      public static LZSnsPtlbuf$RequestSNSInfo.Builder create() {
         return new LZSnsPtlbuf$RequestSNSInfo.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZSnsPtlbuf$RequestSNSInfo)message);
      }

      /**
       * Copies all three values but transfers only the presence bits set here. For example, a
       * bitField0_ of 5 yields a message whose snsId_ holds the builder's value, yet hasSnsId
       * returns false.
       */
      @Override
      public LZSnsPtlbuf$RequestSNSInfo buildPartial() {
         LZSnsPtlbuf$RequestSNSInfo result = new LZSnsPtlbuf$RequestSNSInfo(this, null);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 0 | 1;
         }

         result.head_ = this.head_;
         int withSnsId = toBitField0;
         if ((fromBitField0 & 2) == 2) {
            withSnsId = toBitField0 | 2;
         }

         result.snsId_ = this.snsId_;
         toBitField0 = withSnsId;
         if ((fromBitField0 & 4) == 4) {
            toBitField0 = withSnsId | 4;
         }

         result.snsInfoStamp_ = this.snsInfoStamp_;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public LZSnsPtlbuf$RequestSNSInfo.Builder clone() {
         // Round-trips through a built message, so the copy carries only the fields whose presence
         // bits are set.
         return create().mergeFrom(this.buildPartial());
      }

      public LZSnsPtlbuf$RequestSNSInfo.Builder mergeFrom(LZSnsPtlbuf$RequestSNSInfo other) {
         // This is an identity check, not an equality check: an equal but separate empty message
         // still goes through the field-by-field merge.
         if (other == LZSnsPtlbuf$RequestSNSInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // A head that is already present and is not the default instance is combined with
               // the incoming one through TextHelper.mergeHead; otherwise the incoming head
               // replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, head);
               } else {
                  this.head_ = head;
               }

               this.bitField0_ |= 1;
            }

            // The string and int fields are overwritten by the other message's values, and snsId
            // keeps the other message's String or ByteString form.
            if (other.hasSnsId()) {
               this.bitField0_ |= 2;
               this.snsId_ = other.snsId_;
            }

            if (other.hasSnsInfoStamp()) {
               int snsInfoStamp = other.getSnsInfoStamp();
               this.bitField0_ |= 4;
               this.snsInfoStamp_ = snsInfoStamp;
            }

            // Unknown bytes from the other message are combined with those already held by the
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZSnsPtlbuf$RequestSNSInfo.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSnsPtlbuf$RequestSNSInfo unfinished = null;

         LZSnsPtlbuf$RequestSNSInfo parsed;
         try {
            // On a parse error, the catch records the unfinished message and the finally block
            // merges it before the exception propagates.
            parsed = LZSnsPtlbuf$RequestSNSInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZSnsPtlbuf$RequestSNSInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before a parse failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only after a successful parse; the parsed fields merge on top of whatever the
         // builder already holds.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public MessageLite build() {
         LZSnsPtlbuf$RequestSNSInfo result = this.buildPartial();
         // Throws UninitializedMessageException when isInitialized reports false; buildPartial
         // skips this check.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
