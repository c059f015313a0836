/*
 * Holds a two-field protocol buffer lite request: an optional LZModelsPtlbuf$head at field 1 and
 * an optional long voiceId at field 2, with a bit in bitField0_ marking which fields were set.
 * Messages come from the streaming constructor behind PARSER or from Builder.buildPartial, and
 * then act as read-only values. The size is computed once and cached so writeTo can reuse it.
 * Builder merges keep any unknown bytes from another message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker021;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Bit 1 of bitField0_ marks head_ as present and bit 2 marks voiceId_. The has methods, writeTo
 * and getSerializedSize test these bits, never the stored values, so a zero voiceId_ with bit 2
 * set is still written.
 */
public final class LZPodcastBusinessPtlbuf$RequestVoiceComments extends GeneratedMessageLite implements ContractMarker021 {
   public static final LZPodcastBusinessPtlbuf$RequestVoiceComments defaultInstance;
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int VOICEID_FIELD_NUMBER = 2;
   public long voiceId_;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final ByteString unknownFields;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom call goes through this parser, which builds
    * each message with the streaming constructor. The holder argument is passed as null and is not
    * used.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceComments> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestVoiceComments(input, extensionRegistry, (ExtensionHolder001)null);
      }
   };

   /**
    * Takes the builder's a_4 as the unknown fields, and uses -1 in both memo fields to mean "not
    * computed yet".
    */
   public LZPodcastBusinessPtlbuf$RequestVoiceComments(GeneratedMessageLite.Builder builder) {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; the noInit flag is ignored, and the static block calls
    * initFields afterwards.
    */
   public LZPodcastBusinessPtlbuf$RequestVoiceComments(boolean noInit) {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = ByteString.a_4;
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceComments getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Calls initFields first so absent fields read back as the default head and 0. Each tag is then
    * handled in turn until a zero tag ends the loop, or until parseUnknownField returns false. Tag
    * values follow field number shifted left three bits plus wire type: field 1 length-delimited
    * is (1<<3)|2 = 10, field 2 varint is (2<<3)|0 = 16.
    */
   public LZPodcastBusinessPtlbuf$RequestVoiceComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // If field 1 appears more than once, the head parsed earlier is merged with the new
            // one through its builder rather than replaced, so later values win field by field.
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder = null;
               if ((bitField0_ & 1) == 1) {
                  headBuilder = head_.toBuilder();
               }

               head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(head_);
                  head_ = headBuilder.buildPartial();
               }

               bitField0_ |= 1;
               break;
            // A repeated field 2 simply overwrites voiceId_, so the last occurrence wins.
            case 16:
               bitField0_ |= 2;
               voiceId_ = input.k();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception, so a caller such as
         // Builder.mergeFrom can still keep the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so callers only ever see InvalidProtocolBufferException from
         // parsing.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so unknownFields is never left unassigned even
         // when parsing throws.
         try {
            unknownFieldsStream.b();
         } catch (IOException e) {
            // a failed flush keeps whatever unknown fields were collected
         } finally {
            unknownFields = unknownFieldsOutput.n();
         }

         makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestVoiceComments> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return head_;
   }

   public boolean hasVoiceId() {
      return (bitField0_ & 2) == 2;
   }

   public long getVoiceId() {
      return voiceId_;
   }

   /**
    * Sets the field defaults; bitField0_ is left alone, so the defaults do not count as present.
    */
   private void initFields() {
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      voiceId_ = 0L;
   }

   /**
    * Caches the answer in memoizedIsInitialized. No code here ever sets it to 0, and there are no
    * required fields to check, so the first call stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized == 1){
         return true;
      } if (initialized == 0){
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * getSerializedSize is called first so the memoized size is filled before any bytes are
    * written. Fields go out in field-number order, then the unknown bytes unchanged.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
         output.b(1, head_);
      }

      if ((bitField0_ & 2) == 2) {
         output.a(2, voiceId_);
      }

      output.b(unknownFields);
   }

   /**
    * Computes the size once and caches it. An empty message with no set bits and no unknown bytes
    * gives 0, which is cached like any other size because only -1 means "not computed".
    */
   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1){
         return size;
      }

      size = 0;
      if ((bitField0_ & 1) == 1) {
         size += CodedOutputStream.e(1, head_);
      }

      if ((bitField0_ & 2) == 2) {
         size += CodedOutputStream.c(2, voiceId_);
      }

      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
   }

   /**
    * Overloads that take no registry pass AbstractParser.a. The delimited variants go through
    * PARSER's other a overload.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestVoiceComments)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a new builder and merges the prototype into it. Because mergeFrom skips the default
    * instance, newBuilder(getDefaultInstance()) returns an empty builder.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceComments prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Both holder constructors ignore the holder and delegate; it exists only to pick the overload.
    */
   public LZPodcastBusinessPtlbuf$RequestVoiceComments(GeneratedMessageLite.Builder builder, ExtensionHolder001 holder) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestVoiceComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceComments(true);
      defaultInstance.initFields();
   }

   /**
    * Collects field values with the same bit layout as the message. head_ starts as the default
    * head, so getHead on a built message is never null unless a null is merged in.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker021 {
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public long voiceId_;

      public static LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder();
      }

      /**
       * Copies through buildPartial, so the clone shares the same head_ object rather than a deep
       * copy.
       */
      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceComments)message);
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom(input, extensionRegistry);
      }

      /**
       * Because isInitialized returns true here, build does not throw for this message type; it
       * only adds the check on top of buildPartial.
       */
      @Override
      public MessageLite build() {
         LZPodcastBusinessPtlbuf$RequestVoiceComments result = buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      /**
       * Copies both values whatever the bits say, and moves across only the set bits. An unset
       * voiceId_ therefore arrives as the builder's current value but reports hasVoiceId false.
       */
      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceComments buildPartial() {
         LZPodcastBusinessPtlbuf$RequestVoiceComments result = new LZPodcastBusinessPtlbuf$RequestVoiceComments(this, (ExtensionHolder001)null);
         int fromBits = bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.head_ = head_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.voiceId_ = voiceId_;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Only fields set on other are copied. voiceId_ is overwritten. head_ is combined through
       * TextHelper.mergeHeads only when this builder already holds a non-default head; otherwise
       * the incoming head replaces it.
       */
      public LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceComments other) {
         if (other == LZPodcastBusinessPtlbuf$RequestVoiceComments.getDefaultInstance()) {
            return this;
         }

         if (other.hasHead()) {
            LZModelsPtlbuf$head head = other.getHead();
            head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(head_, head) : head;
            bitField0_ |= 1;
         }

         if (other.hasVoiceId()) {
            long voiceId = other.getVoiceId();
            bitField0_ |= 2;
            voiceId_ = voiceId;
         }

         // other.unknownFields is passed on every non-default merge, even when neither field is
         // set.
         a_4 = a_4.b(other.unknownFields);
         return this;
      }

      /**
       * If parsing fails partway, the finally block still merges the unfinished message before the
       * exception propagates. The builder therefore keeps whatever fields were read before the
       * error.
       */
      public LZPodcastBusinessPtlbuf$RequestVoiceComments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestVoiceComments parsed = null;

         try {
            parsed = LZPodcastBusinessPtlbuf$RequestVoiceComments.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (LZPodcastBusinessPtlbuf$RequestVoiceComments)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               mergeFrom(parsed);
            }

         }

         return this;
      }
   }
}
