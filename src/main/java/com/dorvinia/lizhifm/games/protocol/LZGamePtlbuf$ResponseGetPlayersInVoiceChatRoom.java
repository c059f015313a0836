/*
 * An immutable protobuf-lite message with an optional integer rcode (field 1) and a repeated list
 * of voice chat room user messages (field 2), plus any unrecognised fields kept for
 * re-serialisation. Incoming bytes are decoded by the parsing constructor, which the static PARSER
 * wraps and every parseFrom overload goes through. Outgoing bytes come from writeTo, which relies
 * on the cached size from getSerializedSize. The nested Builder collects values, merges other
 * messages or streams, and hands its list to the message in buildPartial. A presence bit in
 * bitField0_ tells an rcode that was set from the default 0.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseGetPlayersInVoiceChatRoomOrBuilder;
import app.markers.VoiceChatRoomUserOrBuilder;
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

public final class LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom extends GeneratedMessageLite implements ResponseGetPlayersInVoiceChatRoomOrBuilder {
   /**
    * Each parse request becomes a call to the parsing constructor; a failure leaves that
    * constructor as an exception carrying the partly read message.
    */
   public static w<LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom> PARSER = new c() {
   
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(input, extensionRegistry, null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int USERS_FIELD_NUMBER = 2;
   /**
    * Built with the constructor that sets no fields, so the static block below must run initFields
    * before anything reads users_ or it would still be null.
    */
   public static final LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom defaultInstance = new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(true);
   public static final long serialVersionUID = 0L;
   /**
    * Bit value 1 records that rcode was explicitly set; hasRcode, writeTo and getSerializedSize
    * all test it.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either the shared empty list or an unmodifiable list, so callers of getUsersList cannot
    * change a built message.
    */
   public List<LZGamePtlbuf$voiceChatRoomUser> users_;
   public final e_2 unknownFields;
   /**
    * Minus one means not yet computed; 1 means the check passed.
    */
   public byte memoizedIsInitialized;
   /**
    * Minus one means not yet computed; getSerializedSize fills it once, which is sound only
    * because the message never changes after construction.
    */
   public int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }


   /**
    * Used by Builder.buildPartial; the builder's fields are copied in afterwards, and the
    * builder's held unknown-field data becomes this message's.
    */
   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * The extra marker argument only tells this overload apart from the plain parsing constructor
    * it forwards to.
    */
   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom> getParserForType() {
      return PARSER;
   }

   /**
    * Lets a caller tell an rcode sent as 0 from one never sent, since getRcode returns 0 in both
    * cases.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList() {
      return this.users_;
   }

   public List<? extends VoiceChatRoomUserOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   public LZGamePtlbuf$voiceChatRoomUser getUsers(int index) {
      return this.users_.get(index);
   }

   public VoiceChatRoomUserOrBuilder getUsersOrBuilder(int index) {
      return this.users_.get(index);
   }

   /**
    * Sets the defaults before parsing starts, so an input with no field 2 still yields an empty,
    * non-null list.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.users_ = Collections.emptyList();
   }

   /**
    * The message has no required fields, so the first call caches 1 and returns true; no code here
    * ever stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call only makes sure sizes are computed and cached before any
      // bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      for(int i = 0; i < this.users_.size(); ++i) {
         output.b(2, this.users_.get(i));
      }

      // Unknown fields are written last, after field 1 and the field 2 entries, so unrecognised
      // data survives a round trip.
      output.b(this.unknownFields);
   }

   /**
    * Adds the contribution of rcode (only when its presence bit is set), then each user entry,
    * then the raw unknown fields, and caches the total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         for(int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.e(2, this.users_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload casts PARSER and delegates to it; those
    * without a registry argument pass a shared static value in its place.
    */
   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).a(input, c.a);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder.create();
   }

   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so the builder adopts the prototype's
    * list without copying until it appends.
    */
   public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Reads until a terminating zero or an unknown-field end, then always freezes the list and
    * captures unknown fields in the finally block, even when an exception is thrown.
    */
   public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bytes of unrecognised fields are written into this buffer as they are met and turned into
      // unknownFields when parsing ends.
      e_2.d output = e_2.g();
      CodedOutputStream stream = CodedOutputStream.a(output);
      boolean done = false;
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            // Value 8 is field 1 with varint wire type ((1 << 3) | 0) and 18 is field 2 as
            // length-delimited ((2 << 3) | 2); anything else goes to the unknown-field handler.
            int e = input.m();
            switch(e) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // Bit 2 of the local mask marks that a private ArrayList replaced the shared empty
               // list, so only the first user entry allocates.
               if((mutable_bitField0_ & 2) != 2) {
                  this.users_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.users_.add(input.a(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry));
               break;
            default:
               // A false result ends the loop just as a zero tag does.
               if(!this.parseUnknownField(input, stream, extensionRegistry, e)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
         // before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Only a list this constructor allocated is wrapped; the shared empty list is left as it
         // is.
         if((mutable_bitField0_ & 2) == 2) {
            this.users_ = Collections.unmodifiableList(this.users_);
         }

         try {
            // A failure while flushing is ignored, and the nested finally still assigns the final
            // unknownFields field.
            stream.b();
         } catch (IOException ex) {
            ;
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Its own bitField0_ reuses bit 1 for rcode presence and adds bit 2, meaning users_ is a
    * mutable ArrayList this builder owns and may append to.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetPlayersInVoiceChatRoomOrBuilder {
      public int bitField0_;
      public int rcode_;
      public List<LZGamePtlbuf$voiceChatRoomUser> users_ = Collections.emptyList();


      public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder create() {
         return new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder();
      }

      /**
       * Goes through buildPartial, which also freezes this builder's list, so both builders then
       * share an unmodifiable list and copy before their next append.
       */
      public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Because isInitialized always returns true here, the exception branch is not reached for
       * this message type.
       */
      public r_2 build() {
         LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only the rcode presence bit to the result; the builder's ownership bit is not a
       * message field.
       */
      public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom buildPartial() {
         LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom result = new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         // Freezes the owned list so the message and the builder can share it. For example,
         // bitField0_ 3 becomes 3 & -3 = 1: rcode stays marked while ownership is cleared.
         if((this.bitField0_ & 2) == 2) {
            this.users_ = Collections.unmodifiableList(this.users_);
            this.bitField0_ &= -3;
         }

         result.users_ = this.users_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)other);
         return this;
      }

      public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder mergeFrom(LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom other) {
         // Merging the default instance would add nothing, so it returns at once.
         if(other == LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if(!other.users_.isEmpty()) {
               // An empty builder list takes the other message's unmodifiable list as is; clearing
               // bit 2 makes a later append copy it first.
               if(this.users_.isEmpty()) {
                  this.users_ = other.users_;
                  this.bitField0_ &= -3;
               } else {
                  // copy into a private list before appending
                  if((this.bitField0_ & 2) != 2) {
                     this.users_ = new ArrayList(this.users_);
                     this.bitField0_ |= 2;
                  }
                  this.users_.addAll(other.users_);
               }
            }

            // Folds other's unknown fields into the data this builder carries, which the message
            // constructor later takes over.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a complete message with PARSER and merges it; on a parse error the finally block
       * still merges the partial message before the exception leaves.
       */
      public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // merge whatever was read before the failure
            parsedMessage = (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Null only when the parser threw without an unfinished message, in which case nothing
            // is merged.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
