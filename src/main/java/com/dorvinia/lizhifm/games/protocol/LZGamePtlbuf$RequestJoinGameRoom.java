/*
 * Models a request to join a game room as a message object with a builder, read and written in the
 * protocol buffer wire format through the e.j.d lite runtime. The builder gathers field values and
 * presence bits, and buildPartial copies them into a new message. Parsing goes from PARSER through
 * the stream constructor, which reads tag by tag and keeps unrecognised fields as raw bytes.
 * getSerializedSize and writeTo emit only fields whose presence bit in bitField0_ is set, followed
 * by those raw bytes, and the computed size is cached. The three text fields hold either a String
 * or a ByteString and are converted lazily, caching the converted form.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestJoinGameRoomOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestJoinGameRoom extends GeneratedMessageLite implements RequestJoinGameRoomOrBuilder {
   /**
    * Field numbers on the wire; each pairs with presence bit 1 << (number - 1) in bitField0_, so
    * ROOMPASSWORD_FIELD_NUMBER 4 maps to bit 8 and ESPECIALFLAG_FIELD_NUMBER 7 to bit 64.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ROOMNUMBER_FIELD_NUMBER = 2;
   public static final int GAMEVERSION_FIELD_NUMBER = 3;
   public static final int ROOMPASSWORD_FIELD_NUMBER = 4;
   public static final int MODE_FIELD_NUMBER = 5;
   public static final int SOURCE_FIELD_NUMBER = 6;
   public static final int ESPECIALFLAG_FIELD_NUMBER = 7;
   /**
    * Presence bits: a has* method reports true only when its bit is set, and writeTo and
    * getSerializedSize emit a field only then, so a field explicitly set to 0 or "" is still
    * written while an unset one is not.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Holds either the raw ByteString read from the wire or a decoded String; the accessors switch
    * it between the two forms and cache the result, and roomPassword_ and source_ work the same
    * way.
    */
   public Object roomNumber_;
   public int gameVersion_;
   public Object roomPassword_;
   public int mode_;
   public Object source_;
   public int especialFlag_;
   /**
    * Bytes of fields this class does not recognise, kept verbatim so writeTo can re-emit them
    * after the known fields.
    */
   public final ByteString unknownFields;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
    * call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize computes and stores the encoded length.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   public static Parser<LZGamePtlbuf$RequestJoinGameRoom> PARSER;
   public static final LZGamePtlbuf$RequestJoinGameRoom defaultInstance;

   /**
    * Used by buildPartial, which then assigns every field and the presence bits; only the unknown
    * fields come from the builder here.
    */
   public LZGamePtlbuf$RequestJoinGameRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the field values unset; the static block calls initFields on the instance it makes
    * this way so its getters return defaults.
    */
   public LZGamePtlbuf$RequestJoinGameRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Shared empty message returned by both default-instance accessors.
    */
   public static LZGamePtlbuf$RequestJoinGameRoom getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$RequestJoinGameRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Parses one message from the stream, filling fields and presence bits as tags arrive; if the
    * same field appears twice, the later scalar or string value wins, while a repeated head is
    * merged into the earlier one.
    */
   public LZGamePtlbuf$RequestJoinGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read back as 0, "" or the default
      // head.
      this.initFields();
      // Unrecognised fields are copied into this buffer by parseUnknownField and become
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the length-delimited head message.
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // A head already read earlier is turned into a builder so the new one merges into
               // it instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 18 = 2 << 3 | 2. The bytes are stored undecoded; getRoomNumber converts them to
            // a String on demand.
            case 18:
               ByteString roomNumberBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.roomNumber_ = roomNumberBytes;
               break;
            // Tag 24 = 3 << 3 | 0, a varint; tags 40 and 56 follow the same pattern for fields 5
            // and 7.
            case 24:
               this.bitField0_ |= 4;
               this.gameVersion_ = input.readInt32();
               break;
            case 34:
               ByteString roomPasswordBytes = input.readBytes();
               this.bitField0_ |= 8;
               this.roomPassword_ = roomPasswordBytes;
               break;
            case 40:
               this.bitField0_ |= 16;
               this.mode_ = input.readInt32();
               break;
            case 50:
               ByteString sourceBytes = input.readBytes();
               this.bitField0_ |= 32;
               this.source_ = sourceBytes;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.especialFlag_ = input.readInt32();
               break;
            // A false return from parseUnknownField stops the loop just as tag 0 does.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers such as the builder's stream mergeFrom
         // can still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so each failure surfaces as
         // InvalidProtocolBufferException with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // Runs even when parsing fails, so the partial message also keeps the unknown bytes
            // gathered so far.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZGamePtlbuf$RequestJoinGameRoom> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasRoomNumber() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A ByteString from parsing is decoded as UTF-8, and the String replaces the bytes only when
    * they are valid UTF-8, so malformed input is decoded again on every call but its original
    * bytes stay intact for getRoomNumberBytes and writeTo.
    */
   public String getRoomNumber() {
      Object ref = this.roomNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.roomNumber_ = value;
         }

         return value;
      }
   }

   /**
    * Works opposite to getRoomNumber: a String is encoded once and the ByteString cached, so
    * repeated serialisation does not re-encode it.
    */
   public ByteString getRoomNumberBytes() {
      Object ref = this.roomNumber_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.roomNumber_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGameVersion() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getGameVersion() {
      return this.gameVersion_;
   }

   public boolean hasRoomPassword() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decoding and caching as getRoomNumber, applied to field 4.
    */
   public String getRoomPassword() {
      Object ref = this.roomPassword_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.roomPassword_ = value;
         }

         return value;
      }
   }

   public ByteString getRoomPasswordBytes() {
      Object ref = this.roomPassword_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.roomPassword_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasMode() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getMode() {
      return this.mode_;
   }

   public boolean hasSource() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same lazy decoding and caching as getRoomNumber, applied to field 6.
    */
   public String getSource() {
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.source_ = value;
         }

         return value;
      }
   }

   public ByteString getSourceBytes() {
      Object ref = this.source_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.source_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEspecialFlag() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getEspecialFlag() {
      return this.especialFlag_;
   }

   /**
    * Sets the default values without touching bitField0_, so every has* method still reports false
    * afterwards.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomNumber_ = "";
      this.gameVersion_ = 0;
      this.roomPassword_ = "";
      this.mode_ = 0;
      this.source_ = "";
      this.especialFlag_ = 0;
   }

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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not used here.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, and the
      // unknown bytes go last.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getRoomNumberBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.gameVersion_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getRoomPasswordBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.mode_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getSourceBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.especialFlag_);
      }

      // Re-emits unrecognised fields unchanged, so a message parsed and written again keeps data
      // this class does not model.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed once and then returned as is, so later changes to the fields would not update the
      // cached size.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getRoomNumberBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            // computeInt32Size counts tag plus varint: a gameVersion_ of 5 costs 1 + 1 = 2 bytes,
            // while a negative value is sign-extended to 10 varint bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(3, this.gameVersion_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getRoomPasswordBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.mode_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getSourceBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.especialFlag_);
         }

         // Unknown bytes count at their raw length because writeTo copies them as is.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which builds a new
    * message through the stream constructor.
    */
   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(data);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(data);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(input);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can follow one another
    * in one stream.
    */
   public static LZGamePtlbuf$RequestJoinGameRoom parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(input);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestJoinGameRoom)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder newBuilder() {
      return LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder.create();
   }

   @Override
   public LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder preloaded with the prototype's set fields and unknown bytes.
    */
   public static LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder newBuilder(LZGamePtlbuf$RequestJoinGameRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // parsePartialFrom creates a fresh message per call via the stream constructor; the
      // AbstractParser base supplies the byte-array, ByteString and InputStream entry points used
      // above.
      PARSER = new AbstractParser<LZGamePtlbuf$RequestJoinGameRoom>() {
         @Override
         public LZGamePtlbuf$RequestJoinGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestJoinGameRoom(input, extensionRegistry);
         }
      };
      // The shared default instance: no presence bits set, values from initFields, no unknown
      // fields; the builder's mergeFrom compares against it by identity.
      defaultInstance = new LZGamePtlbuf$RequestJoinGameRoom(true);
      defaultInstance.initFields();
   }

   public static final class RequestJoinGameRoomBuilder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestJoinGameRoom, LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder> implements RequestJoinGameRoomOrBuilder {
      /**
       * Builder-side copy of the message fields and presence bits; buildPartial hands these values
       * to the message by reference.
       */
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public Object roomNumber_;
      public int gameVersion_;
      public Object roomPassword_;
      public int mode_;
      public Object source_;
      public int especialFlag_;

      /**
       * String fields start as "" and head as its default instance, while the int fields rely on
       * Java's zero.
       */
      public RequestJoinGameRoomBuilder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.roomNumber_ = "";
         this.roomPassword_ = "";
         this.source_ = "";
      }

      public static LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder create() {
         return new LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder();
      }

      /**
       * Copies only the fields set in other, each overwriting this builder's value, except head,
       * which goes through TextHelper.mergeHead when this builder already has a non-default head.
       * Example: this builder has roomNumber "a" and mode 2, other sets only mode 3; the result
       * keeps roomNumber "a" with mode 3.
       */
      public LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder mergeFrom(LZGamePtlbuf$RequestJoinGameRoom other) {
         // Identity check: merging the default instance adds nothing, so it returns early.
         if (other == LZGamePtlbuf$RequestJoinGameRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, otherHead);
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasRoomNumber()) {
               this.bitField0_ |= 2;
               // Copies the stored object as is, String or ByteString, without decoding it.
               this.roomNumber_ = other.roomNumber_;
            }

            if (other.hasGameVersion()) {
               int gameVersion = other.getGameVersion();
               this.bitField0_ |= 4;
               this.gameVersion_ = gameVersion;
            }

            if (other.hasRoomPassword()) {
               this.bitField0_ |= 8;
               this.roomPassword_ = other.roomPassword_;
            }

            if (other.hasMode()) {
               int mode = other.getMode();
               this.bitField0_ |= 16;
               this.mode_ = mode;
            }

            if (other.hasSource()) {
               this.bitField0_ |= 32;
               this.source_ = other.source_;
            }

            if (other.hasEspecialFlag()) {
               int especialFlag = other.getEspecialFlag();
               this.bitField0_ |= 64;
               this.especialFlag_ = especialFlag;
            }

            // Unknown bytes from both sides are appended, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestJoinGameRoom parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestJoinGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$RequestJoinGameRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public MessageLite build() {
         // Throws UninitializedMessageException when isInitialized reports false; otherwise
         // returns the buildPartial result.
         LZGamePtlbuf$RequestJoinGameRoom result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$RequestJoinGameRoom buildPartial() {
         // Every field value is copied whether or not its bit is set; the bits alone decide what
         // has* reports and what writeTo emits.
         LZGamePtlbuf$RequestJoinGameRoom result = new LZGamePtlbuf$RequestJoinGameRoom(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.head_ = this.head_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.roomNumber_ = this.roomNumber_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.gameVersion_ = this.gameVersion_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.roomPassword_ = this.roomPassword_;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.mode_ = this.mode_;
         if ((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.source_ = this.source_;
         if ((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.especialFlag_ = this.especialFlag_;
         // Presence bits transfer one to one: builder bits 0b0010010 (roomNumber and mode) give
         // the message the same value, 18.
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder clone() {
         LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder copy = new LZGamePtlbuf$RequestJoinGameRoom.RequestJoinGameRoomBuilder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }
   }
}
