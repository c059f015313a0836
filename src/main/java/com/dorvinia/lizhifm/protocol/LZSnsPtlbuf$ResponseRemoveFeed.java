/*
 * A protocol-buffer lite message holding one optional int field, rcode, numbered 1, together with
 * its parser and builder. The static parseFrom methods hand bytes to PARSER. PARSER calls the
 * stream constructor, which reads tags until the input ends, sets rcode_ and its presence bit, and
 * copies any other field into unknownFields. The Builder stages rcode and its presence bit, and
 * buildPartial copies them into a new instance. Serialization writes rcode only when its presence
 * bit is set, then appends the preserved unknown fields, using a size that is memoized when first
 * computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.ExtensionMarker031;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseRemoveFeed extends GeneratedMessageLite implements ExtensionMarker031 {
   /**
    * Shared empty instance; Builder.mergeFrom compares against it by identity and returns early
    * when given it.
    */
   public static final LZSnsPtlbuf$ResponseRemoveFeed defaultInstance = new LZSnsPtlbuf$ResponseRemoveFeed(true);
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   public final e_2 unknownFields;
   public int bitField0_;
   public int rcode_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size is not yet computed; getSerializedSize stores its result here and returns
    * it on later calls.
    */
   public int memoizedSerializedSize;
   /**
    * Every parsed message comes from the stream constructor; the trailing null selects the tagged
    * overload, which only delegates.
    */
   public static w<LZSnsPtlbuf$ResponseRemoveFeed> PARSER = new c() {
      @Override
      public Object a(f_2 inputs, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$ResponseRemoveFeed(inputs, extensionRegistryLite, null);
      }
   };

   static {
      // defaultInstance was built by the no-init constructor, so its rcode_ default of 0 is set
      // here.
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which sets rcode_ and bitField0_ itself after this; only the builder's
    * accumulated unknown fields (a_4) are taken here.
    */
   public LZSnsPtlbuf$ResponseRemoveFeed(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * noInit is ignored; rcode_ stays at its Java default of zero and unknownFields is the static
    * e_2.a_4 value.
    */
   public LZSnsPtlbuf$ResponseRemoveFeed(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSnsPtlbuf$ResponseRemoveFeed getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZSnsPtlbuf$ResponseRemoveFeed(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Despite its name, this flag only ends the read loop.
      boolean mutable_bitField0_ = false;
      // Unknown fields are written through an output stream backed by this builder, and its n()
      // result becomes the message's unknownFields.
      e_2.d unknownFields = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);

      while(!mutable_bitField0_) {
         try {
            try {
               int tag = input.m();
               switch(tag) {
               // A tag of 0 means the input has ended.
               case 0:
                  mutable_bitField0_ = true;
                  break;
               // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8; reading it also sets
               // presence bit 1, so a later duplicate simply overwrites rcode_.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               default:
                  // Any other tag is copied to the unknown-field stream; a false return ends the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     mutable_bitField0_ = true;
                  }
               }
            } catch (InvalidProtocolBufferException invalidException) {
               // The partly read message is attached so callers such as Builder.mergeFrom can
               // still merge what was read.
               throw invalidException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
               // IO failures are rewrapped as the protobuf exception with the same partial message
               // attached.
               throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable throwable) {
            // On any failure, the unknown fields read so far are flushed and stored before
            // rethrowing, so the attached partial message keeps them.
            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFields.n();
            }

            this.makeExtensionsImmutable();
            throw throwable;
         }
      }

      // On normal completion, unknown fields are flushed and frozen the same way.
      try {
         unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFields.n();
      }

      this.makeExtensionsImmutable();
   }

   @Override
   public w<LZSnsPtlbuf$ResponseRemoveFeed> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      // Presence is tracked apart from the value: an rcode of 0 read from the wire reports true,
      // while an unset field reports false.
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, the first uncomputed call caches 1 and returns true; the false
      // branch is reached only if something else stores 0 here.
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
      // Called first so that the size cache is filled before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Field 1 is written only when its presence bit is set, so an rcode that was never set is
         // omitted even though it reads as 0.
         output.b(1, this.rcode_);
      }

      // Unknown fields are appended unchanged after the known field.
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

         // The total is the field-1 bytes plus the unknown-field bytes; it is cached below, so
         // later changes to rcode_ are not reflected.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Each overload casts PARSER to c and forwards to it; overloads without a registry pass c.a.
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).a(data, c.a);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).a(data, c.a);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).b(input, c.a);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The delimited variants forward to PARSER's a method for streams, while the plain InputStream
    * overloads use b.
    */
   public static LZSnsPtlbuf$ResponseRemoveFeed parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).a(input, c.a);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(f_2 input) throws IOException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).b(input, c.a);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$ResponseRemoveFeed)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseRemoveFeed.Builder newBuilder() {
      return LZSnsPtlbuf$ResponseRemoveFeed.Builder.create();
   }

   @Override
   public LZSnsPtlbuf$ResponseRemoveFeed.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields the prototype marks present, plus its unknown fields, into a fresh
    * builder.
    */
   public static LZSnsPtlbuf$ResponseRemoveFeed.Builder newBuilder(LZSnsPtlbuf$ResponseRemoveFeed prototype) {
      LZSnsPtlbuf$ResponseRemoveFeed.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZSnsPtlbuf$ResponseRemoveFeed.Builder toBuilder() {
      return newBuilder(this);
   }

   // Constructors taking an unused tag argument; they only delegate.
   public LZSnsPtlbuf$ResponseRemoveFeed(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
      this(builder);
   }

   public LZSnsPtlbuf$ResponseRemoveFeed(f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Mutable staging for rcode and its presence bit, turned into a message by buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker031 {
      public int bitField0_;
      public int rcode_;

      public static LZSnsPtlbuf$ResponseRemoveFeed.Builder create() {
         return new LZSnsPtlbuf$ResponseRemoveFeed.Builder();
      }

      @Override
      public LZSnsPtlbuf$ResponseRemoveFeed.Builder clone() {
         // The copy is made through buildPartial and mergeFrom, so it receives only present fields
         // and unknown fields.
         LZSnsPtlbuf$ResponseRemoveFeed.Builder builder = new LZSnsPtlbuf$ResponseRemoveFeed.Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public r_2 build() {
         // A freshly built message has an uncomputed cache, so isInitialized returns true and this
         // throw is not reached.
         LZSnsPtlbuf$ResponseRemoveFeed result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZSnsPtlbuf$ResponseRemoveFeed buildPartial() {
         // The null tag selects the delegating constructor, which takes this builder's unknown
         // fields.
         LZSnsPtlbuf$ResponseRemoveFeed result = new LZSnsPtlbuf$ResponseRemoveFeed(this, (BuilderConstructorTag)null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // rcode_ is copied even when unset; the presence bit copied below alone decides whether
         // it is serialized.
         result.rcode_ = this.rcode_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZSnsPtlbuf$ResponseRemoveFeed.Builder mergeFrom(LZSnsPtlbuf$ResponseRemoveFeed other) {
         // Identity check on the shared default instance lets merging it return without any
         // change.
         if (other == LZSnsPtlbuf$ResponseRemoveFeed.getDefaultInstance()) {
            return this;
         } else {
            // Only a present rcode overwrites; an absent one leaves this builder's value and bit
            // untouched.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Unknown fields are combined with the builder's a_4 through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZSnsPtlbuf$ResponseRemoveFeed.Builder mergeFrom(f_2 input, i_2 lite) throws IOException {
         LZSnsPtlbuf$ResponseRemoveFeed parsedMessage = null;

         try {
            parsedMessage = (LZSnsPtlbuf$ResponseRemoveFeed)LZSnsPtlbuf$ResponseRemoveFeed.PARSER.a(input, lite);
         } catch (InvalidProtocolBufferException invalidException) {
            // On failure, the partial message from the exception is merged in the finally block
            // before the exception propagates, so fields read before the error are kept.
            parsedMessage = (LZSnsPtlbuf$ResponseRemoveFeed)invalidException.getUnfinishedMessage();
            throw invalidException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZSnsPtlbuf$ResponseRemoveFeed)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 lite) throws IOException {
         this.mergeFrom(input, lite);
         return this;
      }
   }
}
