/*
 * Holds a protocol-buffer-lite response with four fields plus any unrecognised fields kept as raw
 * bytes. The four fields are an int rcode (field 1), repeated reportRawData entries (field 2),
 * repeated insertLiveCard entries (field 3) and an int requestInterval (field 4). Bytes enter
 * through PARSER, whose streaming constructor fills the fields tag by tag and then wraps both
 * lists as unmodifiable; every static parseFrom and parseDelimitedFrom helper delegates to PARSER.
 * The nested Builder gathers values through mergeFrom calls, and buildPartial or build copy them
 * into a new message, translating the builder's presence bits into the message's.
 * getSerializedSize caches its total, and writeTo emits fields in field-number order followed by
 * the unknown bytes.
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

import app.markers.AccessMarker;
import app.markers.InsertLiveCardOrBuilder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.ResponseVoiceSimilarLiveCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read interface as its Builder, so callers can read either one through
 * ResponseVoiceSimilarLiveCardOrBuilder.
 */
public final class LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard extends GeneratedMessageLite implements ResponseVoiceSimilarLiveCardOrBuilder {
   /**
    * These numbers match the wire tags tested in the parsing constructor, since a tag is the field
    * number times eight plus the wire type.
    */
   public static final int INSERTLIVECARDS_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REPORTDATAS_FIELD_NUMBER = 2;
   public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser whose single override builds a message through the streaming constructor; the
    * marker argument is passed as null and ignored.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the constructor that skips initFields, so the static block below must run
    * initFields before the instance is read; mergeFrom compares against this exact instance to
    * skip work.
    */
   public static final LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard defaultInstance = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(true);
   /**
    * -1 means not yet checked and 1 means checked and true; isInitialized writes this cache.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds the total from getSerializedSize, with -1 meaning it has not been computed yet.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bytes of fields the parser could not match, kept so that writeTo can emit them again after
    * the known fields.
    */
   public final ByteString unknownFields;
   /**
    * Bit 1 marks rcode as present and bit 2 marks requestInterval; the repeated fields have no
    * bit, and an empty list stands for absence.
    */
   public int bitField0_;
   public int requestInterval_;
   public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
   public List<LZModelsPtlbuf$reportRawData> reportDatas_;
   public int rcode_;

   static {
      defaultInstance.initFields();
   }

   // Reads fields until the end of input or a tag that cannot be handled
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that any field missing from the input reads as 0 or as an empty
      // list.
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      int done = 0;
      // Bit 2 records that reportDatas_ already holds a fresh ArrayList, and bit 4 records the
      // same for insertLiveCards_, so each list is allocated only once.
      int mutableBits = 0;
      while(done == 0) {
         try {
            try {
               int tag = input.m();
               // A tag of 0 skips every branch and sets done, ending the loop.
               if(tag != 0) {
                  // By the protobuf tag rule, 8 is field 1 as a varint, 18 is field 2
                  // length-delimited (2*8+2), 26 is field 3 length-delimited, and 32 is field 4 as
                  // a varint.
                  if(tag == 8) {
                     bitField0_ |= 1;
                     rcode_ = input.j();
                     continue;
                  }
                  // This local shadows the field and is reused as the target list for both
                  // repeated fields, so the field itself is reached as this.reportDatas_.
                  List reportDatas_;
                  MessageLite message;
                  if(tag == 18) {
                     // The first entry replaces the shared empty list from initFields with a list
                     // of its own, and later entries append to it.
                     if((mutableBits & 2) != 2) {
                        this.reportDatas_ = new ArrayList<>();
                        mutableBits |= 2;
                     }
                     reportDatas_ = this.reportDatas_;
                     message = input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry);
                     reportDatas_.add(message);
                     continue;
                  }
                  if(tag == 26) {
                     if((mutableBits & 4) != 4) {
                        insertLiveCards_ = new ArrayList<>();
                        mutableBits |= 4;
                     }
                     reportDatas_ = insertLiveCards_;
                     message = input.readMessage(LZModelsPtlbuf$insertLiveCard.PARSER, extensionRegistry);
                     reportDatas_.add(message);
                     continue;
                  }
                  if(tag == 32) {
                     bitField0_ |= 2;
                     requestInterval_ = input.j();
                     continue;
                  }
                  // When parseUnknownField returns false, the loop falls through to done = 1 and
                  // parsing stops.
                  if(parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = 1;
            } catch(InvalidProtocolBufferException e) {
               // Attaches the partly filled message so that callers such as Builder.mergeFromInput
               // can still recover what was read before the error.
               throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
               // Any other I/O failure is rewrapped as an InvalidProtocolBufferException carrying
               // the unfinished message.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch(Throwable e) {
            // This catch also receives the exceptions thrown by the inner catches. It wraps the
            // lists and captures the unknown bytes before rethrowing, so the unfinished message is
            // left in the same shape as a finished one.
            if((mutableBits & 2) == 2) {
               this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
            }
            if((mutableBits & 4) == 4) {
               insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
            }
            try {
               // A failure while flushing is ignored, and the finally block still assigns the
               // final unknownFields field on every path.
               unknownFieldsCodedOutput.b();
            } catch(IOException closeError) {
            } finally {
               unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
            throw e;
         }
      }
      // The normal end of parsing repeats the same wrapping as the failure path: each list
      // allocated here is wrapped as unmodifiable.
      if((mutableBits & 2) == 2) {
         this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      }
      if((mutableBits & 4) == 4) {
         insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
      }
      try {
         unknownFieldsCodedOutput.b();
      } catch(IOException closeError) {
      } finally {
         unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder.create();
   }

   /**
    * Without a registry argument, these helpers pass AbstractParser.EMPTY_REGISTRY to PARSER.
    */
   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).a(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   /**
    * Used by buildPartial, which then copies the field values itself; only the unknown bytes are
    * taken here.
    */
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(GeneratedMessageLite.Builder builder) {
      super(builder);
      unknownFields = builder.unknownFields;
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).b(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   /**
    * The marker argument is ignored; this and the next overload only forward to the matching
    * constructor.
    */
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Sets only unknownFields, leaving the other fields at Java defaults until initFields runs.
    */
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(boolean noInit) {
      unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      rcode_ = 0;
      reportDatas_ = Collections.emptyList();
      insertLiveCards_ = Collections.emptyList();
      requestInterval_ = 0;
   }

   /**
    * Returns a builder already holding every present field, list and unknown byte of the given
    * message.
    */
   public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard card) {
      LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder builder = newBuilder();
      builder.mergeFrom(card);
      return builder;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    */
   public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
      return insertLiveCards_.get(index);
   }

   public int getInsertLiveCardsCount() {
      return insertLiveCards_.size();
   }

   public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
      return insertLiveCards_;
   }

   /**
    * Return the same list and elements as the plain getters, typed by the read interface.
    */
   public InsertLiveCardOrBuilder getInsertLiveCardsOrBuilder(int index) {
      return insertLiveCards_.get(index);
   }

   public List<? extends InsertLiveCardOrBuilder> getInsertLiveCardsOrBuilderList() {
      return insertLiveCards_;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return rcode_;
   }

   public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
      return reportDatas_.get(index);
   }

   public int getReportDatasCount() {
      return reportDatas_.size();
   }

   public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
      return reportDatas_;
   }

   public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
      return reportDatas_.get(index);
   }

   public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
      return reportDatas_;
   }

   public int getRequestInterval() {
      return requestInterval_;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // A cached value is returned without walking the lists again.
      if(memoizedSerializedSize != -1) {
         return memoizedSerializedSize;
      }
      int rcodeBit = bitField0_ & 1;
      int cardIndex = 0;
      // The size is summed from the CodedOutputStream.e result of each present field plus the
      // unknown byte count. For example, with rcode set, two report entries, no cards and no
      // interval, it is e(1, rcode_) + e(2, r0) + e(2, r1) + unknownFields.size().
      int size = rcodeBit == 1 ? CodedOutputStream.e(1, rcode_) + 0 : 0;
      for(int dataIndex = 0; dataIndex < reportDatas_.size(); dataIndex++) {
         size += CodedOutputStream.e(2, reportDatas_.get(dataIndex));
      }
      for(; cardIndex < insertLiveCards_.size(); cardIndex++) {
         size += CodedOutputStream.e(3, insertLiveCards_.get(cardIndex));
      }
      int totalSize = (bitField0_ & 2) == 2 ? size + CodedOutputStream.e(4, requestInterval_) : size;
      // The sum is cached before it is returned, so later calls take the early return.
      return this.memoizedSerializedSize = unknownFields.size() + totalSize;
   }

   public boolean hasRcode() {
      return (bitField0_ & 1) == 1;
   }

   public boolean hasRequestInterval() {
      return (bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // The cached byte avoids repeating the check.
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if(memoizedIsInitialized == 1) {
         return true;
      }
      if(memoizedIsInitialized == 0) {
         return false;
      }
      // The message has no required fields, so the check always succeeds and caches 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any field is written.
      getSerializedSize();
      // Fields are written in the order 1, 2, 3, 4, matching the order getSerializedSize counts
      // them.
      if((bitField0_ & 1) == 1) {
         output.b(1, rcode_);
      }
      int cardIndex = 0;
      for(int dataIndex = 0; dataIndex < reportDatas_.size(); dataIndex++) {
         output.b(2, reportDatas_.get(dataIndex));
      }
      for(; cardIndex < insertLiveCards_.size(); cardIndex++) {
         output.b(3, insertLiveCards_.get(cardIndex));
      }
      if((bitField0_ & 2) == 2) {
         output.b(4, requestInterval_);
      }
      // Unknown bytes go last, so fields the parser did not recognise reach the output unchanged.
      output.b(unknownFields);
   }

   /**
    * The builder's bit layout differs from the message's: 1 is rcode, 2 marks an owned
    * reportDatas_ list, 4 marks an owned insertLiveCards_ list, and 8 is requestInterval.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseVoiceSimilarLiveCardOrBuilder {
      public int bitField0_;
      public int rcode_;
      public int requestInterval_;
      /**
       * Both lists start as the shared empty list and are replaced or copied by mergeFrom before
       * anything is appended.
       */
      public List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
      public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_ = Collections.emptyList();

      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard card) {
         // Merging the default instance adds nothing, so the builder is returned unchanged.
         if(card == LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.getDefaultInstance()) {
            return this;
         }
         // A present scalar in the argument overwrites whatever the builder held.
         if(card.hasRcode()) {
            int rcode = card.getRcode();
            bitField0_ |= 1;
            rcode_ = rcode;
         }
         if(!card.reportDatas_.isEmpty()) {
            // When the builder has no entries yet, it shares the argument's list and clears its
            // owned bit, so a later merge copies the list before appending to it.
            if(reportDatas_.isEmpty()) {
               reportDatas_ = card.reportDatas_;
               bitField0_ &= ~2;
            } else {
               // Copy the shared list before appending to it
               if((bitField0_ & 2) != 2) {
                  reportDatas_ = new ArrayList<>(reportDatas_);
                  bitField0_ |= 2;
               }
               // For example, a builder holding [a] that merges a card holding [b, c] copies [a]
               // into a new ArrayList and ends with [a, b, c].
               reportDatas_.addAll(card.reportDatas_);
            }
         }
         if(!card.insertLiveCards_.isEmpty()) {
            if(insertLiveCards_.isEmpty()) {
               insertLiveCards_ = card.insertLiveCards_;
               bitField0_ &= ~4;
            } else {
               if((bitField0_ & 4) != 4) {
                  insertLiveCards_ = new ArrayList<>(insertLiveCards_);
                  bitField0_ |= 4;
               }
               insertLiveCards_.addAll(card.insertLiveCards_);
            }
         }
         if(card.hasRequestInterval()) {
            int requestInterval = card.getRequestInterval();
            bitField0_ |= 8;
            requestInterval_ = requestInterval;
         }
         // Unknown bytes accumulate in merge order rather than being replaced.
         unknownFields = unknownFields.concat(card.unknownFields);
         return this;
      }

      @Override
      public MessageLite build() {
         // Because isInitialized always returns true here, build returns the same result as
         // buildPartial.
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard card = buildPartial();
         if(!card.isInitialized()) {
            throw new UninitializedMessageException(card);
         }
         return card;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder clone() {
         // buildPartial wraps the lists first, so the clone shares them and copies only when it
         // next appends.
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder builder = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder();
         builder.mergeFrom(buildPartial());
         return builder;
      }

      public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException for any other message type.
         mergeFrom((LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)message);
         return this;
      }

      // Merges whatever was parsed, even when parsing fails part way
      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard unfinished = null;
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard parsed;
         try {
            try {
               parsed = LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard.PARSER.a(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
               // Recovers the message attached by the parsing constructor, so the entries read
               // before the error are merged before the exception propagates.
               unfinished = (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard)e.getUnfinishedMessage();
               throw e;
            }
         } catch(Throwable e) {
            if(unfinished != null) {
               mergeFrom(unfinished);
            }
            throw e;
         }
         // On success, the whole parsed message is merged like any other.
         if(parsed != null) {
            mergeFrom(parsed);
         }
         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard buildPartial() {
         // The null marker selects the forwarding constructor, which takes only the unknown bytes
         // from this builder.
         LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard card = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCard(this, null);
         int fromBits = bitField0_;
         // toBits starts as message bit 1 for rcode and is cleared when builder bit 1 is unset.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }
         card.rcode_ = rcode_;
         if((bitField0_ & 2) == 2) {
            // The list is wrapped and its owned bit cleared, so the built message's list cannot be
            // changed by later merges into this builder.
            reportDatas_ = Collections.unmodifiableList(reportDatas_);
            bitField0_ &= ~2;
         }
         card.reportDatas_ = reportDatas_;
         if((bitField0_ & 4) == 4) {
            insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
            bitField0_ &= ~4;
         }
         card.insertLiveCards_ = insertLiveCards_;
         // Builder bit 8 becomes message bit 2. For example, builder bits 9 (rcode and
         // requestInterval) give message bits 3, while the builder's list-ownership bits 2 and 4
         // are dropped.
         int resultBits = (fromBits & 8) == 8 ? toBits | 2 : toBits;
         card.requestInterval_ = requestInterval_;
         card.bitField0_ = resultBits;
         return card;
      }
   }
}
