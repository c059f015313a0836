/*
 * Holds a protobuf-lite message with three optional fields, a nested head message (field 1) and
 * two strings, tag (field 2) and source (field 3), and converts it to and from the wire format.
 * Parsing goes through PARSER, which runs the stream constructor below; building goes through the
 * nested Builder, whose buildPartial copies its values and presence bits into a new message.
 * Presence of each field is tracked in bitField0_, and serialization writes only fields whose bit
 * is set, followed by any unknown fields kept from parsing. The serialized size and the
 * initialization check are memoized in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestTagLiveCardOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestTagLiveCard extends GeneratedMessageLite implements RequestTagLiveCardOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int SOURCE_FIELD_NUMBER = 3;
   public static final int TAG_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Built with the no-init constructor, so its fields stay null until the static block below
    * calls initFields; Builder.mergeFrom returns early when given this instance.
    */
   public static final LZLiveBusinessPtlbuf$RequestTagLiveCard defaultInstance = new LZLiveBusinessPtlbuf$RequestTagLiveCard(true);
   /**
    * Presence bits: 1 means head was set, 2 tag and 4 source, so a message read with only tag and
    * source holds 6.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet checked and 1 means initialized; nothing shown here stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize computes and stores the total; it is never reset afterwards.
    */
   public int memoizedSerializedSize;
   public static w<LZLiveBusinessPtlbuf$RequestTagLiveCard> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestTagLiveCard(input, extensionRegistry, null);
      }
   };
   /**
    * source_ and tag_ each hold either a String or the unconverted value read by the parser; the
    * getters convert between the two forms and may store the converted form back.
    */
   public Object source_;
   public Object tag_;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which assigns the field values and presence bits after this
    * returns.
    */
   public LZLiveBusinessPtlbuf$RequestTagLiveCard(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestTagLiveCard(GeneratedMessageLite.b builder, ModelHolder holder) {
      this(builder);
   }

   /**
    * initFields runs first so fields absent from the input keep their defaults. Each tag is the
    * field number shifted left three bits plus wire type 2 for length-delimited values, so field 1
    * gives 10, field 2 gives 18 and field 3 gives 26.
    */
   public LZLiveBusinessPtlbuf$RequestTagLiveCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         // Tag 0 marks the end of the input; unrecognised fields are kept as unknown fields.
         while(!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // If field 1 already appeared earlier in the same input, the new head is merged
               // onto the earlier one rather than replacing it.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = (LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               // The value is stored unconverted; getTag decodes it on first use.
               e_2 tagBytes = input.c();
               this.bitField0_ |= 2;
               this.tag_ = tagBytes;
               break;
            case 26:
               e_2 sourceBytes = input.c();
               this.bitField0_ |= 4;
               this.source_ = sourceBytes;
               break;
            default:
               // Reading stops early when parseUnknownField returns false.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this message lets callers such as Builder.parsePartialFrom keep the fields
         // read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Runs even when parsing fails, so an unfinished message still has unknownFields
            // assigned.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZLiveBusinessPtlbuf$RequestTagLiveCard(f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves head_, tag_ and source_ null; the only caller is defaultInstance, which the static
    * block then fills.
    */
   public LZLiveBusinessPtlbuf$RequestTagLiveCard(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.tag_ = "";
      this.source_ = "";
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder newBuilder(LZLiveBusinessPtlbuf$RequestTagLiveCard prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestTagLiveCard)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTagLiveCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$RequestTagLiveCard> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size when one is stored; otherwise it sums the encoded size of each
      // present field plus the unknown fields, using the two locals alternately as running totals,
      // and caches the result. Changes to the fields after the first call are not reflected in the
      // cached value.
      int cached = this.memoizedSerializedSize;
      int size = cached;
      if(cached != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         cached = size;
         if((this.bitField0_ & 2) == 2) {
            cached = size + CodedOutputStream.c(2, this.getTagBytes());
         }

         size = cached;
         if((this.bitField0_ & 4) == 4) {
            size = cached + CodedOutputStream.c(3, this.getSourceBytes());
         }

         cached = size + this.unknownFields.size();
         this.memoizedSerializedSize = cached;
         return cached;
      }
   }

   /**
    * Decodes a non-String stored value on each call; the decoded String replaces the stored value
    * only when bytes.c() returns true, otherwise later calls decode again.
    */
   public String getSource() {
      Object source = this.source_;
      if(!(source instanceof String)) {
         e_2 bytes = (e_2)source;
         String value = bytes.f();
         if(bytes.c()) {
            this.source_ = value;
         }

         return value;
      } else {
         return (String)source;
      }
   }

   /**
    * A stored String is converted with e_2.b and the result kept, so getSerializedSize and writeTo
    * reuse it, while getSource would then decode it again.
    */
   public e_2 getSourceBytes() {
      Object source = this.source_;
      if(source instanceof String) {
         e_2 bytes = e_2.b((String)source);
         this.source_ = bytes;
         return bytes;
      } else {
         return (e_2)source;
      }
   }

   /**
    * Same conversion and caching rules as getSource, applied to tag_.
    */
   public String getTag() {
      Object tag = this.tag_;
      if(!(tag instanceof String)) {
         e_2 bytes = (e_2)tag;
         String value = bytes.f();
         if(bytes.c()) {
            this.tag_ = value;
         }

         return value;
      } else {
         return (String)tag;
      }
   }

   /**
    * Same conversion as getSourceBytes, applied to tag_.
    */
   public e_2 getTagBytes() {
      Object tag = this.tag_;
      if(tag instanceof String) {
         e_2 bytes = e_2.b((String)tag);
         this.tag_ = bytes;
         return bytes;
      } else {
         return (e_2)tag;
      }
   }

   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSource() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTag() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so the first call stores 1 and every later call returns
      // true.
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized != 1) {
         if(initialized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the memoized size before writing; the returned value is not used.
      this.getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, matching the order getSerializedSize
      // counts them.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTagBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getSourceBytes());
      }

      // Unknown fields kept from parsing are written last.
      output.b(this.unknownFields);
   }

   /**
    * Collects field values and presence bits, using the same bit layout as bitField0_, and
    * produces messages through build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestTagLiveCardOrBuilder {
      public int bitField;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public Object tag = "";
      public Object source = "";

      public static LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$RequestTagLiveCard)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.parsePartialFrom(input, extensionRegistry);
      }

      @Override
      public r_2 build() {
         LZLiveBusinessPtlbuf$RequestTagLiveCard result = this.buildPartial();
         // The result is a fresh message whose isInitialized always returns true, so in practice
         // build never throws here.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestTagLiveCard buildPartial() {
         // All three values are copied even when unset, so an unset field carries the builder's
         // default and only the presence bits say which were set. For a builder with bitField 5,
         // toBits starts at 1, stays 1 after tag and becomes 5 after source.
         LZLiveBusinessPtlbuf$RequestTagLiveCard result = new LZLiveBusinessPtlbuf$RequestTagLiveCard(this, null);
         int fromBits = this.bitField;
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.head_ = this.head;
         int tagBits = toBits;
         if((fromBits & 2) == 2) {
            tagBits = toBits | 2;
         }

         result.tag_ = this.tag;
         toBits = tagBits;
         if((fromBits & 4) == 4) {
            toBits = tagBits | 4;
         }

         result.source_ = this.source;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder clone() {
         // Copies by building a partial message and merging it into a new builder.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTagLiveCard other) {
         // Merging the default instance would change nothing, so it returns at once.
         if(other == LZLiveBusinessPtlbuf$RequestTagLiveCard.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head merged;
               // Heads are combined with TextHelper.mergeLzHead only when this builder already
               // holds a set, non-default head; otherwise the other head is taken as is.
               if((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  merged = TextHelper.mergeLzHead(this.head, other.getHead());
               } else {
                  merged = other.getHead();
               }

               this.head = merged;
               this.bitField |= 1;
            }

            if(other.hasTag()) {
               this.bitField |= 2;
               // Copies the stored object as is, which may still be the unconverted form, without
               // decoding it.
               this.tag = other.tag_;
            }

            if(other.hasSource()) {
               this.bitField |= 4;
               // Same rule as tag: the stored object is copied without decoding.
               this.source = other.source_;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZLiveBusinessPtlbuf$RequestTagLiveCard.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestTagLiveCard partial = null;

         LZLiveBusinessPtlbuf$RequestTagLiveCard parsed;
         try {
            // parsed is assigned only when parsing succeeds; on failure the exception leaves this
            // try.
            parsed = (LZLiveBusinessPtlbuf$RequestTagLiveCard)LZLiveBusinessPtlbuf$RequestTagLiveCard.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // This is the message the parsing constructor attached to the exception; it is merged
            // in the finally block before the exception propagates to the caller.
            partial = (LZLiveBusinessPtlbuf$RequestTagLiveCard)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Keep whatever was read before a parse failure.
            if(partial != null) {
               this.mergeFrom(partial);
            }
         }

         // Reached only when parsing succeeded, so the fully read message is merged into this
         // builder.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
