/*
 * Holds a card of eight text values (cover URL and description, title, subtitle, play and laud
 * counts, action, report data), read from and written to a tagged binary stream. The stream
 * constructor fills the fields and sets one presence bit per field in bitField0_, keeping unknown
 * tags aside. The getters convert lazily between String and e_2 forms. writeTo and
 * getSerializedSize emit only the fields whose bit is set, in field-number order, then the kept
 * unknown data. The nested Builder gathers values and bits, and buildPartial copies them into a
 * new card.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.VoiceLabCardOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Every text field is typed Object because it holds either a String or an e_2, whichever form was
 * last produced by a getter or by parsing.
 */
public final class LZModelsPtlbuf$voiceLabCard extends GeneratedMessageLite implements VoiceLabCardOrBuilder {
  /**
   * Presence bits: bit 0 is field 1 through bit 7 for field 8. For example, a card that has only
   * title and action set holds 4 | 64 = 68.
   */
  public int bitField0_;
  public static final int COVERURL_FIELD_NUMBER = 1;
  public Object coverUrl_;
  public static final int COVERDESC_FIELD_NUMBER = 2;
  public Object coverDesc_;
  public static final int TITLE_FIELD_NUMBER = 3;
  public Object title_;
  public static final int SUBTITLE_FIELD_NUMBER = 4;
  public Object subTitle_;
  public static final int PLAYCOUNT_FIELD_NUMBER = 5;
  public Object playCount_;
  public static final int LAUDCOUNT_FIELD_NUMBER = 6;
  public Object laudCount_;
  public static final int ACTION_FIELD_NUMBER = 7;
  public Object action_;
  public static final int REPORTDATA_FIELD_NUMBER = 8;
  public Object reportData_;
  public static final LZModelsPtlbuf$voiceLabCard defaultInstance;
  /**
   * Shared parser whose a() runs the stream constructor below, passing a null marker. The static
   * parseFrom helpers and Builder.parsePartialFrom all go through it.
   */
  public static w<LZModelsPtlbuf$voiceLabCard> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceLabCard(input, extensionRegistry, null);
    }
  };
  /**
   * Bytes for tags this class does not recognise, kept so that writeTo can emit them again after
   * the known fields.
   */
  public final e_2 unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Cache for getSerializedSize. -1 means not computed yet; any other value is returned as is from
   * then on.
   */
  public int memoizedSerializedSize = -1;

  /**
   * Reads tags until a zero tag arrives or parseUnknownField returns false, storing each
   * recognised field's raw e_2 value and its presence bit.
   */
  public LZModelsPtlbuf$voiceLabCard(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input reads as "" rather than null.
    initFields();
    // Collects unrecognised tags into a side buffer that becomes unknownFields in the finally
    // block.
    e_2.d output = e_2.g();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(output);

    boolean done = false;
    try {
      while (!done) {
        // Each case value equals its field number times eight plus two; for example, 26 = 3 * 8 +
        // 2 is TITLE_FIELD_NUMBER. A repeated tag overwrites the earlier value, and its bit is set
        // again.
        int tag = input.m();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Sits before the numbered cases but is only reached for tags that none of them matches. A
        // false result from parseUnknownField ends the loop just as tag 0 does.
        default:
          if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) break;
          done = true;

          break;
        case 10:
          e_2 bt1 = input.c();
          this.bitField0_ |= 1;
          this.coverUrl_ = bt1;
          break;
        case 18:
          e_2 bt2 = input.c();
          this.bitField0_ |= 2;
          this.coverDesc_ = bt2;
          break;
        case 26:
          e_2 bt3 = input.c();
          this.bitField0_ |= 4;
          this.title_ = bt3;
          break;
        case 34:
          e_2 bt4 = input.c();
          this.bitField0_ |= 8;
          this.subTitle_ = bt4;
          break;
        case 42:
          e_2 bt5 = input.c();
          this.bitField0_ |= 16;
          this.playCount_ = bt5;
          break;
        case 50:
          e_2 bt6 = input.c();
          this.bitField0_ |= 32;
          this.laudCount_ = bt6;
          break;
        case 58:
          e_2 bt7 = input.c();
          this.bitField0_ |= 64;
          this.action_ = bt7;
          break;
        case 66:
          e_2 bt8 = input.c();
          this.bitField0_ |= 128;
          this.reportData_ = bt8;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled card to the exception, so that callers such as
      // parsePartialFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the same exception type, also carrying the partial card.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike, so unknownFields is assigned even when parsing
      // throws. The flush error is ignored so that this assignment still happens.
      try {
        unknownFieldsOutput.b();
      }
      catch (IOException ignored) {
      }
      finally {
        this.unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker argument is ignored. This overload only gives PARSER and buildPartial a distinct
   * signature to call.
   */
  public LZModelsPtlbuf$voiceLabCard(f_2 input, i_2 extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Takes the builder's a_4 as this card's unknownFields. Field values and bits are copied
   * afterwards by buildPartial.
   */
  public LZModelsPtlbuf$voiceLabCard(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$voiceLabCard(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }

  /**
   * Skips initFields. The static block calls initFields on the default instance itself, leaving
   * every field "" with no bits set.
   */
  public LZModelsPtlbuf$voiceLabCard(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$voiceLabCard getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$voiceLabCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$voiceLabCard> getParserForType() {
    return PARSER;
  }

  /**
   * Once computed, the result is cached. The first call stores 1 and returns true, and a stored 0
   * would make it return false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Tests presence through the field's bit rather than the value, so a field explicitly set to ""
   * still counts as present.
   */
  public boolean hasCoverUrl() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * If the field holds an e_2, it is converted with f(). The resulting String replaces the stored
   * value only when c() returns true; otherwise each later call converts it again. The other seven
   * text getters follow this same pattern.
   */
  public String getCoverUrl() {
    Object ref = this.coverUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.coverUrl_ = s;
    }
    return s;
  }

  /**
   * The reverse conversion: a stored String is turned into an e_2 with e_2.b and stored in its
   * place, so that writeTo and getSerializedSize can reuse it. Calls that alternate between
   * getCoverUrl and getCoverUrlBytes swap the stored form each time.
   */
  public e_2 getCoverUrlBytes() {
    Object ref = this.coverUrl_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.coverUrl_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasCoverDesc() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getCoverDesc() {
    Object ref = this.coverDesc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.coverDesc_ = s;
    }
    return s;
  }

  public e_2 getCoverDescBytes() {
    Object ref = this.coverDesc_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.coverDesc_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.title_ = s;
    }
    return s;
  }

  public e_2 getTitleBytes() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.title_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasSubTitle() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getSubTitle() {
    Object ref = this.subTitle_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.subTitle_ = s;
    }
    return s;
  }

  public e_2 getSubTitleBytes() {
    Object ref = this.subTitle_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.subTitle_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasPlayCount() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getPlayCount() {
    Object ref = this.playCount_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.playCount_ = s;
    }
    return s;
  }

  public e_2 getPlayCountBytes() {
    Object ref = this.playCount_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.playCount_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasLaudCount() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getLaudCount() {
    Object ref = this.laudCount_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.laudCount_ = s;
    }
    return s;
  }

  public e_2 getLaudCountBytes() {
    Object ref = this.laudCount_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.laudCount_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasAction() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public String getAction() {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.action_ = s;
    }
    return s;
  }

  public e_2 getActionBytes() {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.action_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasReportData() {
    return (this.bitField0_ & 0x80) == 128;
  }

  public String getReportData() {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.reportData_ = s;
    }
    return s;
  }

  public e_2 getReportDataBytes() {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.reportData_ = b;
      return b;
    }
    return (e_2)ref;
  }

  /**
   * Resets all eight values to "" but leaves bitField0_ untouched, so none of these defaults count
   * as present.
   */
  private void initFields() {
    this.coverUrl_ = "";
    this.coverDesc_ = "";
    this.title_ = "";
    this.subTitle_ = "";
    this.playCount_ = "";
    this.laudCount_ = "";
    this.action_ = "";
    this.reportData_ = "";
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size cache is filled, and each present field's bytes form is cached
    // before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getCoverUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getCoverDescBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getSubTitleBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getPlayCountBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, getLaudCountBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, getActionBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.a(8, getReportDataBytes());
    }
    // The unknown data goes last, after field 8, matching the order that getSerializedSize counts.
    output.b(this.unknownFields);
  }

  /**
   * Adds the encoded length of each present field, plus unknownFields.size(). The total is stored
   * in memoizedSerializedSize, so fields changed after the first call are not reflected.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.c(1, getCoverUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, getCoverDescBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, getTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.c(4, getSubTitleBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.c(5, getPlayCountBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.c(6, getLaudCountBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.c(7, getActionBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.c(8, getReportDataBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads without a registry argument pass c.a in its place. All of them go through
   * PARSER, which builds the card with the stream constructor.
   */
  public static LZModelsPtlbuf$voiceLabCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(InputStream input) throws IOException {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).b(input, extensionRegistry);
  }

  /**
   * Uses PARSER.a with an InputStream, as opposed to the b() calls used by the plain parseFrom
   * variants.
   */
  public static LZModelsPtlbuf$voiceLabCard parseDelimitedFrom(InputStream input) throws IOException {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).a(input, c.a);
  }

  public static LZModelsPtlbuf$voiceLabCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(f_2 input) throws IOException {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$voiceLabCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$voiceLabCard)((c)PARSER).b(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Starts from an empty builder and merges the prototype's present fields into it, so the builder
   * starts with the same values and bits.
   */
  public static Builder newBuilder(LZModelsPtlbuf$voiceLabCard prototype) {
    return newBuilder().mergeFromCard(prototype);
  }

  /**
   * Builds the single shared default instance, which mergeFromCard recognises by identity and
   * skips.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$voiceLabCard(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the card. Setting a value and its bit in bitField together keeps hasX
   * and the written output in agreement.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements VoiceLabCardOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_ on the card: 1 for coverUrl up to 128 for reportData.
     */
    public int bitField;
    public Object coverUrl_ = "";

    public Object coverDesc_ = "";

    public Object title_ = "";

    public Object subTitle_ = "";

    public Object playCount_ = "";

    public Object laudCount_ = "";

    public Object action_ = "";

    public Object reportData_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies the builder by building a partial card from it and merging that card into a fresh
      // builder.
      return create().mergeFromCard(buildPartial());
    }

    @Override
    public r_2 build() {
      // Fails with UninitializedMessageException only when isInitialized returns false on the new
      // card.
      LZModelsPtlbuf$voiceLabCard result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each value is copied whether or not its bit is set, but only set bits reach the card. An
     * unset field therefore carries the builder's value while hasX reports false.
     */
    @Override
    public LZModelsPtlbuf$voiceLabCard buildPartial() {
      LZModelsPtlbuf$voiceLabCard result = new LZModelsPtlbuf$voiceLabCard(this, null);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.coverUrl_ = this.coverUrl_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.coverDesc_ = this.coverDesc_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.title_ = this.title_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.subTitle_ = this.subTitle_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.playCount_ = this.playCount_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.laudCount_ = this.laudCount_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.action_ = this.action_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 128;
      }
      result.reportData_ = this.reportData_;
      // Assigned once, after all the checks, so the card receives exactly the builder's bits 0 to
      // 7.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Copies only the fields that other reports as present, and ORs their bits into this builder.
     * Fields that are absent in other keep this builder's current values.
     */
    public Builder mergeFromCard(LZModelsPtlbuf$voiceLabCard other)
    {
      // Identity check: merging the shared default instance changes nothing, and that includes
      // leaving a_4 as it is.
      if (other == LZModelsPtlbuf$voiceLabCard.getDefaultInstance()) {
        return this;
      }
      if (other.hasCoverUrl()) {
        this.bitField |= 1;
        this.coverUrl_ = other.coverUrl_;
      }
      if (other.hasCoverDesc()) {
        this.bitField |= 2;
        this.coverDesc_ = other.coverDesc_;
      }
      if (other.hasTitle()) {
        this.bitField |= 4;
        this.title_ = other.title_;
      }
      if (other.hasSubTitle()) {
        this.bitField |= 8;
        this.subTitle_ = other.subTitle_;
      }
      if (other.hasPlayCount()) {
        this.bitField |= 16;
        this.playCount_ = other.playCount_;
      }
      if (other.hasLaudCount()) {
        this.bitField |= 32;
        this.laudCount_ = other.laudCount_;
      }
      if (other.hasAction()) {
        this.bitField |= 64;
        this.action_ = other.action_;
      }
      if (other.hasReportData()) {
        this.bitField |= 128;
        this.reportData_ = other.reportData_;
      }
      // Passes other's unknownFields to a_4.b and stores the result back in a_4, which
      // buildPartial later hands to the card.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Generic entry point that casts its argument, so it expects a card of this class.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFromCard((LZModelsPtlbuf$voiceLabCard) message);
      return this;
    }

    /**
     * Merges whatever was parsed into this builder, even when parsing fails partway.
     */
    public Builder parsePartialFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$voiceLabCard parsedMessage = null;
      try {
        parsedMessage = (LZModelsPtlbuf$voiceLabCard)LZModelsPtlbuf$voiceLabCard.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled card attached by the stream constructor. The finally block
        // merges it before the exception leaves this method.
        parsedMessage = (LZModelsPtlbuf$voiceLabCard)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromCard(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Generic parse entry point that delegates to parsePartialFrom and returns this builder.
     */
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }
  }
}
