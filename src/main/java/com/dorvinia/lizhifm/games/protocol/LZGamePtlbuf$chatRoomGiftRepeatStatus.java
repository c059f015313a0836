/*
 * Holds a protocol buffer message with two ints, base and sum, and a boolean isMultipleMode, plus
 * any unknown fields, and converts it to and from the wire format. Parsing goes through the static
 * PARSER, which runs the parsing constructor to read tags until the input ends or a field handler
 * stops it, marking each field it sees in bitField0_. The nested Builder gathers values with its
 * own presence bits, and buildPartial copies them into a new message. Serialization writes only
 * the fields whose presence bit is set, in field-number order, then the stored unknown fields, and
 * caches the computed size.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.messages.api.ChatRoomGiftRepeatStatusOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomGiftRepeatStatus extends GeneratedMessageLite implements ChatRoomGiftRepeatStatusOrBuilder {
   public static final int BASE_FIELD_NUMBER = 1;
   public static final int ISMULTIPLEMODE_FIELD_NUMBER = 3;
   /**
    * Every parse call creates a fresh message through the parsing constructor, so parsed instances
    * are never shared.
    */
   public static w<LZGamePtlbuf$chatRoomGiftRepeatStatus> PARSER = new e.j.d.c() {
      public LZGamePtlbuf$chatRoomGiftRepeatStatus a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$chatRoomGiftRepeatStatus(input, extensionRegistry, (AccessMarker)null);
      }
   };
   /**
    * Shared empty message, assigned in the static block, that getDefaultInstance,
    * getDefaultInstanceForType and Builder.mergeFrom compare against.
    */
   public static final LZGamePtlbuf$chatRoomGiftRepeatStatus defaultInstance;
   public static final int SUM_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   public int base_;
   /**
    * Presence bits: 1 marks base, 2 marks sum, 4 marks isMultipleMode. A field counts as set only
    * when its bit is on, even if its value equals the default.
    */
   public int bitField0_;
   public boolean isMultipleMode_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it on first use.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed; getSerializedSize replaces it with the cached
    * result.
    */
   public int memoizedSerializedSize;
   public int sum_;
   public final e_2 unknownFields;

   static {
      // The noInit constructor leaves the fields at their Java defaults, and initFields then sets
      // them explicitly after the instance is stored in defaultInstance.
      LZGamePtlbuf$chatRoomGiftRepeatStatus instance = new LZGamePtlbuf$chatRoomGiftRepeatStatus(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZGamePtlbuf$chatRoomGiftRepeatStatus(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are copied into this side buffer while parsing and become
      // unknownFields at the end.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // tag 0 marks the end of the input
            int tag = input.m();
            if (tag != 0) {
               // Tags follow protobuf encoding, field number shifted left by three with wire type
               // 0: 8 is field 1 (base), 16 is field 2 (sum), 24 is field 3 (isMultipleMode). A
               // repeated tag overwrites the earlier value.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.base_ = input.j();
               } else if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.sum_ = input.j();
               } else if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.isMultipleMode_ = input.b();
               } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
         // fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Plain I/O failures are rewrapped so every parse error reaches callers as
         // InvalidProtocolBufferException carrying the unfinished message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Runs even when parsing fails, so the final unknownFields is always assigned before
            // the exception leaves the constructor.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   // The extra null marker argument only selects this overload.
   public LZGamePtlbuf$chatRoomGiftRepeatStatus(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Copies only the unknown fields from the builder; buildPartial sets the three values and the
    * presence bits afterwards.
    */
   public LZGamePtlbuf$chatRoomGiftRepeatStatus(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$chatRoomGiftRepeatStatus(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Used only for the default instance; unknownFields is set to e_2.a_4 and no input is read.
    */
   public LZGamePtlbuf$chatRoomGiftRepeatStatus(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.base_ = 0;
      this.sum_ = 0;
      this.isMultipleMode_ = false;
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder newBuilder() {
      return LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder.create();
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder newBuilder(LZGamePtlbuf$chatRoomGiftRepeatStatus prototype) {
      // Starts from an empty builder and merges in the prototype's set fields and unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseDelimitedFrom(InputStream input) throws IOException {
      // Both parseDelimitedFrom overloads call PARSER.a with an InputStream, while the parseFrom
      // InputStream overloads call PARSER.b, so the two families are separate parser entry points.
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$chatRoomGiftRepeatStatus parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomGiftRepeatStatus)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public int getBase() {
      return this.base_;
   }

   public LZGamePtlbuf$chatRoomGiftRepeatStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getIsMultipleMode() {
      return this.isMultipleMode_;
   }

   public w<LZGamePtlbuf$chatRoomGiftRepeatStatus> getParserForType() {
      return PARSER;
   }

   /**
    * Sums only the encoded sizes of present fields plus the unknown field bytes, then stores the
    * total. Later field changes made directly on the public fields do not clear this cache.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // With only base set, the size is the encoded size of field 1 plus the unknown field
         // bytes; sum and isMultipleMode add nothing because bits 2 and 4 are off.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.base_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.sum_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.isMultipleMode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getSum() {
      return this.sum_;
   }

   public boolean hasBase() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasIsMultipleMode() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasSum() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The message has no required fields, so the first call on -1 stores 1 and returns true; the 0
    * branch returns false only if something has stored 0 in the cache.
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

   public LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size cache is filled before any bytes are written; its return value is
      // not needed here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.base_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.sum_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.isMultipleMode_);
      }

      // Unknown fields are written after the known fields, so they end up at the end of the
      // output.
      output.b(this.unknownFields);
   }

   /**
    * Mutable accumulator whose fields mirror the message; bitField0 uses the same bit values, 1, 2
    * and 4, as the message's presence mask.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ChatRoomGiftRepeatStatusOrBuilder {
      public int bitField0;
      public int base;
      public boolean isMultipleMode;
      public int sum;

      public static LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder create() {
         return new LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder();
      }

      @Override
      public r_2 build() {
         // Because isInitialized always reports true for this message, build does not throw in
         // practice and returns the same result as buildPartial.
         LZGamePtlbuf$chatRoomGiftRepeatStatus result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      public LZGamePtlbuf$chatRoomGiftRepeatStatus buildPartial() {
         LZGamePtlbuf$chatRoomGiftRepeatStatus result = new LZGamePtlbuf$chatRoomGiftRepeatStatus(this, (AccessMarker)null);
         int fromBits = this.bitField0;
         int toBits = 0;
         // Values are copied whether or not they are set; only the presence bits decide what
         // counts as set. For example, bitField0 of 5 gives a result with base and isMultipleMode
         // present and sum absent, while sum_ still holds the builder's sum.
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.base_ = this.base;
         int bits = toBits;
         if ((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.sum_ = this.sum;
         toBits = bits;
         if ((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         result.isMultipleMode_ = this.isMultipleMode;
         result.bitField0_ = toBits;
         return result;
      }

      public LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder clone() {
         // Round-trips through buildPartial so the copy receives exactly the set fields and their
         // presence bits, plus the unknown fields.
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder mergeFrom(LZGamePtlbuf$chatRoomGiftRepeatStatus other) {
         // Merging the default instance changes nothing, so the builder is returned unchanged.
         if (other == LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance()) {
            return this;
         } else {
            // Only fields marked as present in other overwrite this builder; fields absent in
            // other keep their current values and bits.
            if (other.hasBase()) {
               int otherBase = other.getBase();
               this.bitField0 |= 1;
               this.base = otherBase;
            }

            if (other.hasSum()) {
               int otherSum = other.getSum();
               this.bitField0 |= 2;
               this.sum = otherSum;
            }

            if (other.hasIsMultipleMode()) {
               boolean otherIsMultipleMode = other.getIsMultipleMode();
               this.bitField0 |= 4;
               this.isMultipleMode = otherIsMultipleMode;
            }

            // other's unknownFields are passed to a_4.b and the result is stored back in a_4, so
            // they are carried into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZGamePtlbuf$chatRoomGiftRepeatStatus)message);
         return this;
      }

      public LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$chatRoomGiftRepeatStatus parsedMessage = null;

         try {
            parsedMessage = (LZGamePtlbuf$chatRoomGiftRepeatStatus)LZGamePtlbuf$chatRoomGiftRepeatStatus.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // keep whatever was read before the failure
            parsedMessage = (LZGamePtlbuf$chatRoomGiftRepeatStatus)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Runs on success and on failure alike: if parsing fails halfway, the fields read so
            // far are merged before the exception reaches the caller. If the message after field 1
            // is damaged, base is still merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
