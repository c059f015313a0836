/*
 * Represents a protocol-buffer request carrying two optional length-delimited fields: a nested
 * head message (field 1) and a performance id string (field 2). Bytes are turned into an instance
 * by the streaming constructor, which PARSER calls, and an instance is written back by
 * getSerializedSize and writeTo. Presence of each field is tracked in bitField0_ (bit 1 for head,
 * bit 2 for performance id), and only set fields are sized or written. The nested builder collects
 * values, merges other instances or parsed input into itself, and copies its fields and bits into
 * a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestMyLiveTagListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyLiveTagList extends GeneratedMessageLite implements RequestMyLiveTagListOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Parser used by every static parseFrom variant and by the builder; it decodes by calling the
    * streaming constructor.
    */
   public static w<com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList(input, extensionRegistry, null);
      }
   };
   /**
    * Shared empty instance; built with the no-init constructor, so its fields are filled by the
    * static block below rather than by its constructor.
    */
   public static final com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList defaultInstance = new com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList(true);
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached wire size; -1 means it has not been computed yet.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;
   /**
    * Presence bits: 1 marks head_ as set, 2 marks performanceId_ as set.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2 byte form; the getters switch it between the two and keep
    * whichever form they last produced.
    */
   public Object performanceId_;
   public LZModelsPtlbuf$head head_;

   static {
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveTagList(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Unknown fields gathered by the builder are carried over to the built message.
      this.unknownFields = builder.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveTagList(GeneratedMessageLite.b builder, ModelHolder holder) {
      // The holder argument is ignored; it only selects this overload.
      this(builder);
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveTagList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so any field absent from the input still reads as the default head
      // or an empty string.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so field 1
            // length-delimited is (1 << 3) | 2 = 10, field 2 is (2 << 3) | 2 = 18, and 0 marks end
            // of input.
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // When field 1 appears more than once, the earlier head is turned into a builder
               // and the newly read head is merged into it instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 18) {
               e_2 performanceIdBytes = input.c();
               this.bitField0_ |= 2;
               // The raw bytes are stored without decoding; getPerformanceId decodes them on first
               // read.
               this.performanceId_ = performanceIdBytes;
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets callers such as the builder's mergeFrom keep
         // whatever fields were read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveTagList(f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveTagList(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Skips initFields; the caller must fill the fields, as the static block does for
      // defaultInstance.
      this.unknownFields = e_2.a_4;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.performanceId_ = "";
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList getDefaultInstance() {
      return defaultInstance;
   }

   public static RequestMyLiveTagListBuilder newBuilder() {
      return RequestMyLiveTagListBuilder.create();
   }

   public static RequestMyLiveTagListBuilder newBuilder(com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's set fields
      // are copied.
      return newBuilder().mergeFrom(prototype);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseDelimitedFrom(InputStream stream) throws IOException {
      // Both parseDelimitedFrom overloads and all parseFrom overloads cast PARSER to e.j.d.c and
      // pass either the given registry or e.j.d.c.a.
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(InputStream stream) throws IOException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(f_2 input) throws IOException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList> getParserForType() {
      return PARSER;
   }

   public String getPerformanceId() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         // If the bytes are not valid UTF-8, performanceId_ stays in byte form, so every later
         // call decodes again and the original bytes are kept for writing.
         String text = bytes.f();
         // cache the decoded string only when the bytes are valid UTF-8
         if (bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   public e_2 getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         // A String is encoded once and the byte form is cached, because getSerializedSize and
         // writeTo both need bytes.
         e_2 bytes = e_2.b((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   @Override
   public int getSerializedSize() {
      int cachedSize = this.memoizedSerializedSize;
      // The cached size is reused without rechecking fields, so it assumes the message is not
      // changed after its size is first computed.
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Field 1 is sized as a length-delimited nested message, including its tag and length
            // prefix.
            size = CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getPerformanceIdBytes());
         }

         // Unknown fields are always counted, whether or not either known field is set.
         int totalSize = size + this.unknownFields.size();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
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

   public boolean hasPerformanceId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // Neither field is required, so the first call stores 1 and every call returns true.
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public RequestMyLiveTagListBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public RequestMyLiveTagListBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing sizes first fills the memoized sizes needed for length prefixes before any bytes
      // are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getPerformanceIdBytes());
      }

      // Unknown fields are written last, after the known fields, in the order they were collected.
      output.b(this.unknownFields);
   }

   public static final class RequestMyLiveTagListBuilder extends GeneratedMessageLite.b implements RequestMyLiveTagListOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public Object performanceId_;

      /**
       * Builder defaults match initFields, so getters on an untouched builder never return null.
       */
      public RequestMyLiveTagListBuilder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId_ = "";
      }

      public static RequestMyLiveTagListBuilder create() {
         return new RequestMyLiveTagListBuilder();
      }

      @Override
      public r_2 build() {
         com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList result = this.buildPartial();
         // isInitialized always returns true here, so build returns the same result as
         // buildPartial.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList buildPartial() {
         com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList result = new com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList(this, null);
         int fromBits = this.bitField0_;
         // Copies the builder's bits onto the message: for example fromBits 3 gives toBits 1 and
         // resultBits 3, while fromBits 2 gives toBits 0 and resultBits 2.
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         // head_ and performanceId_ are copied by reference even when their bits are clear, so the
         // message keeps the builder's default values for unset fields.
         result.head_ = this.head_;
         int resultBits = toBits;
         if ((fromBits & 2) == 2) {
            resultBits = toBits | 2;
         }

         result.performanceId_ = this.performanceId_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public RequestMyLiveTagListBuilder clone() {
         // Cloning goes through a built snapshot, so nested head objects are shared with the
         // original builder, not copied.
         return create().mergeFrom(this.buildPartial());
      }

      public RequestMyLiveTagListBuilder mergeFrom(com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList other) {
         // Merging the shared empty instance changes nothing, so it returns right away.
         if (other == com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // An unset or default head is replaced outright; only a head that is already set is
               // combined through TextHelper.mergeLzHead.
               if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = otherHead;
               } else {
                  this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
               }

               this.bitField0_ |= 1;
            }

            if (other.hasPerformanceId()) {
               this.bitField0_ |= 2;
               // Unlike head, the performance id is not merged: the other message's value
               // overwrites this one, in whichever String or byte form it holds.
               this.performanceId_ = other.performanceId_;
            }

            // The other message's unknown fields are combined with those already collected in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast throws ClassCastException when given any other message type.
         this.mergeFrom((com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)message);
         return this;
      }

      public RequestMyLiveTagListBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList parsedMessage = null;
         try {
            parsedMessage = com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestMyLiveTagList)e.getUnfinishedMessage();
            // The partial message is merged in the finally block before the exception reaches the
            // caller.
            throw e;
         } finally {
            // merge whatever was read, even when parsing stopped early
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Delegates to the typed mergeFrom, so partial input is merged before any parse error is
         // rethrown.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
