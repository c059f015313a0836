/*
 * Holds a request message with two optional fields, a head at field number 1 and a numeric id at
 * field number 2, and converts it to and from the protocol-buffer wire format. Reading goes
 * through PARSER, which calls the stream constructor; that loop fills head_ and id_, records which
 * fields appeared in bitField0_, and keeps unrecognized tags in unknownFields. Builder accumulates
 * values with the same bit layout (1 for head, 2 for id), and buildPartial copies them into a new
 * message. getSerializedSize caches its result in memoizedSerializedSize, and writeTo calls it
 * before emitting the present fields followed by the unknown ones.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestQuitVoiceChatRoomOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestQuitVoiceChatRoom extends GeneratedMessageLite implements RequestQuitVoiceChatRoomOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom routes through this object; its callback builds
    * a message through the stream constructor, passing a null marker.
    */
   public static w<LZGamePtlbuf$RequestQuitVoiceChatRoom> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestQuitVoiceChatRoom(input, registry, null);
      }
   };
   /**
    * Built with the no-init constructor and then given initFields in the static block, so it holds
    * the default head and id 0 with no presence bits set; Builder.mergeFrom compares against it by
    * identity to skip work.
    */
   public static final LZGamePtlbuf$RequestQuitVoiceChatRoom defaultInstance = new LZGamePtlbuf$RequestQuitVoiceChatRoom(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means head was set, 2 means id was set; hasHead, hasId, getSerializedSize,
    * writeTo and the Builder all read this layout.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long id_;
   /**
    * Cache state: -1 means not yet checked and 1 means initialized; isInitialized also treats 0 as
    * not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize;
   public final e.j.d.e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Fields start at their defaults through initFields, so a field absent from the input reads as
    * the default head or 0 while its presence bit stays clear. Any exception gets this partly
    * filled message attached as the unfinished message, and the finally block sets unknownFields
    * on both success and failure.
    */
   public LZGamePtlbuf$RequestQuitVoiceChatRoom(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d unknownBytes = e.j.d.e_2.g();
      CodedOutputStream unknownOutput = CodedOutputStream.a(unknownBytes);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Tag 10 is field 1 (head, length-delimited), tag 16 is field 2 (id, varint).
            if (tag != 0) {
               if (tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // If head already appeared earlier in the same input, the earlier value is
                  // turned into a builder and the new occurrence is merged onto it, so a repeated
                  // head field combines both occurrences instead of keeping only the last.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                  if (headBuilder != null) {
                     headBuilder.mergeFrom(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
               } else if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.id_ = input.k();
               } else {
                  // Other tags go to parseUnknownField together with unknownOutput; a false result
                  // ends the loop the same way tag 0 does.
                  if (!this.parseUnknownField(input, unknownOutput, registry, tag)) {
                     done = true;
                  }
               }
            } else {
               // Tag 0 marks the end of input.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
         // still carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // The IOException from this call is ignored so that unknownFields is still assigned in
            // the inner finally.
            unknownOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownBytes.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Forwarding constructor used by PARSER; the marker argument is not read.
    */
   public LZGamePtlbuf$RequestQuitVoiceChatRoom(e.j.d.f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Unknown fields come from the builder; buildPartial assigns head_, id_ and bitField0_ after
    * this constructor returns.
    */
   public LZGamePtlbuf$RequestQuitVoiceChatRoom(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$RequestQuitVoiceChatRoom(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Used for defaultInstance; it skips initFields, which the static block calls afterwards.
    */
   public LZGamePtlbuf$RequestQuitVoiceChatRoom(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder.create();
   }

   /**
    * Starts from an empty builder and merges prototype into it, so only the fields prototype has
    * set are copied over.
    */
   public static LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$RequestQuitVoiceChatRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestQuitVoiceChatRoom parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestQuitVoiceChatRoom)((e.j.d.c)PARSER).a(data, registry);
   }

   @Override
   public LZGamePtlbuf$RequestQuitVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getId() {
      return this.id_;
   }

   @Override
   public w<LZGamePtlbuf$RequestQuitVoiceChatRoom> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and then cached. With neither field present, the result is just
      // the byte count of the unknown fields, for example 0 for an empty message.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0_;
         size = 0;
         if ((bits & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.c(2, this.id_);
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean has;
      if ((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasId() {
      boolean has;
      if ((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache; its return value is discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      // Unknown fields captured during parsing are written after the known ones, so they survive a
      // parse followed by a rewrite.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart that uses the same presence bits; head_ starts at the default head rather
    * than null.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestQuitVoiceChatRoomOrBuilder {
      public int bitField0_;
      public long id_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder create() {
         return new LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic merge entry point; the cast throws ClassCastException for any other message
         // type.
         this.mergeFrom((LZGamePtlbuf$RequestQuitVoiceChatRoom)message);
         return this;
      }

      @Override
      public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder clone() {
         // Copies by building a partial message from this builder and merging it into a fresh
         // builder.
         LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder copy = new LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder mergeFrom(LZGamePtlbuf$RequestQuitVoiceChatRoom other) {
         // This is an identity check, so an equal but distinct empty message still goes through
         // the steps below, which then change only the unknown fields.
         if (other == LZGamePtlbuf$RequestQuitVoiceChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               LZModelsPtlbuf$head currentHead = this.head_;
               boolean merge;
               // The two heads are combined with TextHelper.mergeLzHead only when this builder
               // already has a head set that is not the shared default; otherwise the head from
               // other replaces it outright.
               if ((this.bitField0_ & 1) == 1 && currentHead != LZModelsPtlbuf$head.getDefaultInstance()) {
                  merge = true;
               } else {
                  merge = false;
               }

               LZModelsPtlbuf$head newHead = otherHead;
               if (merge) {
                  newHead = TextHelper.mergeLzHead(currentHead, otherHead);
               }

               this.head_ = newHead;
               this.bitField0_ |= 1;
            }

            long id;
            // An id is copied only when other has one, so merging never clears a value this
            // builder already holds; merging id 5 and then id 7 leaves 7.
            if (other.hasId()) {
               id = other.getId();
               this.bitField0_ |= 2;
               this.id_ = id;
            }

            // The unknown fields of other are combined with the ones this builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$RequestQuitVoiceChatRoom.Builder parsePartialFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         // Whatever was parsed before a failure is merged into this builder in the finally block
         // before the exception propagates; on success the complete message is merged instead.
         LZGamePtlbuf$RequestQuitVoiceChatRoom partial = null;

         LZGamePtlbuf$RequestQuitVoiceChatRoom parsed;
         try {
            parsed = LZGamePtlbuf$RequestQuitVoiceChatRoom.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException e) {
            partial = (LZGamePtlbuf$RequestQuitVoiceChatRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (partial != null) {
               this.mergeFrom(partial);
            }
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         this.parsePartialFrom(input, registry);
         return this;
      }

      @Override
      public r_2 build() {
         // isInitialized on a fresh message always returns true here, so build returns the same
         // result as buildPartial.
         LZGamePtlbuf$RequestQuitVoiceChatRoom result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$RequestQuitVoiceChatRoom buildPartial() {
         // head_ and id_ are copied even when unset, but only the set presence bits carry over.
         // For a builder with only id set (bits 2), toBits becomes 0 and then fromBits becomes 2,
         // so hasHead is false while getHead returns the default head.
         LZGamePtlbuf$RequestQuitVoiceChatRoom result = new LZGamePtlbuf$RequestQuitVoiceChatRoom(this, null);
         int fromBits = this.bitField0_;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.head_ = this.head_;
         fromBits = toBits;
         if ((this.bitField0_ & 2) == 2) {
            fromBits = toBits | 2;
         }

         result.id_ = this.id_;
         result.bitField0_ = fromBits;
         return result;
      }
   }
}
