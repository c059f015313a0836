/*
 * Holds one decoded ranking response (a prompt, a result code, a performance id, a last-page flag
 * and a list of voice rank entries) and converts it to and from the protocol buffer wire format.
 * Every static parseFrom and parseDelimitedFrom method goes through PARSER, whose a method runs
 * the reading constructor. Presence of the four single fields is tracked as bits 1, 2, 4 and 8 of
 * bitField0_, which the has methods, getSerializedSize and writeTo consult, while list entries are
 * written one by one. The nested Builder collects values with the same bits plus bit 16 for list
 * ownership, and buildPartial hands them to a new message through the builder constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseVoiceRankListOrBuilder;
import app.markers.VoiceRankInfoOrBuilder;
import app.text.TextHelper;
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceRankList extends GeneratedMessageLite implements ResponseVoiceRankListOrBuilder {
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int VOICERANKLIST_FIELD_NUMBER = 5;
   public static final long serialVersionUID = 0L;
   /**
    * Each call to a builds a fresh message by running the reading constructor over the given input
    * and registry.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseVoiceRankList> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseVoiceRankList(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the constructor that skips initFields, so its fields stay null or zero until the
    * static block below runs.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseVoiceRankList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceRankList(true);
   /**
    * Presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 isLastPage. The has methods,
    * getSerializedSize and writeTo read only these bits, so a field holding a value without its
    * bit is neither reported nor written.
    */
   public int bitField0_;
   public int isLastPage_;
   /**
    * Holds either a String or the e_2 value read from the wire; the two getters below swap it
    * between forms and keep the converted one.
    */
   public Object performanceId_;
   public int rcode_;
   public LZModelsPtlbuf$Prompt prompt_;
   /**
    * Caches isInitialized: -1 means not yet checked, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Caches getSerializedSize, with -1 meaning not yet computed; nothing here resets it, so the
    * message should not change once its size has been asked for.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;
   /**
    * Immutable once parsing or buildPartial finishes: either the empty list from initFields, a
    * list wrapped by Collections.unmodifiableList, or a list shared from another message.
    */
   public List<LZModelsPtlbuf$voiceRankInfo> voiceRankList_;

   static {
      // The default instance skipped initFields in its constructor, so its defaults are filled
      // here: the default prompt, zero codes, an empty String id and an empty list.
      defaultInstance.initFields();
   }

   // Reads the message from the wire; fields it does not know are kept in unknownFields.
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field absent from the input keeps its default value.
      this.initFields();
      // bit 16 marks that voiceRankList_ holds a fresh mutable list
      int mutableBits = 0;
      // Fields with unrecognised tags are copied into this buffer by parseUnknownField and become
      // unknownFields in the finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            // A tag packs field number and wire type as number*8 + type, so 10, 26 and 42 are
            // fields 1, 3 and 5 as length-delimited values, and 16 and 32 are fields 2 and 4 as
            // varints; 0 means the input has ended.
            int tag = input.m();
            switch (tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder promptBuilder;
               // If field 1 was already read, the earlier prompt is turned into a builder so a
               // repeated occurrence is merged into it rather than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               } else {
                  promptBuilder = null;
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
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
               // The bytes are stored as they came; getPerformanceId converts them to a String
               // only when first asked.
               e_2 performanceIdBytes = input.c();
               this.bitField0_ |= 4;
               this.performanceId_ = performanceIdBytes;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.isLastPage_ = input.j();
               break;
            case 42:
               // The list starts as the immutable empty list from initFields, so the first entry
               // swaps in a new ArrayList and sets bit 16 of the local mask; later entries append
               // to that list.
               if ((mutableBits & 16) != 16) {
                  this.voiceRankList_ = new ArrayList<>();
                  mutableBits |= 16;
               }

               this.voiceRankList_.add(input.a(LZModelsPtlbuf$voiceRankInfo.PARSER, extensionRegistry));
               break;
            default:
               // A false result from parseUnknownField ends the loop just as tag 0 does.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message travels with the exception, so Builder.parsePartialFrom can
         // merge what was read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rewrapped so callers see one exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message holds an unmodifiable
         // list.
         if ((mutableBits & 16) == 16) {
            this.voiceRankList_ = Collections.unmodifiableList(this.voiceRankList_);
         }

         // unknownFields is final and must be set on every path; the inner finally assigns it even
         // when flushing the stream throws, and that flush error is dropped.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   // Accessor overload; the marker argument is always null.
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by buildPartial, which sets every field and bitField0_ right after this; only
    * unknownFields is taken here, from the builder's a_4.
    */
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // Accessor overload; the marker argument is always null.
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Leaves every field null or zero and unknownFields at e_2.a_4; the static block then completes
    * the default instance with initFields.
    */
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.performanceId_ = "";
      this.isLastPage_ = 0;
      this.voiceRankList_ = Collections.emptyList();
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder.create();
   }

   /**
    * Copies every field the prototype has set, and its list, into a fresh builder through
    * Builder.mergeFrom.
    */
   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceRankList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Overloads without a registry pass c.a in its place; the delimited forms call PARSER's a
    * method on the stream, the plain stream and f_2 forms call b.
    */
   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).a(stream, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).a(stream, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).b(stream, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).b(stream, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)((c) PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseVoiceRankList> getParserForType() {
      return PARSER;
   }

   /**
    * A String is returned directly; stored e_2 is converted with f(), and the String replaces it
    * only when c() returns true, otherwise each later call converts again.
    */
   public String getPerformanceId() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse conversion: a stored String is turned into e_2 with e_2.b and replaces it, so
    * getSerializedSize and writeTo reuse that value until getPerformanceId swaps it back.
    */
   public e_2 getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Sums the encoded size of each present field in number order, one entry per list element
      // under field 5, plus the unknown fields' size; with no bits set, an empty list and no
      // unknown fields the total is 0.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.rcode_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.c(3, this.getPerformanceIdBytes());
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.e(4, this.isLastPage_);
         }

         size = total;

         // size and total leapfrog each other; after the loop size holds the running sum including
         // every list entry.
         for(int i = 0; i < this.voiceRankList_.size(); ++i) {
            size = total + CodedOutputStream.e(5, this.voiceRankList_.get(i));
            total = size;
         }

         total = size + this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public LZModelsPtlbuf$voiceRankInfo getVoiceRankList(int index) {
      return this.voiceRankList_.get(index);
   }

   public int getVoiceRankListCount() {
      return this.voiceRankList_.size();
   }

   public List<LZModelsPtlbuf$voiceRankInfo> getVoiceRankListList() {
      return this.voiceRankList_;
   }

   public VoiceRankInfoOrBuilder getVoiceRankListOrBuilder(int index) {
      return this.voiceRankList_.get(index);
   }

   public List<? extends VoiceRankInfoOrBuilder> getVoiceRankListOrBuilderList() {
      return this.voiceRankList_;
   }

   public boolean hasIsLastPage() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPerformanceId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   @Override
   public final boolean isInitialized() {
      // With no field checks of its own, the first call records 1 and returns true, and later
      // calls return the cached answer.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before any byte is written. Fields then follow
      // in number order, 1 to 5, and unknown fields go last, the same order getSerializedSize
      // sums.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.isLastPage_);
      }

      // Each element is written as its own field 5 entry, so an empty list adds nothing.
      for(int i = 0; i < this.voiceRankList_.size(); ++i) {
         output.b(5, this.voiceRankList_.get(i));
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseVoiceRankListOrBuilder {
      /**
       * Same bits 1 to 8 as the message's bitField0_, plus bit 16, which is set only while
       * voiceRankList is an ArrayList this builder owns and may change in place.
       */
      public int bitField0;
      public int isLastPage;
      public Object performanceId = "";
      public int rcode;
      public LZModelsPtlbuf$Prompt prompt;
      public List<LZModelsPtlbuf$voiceRankInfo> voiceRankList;

      /**
       * Prompt and list start at the shared default prompt and the empty list, and performanceId
       * at an empty String, matching the message's initFields.
       */
      public Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.voiceRankList = Collections.emptyList();
      }

      public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder();
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseVoiceRankList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseVoiceRankList buildPartial() {
         // Bits 1, 2, 4 and 8 carry over unchanged, while field values are copied whether or not
         // their bit is set and bit 16 never reaches the message. For example builder bits 21
         // (16+4+1) give message bits 5.
         LZPodcastBusinessPtlbuf$ResponseVoiceRankList result = new LZPodcastBusinessPtlbuf$ResponseVoiceRankList(this, null);
         int builderBits = this.bitField0;
         int messageBits;
         if ((builderBits & 1) == 1) {
            messageBits = 1;
         } else {
            messageBits = 0;
         }

         result.prompt_ = this.prompt;
         if ((builderBits & 2) == 2) {
            messageBits |= 2;
         }

         result.rcode_ = this.rcode;
         if ((builderBits & 4) == 4) {
            messageBits |= 4;
         }

         result.performanceId_ = this.performanceId;
         if ((builderBits & 8) == 8) {
            messageBits |= 8;
         }

         result.isLastPage_ = this.isLastPage;
         // The message will share this list, so it is frozen and bit 16 cleared (-17 is every bit
         // except 16); a later append in mergeFrom then copies the list first instead of changing
         // a built message.
         if ((this.bitField0 & 16) == 16) {
            this.voiceRankList = Collections.unmodifiableList(this.voiceRankList);
            this.bitField0 &= -17;
         }

         result.voiceRankList_ = this.voiceRankList;
         result.bitField0_ = messageBits;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder clone() {
         // Goes through buildPartial, so the original builder's list is frozen and shared with the
         // clone, and whichever appends first copies it.
         return create().mergeFrom(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceRankList other) {
         // Merging the default instance would change nothing, so this builder is returned as it
         // is.
         if (other == LZPodcastBusinessPtlbuf$ResponseVoiceRankList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // A prompt already set here and not the default is combined with the incoming one
               // by TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  otherPrompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
               }

               this.prompt = otherPrompt;
               this.bitField0 |= 1;
            }

            if (other.hasRcode()) {
               // Scalar fields from other overwrite this builder's values and set their bits.
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if (other.hasPerformanceId()) {
               this.bitField0 |= 4;
               // The stored form is copied as it is, String or e_2, without converting it.
               this.performanceId = other.performanceId_;
            }

            if (other.hasIsLastPage()) {
               int otherIsLastPage = other.getIsLastPage();
               this.bitField0 |= 8;
               this.isLastPage = otherIsLastPage;
            }

            if (!other.voiceRankList_.isEmpty()) {
               // An empty builder list is replaced by other's list itself, which cannot be
               // modified, so bit 16 is cleared. A non-empty one is copied into an ArrayList
               // unless bit 16 shows it already owns one, then extended; 2 entries merged with 3
               // give 5, this builder's first.
               if (this.voiceRankList.isEmpty()) {
                  this.voiceRankList = other.voiceRankList_;
                  this.bitField0 &= -17;
               } else {
                  if ((this.bitField0 & 16) != 16) {
                     this.voiceRankList = new ArrayList<>(this.voiceRankList);
                     this.bitField0 |= 16;
                  }
                  this.voiceRankList.addAll(other.voiceRankList_);
               }
            }

            // Other's unknown fields are combined into a_4 through a_4.b; the builder constructor
            // later passes a_4 to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast throws ClassCastException if the message is any other type.
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceRankList) message);
         return this;
      }

      /**
       * On a parse error, the fields the reading constructor filled before failing are still
       * merged into this builder before the exception is rethrown; on success the whole parsed
       * message is merged.
       */
      public LZPodcastBusinessPtlbuf$ResponseVoiceRankList.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseVoiceRankList unfinished = null;

         try {
            LZPodcastBusinessPtlbuf$ResponseVoiceRankList parsed = LZPodcastBusinessPtlbuf$ResponseVoiceRankList.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Parses into this builder and returns it, discarding the returned reference from
         // parsePartialFrom.
         this.parsePartialFrom(input, extensionRegistry);
         return this;
      }
   }
}
