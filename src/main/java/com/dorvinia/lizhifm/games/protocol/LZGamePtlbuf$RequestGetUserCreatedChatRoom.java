/*
 * Defines a protocol-buffer-lite request message with two optional fields: a nested head message
 * (field 1) and a 64-bit user id (field 2). The parsing constructor reads tagged fields and keeps
 * tags it does not recognise as unknown fields. Bits 1 and 2 of bitField0_ record which fields are
 * present, and only present fields are sized and written, followed by the preserved unknown
 * fields. The nested Builder collects field values and presence bits, and buildPartial copies them
 * into a new message. The serialized size is memoized on the message after its first computation.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetUserCreatedChatRoomOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are filled either by the parsing constructor or by Builder.buildPartial; the static
 * parse helpers all go through PARSER.
 */
public final class LZGamePtlbuf$RequestGetUserCreatedChatRoom extends GeneratedMessageLite implements RequestGetUserCreatedChatRoomOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * The anonymous parser builds each message through the three-argument parsing constructor; the
    * static parseFrom and parseDelimitedFrom methods cast PARSER to c to reach its a and b
    * overloads.
    */
   public static w<LZGamePtlbuf$RequestGetUserCreatedChatRoom> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetUserCreatedChatRoom(input, registry, null);
      }
   };
   public static final int USERID_FIELD_NUMBER = 2;
   /**
    * Built with the no-init constructor, so head_ stays null until the static block below runs
    * initFields on it.
    */
   public static final LZGamePtlbuf$RequestGetUserCreatedChatRoom defaultInstance = new LZGamePtlbuf$RequestGetUserCreatedChatRoom(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit 1 means head_ was set, bit 2 means userId_ was set; writeTo and
    * getSerializedSize skip any field whose bit is clear.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize caches the total here, so fields must not change
    * after it has been read.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;
   public long userId_;

   static {
      // Without this step the shared default instance would return null from getHead.
      defaultInstance.initFields();
   }

   /**
    * Reads fields until the value in tag is 0 or parseUnknownField reports it did not handle the
    * tag, then freezes the collected unknown fields.
    */
   public LZGamePtlbuf$RequestGetUserCreatedChatRoom(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised tags are copied through this stream into unknownFieldsOutput, which becomes
      // unknownFields when parsing finishes.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 ends the loop through the else branch below.
            if (tag != 0)
            {
               // tag 10: head (field 1), tag 16: userId (field 2)
               if (tag == 10)
               {
                  // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited);
                  // tag 16 is field 2 with wire type 0 (varint).
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // When head was already read once, the earlier value is turned into a builder so
                  // the repeated occurrence is merged into it rather than replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                  if (headBuilder != null) {
                     headBuilder.mergeFrom(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
               }
               else
               {
                  if (tag == 16)
                  {
                     // A repeated userId simply overwrites the earlier value, so the last
                     // occurrence wins.
                     this.bitField0_ |= 2;
                     this.userId_ = input.k();
                  }
                  else
                  {
                     // A false result also ends the loop, leaving the remaining input unread.
                     boolean handled = this.parseUnknownField(input, unknownFieldsStream, registry, tag);
                     if (!handled)
                     {
                        done = true;
                     }
                  }
               }
            }
            else
            {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
         // fields read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the partial
         // message as well.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so unknownFields is always assigned, which a final
         // field requires; an IOException from unknownFieldsStream.b() is ignored here.
         try {
            unknownFieldsStream.b();
         } catch (IOException ex) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Takes unknown fields from the builder's a_4, the field Builder.mergeFrom accumulates into.
    */
   public LZGamePtlbuf$RequestGetUserCreatedChatRoom(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom(f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Leaves head_ null; in this class it is used only to create defaultInstance.
    */
   public LZGamePtlbuf$RequestGetUserCreatedChatRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets fields to their defaults; presence bits are not touched, so hasHead and hasUserId stay
    * false until the parser sets them.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userId_ = 0L;
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder.create();
   }

   /**
    * Copies only the fields whose presence bits are set on room, plus its unknown fields.
    */
   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder newBuilder(LZGamePtlbuf$RequestGetUserCreatedChatRoom room) {
      return newBuilder().mergeFrom(room);
   }

   /**
    * The overloads without a registry pass c.a as the registry argument.
    */
   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).a(stream, c.a);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).a(stream, registry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).a(data, registry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).b(input, registry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).b(stream, c.a);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).b(stream, registry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).a(bytes, c.a);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserCreatedChatRoom)((c) PARSER).a(bytes, registry);
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public w<LZGamePtlbuf$RequestGetUserCreatedChatRoom> getParserForType() {
      return PARSER;
   }

   /**
    * Example: with only userId set, bit 2 adds the size of field 2, bit 1 adds nothing, and the
    * unknown-field size is added last.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A head_ that holds the default instance but lacks bit 1 adds nothing to the size.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.c(2, this.userId_);
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasHead() {
      boolean result = true;
      if ((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean present = true;
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = present;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked, so the first call on a new message records 1 and returns true.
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

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates Java serialization to the superclass replacement object.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before any field is written; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
    	  output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
    	  output.a(2, this.userId_);
      }

      // Unknown fields are written after the known ones, so they survive a parse-and-write round
      // trip.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; its bitField0 uses the same bit meanings as the message's
    * bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestGetUserCreatedChatRoomOrBuilder {
      public int bitField0;
      public long userId;
      /**
       * Starts at the default head, so a built message never has a null head_ even when head was
       * never set.
       */
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder create() {
         return new LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder();
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$RequestGetUserCreatedChatRoom)message);
      }

      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      /**
       * Throws UninitializedMessageException when the built message reports it is not initialized.
       */
      public r_2 build() {
         LZGamePtlbuf$RequestGetUserCreatedChatRoom room = this.buildPartial();
         if (room.isInitialized()) {
            return room;
         } else {
            throw new UninitializedMessageException(room);
         }
      }

      /**
       * Example: with builder bitField0 = 2, toBits starts at 1, is cleared to 0 because bit 1 is
       * unset, then becomes 2 after the userId check.
       */
      public LZGamePtlbuf$RequestGetUserCreatedChatRoom buildPartial() {
         LZGamePtlbuf$RequestGetUserCreatedChatRoom room = new LZGamePtlbuf$RequestGetUserCreatedChatRoom(this);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }
         // head and userId are copied unconditionally; only toBits decides whether they count as
         // present.
         room.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         room.userId_ = this.userId;
         room.bitField0_ = toBits;
         return room;
      }

      /**
       * Copies this builder by building a partial message from it and merging that into a fresh
       * builder.
       */
      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder clone() {
         LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder builder = new LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder mergeFrom(LZGamePtlbuf$RequestGetUserCreatedChatRoom room) {
         // Merging the shared default instance is a no-op and returns this builder unchanged.
         if (room == LZGamePtlbuf$RequestGetUserCreatedChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if (room.hasHead()) {
               LZModelsPtlbuf$head otherHead = room.getHead();
               // Merges field by field only when this builder already holds a non-default head of
               // its own; otherwise the incoming head is adopted as is.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0 |= 1;
            }

            boolean hasUserId = room.hasUserId();
            if (hasUserId) {
               long otherUserId = room.getUserId();
               this.bitField0 |= 2;
               this.userId = otherUserId;
            }

            // Folds room's unknown fields into a_4, which the message's builder constructor later
            // reads.
            this.a_4 = this.a_4.b(room.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message from input and merges it in; on failure the fields read so far are
       * still merged before the exception propagates.
       */
      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZGamePtlbuf$RequestGetUserCreatedChatRoom unfinished = null;

         LZGamePtlbuf$RequestGetUserCreatedChatRoom parsed;
         try {
            parsed = LZGamePtlbuf$RequestGetUserCreatedChatRoom.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            // Records the partial message so the finally block can merge it before the exception
            // is rethrown.
            unfinished = (LZGamePtlbuf$RequestGetUserCreatedChatRoom)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
