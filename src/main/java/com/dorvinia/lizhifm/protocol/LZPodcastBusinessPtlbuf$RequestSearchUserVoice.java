/*
 * Holds a search request that carries a head message, a user id, a text content and two integer
 * fields (index and count), and moves it to and from the protobuf wire format. The parsing
 * constructor reads tags until end of input and records each field it sees in a presence bitmask.
 * getSerializedSize and writeTo emit only the fields whose bit is set, followed by any
 * unrecognized fields kept from parsing. The nested Builder collects values with its own bitmask
 * and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestSearchUserVoiceOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSearchUserVoice extends GeneratedMessageLite implements RequestSearchUserVoiceOrBuilder {
   /**
    * Shared empty message; the static block creates it with the no-init constructor and then fills
    * in default field values.
    */
   public static final LZPodcastBusinessPtlbuf$RequestSearchUserVoice defaultInstance;
   public static final int CONTENT_FIELD_NUMBER = 3;
   public static final int COUNT_FIELD_NUMBER = 5;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int INDEX_FIELD_NUMBER = 4;
   /**
    * Each call to a(...) runs the parsing constructor, so every static parse helper below ends up
    * in that constructor.
    */
   public static w<LZPodcastBusinessPtlbuf$RequestSearchUserVoice> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestSearchUserVoice(input, extensionRegistry, null);
      }
   };
   public static final int USERID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 head, 2 userId, 4 content, 8 index, 16 count; the has* methods,
    * getSerializedSize and writeTo all test these same masks.
    */
   public int bitField0_;
   /**
    * Holds either a String or the raw bytes read from the wire; the content getters convert lazily
    * between the two and cache the result.
    */
   public Object content_;
   public int count_;
   public LZModelsPtlbuf$head head_;
   public int index_;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
    */
   public int memoizedSerializedSize;
   /**
    * Fields the parser did not recognize, kept so they are written back out unchanged.
    */
   public final e.j.d.e_2 unknownFields;
   public long userId_;

   static {
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestSearchUserVoice(true);
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because absent fields are never assigned by it.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag;
            try {
               // Each tag is (field number << 3) | wire type.
               tag = input.m();
               // A zero tag means the end of the input has been reached.
               if (tag == 0) {
                  done = true;
                  continue;
               }

               // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited head message.
               if (tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // If head already appeared earlier in the stream, the new occurrence is merged
                  // into the previous one rather than replacing it.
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

               // Tag 16 is field 2 with wire type 0 (2<<3|0), a varint.
               if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.userId_ = input.k();
                  continue;
               }

               // Tag 26 is field 3, length-delimited (3<<3|2 = 26); the bytes are stored undecoded
               // and only turned into a String when getContent is called.
               if (tag == 26) {
                  e.j.d.e_2 contentBytes = input.c();
                  this.bitField0_ |= 4;
                  this.content_ = contentBytes;
                  continue;
               }

               // Tag 32 is field 4 and tag 40 is field 5, both varints.
               if (tag == 32) {
                  this.bitField0_ |= 8;
                  this.index_ = input.j();
                  continue;
               }

               if (tag == 40) {
                  this.bitField0_ |= 16;
                  this.count_ = input.j();
                  continue;
               }

               // Any other tag is handed to parseUnknownField, which copies it into the
               // unknown-field output; a false return stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partially filled message lets callers recover the fields read
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // The finally block runs even when parsing throws, so a partial message still gets its
         // unknown fields set and its extensions made immutable.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder.create();
   }

   /**
    * Each static parse overload delegates to PARSER, passing e.j.d.c.a as the registry when the
    * caller supplies none.
    */
   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder's a_4, which mergeFrom accumulates.
      this.unknownFields = builder.a_4;
   }

   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice(GeneratedMessageLite.b builder, AccessMarker unused) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance; it leaves the other fields unset, which is why the static
    * block calls initFields afterwards.
    */
   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * These are the values a reader sees for any field whose presence bit is clear.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userId_ = 0L;
      this.content_ = "";
      this.index_ = 0;
      this.count_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchUserVoice prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Bytes are decoded on each call; the decoded String replaces the bytes only when bs.c()
    * returns true, otherwise later calls decode again.
    */
   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and keeps the bytes, so getSerializedSize and writeTo reuse the same
    * encoded value.
    */
   public e.j.d.e_2 getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public int getCount() {
      return this.count_;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public int getIndex() {
      return this.index_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$RequestSearchUserVoice> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // The computed size is cached; later calls return it without checking the fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Adds the tagged, length-prefixed size of each present field; for example, with only
            // bits 2 and 16 set, just the userId and count terms plus the unknown-field bytes are
            // counted.
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.userId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getContentBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.index_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.count_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasCount() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasIndex() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing shown sets the memo to 0, and the unchecked state is settled as 1 without
      // inspecting any field, so this returns true.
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
   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize before fields are written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, then the
      // unknown fields are appended.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.userId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getContentBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.index_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.count_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
    * bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestSearchUserVoiceOrBuilder {
      public int bitField0;
      public Object content = "";
      public int count;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public int index;
      public long userId;

      public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder();
      }

      @Override
      public r_2 build() {
         // Only throws when the built message reports itself uninitialized.
         LZPodcastBusinessPtlbuf$RequestSearchUserVoice result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSearchUserVoice buildPartial() {
         LZPodcastBusinessPtlbuf$RequestSearchUserVoice result = new LZPodcastBusinessPtlbuf$RequestSearchUserVoice(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         // Values are copied whether or not their bit is set, but only the bits decide what the
         // result serializes; from bits 6 (userId and content) give a result with bits 6 and the
         // other three fields at builder defaults.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         // The head object and content reference are shared with the result, not copied.
         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.userId_ = this.userId;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.content_ = this.content;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.index_ = this.index;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.count_ = this.count;
         // The result's bitmask is assigned last, after all field values are in place.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder clone() {
         // Snapshots the current values into a message and merges that into a fresh builder.
         return create().mergeFrom(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSearchUserVoice other) {
         // The default instance has no set fields, so merging it would change nothing and is
         // skipped.
         if (other == LZPodcastBusinessPtlbuf$RequestSearchUserVoice.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head v = other.getHead();
               // When this builder already holds a non-default head, the two heads are combined
               // through TextHelper.mergeLzHead; otherwise the incoming head is taken as is.
               this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head, v) : v;
               this.bitField0 |= 1;
            }

            if (other.hasUserId()) {
               this.userId = other.getUserId();
               this.bitField0 |= 2;
            }

            if (other.hasContent()) {
               this.bitField0 |= 4;
               // Copies the raw content_ reference so a field still held as bytes is not decoded
               // here.
               this.content = other.content_;
            }

            if (other.hasIndex()) {
               this.index = other.getIndex();
               this.bitField0 |= 8;
            }

            if (other.hasCount()) {
               this.count = other.getCount();
               this.bitField0 |= 16;
            }

            // Unknown fields from other are combined with those already gathered, so each merge
            // keeps every unrecognized field.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestSearchUserVoice)message);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestSearchUserVoice.Builder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestSearchUserVoice parsedMessage = null;

         try {
            // On failure the unfinished message is still merged in the finally block before the
            // exception propagates, so fields read up to the error stay in the builder.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestSearchUserVoice.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.parsePartialFrom(input, extensionRegistry);
         return this;
      }
   }
}
