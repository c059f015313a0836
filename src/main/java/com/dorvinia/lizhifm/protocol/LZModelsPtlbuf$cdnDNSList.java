/*
 * Holds an ordered list of cdnDNS entries as an immutable message that is read from and written to
 * the protocol-buffer wire format under field 1, keeping any unrecognised fields as raw bytes so
 * they survive a round trip. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which runs the stream-reading constructor. The nested Builder merges lists and unknown
 * bytes, then hands its list to a new message in buildPartial. A builder and a message can share
 * one list: bit 0 of bitField0_ records whether the builder owns a private mutable copy, and
 * buildPartial freezes the list before handing it over, so later builder edits copy it first. The
 * serialized size is cached after the first computation, which relies on the message never
 * changing.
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

import app.markers.ModelRecord;
import app.markers.cdnDNSListOrBuilder;
import app.markers.cdnDNSOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$cdnDNSList extends GeneratedMessageLite implements cdnDNSListOrBuilder {
   public static final int DNSLIST_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;

   /**
    * parsePartialFrom checks no required fields; it only reads the stream through the constructor
    * below, so a failed read surfaces as an exception carrying the partly filled message.
    */
   public static Parser<LZModelsPtlbuf$cdnDNSList> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$cdnDNSList(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the constructor that skips field setup; the static block below then gives it an
    * empty list. Builder.mergeFrom compares against this exact instance to skip work.
    */
   public static final LZModelsPtlbuf$cdnDNSList defaultInstance = new LZModelsPtlbuf$cdnDNSList(true);
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; any other value is reused by getSerializedSize.
    */
   public int memoizedSerializedSize = -1;
   public final ByteString unknownFields;
   public List<LZModelsPtlbuf$cdnDNS> dnsList_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Sets no list here; buildPartial assigns dnsList_ right after this call, and without that step
    * the field would stay null.
    */
   public LZModelsPtlbuf$cdnDNSList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public LZModelsPtlbuf$cdnDNSList(GeneratedMessageLite.Builder builder, ModelRecord marker) {
      this(builder);
   }

   // Reads repeated field 1 (dnsList); other tags are kept as unknown fields.
   public LZModelsPtlbuf$cdnDNSList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs first, so a stream with no field-1 entries still yields an empty list rather than
      // null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // Bit 0 is set once the shared empty list has been swapped for a fresh ArrayList, so the
      // first field-1 entry allocates the list and later entries append to it.
      int mutableBitField0 = 0;

      try {
         while(!done) {
            // A tag of 0 means end of input, which falls through and stops the loop.
            int tag = input.readTag();
            if(tag != 0) {
               // Tag 10 is field 1 shifted left by 3 and combined with wire type 2, meaning
               // length-delimited. Each occurrence is therefore one embedded cdnDNS, and three
               // occurrences give a list of size 3 in stream order.
               if(tag == 10) {
                  if((mutableBitField0 & 1) != 1) {
                     this.dnsList_ = new ArrayList<>();
                     mutableBitField0 |= 1;
                  }

                  this.dnsList_.add(input.readMessage(LZModelsPtlbuf$cdnDNS.PARSER, extensionRegistry));
                  continue;
               }

               // parseUnknownField copies the field's bytes into unknownFieldsCodedOutput; a false
               // result ends parsing.
               if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets a caller keep the fields read before the failure, as
         // Builder.mergeFromCodedInput does.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on both success and failure, so even a partly parsed message
         // ends up with a read-only list and its unknown bytes.
         if((mutableBitField0 & 1) == 1) {
            this.dnsList_ = Collections.unmodifiableList(this.dnsList_);
         }

         try {
            // Without the flush, bytes still buffered in the coded stream would be missing from
            // unknownFields.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$cdnDNSList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance; dnsList_ stays null until the static block calls initFields.
    */
   public LZModelsPtlbuf$cdnDNSList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$cdnDNSList.Builder newBuilder() {
      return LZModelsPtlbuf$cdnDNSList.Builder.create();
   }

   public static LZModelsPtlbuf$cdnDNSList parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$cdnDNSList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$cdnDNSList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$cdnDNSList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$cdnDNSList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.dnsList_ = Collections.emptyList();
   }

   /**
    * A fresh builder has an empty list, so mergeFrom shares the prototype's list instead of
    * copying it.
    */
   public static LZModelsPtlbuf$cdnDNSList.Builder newBuilder(LZModelsPtlbuf$cdnDNSList prototype) {
      LZModelsPtlbuf$cdnDNSList.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZModelsPtlbuf$cdnDNSList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$cdnDNS getDnsList(int index) {
      return this.dnsList_.get(index);
   }

   public int getDnsListCount() {
      return this.dnsList_.size();
   }

   /**
    * Returns the backing list itself. It is read-only when it came from parsing or buildPartial,
    * and otherwise the shared empty list.
    */
   public List<LZModelsPtlbuf$cdnDNS> getDnsListList() {
      return this.dnsList_;
   }

   public cdnDNSOrBuilder getDnsListOrBuilder(int index) {
      return this.dnsList_.get(index);
   }

   public List<? extends cdnDNSOrBuilder> getDnsListOrBuilderList() {
      return this.dnsList_;
   }

   @Override
   public Parser<LZModelsPtlbuf$cdnDNSList> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if(memoizedSerializedSize != -1) {
         return memoizedSerializedSize;
      }

      int size = 0;
      for(int i = 0; i < this.dnsList_.size(); ++i) {
         // computeMessageSize counts the tag, the length varint and the body; one entry with a
         // 5-byte body adds 1 + 1 + 5 = 7.
         size += CodedOutputStream.computeMessageSize(1, this.dnsList_.get(i));
      }

      // Unknown bytes are written back verbatim, so their raw length adds directly to the total.
      return this.memoizedSerializedSize = this.unknownFields.size() + size;
   }

   @Override
   public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if(memoizedIsInitialized == 1) {
         return true;
      } else if(memoizedIsInitialized == 0) {
         return false;
      } else {
         // The message has no required fields, so the check always passes and the cache becomes 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZModelsPtlbuf$cdnDNSList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$cdnDNSList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before writing, because writeMessage prefixes each entry with
      // its length.
      this.getSerializedSize();

      for(int i = 0; i < this.dnsList_.size(); ++i) {
         output.writeMessage(1, this.dnsList_.get(i));
      }

      // Unknown fields are written after all list entries, whatever their position in the original
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements cdnDNSListOrBuilder {
      /**
       * Bit 0 set means dnsList_ is a mutable ArrayList owned by this builder alone; clear means
       * it may be shared with a message or be the empty list.
       */
      public int bitField0_;
      public List<LZModelsPtlbuf$cdnDNS> dnsList_ = Collections.emptyList();

      public LZModelsPtlbuf$cdnDNSList.Builder mergeFrom(LZModelsPtlbuf$cdnDNSList other) {
         if(other == LZModelsPtlbuf$cdnDNSList.getDefaultInstance()) {
            return this;
         }

         // An empty incoming list leaves this list untouched, but unknown fields are still merged
         // below.
         if(!other.dnsList_.isEmpty()) {
            if(this.dnsList_.isEmpty()) {
               // Shares the other message's read-only list and clears the bit, so the next append
               // copies the list before it changes.
               this.dnsList_ = other.dnsList_;
               this.bitField0_ &= ~1;
            } else {
               // Copy before appending, the list may be shared with a message.
               if((this.bitField0_ & 1) != 1) {
                  this.dnsList_ = new ArrayList<>(this.dnsList_);
                  this.bitField0_ |= 1;
               }

               this.dnsList_.addAll(other.dnsList_);
            }
         }

         // Unknown bytes are concatenated, so merging the same message twice repeats them.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
         return this;
      }

      @Override
      public MessageLite build() {
         LZModelsPtlbuf$cdnDNSList result = this.buildPartial();
         // isInitialized always returns true for this type, so this branch does not throw here.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$cdnDNSList.Builder clone() {
         LZModelsPtlbuf$cdnDNSList.Builder builder = new LZModelsPtlbuf$cdnDNSList.Builder();
         // buildPartial freezes the list, and the new builder then shares it; whichever builder
         // appends next copies it first.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public static LZModelsPtlbuf$cdnDNSList.Builder create() {
         return new LZModelsPtlbuf$cdnDNSList.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZModelsPtlbuf$cdnDNSList)other);
         return this;
      }

      public LZModelsPtlbuf$cdnDNSList.Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$cdnDNSList unfinishedMessage = null;
         LZModelsPtlbuf$cdnDNSList parsedMessage;

         try {
            // On success the parsed message is merged below. On failure the partial message taken
            // from the exception is merged in the finally block, and then the exception is
            // rethrown.
            parsedMessage = LZModelsPtlbuf$cdnDNSList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (LZModelsPtlbuf$cdnDNSList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
         }

         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromCodedInput(input, extensionRegistry);
         return this;
      }

      @Override
      public LZModelsPtlbuf$cdnDNSList buildPartial() {
         LZModelsPtlbuf$cdnDNSList result = new LZModelsPtlbuf$cdnDNSList(this, null);
         // Freezes the builder's own list and clears the bit, so the message holds a read-only
         // list and any later builder change starts from a copy.
         if((this.bitField0_ & 1) == 1) {
            this.dnsList_ = Collections.unmodifiableList(this.dnsList_);
            this.bitField0_ &= ~1;
         }

         result.dnsList_ = this.dnsList_;
         return result;
      }
   }
}
