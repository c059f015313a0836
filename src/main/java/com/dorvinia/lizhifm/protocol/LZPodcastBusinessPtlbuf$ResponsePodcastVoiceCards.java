/*
 * Holds one message made of a prompt sub-message, several int and long values, a boolean, a header
 * string and a list of voice-card sub-messages, and converts it to and from protobuf wire bytes.
 * Bytes come in through PARSER or the parseFrom family, which run the stream constructor to fill
 * fields and set presence bits. getSerializedSize and writeTo go the other way, emitting each set
 * field in field-number order and then the preserved unknown fields. New instances come from
 * ResponsePodcastVoiceCardsBuilder, whose mergeFrom collects values and whose buildPartial copies
 * them into a fresh message. The builder numbers its presence bits differently from the message,
 * so buildPartial remaps them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.proto.markers.ResponsePodcastVoiceCardsOrBuilder;
import app.data.proto.markers.recommendVoiceCardOrBuilder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponsePodcastVoiceCards}
 */
public final class LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards extends
    GeneratedMessageLite implements
    ResponsePodcastVoiceCardsOrBuilder {
  /**
   * Shared empty message, built by the noInit constructor and then initFields in the static block;
   * the builder's mergeFrom compares against it by identity to skip merging.
   */
  public static final LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards defaultInstance;

  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(true);
    defaultInstance.initFields();
  }

  /**
   * Every parseFrom overload ends up here, and each parse runs the stream constructor below on a
   * new instance.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards> PARSER =
      new AbstractParser() {
        @Override
        public Object a(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(input, extensionRegistry);
        }
      };
  /**
   * Wire tags in the parser are field number times 8 plus the wire type, so field 6 with
   * length-delimited type 2 arrives as tag 50 and field 2 with varint type 0 arrives as tag 16.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int DATAVERSIONTIME_FIELD_NUMBER = 5;
  public static final int VOICECARDS_FIELD_NUMBER = 6;
  public static final int HEADERTIMESTAMP_FIELD_NUMBER = 7;
  public static final int HEADER_FIELD_NUMBER = 8;
  public static final int HEADERPAGEID_FIELD_NUMBER = 9;
  public static final long serialVersionUID = 0L;
  /**
   * Raw bytes of fields whose tags the parser did not recognise; writeTo re-emits them after the
   * known fields, and getSerializedSize counts them.
   */
  public final ByteString unknownFields;

  // Use LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown-field bytes the builder accumulated in a_4 during its merges.
    this.unknownFields = builder.a_4;
  }

  /**
   * The static block builds the default instance with this constructor, which leaves the fields at
   * Java defaults until initFields runs.
   */
  public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that a field absent from the input keeps its default and not null,
    // which matters for prompt_, header_ and voiceCards_.
    initFields();
    // Records whether voiceCards_ has been swapped for a growable ArrayList; it is separate from
    // bitField0_ because the list has no presence bit in the message.
    int mutableBitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are written into unknownFieldsCodedOutput; a false return stops
            // parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2).
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value through a builder instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0; later repeats of a scalar tag overwrite the
          // earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            freshType_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isLastPage_ = input.b();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            dataVersionTime_ = input.k();
            break;
          }
          // Tag 50 (6*8+2): each occurrence appends one card, and the first one replaces the
          // shared empty list with a new ArrayList.
          case 50: {
            if (!((mutableBitField0_ & 0x00000020) == 0x00000020)) {
              voiceCards_ = new ArrayList<LZModelsPtlbuf$recommendVoiceCard>();
              mutableBitField0_ |= 0x00000020;
            }
            voiceCards_.add(input.a(LZModelsPtlbuf$recommendVoiceCard.PARSER, extensionRegistry));
            break;
          }
          // Tag 56 is field 7; in the message, bit 0x20 marks headerTimestamp_, not the list.
          case 56: {
            bitField0_ |= 0x00000020;
            headerTimestamp_ = input.k();
            break;
          }
          case 66: {
            // The header stays as a ByteString here; getHeader turns it into a String only when
            // asked.
            ByteString bs = input.c();
            bitField0_ |= 0x00000040;
            header_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            headerPageId_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that a caller such as mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is frozen even after a failure, so the partial message attached to the exception
      // also holds an unmodifiable list.
      if (((mutableBitField0_ & 0x00000020) == 0x00000020)) {
        voiceCards_ = Collections.unmodifiableList(voiceCards_);
      }
      try {
        // Flush errors are ignored, and the inner finally still stores whatever unknown bytes were
        // buffered.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // ignored
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards getDefaultInstance() {
    return defaultInstance;
  }

  public static ResponsePodcastVoiceCardsBuilder newBuilder() {
    return ResponsePodcastVoiceCardsBuilder.create();
  }

  public static ResponsePodcastVoiceCardsBuilder newBuilder(
      LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards prototype) {
    // Starts from an empty builder and merges the prototype's set fields and cards into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(
      CodedInputStream input)
      throws IOException {
    // Overloads without a registry pass AbstractParser.a in its place; all of them return the
    // PARSER result cast to this type.
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  /**
   * Field defaults: prompt_ is the Prompt default instance, the list is the shared immutable empty
   * list, header_ is an empty String, and numbers are zero or false.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    freshType_ = 0;
    isLastPage_ = false;
    dataVersionTime_ = 0L;
    voiceCards_ = java.util.Collections.emptyList();
    headerTimestamp_ = 0L;
    header_ = "";
    headerPageId_ = 0;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, and nothing in this class stores 0, so the first call
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * -1 means the size has not been computed; once set, the value is returned without recounting.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each field adds its encoded size only when its presence bit is set; these checks must match
    // writeTo field for field, or the reported size will differ from the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, freshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, dataVersionTime_);
    }
    // The list has no presence bit: every element adds its own tagged size, and an empty list adds
    // nothing.
    for (int i = 0; i < voiceCards_.size(); i++) {
      size += CodedOutputStream
        .e(6, voiceCards_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(7, headerTimestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Measured through getHeaderBytes, which may switch header_ from a String to a ByteString as
      // a side effect.
      size += CodedOutputStream
        .c(8, getHeaderBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(9, headerPageId_);
    }
    // Preserved unknown bytes are counted last, matching their position in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 prompt, 0x2 rcode, 0x4 freshType, 0x8 isLastPage, 0x10
   * dataVersionTime, 0x20 headerTimestamp, 0x40 header, 0x80 headerPageId.
   */
  public int bitField0_;
  public LZModelsPtlbuf$Prompt prompt_;

  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public int rcode_;

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getRcode() {
    return rcode_;
  }

  public int freshType_;

  public boolean hasFreshType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getFreshType() {
    return freshType_;
  }

  public boolean isLastPage_;

  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public boolean getIsLastPage() {
    return isLastPage_;
  }

  public long dataVersionTime_;

  public boolean hasDataVersionTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public long getDataVersionTime() {
    return dataVersionTime_;
  }

  /**
   * After parsing, this is either the shared empty list or an unmodifiable wrapper; buildPartial
   * hands it the builder's frozen list.
   */
  public java.util.List<LZModelsPtlbuf$recommendVoiceCard> voiceCards_;

  public java.util.List<LZModelsPtlbuf$recommendVoiceCard> getVoiceCardsList() {
    return voiceCards_;
  }

  /**
   * Returns the same list object, typed as the OrBuilder view.
   */
  public java.util.List<? extends recommendVoiceCardOrBuilder>
  getVoiceCardsOrBuilderList() {
    return voiceCards_;
  }

  public int getVoiceCardsCount() {
    return voiceCards_.size();
  }

  /**
   * An index outside 0 to size-1 fails in List.get.
   */
  public LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int index) {
    return voiceCards_.get(index);
  }

  public recommendVoiceCardOrBuilder getVoiceCardsOrBuilder(
      int index) {
    return voiceCards_.get(index);
  }

  public long headerTimestamp_;

  public boolean hasHeaderTimestamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public long getHeaderTimestamp() {
    return headerTimestamp_;
  }

  /**
   * Holds either a String or a ByteString; getHeader and getHeaderBytes each cache the form they
   * produce.
   */
  public Object header_;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /**
   * A String is returned as is; a ByteString is decoded with f() on every call unless the cache
   * below replaces it.
   */
  public String getHeader() {
    Object ref = header_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.f();
      // The decoded String replaces the bytes only when bs.c() returns true; otherwise the
      // ByteString stays and is decoded again next time.
      if (bs.c()) {
        header_ = s;
      }
      return s;
    }
  }

  public ByteString
  getHeaderBytes() {
    // The reverse of getHeader: a String is encoded once with ByteString.b, and the bytes replace
    // it for later calls.
    Object ref = header_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.b((String) ref);
      header_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int headerPageId_;

  public boolean hasHeaderPageId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getHeaderPageId() {
    return headerPageId_;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, freshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, dataVersionTime_);
    }
    // Cards are written in list order, each as its own field 6 entry.
    for (int i = 0; i < voiceCards_.size(); i++) {
      output.b(6, voiceCards_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, headerTimestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, getHeaderBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(9, headerPageId_);
    }
    // Unknown bytes go last, after field 9.
    output.b(unknownFields);
  }

  @Override
  public ResponsePodcastVoiceCardsBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ResponsePodcastVoiceCardsBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Builder bits: 0x1 to 0x10 match the message, 0x20 means voiceCards_ is a private growable
   * list, and 0x40, 0x80 and 0x100 mark headerTimestamp, header and headerPageId.
   */
  public static final class ResponsePodcastVoiceCardsBuilder extends
    GeneratedMessageLite.Builder implements
      ResponsePodcastVoiceCardsOrBuilder {

    @Override
    public ResponsePodcastVoiceCardsBuilder clone() {
      // Copies the state through buildPartial, so the clone starts with the frozen list and copies
      // it before its first append rather than sharing a mutable list.
      ResponsePodcastVoiceCardsBuilder builder = new ResponsePodcastVoiceCardsBuilder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
      // Throws UninitializedMessageException when isInitialized reports false; otherwise returns
      // the same object as buildPartial.
      LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards buildPartial() {
      LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards result = new LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards(this);
      // Translates builder bits to message bits; for example, builder bit 0x80 for header becomes
      // message bit 0x40, and 0x100 becomes 0x80.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.freshType_ = freshType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.dataVersionTime_ = dataVersionTime_;
      // The result receives a frozen view of the list.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        voiceCards_ = java.util.Collections.unmodifiableList(voiceCards_);
        // Clearing the ownership bit makes the next append copy the list first, so the built
        // message's list never changes afterwards.
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.voiceCards_ = voiceCards_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.headerTimestamp_ = headerTimestamp_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.header_ = header_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.headerPageId_ = headerPageId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) other);
      return this;
    }

    public ResponsePodcastVoiceCardsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // a prompt already set to a non-default value is merged with the incoming one
        if (((bitField0_ & 0x00000001) == 0x00000001) && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ = TextHelper.mergePrompt(prompt_, value);
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalar fields that are set in other overwrite this builder's values.
      if (other.hasRcode()) {
        bitField0_ |= 0x00000002;
        rcode_ = other.getRcode();
      }
      if (other.hasFreshType()) {
        bitField0_ |= 0x00000004;
        freshType_ = other.getFreshType();
      }
      if (other.hasIsLastPage()) {
        bitField0_ |= 0x00000008;
        isLastPage_ = other.getIsLastPage();
      }
      if (other.hasDataVersionTime()) {
        bitField0_ |= 0x00000010;
        dataVersionTime_ = other.getDataVersionTime();
      }
      // Cards from other are appended after existing ones; an empty list in other leaves this list
      // untouched.
      if (!other.voiceCards_.isEmpty()) {
        if (voiceCards_.isEmpty()) {
          // With nothing here yet, the builder adopts other's list object and marks it not owned,
          // so a later append copies it first.
          voiceCards_ = other.voiceCards_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            // Copies once into a private ArrayList before appending; for example, 2 existing cards
            // plus 3 incoming give a new list of 5, and the shared list is left as it was.
            voiceCards_ = new java.util.ArrayList<LZModelsPtlbuf$recommendVoiceCard>(voiceCards_);
            bitField0_ |= 0x00000020;
          }
          voiceCards_.addAll(other.voiceCards_);
        }

      }
      if (other.hasHeaderTimestamp()) {
        bitField0_ |= 0x00000040;
        headerTimestamp_ = other.getHeaderTimestamp();
      }
      if (other.hasHeader()) {
        bitField0_ |= 0x00000080;
        // Copies the raw object, String or ByteString, without converting it.
        header_ = other.header_;

      }
      if (other.hasHeaderPageId()) {
        bitField0_ |= 0x00000100;
        headerPageId_ = other.getHeaderPageId();
      }
      // Other's unknownFields are combined into a_4 through b, and the result is kept for the next
      // buildPartial.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public ResponsePodcastVoiceCardsBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block, and then the exception is rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCards) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Routes the base Builder's stream merge through mergeFromStream.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public static ResponsePodcastVoiceCardsBuilder create() {
      return new ResponsePodcastVoiceCardsBuilder();
    }

    public int bitField0_;

    /**
     * Starts at the Prompt default instance, which mergeFrom treats as empty and replaces rather
     * than merges.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public int rcode_;

    public int freshType_;

    public boolean isLastPage_;

    public long dataVersionTime_;

    /**
     * Shared immutable empty list; the first append through mergeFrom replaces it with a private
     * copy.
     */
    public java.util.List<LZModelsPtlbuf$recommendVoiceCard> voiceCards_ =
        java.util.Collections.emptyList();

    public long headerTimestamp_;

    /**
     * Starts as an empty String, the same default the message uses.
     */
    public Object header_ = "";

    public int headerPageId_;
  }
}
