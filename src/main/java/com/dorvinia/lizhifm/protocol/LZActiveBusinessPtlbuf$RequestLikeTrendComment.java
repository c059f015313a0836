/*
 * Holds a request message with four fields (a nested head, an int operation and two long ids) and
 * moves it to and from the protocol buffer wire format. Bytes come in through the parseFrom
 * overloads or PARSER, which run the stream constructor. That constructor sets a bit in bitField0_
 * for each field it reads, and the has methods, writeTo and getSerializedSize act only on fields
 * whose bit is set. Messages can also be assembled with the nested builder: mergeComment copies
 * set fields into it and buildPartial copies them out, together with their bits. The first
 * getSerializedSize call fills the size cache, and writeTo makes that call before it writes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.MessageLiteOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestLikeTrendComment extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Field numbers on the wire. Each parse tag is the field number shifted left by three plus the
    * wire type. Field 1 is length-delimited (type 2), so its tag is 10; fields 2 to 4 are varints
    * (type 0), so their tags are 16, 24 and 32.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int OPERATION_FIELD_NUMBER = 2;
   public static final int COMMENTID_FIELD_NUMBER = 3;
   public static final int TRENDID_FIELD_NUMBER = 4;
   /**
    * Presence bits are 1 for head_, 2 for operation_, 4 for commentId_ and 8 for trendId_. A
    * message read with only operation and trendId has bitField0_ = 2 | 8 = 10.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public int operation_;
   public long commentId_;
   public long trendId_;
   public final e_2 unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, which holds -1 until the first call computes a size.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Parses by running the stream constructor; the third argument only selects that constructor
    * overload.
    */
   public static w<LZActiveBusinessPtlbuf$RequestLikeTrendComment> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$RequestLikeTrendComment(input, extensionRegistry, null);
      }
   };
   public static final LZActiveBusinessPtlbuf$RequestLikeTrendComment defaultInstance;

   /**
    * Reads tags until tag 0 arrives or an unknown field ends the loop, setting each field and its
    * presence bit as it goes. initFields runs first so that an absent head reads as the default
    * head rather than null.
    */
   public LZActiveBusinessPtlbuf$RequestLikeTrendComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      // Unrecognised fields are written into this buffer through a coded stream, so they are kept
      // and written out again by writeTo.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // When field 1 appears more than once, the earlier head becomes a builder and the
               // new one is merged into it, so repeated heads combine instead of the last one
               // replacing the first.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.operation_ = input.j();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.commentId_ = input.k();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.trendId_ = input.k();
               break;
            default:
               // Unknown tags go to parseUnknownField along with the unknown-field stream; a false
               // return ends the loop just as tag 0 does.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching the half-filled message lets callers such as mergeFromStream keep what was
         // read before the error. Plain IOExceptions are wrapped, so callers see a single
         // exception type.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields field is assigned on every
         // path, including a failed parse. An IOException from the first call in this block is
         // ignored.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZActiveBusinessPtlbuf$RequestLikeTrendComment(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used by the static block to create defaultInstance. It skips initFields, so the static block
    * calls initFields afterwards.
    */
   public LZActiveBusinessPtlbuf$RequestLikeTrendComment(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment getDefaultInstance() {
      return defaultInstance;
   }

   public LZActiveBusinessPtlbuf$RequestLikeTrendComment getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZActiveBusinessPtlbuf$RequestLikeTrendComment> getParserForType() {
      return PARSER;
   }

   /**
    * Sets every field to its default but leaves the presence bits alone, so on a fresh object
    * every has method still returns false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.operation_ = 0;
      this.commentId_ = 0L;
      this.trendId_ = 0L;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasOperation() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getOperation() {
      return this.operation_;
   }

   public boolean hasCommentId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getCommentId() {
      return this.commentId_;
   }

   public boolean hasTrendId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getTrendId() {
      return this.trendId_;
   }

   /**
    * Checks the cache first. On the first call the cache is still -1, so it is set to 1 and true
    * is returned, because no field is checked.
    */
   public final boolean isInitialized() {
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

   /**
    * getSerializedSize is called first so that the size is cached before any field is written.
    * Fields go out in field-number order, each only when its bit is set, and the stored unknown
    * fields follow.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.operation_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.commentId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.trendId_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Sums a term for each present field plus the size of the unknown fields, then caches the total
    * so later calls return it at once. The -1 sentinel cannot clash with a real size, because a
    * size is never negative.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int size2 = 0;
         if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.operation_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.commentId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, this.trendId_);
         }

         size2 += this.unknownFields.size();
         this.memoizedSerializedSize = size2;
         return size2;
      }
   }

   public RequestLikeTrendCommentBuilder newBuilderForType() {
      return newBuilder();
   }

   public static RequestLikeTrendCommentBuilder newBuilder() {
      return RequestLikeTrendCommentBuilder.create();
   }

   /**
    * Returns a new builder that already holds this message's set fields and unknown fields, merged
    * in through mergeComment.
    */
   public RequestLikeTrendCommentBuilder toBuilder() {
      return newBuilder(this);
   }

   public static RequestLikeTrendCommentBuilder newBuilder(LZActiveBusinessPtlbuf$RequestLikeTrendComment prototype) {
      return newBuilder().mergeComment(prototype);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload casts PARSER to e.j.d.c, the superclass of its anonymous class, to reach
    * those overloads. The forms without a registry pass e.j.d.c.a in its place.
    */
   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseDelimitedFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(f_2 input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestLikeTrendComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestLikeTrendComment)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   // Accessor constructors; the marker argument is unused.
   public LZActiveBusinessPtlbuf$RequestLikeTrendComment(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZActiveBusinessPtlbuf$RequestLikeTrendComment(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   static {
      // The default instance has no presence bits set, and initFields gives it the default head.
      // mergeComment recognises it by identity and treats it as carrying nothing.
      defaultInstance = new LZActiveBusinessPtlbuf$RequestLikeTrendComment(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart used to assemble messages; its bitField uses the same bit layout as
    * bitField0_ in the message.
    */
   public static final class RequestLikeTrendCommentBuilder extends GeneratedMessageLite.b implements MessageLiteOrBuilder {
      public int bitField;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public int operation;
      public long commentId;
      public long trendId;

      public static RequestLikeTrendCommentBuilder create() {
         return new RequestLikeTrendCommentBuilder();
      }

      /**
       * Copies itself by building a partial message and merging it into a fresh builder, so the
       * presence bits carry over through buildPartial.
       */
      public RequestLikeTrendCommentBuilder clone() {
         return create().mergeComment(this.buildPartial());
      }

      /**
       * Merges only the fields whose bit is set in the source, so unset fields leave the builder's
       * values alone. For example, a builder holding commentId 5, merged with a source holding
       * commentId 7 and no trendId, ends with commentId 7 and keeps its own trendId. Passing the
       * default instance returns at once.
       */
      public RequestLikeTrendCommentBuilder mergeComment(LZActiveBusinessPtlbuf$RequestLikeTrendComment comment) {
         if (comment == LZActiveBusinessPtlbuf$RequestLikeTrendComment.getDefaultInstance()) {
            return this;
         } else {
            if (comment.hasHead()) {
               LZModelsPtlbuf$head other = comment.getHead();
               // If this builder already has a head set and it is not the default,
               // TextHelper.mergeHead combines it with the incoming head; otherwise the incoming
               // head replaces it.
               if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeHead(this.head, other);
               } else {
                  this.head = other;
               }

               this.bitField |= 1;
            }

            if (comment.hasOperation()) {
               this.bitField |= 2;
               this.operation = comment.getOperation();
            }

            if (comment.hasCommentId()) {
               this.bitField |= 4;
               this.commentId = comment.getCommentId();
            }

            if (comment.hasTrendId()) {
               this.bitField |= 8;
               this.trendId = comment.getTrendId();
            }

            this.a_4 = this.a_4.b(comment.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message with PARSER and merges it in. On a parse error, the finally block
       * merges the partial message attached to the exception before the exception propagates, so
       * fields read before the error are kept.
       */
      public RequestLikeTrendCommentBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$RequestLikeTrendComment parsedMessage = null;

         try {
            parsedMessage = LZActiveBusinessPtlbuf$RequestLikeTrendComment.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZActiveBusinessPtlbuf$RequestLikeTrendComment) ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // Merge whatever was read, even when parsing failed part way
            if (parsedMessage != null) {
               this.mergeComment(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Merge hook from the base class; the cast throws ClassCastException if it is given a
       * different message type.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeComment((LZActiveBusinessPtlbuf$RequestLikeTrendComment)message);
      }

      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
      /**
       * Copies every value whether or not it is present, but carries over only the bits that were
       * set. An unset field therefore arrives with the builder's default, and its has method
       * returns false. A builder with bitField 6 yields a message with bitField0_ 6.
       */
      @Override
      public LZActiveBusinessPtlbuf$RequestLikeTrendComment buildPartial() {
         LZActiveBusinessPtlbuf$RequestLikeTrendComment result = new LZActiveBusinessPtlbuf$RequestLikeTrendComment(this, null);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }
         result.head_ = this.head;
         if ((from_bitField0_ & 2)== 2) {
            to_bitField0_ |= 2;
         }
         result.operation_ = this.operation;
         if ((from_bitField0_ & 4)== 4) {
            to_bitField0_ |= 4;
         }
         result.commentId_ = this.commentId;
         if ((from_bitField0_ & 8)== 8) {
            to_bitField0_ |= 8;
         }
         result.trendId_ = this.trendId;
         result.bitField0_  = to_bitField0_;
         return result;
      }

      /**
       * Builds, then throws UninitializedMessageException if isInitialized fails. A fresh result
       * starts with its cache at -1, which isInitialized turns into true.
       */
      @Override
      public r_2 build() {
         LZActiveBusinessPtlbuf$RequestLikeTrendComment result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
          }
      }

   }
}
