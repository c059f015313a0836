/*
 * Holds a response made of an optional prompt, an optional integer rcode and two repeated lists of
 * labelClass entries, and converts it to and from the protobuf wire format. The parsing
 * constructor fills the fields tag by tag and records which optional fields were present in
 * bitField0_. getSerializedSize and writeTo then emit only those fields, plus every list element
 * and any unknown fields kept from parsing. The nested Builder collects values with its own bit
 * flags, and buildPartial hands them to a new message. mergeFrom combines messages field by field,
 * and parseAndMerge parses a message and merges it into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.markers.LabelClassOrBuilder;
import app.markers.MessageLiteOrBuilder14;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags extends GeneratedMessageLite implements MessageLiteOrBuilder14 {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int FEMALETAGS_FIELD_NUMBER = 3;
   public static final int MALETAGS_FIELD_NUMBER = 4;
   /**
    * Bit 1 is set when prompt_ was present and bit 2 when rcode_ was present; the lists have no
    * bit, so for them presence means being non-empty.
    */
   public int bitField0_;
   /**
    * Each parse through this parser runs the parsing constructor below, so every static parseFrom
    * and parseDelimitedFrom overload ends up in that tag loop.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags> PARSER = new e.j.d.c() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(input, extensionRegistry);
      }
   };
   /**
    * Keeps fields whose tags match none of the four known ones, so they survive a parse-then-write
    * round trip and count toward the serialized size.
    */
   public final e.j.d.e_2 unknownFields;
   public LZModelsPtlbuf$Prompt prompt_;
   public static final long serialVersionUID = 0L;
   public int rcode_;
   public List<LZModelsPtlbuf$labelClass> femaleTags_;
   public List<LZModelsPtlbuf$labelClass> maleTags_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
    * caches its answer here.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed; getSerializedSize stores its result here and reuses
    * it afterwards.
    */
   public int memoizedSerializedSize;
   /**
    * Built with the constructor that skips field setup, so its fields stay null or zero until the
    * static block below runs initFields.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(true);

   static {
      // Without this call, getPrompt and the list getters on the default instance would return
      // null instead of an empty prompt and empty lists.
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults before parsing, so fields missing from the input read as the default
      // prompt, 0 and empty lists rather than null.
      this.initFields();
      int done = 0;
      // Bits 4 and 8 record whether femaleTags_ or maleTags_ has been swapped for a growable
      // ArrayList during this parse, which matters again in the finally block.
      int mutableBitField0 = 0;
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCoded = CodedOutputStream.a(unknownFieldsOutput);

      try {
         // Tags: 10 prompt, 16 rcode, 26 femaleTags, 34 maleTags; 0 ends the message.
         while(done == 0) {
            // Each tag is the field number shifted left by three, plus the wire type; for example
            // 26 is 3 << 3 | 2, so field 3 is length-delimited.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = 1;
               break;
            case 10:
               // If a second prompt field arrives, the one already parsed is turned into a builder
               // and the new one is merged into it, so repeated prompt fields combine instead of
               // the last one replacing the earlier ones.
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = (LZModelsPtlbuf$Prompt)input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            case 26:
               // The first element replaces the shared immutable empty list with an ArrayList;
               // later elements are appended in the order they appear on the wire.
               if ((mutableBitField0 & 4) != 4) {
                  this.femaleTags_ = new ArrayList();
                  mutableBitField0 |= 4;
               }

               this.femaleTags_.add(input.a(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
               break;
            case 34:
               if ((mutableBitField0 & 8) != 8) {
                  this.maleTags_ = new ArrayList();
                  mutableBitField0 |= 8;
               }

               this.maleTags_.add(input.a(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
               break;
            default:
               // Unknown tags are copied into unknownFieldsCoded; when parseUnknownField returns
               // false, the loop ends the same way as on tag 0.
               boolean parsed = this.parseUnknownField(input, unknownFieldsCoded, extensionRegistry, tag);
               if (!parsed) {
                  done = 1;
               }
            }
         }
      } catch (InvalidProtocolBufferException invalidException) {
         // Attaches the partly filled message, so a caller such as parseAndMerge can still recover
         // what was read before the failure.
         throw invalidException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partial message seen after an exception has
         // unmodifiable lists and an assigned unknownFields.
         if ((mutableBitField0 & 4) == 4) {
            this.femaleTags_ = Collections.unmodifiableList(this.femaleTags_);
         }

         if ((mutableBitField0 & 8) == 8) {
            this.maleTags_ = Collections.unmodifiableList(this.maleTags_);
         }

         // The inner finally ensures that unknownFields, a final field, is assigned from whatever
         // was collected, even if flushing throws.
         try {
            unknownFieldsCoded.b();
         } catch (IOException flushException) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder.create();
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   /**
    * Only the unknown fields come from the builder here; buildPartial assigns the other fields and
    * bitField0_ right after this constructor returns.
    */
   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Leaves the fields unset apart from unknownFields; only the default instance uses it, and the
    * static block then calls initFields.
    */
   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags> getParserForType() {
      return PARSER;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default Prompt rather than null when no prompt was set; use hasPrompt to tell the
    * two apart.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when rcode was absent; hasRcode separates that from an explicit 0.
    */
   public int getRcode() {
      return this.rcode_;
   }

   /**
    * The list is returned directly, not copied; after parsing or buildPartial it is unmodifiable,
    * so adding to it throws UnsupportedOperationException.
    */
   public List<LZModelsPtlbuf$labelClass> getFemaleTagsList() {
      return this.femaleTags_;
   }

   public List<? extends LabelClassOrBuilder> getFemaleTagsOrBuilderList() {
      return this.femaleTags_;
   }

   public int getFemaleTagsCount() {
      return this.femaleTags_.size();
   }

   /**
    * Follows List.get, so an index outside 0 to getFemaleTagsCount() - 1 throws
    * IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$labelClass getFemaleTags(int index) {
      return (LZModelsPtlbuf$labelClass)this.femaleTags_.get(index);
   }

   public LabelClassOrBuilder getFemaleTagsOrBuilder(int index) {
      return (LabelClassOrBuilder)this.femaleTags_.get(index);
   }

   public List<LZModelsPtlbuf$labelClass> getMaleTagsList() {
      return this.maleTags_;
   }

   public List<? extends LabelClassOrBuilder> getMaleTagsOrBuilderList() {
      return this.maleTags_;
   }

   public int getMaleTagsCount() {
      return this.maleTags_.size();
   }

   public LZModelsPtlbuf$labelClass getMaleTags(int index) {
      return (LZModelsPtlbuf$labelClass)this.maleTags_.get(index);
   }

   public LabelClassOrBuilder getMaleTagsOrBuilder(int index) {
      return (LabelClassOrBuilder)this.maleTags_.get(index);
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.femaleTags_ = Collections.emptyList();
      this.maleTags_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; false comes back only
      // if 0 was stored in the field beforehand.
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
      // Computes and caches the size first, so it is in place before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      // Each element is written as its own field 3 entry, in list order; an empty list writes
      // nothing.
      for(int i = 0; i < this.femaleTags_.size(); ++i) {
         output.b(3, this.femaleTags_.get(i));
      }

      for(int i = 0; i < this.maleTags_.size(); ++i) {
         output.b(4, this.maleTags_.get(i));
      }

      // Unknown fields are written last, after the four known fields.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cache is filled once; changes made to the public fields afterwards are not reflected
      // in the returned size.
      if (size != -1) {
         return size;
      } else {
         // The total is the sum of each present field's encoded size plus the unknown bytes; for
         // example, a message holding only rcode and two femaleTags entries adds three field sizes
         // and unknownFields.size().
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         for(int i = 0; i < this.femaleTags_.size(); ++i) {
            size += CodedOutputStream.e(3, this.femaleTags_.get(i));
         }

         for(int i = 0; i < this.maleTags_.size(); ++i) {
            size += CodedOutputStream.e(4, this.maleTags_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags prototype) {
      // Copies the prototype into a fresh builder through mergeFrom, so present fields and list
      // contents carry over.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.b implements MessageLiteOrBuilder14 {
      // Bits: 1 prompt set, 2 rcode set, 4 femaleTags mutable, 8 maleTags mutable.
      public int bitField0;
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode;
      public List<LZModelsPtlbuf$labelClass> femaleTags = Collections.emptyList();
      public List<LZModelsPtlbuf$labelClass> maleTags = Collections.emptyList();

      public static LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder clone() {
         // Goes through buildPartial, which also freezes this builder's lists and clears bits 4
         // and 8, so the next addition to either builder copies its list first.
         return (new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder()).mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags result = this.buildPartial();
         // The result of buildPartial is checked; UninitializedMessageException is thrown only if
         // isInitialized reports false.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags result = new LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags(this, (ExtensionHolder001)null);
         // Only bits 1 and 2 pass into the message; for example, a builder bitField0 of 7 (prompt,
         // rcode, femaleTags mutable) gives the message a bitField0_ of 3.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode;
         // The mutable list is wrapped as unmodifiable and bit 4 is cleared (-5 is ~4), so the
         // built message and the builder share a list that neither can change, and a later
         // addition makes the builder copy it first.
         if ((this.bitField0 & 4) == 4) {
            this.femaleTags = Collections.unmodifiableList(this.femaleTags);
            this.bitField0 &= -5;
         }

         result.femaleTags_ = this.femaleTags;
         // Same step for maleTags, where -9 is ~8 and clears bit 8.
         if ((this.bitField0 & 8) == 8) {
            this.maleTags = Collections.unmodifiableList(this.maleTags);
            this.bitField0 &= -9;
         }

         result.maleTags_ = this.maleTags;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags other) {
         // Merging the default instance changes nothing, so the method returns at once.
         if (other == LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               // The two prompts are combined through TextHelper.mergePrompt only when this
               // builder already holds a non-default prompt; otherwise the other message's prompt
               // is taken as is.
               if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, other.getPrompt());
               } else {
                  this.prompt = other.getPrompt();
               }

               this.bitField0 |= 1;
            }

            // For rcode, the merged-in value simply overwrites the current one.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if (!other.femaleTags_.isEmpty()) {
               // An empty target adopts the other message's list by reference and clears bit 4, so
               // nothing is copied until something is added later.
               if (this.femaleTags.isEmpty()) {
                  this.femaleTags = other.femaleTags_;
                  this.bitField0 &= -5;
               } else {
                  // Before appending, a list that isn't yet owned is copied; for example, merging
                  // 3 entries into an adopted list of 2 first copies the 2 into an ArrayList, sets
                  // bit 4, then appends to give 5.
                  if ((this.bitField0 & 4) != 4) {
                     this.femaleTags = new ArrayList(this.femaleTags);
                     this.bitField0 |= 4;
                  }
                  this.femaleTags.addAll(other.femaleTags_);
               }
            }

            // Same adopt-or-copy rule for maleTags, using bit 8.
            if (!other.maleTags_.isEmpty()) {
               if (this.maleTags.isEmpty()) {
                  this.maleTags = other.maleTags_;
                  this.bitField0 &= -9;
               } else {
                  if ((this.bitField0 & 8) != 8) {
                     this.maleTags = new ArrayList(this.maleTags);
                     this.bitField0 |= 8;
                  }
                  this.maleTags.addAll(other.maleTags_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags parsedMessage = null;

         try {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException invalidException) {
            // On a parse failure, whatever was read is merged in the finally block before the
            // exception propagates, so the builder keeps the partial data.
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)invalidException.getUnfinishedMessage();
            throw invalidException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Casts without a check, so passing any other message type throws ClassCastException.
         return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseGenderInterestedTags)message);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.parseAndMerge(input, extensionRegistry);
      }
   }
}
