/*
 * Holds a response to a voice-chat-room update as a message of five optional fields: a result
 * code, a room, a reason text and two upload wrappers, each with one presence bit in bitField0_.
 * Data arrives either through PARSER, whose callback runs the stream constructor that reads tagged
 * fields until tag 0, or through Builder, whose buildPartial copies its values and bits into a new
 * instance. writeTo and getSerializedSize handle only fields whose bit is set, in field-number
 * order, followed by the unknown-field bytes kept from parsing. The computed size and the
 * initialized flag are cached in fields that start at -1.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$uploadWrap;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseUpdateVoiceChatRoomOrBuilder;
import app.text.TextHelper;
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

public final class LZGamePtlbuf$ResponseUpdateVoiceChatRoom extends GeneratedMessageLite implements ResponseUpdateVoiceChatRoomOrBuilder {
   /**
    * Field numbers 1 to 5 map to presence bits 1, 2, 4, 8 and 16 of bitField0_, and to wire tags
    * 8, 18, 26, 34 and 42 in the parsing constructor.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int ROOM_FIELD_NUMBER = 2;
   public LZGamePtlbuf$voiceChatRoom room_;
   public static final int REASON_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString; getReason and getReasonBytes swap it to the form last
    * asked for and cache that form.
    */
   public Object reason_;
   public static final int COVERUPLOAD_FIELD_NUMBER = 4;
   public LZModelsPtlbuf$uploadWrap coverUpload_;
   public static final int HELPUPLOAD_FIELD_NUMBER = 5;
   public LZModelsPtlbuf$uploadWrap helpUpload_;
   /**
    * A getter returns a default value when its bit is clear, so the has methods are the only way
    * to tell an absent field from one set to its default.
    */
   public int bitField0_;
   /**
    * Bytes of fields this type does not recognise, kept so writeTo can emit them again after the
    * known fields.
    */
   public final ByteString unknownFields;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
    * afterwards, so field values must not change once the size has been taken.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Every parseFrom and parseDelimitedFrom overload delegates here, and its callback runs the
    * stream constructor, so all parsing passes through the tag loop below.
    */
   public static Parser<LZGamePtlbuf$ResponseUpdateVoiceChatRoom> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // The null marker only selects the delegating constructor overload.
         return new LZGamePtlbuf$ResponseUpdateVoiceChatRoom(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the constructor that skips field setup, and the static block then sets its
    * defaults. Its bitField0_ stays 0, so every has method on it returns false, and
    * Builder.mergeFrom compares against it by identity to skip work.
    */
   public static final LZGamePtlbuf$ResponseUpdateVoiceChatRoom defaultInstance = new LZGamePtlbuf$ResponseUpdateVoiceChatRoom(true);

   static {
      defaultInstance.initFields();
   }

   @Override
   public Parser<LZGamePtlbuf$ResponseUpdateVoiceChatRoom> getParserForType() {
      return PARSER;
   }

   /**
    * Used by Builder.buildPartial, which assigns the field values and bits afterwards; unknown
    * fields come from the builder's a_4.
    */
   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Leaves fields at Java defaults, with null objects and zero ints, so initFields must run
    * before use, as the static block does.
    */
   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here: the first call stores 1 and later calls return the cached 1. A
      // stored 0 would return false, though no code here stores it.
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

   /**
    * Gives every field its default so a field absent from input reads as 0, an empty string or a
    * default nested message rather than null; presence bits are left untouched.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
      this.reason_ = "";
      this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      this.helpUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
   }

   @Override
   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasRoom() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZGamePtlbuf$voiceChatRoom getRoom() {
      return this.room_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getReason() {
      // When reason_ holds bytes, the decoded text is returned and stored back in reason_ only if
      // the bytes' c() call returns true; otherwise each call decodes again.
      Object reason = this.reason_;
      if (reason instanceof String) {
         return (String) reason;
      } else {
         ByteString bytes = (ByteString) reason;
         String text = bytes.f();
         if (bytes.c()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   public ByteString getReasonBytes() {
      // Converts a String once and replaces reason_ with the result, so getSerializedSize and
      // writeTo, which both call this, reuse the same bytes.
      Object reason = this.reason_;
      if (reason instanceof String) {
         ByteString bytes = ByteString.b((String) reason);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (ByteString) reason;
      }
   }

   public boolean hasCoverUpload() {
      return (this.bitField0_ & 8) == 8;
   }

   public LZModelsPtlbuf$uploadWrap getCoverUpload() {
      return this.coverUpload_;
   }

   public boolean hasHelpUpload() {
      return (this.bitField0_ & 16) == 16;
   }

   public LZModelsPtlbuf$uploadWrap getHelpUpload() {
      return this.helpUpload_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size cache, and with it the cached reason bytes, is filled before
      // anything is written; the returned value is not used here.
      this.getSerializedSize();
      // Each field is written only when its presence bit is set, in ascending field-number order,
      // and the unknown fields go last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.room_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getReasonBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.coverUpload_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.helpUpload_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed once. Each set field adds its tagged size, with size and sum swapping roles as
      // the running total, and then the unknown-field byte count is added. For example, with bits
      // 1 and 4 set (bitField0_ = 5), the result is the rcode term plus the reason term plus
      // unknownFields.size().
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         int sum = size;
         if ((this.bitField0_ & 2) == 2) {
            sum = size + CodedOutputStream.e(2, this.room_);
         }

         size = sum;
         if ((this.bitField0_ & 4) == 4) {
            size = sum + CodedOutputStream.c(3, this.getReasonBytes());
         }

         sum = size;
         if ((this.bitField0_ & 8) == 8) {
            sum = size + CodedOutputStream.e(4, this.coverUpload_);
         }

         size = sum;
         if ((this.bitField0_ & 16) == 16) {
            size = sum + CodedOutputStream.e(5, this.helpUpload_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass AbstractParser.a in its place; each returns the message
      // built through PARSER or throws on bad input.
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).a(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$ResponseUpdateVoiceChatRoom.Builder.create();
   }

   @Override
   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponseUpdateVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseUpdateVoiceChatRoom prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's set fields
      // are copied over.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZGamePtlbuf$ResponseUpdateVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so fields missing from the input never stay null.
      this.initFields();
      // Unknown fields are copied into this in-memory stream as they are met, and the finally
      // block turns it into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            // Tags are (field number << 3) | wire type; 0 marks the end of the input.
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if (tag == 18) {
               // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the room already appeared
               // earlier in the input, the earlier value seeds a builder and the new one is merged
               // over it, so repeated occurrences combine rather than replace each other.
               LZGamePtlbuf$voiceChatRoom.Builder roomBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  roomBuilder = this.room_.toBuilder();
               }

               this.room_ = input.a(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry);
               if (roomBuilder != null) {
                  roomBuilder.mergeFrom(this.room_);
                  this.room_ = roomBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            } else if (tag == 26) {
               // Tag 26 is field 3; the raw bytes are stored and decoded only when getReason is
               // called.
               ByteString reason = input.c();
               this.bitField0_ |= 4;
               this.reason_ = reason;
            } else if (tag == 34) {
               // Tag 34 is field 4 and tag 42 below is field 5; both merge repeated occurrences
               // the same way as the room.
               LZModelsPtlbuf$uploadWrap.Builder uploadBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  uploadBuilder = this.coverUpload_.toBuilder();
               }

               this.coverUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
               if (uploadBuilder != null) {
                  uploadBuilder.mergeFrom(this.coverUpload_);
                  this.coverUpload_ = uploadBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
            } else if (tag == 42) {
               LZModelsPtlbuf$uploadWrap.Builder uploadBuilder = null;
               if ((this.bitField0_ & 16) == 16) {
                  uploadBuilder = this.helpUpload_.toBuilder();
               }

               this.helpUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
               if (uploadBuilder != null) {
                  uploadBuilder.mergeFrom(this.helpUpload_);
                  this.helpUpload_ = uploadBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception so Builder.parsePartialFrom can
         // still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see one exception type, again carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage()))
            .setUnfinishedMessage(this);
      } finally {
         try {
            // Runs on success and on failure, so the final unknownFields field is assigned in the
            // inner finally before the constructor ends.
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            // Whatever was written so far is kept.
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Mutable copy of the message's five fields and presence bits; mergeFrom and parsePartialFrom
    * fill it, and buildPartial copies it into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUpdateVoiceChatRoomOrBuilder {
      public int bitField0_;
      public int rcode_;
      public LZGamePtlbuf$voiceChatRoom room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
      public Object reason_ = "";
      public LZModelsPtlbuf$uploadWrap coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      public LZModelsPtlbuf$uploadWrap helpUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

      public static Builder create() {
         return new Builder();
      }

      @Override
      public MessageLite build() {
         // Returns the buildPartial result; the exception is thrown only when isInitialized
         // reports false.
         LZGamePtlbuf$ResponseUpdateVoiceChatRoom result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$ResponseUpdateVoiceChatRoom buildPartial() {
         // Copies presence bits one at a time, with toBits and nextBits swapping roles. For
         // builder bits 22 (2, 4 and 16 set), the clear bit 1 gives 0, then 2, then 6, the clear
         // bit 8 keeps 6, and bit 16 gives 22. Values are copied whatever their bits, and nested
         // messages are shared by reference.
         LZGamePtlbuf$ResponseUpdateVoiceChatRoom result = new LZGamePtlbuf$ResponseUpdateVoiceChatRoom(this, null);
         int fromBits = this.bitField0_;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.rcode_ = this.rcode_;
         int nextBits = toBits;
         if ((fromBits & 2) == 2) {
            nextBits = toBits | 2;
         }

         result.room_ = this.room_;
         toBits = nextBits;
         if ((fromBits & 4) == 4) {
            toBits = nextBits | 4;
         }

         result.reason_ = this.reason_;
         nextBits = toBits;
         if ((fromBits & 8) == 8) {
            nextBits = toBits | 8;
         }

         result.coverUpload_ = this.coverUpload_;
         toBits = nextBits;
         if ((fromBits & 16) == 16) {
            toBits = nextBits | 16;
         }

         result.helpUpload_ = this.helpUpload_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         // Goes through buildPartial so the new builder gets the same values and bits in fields of
         // its own.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         // Bridge for the base builder type; the cast throws ClassCastException if other is a
         // different message type.
         mergeFrom((LZGamePtlbuf$ResponseUpdateVoiceChatRoom) other);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Bridge for the base builder type, which hands off to parsePartialFrom.
         parsePartialFrom(input, extensionRegistry);
         return this;
      }

      public Builder mergeFrom(LZGamePtlbuf$ResponseUpdateVoiceChatRoom other) {
         // Identity check against the default instance, whose bits are all clear, so merging it
         // would change nothing.
         if (other == LZGamePtlbuf$ResponseUpdateVoiceChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // When this builder already holds a non-default room, the incoming room is merged into
            // it through a room builder; otherwise the incoming room simply replaces it.
            if (other.hasRoom()) {
               LZGamePtlbuf$voiceChatRoom room = other.getRoom();
               if ((this.bitField0_ & 2) == 2 && this.room_ != LZGamePtlbuf$voiceChatRoom.getDefaultInstance()) {
                  LZGamePtlbuf$voiceChatRoom.Builder roomBuilder = LZGamePtlbuf$voiceChatRoom.newBuilder(this.room_);
                  roomBuilder.mergeFrom(room);
                  this.room_ = roomBuilder.buildPartial();
               } else {
                  this.room_ = room;
               }

               this.bitField0_ |= 2;
            }

            if (other.hasReason()) {
               this.bitField0_ |= 4;
               // The raw reason_ is copied as it stands, String or ByteString, without decoding.
               this.reason_ = other.reason_;
            }

            if (other.hasCoverUpload()) {
               LZModelsPtlbuf$uploadWrap coverUpload = other.getCoverUpload();
               if ((this.bitField0_ & 8) == 8 && this.coverUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                  // When both sides have a non-default cover upload, TextHelper.mergeUploadWrap
                  // combines them; the help upload below follows the same rule.
                  this.coverUpload_ = TextHelper.mergeUploadWrap(this.coverUpload_, coverUpload);
               } else {
                  this.coverUpload_ = coverUpload;
               }

               this.bitField0_ |= 8;
            }

            if (other.hasHelpUpload()) {
               LZModelsPtlbuf$uploadWrap helpUpload = other.getHelpUpload();
               if ((this.bitField0_ & 16) == 16 && this.helpUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                  this.helpUpload_ = TextHelper.mergeUploadWrap(this.helpUpload_, helpUpload);
               } else {
                  this.helpUpload_ = helpUpload;
               }

               this.bitField0_ |= 16;
            }

            // The other message's unknown-field bytes are combined into the builder's a_4, which
            // buildPartial passes on as the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // On a parse failure, the partial message from the exception is merged into this builder
         // before the exception propagates, so fields read before the error are kept; on success
         // the whole parsed message is merged.
         LZGamePtlbuf$ResponseUpdateVoiceChatRoom unfinished = null;

         LZGamePtlbuf$ResponseUpdateVoiceChatRoom parsed;
         try {
            parsed = LZGamePtlbuf$ResponseUpdateVoiceChatRoom.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZGamePtlbuf$ResponseUpdateVoiceChatRoom) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // This is reached only when the parser returned normally.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
