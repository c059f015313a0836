/*
 * Protocol-buffer lite message carrying an optional int32 result code (field 1) and two repeated
 * submessage lists, reportDatas (field 2) and insertLiveCards (field 3), plus any unrecognised
 * wire bytes kept verbatim. Every static parseFrom overload goes through PARSER, which runs the
 * stream-reading constructor. The nested builder gathers values, shares or copies lists on merge,
 * and hands them to a new message in buildPartial. writeTo and getSerializedSize walk the fields
 * in the same order, and the computed size is cached in the message. One shared default instance
 * is built in the static block and returned by getDefaultInstance.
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

import app.markers.InsertLiveCardOrBuilder;
import app.markers.ReportRawDataOrBuilder;
import app.model.protocol.orbuilder.ResponseTagLiveDataOrBuilder;

import java.util.ArrayList;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseTagLiveData extends GeneratedMessageLite implements ResponseTagLiveDataOrBuilder {
  /**
   * Takes the builder's unknown bytes; buildPartial fills in every other field afterwards.
   */
  public LZPodcastBusinessPtlbuf$ResponseTagLiveData(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Used only to make the default instance, whose list fields the static block then sets through
   * initFields.
   */
  public LZPodcastBusinessPtlbuf$ResponseTagLiveData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  public static final LZPodcastBusinessPtlbuf$ResponseTagLiveData defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseTagLiveData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  /**
   * Reads tags until end of input, storing known fields and copying all others into the
   * unknown-field buffer, so re-serialising keeps data this class does not model.
   */
  public LZPodcastBusinessPtlbuf$ResponseTagLiveData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x2 means reportDatas_ has been replaced by a fresh ArrayList during this parse, bit 0x4
    // the same for insertLiveCards_. A list is allocated only when its first element arrives, so
    // absent fields keep the shared empty list from initFields.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, so parsing stops normally
          // here.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field output; a false result, as
            // for an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 length-delimited; each occurrence appends one
          // reportRawData, so repeated entries keep wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>();
              mutable_bitField0_ |= 0x00000002;
            }
            reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, field 3 length-delimited, appended the same way.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              insertLiveCards_ = new ArrayList<LZModelsPtlbuf$insertLiveCard>();
              mutable_bitField0_ |= 0x00000004;
            }
            insertLiveCards_.add(input.readMessage(LZModelsPtlbuf$insertLiveCard.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller such as mergeFromStream recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException so callers handle a single
      // exception type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: lists created during parsing are frozen and the unknown
      // bytes captured, so even a partial message is left read-only.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        reportDatas_ = java.util.Collections.unmodifiableList(reportDatas_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        insertLiveCards_ = java.util.Collections.unmodifiableList(insertLiveCards_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$ResponseTagLiveData> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseTagLiveData>() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseTagLiveData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseTagLiveData(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseTagLiveData> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records whether rcode was present, which separates an explicit 0 from absence.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    // Only this bit decides whether writeTo and getSerializedSize emit field 1.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int REPORTDATAS_FIELD_NUMBER = 2;
  public List<LZModelsPtlbuf$reportRawData> reportDatas_;
  /**
   * Returns the stored list itself; after parsing or building it is unmodifiable or the shared
   * empty list.
   */
  public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
    return reportDatas_;
  }
  public List<? extends ReportRawDataOrBuilder>
      getReportDatasOrBuilderList() {
    return reportDatas_;
  }
  public int getReportDatasCount() {
    return reportDatas_.size();
  }
  public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
    return reportDatas_.get(index);
  }
  public ReportRawDataOrBuilder getReportDatasOrBuilder(
      int index) {
    return reportDatas_.get(index);
  }
  
  public static final int INSERTLIVECARDS_FIELD_NUMBER = 3;
  public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
  public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
    return insertLiveCards_;
  }
  public List<? extends InsertLiveCardOrBuilder>
      getInsertLiveCardsOrBuilderList() {
    return insertLiveCards_;
  }
  public int getInsertLiveCardsCount() {
    return insertLiveCards_.size();
  }
  public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
    return insertLiveCards_.get(index);
  }
  public InsertLiveCardOrBuilder getInsertLiveCardsOrBuilder(
      int index) {
    return insertLiveCards_.get(index);
  }
  
  /**
   * Resets to proto defaults: rcode 0 and immutable empty lists, so the count and get methods work
   * on a message with no entries.
   */
  private void initFields() {
    rcode_ = 0;
    reportDatas_ = java.util.Collections.emptyList();
    insertLiveCards_ = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the check always ends true; the byte caches it as 1 on
   * first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so nested messages cache their sizes before writeMessage needs their length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields go out in number order: rcode, every reportDatas entry, every insertLiveCards
      // entry, then the preserved unknown bytes.
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < reportDatas_.size(); i++) {
      output.writeMessage(2, reportDatas_.get(i));
    }
    for (int i = 0; i < insertLiveCards_.size(); i++) {
      output.writeMessage(3, insertLiveCards_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  /**
   * Fields are not changed after construction, so the first result is cached and -1 means not yet
   * computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: rcode 5 costs 1 tag byte + 1 varint byte = 2; a negative rcode is encoded as a
      // 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < reportDatas_.size(); i++) {
      // Each entry adds its tag, a length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, reportDatas_.get(i));
    }
    for (int i = 0; i < insertLiveCards_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, insertLiveCards_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and copy fields in through
   * mergeFrom.
   */
  public static ResponseTagLiveDataBuilder newBuilder() { return ResponseTagLiveDataBuilder.create(); }
  @Override
  public ResponseTagLiveDataBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseTagLiveDataBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseTagLiveData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseTagLiveDataBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder bitField0: 0x1 marks rcode as set; 0x2 and 0x4 mark reportDatas and insertLiveCards as
   * ArrayLists this builder owns and may append to. A cleared bit means the list may be shared
   * with a message and must be copied before any add.
   */
  public static final class ResponseTagLiveDataBuilder extends
      GeneratedMessageLite.Builder
     implements ResponseTagLiveDataOrBuilder {
    public int bitField0;
    public int rcode ;
    public List<LZModelsPtlbuf$reportRawData> reportDatas  =
      java.util.Collections.emptyList();
    public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards  =
      java.util.Collections.emptyList();
    
    public static ResponseTagLiveDataBuilder create() {
      return new ResponseTagLiveDataBuilder();
    }
    
    public ResponseTagLiveDataBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseTagLiveData other) {
      // Identity check only; merging the default instance adds nothing, so the builder is returned
      // unchanged.
      if (other == LZPodcastBusinessPtlbuf$ResponseTagLiveData.getDefaultInstance()) return this;
      // A set rcode in other overwrites the builder's value rather than combining with it.
      if (other.hasRcode()) {
        int otherRcode = other.getRcode();
        bitField0 |= 0x00000001;
        rcode = otherRcode;
      }
      if (!other.reportDatas_.isEmpty()) {
        if (reportDatas.isEmpty()) {
          // With nothing here yet, the other message's list is shared rather than copied and the
          // ownership bit is cleared, so a later merge copies before adding.
          reportDatas = other.reportDatas_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          if (!((bitField0 & 0x00000002) == 0x00000002)) {
            // Copy-on-write. Example: a shared list of 2, then a merge of 3 more: a new ArrayList
            // of 2 is made, the bit set, and addAll gives 5 while the first message's list stays
            // at 2.
            reportDatas = new ArrayList<LZModelsPtlbuf$reportRawData>(reportDatas);
            bitField0 |= 0x00000002;
          }
          reportDatas.addAll(other.reportDatas_);
        }
        
      }
      if (!other.insertLiveCards_.isEmpty()) {
        if (insertLiveCards.isEmpty()) {
          // Same sharing rule as reportDatas, using bit 0x4.
          insertLiveCards = other.insertLiveCards_;
          bitField0 = (bitField0 & ~0x00000004);
        } else {
          if (!((bitField0 & 0x00000004) == 0x00000004)) {
            insertLiveCards = new ArrayList<LZModelsPtlbuf$insertLiveCard>(insertLiveCards);
            bitField0 |= 0x00000004;
          }
          insertLiveCards.addAll(other.insertLiveCards_);
        }
        
      }
      this.unknownFields =
              this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    public ResponseTagLiveDataBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZPodcastBusinessPtlbuf$ResponseTagLiveData parsedMessage = null;
      try {
        // parsePartialFrom performs no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is still merged in the finally block before the exception is
        // rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseTagLiveData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public MessageLite build() {
      LZPodcastBusinessPtlbuf$ResponseTagLiveData result = buildPartial();
      // isInitialized always returns true here, so this branch is not taken.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseTagLiveData buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseTagLiveData result = new LZPodcastBusinessPtlbuf$ResponseTagLiveData(this);
      // Only the rcode presence bit carries over to the message; the list bits describe builder
      // ownership and are not copied.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        // The list passes to the message, so it is wrapped read-only and the ownership bit
        // cleared; further additions through this builder copy it first and never touch the built
        // message.
        reportDatas = java.util.Collections.unmodifiableList(reportDatas);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.reportDatas_ = reportDatas;
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        insertLiveCards = java.util.Collections.unmodifiableList(insertLiveCards);
        bitField0 = (bitField0 & ~0x00000004);
      }
      result.insertLiveCards_ = insertLiveCards;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * The copy goes through buildPartial, so both builders share read-only lists until either
     * appends and triggers a copy.
     */
    public ResponseTagLiveDataBuilder clone() {
      return ResponseTagLiveDataBuilder.create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Casts other to this message type before merging, so another message type gives a
      // ClassCastException.
      return mergeFrom((LZPodcastBusinessPtlbuf$ResponseTagLiveData)other);
    }
  }
  
  static {
    // The noInit constructor leaves the list fields unset, so initFields must run before the
    // instance is used.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseTagLiveData(true);
    defaultInstance.initFields();
  }
}
