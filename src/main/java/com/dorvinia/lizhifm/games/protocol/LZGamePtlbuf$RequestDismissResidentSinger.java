/*
 * Holds a request with an optional header and two 64-bit values, roomId_ and userId_, and converts
 * it to and from a tagged wire format. Incoming bytes go through PARSER, whose overridden method
 * runs the stream constructor. That constructor records in bitField0_ which fields appeared and
 * keeps unrecognised tags in unknownFields. Sizing and writing read the same presence bits, so
 * only fields that were set or parsed are emitted. Changes go through the nested Builder, which
 * keeps its own presence bits and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.games.protocol.api.RequestDismissResidentSingerOrBuilder;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestDismissResidentSinger extends GeneratedMessageLite implements RequestDismissResidentSingerOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * The static parseFrom and parseDelimitedFrom overloads all hand their input to this object,
    * passing e.j.d.c.a when no registry is given.
    */
   public static w<LZGamePtlbuf$RequestDismissResidentSinger> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestDismissResidentSinger(input, extensionRegistry);
      }
   };
   /**
    * Built with the constructor that sets only unknownFields; the static block below then fills in
    * the default values. Builder.mergeFrom compares against this instance by identity.
    */
   public static final LZGamePtlbuf$RequestDismissResidentSinger defaultInstance = new LZGamePtlbuf$RequestDismissResidentSinger(true);
   /**
    * Presence bits: 1 for head_, 2 for roomId_, 4 for userId_. A field whose bit is clear is left
    * out of getSerializedSize and writeTo.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
    * calls.
    */
   public int memoizedSerializedSize = -1;
   public long roomId_;
   public final e.j.d.e_2 unknownFields;
   public long userId_;

   static {
      defaultInstance.initFields();
   }

   // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
   public LZGamePtlbuf$RequestDismissResidentSinger(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults, so a field absent from the input reads as the default header or 0.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            if (tag != 0) {
               // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited header. If a
               // header was already read, the new one is merged over the earlier one rather than
               // replacing it, so two header entries in one input combine.
               if (tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // 16 is 2 << 3 | 0 and 24 is 3 << 3 | 0, the varint fields for roomId_ and userId_.
               // A repeated entry simply overwrites, so the last value wins.
               if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.roomId_ = input.k();
                  continue;
               }

               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.userId_ = input.k();
                  continue;
               }

               if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  continue;
               }
            }

            // Reached on tag 0, or when parseUnknownField returns false.
            done = true;
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message, so a caller such as Builder.mergeFromStream can
         // keep what was read.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknownFields is final and is assigned in the nested finally, so it is set on success
         // and on every failure. An IOException from this call is swallowed so it cannot skip that
         // assignment.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZGamePtlbuf$RequestDismissResidentSinger(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used for defaultInstance; the fields stay at Java defaults until the static block calls
    * initFields.
    */
   public LZGamePtlbuf$RequestDismissResidentSinger(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.userId_ = 0L;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZGamePtlbuf$RequestDismissResidentSinger prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom; passing the
      // default instance yields an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestDismissResidentSinger parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestDismissResidentSinger)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$RequestDismissResidentSinger getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZGamePtlbuf$RequestDismissResidentSinger> getParserForType() {
      return PARSER;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public int getSerializedSize() {
      // The sum covers only fields whose presence bit is set, plus the size of unknownFields.
      // Example: with only roomId set, the total is the field-2 term plus unknownFields.size().
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int sizeWithRoomId = size;
         if ((this.bitField0_ & 2) == 2) {
            sizeWithRoomId = size + CodedOutputStream.c(2, this.roomId_);
         }

         size = sizeWithRoomId;
         if ((this.bitField0_ & 4) == 4) {
            size = sizeWithRoomId + CodedOutputStream.c(3, this.userId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRoomId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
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
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         // No field is checked, so the first call records 1 and reports true.
         this.memoizedIsInitialized = (byte)1;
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
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any field is written.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set. Unknown
      // fields kept by the stream constructor are written last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.roomId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.userId_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart with the same presence-bit layout as the message. head_ starts as the
    * default header rather than null, so buildPartial can copy it unconditionally.
    */
   public static final class Builder extends e.j.d.GeneratedMessageLite.b implements RequestDismissResidentSingerOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public long roomId_;
      public long userId_;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public r_2 build() {
         // Because isInitialized checks no field, a freshly built result passes, and this path
         // returns it.
         LZGamePtlbuf$RequestDismissResidentSinger result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$RequestDismissResidentSinger buildPartial() {
         LZGamePtlbuf$RequestDismissResidentSinger result = new LZGamePtlbuf$RequestDismissResidentSinger(this);
         // Values are always copied, but a presence bit carries over only if it is set in the
         // builder. Example: builder bits 6 (roomId and userId) give result bits 6, so hasHead()
         // is false and getHead() returns the default header.
         int fromBits = this.bitField0_;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.head_ = this.head_;
         int bitsWithRoomId = toBits;
         if ((fromBits & 2) == 2) {
            bitsWithRoomId = toBits | 2;
         }

         result.roomId_ = this.roomId_;
         toBits = bitsWithRoomId;
         if ((fromBits & 4) == 4) {
            toBits = bitsWithRoomId | 4;
         }

         result.userId_ = this.userId_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial, so the new builder starts with the same values and
         // presence bits.
         return create().mergeFrom(this.buildPartial());
      }

      public Builder mergeFrom(LZGamePtlbuf$RequestDismissResidentSinger other) {
         // Identity check against the default instance: merging it changes nothing.
         if (other == LZGamePtlbuf$RequestDismissResidentSinger.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               LZModelsPtlbuf$head mergedHead = otherHead;
               // The header is merged field by field only when this builder already holds a
               // non-default header; otherwise other's header is taken as it is.
               if ((this.bitField0_ & 1) == 1) {
                  mergedHead = otherHead;
                  if (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                     LZModelsPtlbuf$head.Builder headBuilder = this.head_.toBuilder();
                     headBuilder.mergeHead(otherHead);
                     mergedHead = headBuilder.buildPartial();
                  }
               }

               this.head_ = mergedHead;
               this.bitField0_ |= 1;
            }

            // Scalars set in other overwrite this builder's values; scalars unset in other leave
            // them alone.
            if (other.hasRoomId()) {
               long roomId = other.getRoomId();
               this.bitField0_ |= 2;
               this.roomId_ = roomId;
            }

            if (other.hasUserId()) {
               long userId = other.getUserId();
               this.bitField0_ |= 4;
               this.userId_ = userId;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.GeneratedMessageLite.b a(e.j.d.GeneratedMessageLite message) {
         // Casts to this message type, so passing any other GeneratedMessageLite throws
         // ClassCastException.
         this.mergeFrom((LZGamePtlbuf$RequestDismissResidentSinger)message);
         return this;
      }

      public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // If parsing fails, the partial message from the exception is merged before the exception
         // propagates, so the builder may hold some fields after a throw.
         LZGamePtlbuf$RequestDismissResidentSinger unfinished = null;

         LZGamePtlbuf$RequestDismissResidentSinger parsed;
         try {
            parsed = LZGamePtlbuf$RequestDismissResidentSinger.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZGamePtlbuf$RequestDismissResidentSinger)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Keeps whatever was read before a parse failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only when parsing succeeded. The parsed message is merged in, so fields already
         // in the builder but absent from the input are kept.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
