/*
 * A protocol buffer message with four optional fields (a nested head, a long id, a string
 * timestamp and a long delay time) that is parsed from wire data, written back out, and assembled
 * through its nested Builder. Each field's presence is tracked as a bit in bitField0_, and only
 * fields whose bit is set are sized and written. The parseFrom and parseDelimitedFrom methods hand
 * their input to PARSER, whose shown method runs the parsing constructor. That constructor starts
 * from defaults, fills fields by tag and keeps unrecognised fields in unknownFields. The timestamp
 * is stored as either a String or an e_2 value and is converted lazily in both directions.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.shared.RequestGetVoiceChatRoomDataOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetVoiceChatRoomData extends GeneratedMessageLite implements RequestGetVoiceChatRoomDataOrBuilder {
   /**
    * Each parsed message comes from running the stream constructor with the given input and
    * registry.
    */
   public static w<LZGamePtlbuf$RequestGetVoiceChatRoomData> PARSER = new e.j.d.c() {
      @Override
      public LZGamePtlbuf$RequestGetVoiceChatRoomData a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetVoiceChatRoomData(input, registry);
      }
   };
   /**
    * A field number and a wire type form the tag that the parser matches: tag = number << 3 |
    * type. Field 1 as length-delimited (type 2) gives 8 + 2 = 10, and field 4 as varint (type 0)
    * gives 32.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int DELAYTIME_FIELD_NUMBER = 4;
   /**
    * Shared empty message whose fields are set only by initFields in the static block, which runs
    * after this initializer; mergeFrom recognises it by identity.
    */
   public static final LZGamePtlbuf$RequestGetVoiceChatRoomData defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomData(true);
   public final e.j.d.e_2 unknownFields;
   /**
    * Presence bits are 1 for head, 2 for id, 4 for timestamp and 8 for delayTime. A field whose
    * bit is clear still holds its default value but is neither sized nor written.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long id_;
   /**
    * Holds a String or an e_2 value; getTimestamp and getTimestampBytes each replace it with the
    * form they return.
    */
   public Object timestamp_;
   public long delayTime_;
   /**
    * -1 means not yet computed, and memoizedSerializedSize uses -1 the same way.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   /**
    * Takes the builder's accumulated unknown fields; buildPartial sets every other field right
    * after this runs.
    */
   public LZGamePtlbuf$RequestGetVoiceChatRoomData(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; the flag is not read, and the fields stay unset until the
    * static block calls initFields.
    */
   public LZGamePtlbuf$RequestGetVoiceChatRoomData(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$RequestGetVoiceChatRoomData getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so an uncomputed state (-1) resolves to true and is cached; nothing
      // in this class stores 0, so the result here is true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Gives each field its default, so a parsed message that lacks a field reads back an empty
    * head, 0 or "" rather than null.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
      this.timestamp_ = "";
      this.delayTime_ = 0L;
   }

   public boolean hasHead() {
      boolean present = true;
      int bits = this.bitField0_;
      // Example: with bitField0_ = 6 (binary 110), 6 & 1 = 0, so hasHead is false while hasId and
      // hasTimestamp are true.
      if((bits & 1) != 1) {
         present = false;
      }
      return present;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasId() {
      boolean present = true;
      int bits = this.bitField0_;
      if((bits & 2) != 2) {
         present = false;
      }
      return present;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasTimestamp() {
      boolean present = true;
      int bits = this.bitField0_;
      if((bits & 4) != 4) {
         present = false;
      }
      return present;
   }

   public String getTimestamp() {
      // After parsing, the field holds bytes; invalid text is decoded again on every call because
      // it is never cached.
      Object value = this.timestamp_;
      if(value instanceof String) {
         return (String)value;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)value;
         String text = bytes.f();
         // cache the decoded string only when the bytes are valid UTF-8
         if(bytes.c()) {
            this.timestamp_ = text;
         }

         return text;
      }
   }

   public e.j.d.e_2 getTimestampBytes() {
      Object value = this.timestamp_;
      if(value instanceof String) {
         // The stored String is replaced by its bytes form, so serialization reuses it, but a
         // later getTimestamp has to decode again.
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
         this.timestamp_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   public boolean hasDelayTime() {
      boolean present = true;
      int bits = this.bitField0_;
      if((bits & 8) != 8) {
         present = false;
      }
      return present;
   }

   public long getDelayTime() {
      return this.delayTime_;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; its return value
      // is discarded.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getTimestampBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.delayTime_);
      }

      // Fields the parser did not recognise are written after the known ones, so they survive a
      // parse-and-write round trip.
      output.b(this.unknownFields);
   }

   @Override
   public w<LZGamePtlbuf$RequestGetVoiceChatRoomData> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and cached, and nothing resets the cache, so fields must not
      // change after the first call or the cached size and the written bytes will disagree.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         int bits = this.bitField0_;
         if((bits & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
         }

         if((bits & 2) == 2) {
            total += CodedOutputStream.c(2, this.id_);
         }

         if((bits & 4) == 4) {
            total += CodedOutputStream.c(3, this.getTimestampBytes());
         }

         if((bits & 8) == 8) {
            total += CodedOutputStream.c(4, this.delayTime_);
         }

         // Example: if only id is set, the result is the encoded size of field 2 plus the byte
         // count of unknownFields.
         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Overloads that take no registry pass e.j.d.c.a in its place.
    */
   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZGamePtlbuf$RequestGetVoiceChatRoomData)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZGamePtlbuf$RequestGetVoiceChatRoomData.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetVoiceChatRoomData.Builder.create();
   }

   @Override
   public LZGamePtlbuf$RequestGetVoiceChatRoomData.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only the fields set in the
    * prototype carry over.
    */
   public static LZGamePtlbuf$RequestGetVoiceChatRoomData.Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomData prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestGetVoiceChatRoomData.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Fills the default instance's fields once the class loads, before any caller can obtain it.
      defaultInstance.initFields();
   }

   public LZGamePtlbuf$RequestGetVoiceChatRoomData(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Starting from defaults means fields absent from the input keep empty values, and the
      // presence bits stay clear.
      this.initFields();
      // Unrecognised fields are collected in a separate buffer, which is flushed into
      // unknownFields on both the normal and the failure path.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // tag 0 marks the end of the input
               if(tag == 0) {
                  done = true;
                  continue;
               }

               if(tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // a repeated head field is merged into the one already read
                  if((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                  if(headBuilder != null) {
                     headBuilder.mergeFrom(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one, as
               // with delayTime at tag 32.
               if(tag == 16) {
                  this.bitField0_ |= 2;
                  this.id_ = input.k();
                  continue;
               }

               if(tag == 26) {
                  // The timestamp is kept as raw bytes, and decoding waits until getTimestamp is
                  // called.
                  e.j.d.e_2 timestampBytes = input.c();
                  this.bitField0_ |= 4;
                  this.timestamp_ = timestampBytes;
                  continue;
               }

               if(tag == 32) {
                  this.bitField0_ |= 8;
                  this.delayTime_ = input.k();
                  continue;
               }

               // unrecognised fields are kept; an end-group tag stops parsing
               if(!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException invalid) {
               // Attaches the partly filled message so the caller can recover it through
               // getUnfinishedMessage, as mergeFromStream does.
               throw invalid.setUnfinishedMessage(this);
            } catch (IOException ioError) {
               // Other I/O errors are rewrapped with the same text and the partial message.
               throw (new InvalidProtocolBufferException(ioError.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable failure) {
            // Any failure, including the two rethrown above, still finalises the unknown fields
            // before it propagates.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
               // A flush error is ignored so that the original failure is the one that propagates.
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw failure;
         }
      }

      try {
         // The normal end of the input finalises unknown fields the same way the failure path
         // does.
         unknownFieldsStream.b();
      } catch (IOException ignored) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Accumulates field values and presence bits before building, and merges messages or streams
    * into them field by field.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestGetVoiceChatRoomDataOrBuilder {
      /**
       * Uses the same bit layout as bitField0_ on the message.
       */
      public int bitField;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public long id;
      public Object timestamp = "";
      public long delayTime;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial and mergeFrom, so only the fields whose bits are set
         // reach the copy.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$RequestGetVoiceChatRoomData message = this.buildPartial();
         // Since isInitialized yields true in this class, this check does not throw here.
         if(!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         } else {
            return message;
         }
      }

      @Override
      public LZGamePtlbuf$RequestGetVoiceChatRoomData buildPartial() {
         LZGamePtlbuf$RequestGetVoiceChatRoomData message = new LZGamePtlbuf$RequestGetVoiceChatRoomData(this);
         int fromBits = this.bitField;
         // Starts at 1 and is cleared when the head bit is unset. Example: fromBits = 9 (binary
         // 1001) gives toBits = 1 | 8 = 9.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         // Values are copied whether or not their bit is set, so unset fields carry the builder's
         // defaults.
         message.head_ = this.head;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         message.id_ = this.id;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         message.timestamp_ = this.timestamp;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         message.delayTime_ = this.delayTime;
         message.bitField0_ = toBits;
         return message;
      }

      public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatRoomData other) {
         // The default instance has no bits set, so merging it would add nothing; it is skipped by
         // identity.
         if(other == LZGamePtlbuf$RequestGetVoiceChatRoomData.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               LZModelsPtlbuf$head merged = this.head;
               // The incoming head is taken as-is when the builder has no head yet or still holds
               // the default; otherwise both are combined through TextHelper.mergeHead.
               if((this.bitField & 1) != 1 || merged == LZModelsPtlbuf$head.getDefaultInstance()) {
                  merged = otherHead;
               } else {
                  merged = TextHelper.mergeHead(merged, otherHead);
               }

               this.head = merged;
               this.bitField |= 1;
            }

            if(other.hasId()) {
               long otherId = other.getId();
               this.bitField |= 2;
               this.id = otherId;
            }

            if(other.hasTimestamp()) {
               this.bitField |= 4;
               // Copies the raw field instead of calling getTimestamp, so no decoding happens and
               // whichever form is stored carries over.
               this.timestamp = other.timestamp_;
            }

            if(other.hasDelayTime()) {
               long otherDelayTime = other.getDelayTime();
               this.bitField |= 8;
               this.delayTime = otherDelayTime;
            }

            // The other message's unknown fields are combined into a_4, which the builder-taking
            // constructor later adopts as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         LZGamePtlbuf$RequestGetVoiceChatRoomData other = (LZGamePtlbuf$RequestGetVoiceChatRoomData)message;
         return this.mergeFrom(other);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      /**
       * The merge happens in finally: on success the whole parsed message is merged, and on
       * failure the partial one is merged before the exception propagates.
       */
      public Builder mergeFromStream(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZGamePtlbuf$RequestGetVoiceChatRoomData parsed = null;

         try {
            w<LZGamePtlbuf$RequestGetVoiceChatRoomData> parser = LZGamePtlbuf$RequestGetVoiceChatRoomData.PARSER;
            LZGamePtlbuf$RequestGetVoiceChatRoomData result = parser.a(input, registry);
            parsed = result;
         } catch (InvalidProtocolBufferException invalid) {
            // keep whatever was read before the failure
            parsed = (LZGamePtlbuf$RequestGetVoiceChatRoomData)invalid.getUnfinishedMessage();
            throw invalid;
         } finally {
            // parsed stays null when the failure is not an InvalidProtocolBufferException or when
            // it carries no unfinished message, and then nothing is merged.
            if(parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }
   }
}
