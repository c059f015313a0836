/*
 * Holds a protobuf-lite response message with one optional int32 field, rcode (field number 1).
 * Callers can parse it from byte arrays, ByteStrings or streams, measure it, write it, and build
 * or merge it through the nested Builder. Every static parse method hands off to the shared
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads tags, keeps
 * rcode together with a presence bit, and passes any other tag to parseUnknownField, whose output
 * ends up in unknownFields. The Builder keeps its own presence bits and value: buildPartial copies
 * them into a new message, and mergeFrom copies them back only when they are present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ContractMarker173;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseFeedBack extends GeneratedMessageLite implements ContractMarker173 {
   /**
    * PARSER decodes through the stream constructor, so a decoding error surfaces as
    * InvalidProtocolBufferException carrying whatever was read before it.
    */
   public static Parser2<LZUserCommonPtlbuf$ResponseFeedBack> PARSER = (Parser2)(new AbstractParser2() {
      @Override
      public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$ResponseFeedBack(input, extensionRegistry, (ConstructorMarker11)null);
      }
   });
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Made with the boolean constructor, which neither parses nor calls initFields; the static
    * block below then sets rcode to 0. PARSER is declared first, so it already exists when this
    * instance is created.
    */
   public static final LZUserCommonPtlbuf$ResponseFeedBack defaultInstance = new LZUserCommonPtlbuf$ResponseFeedBack(true);
   public static final long serialVersionUID = 0L;
   /**
    * A value of -1 means not yet checked; isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   /**
    * A value of -1 means not yet computed; getSerializedSize caches its result here, so the
    * message must not change after it has been measured.
    */
   public int memoizedSerializedSize;
   /**
    * Bit 0 records whether rcode was present. hasRcode, getSerializedSize and writeTo test this
    * bit rather than comparing rcode to 0, so an explicit 0 is still written.
    */
   public int bitField0_;
   public int rcode_;
   public final ByteString2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Decodes one message straight from the stream, starting from rcode 0 with no bits set, and
    * reads tags until input ends or the unknown-field handler stops.
    */
   public LZUserCommonPtlbuf$ResponseFeedBack(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               // field 1 (rcode), varint
               this.bitField0_ |= 1;
               // Tag 8 is (1 << 3) | 0. For example, the bytes 08 05 set bit 0 and rcode 5, and a
               // repeated tag 8 overwrites the earlier value, so the last rcode wins.
               this.rcode_ = input.readInt32();
            } else if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               // A false return from parseUnknownField also stops parsing and leaves the rest of
               // the input unread.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergePartialFrom keep the fields that
         // were read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
         // which also carries the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // Assigned in a finally block so the final field is set on every path, including after
            // a parse error.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZUserCommonPtlbuf$ResponseFeedBack(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by buildPartial: the builder's collected unknown fields (a_4) become this message's, and
    * the caller sets rcode and the bits afterwards.
    */
   public LZUserCommonPtlbuf$ResponseFeedBack(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZUserCommonPtlbuf$ResponseFeedBack(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
      this(builder);
   }

   /**
    * Used only for the default instance: no parsing takes place and unknown fields start empty.
    */
   public LZUserCommonPtlbuf$ResponseFeedBack(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString2.EMPTY;
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack.Builder newBuilder() {
      return LZUserCommonPtlbuf$ResponseFeedBack.Builder.create();
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack.Builder newBuilder(LZUserCommonPtlbuf$ResponseFeedBack prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited variants read a length prefix before the message, so several messages can share one
    * stream; variants without a registry argument pass the empty registry.
    */
   public static LZUserCommonPtlbuf$ResponseFeedBack parseDelimitedFrom(InputStream input) throws IOException {
      AbstractParser2 parser = (AbstractParser2)PARSER;
      ExtensionRegistryLite2 registry = AbstractParser2.EMPTY_REGISTRY;
      return (LZUserCommonPtlbuf$ResponseFeedBack)parser.parseDelimitedFrom(input, registry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZUserCommonPtlbuf$ResponseFeedBack)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      AbstractParser2 parser = (AbstractParser2)PARSER;
      ExtensionRegistryLite2 registry = AbstractParser2.EMPTY_REGISTRY;
      return (LZUserCommonPtlbuf$ResponseFeedBack)parser.parseFrom(data, registry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$ResponseFeedBack)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(CodedInputStream2 input) throws IOException {
      AbstractParser2 parser = (AbstractParser2)PARSER;
      ExtensionRegistryLite2 registry = AbstractParser2.EMPTY_REGISTRY;
      return (LZUserCommonPtlbuf$ResponseFeedBack)parser.parseFrom(input, registry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZUserCommonPtlbuf$ResponseFeedBack)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(InputStream input) throws IOException {
      AbstractParser2 parser = (AbstractParser2)PARSER;
      ExtensionRegistryLite2 registry = AbstractParser2.EMPTY_REGISTRY;
      return (LZUserCommonPtlbuf$ResponseFeedBack)parser.parseFrom(input, registry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZUserCommonPtlbuf$ResponseFeedBack)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      AbstractParser2 parser = (AbstractParser2)PARSER;
      ExtensionRegistryLite2 registry = AbstractParser2.EMPTY_REGISTRY;
      return (LZUserCommonPtlbuf$ResponseFeedBack)parser.parseFrom(data, registry);
   }

   public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserCommonPtlbuf$ResponseFeedBack)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZUserCommonPtlbuf$ResponseFeedBack getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser2<LZUserCommonPtlbuf$ResponseFeedBack> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 when the field was absent; use hasRcode to tell absence apart from an explicit 0.
    */
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      }

      // The size is the encoded rcode field, counted only when bit 0 is set, plus the raw
      // unknown-field bytes; an empty message with no unknown fields therefore has size 0.
      size = 0;
      if((this.bitField0_ & 1) == 1) {
         size = 0 + CodedOutputStream.e(1, this.rcode_);
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * True only when bit 0 is set, so the default instance and any message parsed without tag 8
    * return false.
    */
   public boolean hasRcode() {
      boolean present = true;
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = present;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields to check, so an unchecked state is recorded as 1 and
      // true is returned.
      byte state = this.memoizedIsInitialized;
      boolean result;
      if(state == 1) {
         result = true;
      } else if(state == 0) {
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public LZUserCommonPtlbuf$ResponseFeedBack.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZUserCommonPtlbuf$ResponseFeedBack.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the cached size is filled in before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unknown fields are written last, after rcode, so fields this class does not read survive a
      // parse-and-write round trip.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; build, buildPartial, clone and the mergeFrom overloads
    * all move data through these two fields and the inherited unknown-field bytes.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ContractMarker173 {
      public int bitField0_;
      public int rcode_;

      public static LZUserCommonPtlbuf$ResponseFeedBack.Builder create() {
         return new LZUserCommonPtlbuf$ResponseFeedBack.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic merge entry point; the cast means that passing a message of another type fails
         // with ClassCastException.
         return this.mergeFrom((LZUserCommonPtlbuf$ResponseFeedBack)message);
      }

      @Override
      public AbstractMessageLite2.MessageLiteBuilder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
         return this.mergePartialFrom(input, extensionRegistry);
      }

      @Override
      public MessageLite2 build() {
         // build differs from buildPartial only by the isInitialized check, which throws
         // UninitializedMessageException when it fails.
         LZUserCommonPtlbuf$ResponseFeedBack result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZUserCommonPtlbuf$ResponseFeedBack buildPartial() {
         LZUserCommonPtlbuf$ResponseFeedBack result = new LZUserCommonPtlbuf$ResponseFeedBack(this, (ConstructorMarker11)null);
         // Only bit 0 is carried over, while rcode is copied whether or not it is set, so an unset
         // field carries whatever the builder currently holds.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 0 + 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZUserCommonPtlbuf$ResponseFeedBack.Builder clone() {
         // Cloning goes through a built message, so the copy starts as a fresh builder holding the
         // same value, bit and unknown fields.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserCommonPtlbuf$ResponseFeedBack.Builder mergeFrom(LZUserCommonPtlbuf$ResponseFeedBack other) {
         // Merging the default instance is skipped by an identity check. For example, a builder
         // holding rcode 3 becomes 0 after merging a message with rcode 0 present, but stays 3
         // after merging one where rcode is absent.
         if(other == LZUserCommonPtlbuf$ResponseFeedBack.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // The other message's unknown fields are appended after the builder's own, so merges
            // accumulate them rather than replacing them.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
         }
      }

      public LZUserCommonPtlbuf$ResponseFeedBack.Builder mergePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$ResponseFeedBack unfinished = null;

         LZUserCommonPtlbuf$ResponseFeedBack parsed;
         try {
            // If parsing throws, the partial message taken from the exception is merged in the
            // finally block before the exception propagates, so the builder keeps every field read
            // up to the error.
            parsed = LZUserCommonPtlbuf$ResponseFeedBack.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZUserCommonPtlbuf$ResponseFeedBack)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            // On success the whole parsed message is merged under the same rules as mergeFrom.
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
