/*
 * Defines a protocol buffer lite message with four optional fields: an embedded head message
 * (field 1), roomId and delayTime as 64-bit varints (fields 2 and 4), and a timestamp string
 * (field 3). Incoming bytes go through PARSER into the stream constructor, which fills the fields,
 * sets presence bits and keeps unrecognised fields as raw bytes. Outgoing data goes through
 * getSerializedSize and writeTo, which emit only the fields whose presence bit is set, followed by
 * the kept unknown bytes. The nested Builder holds its own copies of the values and bits, and
 * buildPartial moves them into a new message. Both classes use bit 1 for head, 2 for roomId, 4 for
 * timestamp and 8 for delayTime.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.shared.api.RequestGetSingingProcessOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetSingingProcess extends GeneratedMessageLite implements RequestGetSingingProcessOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser that the static parseFrom and parseDelimitedFrom methods and
    * Builder.mergeFromStream delegate to; each call builds a fresh message through the stream
    * constructor.
    */
   public static w<LZGamePtlbuf$RequestGetSingingProcess> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetSingingProcess(input, extensionRegistry, null);
      }
   };
   /**
    * Created with the constructor that sets no field values, so head_ stays null and timestamp_
    * stays null until the static block below runs initFields.
    */
   public static final LZGamePtlbuf$RequestGetSingingProcess defaultInstance = new LZGamePtlbuf$RequestGetSingingProcess(true);
   public static final int DELAYTIME_FIELD_NUMBER = 4;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   /**
    * Presence bits for the four fields. The getters return the stored value whether or not the bit
    * is set, so the has methods are the only way to tell "absent" from "default".
    */
   public int bitField0_;
   public long delayTime_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the byte count here on its first call.
    */
   public int memoizedSerializedSize;
   public long roomId_;
   /**
    * Holds either a String or an e_2 value. The two timestamp getters swap one form for the other
    * and cache the result.
    */
   public Object timestamp_;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tag after tag until the loop ends. Each known tag equals (field number << 3) | wire
    * type: 1<<3|2 = 10 for head, 2<<3|0 = 16 for roomId, 3<<3|2 = 26 for timestamp and 4<<3|0 = 32
    * for delayTime.
    */
   public LZGamePtlbuf$RequestGetSingingProcess(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so any field missing from the input keeps its default value and its
      // presence bit stays clear.
      this.initFields();
      // Unrecognised fields are copied through out into output, and output becomes unknownFields
      // once parsing ends.
      e_2.d output = e_2.g();
      CodedOutputStream out = CodedOutputStream.a(output);
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  if (tag == 10) {
                     LZModelsPtlbuf$head.Builder subBuilder = null;
                     // If head already appeared earlier in the same input, the new occurrence is
                     // merged into the earlier one instead of replacing it, as protobuf requires
                     // for repeated embedded messages.
                     if ((bitField0_ & 1) == 1) {
                        subBuilder = head_.toBuilder();
                     }

                     head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                     }

                     bitField0_ |= 1;
                     continue;
                  }

                  if (tag == 16) {
                     bitField0_ |= 2;
                     roomId_ = input.k();
                     continue;
                  }

                  if (tag == 26) {
                     // Stored as e_2 without decoding; getTimestamp converts it to a String only
                     // when it is first asked for.
                     e_2 bs = input.c();
                     bitField0_ |= 4;
                     timestamp_ = bs;
                     continue;
                  }

                  if (tag == 32) {
                     bitField0_ |= 8;
                     delayTime_ = input.k();
                     continue;
                  }

                  if (this.parseUnknownField(input, out, extensionRegistry, tag)) {
                     continue;
                  }
               }

               // end of input or an unknown field that could not be kept
               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // Attaches the partly filled message to the exception so callers such as
               // Builder.mergeFromStream can still use the fields read so far.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Other I/O failures are rethrown as InvalidProtocolBufferException, keeping the
               // same partial-message attachment.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable ex) {
            // On any failure, the unknown bytes gathered so far are still flushed and stored
            // before the exception is rethrown, so the partial message is complete up to the
            // failure point.
            try {
               out.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = output.n();
            }

            this.makeExtensionsImmutable();
            throw ex;
         }
      }

      try {
         out.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = output.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZGamePtlbuf$RequestGetSingingProcess(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Takes the unknown fields collected by the builder. Field values and presence bits are
      // copied afterwards by Builder.buildPartial.
      this.unknownFields = builder.a_4;
   }

   // the marker argument only tells these constructors apart and is always null
   public LZGamePtlbuf$RequestGetSingingProcess(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$RequestGetSingingProcess(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field at its Java default. This is used only for defaultInstance, which calls
    * initFields separately in the static block.
    */
   public LZGamePtlbuf$RequestGetSingingProcess(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$RequestGetSingingProcess getDefaultInstance() {
      return LZGamePtlbuf$RequestGetSingingProcess.defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.timestamp_ = "";
      this.delayTime_ = 0L;
   }

   public static LZGamePtlbuf$RequestGetSingingProcess.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetSingingProcess.Builder.create();
   }

   public static LZGamePtlbuf$RequestGetSingingProcess.Builder newBuilder(LZGamePtlbuf$RequestGetSingingProcess prototype) {
      // Builds a new builder from an instance and merges the instance's fields into it, so only
      // the fields set on the prototype are copied.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetSingingProcess parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetSingingProcess) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$RequestGetSingingProcess getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestGetSingingProcess.defaultInstance;
   }

   public long getDelayTime() {
      return this.delayTime_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZGamePtlbuf$RequestGetSingingProcess> getParserForType() {
      return LZGamePtlbuf$RequestGetSingingProcess.PARSER;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public int getSerializedSize() {
      // Computed once and cached in memoizedSerializedSize; later calls return the stored value
      // without rechecking the fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set count toward the size; a field holding a
            // default value with its bit clear adds nothing.
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.roomId_);
         }

         if ((bitField0_ & 4) == 4) {
            // Uses the byte form of timestamp, which also caches that form in timestamp_ for the
            // later write.
            size += CodedOutputStream.c(3, this.getTimestampBytes());
         }

         if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.delayTime_);
         }

         // Unknown fields add their raw length unchanged, because writeTo copies them back byte
         // for byte.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getTimestamp() {
      Object ref = timestamp_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         // Replaces the stored bytes with the decoded String only when bs.c() returns true;
         // otherwise each call decodes the bytes again.
         if (bs.c()) {
            timestamp_ = s;
         }

         return s;
      }
   }

   public e_2 getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
         // Encodes the String once and stores the result, so later size and write calls reuse
         // these bytes.
         e_2 b = e_2.b((String)ref);
         timestamp_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasDelayTime() {
      return (bitField0_ & 8) == 8;
   }

   public boolean hasHead() {
      return (bitField0_ & 1) == 1;
   }

   public boolean hasRoomId() {
      return (bitField0_ & 2) == 2;
   }

   public boolean hasTimestamp() {
      return (bitField0_ & 4) == 4;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required. The value is only ever set to 1 in this class, so the first call
      // records 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public LZGamePtlbuf$RequestGetSingingProcess.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$RequestGetSingingProcess.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Runs the size computation first so the cached size is set before any field is written.
      this.getSerializedSize();
      if ((bitField0_ & 1) == 1) {
         // Fields are written in field-number order, each only when its presence bit is set, and
         // the kept unknown bytes go last.
         output.b(1, this.head_);
      }

      if ((bitField0_ & 2) == 2) {
         output.a(2, this.roomId_);
      }

      if ((bitField0_ & 4) == 4) {
         output.a(3, this.getTimestampBytes());
      }

      if ((bitField0_ & 8) == 8) {
         output.a(4, this.delayTime_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable holder whose fields mirror the message's fields, with bitField0 using the same four
    * presence bits. buildPartial passes this builder to the message constructor, which takes its
    * unknown fields.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestGetSingingProcessOrBuilder {
      public int bitField0;
      public long delayTime;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public long roomId;
      public Object timestamp = "";

      public static LZGamePtlbuf$RequestGetSingingProcess.Builder create() {
         return new LZGamePtlbuf$RequestGetSingingProcess.Builder();
      }

      @Override
      public LZGamePtlbuf$RequestGetSingingProcess buildPartial() {
         // The marker argument is null. This passes the builder's unknown fields to the new
         // message.
         LZGamePtlbuf$RequestGetSingingProcess result = new LZGamePtlbuf$RequestGetSingingProcess(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         // All four values are copied whatever their bits say, so an absent field carries the
         // builder's default value, while to_bitField0_ copies only the bits that are set.
         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.roomId_ = this.roomId;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.timestamp_ = this.timestamp;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.delayTime_ = this.delayTime;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZGamePtlbuf$RequestGetSingingProcess.Builder clone() {
         // Builds a message from the current state and merges it into a new builder, which copies
         // only the present fields and the unknown fields.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$RequestGetSingingProcess result = this.buildPartial();
         // Because isInitialized always returns true for this message, this check passes for any
         // builder state.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$RequestGetSingingProcess)other);
         return this;
      }

      public LZGamePtlbuf$RequestGetSingingProcess.Builder mergeFrom(LZGamePtlbuf$RequestGetSingingProcess other) {
         // The default instance is matched by identity and has no set fields, so merging it is
         // skipped.
         if (other == LZGamePtlbuf$RequestGetSingingProcess.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head merged = other.getHead();
               // Merges the two heads only when this builder already holds a non-default head it
               // has set. Otherwise the incoming head replaces the current one.
               if ((bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  merged = TextHelper.mergeHead(this.head, merged);
               }

               this.head = merged;
               bitField0 |= 1;
            }

            if (other.hasRoomId()) {
               this.roomId = other.getRoomId();
               bitField0 |= 2;
            }

            if (other.hasTimestamp()) {
               bitField0 |= 4;
               // Copies the raw stored value, String or e_2, without converting it, so the form
               // cached in the other message carries over.
               this.timestamp = other.timestamp_;
            }

            if (other.hasDelayTime()) {
               this.delayTime = other.getDelayTime();
               bitField0 |= 8;
            }

            // Combines the unknown fields already held with the other message's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public LZGamePtlbuf$RequestGetSingingProcess.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetSingingProcess parsedMessage = null;

         try {
            parsedMessage = (LZGamePtlbuf$RequestGetSingingProcess) LZGamePtlbuf$RequestGetSingingProcess.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Takes the partial message attached by the stream constructor, so the fields read
            // before the failure are still merged below before the exception propagates.
            parsedMessage = (LZGamePtlbuf$RequestGetSingingProcess)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // whatever was read, also on failure, is merged into this builder
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
