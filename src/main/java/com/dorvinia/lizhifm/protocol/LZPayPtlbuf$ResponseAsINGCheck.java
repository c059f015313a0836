/*
 * Models a response message with one optional integer field, rcode, field number 1; bit 0 of
 * bitField0_ records whether it is present. Messages come from the stream-reading constructor,
 * which PARSER and every parseFrom overload reach, or from the nested builder's buildPartial.
 * Output goes through getSerializedSize, which caches its total, and writeTo, which emits rcode if
 * present and then the preserved unknown fields. The builder merges existing or freshly parsed
 * messages one field at a time and keeps what was read when a parse fails.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.core.protocol.markers.ResponseAsINGCheckOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseAsINGCheck extends GeneratedMessageLite implements ResponseAsINGCheckOrBuilder {
   /**
    * Single empty instance, made by the constructor that skips field setup and then given rcode_ 0
    * by the static block; the builder's mergeFrom recognizes it by identity.
    */
   public static final LZPayPtlbuf$ResponseAsINGCheck defaultInstance = new LZPayPtlbuf$ResponseAsINGCheck(true);
   /**
    * Every parse makes a new message through the marker constructor, which forwards to the
    * stream-reading constructor.
    */
   public static w<LZPayPtlbuf$ResponseAsINGCheck> PARSER = new c() {
      @Override
      public LZPayPtlbuf$ResponseAsINGCheck a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseAsINGCheck(input, extensionRegistry, (ConstructorMarker2)null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Bit 0 marks rcode_ as present; hasRcode, writeTo, getSerializedSize and buildPartial test
    * only this bit.
    */
   public int bitField0_;
   public int rcode_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until the first size computation; after that the cached value is returned as is, so fields
    * must be final before any size or write call.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   public LZPayPtlbuf$ResponseAsINGCheck(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A returned tag of 0 means input is exhausted and ends the loop.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Every tag except 0 and 8 goes to the unknown-field buffer; a false result stops
               // parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 8 is field 1 with wire type 0, from 1 << 3 | 0; being the last case it needs no
            // break, but any case added after it would.
            case 8:
               // Marks field 1 as present so hasRcode reports it and serialization includes it.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
         // still carrying this partly filled message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // unknown fields are kept even when parsing stops with an error
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            // Assigned in the inner finally so the final field is set on every path, including one
            // that throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called from buildPartial; unknown fields come from the builder's a_4, while rcode_ and
    * bitField0_ are filled in by the builder afterwards.
    */
   public LZPayPtlbuf$ResponseAsINGCheck(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Serves only defaultInstance; it does not call initFields, which the static block runs once
    * the instance exists.
    */
   public LZPayPtlbuf$ResponseAsINGCheck(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZPayPtlbuf$ResponseAsINGCheck getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPayPtlbuf$ResponseAsINGCheck getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder newBuilder() {
      return LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder.create();
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder newBuilder(LZPayPtlbuf$ResponseAsINGCheck prototype) {
      // Starts from an empty builder and copies in only the prototype's present fields and its
      // unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder toBuilder() {
      return newBuilder(this);
   }

   public int getRcode() {
      // Yields 0 when the field was never set, so hasRcode is needed to tell an absent value from
      // an explicit 0.
      return this.rcode_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public w<LZPayPtlbuf$ResponseAsINGCheck> getParserForType() {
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
         // With no required fields, the first check stores 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before anything is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unknown fields follow rcode, so fields read but not understood are written back out.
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
            // Example: with rcode absent and no unknown fields the size is 0; with rcode present
            // it is the field-1 tag-and-value size plus unknownFields.size().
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

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without an extension registry pass c.a in its place.
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseDelimitedFrom(InputStream input) throws IOException {
      // Delimited parsing calls PARSER.a on the stream, whereas parseFrom(InputStream) calls
      // PARSER.b.
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).a(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsINGCheck)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The marker argument is unused; callers here pass null.
    */
   public LZPayPtlbuf$ResponseAsINGCheck(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   public LZPayPtlbuf$ResponseAsINGCheck(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class ResponseAsINGCheckBuilder extends GeneratedMessageLite.b implements ResponseAsINGCheckOrBuilder {
      /**
       * Builder copy of the presence bit and value, moved into a new message by buildPartial.
       */
      public int bitField0_;
      public int rcode_;

      public static LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder create() {
         return new LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // A message of any other type causes a ClassCastException.
         return this.mergeFrom((LZPayPtlbuf$ResponseAsINGCheck)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZPayPtlbuf$ResponseAsINGCheck result = this.buildPartial();
         // Because isInitialized is always true for this type, build hands back buildPartial's
         // result.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$ResponseAsINGCheck buildPartial() {
         LZPayPtlbuf$ResponseAsINGCheck result = new LZPayPtlbuf$ResponseAsINGCheck(this, (ConstructorMarker2)null);
         byte resultBits = 0;
         // Example: a builder that never set rcode yields rcode_ 0 and bitField0_ 0, so hasRcode
         // is false; after merging rcode 7, bit 1 and value 7 are copied.
         if ((this.bitField0_ & 1) == 1) {
            resultBits = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder clone() {
         LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder copy = create();
         // Goes through a built message, so only present fields and unknown fields reach the copy.
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder mergeFrom(LZPayPtlbuf$ResponseAsINGCheck other) {
         // Only the shared instance itself is skipped; a separate empty message still goes through
         // the merge but sets no field.
         if (other == LZPayPtlbuf$ResponseAsINGCheck.getDefaultInstance()) {
            return this;
         } else {
            // Only a present rcode overwrites; a builder holding 7 keeps 7 when merging a message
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

      public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPayPtlbuf$ResponseAsINGCheck unfinished = null;

         try {
            // Any InvalidProtocolBufferException from the parse constructor carries the message
            // read so far.
            LZPayPtlbuf$ResponseAsINGCheck parsed = LZPayPtlbuf$ResponseAsINGCheck.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         } catch (InvalidProtocolBufferException e) {
            // Other IOExceptions pass through with nothing merged.
            unfinished = (LZPayPtlbuf$ResponseAsINGCheck)e.getUnfinishedMessage();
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
