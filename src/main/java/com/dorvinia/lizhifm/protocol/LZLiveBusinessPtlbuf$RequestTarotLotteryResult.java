/*
 * Holds a protobuf-lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit order id (field 2), whose presence is tracked by bits 1 and 2 of bitField0_. Bytes come
 * in through the static parseFrom overloads and PARSER, which run the stream constructor and keep
 * unrecognised fields for re-emission. Values are assembled in the nested Builder, whose
 * buildPartial copies fields and presence bits into a new message. Outgoing data goes through
 * getSerializedSize and writeTo, which must agree on field order and presence checks.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestTarotLotteryResultOrBuilder;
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
 * Field numbers and wire tags are linked by the protobuf rule tag = (field << 3) | wire type, so
 * field 1 as a length-delimited message becomes tag 10 and field 2 as a varint becomes tag 16, the
 * values the stream constructor tests.
 */
public final class LZLiveBusinessPtlbuf$RequestTarotLotteryResult extends GeneratedMessageLite implements RequestTarotLotteryResultOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ORDERID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse goes through this parser, which builds a fresh message with the three-argument
    * stream constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestTarotLotteryResult> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestTarotLotteryResult(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields are only filled by the static block below;
    * Builder.mergeFrom recognises this exact object by identity and skips it.
    */
   public static final LZLiveBusinessPtlbuf$RequestTarotLotteryResult defaultInstance = new LZLiveBusinessPtlbuf$RequestTarotLotteryResult(true);
   /**
    * Bit 1 marks head_ as present and bit 2 marks orderId_; the getters ignore these bits, so an
    * absent field still reads as its initFields value.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long orderId_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, -1 until first computed.
    */
   public int memoizedSerializedSize;
   public final ByteString unknownFields;

   static {
      // Runs after defaultInstance is assigned, giving it the head default instance and a zero
      // order id instead of nulls.
      defaultInstance.initFields();
   }

   // Reads tags until the end of input; fields this message does not know are kept in unknownFields.
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Both caches start at -1 so the first isInitialized and getSerializedSize calls compute
      // their values.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so fields missing from the input keep the values getters
      // report when absent.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // If tag 10 appears twice, the earlier head is turned into a builder and the new
               // one merged into it, so the two occurrences are combined rather than the later one
               // simply replacing the first.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               // The presence bit is set only after head_ holds the final merged value, so a read
               // failure inside the nested parse leaves bit 1 as it was.
               this.bitField0_ |= 1;
            } else if(tag == 16) {
               this.bitField0_ |= 2;
               this.orderId_ = input.k();
            } else if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers only need to handle
         // InvalidProtocolBufferException, still carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException e) {
         } finally {
            // Assigned in a finally block so the final unknownFields field is set on every path,
            // including when parsing throws, and an unfinished message still carries the unknown
            // bytes gathered so far.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The holder argument is ignored; this overload only lets PARSER reach the stream constructor.
    */
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Fields and presence bits are not set here; Builder.buildPartial assigns them right after this
    * constructor returns.
    */
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult(GeneratedMessageLite.Builder builder, ModelHolder holder) {
      this(builder);
   }

   // Used for the default instance only.
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Gives each field its absent-state value: the head default instance and a zero order id.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.orderId_ = 0L;
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder.create();
   }

   /**
    * Copies the prototype through mergeFrom, so only fields whose presence bits are set in the
    * prototype are carried over.
    */
   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotLotteryResult prototype) {
      LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   /**
    * Each static parse overload below passes its input to PARSER and casts the result; the
    * overloads without a registry pass AbstractParser.a in its place.
    */
   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).a(stream, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).a(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).b(stream, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).b(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns head_ without checking bit 1; use hasHead to tell a sent head from the default one.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getOrderId() {
      return this.orderId_;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$RequestTarotLotteryResult> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Computed once and cached; later changes to the message fields would not be reflected, so
      // fields are only assigned during construction or buildPartial.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         // Example: with only the head present, the total is the head's contribution plus
         // unknownFields.size(), with nothing added for field 2.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int fieldsSize = size;
         if((this.bitField0_ & 2) == 2) {
            fieldsSize = size + CodedOutputStream.c(2, this.orderId_);
         }

         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasHead() {
      boolean present;
      if((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOrderId() {
      boolean present;
      if((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // No required fields exist, so any value other than 0 becomes a cached 1 and the method
      // returns true; nothing in this class stores 0.
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its caching side effect, so the memoized size is filled in before any field is
      // written.
      this.getSerializedSize();
      // Write order (field 1, field 2, then unknown bytes) and the presence checks mirror
      // getSerializedSize, so the written length matches the computed size.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.orderId_);
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements RequestTarotLotteryResultOrBuilder {
      /**
       * Same bit layout as the message's bitField0_, carried into the result by buildPartial.
       */
      public int bitField0_;
      public long orderId_;
      /**
       * Starts at the head default instance so buildPartial never hands the message a null head.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder();
      }

      @Override
      public MessageLite build() {
         LZLiveBusinessPtlbuf$RequestTarotLotteryResult result = this.buildPartial();
         // Because isInitialized only fails on a cached 0, this check passes for any message
         // buildPartial produces here.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTarotLotteryResult other) {
         // Compared by identity, so a different message that merely equals the default instance
         // still goes through the merge below.
         if(other == LZLiveBusinessPtlbuf$RequestTarotLotteryResult.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // Combines heads only when this builder already holds a non-default head; otherwise
               // the incoming head object is stored by reference, not copied.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, head);
               } else {
                  this.head_ = head;
               }

               this.bitField0_ |= 1;
            }

            // A present order id from other always overwrites this builder's value, even when this
            // one is already set.
            if(other.hasOrderId()) {
               long orderId = other.getOrderId();
               this.bitField0_ |= 2;
               this.orderId_ = orderId;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestTarotLotteryResult parsedMessage = null;
         try {
            // The result of PARSER is merged in the finally block, so on failure the partial
            // message taken from the exception is merged before the exception is rethrown.
            parsedMessage = LZLiveBusinessPtlbuf$RequestTarotLotteryResult.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder clone() {
         LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder builder = new LZLiveBusinessPtlbuf$RequestTarotLotteryResult.Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         // The cast throws ClassCastException if a message of another type is passed.
         this.mergeFrom((LZLiveBusinessPtlbuf$RequestTarotLotteryResult)message);
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestTarotLotteryResult buildPartial() {
         // The constructor takes unknown fields from this builder; fields and bits are filled in
         // next.
         LZLiveBusinessPtlbuf$RequestTarotLotteryResult result = new LZLiveBusinessPtlbuf$RequestTarotLotteryResult(this, null);
         int fromBitField0 = this.bitField0_;
         int toBitField0;
         // Values are always copied but presence bits only where set; for example, a builder with
         // bitField0_ = 2 yields a result whose hasHead is false while head_ still holds the
         // builder's head value.
         if((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         } else {
            toBitField0 = 0;
         }

         result.head_ = this.head_;
         int resultBitField0 = toBitField0;
         if((fromBitField0 & 2) == 2) {
            resultBitField0 = toBitField0 | 2;
         }

         result.orderId_ = this.orderId_;
         result.bitField0_ = resultBitField0;
         return result;
      }
   }
}
