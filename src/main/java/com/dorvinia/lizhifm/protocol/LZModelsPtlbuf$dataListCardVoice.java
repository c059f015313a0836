/*
 * Defines a protobuf-lite message with three optional fields: an int style (field 1), a nested
 * simpleVoiceCard (field 2) and an int isReportRmd (field 3). Bytes are turned into a message
 * through PARSER, which runs the stream constructor. That constructor reads tags in a loop, stores
 * each known field, sets its bit in bitField0_ and keeps unmatched tags as unknown fields. The
 * Builder gathers values and presence bits, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit only fields whose bit is set and cache the size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.common.protocol.models.dataListCardVoiceOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$dataListCardVoice extends GeneratedMessageLite implements dataListCardVoiceOrBuilder {
   /**
    * Each parse runs the stream constructor below, so any parse error comes from there with the
    * partly filled message attached.
    */
   public static w<LZModelsPtlbuf$dataListCardVoice> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$dataListCardVoice(input, extensionRegistry);
      }
   };
   /**
    * The no-parse constructor leaves the card null; the static block at the end calls initFields
    * so the shared default holds the simpleVoiceCard default instead.
    */
   public static final LZModelsPtlbuf$dataListCardVoice defaultInstance = new LZModelsPtlbuf$dataListCardVoice(true);
   public static final int STYLE_FIELD_NUMBER = 1;
   public int style_;
   public static final int VOICECARD_FIELD_NUMBER = 2;
   public LZModelsPtlbuf$simpleVoiceCard voiceCard_;
   public static final int ISREPORTRMD_FIELD_NUMBER = 3;
   public int isReportRmd_;
   /**
    * Holds every tag read during parsing that is not 8, 18 or 24, so writeTo can write it back
    * after the known fields.
    */
   public final e_2 unknownFields;
   /**
    * Presence bits are 1 for style, 2 for voiceCard and 4 for isReportRmd. The getters return the
    * stored value either way, so only the has-methods tell an unset 0 from a sent 0.
    */
   public int bitField0_;
   /**
    * -1 means not yet checked; isInitialized only ever stores 1 here.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and returns it
    * afterwards.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZModelsPtlbuf$dataListCardVoice(GeneratedMessageLite.b builder) {
      super(builder);
      // Unknown fields collected in the builder carry over into the built message.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$dataListCardVoice(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$dataListCardVoice getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$dataListCardVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$dataListCardVoice(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Runs first so fields absent from the input read as 0 and the default card, never null.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         LZModelsPtlbuf$simpleVoiceCard.Builder subBuilder;
         while(!done) {
            // A tag is field number shifted left 3 bits, OR'd with the wire type. For example, 8
            // is field 1 varint, 18 is (2<<3)|2, field 2 length-delimited, and 24 is field 3
            // varint. 0 ends the loop.
            int tag = input.m();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.style_ = input.j();
                  break;
               case 18:
                  subBuilder = null;
                  // If field 2 already appeared earlier in the same input, the new occurrence is
                  // merged into the earlier card rather than replacing it.
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.voiceCard_.toBuilder();
                  }

                  this.voiceCard_ = input.a(LZModelsPtlbuf$simpleVoiceCard.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.voiceCard_);
                     this.voiceCard_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.isReportRmd_ = input.j();
                  break;
               default:
                  // Other tags go to the unknown-field output; a false return stops the loop
                  // without an error.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Both error paths attach this partly built message, which Builder.mergeFrom uses to keep
         // fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // The finally runs on success and failure alike, so unknownFields is always assigned
            // from the collected output; an IOException from this call is ignored.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZModelsPtlbuf$dataListCardVoice> getParserForType() {
      return PARSER;
   }

   public boolean hasStyle() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getStyle() {
      return this.style_;
   }

   public boolean hasVoiceCard() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$simpleVoiceCard getVoiceCard() {
      return this.voiceCard_;
   }

   public boolean hasIsReportRmd() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getIsReportRmd() {
      return this.isReportRmd_;
   }

   private void initFields() {
      this.style_ = 0;
      // Keeps getVoiceCard from returning null when field 2 was never set.
      this.voiceCard_ = LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance();
      this.isReportRmd_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the result is always true; the cached byte only skips the branch
      // on later calls.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, and
      // unknown fields come last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.style_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.voiceCard_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.isReportRmd_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Sums the contributions of set fields plus the unknown-field bytes, then caches the total
      // so later calls return at once.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.style_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.voiceCard_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.isReportRmd_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
      // registry argument pass c.a.
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$dataListCardVoice parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardVoice)((c)PARSER).b(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Copies a prototype by merging it into a fresh builder, so only the prototype's set fields are
    * carried.
    */
   public static Builder newBuilder(LZModelsPtlbuf$dataListCardVoice prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   public LZModelsPtlbuf$dataListCardVoice(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$dataListCardVoice(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is assigned above, giving the default its zero ints and default
      // card.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements dataListCardVoiceOrBuilder {
      public int bitField0_;
      public int style_;
      /**
       * Starts at the card default so buildPartial never copies a null card.
       */
      public LZModelsPtlbuf$simpleVoiceCard voiceCard_ = LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance();
      public int isReportRmd_;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // The copy goes through buildPartial and mergeFrom, so only fields whose presence bit is
         // set reach the new builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$dataListCardVoice result = this.buildPartial();
         // isInitialized always returns true for this type, so build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$dataListCardVoice buildPartial() {
         LZModelsPtlbuf$dataListCardVoice result = new LZModelsPtlbuf$dataListCardVoice(this);
         // Presence bits map one to one. Values are copied even when their bit is clear, so an
         // unset style still carries whatever the builder holds, usually 0.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.style_ = this.style_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.voiceCard_ = this.voiceCard_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.isReportRmd_ = this.isReportRmd_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFrom(LZModelsPtlbuf$dataListCardVoice other) {
         // Merging the shared default is skipped by identity. Otherwise only fields present in
         // other overwrite the builder's, so a builder with style 3 merged with a message setting
         // only isReportRmd 1 keeps style 3.
         if (other == LZModelsPtlbuf$dataListCardVoice.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStyle()) {
               int style = other.getStyle();
               this.bitField0_ |= 1;
               this.style_ = style;
            }

            if (other.hasVoiceCard()) {
               LZModelsPtlbuf$simpleVoiceCard voiceCard = other.getVoiceCard();
               // an already set card is merged with the incoming one instead of being replaced
               if ((this.bitField0_ & 2) == 2 && this.voiceCard_ != LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance()) {
                  LZModelsPtlbuf$simpleVoiceCard.Builder cardBuilder = LZModelsPtlbuf$simpleVoiceCard.newBuilder(this.voiceCard_);
                  cardBuilder.mergeFrom(voiceCard);
                  voiceCard = cardBuilder.buildPartial();
               }

               this.voiceCard_ = voiceCard;
               this.bitField0_ |= 2;
            }

            if (other.hasIsReportRmd()) {
               int isReportRmd = other.getIsReportRmd();
               this.bitField0_ |= 4;
               this.isReportRmd_ = isReportRmd;
            }

            // Other's unknown fields are passed into the builder's unknown-field value so they
            // travel with the merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Entry point that casts to this type, so passing any other message type throws
         // ClassCastException.
         this.mergeFrom((LZModelsPtlbuf$dataListCardVoice) message);
         return this;
      }

      public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$dataListCardVoice parsedMessage = null;

         try {
            // Parses a whole message and merges it. On a parse error, the finally merges the
            // unfinished message taken from the exception before rethrowing, so fields read before
            // the failure still land in this builder.
            parsedMessage = LZModelsPtlbuf$dataListCardVoice.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZModelsPtlbuf$dataListCardVoice)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Routes this entry point to the typed mergeFrom above and returns the same builder.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
