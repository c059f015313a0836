/*
 * Holds one optional nested head message, reads it from and writes it to protobuf wire format, and
 * is built through a nested builder. Parsing goes through PARSER, whose a(...) calls the stream
 * constructor; that constructor walks the tags, merges a repeated head field into the earlier one
 * and keeps any other tag in unknownFields. Bit 1 of bitField0_ records that head was set, which
 * getHead alone can't show because an unset head reads as the default head. Serialized size and
 * the initialized check are worked out once and cached, which assumes the instance no longer
 * changes afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker196;
import app.markers.ExtensionHolder001;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle extends GeneratedMessageLite implements ContractMarker196 {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * The anonymous parser only forwards to the stream constructor; the null third argument picks
    * the overload that takes an ExtensionHolder001.
    */
   public static w<LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the constructor that skips initFields, so head_ stays null until the static block
    * below runs initFields on it.
    */
   public static final LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(true);
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; see isInitialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; any other value, zero included, is a cached result from
    * getSerializedSize.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;
   public LZModelsPtlbuf$head head_;
   /**
    * Bit 1 set means head_ was read from input or set through a builder.
    */
   public int bitField0_;

   static {
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Messages built from a builder take the builder's a_4 as their unknown fields, which is
      // where the builder's mergeFrom gathers them.
      this.unknownFields = builder.a_4;
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts head_ at the default head, so getHead never returns null even when the input has no
      // field 1.
      this.initFields();
      e_2.d outputStream = e_2.g();
      CodedOutputStream output = CodedOutputStream.a(outputStream);
      boolean done = false;

      try {
         while (!done) {
            // Tag 10 is (1 << 3) | 2, field 1 with wire type 2; tag 0 marks the end of input.
            int tag = input.m();
            switch (tag) {
            case 0:
               done = true;
               break;
            // field 1 (head), length-delimited
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // A second head in the same input does not replace the first: the earlier value is
               // turned back into a builder and the new one is merged into it.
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
            default:
               // Any other tag is copied through output so it lands in unknownFields; a false
               // return from parseUnknownField also stops the loop.
               if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached to the exception, so callers such as the builder's
         // mergeFrom can still keep the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            output.b();
         } catch (IOException e) {
         } finally {
            // Runs on success and on failure, so unknownFields is set even when parsing throws; an
            // IOException from output.b() is swallowed so it can't hide the first error.
            this.unknownFields = outputStream.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The unused ExtensionHolder001 parameter only gives PARSER a separate signature to call; it
    * just forwards to the two-argument constructor.
    */
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(f_2 input, i_2 extensionRegistry, ExtensionHolder001 ignore) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Same pattern for buildPartial, which passes null for the ignored parameter.
    */
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(GeneratedMessageLite.b builder, ExtensionHolder001 ignore) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Used only for defaultInstance, which takes e_2.a_4 as its unknown fields instead of any
      // read from input.
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder.create();
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle prototype) {
      // If prototype is the default instance, mergeFrom returns at once, so the result is the same
      // as a new builder.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Every parse method below casts PARSER to c and passes the caller's registry, or c.a when no
    * registry is given; the delimited variants call a(...) on an InputStream while the plain
    * InputStream and f_2 variants call b(...).
    */
   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).a(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)((c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed only on the first call; for example, with no head and unknown fields
      // of size 0 the result 0 is cached and returned from then on.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Only a head whose bit is set is counted, so a default head that was never set adds
            // nothing.
            size += CodedOutputStream.e(1, this.head_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean isInitialized() {
      // The message declares no required fields, so an unchecked instance is marked as initialized
      // and true is returned.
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
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before anything is written.
      this.getSerializedSize();
      // Head is written only when its bit is set, matching the count in getSerializedSize; unknown
      // fields follow it, so their bytes come after field 1.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      output.b(this.unknownFields);
   }

   public static final class RequestRecommendPageEntranceStyleBuilder extends GeneratedMessageLite.b implements ContractMarker196 {
      public int bitField0_;
      /**
       * Starts at the default head, so a builder with no head set still produces a message whose
       * getHead is not null.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder create() {
         return new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder clone() {
         // Copies the current state by building a partial message and merging it into a new
         // builder, leaving this builder unchanged.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle result = this.buildPartial();
         // With no required fields, isInitialized returns true for a newly built result, so the
         // throw is reached only if the cached flag is 0.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle buildPartial() {
         // The constructor takes the builder's a_4 as the message's unknown fields.
         LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle result = new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only the has-bit is carried over; head_ is copied as a reference whether or not it was
         // set.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle other) {
         // Merging the default instance would change nothing, so it returns at once and leaves the
         // unknown fields as they are.
         if (other == LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head other1 = other.getHead();
               // merge into an already set head, otherwise take the other one as is
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeLzHead(this.head_, other1);
               } else {
                  this.head_ = other1;
               }

               this.bitField0_ |= 1;
            }

            // other's unknown fields are folded into a_4, which buildPartial later hands to the
            // new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Casting means a message of any other type fails with a ClassCastException.
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)message);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.RequestRecommendPageEntranceStyleBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered from the exception and the
            // error is thrown again; the finally block still merges what was read before the
            // error.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Forwards to the typed mergeFrom so stream merges go through the same parse-and-merge
         // path.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
