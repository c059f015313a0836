/*
 * Models a request message whose only declared field is an optional nested head (field 1). It
 * converts between that message and protobuf-style wire bytes while keeping unrecognised fields.
 * Bytes go through PARSER into the parsing constructor, which fills head_ and sets bit 1 of
 * bitField0_ to record that head was present. Output is written by writeTo, which sends head only
 * when that bit is set and then the stored unknown fields. The nested Builder uses its own
 * presence bit the same way and copies it into a message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder003;
import app.markers.MessageOrBuilder2;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestHasOnlineService extends GeneratedMessageLite implements MessageOrBuilder2 {
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Each parse turns into a call to the parsing constructor. Any partial result it produced
    * travels on the thrown exception.
    */
   public static w<LZCommonBusinessPtlbuf$RequestHasOnlineService> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestHasOnlineService(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so head_ stays null until the static block below runs
    * initFields.
    */
   public static final LZCommonBusinessPtlbuf$RequestHasOnlineService defaultInstance = new LZCommonBusinessPtlbuf$RequestHasOnlineService(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit 1 (value 1) means head was read or set. It drives hasHead,
    * getSerializedSize and writeTo.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Cache state for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached byte count, where -1 means not yet computed. Once computed it is never reset, so later
    * changes to fields would not be reflected.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZCommonBusinessPtlbuf$RequestHasOnlineService(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZCommonBusinessPtlbuf$RequestHasOnlineService(boolean noInit) {
      // Used only for the shared default instance, which carries no parsed unknown fields.
      this.unknownFields = e_2.a_4;
   }

   public LZCommonBusinessPtlbuf$RequestHasOnlineService(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$RequestHasOnlineService(f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZCommonBusinessPtlbuf$RequestHasOnlineService(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Sets head_ to the default head first, so getHead returns a non-null value even when the
      // bytes omit field 1.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            // A tag value of 0 ends the loop, and so does an unknown field that parseUnknownField
            // declines to consume.
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1 (head); a repeated occurrence is merged into the one already read
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // If head was already seen, its builder is kept so the new occurrence can be merged
               // onto it instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }
               // Tag 10 is field 1 with the length-delimited wire type, since 1 << 3 | 2 = 10.
               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }
               this.bitField0_ |= 1;
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // Attaching this half-built message lets callers such as mergeFromStream keep the fields
         // read before the error.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         // Any other I/O failure is rethrown as the protocol exception type, still carrying the
         // partial message.
         throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs in finally so the unknown fields collected so far are kept on the message even
            // when parsing failed.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder.create();
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder newBuilder(LZCommonBusinessPtlbuf$RequestHasOnlineService prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestHasOnlineService)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestHasOnlineService getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZCommonBusinessPtlbuf$RequestHasOnlineService> getParserForType() {
      return PARSER;
   }

   /**
    * Example: with head present, the size is the encoded length of field 1 plus the unknown-field
    * byte count. That result is stored, and later calls return it directly.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // An absent head adds nothing, so a message with no head and no unknown fields reports
         // size 0.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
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
      // No field is checked here. A fresh message (cache -1) stores 1 and returns true, so build
      // never rejects this type.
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

   @Override
   public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizes are computed and cached before any bytes are written, matching the writing order
      // used below.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      // Unknown fields are written after head, so unrecognised data survives a parse-and-write
      // round trip.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder2 {
      public int bitField0;
      public LZModelsPtlbuf$head head;

      /**
       * Starts head at the default head with presence bit clear, matching a freshly parsed empty
       * message.
       */
      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder create() {
         return new LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder clone() {
         // Snapshots the current state with buildPartial and merges it into a new builder, so the
         // copy shares the head reference.
         return create().mergeFrom(this.buildPartial());
      }

      public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestHasOnlineService other) {
         // Merging the default instance adds nothing, so it returns early.
         if (other == LZCommonBusinessPtlbuf$RequestHasOnlineService.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // A head is combined through TextHelper.mergeLzHead only when this builder already
               // has head marked present and not equal to the default head. Otherwise the other
               // message's head replaces it.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  otherHead = TextHelper.mergeLzHead(this.head, otherHead);
               }

               this.head = otherHead;
               this.bitField0 |= 1;
            }

            // Unknown fields from other are combined into the builder's store, whether or not head
            // was merged.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestHasOnlineService parsedMessage;

         try {
            parsedMessage = LZCommonBusinessPtlbuf$RequestHasOnlineService.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // keep whatever was parsed before the failure
            LZCommonBusinessPtlbuf$RequestHasOnlineService unfinished = (LZCommonBusinessPtlbuf$RequestHasOnlineService)exception.getUnfinishedMessage();
            // Whatever the parser read before failing is merged in before rethrowing, so the
            // builder keeps those fields.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw exception;
         }

         // A successful parse is merged rather than assigned, so fields already set on this
         // builder are combined with the parsed ones.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestHasOnlineService buildPartial() {
         // The constructor takes unknown fields from this builder's store.
         LZCommonBusinessPtlbuf$RequestHasOnlineService result = new LZCommonBusinessPtlbuf$RequestHasOnlineService(this, null);
         int from_bitField0 = this.bitField0;
         int to_bitField0 = 0;
         // Only the presence bit is copied. The head reference is assigned whether or not the bit
         // is set.
         if ((from_bitField0 & 1) == 1) {
            to_bitField0 = 0 | 1;
         }

         result.head_ = this.head;
         result.bitField0_ = to_bitField0;
         return result;
      }

      @Override
      public r_2 build() {
         LZCommonBusinessPtlbuf$RequestHasOnlineService result = this.buildPartial();
         // Throws UninitializedMessageException if the check fails. buildPartial skips this check.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$RequestHasOnlineService)other);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
