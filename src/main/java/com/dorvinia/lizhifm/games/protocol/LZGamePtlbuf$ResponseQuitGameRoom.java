/*
 * Holds the reply to a request to quit a game room as a protocol buffers lite message with two
 * optional fields: an integer result code (field 1) and a reason text (field 2), plus any fields
 * it does not recognise. Every static parse method hands off to PARSER, which runs the parsing
 * constructor, while the Builder assembles instances in code and produces them through
 * buildPartial. Presence of each field is tracked in a bit mask, and the reason is stored either
 * as a String or in byte form and converted lazily to whichever form a caller asks for. The
 * serialized size is computed once and cached, and writeTo emits fields in field-number order
 * followed by the unknown fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseQuitGameRoomOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseQuitGameRoom extends GeneratedMessageLite implements ResponseQuitGameRoomOrBuilder {
   /**
    * Set once in the static block; every static parse method below casts it and delegates to it.
    */
   public static w<LZGamePtlbuf$ResponseQuitGameRoom> PARSER;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final LZGamePtlbuf$ResponseQuitGameRoom defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed; isInitialized turns it into 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
    * afterwards, so the fields must not change once it is set.
    */
   public int memoizedSerializedSize;
   /**
    * Bit 1 marks rcode as present and bit 2 marks reason; for example 3 means both were set and 2
    * means only the reason was.
    */
   public int bitField0_;
   /**
    * Holds either a String or the byte form of the text; getReason and getReasonBytes may each
    * replace it with the form they return.
    */
   public Object reason_;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;

   public LZGamePtlbuf$ResponseQuitGameRoom(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so a field absent from the input reads as 0 or an empty string.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 ends the loop, as does any tag that parseUnknownField declines.
            if (tag != 0) {
               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the field appears twice, the
               // later value overwrites the earlier one.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               }

               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes are kept undecoded
               // until getReason is called.
               if (tag == 18) {
                  e.j.d.e_2 reasonBytes = input.c();
                  this.bitField0_ |= 2;
                  this.reason_ = reasonBytes;
                  continue;
               }

               // Any other tag is copied into the unknown-field stream so that writeTo emits it
               // again unchanged.
               if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers see one exception type that still carries the
         // partly filled message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // a failed flush still keeps the unknown fields collected so far
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // keeps its unknown fields too.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * The marker is ignored; PARSER passes null here.
    */
   public LZGamePtlbuf$ResponseQuitGameRoom(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZGamePtlbuf$ResponseQuitGameRoom(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Only the unknown fields come from the builder here; buildPartial sets the field values and
    * presence bits afterwards.
    */
   public LZGamePtlbuf$ResponseQuitGameRoom(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The static block uses this for the default instance and calls initFields right after, because
    * this constructor leaves the field values unset.
    */
   public LZGamePtlbuf$ResponseQuitGameRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom.Builder newBuilder() {
      return LZGamePtlbuf$ResponseQuitGameRoom.Builder.create();
   }

   /**
    * Starts from an empty builder and merges in the prototype's present fields and unknown fields.
    */
   public static LZGamePtlbuf$ResponseQuitGameRoom.Builder newBuilder(LZGamePtlbuf$ResponseQuitGameRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseQuitGameRoom)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseQuitGameRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZGamePtlbuf$ResponseQuitGameRoom> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Bytes that fail the check are decoded anew on every call and never replace the stored form,
    * so getReasonBytes still returns the original bytes.
    */
   public String getReason() {
      Object reason = this.reason_;
      if (reason instanceof String) {
         return (String)reason;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)reason;
         String text = bytes.f();
         // cache the decoded string only when the bytes are valid UTF-8
         if (bytes.c()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * A String is converted once and the result stored, so repeated size and write calls reuse the
    * same bytes.
    */
   public e.j.d.e_2 getReasonBytes() {
      Object reason = this.reason_;
      if (reason instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)reason);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)reason;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         // Only present fields are counted; for example, a bitField0_ of 2 skips rcode and sizes
         // only the reason.
         if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         size = fieldsSize;
         if ((this.bitField0_ & 2) == 2) {
            size = fieldsSize + CodedOutputStream.c(2, this.getReasonBytes());
         }

         // Unknown fields add their raw length, since writeTo writes them back out.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReason() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so a memo of -1 becomes 1 and every later call returns true from it;
      // only a memo already holding 0 yields false.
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
   public LZGamePtlbuf$ResponseQuitGameRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseQuitGameRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effects: it fills the size memo and, when reason is present, leaves
      // reason_ in byte form so the write below reuses it.
      this.getSerializedSize();
      // Fields 1 and 2 are written in that order, followed by the unknown fields, matching what
      // getSerializedSize counted.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getReasonBytes());
      }

      output.b(this.unknownFields);
   }

   static {
      // Each parse builds a fresh message through the parsing constructor; PARSER is assigned
      // before the default instance is created.
      PARSER = new e.j.d.c() {
         @Override
         public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseQuitGameRoom(input, extensionRegistry, (AccessMarker)null);
         }
      };
      // The default instance has no presence bits set, rcode 0 and an empty reason, and mergeFrom
      // recognises it by identity.
      defaultInstance = new LZGamePtlbuf$ResponseQuitGameRoom(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with its own bit mask and values; mergeFrom copies present fields in, and
    * buildPartial copies everything into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseQuitGameRoomOrBuilder {
      public int bitField;
      public int rcode;
      /**
       * Like reason_, this may hold a String or the byte form; mergeFrom copies whichever form the
       * source message holds.
       */
      public Object reason = "";

      public static LZGamePtlbuf$ResponseQuitGameRoom.Builder create() {
         return new LZGamePtlbuf$ResponseQuitGameRoom.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$ResponseQuitGameRoom)message);
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseQuitGameRoom result = this.buildPartial();
         // The check reads the memo of the newly built message, which starts at -1.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZGamePtlbuf$ResponseQuitGameRoom.Builder clone() {
         // Copies by building a message from this builder and merging it into a fresh one, so only
         // fields marked present carry over.
         LZGamePtlbuf$ResponseQuitGameRoom.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.parsePartialFrom(input, extensionRegistry);
      }

      public LZGamePtlbuf$ResponseQuitGameRoom.Builder mergeFrom(LZGamePtlbuf$ResponseQuitGameRoom other) {
         // Identity check: merging the default instance does nothing, and its unknown fields are
         // skipped as well.
         if (other == LZGamePtlbuf$ResponseQuitGameRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.bitField |= 1;
               this.rcode = other.getRcode();
            }

            if (other.hasReason()) {
               this.bitField |= 2;
               // The raw field is copied instead of calling getReason, so no decoding happens
               // during a merge.
               this.reason = other.reason_;
            }

            // Unknown fields accumulate across merges; a_4 is what the message constructor takes
            // as its unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponseQuitGameRoom.Builder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         Object unfinished = null;
         boolean failed = false;

         LZGamePtlbuf$ResponseQuitGameRoom partial;
         LZGamePtlbuf$ResponseQuitGameRoom parsed;
         try {
            // failed is set before the call so the finally block can tell a thrown exception from
            // a normal return.
            failed = true;
            parsed = LZGamePtlbuf$ResponseQuitGameRoom.PARSER.a(input, extensionRegistry);
            failed = false;
         } catch (InvalidProtocolBufferException e) {
            failed = true;
            partial = (LZGamePtlbuf$ResponseQuitGameRoom)e.getUnfinishedMessage();
            unfinished = partial;
            throw e;
         } finally {
            // keep whatever was read before the failure
            if (failed) {
               if (unfinished != null) {
                  // Fields parsed before the error are merged into this builder before the
                  // exception propagates.
                  this.mergeFrom((LZGamePtlbuf$ResponseQuitGameRoom)unfinished);
               }

            }
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public LZGamePtlbuf$ResponseQuitGameRoom buildPartial() {
         LZGamePtlbuf$ResponseQuitGameRoom result = new LZGamePtlbuf$ResponseQuitGameRoom(this);
         int fromBitField = this.bitField;
         int withRcode = 0;
         if ((fromBitField & 1) == 1) {
            withRcode = 1;
         }

         // Values are copied whether or not their bit is set; for example, a builder with bitField
         // 2 yields bitField0_ 2, so hasRcode is false even though rcode_ holds the builder's
         // value.
         result.rcode_ = this.rcode;
         int toBitField = withRcode;
         if ((fromBitField & 2) == 2) {
            toBitField = withRcode | 2;
         }

         result.reason_ = this.reason;
         result.bitField0_ = toBitField;
         return result;
      }
   }
}
