/*
 * Holds a message with three optional fields (a nested live card as field 1, a badge text as field
 * 2 and report data as field 3) and converts it to and from the protocol-buffer wire format. One
 * bit per field in bitField0_ (1, 2, 4) records which fields are present, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. The parsing constructor fills the
 * fields from an input stream, while the nested Builder gathers values under its own presence bits
 * and buildPartial copies them into a new message. Both the parser and Builder.mergeFrom merge a
 * second live card into an earlier one instead of replacing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SimilarLiveCardOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$similarLiveCard extends GeneratedMessageLite implements SimilarLiveCardOrBuilder {
   public static final int BADGETEXT_FIELD_NUMBER = 2;
   /**
    * Shared empty message created in the static block; Builder.mergeFrom compares against it by
    * identity to skip merging an empty message.
    */
   public static final LZModelsPtlbuf$similarLiveCard defaultInstance;
   /**
    * Each parse builds a fresh message through the stream constructor, and every static parseFrom
    * and parseDelimitedFrom overload below goes through this object.
    */
   public static w<LZModelsPtlbuf$similarLiveCard> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$similarLiveCard(input, extensionRegistry, null);
      }
   };
   public static final int LIVE_FIELD_NUMBER = 1;
   public static final int REPORTDATA_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for live, 2 for badgeText, 4 for reportData; a field whose bit is clear
    * keeps the default set by initFields.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2 value: getBadgeTextBytes always replaces a String with its
    * encoding, and getBadgeText swaps the bytes back for the decoded String only when bytes.c() is
    * true.
    */
   public Object badgeText_;
   public LZModelsPtlbuf$liveCard live_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, with -1 meaning not yet computed; the cache is never
    * reset, so a field changed after the first size call would not be reflected.
    */
   public int memoizedSerializedSize;
   public e_2 reportData_;
   /**
    * Wire data for tags this class does not recognise, kept so that writeTo emits it again after
    * the known fields.
    */
   public final e_2 unknownFields;

   static {
      // The boolean constructor leaves live_, badgeText_ and reportData_ null, so initFields is
      // called here to give the default instance its empty values.
      LZModelsPtlbuf$similarLiveCard instance = new LZModelsPtlbuf$similarLiveCard(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Used by Builder.buildPartial: it takes the builder's gathered unknown fields, and
    * buildPartial then copies the three field values and their bits.
    */
   public LZModelsPtlbuf$similarLiveCard(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // The marker argument is unused; it only selects this overload.
   public LZModelsPtlbuf$similarLiveCard(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   // Reads tags 10 (live), 18 (badgeText) and 26 (reportData); other tags are kept as unknown fields.
   public LZModelsPtlbuf$similarLiveCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set before reading, so any tag that never appears leaves the same value the
      // default instance has.
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Tags that are not recognised are written through unknownFieldsCodedOutput into this
      // buffer, which becomes unknownFields in the finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 marks the end of the input.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               LZModelsPtlbuf$liveCard.Builder liveBuilder = null;
               // If live was already read earlier in the same input, the new occurrence is merged
               // onto the earlier one, so fields set only in the first copy survive.
               if ((this.bitField0_ & 1) == 1) {
                  liveBuilder = this.live_.toBuilder();
               }

               this.live_ = input.a(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry);
               if (liveBuilder != null) {
                  liveBuilder.mergeCard(this.live_);
                  this.live_ = liveBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 18) {
               // Kept undecoded; getBadgeText turns it into a String when it is first read.
               e_2 badgeText = input.c();
               this.bitField0_ |= 2;
               this.badgeText_ = badgeText;
            } else if (tag == 26) {
               this.bitField0_ |= 4;
               this.reportData_ = input.c();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message rides on the exception so that mergeFromStream can still
         // merge what was read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Plain I/O failures are rewrapped, so callers see only InvalidProtocolBufferException,
         // again carrying the partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs after success and after failure, so the final unknownFields field is assigned even
         // when parsing throws.
         try {
            // An IOException from this call is ignored; the inner finally still builds
            // unknownFields from whatever reached the buffer.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   // The marker argument is unused; it only selects this overload.
   public LZModelsPtlbuf$similarLiveCard(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * The static block calls this and then initFields, because this constructor sets no field
    * defaults and gives the message empty unknown fields.
    */
   public LZModelsPtlbuf$similarLiveCard(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$similarLiveCard getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
      this.badgeText_ = "";
      this.reportData_ = e_2.a_4;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Returns a new builder pre-filled from prototype; passing the default instance yields an empty
    * builder, because mergeFrom skips it.
    */
   public static Builder newBuilder(LZModelsPtlbuf$similarLiveCard prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$similarLiveCard parseDelimitedFrom(InputStream stream) throws IOException {
      // e.j.d.c.a is passed in place of an extension registry in each overload that takes none.
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$similarLiveCard parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$similarLiveCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$similarLiveCard)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Decodes the stored bytes on demand; when bytes.c() is false the String is not cached, so
    * every call decodes again.
    */
   public String getBadgeText() {
      Object badgeText = this.badgeText_;
      if (badgeText instanceof String) {
         return (String)badgeText;
      } else {
         e_2 bytes = (e_2)badgeText;
         String text = bytes.f();
         if (bytes.c()) {
            this.badgeText_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String once and keeps the encoding, so the later calls from getSerializedSize and
    * writeTo reuse it.
    */
   public e_2 getBadgeTextBytes() {
      Object badgeText = this.badgeText_;
      if (badgeText instanceof String) {
         e_2 bytes = e_2.b((String)badgeText);
         this.badgeText_ = bytes;
         return bytes;
      } else {
         return (e_2)badgeText;
      }
   }

   @Override
   public LZModelsPtlbuf$similarLiveCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$liveCard getLive() {
      return this.live_;
   }

   @Override
   public w<LZModelsPtlbuf$similarLiveCard> getParserForType() {
      return PARSER;
   }

   public e_2 getReportData() {
      return this.reportData_;
   }

   @Override
   public int getSerializedSize() {
      // Each set field adds its tag, length and data as computed by CodedOutputStream, and the
      // total is cached so that writeTo's call costs nothing after the first.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.live_);
         }

         int withBadge = size;
         if ((this.bitField0_ & 2) == 2) {
            withBadge = size + CodedOutputStream.c(2, this.getBadgeTextBytes());
         }

         size = withBadge;
         if ((this.bitField0_ & 4) == 4) {
            size = withBadge + CodedOutputStream.c(3, this.reportData_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * True whenever field 2 was read or set, even if its value equals the empty default.
    */
   public boolean hasBadgeText() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLive() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReportData() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields to check, so the first call records 1 and returns true.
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
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Passes Java serialization replacement straight to the base class.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the cached sizes, including the nested live card's, are computed
      // before fields are written with their length prefixes.
      this.getSerializedSize();
      // Fields are written in field-number order, then the unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.live_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getBadgeTextBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.reportData_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; bitField uses the same bit values as bitField0_, and
    * buildPartial hands the field references to the new message by plain assignment.
    */
   public static final class Builder extends GeneratedMessageLite.b implements SimilarLiveCardOrBuilder {
      public Object badgeText_ = "";
      public int bitField;
      public LZModelsPtlbuf$liveCard live_;
      public e_2 reportData_;

      public Builder() {
         this.live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
         this.reportData_ = e_2.a_4;
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so the
         // presence bits and unknown fields carry over.
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         // For this message isInitialized returns true, so the exception branch is not reached
         // with the fields defined here.
         LZModelsPtlbuf$similarLiveCard result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$similarLiveCard)message);
      }

      @Override
      public LZModelsPtlbuf$similarLiveCard buildPartial() {
         // The null argument selects the marker overload of the constructor.
         LZModelsPtlbuf$similarLiveCard result = new LZModelsPtlbuf$similarLiveCard(this, null);
         int fromBits = this.bitField;
         int toBits;
         // Bits are translated one at a time, while values are copied whether or not their bit is
         // set, so an unset field still carries the builder's default.
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         } else {
            toBits = 0;
         }

         result.live_ = this.live_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.badgeText_ = this.badgeText_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.reportData_ = this.reportData_;
         result.bitField0_ = toBits;
         return result;
      }

      public Builder mergeFrom(LZModelsPtlbuf$similarLiveCard other) {
         // Identity check: merging the shared default instance changes nothing.
         if (other == LZModelsPtlbuf$similarLiveCard.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLive()) {
               LZModelsPtlbuf$liveCard live = other.getLive();
               // When the builder already holds a non-default live card, the incoming one is
               // merged field by field onto it; otherwise it is taken as it is.
               if ((this.bitField & 1) == 1 && this.live_ != LZModelsPtlbuf$liveCard.getDefaultInstance()) {
                  LZModelsPtlbuf$liveCard.Builder liveBuilder = LZModelsPtlbuf$liveCard.newBuilder(this.live_);
                  liveBuilder.mergeCard(live);
                  this.live_ = liveBuilder.buildPartial();
               } else {
                  this.live_ = live;
               }

               this.bitField |= 1;
            }

            // Takes the stored form, String or bytes, without decoding it.
            if (other.hasBadgeText()) {
               this.bitField |= 2;
               this.badgeText_ = other.badgeText_;
            }

            if (other.hasReportData()) {
               e_2 reportData = other.getReportData();
               if (reportData == null) {
                  throw new NullPointerException();
               }

               this.bitField |= 4;
               this.reportData_ = reportData;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      // On a parse error, whatever was read before it is still merged into this builder.
      public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$similarLiveCard parsed = null;
         try {
            parsed = LZModelsPtlbuf$similarLiveCard.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Recovers the partial message attached by the parsing constructor; the finally block
            // merges it before the exception continues upward.
            parsed = (LZModelsPtlbuf$similarLiveCard)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
