/*
 * Defines a request message with four optional fields (a nested LZModelsPtlbuf$head, a long
 * liveId, a performanceId string and an int rFlag) encoded in the protocol buffer wire format.
 * Bytes come in through PARSER or the static parseFrom methods, which run the stream constructor;
 * it reads tags until the input ends and records each field it sees in bitField0_. Values are
 * collected in the nested Builder: buildPartial copies them into a new message, and mergeFrom lays
 * another message's set fields over the builder. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, then any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker192;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveLatestComments extends GeneratedMessageLite implements ExtensionMarker192 {
   public static final LZLiveBusinessPtlbuf$RequestLiveLatestComments defaultInstance;
   /**
    * Each parse goes through the three-argument constructor with a null marker, which simply
    * forwards to the stream constructor.
    */
   public static w<LZLiveBusinessPtlbuf$RequestLiveLatestComments> PARSER = new e.j.d.c() {
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveLatestComments(input, registry, null);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LIVEID_FIELD_NUMBER = 2;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int RFLAG_FIELD_NUMBER = 4;
   /**
    * Presence bits, one per field: 1 for head_, 2 for liveId_, 4 for performanceId_, 8 for rFlag_;
    * the has methods, writeTo and getSerializedSize all test these bits.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long liveId_;
   /**
    * Holds either a String or an e_2 value; the two performanceId getters swap between the forms
    * and cache the result here.
    */
   public Object performanceId_;
   public int rFlag_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the stored size is reused.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Fields are filled in afterwards by Builder.buildPartial; only the unknown fields are taken
    * from the builder here.
    */
   public LZLiveBusinessPtlbuf$RequestLiveLatestComments(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The flag is ignored; only the static block uses this constructor, to make the default
    * instance.
    */
   public LZLiveBusinessPtlbuf$RequestLiveLatestComments(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestLiveLatestComments getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestLiveLatestComments(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field absent from the input still reads as the default head,
      // 0 or the empty string rather than null.
      this.initFields();
      e_2.d output = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Each tag is the field number shifted left by three, OR'd with the wire type. For
            // example 26 = 3<<3 | 2 is field 3 as a length-delimited value, and 32 = 4<<3 | 0 is
            // field 4 as a varint. Tag 0 marks the end of the input.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Tags this message does not know are copied into unknownFieldsStream so they
               // survive a later writeTo. A false result ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  done = true;
               }
               break;
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // If head already appeared earlier in the same input, the new occurrence is merged
               // into the earlier one instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.liveId_ = input.k();
               break;
            case 26:
               // The raw e_2 value is stored unconverted; getPerformanceId turns it into text only
               // on first use.
               e_2 performanceIdBytes = input.c();
               this.bitField0_ |= 4;
               this.performanceId_ = performanceIdBytes;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.rFlag_ = input.j();
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached so callers such as Builder.mergeFromStream can
         // still recover the fields read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public w<LZLiveBusinessPtlbuf$RequestLiveLatestComments> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * When performanceId_ holds an e_2 value, it is decoded to text. The String is cached back only
    * when bytes.c() returns true; otherwise the decode repeats on every call.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String text = bytes.f();
         if (bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   /**
    * A String is converted once and the e_2 form stored, so later writeTo and getSerializedSize
    * calls reuse the same bytes.
    */
   public e_2 getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasRFlag() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
      this.performanceId_ = "";
      this.rFlag_ = 0;
   }

   /**
    * No field is checked: the first call records 1 and returns true.
    */
   public final boolean isInitialized() {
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // The size is computed and cached before any bytes are written, so the nested head size
      // needed for its length prefix is already available.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.liveId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.rFlag_);
      }

      output.b(this.unknownFields);
   }

   /**
    * The result is cached without being reset, so fields must not change after the first call or
    * writeTo and this size would disagree.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.rFlag_);
         }

         // Unknown fields kept from parsing count toward the size, just as writeTo writes them
         // after the known fields.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Every overload without a registry argument passes e.j.d.c.a as the registry.
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(InputStream input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).a(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveLatestComments)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder.create();
   }

   public LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveLatestComments prototype) {
      // Starts from an empty builder and merges the prototype's set fields, so presence bits carry
      // over.
      return newBuilder().mergeFrom(prototype);
   }

   public LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZLiveBusinessPtlbuf$RequestLiveLatestComments(f_2 input, i_2 registry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public LZLiveBusinessPtlbuf$RequestLiveLatestComments(GeneratedMessageLite.b builder, ModelHolder marker) {
      this(builder);
   }

   static {
      defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveLatestComments(true);
      defaultInstance.initFields();
   }

   /**
    * Collects field values and their presence bits in bitField0, using the same bit layout as the
    * message, until build or buildPartial copies them out.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker192 {
      public int bitField0;
      public LZModelsPtlbuf$head head;
      public long liveId;
      public Object performanceId;
      public int rFlag;

      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId = "";
      }

      public static LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder();
      }

      public LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder clone() {
         // The copy goes through a built message, so the clone and the original share the same
         // head object.
         return create().mergeFrom(this.buildPartial());
      }

      public r_2 build() {
         LZLiveBusinessPtlbuf$RequestLiveLatestComments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * All four values are copied whether or not they were set; only the presence bits decide
       * what later counts as present. For example, with only liveId set, toBits is 2, and head_ is
       * still the default head.
       */
      public LZLiveBusinessPtlbuf$RequestLiveLatestComments buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveLatestComments result = new LZLiveBusinessPtlbuf$RequestLiveLatestComments(this, null);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.liveId_ = this.liveId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.performanceId_ = this.performanceId;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.rFlag_ = this.rFlag;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * The default instance has no set fields, so merging it changes nothing and returns early.
       */
      public LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveLatestComments other) {
         if (other == LZLiveBusinessPtlbuf$RequestLiveLatestComments.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // A head that is set and not the default is merged field by field through
               // TextHelper.mergeHead; otherwise the incoming head replaces it.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0 |= 1;
            }

            if (other.hasLiveId()) {
               long otherLiveId = other.getLiveId();
               this.bitField0 |= 2;
               this.liveId = otherLiveId;
            }

            if (other.hasPerformanceId()) {
               this.bitField0 |= 4;
               // The raw field is copied, not the getter result, so whichever form it holds,
               // String or e_2, carries over unchanged.
               this.performanceId = other.performanceId_;
            }

            if (other.hasRFlag()) {
               int otherRFlag = other.getRFlag();
               this.bitField0 |= 8;
               this.rFlag = otherRFlag;
            }

            // The builder's a_4 is combined with other's unknown fields through b, so unknown data
            // from each merged message is kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZLiveBusinessPtlbuf$RequestLiveLatestComments.Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveLatestComments unfinished = null;

         LZLiveBusinessPtlbuf$RequestLiveLatestComments parsed;
         try {
            parsed = LZLiveBusinessPtlbuf$RequestLiveLatestComments.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZLiveBusinessPtlbuf$RequestLiveLatestComments)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // keep whatever was parsed before a failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Runs only when parsing succeeded, since a parse error leaves the method through the
         // rethrow above.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Lets generic parsing code merge a stream into this builder.
       */
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      /**
       * The cast throws ClassCastException if the message is of any other type.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveLatestComments)message);
      }
   }
}
