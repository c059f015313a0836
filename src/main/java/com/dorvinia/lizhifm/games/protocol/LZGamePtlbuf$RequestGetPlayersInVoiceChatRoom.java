/*
 * Holds a request with an optional head, a repeated list of 64-bit user ids and an optional room
 * id, and converts it to and from the protocol-buffer wire format. Messages come from two places.
 * The stream constructor is reached through PARSER and the static parse methods, and the nested
 * builder's buildPartial passes its fields to the builder constructor. Presence of head and room
 * id is tracked in bitField0_, while the user-id list counts as present when it is non-empty. The
 * builder owns a mutable list only while its bit 2 is set. Building freezes that list and shares
 * it with the message, so later merges copy it before adding.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.ConstructorTag;
import app.games.protocol.api.RequestGetPlayersInVoiceChatRoomOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom extends GeneratedMessageLite implements RequestGetPlayersInVoiceChatRoomOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int USERIDS_FIELD_NUMBER = 2;
   public static final int ROOMID_FIELD_NUMBER = 3;
   /**
    * Bit 1 marks head as set and bit 2 marks roomId as set; user ids have no bit. The builder
    * keeps the room id under bit 4, and buildPartial maps that to 2 here.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public List<Long> userIds_;
   public long roomId_;
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means checked; no field here is
    * required, so only 1 is ever stored.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Here -1 means not computed; getSerializedSize fills it once and returns the cached value
    * afterwards, so fields must not change after the size has been read.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bytes of tags this class does not recognise, kept so writeTo can emit them again after the
    * known fields.
    */
   public final ByteString unknownFields;
   /**
    * Shared parser used by every static parse method and by the builder's mergeFromStream; each
    * parse builds a new message through the stream constructor.
    */
   public static Parser<LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(input, extensionRegistry, (ConstructorTag)null);
      }
   };
   /**
    * Created through the constructor that sets no fields; the static block at the end fills them,
    * and because static initialisers run in source order, this instance already exists when that
    * block runs.
    */
   public static final LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom defaultInstance = new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(true);
   public static final long serialVersionUID = 0L;

   /**
    * Starts from default fields and overwrites them as tags arrive, so fields may come in any
    * order and a missing field keeps its default. On error the partly filled message is attached
    * to the exception, and the finally block still freezes the list and stores unknown fields, so
    * that attached message is usable.
    */
   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local flag: bit 2 means userIds_ is already a fresh ArrayList owned by this parse, so
      // later id tags append to it instead of replacing ids read earlier.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Each tag is the field number shifted left by three plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 as one varint, 18 is field 2 packed, and 24 is field
            // 3 as a varint.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // A second head on the wire is merged into the one already read rather than
               // replacing it. The earlier head is turned into a builder, the new one is parsed,
               // and the two are combined.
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
            case 16:
               // Unpacked and packed ids may mix in one stream and both append to the same list,
               // so an unpacked [5] followed by a packed [6, 7] yields [5, 6, 7].
               if ((mutable_bitField0_ & 2) != 2) {
                  this.userIds_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.userIds_.add(input.k());
               break;
            case 18:
               // packed user ids: read until the pushed limit, then restore the previous limit
               int limit = input.b(input.j());
               if ((mutable_bitField0_ & 2) != 2 && input.a() > 0) {
                  this.userIds_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               while(true) {
                  if (input.a() <= 0) {
                     input.j = limit;
                     input.n();
                     break;
                  }

                  this.userIds_.add(input.k());
               }
               break;
            case 24:
               // The room id is last-wins: a repeated field 3 overwrites the earlier value.
               this.bitField0_ |= 2;
               this.roomId_ = input.k();
               break;
            default:
               // Unrecognised tags are written to unknownFieldsOutput; a false result ends the
               // loop just as tag 0 does.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message is attached so callers such as mergeFromStream can still merge what
         // was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so every caller sees one exception type that carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The list is frozen only when this parse allocated it; otherwise it is still the shared
         // empty list from initFields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Assigned in an inner finally so the final field is set even if flushing fails.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial; it takes only the unknown fields from the builder, and buildPartial
    * then copies in the known fields and presence bits.
    */
   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves head_, userIds_ and roomId_ at Java defaults (null, null and 0); only the default
    * instance uses this, and the static block then runs initFields on it.
    */
   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default head rather than null when none was set; use hasHead to tell the two
    * apart.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   /**
    * The list cannot be changed through this message, and an empty list means no ids, since the
    * field has no presence bit.
    */
   public List<Long> getUserIdsList() {
      return this.userIds_;
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   /**
    * Unboxes the element at index; an index outside 0 to count minus 1 throws from List.get.
    */
   public long getUserIds(int index) {
      return (Long)this.userIds_.get(index);
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   /**
    * Runs for the default instance and at the start of parsing, so absent fields read as the
    * default head, an empty list and 0.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userIds_ = Collections.emptyList();
      this.roomId_ = 0L;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // Only a stored 0 returns false, and nothing here stores 0, so every message passes this
      // check.
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first. The writes below follow field-number order: head, ids,
      // room id, then unknown fields.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      // the helper writes the element as field 2 and returns the next index
      for(int i = 0; i < this.userIds_.size(); i = TextHelper.writeLongAndAdvance(this.userIds_.get(i), output, 2, i, 1)) {
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(3, this.roomId_);
      }

      // Unrecognised fields are re-emitted after the known ones, so a message that is parsed and
      // written again keeps them.
      output.b(this.unknownFields);
   }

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

         int dataSize = 0;

         for(int i = 0; i < this.userIds_.size(); ++i) {
            dataSize += CodedOutputStream.c((long)this.userIds_.get(i));
         }

         // Adds one tag byte per id, because ids are written unpacked as field 2 and tag 16 fits
         // in one byte; with three ids the list costs the loop's data sum plus 3.
         size = size + dataSize + 1 * this.getUserIdsList().size();
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, this.roomId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; the one-argument forms
    * pass AbstractParser.a as the registry.
    */
   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).a(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   @Override
   public RequestGetPlayersInVoiceChatRoomBuilder newBuilderForType() {
      return newBuilder();
   }

   public static RequestGetPlayersInVoiceChatRoomBuilder newBuilder() {
      return RequestGetPlayersInVoiceChatRoomBuilder.newBuilder3();
   }

   @Override
   public RequestGetPlayersInVoiceChatRoomBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Copies the prototype into a fresh builder through mergeFrom, so its list is shared until the
    * builder adds to it.
    */
   public static RequestGetPlayersInVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // tag parameter only selects this overload; it is always null
   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(GeneratedMessageLite.Builder builder, ConstructorTag tag) {
      this(builder);
   }

   /**
    * PARSER calls this overload; it forwards to the stream constructor.
    */
   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Fills the default instance, which was created with null fields, so getDefaultInstance
      // never exposes null fields.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Bit 1 means head is set, bit 2 means userIds is a private
    * ArrayList this builder may change, and bit 4 means roomId is set.
    */
   public static final class RequestGetPlayersInVoiceChatRoomBuilder extends GeneratedMessageLite.Builder implements RequestGetPlayersInVoiceChatRoomOrBuilder {
      public int bitField0;
      public LZModelsPtlbuf$head head;
      public List<Long> userIds;
      public long roomId;

      /**
       * Starts with the default head and the shared empty list; bit 2 is clear, so that list must
       * be copied before any add.
       */
      public RequestGetPlayersInVoiceChatRoomBuilder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.userIds = Collections.emptyList();
      }

      public static RequestGetPlayersInVoiceChatRoomBuilder newBuilder3() {
         return new RequestGetPlayersInVoiceChatRoomBuilder();
      }

      public RequestGetPlayersInVoiceChatRoomBuilder mergeFrom(LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom other) {
         // Merging the default instance returns at once, because the check is on identity.
         if (other == LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.getDefaultInstance()) {
            return this;
         } else {
            LZModelsPtlbuf$head otherHead;
            if (other.hasHead()) {
               otherHead = other.getHead();
               // Heads are combined only when this builder already holds a non-default head;
               // otherwise the incoming head replaces it.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0 |= 1;
            }

            if (!other.userIds_.isEmpty()) {
               // An empty builder list simply adopts the other message's list and clears bit 2, so
               // nothing is copied until a later merge adds to it.
               if (this.userIds.isEmpty()) {
                  this.userIds = other.userIds_;
                  this.bitField0 &= -3;
               } else {
                  // A list the builder does not own is first copied into a new ArrayList; merging
                  // [1, 2] and then [3] copies [1, 2] and appends, giving [1, 2, 3].
                  if ((this.bitField0 & 2) != 2) {
                     this.userIds = new ArrayList(this.userIds);
                     this.bitField0 |= 2;
                  }

                  this.userIds.addAll(other.userIds_);
               }
            }

            // The room id is last-wins and is recorded under builder bit 4.
            if (other.hasRoomId()) {
               long otherRoomId = other.getRoomId();
               this.bitField0 |= 4;
               this.roomId = otherRoomId;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public RequestGetPlayersInVoiceChatRoomBuilder clone() {
         // Copies by building a partial message and merging it into a new builder; buildPartial
         // freezes this builder's list, so both builders share it until one of them adds.
         return newBuilder3().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)message);
      }

      /**
       * On a parse error, the partial message attached to the exception is merged before the
       * exception propagates, so the builder keeps whatever fields were read.
       */
      public RequestGetPlayersInVoiceChatRoomBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public MessageLite build() {
         // Unlike buildPartial, this checks isInitialized, which here always returns true, so the
         // exception is not reached for this message.
         LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom buildPartial() {
         LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom result = new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(this, (ConstructorTag)null);
         // Translates builder bits to message bits: 1 stays 1 and 4 becomes 2, so a builder whose
         // bitField0 is 5 yields a message whose bitField0_ is 3.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         // Freezes the owned list and clears bit 2, so the message and the builder share it and
         // the next merge that adds ids copies it first.
         if ((this.bitField0 & 2) == 2) {
            this.userIds = Collections.unmodifiableList(this.userIds);
            this.bitField0 &= -3;
         }

         result.userIds_ = this.userIds;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         // The value is copied whatever bit 4 says; without that bit it is still 0 from
         // construction, and hasRoomId reports false.
         result.roomId_ = this.roomId;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
