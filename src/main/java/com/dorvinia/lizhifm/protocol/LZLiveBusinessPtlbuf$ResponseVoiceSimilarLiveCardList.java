/*
 * Holds a response with three optional fields (an integer rcode, a nested insertLiveCardList
 * message and an integer requestInterval) and converts it to and from the protobuf wire format.
 * Bytes come in through PARSER, which runs the parsing constructor, or through the Builder's
 * parseAndMerge, and the encoded size comes from getSerializedSize before writeTo emits the
 * fields. A bit mask in bitField0_ records which fields are present, and the has-methods, the size
 * computation, writeTo and the Builder's merge all consult it, so a value stored without its bit
 * is neither reported as present nor written. Tags matching none of the three fields are kept in
 * unknownFields, whose size counts toward the serialized size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.data.protocol.ResponseVoiceSimilarLiveCardListOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList extends GeneratedMessageLite implements ResponseVoiceSimilarLiveCardListOrBuilder {
   /**
    * A protobuf tag is the field number shifted left three bits plus the wire type, so field 1 as
    * a varint is tag 8, field 2 length-delimited is 18 and field 3 as a varint is 24, the values
    * the parsing constructor matches.
    */
   public static final int INSERTLIVECARDLIST_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REQUESTINTERVAL_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse through this parser runs the parsing constructor below, so the decoding rules live
    * in that constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(input, extensionRegistry);
      }
   };
   public static final LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList defaultInstance;
   /**
    * Presence mask: bit 1 is rcode, bit 2 is insertLiveCardList, bit 4 is requestInterval; for
    * example 5 (binary 101) means rcode and requestInterval are present and the list is not.
    */
   public int bitField0_;
   public LZModelsPtlbuf$insertLiveCardList insertLiveCardList_;
   /**
    * -1 means not yet computed for both memo fields; the size is cached after the first call, so
    * it must not change afterward.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public int rcode_;
   public int requestInterval_;
   public final ByteString unknownFields;

   static {
      // Built with the noInit constructor, then given defaults by initFields, so the shared
      // default instance holds the nested default instance rather than null.
      defaultInstance = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(true);
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input read as 0 or the nested default
      // instead of null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            // Tag 0 ends the loop and marks the end of the input.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               // If field 1 appears more than once, the later value overwrites the earlier one
               // while the bit stays set.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if (tag == 18) {
               LZModelsPtlbuf$insertLiveCardList.Builder subBuilder = null;
               // A second occurrence of field 2 is merged into the first: the earlier value is
               // turned into a builder, the new one is merged into it, and the combined partial
               // message replaces both.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.insertLiveCardList_.toBuilder();
               }

               this.insertLiveCardList_ = input.a(LZModelsPtlbuf$insertLiveCardList.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.insertLiveCardList_);
                  this.insertLiveCardList_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            } else if (tag == 24) {
               this.bitField0_ |= 4;
               this.requestInterval_ = input.j();
            } else if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Both failure paths attach this partly filled object to the exception, so callers such
         // as parseAndMerge can still use the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            output.b();
         } catch (IOException ignored) {
            // flushing the in-memory buffer of unknown fields is best effort
         } finally {
            // Assigned in the inner finally so the final unknownFields field gets a value even
            // when flushing the buffer throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Takes its unknown fields from the builder's a_4; the Builder's buildPartial fills in the
    * other fields afterward.
    */
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; fields keep Java defaults until initFields runs in the
    * static block.
    */
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the values a freshly parsed or default message reports for absent fields; bitField0_ is
    * untouched, so the has-methods still report absence.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
      this.requestInterval_ = 0;
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder.create();
   }

   /**
    * Copies a prototype by merging it into an empty builder, so only the fields the prototype
    * marks present are carried over.
    */
   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * All parse entry points delegate to PARSER; the forms without a registry pass AbstractParser.a
    * in its place.
    */
   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList() {
      return this.insertLiveCardList_;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public int getRequestInterval() {
      return this.requestInterval_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached value when one exists, so a later change to the fields would not be
      // reflected.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its encoded size; the first addend starts from 0 because
            // rcode is the first field checked.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.insertLiveCardList_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.requestInterval_);
         }

         // Unknown fields are counted as raw bytes so the total matches what the message holds.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasInsertLiveCardList() {
      boolean present;
      // A field counts as present only when its bit is set, regardless of the value stored; a zero
      // rcode read from the input still reports true.
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRequestInterval() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, the first call stores 1 and returns true; in the shown code the
      // memo is only ever set to 1.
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
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any field is emitted;
      // its result is discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Fields are visited in field-number order, and only those whose presence bit is set.
      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.insertLiveCardList_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.requestInterval_);
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseVoiceSimilarLiveCardListOrBuilder {
      public int bitField0_;
      /**
       * Starts at the nested default instance so mergeFrom can tell an untouched value from one
       * that was set.
       */
      public LZModelsPtlbuf$insertLiveCardList insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
      public int rcode_;
      public int requestInterval_;

      public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder();
      }

      @Override
      public MessageLite build() {
         // Throws UninitializedMessageException when the result reports it is not initialized;
         // buildPartial skips this check.
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList buildPartial() {
         // All three values are copied whatever the bits say, but only set bits move into the
         // result's mask, so an unset field's value is stored yet reported absent.
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList result = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.insertLiveCardList_ = this.insertLiveCardList_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.requestInterval_ = this.requestInterval_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so the clone
         // shares the same nested message object.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList) message);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.parseAndMerge(input, extensionRegistry);
         return this;
      }

      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList other) {
         // Merging the shared default instance is a no-op because it has no fields marked present.
         if (other == LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.getDefaultInstance()) {
            return this;
         } else {
            // Scalars from other overwrite this builder's values, e.g. builder rcode 5 merged with
            // other rcode 7 yields 7.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasInsertLiveCardList()) {
               LZModelsPtlbuf$insertLiveCardList value = other.getInsertLiveCardList();
               // The nested message is merged field by field only when this builder already holds
               // a non-default one; otherwise other's value replaces it outright.
               if ((this.bitField0_ & 2) == 2 && this.insertLiveCardList_ != LZModelsPtlbuf$insertLiveCardList.getDefaultInstance()) {
                  LZModelsPtlbuf$insertLiveCardList.Builder merged = LZModelsPtlbuf$insertLiveCardList.newBuilder(this.insertLiveCardList_);
                  merged.mergeFrom(value);
                  value = merged.buildPartial();
               }

               this.insertLiveCardList_ = value;
               this.bitField0_ |= 2;
            }

            if (other.hasRequestInterval()) {
               int requestInterval = other.getRequestInterval();
               this.bitField0_ |= 4;
               this.requestInterval_ = requestInterval;
            }

            // Other's unknown fields are combined into the builder's a_4 so they survive a
            // rebuild.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message through PARSER and merges it into this builder rather than
       * replacing the builder's state.
       */
      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is taken from the exception before rethrowing so the
            // finally block can merge it.
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList)e.getUnfinishedMessage();
            throw e;
         } finally {
            // whatever was read before a failure is still merged
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }
   }
}
