/*
 * Holds a response message with an int rcode (field 1) and a reason string (field 2) and converts
 * it to and from the protobuf wire format. PARSER's override builds each message through the
 * stream-reading constructor, which reads tags until it sees 0, records which fields arrived in
 * bitField0_ and keeps unhandled fields in unknownFields. Builder collects values and presence
 * bits; buildPartial copies them into a new message, and mergeFrom copies only the fields the
 * other message marks present. The serialized size is computed once and then reused from
 * memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseNotifyFansInGameOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseNotifyFansInGame extends GeneratedMessageLite implements ResponseNotifyFansInGameOrBuilder {
   /**
    * Built in the static block with default values and no presence bits; mergeFrom compares
    * against it by identity to skip merging.
    */
   public static final LZGamePtlbuf$ResponseNotifyFansInGame defaultInstance;
   public static w<LZGamePtlbuf$ResponseNotifyFansInGame> PARSER;
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks rcode_ as set and bit 2 marks reason_; the has methods, writeTo and
    * getSerializedSize test these bits, so a set field is written even when its value equals the
    * default.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int REASON_FIELD_NUMBER = 2;
   /**
    * Holds either a String or an e_2; getReason and getReasonBytes swap the stored form on demand.
    */
   public Object reason_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet checked; isInitialized stores 1 after its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here on its first call.
    */
   public int memoizedSerializedSize;

   /**
    * Only unknown fields come from the builder here; buildPartial assigns the field values and
    * bitField0_ right after construction.
    */
   public LZGamePtlbuf$ResponseNotifyFansInGame(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Called only from the static block, which runs initFields afterwards to set the default
    * values.
    */
   public LZGamePtlbuf$ResponseNotifyFansInGame(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseNotifyFansInGame getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZGamePtlbuf$ResponseNotifyFansInGame(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field missing from the input keeps 0 or "" and its presence
      // bit stays clear.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is field number times 8 plus wire type: field 1 as varint gives 1*8+0 = 8,
            // field 2 as length-delimited gives 2*8+2 = 18, and 0 means the input has ended.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // field 1: rcode
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // field 2: reason, kept as bytes until first read
               e_2 bs = input.c();
               this.bitField0_ |= 2;
               this.reason_ = bs;
               break;
            default:
               // Any other tag is handed to parseUnknownField, which records it through
               // unknownFieldsCodedOutput; a false result ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so mergeFromStream can still merge the fields
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException,
         // again carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // This finally block runs on success and on error alike, so unknownFields is assigned
            // on both paths; an IOException here is swallowed so it does not replace the exception
            // already in flight.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public w<LZGamePtlbuf$ResponseNotifyFansInGame> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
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
    * A parsed e_2 is decoded with f(); the String replaces it only when c() returns true,
    * otherwise each later call decodes it again.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse conversion: a String is turned into an e_2 and cached, so getSerializedSize and
    * writeTo reuse the same value.
    */
   public e_2 getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // The message declares no checks beyond this memo, so the first call stores 1 and every call
      // returns true.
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
      // Computes and caches the size before any field is written; the returned value itself is not
      // used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getReasonBytes());
      }

      // Unknown fields are written after the known ones, so fields skipped by the parser are
      // passed through when the message is written again.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         // The total is the size of each field whose bit is set plus unknownFields.size(), stored
         // so later calls return it directly.
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getReasonBytes());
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

   /**
    * Each parseFrom overload casts PARSER to c and passes c.a when the caller gives no registry.
    */
   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * Delimited variants call c's a overload with the InputStream, where the plain InputStream
    * variants call b.
    */
   public static LZGamePtlbuf$ResponseNotifyFansInGame parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).a(input, c.a);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseNotifyFansInGame)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame.Builder newBuilder() {
      return LZGamePtlbuf$ResponseNotifyFansInGame.Builder.create();
   }

   @Override
   public LZGamePtlbuf$ResponseNotifyFansInGame.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame.Builder newBuilder(LZGamePtlbuf$ResponseNotifyFansInGame prototype) {
      // Copies only the prototype's set fields and its unknown fields into a fresh builder;
      // toBuilder relies on this.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseNotifyFansInGame.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // PARSER is assigned before defaultInstance is built, and its a override always builds a new
      // message from the stream.
      PARSER = new c() {
         @Override
         public LZGamePtlbuf$ResponseNotifyFansInGame a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseNotifyFansInGame(input, extensionRegistry);
         }
      };
      defaultInstance = new LZGamePtlbuf$ResponseNotifyFansInGame(true);
      // Sets rcode_ to 0 and reason_ to "" without touching bitField0_, so both has methods return
      // false on the default instance.
      defaultInstance.initFields();
   }

   /**
    * Mirrors the message's fields and presence bits, and holds unknown fields in the inherited
    * a_4.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseNotifyFansInGameOrBuilder {
      public int bitField0_;
      public int rcode_;
      public Object reason_ = "";

      public static LZGamePtlbuf$ResponseNotifyFansInGame.Builder create() {
         return new LZGamePtlbuf$ResponseNotifyFansInGame.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$ResponseNotifyFansInGame)message);
      }

      @Override
      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder clone() {
         // Round-trips through buildPartial and mergeFrom, so the copy carries the same values,
         // presence bits and unknown fields.
         LZGamePtlbuf$ResponseNotifyFansInGame.Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseNotifyFansInGame result = this.buildPartial();
         // Fails with UninitializedMessageException when isInitialized is false; buildPartial
         // itself does no check.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$ResponseNotifyFansInGame buildPartial() {
         LZGamePtlbuf$ResponseNotifyFansInGame result = new LZGamePtlbuf$ResponseNotifyFansInGame(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Values are copied whatever the bits say; only the bits decide the has results. With
         // bitField0_ 2, rcode_ is still copied but hasRcode returns false.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.reason_ = this.reason_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseNotifyFansInGame parsedMessage = null;

         try {
            // On a parse error the unfinished message is merged in the finally block before the
            // exception propagates, so fields read before the failure end up in this builder.
            parsedMessage = (LZGamePtlbuf$ResponseNotifyFansInGame)LZGamePtlbuf$ResponseNotifyFansInGame.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseNotifyFansInGame)e.getUnfinishedMessage();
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
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder mergeFrom(LZGamePtlbuf$ResponseNotifyFansInGame other) {
         // Nothing is set on the default instance, so merging it would change nothing.
         if (other == LZGamePtlbuf$ResponseNotifyFansInGame.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasReason()) {
               this.bitField0_ |= 2;
               // The stored object is copied directly rather than through getReason, so an
               // undecoded e_2 passes through without conversion.
               this.reason_ = other.reason_;
            }

            // Unknown fields are combined with the ones already held rather than replaced.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
