/*
 * Defines an immutable message carrying an optional nested head (field 1) and an optional test IP
 * string (field 2), plus a mutable Builder that produces it. Bytes come in through PARSER, which
 * runs the stream constructor to read tags until the end of input, while Builder.buildPartial
 * copies the builder's values and presence bits into a new instance. The bitField0_ bits record
 * which fields were present, and both writeTo and getSerializedSize emit only those fields,
 * followed by any unknown fields kept verbatim. Sizes, initialization state and the String or
 * ByteString form of testIp_ are cached lazily on the instance.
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

import app.markers.ConstructorMarker2;
import app.markers.ContractMarker132;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestWhereToGoWhenRich extends GeneratedMessageLite implements ContractMarker132 {
   /**
    * Built with the constructor that skips field setup, so head_ and testIp_ stay null until the
    * static block below fills them.
    */
   public static final LZPayPtlbuf$RequestWhereToGoWhenRich defaultInstance = new LZPayPtlbuf$RequestWhereToGoWhenRich(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Every static parse method delegates to this parser, which hands each stream to the reading
    * constructor with a null marker.
    */
   public static Parser<LZPayPtlbuf$RequestWhereToGoWhenRich> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$RequestWhereToGoWhenRich(input, extensionRegistry, null);
      }
   };
   public static final int TESTIP_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means head_ was set and 2 means testIp_ was set; a field whose bit is clear
    * is neither sized nor written.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or a ByteString; the two getters swap it between forms and cache the
    * result.
    */
   public Object testIp_;
   /**
    * -1 means not yet computed, 1 means initialized; isInitialized fills it on first call.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final ByteString unknownFields;

   static {
      // Must run after defaultInstance exists, because the boolean constructor leaves both fields
      // unset.
      defaultInstance.initFields();
   }

   /**
    * Takes only the builder's unknown fields; buildPartial assigns the field values and presence
    * bits right after this returns.
    */
   public LZPayPtlbuf$RequestWhereToGoWhenRich(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   // The marker only tells this constructor apart from the builder one.
   public LZPayPtlbuf$RequestWhereToGoWhenRich(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
      this(builder);
   }

   /**
    * Reads tag after tag until readTag returns 0 at the end of input or an unknown-field handler
    * asks to stop; fields absent from the input keep the defaults set by initFields.
    */
   public LZPayPtlbuf$RequestWhereToGoWhenRich(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); if head appears
            // twice, the second copy is merged into the first rather than replacing it.
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 18 is field 2, also length-delimited ((2 << 3) | 2); the raw bytes are stored
            // and decoded to a String only when getTestIp asks for it.
            case 18:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.testIp_ = bs;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can still merge
         // whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // flushing into an in-memory buffer; nothing to recover
         } finally {
            // Runs even when parsing throws, so an unfinished message still has its unknown fields
            // set.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZPayPtlbuf$RequestWhereToGoWhenRich(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for the default instance; leaves head_ and testIp_ null until initFields runs.
    */
   public LZPayPtlbuf$RequestWhereToGoWhenRich(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.testIp_ = "";
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich.Builder newBuilder() {
      return LZPayPtlbuf$RequestWhereToGoWhenRich.Builder.create();
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich.Builder newBuilder(LZPayPtlbuf$RequestWhereToGoWhenRich prototype) {
      LZPayPtlbuf$RequestWhereToGoWhenRich.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(CodedInputStream input) throws IOException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPayPtlbuf$RequestWhereToGoWhenRich parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$RequestWhereToGoWhenRich)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZPayPtlbuf$RequestWhereToGoWhenRich getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public Parser<LZPayPtlbuf$RequestWhereToGoWhenRich> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // A cached value other than -1 is returned as is, so the size reflects the fields at first
      // call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, this.getTestIpBytes());
         }

         total += this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   /**
    * Decodes the stored bytes as UTF-8 on each call until they prove valid; only valid UTF-8 is
    * cached back as a String, so invalid bytes are never replaced by a lossy decoding.
    */
   public String getTestIp() {
      Object ref = this.testIp_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.testIp_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString, so repeated sizing and writing reuse
    * the same bytes.
    */
   public ByteString getTestIpBytes() {
      Object ref = this.testIp_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.testIp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasTestIp() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      int isInitialized = this.memoizedIsInitialized;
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
   public LZPayPtlbuf$RequestWhereToGoWhenRich.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPayPtlbuf$RequestWhereToGoWhenRich.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first, including the nested head's size, which writeMessage
      // needs for its length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTestIpBytes());
      }

      // Unknown fields are appended after the known ones, so a message read and written back keeps
      // data this type does not recognize.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Collects field values and presence bits in bits, head and testIp, which mirror the message's
    * bitField0_, head_ and testIp_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker132 {
      public int bits;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public Object testIp = "";

      public static LZPayPtlbuf$RequestWhereToGoWhenRich.Builder create() {
         return new LZPayPtlbuf$RequestWhereToGoWhenRich.Builder();
      }

      @Override
      public MessageLite build() {
         // isInitialized on the new result returns true here, so build returns the same instance
         // buildPartial made.
         LZPayPtlbuf$RequestWhereToGoWhenRich result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPayPtlbuf$RequestWhereToGoWhenRich buildPartial() {
         LZPayPtlbuf$RequestWhereToGoWhenRich result = new LZPayPtlbuf$RequestWhereToGoWhenRich(this, null);
         // Presence bits are copied one by one, while both values are copied whether set or not,
         // so an unset field carries the builder's default value.
         int from_bitField0_ = this.bits;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.testIp_ = this.testIp;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZPayPtlbuf$RequestWhereToGoWhenRich.Builder clone() {
         LZPayPtlbuf$RequestWhereToGoWhenRich.Builder builder = new LZPayPtlbuf$RequestWhereToGoWhenRich.Builder();
         // Round-trips through a built message; mergeFrom copies only fields whose presence bits
         // are set, so the clone gets the same set fields.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedLite) {
         return this.mergeFrom((LZPayPtlbuf$RequestWhereToGoWhenRich)generatedLite);
      }

      public LZPayPtlbuf$RequestWhereToGoWhenRich.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPayPtlbuf$RequestWhereToGoWhenRich parsedMessage = null;

         LZPayPtlbuf$RequestWhereToGoWhenRich result;
         try {
            // Merges the partial message from a parse failure before rethrowing, so fields read up
            // to the error still land in this builder.
            result = LZPayPtlbuf$RequestWhereToGoWhenRich.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPayPtlbuf$RequestWhereToGoWhenRich)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         if(result != null) {
            this.mergeFrom(result);
         }

         return this;
      }

      public LZPayPtlbuf$RequestWhereToGoWhenRich.Builder mergeFrom(LZPayPtlbuf$RequestWhereToGoWhenRich other) {
         // Merging the shared default instance changes nothing, tested by identity rather than by
         // field contents.
         if(other == LZPayPtlbuf$RequestWhereToGoWhenRich.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // If this builder already holds a head that is present and not the default
               // instance, both heads go to TextHelper.mergeHead; otherwise the incoming head
               // replaces the current one.
               this.head = (this.bits & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
               this.bits |= 1;
            }

            if(other.hasTestIp()) {
               this.bits |= 2;
               // Copies the raw field, which may be a String or a ByteString, so no UTF-8
               // conversion happens during the merge.
               this.testIp = other.testIp_;
            }

            // Unknown fields from successive merges accumulate in order instead of overwriting
            // each other.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }
   }
}
