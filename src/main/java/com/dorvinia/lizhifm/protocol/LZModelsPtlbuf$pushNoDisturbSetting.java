/*
 * Holds a protobuf message with three fields, an int switchOn and two longs beginTime and endTime,
 * and converts it to and from the protobuf wire format. Incoming bytes pass through the static
 * parseFrom and parseDelimitedFrom overloads to PARSER, whose a method runs the parsing
 * constructor. That constructor reads tags until a zero tag or a stop from parseUnknownField,
 * storing each known field and setting its presence bit. writeTo sends out only fields whose bit
 * in bitField0_ is set, after getSerializedSize has cached the size. Builder keeps its own values
 * and bitField mask, and buildPartial copies them into a new message.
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

import app.markers.PushNoDisturbSettingOrBuilder;

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$pushNoDisturbSetting extends GeneratedMessageLite implements PushNoDisturbSettingOrBuilder {

  //region 成员变量
  public int bitField0_;

  //<editor-fold desc="switchOn">
  public static final int SWITCHON_FIELD_NUMBER = 1;
  public int switchOn_;

  public int getSwitchOn() {
    return switchOn_;
  }

  public boolean hasSwitchOn() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  //</editor-fold>

  //<editor-fold desc="beginTime">
  public static final int BEGINTIME_FIELD_NUMBER = 2;
  public long beginTime_;

  public long getBeginTime() {
    return beginTime_;
  }

  public boolean hasBeginTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  //</editor-fold>

  //<editor-fold desc="endTime">
  public static final int ENDTIME_FIELD_NUMBER = 3;
  public long endTime_;

  public long getEndTime() {
    return endTime_;
  }

  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  //</editor-fold>

  private void initFields() {
    // Zeroes the values without touching bitField0_, so the has* results do not change.
    switchOn_ = 0;
    beginTime_ = 0L;
    endTime_ = 0L;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before any bytes go out; its return value is
    // dropped.
    getSerializedSize();
    // A field whose presence bit is clear is skipped, whatever its value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, switchOn_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, beginTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, endTime_);
    }
    // Unknown fields kept during parsing are written after the known ones, so they survive a parse
    // and rewrite.
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once it is stored, later calls return it unchanged.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field, so the two methods must stay in step when a field is added.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, switchOn_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, beginTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(3, endTime_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  //endregion 成员变量

  //<editor-fold desc="构造函数">
  public LZModelsPtlbuf$pushNoDisturbSetting(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Values start at zero, so a field absent from the input reads as 0 while its has* method
    // returns false.
    initFields();
    // Tags that are not recognised are copied into this buffer and later become unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        //region 数据解析
        int tag = input.m();
        // Tags follow the protobuf rule of field number shifted left three bits plus wire type, so
        // 8 is field 1, 16 is field 2 and 24 is field 3, all with wire type 0; the default branch
        // can come first because Java matches cases by value, not by order.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return stops the loop and keeps the fields read so far.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit marks the field present; if the tag appears again, the later value
            // overwrites the earlier one.
            bitField0_ |= 0x00000001;
            switchOn_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            beginTime_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            endTime_ = input.k();
            break;
          }
        }
        //endregion
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes out with the exception, so Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage())
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields is assigned on every path; an
      // IOException from unknownFieldsCodedOutput.b() is dropped and the inner finally still
      // assigns it.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which fills in the values and bitField0_ afterwards; this
   * constructor only takes the builder's a_4 as unknownFields.
   */
  public LZModelsPtlbuf$pushNoDisturbSetting(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * Used only for defaultInstance; the flag is never read, and bitField0_ stays 0, so every has*
   * method on that instance returns false.
   */
  public LZModelsPtlbuf$pushNoDisturbSetting(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Assigned once in the static block; mergeFrom compares against it by reference to skip merging.
   */
  public static final LZModelsPtlbuf$pushNoDisturbSetting defaultInstance;

  public static LZModelsPtlbuf$pushNoDisturbSetting getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$pushNoDisturbSetting getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  //</editor-fold>

  //<editor-fold desc="序列化">
  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER cast to AbstractParser; overloads that take no
    // registry pass AbstractParser.a in its place.
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$pushNoDisturbSetting parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$pushNoDisturbSetting) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  /**
   * Every message produced here comes from the parsing constructor; the parseFrom overloads and
   * Builder.mergeFrom all go through this object.
   */
  public static Parser<LZModelsPtlbuf$pushNoDisturbSetting> PARSER =
      new AbstractParser<LZModelsPtlbuf$pushNoDisturbSetting>() {
        @Override
        public LZModelsPtlbuf$pushNoDisturbSetting a(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$pushNoDisturbSetting(input, extensionRegistry);
        }
      };

  @Override
  public Parser<LZModelsPtlbuf$pushNoDisturbSetting> getParserForType() {
    return PARSER;
  }

  static {
    // The values are zeroed explicitly and no presence bit is set.
    defaultInstance = new LZModelsPtlbuf$pushNoDisturbSetting(true);
    defaultInstance.initFields();
  }
  //</editor-fold>

  //<editor-fold desc="建造者">
  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$pushNoDisturbSetting prototype) {
    // Takes only the fields that are present in prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements PushNoDisturbSettingOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Takes a snapshot of the current state through buildPartial and merges it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$pushNoDisturbSetting result = buildPartial();
      // A newly built result has memoizedIsInitialized -1, so isInitialized stores 1 and returns
      // true, and this throw is not reached for this message.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting buildPartial() {
      LZModelsPtlbuf$pushNoDisturbSetting result =
          new LZModelsPtlbuf$pushNoDisturbSetting(this);
      // Values are always copied but only the set bits carry over; with bitField 5 the result gets
      // bitField0_ 5, and beginTime_ is copied even though hasBeginTime returns false.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.switchOn_ = switchOn_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.beginTime_ = beginTime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.endTime_ = endTime_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$pushNoDisturbSetting) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$pushNoDisturbSetting other) {
      // Merging the default instance changes nothing.
      if (other == LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance())
        return this;
      // Only fields present in other overwrite this builder; absent ones leave the builder's
      // values and bits as they are.
      if (other.hasSwitchOn()) {
        bitField |= 0x00000001;
        switchOn_ = other.getSwitchOn();
      }
      if (other.hasBeginTime()) {
        bitField |= 0x00000002;
        beginTime_ = other.getBeginTime();
      }
      if (other.hasEndTime()) {
        bitField |= 0x00000004;
        endTime_ = other.getEndTime();
      }
      // a_4 and other's unknownFields are passed to b, and its result replaces a_4.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$pushNoDisturbSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message is taken from the exception, and the finally
        // block merges it before the exception propagates, so fields read before the error stay in
        // the builder.
        parsedMessage = (LZModelsPtlbuf$pushNoDisturbSetting) e.getUnfinishedMessage();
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
        throws java.io.IOException {
      // Bridges the base builder's entry point to the typed mergeFrom and returns this for
      // chaining.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * The builder's presence mask, with the same bit layout as bitField0_; buildPartial reads it.
     */
    public int bitField;

    public int switchOn_;

    public long beginTime_;

    public long endTime_;
  }
  //</editor-fold>
}
