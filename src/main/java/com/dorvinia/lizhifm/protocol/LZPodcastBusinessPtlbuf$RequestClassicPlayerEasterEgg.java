/*
 * Holds an immutable protocol buffer message with one optional nested field, head (field 1), and a
 * mutable Builder for it. Parsing goes through PARSER into the stream constructor, which fills
 * head_ and keeps any unrecognized fields as raw bytes in unknownFields. Presence of head is
 * tracked by bit 1 of bitField0_, which hasHead, writeTo, getSerializedSize and the Builder's
 * merge and build steps all test. The Builder merges messages field by field and buildPartial
 * copies its state into a new message. Serialized size and initialization state are computed once
 * and cached in memo fields.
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

import app.markers.ExtensionHolder001;
import app.markers.RequestClassicPlayerEasterEggOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg extends GeneratedMessageLite implements RequestClassicPlayerEasterEggOrBuilder {
   /**
    * Built with the no-init constructor, so head_ stays null until the static block below calls
    * initFields; it is also the identity that Builder.mergeFrom tests to skip empty merges.
    */
   public static final LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg defaultInstance = new LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(true);
   /**
    * The parser ignores the extension marker argument and passes null, delegating all decoding to
    * the stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(input, extensionRegistry, (ExtensionHolder001)null);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Bit 1 set means head was present on the wire or set through a Builder; head_ alone cannot
    * show this because it holds the default head when absent.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public final ByteString unknownFields;
   /**
    * Cache with -1 meaning not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache with -1 meaning not yet computed; filled by getSerializedSize and returned unchanged on
    * later calls.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   static {
      // Must run after defaultInstance is created, since static initializers run in text order;
      // without it the default instance would report a null head.
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Leaves head_ unset and unknownFields empty; used only for the shared default instance.
    */
   public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs before the loop so head_ holds the default head, never null, when field 1 is absent
      // from the input.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done;
      try {
         done = false;

         while(!done) {
            int tag = input.m();
            switch(tag) {
            // Tag 0 ends the loop.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // If field 1 already appeared earlier in this input, the new occurrence is merged
               // into the earlier one rather than replacing it, so two partial heads combine.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = (LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Any other tag is handed to parseUnknownField, which copies the field into the
            // unknown-fields stream; a false return also ends the loop.
            default:
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // An IOException here is swallowed so that the inner finally still assigns unknownFields,
         // which is final and must be set on every path.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype into a fresh Builder through mergeFrom, so a default-instance prototype
    * yields an empty Builder.
    */
   public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   /**
    * No field is checked, so the first call caches 1 and every call after that returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      // Unknown fields are written back after head, so fields this class does not recognize
      // survive a parse and write round trip.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Because the cached value is reused, the size reflects the fields as they were on the first
      // call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Example: with head absent and no unknown fields the size is 0; with head present it
            // grows by the encoded size of field 1.
            size += CodedOutputStream.e(1, this.head_);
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

   /**
    * Each overload without a registry argument passes AbstractParser.EMPTY_REGISTRY.
    */
   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * The marker argument is ignored; this overload and the next only delegate, and the parser and
    * buildPartial call them with null.
    */
   public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Collects field values before building; its bitField0 uses the same bit 1 for head as the
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestClassicPlayerEasterEggOrBuilder {
      public int bitField0;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      @Override
      public Builder clone() {
         // Copies by building a partial message from current state and merging it into a new
         // Builder.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Merges whatever was parsed into this Builder even when parsing fails: the unfinished
       * message from the exception is merged in the finally block and the exception is then
       * rethrown.
       */
      public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg.Builder parseMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parsedMessage = null;

         try {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg other) {
         // Merging the shared default instance changes nothing, so it returns at once.
         if(other == LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head builder = other.getHead();
               // A head already set and non-default is combined with the incoming one through
               // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
               if((this.bitField0 & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeLzHead(this.head_, builder);
               } else {
                  this.head_ = builder;
               }

               this.bitField0 |= 1;
            }

            // Unknown fields accumulate: each merge appends the other message's bytes after those
            // already held.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public MessageLite build() {
         LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg result = this.buildPartial();
         // The unchecked result from buildPartial is returned only if isInitialized passes;
         // otherwise UninitializedMessageException carries it.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg buildPartial() {
         // The constructor takes unknownFields from this Builder; head_ and the presence bit are
         // copied right after.
         LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg result = new LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(this, (ExtensionHolder001)null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         // Only bit 1 is carried over; head_ is copied even when unset, in which case it is the
         // default head.
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Casting means a message of any other type throws ClassCastException here.
         return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.parseMerge(input, extensionRegistry);
         return this;
      }
   }
}
