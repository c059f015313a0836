/*
 * Defines a protocol buffer lite message with three optional fields and its Builder: an int rcode
 * (field 1), a reason string (field 2) and a nested qun message (field 3). Bytes enter through
 * PARSER, which runs the parsing constructor, and leave through writeTo, which relies on the size
 * that getSerializedSize memoizes. Presence of each field is kept as bits 1, 2 and 4 of bitField0_
 * (and of the Builder's bitField), and the has, size and write paths test those bits rather than
 * the values. Builders assemble instances in buildPartial, and mergeFrom folds a message into a
 * builder, merging nested qun values when one is already held.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ResponseUpdateQunInfoOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$ResponseUpdateQunInfo extends GeneratedMessageLite implements ResponseUpdateQunInfoOrBuilder {
   /**
    * Shared instance built with the no-init constructor; its fields get their defaults only once
    * the static block below has run.
    */
   public static final LZSNSBusinessPtlbuf$ResponseUpdateQunInfo defaultInstance = new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(true);
   /**
    * Each parse through this parser runs the streaming constructor below, reaching it through the
    * marker overload.
    */
   public static w<LZSNSBusinessPtlbuf$ResponseUpdateQunInfo> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(input, extensionRegistry, (ConstructorMarker6)null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int QUN_FIELD_NUMBER = 3;
   /**
    * Presence bits: 1 = rcode, 2 = reason, 4 = qun; for example 5 means rcode and qun were set and
    * reason was not.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or an e_2 value; getReason and getReasonBytes switch the stored form
    * lazily.
    */
   public Object reason_;
   public LZSNSModelsPtlbuf$qun qun_;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; afterwards the cached total is returned without
    * looking at the fields again.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   public final e_2 unknownFields;

   static {
      // Until this runs, defaultInstance has reason_ and qun_ null, since its constructor skips
      // initFields.
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial; only the unknown fields come from the builder here, and the
    * caller fills in values and presence bits afterwards.
    */
   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used for defaultInstance; it leaves rcode_, reason_ and qun_ at Java defaults and takes
    * unknownFields from e_2.a_4.
    */
   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo getDefaultInstance() {
      return defaultInstance;
   }

   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false; initFields runs first so
    * fields absent from the input keep their defaults rather than null.
    */
   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 = (1 << 3) | 0, field 1 as a varint.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            // 18 = (2 << 3) | 2, field 2; the raw value is stored and turned into a String only
            // when getReason is called.
            case 18:
               e_2 bs = input.c();
               this.bitField0_ |= 2;
               this.reason_ = bs;
               break;
            // 26 = (3 << 3) | 2, field 3. When field 3 appears more than once, the earlier qun
            // becomes a builder and the new one is merged onto it, so later occurrences combine
            // with earlier ones instead of replacing them.
            case 26:
               LZSNSModelsPtlbuf$qun.Builder subBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.qun_.toBuilder();
               }

               this.qun_ = (LZSNSModelsPtlbuf$qun)input.a(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.qun_);
                  this.qun_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            default:
               // Unrecognised tags are written to unknownFieldsCodedOutput so they are kept for
               // re-serialisation; a false return ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partially filled message is attached so callers such as Builder.mergeFrom can still
         // merge what was read.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors become InvalidProtocolBufferException carrying the same partial
         // message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs after failures too, so unknown fields read so far are still stored; an
            // IOException here is swallowed so the assignment below still happens.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public w<LZSNSBusinessPtlbuf$ResponseUpdateQunInfo> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Converts stored bytes to a String; that String replaces the stored bytes only when bs.c() is
    * true, otherwise every call converts again.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a stored String to e_2 and keeps that form, so later calls from writeTo and
    * getSerializedSize reuse it.
    */
   public e_2 getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasQun() {
      return (this.bitField0_ & 4) == 4;
   }

   public LZSNSModelsPtlbuf$qun getQun() {
      return this.qun_;
   }

   /**
    * Gives absent fields the values their getters return; runs before parsing and once for
    * defaultInstance.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
      this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
   }

   /**
    * No field is checked here, so the first call records 1 and returns true.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes before anything is written; the returned value is not used
      // here.
      this.getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, with unknown
      // fields last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getReasonBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.qun_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Sum of each present field's encoded size plus the unknown fields, computed once; fields must
    * not change after the first call or the cached size no longer matches writeTo.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getReasonBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.qun_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Overloads without a registry pass c.a in its place; every one delegates to PARSER.
    */
   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).a(data, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).a(data, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(InputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).b(input, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * Delimited variants call PARSER's a(InputStream, ...) instead of b(...).
    */
   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).a(input, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(f_2 input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).b(input, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder newBuilder() {
      return LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder.create();
   }

   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh builder already holding the prototype's present fields.
    */
   public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseUpdateQunInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   // The marker argument is unused; it only selects these overloads.
   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
      this(builder);
   }

   public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Mutable counterpart using the same bit layout in bitField; reason starts as an empty String
    * and qun as the qun default instance.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseUpdateQunInfoOrBuilder {
      public int bitField;
      public int rcode;
      public Object reason = "";
      public LZSNSModelsPtlbuf$qun qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();

      public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder create() {
         return new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder();
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder.
       */
      public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Like buildPartial, but throws UninitializedMessageException when the result reports itself
       * uninitialized.
       */
      public r_2 build() {
         LZSNSBusinessPtlbuf$ResponseUpdateQunInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bit is set, but only set bits carry over, so an
       * unset field keeps the builder's value while its has method reports false. Example:
       * bitField 2 gives the result bitField0_ 2, and rcode_ equals the builder's rcode, 0 unless
       * it was set.
       */
      public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo buildPartial() {
         LZSNSBusinessPtlbuf$ResponseUpdateQunInfo result = new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(this, (ConstructorMarker6)null);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
         }

         result.reason_ = this.reason;
         if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
         }

         result.qun_ = this.qun;
         result.bitField0_ = to_bitField;
         return result;
      }

      public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseUpdateQunInfo other) {
         // Identity check: merging the shared default instance changes nothing, not even unknown
         // fields.
         if (other == LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int value = other.getRcode();
               this.bitField |= 1;
               this.rcode = value;
            }

            if (other.hasReason()) {
               this.bitField |= 2;
               // Takes the raw reason_, String or e_2, without converting it.
               this.reason = other.reason_;
            }

            if (other.hasQun()) {
               LZSNSModelsPtlbuf$qun value = other.getQun();
               // Merges only when this builder already holds a non-default qun with its bit set;
               // otherwise the incoming qun replaces it. Example: an empty builder merged with a
               // message whose qun is Q ends with qun Q itself.
               if ((this.bitField & 4) == 4 && this.qun != LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
                  LZSNSModelsPtlbuf$qun.Builder merged = LZSNSModelsPtlbuf$qun.newBuilder(this.qun);
                  merged.mergeFrom(value);
                  value = merged.buildPartial();
               }

               this.qun = value;
               this.bitField |= 4;
            }

            // Unknown fields from other are combined with the builder's own through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Generic entry point; a message of another type fails the cast with ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)message);
         return this;
      }

      /**
       * If parsing fails, the finally block still merges whatever was parsed before the exception
       * propagates, so the builder keeps the partial data.
       */
      public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parsedMessage = null;

         try {
            parsedMessage = (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Untyped overload that delegates to the typed mergeFrom.
       */
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

   }
}
