/*
 * Defines an immutable protobuf-lite message with six fields: a prompt, a result code, a list of
 * user voices, a list of raw report data, a performance id and a last-page flag. Bytes reach the
 * parsing constructor through PARSER and the static parseFrom methods. Builders assemble instances
 * through mergeFrom and buildPartial. A message is encoded by getSerializedSize and writeTo, which
 * visit fields in number order and append the saved unknown fields. The message and its Builder
 * both use a bitField0_ presence mask, but with different bit layouts, and buildPartial translates
 * from one layout to the other.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ExtensionMarker171;
import app.markers.ReportRawDataOrBuilder;
import app.markers.ResponseSimilarVoicesOrBuilder;
import app.text.TextHelper;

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

public final class LZPodcastBusinessPtlbuf$ResponseSimilarVoices extends GeneratedMessageLite implements ResponseSimilarVoicesOrBuilder {
   /**
    * Each wire tag read by the parser equals field number times 8 plus wire type; for example,
    * prompt is field 1, length-delimited, giving tag 1*8+2 = 10.
    */
   public static final int ISLASTPAGE_FIELD_NUMBER = 6;
   public static final int PERFORMANCEID_FIELD_NUMBER = 5;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int REPORTDATAS_FIELD_NUMBER = 4;
   public static final int VOICES_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parse method below goes through this object, and its a method only forwards to
    * the parsing constructor.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseSimilarVoices> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseSimilarVoices(input, registry, null);
      }
   };
   /**
    * Message presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 isLastPage. The two lists have
    * no bit; they count as present when non-empty.
    */
   public int bitField0_;
   public int isLastPage_;
   /**
    * Holds either a String or the raw e_2 bytes read from the wire; getPerformanceId and
    * getPerformanceIdBytes swap it to whichever form they return.
    */
   public Object performanceId_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public List<LZModelsPtlbuf$reportRawData> reportDatas_;
   public List<LZModelsPtlbuf$userVoice> voices_;
   /**
    * Built with the no-init constructor, so its fields stay null until the static block below
    * calls initFields.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseSimilarVoices defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSimilarVoices(true);
   /**
    * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
    */
   public byte memoizedIsInitialized = (byte) -1;
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which then assigns every field and the presence mask directly.
    */
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * The extra argument is ignored; only the builder matters.
    */
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices(GeneratedMessageLite.b builder, ExtensionHolder001 holder) {
      this(builder);
   }

   /**
    * The extra argument is ignored; parsing is done by the two-argument constructor.
    */
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices(f_2 input, i_2 registry, ExtensionHolder001 holder) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Defaults are set first, so any field that is missing from the input keeps its default and
      // its presence bit stays clear.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      int done = 0;
      // Bits 4 and 8 mark the repeated fields that were made mutable while parsing.
      int mutableBits = 0;

      // Ends when a zero tag arrives or when parseUnknownField returns false; either case falls
      // through to done = 1.
      while (done == 0) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  // A repeated field 1 does not replace the earlier prompt: the earlier one is
                  // turned into a builder and the new one is merged into it.
                  if (tag == 10) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                     if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }
                  // Tag 16 is field 2 as a varint; if it occurs more than once, the last value
                  // wins.
                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }
                  if (tag == 26) {
                     // The first element replaces the shared empty list from initFields with a
                     // private ArrayList, and bit 4 records that it must be frozen at the end.
                     if ((mutableBits & 4) != 4) {
                        this.voices_ = new ArrayList<LZModelsPtlbuf$userVoice>();
                        mutableBits |= 4;
                     }

                     List<LZModelsPtlbuf$userVoice> voices = this.voices_;
                     LZModelsPtlbuf$userVoice voice = input.a(LZModelsPtlbuf$userVoice.PARSER, registry);
                     voices.add(voice);
                     continue;
                  }
                  if (tag == 34) {
                     if ((mutableBits & 8) != 8) {
                        this.reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>();
                        mutableBits |= 8;
                     }

                     List<LZModelsPtlbuf$reportRawData> reportDatas = this.reportDatas_;
                     LZModelsPtlbuf$reportRawData reportData = input.a(LZModelsPtlbuf$reportRawData.PARSER, registry);
                     reportDatas.add(reportData);
                     continue;
                  }
                  // Stored as raw bytes and left undecoded until getPerformanceId is called.
                  if (tag == 42) {
                     e_2 performanceIdBytes = input.c();
                     this.bitField0_ |= 4;
                     this.performanceId_ = performanceIdBytes;
                     continue;
                  }
                  // Tag 48 is field 6 as a varint, stored like rcode under bit 8.
                  if (tag == 48) {
                     this.bitField0_ |= 8;
                     this.isLastPage_ = input.j();
                     continue;
                  }
                  // Any other tag is copied into unknownFieldsStream so that writeTo can emit it
                  // unchanged.
                  if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     continue;
                  }
               }
               done = 1;
            } catch (InvalidProtocolBufferException ex) {
               // The partially filled message rides on the exception, so callers such as
               // Builder.mergeFrom can keep what was read.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable ex) {
            // Even on failure the lists are frozen and unknownFields is filled, so the unfinished
            // message attached to the exception is complete before it is rethrown.
            if ((mutableBits & 4) == 4) {
               this.voices_ = Collections.unmodifiableList(this.voices_);
            }

            if ((mutableBits & 8) == 8) {
               this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
            }

            try {
               unknownFieldsStream.b();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw ex;
         }
      }

      // This is the normal end of parsing. It does the same finishing steps as the failure path so
      // that the returned message cannot be changed.
      if ((mutableBits & 4) == 4) {
         this.voices_ = Collections.unmodifiableList(this.voices_);
      }

      if ((mutableBits & 8) == 8) {
         this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException flushError) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Leaves every field except unknownFields unset; only defaultInstance uses this constructor,
    * and it then calls initFields.
    */
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Lists start as the shared immutable empty list; the parser and the builder swap in an
    * ArrayList before adding.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.voices_ = Collections.emptyList();
      this.reportDatas_ = Collections.emptyList();
      this.performanceId_ = "";
      this.isLastPage_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder.create();
   }

   /**
    * Copies the prototype through Builder.mergeFrom, which returns at once when the prototype is
    * the default instance.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSimilarVoices prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * All the static parse variants pass either the given registry or e.j.d.c.a as the default, and
    * return PARSER's result cast to this type.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).a(stream, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).a(data, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).b(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).b(stream, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) ((e.j.d.c) PARSER).a(data, registry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseSimilarVoices> getParserForType() {
      return PARSER;
   }

   /**
    * Turns stored bytes into text with f(); the String is written back only when bytes.c() holds,
    * so otherwise each call decodes again.
    */
   public String getPerformanceId() {
      Object value = this.performanceId_;
      String result;
      String text;
      if (value instanceof String) {
         text = (String)value;
         result = text;
      } else {
         e_2 bytes = (e_2)value;
         text = bytes.f();
         result = text;
         if (bytes.c()) {
            this.performanceId_ = text;
            result = text;
         }
      }

      return result;
   }

   /**
    * Turns a stored String into bytes and caches them, so repeated serialization does not
    * re-encode the text.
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

   /**
    * Uses List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
      return this.reportDatas_.get(index);
   }

   public int getReportDatasCount() {
      return this.reportDatas_.size();
   }

   public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
      return this.reportDatas_;
   }

   /**
    * Returns the same element as getReportDatas, typed through the interface.
    */
   public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
      return this.reportDatas_.get(index);
   }

   public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
      return this.reportDatas_;
   }

   @Override
   public int getSerializedSize() {
      // The result is cached after the first call; nothing in this class resets it, since every
      // field is fixed once built.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      // Each term is added only for present fields, in field-number order, matching the order used
      // by writeTo.
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.e(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.e(2, this.rcode_);
      }

      // Each element adds its own tagged size, so an empty list adds 0.
      for (int i = 0; i < this.voices_.size(); ++i) {
         size += CodedOutputStream.e(3, this.voices_.get(i));
      }

      for (int i = 0; i < this.reportDatas_.size(); ++i) {
         size += CodedOutputStream.e(4, this.reportDatas_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         // Uses the bytes form, which may replace a cached String with bytes as a side effect.
         size += CodedOutputStream.c(5, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.e(6, this.isLastPage_);
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   public LZModelsPtlbuf$userVoice getVoices(int index) {
      return this.voices_.get(index);
   }

   public int getVoicesCount() {
      return this.voices_.size();
   }

   public List<LZModelsPtlbuf$userVoice> getVoicesList() {
      return this.voices_;
   }

   /**
    * Returns the same element as getVoices, typed through the interface.
    */
   public ExtensionMarker171 getVoicesOrBuilder(int index) {
      return this.voices_.get(index);
   }

   public List<? extends ExtensionMarker171> getVoicesOrBuilderList() {
      return this.voices_;
   }

   /**
    * Reads bit 8; when the bit is clear, getIsLastPage still returns 0.
    */
   public boolean hasIsLastPage() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPerformanceId() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPrompt() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call records 1 and returns true.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the cached size exists before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      int i;
      for(i = 0; i < this.voices_.size(); ++i) {
         output.b(3, this.voices_.get(i));
      }

      for(i = 0; i < this.reportDatas_.size(); ++i) {
         output.b(4, this.reportDatas_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(5, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(6, this.isLastPage_);
      }

      // Unknown fields go last, after the known fields 1 to 6.
      output.b(this.unknownFields);
   }

   /**
    * Builder presence bits: 1 prompt, 2 rcode, 16 performanceId, 32 isLastPage. Bits 4 and 8
    * instead mean that voices_ or reportDatas_ is a private ArrayList this builder may modify.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseSimilarVoicesOrBuilder {
      public int bitField0_;
      public int isLastPage_;
      public Object performanceId_ = "";
      public LZModelsPtlbuf$Prompt prompt_;
      public int rcode_;
      public List<LZModelsPtlbuf$reportRawData> reportDatas_;
      public List<LZModelsPtlbuf$userVoice> voices_;

      /**
       * Lists start as the shared immutable empty list and are copied before the first append.
       */
      public Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.voices_ = Collections.emptyList();
         this.reportDatas_ = Collections.emptyList();
      }

      public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder();
      }

      @Override
      public r_2 build() {
         // Throws UninitializedMessageException when isInitialized reports false; buildPartial
         // never checks this.
         LZPodcastBusinessPtlbuf$ResponseSimilarVoices result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder clone() {
         // Goes through buildPartial, which freezes this builder's lists. The copy and the
         // original then share immutable lists, and each copies before it appends.
         LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder copy = new LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSimilarVoices other) {
         // Merging the default instance changes nothing, so the method returns early.
         if (other == LZPodcastBusinessPtlbuf$ResponseSimilarVoices.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // The prompts are combined with TextHelper.mergePrompt only when this builder
               // already holds a non-default prompt; otherwise the incoming prompt is taken as is.
               this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
               this.bitField0_ |= 1;
            }

            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            // An empty builder list just shares other's list and clears bit 4. Otherwise the list
            // is copied into an ArrayList once and then appended to; for example, 2 voices plus 3
            // voices gives 5, with bit 4 set.
            if (!other.voices_.isEmpty()) {
               if (this.voices_.isEmpty()) {
                  this.voices_ = other.voices_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.voices_ = new ArrayList<LZModelsPtlbuf$userVoice>(this.voices_);
                     this.bitField0_ |= 4;
                  }
                  this.voices_.addAll(other.voices_);
               }
            }

            if (!other.reportDatas_.isEmpty()) {
               if (this.reportDatas_.isEmpty()) {
                  this.reportDatas_ = other.reportDatas_;
                  this.bitField0_ &= -9;
               } else {
                  if ((this.bitField0_ & 8) != 8) {
                     this.reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>(this.reportDatas_);
                     this.bitField0_ |= 8;
                  }
                  this.reportDatas_.addAll(other.reportDatas_);
               }
            }

            // The raw field is copied, whether it holds a String or bytes, without any conversion.
            if (other.hasPerformanceId()) {
               this.bitField0_ |= 16;
               this.performanceId_ = other.performanceId_;
            }

            if (other.hasIsLastPage()) {
               int isLastPage = other.getIsLastPage();
               this.bitField0_ |= 32;
               this.isLastPage_ = isLastPage;
            }

            // Folds other's unknown fields into a_4, which the message constructor copies into
            // unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSimilarVoices buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseSimilarVoices result = new LZPodcastBusinessPtlbuf$ResponseSimilarVoices(this, null);
         // Builder bits 1, 2, 16, 32 map to message bits 1, 2, 4, 8; bits 4 and 8 only track list mutability.
         int builderBits = this.bitField0_;
         // Example: builder bits 1|4|16|32 = 53 become message bits 1|4|8 = 13. Builder bit 4, the
         // voices list flag, is dropped rather than mapped.
         int messageBits = 1;
         if ((builderBits & 1) != 1) {
            messageBits = 0;
         }

         result.prompt_ = this.prompt_;
         if ((builderBits & 2) == 2) {
            messageBits |= 2;
         }

         result.rcode_ = this.rcode_;
         // The list is frozen and bit 4 cleared before it is shared with the result, so a later
         // append on this builder copies it first and does not change the built message.
         if ((this.bitField0_ & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
            this.bitField0_ &= -5;
         }

         result.voices_ = this.voices_;
         if ((this.bitField0_ & 8) == 8) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
            this.bitField0_ &= -9;
         }

         result.reportDatas_ = this.reportDatas_;
         if ((builderBits & 16) == 16) {
            messageBits |= 4;
         }

         result.performanceId_ = this.performanceId_;
         if ((builderBits & 32) == 32) {
            messageBits |= 8;
         }

         result.isLastPage_ = this.isLastPage_;
         result.bitField0_ = messageBits;
         return result;
      }

      /**
       * Parses a whole message from the stream and then merges it into this builder.
       */
      public LZPodcastBusinessPtlbuf$ResponseSimilarVoices.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseSimilarVoices partial = null;
         LZPodcastBusinessPtlbuf$ResponseSimilarVoices parsed;
         try {
            try {
               parsed = LZPodcastBusinessPtlbuf$ResponseSimilarVoices.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               partial = (LZPodcastBusinessPtlbuf$ResponseSimilarVoices)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable ex) {
            // On a parse error, the fields read before the error are still merged into this
            // builder, and then the exception is rethrown.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw ex;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         return this.mergeFrom(input, registry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseSimilarVoices)message);
      }
   }
}
