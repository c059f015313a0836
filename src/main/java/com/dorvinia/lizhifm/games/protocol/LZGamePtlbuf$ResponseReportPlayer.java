/*
 * Implements a protocol buffer lite message holding one optional int, rcode, under field number 1,
 * with unrecognized fields kept byte for byte in unknownFields. Incoming bytes reach the stream
 * constructor through PARSER. Outgoing messages come from the nested builder, which copies its
 * rcode and its presence bit in buildPartial. Presence lives in bit 1 of bitField0_, which drives
 * hasRcode, size counting, writing and merging. The size is computed once and cached, so a message
 * should not be changed after its first size or write call.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseReportPlayerOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseReportPlayer extends GeneratedMessageLite implements ResponseReportPlayerOrBuilder {
   /**
    * Single shared message with rcode 0 and no presence bit; mergeFrom skips it by reference
    * comparison.
    */
   public static final LZGamePtlbuf$ResponseReportPlayer defaultInstance;
   /**
    * Each static parse method casts this to c, so any replacement must also be a c.
    */
   public static w<LZGamePtlbuf$ResponseReportPlayer> PARSER;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used, standing for rcode; parsing tag 8 or building from a builder with that
    * bit set turns it on.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds -1 until isInitialized runs, then 1 for true; 0 would mean false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize stores a size, and nothing here resets it.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;

   static {
      // This constructor assigns unknownFields and nothing else, so initFields supplies the 0
      // default for rcode_.
      LZGamePtlbuf$ResponseReportPlayer instance = new LZGamePtlbuf$ResponseReportPlayer(true);
      defaultInstance = instance;
      instance.initFields();
      // The builder's parsePartialFrom calls this a(...), which creates a new message from the
      // stream each time.
      PARSER = new c() {
         @Override
         public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseReportPlayer(input, extensionRegistry, (AccessMarker)null);
         }
      };
   }

   /**
    * Unknown fields come from the builder's a_4 field, while buildPartial sets rcode_ and
    * bitField0_ afterwards.
    */
   public LZGamePtlbuf$ResponseReportPlayer(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Ignores the marker and delegates.
    */
   public LZGamePtlbuf$ResponseReportPlayer(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   // Reads tagged fields until the end tag; unrecognized fields are kept in unknownFields.
   public LZGamePtlbuf$ResponseReportPlayer(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Sets the defaults before reading, so input without tag 8 yields rcode_ 0 with the bit
      // clear.
      this.initFields();
      // Collects the bytes of unrecognized fields, which the finally block stores as
      // unknownFields.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // 8 equals field 1 shifted left three bits with wire type 0; a value of 0, or a false
            // result from parseUnknownField, ends the loop.
            int tag = input.m();
            if (tag != 0) {
               if (tag == 8) {
                  // A repeated tag 8 overwrites the earlier value and leaves the bit set.
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
               } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly read message so that the builder can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps any other I/O error in the same exception type, again carrying the partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // A flush error is swallowed, and the inner finally assigns unknownFields regardless,
            // so the field is set on every exit, including a thrown one.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         // Runs whether parsing succeeded or failed, once unknownFields is in place.
         this.makeExtensionsImmutable();
      }
   }

   public LZGamePtlbuf$ResponseReportPlayer(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * The static block uses this for the default instance and lets initFields set rcode_.
    */
   public LZGamePtlbuf$ResponseReportPlayer(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseReportPlayer getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   public static LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder newBuilder() {
      return LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder.create();
   }

   public static LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder newBuilder(LZGamePtlbuf$ResponseReportPlayer prototype) {
      // A default-instance prototype gives back an empty builder, since mergeFrom returns at once
      // for it.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseDelimitedFrom(InputStream stream) throws IOException {
      // The parse methods below all forward to PARSER, using c.a when no extension registry is
      // given.
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).a(stream, c.a);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).a(bytes, c.a);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).a(bytes, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).b(stream, c.a);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseReportPlayer parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportPlayer)((c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseReportPlayer getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZGamePtlbuf$ResponseReportPlayer> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 when rcode was never set; only hasRcode shows whether it was.
    */
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // After the first call the stored value is returned as is; for example, an empty message
      // stores 0 and keeps returning 0.
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         // Adds field 1 only when its bit is set, as writeTo does.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // Without required fields and with nothing here storing 0, the first call stores 1 and all
      // calls return true, so build does not throw.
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

   @Override
   public LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Ensures the size cache is filled; the result itself is not used.
      this.getSerializedSize();
      // Writes field 1 first and then the unknown fields, the same order in which the size is
      // counted.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable side of the message: bitField0 and rcode are copied into a new message by
    * buildPartial.
    */
   public static final class ResponseReportPlayerBuilder extends GeneratedMessageLite.b implements ResponseReportPlayerOrBuilder {
      public int bitField0;
      public int rcode;

      public static LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder create() {
         return new LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder();
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseReportPlayer message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      @Override
      public LZGamePtlbuf$ResponseReportPlayer buildPartial() {
         LZGamePtlbuf$ResponseReportPlayer message = new LZGamePtlbuf$ResponseReportPlayer(this, (AccessMarker)null);
         // Maps builder bit 1 to message bit 1: for example, 1 makes hasRcode true, and 0 leaves
         // rcode copied but marked absent.
         int fromBitField0 = this.bitField0;
         byte toBitField0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         } else {
            toBitField0 = 0;
         }

         // Copied whether or not the bit is set.
         message.rcode_ = this.rcode;
         message.bitField0_ = toBitField0;
         return message;
      }

      @Override
      public LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder clone() {
         // The message from buildPartial is always a new object, so mergeFrom does not skip it,
         // and rcode is copied when its bit is set.
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder mergeFrom(LZGamePtlbuf$ResponseReportPlayer other) {
         // Compares by reference, so an equal but distinct empty message still goes through the
         // merge.
         if (other == LZGamePtlbuf$ResponseReportPlayer.getDefaultInstance()) {
            return this;
         } else {
            // A missing rcode in other leaves this builder's value in place; a present one
            // replaces it and sets the bit.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = otherRcode;
            }

            // Done for every non-default other, with or without rcode.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // A message of any other type fails this cast with ClassCastException.
         this.mergeFrom((LZGamePtlbuf$ResponseReportPlayer)message);
         return this;
      }

      public LZGamePtlbuf$ResponseReportPlayer.ResponseReportPlayerBuilder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseReportPlayer unfinished = null;
         LZGamePtlbuf$ResponseReportPlayer parsed;

         try {
            // Calls the parser's a(...) directly, which runs the stream constructor on a new
            // message.
            parsed = LZGamePtlbuf$ResponseReportPlayer.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZGamePtlbuf$ResponseReportPlayer)e.getUnfinishedMessage();
            // Rethrown after the finally block merges the partial data, so the caller still sees
            // the error.
            throw e;
         } finally {
            // Keep whatever was read before a parse failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
         }

         // Reached only on success, when parsed holds the full message.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.parsePartialFrom(input, extensionRegistry);
         return this;
      }
   }
}
