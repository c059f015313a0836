/*
 * Holds one card message with eight optional fields: an int type, three nested messages (live, ad,
 * badge image), two text fields, a report value stored as e_2 and a long jockeyColor_, each marked
 * present by one bit of bitField0_. Parsing goes through PARSER into the stream constructor, which
 * reads tag by tag and sets a bit as each field arrives, and every parseFrom overload delegates to
 * PARSER. Building runs the other way: Builder collects values and bits, mergeCard combines
 * instances, and buildPartial copies both into a new message. writeTo and getSerializedSize visit
 * only fields whose bit is set, then unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveMediaCardOrBuilder;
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
 * Instances come from the stream constructor, from Builder.buildPartial, or from the static block
 * as the shared default instance.
 */
public final class LZModelsPtlbuf$liveMediaCard extends GeneratedMessageLite implements
        LiveMediaCardOrBuilder {
  /**
   * Only unknownFields is taken here, from the builder's a_4; buildPartial assigns every field
   * value and bitField0_ right after this returns.
   */
  public LZModelsPtlbuf$liveMediaCard(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves every field at its Java default; the static block calls initFields on the result so the
   * default instance holds the declared defaults.
   */
  public LZModelsPtlbuf$liveMediaCard(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Assigned in the static block at the end of the class, so it is set once class initialisation
   * finishes.
   */
  public static final LZModelsPtlbuf$liveMediaCard defaultInstance;
  public static LZModelsPtlbuf$liveMediaCard getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$liveMediaCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
  public LZModelsPtlbuf$liveMediaCard(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input keeps a default value rather than null.
    initFields();
    // Unrecognised fields are written through output2 into output, which the finally block turns
    // into unknownFields.
    e_2.d output =
        e_2.g();
    CodedOutputStream output2 =
        CodedOutputStream.a(output);
    try {
      boolean done = false;
      while (!done) {
        // Tags are field number shifted left by 3 OR'd with the wire type: 8 is (1<<3)|0 for field
        // 1, 18 is (2<<3)|2 for field 2, 56 is (7<<3)|0 for field 7 and 66 is (8<<3)|2 for field
        // 8.
        int tag = input.m();
        switch (tag) {
          // A tag of 0 stops the loop.
          case 0:
            done = true;
            break;
          // Its position before the numbered cases has no effect; it runs only when no case
          // matches, and a false result from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.j();
            break;
          }
          // If field 2 was already read (bit 0x02 set), the earlier value becomes a builder and
          // the new one is merged into it, so a repeated occurrence merges instead of replacing;
          // cases 26 and 50 do the same for fields 3 and 6.
          case 18: {
            LZModelsPtlbuf$liveCard.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = live_.toBuilder();
            }
            live_ = input.a(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCard(live_);
              live_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            LZModelsPtlbuf$mediaAd.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = ad_.toBuilder();
            }
            ad_ = input.a(LZModelsPtlbuf$mediaAd.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMediaAd(ad_);
              ad_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Text is kept in its e_2 form here; getBadgeText converts it to a String on the first
            // read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            badgeText_ = bs;
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            reportData_ = input.c();
            break;
          }
          case 50: {
            LZModelsPtlbuf$badgeImage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = badgeImage_.toBuilder();
            }
            badgeImage_ = input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badgeImage_);
              badgeImage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            jockeyColor_ = input.k();
            break;
          }
          case 66: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000080;
            anotherBadgeText_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.a can still merge the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // An IOException from output2.b() is dropped so that unknownFields is assigned and
      // makeExtensionsImmutable runs even when parsing failed.
      try {
        output2.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each call builds a fresh message through the stream constructor above.
   */
  public static w<LZModelsPtlbuf$liveMediaCard> PARSER =
      new c<LZModelsPtlbuf$liveMediaCard>() {
    @Override
    public LZModelsPtlbuf$liveMediaCard a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveMediaCard(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$liveMediaCard> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x01 stands for field 1 through 0x80 for field 8; with a bit clear the matching has*
   * method returns false and writeTo skips the field whatever its value holds.
   */
  public int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public static final int LIVE_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$liveCard live_;
  public boolean hasLive() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$liveCard getLive() {
    return live_;
  }

  public static final int AD_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$mediaAd ad_;
  public boolean hasAd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$mediaAd getAd() {
    return ad_;
  }

  public static final int BADGETEXT_FIELD_NUMBER = 4;
  public Object badgeText_;
  public boolean hasBadgeText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * If the stored object is still an e_2, it is converted with f(), and the String replaces the
   * stored object only when c() returns true, so later calls can return it directly.
   */
  public String getBadgeText() {
    Object ref = badgeText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        badgeText_ = s;
      }
      return s;
    }
  }
  /**
   * A stored String is converted with e_2.b and the e_2 result is stored back, so the field
   * switches form depending on which getter ran last; writeTo and getSerializedSize read through
   * this method.
   */
  public e_2
      getBadgeTextBytes() {
    Object ref = badgeText_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      badgeText_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int REPORTDATA_FIELD_NUMBER = 5;
  public e_2 reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public e_2 getReportData() {
    return reportData_;
  }

  public static final int BADGEIMAGE_FIELD_NUMBER = 6;
  public LZModelsPtlbuf$badgeImage badgeImage_;
  public boolean hasBadgeImage() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$badgeImage getBadgeImage() {
    return badgeImage_;
  }

  public static final int JOCKEYCOLOR_FIELD_NUMBER = 7;
  public long jockeyColor_;
  public boolean hasJockeyColor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getJockeyColor() {
    return jockeyColor_;
  }

  public static final int ANOTHERBADGETEXT_FIELD_NUMBER = 8;
  public Object anotherBadgeText_;
  public boolean hasAnotherBadgeText() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same conversion and caching rule as getBadgeText, applied to field 8.
   */
  public String getAnotherBadgeText() {
    Object ref = anotherBadgeText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        anotherBadgeText_ = s;
      }
      return s;
    }
  }
  public e_2
      getAnotherBadgeTextBytes() {
    Object ref = anotherBadgeText_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      anotherBadgeText_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  /**
   * String fields start as "" and nested messages as their types' default instances, so getters
   * return a value when the field was never read.
   */
  private void initFields() {
    type_ = 0;
    live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
    ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
    badgeText_ = "";
    reportData_ = e_2.a_4;
    badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    jockeyColor_ = 0L;
    anotherBadgeText_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialised; the shown code never stores 0.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before writing; the returned size is discarded.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, live_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, ad_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getBadgeTextBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, reportData_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, badgeImage_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, jockeyColor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, getAnotherBadgeTextBytes());
    }
    // Written last, so unrecognised fields read during parsing are emitted again.
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once computed, the cached size is returned without reading the fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, live_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, ad_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getBadgeTextBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, reportData_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, badgeImage_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, jockeyColor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .c(8, getAnotherBadgeTextBytes());
    }
    // Adding unknownFields keeps this total in step with what writeTo emits.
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

  /**
   * Overloads without a registry pass c.a in its place; each casts what PARSER returns.
   */
  public static LZModelsPtlbuf$liveMediaCard parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).a(
        data, c.a);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).a(
        data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).a(
        data, c.a);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).a(
        data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).b(
        input, c.a);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).b(
        input, extensionRegistry);
  }
  /**
   * The delimited variants call PARSER.a on the stream, while the plain InputStream variants call
   * PARSER.b.
   */
  public static LZModelsPtlbuf$liveMediaCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$liveMediaCard parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$liveMediaCard parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$liveMediaCard) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only fields whose has bit is set in prototype are copied, since mergeCard checks each has*
   * method.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveMediaCard prototype) {
    return newBuilder().mergeCard(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mirrors the message's fields; bitField0 uses the same bit per field as the message's
   * bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements LiveMediaCardOrBuilder {

    public int bitField0;

    public int type;

    public LZModelsPtlbuf$liveCard live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();

    public LZModelsPtlbuf$mediaAd ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();

    public Object badgeText_ = "";

    public e_2 reportData_ = e_2.a_4;

    public LZModelsPtlbuf$badgeImage badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();

    public long jockeyColor_;

    public Object anotherBadgeText_ = "";

    public static Builder create() {
      return new Builder();
    }

    /**
     * Scalars, text and report data from other overwrite this builder's values; nested messages
     * are merged when this builder already holds one.
     */
    public Builder mergeCard(LZModelsPtlbuf$liveMediaCard other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$liveMediaCard.getDefaultInstance()) return this;
      if (other.hasType()) {
        int value = other.getType();
        bitField0 |= 0x00000001;
        type = value;
      }
      if (other.hasLive()) {
        LZModelsPtlbuf$liveCard value = other.getLive();
        // Merging happens only if this builder has live_ set and it is not the default instance;
        // for example, a fresh builder (bit 0x02 clear) just takes other's live card as is.
        if ((bitField0 & 0x00000002) == 0x00000002 &&
            live_ != LZModelsPtlbuf$liveCard.getDefaultInstance()) {
          LZModelsPtlbuf$liveCard.Builder subBuilder = LZModelsPtlbuf$liveCard.newBuilder(live_);
          subBuilder.mergeCard(value);
          value = subBuilder.buildPartial();
        }
        live_ = value;
        bitField0 |= 0x00000002;
      }
      if (other.hasAd()) {
        LZModelsPtlbuf$mediaAd value = other.getAd();
        if ((bitField0 & 0x00000004) == 0x00000004 &&
            ad_ != LZModelsPtlbuf$mediaAd.getDefaultInstance()) {
          LZModelsPtlbuf$mediaAd.Builder subBuilder = LZModelsPtlbuf$mediaAd.newBuilder(ad_);
          subBuilder.mergeMediaAd(value);
          value = subBuilder.buildPartial();
        }
        ad_ = value;
        bitField0 |= 0x00000004;
      }
      if (other.hasBadgeText()) {
        bitField0 |= 0x00000008;
        // Copies the stored object, String or e_2, without converting it.
        badgeText_ = other.badgeText_;
      }
      if (other.hasReportData()) {
        e_2 value = other.getReportData();
        // Rejects a null report value before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        reportData_ = value;
      }
      if (other.hasBadgeImage()) {
        LZModelsPtlbuf$badgeImage value = other.getBadgeImage();
        if ((bitField0 & 0x00000020) == 0x00000020 &&
            badgeImage_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
          LZModelsPtlbuf$badgeImage.Builder subBuilder = LZModelsPtlbuf$badgeImage.newBuilder(badgeImage_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        badgeImage_ = value;
        bitField0 |= 0x00000020;
      }
      if (other.hasJockeyColor()) {
        long value = other.getJockeyColor();
        bitField0 |= 0x00000040;
        jockeyColor_ = value;
      }
      if (other.hasAnotherBadgeText()) {
        bitField0 |= 0x00000080;
        anotherBadgeText_ = other.anotherBadgeText_;
      }
      // Other's unknown fields are combined into a_4, which the message constructor copies into
      // unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public r_2 build() {
      // isInitialized has no field checks, so the exception is raised only if
      // memoizedIsInitialized holds 0.
      LZModelsPtlbuf$liveMediaCard result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeCard, so only values whose bit is set carry over
      // to the copy.
      Builder builder = new Builder();
      builder.mergeCard(buildPartial());
      return builder;
    }

    // Untyped merge entry point used by the base builder.
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeCard((LZModelsPtlbuf$liveMediaCard) other);
      return this;
    }

    /**
     * On a parse error the partly read message is merged before the exception is rethrown, so
     * fields read up to the failure land in this builder.
     */
    @Override
    public Builder a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$liveMediaCard parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$liveMediaCard.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveMediaCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeCard(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public LZModelsPtlbuf$liveMediaCard buildPartial() {
      // Every value is copied whatever its bit; only the copied bits decide which has* methods
      // return true, and nested messages and text objects are shared with the builder, not
      // duplicated.
      LZModelsPtlbuf$liveMediaCard result = new LZModelsPtlbuf$liveMediaCard(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.live_ = live_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ad_ = ad_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.badgeText_ = badgeText_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.badgeImage_ = badgeImage_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.jockeyColor_ = jockeyColor_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.anotherBadgeText_ = anotherBadgeText_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

  static {
    // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
    // has* method on the default instance returns false.
    defaultInstance = new LZModelsPtlbuf$liveMediaCard(true);
    defaultInstance.initFields();
  }
}
