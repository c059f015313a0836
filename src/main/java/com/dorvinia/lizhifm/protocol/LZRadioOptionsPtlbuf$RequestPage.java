/*
 * Holds a request message with three optional fields, a head sub-message and the ints pageId and
 * pageStamp, and converts it to and from the protocol buffers wire format. Bits 1, 2 and 4 of
 * bitField0_ record which fields are present: parsing sets them, and writeTo and getSerializedSize
 * emit only the fields whose bit is set. The nested Builder collects values under its own
 * bitField0, merges messages or streams into itself, and buildPartial copies them into a new
 * message. Every static parseFrom and parseDelimitedFrom overload goes through PARSER, which calls
 * the stream-reading constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.proto.core.markers.RequestPageOrBuilder;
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

public final class LZRadioOptionsPtlbuf$RequestPage extends GeneratedMessageLite implements RequestPageOrBuilder {
   /**
    * The field numbers match the tags handled in parsing, where a tag is the field number times 8
    * plus the wire type. So head, field 1 with length-delimited type 2, is tag 10, and pageId,
    * field 2 with varint type 0, is tag 16.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PAGEID_FIELD_NUMBER = 2;
   public static final int PAGESTAMP_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * PARSER builds each message with the three-argument constructor. The null marker only selects
    * that overload, which forwards to the stream-reading constructor.
    */
   public static w<LZRadioOptionsPtlbuf$RequestPage> PARSER = new c() {
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestPage(input, extensionRegistry, null);
      }
   };
   public static final LZRadioOptionsPtlbuf$RequestPage defaultInstance;
   /**
    * Presence bits are 1 for head_, 2 for pageId_ and 4 for pageStamp_. For example, a value of 5
    * (binary 101) means head and pageStamp are present and pageId is not, even if pageId_ holds a
    * non-zero number.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public int pageId_;
   public int pageStamp_;
   /**
    * The value -1 means not yet checked and 1 means initialized; isInitialized also treats 0 as
    * not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * The value -1 means not computed yet; getSerializedSize fills it on its first call.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;

   static {
      // The noInit constructor leaves head_ null, so initFields must run here to give it the
      // default head and zero both ints. bitField0_ stays 0, so the default instance reports no
      // field as present.
      defaultInstance = new LZRadioOptionsPtlbuf$RequestPage(true);
      defaultInstance.initFields();
   }
   
   public LZRadioOptionsPtlbuf$RequestPage(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Takes the builder's a_4 as this message's unknown fields; Builder.mergeFrom is what builds
      // up that value.
      this.unknownFields = builder.a_4;
   }
   public LZRadioOptionsPtlbuf$RequestPage(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestPageOrBuilder {
      public int bitField0;
      public LZModelsPtlbuf$head head;
      public int pageId;
      public int pageStamp;
      /**
       * Copies only the fields present in the argument. Passing the shared default instance,
       * checked by identity, returns at once with no change.
       */
      public LZRadioOptionsPtlbuf$RequestPage.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestPage radioOptionsPtlbufRequestPage) {
         if (radioOptionsPtlbufRequestPage == LZRadioOptionsPtlbuf$RequestPage.getDefaultInstance()) {
            return this;
         } else {
            if (radioOptionsPtlbufRequestPage.hasHead()) {
               LZModelsPtlbuf$head otherHead = radioOptionsPtlbufRequestPage.getHead();
               // An existing, non-default head in the builder is combined with the incoming one
               // through TextHelper.mergeLzHead. Otherwise the incoming head replaces it, so a
               // first merge never calls the helper.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0 |= 1;
            }

            // Scalar fields overwrite: merging pageId 7 into a builder holding 3 leaves 7 and sets
            // bit 2.
            if (radioOptionsPtlbufRequestPage.hasPageId()) {
               int otherPageId = radioOptionsPtlbufRequestPage.getPageId();
               this.bitField0 |= 2;
               this.pageId = otherPageId;
            }

            if (radioOptionsPtlbufRequestPage.hasPageStamp()) {
               int otherPageStamp = radioOptionsPtlbufRequestPage.getPageStamp();
               this.bitField0 |= 4;
               this.pageStamp = otherPageStamp;
            }

            // The other message's unknownFields are passed through a_4.b, and the result replaces
            // a_4, which the message constructor later adopts.
            this.a_4 = this.a_4.b(radioOptionsPtlbufRequestPage.unknownFields);
            return this;
         }
      }

      /**
       * isInitialized only ever stores 1 in its cache, so this check passes unless
       * memoizedIsInitialized had already been set to 0.
       */
      public r_2 build() {
         LZRadioOptionsPtlbuf$RequestPage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. Only fields
       * whose bits are set carry over; an unset field keeps the new builder's default.
       */
      public LZRadioOptionsPtlbuf$RequestPage.Builder clone() {
         LZRadioOptionsPtlbuf$RequestPage.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public static LZRadioOptionsPtlbuf$RequestPage.Builder create() {
         return new LZRadioOptionsPtlbuf$RequestPage.Builder();
      }

      /**
       * This is the generic merge entry; any message of another type fails the cast with
       * ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZRadioOptionsPtlbuf$RequestPage) message);
         return this;
      }

      /**
       * If parsing throws InvalidProtocolBufferException, the finally block merges the partial
       * message before the exception leaves. Fields read before the error therefore stay in this
       * builder.
       */
      public LZRadioOptionsPtlbuf$RequestPage.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$RequestPage unfinished = null;

         LZRadioOptionsPtlbuf$RequestPage parsed;
         try {
            parsed = LZRadioOptionsPtlbuf$RequestPage.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZRadioOptionsPtlbuf$RequestPage)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Values are copied whether or not their bits are set, but only the set bits reach the
       * result's bitField0_. For example, builder bits 6 give result bits 6: pageId and pageStamp
       * are present, and head_ still holds the builder's head while hasHead is false.
       */
      public LZRadioOptionsPtlbuf$RequestPage buildPartial() {
         LZRadioOptionsPtlbuf$RequestPage result = new LZRadioOptionsPtlbuf$RequestPage(this, null);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.pageId_ = this.pageId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.pageStamp_ = this.pageStamp;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * head starts as the shared default head, which the identity check in mergeFrom compares
       * against.
       */
      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }
   }
   public static LZRadioOptionsPtlbuf$RequestPage.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$RequestPage.Builder.create();
   }

   /**
    * Passes c.a as the registry; the two-argument overloads take the registry from the caller
    * instead.
    */
   public static LZRadioOptionsPtlbuf$RequestPage parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).a(stream, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Resets the values without touching bitField0_. The parsing constructor calls it first, so
    * fields absent from the input keep these defaults.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.pageId_ = 0;
      this.pageStamp_ = 0;
   }
   public LZRadioOptionsPtlbuf$RequestPage(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields
      try {
         while(!done) {
               boolean temp = true;

               LZModelsPtlbuf$head.Builder headBuilder = null;
               int tag = input.m();
               switch (tag) {
                  // Tag 0 marks the end of input and stops the loop.
                  case 0:
                     done = temp;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). If a head was already read,
                  // the new one is merged into it through mergeHead, so a head sent in two pieces
                  // keeps the fields of both.
                  case 10:
                     if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     }
                     this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  // Tag 16 is field 2 as a varint (2 × 8 + 0), and tag 24 is field 3 the same way.
                  // A later occurrence overwrites an earlier one.
                  case 16:
                     this.bitField0_ |= 2;
                     this.pageId_ = input.j();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.pageStamp_ = input.j();
                     break;

                  default:
                     // When parseUnknownField returns false, the loop ends and any remaining input
                     // is left unread.
                     if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = temp;
                     }
                     break;
               }
         }
      } catch (e.j.d.InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
         // and the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            // unknownFields is final, so it is assigned in this inner finally to ensure it is set
            // even when the stream call throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }


   public static LZRadioOptionsPtlbuf$RequestPage getDefaultInstance() {
      return defaultInstance;
   }

   public LZRadioOptionsPtlbuf$RequestPage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZRadioOptionsPtlbuf$RequestPage> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getPageId() {
      return this.pageId_;
   }

   public boolean hasPageId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getPageStamp() {
      return this.pageStamp_;
   }

   public boolean hasPageStamp() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns true unless the cache holds 0. There are no required fields to check, so the first
    * call stores 1.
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
    * The size is computed first so that memoizedSerializedSize is filled before any bytes are
    * written. Fields are written in field-number order, each only when its bit is set, followed by
    * the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.pageId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.pageStamp_);
      }

      output.b(this.unknownFields);
   }

   /**
    * The cached value stays valid because fields are assigned only during construction. For
    * example, with bitField0_ equal to 2, the sum covers field 2 plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.pageId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.pageStamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).b(stream, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestPage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestPage)((c)PARSER).a(data, extensionRegistry);
   }

   public LZRadioOptionsPtlbuf$RequestPage.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZRadioOptionsPtlbuf$RequestPage.Builder newBuilder(LZRadioOptionsPtlbuf$RequestPage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a new builder preloaded through mergeFrom. For the default instance the builder stays
    * empty, because mergeFrom returns early.
    */
   public LZRadioOptionsPtlbuf$RequestPage.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The marker parameter is never read and only distinguishes this overload; PARSER passes null
    * for it.
    */
   public LZRadioOptionsPtlbuf$RequestPage(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZRadioOptionsPtlbuf$RequestPage(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }
}
