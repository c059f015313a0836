/*
 * Holds one optional integer, rcode, in protocol-buffer wire form, and keeps any fields it does
 * not recognise as raw unknownFields. Parsing runs through PARSER, which calls the stream
 * constructor, and every static parseFrom and parseDelimitedFrom helper delegates to PARSER.
 * Building runs through the nested Builder: buildPartial copies its value and presence bit into a
 * new instance, and its merge methods fold other instances or parsed input into it. Bit 1 of
 * bitField0_ tracks presence, so an rcode of 0 that was set differs from one that was never set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseAsOrderStatusOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;
import app.markers.ConstructorMarker2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseAsOrderStatus extends GeneratedMessageLite implements ResponseAsOrderStatusOrBuilder {
   /**
    * Field number 1 matches the tag tested in the parsing loop, because field 1 with wire type 0
    * encodes as 1 << 3 | 0 = 8.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse call constructs a new message from the input. The null third argument only selects
    * the delegating constructor, which ignores it.
    */
   public static w<LZPayPtlbuf$ResponseAsOrderStatus> PARSER = new c() {
      @Override
      public LZPayPtlbuf$ResponseAsOrderStatus a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseAsOrderStatus(input, registry, null);
      }
   };

   /**
    * Bit 1 records whether rcode came from the wire or was set through the builder. hasRcode,
    * writeTo and getSerializedSize all test it.
    */
   public int bitField0_;
   public int rcode_;
   public final e_2 unknownFields;
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. After the first getSerializedSize call the cached value is
    * returned, so later changes to rcode_ or bitField0_ are not reflected.
    */
   public int memoizedSerializedSize;
   public static final LZPayPtlbuf$ResponseAsOrderStatus defaultInstance;

   /**
    * Used by Builder.buildPartial, which fills rcode_ and bitField0_ after this constructor
    * returns.
    */
   public LZPayPtlbuf$ResponseAsOrderStatus(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance. It skips initFields, so the static block must call it
    * afterwards.
    */
   public LZPayPtlbuf$ResponseAsOrderStatus(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * Reads tags until it gets a tag of 0 or parseUnknownField returns false. Unrecognised tags are
    * copied into unknownFieldsOutput rather than dropped.
    */
   public LZPayPtlbuf$ResponseAsOrderStatus(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets rcode_ to 0 first, so input without field 1 still reads as 0, with hasRcode false.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               // field 1 (rcode), varint
               this.bitField0_ |= 1;
               // If field 1 appears more than once, each occurrence overwrites rcode_, so the last
               // one wins.
               this.rcode_ = input.j();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
         // and the partial result, so callers handle a single exception type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Runs after success and after failure, so even an unfinished message carries the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPayPtlbuf$ResponseAsOrderStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // -1 means unchecked. With no required fields to test, the first call stores 1 and returns
      // true. A stored 0 would make Builder.build throw.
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

   public boolean hasRcode() {
      // Example: bitField0_ 1 gives true even when rcode is 0, while bitField0_ 0 gives false and
      // getRcode still returns 0.
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written; the returned size is unused here.
      this.getSerializedSize();
      // An unset rcode adds no bytes, even though rcode_ holds 0.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unknown fields kept from parsing are written after the known field.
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
            size += CodedOutputStream.e(1, this.rcode_);
         }

         // Unknown fields count toward the total, matching the bytes writeTo emits after field 1.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public w<LZPayPtlbuf$ResponseAsOrderStatus> getParserForType() {
      return PARSER;
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass c.a in its place, and every overload casts the parser
      // result to this type.
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).a(data, registry);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).a(data, registry);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(InputStream input, i_2 registry) throws IOException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).b(input, registry);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).a(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).a(input, registry);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZPayPtlbuf$ResponseAsOrderStatus)((c)PARSER).b(input, registry);
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus.Builder newBuilder() {
      return LZPayPtlbuf$ResponseAsOrderStatus.Builder.create();
   }

   @Override
   public LZPayPtlbuf$ResponseAsOrderStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPayPtlbuf$ResponseAsOrderStatus.Builder newBuilder(LZPayPtlbuf$ResponseAsOrderStatus prototype) {
      return newBuilder().a(prototype);
   }

   @Override
   public LZPayPtlbuf$ResponseAsOrderStatus.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // The boolean constructor skips initFields, so it is called here. The default ends up with
      // rcode 0, no presence bit and e_2.a_4 as its unknown fields.
      defaultInstance = new LZPayPtlbuf$ResponseAsOrderStatus(true);
      defaultInstance.initFields();
   }

   public LZPayPtlbuf$ResponseAsOrderStatus(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   public LZPayPtlbuf$ResponseAsOrderStatus(f_2 input, i_2 registry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseAsOrderStatusOrBuilder {
      public int bitField0_;
      public int rcode_;

      public static LZPayPtlbuf$ResponseAsOrderStatus.Builder create() {
         return new LZPayPtlbuf$ResponseAsOrderStatus.Builder();
      }

      @Override
      public LZPayPtlbuf$ResponseAsOrderStatus.Builder clone() {
         // buildPartial returns a fresh instance, so the identity check in a(other) does not skip
         // it, and the copy receives the value, the presence bit and the unknown fields.
         LZPayPtlbuf$ResponseAsOrderStatus.Builder copy = create().a(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         LZPayPtlbuf$ResponseAsOrderStatus result = this.buildPartial();
         // Throws UninitializedMessageException only when isInitialized reports false.
         // buildPartial does no such check.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$ResponseAsOrderStatus buildPartial() {
         LZPayPtlbuf$ResponseAsOrderStatus result = new LZPayPtlbuf$ResponseAsOrderStatus(this);
         int resultBits = 0;
         // The presence bit is carried over on its own, while rcode_ is copied unconditionally.
         // Example: a builder with rcode_ 7 and bitField0_ 0 yields a message whose getRcode is 7
         // and hasRcode is false.
         if ((this.bitField0_ & 1) == 1) {
            resultBits |= 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = resultBits;
         return result;
      }

      public LZPayPtlbuf$ResponseAsOrderStatus.Builder a(LZPayPtlbuf$ResponseAsOrderStatus other) {
         // Merging the shared default instance does nothing. The check compares references, not
         // contents.
         if (other == LZPayPtlbuf$ResponseAsOrderStatus.getDefaultInstance()) {
            return this;
         } else {
            // Only a present rcode overwrites this builder's value. An absent one leaves the
            // builder's rcode and its presence bit as they were.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Because of the cast, passing any other message type throws ClassCastException.
         this.a((LZPayPtlbuf$ResponseAsOrderStatus)message);
         return this;
      }

      public LZPayPtlbuf$ResponseAsOrderStatus.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZPayPtlbuf$ResponseAsOrderStatus unfinished = null;

         LZPayPtlbuf$ResponseAsOrderStatus parsed;
         try {
            parsed = LZPayPtlbuf$ResponseAsOrderStatus.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message carried by the exception is merged in the finally block before
            // the exception propagates, so fields read before the failure stay in this builder.
            unfinished = (LZPayPtlbuf$ResponseAsOrderStatus)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.a(unfinished);
            }

         }

         // A successful parse is merged through the same a(other) path, so a present rcode
         // replaces the builder's current value.
         if (parsed != null) {
            this.a(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }
   }
}
