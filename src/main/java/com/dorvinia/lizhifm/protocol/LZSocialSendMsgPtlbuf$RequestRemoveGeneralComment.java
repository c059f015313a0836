/*
 * Holds a protocol buffers lite request with two optional fields: a head sub-message as field 1
 * and a long id as field 2. The parsing constructor turns encoded input into an instance and is
 * reached through PARSER, which every static parseFrom and parseDelimitedFrom overload delegates
 * to. getSerializedSize and writeTo turn an instance back into bytes. Presence of each field lives
 * in bitField0_, which drives the has-methods, sizing, writing, buildPartial and merging. Tags the
 * constructor does not recognise are kept in unknownFields and written back out after the known
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker7;
import app.social.message.protocol.RequestRemoveGeneralCommentOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment extends GeneratedMessageLite implements RequestRemoveGeneralCommentOrBuilder {
   /**
    * Built with the no-init constructor; its fields are only set to defaults once the static block
    * below runs initFields, and mergeFrom uses identity with this instance to skip work.
    */
   public static final LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment defaultInstance = new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Every static parse method funnels through this anonymous parser, whose override calls the
    * marker constructor with a null marker to reach the parsing constructor.
    */
   public static w<LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 means head_ was set and bit 2 means id_ was set; values in head_ and id_ without their
    * bit are just defaults and are neither sized nor written.
    */
   public int bitField0_;
   public long id_;
   public LZModelsPtlbuf$head head_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field that is absent from the input reads as the head default
      // instance or 0.
      this.initFields();
      e_2.d output = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag of 0 ends the loop; in the wire format a tag is (field number << 3) | wire
               // type.
               int tag = input.m();
               if (tag != 0) {
                  // 10 is (1 << 3) | 2, a length-delimited field 1, so this branch reads the head
                  // sub-message.
                  if (tag == 10) {
                     LZModelsPtlbuf$head.Builder headBuilder = null;
                     // If head already appeared earlier in the same input, the new occurrence is
                     // merged into the earlier one rather than replacing it, so repeated
                     // occurrences combine.
                     if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     }

                     this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }
                  // 16 is (2 << 3) | 0, a varint field 2; a later occurrence overwrites an earlier
                  // id.
                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.id_ = input.k();
                     continue;
                  }
                  // Any other tag is offered to parseUnknownField with the unknown-field stream,
                  // so it can be kept and written back later; a false result ends parsing.
                  if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain IO failures are rewrapped so every parse error carries the partly filled
               // message, which the Builder's mergeFrom recovers.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // On failure the same finishing steps as the normal path run before rethrowing, so the
            // final unknownFields is assigned even in the unfinished message.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = output.n();
            }
            this.makeExtensionsImmutable();
            throw t;
         }
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = output.n();
      }
      this.makeExtensionsImmutable();
   }

   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields gathered by the builder, including those folded in by its mergeFrom, become
      // this message's unknownFields.
      this.unknownFields = builder.a_4;
   }

   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
      this(builder);
   }

   /**
    * Skips initFields on purpose; only the default instance uses this path, and the static block
    * fills its fields afterwards.
    */
   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder newBuilder() {
      return LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder.create();
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).a(stream, c.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).a(data, c.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(f_2 input) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).b(input, c.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(InputStream stream) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).b(stream, c.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).a(data, c.a);
   }

   public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)((c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getId() {
      return this.id_;
   }

   @Override
   public w<LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // The cached size is never cleared in this class, so head_, id_ and bitField0_ must not be
      // changed after the first call.
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         // Only fields whose presence bit is set add to the size; for example with bitField0_ == 2
         // the total is the id contribution plus unknownFields.size().
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int fieldsSize = size;
         if ((this.bitField0_ & 2) == 2) {
            fieldsSize = size + CodedOutputStream.c(2, this.id_);
         }

         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      byte cached = this.memoizedIsInitialized;
      if (cached != 1) {
         // No field here is required, so on the first call the cache goes from -1 to 1 and the
         // result is true; only a stored 0 would make it false.
         if (cached == 0) {
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return initialized;
   }

   @Override
   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order and only when present, followed by the kept
      // unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestRemoveGeneralCommentOrBuilder {
      /**
       * Same bit layout as the message: bit 1 for head_, bit 2 for id_.
       */
      public int bitField0_;
      public long id_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder create() {
         return new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder();
      }

      @Override
      public r_2 build() {
         LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment result = this.buildPartial();
         // Because isInitialized is true here unless memoizedIsInitialized holds 0, build returns
         // the buildPartial result; otherwise it throws UninitializedMessageException.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment buildPartial() {
         // The null marker selects the constructor that takes unknown fields from this builder.
         LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment result = new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(this, null);
         int fromBits = this.bitField0_;
         byte toBits = 0;
         // Both values are always copied, but only set bits carry over, e.g. builder bits 2 give a
         // result with hasHead false and hasId true.
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.head_ = this.head_;
         int resultBits = toBits;
         if ((fromBits & 2) == 2) {
            resultBits = toBits | 2;
         }

         result.id_ = this.id_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so values and
         // presence bits carry over.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Casts without checking, so passing any other message type throws ClassCastException.
         this.mergeFrom((LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)message);
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment other) {
         // Merging the shared default instance changes nothing, so it returns at once.
         if (other == LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // An existing, non-default head is combined with the incoming one via
               // TextHelper.mergeHead; otherwise the incoming head simply replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, otherHead);
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0_ |= 1;
            }

            // A present id in other overwrites this builder's id, even when this builder already
            // had one.
            if (other.hasId()) {
               long id = other.getId();
               this.bitField0_ |= 2;
               this.id_ = id;
            }

            // The other message's unknown fields are folded into a_4, which buildPartial later
            // passes to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment unfinished = null;

         LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parsed;
         try {
            parsed = LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly filled message attached to the exception is merged in
            // the finally block before the error propagates, so fields read before the failure
            // stay in the builder.
            unfinished = (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only on success, where the fully parsed message is merged over the current
         // values.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Delegates to the typed mergeFrom so both entry points share the partial-merge handling
         // on errors.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
