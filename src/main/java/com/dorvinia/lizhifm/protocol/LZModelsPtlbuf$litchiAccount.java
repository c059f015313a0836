/*
 * Holds a protocol-buffer message with two optional int fields, a balance as field 1 and yesterday
 * data as field 2, and moves it between wire bytes, immutable instances and a mutable builder.
 * Parsing goes through PARSER into the stream constructor, which fills the fields, records which
 * ones were seen in a bit mask and keeps other bytes as unknown fields. Serialization writes only
 * the fields whose presence bit is set, then the unknown bytes, and caches the computed size. The
 * nested builder collects values under its own bit mask and copies them into a new instance in
 * buildPartial. Merging from another instance overwrites only the fields present there.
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

import app.markers.LitchiAccountOrBuilder;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$litchiAccount extends GeneratedMessageLite implements LitchiAccountOrBuilder {
   /**
    * Presence mask where bit 1 means balance was set and bit 2 means yesterdayData was set. A
    * message carrying both fields holds 3 and one carrying only yesterdayData holds 2, so the has
    * methods and writeTo can tell an explicit 0 from an absent field.
    */
   public int bitField0_;
   public static final int BALANCE_FIELD_NUMBER = 1;
   public int balance_;
   public static final int YESTERDAYDATA_FIELD_NUMBER = 2;
   public int yesterdayData_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte size from getSerializedSize, where -1 means it has not been computed yet.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Bytes of fields this class does not decode, kept so writeTo can emit them again unchanged.
    */
   public final ByteString unknownFields;

   /**
    * Each parse builds a fresh instance through the stream constructor, and the null is the marker
    * argument.
    */
   public static Parser<LZModelsPtlbuf$litchiAccount> PARSER = new AbstractParser<LZModelsPtlbuf$litchiAccount>() {
      @Override
      public LZModelsPtlbuf$litchiAccount a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$litchiAccount(input, extensionRegistry, null);
      }
   };

   /**
    * Shared empty instance returned by getDefaultInstance; both presence bits are clear, so the
    * has methods return false and the getters return 0.
    */
   public static final LZModelsPtlbuf$litchiAccount defaultInstance = new LZModelsPtlbuf$litchiAccount(true);

   /**
    * Used by buildPartial, which assigns the field values and presence bits afterwards; the
    * unknown fields the builder collected are taken over here.
    */
   public LZModelsPtlbuf$litchiAccount(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Creates the default instance with no unknown fields, and the flag is not read.
    */
   public LZModelsPtlbuf$litchiAccount(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$litchiAccount getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$litchiAccount getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 arrives or unknown-field handling returns false. Protobuf tags are the
    * field number times 8 plus the wire type, so 8 is field 1 and 16 is field 2, both as varints.
    * Field 1 arriving with another wire type, such as tag 10, matches neither case and lands in
    * the unknown fields. A field repeated in the input keeps its last value.
    */
   public LZModelsPtlbuf$litchiAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults before reading, so fields missing from the input read as 0.
      this.initFields();
      // parseUnknownField writes unknown fields into this buffer, and the finally block turns it
      // into a ByteString.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream _ecoutput = CodedOutputStream.newInstance(output);

      try {
         boolean done = false;
         while (!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.balance_ = input.j();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.yesterdayData_ = input.j();
               break;
            default:
               // unknown fields are collected; a false result ends the message
               if (!this.parseUnknownField(input, _ecoutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled instance travels with the exception, so a caller such as
         // mergeFromInput can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException, with
         // the same partial instance attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            _ecoutput.b();
         } catch (IOException ignored) {
         } finally {
            // Runs even after a failure, so an unfinished message also carries the unknown bytes
            // read up to that point.
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZModelsPtlbuf$litchiAccount> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was seen while parsing or was present when a builder built this
    * instance; otherwise getBalance returns 0.
    */
   public boolean hasBalance() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getBalance() {
      return this.balance_;
   }

   public boolean hasYesterdayData() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getYesterdayData() {
      return this.yesterdayData_;
   }

   private void initFields() {
      this.balance_ = 0;
      this.yesterdayData_ = 0;
   }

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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing, though the value itself is not used here.
      this.getSerializedSize();
      // Absent fields are skipped entirely, so a parsed message writes back field 1, then field 2,
      // then the unknown bytes, each only if it was received.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.balance_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.yesterdayData_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed once: the first call sums the encoded sizes of the present fields plus the
      // unknown bytes, and later calls return the cached value. With only yesterdayData present,
      // just the field 2 term and unknownFields.size() are added.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.balance_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.yesterdayData_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY, and every overload casts
    * PARSER's result back to this class.
    */
   public static LZModelsPtlbuf$litchiAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$litchiAccount parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$litchiAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$litchiAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$litchiAccount)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder newBuilder() {
      return LitchiAccountBuilder.create();
   }

   @Override
   public LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder newBuilder(LZModelsPtlbuf$litchiAccount prototype) {
      // Merging the default instance returns at once, so newBuilder(getDefaultInstance()) yields
      // an empty builder. toBuilder relies on this method to copy the present fields and unknown
      // bytes.
      return newBuilder().mergeAccount(prototype);
   }

   @Override
   public LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder toBuilder() {
      return newBuilder(this);
   }

   // Constructors taking an unused marker argument, used by the builder and the parser
   public LZModelsPtlbuf$litchiAccount(GeneratedMessageLite.Builder builder, ModelRecord marker) {
      this(builder);
   }

   public LZModelsPtlbuf$litchiAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Sets both values of the shared default instance to 0, and its presence mask stays 0.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart whose bitField0 uses the same bit meanings as bitField0_; values stay
    * here until buildPartial copies them.
    */
   public static final class LitchiAccountBuilder extends GeneratedMessageLite.Builder implements LitchiAccountOrBuilder {
      public int bitField0;
      public int balance;
      public int yesterdayData;

      public static LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder create() {
         return new LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder();
      }

      @Override
      public LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder clone() {
         // Copies by snapshot: buildPartial takes the current values and unknown fields, and
         // mergeAccount loads them into a fresh builder, so later changes to either builder do not
         // affect the other.
         return create().mergeAccount(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         // isInitialized checks no fields, so buildPartial's result is returned as it is.
         LZModelsPtlbuf$litchiAccount result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$litchiAccount buildPartial() {
         LZModelsPtlbuf$litchiAccount result = new LZModelsPtlbuf$litchiAccount(this, null);
         // Only bits 1 and 2 are carried into the new mask. A value is copied even when its bit is
         // clear, but it then reads as absent through hasBalance or hasYesterdayData.
         int from_bitField0 = this.bitField0;
         int to_bitField0 = 0;
         if ((from_bitField0 & 1) == 1) {
            to_bitField0 |= 1;
         }

         result.balance_ = this.balance;
         if ((from_bitField0 & 2) == 2) {
            to_bitField0 |= 2;
         }

         result.yesterdayData_ = this.yesterdayData;
         result.bitField0_ = to_bitField0;
         return result;
      }

      public LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$litchiAccount parsedMessage = null;

         try {
            // On a parse error, the finally block merges the partial instance from the exception
            // before the exception is rethrown, so fields read before the failure stay in this
            // builder.
            parsedMessage = LZModelsPtlbuf$litchiAccount.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$litchiAccount)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeAccount(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      public LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder mergeAccount(LZModelsPtlbuf$litchiAccount other) {
         // Identity check against the shared default instance, which has no present fields and
         // empty unknown bytes, so merging it would change nothing.
         if (other == LZModelsPtlbuf$litchiAccount.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder, and absent ones keep the
            // builder's values. Merging a message holding only balance 7 into a builder holding
            // yesterdayData 3 leaves both bits set.
            if (other.hasBalance()) {
               this.bitField0 |= 1;
               this.balance = other.getBalance();
            }

            if (other.hasYesterdayData()) {
               this.bitField0 |= 2;
               this.yesterdayData = other.getYesterdayData();
            }

            // Unknown bytes accumulate, with other's bytes appended after those already held.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if a different message type is passed.
         this.mergeAccount((LZModelsPtlbuf$litchiAccount)message);
         return this;
      }
   }
}
