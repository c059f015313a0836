/*
 * Holds one heartbeat response with four optional fields (an int code, a text reason and two long
 * values named delay time and timeout) and converts it to and from the protobuf wire format. Each
 * field has a presence bit in bitField0_ (1, 2, 4, 8). The has-methods, writeTo, getSerializedSize
 * and the Builder's mergeFrom all test those bits, so a field set to its default value still
 * differs from one never set. Incoming data goes through PARSER into the stream constructor.
 * Outgoing data is sized by getSerializedSize and then written by writeTo. The nested Builder
 * collects values, and buildPartial copies them, with their bits, into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.message.api.ResponseKeepGameHeartbeatOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseKeepGameHeartbeat extends GeneratedMessageLite implements ResponseKeepGameHeartbeatOrBuilder {
   /**
    * Holds the tags that parsing did not recognise, or whatever the builder passed in; writeTo
    * passes it to the output last, and getSerializedSize adds its size.
    */
   public final e_2 unknownFields;
   /**
    * Each parse creates a fresh message through the stream constructor; every static parseFrom and
    * parseDelimitedFrom, and the Builder's mergeFromStream, goes through this object.
    */
   public static w<LZGamePtlbuf$ResponseKeepGameHeartbeat> PARSER = new e.j.d.c() {
      @Override
      public LZGamePtlbuf$ResponseKeepGameHeartbeat a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseKeepGameHeartbeat(input, extensionRegistry);
      }
   };
   /**
    * Shared empty message made with the constructor that reads nothing; the static block below
    * gives it default values, and mergeFrom skips it by an identity check.
    */
   public static final LZGamePtlbuf$ResponseKeepGameHeartbeat defaultInstance = new LZGamePtlbuf$ResponseKeepGameHeartbeat(true);
   /**
    * Field numbers on the wire; writeTo and getSerializedSize use the literals 1 to 4 directly.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int DELAYTIME_FIELD_NUMBER = 3;
   public static final int TIMEOUT_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 is rcode, 2 is reason, 4 is delayTime, 8 is timeout.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or the byte form kept from parsing; getReason and getReasonBytes
    * convert between them on demand and store the result back here.
    */
   public Object reason_;
   public long delayTime_;
   public long timeout_;
   /**
    * -1 means not yet computed; isInitialized sets it to 1 on the first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize runs; after that the stored size is returned without recounting,
    * so the fields are treated as fixed once the size is taken.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   // Reads the message tag by tag; tags that are not known are kept in unknownFields.
   public LZGamePtlbuf$ResponseKeepGameHeartbeat(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // initFields runs before reading so that any field missing from the input reports its
      // default value.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised tags are copied into this separate output; it becomes unknownFields in the
      // finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number times 8 plus the wire type, and 0 ends the loop. For
            // example, 18 = 2*8+2 is field 2 as length-delimited, and 24 = 3*8+0 is field 3 as a
            // varint.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Any other tag goes to parseUnknownField together with unknownFieldsCodedOutput; a
               // false return stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Field 1 as a varint. Each case assigns its value, so when a tag repeats, the last
            // occurrence wins.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // The reason is kept in byte form here and is not decoded; getReason decodes it
               // later.
               e_2 reasonBytes = input.c();
               this.bitField0_ |= 2;
               this.reason_ = reasonBytes;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.delayTime_ = input.k();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.timeout_ = input.k();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets mergeFromStream recover the fields that were
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other IO errors are wrapped so that callers see one exception type, which still carries
         // the unfinished message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This block runs on success and on failure. The inner finally assigns unknownFields even
         // if the flush throws, so the final field is always set.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only the builder's a_4 is taken here; buildPartial then fills in field values and bits.
    */
   public LZGamePtlbuf$ResponseKeepGameHeartbeat(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder newBuilder() {
      return LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder.newInstance();
   }

   @Override
   public LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * mergeFrom carries over only the fields whose bits are set in the prototype, plus its
    * unknownFields.
    */
   public static LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder newBuilder(LZGamePtlbuf$ResponseKeepGameHeartbeat prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder toBuilder() {
      return newBuilder(this);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseKeepGameHeartbeat getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A parsed reason starts in byte form. The first call decodes it, and when bytes.c() is true
    * the text replaces the bytes, so later calls return it at once. Otherwise every call decodes
    * again.
    */
   public String getReason() {
      Object reason = this.reason_;
      if (reason instanceof String) {
         return (String)reason;
      } else {
         e_2 bytes = (e_2)reason;
         String text = bytes.f();
         if (bytes.c()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * writeTo and getSerializedSize call this, so a String reason is turned into bytes once and
    * then kept that way.
    */
   public e_2 getReasonBytes() {
      Object reason = this.reason_;
      if (reason instanceof String) {
         e_2 bytes = e_2.b((String)reason);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (e_2)reason;
      }
   }

   public boolean hasDelayTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getDelayTime() {
      return this.delayTime_;
   }

   public boolean hasTimeout() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getTimeout() {
      return this.timeout_;
   }

   /**
    * These are the values getters return when a field's bit is clear: 0, an empty string, 0L and
    * 0L.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
      this.delayTime_ = 0L;
      this.timeout_ = 0L;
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
      // Called first so the size is cached and, when bit 2 is set, the reason is already in byte
      // form before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Fields are written in ascending field-number order, each only when its bit is set.
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getReasonBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.delayTime_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.timeout_);
      }

      // Unrecognised fields go after all known ones.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: a message with only bit 1 set and no unknown fields sums CodedOutputStream.e(1,
      // rcode_) plus 0; that total is stored, so the next call returns it immediately.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getReasonBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.delayTime_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.timeout_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public w<LZGamePtlbuf$ResponseKeepGameHeartbeat> getParserForType() {
      return PARSER;
   }

   static {
      // Runs after defaultInstance is created by the constructor that skips initFields, so the
      // shared instance gets 0, "" and 0L here instead of leaving reason_ null.
      defaultInstance.initFields();
   }

   /**
    * Used for the default instance; it leaves all bits clear and field values unset until the
    * static block runs.
    */
   public LZGamePtlbuf$ResponseKeepGameHeartbeat(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * The single-argument forms pass e.j.d.c.a as the registry; all forms delegate to PARSER.
    */
   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   /**
    * Uses PARSER.a on the stream, whereas parseFrom(InputStream) uses PARSER.b.
    */
   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseKeepGameHeartbeat parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseKeepGameHeartbeat)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   /**
    * Mirrors the message's four fields and presence bits, with reason starting as an empty String;
    * buildPartial copies them into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseKeepGameHeartbeatOrBuilder {
      public int bitField0_;
      public int rcode_;
      public Object reason_ = "";
      public long delayTime_;
      public long timeout_;

      public static LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder newInstance() {
         return new LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder();
      }

      @Override
      public LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder clone() {
         // Goes through buildPartial, so only fields with set bits are marked present in the
         // clone.
         return newInstance().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseKeepGameHeartbeat result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$ResponseKeepGameHeartbeat buildPartial() {
         LZGamePtlbuf$ResponseKeepGameHeartbeat result = new LZGamePtlbuf$ResponseKeepGameHeartbeat(this);
         // Values are copied whether or not their bits are set, but only set bits carry over. For
         // example, a builder with only bit 4 set yields bitField0_ = 4, so only hasDelayTime
         // returns true.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.rcode_ = this.rcode_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.reason_ = this.reason_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.delayTime_ = this.delayTime_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.timeout_ = this.timeout_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$ResponseKeepGameHeartbeat)message);
      }

      public LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder mergeFrom(LZGamePtlbuf$ResponseKeepGameHeartbeat other) {
         // The default instance is skipped by identity. Otherwise each field whose bit is set in
         // other overwrites this builder's value and sets the same bit, and unset fields keep
         // their current values.
         if (other == LZGamePtlbuf$ResponseKeepGameHeartbeat.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.bitField0_ |= 1;
               this.rcode_ = other.getRcode();
            }

            if (other.hasReason()) {
               this.bitField0_ |= 2;
               // Copies the raw object, String or byte form, without decoding it.
               this.reason_ = other.reason_;
            }

            if (other.hasDelayTime()) {
               this.bitField0_ |= 4;
               this.delayTime_ = other.getDelayTime();
            }

            if (other.hasTimeout()) {
               this.bitField0_ |= 8;
               this.timeout_ = other.getTimeout();
            }

            // other's unknownFields are passed to a_4.b, and the result replaces a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Parses one whole message with PARSER and merges it. When InvalidProtocolBufferException is
       * thrown, the unfinished message attached by the stream constructor is merged in the finally
       * block before the exception leaves, so the caller's builder already holds those fields when
       * it catches the error.
       */
      public LZGamePtlbuf$ResponseKeepGameHeartbeat.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseKeepGameHeartbeat unfinished = null;

         try {
            LZGamePtlbuf$ResponseKeepGameHeartbeat parsed = (LZGamePtlbuf$ResponseKeepGameHeartbeat)LZGamePtlbuf$ResponseKeepGameHeartbeat.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZGamePtlbuf$ResponseKeepGameHeartbeat)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }
   }
}
