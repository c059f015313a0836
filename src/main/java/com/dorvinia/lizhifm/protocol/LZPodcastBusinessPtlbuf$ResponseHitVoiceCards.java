/*
 * Holds one response message with a prompt, an integer rcode, a performance id, a repeated list of
 * voice card entries and two more text fields, and moves it to and from the protobuf wire format.
 * Reading goes through PARSER, which runs the stream constructor to fill fields tag by tag.
 * Writing goes through getSerializedSize and writeTo, which emit each field whose presence bit in
 * bitField0_ is set, plus every list entry. The nested builder collects values, merges other
 * instances or parsed input into itself, and hands its values to a new message in buildPartial. A
 * shared default instance, built in the static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.HitVoiceCardSimpleOrBuilder;
import app.markers.ResponseHitVoiceCardsOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseHitVoiceCards extends GeneratedMessageLite
    implements ResponseHitVoiceCardsOrBuilder {
  /**
   * Takes the unknown fields the builder has gathered in a_4. buildPartial sets all other fields
   * and the presence bits on the new object after this returns.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }
  /**
   * Leaves every field except unknownFields at its Java default, so initFields must be run
   * afterwards, as the static block does for defaultInstance.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(boolean noInit) { this.unknownFields = e_2.a_4;}
  
  public static final LZPodcastBusinessPtlbuf$ResponseHitVoiceCards defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads as zero, an empty string, the
    // default prompt or an empty list.
    initFields();
    // Local bit 0x08 records only that voiceCards_ has been swapped for a fresh ArrayList during
    // this parse. It is separate from the message's own bitField0_, where 0x08 means goToMoreText.
    int mutable_bitField0_ = 0;
    // Fields with unrecognised tags are copied into this buffer, so writeTo can write them back
    // out unchanged.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. So 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26, 34, 42 and 50 are fields 3 to 6
        // length-delimited; a tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below lands here. When parseUnknownField returns false the loop
            // stops as if the input had ended.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If the prompt appears more than once, the earlier value is turned into a builder and
            // the new one merged into it, so a later occurrence adds to the first rather than
            // replacing it.
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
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
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 34: {
            // The list starts as the shared immutable empty list from initFields, so it is
            // replaced by an ArrayList only on the first entry. For three entries the ArrayList is
            // created once and then grown.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              voiceCards_ = new ArrayList<LZModelsPtlbuf$hitVoiceCardSimple>();
              mutable_bitField0_ |= 0x00000008;
            }
            voiceCards_.add(input.a(LZModelsPtlbuf$hitVoiceCardSimple.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            goToMoreText_ = bs;
            break;
          }
          case 50: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            goToMoreAction_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers such as mergeFromInput keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes only a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        voiceCards_ = Collections.unmodifiableList(voiceCards_);
      }
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned in finally so that the unknown field bytes collected so far are kept even when
        // parsing threw.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(
      f_2 input,
      i_2 extensionRegistry,
      AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Each parse builds a new message through the stream constructor, passing the marker argument as
   * null.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseHitVoiceCards> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(input, extensionRegistry, null);
    }
  };
  
  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseHitVoiceCards> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits are 0x01 prompt, 0x02 rcode, 0x04 performanceId, 0x08 goToMoreText and 0x10
   * goToMoreAction. The voice card list has no bit and counts as present when it is non-empty.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default prompt rather than null when none was set, because initFields or the
   * builder's default put it there.
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * performanceId_ holds either a String or the raw bytes read from the wire. Bytes are decoded on
   * each call, and the decoded String replaces them only when bs.c() returns true; after that,
   * later calls return the String directly.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) { performanceId_ = s; }
      return s;
    }
  }
  /**
   * The reverse conversion: a stored String is encoded once and the bytes are cached in its place.
   * writeTo and getSerializedSize both call this, so after the first call they reuse the cached
   * bytes.
   */
  public e_2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  public static final int VOICECARDS_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or a list wrapped unmodifiable by parsing or buildPartial,
   * so entries cannot be added through the getters below.
   */
  public List<LZModelsPtlbuf$hitVoiceCardSimple> voiceCards_;
  public List<LZModelsPtlbuf$hitVoiceCardSimple> getVoiceCardsList() {
    return voiceCards_;
  }
  public List<? extends HitVoiceCardSimpleOrBuilder>
      getVoiceCardsOrBuilderList() {
    return voiceCards_;
  }
  public int getVoiceCardsCount() {
    return voiceCards_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getVoiceCardsCount() minus 1, as
   * List.get does.
   */
  public LZModelsPtlbuf$hitVoiceCardSimple getVoiceCards(int index) {
    return voiceCards_.get(index);
  }
  public HitVoiceCardSimpleOrBuilder getVoiceCardsOrBuilder(
      int index) {
    return voiceCards_.get(index);
  }
  
  public static final int GOTOMORETEXT_FIELD_NUMBER = 5;
  public Object goToMoreText_;
  public boolean hasGoToMoreText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Uses the same lazy String and bytes switching as getPerformanceId; presence is tracked by
   * message bit 0x08.
   */
  public String getGoToMoreText() {
    Object ref = goToMoreText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) { goToMoreText_ = s; }
      return s;
    }
  }
  public e_2
      getGoToMoreTextBytes() {
    Object ref = goToMoreText_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      goToMoreText_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  public static final int GOTOMOREACTION_FIELD_NUMBER = 6;
  public Object goToMoreAction_;
  public boolean hasGoToMoreAction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getGoToMoreAction() {
    Object ref = goToMoreAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) { goToMoreAction_ = s; }
      return s;
    }
  }
  public e_2
      getGoToMoreActionBytes() {
    Object ref = goToMoreAction_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      goToMoreAction_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  /**
   * Sets the values seen by a message whose fields were not read or copied. Used by the stream
   * constructor and the static block.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    performanceId_ = "";
    voiceCards_ = Collections.emptyList();
    goToMoreText_ = "";
    goToMoreAction_ = "";
  }
  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * first call stores 1 and later calls return the stored value.
   */
  public byte memoizedIsInitialized = -1;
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
    // Called only so that sizes are memoized before any bytes are written; the return value is not
    // needed here.
    getSerializedSize();
    // Fields are written in field number order, each scalar or text field only when its presence
    // bit is set. Every list entry is written under field 4, and unknown fields go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPerformanceIdBytes());
    }
    for (int i = 0; i < voiceCards_.size(); i++) {
      output.b(4, voiceCards_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, getGoToMoreTextBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, getGoToMoreActionBytes());
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks a size not yet computed. Once set, later calls return it without recounting.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getPerformanceIdBytes());
    }
    // Each entry adds its own tagged size under field 4, so an empty list adds nothing and two
    // entries add two separate entry sizes.
    for (int i = 0; i < voiceCards_.size(); i++) {
      size += CodedOutputStream
        .e(4, voiceCards_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(5, getGoToMoreTextBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(6, getGoToMoreActionBytes());
    }
    // Includes the stored unknown fields so the total matches what writeTo emits after the known
    // ones.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass c.a in its place. Every overload parses through
    // PARSER and casts the result.
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).a(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(
      f_2 input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) ((c) PARSER).b(input, extensionRegistry);
  }
  
  /**
   * New builders start from the values in their field initializers. newBuilder(prototype) then
   * copies in every field the prototype has set.
   */
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder.create(); }
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitVoiceCards prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart that gathers fields until buildPartial turns them into a message. Its
   * bitField0_ uses a different layout from the message's, mapped in buildPartial.
   */
  public static final class ResponseHitVoiceCardsBuilder extends
      GeneratedMessageLite.b
      implements ResponseHitVoiceCardsOrBuilder {
    
    public static ResponseHitVoiceCardsBuilder create() {
      return new ResponseHitVoiceCardsBuilder();
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder clone() {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder. As a side effect of buildPartial, the list is frozen and shared.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCards result = buildPartial();
      // With isInitialized as written, a freshly built result stores and returns true, so this
      // check passes.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards buildPartial() {
      // The new message takes the builder's unknown fields in its constructor. Each other field is
      // copied below with its presence bit translated.
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCards result = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(this, null);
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
      result.performanceId_ = performanceId_;
      // Builder bit 0x08 only tracks whether voiceCards_ is a private mutable copy.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Freezing the list and clearing the bit lets the message and the builder share one list.
        // A later merge into this builder copies it into a new ArrayList before adding, so the
        // built message's list does not change.
        voiceCards_ = Collections.unmodifiableList(voiceCards_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.voiceCards_ = voiceCards_;
      // Builder bits 0x10 and 0x20 become message bits 0x08 and 0x10.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.goToMoreText_ = goToMoreText_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.goToMoreAction_ = goToMoreAction_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) other);
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseHitVoiceCards other) {
      // Merging the default instance changes nothing; the check is by identity.
      if (other == LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // An existing non-default prompt is combined with the incoming one through
        // TextHelper.mergePrompt. Otherwise the incoming prompt replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
              TextHelper.mergePrompt(prompt_, value);
        } else {
          prompt_ = value;
        }
        
        bitField0_ |= 0x00000001;
      }
      // Scalar and text fields set on other overwrite the builder's. The text fields copy
      // whichever of String or bytes other currently holds.
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0_ |= 0x00000002;
        rcode_ = value;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;
      }
      // An empty builder list adopts other's list without copying and clears bit 0x08, marking it
      // as shared. A non-empty list is copied into an owned ArrayList once and then extended; for
      // example, 2 existing cards plus 3 from other gives 5, in that order.
      if (!other.voiceCards_.isEmpty()) {
        if (voiceCards_.isEmpty()) {
          voiceCards_ = other.voiceCards_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            voiceCards_ = new ArrayList<LZModelsPtlbuf$hitVoiceCardSimple>(voiceCards_);
            bitField0_ |= 0x00000008;
          }
          voiceCards_.addAll(other.voiceCards_);
        }
      }
      if (other.hasGoToMoreText()) {
        bitField0_ |= 0x00000010;
        goToMoreText_ = other.goToMoreText_;
      }
      if (other.hasGoToMoreAction()) {
        bitField0_ |= 0x00000020;
        goToMoreAction_ = other.goToMoreAction_;
      }
      // other's unknown fields are combined with a_4 through a_4.b, and the result becomes the
      // builder's new a_4.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.ResponseHitVoiceCardsBuilder mergeFromInput(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception. The finally block
        // merges it before the error propagates, so fields read before the failure stay in this
        // builder.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    /**
     * Builder presence bits are 0x01 prompt, 0x02 rcode, 0x04 performanceId, 0x08 voiceCards_ is
     * an owned mutable list, 0x10 goToMoreText and 0x20 goToMoreAction.
     */
    public int bitField0_;
    
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public int rcode_ ;
    
    public Object performanceId_ = "";
    
    public List<LZModelsPtlbuf$hitVoiceCardSimple> voiceCards_ = Collections.emptyList();
    
    public Object goToMoreText_ = "";
    
    public Object goToMoreAction_ = "";
  }
  
  static {
    // The noInit constructor sets only unknownFields, so initFields must follow. Without it the
    // default instance would keep null prompt, text and list fields.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(true);
    defaultInstance.initFields();
  }
}
