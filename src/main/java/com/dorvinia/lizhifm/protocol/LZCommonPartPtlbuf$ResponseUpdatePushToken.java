/*
 * Holds a one-field protocol buffer response carrying an integer rcode, whose presence is tracked
 * in bit 0 of bitField0_. Instances come either from the stream constructor, reached through
 * PARSER and the static parseFrom and parseDelimitedFrom helpers, or from the nested Builder,
 * whose buildPartial copies its value and presence bit into a fresh message. Fields the parser
 * does not recognize are kept as bytes in unknownFields and written back after rcode. A shared
 * defaultInstance, built once in the static block, stands for the empty message and lets merges
 * skip work.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.protocol.common.part.ResponseUpdatePushTokenOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$ResponseUpdatePushToken extends GeneratedMessageLite implements ResponseUpdatePushTokenOrBuilder {
   /**
    * Built with the noInit constructor, so bitField0_ is 0, hasRcode is false and getRcode returns
    * 0; Builder.mergeFrom compares against it by identity.
    */
   public static final LZCommonPartPtlbuf$ResponseUpdatePushToken defaultInstance;
   /**
    * Each parse builds a new message through the stream constructor, passing a null marker.
    */
   public static w<LZCommonPartPtlbuf$ResponseUpdatePushToken> PARSER = new e.j.d.c() {
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZCommonPartPtlbuf$ResponseUpdatePushToken(input, registry, null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Bit 0 set means rcode was read or set; when it is clear, rcode_ holds 0 and is neither
    * counted nor written.
    */
   public int bitField0_;
   /**
    * Stays -1 until the first getSerializedSize call, which stores the result for later calls.
    */
   public int memoizedSerializedSize;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;

   static {
      LZCommonPartPtlbuf$ResponseUpdatePushToken instance = new LZCommonPartPtlbuf$ResponseUpdatePushToken(true);
      defaultInstance = instance;
      instance.initFields();
   }

   // The marker argument is unused; it only distinguishes these constructors.
   public LZCommonPartPtlbuf$ResponseUpdatePushToken(GeneratedMessageLite.b builder, MarkerHolder marker) {
      this(builder);
   }

   public LZCommonPartPtlbuf$ResponseUpdatePushToken(e.j.d.f_2 input, i_2 registry, MarkerHolder marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public LZCommonPartPtlbuf$ResponseUpdatePushToken(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; it takes unknownFields from the shared constant
    * e.j.d.e_2.a_4 instead of from a builder.
    */
   public LZCommonPartPtlbuf$ResponseUpdatePushToken(boolean noInit) {
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * Reads tags until the input ends or parseUnknownField declines a tag, keeping rcode and
    * copying every other field into a byte buffer.
    */
   public LZCommonPartPtlbuf$ResponseUpdatePushToken(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d unknownFieldsBytes = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFieldsBytes);
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag of 0 means the input is exhausted and ends the loop.
               int tag = input.m();
               if(tag != 0) {
                  // Tag 8 is field number 1 shifted left by 3 with wire type 0 (varint): (1 << 3)
                  // | 0 = 8. A repeated field 1 overwrites the earlier value.
                  if(tag == 8) {
                     this.bitField0_ |= 1;
                     this.rcode_ = input.j();
                     continue;
                  }

                  // Unrecognized tags are copied to unknownFieldsOutput so they survive
                  // re-serialization; a false return ends parsing.
                  if(this.parseUnknownField(input, unknownFieldsOutput, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // Attaching this partly filled message lets Builder.mergeFrom keep whatever was
               // read before the failure.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Other I/O errors are rewrapped so callers see a single exception type that
               // carries the unfinished message.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on failure too, so unknownFields is assigned on every path; the buffer is flushed
         // before its bytes are taken, and a flush error is ignored.
         try {
            unknownFieldsOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsBytes.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder newBuilder() {
      return LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder.create();
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder newBuilder(LZCommonPartPtlbuf$ResponseUpdatePushToken prototype) {
      // Starting from an empty builder and merging copies rcode only when the prototype has it
      // set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited forms read a length prefix before the message; overloads without a registry
      // pass the shared e.j.d.c.a.
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).a(input, registry);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(InputStream input) throws IOException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(InputStream input, i_2 registry) throws IOException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZCommonPartPtlbuf$ResponseUpdatePushToken)((e.j.d.c)PARSER).a(data, registry);
   }

   public LZCommonPartPtlbuf$ResponseUpdatePushToken getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZCommonPartPtlbuf$ResponseUpdatePushToken> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public int getSerializedSize() {
      // With rcode 5 set and no unknown bytes, the tag takes one byte and the varint one, giving
      // 2.
      int cached = this.memoizedSerializedSize;
      int size = cached;
      if(cached == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         // Unknown bytes are counted even when rcode is absent, matching what writeTo emits.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasRcode() {
      boolean present = true;
      // Presence comes only from the bit, not from the value, so an rcode explicitly set to 0
      // still reports true.
      if((this.bitField0_ & 1) != 1) {
         present = false;
      }

      return present;
   }

   /**
    * With no required field to check, the first call records 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached size before writing; field 1 goes out first, then the unknown bytes, in
      // the same order the size was computed.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseUpdatePushTokenOrBuilder {
      public int bitField0_;
      public int rcode_;

      public static LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder create() {
         return new LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder();
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZCommonPartPtlbuf$ResponseUpdatePushToken)message);
         return this;
      }

      /**
       * Throws UninitializedMessageException only when isInitialized reports false on the partial
       * result.
       */
      public r_2 build() {
         LZCommonPartPtlbuf$ResponseUpdatePushToken result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      public LZCommonPartPtlbuf$ResponseUpdatePushToken buildPartial() {
         // The builder constructor takes the builder's unknown bytes; rcode_ is copied even when
         // unset, and the copied bit decides whether it counts.
         LZCommonPartPtlbuf$ResponseUpdatePushToken result = new LZCommonPartPtlbuf$ResponseUpdatePushToken(this, null);
         byte present = 1;
         byte resultBits;
         if((this.bitField0_ & 1) == 1) {
            resultBits = present;
         } else {
            resultBits = 0;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = resultBits;
         return result;
      }

      public LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder clone() {
         // Copies the builder by building a partial message and merging it into a new builder.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * If parsing fails, the unfinished message attached to the exception is merged in the
       * finally block before the exception propagates, so the fields read before the error are
       * kept.
       */
      public LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZCommonPartPtlbuf$ResponseUpdatePushToken unfinished = null;

         try {
            LZCommonPartPtlbuf$ResponseUpdatePushToken parsed = LZCommonPartPtlbuf$ResponseUpdatePushToken.PARSER.a(input, registry);
            if(parsed != null) {
               this.mergeFrom(parsed);
            }
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZCommonPartPtlbuf$ResponseUpdatePushToken)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         return this;
      }

      public LZCommonPartPtlbuf$ResponseUpdatePushToken.Builder mergeFrom(LZCommonPartPtlbuf$ResponseUpdatePushToken other) {
         // Merging the default instance adds nothing, so it returns at once.
         if(other == LZCommonPartPtlbuf$ResponseUpdatePushToken.getDefaultInstance()) {
            return this;
         } else {
            // Only a set rcode overwrites this builder's value; an unset one leaves it unchanged.
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Combines the builder's unknown bytes in a_4 with the other message's through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Generic entry point used by the base builder type; delegates to the typed stream merge.
       */
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         return this.mergeFrom(input, registry);
      }
   }
}
