/*
 * Holds a search reply with an optional prompt message, an int result code, a repeated list of
 * voice messages and a last-page flag, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, whose parsePartialFrom calls the stream constructor; that
 * constructor decodes tags until input ends and records which fields were seen in bitField0_.
 * Writing first sizes the message with getSerializedSize, which caches its result, then writeTo
 * emits each present field. The nested Builder gathers values under its own presence bits, merges
 * other messages or streams into itself, and buildPartial copies everything into a new message,
 * translating the builder's bit layout to the message's.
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

import app.markers.VoiceOrBuilder;
import app.markers.ExtensionHolder001;
import app.markers.ResponseSearchUserVoiceOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, a message is treated as fixed: memoizedIsInitialized and memoizedSerializedSize are
 * computed once and never reset.
 */
public final class LZPodcastBusinessPtlbuf$ResponseSearchUserVoice extends GeneratedMessageLite implements ResponseSearchUserVoiceOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
    * Builder.mergeFromStream calls parsePartialFrom directly, so changes to decoding belong in the
    * stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseSearchUserVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSearchUserVoice>() {
      public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * of the class calls initFields; Builder.mergeFrom compares against this exact instance by
    * reference.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseSearchUserVoice defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(true);
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int VOICES_FIELD_NUMBER = 3;
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   /**
    * Message presence bits: 1 means prompt was read or set, 2 rcode, 4 isLastpage. The repeated
    * voices field has no bit; an empty list stands for absence.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public List<LZModelsPtlbuf$voice> voices_;
   public boolean isLastpage_;
   /**
    * -1 means not yet computed and 1 means initialized; a 0 would make isInitialized return false,
    * but nothing shown stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the first getSerializedSize call fills it.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Bytes of fields this class does not recognize, kept so writeTo can emit them again after the
    * known fields.
    */
   public final ByteString unknownFields;

   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so that fields absent from the input read as defaults rather than
      // null.
      this.initFields();
      int done = 0;
      // Tracks which repeated fields were made mutable while parsing.
      int mutableBits = 0;
      // Unrecognized fields are copied into this buffer during the loop and frozen into
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         while(done == 0) {
            // Each case value is a protobuf tag, the field number shifted left three bits plus the
            // wire type: 10 is field 1 length-delimited (1<<3 | 2), 16 is field 2 varint (2<<3 |
            // 0), 26 is field 3 length-delimited, 32 is field 4 varint. Tag 0 ends the loop.
            int tag = input.m();
            LZModelsPtlbuf$Prompt.Builder promptBuilder;
            switch(tag) {
            case 0:
               done = 1;
               break;
            case 10:
               promptBuilder = null;
               // When field 1 appears more than once, the new prompt is merged into the one
               // already read instead of replacing it, as protobuf requires for embedded messages.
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
               this.rcode_ = input.j();
               break;
            case 26:
               // The list starts as the shared immutable empty list from initFields, so the first
               // voice entry swaps in a fresh ArrayList; mutableBits records that so later entries
               // append to it.
               if ((mutableBits & 4) != 4) {
                  this.voices_ = new ArrayList<>();
                  mutableBits |= 4;
               }

               this.voices_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
               break;
            case 32:
               this.bitField0_ |= 4;
               this.isLastpage_ = input.b();
               break;
            default:
               // Unrecognized tags go to the unknown-field buffer; a false result from
               // parseUnknownField ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = 1;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so callers such as
         // Builder.mergeFromStream can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even on failure, so a partial message handed out with an exception also
         // carries a read-only list.
         if ((mutableBits & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Whatever was buffered becomes unknownFields even if the flush above threw.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only unknown fields are taken here; Builder.buildPartial assigns the field values and
    * presence bits right after construction.
    */
   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used only for the default instance; it skips initFields, leaving fields null until the static
    * block runs.
    */
   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The marker argument is ignored; it only selects this overload, which the parser uses.
    */
   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
      this(builder);
   }

   public Parser<LZPodcastBusinessPtlbuf$ResponseSearchUserVoice> getParserForType() {
      return PARSER;
   }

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

   public List<LZModelsPtlbuf$voice> getVoicesList() {
      return this.voices_;
   }

   /**
    * Returns the same list object as getVoicesList, typed against the VoiceOrBuilder interface.
    */
   public List<? extends VoiceOrBuilder> getVoicesOrBuilderList() {
      return this.voices_;
   }

   public int getVoicesCount() {
      return this.voices_.size();
   }

   /**
    * An index outside 0 to getVoicesCount() - 1 makes the list throw IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$voice getVoices(int index) {
      return this.voices_.get(index);
   }

   public VoiceOrBuilder getVoicesOrBuilder(int index) {
      return this.voices_.get(index);
   }

   public boolean hasIsLastpage() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsLastpage() {
      return this.isLastpage_;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.voices_ = Collections.emptyList();
      this.isLastpage_ = false;
   }

   /**
    * With the marker at -1 or 1 the answer is true, and the first call turns -1 into 1, since this
    * message checks no required fields.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      // Each voice is written under field 3 in list order; an empty list writes nothing.
      for(int i = 0; i < this.voices_.size(); ++i) {
         output.b(3, this.voices_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(4, this.isLastpage_);
      }

      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      // Only fields whose presence bit is set count, plus every voice and the raw unknown bytes;
      // for example, a message with only rcode set sizes to the rcode field plus
      // unknownFields.size().
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         for(int i = 0; i < this.voices_.size(); ++i) {
            size += CodedOutputStream.e(3, this.voices_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, this.isLastpage_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Overloads without a registry argument pass AbstractParser.EMPTY_REGISTRY.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder.create();
   }

   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so fields the prototype lacks keep
    * builder defaults.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchUserVoice prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is constructed, giving it default field values.
      defaultInstance.initFields();
   }

   /**
    * Builder presence bits differ from the message's: 1 prompt, 2 rcode, 4 means voices_ is this
    * builder's own mutable ArrayList, 8 isLastpage.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSearchUserVoiceOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;
      public List<LZModelsPtlbuf$voice> voices_ = Collections.emptyList();
      public boolean isLastpage_;

      public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder create() {
         return new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder();
      }

      // Untyped merge entry point; forwards to the typed merge.
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)other);
         return this;
      }

      public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder clone() {
         // Copies by snapshotting into a built message and merging that into a fresh builder; this
         // also freezes this builder's list, so its next append copies first.
         return create().mergeFrom(this.buildPartial());
      }

      public MessageLite build() {
         // A fresh result has memoizedIsInitialized at -1, so isInitialized returns true and the
         // exception branch is not reached for messages built here.
         LZPodcastBusinessPtlbuf$ResponseSearchUserVoice result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      public LZPodcastBusinessPtlbuf$ResponseSearchUserVoice buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseSearchUserVoice result = new LZPodcastBusinessPtlbuf$ResponseSearchUserVoice(this, null);
         // Field values are copied unconditionally; only presence bits are filtered through
         // toBits.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.rcode_ = this.rcode_;
         // Freezing the list and clearing bit 4 lets the built message and the builder share one
         // read-only list; Builder.mergeFrom copies it into a new ArrayList before appending
         // again.
         if ((this.bitField0_ & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
            this.bitField0_ &= -5;
         }

         result.voices_ = this.voices_;
         // Builder bit 8 becomes message bit 4: builder bits 11 (1 + 2 + 8) give toBits 7 (1 + 2 +
         // 4).
         if ((fromBits & 8) == 8) {
            toBits |= 4;
         }

         result.isLastpage_ = this.isLastpage_;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, keeping earlier
       * values for fields the stream lacks.
       */
      public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseSearchUserVoice unfinished = null;

         LZPodcastBusinessPtlbuf$ResponseSearchUserVoice parsed;
         try {
            parsed = LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseSearchUserVoice)e.getUnfinishedMessage();
            throw e;
         } finally {
            // On a parse failure, whatever was decoded before the error is still merged in before
            // the exception propagates.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSearchUserVoice other) {
         // Merging the default instance changes nothing, so it returns early by reference check.
         if (other == LZPodcastBusinessPtlbuf$ResponseSearchUserVoice.getDefaultInstance()) {
            return this;
         } else {
            LZModelsPtlbuf$Prompt otherPrompt;
            if (other.hasPrompt()) {
               otherPrompt = other.getPrompt();
               // If a non-default prompt is already present, the two are combined through
               // TextHelper.mergePrompt; otherwise the other prompt is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, otherPrompt);
               } else {
                  this.prompt_ = otherPrompt;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if (!other.voices_.isEmpty()) {
               // An empty builder list just shares the other message's read-only list and clears
               // bit 4; otherwise the list is copied once into an ArrayList and appended to, so 2
               // existing voices plus 3 incoming give 5.
               if (this.voices_.isEmpty()) {
                  this.voices_ = other.voices_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.voices_ = new ArrayList<>(this.voices_);
                     this.bitField0_ |= 4;
                  }

                  this.voices_.addAll(other.voices_);
               }
            }

            if (other.hasIsLastpage()) {
               boolean isLastpage = other.getIsLastpage();
               this.bitField0_ |= 8;
               this.isLastpage_ = isLastpage;
            }

            // This builder's unknown bytes come first, followed by the other message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }
   }
}
