/*
 * Holds one request message with six optional fields (a nested head, three text values and two
 * 64-bit ids) and moves it to and from the protobuf wire format. Parsing goes through PARSER,
 * whose callback runs the reading constructor; that constructor loops over tags, fills fields and
 * sets one presence bit per field in bitField0_. Builder collects values under its own presence
 * bits, and buildPartial copies them into a new message; toBuilder and newBuilder(prototype) go
 * the other way through mergeFrom. writeTo first has getSerializedSize cache the total, then
 * writes each field whose bit is set, followed by the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestJockeyListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestJockeyList extends GeneratedMessageLite implements RequestJockeyListOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   public static final int TAGID_FIELD_NUMBER = 3;
   public static final int TAGNAME_FIELD_NUMBER = 4;
   public static final int MINORTAGID_FIELD_NUMBER = 5;
   public static final int MINORTAGNAME_FIELD_NUMBER = 6;
   /**
    * Presence bits are 1 head, 2 performanceId, 4 tagId, 8 tagName, 16 minorTagId and 32
    * minorTagName; every has, write and size check tests one bit, so a value of 5 means head and
    * tagId are present.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or an e_2; the getters below switch it between the two forms and keep
    * whichever form they converted to.
    */
   public Object performanceId_;
   public long tagId_;
   public Object tagName_;
   public long minorTagId_;
   public Object minorTagName_;
   /**
    * -1 means not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize stores the total; after that the stored value is returned
    * without recomputing.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;
   public static final long serialVersionUID = 0L;
   public static w<LZPodcastBusinessPtlbuf$RequestJockeyList> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestJockeyList(input, extensionRegistry);
      }
   };
   /**
    * Built with the constructor that skips initFields; its defaults are filled in by the static
    * block at the end of the class, which runs after this line.
    */
   public static final LZPodcastBusinessPtlbuf$RequestJockeyList defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyList(true);

   /**
    * Reads until tag 0, or until parseUnknownField declines a tag; unrecognized tags are copied
    * through unknownFieldsCodedOutput so they can be written back out later.
    */
   public LZPodcastBusinessPtlbuf$RequestJockeyList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e_2.d unknownFieldOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldOutput);

      try {
         boolean done = false;

         // Each tag is (field number << 3) | wire type; tag 0 marks the end of input
         while(!done) {
            // Example: tag 34 is field 4 with wire type 2, a length-delimited value, while tag 24
            // is field 3 with wire type 0, a varint read by input.k().
            int tag = input.m();
            e_2 value;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // A second occurrence of field 1 merges into the head already read rather than
               // replacing it: the old head becomes a builder, the new one is merged in, and the
               // result is rebuilt.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = (LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               value = input.c();
               this.bitField0_ |= 2;
               this.performanceId_ = value;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.tagId_ = input.k();
               break;
            case 34:
               value = input.c();
               this.bitField0_ |= 8;
               this.tagName_ = value;
               break;
            case 40:
               this.bitField0_ |= 16;
               this.minorTagId_ = input.k();
               break;
            case 50:
               value = input.c();
               this.bitField0_ |= 32;
               this.minorTagName_ = value;
               break;
            default:
               // A false result stops the loop exactly as end of input would.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached to the exception, so callers such as
         // Builder.mergeFrom can still use the fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields is always assigned and holds
         // whatever unknown data was flushed before parsing stopped.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial, which assigns the fields afterwards; unknown fields come from the
    * builder's a_4.
    */
   public LZPodcastBusinessPtlbuf$RequestJockeyList(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves fields unassigned; only the default instance is built this way, and the static block
    * then runs initFields on it.
    */
   public LZPodcastBusinessPtlbuf$RequestJockeyList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestJockeyList getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$RequestJockeyList> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A String is returned directly; otherwise the value is decoded with f() and stored back only
    * when c() is true, so later calls skip decoding. When c() is false the field keeps its raw
    * form and every call decodes again.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getPerformanceId: a String is encoded with e_2.b and replaced by the result,
    * so after writeTo or getSerializedSize this field holds its e_2 form.
    */
   public e_2 getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasTagId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getTagId() {
      return this.tagId_;
   }

   public boolean hasTagName() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same caching as getPerformanceId, applied to tagName_.
    */
   public String getTagName() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.tagName_ = s;
         }

         return s;
      }
   }

   /**
    * Same conversion as getPerformanceIdBytes, applied to tagName_.
    */
   public e_2 getTagNameBytes() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.tagName_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasMinorTagId() {
      return (this.bitField0_ & 16) == 16;
   }

   public long getMinorTagId() {
      return this.minorTagId_;
   }

   public boolean hasMinorTagName() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same caching as getPerformanceId, applied to minorTagName_.
    */
   public String getMinorTagName() {
      Object ref = this.minorTagName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.minorTagName_ = s;
         }

         return s;
      }
   }

   /**
    * Same conversion as getPerformanceIdBytes, applied to minorTagName_.
    */
   public e_2 getMinorTagNameBytes() {
      Object ref = this.minorTagName_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.minorTagName_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Presence bits are not touched here, so every has method reports false until a value is read
    * or merged.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.performanceId_ = "";
      this.tagId_ = 0L;
      this.tagName_ = "";
      this.minorTagId_ = 0L;
      this.minorTagName_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; later calls read the
      // stored byte.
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
      // Called first so the total is stored in memoizedSerializedSize before any bytes are
      // written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Fields go out in field-number order 1 to 6, and any field whose presence bit is clear
         // is skipped.
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.tagId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getTagNameBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.minorTagId_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.getMinorTagNameBytes());
      }

      // Unknown fields kept from parsing are appended after the known ones.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The stored total is reused as it is, so assigning the public fields after the first call
      // does not change what this returns.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.tagId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getTagNameBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.minorTagId_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.getMinorTagNameBytes());
         }

         // Example: with only tagId set, to 5, the known fields take one tag byte plus one varint
         // byte, 2 bytes, and the unknown-field size is added to that.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and passes e.j.d.c.a
    * as the registry when the caller gives none.
    */
   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestJockeyList)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestJockeyList.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestJockeyList.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestJockeyList.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyList prototype) {
      // Copies only the fields whose presence bit is set in prototype; for the default instance
      // the new builder stays empty.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestJockeyList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Runs after defaultInstance is created at its declaration and gives it the same defaults
      // the parsing constructor starts from.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart using the same bit values as the message, which buildPartial carries
    * across unchanged.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestJockeyListOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public Object performanceId_;
      public long tagId_;
      public Object tagName_;
      public long minorTagId_;
      public Object minorTagName_;

      /**
       * tagId_ and minorTagId_ keep Java's default of 0.
       */
      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId_ = "";
         this.tagName_ = "";
         this.minorTagName_ = "";
      }

      public static LZPodcastBusinessPtlbuf$RequestJockeyList.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestJockeyList.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestJockeyList.Builder clone() {
         // Goes through a built message, so only fields whose presence bits are set reach the
         // copy.
         return new LZPodcastBusinessPtlbuf$RequestJockeyList.Builder().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$RequestJockeyList result = this.buildPartial();
         // A fresh result has memoizedIsInitialized at -1, so isInitialized stores 1 and returns
         // true, and the check passes for this message.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestJockeyList buildPartial() {
         // Every value is copied whether or not its bit is set; only the bits decide which fields
         // count as present. Example: builder bits 41 (32+8+1) give a result with head, tagName
         // and minorTagName present, while performanceId_ is still copied, as "" if it was never
         // set. Text fields are shared by reference in whichever form the builder holds them.
         LZPodcastBusinessPtlbuf$RequestJockeyList result = new LZPodcastBusinessPtlbuf$RequestJockeyList(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.performanceId_ = this.performanceId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.tagId_ = this.tagId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.tagName_ = this.tagName_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.minorTagId_ = this.minorTagId_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.minorTagName_ = this.minorTagName_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestJockeyList.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyList other) {
         // The identity check against the default instance returns early, since that instance has
         // no presence bits set.
         if (other == LZPodcastBusinessPtlbuf$RequestJockeyList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head value = other.getHead();
               // The incoming head is combined through TextHelper.mergeLzHead only when this
               // builder already holds a non-default head; otherwise the incoming head replaces
               // it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeLzHead(this.head_, value);
               } else {
                  this.head_ = value;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasPerformanceId()) {
               this.bitField0_ |= 2;
               // Copies the raw field object, String or e_2, without converting it.
               this.performanceId_ = other.performanceId_;
            }

            if (other.hasTagId()) {
               long tagId = other.getTagId();
               this.bitField0_ |= 4;
               this.tagId_ = tagId;
            }

            if (other.hasTagName()) {
               this.bitField0_ |= 8;
               this.tagName_ = other.tagName_;
            }

            if (other.hasMinorTagId()) {
               long minorTagId = other.getMinorTagId();
               this.bitField0_ |= 16;
               this.minorTagId_ = minorTagId;
            }

            if (other.hasMinorTagName()) {
               this.bitField0_ |= 32;
               this.minorTagName_ = other.minorTagName_;
            }

            // Unknown fields from other are combined into the builder's a_4 with b, and
            // buildPartial later hands a_4 to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // Casts to this message type and delegates to the typed mergeFrom.
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestJockeyList)other);
         return this;
      }

      /**
       * On a parse error the partial message taken from the exception is merged in the finally
       * block before the exception propagates, so fields read before the failure stay in this
       * builder.
       */
      public LZPodcastBusinessPtlbuf$RequestJockeyList.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestJockeyList parsedMessage = null;

         try {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyList)LZPodcastBusinessPtlbuf$RequestJockeyList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyList)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Delegates to the typed mergeFrom above, so the same behaviour applies on failure.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
