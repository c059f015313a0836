/*
 * Holds a request message with one optional head sub-message, plus the parsing, sizing, writing
 * and builder logic around it. Parsing goes through PARSER into the stream constructor, which
 * fills head_ and bitField0_ and copies any unrecognized fields into unknownFields. The Builder
 * collects a head and a presence bit, and buildPartial copies them into a new message. Bit 1 of
 * bitField0_ is the presence flag that hasHead, getSerializedSize, writeTo and the merge logic all
 * read, while getHead returns the default head when the bit is clear.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageOrBuilderMarker;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestAdhocABTestLabel extends GeneratedMessageLite implements MessageOrBuilderMarker {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a stream,
    * goes through this instance. Its override builds a new message from the input through the
    * marker constructor, so each parse yields a fresh object.
    */
   public static w<LZActiveBusinessPtlbuf$RequestAdhocABTestLabel> PARSER = new e.j.d.c() {
      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   /**
    * Shared empty message made with the no-init constructor. Its head_ is filled only by the
    * static block below, so initFields has to run before anything reads it. Builder.mergeFrom
    * compares against this object by reference.
    */
   public static final LZActiveBusinessPtlbuf$RequestAdhocABTestLabel defaultInstance = new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(true);
   /**
    * Only bit 1 (value 1) is used, and it marks head as present.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized caches 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
    * calls.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes the unknown fields the builder gathered in its a_4, which Builder.mergeFrom extends.
    * head_ and bitField0_ are set afterward by buildPartial.
    */
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Delegates; the marker argument only gives this overload a distinct signature.
    */
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
      this(builder);
   }

   /**
    * Reads tags until a zero tag, or until parseUnknownField returns false, and sets head_ and its
    * bit. Skipped fields go to codedOutputStream and end up in unknownFields. On any error the
    * partial message is attached to the exception, but unknownFields is still assigned and
    * extensions frozen before rethrowing.
    */
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // head_ starts as the default head, so getHead never returns null when the field is absent
      // from the input.
      this.initFields();
      e.j.d.e_2.d byteOutput = e.j.d.e_2.g();
      CodedOutputStream codedOutputStream = CodedOutputStream.a(byteOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  // tag 10: field 1 (head), length-delimited
                  if (tag == 10) {
                     LZModelsPtlbuf$head.Builder subBuilder = null;
                     // A repeated head field is merged into the earlier one instead of replacing
                     // it. For example, if the first occurrence set one sub-field and the second
                     // set another, both survive.
                     if((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                     }

                     this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }
                  if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                     continue;
                  }
               }
               // Reached on a zero tag, or when parseUnknownField declines the tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            try {
               codedOutputStream.b();
            } catch (IOException flushException) {
               ;
            } finally {
               this.unknownFields = byteOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Normal exit: the stream is flushed so that unknownFields holds every skipped field.
      try {
         codedOutputStream.b();
      } catch (IOException flushException) {
         ;
      } finally {
         this.unknownFields = byteOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used for defaultInstance; it leaves head_ null until initFields runs.
    */
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so passing defaultInstance yields
    * an empty builder.
    */
   public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestAdhocABTestLabel prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseDelimitedFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZActiveBusinessPtlbuf$RequestAdhocABTestLabel> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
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
    * Same result as testing bit 1 of bitField0_; the two locals only restate that test.
    */
   public boolean hasHead() {
      boolean result = true;
      boolean bitSet;
      if((this.bitField0_ & 1) == 1) {
         bitSet = result;
      } else {
         bitSet = false;
      }

      if(!bitSet) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called so that memoizedSerializedSize is computed and cached before anything is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      // Unknown fields are written after head, so they survive a parse followed by a write.
      output.b(this.unknownFields);
   }

   /**
    * head_ and bitField0_ mirror the message fields and are copied out by buildPartial, while
    * unknown fields build up in the inherited a_4.
    */
   public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilderMarker {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;

      public Builder() {
         // The default head makes head_ non-null even before any merge sets bit 1.
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.Builder clone() {
         Builder builder = new Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the partial message attached
       * to the exception is still merged in the finally block before the exception propagates.
       */
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parsedMessage = null;

         try {
            parsedMessage = LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)message);
         return this;
      }

      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.Builder mergeFrom(LZActiveBusinessPtlbuf$RequestAdhocABTestLabel other) {
         // A reference check against the shared default skips all merging.
         if(other == LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // If this builder already holds a non-default head, the two heads are combined
               // through head's own builder. Otherwise the incoming head is taken by reference.
               this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                     ? LZModelsPtlbuf$head.newBuilder(this.head_).mergeFrom(otherHead).buildPartial()
                     : otherHead;
               this.bitField0_ |= 1;
            }
            // Adds the other message's unknown fields to those already gathered.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public r_2 build() {
         // Unlike buildPartial, this throws UninitializedMessageException when isInitialized
         // returns false.
         LZActiveBusinessPtlbuf$RequestAdhocABTestLabel result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel buildPartial() {
         // Only bit 1 is carried over. head_ is copied even when that bit is clear, and in that
         // case it is the default head set by the Builder constructor.
         LZActiveBusinessPtlbuf$RequestAdhocABTestLabel result = new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(this, (ConstructorMarker)null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
