/*
 * Holds a request message with an optional nested head and an optional int timeStamp, read from
 * and written to the protobuf wire format. Parsing goes from PARSER into the stream constructor,
 * which loops over tags and fills the fields. Construction in code goes through Builder, whose
 * mergeFrom calls collect values and whose buildPartial copies them into a new message. bitField0_
 * records which fields were set, in both the message and the builder. The message caches its
 * serialized size and its initialization check after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.MessageOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdBusinessPtlbuf$RequestSplashAdContent extends GeneratedMessageLite implements MessageOrBuilder {

   public static final long serialVersionUID = 0L;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   public int timeStamp_;
   public final e_2 unknownFields;
   public LZModelsPtlbuf$head head_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Presence bits: 1 marks head as set and 2 marks timeStamp as set, so a timeStamp of 0 that was
    * sent can be told apart from one left out.
    */
   public int bitField0_;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed.
    */
   public int memoizedSerializedSize = -1;
   public static w<LZAdBusinessPtlbuf$RequestSplashAdContent> PARSER = new ContentParser();
   /**
    * Built by the no-init constructor, so head_ stays null until the static block below calls
    * initFields; the static block runs after this line because static initializers run in textual
    * order.
    */
   public static final LZAdBusinessPtlbuf$RequestSplashAdContent defaultInstance = new LZAdBusinessPtlbuf$RequestSplashAdContent(true);


   /**
    * Parses one message from the input, starting from default field values, and keeps any
    * unrecognized fields so they are written back out unchanged.
    */
   public LZAdBusinessPtlbuf$RequestSplashAdContent(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left by 3, plus the wire type: head is 1<<3|2 = 10
            // (length-delimited) and timeStamp is 2<<3|0 = 16 (varint); a tag of 0 ends the loop.
            int tag = input.m();
            if (tag != 0) {
               // field 1: head, merged into a head read earlier in the same stream
               if (tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }
                  // Reads a length-delimited head with its own parser; when a head was already
                  // read, it is merged with this new one just below rather than replaced.
                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                  if (headBuilder != null) {
                     headBuilder.mergeFrom(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }
                  this.bitField0_ |= 1;
                  continue;
               }
               // field 2: timeStamp
               if (tag == 16) {
                  this.bitField0_ |= 2;
                  // A repeated timeStamp field overwrites the earlier value, so the last one in
                  // the stream wins.
                  this.timeStamp_ = input.j();
                  continue;
               }
               // Tags other than 10 and 16 are copied into the unknown-field stream; when this
               // call returns false, the loop ends just as it does for tag 0.
               if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }
            done = true;
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
         // fields that were read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Plain I/O errors are rethrown as InvalidProtocolBufferException, with the partial
         // message attached in the same way.
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // Sits in a finally block so the final unknownFields is assigned on every path,
            // including when parsing throws.
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public LZAdBusinessPtlbuf$RequestSplashAdContent(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   // The marker argument is always null; it only selects this overload.
   public LZAdBusinessPtlbuf$RequestSplashAdContent(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Used only for the default instance; it skips initFields, so every field stays at its Java
    * default until the static block fills it.
    */
   public LZAdBusinessPtlbuf$RequestSplashAdContent(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent getDefaultInstance() {
      return defaultInstance;
   }

   public LZAdBusinessPtlbuf$RequestSplashAdContent getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      // Unset fields read as these defaults: getHead returns the default head and getTimeStamp
      // returns 0, while hasHead and hasTimeStamp stay false.
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.timeStamp_ = 0;
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent.Builder newBuilder() {
      return LZAdBusinessPtlbuf$RequestSplashAdContent.Builder.create();
   }

   public LZAdBusinessPtlbuf$RequestSplashAdContent.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent.Builder newBuilder(LZAdBusinessPtlbuf$RequestSplashAdContent content) {
      return newBuilder().mergeFrom(content);
   }

   public LZAdBusinessPtlbuf$RequestSplashAdContent.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public w<LZAdBusinessPtlbuf$RequestSplashAdContent> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   /**
    * No field is checked, so the first call stores 1 and returns true, and later calls return the
    * cached answer.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes the size first so that cached sizes exist before writing, because a nested head
      // is written with its length in front.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         // Writes field 2 only when its presence bit is set, so an unset timeStamp adds no bytes
         // even though it reads as 0.
         output.b(2, this.timeStamp_);
      }

      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      // The size is computed once and then reused, so changing a field after the first call does
      // not change the value returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Counts the tag, the length and the bytes of the head; for example, a 5-byte head
            // counts 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.timeStamp_);
         }

         // Unknown fields count toward the size because writeTo emits them after the known fields.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).a(data, c.a);
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).a(data, registry);
   }

   
   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).a(data, c.a);
   }

   
   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).a(data, registry);
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(InputStream stream) throws IOException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).b(stream, c.a);
   }

   
   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).b(stream, registry);
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).a(stream, c.a);
   }

   
   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).a(stream, registry);
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(f_2 input) throws IOException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).b(input, c.a);
   }

   public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZAdBusinessPtlbuf$RequestSplashAdContent)((c)PARSER).b(input, registry);
   }

   // The marker argument is always null; it only selects this overload.
   public LZAdBusinessPtlbuf$RequestSplashAdContent(f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   static {
      // Gives the default instance its default field values, after both static fields above are
      // assigned.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder {

      /**
       * Same presence bits as the message: bit 1 for head and bit 2 for timeStamp.
       */
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public int timeStamp_;

      public LZAdBusinessPtlbuf$RequestSplashAdContent.Builder mergeFrom(LZAdBusinessPtlbuf$RequestSplashAdContent content) {
         // Merging the shared default instance is a no-op, since it has no presence bits set.
         if (content == LZAdBusinessPtlbuf$RequestSplashAdContent.getDefaultInstance()) {
            return this;
         } else {
            if (content.hasHead()) {
               LZModelsPtlbuf$head head = content.getHead();
               // A head the builder already set, other than the default one, is combined with the
               // incoming head through TextHelper.mergeHead; otherwise the incoming head simply
               // replaces it.
               this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
               this.bitField0_ |= 1;
            }

            if (content.hasTimeStamp()) {
               int timeStamp = content.getTimeStamp();
               this.bitField0_ |= 2;
               this.timeStamp_ = timeStamp;
            }

            // Unknown fields add up over merges rather than being replaced.
            this.a_4 = this.a_4.b(content.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Casts the message, so passing a message of another type throws ClassCastException.
         this.mergeFrom((LZAdBusinessPtlbuf$RequestSplashAdContent)message);
         return this;
      }

      public LZAdBusinessPtlbuf$RequestSplashAdContent.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZAdBusinessPtlbuf$RequestSplashAdContent unfinished = null;
         LZAdBusinessPtlbuf$RequestSplashAdContent parsed;
         try {
            try {
               // The whole message is parsed into a new object first, then merged field by field
               // into this builder.
               parsed = LZAdBusinessPtlbuf$RequestSplashAdContent.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               unfinished = (LZAdBusinessPtlbuf$RequestSplashAdContent)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable ex) {
            // keep what was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw ex;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public r_2 build() {
         // Because isInitialized returns true on its first call, the exception branch is reached
         // only if the memo holds 0.
         LZAdBusinessPtlbuf$RequestSplashAdContent content = this.buildPartial();
         if(content.isInitialized()) {
            return content;
         } else {
             throw new UninitializedMessageException(content);
         }
      }

      @Override
      public LZAdBusinessPtlbuf$RequestSplashAdContent.Builder clone() {
         // Copies through a built message, so the clone shares the same head object rather than a
         // copy of it.
         LZAdBusinessPtlbuf$RequestSplashAdContent.Builder builder = new LZAdBusinessPtlbuf$RequestSplashAdContent.Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZAdBusinessPtlbuf$RequestSplashAdContent buildPartial() {
         LZAdBusinessPtlbuf$RequestSplashAdContent content = new LZAdBusinessPtlbuf$RequestSplashAdContent(this, null);
         // Rebuilds the message's presence bits from the builder's bits: for example, builder bits
         // 3 give headBit 1, then 1 | 2 = 3, and builder bits 2 give 0 | 2 = 2.
         int bits = this.bitField0_;
         byte headBit;
         if((bits & 1) == 1) {
            headBit = 1;
         } else {
            headBit = 0;
         }

         // head_ and timeStamp_ are copied whether or not their bits are set, so unset fields
         // carry their defaults.
         content.head_ = this.head_;
         bits = headBit;
         if((this.bitField0_ & 2) == 2) {
            bits = headBit | 2;
         }

         content.timeStamp_ = this.timeStamp_;
         content.bitField0_ = bits;
         return content;
      }

      public static LZAdBusinessPtlbuf$RequestSplashAdContent.Builder create() {
         return new LZAdBusinessPtlbuf$RequestSplashAdContent.Builder();
      }
   }

   static class ContentParser extends c {

      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         // Each call runs the stream constructor, so every parse yields a new message object.
         return new LZAdBusinessPtlbuf$RequestSplashAdContent(input, registry, null);
      }
   }
}
