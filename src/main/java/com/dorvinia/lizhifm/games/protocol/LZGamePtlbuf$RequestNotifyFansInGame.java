/*
 * Defines a lightweight protocol-buffer message with an optional header message in field 1 and an
 * optional 64-bit room id in field 2, and keeps any unrecognised fields as raw bytes. Parsing goes
 * through the static PARSER, which calls the streaming constructor. Building goes through the
 * nested Builder, whose buildPartial copies its values and presence bits into a new instance. A
 * bit mask records which fields are present (bit 1 for the header, bit 2 for the room id), and
 * sizing, writing and merging read that mask rather than the field values. A shared default
 * instance is made in the static initialiser, and mergeFrom treats it as empty input.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.ConstructorTag;
import app.games.protocol.api.RequestNotifyFansInGameOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestNotifyFansInGame extends GeneratedMessageLite implements RequestNotifyFansInGameOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse constructs through the tagged constructor, passing null for the unused tag.
    */
   public static w<LZGamePtlbuf$RequestNotifyFansInGame> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestNotifyFansInGame(input, extensionRegistry, null);
      }
   };
   public static final LZGamePtlbuf$RequestNotifyFansInGame defaultInstance;
   /**
    * Presence mask: bit value 1 means the header was set, bit value 2 means the room id was set.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long roomId_;
   /**
    * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet, and any other value is returned as it stands.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   // Reads fields until the end of input or a tag that cannot be handled.
   public LZGamePtlbuf$RequestNotifyFansInGame(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input still hold the header default
      // and 0 rather than null.
      initFields();
      // Tags this message does not handle are copied into this buffer, so they are written out
      // again unchanged on serialisation.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      try {
         while (!done) {
            // A tag is (field number << 3) | wire type, and 0 ends the loop.
            int tag = input.m();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type, used
               // here for the nested header.
               case 10: {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // When field 1 occurs more than once, the new header is merged onto a builder of
                  // the earlier one, so the occurrences combine instead of the last one replacing
                  // the rest.
                  if ((bitField0_ & 1) == 1) {
                     headBuilder = head_.toBuilder();
                  }
                  head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeFrom(head_);
                     head_ = headBuilder.buildPartial();
                  }
                  bitField0_ |= 1;
                  break;
               }
               // 16 = (2 << 3) | 0, which is field 2 as a varint; a repeated occurrence overwrites
               // the earlier room id.
               case 16:
                  bitField0_ |= 2;
                  roomId_ = input.k();
                  break;
               default:
                  // When this returns false, parsing stops even though input may remain.
                  if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached so that callers such as Builder.mergeFrom can
         // still recover the fields read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so the final unknownFields field is assigned
         // on every path.
         try {
            unknownFieldsStream.b();
         } catch (IOException ex) {
         } finally {
            unknownFields = unknownFieldsOutput.n();
         }
         makeExtensionsImmutable();
      }
   }

   public LZGamePtlbuf$RequestNotifyFansInGame(b builder) {
      super(builder);
      // The builder's accumulated unknown-field bytes become this message's.
      unknownFields = builder.a_4;
   }

   /**
    * The argument is not read; the static initialiser uses this constructor to make the default
    * instance with empty unknown fields.
    */
   public LZGamePtlbuf$RequestNotifyFansInGame(boolean done) {
      unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      roomId_ = 0L;
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame.Builder newBuilder() {
      return LZGamePtlbuf$RequestNotifyFansInGame.Builder.create();
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame.Builder newBuilder(LZGamePtlbuf$RequestNotifyFansInGame prototype) {
      return (new LZGamePtlbuf$RequestNotifyFansInGame.Builder()).mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestNotifyFansInGame getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZGamePtlbuf$RequestNotifyFansInGame> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$head getHead() {
      return head_;
   }

   public boolean hasHead() {
      return (bitField0_ & 1) == 1;
   }

   public long getRoomId() {
      return roomId_;
   }

   public boolean hasRoomId() {
      return (bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      if (memoizedIsInitialized == 1) {
         return true;
      } else if (memoizedIsInitialized == 0) {
         return false;
      } else {
         // With the cache at -1 the message is recorded as initialized and true is returned.
         memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set are counted. For example, with only the room id
         // set, the size is field 2's encoded size plus the unknown bytes.
         if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
         }

         if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, roomId_);
         }

         size += unknownFields.size();
         // The cached total is returned directly by later calls and by writeTo's priming call.
         memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry argument pass a fixed static value in its place.
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestNotifyFansInGame parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestNotifyFansInGame)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$RequestNotifyFansInGame.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$RequestNotifyFansInGame.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the memoised size is filled in before any bytes are written.
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
         output.b(1, head_);
      }

      if ((bitField0_ & 2) == 2) {
         output.a(2, roomId_);
      }

      // Unknown fields are written after the known ones, in the order in which they were captured.
      output.b(unknownFields);
   }

   public LZGamePtlbuf$RequestNotifyFansInGame(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
      // The tag is not read; this overload only forwards.
      this(input, extensionRegistry);
   }

   public LZGamePtlbuf$RequestNotifyFansInGame(b builder, ConstructorTag tag) {
      this(builder);
   }

   static {
      defaultInstance = new LZGamePtlbuf$RequestNotifyFansInGame(true);
      // Sets the default header and a room id of 0, while bitField0_ stays 0, so hasHead and
      // hasRoomId both report false on the default instance.
      defaultInstance.initFields();
   }

   public static final class Builder extends b implements RequestNotifyFansInGameOrBuilder {
      /**
       * Presence mask using the same bit values as the message's bitField0_.
       */
      public int bitField0;
      public LZModelsPtlbuf$head head;
      public long roomId;

      public Builder() {
         // Starts the header at the default instance, so buildPartial never hands out a null
         // header.
         head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZGamePtlbuf$RequestNotifyFansInGame.Builder create() {
         return new LZGamePtlbuf$RequestNotifyFansInGame.Builder();
      }

      @Override
      public LZGamePtlbuf$RequestNotifyFansInGame.Builder clone() {
         // Snapshots the current state and merges it into a new builder, so the presence bits
         // carry over through hasHead and hasRoomId.
         return create().mergeFrom(buildPartial());
      }

      @Override
      public b a(GeneratedMessageLite message) {
         // Casts to this message type, so any other message type throws ClassCastException.
         return mergeFrom((LZGamePtlbuf$RequestNotifyFansInGame)message);
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$RequestNotifyFansInGame result = buildPartial();
         // Throws UninitializedMessageException when the built message reports itself
         // uninitialized; otherwise returns it.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$RequestNotifyFansInGame buildPartial() {
         LZGamePtlbuf$RequestNotifyFansInGame result = new LZGamePtlbuf$RequestNotifyFansInGame(this, null);
         int from_bitField0_ = bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied even when their bit is clear, so an unset header arrives as the
         // builder's default, and presence depends only on the bits.
         result.head_ = head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.roomId_ = roomId;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$RequestNotifyFansInGame.Builder mergeFrom(LZGamePtlbuf$RequestNotifyFansInGame other) {
         // Compares by identity: merging the shared default instance leaves the builder untouched,
         // unknown fields included.
         if (other == LZGamePtlbuf$RequestNotifyFansInGame.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // The incoming header is combined with the existing one only when the builder
               // already holds a set, non-default header. Otherwise, for example on a fresh
               // builder, the incoming header is taken as it stands.
               if ((bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  head = TextHelper.mergeLzHead(head, otherHead);
               } else {
                  head = otherHead;
               }

               bitField0 |= 1;
            }

            if (other.hasRoomId()) {
               long otherRoomId = other.getRoomId();
               // Room id is a scalar, so a set value in other simply replaces the builder's value.
               bitField0 |= 2;
               roomId = otherRoomId;
            }

            // The builder's unknown-field bytes are updated from other's, so unrecognised data
            // survives the merge.
            a_4 = a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$RequestNotifyFansInGame.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestNotifyFansInGame parsedMessage = null;

         LZGamePtlbuf$RequestNotifyFansInGame result;
         try {
            // The whole stream is parsed into a separate message first and merged only afterwards.
            result = LZGamePtlbuf$RequestNotifyFansInGame.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZGamePtlbuf$RequestNotifyFansInGame)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // On a parse failure, the partial message taken from the exception is merged here
            // before the exception propagates, so the fields read before the error still land in
            // the builder.
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }

         }

         // Skips the merge when the parser returned nothing.
         if (result != null) {
            mergeFrom(result);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Generic entry point that delegates to the typed stream merge and returns this same
         // builder.
         mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
