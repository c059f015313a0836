/*
 * Holds a protobuf-lite response with one optional int field, rcode at field 1, and keeps any
 * unrecognized fields as raw unknownFields. Bytes pass through PARSER into the stream constructor,
 * which sets rcode and marks it present in bit 1 of bitField0_. Presence is decided by that bit
 * everywhere: in hasRcode, getSerializedSize, writeTo and the Builder, so an rcode explicitly set
 * to 0 differs from one that was never set. The Builder keeps the same bit, merges other messages,
 * and buildPartial copies its state into a new message whose unknownFields come from the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.proto.model.ResponseReportLocationOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseReportLocation extends GeneratedMessageLite implements ResponseReportLocationOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * The static parse overloads call into this object, and its a method creates each message
    * through the stream constructor.
    */
   public static w<LZUserPtlbuf$ResponseReportLocation> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$ResponseReportLocation(input, registry, null);
      }
   };
   /**
    * Built without field setup; the static block that follows fills its fields.
    */
   public static final LZUserPtlbuf$ResponseReportLocation defaultInstance = new LZUserPtlbuf$ResponseReportLocation(true);
   /**
    * -1 means not yet computed, and isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; after that the stored value is returned.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;
   /**
    * Only bit 1 is used, and it marks rcode_ as present.
    */
   public int bitField0_;
   public int rcode_;

   static {
      defaultInstance.initFields();
   }

   // Reads fields by tag; anything not recognized is kept in unknownFields.
   public LZUserPtlbuf$ResponseReportLocation(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Resets rcode to 0 so it has a value even when the input lacks field 1.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 ends the loop, and so does an unknown field that parseUnknownField
            // declines.
            if (tag != 0) {
               // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. If rcode appears twice, the later
               // value wins.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               }

               // Unrecognized tags are written to unknownFieldsStream, whose contents become
               // unknownFields.
               if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partial message is attached to the exception so that parseAndMerge can still merge
         // it.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors are rewrapped as InvalidProtocolBufferException with the partial
         // message attached.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknownFields is final, so it is assigned in the inner finally, which sets it even when
         // flushing or parsing fails.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LZUserPtlbuf$ResponseReportLocation.Builder newBuilder() {
      return LZUserPtlbuf$ResponseReportLocation.Builder.create();
   }

   /**
    * Starts from an empty builder and merges message into it; the default instance gives an empty
    * builder.
    */
   public static LZUserPtlbuf$ResponseReportLocation.Builder newBuilder(LZUserPtlbuf$ResponseReportLocation message) {
      return newBuilder().mergeFrom(message);
   }

   public static LZUserPtlbuf$ResponseReportLocation getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Overloads without a registry pass e.j.d.c.a in its place; apart from that they differ only in
    * input type.
    */
   public static LZUserPtlbuf$ResponseReportLocation parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(InputStream stream) throws IOException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserPtlbuf$ResponseReportLocation parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponseReportLocation)((e.j.d.c)PARSER).a(data, registry);
   }

   /**
    * Only resets the value; bitField0_ is left unchanged, so hasRcode stays false.
    */
   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public LZUserPtlbuf$ResponseReportLocation getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZUserPtlbuf$ResponseReportLocation> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      // rcode is counted only when bit 1 is set; an unset message with no unknown fields has size
      // 0.
      int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
      size = this.unknownFields.size() + size;
      this.memoizedSerializedSize = size;
      return size;
   }

   public boolean hasRcode() {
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
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZUserPtlbuf$ResponseReportLocation.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZUserPtlbuf$ResponseReportLocation.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before writing.
      this.getSerializedSize();
      // rcode is written only when its bit is set, then the retained unknown fields are appended
      // unchanged.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Forwards; the marker is not used.
    */
   public LZUserPtlbuf$ResponseReportLocation(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * unknownFields comes from the builder's a_4, and buildPartial fills rcode and the bits after
    * this returns.
    */
   public LZUserPtlbuf$ResponseReportLocation(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZUserPtlbuf$ResponseReportLocation(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Used for defaultInstance; rcode is left to initFields in the static block.
    */
   public LZUserPtlbuf$ResponseReportLocation(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * Keeps rcode and its presence bit until buildPartial copies them into a message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseReportLocationOrBuilder {
      public int bitField0_;
      public int rcode_;

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic merge entry point; the cast throws ClassCastException for any other message
         // type.
         return this.mergeFrom((LZUserPtlbuf$ResponseReportLocation)message);
      }

      public static LZUserPtlbuf$ResponseReportLocation.Builder create() {
         return new LZUserPtlbuf$ResponseReportLocation.Builder();
      }

      @Override
      public r_2 build() {
         LZUserPtlbuf$ResponseReportLocation message = this.buildPartial();
         // isInitialized as written returns true for a newly built message, so build matches
         // buildPartial.
         if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         }

         return message;
      }

      @Override
      public LZUserPtlbuf$ResponseReportLocation buildPartial() {
         LZUserPtlbuf$ResponseReportLocation result = new LZUserPtlbuf$ResponseReportLocation(this, (ConstructorMarker)null);
         int fromBits = this.bitField0_;
         // The bit starts at 1 and is cleared when the builder never had rcode set. For example,
         // fromBits 0 gives toBits 0, yet rcode_ is still copied.
         short toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZUserPtlbuf$ResponseReportLocation.Builder clone() {
         // A field that was never set is not carried into the copy, because mergeFrom checks
         // hasRcode.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserPtlbuf$ResponseReportLocation.Builder mergeFrom(LZUserPtlbuf$ResponseReportLocation other) {
         // Merging the default instance does nothing; this is checked by identity.
         if (other == LZUserPtlbuf$ResponseReportLocation.getDefaultInstance()) {
            return this;
         } else {
            // Other's rcode overwrites this one only when other has it marked present.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Whatever a_4 holds becomes unknownFields on messages built later from this builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      // Merges whatever was read, even when parsing fails partway.
      public LZUserPtlbuf$ResponseReportLocation.Builder parseAndMerge(e.j.d.f_2 input, i_2 registry) throws IOException {
         // parsed stays null for other IOException types, or when no partial message is attached;
         // in those cases nothing is merged.
         LZUserPtlbuf$ResponseReportLocation parsed = null;

         try {
            parsed = LZUserPtlbuf$ResponseReportLocation.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            parsed = (LZUserPtlbuf$ResponseReportLocation)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         // Generic parse entry point: it delegates to parseAndMerge and returns this builder.
         this.parseAndMerge(input, registry);
         return this;
      }
   }
}
