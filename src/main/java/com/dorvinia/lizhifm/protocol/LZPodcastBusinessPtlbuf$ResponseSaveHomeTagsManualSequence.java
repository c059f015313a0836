/*
 * Holds a protobuf-lite response message with a nested Prompt message as field 1, an int32 code as
 * field 2 and a repeated int64 id list as field 3. Incoming bytes go through PARSER to the stream
 * constructor, which reads tags until the input ends, records which singular fields were seen in
 * bitField0_, and keeps unrecognised fields as raw bytes. The nested Builder collects values,
 * buildPartial hands them to a new instance through the builder constructor, and mergeFrom folds
 * another message or a parsed stream into the builder. writeTo and getSerializedSize re-encode the
 * same fields, and the size is cached after it is first computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ResponseSaveHomeTagsManualSequenceOrBuilder;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence extends GeneratedMessageLite implements ResponseSaveHomeTagsManualSequenceOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom(CodedInputStream), ends
    * up here; the null third argument selects the marker overload, which delegates to the
    * two-argument stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(input, extensionRegistry, null);
      }
   };
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int IDS_FIELD_NUMBER = 3;
   /**
    * Built in the static block with no presence bits and empty unknownFields; Builder.mergeFrom
    * compares against it by identity to skip work.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks prompt_ as present and bit 2 marks rcode_; ids_ has no presence bit, so a
    * non-empty list is its only sign of being set.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public List<Long> ids_;
   public final ByteString unknownFields;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize = -1;

   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input still read as the default
      // Prompt, 0 and an empty list.
      this.initFields();
      int done = 0;
      // Bit 4 records that ids_ has been replaced by a fresh ArrayList during this parse, so the
      // shared immutable empty list is never added to.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         while(done == 0) {
            // A tag is the field number shifted left by three, ORed with the wire type, and 0
            // means end of input. So 10 is field 1 length-delimited, 16 is field 2 varint, 24 is
            // field 3 as a single varint and 26 is field 3 packed.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = 1;
                  break;
               case 10:
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  // When field 1 appears more than once, the later occurrence is merged into the
                  // earlier one instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  // Read as a raw varint without zigzag decoding, matching the writeInt32 call in
                  // writeTo.
                  this.rcode_ = input.readRawVarint32();
                  break;
               case 24:
                  if ((mutableBitField0 & 4) != 4) {
                     this.ids_ = new ArrayList();
                     mutableBitField0 |= 4;
                  }

                  // Each unpacked element is one varint, appended in input order, so repeated tags
                  // keep accumulating.
                  this.ids_.add(input.readRawVarint64());
                  break;
               case 26:
                  // packed encoding of the ids field
                  int length = input.readRawVarint32();
                  // Reads are confined to the packed payload. For example, a length of 3 with
                  // bytes 01 02 03 adds ids 1, 2 and 3, and then getBytesUntilLimit reaches 0.
                  int oldLimit = input.pushLimit(length);
                  // A zero-length packed payload leaves ids_ as it was, so it can remain the empty
                  // default list.
                  if ((mutableBitField0 & 4) != 4 && input.getBytesUntilLimit() > 0) {
                     this.ids_ = new ArrayList();
                     mutableBitField0 |= 4;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.ids_.add(input.readRawVarint64());
                  }

                  // Restores the enclosing limit saved by pushLimit, so the next readTag continues
                  // with the rest of the outer message.
                  input.currentLimit = oldLimit;
                  input.recomputeBufferSizeAfterLimit();
                  break;
               default:
                  // Unrecognised fields are copied into unknownFieldsCodedOutput so that writeTo
                  // emits them again; a false return, as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = 1;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This block runs on success and failure alike, so a message attached to an exception
         // also has a frozen list and its unknownFields assigned.
         if ((mutableBitField0 & 4) == 4) {
            this.ids_ = Collections.unmodifiableList(this.ids_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // unknownFields is final and is assigned in this inner finally, so it is set even when
            // flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Used by Builder.buildPartial. It copies only the unknown fields; buildPartial assigns the
    * other fields and the presence bits directly afterwards.
    */
   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used only for the default instance. It skips initFields, so the static block must call
    * initFields right after construction.
    */
   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.ids_ = Collections.emptyList();
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence> getParserForType() {
      return PARSER;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When hasPrompt is false this returns the default Prompt set by initFields or the Builder, not
    * null.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public List<Long> getIdsList() {
      return this.ids_;
   }

   public int getIdsCount() {
      return this.ids_.size();
   }

   /**
    * Unboxes the stored Long; an index outside 0 to getIdsCount() minus 1 throws from the list.
    */
   public long getIds(int index) {
      return (Long)this.ids_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // No code in this class stores 0, so the first call caches 1 and every call returns true.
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
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      // ids are always written unpacked, one tag 24 per element, so a message parsed from packed
      // input re-encodes with a different byte layout.
      for(int i = 0; i < this.ids_.size(); ++i) {
         output.writeInt64(3, (Long)this.ids_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.ids_.size(); ++i) {
            Long id = (Long)this.ids_.get(i);
            dataSize += CodedOutputStream.computeInt64SizeNoTag(id);
         }

         size += dataSize;
         // Adds one tag byte per id, since tag 24 fits in a single varint byte. For example, ids
         // [1, 300] give 1 plus 2 data bytes and 2 tag bytes, 5 in total.
         size += 1 * this.getIdsList().size();
         size += this.unknownFields.size();
         // After this, later calls return the cached value without walking the fields again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder that already holds the prototype's fields, merged by the Builder's
    * mergeFrom.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The boolean constructor leaves the fields unset, which is why initFields is called on the
      // next line.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(true);
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
      this(builder);
   }

   /**
    * The Builder's fields mirror the message's fields. Here bit 4 of bitField0 means ids is a
    * mutable ArrayList owned by this builder rather than a list shared with some message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSaveHomeTagsManualSequenceOrBuilder {
      public int bitField0;
      public LZModelsPtlbuf$Prompt prompt;
      public int rcode;
      public List<Long> ids;

      public Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.ids = Collections.emptyList();
      }

      public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder clone() {
         // Goes through buildPartial, which freezes ids, so the clone and this builder share that
         // unmodifiable list until either one copies it on its next append.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence result = this.buildPartial();
         // Throws only when isInitialized reports false.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence result = new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(this, null);
         int fromBitField0 = this.bitField0;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 0 | 1;
         }

         // prompt and rcode are copied whether or not they were set; presence reaches the message
         // only through toBitField0.
         result.prompt_ = this.prompt;
         if ((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.rcode_ = this.rcode;
         // Freezing the list and clearing bit 4 means a later append on this builder first copies
         // the list, so the list handed to result is never mutated afterwards.
         if ((this.bitField0 & 4) == 4) {
            this.ids = Collections.unmodifiableList(this.ids);
            this.bitField0 &= -5;
         }

         result.ids_ = this.ids;
         result.bitField0_ = toBitField0;
         return result;
      }

      public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // A prompt that is already set and not the default is merged field by field with
               // the incoming one; otherwise the incoming prompt simply replaces it.
               if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFrom(otherPrompt).buildPartial();
               } else {
                  this.prompt = otherPrompt;
               }

               this.bitField0 |= 1;
            }

            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if (!other.ids_.isEmpty()) {
               // An empty builder list adopts the other list by reference with bit 4 cleared, so
               // the next append copies it. For example, merging [5, 6] and then [7] copies [5, 6]
               // into a new ArrayList and adds 7, giving [5, 6, 7].
               if (this.ids.isEmpty()) {
                  this.ids = other.ids_;
                  this.bitField0 &= -5;
               } else {
                  if ((this.bitField0 & 4) != 4) {
                     this.ids = new ArrayList(this.ids);
                     this.bitField0 |= 4;
                  }

                  this.ids.addAll(other.ids_);
               }
            }

            // Unknown fields accumulate in merge order rather than being replaced.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if the argument is a different message type.
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)other);
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is still merged in the finally block, and then
            // the exception propagates.
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

   }
}
