/*
 * Defines a lite protocol-buffers message with one optional int field, state, as field 1, plus its
 * Builder. Incoming bytes go through PARSER into the parsing constructor, which fills state_ and
 * keeps any unrecognized fields in unknownFields. Outgoing data goes through getSerializedSize and
 * then writeTo. A presence bit in bitField0_ records whether state was set, so a set value of 0 is
 * still written while an unset field is left out. Builders gather values from setters, other
 * messages or streams, and buildPartial copies them into a new message; the message caches its
 * size and its initialization check.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.core.protocol.markers.SyncMyLiveRoomOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMyLiveRoom extends GeneratedMessageLite implements SyncMyLiveRoomOrBuilder {
   /**
    * Shared empty instance built through the no-init constructor; the static block at the end
    * resets its fields, and Builder.mergeFrom recognizes it by identity and skips it.
    */
   public static final LZUserSyncPtlbuf$SyncMyLiveRoom defaultInstance = new LZUserSyncPtlbuf$SyncMyLiveRoom(true);
   public static final int STATE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks state_ as present, which is separate from its value: state_ can be 0 and still
    * count as set.
    */
   public int bitField0_;
   public int state_;
   public final e_2 unknownFields;
   /**
    * Each parse builds a fresh message through the parsing constructor; the trailing null only
    * selects the constructor overload that takes the marker argument.
    */
   public static w<LZUserSyncPtlbuf$SyncMyLiveRoom> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserSyncPtlbuf$SyncMyLiveRoom(input, extensionRegistry, null);
      }
   };
   /**
    * -1 means not computed yet; isInitialized stores 1 here after its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed yet; getSerializedSize fills it on first use and returns the cached
    * value afterward.
    */
   public int memoizedSerializedSize = -1;

   public LZUserSyncPtlbuf$SyncMyLiveRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            try {
               // In the protobuf wire format a tag is (field number << 3) | wire type, and 0 marks
               // the end of input.
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 8 is field 1 with varint wire type, because (1 << 3) | 0 = 8; the presence bit is
               // set before the value is stored.
               case 8:
                  this.bitField0_ |= 1;
                  this.state_ = input.j();
                  break;
               default:
                  // Any other tag, such as a field from a newer schema, goes to parseUnknownField
                  // with unknownFieldsStream as its output; a false return ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
               // the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rethrown as InvalidProtocolBufferException with the
               // partial message attached, so callers handle a single exception type.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            // flushing the unknown-field buffer cannot fail in a way that matters here
         } finally {
            // Runs in an inner finally, so the final unknownFields field is assigned on every
            // path, even when parsing or flushing throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom(boolean noInit) {
      // state_ stays at the Java default here; the static block calls initFields on the shared
      // instance.
      this.unknownFields = e_2.a_4;
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.state_ = 0;
   }

   /**
    * The delimited forms differ from parseFrom only in calling a different method on PARSER; each
    * overload pair differs only in the registry argument.
    */
   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseDelimitedFrom(InputStream input) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(f_2 input) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(InputStream input) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyLiveRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom.Builder newBuilder() {
      return LZUserSyncPtlbuf$SyncMyLiveRoom.Builder.create();
   }

   /**
    * Starts a new builder and copies the prototype's set fields and unknown fields into it.
    */
   public static LZUserSyncPtlbuf$SyncMyLiveRoom.Builder newBuilder(LZUserSyncPtlbuf$SyncMyLiveRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZUserSyncPtlbuf$SyncMyLiveRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZUserSyncPtlbuf$SyncMyLiveRoom> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size when present, so later changes to unknownFields would not be
      // reflected.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: with state unset and no unknown fields the size is 0; with state set, field
         // 1's encoded size is added even if the value is 0.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.state_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getState() {
      return this.state_;
   }

   public boolean hasState() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the check passes and 1 is cached for later calls.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before the fields are written.
      this.getSerializedSize();
      // Same presence rule as getSerializedSize, so the written bytes match the counted size.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.state_);
      }

      output.b(this.unknownFields);
   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
      this(builder);
   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom(f_2 input, i_2 extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements SyncMyLiveRoomOrBuilder {
      public int bitField0;
      public int state;

      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyLiveRoom other) {
         // Compares by identity; the shared default has nothing set, so returning early changes
         // nothing.
         if (other == LZUserSyncPtlbuf$SyncMyLiveRoom.getDefaultInstance()) {
            return this;
         } else {
            // Only a set field overrides the builder's value, so merging a message without state
            // keeps the builder's current state.
            if (other.hasState()) {
               int otherState = other.getState();
               this.bitField0 |= 1;
               this.state = otherState;
            }

            // The builder's stored unknown-field value is replaced by the result of combining it
            // with other's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder clone() {
         LZUserSyncPtlbuf$SyncMyLiveRoom.Builder localBuilder = create();
         // Takes a partial snapshot and merges it into a fresh builder, so both the presence bit
         // and the unknown fields carry over.
         localBuilder.mergeFrom(this.buildPartial());
         return localBuilder;
      }

      public static LZUserSyncPtlbuf$SyncMyLiveRoom.Builder create() {
         return new LZUserSyncPtlbuf$SyncMyLiveRoom.Builder();
      }

      @Override
      public r_2 build() {
         LZUserSyncPtlbuf$SyncMyLiveRoom result = this.buildPartial();
         // build differs from buildPartial only in this check, which throws
         // UninitializedMessageException when it fails.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZUserSyncPtlbuf$SyncMyLiveRoom buildPartial() {
         LZUserSyncPtlbuf$SyncMyLiveRoom result = new LZUserSyncPtlbuf$SyncMyLiveRoom(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         // Moves the builder's presence bit into the message's bit layout, which uses the same
         // position here.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         // Copied even when unset; only the presence bit decides whether state is serialized.
         result.state_ = this.state;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         mergeFrom((LZUserSyncPtlbuf$SyncMyLiveRoom) message);
         return this;
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZUserSyncPtlbuf$SyncMyLiveRoom parsedMessage = null;

         try {
            parsedMessage = LZUserSyncPtlbuf$SyncMyLiveRoom.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so the finally block merges the fields read before the
            // error, then rethrows.
            parsedMessage = (LZUserSyncPtlbuf$SyncMyLiveRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Sends the generic stream entry point to the typed mergeFrom.
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
