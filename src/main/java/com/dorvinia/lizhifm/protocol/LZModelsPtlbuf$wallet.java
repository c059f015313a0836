/*
 * A protobuf-lite style message carrying one optional varint field, coin (field number 1), whose
 * presence is tracked in bit 0 of bitField0_. Bytes become messages through PARSER, which runs the
 * stream constructor, and every static parseFrom or parseDelimitedFrom delegates to it. The
 * Builder holds its own coin_ and presence bit. buildPartial copies them into a fresh message, and
 * mergeFrom copies only fields marked present plus any unknown fields. The encoded size is cached
 * in memoizedSerializedSize, which writeTo fills before it writes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.WalletOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$wallet extends GeneratedMessageLite implements WalletOrBuilder {
   public static final int COIN_FIELD_NUMBER = 1;
   /**
    * Every parse path ends here, so a change to field handling belongs in the stream constructor.
    * Static overloads given no registry pass e.j.d.c.a.
    */
   public static w<LZModelsPtlbuf$wallet> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$wallet(input, extensionRegistry);
      }
   };
   /**
    * This instance is built with the no-parse constructor, and the static block then sets coin_ to
    * 0. Builder.mergeFrom compares against it by identity and merges nothing from it.
    */
   public static final LZModelsPtlbuf$wallet defaultInstance = new LZModelsPtlbuf$wallet(true);
   public static final long serialVersionUID = 0L;
   /**
    * When bit 0 is set, hasCoin returns true and writeTo emits coin, even when its value is 0.
    * When the bit is clear, the field is left out of both size and output.
    */
   public int bitField0_;
   public int coin_;
   /**
    * A value of -1 means not yet computed, and 1 or 0 is the cached answer of isInitialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * A value of -1 means not computed. Nothing here clears the cache, so fields must not change
    * after the first getSerializedSize call.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$wallet(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Resets coin_ to 0 so that a stream without field 1 leaves a defined value.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 marks the end of input, which ends the loop normally.
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               // field 1 (coin), varint
               this.bitField0_ |= 1;
               // The presence bit is set before the read, so if this read throws, the unfinished
               // message still reports the field as present.
               this.coin_ = input.j();
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that Builder.mergeFrom can keep the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped the same way, so callers see only
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // Whatever this call throws, the inner finally still assigns unknownFields, so the
            // final field is set on every exit path.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$wallet(GeneratedMessageLite.b builder) {
      super(builder);
      // The message takes over the builder's accumulated unknown fields instead of starting empty.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$wallet(boolean noInit) {
      // The message starts with an empty unknown-field set and no presence bits.
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZModelsPtlbuf$wallet getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.coin_ = 0;
   }

   public static LZModelsPtlbuf$wallet.Builder newBuilder() {
      return LZModelsPtlbuf$wallet.Builder.create();
   }

   public static LZModelsPtlbuf$wallet.Builder newBuilder(LZModelsPtlbuf$wallet prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$wallet parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$wallet parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$wallet parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$wallet parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$wallet parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$wallet parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$wallet parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$wallet parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$wallet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$wallet parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$wallet)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public int getCoin() {
      return this.coin_;
   }

   @Override
   public LZModelsPtlbuf$wallet getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZModelsPtlbuf$wallet> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The size is computed only on the first call. For example, with coin absent and no unknown
      // bytes, fieldsSize stays 0 and the cached size is 0.
      if(size == -1) {
         byte base = 0;
         int fieldsSize = base;
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = base + CodedOutputStream.e(1, this.coin_);
         }

         // Unknown bytes count toward the size because writeTo writes them back out.
         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasCoin() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized = true;
      boolean result;
      if(memoized == 1) {
         result = true;
      } else if(memoized == 0) {
         result = false;
      } else {
         // There are no required fields, so the first call caches 1 and returns true. Nothing in
         // this code stores 0.
         this.memoizedIsInitialized = 1;
         result = initialized;
      }

      return result;
   }

   @Override
   public LZModelsPtlbuf$wallet.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$wallet.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it ensures the size is memoized before any bytes go out.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.coin_);
      }

      // Unknown fields are written after coin, so bytes kept from parsing survive a re-encode.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements WalletOrBuilder {
      public int bitField0_;
      public int coin_;

      public static LZModelsPtlbuf$wallet.Builder create() {
         return new LZModelsPtlbuf$wallet.Builder();
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$wallet result = this.buildPartial();
         // Since isInitialized has nothing to check, build returns the same result as
         // buildPartial.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Builder mergeWallet(LZModelsPtlbuf$wallet other) {
          mergeFrom(other);
          return this;
      }

      @Override
      public LZModelsPtlbuf$wallet buildPartial() {
         LZModelsPtlbuf$wallet result = new LZModelsPtlbuf$wallet(this);
         int fromBitField0 = this.bitField0_;
         // Only bit 0 is carried over. coin_ is copied whether or not that bit is set, so an unset
         // coin arrives as the builder's value, 0 by default.
         byte toBitField0 = 0;
         if((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         }

         result.coin_ = this.coin_;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public LZModelsPtlbuf$wallet.Builder clone() {
         // The copy round-trips through a built message, carrying over coin, its presence bit and
         // the unknown fields.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // This is the generic merge entry point, and a message of any other type fails the cast.
         return this.mergeFrom((LZModelsPtlbuf$wallet)other);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZModelsPtlbuf$wallet.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$wallet unfinished = null;

         LZModelsPtlbuf$wallet parsed;
         try {
            // On a parse error, the catch captures the unfinished message and the finally merges
            // it before the exception continues. The builder therefore keeps the fields read
            // before the failure.
            parsed = LZModelsPtlbuf$wallet.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZModelsPtlbuf$wallet)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // This merge is reached only when parsing did not throw.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public LZModelsPtlbuf$wallet.Builder mergeFrom(LZModelsPtlbuf$wallet other) {
         // The identity check against the default instance returns early with the builder
         // unchanged.
         if(other == LZModelsPtlbuf$wallet.getDefaultInstance()) {
            return this;
         } else {
            // An absent coin in other leaves this builder's coin and its bit untouched, so merges
            // only overwrite fields that are present.
            if(other.hasCoin()) {
               int coin = other.getCoin();
               this.bitField0_ |= 1;
               this.coin_ = coin;
            }

            // Unknown fields are combined with the existing ones rather than replacing them, so
            // repeated merges build them up.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
