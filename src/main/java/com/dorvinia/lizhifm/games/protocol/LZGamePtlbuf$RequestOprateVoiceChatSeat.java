/*
 * Holds one request message with five optional fields (a head submessage, id, seat, userId and
 * oprate) and converts it to and from the protocol buffer wire format. Incoming bytes go through
 * PARSER or the static parseFrom methods, which all end in the stream constructor. Outgoing bytes
 * come from writeTo, which first fills the size cache through getSerializedSize. Each field's
 * presence is one bit of bitField0_, which the has-methods, writeTo, getSerializedSize and the
 * nested builder all read. New messages are assembled in RequestOprateVoiceChatSeatBuilder, whose
 * buildPartial copies values and presence bits into a fresh instance.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestOprateVoiceChatSeatOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestOprateVoiceChatSeat extends GeneratedMessageLite implements RequestOprateVoiceChatSeatOrBuilder {
   /**
    * Presence bits: 1 head, 2 id, 4 seat, 8 userId, 16 oprate; a field is written or counted only
    * when its bit is set, so a value of 6 means only id and seat are present.
    */
   public int bitField0_;
   /**
    * Field numbers match the tags handled in the stream constructor, where tag = number << 3 |
    * wire type; field 3 with varint type gives 24.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int ID_FIELD_NUMBER = 2;
   public long id_;
   public static final int SEAT_FIELD_NUMBER = 3;
   public int seat_;
   public static final int USERID_FIELD_NUMBER = 4;
   public long userId_;
   public static final int OPRATE_FIELD_NUMBER = 5;
   public int oprate_;
   /**
    * Holds bytes for tags this class has no case for, so writeTo can emit them again after the
    * known fields.
    */
   public final e.j.d.e_2 unknownFields;
   /**
    * Creates each parsed instance by running the stream constructor; every static parseFrom and
    * parseDelimitedFrom method goes through it.
    */
   public static w<LZGamePtlbuf$RequestOprateVoiceChatSeat> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestOprateVoiceChatSeat(input, extensionRegistry);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Built in the static block; mergeFrom compares against it by identity and treats it as a
    * source with nothing to merge.
    */
   public static final LZGamePtlbuf$RequestOprateVoiceChatSeat defaultInstance;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed; getSerializedSize fills it once and reuses it.
    */
   public int memoizedSerializedSize;

   /**
    * Used by buildPartial, which assigns field values and bits afterwards; only the unknown fields
    * come from the builder's a_4 here.
    */
   public LZGamePtlbuf$RequestOprateVoiceChatSeat(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance: fields stay unset until the static block calls
    * initFields, and unknownFields takes the shared e_2.a_4 value.
    */
   public LZGamePtlbuf$RequestOprateVoiceChatSeat(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$RequestOprateVoiceChatSeat getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads the message from the wire; unrecognised fields are kept in unknownFields.
   public LZGamePtlbuf$RequestOprateVoiceChatSeat(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first so fields absent from the input keep them; without this head_ would
      // stay null and getHead would return null.
      this.initFields();
      boolean done = false;
      e.j.d.e_2.d unknownFieldsByteStringOutput = e.j.d.e_2.g();
      CodedOutputStream unknownfieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsByteStringOutput);

      try {
         while(!done) {
            int tag = input.m();
            LZModelsPtlbuf$head.Builder subBuilder;
            switch(tag) {
            // A zero tag stops the loop.
            case 0:
               done = true;
               break;
            // Field 1 with length-delimited wire type (1 << 3 | 2 = 10); a second occurrence of
            // head is merged into the earlier one through its builder instead of replacing it.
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
            // Tags 16, 24, 32 and 40 are fields 2 to 5 with varint wire type (for example 4 << 3 |
            // 0 = 32); each sets its presence bit and stores the value read.
            case 16:
               this.bitField0_ |= 2;
               this.id_ = input.k();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.seat_ = input.j();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.userId_ = input.k();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.oprate_ = input.j();
               break;
            default:
               // Any other tag is handed to parseUnknownField along with the unknown-field stream;
               // a false result ends the loop.
               if (!this.parseUnknownField(input, unknownfieldsCodedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException parseException) {
         // Both failure paths attach this partly filled message, so a caller such as the builder's
         // stream mergeFrom can still use the fields read before the error.
         throw parseException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs after success and failure alike, so unknownFields is assigned even when parsing
         // throws; an IOException from the unknown-field stream here is ignored.
         try {
            unknownfieldsCodedOutputStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsByteStringOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZGamePtlbuf$RequestOprateVoiceChatSeat> getParserForType() {
      return PARSER;
   }

   /**
    * Each has-method tests one presence bit; the matching getter returns the stored value, which
    * is the initFields default when the bit is clear.
    */
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasSeat() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getSeat() {
      return this.seat_;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasOprate() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getOprate() {
      return this.oprate_;
   }

   /**
    * Supplies the values seen before parsing and in the default instance; head_ gets the head
    * default instance rather than null.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
      this.seat_ = 0;
      this.userId_ = 0L;
      this.oprate_ = 0;
   }

   /**
    * No field is checked: a cached 1 or 0 is returned as is, and otherwise 1 is stored and true
    * returned.
    */
   @Override
   public final boolean isInitialized() {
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

   /**
    * Fields are written in number order, each only when its bit is set, followed by the kept
    * unknown bytes; getSerializedSize runs first so the size cache is filled before any output.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.seat_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.userId_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.oprate_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Adds the encoded size of each present field and unknownFields.size(), then caches the sum;
    * later calls return the cached value, so it reflects the fields as they were at the first
    * call.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.seat_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.userId_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.oprate_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization uses whatever replacement object the superclass returns.
    */
   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The overloads without a registry pass e.j.d.c.a in its place; every overload hands the input
    * to PARSER, which builds the result through the stream constructor.
    */
   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestOprateVoiceChatSeat)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The builder from create() starts with the head default instance, zero scalars and no presence
    * bits.
    */
   public static LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder newBuilder() {
      return LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder.create();
   }

   @Override
   public LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields present in prototype, plus its unknown fields, into a new builder;
    * toBuilder uses this for the current message.
    */
   public static LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder newBuilder(LZGamePtlbuf$RequestOprateVoiceChatSeat prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // This constructor skips field setup, so initFields must follow to give head_ its default.
      defaultInstance = new LZGamePtlbuf$RequestOprateVoiceChatSeat(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with the same five fields and its own presence bits; its values reach a
    * message only through buildPartial or build.
    */
   public static final class RequestOprateVoiceChatSeatBuilder extends GeneratedMessageLite.b implements RequestOprateVoiceChatSeatOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public long id_;
      public int seat_;
      public long userId_;
      public int oprate_;

      public static LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder create() {
         return new LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder();
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so only
       * fields with bits set carry over and the head instance is shared rather than copied.
       */
      @Override
      public LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Same as buildPartial, but throws UninitializedMessageException when isInitialized reports
       * false.
       */
      @Override
      public r_2 build() {
         LZGamePtlbuf$RequestOprateVoiceChatSeat result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      /**
       * All five values are copied whether or not their bit is set, but the result's bitField0_
       * keeps only the set bits, so an unset value is stored yet hidden from the has-methods,
       * writeTo and the size.
       */
      @Override
      public LZGamePtlbuf$RequestOprateVoiceChatSeat buildPartial() {
         LZGamePtlbuf$RequestOprateVoiceChatSeat result = new LZGamePtlbuf$RequestOprateVoiceChatSeat(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.id_ = this.id_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.seat_ = this.seat_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.userId_ = this.userId_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.oprate_ = this.oprate_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Passing the default instance returns at once; each scalar present in other overwrites this
       * builder's value and sets its bit, while absent ones leave the current value and bit alone.
       */
      public LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder mergeFrom(LZGamePtlbuf$RequestOprateVoiceChatSeat other) {
         if (other == LZGamePtlbuf$RequestOprateVoiceChatSeat.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head valueHead = other.getHead();
               // When this builder already has a head that is not the default instance, the two
               // are combined through TextHelper.mergeLzHead; otherwise other's head is taken as
               // is.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeLzHead(this.head_, valueHead);
               } else {
                  this.head_ = valueHead;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasId()) {
               long id = other.getId();
               this.bitField0_ |= 2;
               this.id_ = id;
            }

            if (other.hasSeat()) {
               int seat = other.getSeat();
               this.bitField0_ |= 4;
               this.seat_ = seat;
            }

            if (other.hasUserId()) {
               long userId = other.getUserId();
               this.bitField0_ |= 8;
               this.userId_ = userId;
            }

            if (other.hasOprate()) {
               int oprate = other.getOprate();
               this.bitField0_ |= 16;
               this.oprate_ = oprate;
            }

            // The builder's a_4, which the message constructor later takes as unknownFields, is
            // combined with other's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message, then merges it; on a parse error the partial message from the
       * exception is merged in the finally block before the error propagates, so fields read
       * before the failure remain in this builder.
       */
      public LZGamePtlbuf$RequestOprateVoiceChatSeat.RequestOprateVoiceChatSeatBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestOprateVoiceChatSeat parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestOprateVoiceChatSeat.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException parseException) {
            parsedMessage = (LZGamePtlbuf$RequestOprateVoiceChatSeat)parseException.getUnfinishedMessage();
            throw parseException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Connects the generic builder interface to the typed mergeFrom; a message of another class
       * fails the cast with ClassCastException.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$RequestOprateVoiceChatSeat)message);
      }

      /**
       * Stream version of the same link, delegating to the parsing mergeFrom above.
       */
      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
