/*
 * Holds a protocol request message with a single optional field, head (field 1), plus any
 * unrecognised fields kept as unknownFields. A message is built in one of two ways: the Builder's
 * buildPartial copies head and its presence bit, or the parsing constructor reads tags from input,
 * and PARSER and every static parse method lead to that constructor. Bit 0 of bitField0_ records
 * whether head is present, and getSerializedSize, writeTo and hasHead all test it. The serialized
 * size is cached in memoizedSerializedSize, which writeTo fills before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.BuilderConstructorTag;
import app.protocol.generated.markers.RequestRecommendedSNSOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$RequestRecommendedSNS extends GeneratedMessageLite implements RequestRecommendedSNSOrBuilder {
   /**
    * Made with the constructor that leaves head_ null; the static block further down fills it once
    * class initialisation reaches that block.
    */
   public static final LZSnsPtlbuf$RequestRecommendedSNS defaultInstance = new LZSnsPtlbuf$RequestRecommendedSNS(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Only bit 0 (head present) is read or set anywhere in this class.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet checked, 1 means initialised and 0 means not initialised.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not computed; any other value is returned as is by getSerializedSize.
    */
   public int memoizedSerializedSize;
   /**
    * Delegates to the three-argument constructor, which forwards to the parsing constructor.
    */
   public static w<LZSnsPtlbuf$RequestRecommendedSNS> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$RequestRecommendedSNS(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   public final e_2 unknownFields;

   /**
    * Used by Builder.buildPartial; the builder's collected unknown fields become this message's
    * unknownFields.
    */
   public LZSnsPtlbuf$RequestRecommendedSNS(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZSnsPtlbuf$RequestRecommendedSNS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Gives head_ a non-null default so getHead returns a message even when hasHead is false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS.Builder newBuilder() {
      return LZSnsPtlbuf$RequestRecommendedSNS.Builder.create();
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS.Builder newBuilder(LZSnsPtlbuf$RequestRecommendedSNS prototype) {
      // If prototype is the default instance, mergeFrom returns at once and the builder stays
      // empty.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseDelimitedFrom(InputStream input) throws IOException {
      // Overloads without a registry pass c.a in its place.
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).a(input, c.a);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).a(data, c.a);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).a(data, c.a);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(f_2 input) throws IOException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).b(input, c.a);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).b(input, c.a);
   }

   public static LZSnsPtlbuf$RequestRecommendedSNS parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestRecommendedSNS)((c)PARSER).b(input, extensionRegistry);
   }

   @Override
   public LZSnsPtlbuf$RequestRecommendedSNS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZSnsPtlbuf$RequestRecommendedSNS> getParserForType() {
      return PARSER;
   }

   /**
    * Adds the field 1 contribution only when bit 0 is set, then the unknown fields, and caches the
    * sum. For example, with no head and no unknown fields the sum is 0; it is stored, and the next
    * call returns it at the first check because 0 is not -1.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Reads only the presence bit, so a head equal to the default still counts as present if the
    * bit was set.
    */
   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked here, so the first call stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZSnsPtlbuf$RequestRecommendedSNS.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSnsPtlbuf$RequestRecommendedSNS.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Forwards to the builder constructor; the tag argument is not read.
    */
   public LZSnsPtlbuf$RequestRecommendedSNS(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
      this(builder);
   }

   /**
    * Forwards to the parsing constructor; the tag argument is not read.
    */
   public LZSnsPtlbuf$RequestRecommendedSNS(f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Tag 10 is field number 1
    * shifted left by 3, ORed with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Any other tag
    * goes to parseUnknownField, which may copy it into raw.
    */
   public LZSnsPtlbuf$RequestRecommendedSNS(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // raw writes into output, and output becomes unknownFields once the loop ends or fails.
      e_2.d output = e_2.g();
      CodedOutputStream raw = CodedOutputStream.a(output);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               if(tag != 0) {
                  // field 1 (head), length-delimited
                  if(tag == 10) {
                     LZModelsPtlbuf$head.Builder headBuilder;
                     // A second occurrence of field 1 is merged into the head already read, not
                     // put in its place.
                     if((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     } else {
                        headBuilder = null;
                     }

                     this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if(headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                  } else if(!this.parseUnknownField(input, raw, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly parsed message, which Builder.mergeFrom later takes back
               // with getUnfinishedMessage.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other IOExceptions are rethrown as InvalidProtocolBufferException carrying the
               // same partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // Even on failure, raw is flushed and unknownFields captured before rethrowing, so the
            // partial message keeps the bytes already copied. An IOException from the flush is
            // ignored.
            try {
               raw.b();
            } catch (IOException e) {
               ;
            } finally {
               this.unknownFields = output.n();
            }

            this.makeExtensionsImmutable();
            throw t;
         }
      }

      // On normal exit the same flush and capture run, so unknownFields is assigned on both paths.
      try {
         raw.b();
      } catch (IOException e) {
         ;
      } finally {
         this.unknownFields = output.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Gathers head and its presence bit in bitField0 and copies them into a new message in
    * buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestRecommendedSNSOrBuilder {
      public int bitField0;
      /**
       * Starts as the default head, so buildPartial never copies null unless this field is
       * reassigned.
       */
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZSnsPtlbuf$RequestRecommendedSNS.Builder create() {
         return new LZSnsPtlbuf$RequestRecommendedSNS.Builder();
      }

      @Override
      public LZSnsPtlbuf$RequestRecommendedSNS.Builder clone() {
         // Copies through a built message, so head, the presence bit and the unknown fields all
         // pass through mergeFrom.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZSnsPtlbuf$RequestRecommendedSNS result = this.buildPartial();
         // A message fresh from buildPartial has memoizedIsInitialized -1, so isInitialized
         // returns true here.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZSnsPtlbuf$RequestRecommendedSNS buildPartial() {
         LZSnsPtlbuf$RequestRecommendedSNS result = new LZSnsPtlbuf$RequestRecommendedSNS(this);
         // Only the presence bit is copied conditionally; head is always copied, so a result
         // without the bit still carries the builder's head.
         int from_bitField0 = this.bitField0;
         int to_bitField0 = 0;
         if((from_bitField0 & 1) == 1) {
            to_bitField0 |= 1;
         }

         result.head_ = this.head;
         result.bitField0_ = to_bitField0;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZSnsPtlbuf$RequestRecommendedSNS)message);
         return this;
      }

      public LZSnsPtlbuf$RequestRecommendedSNS.Builder mergeFrom(LZSnsPtlbuf$RequestRecommendedSNS other) {
         // Compared by identity, so merging the shared default instance changes nothing, not even
         // unknown fields.
         if(other == LZSnsPtlbuf$RequestRecommendedSNS.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head other1 = other.getHead();
               // When the builder already holds a present, non-default head, the two heads are
               // combined with TextHelper.mergeHead; otherwise the builder takes other's head
               // reference.
               if((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeHead(this.head, other1);
               } else {
                  this.head = other1;
               }

               this.bitField0 |= 1;
            }

            // Adds other's unknown fields to those already gathered in the builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message, then merges it into this builder. If parsing fails, the partly
       * parsed message from the exception is merged in the finally block before the exception
       * reaches the caller.
       */
      public LZSnsPtlbuf$RequestRecommendedSNS.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSnsPtlbuf$RequestRecommendedSNS parsedMessage = null;

         LZSnsPtlbuf$RequestRecommendedSNS parsedMessage1;
         try {
            parsedMessage1 = LZSnsPtlbuf$RequestRecommendedSNS.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZSnsPtlbuf$RequestRecommendedSNS)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         if(parsedMessage1 != null) {
            this.mergeFrom(parsedMessage1);
         }

         return this;
      }
   }
}
