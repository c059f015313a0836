/*
 * Defines an immutable protocol-buffer message holding an integer result code (field 1) and a
 * nested actionImage message (field 2), along with a mutable Builder. Parsing goes through PARSER,
 * whose callback runs the stream constructor. That constructor fills the fields, sets presence
 * bits in bitField0_, and keeps fields it does not recognise in unknownFields so that writeTo can
 * emit them again. The Builder gathers values from setters, other messages or streams, and
 * buildPartial copies them into a new message. The serialized size is computed once and cached,
 * and writeTo asks for it before writing anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveGiftActivityOrBuilder;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftActivity extends GeneratedMessageLite implements ResponseLiveGiftActivityOrBuilder {
   /**
    * Shared empty message built through the no-init constructor; it only receives its field
    * defaults from the static block at the end of the class.
    */
   public static final LZLiveBusinessPtlbuf$ResponseLiveGiftActivity defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(true);
   public static w<LZLiveBusinessPtlbuf$ResponseLiveGiftActivity> PARSER = new c() {
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(input, extensionRegistry, (ModelHolder)null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ACTIONIMAGE_FIELD_NUMBER = 2;
   /**
    * Presence bits: value 1 marks rcode as set and value 2 marks actionImage as set. The has
    * methods, writeTo and getSerializedSize read only these bits, so a field holding its default
    * value is still written when its bit is on.
    */
   public int bitField0_;
   public int rcode_;
   public LZModelsPtlbuf$actionImage actionImage_;
   /**
    * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * A value of -1 means the size has not been computed yet. Once set, it is never reset, so the
    * cached size assumes the fields are not changed after the first size call.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   public static final long serialVersionUID = 0L;

   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are applied first, so fields missing from the input read as rcode 0 and the
      // default actionImage.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         // tag 8: rcode, tag 18: actionImage, anything else is kept as an unknown field
         while(!done) {
            // A protobuf tag is the field number shifted left three bits, ORed with the wire type.
            // Field 1 as a varint gives (1<<3)|0 = 8, field 2 as length-delimited gives (2<<3)|2 =
            // 18, and a tag of 0 ends the loop.
            int tag = input.m();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if(tag == 18) {
               LZModelsPtlbuf$actionImage.Builder subBuilder = null;
               // If actionImage already appeared earlier in the same input, the new occurrence is
               // merged into the earlier one instead of replacing it, following protobuf's rule
               // for repeated embedded messages.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.actionImage_.toBuilder();
               }

               this.actionImage_ = input.a(LZModelsPtlbuf$actionImage.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.actionImage_);
                  this.actionImage_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that callers such as
         // Builder.mergeFrom can still merge whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped the same way, so callers only need to handle one exception
         // type, which still carries the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // These steps run on both success and failure, so the final unknownFields is always
         // assigned, including on a message attached to an exception.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only unknown fields come from the builder here; buildPartial sets the field values and
    * presence bits after this constructor returns.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves rcode at 0 and actionImage null. Within this class it is used only for
    * defaultInstance, which the static block then fills.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasActionImage() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$actionImage getActionImage() {
      return this.actionImage_;
   }

   /**
    * The check never fails and caches 1 on its first call.
    */
   public final boolean isInitialized() {
      byte _memoizedIsInitialized = this.memoizedIsInitialized;
      if(_memoizedIsInitialized == 1) {
         return true;
      } else if(_memoizedIsInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Present fields are written in field-number order, followed by the retained unknown fields
    * unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.actionImage_);
      }

      output.b(this.unknownFields);
   }

   /**
    * The size is the sum over present fields plus the byte size of the unknown fields. It is
    * computed on the first call and returned from the cache afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0_ & 1) == 1) {
            size1 += CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.e(2, this.actionImage_);
         }

         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   public w<LZLiveBusinessPtlbuf$ResponseLiveGiftActivity> getParserForType() {
      return PARSER;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload hands off to PARSER, and the overloads
      // without a registry argument pass c.a in its place.
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).a(data, c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).a(data, c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).b(input, c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).a(input, c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).b(input, c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder.create();
   }

   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only fields whose presence bits are set in the prototype are copied into the fresh builder;
    * toBuilder relies on this.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftActivity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The holder argument is ignored; PARSER passes null for it.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(GeneratedMessageLite.b builder, ModelHolder holder) {
      this(builder);
   }

   public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Without this block, getActionImage on the default instance would return null instead of
      // the default actionImage.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveGiftActivityOrBuilder {
      /**
       * Uses the same bit layout as the message's bitField0_: 1 for rcode and 2 for actionImage.
       */
      public int bitField0;
      public int rcode;
      public LZModelsPtlbuf$actionImage actionImage = LZModelsPtlbuf$actionImage.getDefaultInstance();

      public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder();
      }

      public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder clone() {
         // Copies by building a partial message and merging it into a new builder, so presence
         // bits, values and unknown fields all carry over.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * isInitialized always returns true here, so in practice this behaves like buildPartial and
       * never throws.
       */
      public r_2 build() {
         LZLiveBusinessPtlbuf$ResponseLiveGiftActivity result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveGiftActivity result = new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // rcode is copied whether or not its bit is set; only the bit decides whether the message
         // treats it as present. The actionImage reference is likewise handed over as is.
         result.rcode_ = this.rcode;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.actionImage_ = this.actionImage;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftActivity other) {
         // Merging the shared default instance adds nothing, so it returns early.
         if(other == LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if(other.hasActionImage()) {
               LZModelsPtlbuf$actionImage value = other.getActionImage();
               // When the builder already holds a non-default actionImage, the incoming one is
               // merged into it field by field; otherwise it simply replaces it.
               if((this.bitField0 & 2) == 2 && this.actionImage != LZModelsPtlbuf$actionImage.getDefaultInstance()) {
                  value = LZModelsPtlbuf$actionImage.newBuilder(this.actionImage).mergeFrom(value).buildPartial();
               }

               this.actionImage = value;
               this.bitField0 |= 2;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parsedMessage = null;

         try {
            // If parsing fails, the finally block still merges the partial message taken from the
            // exception before the exception propagates, so fields read before the error are kept.
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Bridges the base-class entry points to the typed mergeFrom methods above.
       */
      public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)message);
      }
   }
}
