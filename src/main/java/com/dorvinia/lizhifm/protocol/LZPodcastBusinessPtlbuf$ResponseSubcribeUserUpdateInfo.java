/*
 * Holds a protocol-buffer response with an optional prompt, a performanceId string, an int rcode,
 * a repeated list of subcribeUserCard entries and an int updateCount, and converts it to and from
 * the wire format. Parsing goes through PARSER, which calls the stream constructor; that
 * constructor reads tagged fields, sets presence bits in bitField0_ and keeps unrecognised tags as
 * unknownFields. The nested Builder keeps its own copies of the values and its own bit layout,
 * merges other messages in through mergeInfo, and buildPartial copies everything into a new
 * message, translating the bits. Serialization writes each field whose presence bit is set, always
 * writes every card, and caches the computed size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.protocol.model.types.ResponseSubcribeUserUpdateInfoOrBuilder;
import app.markers.SubcribeUserCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo extends
    GeneratedMessageLite implements
    ResponseSubcribeUserUpdateInfoOrBuilder {
  // Use ResponseSubcribeUserUpdateInfo.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes over the unknown fields the builder collected, so buildPartial carries them into the
    // new message.
    this.unknownFields = builder.a_4;
  }
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(GeneratedMessageLite.b builder, AccessMarker marker) {
    // Same as the one-argument constructor; buildPartial passes null for the marker, which is not
    // read.
    this(builder);
  }
  /**
   * In this file it is used only for defaultInstance; the other fields stay unset until the static
   * block calls initFields.
   */
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(boolean noInit) { this.unknownFields = e_2.a_4; }

  // Reads fields by wire tag until the end of input; unknown tags are kept in unknownFields.
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a field whose tag is absent from the input keeps its
    // default rather than null.
    initFields();
    // Local bit 0x08 records that subcribeUserCards_ was replaced by a fresh ArrayList during this
    // parse; it is separate from the presence bits.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus the wire type, so 10 is field 1
        // length-delimited, 18 field 2, 24 field 3 varint, 34 field 4 and 40 field 5; a tag of 0
        // means input is exhausted.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field buffer; a false return ends the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If a prompt was already read earlier in the same input, the new one is merged onto
            // it instead of replacing it, so a prompt split across two occurrences keeps both
            // parts.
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
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            rcode_ = input.j();
            break;
          }
          case 34: {
            // The list starts as the shared empty list from initFields, so the first card swaps in
            // an ArrayList and later cards append; three tag-34 entries yield three cards in input
            // order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              subcribeUserCards_ = new ArrayList<LZModelsPtlbuf$subcribeUserCard>();
              mutable_bitField0_ |= 0x00000008;
            }
            subcribeUserCards_.add(input.a(LZModelsPtlbuf$subcribeUserCard.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // updateCount takes message bit 0x08, the one after rcode, because the card list has
            // no presence bit.
            bitField0_ |= 0x00000008;
            updateCount_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as mergeFromStream keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is made unmodifiable even when the partial
      // message leaves through an exception.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        subcribeUserCards_ = Collections.unmodifiableList(subcribeUserCards_);
      }
      try {
        // Flushes buffered unknown-field bytes before unknownFields is taken from the output; a
        // flush error is ignored and the assignment still runs, since the final field must be
        // assigned.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(
      f_2 input,
      i_2 extensionRegistry,
      AccessMarker marker)
      throws InvalidProtocolBufferException {
    // Entry point used by PARSER; the marker is ignored.
    this(input, extensionRegistry);
  }

  /**
   * Created before the static block runs, which fills in its fields; mergeInfo compares against
   * this exact instance.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(true);
  public static final long serialVersionUID = 0L;

  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo getDefaultInstance() {
    return defaultInstance;
  }
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  public final e_2 unknownFields;

  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 3;
  public static final int SUBCRIBEUSERCARDS_FIELD_NUMBER = 4;
  public static final int UPDATECOUNT_FIELD_NUMBER = 5;

  static {
    // Runs after defaultInstance is assigned, because static initialisers run in declaration
    // order.
    defaultInstance.initFields();
  }

  /**
   * The card list is copy-on-write: it is shared with built messages until the builder has to
   * change it.
   */
  public static final class Builder extends GeneratedMessageLite.b implements ResponseSubcribeUserUpdateInfoOrBuilder {

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder create() {
      return new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder();
    }

    /**
     * Snapshots the values with buildPartial and merges them into a new builder; buildPartial
     * clears the private-list bit first, so both builders share an unmodifiable list and each
     * copies it before changing it.
     */
    public Builder clone() {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder builder = new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder();
      builder.mergeInfo(buildPartial());
      return builder;
    }

    /**
     * Checks isInitialized on the result; with no required fields here, the check passes unless
     * memoizedIsInitialized was set to 0.
     */
    public r_2 build() {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo buildPartial() {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo result = new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(this, null);
      // Builder bits map to message bits: 0x01, 0x02 and 0x04 carry over, builder 0x10 becomes
      // message 0x08, and builder 0x08 is dropped. For example builder bits 0x1D (prompt, rcode,
      // private list, updateCount) give message bits 0x0D.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear, so an unset field arrives as the builder's
      // default.
      result.prompt_ = prompt;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rcode_ = rcode;
      // The list given to the result is wrapped unmodifiable and the builder stops treating it as
      // its own copy, so its next change copies first and the built message never sees it.
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        subcribeUserCards = Collections.unmodifiableList(subcribeUserCards);
        bitField0 = (bitField0 & ~0x00000008);
      }
      result.subcribeUserCards_ = subcribeUserCards;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.updateCount_ = updateCount;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder mergeInfo(com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo other) {
      // Merging the default instance does nothing; the check is by identity.
      if (other == com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
        // An existing non-default prompt is combined with the incoming one through
        // TextHelper.mergePrompt; otherwise the incoming prompt is taken as is.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt =
                  TextHelper.mergePrompt(prompt, otherPrompt);
        } else {
          prompt = otherPrompt;
        }
        bitField0 |= 0x00000001;
      }
      if (other.hasPerformanceId()) {
        bitField0 |= 0x00000002;
        // Copies the stored value as it is, String or not, without converting it.
        performanceId = other.performanceId_;
      }
      if (other.hasRcode()) {
        int otherRcode = other.getRcode();
        bitField0 |= 0x00000004;
        rcode = otherRcode;
      }
      if (!other.subcribeUserCards_.isEmpty()) {
        // With no cards of its own the builder shares the other's list and clears 0x08, so a later
        // append copies first; otherwise it makes a private ArrayList once and appends. Merging 3
        // cards into a builder holding 2 gives 5, old ones first.
        if (subcribeUserCards.isEmpty()) {
          subcribeUserCards = other.subcribeUserCards_;
          bitField0 = (bitField0 & ~0x00000008);
        } else {
          if (!((bitField0 & 0x00000008) == 0x00000008)) {
            subcribeUserCards = new ArrayList<LZModelsPtlbuf$subcribeUserCard>(subcribeUserCards);
            bitField0 |= 0x00000008;
          }
          subcribeUserCards.addAll(other.subcribeUserCards_);
        }
      }
      // The message reports updateCount through bit 0x08, while the builder records it as 0x10.
      if (other.hasUpdateCount()) {
        int otherUpdateCount = other.getUpdateCount();
        bitField0 |= 0x00000010;
        updateCount = otherUpdateCount;
      }
      // The result of a_4.b with the other message's unknown fields replaces a_4, which the
      // message constructor takes over on buildPartial.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast throws ClassCastException for any other message type.
      mergeInfo((com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) other);
      return this;
    }

    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parsedMessage = null;
      try {
        // On a parse failure the partial message from the exception is still merged in the finally
        // block before the exception propagates, so fields read before the error stay in the
        // builder.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeInfo(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // Presence bits: 0x01 prompt, 0x02 performanceId, 0x04 rcode,
    // 0x08 subcribeUserCards is a private mutable copy, 0x10 updateCount.
    public int bitField0;

    /**
     * Builder defaults match initFields; buildPartial copies these even when the matching bit is
     * clear.
     */
    public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    /**
     * Holds a String or the raw value taken from another message in mergeInfo.
     */
    public Object performanceId = "";

    public int rcode ;

    /**
     * The shared immutable empty list until the first merge; bit 0x08 tells whether this reference
     * is the builder's own mutable copy.
     */
    public List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards =
        Collections.emptyList();

    public int updateCount ;
  }

  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder newBuilder() { return Builder.create(); }
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo prototype) {
    // Copies the prototype into a fresh builder through mergeInfo; passing the default instance
    // yields an empty builder.
    return newBuilder().mergeInfo(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.Builder toBuilder() { return newBuilder(this); }

  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER; those without a
    // registry argument pass e.j.d.c.a.
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(
      f_2 input) throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Unlike parseFrom(InputStream), which calls PARSER's b, the delimited variants call its a
    // with the stream.
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  //通过这个parser方法来进行数据的转化
  public static w<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo> PARSER =
      new e.j.d.c() {
    // Each parse builds a new message through the stream constructor, so a failure surfaces as
    // InvalidProtocolBufferException with the partial message attached.
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Not null after initFields; when absent it is the default Prompt with bit 0x01 clear.
   */
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  // Holds either a String or the raw bytes read from the wire.
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPerformanceId() {
    // Converts to a String on demand; the String replaces the stored value only when bs.c()
    // returns true, otherwise each call converts again.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public e_2
      getPerformanceIdBytes() {
    // Converts a String once and stores the converted form in its place, so writeTo and
    // getSerializedSize reuse it.
    Object ref = performanceId_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRcode() {
    return rcode_;
  }

  /**
   * Unmodifiable after parsing or building; with no presence bit, an empty list means no cards.
   */
  public List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards_;
  public List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList() {
    return subcribeUserCards_;
  }
  public List<? extends SubcribeUserCardOrBuilder>
      getSubcribeUserCardsOrBuilderList() {
    return subcribeUserCards_;
  }
  public int getSubcribeUserCardsCount() {
    return subcribeUserCards_.size();
  }
  public LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index) {
    // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
    return subcribeUserCards_.get(index);
  }
  public SubcribeUserCardOrBuilder getSubcribeUserCardsOrBuilder(
      int index) {
    return subcribeUserCards_.get(index);
  }

  public int updateCount_;
  public boolean hasUpdateCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUpdateCount() {
    return updateCount_;
  }

  /**
   * Called from the parsing constructor and the static block.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    performanceId_ = "";
    rcode_ = 0;
    subcribeUserCards_ = Collections.emptyList();
    updateCount_ = 0;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set; every card
    // goes out under field 4 whatever the bits, and unknown fields come last, so they survive a
    // round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, rcode_);
    }
    for (int i = 0; i < subcribeUserCards_.size(); i++) {
      output.b(4, subcribeUserCards_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, updateCount_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // Cached after the first call; the sum covers the same fields under the same conditions as
    // writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, rcode_);
    }
    for (int i = 0; i < subcribeUserCards_.size(); i++) {
      size += CodedOutputStream
        .e(4, subcribeUserCards_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, updateCount_);
    }
    // Unknown fields add their own byte count, matching their write at the end of writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
}
