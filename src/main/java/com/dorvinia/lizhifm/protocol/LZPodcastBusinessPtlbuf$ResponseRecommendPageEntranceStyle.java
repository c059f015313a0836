/*
 * Holds a protobuf-lite message with an optional prompt (field 1), an integer rcode (field 2), a
 * repeated list of button styles (field 3) and any fields not recognized while parsing. Bytes come
 * in through PARSER, which runs the stream-reading constructor, and every static parse method
 * routes through PARSER. Builder collects values, merges other messages or streams into them, and
 * hands them to a new message in buildPartial. Both buildPartial and the parsing constructor
 * freeze the tab style list, so a finished message is not changed afterward. Bits 1 and 2 of
 * bitField0_ record which singular fields were set, and only those are sized and written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.CommonButtonStyleOrBuilder;
import app.markers.ConstructorMarker;
import app.core.data.proto.ResponseRecommendPageEntranceStyleOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle extends GeneratedMessageLite implements ResponseRecommendPageEntranceStyleOrBuilder {
   /**
    * Shared empty message, built with the no-init constructor and then given field defaults in the
    * static block; Builder.mergeFrom compares against it by identity to skip work.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle defaultInstance;
   /**
    * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom with a stream, go
    * through this object, which builds the message with the stream-reading constructor.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(input, extensionRegistry, null);
      }
   };
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int TABSTYLES_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means prompt_ was set, 2 means rcode_ was set; the list has no bit because
    * its size shows whether it holds anything.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * In every shown path this is the shared empty list or an unmodifiable wrapper, so callers of
    * getTabStylesList cannot change it.
    */
   public List<LZModelsPtlbuf$commonButtonStyle> tabStyles_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call and reads it back
    * afterward.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills this in once and reuses it, which relies
    * on the message not changing after construction.
    */
   public int memoizedSerializedSize = -1;

   static {
      // The boolean constructor skips field setup, so initFields must run next or the default
      // instance's getters would return null instead of defaults.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(true);
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read back as the default
      // prompt, zero and an empty list.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 4 marks that tabStyles_ was replaced by a mutable list while parsing.
      int mutableBitField0_ = 0;
      while (!done) {
         try {
            try {
               // A tag of 0 ends the loop; a tag joins field number and wire type as in the
               // protobuf encoding, e.g. 26 is field 3 shifted left three bits (24) plus wire type
               // 2 for a length-delimited value.
               int tag = input.m();
               if (tag != 0) {
                  if (tag == 10) {
                     LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                     // If field 1 appears more than once, the earlier prompt is merged with the
                     // new one rather than replaced.
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.prompt_.toBuilder();
                     }
                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                     }
                     this.bitField0_ |= 1;
                     continue;
                  }
                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }
                  if (tag == 26) {
                     // The first element swaps the shared empty list for a fresh ArrayList; later
                     // elements append to that same list.
                     if ((mutableBitField0_ & 4) != 4) {
                        this.tabStyles_ = new ArrayList<>();
                        mutableBitField0_ |= 4;
                     }
                     this.tabStyles_.add(input.a(LZModelsPtlbuf$commonButtonStyle.PARSER, extensionRegistry));
                     continue;
                  }
                  // Tags other than 10, 16 and 26 go to parseUnknownField; a false result ends the
                  // loop just as tag 0 does.
                  if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message rides along on the exception, so Builder.mergeFrom can
               // still merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped as InvalidProtocolBufferException carrying the
               // same partial message.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // Even on failure the list is frozen and unknownFields assigned, so the unfinished
            // message attached above is complete enough to merge before the error is rethrown.
            if ((mutableBitField0_ & 4) == 4) {
               this.tabStyles_ = Collections.unmodifiableList(this.tabStyles_);
            }
            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
            throw t;
         }
      }
      // Same finishing steps as the failure path: freeze the list only if a new one was created,
      // then collect the unknown fields.
      if ((mutableBitField0_ & 4) == 4) {
         this.tabStyles_ = Collections.unmodifiableList(this.tabStyles_);
      }
      try {
         unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }
      this.makeExtensionsImmutable();
   }

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(GeneratedMessageLite.b builder) {
      super(builder);
      // Keeps the unknown fields gathered by the builder; the other fields are filled in by
      // Builder.buildPartial after this returns.
      this.unknownFields = builder.a_4;
   }

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * In this class it serves only the default instance; the argument is ignored and fields stay
    * unset until initFields runs.
    */
   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.tabStyles_ = Collections.emptyList();
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder.create();
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle prototype) {
      // Starts from an empty builder and merges the prototype, so passing the default instance
      // leaves the builder empty.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseDelimitedFrom(InputStream input) throws IOException {
      // These methods differ only in input type and registry; when the caller gives no registry,
      // c.a is passed.
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).a(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)((c)PARSER).a(data, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      // Returns the default prompt when none was set; hasPrompt tells an absent prompt from a
      // default one.
      return this.prompt_;
   }

   /**
    * Zero when unset; hasRcode tells a sent zero from an absent value.
    */
   public int getRcode() {
      return this.rcode_;
   }

   public int getSerializedSize() {
      // Computed once and cached; for example a message with no fields set, an empty list and no
      // unknown fields sums to 0.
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

         // Each element counts as its own field 3 entry, matching writeTo, which emits one entry
         // per element.
         for(int i = 0; i < this.tabStyles_.size(); ++i) {
            size += CodedOutputStream.e(3, this.tabStyles_.get(i));
         }

         // Unknown fields count toward the size because writeTo emits them after the known fields.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public LZModelsPtlbuf$commonButtonStyle getTabStyles(int index) {
      return (LZModelsPtlbuf$commonButtonStyle)this.tabStyles_.get(index);
   }

   public int getTabStylesCount() {
      return this.tabStyles_.size();
   }

   public List<LZModelsPtlbuf$commonButtonStyle> getTabStylesList() {
      return this.tabStyles_;
   }

   public CommonButtonStyleOrBuilder getTabStylesOrBuilder(int index) {
      // List elements are message objects, returned through the OrBuilder interface by a cast.
      return (CommonButtonStyleOrBuilder)this.tabStyles_.get(index);
   }

   public List<? extends CommonButtonStyleOrBuilder> getTabStylesOrBuilderList() {
      return this.tabStyles_;
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked, so the first call caches 1 and later calls return true from the cache;
    * build's check therefore passes.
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

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the cached size is filled before writing; the fields below must match, in
      // set and order, what getSerializedSize counted.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      for(int i = 0; i < this.tabStyles_.size(); ++i) {
         output.b(3, this.tabStyles_.get(i));
      }

      // Unknown fields kept from parsing are emitted last, after field 3.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message: bits 1 and 2 of bitField0_ mirror the presence bits, and
    * bit 4 says tabStyles_ is a private ArrayList this builder may append to.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseRecommendPageEntranceStyleOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;
      public List<LZModelsPtlbuf$commonButtonStyle> tabStyles_ = Collections.emptyList();

      public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder();
      }

      public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder clone() {
         // Copies by building a partial message and merging it into a new builder; buildPartial
         // freezes this builder's list first, so clone and original do not share a mutable list.
         return create().mergeFrom(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle other) {
         if (other == LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // A set, non-default prompt here is combined with the incoming one through
               // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            // An empty incoming list changes nothing. If this list is empty, the other list is
            // adopted by reference and bit 4 cleared (-5 is every bit but 4), so it gets copied
            // before any later append; otherwise a private copy is made once and the elements
            // appended, e.g. two merges of one style each leave two.
            if (!other.tabStyles_.isEmpty()) {
               if (this.tabStyles_.isEmpty()) {
                  this.tabStyles_ = other.tabStyles_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.tabStyles_ = new ArrayList(this.tabStyles_);
                     this.bitField0_ |= 4;
                  }

                  this.tabStyles_.addAll(other.tabStyles_);
               }
            }

            // The other message's unknown fields are folded in here, and the constructor that
            // buildPartial calls reads them from this same field.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle unfinishedMessage = null;
         LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parsedMessage;
         try {
            try {
               // A whole message is parsed first and then merged, so a successful parse adds to
               // this builder rather than replacing it.
               parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable t) {
            // On a parse error, whatever was read before the failure is still merged into this
            // builder, then the error is rethrown.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw t;
         }

         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)message);
      }

      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle result = this.buildPartial();
         // Throws only when isInitialized reports false.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle buildPartial() {
         // The constructor takes the unknown fields; each other field is copied below.
         LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle result = new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only presence bits 1 and 2 carry over, since bit 4 is builder-only; e.g. a builder with
         // bits 1|4 = 5 yields a message whose bitField0_ is 1.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         // prompt_ and rcode_ are copied even when unset, so the message holds the builder's
         // defaults.
         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         // Freezing the list and clearing bit 4 hands it to the message; the next mergeFrom on
         // this builder copies it before appending, leaving the built message unchanged.
         if ((this.bitField0_ & 4) == 4) {
            this.tabStyles_ = Collections.unmodifiableList(this.tabStyles_);
            this.bitField0_ &= -5;
         }

         result.tabStyles_ = this.tabStyles_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
