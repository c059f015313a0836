/*
 * Holds a protobuf-lite message with three optional fields, a nested simpleLiveCard and two text
 * fields reportData and waveband, each tracked by one presence bit in bitField0_. PARSER feeds
 * input into the streaming constructor, which fills the fields and keeps unrecognised tags in
 * unknownFields. writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * those unknown bytes. The nested Builder collects values and merges, and buildPartial copies its
 * fields and bits into a new instance. The two text fields are held as Object and switch lazily
 * between a String and an e_2 form, depending on which accessor was called last.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker050;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchThinkLive extends GeneratedMessageLite implements ExtensionMarker050 {
  /**
   * Every parseFrom and parseDelimitedFrom overload below, and Builder.mergeFromStream, reaches
   * the streaming constructor through this parser.
   */
  public static w<LZModelsPtlbuf$searchThinkLive> PARSER = new c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchThinkLive(input, extensionRegistry);
    }
  };
  /**
   * Each field number combines with wire type 2 into the tag the constructor switches on, as
   * (number << 3) | 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
   */
  public static final int SIMPLELIVECARD_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  public static final int WAVEBAND_FIELD_NUMBER = 3;

  /**
   * This instance is built with the no-init constructor, so its fields stay null until the static
   * block near the end of the class calls initFields during class initialisation.
   */
  public static final LZModelsPtlbuf$searchThinkLive defaultInstance = new LZModelsPtlbuf$searchThinkLive(true);
  public final e_2 unknownFields;
  /**
   * Bit 0x1 marks simpleLiveCard, 0x2 marks reportData and 0x4 marks waveband; a field counts as
   * present only when its bit is set, whatever its value.
   */
  public int bitField0_;

  public LZModelsPtlbuf$simpleLiveCard simpleLiveCard_;
  /**
   * Holds either a String or an e_2; the getters below replace one form with the other and cache
   * the result.
   */
  public Object reportData_;
  public Object waveband_;
  /**
   * Either -1 (not yet computed) or 1; nothing shown ever stores 0.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; this is safe to cache because the shown code never changes a built
   * message's fields except to swap the form of a text value.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  // Use LZModelsPtlbuf$searchThinkLive.newBuilder() to construct.
  public LZModelsPtlbuf$searchThinkLive(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$searchThinkLive(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$searchThinkLive getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$searchThinkLive getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchThinkLive(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // The defaults are set first, so fields that are absent from the input keep their default
    // values rather than null.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that are not handled are copied into unknownFieldsCodedOutput so they survive
            // re-serialisation; if the call returns false, parsing stops at that tag.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$simpleLiveCard.SimpleLiveCardBuilder subBuilder = null;
            // If field 1 occurs twice, the second occurrence is merged into the first rather than
            // replacing it: for example, a card that has only field A set, followed by one that
            // has only field B, ends with both set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = simpleLiveCard_.toBuilder();
            }
            simpleLiveCard_ = input.a(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(simpleLiveCard_);
              simpleLiveCard_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The raw value is stored without decoding; getReportData decodes it on first use.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            waveband_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  @Override
  public w<LZModelsPtlbuf$searchThinkLive> getParserForType() {
    return PARSER;
  }

  private void initFields() {
    simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
    reportData_ = "";
    waveband_ = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always passes and its result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed and memoized before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, simpleLiveCard_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getWavebandBytes());
    }
    // Unknown fields are written after the known ones, in the order they were read.
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, simpleLiveCard_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getWavebandBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchThinkLive parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // c.a is used as the extension registry whenever the caller does not supply one.
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkLive parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants read a length prefix first, so several messages can share one stream.
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$searchThinkLive parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$searchThinkLive parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchThinkLive) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchThinkLive prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements ExtensionMarker050 {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial is used so that cloning never fails the initialisation check.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$searchThinkLive result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchThinkLive buildPartial() {
      LZModelsPtlbuf$searchThinkLive result = new LZModelsPtlbuf$searchThinkLive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Field values are copied whether or not their bit is set; only the bits decide presence in
      // the result, and the nested card object is shared rather than copied.
      result.simpleLiveCard_ = simpleLiveCard_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.waveband_ = waveband_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Generic merge entry point of the base builder; delegates to the typed merge.
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
      mergeFrom((LZModelsPtlbuf$searchThinkLive) lite);
      return this;
    }

    // Stream merge entry point of the base builder; delegates to mergeFromStream.
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$searchThinkLive parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message from the exception is still merged in the
        // finally block before the exception propagates, so the builder keeps the fields read
        // before the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchThinkLive) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public Builder mergeFrom(LZModelsPtlbuf$searchThinkLive other) {
      // Merging the default instance is a no-op, which saves walking its empty fields.
      if (other == LZModelsPtlbuf$searchThinkLive.getDefaultInstance()) return this;
      if (other.hasSimpleLiveCard()) {
        LZModelsPtlbuf$simpleLiveCard partial = other.getSimpleLiveCard();
        // The existing card is deep-merged only when it is set and not the default; otherwise the
        // incoming card replaces it outright.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            (simpleLiveCard_ != LZModelsPtlbuf$simpleLiveCard.getDefaultInstance())) {
          simpleLiveCard_ =
            LZModelsPtlbuf$simpleLiveCard.newBuilder(simpleLiveCard_).mergeFrom(partial).buildPartial();
        } else {
          simpleLiveCard_ = partial;
        }

        bitField0_ |= 0x00000001;
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000002;
        // Text fields are overwritten, not combined, and the other message's current String or e_2
        // form is taken as it is.
        reportData_ = other.reportData_;

      }
      if (other.hasWaveband()) {
        bitField0_ |= 0x00000004;
        waveband_ = other.waveband_;

      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public int bitField0_;

    public LZModelsPtlbuf$simpleLiveCard simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();

    public Object reportData_ = "";
    public Object waveband_ = "";
  }

  static {
    // This runs after defaultInstance is created, giving the shared default the same "" and
    // default-card values that the parsing path sets.
    defaultInstance.initFields();
  }
  public boolean hasSimpleLiveCard() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard() {
    return simpleLiveCard_;
  }
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When the field holds an e_2, the string is decoded from it and cached back only if bs.c() is
   * true; otherwise every call decodes again.
   */
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * When the field holds a String, it is encoded once and the String is replaced by the e_2
   * result, so alternating between the two getters converts the field back and forth.
   */
  public e_2 getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  public boolean hasWaveband() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Works the same way as getReportData, over waveband_.
   */
  public String getWaveband() {
    Object ref = waveband_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        waveband_ = s;
      }
      return s;
    }
  }
  /**
   * Works the same way as getReportDataBytes; writeTo and getSerializedSize call it, so
   * serialising leaves waveband_ in its e_2 form.
   */
  public e_2 getWavebandBytes() {
    Object ref = waveband_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      waveband_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
}
