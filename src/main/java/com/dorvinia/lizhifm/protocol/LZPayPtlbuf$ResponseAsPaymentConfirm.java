/*
 * Carries a single optional integer, rcode, in protocol-buffer wire form, and preserves
 * unrecognised fields as raw unknownFields so they are written back out. Every static parse helper
 * hands its input to PARSER, which constructs an instance by reading tags from the stream. The
 * nested Builder accumulates a value and presence bit, builds new instances from them, and merges
 * other instances or parsed input into itself. Presence lives in bit 1 of bitField0_, and both
 * memoized fields start at -1 to mean not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseAsPaymentConfirmOrBuilder;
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

public final class LZPayPtlbuf$ResponseAsPaymentConfirm extends GeneratedMessageLite implements ResponseAsPaymentConfirmOrBuilder {
   /**
    * The parsing loop tests tag 8, which is this field number shifted left by 3 with wire type 0:
    * 1 << 3 | 0 = 8.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Every parse creates a new message from the input. The null third argument only picks the
    * delegating constructor, which ignores it.
    */
   public static w<LZPayPtlbuf$ResponseAsPaymentConfirm> PARSER = new c() {
      @Override
      public LZPayPtlbuf$ResponseAsPaymentConfirm a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseAsPaymentConfirm(input, registry, null);
      }
   };

   /**
    * Bit 1 records whether rcode was read or set. hasRcode, writeTo and getSerializedSize all
    * check it before using rcode_.
    */
   public int bitField0_;
   public int rcode_;
   public final e_2 unknownFields;
   public byte memoizedIsInitialized;
   /**
    * Starts at -1. Once getSerializedSize has stored a size, later changes to rcode_ or bitField0_
    * do not change the returned value.
    */
   public int memoizedSerializedSize;
   public static final LZPayPtlbuf$ResponseAsPaymentConfirm defaultInstance;

   /**
    * Called from Builder.buildPartial, which assigns rcode_ and bitField0_ only after this
    * constructor returns.
    */
   public LZPayPtlbuf$ResponseAsPaymentConfirm(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Reserved for the default instance. It does not call initFields, so the static block calls it
    * afterwards.
    */
   public LZPayPtlbuf$ResponseAsPaymentConfirm(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * The loop ends on a tag of 0 or when parseUnknownField returns false. Any tag other than 8 is
    * handed to parseUnknownField, which writes into unknownFieldsOutput.
    */
   public LZPayPtlbuf$ResponseAsPaymentConfirm(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Resetting rcode_ to 0 first means input that lacks field 1 reads as 0 with hasRcode false.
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
               // A second field 1 replaces the first value, so the last occurrence in the input
               // wins.
               this.rcode_ = input.j();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures become InvalidProtocolBufferException with the same message and the
         // partial result, giving callers one exception type to catch.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Executes after both normal and failed parsing, so an unfinished message still holds
            // the unknown fields collected before the error.
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPayPtlbuf$ResponseAsPaymentConfirm getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // -1 means unchecked. Because no required fields are tested, the first call caches 1 and
      // returns true. A cached 0 would make Builder.build throw.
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
      // Example: bitField0_ 1 reports true even for an rcode of 0, while bitField0_ 0 reports
      // false and getRcode still returns 0.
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
      // Called only to fill memoizedSerializedSize before writing begins; the returned value is
      // discarded.
      this.getSerializedSize();
      // Without the presence bit nothing is written for field 1, even though rcode_ holds 0.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unknown fields retained from parsing follow the known field in the output.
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

         // Adds the unknown fields' size, matching the bytes writeTo emits after field 1.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public w<LZPayPtlbuf$ResponseAsPaymentConfirm> getParserForType() {
      return PARSER;
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Where no registry is given, c.a is passed in its place, and each overload casts the parser
      // result to this type.
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).a(data, registry);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).a(data, registry);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(InputStream input, i_2 registry) throws IOException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).b(input, registry);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).a(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).a(input, registry);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZPayPtlbuf$ResponseAsPaymentConfirm)((c)PARSER).b(input, registry);
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm.Builder newBuilder() {
      return LZPayPtlbuf$ResponseAsPaymentConfirm.Builder.create();
   }

   @Override
   public LZPayPtlbuf$ResponseAsPaymentConfirm.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPayPtlbuf$ResponseAsPaymentConfirm.Builder newBuilder(LZPayPtlbuf$ResponseAsPaymentConfirm prototype) {
      return newBuilder().a(prototype);
   }

   @Override
   public LZPayPtlbuf$ResponseAsPaymentConfirm.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // initFields is called here because the boolean constructor skips it. The default then has
      // rcode 0, no presence bit and e_2.a_4 as its unknown fields.
      defaultInstance = new LZPayPtlbuf$ResponseAsPaymentConfirm(true);
      defaultInstance.initFields();
   }

   public LZPayPtlbuf$ResponseAsPaymentConfirm(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   public LZPayPtlbuf$ResponseAsPaymentConfirm(f_2 input, i_2 registry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseAsPaymentConfirmOrBuilder {
      public int bitField0_;
      public int rcode_;

      public static LZPayPtlbuf$ResponseAsPaymentConfirm.Builder create() {
         return new LZPayPtlbuf$ResponseAsPaymentConfirm.Builder();
      }

      @Override
      public LZPayPtlbuf$ResponseAsPaymentConfirm.Builder clone() {
         // buildPartial returns a new instance, so the default-instance identity check in a(other)
         // lets it through, and the clone gets the value, the presence bit and the unknown fields.
         LZPayPtlbuf$ResponseAsPaymentConfirm.Builder copy = create().a(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         LZPayPtlbuf$ResponseAsPaymentConfirm result = this.buildPartial();
         // UninitializedMessageException is thrown only when isInitialized returns false. Callers
         // that want no check use buildPartial.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$ResponseAsPaymentConfirm buildPartial() {
         LZPayPtlbuf$ResponseAsPaymentConfirm result = new LZPayPtlbuf$ResponseAsPaymentConfirm(this);
         int resultBits = 0;
         // rcode_ is copied whether or not its bit is set. Example: a builder with rcode_ 7 and
         // bitField0_ 0 builds a message where getRcode is 7 but hasRcode is false.
         if ((this.bitField0_ & 1) == 1) {
            resultBits |= 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = resultBits;
         return result;
      }

      public LZPayPtlbuf$ResponseAsPaymentConfirm.Builder a(LZPayPtlbuf$ResponseAsPaymentConfirm other) {
         // Merging the shared default instance returns at once. Other instances are merged even
         // when their contents equal the default.
         if (other == LZPayPtlbuf$ResponseAsPaymentConfirm.getDefaultInstance()) {
            return this;
         } else {
            // Only a present rcode replaces this builder's value. Otherwise the builder keeps its
            // current rcode and presence bit.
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
         // The cast means a message of any other type throws ClassCastException.
         this.a((LZPayPtlbuf$ResponseAsPaymentConfirm)message);
         return this;
      }

      public LZPayPtlbuf$ResponseAsPaymentConfirm.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZPayPtlbuf$ResponseAsPaymentConfirm unfinished = null;

         LZPayPtlbuf$ResponseAsPaymentConfirm parsed;
         try {
            parsed = LZPayPtlbuf$ResponseAsPaymentConfirm.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // The finally block merges this partial message before the exception leaves the
            // method, so the builder keeps fields read before the failure.
            unfinished = (LZPayPtlbuf$ResponseAsPaymentConfirm)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.a(unfinished);
            }

         }

         // A completed parse goes through the same a(other) merge, so a present rcode overwrites
         // what the builder held.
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
