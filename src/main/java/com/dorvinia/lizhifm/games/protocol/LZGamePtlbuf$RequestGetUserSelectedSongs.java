/*
 * Holds a three-field protobuf request message, made of a head sub-message and two 64-bit ids,
 * together with its parser and builder. Bytes enter through the static parseFrom overloads or
 * PARSER, which run the tag-reading constructor. Values leave through writeTo, which relies on the
 * cached result of getSerializedSize. A presence bitmask, bit 1 for head, 2 for roomId and 4 for
 * userId, decides which fields are written, counted in the size, reported by the has methods and
 * carried through merges. The Builder collects values under its own copy of that mask and copies
 * them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import e.app.games.protocol.api.RequestGetUserSelectedSongsOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetUserSelectedSongs extends GeneratedMessageLite implements RequestGetUserSelectedSongsOrBuilder {
   public static final LZGamePtlbuf$RequestGetUserSelectedSongs defaultInstance;
   /**
    * Presence bits set only by the parsing constructor or buildPartial; a zero bit means the
    * matching field is absent even if its value field holds something.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public long roomId_;
   public static final int USERID_FIELD_NUMBER = 3;
   public long userId_;
   public final e_2 unknownFields;
   /**
    * Cached result of isInitialized, where -1 means not yet computed.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte size, where -1 means not yet computed; getSerializedSize fills it on first use.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every parseFrom overload and by Builder.mergeFrom; each parse runs the
    * tag-reading constructor on a new instance.
    */
   public static w<LZGamePtlbuf$RequestGetUserSelectedSongs> PARSER =
      new e.j.d.c() {
         @Override
         public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetUserSelectedSongs(input, extensionRegistry, null);
         }
      };

   // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
   public LZGamePtlbuf$RequestGetUserSelectedSongs(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Tags this class does not know are copied into this side buffer, so they can be written
      // back out unchanged later.
      e_2.d output = e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(output);

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag;
               try {
                  tag = input.m();
                  LZModelsPtlbuf$head.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited head. If
                  // head was already seen, the new value is merged into the earlier one rather
                  // than replacing it.
                  case 10:
                     subBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                     }

                     this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  // Tag 16 is field 2 as a varint ((2 << 3) | 0); a repeated occurrence simply
                  // overwrites roomId_.
                  case 16:
                     this.bitField0_ |= 2;
                     this.roomId_ = input.k();
                     break;
                  // Tag 24 is field 3 as a varint ((3 << 3) | 0), stored into userId_.
                  case 24:
                     this.bitField0_ |= 4;
                     this.userId_ = input.k();
                     break;
                  default:
                     if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException ex) {
                  // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                  // keep the fields read before the failure.
                  throw ex.setUnfinishedMessage(this);
               } catch (IOException ex) {
                  throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
               }
            }

            return;
         }
      } finally {
         // Runs on success and on failure. The final unknownFields must be assigned on every path,
         // and the fields already kept are preserved even when parsing aborts.
         try {
            codedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which assigns the field values and presence bits after this returns;
    * the builder's collected unknown fields become this message's unknownFields.
    */
   public LZGamePtlbuf$RequestGetUserSelectedSongs(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$RequestGetUserSelectedSongs(GeneratedMessageLite.b builder, AccessMarker unused) {
      this(builder);
   }

   /**
    * Only for the static default instance: it skips initFields and starts with an empty
    * unknown-field set.
    */
   public LZGamePtlbuf$RequestGetUserSelectedSongs(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$RequestGetUserSelectedSongs getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZGamePtlbuf$RequestGetUserSelectedSongs(f_2 input, i_2 extensionRegistry, AccessMarker unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Never returns null for a parsed or built message: when the field is absent it holds the head
    * default instance set by initFields.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getUserId() {
      return this.userId_;
   }

   /**
    * Default values for a message with no fields present; the parsing constructor calls this
    * before reading, so absent fields keep these values.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.userId_ = 0L;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so a fresh instance records 1 and reports true. The value 0 is only
      // returned if something else has stored it.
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
      // Called first so that cached sizes are in place before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.roomId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.userId_);
      }

      // Unknown fields kept from parsing are appended after the known ones.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set add to the size. For example, a message with only
         // roomId present counts field 2 plus the unknown-field bytes.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.roomId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.userId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Java serialization hook that defers to the base class's replacement object.
      return super.writeReplace();
   }

   @Override
   public w<LZGamePtlbuf$RequestGetUserSelectedSongs> getParserForType() {
      return PARSER;
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry argument pass the base parser's static field in the
      // registry's place.
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetUserSelectedSongs)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetUserSelectedSongs.Builder.create();
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs.Builder newBuilder(LZGamePtlbuf$RequestGetUserSelectedSongs prototype) {
      // Copies the prototype's present fields into a fresh builder; a prototype that is the
      // default instance leaves the builder empty.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestGetUserSelectedSongs.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$RequestGetUserSelectedSongs.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built with the no-init constructor and then given default field values, leaving bitField0_
      // at 0 so every has method returns false.
      defaultInstance = new LZGamePtlbuf$RequestGetUserSelectedSongs(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestGetUserSelectedSongsOrBuilder {
      /**
       * The builder's own presence mask, using the same bit layout as the message's mask.
       */
      public int bitField0_;
      public long roomId_;
      public long userId_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZGamePtlbuf$RequestGetUserSelectedSongs.Builder create() {
         return new LZGamePtlbuf$RequestGetUserSelectedSongs.Builder();
      }

      @Override
      public LZGamePtlbuf$RequestGetUserSelectedSongs.Builder clone() {
         // Copies through a built snapshot, so only fields whose bits are set in this builder
         // reach the clone.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$RequestGetUserSelectedSongs result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            // Reached only if isInitialized returns false.
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$RequestGetUserSelectedSongs buildPartial() {
         // All three values are copied whatever the mask says, but only set bits are carried over.
         // For example, a builder mask of 5 yields hasHead and hasUserId true and hasRoomId false,
         // even though roomId_ is copied.
         LZGamePtlbuf$RequestGetUserSelectedSongs result = new LZGamePtlbuf$RequestGetUserSelectedSongs(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.roomId_ = this.roomId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.userId_ = this.userId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$RequestGetUserSelectedSongs.Builder mergeFrom(LZGamePtlbuf$RequestGetUserSelectedSongs other) {
         // Merging the shared default instance is a no-op, detected by identity rather than by
         // comparing contents.
         if (other == LZGamePtlbuf$RequestGetUserSelectedSongs.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head value = other.getHead();
               // Merges into the existing head only when one is present and not the default
               // instance; otherwise the incoming head is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, value);
               } else {
                  this.head_ = value;
               }

               this.bitField0_ |= 1;
            }

            // Scalar ids from other overwrite this builder's values whenever other marks them
            // present.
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

            // The builder's stored unknown fields are combined with other's, and the result is
            // handed to the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast throws ClassCastException if given a message of another type.
         this.mergeFrom((LZGamePtlbuf$RequestGetUserSelectedSongs)message);
         return this;
      }

      public LZGamePtlbuf$RequestGetUserSelectedSongs.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetUserSelectedSongs parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestGetUserSelectedSongs.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Keeps the partly parsed message so the finally block can still merge the fields read
            // before the error, after which the exception propagates.
            parsedMessage = (LZGamePtlbuf$RequestGetUserSelectedSongs)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Null only when the parser threw an exception that carried no unfinished message.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Base-class entry point for stream merging; it forwards to the typed mergeFrom above and
         // returns this same builder.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
