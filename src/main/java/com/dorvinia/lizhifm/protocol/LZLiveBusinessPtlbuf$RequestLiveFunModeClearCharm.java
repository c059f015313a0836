/*
 * Holds a protocol buffer lite message with two optional fields, a nested head message as field 1
 * and a 64-bit live id as field 2, along with its parser and a mutable Builder. The static parse
 * helpers pass their input to PARSER, whose parsePartialFrom runs the streaming constructor. That
 * constructor fills the fields, marks each one it reads in bitField0_, and keeps unrecognised tags
 * as raw bytes. The Builder gathers values and presence bits, and buildPartial copies them into a
 * new message. writeTo and getSerializedSize emit only the fields whose bit is set, then the kept
 * unknown bytes, and they share a cached size.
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

import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field has one presence bit in bitField0_: 0x1 for head, 0x2 for liveId. Getters return the
 * stored value even when the bit is clear, so callers use hasHead and hasLiveId to tell an absent
 * field from a default one.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm extends GeneratedMessageLite implements app.markers.RequestLiveFunModeClearCharmOrBuilder {
   // Use RequestLiveFunModeClearCharm.newBuilder() to construct.
   public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(final GeneratedMessageLite.Builder builder) {
      // Takes the builder's unknown bytes here; buildPartial fills in the field values and
      // presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.unknownFields;
   }
   
   /**
    * The static initializer uses this to make the default instance, with an empty unknown-field
    * set and fields left for initFields.
    */
   public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(final boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }
   
   /**
    * A shared empty message; Builder.mergeFrom compares against it by identity and treats it as a
    * no-op.
    */
   public static final LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm defaultInstance;
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm getDefaultInstance() {
      return defaultInstance;
   }
   
   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.defaultInstance;
   }
   
   public final ByteString unknownFields;
   
   // Reads the fields from the wire; tags that are not known are kept in unknownFields.
   public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Runs first so a stream without field 1 still leaves head_ as the head default instance and
      // liveId_ as 0.
      initFields();
      // Unrecognised tags are copied into this buffer and become unknownFields in the finally
      // block, so they survive a round trip through writeTo.
      final ByteString.Output unknownFields = ByteString.newOutput();
      final CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFields);
      try {
         boolean done = false;
         while (!done) {
            final int tag = input.m();
            // A tag packs field number and wire type as (field << 3) | wiretype, so each case
            // below names one field in one encoding; 0 ends the loop.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // A false return from parseUnknownField also stops reading.
               default: {
                  if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                         extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               // 10 = (1 << 3) | 2, which is field 1, length-delimited. If head already appeared
               // earlier in the same stream, the new occurrence is merged into the earlier value
               // rather than replacing it.
               case 10: {
                  LZModelsPtlbuf$head.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                     subBuilder = head_.toBuilder();
                  }
                  head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                                 extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeHead(head_);
                     head_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
               }
               // 16 = (2 << 3) | 0, which is field 2 as a varint. A later occurrence overwrites an
               // earlier one.
               case 16: {
                  bitField0_ |= 0x00000002;
                  liveId_ = input.k();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets callers recover the fields parsed before the failure;
         // Builder.mergeFrom(CodedInputStream) depends on it.
         throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         // Other I/O errors are wrapped so callers see one exception type that still carries the
         // partial message.
         throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (java.io.IOException e) {
            // Should not happen
         } finally {
            // Sits in finally so unknownFields is set even when parsing stopped early.
            this.unknownFields = unknownFields.toByteString();
         }
         makeExtensionsImmutable();
      }
   }
   
   /**
    * Shared by all parse helpers; each parse builds a new message instance.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm> PARSER =
       new AbstractParser() {
   @Override
       public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parsePartialFrom(
       final CodedInputStream input,
       final ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
          return new LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(input, extensionRegistry);
       }
       };
   
   @Override
   public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm> getParserForType() {
      return PARSER;
   }
   
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   
   public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   
   /**
    * When field 1 was absent from the stream this is the head default instance set by initFields.
    */
   public LZModelsPtlbuf$head getHead() {
      return head_;
   }
   
   public static final int LIVEID_FIELD_NUMBER = 2;
   public long liveId_;
   
   public boolean hasLiveId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   
   public   long getLiveId() {
      return liveId_;
   }
   
   private void initFields() {
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      liveId_ = 0L;
   }
   
   /**
    * -1 means not yet computed, 1 means initialized.
    */
   public byte         memoizedIsInitialized          = -1     ;
   
   /**
    * The message has no required fields, so the shown logic always returns true, caching 1 on the
    * first call.
    */
   @Override   public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
   }
   
   @Override
   public void writeTo(final CodedOutputStream output)
                       throws java.io.IOException {
      // Called for its side effect, so the size is computed and cached before any bytes are
      // written.
      getSerializedSize();
      // Fields go out in field-number order and only when their bit is set; the kept unknown bytes
      // are appended last, verbatim.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.b(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.a(2, liveId_);
      }
      output.b(unknownFields);
   }
   
   /**
    * -1 means not computed. Once set it is reused, so changing fields after the first call leaves
    * a stale size.
    */
   public int memoizedSerializedSize =   -   1;
   
   @Override   public   int   getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream
           .e(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream
           .c(2, liveId_);
      }
      // The unknown bytes were kept already encoded, so their raw length is added as is.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
   }
   
   public static final long serialVersionUID = 0L;
   @Override
   public Object writeReplace()
                       throws ObjectStreamException {
      return super.writeReplace();
   }
   
   /**
    * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; every overload casts
    * PARSER's result back to this type.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(final ByteString data)
       throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
       final ByteString data,
       final ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(final byte[] data)
       throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
       final byte[] data,
       final ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(final InputStream input)
       throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
       final InputStream input,
       final ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseDelimitedFrom(final InputStream input)
       throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseDelimitedFrom(
       final InputStream input,
       final ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).a(input, extensionRegistry);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(final CodedInputStream input)
       throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }
   
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
       final CodedInputStream input,
       final ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }
   
   /**
    * A fresh builder holds the head default instance, liveId 0 and no presence bits.
    */
   public static Builder newBuilder() {
      return Builder.create();
   }
   
   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }
   
   /**
    * Built through mergeFrom, so only the prototype's set fields and its unknown bytes are carried
    * over.
    */
   public static Builder newBuilder(final LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   
   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }
   
   /**
    * Keeps pending values in head and liveId and their presence in bitField, using the same masks
    * as the message.
    */
   public static final class Builder       extends          e.j.d.GeneratedMessageLite
       .Builder
          implements app.markers.RequestLiveFunModeClearCharmOrBuilder {

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm result =
           new LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(
         this);
      // Only the presence bits are translated, while head and liveId are copied whether set or
      // not. Example: after merging a message that has only liveId = 7, bitField is 0x2, and the
      // result has bitField0_ 0x2, getLiveId 7, hasHead false and head_ the head default instance.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId;
      result.bitField0_ = to_bitField0_;
      return result;
   }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public MessageLite build() {
         // Since isInitialized always returns true for this type, the exception below is never
         // thrown here.
         com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm result = buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.Builder clone() {
        // buildPartial returns a new object, so the default-instance shortcut in mergeFrom does
        // not skip this copy.
        return create().mergeFrom(buildPartial());
      }

public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm other) {
      // Identity check; merging the default instance would add nothing, since it has no bits set
      // and no unknown bytes.
      if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.getDefaultInstance()) return this;
         if (other.hasHead()) {
         LZModelsPtlbuf$head value = other.getHead();
         // Merges only when the builder already holds a set, non-default head; otherwise the other
         // message's head instance is taken by reference.
         if (((bitField & 0x00000001) == 0x00000001) &&
                 head != LZModelsPtlbuf$head.getDefaultInstance()) {
            head =
                    TextHelper.mergeLzHead(head, value);
         } else {
            head = value;
         }

         bitField |= 0x00000001;
      }
      // For liveId the last merge wins.
      if (other.hasLiveId()) {
         bitField |= 0x00000002;
         liveId = other.getLiveId();

      }
    // Unknown bytes accumulate, so merging the same message twice appends its unknown fields
    // twice.
    unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

      // Generic entry point of the base builder; forwards to the typed merge.
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Casting to this type throws ClassCastException if a different message type is passed.
         mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) other);
         return this;
      }

public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parsedMessage   =  null ;
       try {
         parsedMessage =   PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         // The partial message attached by the streaming constructor is taken so that the finally
         // block can still merge it.
         parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) e.getUnfinishedMessage();
         throw e;
       } finally {
         // Runs on success and failure alike, so fields read before an error stay in the builder
         // while the exception propagates.
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
      return this;
    }
     public int bitField;

     public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

public long liveId ;
   }
   
   static {
      // bitField0_ stays 0, so hasHead and hasLiveId are false on the default instance while
      // initFields gives head_ the head default and liveId_ 0.
      defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(true);
      defaultInstance.initFields();
   }
}
