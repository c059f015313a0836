/*
 * Holds one ad record as a protobuf lite message with sixteen fields, each tracked by a presence
 * bit: an unsigned 64-bit id, six text fields, two nested URL messages, six int32 values and one
 * float. Decoding runs through the stream constructor, reached via PARSER and the static parseFrom
 * overloads. Each field read sets its bit in bitField0_, and writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by any unrecognised bytes kept from input. Builder
 * collects values with its own presence bits, and buildPartial copies them into a new message.
 * Text fields hold a String or a ByteString and convert lazily in either direction.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ThirdAdOrBuilder;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf lite message {@code thirdAd}.
 */
public final class LZModelsPtlbuf$thirdAd extends GeneratedMessageLite implements
        ThirdAdOrBuilder {
  /**
   * Takes only the unknown bytes from the builder; buildPartial assigns every field value and the
   * presence bits right after this returns.
   */
  public LZModelsPtlbuf$thirdAd(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Used by the static initializer for the default instance. Text and message fields stay null
   * until initFields runs, so this must be followed by initFields before any getter is called.
   */
  public LZModelsPtlbuf$thirdAd(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
   * checks for it by identity and returns at once.
   */
  public static final LZModelsPtlbuf$thirdAd defaultInstance;
  public static LZModelsPtlbuf$thirdAd getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$thirdAd getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;

  // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
  public LZModelsPtlbuf$thirdAd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as zero, an empty string or
    // the default URL message rather than null.
    initFields();
    // Fields this parser does not recognise are re-encoded into this buffer as they are skipped,
    // so writeTo can emit them again unchanged.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. A tag of 0 means the input is exhausted and
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognised field into unknownFieldsCodedOutput and
            // returns false only on an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0: field 1 as a varint, read as an unsigned 64-bit value into a signed
          // long.
          case 8: {
            bitField0_ |= 0x00000001;
            adId_ = input.readUInt64();
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited. The raw bytes are stored, and decoding
          // to a String waits until getTitle is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
          // 26 = (3 << 3) | 2: field 3 as an embedded message.
          case 26: {
            LZModelsPtlbuf$thirdAdUrls.Builder subBuilder = null;
            // If field 3 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it. For example, a first copy setting one
            // URL and a second setting another yields a message with both.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = androidUrls_.toBuilder();
            }
            androidUrls_ = input.readMessage(LZModelsPtlbuf$thirdAdUrls.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(androidUrls_);
              androidUrls_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read and merge succeed, so a failure inside
            // readMessage leaves field 3 marked as absent.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            LZModelsPtlbuf$thirdAdUrls.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = iOSUrls_.toBuilder();
            }
            iOSUrls_ = input.readMessage(LZModelsPtlbuf$thirdAdUrls.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iOSUrls_);
              iOSUrls_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // 40 = (5 << 3) | 0: field 5 as a varint int32.
          case 40: {
            bitField0_ |= 0x00000010;
            refreshAfterExpose_ = input.readInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            action_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            requestData_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            reportData_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            startTime_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            endTime_ = input.readInt32();
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            adReportData_ = bs;
            break;
          }
          // 101 = (12 << 3) | 5: field 12 as a fixed 32-bit float, always four bytes on the wire.
          case 101: {
            bitField0_ |= 0x00000800;
            minExposePercent_ = input.readFloat();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            maxExposeTime_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            minRefreshInterval_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            sdkType_ = input.readInt32();
            break;
          }
          // 130 = (16 << 3) | 2: field 16, length-delimited. From field 16 upward the tag itself
          // needs two varint bytes.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            badgeText_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message so a caller such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored; the inner finally still captures whatever bytes reached the
        // buffer.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      // Runs on both success and failure, after unknownFields has been captured.
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parse builds a fresh message through the stream constructor. parsePartialFrom itself
   * performs no initialization check.
   */
  public static Parser<LZModelsPtlbuf$thirdAd> PARSER =
      new AbstractParser<LZModelsPtlbuf$thirdAd>() {
    public LZModelsPtlbuf$thirdAd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$thirdAd(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$thirdAd> getParserForType() {
    return PARSER;
  }

  // Presence bits, one per field in field-number order.
  public int bitField0_;
  /**
   * Field n uses bit 1 << (n - 1) of bitField0_: field 1 is 0x1, field 9 is 0x100 and field 16 is
   * 0x8000.
   */
  public static final int ADID_FIELD_NUMBER = 1;
  public long adId_;
  /**
   * Separates an explicit zero from an absent field, since getAdId returns 0 in both cases.
   */
  public boolean hasAdId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Values above Long.MAX_VALUE, which uint64 allows, come back as negative longs.
   */
  public long getAdId() {
    return adId_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  // String fields hold either a String or ByteString; the decoded String is cached only for valid UTF-8.
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only a valid UTF-8 decode is cached. With invalid bytes the stored ByteString is kept, so
      // getTitleBytes and writeTo still reproduce the original bytes even though the returned
      // String may differ from them.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the ByteString in its place. writeTo and
   * getSerializedSize call this, so after serializing, the field holds bytes until getTitle turns
   * it back.
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANDROIDURLS_FIELD_NUMBER = 3;
  /**
   * Never null after initFields; when absent it holds the default thirdAdUrls instance, which the
   * getter returns as is.
   */
  public LZModelsPtlbuf$thirdAdUrls androidUrls_;
  public boolean hasAndroidUrls() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$thirdAdUrls getAndroidUrls() {
    return androidUrls_;
  }

  public static final int IOSURLS_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$thirdAdUrls iOSUrls_;
  public boolean hasIOSUrls() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$thirdAdUrls getIOSUrls() {
    return iOSUrls_;
  }

  public static final int REFRESHAFTEREXPOSE_FIELD_NUMBER = 5;
  public int refreshAfterExpose_;
  public boolean hasRefreshAfterExpose() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRefreshAfterExpose() {
    return refreshAfterExpose_;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  public Object action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy String/ByteString caching as getTitle.
   */
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTDATA_FIELD_NUMBER = 7;
  public Object requestData_;
  public boolean hasRequestData() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same caching rule: the decoded String replaces the bytes only when they are valid UTF-8.
   */
  public String getRequestData() {
    Object ref = requestData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        requestData_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRequestDataBytes() {
    Object ref = requestData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      requestData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORTDATA_FIELD_NUMBER = 8;
  public Object reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reportData_ = s;
      }
      return s;
    }
  }
  public ByteString
      getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTTIME_FIELD_NUMBER = 9;
  /**
   * Plain int32; hasStartTime, not a zero check, tells whether the field was sent.
   */
  public int startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 10;
  public int endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getEndTime() {
    return endTime_;
  }

  public static final int ADREPORTDATA_FIELD_NUMBER = 11;
  public Object adReportData_;
  public boolean hasAdReportData() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Same lazy conversion as the other text fields.
   */
  public String getAdReportData() {
    Object ref = adReportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adReportData_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAdReportDataBytes() {
    Object ref = adReportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adReportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINEXPOSEPERCENT_FIELD_NUMBER = 12;
  /**
   * A float, read and written as four fixed bytes rather than as a varint.
   */
  public float minExposePercent_;
  public boolean hasMinExposePercent() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public float getMinExposePercent() {
    return minExposePercent_;
  }

  public static final int MAXEXPOSETIME_FIELD_NUMBER = 13;
  public int maxExposeTime_;
  public boolean hasMaxExposeTime() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getMaxExposeTime() {
    return maxExposeTime_;
  }

  public static final int MINREFRESHINTERVAL_FIELD_NUMBER = 14;
  public int minRefreshInterval_;
  public boolean hasMinRefreshInterval() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getMinRefreshInterval() {
    return minRefreshInterval_;
  }

  public static final int SDKTYPE_FIELD_NUMBER = 15;
  /**
   * Read with readInt32, so any 32-bit value, including a negative one, is kept without a range
   * check.
   */
  public int sdkType_;
  public boolean hasSdkType() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getSdkType() {
    return sdkType_;
  }

  public static final int BADGETEXT_FIELD_NUMBER = 16;
  public Object badgeText_;
  public boolean hasBadgeText() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * Same lazy conversion as the other text fields.
   */
  public String getBadgeText() {
    Object ref = badgeText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        badgeText_ = s;
      }
      return s;
    }
  }
  public ByteString
      getBadgeTextBytes() {
    Object ref = badgeText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      badgeText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets each field's default value but leaves bitField0_ alone, so every has-method still reports
   * the field as absent.
   */
  private void initFields() {
    adId_ = 0L;
    title_ = "";
    androidUrls_ = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
    iOSUrls_ = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
    refreshAfterExpose_ = 0;
    action_ = "";
    requestData_ = "";
    reportData_ = "";
    startTime_ = 0;
    endTime_ = 0;
    adReportData_ = "";
    minExposePercent_ = 0F;
    maxExposeTime_ = 0;
    minRefreshInterval_ = 0;
    sdkType_ = 0;
    badgeText_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the sizes of the nested URL messages are computed and cached before
    // writeMessage writes their length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, adId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, androidUrls_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, iOSUrls_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, refreshAfterExpose_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getActionBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getRequestDataBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, startTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, endTime_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getAdReportDataBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeFloat(12, minExposePercent_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(13, maxExposeTime_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(14, minRefreshInterval_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(15, sdkType_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(16, getBadgeTextBytes());
    }
    // Unrecognised fields kept from parsing are appended last as raw bytes, without re-parsing.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Once set, it is not recomputed,
   * so fields must not be changed after the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, adId 300 costs 1 tag byte plus a 2-byte varint, giving 3.
      size += CodedOutputStream.computeUInt64Size(1, adId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, androidUrls_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, iOSUrls_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt32Size(5, refreshAfterExpose_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getActionBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getRequestDataBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // A negative int32 is sign-extended and encodes as a 10-byte varint, so startTime -1 costs
      // 11 bytes including the tag.
      size += CodedOutputStream.computeInt32Size(9, startTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeInt32Size(10, endTime_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeBytesSize(11, getAdReportDataBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Always 5 bytes: 1 tag byte plus 4 value bytes.
      size += CodedOutputStream.computeFloatSize(12, minExposePercent_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeInt32Size(13, maxExposeTime_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeInt32Size(14, minRefreshInterval_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeInt32Size(15, sdkType_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 16 has a 2-byte tag. A 3-byte badge text therefore costs 2 + 1 length byte + 3 = 6.
      size += CodedOutputStream.computeBytesSize(16, getBadgeTextBytes());
    }
    // Unknown bytes count toward the total exactly as stored, since writeTo copies them raw.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization off to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload goes through PARSER with either the empty registry or the given one.
   * The initialization check AbstractParser runs after parsing always passes here, because
   * isInitialized returns true.
   */
  public static LZModelsPtlbuf$thirdAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
   * is already at its end before the prefix.
   */
  public static LZModelsPtlbuf$thirdAd parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$thirdAd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$thirdAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$thirdAd) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies in only the fields set in the prototype.
   */
  public static Builder newBuilder(LZModelsPtlbuf$thirdAd prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. It uses the same presence-bit layout, and its fields start
   * at the same defaults as initFields.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZModelsPtlbuf$thirdAd, Builder>
      implements
      ThirdAdOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder. Values are
      // shared by reference, and text fields keep whichever form, String or ByteString, they hold.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$thirdAd result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$thirdAd buildPartial() {
      LZModelsPtlbuf$thirdAd result = new LZModelsPtlbuf$thirdAd(this);
      // Only bits set on the builder are carried over; every value is copied whether or not its
      // bit is set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.adId_ = adId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.androidUrls_ = androidUrls_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.iOSUrls_ = iOSUrls_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.refreshAfterExpose_ = refreshAfterExpose_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.requestData_ = requestData_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.endTime_ = endTime_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.adReportData_ = adReportData_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.minExposePercent_ = minExposePercent_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.maxExposeTime_ = maxExposeTime_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.minRefreshInterval_ = minRefreshInterval_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.sdkType_ = sdkType_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.badgeText_ = badgeText_;
      // Presence bits are assigned last, in one step, after all values are in place.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$thirdAd other) {
      // An identity check against the shared default instance, which has nothing set, so merging
      // it changes nothing.
      if (other == LZModelsPtlbuf$thirdAd.getDefaultInstance()) return this;
      if (other.hasAdId()) {
        bitField0_ |= 0x00000001;
        adId_ = other.getAdId();
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as is, String or ByteString, without decoding it.
        title_ = other.title_;
      }
      if (other.hasAndroidUrls()) {
        LZModelsPtlbuf$thirdAdUrls value = other.getAndroidUrls();
        // Merge into an already set message instead of replacing it
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            androidUrls_ != LZModelsPtlbuf$thirdAdUrls.getDefaultInstance()) {
          // Both sides are combined field by field, with values set in other winning for each
          // field it has.
          LZModelsPtlbuf$thirdAdUrls.Builder subBuilder = LZModelsPtlbuf$thirdAdUrls.newBuilder(androidUrls_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        androidUrls_ = value;
        bitField0_ |= 0x00000004;
      }
      if (other.hasIOSUrls()) {
        LZModelsPtlbuf$thirdAdUrls value = other.getIOSUrls();
        // Same merge rule as field 3: an already set, non-default iOS URL message is merged into,
        // not replaced.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            iOSUrls_ != LZModelsPtlbuf$thirdAdUrls.getDefaultInstance()) {
          LZModelsPtlbuf$thirdAdUrls.Builder subBuilder = LZModelsPtlbuf$thirdAdUrls.newBuilder(iOSUrls_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        iOSUrls_ = value;
        bitField0_ |= 0x00000008;
      }
      if (other.hasRefreshAfterExpose()) {
        bitField0_ |= 0x00000010;
        refreshAfterExpose_ = other.getRefreshAfterExpose();
      }
      if (other.hasAction()) {
        bitField0_ |= 0x00000020;
        action_ = other.action_;
      }
      if (other.hasRequestData()) {
        bitField0_ |= 0x00000040;
        requestData_ = other.requestData_;
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000080;
        reportData_ = other.reportData_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000100;
        startTime_ = other.getStartTime();
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000200;
        endTime_ = other.getEndTime();
      }
      if (other.hasAdReportData()) {
        bitField0_ |= 0x00000400;
        adReportData_ = other.adReportData_;
      }
      if (other.hasMinExposePercent()) {
        bitField0_ |= 0x00000800;
        minExposePercent_ = other.getMinExposePercent();
      }
      if (other.hasMaxExposeTime()) {
        bitField0_ |= 0x00001000;
        maxExposeTime_ = other.getMaxExposeTime();
      }
      if (other.hasMinRefreshInterval()) {
        bitField0_ |= 0x00002000;
        minRefreshInterval_ = other.getMinRefreshInterval();
      }
      if (other.hasSdkType()) {
        bitField0_ |= 0x00004000;
        sdkType_ = other.getSdkType();
      }
      if (other.hasBadgeText()) {
        bitField0_ |= 0x00008000;
        badgeText_ = other.badgeText_;
      }
      // Unknown bytes are appended, not deduplicated, so merging the same message twice stores
      // them twice.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$thirdAd parsedMessage = null;
      try {
        // Reads without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception so that the finally
        // block merges what was read before the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$thirdAd) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The same bit layout as the message: bit 1 << (n - 1) marks field n as set.
     */
    public int bitField0_;

    public long adId_ ;

    /**
     * Text fields start as an empty String, matching initFields.
     */
    public Object title_ = "";

    public LZModelsPtlbuf$thirdAdUrls androidUrls_ = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();

    public LZModelsPtlbuf$thirdAdUrls iOSUrls_ = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();

    public int refreshAfterExpose_ ;

    public Object action_ = "";

    public Object requestData_ = "";

    public Object reportData_ = "";

    public int startTime_ ;

    public int endTime_ ;

    public Object adReportData_ = "";

    public float minExposePercent_ ;

    public int maxExposeTime_ ;

    public int minRefreshInterval_ ;

    /**
     * Starts at 0, the same default initFields gives sdkType_ on the message.
     */
    public int sdkType_ = 0;

    public Object badgeText_ = "";
  }

  static {
    // Built without parsing and then filled by initFields. With no bits set and empty unknown
    // bytes, it serializes to zero bytes.
    defaultInstance = new LZModelsPtlbuf$thirdAd(true);
    defaultInstance.initFields();
  }
}
