/*
 * A protocol-buffer message with an optional nested Prompt (field 1), an optional int rcode (field
 * 2) and a repeated list of abTestLabel records (field 3), plus the unknown-field bytes it was
 * parsed with. Bytes enter through the static parseFrom methods or PARSER, which run the streaming
 * constructor; that constructor fills the fields and marks presence in bitField0_.
 * ResponseAdhocABTestLabelBuilder assembles instances in the other direction, and writeTo together
 * with getSerializedSize emits the same three fields in field-number order. The has-bits in
 * bitField0_ decide which singular fields are present, so getters alone cannot tell a zero rcode
 * from a missing one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.lite.support.ResponseAdhocABTestLabelOrBuilder;
import app.protocol.lite.support.abTestLabelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are meant to be read-only once built: the labels list is wrapped unmodifiable both
 * after parsing and in buildPartial, and the size cache is never reset.
 */
public final class LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel extends GeneratedMessageLite implements ResponseAdhocABTestLabelOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int LABELS_FIELD_NUMBER = 3;
   public static final LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel defaultInstance;
   /**
    * Bit 1 means prompt_ was set and bit 2 means rcode_ was set; the labels list has no presence
    * bit in the message itself.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public List<LZModelsPtlbuf$abTestLabel> labels_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized; only
    * isInitialized writes it in the shown code.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 marks the size as not yet computed; getSerializedSize fills it on first call and then
    * reuses it.
    */
   public int memoizedSerializedSize;
   public final ByteString unknownFields;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload casts this parser and calls it, so
    * each parse path ends in the streaming constructor.
    */
   public static Parser<LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(input, extensionRegistry, null);
      }
   };

   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only to build the shared default instance; unlike the other constructors it does not
    * call initFields, so the static block does that afterward.
    */
   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The loop runs until tag 0 (end of input) or until parseUnknownField returns false. Tag values
    * follow the protobuf wire format, with the tag equal to field number times 8 plus the wire
    * type: 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
    * length-delimited.
    */
   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local flag bit 4 records whether labels_ has been replaced by this parse's own ArrayList,
      // so the finally block knows to freeze it.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                  // If a second field-1 record arrives, it is merged into the first rather than
                  // replacing it. For example, two Prompt records in a row produce one Prompt
                  // built by merging the second into a builder made from the first.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               // For a repeated field 2, the last value read wins, because each occurrence simply
               // overwrites rcode_.
               case 16:
                  this.bitField0_ |= 2;
                  this.rcode_ = input.j();
                  break;
               case 26:
                  // The list is created lazily on the first tag 26, replacing the shared empty
                  // list from initFields; each later label is appended in stream order.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.labels_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.labels_.add(input.a(LZModelsPtlbuf$abTestLabel.PARSER, extensionRegistry));
                  break;
               // Any other tag is handed to parseUnknownField together with codedOutput, so its
               // bytes can end up in unknownFields; a false return stops the loop.
               default:
                  if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException parseException) {
         // The partly filled message is attached to the exception, so the Builder's mergeFrom can
         // still merge the fields read before the error.
         throw parseException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing fails, so a partial message exposed through the exception
         // also has an unmodifiable labels list.
         if ((mutable_bitField0_ & 4) == 4) {
            this.labels_ = Collections.unmodifiableList(this.labels_);
         }

         // A failure while flushing is ignored, and the inner finally still assigns unknownFields,
         // so the final field is set on every path.
         try {
            codedOutput.b();
         } catch (IOException flushException) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel> getParserForType() {
      return PARSER;
   }

   /**
    * Resets to defaults: the default Prompt, 0, and the shared immutable empty list, which the
    * parse loop later swaps for a real list.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.labels_ = Collections.emptyList();
   }

   /**
    * Presence comes from the has-bit, not from comparing prompt_ with the default instance.
    */
   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public List<LZModelsPtlbuf$abTestLabel> getLabelsList() {
      return this.labels_;
   }

   public List<? extends abTestLabelOrBuilder> getLabelsOrBuilderList() {
      return this.labels_;
   }

   public int getLabelsCount() {
      return this.labels_.size();
   }

   public LZModelsPtlbuf$abTestLabel getLabels(int index) {
      return this.labels_.get(index);
   }

   public abTestLabelOrBuilder getLabelsOrBuilder(int index) {
      return this.labels_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so from the -1 starting state the method caches 1 and returns
      // true; it returns false only if the cache was already set to 0.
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
      // Called so the size cache is filled before any field is written; its return value is not
      // used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      // Each label is written as its own field-3 record, in list order; an empty list writes
      // nothing.
      for(int i = 0; i < this.labels_.size(); ++i) {
         output.b(3, this.labels_.get(i));
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The first call computes the size and caches it. Because the cache is never cleared,
      // changing the public fields afterward leaves the cached size stale.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         for(int i = 0; i < this.labels_.size(); ++i) {
            size += CodedOutputStream.e(3, this.labels_.get(i));
         }

         // Unknown fields kept from parsing count toward the size, matching writeTo, which writes
         // them last.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   /**
    * Unlike parseFrom, these calls go through the parser's delimited entry point with the given
    * stream.
    */
   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseDelimitedFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).a(input, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).a(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(CodedInputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) ((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder newBuilder() {
      return ResponseAdhocABTestLabelBuilder.create();
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder through mergeFrom, so toBuilder yields an
    * editable copy.
    */
   public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder toBuilder() {
      return newBuilder(this);
   }

   // Accessor constructors; the marker argument is unused.
   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The default instance has bitField0_ equal to 0, so hasPrompt and hasRcode are false, and
      // it is the object that Builder.mergeFrom skips by identity.
      defaultInstance = new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(true);
      defaultInstance.initFields();
   }

   /**
    * The builder mirrors the message's fields. Its bitField0_ also uses bit 4 to mean that labels_
    * is a private ArrayList it may change in place.
    */
   public static final class ResponseAdhocABTestLabelBuilder extends GeneratedMessageLite.Builder implements ResponseAdhocABTestLabelOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;
      /**
       * This may share a list with a built message or with a merged-in message; bit 4 decides
       * whether it must be copied before adding to it.
       */
      public List<LZModelsPtlbuf$abTestLabel> labels_;

      public ResponseAdhocABTestLabelBuilder() {
         this.labels_ = Collections.emptyList();
      }

      public static LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder create() {
         return new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder();
      }

      /**
       * The finally block runs before the return completes, so the parsed message is merged into
       * this builder on success as well as on a parse error.
       */
      public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel parsedMessage = null;

         try {
            parsedMessage = LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.PARSER.a(input, extensionRegistry);
            return this;
         } catch (InvalidProtocolBufferException parseException) {
            // On failure, whatever fields were read before the error are still merged, and then
            // the exception is rethrown.
            parsedMessage = (LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel)parseException.getUnfinishedMessage();
            throw parseException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder mergeFrom(LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel other) {
         // Merging the default instance is a no-op, matched by identity rather than by field
         // values.
         if (other == LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // A set, non-default prompt is combined with the incoming one through
               // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
               } else {
                  this.prompt_ = prompt;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if (!other.labels_.isEmpty()) {
               // When this builder has no labels yet, it borrows the other message's list without
               // copying. Clearing bit 4 (mask -5) marks the list as not owned, so a later merge
               // copies it before appending.
               if (this.labels_.isEmpty()) {
                  this.labels_ = other.labels_;
                  this.bitField0_ &= -5;
               } else {
                  // The list is copied into a new ArrayList at most once until the next
                  // buildPartial. For example, merging a second message with 2 labels into a
                  // builder holding 3 borrowed labels copies the 3, then appends to give 5.
                  if ((this.bitField0_ & 4) != 4) {
                     this.labels_ = new ArrayList<>(this.labels_);
                     this.bitField0_ |= 4;
                  }

                  this.labels_.addAll(other.labels_);
               }
            }

            // Unknown-field bytes from each merged message are accumulated onto the builder's own.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         this.mergeFrom((LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel) other);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel.ResponseAdhocABTestLabelBuilder clone() {
         // The clone is rebuilt from a partial build, which also freezes this builder's labels
         // list, so both builders share it until either one copies it on its next append.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         // The result comes fresh from buildPartial with an uncomputed initialization cache, so
         // isInitialized returns true and the exception branch is not reached for it.
         LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel buildPartial() {
         LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel result = new LZActiveBusinessPtlbuf$ResponseAdhocABTestLabel(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only bits 1 and 2 carry over into the message; prompt_ and rcode_ are copied whether or
         // not their bits are set.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         // An owned list is frozen and handed to the result, and bit 4 is cleared. Any later
         // append by this builder therefore copies first instead of changing the built message.
         if ((this.bitField0_ & 4) == 4) {
            this.labels_ = Collections.unmodifiableList(this.labels_);
            this.bitField0_ &= -5;
         }

         // The message and the builder now share one unmodifiable list.
         result.labels_ = this.labels_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
