/*
 * Represents the reply to a game-gift send as an immutable message with nine numbered fields: a
 * result code, a sending seat, a repeated list of receiving seats, a gift id, reason and event id
 * text, and three nested sub-messages. Incoming bytes go through PARSER, which runs the parsing
 * constructor to fill the fields tag by tag and record in bitField0_ which ones were present;
 * anything unrecognized is kept in unknownFields. On output, writeTo emits only present fields in
 * field-number order, followed by the unknown bytes, while getSerializedSize computes and caches
 * the total length. ResponseSendGameGiftBuilder collects values under its own presence bits,
 * shifted by one to make room for list ownership, and buildPartial translates them into the
 * message's layout.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.ptlbuf.api.ResponseSendGameGiftOrBuilder;
import app.markers.VoiceChatSeatOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseSendGameGift extends GeneratedMessageLite implements ResponseSendGameGiftOrBuilder {

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to this parser, and so does the
    * builder's mergeFromStream; its a method builds a new message through the parsing constructor,
    * passing null for the marker.
    */
   public static w<LZGamePtlbuf$ResponseSendGameGift> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseSendGameGift(input, extensionRegistry, null);
      }
   };
   public static final LZGamePtlbuf$ResponseSendGameGift defaultInstance = new LZGamePtlbuf$ResponseSendGameGift(true);
   /**
    * Presence bits of the message: 1 rcode, 2 sendSeat, 4 giftId, 8 reason, 16 eventId, 32
    * repeatStatus, 64 msg, 128 gift. The repeated receiveSeats field has no bit; an empty list
    * means no seats were sent.
    */
   public int bitField0_;
   /**
    * Field numbers match the tags in the parsing constructor: a tag is the field number shifted
    * left three bits plus the wire type, so field 1 with varint type 0 gives 8, and field 3 with
    * length-delimited type 2 gives 26.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int SENDSEAT_FIELD_NUMBER = 2;
   public LZGamePtlbuf$voiceChatSeat sendSeat_;
   public static final int RECEIVESEATS_FIELD_NUMBER = 3;
   public List<LZGamePtlbuf$voiceChatSeat> receiveSeats_;
   public static final int GIFTID_FIELD_NUMBER = 4;
   public long giftId_;
   public static final int REASON_FIELD_NUMBER = 5;
   /**
    * Holds either a String or an e_2 byte form. getReason and getReasonBytes each replace it with
    * the form they produce, so its runtime type changes with use; eventId_ follows the same rule.
    */
   public Object reason_;
   public static final int EVENTID_FIELD_NUMBER = 6;
   public Object eventId_;
   public static final int REPEATSTATUS_FIELD_NUMBER = 7;
   public LZGamePtlbuf$chatRoomGiftRepeatStatus repeatStatus_;
   public static final int MSG_FIELD_NUMBER = 8;
   public LZGamePtlbuf$chatRoomGiftMsg msg_;
   public static final int GIFT_FIELD_NUMBER = 9;
   public LZGamePtlbuf$voiceChatRoomGift gift_;
   /**
    * Bytes of fields the switch did not recognize. writeTo appends them after all known fields and
    * getSerializedSize adds their size, so they survive a parse followed by a re-serialize.
    */
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed; the first isInitialized call turns it into 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. getSerializedSize stores its total here, and every later call
    * returns that stored value without recounting.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;


   static {
      // This must run after defaultInstance is assigned above, because static initializers execute
      // in textual order. The builder's mergeFrom compares against this instance by identity.
      defaultInstance.initFields();
   }

   /**
    * Fields start at their defaults through initFields, then each tag is handled until tag 0 ends
    * the input or parseUnknownField returns false.
    */
   public LZGamePtlbuf$ResponseSendGameGift(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      // Bit 4 here only records that receiveSeats_ has been replaced by a fresh ArrayList during
      // this parse; it is unrelated to the giftId bit 4 in bitField0_.
      int mutable_bitField0_ = 0;
      e_2.d unknownFieldsOutput
      = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput
      = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         // The outer loop runs its body only once; the inner loop does the work, and the break
         // leaves once done is set.
         while (true) {
            while (!done) {
               int tag = input.m();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               case 18:
                  LZGamePtlbuf$voiceChatSeat.Builder subBuilder = null;
                  // When field 2 appears more than once, the earlier seat is turned into a builder
                  // and the new one is merged into it, so later occurrences combine with earlier
                  // ones rather than replace them. Fields 7, 8 and 9 below follow the same rule.
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.sendSeat_.toBuilder();
                  }

                  this.sendSeat_ = input.a(LZGamePtlbuf$voiceChatSeat.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sendSeat_);
                     this.sendSeat_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               case 26:
                  // initFields left an immutable empty list, so the first field-3 entry swaps in a
                  // mutable ArrayList and each later entry is appended. Example: three field-3
                  // entries give one ArrayList holding three seats.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.receiveSeats_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.receiveSeats_.add(input.a(LZGamePtlbuf$voiceChatSeat.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.giftId_ = input.k();
                  break;
               case 42:
                  // The text is stored as raw bytes; conversion to a String waits until getReason
                  // is called.
                  e_2 bs = input.c();
                  this.bitField0_ |= 8;
                  this.reason_ = bs;
                  break;
               case 50:
                  e_2 bs1 = input.c();
                  this.bitField0_ |= 16;
                  this.eventId_ = bs1;
                  break;
               case 58:
                  LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder subBuilder1 = null;
                  if ((this.bitField0_ & 32) == 32) {
                     subBuilder1 = this.repeatStatus_.toBuilder();
                  }

                  this.repeatStatus_ = input.a(LZGamePtlbuf$chatRoomGiftRepeatStatus.PARSER, extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.repeatStatus_);
                     this.repeatStatus_ = subBuilder1.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               case 66:
                  LZGamePtlbuf$chatRoomGiftMsg.Builder subBuilder2 = null;
                  if ((this.bitField0_ & 64) == 64) {
                     subBuilder2 = this.msg_.toBuilder();
                  }

                  this.msg_ = input.a(LZGamePtlbuf$chatRoomGiftMsg.PARSER, extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.msg_);
                     this.msg_ = subBuilder2.buildPartial();
                  }

                  this.bitField0_ |= 64;
                  break;
               case 74:
                  LZGamePtlbuf$voiceChatRoomGift.Builder subBuilder3 = null;
                  if ((this.bitField0_ & 128) == 128) {
                     subBuilder3 = this.gift_.toBuilder();
                  }

                  this.gift_ = input.a(LZGamePtlbuf$voiceChatRoomGift.PARSER, extensionRegistry);
                  if (subBuilder3 != null) {
                     subBuilder3.mergeFrom(this.gift_);
                     this.gift_ = subBuilder3.buildPartial();
                  }

                  this.bitField0_ |= 128;
                  break;
               default:
                  // Unrecognized tags go to parseUnknownField, which writes into
                  // unknownFieldsCodedOutput; a false return ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
            break;
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches this partly filled message so that callers such as mergeFromStream can recover
         // the fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
         // message attached, so this constructor throws only that exception type.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so the list is frozen even in a partial
         // message handed out through setUnfinishedMessage.
         if ((mutable_bitField0_ & 4) == 4) {
            this.receiveSeats_ = Collections.unmodifiableList(this.receiveSeats_);
         }

         // The final unknownFields field must be assigned on every path, so the assignment sits in
         // an inner finally. An IOException from the flush is dropped, and whatever was collected
         // is kept.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial. It takes the unknown fields from the builder's a_4 and leaves every
    * other field to be assigned by buildPartial right after construction.
    */
   public LZGamePtlbuf$ResponseSendGameGift(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   // The marker argument only selects this overload; it is always null.
   public LZGamePtlbuf$ResponseSendGameGift(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   // The marker argument only selects this overload; it is always null.
   public LZGamePtlbuf$ResponseSendGameGift(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
         throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Used for the default instance; its fields are set in the static initializer.
   public LZGamePtlbuf$ResponseSendGameGift(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Each overload casts PARSER to c and delegates to it; overloads without a registry pass c.a
      // in its place.
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(e_2 data, i_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(byte[] data, i_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).a(input, c.a);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
         throws IOException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseSendGameGift parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseSendGameGift) ((c) PARSER).b(input, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseSendGameGift getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static LZGamePtlbuf$ResponseSendGameGift getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets every field to its default. Sub-messages point at their types' shared default instances,
    * so absent fields read back as default objects rather than null.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.sendSeat_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
      this.receiveSeats_ = Collections.emptyList();
      this.giftId_ = 0L;
      this.reason_ = "";
      this.eventId_ = "";
      this.repeatStatus_ = LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance();
      this.msg_ = LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance();
      this.gift_ = LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // Returns true for any memo value other than 0. An unset memo of -1 is recorded as 1, and no
      // field is inspected.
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
      // Called only to fill memoizedSerializedSize before any bytes are written; the returned
      // value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.sendSeat_);
      }

      // Each seat is written as its own field-3 entry, in list order; an empty list writes
      // nothing.
      for(int i = 0; i < this.receiveSeats_.size(); ++i) {
         output.b(3, this.receiveSeats_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(4, this.giftId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(5, this.getReasonBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(6, this.getEventIdBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(7, this.repeatStatus_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(8, this.msg_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.b(9, this.gift_);
      }

      // Unknown fields go last, after all known fields in ascending field-number order.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // This mirrors writeTo field by field, so the count matches what is written; a field
         // added to one method must be added to the other.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.sendSeat_);
         }

         for(int i = 0; i < this.receiveSeats_.size(); ++i) {
            size += CodedOutputStream.e(3, this.receiveSeats_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(4, this.giftId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.getReasonBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, this.getEventIdBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(7, this.repeatStatus_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(8, this.msg_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(9, this.gift_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }



   @Override
   public ResponseSendGameGiftBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ResponseSendGameGiftBuilder newBuilder() {
      return ResponseSendGameGiftBuilder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so the builder begins with the
    * prototype's present fields and its unknown fields.
    */
   public static ResponseSendGameGiftBuilder newBuilder(LZGamePtlbuf$ResponseSendGameGift prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ResponseSendGameGiftBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Each has method reads one presence bit. The matching get method returns the stored value
    * regardless, which is the default from initFields when the bit is clear.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasSendSeat() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZGamePtlbuf$voiceChatSeat getSendSeat() {
      return this.sendSeat_;
   }

   public List<LZGamePtlbuf$voiceChatSeat> getReceiveSeatsList() {
      return this.receiveSeats_;
   }

   /**
    * Returns the same list object as getReceiveSeatsList, typed to the wider OrBuilder view.
    */
   public List<? extends VoiceChatSeatOrBuilder> getReceiveSeatsOrBuilderList() {
      return this.receiveSeats_;
   }

   public int getReceiveSeatsCount() {
      return this.receiveSeats_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    */
   public LZGamePtlbuf$voiceChatSeat getReceiveSeats(int index) {
      return this.receiveSeats_.get(index);
   }

   public VoiceChatSeatOrBuilder getReceiveSeatsOrBuilder(int index) {
      return this.receiveSeats_.get(index);
   }

   public boolean hasGiftId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getGiftId() {
      return this.giftId_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * If reason_ still holds bytes, they are decoded with bs.f(). The resulting String replaces the
    * bytes only when bs.c() is true; otherwise every call decodes again.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * A String is converted to bytes and the bytes are stored back, so writeTo and
    * getSerializedSize reuse one encoding instead of converting twice.
    */
   public e_2 getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasEventId() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same caching rule as getReason, applied to eventId_.
    */
   public String getEventId() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.eventId_ = s;
         }

         return s;
      }
   }

   public e_2 getEventIdBytes() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.eventId_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasRepeatStatus() {
      return (this.bitField0_ & 32) == 32;
   }

   public LZGamePtlbuf$chatRoomGiftRepeatStatus getRepeatStatus() {
      return this.repeatStatus_;
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 64) == 64;
   }

   public LZGamePtlbuf$chatRoomGiftMsg getMsg() {
      return this.msg_;
   }

   public boolean hasGift() {
      return (this.bitField0_ & 128) == 128;
   }

   public LZGamePtlbuf$voiceChatRoomGift getGift() {
      return this.gift_;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public w<LZGamePtlbuf$ResponseSendGameGift> getParserForType() {
      return PARSER;
   }

   /**
    * Builder bits: 1 rcode, 2 sendSeat, 4 receiveSeats list owned by this builder, 8 giftId, 16
    * reason, 32 eventId, 64 repeatStatus, 128 msg, 256 gift. buildPartial maps them to the
    * message's layout.
    */
   public static final class ResponseSendGameGiftBuilder extends GeneratedMessageLite.Builder implements ResponseSendGameGiftOrBuilder {

      public int bitField0_;
      public int rcode_;
      public LZGamePtlbuf$voiceChatSeat sendSeat_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
      /**
       * Starts as an immutable empty list. Bit 4 is set only while this builder holds its own
       * ArrayList that it may append to.
       */
      public List<LZGamePtlbuf$voiceChatSeat> receiveSeats_ = Collections.emptyList();
      public long giftId_;
      public Object reason_ = "";
      public Object eventId_ = "";
      public LZGamePtlbuf$chatRoomGiftRepeatStatus repeatStatus_ =
         LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance();
      public LZGamePtlbuf$chatRoomGiftMsg msg_ = LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance();
      public LZGamePtlbuf$voiceChatRoomGift gift_ = LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance();

      public static ResponseSendGameGiftBuilder create() {
         return new ResponseSendGameGiftBuilder();
      }

      /**
       * Goes through buildPartial, which also freezes this builder's list. The clone and this
       * builder then share that list until a later merge of seats copies it.
       */
      @Override
      public ResponseSendGameGiftBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public ResponseSendGameGiftBuilder mergeFrom(LZGamePtlbuf$ResponseSendGameGift other) {
         // Identity check against the shared default instance: merging it changes nothing, not
         // even unknown fields.
         if (other == LZGamePtlbuf$ResponseSendGameGift.getDefaultInstance()) {
            return this;
         } else {
            // Only fields whose has method is true are taken; scalar and text values from other
            // overwrite this builder's values.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasSendSeat()) {
               LZGamePtlbuf$voiceChatSeat sendSeat = other.getSendSeat();
               // An existing non-default seat is merged with the incoming one into a new object;
               // otherwise the incoming seat is stored as is. repeatStatus, msg and gift follow
               // the same rule with bits 64, 128 and 256.
               if ((this.bitField0_ & 2) == 2 && this.sendSeat_ != LZGamePtlbuf$voiceChatSeat.getDefaultInstance()) {
                  LZGamePtlbuf$voiceChatSeat.Builder subBuilder = LZGamePtlbuf$voiceChatSeat.newBuilder(this.sendSeat_);
                  subBuilder.mergeFrom(sendSeat);
                  sendSeat = subBuilder.buildPartial();
               }
               this.sendSeat_ = sendSeat;
               this.bitField0_ |= 2;
            }

            if (!other.receiveSeats_.isEmpty()) {
               // An empty builder list adopts other's list by reference and clears bit 4, marking
               // it as not owned. A non-empty list is first copied into a private ArrayList.
               // Example: a builder sharing 2 seats merges 3 more, so a copy of 2 is made, bit 4
               // is set, and the list ends with 5 seats.
               if (this.receiveSeats_.isEmpty()) {
                  this.receiveSeats_ = other.receiveSeats_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.receiveSeats_ = new ArrayList(this.receiveSeats_);
                     this.bitField0_ |= 4;
                  }

                  this.receiveSeats_.addAll(other.receiveSeats_);
               }
            }

            if (other.hasGiftId()) {
               long giftId = other.getGiftId();
               this.bitField0_ |= 8;
               this.giftId_ = giftId;
            }

            if (other.hasReason()) {
               this.bitField0_ |= 16;
               // Copies the stored object as is, String or bytes, without converting it; eventId_
               // below is handled the same way.
               this.reason_ = other.reason_;
            }

            if (other.hasEventId()) {
               this.bitField0_ |= 32;
               this.eventId_ = other.eventId_;
            }

            if (other.hasRepeatStatus()) {
               LZGamePtlbuf$chatRoomGiftRepeatStatus repeatStatus = other.getRepeatStatus();
               if ((this.bitField0_ & 64) == 64 && this.repeatStatus_
                        != LZGamePtlbuf$chatRoomGiftRepeatStatus.getDefaultInstance()) {
                  LZGamePtlbuf$chatRoomGiftRepeatStatus.Builder subBuilder2 =
                     LZGamePtlbuf$chatRoomGiftRepeatStatus.newBuilder(this.repeatStatus_);
                  subBuilder2.mergeFrom(repeatStatus);
                  repeatStatus = subBuilder2.buildPartial();
               }
               this.repeatStatus_ = repeatStatus;
               this.bitField0_ |= 64;
            }

            if (other.hasMsg()) {
               LZGamePtlbuf$chatRoomGiftMsg msg = other.getMsg();
               if ((this.bitField0_ & 128) == 128 && this.msg_ != LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance()) {
                  LZGamePtlbuf$chatRoomGiftMsg.Builder subBuilder3 = LZGamePtlbuf$chatRoomGiftMsg.newBuilder(this.msg_);
                  subBuilder3.mergeFrom(msg);
                  msg = subBuilder3.buildPartial();
               }
               this.msg_ = msg;
               this.bitField0_ |= 128;
            }

            if (other.hasGift()) {
               LZGamePtlbuf$voiceChatRoomGift gift = other.getGift();
               if ((this.bitField0_ & 256) == 256 && this.gift_ != LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance()) {
                  LZGamePtlbuf$voiceChatRoomGift.Builder subBuilder4 = LZGamePtlbuf$voiceChatRoomGift.newBuilder(this.gift_);
                  subBuilder4.mergeFrom(gift);
                  gift = subBuilder4.buildPartial();
               }
               this.gift_ = gift;
               this.bitField0_ |= 256;
            }

            // Other's unknown fields are passed to a_4's b method, and the result replaces a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZGamePtlbuf$ResponseSendGameGift) message);
         return this;
      }

      public ResponseSendGameGiftBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseSendGameGift parsedMessage = null;

         // If parsing fails, the partial message attached by the parsing constructor is taken from
         // the exception and merged in the finally block, and the exception is still rethrown.
         // Fields read before the error therefore land in this builder.
         try {
            parsedMessage = LZGamePtlbuf$ResponseSendGameGift.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZGamePtlbuf$ResponseSendGameGift)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         // Differs from buildPartial only by the isInitialized check, which throws
         // UninitializedMessageException when it returns false.
         LZGamePtlbuf$ResponseSendGameGift result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZGamePtlbuf$ResponseSendGameGift buildPartial() {
         // The null marker selects the builder overload; the new message takes its unknown fields
         // from this builder, and everything else is copied below.
         LZGamePtlbuf$ResponseSendGameGift result = new LZGamePtlbuf$ResponseSendGameGift(this, null);
         int fromBitField0_ = this.bitField0_;
         int toBitField0_ = 0;
         // Values are copied whether or not their bit is set, but the result's presence bits are
         // rebuilt: builder bits 8 through 256 move down one position because the message has no
         // list bit. Example: giftId and gift set gives 8 plus 256, which is 264, and this maps to
         // 4 plus 128, which is 132.
         if ((fromBitField0_ & 1) == 1) {
            toBitField0_ |= 1;
         }
         result.rcode_ = this.rcode_;
         if ((fromBitField0_ & 2) == 2) {
            toBitField0_ |= 2;
         }
         result.sendSeat_ = this.sendSeat_;
         // Freezes the list and clears ownership, so the message and the builder share one
         // unmodifiable list, and the builder copies it before any later append.
         if ((this.bitField0_ & 4) == 4) {
            this.receiveSeats_ = Collections.unmodifiableList(this.receiveSeats_);
            this.bitField0_ &= -5;
         }
         result.receiveSeats_ = this.receiveSeats_;
         if ((fromBitField0_ & 8) == 8) {
            toBitField0_ |= 4;
         }
         result.giftId_ = this.giftId_;
         if ((fromBitField0_ & 16) == 16) {
            toBitField0_ |= 8;
         }
         // Strings and sub-messages are shared by reference with the result, not copied.
         result.reason_ = this.reason_;
         if ((fromBitField0_ & 32) == 32) {
            toBitField0_ |= 16;
         }
         result.eventId_ = this.eventId_;
         if ((fromBitField0_ & 64) == 64) {
            toBitField0_ |= 32;
         }
         result.repeatStatus_ = this.repeatStatus_;
         if ((fromBitField0_ & 128) == 128) {
            toBitField0_ |= 64;
         }
         result.msg_ = this.msg_;
         if ((fromBitField0_ & 256) == 256) {
            toBitField0_ |= 128;
         }
         result.gift_ = this.gift_;
         result.bitField0_ = toBitField0_;
         return result;
      }
   }
}
