/*
 * Holds a request message whose only field, head (field 1), is optional, and converts it to and
 * from the protocol buffer wire form. Parsing enters through PARSER, whose hook runs the stream
 * constructor; every static parse overload routes through PARSER. Building goes the other way:
 * Builder gathers head and a presence bit, then buildPartial copies them into a new message.
 * Message and Builder each track whether head is set through bit 1 of their own bit field, and
 * serialization, merging and hasHead all test that bit rather than comparing head with its
 * default.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.core.data.markers.RequestMyLiveCoverStatusOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus extends GeneratedMessageLite implements RequestMyLiveCoverStatusOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   public static w<LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus> PARSER = new c() {
      @Override
      public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(input, registry);
      }
   };
   /**
    * Shared empty message, created by the static block; it has head_ set to the default head and
    * no presence bit, so hasHead is false.
    */
   public static final LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus defaultInstance;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize caches its total here.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   public LZModelsPtlbuf$head head_;
   /**
    * Bit 1 set means head_ was read or assigned; without it head_ is only the default and is
    * neither written nor counted.
    */
   public int bitField0_;

   /**
    * Takes unknownFields from the builder's a_4, which Builder.mergeFrom fills from merged
    * messages.
    */
   public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.initFields();
      // Tags that are not field 1 are copied into unknownOutput through unknownStream and become
      // this message's unknownFields.
      e_2.d unknownOutput = e_2.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
      boolean done = false;
      try {
         while (!done) {
            int tag = input.m();
            // A tag of 0 ends the loop, as at end of input.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1 (head), merged into any head read before
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // When head already appeared earlier in the stream, the earlier value is kept in a
               // builder so the new occurrence merges into it instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
               if (headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (!this.parseUnknownField(input, unknownStream, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching the partial message lets Builder.parsePartialFrom keep the fields read before
         // the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownStream.b();
         } catch (IOException ignored) {
         } finally {
            // Set in an inner finally, so unknownFields is assigned even if parsing or the call
            // before it throws.
            this.unknownFields = unknownOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Leaves head_ null and bitField0_ at zero; only the static block uses it, and it calls
    * initFields afterwards.
    */
   public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder newBuilder() {
      return Builder.create();
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseDelimitedFrom(InputStream stream) throws IOException {
      // The overloads without a registry argument pass c.a as the registry.
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).a(stream, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).a(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).a(data, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).b(input, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).b(stream, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).b(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).a(data, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)((c)PARSER).a(data, registry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      // Returns the cached size; the message is not changed after construction, so the cache stays
      // valid.
      if (memoized != -1) {
         return size;
      }

      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // Head counts only when its bit is set; with no head and no unknown fields the size is 0.
         size = 0 + CodedOutputStream.e(1, this.head_);
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist here, so the first call records 1 and every call returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Writes head only when its presence bit is set, so a message with no head writes only
         // its unknown fields.
         output.b(1, this.head_);
      }

      output.b(this.unknownFields);
   }

   static {
      // The no-init constructor leaves head_ null, so initFields must follow to give the default
      // message a non-null default head.
      defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestMyLiveCoverStatusOrBuilder {
      /**
       * Bit 1 marks head as set; buildPartial copies it into the message's bitField0_.
       */
      public int bitField0;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder();
      }

      @Override
      public r_2 build() {
         // Throws UninitializedMessageException only when isInitialized is false.
         LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus buildPartial() {
         LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus message = new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(this);
         int fromBits = this.bitField0;
         byte toBits;
         // Maps the builder bit to the message bit; for example bitField0 = 1 gives toBits = 1, so
         // hasHead on the result is true.
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         // Head is copied even when its bit is clear, in which case it is still the default head.
         message.head_ = this.head;
         message.bitField0_ = toBits;
         return message;
      }

      @Override
      public Builder clone() {
         // Copies the current state by building a partial message and merging it into a fresh
         // builder.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus other) {
         // Merging the shared default message is a no-op, since it carries no head and no unknown
         // fields.
         if (other == LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // Combines the two heads through TextHelper.mergeLzHead only when this builder
               // already holds a non-default head; otherwise other's head simply replaces it.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0 |= 1;
            }

            // Unknown fields from other are carried into a_4, which the message constructor later
            // takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.Builder parsePartialFrom(f_2 input, i_2 registry) throws IOException {
         LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus unfinished = null;
         LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parsed;
         try {
            parsed = LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            // The partial message attached by the stream constructor is taken from the exception
            // before it is rethrown.
            unfinished = (LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // keep whatever was read before the failure
            if (unfinished != null) {
               // Runs before the exception leaves the method, so the builder keeps whatever was
               // read before the failure.
               this.mergeFrom(unfinished);
            }
         }

         if (parsed != null) {
            // On success the parsed message is merged into this builder rather than replacing it,
            // so fields already set stay unless the input overrides them.
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         // Parsing hook for the base builder type; it delegates to parsePartialFrom.
         return this.parsePartialFrom(input, registry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Base-type merge hook; the cast assumes the argument is this same message type.
         return this.mergeFrom((LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus)message);
      }
   }
}
