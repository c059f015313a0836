/*
 * Holds a protobuf-lite message with four optional fields, converts it to and from the wire
 * format, and provides a Builder for it. The fields are a simple user (field 1), a song (2), an
 * integer state (3) and a voice chat room user (4). Parsing goes through PARSER into the streaming
 * constructor, which fills the fields, sets one presence bit per field in bitField0_ and keeps
 * unrecognised fields as raw bytes. getSerializedSize and writeTo test those same bits, so only
 * fields marked present are sized and written. The nested Builder gathers values, merges other
 * messages field by field and turns into a message through buildPartial, which carries its
 * presence bits across.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.markers.AccessMarker;
import app.markers.UserWithSongOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$userWithSong extends GeneratedMessageLite implements UserWithSongOrBuilder {
   /**
    * Field numbers match the tags in the parsing loop: tag = field number << 3 | wire type, so
    * field 4 as a length-delimited message (type 2) arrives as tag 34.
    */
   public static final int CHATROOMUSER_FIELD_NUMBER = 4;
   public static final int SONG_FIELD_NUMBER = 2;
   public static final int STATE_FIELD_NUMBER = 3;
   public static final int USER_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * The shared entry point for every static parseFrom and parseDelimitedFrom overload; each parse
    * builds a new message through the streaming constructor.
    */
   public static Parser<LZGamePtlbuf$userWithSong> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$userWithSong(input, extensionRegistry, null);
      }
   };
   /**
    * Created with the no-init constructor, so its fields stay null until the static block below
    * calls initFields; PARSER is declared first and is already set by then.
    */
   public static final LZGamePtlbuf$userWithSong defaultInstance = new LZGamePtlbuf$userWithSong(true);
   /**
    * Presence bits: 1 user, 2 song, 4 state, 8 chatRoomUser. A field whose bit is clear still
    * holds its default value, but has* reports false and it is neither sized nor written.
    */
   public int bitField0_;
   public LZGamePtlbuf$voiceChatRoomUser chatRoomUser_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills this in on first call.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize stores the result here so
    * later calls reuse it.
    */
   public int memoizedSerializedSize = -1;
   public LZGamePtlbuf$song song_;
   public int state_;
   /**
    * Bytes of fields this message does not recognise, kept so that writeTo can emit them again
    * unchanged.
    */
   public final ByteString unknownFields;
   public LZModelsPtlbuf$simpleUser user_;

   static {
      defaultInstance.initFields();
   }

   public LZGamePtlbuf$userWithSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Puts defaults in all four fields first, so any field missing from the input reads back as
      // its default instance or 0 rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // readTag gives 0 at end of input, which leads to done = true and ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = null;
                  // If field 1 already appeared earlier in the same input, the new occurrence is
                  // merged into the earlier one rather than replacing it, as protobuf requires for
                  // repeated singular message fields.
                  if ((this.bitField0_ & 1) == 1) {
                     userBuilder = this.user_.toBuilder();
                  }

                  this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                  if (userBuilder != null) {
                     userBuilder.mergeFrom(this.user_);
                     this.user_ = userBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               if (tag == 18) {
                  LZGamePtlbuf$song.Builder songBuilder;
                  if ((this.bitField0_ & 2) == 2) {
                     songBuilder = this.song_.toBuilder();
                  } else {
                     songBuilder = null;
                  }

                  this.song_ = input.readMessage(LZGamePtlbuf$song.PARSER, extensionRegistry);
                  if (songBuilder != null) {
                     songBuilder.mergeFrom(this.song_);
                     this.song_ = songBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  continue;
               }

               // Tag 24 is field 3 with varint wire type; the else branch below reads it with
               // input.j(). The value read last wins, with no merging.
               if (tag != 24) {
                  if (tag == 34) {
                     LZGamePtlbuf$voiceChatRoomUser.Builder chatRoomUserBuilder;
                     if ((this.bitField0_ & 8) == 8) {
                        chatRoomUserBuilder = this.chatRoomUser_.toBuilder();
                     } else {
                        chatRoomUserBuilder = null;
                     }

                     this.chatRoomUser_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                     if (chatRoomUserBuilder != null) {
                        chatRoomUserBuilder.mergeUser(this.chatRoomUser_);
                        this.chatRoomUser_ = chatRoomUserBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     continue;
                  }

                  // parseUnknownField copies the unrecognised field into unknownFieldsStream and
                  // returns true; on false the loop falls through to done = true and parsing
                  // stops.
                  if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               } else {
                  this.bitField0_ |= 4;
                  this.state_ = input.j();
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception so that callers such as
         // mergeParsedMessage can keep the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps any other I/O failure the same way, so callers only have to handle
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the final unknownFields is always assigned,
         // even when the message is handed out as unfinished.
         try {
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Takes the marker argument only to match the PARSER call, which passes null; it does the same
    * as the two-argument constructor.
    */
   public LZGamePtlbuf$userWithSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * The presence bits and field values are not set here; Builder.buildPartial assigns them right
    * after this constructor returns.
    */
   public LZGamePtlbuf$userWithSong(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public LZGamePtlbuf$userWithSong(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Used only for defaultInstance: no field values are set, and unknownFields is empty.
    */
   public LZGamePtlbuf$userWithSong(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$userWithSong getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.song_ = LZGamePtlbuf$song.getDefaultInstance();
      this.state_ = 0;
      this.chatRoomUser_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
   }

   public static LZGamePtlbuf$userWithSong.Builder newBuilder() {
      return LZGamePtlbuf$userWithSong.Builder.create();
   }

   public static LZGamePtlbuf$userWithSong.Builder newBuilder(LZGamePtlbuf$userWithSong prototype) {
      // Starts from an empty builder and merges the prototype in, so each present field of the
      // prototype is copied and its unknown bytes are appended.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$userWithSong parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$userWithSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$userWithSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$userWithSong)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$voiceChatRoomUser getChatRoomUser() {
      return this.chatRoomUser_;
   }

   @Override
   public LZGamePtlbuf$userWithSong getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZGamePtlbuf$userWithSong> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size once computed. For example, with only the user bit set and a user
      // whose own size is 10, computeMessageSize(1, user_) gives 1 tag byte + 1 length byte + 10 =
      // 12, and the unknown field bytes are then added on.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int partial = 0;
         if ((this.bitField0_ & 1) == 1) {
            partial = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
         }

         size = partial;
         if ((this.bitField0_ & 2) == 2) {
            size = partial + CodedOutputStream.computeMessageSize(2, this.song_);
         }

         partial = size;
         if ((this.bitField0_ & 4) == 4) {
            // CodedOutputStream.e sizes the state field with the same number, 3, that writeTo
            // passes to output.b.
            partial = size + CodedOutputStream.e(3, this.state_);
         }

         size = partial;
         if ((this.bitField0_ & 8) == 8) {
            size = partial + CodedOutputStream.computeMessageSize(4, this.chatRoomUser_);
         }

         partial = this.unknownFields.size();
         // The unknown field bytes count in full, because writeTo copies them out as raw bytes.
         this.memoizedSerializedSize = size + partial;
         return this.memoizedSerializedSize;
      }
   }

   public LZGamePtlbuf$song getSong() {
      return this.song_;
   }

   public int getState() {
      return this.state_;
   }

   public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
   }

   /**
    * Each has* method tests a single bit of bitField0_; the matching getter still returns a
    * default value when the bit is clear.
    */
   public boolean hasChatRoomUser() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSong() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasState() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUser() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are required, so the first call with the flag at -1 stores 1 and returns true;
      // in the shown code the flag is never set to 0.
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
   public LZGamePtlbuf$userWithSong.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$userWithSong.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Defers to the base class's serialization replacement when this message goes through Java
    * object serialization.
    */
   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before writing; writeMessage writes each nested message's length
      // ahead of its bytes.
      this.getSerializedSize();
      // Fields go out in field-number order and only when their presence bit is set; unknown bytes
      // come last, as read.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.user_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.song_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.state_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.chatRoomUser_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements UserWithSongOrBuilder {
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across
       * unchanged.
       */
      public int bitField0_;
      public LZGamePtlbuf$voiceChatRoomUser chatRoomUser_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
      public LZGamePtlbuf$song song_ = LZGamePtlbuf$song.getDefaultInstance();
      public int state_;
      public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

      public static LZGamePtlbuf$userWithSong.Builder create() {
         return new LZGamePtlbuf$userWithSong.Builder();
      }

      @Override
      public MessageLite build() {
         LZGamePtlbuf$userWithSong message = this.buildPartial();
         // isInitialized returns true here, so build returns the same message as buildPartial.
         if (message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      @Override
      public LZGamePtlbuf$userWithSong buildPartial() {
         // The message takes the builder's nested objects by reference, and all four values are
         // copied whether or not their bit is set. For example, builder bits 6 give message bits
         // 6, so hasSong and hasState are true and user_ holds whatever the builder had.
         LZGamePtlbuf$userWithSong message = new LZGamePtlbuf$userWithSong(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         message.user_ = this.user_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         message.song_ = this.song_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         message.state_ = this.state_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         message.chatRoomUser_ = this.chatRoomUser_;
         message.bitField0_ = toBits;
         return message;
      }

      @Override
      public LZGamePtlbuf$userWithSong.Builder clone() {
         // Copies through a built message rather than field by field, so the copy ends up with the
         // same present fields and unknown bytes.
         LZGamePtlbuf$userWithSong.Builder copy = new LZGamePtlbuf$userWithSong.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZGamePtlbuf$userWithSong.Builder mergeFrom(LZGamePtlbuf$userWithSong other) {
         // The check is by identity: merging the shared default instance does nothing, but an
         // equal message built separately still goes through the field merges below.
         if (other == LZGamePtlbuf$userWithSong.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUser()) {
               LZModelsPtlbuf$simpleUser user = other.getUser();
               // Only combines when this builder already holds a present, non-default user;
               // TextHelper.mergeSimpleUser does the combining. Otherwise the incoming user simply
               // replaces the current one.
               if ((this.bitField0_ & 1) == 1 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                  user = TextHelper.mergeSimpleUser(this.user_, user);
               }

               this.user_ = user;
               this.bitField0_ |= 1;
            }

            if (other.hasSong()) {
               LZGamePtlbuf$song song = other.getSong();
               // A present, non-default song is merged with the incoming one through a song
               // builder, so fields set in both take the incoming values; an absent or default
               // song is replaced outright.
               if ((this.bitField0_ & 2) == 2 && this.song_ != LZGamePtlbuf$song.getDefaultInstance()) {
                  LZGamePtlbuf$song.Builder songBuilder = LZGamePtlbuf$song.newBuilder(this.song_);
                  songBuilder.mergeFrom(song);
                  song = songBuilder.buildPartial();
               }

               this.song_ = song;
               this.bitField0_ |= 2;
            }

            if (other.hasState()) {
               // A scalar cannot be merged, so a present state in other always overwrites this
               // one.
               int state = other.getState();
               this.bitField0_ |= 4;
               this.state_ = state;
            }

            if (other.hasChatRoomUser()) {
               LZGamePtlbuf$voiceChatRoomUser chatRoomUser = other.getChatRoomUser();
               // A present, non-default chat room user is combined with the incoming one through
               // its builder's mergeUser; otherwise the incoming one replaces it.
               if ((this.bitField0_ & 8) == 8 && this.chatRoomUser_ != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                  LZGamePtlbuf$voiceChatRoomUser.Builder chatRoomUserBuilder = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.chatRoomUser_);
                  chatRoomUserBuilder.mergeUser(chatRoomUser);
                  chatRoomUser = chatRoomUserBuilder.buildPartial();
               }

               this.chatRoomUser_ = chatRoomUser;
               this.bitField0_ |= 8;
            }

            // Unknown bytes are appended, not deduplicated, so merging the same message twice
            // repeats them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if the message is of any other type.
         this.mergeFrom((LZGamePtlbuf$userWithSong)message);
         return this;
      }

      public LZGamePtlbuf$userWithSong.Builder mergeParsedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$userWithSong parsedMessage = null;

         try {
            // Goes through the streaming constructor directly, so a message without some fields is
            // accepted and merged.
            parsedMessage = LZGamePtlbuf$userWithSong.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure
            parsedMessage = (LZGamePtlbuf$userWithSong)e.getUnfinishedMessage();
            // The rethrow happens only after the finally block has merged the partial message, so
            // the builder keeps the fields that were read even though the caller sees the
            // exception.
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parsing the stream and merging the result are both handled by mergeParsedMessage; this
         // override only narrows the return to the builder itself.
         this.mergeParsedMessage(input, extensionRegistry);
         return this;
      }
   }
}
