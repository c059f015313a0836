/*
 * A protocol-buffer-lite message with two optional fields, head (field 1, an embedded
 * LZModelsPtlbuf$head) and id (field 2, a long), that can be parsed, measured, serialized and
 * built. bitField0_ records presence, with bit 1 for head and bit 2 for id, and every size, write
 * and merge path checks those bits before touching a field. Parsing runs through PARSER into the
 * stream constructor; building runs through Builder, whose buildPartial copies its fields and bits
 * into a new message. Tags the code does not recognise are kept in unknownFields and written back
 * out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestRemoveTrendCommentOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestRemoveTrendComment extends GeneratedMessageLite implements RequestRemoveTrendCommentOrBuilder {
   /**
    * Shared empty message, created in the static block; Builder.mergeFrom checks for it by
    * identity and returns without changes.
    */
   public static final LZCommonBusinessPtlbuf$RequestRemoveTrendComment defaultInstance;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Each parse entry point below casts this object and calls it, and it ends in the stream
    * constructor.
    */
   public static w<LZCommonBusinessPtlbuf$RequestRemoveTrendComment> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestRemoveTrendComment(input, registry, (AccessMarker)null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means head_ was set and 2 means id_ was set, even when the value equals its
    * default.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long id_;
   /**
    * A value of -1 means nothing is cached yet; isInitialized stores 1 here.
    */
   public byte memoizedIsInitialized;
   /**
    * A value of -1 means the size has not been computed yet; getSerializedSize fills it on its
    * first call.
    */
   public int memoizedSerializedSize;
   public final e.j.d.e_2 unknownFields;

   static {
      // The boolean constructor does not call initFields, so it is called here to give the default
      // instance a default head and an id of 0.
      LZCommonBusinessPtlbuf$RequestRemoveTrendComment instance = new LZCommonBusinessPtlbuf$RequestRemoveTrendComment(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder, so data that one message carried over survives a
      // round trip through a builder.
      this.unknownFields = builder.a_4;
   }

   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields are reset first so that a field missing from the input keeps its default value and
      // its presence bit stays clear.
      this.initFields();
      e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            // A tag of 0 marks the end of the input.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1: head, merged into a head read earlier in the same stream
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // Tag 10 is field 1 with wire type 2 (1<<3|2). If head has already appeared in this
               // stream, the new value is merged into the old one, as the protobuf rules require
               // for repeated embedded messages.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 16) {
               // field 2: id
               this.bitField0_ |= 2;
               // Tag 16 is field 2 with wire type 0 (2<<3|0). A later occurrence overwrites an
               // earlier one.
               this.id_ = input.k();
            } else if (!this.parseUnknownField(input, unknownStream, registry, tag)) {
               // Parsing stops when parseUnknownField returns false.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // The partly filled message is attached so callers such as Builder.mergeFromStream can
         // recover the fields read so far.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         // Other IO failures are wrapped in the same exception type and carry the partial message
         // too.
         throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownStream.b();
         } catch (IOException ignored) {
            // a failed flush is ignored
         } finally {
            // This runs even after a failure, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownOutput.n();
         }

         // Runs in the finally block, so it is called whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }
   }

   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment(e.j.d.f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used only to create the default instance, with the shared constant as its unknown fields.
    */
   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment(boolean isDefault) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder.create();
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder newBuilder(LZCommonBusinessPtlbuf$RequestRemoveTrendComment comment) {
      return newBuilder().mergeFrom(comment);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseDelimitedFrom(InputStream stream) throws IOException {
      // Each overload without a registry passes e.j.d.c.a in its place and otherwise calls PARSER
      // the same way.
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)((e.j.d.c)PARSER).a(bytes, registry);
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getId() {
      return this.id_;
   }

   @Override
   public w<LZCommonBusinessPtlbuf$RequestRemoveTrendComment> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Memoized, because writeTo asks for the size before every write.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int headSize = 0;
         if ((this.bitField0_ & 1) == 1) {
            // The head contributes only when bit 1 is set, even if head_ holds a non-default
            // value.
            headSize = CodedOutputStream.e(1, this.head_) + 0;
         }

         size = headSize;
         if ((this.bitField0_ & 2) == 2) {
            size = headSize + CodedOutputStream.c(2, this.id_);
         }

         // Unknown bytes are counted after the known fields, in the same order writeTo uses. For
         // example, a message with only id set has a size equal to the field-2 size plus
         // unknownFields.size().
         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so nothing is checked: an uncached state is replaced by 1 and true
      // is returned.
      byte state = this.memoizedIsInitialized;
      boolean initialized = true;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return initialized;
      }
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before the fields are
      // written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         stream.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         stream.a(2, this.id_);
      }

      // Unknown fields go last, after fields 1 and 2.
      stream.b(this.unknownFields);
   }

   /**
    * A mutable copy of the message fields and their presence bits; buildPartial or build turns it
    * into an immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestRemoveTrendCommentOrBuilder {
      public int bitField0_;
      public long id_;
      /**
       * Starts as the default head, so buildPartial never copies a null head into a message.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder mergeFromStream(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZCommonBusinessPtlbuf$RequestRemoveTrendComment parsed = null;

         try {
            // If the parse fails, the catch block keeps the unfinished message and the finally
            // block merges it before the exception reaches the caller.
            parsed = LZCommonBusinessPtlbuf$RequestRemoveTrendComment.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException exception) {
            // keep what was read before the failure
            parsed = (LZCommonBusinessPtlbuf$RequestRemoveTrendComment)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder create() {
         return new LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder clone() {
         LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder copy = new LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder();
         // The copy is made by building a partial message and merging it into a new builder, so
         // the copy's bits match this builder's bits.
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         LZCommonBusinessPtlbuf$RequestRemoveTrendComment comment = this.buildPartial();
         // isInitialized never reports a failure here, so build returns the same result as
         // buildPartial.
         if (comment.isInitialized()) {
            return comment;
         } else {
            throw new UninitializedMessageException(comment);
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestRemoveTrendComment buildPartial() {
         LZCommonBusinessPtlbuf$RequestRemoveTrendComment comment = new LZCommonBusinessPtlbuf$RequestRemoveTrendComment(this, null);
         int fromBits = this.bitField0_;
         int headBits;
         if ((fromBits & 1) == 1) {
            headBits = 0 | 1;
         } else {
            headBits = 0;
         }

         // head_ and id_ are copied whether or not their bits are set. For example, with
         // bitField0_ equal to 2 the message gets bits 2 and the builder's current head, but
         // hasHead is false, so the head is neither written nor counted in the size.
         comment.head_ = this.head_;
         int toBits = headBits;
         if ((fromBits & 2) == 2) {
            toBits = headBits | 2;
         }

         comment.id_ = this.id_;
         comment.bitField0_ = toBits;
         return comment;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$RequestRemoveTrendComment)message);
      }

      public LZCommonBusinessPtlbuf$RequestRemoveTrendComment.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestRemoveTrendComment comment) {
         // The comparison is by identity, so only the shared default instance is skipped and an
         // equal copy is still merged.
         if (comment == LZCommonBusinessPtlbuf$RequestRemoveTrendComment.getDefaultInstance()) {
            return this;
         } else {
            if (comment.hasHead()) {
               LZModelsPtlbuf$head head = comment.getHead();
               // The incoming head is combined with the current one through TextHelper.mergeHead
               // only when this builder already holds a head that is set and not the default.
               // Otherwise the incoming head replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  head = TextHelper.mergeHead(this.head_, head);
               }

               this.head_ = head;
               this.bitField0_ |= 1;
            }

            if (comment.hasId()) {
               // Unlike head, id is overwritten whenever the source has it set.
               long id = comment.getId();
               this.bitField0_ |= 2;
               this.id_ = id;
            }

            // The source message's unknown fields are passed into this builder's a_4 through its b
            // method.
            this.a_4 = this.a_4.b(comment.unknownFields);
            return this;
         }
      }
   }
}
