/*
 * Holds a request message with two optional fields, a head sub-message (field 1) and a 64-bit live
 * id (field 2), and converts it to and from the protobuf wire format. The parsing constructor,
 * reached through PARSER and the static parseFrom helpers, reads tags until it stops, records each
 * field it sees in bitField0_ and keeps unrecognised fields as unknownFields. Builder collects
 * values, merges other instances field by field, and turns them into messages through buildPartial
 * or build. Serialization writes only fields whose presence bit is set, followed by the unknown
 * bytes, and caches its computed size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveShareInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveShareInfo extends GeneratedMessageLite implements RequestLiveShareInfoOrBuilder {
   /**
    * Shared parser behind every static parse method and Builder.parseAndMerge; each call builds a
    * fresh message through the parsing constructor, passing null for the ignored marker argument.
    */
   public static w<LZLiveBusinessPtlbuf$RequestLiveShareInfo> PARSER = new e.j.d.c() {
      public LZLiveBusinessPtlbuf$RequestLiveShareInfo a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveShareInfo(input, registry, null);
      }
   };
   /**
    * Wire field numbers; combined with the wire type they give the tags matched while parsing: (1
    * << 3) | 2 = 10 for head and (2 << 3) | 0 = 16 for liveId.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LIVEID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Shared empty message made with the no-init constructor and filled by the static block below;
    * mergeInfo compares against it by identity to skip work.
    */
   public static final LZLiveBusinessPtlbuf$RequestLiveShareInfo defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveShareInfo(true);
   /**
    * Presence bits: 1 means head was set and 2 means liveId was set, so a message carrying both
    * holds 3. The hasX methods, getSerializedSize and writeTo read only these bits, not the field
    * values.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long liveId_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores its first result here and returns it on
    * later calls.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   static {
      // The no-init constructor leaves head_ null, so this step is what gives the default instance
      // the default head and a zero liveId.
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$RequestLiveShareInfo(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Start from defaults so fields absent from the input read as the default head and 0.
      this.initFields();
      // Unrecognised fields are written into this side buffer, which becomes unknownFields once
      // parsing stops.
      e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
      try {
         boolean done = false;
         while(!done) {
            int tag = input.m();
            // A zero tag marks the end of input.
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               // field 1: head, merged into an already read head
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // If head already appeared earlier in the same input, the new occurrence is merged
               // into the earlier one instead of replacing it, so repeated head fields combine
               // their contents.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 16) {
               // field 2: liveId
               this.bitField0_ |= 2;
               this.liveId_ = input.k();
            } else if(!this.parseUnknownField(input, unknownStream, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message travels with the exception, so Builder.parseAndMerge can
         // still merge what was read.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rewrapped the same way, keeping the original message text.
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carries the unknown bytes
         // read so far; an error at this step is swallowed and unknownFields is still assigned in
         // the inner finally.
         try {
            unknownStream.b();
         } catch (IOException ex) {
         } finally {
            this.unknownFields = unknownOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which then copies field values and bits in; unknown fields come
    * from the builder's a_4.
    */
   public LZLiveBusinessPtlbuf$RequestLiveShareInfo(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Only used for defaultInstance: every field other than unknownFields stays at its Java default
    * until initFields runs.
    */
   public LZLiveBusinessPtlbuf$RequestLiveShareInfo(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * The marker argument is ignored and the call delegates to the single-argument form; the
    * parsing overload below works the same way.
    */
   public LZLiveBusinessPtlbuf$RequestLiveShareInfo(GeneratedMessageLite.b builder, ModelHolder marker) {
      this(builder);
   }

   public LZLiveBusinessPtlbuf$RequestLiveShareInfo(e.j.d.f_2 input, i_2 registry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder.create();
   }

   /**
    * Returns a builder preloaded with every present field of info.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveShareInfo info) {
      return newBuilder().mergeInfo(info);
   }

   /**
    * Every parse helper goes through PARSER; the forms without a registry pass e.j.d.c.a in its
    * place.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveShareInfo)((e.j.d.c)PARSER).a(data, registry);
   }

   public LZLiveBusinessPtlbuf$RequestLiveShareInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public w<LZLiveBusinessPtlbuf$RequestLiveShareInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Adds the encoded size of each present field plus the unknown bytes, then caches the total.
    * Example: with only liveId set the head term is skipped, so size is the liveId term plus
    * unknownFields.size().
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int total = size;
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.c(2, this.liveId_);
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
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

   public boolean hasLiveId() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked: when the cache holds -1 the method stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream stream) throws IOException {
      // Fills the size cache before any field is written; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         stream.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         stream.a(2, this.liveId_);
      }

      // Unknown fields are written last, after the known ones, wherever they sat in the input.
      stream.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestLiveShareInfoOrBuilder {
      public int bitField0_;
      /**
       * Starts at the default head so buildPartial never copies null, even when head was never
       * set.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public long liveId_;

      public static LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder();
      }

      /**
       * Generic entry points from the base builder; they cast and delegate to mergeInfo and
       * parseAndMerge, so a message of another type fails with ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeInfo((LZLiveBusinessPtlbuf$RequestLiveShareInfo)message);
      }

      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         return this.parseAndMerge(input, registry);
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so values and
       * presence bits carry over.
       */
      public LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder clone() {
         return create().mergeInfo(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder mergeInfo(LZLiveBusinessPtlbuf$RequestLiveShareInfo info) {
         // Merging the shared empty instance changes nothing, so it returns at once; identity is
         // checked, not content.
         if(info == LZLiveBusinessPtlbuf$RequestLiveShareInfo.getDefaultInstance()) {
            return this;
         } else {
            if(info.hasHead()) {
               LZModelsPtlbuf$head head = info.getHead();
               // An incoming head is combined through TextHelper.mergeHeads only when the builder
               // already holds a set, non-default head; otherwise it simply replaces the builder's
               // head.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHeads(this.head_, head);
               } else {
                  this.head_ = head;
               }

               this.bitField0_ |= 1;
            }

            // liveId is a scalar, so a present value overwrites the builder's: merging 7 into a
            // builder holding 5 leaves 7.
            if(info.hasLiveId()) {
               long liveId = info.getLiveId();
               this.bitField0_ |= 2;
               this.liveId_ = liveId;
            }

            this.a_4 = this.a_4.b(info.unknownFields);
            return this;
         }
      }

      /**
       * On a parse error the unfinished message carried by the exception is merged in the finally
       * block before the exception propagates, so the builder keeps whatever fields were read.
       */
      public LZLiveBusinessPtlbuf$RequestLiveShareInfo.Builder parseAndMerge(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveShareInfo partial = null;

         LZLiveBusinessPtlbuf$RequestLiveShareInfo parsed;
         try {
            try {
               parsed = LZLiveBusinessPtlbuf$RequestLiveShareInfo.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               partial = (LZLiveBusinessPtlbuf$RequestLiveShareInfo)ex.getUnfinishedMessage();
               throw ex;
            }
         } finally {
            if(partial != null) {
               this.mergeInfo(partial);
            }

         }

         if(parsed != null) {
            this.mergeInfo(parsed);
         }

         return this;
      }

      /**
       * Throws UninitializedMessageException when the built message reports it is not initialized;
       * otherwise returns the object buildPartial made.
       */
      public r_2 build() {
         LZLiveBusinessPtlbuf$RequestLiveShareInfo result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Values are copied whether or not they are set, but only the set presence bits are copied.
       * Example: a builder with only liveId 42 yields bits 2, liveId 42 and the default head, so
       * hasHead is false.
       */
      public LZLiveBusinessPtlbuf$RequestLiveShareInfo buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveShareInfo result = new LZLiveBusinessPtlbuf$RequestLiveShareInfo(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.head_ = this.head_;
         int bits = toBits;
         if((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.liveId_ = this.liveId_;
         result.bitField0_ = bits;
         return result;
      }
   }
}
