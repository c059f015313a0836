/*
 * Represents one request message with three optional parts (a nested head, an integer sex and a
 * repeated list of tag strings) and converts it to and from the protocol buffer wire format.
 * Parsing runs through PARSER into the stream constructor, which reads tagged fields until the
 * input ends and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit and
 * measure the same fields in field-number order. Presence of head and sex is tracked in
 * bitField0_. The nested builder collects values, merges other messages in, and hands its state to
 * a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorAccessTag;
import shared.protocol.model.contract.RequestSaveInterestedTagsOrBuilder;

import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSaveInterestedTags extends GeneratedMessageLite implements RequestSaveInterestedTagsOrBuilder {
   /**
    * Shared empty message built with the no-init constructor; its fields are filled by the static
    * block at the end of the class, which runs after PARSER is assigned.
    */
   public static final LZPodcastBusinessPtlbuf$RequestSaveInterestedTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(true);
   /**
    * Bit 1 marks head as present and bit 2 marks sex; tags need no bit because an empty list means
    * absent.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int SEX_FIELD_NUMBER = 2;
   public int sex_;
   public static final int TAGS_FIELD_NUMBER = 3;
   public o_2 tags_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed; 1 caches a true result.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; stays -1 until the first call.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;
   /**
    * Parser behind every parseFrom and parseDelimitedFrom overload; it builds the message through
    * the stream constructor, passing null for the access tag.
    */
   public static w<LZPodcastBusinessPtlbuf$RequestSaveInterestedTags> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(input, extensionRegistry, null);
      }
   };

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Takes the unknown-field bytes the builder gathered in a_4, which its mergeFrom extends
      // with each merged message's unknown fields.
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves fields unset; defaultInstance is made this way and then initialised by the static
    * block.
    */
   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first so fields absent from the input keep their default values.
      this.initFields();
      // Bit 4 records that tags_ was replaced by a list this parse owns, so later entries append
      // to it and the finally block freezes it.
      int mutable_bitField0_ = 0;
      // Unknown fields are copied through this output into a byte buffer, which becomes
      // unknownFields once parsing ends.
      e_2.d byteStringOutput = e_2.g();
      CodedOutputStream output = CodedOutputStream.a(byteStringOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag;
            LZModelsPtlbuf$head.Builder subBuilder;
            e_2 value;
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 means
            // end of input.
            tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               subBuilder = null;
               // If head appeared earlier in the same input, the new occurrence is merged into the
               // earlier one rather than replacing it.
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
               this.sex_ = input.j();
               break;
            case 26:
               value = input.c();
               // The first tag entry swaps the shared initial value from initFields for a new n_2
               // instance, so the shared value is never appended to.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.tags_ = new n_2();
                  mutable_bitField0_ |= 4;
               }

               this.tags_.a(value);
               break;
            default:
               // A false return from parseUnknownField ends parsing; other unrecognised fields are
               // kept through output rather than dropped.
               if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled message lets a builder's mergeFrom recover what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even after a failure, so a message handed out as unfinished still holds a frozen
         // tag list.
         if ((mutable_bitField0_ & 4) == 4) {
            this.tags_ = this.tags_.getUnmodifiableView();
         }

         try {
            output.b();
         } catch (IOException e) {
         } finally {
            // Set in the inner finally so unknownFields is assigned even if flushing fails.
            this.unknownFields = byteStringOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public w<LZPodcastBusinessPtlbuf$RequestSaveInterestedTags> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasSex() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getSex() {
      return this.sex_;
   }

   public y getTagsList() {
      return this.tags_;
   }

   public int getTagsCount() {
      return this.tags_.size();
   }

   public String getTags(int index) {
      return this.tags_.get(index);
   }

   public e_2 getTagsBytes(int index) {
      return this.tags_.getByteString(index);
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.sex_ = 0;
      this.tags_ = n_2.b_3;
   }

   /**
    * No field is required, so the check always succeeds; the first call just records the result.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling the size caches before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.sex_);
      }

      // each tag is written as field 3; the helper returns the next index
      for(int i = 0; i < this.tags_.size(); i = TextHelper.writeByteStringField(this.tags_, i, output, 3, i, 1)) {
      }

      // Unknown fields kept from parsing are written back after the known ones, so a
      // parse-then-write round trip keeps them.
      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.sex_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.tags_.size(); ++i) {
            dataSize = TextHelper.computeByteStringFieldSize(this.tags_, i, dataSize);
         }

         // Each tag entry also costs one byte for its field tag, because 26 fits in a single
         // varint byte; for example, three tags whose data adds 12 to dataSize give 12 + 3 = 15.
         size = size + dataSize + 1 * this.getTagsList().size();
         size += this.unknownFields.size();
         // Later calls return this value without recomputing.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // c.a stands in as the extension registry when the caller supplies none.
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).a(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder.create();
   }

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSaveInterestedTags prototype) {
      // Copies the prototype's set fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(GeneratedMessageLite.Builder builder, ConstructorAccessTag unused) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(f_2 input, i_2 extensionRegistry, ConstructorAccessTag unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after PARSER and the other static fields are set, giving the default instance its
      // default head, zero sex and initial tag list.
      defaultInstance.initFields();
   }

   /**
    * Collects field values before a message is made; bits 1 and 2 of bitField0_ mirror the
    * message's presence bits, and bit 4 means tags_ is a list this builder owns and may append to.
    */
   public static final class RequestSaveInterestedTagsBuilder extends GeneratedMessageLite.Builder implements RequestSaveInterestedTagsOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public int sex_;
      public o_2 tags_;

      public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestSaveInterestedTags other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // A head already set here and not the default is combined with the incoming one
               // through mergeHead; otherwise the incoming head is adopted as is.
               this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
               this.bitField0_ |= 1;
            }

            // The incoming value overwrites any existing one.
            if (other.hasSex()) {
               int sex = other.getSex();
               this.bitField0_ |= 2;
               this.sex_ = sex;
            }

            if (!other.tags_.isEmpty()) {
               // An empty builder list just shares the other message's list and clears bit 4 (-5
               // has every bit set except 4), so a later append copies it first instead of
               // changing the other message.
               if (this.tags_.isEmpty()) {
                  this.tags_ = other.tags_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.tags_ = new n_2(this.tags_);
                     this.bitField0_ |= 4;
                  }

                  this.tags_.addAll(other.tags_);
               }
            }

            // The other message's unknown fields are combined into a_4, which the message
            // constructor later takes over.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder clone() {
         LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder builder = new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder();
         // Goes through buildPartial, which freezes this builder's owned tag list, so the clone
         // starts out sharing it and copies before any append.
         return builder.mergeFrom(this.buildPartial());
      }

      public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder create() {
         return new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder();
      }

      public RequestSaveInterestedTagsBuilder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.tags_ = n_2.b_3;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)message);
      }

      public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.RequestSaveInterestedTagsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is still merged in the finally block
            // before the exception propagates.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public r_2 build() {
         LZPodcastBusinessPtlbuf$RequestSaveInterestedTags result = this.buildPartial();
         // isInitialized always returns true here, so build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags buildPartial() {
         LZPodcastBusinessPtlbuf$RequestSaveInterestedTags result = new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(this, null);
         // Only presence bits 1 and 2 carry over; bit 4 is ownership state that stays in the
         // builder.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // head_ and sex_ are copied whether or not they are set, so an unset field keeps the
         // builder's default value.
         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.sex_ = this.sex_;
         // Freezing the list and clearing bit 4 lets the message and builder share it; the
         // builder's next append makes a copy first.
         if ((this.bitField0_ & 4) == 4) {
            this.tags_ = this.tags_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.tags_ = this.tags_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
