/*
 * Defines a response message holding one optional integer field, rcode, field number 1, with bit 0
 * of bitField0_ recording its presence. Messages are created either by the stream-reading
 * constructor, which PARSER and every parseFrom overload reach, or by the nested builder's
 * buildPartial. Serialization runs through getSerializedSize, which caches its total, and writeTo,
 * which writes rcode when present and then the preserved unknown fields. The builder merges
 * existing or newly parsed messages field by field and keeps partial results when a parse fails.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.core.protocol.markers.ResponseAsIAPReceiptCheckOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseAsIAPReceiptCheck extends GeneratedMessageLite implements ResponseAsIAPReceiptCheckOrBuilder {
   /**
    * Shared empty instance, built with the constructor that skips field setup, given rcode_ 0 by
    * the static block, and matched by identity in the builder's mergeFrom.
    */
   public static final LZPayPtlbuf$ResponseAsIAPReceiptCheck defaultInstance = new LZPayPtlbuf$ResponseAsIAPReceiptCheck(true);
   /**
    * Each parse creates a new message through the marker constructor, which forwards to the
    * stream-reading constructor.
    */
   public static w<LZPayPtlbuf$ResponseAsIAPReceiptCheck> PARSER = new c() {
      @Override
      public LZPayPtlbuf$ResponseAsIAPReceiptCheck a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseAsIAPReceiptCheck(input, extensionRegistry, (ConstructorMarker2)null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Bit 0 set means rcode_ was explicitly present; hasRcode, writeTo, getSerializedSize and
    * buildPartial all test only this bit.
    */
   public int bitField0_;
   public int rcode_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once set it is returned unchanged, so fields must not change after
    * the first size or write call.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   public LZPayPtlbuf$ResponseAsIAPReceiptCheck(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Any tag other than 0 or 8 is copied into the unknown-field buffer; a false return
               // ends parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 8 is field 1 with wire type 0, from 1 << 3 | 0; as the last case it needs no
            // break, but a case added after it would.
            case 8:
               // Marks field 1 as present so hasRcode and serialization include it.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException,
         // still carrying the partly filled message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknown fields are kept even when parsing stops with an error
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            // Assigned in the inner finally so the final field gets a value on every path,
            // including after an exception.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial; the message takes the builder's a_4 as its unknown fields, and the
    * builder fills in rcode_ and bitField0_ afterwards.
    */
   public LZPayPtlbuf$ResponseAsIAPReceiptCheck(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Only used for defaultInstance; it leaves rcode_ at its Java default without calling
    * initFields, which the static block then runs.
    */
   public LZPayPtlbuf$ResponseAsIAPReceiptCheck(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPayPtlbuf$ResponseAsIAPReceiptCheck getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder newBuilder() {
      return LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder.create();
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder newBuilder(LZPayPtlbuf$ResponseAsIAPReceiptCheck prototype) {
      // Starts from an empty builder and copies in only the fields present in prototype plus its
      // unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder toBuilder() {
      return newBuilder(this);
   }

   public int getRcode() {
      // Returns 0 when the field was never set, so hasRcode is needed to tell an absent value from
      // an explicit 0.
      return this.rcode_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public w<LZPayPtlbuf$ResponseAsIAPReceiptCheck> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields exist, so the first check stores 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unknown fields are written after rcode, so fields read but not understood are sent back
      // out.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: with no rcode and no unknown fields the size is 0; with rcode present it is
            // the field-1 tag-and-value size plus unknownFields.size().
            size += CodedOutputStream.e(1, this.rcode_);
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

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without an extension registry pass c.a instead.
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseDelimitedFrom(InputStream input) throws IOException {
      // Delimited parsing goes through PARSER.a on the stream, while plain parseFrom(InputStream)
      // uses PARSER.b.
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).a(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsIAPReceiptCheck)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The marker argument is ignored; callers in this class pass null.
    */
   public LZPayPtlbuf$ResponseAsIAPReceiptCheck(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   public LZPayPtlbuf$ResponseAsIAPReceiptCheck(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class ResponseAsIAPReceiptCheckBuilder extends GeneratedMessageLite.b implements ResponseAsIAPReceiptCheckOrBuilder {
      /**
       * Builder-side copy of the presence bit and value, moved into the message by buildPartial.
       */
      public int bitField0_;
      public int rcode_;

      public static LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder create() {
         return new LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Throws ClassCastException if given a message of another type.
         return this.mergeFrom((LZPayPtlbuf$ResponseAsIAPReceiptCheck)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZPayPtlbuf$ResponseAsIAPReceiptCheck result = this.buildPartial();
         // isInitialized always returns true for this type, so build returns buildPartial's
         // result.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$ResponseAsIAPReceiptCheck buildPartial() {
         LZPayPtlbuf$ResponseAsIAPReceiptCheck result = new LZPayPtlbuf$ResponseAsIAPReceiptCheck(this, (ConstructorMarker2)null);
         byte resultBits = 0;
         // Example: a builder that never set rcode yields rcode_ 0 with bitField0_ 0, so hasRcode
         // is false; after rcode 5 is merged, bit 1 and value 5 are copied.
         if ((this.bitField0_ & 1) == 1) {
            resultBits = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder clone() {
         LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder copy = create();
         // Copies through a built message, so only present fields and unknown fields carry over.
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder mergeFrom(LZPayPtlbuf$ResponseAsIAPReceiptCheck other) {
         // Only the shared instance itself is skipped by this identity check; a separate empty
         // message still goes through the merge but sets no field.
         if (other == LZPayPtlbuf$ResponseAsIAPReceiptCheck.getDefaultInstance()) {
            return this;
         } else {
            // Only a present rcode overwrites; a builder holding 5 keeps 5 when merging a message
            // without rcode.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPayPtlbuf$ResponseAsIAPReceiptCheck unfinished = null;

         try {
            // Any InvalidProtocolBufferException from the parse constructor carries the message as
            // read so far.
            LZPayPtlbuf$ResponseAsIAPReceiptCheck parsed = LZPayPtlbuf$ResponseAsIAPReceiptCheck.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         } catch (InvalidProtocolBufferException e) {
            // Other IOExceptions pass through without any merge.
            unfinished = (LZPayPtlbuf$ResponseAsIAPReceiptCheck)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         return this;
      }
   }
}
