/*
 * Implements a protocol buffer lite message with one optional int field, rcode (field number 1),
 * and keeps any fields it does not recognize as raw bytes in unknownFields. Parsing goes through
 * PARSER, which runs the stream constructor. Building goes through the nested builder, whose
 * buildPartial copies its rcode and presence bit into a new message. Bit 1 of bitField0_ records
 * whether rcode was set, and hasRcode, getSerializedSize, writeTo and mergeFrom all read that bit.
 * The serialized size is cached on first use, so fields are expected to stay fixed once a message
 * is built or parsed.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseRegisterUploadingSongOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseRegisterUploadingSong extends GeneratedMessageLite implements ResponseRegisterUploadingSongOrBuilder {
   /**
    * Shared empty message with rcode 0 and the presence bit clear; mergeFrom compares against it
    * by identity to skip work.
    */
   public static final LZGamePtlbuf$ResponseRegisterUploadingSong defaultInstance;
   /**
    * Public and not final, but every static parse method casts it to c, so it must stay a c
    * instance.
    */
   public static w<LZGamePtlbuf$ResponseRegisterUploadingSong> PARSER;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask in which only bit 1 (rcode) is used; it becomes 1 after parsing tag 8 or after
    * building from a builder whose bit is set.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it once, and nothing here clears it.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;

   static {
      // The noInit constructor only sets unknownFields, so initFields is called next to give
      // rcode_ its 0 default.
      LZGamePtlbuf$ResponseRegisterUploadingSong instance = new LZGamePtlbuf$ResponseRegisterUploadingSong(true);
      defaultInstance = instance;
      instance.initFields();
      // parsePartialFrom calls this a(...) directly; each call builds a fresh message through the
      // stream constructor.
      PARSER = new c() {
         @Override
         public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseRegisterUploadingSong(input, extensionRegistry, (AccessMarker)null);
         }
      };
   }

   /**
    * Takes unknown fields from the builder's a_4 field; rcode_ and bitField0_ are filled in
    * afterwards by buildPartial.
    */
   public LZGamePtlbuf$ResponseRegisterUploadingSong(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * The marker argument is ignored; this constructor only delegates.
    */
   public LZGamePtlbuf$ResponseRegisterUploadingSong(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   // Reads tagged fields until the end tag; unrecognized fields are kept in unknownFields.
   public LZGamePtlbuf$ResponseRegisterUploadingSong(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so a stream without tag 8 leaves rcode_ at 0 and the presence bit
      // clear.
      this.initFields();
      // parseUnknownField copies unrecognized fields into this buffer, and the finally block turns
      // it into unknownFields.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A 0 ends the message, and so does a false return from parseUnknownField; 8 is field
            // 1 shifted left three bits with wire type 0.
            int tag = input.m();
            if (tag != 0) {
               if (tag == 8) {
                  // If tag 8 appears twice, the later value wins and the bit stays set.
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
         // The partly filled message travels on the exception, so the builder's parsePartialFrom
         // can merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so that callers see one exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // A flush failure is ignored, and the inner finally still assigns unknownFields, so
            // this final field is set on every path, including when an exception is leaving the
            // constructor.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         // Runs on both success and failure, after unknownFields has been assigned.
         this.makeExtensionsImmutable();
      }
   }

   public LZGamePtlbuf$ResponseRegisterUploadingSong(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by the static block for the default instance; rcode_ is left to initFields.
    */
   public LZGamePtlbuf$ResponseRegisterUploadingSong(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder newBuilder() {
      return LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder.create();
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder newBuilder(LZGamePtlbuf$ResponseRegisterUploadingSong prototype) {
      // Passing the default instance yields an empty builder, because mergeFrom returns early for
      // it.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseDelimitedFrom(InputStream stream) throws IOException {
      // Every parse method below delegates to PARSER and passes c.a when no extension registry is
      // given.
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).a(stream, c.a);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).a(bytes, c.a);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).a(bytes, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).b(stream, c.a);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseRegisterUploadingSong parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseRegisterUploadingSong)((c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseRegisterUploadingSong getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZGamePtlbuf$ResponseRegisterUploadingSong> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 when rcode was never set; use hasRcode to tell that apart from an explicit 0.
    */
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Example: with no rcode and no unknown fields the size is 0 and is stored, and later calls
      // return the stored value even if the fields change.
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         // Field 1 is counted only when its presence bit is set, matching writeTo.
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
      // There are no required fields and nothing here stores 0, so the first call stores 1 and
      // every call returns true; build therefore succeeds in any builder state.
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
   public LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned size is not used here.
      this.getSerializedSize();
      // Field 1 is written before the unknown fields, in the same order that getSerializedSize
      // counts them.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable builder whose bitField0 and rcode mirror the message's bitField0_ and rcode_ until
    * buildPartial copies them across.
    */
   public static final class ResponseRegisterUploadingSongBuilder extends GeneratedMessageLite.b implements ResponseRegisterUploadingSongOrBuilder {
      public int bitField0;
      public int rcode;

      public static LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder create() {
         return new LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder();
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseRegisterUploadingSong message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      @Override
      public LZGamePtlbuf$ResponseRegisterUploadingSong buildPartial() {
         LZGamePtlbuf$ResponseRegisterUploadingSong message = new LZGamePtlbuf$ResponseRegisterUploadingSong(this, (AccessMarker)null);
         // Only bit 1 carries over: a bitField0 of 1 gives a message whose hasRcode is true, while
         // 0 still copies rcode but reports it absent.
         int fromBitField0 = this.bitField0;
         byte toBitField0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         } else {
            toBitField0 = 0;
         }

         // Copied even when its bit is clear, in which case it holds the builder's int default of
         // 0 unless it was set earlier.
         message.rcode_ = this.rcode;
         message.bitField0_ = toBitField0;
         return message;
      }

      @Override
      public LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder clone() {
         // buildPartial returns a new object, never the default instance, so the identity check in
         // mergeFrom cannot skip it and rcode carries over whenever its bit is set.
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder mergeFrom(LZGamePtlbuf$ResponseRegisterUploadingSong other) {
         // Identity check only: a separately parsed message with the same content is merged
         // normally.
         if (other == LZGamePtlbuf$ResponseRegisterUploadingSong.getDefaultInstance()) {
            return this;
         } else {
            // An absent rcode in other keeps this builder's value; a present one overwrites it and
            // sets the bit.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = otherRcode;
            }

            // Runs for every non-default other, whether or not it has rcode.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Throws ClassCastException if given a different message type.
         this.mergeFrom((LZGamePtlbuf$ResponseRegisterUploadingSong)message);
         return this;
      }

      public LZGamePtlbuf$ResponseRegisterUploadingSong.ResponseRegisterUploadingSongBuilder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseRegisterUploadingSong unfinished = null;
         LZGamePtlbuf$ResponseRegisterUploadingSong parsed;

         try {
            // Goes straight to the parser's a(...), which builds a new message through the stream
            // constructor.
            parsed = LZGamePtlbuf$ResponseRegisterUploadingSong.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZGamePtlbuf$ResponseRegisterUploadingSong)e.getUnfinishedMessage();
            // The exception still propagates after the finally merge, so the caller sees the
            // failure while the builder keeps the partial data.
            throw e;
         } finally {
            // Keep whatever was read before a parse failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
         }

         // Reached only when no exception was thrown, so parsed holds the complete message.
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
