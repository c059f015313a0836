/*
 * Holds one protobuf-lite message with seven optional fields: a nested trend message, an int flag,
 * a long ad timestamp, a nested third-ad wrapper, an int wrapper type, a long wrapper timestamp
 * and a nested operation wrapper. It converts that message to and from the wire format. Bytes come
 * in through the static parseFrom overloads or the Builder, which all route to PARSER, and PARSER
 * runs the streaming constructor. That constructor fills the fields and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize read the same bits so they emit only present
 * fields, followed by unknownFields, while the Builder collects values and bits, merges other
 * instances, and buildPartial copies its state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.proto.model.trendWrapperOrBuilder;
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

public final class LZModelsPtlbuf$trendWrapper extends
    GeneratedMessageLite implements
    trendWrapperOrBuilder {
  // Use LZModelsPtlbuf$trendWrapper.newBuilder() to construct.
  public LZModelsPtlbuf$trendWrapper(GeneratedMessageLite.Builder builder) {
    // Used by Builder.buildPartial, which then overwrites every field and bitField0_; only
    // unknownFields is taken from the builder here.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Only used for the static default instance; its sub-message fields stay null until the static
   * block calls initFields.
   */
  public LZModelsPtlbuf$trendWrapper(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Shared empty message with all presence bits clear; Builder.mergeFrom compares against it by
   * identity to skip pointless merges.
   */
  public static final LZModelsPtlbuf$trendWrapper defaultInstance;
  public static LZModelsPtlbuf$trendWrapper getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$trendWrapper getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them after the
   * known fields and they survive a parse and re-serialise round trip.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$trendWrapper(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields absent from the input read as 0 or an empty
    // sub-message rather than null.
    initFields();
    boolean done = false;
    // Unrecognised fields are copied into this in-memory buffer during the loop and turned into
    // unknownFields in the finally block.
    ByteString.Output byteStringOutput = ByteString.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(byteStringOutput);
    try {
      while (!done) {
        int tag = input.m();
        // Each case is a protobuf tag, the field number shifted left three bits plus the wire
        // type: 58 = 7<<3 | 2 is field 7, length-delimited, and 48 = 6<<3 | 0 is field 6, varint.
        // Where default sits among the cases does not affect matching.
        switch (tag) {
          // The code treats tag 0 as end of input and stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField also ends parsing; otherwise the unknown field
            // has been copied to codedOutput and the loop continues.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$trendInfo.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the previous value instead of replacing it; the presence bit is set only after the
            // read succeeds.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = trend_.toBuilder();
            }
            trend_ = input.a(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trend_);
              trend_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Scalars simply overwrite, so the last occurrence of field 2 in the stream wins.
            bitField0_ |= 0x00000002;
            flag_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            adTimestamp_ = input.k();
            break;
          }
          case 34: {
            LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder = null;
            // Same merge-on-repeat handling as field 1, applied to field 4.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = thirdAdWrapper_.toBuilder();
            }
            thirdAdWrapper_ = input.a(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thirdAdWrapper_);
              thirdAdWrapper_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            wrapperType_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            wrapperTimestamp_ = input.k();
            break;
          }
          case 58: {
            LZModelsPtlbuf$operationWrapper.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, applied to field 7.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = operationWrapper_.toBuilder();
            }
            operationWrapper_ = input.a(LZModelsPtlbuf$operationWrapper.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operationWrapper_);
              operationWrapper_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFromStream can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        codedOutput.b();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // Runs even when parsing fails, so a partial message still carries the unknown bytes
        // gathered so far.
        this.unknownFields = byteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Single parsing entry point: every static parseFrom and the Builder go through it, and each
   * call builds a new instance via the streaming constructor.
   */
  public static Parser<LZModelsPtlbuf$trendWrapper> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$trendWrapper(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$trendWrapper> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits are 0x01 trend, 0x02 flag, 0x04 adTimestamp, 0x08 thirdAdWrapper, 0x10
   * wrapperType, 0x20 wrapperTimestamp and 0x40 operationWrapper. A getter still returns the
   * default value when its bit is clear, so callers test hasX to tell an absent field from a zero.
   */
  public int bitField0_;
  public static final int TREND_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$trendInfo trend_;
  public boolean hasTrend() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$trendInfo getTrend() {
    return trend_;
  }
  
  public static final int FLAG_FIELD_NUMBER = 2;
  public int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFlag() {
    return flag_;
  }
  
  public static final int ADTIMESTAMP_FIELD_NUMBER = 3;
  public long adTimestamp_;
  public boolean hasAdTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getAdTimestamp() {
    return adTimestamp_;
  }
  
  public static final int THIRDADWRAPPER_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
  public boolean hasThirdAdWrapper() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
    return thirdAdWrapper_;
  }
  
  public static final int WRAPPERTYPE_FIELD_NUMBER = 5;
  public int wrapperType_;
  public boolean hasWrapperType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getWrapperType() {
    return wrapperType_;
  }
  
  public static final int WRAPPERTIMESTAMP_FIELD_NUMBER = 6;
  public long wrapperTimestamp_;
  public boolean hasWrapperTimestamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getWrapperTimestamp() {
    return wrapperTimestamp_;
  }
  
  public static final int OPERATIONWRAPPER_FIELD_NUMBER = 7;
  public LZModelsPtlbuf$operationWrapper operationWrapper_;
  public boolean hasOperationWrapper() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public LZModelsPtlbuf$operationWrapper getOperationWrapper() {
    return operationWrapper_;
  }
  
  /**
   * Sub-message fields get their type's default instance rather than null, so getters on an unset
   * field still return a usable object.
   */
  private void initFields() {
    trend_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    flag_ = 0;
    adTimestamp_ = 0L;
    thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
    wrapperType_ = 0;
    wrapperTimestamp_ = 0L;
    operationWrapper_ = LZModelsPtlbuf$operationWrapper.getDefaultInstance();
  }
  /**
   * Cache of the check result: -1 means not yet computed, 1 initialized, 0 not.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field here is required, so there is nothing to check and the first call stores 1.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize; the returned value is
    // discarded.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, with
    // unknown bytes appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, trend_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, flag_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, adTimestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, thirdAdWrapper_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, wrapperType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, wrapperTimestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, operationWrapper_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 means not yet computed; once set, later calls return it without re-reading the fields.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Adds each present field's encoded length using the same bit tests as writeTo so the two
    // agree; with only bits 0x02 and 0x04 set, the size is the flag and adTimestamp entries plus
    // unknownFields.size().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, trend_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, flag_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, adTimestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, thirdAdWrapper_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, wrapperType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, wrapperTimestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(7, operationWrapper_);
    }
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
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload casts PARSER to AbstractParser to reach its helpers; overloads without a
    // registry pass AbstractParser's shared static value in its place.
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call a different AbstractParser helper than the plain InputStream
   * overloads.
   */
  public static LZModelsPtlbuf$trendWrapper parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$trendWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$trendWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$trendWrapper) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$trendWrapper prototype) {
    // Starts from an empty builder and merges prototype in, so the builder begins with the
    // prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart used to assemble messages; its bitField uses the same bit layout as the
   * message's bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
          implements 
      trendWrapperOrBuilder {
    // Construct using LZModelsPtlbuf$trendWrapper.newBuilder()
    public Builder() {
      
    }
    
    public static Builder create() {
      return new Builder();
    }
    public int bitField;
    /**
     * Sub-message fields start as their types' default instances, and mergeFrom relies on that
     * identity to choose between replacing and merging.
     */
    public LZModelsPtlbuf$trendInfo trend_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    public int flag_;
    public long adTimestamp_;
    public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
    public int wrapperType_;
    public long wrapperTimestamp_;
    public LZModelsPtlbuf$operationWrapper operationWrapper_ = LZModelsPtlbuf$operationWrapper.getDefaultInstance();
    
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$trendWrapper parsedMessage = null;
      try {
        // The stream is parsed into a separate message that is then merged into this builder, so
        // existing builder fields are combined with the parsed ones rather than discarded.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is still merged by the finally block before the exception
        // propagates.
        parsedMessage = (LZModelsPtlbuf$trendWrapper) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$trendWrapper other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == LZModelsPtlbuf$trendWrapper.getDefaultInstance()) return this;
      if (other.hasTrend()) {
        LZModelsPtlbuf$trendInfo newTrend = other.getTrend();
        // A nested message already set here is merged with other's, whose set fields win; if it is
        // unset or still the default instance, other's value replaces it. An existing trend with
        // field A set, merged with other's trend with field B set, gives a trend with both.
        if (((bitField & 0x00000001) == 0x00000001) &&
            trend_ != LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
          newTrend =
            (LZModelsPtlbuf$trendInfo) LZModelsPtlbuf$trendInfo.newBuilder(trend_).mergeFrom(newTrend).buildPartial();
        }
        trend_ = newTrend;
        
        bitField |= 0x00000001;
      }
      if (other.hasFlag()) {
        // Scalars from other overwrite the builder's value whenever other has them set.
        bitField |= 0x00000002;
        flag_ = other.getFlag();
      }
      if (other.hasAdTimestamp()) {
        bitField |= 0x00000004;
        adTimestamp_ = other.getAdTimestamp();
      }
      if (other.hasThirdAdWrapper()) {
        LZModelsPtlbuf$thirdAdWrapper newThirdAdWrapper = other.getThirdAdWrapper();
        if (((bitField & 0x00000008) == 0x00000008) &&
            thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
          newThirdAdWrapper =
            LZModelsPtlbuf$thirdAdWrapper.newBuilder(thirdAdWrapper_).mergeFrom(newThirdAdWrapper).buildPartial();
        }
        thirdAdWrapper_ = newThirdAdWrapper;
        
        bitField |= 0x00000008;
      }
      if (other.hasWrapperType()) {
        bitField |= 0x00000010;
        wrapperType_ = other.getWrapperType();
      }
      if (other.hasWrapperTimestamp()) {
        bitField |= 0x00000020;
        wrapperTimestamp_ = other.getWrapperTimestamp();
      }
      if (other.hasOperationWrapper()) {
        LZModelsPtlbuf$operationWrapper newOperationWrapper = other.getOperationWrapper();
        if (((bitField & 0x00000040) == 0x00000040) &&
            operationWrapper_ != LZModelsPtlbuf$operationWrapper.getDefaultInstance()) {
          newOperationWrapper =
            LZModelsPtlbuf$operationWrapper.newBuilder(operationWrapper_).mergeFrom(newOperationWrapper).buildPartial();
        }
        operationWrapper_ = newOperationWrapper;
        
        bitField |= 0x00000040;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZModelsPtlbuf$trendWrapper) message);
      return this;
    }
    
    /**
     * Stream-merge hook from the base builder, delegating to mergeFromStream.
     */
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Copies through a snapshot: buildPartial captures the current state and mergeFrom loads it
      // into a fresh builder. The snapshot is a new object, so the default-instance shortcut in
      // mergeFrom never skips it.
      Builder b = Builder.create();
      b.mergeFrom(buildPartial());
      return b;
    }
    
    @Override
    public MessageLite build() {
      LZModelsPtlbuf$trendWrapper result = buildPartial();
      // With no required fields, isInitialized returns true for every new result, so the shown
      // code does not reach this throw.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZModelsPtlbuf$trendWrapper buildPartial() {
      // The constructor takes the builder's unknown fields. Every value below is then copied
      // whether or not its bit is set, but only set bits carry into bitField0_; a builder bitField
      // of 0x05 yields a result where only hasTrend and hasAdTimestamp are true.
      LZModelsPtlbuf$trendWrapper result = new LZModelsPtlbuf$trendWrapper(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.trend_ = trend_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.adTimestamp_ = adTimestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.thirdAdWrapper_ = thirdAdWrapper_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.wrapperType_ = wrapperType_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.wrapperTimestamp_ = wrapperTimestamp_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.operationWrapper_ = operationWrapper_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
  
  static {
    // Built through the constructor that skips initFields, then initialised here so its
    // sub-message fields point at default instances instead of null.
    defaultInstance = new LZModelsPtlbuf$trendWrapper(true);
    defaultInstance.initFields();
  }
}
