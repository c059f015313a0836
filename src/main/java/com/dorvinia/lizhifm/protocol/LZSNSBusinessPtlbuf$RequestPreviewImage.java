/*
 * Defines a protobuf-lite message with two optional length-delimited fields, a nested head message
 * (field 1) and a text string (field 2), plus a Builder that assembles it. Bytes come in through
 * PARSER, which calls the stream constructor; that constructor decodes tags, records presence in
 * bitField0_ and keeps unrecognised fields as raw bytes in unknownFields. The Builder gathers
 * field values, and buildPartial copies them with their presence bits into a new message.
 * getSerializedSize and writeTo use the same bits, so only fields that were set or parsed are
 * written back, followed by the preserved unknown bytes.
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
import app.markers.ConstructorMarker6;
import app.core.data.proto.RequestPreviewImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestPreviewImage extends GeneratedMessageLite implements RequestPreviewImageOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int TEXT_FIELD_NUMBER = 2;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached encoded length; -1 means it has not been computed, and getSerializedSize fills it on
    * first use.
    */
   public int memoizedSerializedSize;
   public final ByteString unknownFields;
   /**
    * Parses through the stream constructor, passing a null marker to select that overload.
    */
   public static Parser<LZSNSBusinessPtlbuf$RequestPreviewImage> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LZSNSBusinessPtlbuf$RequestPreviewImage(input, extensionRegistryLite, null);
      }
   };
   /**
    * Holds either a String or a ByteString; getText and getTextBytes swap between the two forms
    * and cache the result.
    */
   public Object text_;
   public LZModelsPtlbuf$head head_;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Built with the constructor that skips field setup; the static block below then runs
    * initFields, because static initializers run in textual order.
    */
   public static final LZSNSBusinessPtlbuf$RequestPreviewImage defaultInstance = new LZSNSBusinessPtlbuf$RequestPreviewImage(true);
   /**
    * Presence bits: 1 means head was set, 2 means text was set.
    */
   public int bitField0_;

   /**
    * Takes the builder's unknown fields; buildPartial assigns the field values and bits after this
    * returns.
    */
   public LZSNSBusinessPtlbuf$RequestPreviewImage(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public LZSNSBusinessPtlbuf$RequestPreviewImage(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSNSBusinessPtlbuf$RequestPreviewImage getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The marker argument is ignored; it only selects this overload.
    */
   public LZSNSBusinessPtlbuf$RequestPreviewImage(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
      this(builder);
   }

   static {
      defaultInstance.initFields();
   }

   public LZSNSBusinessPtlbuf$RequestPreviewImage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistryLite);
   }

   // Reads the message from the stream; fields that are not known here are kept as raw bytes.
   public LZSNSBusinessPtlbuf$RequestPreviewImage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      // Sets defaults first, so a field that is absent from the stream reads as the default head
      // or an empty string.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is (fieldNumber << 3) | wireType. Field 1 as length-delimited gives 1<<3|2 =
            // 10, field 2 gives 2<<3|2 = 18, and 0 means input ended.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // When head appears more than once, the new value is merged into the earlier one
               // rather than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               // Text is stored as raw bytes and only decoded lazily in getText; a repeated text
               // field overwrites the earlier one.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.text_ = bytes;
               break;
            default:
               // Copies the unrecognised field into unknownFieldsStream; a false return ends the
               // loop.
               if (!parseUnknownField(input, unknownFieldsStream, extensionRegistryLite, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can still recover
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs even after a failure, so unknown bytes read before the error are kept in the
            // partial message.
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Each overload without a registry argument passes EMPTY_REGISTRY; all overloads delegate to
    * PARSER and cast the result.
    */
   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
         throws IOException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseDelimitedFrom(stream, extensionRegistryLite);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
         throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(data, extensionRegistryLite);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(CodedInputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(input, extensionRegistryLite);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(InputStream stream) throws IOException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(stream, extensionRegistryLite);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
         throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$RequestPreviewImage) ((AbstractParser) PARSER).parseFrom(data, extensionRegistryLite);
   }

   @Override
   public Parser<LZSNSBusinessPtlbuf$RequestPreviewImage> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default head instance when none was parsed or set, not null.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasText() {
      return (this.bitField0_ & 2) == 2;
   }

   // Decodes the stored bytes and caches the string only when they are valid UTF-8.
   public String getText() {
      Object text = this.text_;
      if (text instanceof String) {
         return (String) text;
      }
      // text_ can only be a String or a ByteString here, so this cast relies on that rule.
      ByteString bytes = (ByteString) text;
      String value = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         // Invalid UTF-8 keeps the original bytes, so getTextBytes and writeTo still emit exactly
         // what was received, even though the returned String contains replacement characters.
         this.text_ = value;
      }
      return value;
   }

   public ByteString getTextBytes() {
      Object text = this.text_;
      if (text instanceof String) {
         // Encodes once and caches the bytes, so serializing the same message again does not
         // re-encode.
         ByteString bytes = ByteString.copyFromUtf8((String) text);
         this.text_ = bytes;
         return bytes;
      }
      return (ByteString) text;
   }

   /**
    * Called by the stream constructor and by the static block, each time before any field is read.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.text_ = "";
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing in this class sets the value to 0, so the first call stores 1 and every call
         // returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first; for nested messages, writeMessage then reuses each
      // head's memoized size instead of recomputing it.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTextBytes());
      }

      // Unknown fields are written last and unchanged, so fields from a newer schema survive a
      // round trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField0_ & 1) == 1) {
            total += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Example: with text "hi" and no head, computeBytesSize gives 1 tag byte + 1 length
            // byte + 2 data bytes = 4, and unknownFields.size() is added to that.
            total += CodedOutputStream.computeBytesSize(2, this.getTextBytes());
         }

         total += this.unknownFields.size();
         // The cached size is never reset, so the fields must not change after the first call.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestPreviewImage prototype) {
      // Starts from an empty builder and copies only the fields whose presence bits are set in
      // prototype.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements RequestPreviewImageOrBuilder {
      /**
       * Uses the same bit layout as the message: 1 for head, 2 for text.
       */
      public int bitField0_;
      public LZModelsPtlbuf$head head;
      public Object text;

      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.text = "";
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Snapshots the current state through buildPartial and merges it into a fresh builder,
         // which keeps the presence bits.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZSNSBusinessPtlbuf$RequestPreviewImage result = this.buildPartial();
         // Since isInitialized returns true here, this throw is not reached for messages built by
         // this class.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         mergeFrom((LZSNSBusinessPtlbuf$RequestPreviewImage) message);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         return this.mergeFromStream(input, extensionRegistryLite);
      }

      @Override
      public LZSNSBusinessPtlbuf$RequestPreviewImage buildPartial() {
         LZSNSBusinessPtlbuf$RequestPreviewImage result = new LZSNSBusinessPtlbuf$RequestPreviewImage(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         // The head and text values are copied even when their bits are clear; in that case they
         // still hold the builder's defaults.
         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.text_ = this.text;
         result.bitField0_ = toBits;
         return result;
      }

      public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestPreviewImage other) {
         // An identity check against the shared default instance skips the merge, since it has no
         // fields set.
         if (other == LZSNSBusinessPtlbuf$RequestPreviewImage.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // Merges only when this builder already has a non-default head; otherwise the
               // incoming head simply replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasText()) {
               this.bitField0_ |= 2;
               // Copies the raw String or ByteString form, so no re-encoding happens during the
               // merge.
               this.text = other.text_;
            }

            // Appends the other message's unknown bytes after this builder's own unknown bytes,
            // keeping both sets.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      // Merges whatever was read, including a partly parsed message when parsing fails.
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         LZSNSBusinessPtlbuf$RequestPreviewImage parsed = null;

         try {
            parsed = LZSNSBusinessPtlbuf$RequestPreviewImage.PARSER.parsePartialFrom(input, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message for the finally block, which merges it before the
            // exception propagates.
            parsed = (LZSNSBusinessPtlbuf$RequestPreviewImage) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
