/*
 * Holds a response message with two optional fields, an integer rcode (field 1) and a nested
 * liveGeneralData named users (field 2), and converts it to and from protocol buffer wire bytes.
 * Reading goes through PARSER, which calls the stream constructor; that constructor loops over
 * tags, sets a presence bit in bitField0_ for each field it sees, and keeps unrecognised fields as
 * unknown bytes. Writing goes through getSerializedSize and writeTo, which emit only the fields
 * whose presence bit is set. The nested Builder collects values and presence bits separately, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ModelMarker;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

   public final class LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts extends GeneratedMessageLite implements ModelMarker {

      /**
       * Parses one message from input, stopping at tag 0 or when parseUnknownField reports the
       * end. Tags follow the wire rule (field << 3) | wireType: 8 is field 1 as a varint, 18 is
       * field 2 as a length-delimited message.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(f_2 input, i_2 extensionRegistry ) throws InvalidProtocolBufferException {
         this.initFields();
         // Unrecognised fields are written into this buffer and kept on the message, so they come
         // back out of writeTo.
         e_2.d unknownFieldsb = e_2.g();
         CodedOutputStream unknownFields = CodedOutputStream.a(unknownFieldsb);

         boolean done = false;
         try {
            while(!done) {
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               case 18:
                  LZModelsPtlbuf$liveGeneralData.Builder builder = null;
                  // If field 2 occurs more than once, the new value is merged into the earlier one
                  // instead of replacing it, so parts of the earlier value survive.
                  if((this.bitField0_ & 2) == 2) {
                     builder = this.users_.toBuilder();
                  }

                  this.users_ = input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry );
                  if(builder != null) {
                     builder.mergeFrom(this.users_);
                     this.users_ = builder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               default:
                  if(!parseUnknownField(input, unknownFields, extensionRegistry , tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException parseError) {
            // The partly filled message is attached to the error so a caller can still recover the
            // fields read before the failure.
            throw parseError.setUnfinishedMessage(this);
         } catch (IOException readError) {
            throw (new InvalidProtocolBufferException(readError.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike, so unknownFields is always assigned
            // before the constructor exits, even while an exception is propagating.
            try {
               unknownFields.b();
            } catch (IOException ignored) {
               ;
            } finally {
               this.unknownFields = unknownFieldsb.n();
            }

            this.makeExtensionsImmutable();
         }

      }

      /**
       * Presence bits and values are not copied here; Builder.buildPartial sets them on the new
       * object after this constructor returns.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(GeneratedMessageLite.Builder builder ) {
         super(builder);
         this.unknownFields = builder.a_4;
      }

      /**
       * The holder argument is not used; this delegates to the builder constructor.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(GeneratedMessageLite.Builder builder, ModelHolder holder ) {
         this(builder);
      }

      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(f_2 input, i_2 extensionRegistry, ModelHolder holder ) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      /**
       * Used only to create defaultInstance; its fields are filled later by the static block
       * below.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(boolean noInit ) {
         this.unknownFields = e_2.a_4;
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts getDefaultInstance() {
         return defaultInstance;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public w<LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts> getParserForType() {
         return PARSER;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public boolean hasUsers() {
          return (this.bitField0_ & 2) == 2;
      }


      public LZModelsPtlbuf$liveGeneralData getUsers() {
          return this.users_;
      }

           private void initFields() {
         this.rcode_ = 0;
         this.users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
         // The cache holds -1 when not yet computed and 1 after the first call; this message has
         // no required fields, so the computed answer is true.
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

      @Override
      public void writeTo(CodedOutputStream output ) throws IOException {
         // Computes the size first so memoizedSerializedSize is filled before any bytes are
         // written.
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
         }

         // Fields are written in field-number order, and a field whose presence bit is clear is
         // left out even if its value is not the default.
         if((this.bitField0_ & 2) == 2) {
            output.b(2, this.users_);
         }

         output.b(this.unknownFields);
      }

      @Override
      public int getSerializedSize() {
         // The value -1 means not yet computed; the result is cached because the message does not
         // change after it is built. For example, with only rcode set to 0, the bit is still set,
         // so field 1 is counted.
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.e(1, this.rcode_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.e(2, this.users_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * All parseFrom and parseDelimitedFrom overloads hand the data to PARSER; the ones without a
       * registry pass c.a as the registry.
       */
      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(e_2 data ) throws InvalidProtocolBufferException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).a(data, c.a);
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(e_2 data, i_2 extensionRegistry ) throws InvalidProtocolBufferException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).a(data, extensionRegistry );
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(byte[] data ) throws InvalidProtocolBufferException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).a(data, c.a);
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(byte[] data, i_2 extensionRegistry ) throws InvalidProtocolBufferException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).a(data, extensionRegistry );
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(InputStream input ) throws IOException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).b(input, c.a);
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(InputStream input, i_2 extensionRegistry ) throws IOException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).b(input, extensionRegistry );
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseDelimitedFrom(InputStream input ) throws IOException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).a(input, c.a);
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseDelimitedFrom(InputStream input, i_2 extensionRegistry ) throws IOException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).a(input, extensionRegistry );
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(f_2 input ) throws IOException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).b(input, c.a);
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parseFrom(f_2 input, i_2 extensionRegistry ) throws IOException {
         return (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts)((c)PARSER).b(input, extensionRegistry );
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder newBuilder() {
         return LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder.create();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts prototype ) {
         // Copies into a fresh builder every field that the prototype marks as present.
         return newBuilder().mergeHosts(prototype);
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder toBuilder() {
         return newBuilder(this);
      }

      @Override
      public Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }


      /**
       * defaultInstance is created before PARSER and the static block; initFields runs on it only
       * once the static block executes.
       */
      public static final LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(true);
      public int bitField0_;
      public static final int RCODE_FIELD_NUMBER = 1;
      public int rcode_;
      public static final int USERS_FIELD_NUMBER = 2;
      public LZModelsPtlbuf$liveGeneralData users_;
      public byte memoizedIsInitialized = -1;
      public int memoizedSerializedSize = -1;
      public final e_2 unknownFields;
      public static final long serialVersionUID = 0L;public static w<LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts> PARSER = new c() {
         @Override
         public Object a(f_2 input, i_2 extensionRegistry ) throws InvalidProtocolBufferException {
            // Passes a null holder, which the three-argument constructor ignores.
            return new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(input, extensionRegistry, null );
         }
      };

      static {
         // Gives the default instance rcode 0 and the default liveGeneralData in place of a null
         // users_.
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements ModelMarker {

         @Override
         public r_2 build() {
            // Because isInitialized answers true for this type, build returns the same result as
            // buildPartial.
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts result = this.buildPartial();
            if(!result.isInitialized()) {
               throw new UninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts result = new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts(this, null );
            // Values are copied whether or not their bits are set; only the presence bits are
            // filtered. An unset rcode therefore arrives as the builder's 0 with bit 1 clear.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.users_ = this.users;
            result.bitField0_ = to_bitField0_;
            return result;
         }

         public static LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder();
         }

         @Override
         public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder clone() {
            // Copies the builder by building a message from it and merging that message into a new
            // builder.
            return create().mergeHosts(this.buildPartial());
         }

         @Override
         public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message ) {
            this.mergeHosts((LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts) message);
            return this;
         }

         @Override
         public b.a a(f_2 input, i_2 extensionRegistry ) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
         }

         /**
          * The finally block merges whatever message was obtained, complete or partial, into this
          * builder before the error is rethrown.
          */
         public Builder mergeFromStream(f_2 input, i_2 extensionRegistry ) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts parsedMessage = null;
            try {
               parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.PARSER.a(input, extensionRegistry );
            } catch (InvalidProtocolBufferException parseError) {
               // keep whatever was read before the failure
               parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts) parseError.getUnfinishedMessage();
               throw parseError;
            } finally {
               if(parsedMessage != null) {
                  this.mergeHosts(parsedMessage);
               }
            }

            return this;
         }

         public LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.Builder mergeHosts(LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts other ) {
            // Merging the default instance would add no fields, so it returns early; it compares
            // by identity, so a different message holding the same values still runs the full
            // merge.
            if(other == LZLiveBusinessPtlbuf$ResponseLiveFunRoomHosts.getDefaultInstance()) {
               return this;
            } else {
               // A present rcode in other always overwrites this builder's value, including when
               // it is 0.
               if(other.hasRcode()) {
                  int value = other.getRcode();
                  this.bitField0 |= 1;
                  this.rcode = value;
               }

               if(other.hasUsers()) {
                  LZModelsPtlbuf$liveGeneralData value = other.getUsers();
                  // The two values are combined only when this builder already holds a users value
                  // that is not the shared default; otherwise other's value is stored as is, so an
                  // empty builder simply takes it.
                  if((this.bitField0 & 2) == 2 && this.users != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                     this.users =  TextHelper.mergeLiveGeneralData(this.users , value);
                  } else {
                     this.users = value;
                  }
                  this.bitField0 |= 2;
               }


               // Unknown bytes from other are combined with the builder's own, never dropped.
               this.a_4 = this.a_4.b(other.unknownFields);
               return this;
            }
         }

         /**
          * Bit 1 marks rcode as set and bit 2 marks users, the same layout that bitField0_ uses on
          * the message.
          */
         public int bitField0;
         public int rcode;
         /**
          * Starts as the shared default so buildPartial never copies a null users value.
          */
         public LZModelsPtlbuf$liveGeneralData users = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      }
}
