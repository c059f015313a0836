/*
 * Holds a join-game-room response message with five optional fields: a result code, a nested game
 * room, a reason string and two URL strings. The parsing constructor reads tagged fields from a
 * CodedInputStream, sets a presence bit for each field it sees, and keeps unrecognised fields as
 * raw bytes. getSerializedSize and writeTo use the same presence bits, in field-number order, and
 * add the unknown bytes last. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString and switches form as its getters are called.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.games.protocol.api.ResponseJoinGameRoomOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseJoinGameRoom extends GeneratedMessageLite implements ResponseJoinGameRoomOrBuilder {
   /**
    * Wire tags come from these numbers as (fieldNumber << 3) | wireType. RCODE is a varint field
    * (type 0), so its tag is 1<<3|0 = 8. GAMEROOM, REASON, ANDURL and IOSURL are length-delimited
    * (type 2), giving tags 18, 26, 34 and 42, which are the values the parsing constructor
    * switches on.
    */
   public static final int ANDURL_FIELD_NUMBER = 4;
   public static final int GAMEROOM_FIELD_NUMBER = 2;
   public static final int IOSURL_FIELD_NUMBER = 5;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
    * a message with the stream-reading constructor below.
    */
   public static Parser<LZGamePtlbuf$ResponseJoinGameRoom> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseJoinGameRoom(input, registry, (ProtocolAccessMarker)null);
      }
   };
   /**
    * Built with the no-init constructor and filled by the static block. mergeFrom compares against
    * it by identity to skip merging an empty message.
    */
   public static final LZGamePtlbuf$ResponseJoinGameRoom defaultInstance = new LZGamePtlbuf$ResponseJoinGameRoom(true);
   // String fields hold either a String or the raw ByteString until first decoded.
   public Object andUrl_;
   /**
    * Presence bits: 1 rcode, 2 gameRoom, 4 reason, 8 andUrl, 16 iOSUrl. A set bit marks a field as
    * present whatever its value, so an rcode of 0 with bit 1 set is still written.
    */
   public int bitField0_;
   public Object iOSUrl_;
   public LZGamePtlbuf$gameRoom gameRoom_;
   /**
    * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Computed on the first getSerializedSize call and returned unchanged after that.
    */
   public int memoizedSerializedSize = -1;
   public int rcode_;
   public Object reason_;
   /**
    * Bytes of fields that this class does not recognise. They are counted in the serialized size
    * and written after the known fields.
    */
   public final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZGamePtlbuf$ResponseJoinGameRoom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Defaults go in first, so any field absent from the input reads as 0, the default game room
      // or an empty string.
      this.initFields();
      // Unknown fields found during the loop are written through this stream into a buffer, which
      // becomes unknownFields once reading ends.
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      // Reads tagged fields until the end tag (0) or an unparseable unknown field.
      while(!done) {
         try {
            try {
               int tag = input.m();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  // Tag 8 is field 1 with varint encoding.
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
               } else if (tag == 18) {
                  // If a game room was already read (bit 2 set), the new occurrence is merged into
                  // the earlier one rather than replacing it. With two tag-18 entries, the second
                  // one's set fields override the first's and the rest are kept.
                  LZGamePtlbuf$gameRoom.Builder gameRoomBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     gameRoomBuilder = this.gameRoom_.toBuilder();
                  }

                  this.gameRoom_ = input.a(LZGamePtlbuf$gameRoom.PARSER, registry);
                  if (gameRoomBuilder != null) {
                     gameRoomBuilder.mergeFrom(this.gameRoom_);
                     this.gameRoom_ = gameRoomBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
               } else if (tag == 26) {
                  // String fields keep the raw bytes here. The String getters decode them later,
                  // when asked.
                  ByteString reasonBytes = input.c();
                  this.bitField0_ |= 4;
                  this.reason_ = reasonBytes;
               } else if (tag == 34) {
                  ByteString andUrlBytes = input.c();
                  this.bitField0_ |= 8;
                  this.andUrl_ = andUrlBytes;
               } else if (tag == 42) {
                  ByteString iOSUrlBytes = input.c();
                  this.bitField0_ |= 16;
                  this.iOSUrl_ = iOSUrlBytes;
               } else if (!this.parseUnknownField(input, output, registry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly built message so that Builder.parsePartialFrom can keep the
               // fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped into the same exception type, with the partial
               // message attached.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable error) {
            // Even on failure, the unknown fields collected so far are captured before the error
            // is rethrown, so the unfinished message carries them too.
            try {
               output.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw error;
         }
      }

      // Normal end of input: flush the unknown-field stream and keep its bytes.
      try {
         output.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * The marker argument is ignored; this simply forwards to the builder constructor.
    */
   public LZGamePtlbuf$ResponseJoinGameRoom(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponseJoinGameRoom(CodedInputStream input, ExtensionRegistryLite registry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public LZGamePtlbuf$ResponseJoinGameRoom(GeneratedMessageLite.b builder) {
      super(builder);
      // Takes the builder's accumulated unknown fields, which Builder.mergeFrom extends with each
      // merged message's unknownFields.
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves every field unset apart from unknownFields. It is used only for defaultInstance, whose
    * fields the static block fills through initFields.
    */
   public LZGamePtlbuf$ResponseJoinGameRoom(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Gives the same defaults as a new Builder: 0, the default game room and three empty strings.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
      this.reason_ = "";
      this.andUrl_ = "";
      this.iOSUrl_ = "";
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom.Builder newBuilder() {
      return LZGamePtlbuf$ResponseJoinGameRoom.Builder.create();
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom.Builder newBuilder(LZGamePtlbuf$ResponseJoinGameRoom prototype) {
      // Copies only the fields that are present in the prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).a(stream, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).a(stream, registry);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).a(data, registry);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).b(input, registry);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).b(stream, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).b(stream, registry);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseJoinGameRoom parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseJoinGameRoom)((AbstractParser)PARSER).a(data, registry);
   }

   /**
    * If the field already holds a String, that String is returned. Otherwise the bytes are
    * decoded, and the text is stored back only when bytes.c() returns true; if not, the bytes stay
    * and each later call decodes them again.
    */
   public String getAndUrl() {
      Object value = this.andUrl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.andUrl_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse conversion: a String value is encoded and the ByteString replaces it in the
    * field. Because both getters share one field, the field can switch between the two forms over
    * time.
    */
   public ByteString getAndUrlBytes() {
      Object value = this.andUrl_;
      if (value instanceof String) {
         ByteString bytes = ByteString.b((String)value);
         this.andUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public LZGamePtlbuf$ResponseJoinGameRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZGamePtlbuf$gameRoom getGameRoom() {
      return this.gameRoom_;
   }

   /**
    * Same lazy decoding as getAndUrl, on the iOSUrl_ field.
    */
   public String getIOSUrl() {
      Object value = this.iOSUrl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.iOSUrl_ = text;
         }

         return text;
      }
   }

   /**
    * Same encode-and-replace step as getAndUrlBytes, on iOSUrl_.
    */
   public ByteString getIOSUrlBytes() {
      Object value = this.iOSUrl_;
      if (value instanceof String) {
         ByteString bytes = ByteString.b((String)value);
         this.iOSUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Parser<LZGamePtlbuf$ResponseJoinGameRoom> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Same lazy decoding as getAndUrl, on the reason_ field.
    */
   public String getReason() {
      Object value = this.reason_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * Same encode-and-replace step as getAndUrlBytes, on reason_.
    */
   public ByteString getReasonBytes() {
      Object value = this.reason_;
      if (value instanceof String) {
         ByteString bytes = ByteString.b((String)value);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public int getSerializedSize() {
      // The first call adds up the encoded size of each present field in field order, plus
      // unknownFields.size(), and stores the total. size and sizeSoFar are just alternating
      // running totals. Calling the *Bytes getters here leaves the string fields in ByteString
      // form.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         int sizeSoFar = size;
         if ((this.bitField0_ & 2) == 2) {
            sizeSoFar = size + CodedOutputStream.e(2, this.gameRoom_);
         }

         size = sizeSoFar;
         if ((this.bitField0_ & 4) == 4) {
            size = sizeSoFar + CodedOutputStream.c(3, this.getReasonBytes());
         }

         sizeSoFar = size;
         if ((this.bitField0_ & 8) == 8) {
            sizeSoFar = size + CodedOutputStream.c(4, this.getAndUrlBytes());
         }

         size = sizeSoFar;
         if ((this.bitField0_ & 16) == 16) {
            size = sizeSoFar + CodedOutputStream.c(5, this.getIOSUrlBytes());
         }

         sizeSoFar = size + this.unknownFields.size();
         this.memoizedSerializedSize = sizeSoFar;
         return sizeSoFar;
      }
   }

   /**
    * The has* methods test only the presence bit, not whether the value differs from its default.
    */
   public boolean hasAndUrl() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGameRoom() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIOSUrl() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public boolean hasReason() {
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
      // There are no required fields, so an unknown state is resolved to true and stored. As a
      // result, build() never throws here.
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
   public LZGamePtlbuf$ResponseJoinGameRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseJoinGameRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing, using the same presence checks as the write
      // steps below, so the cached size matches what gets written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.gameRoom_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getReasonBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getAndUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getIOSUrlBytes());
      }

      // Unknown fields are written last, after the five known fields.
      output.b(this.unknownFields);
   }

   /**
    * Mirrors the message's fields, and bitField uses the same bit meanings as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseJoinGameRoomOrBuilder {
      public Object andUrl;
      public int bitField;
      public Object iOSUrl;
      public LZGamePtlbuf$gameRoom gameRoom;
      public int rcode;
      public Object reason;

      /**
       * Starts with the same defaults as initFields and with no presence bits set.
       */
      public Builder() {
         this.gameRoom = LZGamePtlbuf$gameRoom.getDefaultInstance();
         this.reason = "";
         this.andUrl = "";
         this.iOSUrl = "";
      }

      public static LZGamePtlbuf$ResponseJoinGameRoom.Builder create() {
         return new LZGamePtlbuf$ResponseJoinGameRoom.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$ResponseJoinGameRoom)message);
      }

      @Override
      public LZGamePtlbuf$ResponseJoinGameRoom.Builder clone() {
         LZGamePtlbuf$ResponseJoinGameRoom.Builder copy = new LZGamePtlbuf$ResponseJoinGameRoom.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZGamePtlbuf$ResponseJoinGameRoom.Builder mergeFrom(LZGamePtlbuf$ResponseJoinGameRoom other) {
         if (other == LZGamePtlbuf$ResponseJoinGameRoom.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are copied, so fields absent there keep this builder's
            // values.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField |= 1;
               this.rcode = otherRcode;
            }

            if (other.hasGameRoom()) {
               LZGamePtlbuf$gameRoom otherGameRoom = other.getGameRoom();
               // If this builder already holds a non-default game room, the two are merged, and
               // other's set fields win. Otherwise other's game room replaces it outright.
               if ((this.bitField & 2) == 2 && this.gameRoom != LZGamePtlbuf$gameRoom.getDefaultInstance()) {
                  LZGamePtlbuf$gameRoom.Builder gameRoomBuilder = LZGamePtlbuf$gameRoom.newBuilder(this.gameRoom);
                  gameRoomBuilder.mergeFrom(otherGameRoom);
                  otherGameRoom = gameRoomBuilder.buildPartial();
               }

               this.gameRoom = otherGameRoom;
               this.bitField |= 2;
            }

            if (other.hasReason()) {
               this.bitField |= 4;
               // The raw stored form, String or ByteString, is copied without any decoding.
               this.reason = other.reason_;
            }

            if (other.hasAndUrl()) {
               this.bitField |= 8;
               this.andUrl = other.andUrl_;
            }

            if (other.hasIOSUrl()) {
               this.bitField |= 16;
               this.iOSUrl = other.iOSUrl_;
            }

            // The unknown fields are appended to the builder's own rather than replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponseJoinGameRoom.Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // On a parse error, merges the partial message taken from the exception and then
         // rethrows. On success, it merges the parsed message.
         LZGamePtlbuf$ResponseJoinGameRoom unfinished = null;
         LZGamePtlbuf$ResponseJoinGameRoom parsed;

         try {
            try {
               parsed = LZGamePtlbuf$ResponseJoinGameRoom.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZGamePtlbuf$ResponseJoinGameRoom)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable error) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw error;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return this.parsePartialFrom(input, registry);
      }

      @Override
      public MessageLite build() {
         // isInitialized always yields true for this type, so the exception branch is not reached
         // for messages built here.
         LZGamePtlbuf$ResponseJoinGameRoom result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$ResponseJoinGameRoom buildPartial() {
         // Every value is copied whether or not its bit is set, but only set bits pass into
         // bitField0_. For example, bitField 5 gives toBits 5, so hasRcode and hasReason are true,
         // while gameRoom_ still holds the builder's value and stays absent for writeTo.
         LZGamePtlbuf$ResponseJoinGameRoom result = new LZGamePtlbuf$ResponseJoinGameRoom(this, (ProtocolAccessMarker)null);
         int fromBits = this.bitField;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.rcode_ = this.rcode;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.gameRoom_ = this.gameRoom;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.reason_ = this.reason;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.andUrl_ = this.andUrl;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.iOSUrl_ = this.iOSUrl;
         result.bitField0_ = toBits;
         return result;
      }
   }
}
