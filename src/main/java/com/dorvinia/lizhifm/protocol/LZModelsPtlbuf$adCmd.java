/*
 * Holds one message with nine optional fields (three text fields, one byte field, two booleans and
 * three ints) and reads and writes it in the protocol-buffer wire format. The static PARSER builds
 * messages through the stream constructor, and every parseFrom and parseDelimitedFrom overload
 * hands its input to PARSER. Field presence is kept in bitField0_, one bit per field, which the
 * parse loop sets and which writeTo and getSerializedSize consult. Builder collects values with
 * its own presence bits, and buildPartial copies them into a new message. mergeFrom and
 * parseAndMerge fold an existing or freshly parsed message into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AdCmdOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$adCmd extends GeneratedMessageLite implements AdCmdOrBuilder {
   /**
    * Shared parser whose a method creates a message with the stream constructor below, so any
    * parse error surfaces from that constructor's loop.
    */
   public static w<LZModelsPtlbuf$adCmd> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$adCmd(input, extensionRegistry);
      }
   };
   /**
    * Built with the constructor that skips field setup; the static block below then calls
    * initFields, so its getters return empty strings, false and zero rather than null.
    */
   public static final LZModelsPtlbuf$adCmd defaultInstance = new LZModelsPtlbuf$adCmd(true);
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 2;
   public static final int ISBACKRESP_FIELD_NUMBER = 3;
   public static final int RECMDTIMES_FIELD_NUMBER = 4;
   public static final int RECMDMININTERVAL_FIELD_NUMBER = 5;
   public static final int RECMDMAXINTERVAL_FIELD_NUMBER = 6;
   public static final int REPORTEXTSTR_FIELD_NUMBER = 7;
   public static final int REPORTID_FIELD_NUMBER = 8;
   public static final int ISREPORT_FIELD_NUMBER = 9;
   /**
    * Presence bits, one per field in field-number order: 1 name, 2 data, 4 isBackResp, 8
    * recmdTimes, 16 recmdMinInterval, 32 recmdMaxInterval, 64 reportExtStr, 128 reportId, 256
    * isReport. For example, a value of 9 means only name and recmdTimes were set.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2 value; the text getters switch it between the two forms, so
    * code reading it directly must handle both.
    */
   public Object name_;
   public e_2 data_;
   public boolean isBackResp_;
   public int recmdTimes_;
   public int recmdMinInterval_;
   public int recmdMaxInterval_;
   public Object reportExtStr_;
   public Object reportId_;
   public boolean isReport_;
   public final e_2 unknownFields;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte size from getSerializedSize; -1 means not yet computed.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 or an unknown field that is not kept, setting the matching presence
    * bit for each known field. A field that appears twice keeps its last value.
    */
   public LZModelsPtlbuf$adCmd(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are copied into this side stream during the loop and become unknownFields
      // in the finally block, so writeTo can emit them again.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Each tag is the field number shifted left by three, combined with the wire type.
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 is field 1 with wire type 2, which is length-delimited; tags 18, 58 and 66 are
            // fields 2, 7 and 8 in the same way.
            case 10: {
               e_2 bs = input.c();
               this.bitField0_ |= 1;
               this.name_ = bs;
               break;
            }
            case 18:
               this.bitField0_ |= 2;
               this.data_ = input.c();
               break;
            // 24 is field 3 with wire type 0, which is varint; tags 32, 40, 48 and 72 are fields
            // 4, 5, 6 and 9.
            case 24:
               this.bitField0_ |= 4;
               this.isBackResp_ = input.b();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.recmdTimes_ = input.j();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.recmdMinInterval_ = input.j();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.recmdMaxInterval_ = input.j();
               break;
            case 58: {
               e_2 bs = input.c();
               this.bitField0_ |= 64;
               this.reportExtStr_ = bs;
               break;
            }
            case 66: {
               e_2 bs = input.c();
               this.bitField0_ |= 128;
               this.reportId_ = bs;
               break;
            }
            case 72:
               this.bitField0_ |= 256;
               this.isReport_ = input.b();
               break;
            // An unrecognized tag is handed to parseUnknownField; if that returns false, parsing
            // stops at this point instead of failing.
            default:
               if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  break;
               }

               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure. An IOException while flushing is ignored, and the inner
         // finally still assigns unknownFields, so the final field is always set.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial. Field values are copied in afterwards, and the unknown fields come from
    * the builder's a_4.
    */
   public LZModelsPtlbuf$adCmd(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves every field except unknownFields unset; only the default instance uses it, and the
    * static block fills in its defaults.
    */
   public LZModelsPtlbuf$adCmd(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$adCmd getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$adCmd getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZModelsPtlbuf$adCmd> getParserForType() {
      return PARSER;
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When name_ holds bytes, they are decoded with f. The decoded String replaces them only when
    * bs.c() returns true, so after that later calls skip decoding.
    */
   public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a stored String to bytes once and stores the result, so repeated calls and
    * serialization reuse the same byte value.
    */
   public e_2 getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasData() {
      return (this.bitField0_ & 2) == 2;
   }

   public e_2 getData() {
      return this.data_;
   }

   public boolean hasIsBackResp() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsBackResp() {
      return this.isBackResp_;
   }

   public boolean hasRecmdTimes() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRecmdTimes() {
      return this.recmdTimes_;
   }

   public boolean hasRecmdMinInterval() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getRecmdMinInterval() {
      return this.recmdMinInterval_;
   }

   public boolean hasRecmdMaxInterval() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getRecmdMaxInterval() {
      return this.recmdMaxInterval_;
   }

   public boolean hasReportExtStr() {
      return (this.bitField0_ & 64) == 64;
   }

   public String getReportExtStr() {
      Object ref = this.reportExtStr_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.reportExtStr_ = s;
         }

         return s;
      }
   }

   public e_2 getReportExtStrBytes() {
      Object ref = this.reportExtStr_;
      if(ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.reportExtStr_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasReportId() {
      return (this.bitField0_ & 128) == 128;
   }

   public String getReportId() {
      Object ref = this.reportId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.reportId_ = s;
         }

         return s;
      }
   }

   public e_2 getReportIdBytes() {
      Object ref = this.reportId_;
      if(ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.reportId_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasIsReport() {
      return (this.bitField0_ & 256) == 256;
   }

   public boolean getIsReport() {
      return this.isReport_;
   }

   /**
    * Defaults for every field. The stream constructor calls this before parsing, so absent fields
    * read as empty strings, false or zero.
    */
   private void initFields() {
      this.name_ = "";
      this.data_ = e_2.a_4;
      this.isBackResp_ = false;
      this.recmdTimes_ = 0;
      this.recmdMinInterval_ = 0;
      this.recmdMaxInterval_ = 0;
      this.reportExtStr_ = "";
      this.reportId_ = "";
      this.isReport_ = false;
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Only fields whose presence bit is set are written, in field-number order, followed by the
    * saved unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any field is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         // getNameBytes may convert a String name_ to bytes and store that form as a side effect;
         // fields 7 and 8 behave the same way.
         output.a(1, this.getNameBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.data_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.isBackResp_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.recmdTimes_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.b(5, this.recmdMinInterval_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.b(6, this.recmdMaxInterval_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.a(7, this.getReportExtStrBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(8, this.getReportIdBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.a(9, this.isReport_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Adds the encoded size of each present field plus the unknown fields. Nothing in this class
    * resets the cache, so fields are expected to stay unchanged once the size has been taken.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.getNameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.data_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.isBackResp_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.recmdTimes_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.recmdMinInterval_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.recmdMaxInterval_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.getReportExtStrBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, this.getReportIdBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.b(9, this.isReport_);
         }

         // Unknown fields are counted at their raw stored size, because writeTo writes them back
         // as they were kept.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Overloads without a registry argument pass c.a as the registry.
    */
   public static LZModelsPtlbuf$adCmd parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$adCmd parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$adCmd parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$adCmd parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$adCmd)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$adCmd.Builder newBuilder() {
      return LZModelsPtlbuf$adCmd.Builder.create();
   }

   public LZModelsPtlbuf$adCmd.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a new builder and copies in every field that is present in the prototype, along with
    * its unknown fields.
    */
   public static LZModelsPtlbuf$adCmd.Builder newBuilder(LZModelsPtlbuf$adCmd prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$adCmd.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Mutable counterpart of the message. bitField0 uses the same bit layout as the message's
    * bitField0_, and the text fields may hold either a String or an e_2 value.
    */
   public static final class Builder extends GeneratedMessageLite.b implements AdCmdOrBuilder {
      public int bitField0;
      public Object name = "";
      public e_2 data;
      public boolean isBackResp;
      public int recmdTimes;
      public int recmdMinInterval;
      public int recmdMaxInterval;
      public Object reportExtStr;
      public Object reportId;
      public boolean isReport;

      /**
       * data and the two report strings get their defaults here, name gets its default in its
       * declaration, and the ints and booleans start at Java's zero and false.
       */
      public Builder() {
         this.data = e_2.a_4;
         this.reportExtStr = "";
         this.reportId = "";
      }

      public static LZModelsPtlbuf$adCmd.Builder create() {
         return new LZModelsPtlbuf$adCmd.Builder();
      }

      /**
       * Copies by building a partial message from this builder and merging it into a fresh
       * builder, so the values and presence bits carry over.
       */
      public LZModelsPtlbuf$adCmd.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * isInitialized is always true for this message, so in practice this returns the same result
       * as buildPartial.
       */
      public r_2 build() {
         LZModelsPtlbuf$adCmd result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whether or not it was set, but only bits that are set move to the
       * result. For example, a builder bitField0 of 36 (4 + 32) yields a message where only
       * isBackResp and recmdMaxInterval report as present.
       */
      public LZModelsPtlbuf$adCmd buildPartial() {
         LZModelsPtlbuf$adCmd result = new LZModelsPtlbuf$adCmd(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.name_ = this.name;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.data_ = this.data;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.isBackResp_ = this.isBackResp;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.recmdTimes_ = this.recmdTimes;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.recmdMinInterval_ = this.recmdMinInterval;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.recmdMaxInterval_ = this.recmdMaxInterval;
         if((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.reportExtStr_ = this.reportExtStr;
         if((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.reportId_ = this.reportId;
         if((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.isReport_ = this.isReport;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites only the fields that other marks as present, leaving the builder's other values
       * and bits as they are.
       */
      public LZModelsPtlbuf$adCmd.Builder mergeFrom(LZModelsPtlbuf$adCmd other) {
         // The default instance has no presence bits, so merging it would change nothing and it is
         // skipped.
         if(other == LZModelsPtlbuf$adCmd.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasName()) {
               this.bitField0 |= 1;
               // Copies the raw stored form (String or bytes) without decoding; reportExtStr_ and
               // reportId_ are copied the same way below.
               this.name = other.name_;
            }

            if(other.hasData()) {
               e_2 otherData = other.getData();
               // A present data field holding null stops the merge with an exception after the
               // earlier fields have already been copied.
               if(otherData == null) {
                  throw new NullPointerException();
               }

               this.bitField0 |= 2;
               this.data = otherData;
            }

            if(other.hasIsBackResp()) {
               this.bitField0 |= 4;
               this.isBackResp = other.getIsBackResp();
            }

            if(other.hasRecmdTimes()) {
               this.bitField0 |= 8;
               this.recmdTimes = other.getRecmdTimes();
            }

            if(other.hasRecmdMinInterval()) {
               this.bitField0 |= 16;
               this.recmdMinInterval = other.getRecmdMinInterval();
            }

            if(other.hasRecmdMaxInterval()) {
               this.bitField0 |= 32;
               this.recmdMaxInterval = other.getRecmdMaxInterval();
            }

            if(other.hasReportExtStr()) {
               this.bitField0 |= 64;
               this.reportExtStr = other.reportExtStr_;
            }

            if(other.hasReportId()) {
               this.bitField0 |= 128;
               this.reportId = other.reportId_;
            }

            if(other.hasIsReport()) {
               this.bitField0 |= 256;
               this.isReport = other.getIsReport();
            }

            // other's unknownFields are carried into a_4, the value that the message constructor
            // used by buildPartial takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses one message from input and merges it into this builder.
       */
      public LZModelsPtlbuf$adCmd.Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$adCmd parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$adCmd)LZModelsPtlbuf$adCmd.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message attached by the stream constructor is merged
            // in the finally block before the exception is rethrown, so the builder keeps the
            // fields read before the failure.
            parsedMessage = (LZModelsPtlbuf$adCmd)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.parseAndMerge(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$adCmd)message);
      }
   }
}
