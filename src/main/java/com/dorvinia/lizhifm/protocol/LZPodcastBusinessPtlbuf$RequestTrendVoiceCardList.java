/*
 * A protobuf-lite message with one optional field, head (field 1, an LZModelsPtlbuf$head), plus
 * its Builder and static parse entry points. Input goes through PARSER to the parsing constructor.
 * That constructor loops over tags, merges repeated head records and passes any other tag to
 * parseUnknownField. Bit 0 of bitField0_ records whether head is present, both in the message and
 * in its Builder, and buildPartial and mergeFrom carry that bit across. Serialization uses the
 * same bit to decide whether head is written, and it caches size and initialization results in
 * memo fields that hold -1 until first computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestTrendVoiceCardListOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList extends GeneratedMessageLite implements RequestTrendVoiceCardListOrBuilder {
   /**
    * Shared empty instance built by the constructor that skips parsing; the static block fills its
    * head_, and Builder.mergeFrom compares against it by identity.
    */
   public static final LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList defaultInstance = new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(true);
   /**
    * Parser behind all static parse methods and Builder.parsePartialFrom; its a method runs the
    * parsing constructor through the overload that takes a marker, passing null.
    */
   public static w<LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(input, extensionRegistry, null);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Presence bits, where bit 0 (value 1) means head was read or built; hasHead, getSerializedSize
    * and writeTo test this bit instead of comparing head_ with the default.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed; getSerializedSize stores its total here and returns it on later calls
    * without recomputing.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   public static final long serialVersionUID = 0L;
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(GeneratedMessageLite.b builder) {
      super(builder);
      // The message takes the builder's a_4 value as its unknownFields.
      this.unknownFields = builder.a_4;
   }
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(boolean noInit) {
      // Used for defaultInstance; head_ stays null here until the static block calls initFields.
      this.unknownFields = e_2.a_4;
   }
   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList getDefaultInstance() { return defaultInstance; }
   @Override
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList getDefaultInstanceForType() {
      return defaultInstance;
   }
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Starts head_ at the default head, so getHead does not return null when field 1 is absent
      // from the input.
      this.initFields();
      e_2.d unknownOutput = e_2.g();
      CodedOutputStream stream = CodedOutputStream.a(unknownOutput);

      try {
         boolean done = false;
         while(!done) {
            // In the protobuf wire format a tag is (field number << 3) | wire type, so 0 ends the
            // loop and 10 is 1 << 3 | 2, field 1 as a length-delimited value.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Any other tag is handed over together with stream, whose bytes end up in
               // unknownFields; a false return also stops the loop.
               if (!this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               // Field 1 (head): merge into an already read head if there is one
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // A singular message field that appears twice is merged, not replaced: with two
               // head records in the input, the second is parsed and then merged onto a builder of
               // the first, so fields set only in the first survive.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }
               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets Builder.parsePartialFrom recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so callers see one exception type that still carries
         // the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            stream.b();
         } catch (IOException ignored) {
         } finally {
            // This assignment sits in a nested finally, so unknownFields is set even if stream.b()
            // throws.
            this.unknownFields = unknownOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public boolean hasHead() {
      // True after field 1 was parsed or built with bit 0 set; a head equal to the default still
      // counts as present when the bit is set.
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so the first call stores 1 and returns true, and later
      // calls read the cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int size1 = 0;
         if ((this.bitField0_ & 1) == 1) {
            size1 += CodedOutputStream.e(1, this.head_);
         }

         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its caching effect, so the size is computed before any bytes are written;
      // the return value is unused.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Head is written as field 1 only when its bit is set, which matches what
         // getSerializedSize counted.
         output.b(1, this.head_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder toBuilder() {
      // Copies this message into a fresh Builder through mergeFrom, so the builder starts with the
      // same head reference and presence bit.
      return newBuilder(this);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList> getParserForType() {
      return PARSER;
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseDelimitedFrom(InputStream input) throws IOException {
      // Each static parse overload casts PARSER to c and forwards the call; the overloads without
      // a registry pass c.a.
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).a(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList) ((c) PARSER).a(data, extensionRegistry);
   }

   static {
      // Runs after the static field initializers and fills the head_ that the noInit constructor
      // left unset on the default instance.
      defaultInstance.initFields();
   }

   /**
    * The overloads that take an AccessMarker only delegate; PARSER and buildPartial pass null for
    * the marker.
    */
   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestTrendVoiceCardListOrBuilder {
      public int bitField0_;
      /**
       * Starts at the default head like the message, so a fresh builder never holds null.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder();
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message attached by the parsing constructor is merged in the finally
            // block before the exception propagates, so the builder keeps the fields read so far.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder clone() {
         // Copies through a partial build, so the clone shares the original's head reference
         // instead of holding a deep copy.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList result = this.buildPartial();
         // Given isInitialized above, this check passes unless memoizedIsInitialized holds 0.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList buildPartial() {
         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList result = new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(this, null);
         // Only bit 0 is carried over; head_ is passed by reference whether or not that bit is
         // set, so an unset head still carries the default instance.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList other) {
         // The check is by identity, so only the shared defaultInstance returns early; an empty
         // but separate message still runs the merge, which then only combines unknown fields.
         if (other == LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // If this builder already holds a non-default head, the two heads go through
               // TextHelper.mergeLzHead; otherwise other's head is taken by reference, as on a
               // fresh builder.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0_ |= 1;
            }

            // Unknown fields from other are combined into this builder's a_4, which the message
            // constructor later takes over during buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Base-class hook that sends generic parse calls to parsePartialFrom; the bridge below
         // does the same for mergeFrom.
         this.parsePartialFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList)message);
         return this;
      }
   }
}
