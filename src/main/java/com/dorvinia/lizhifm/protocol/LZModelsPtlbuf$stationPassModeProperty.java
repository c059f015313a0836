/*
 * Holds a protocol buffer message with two optional integer fields, passLevel and myPassLevel,
 * each tracked by a presence bit in bitField0_. The stream constructor is reached through PARSER,
 * every parseFrom overload and Builder.mergeFrom; it sets a field and its bit when that field's
 * tag appears and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize handle
 * only fields whose bit is set, followed by those bytes. The nested Builder keeps its own fields
 * and bits, and buildPartial copies them into a new message. A shared default instance, created in
 * the static block, stands for the empty message.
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

import app.protocol.model.contract.StationPassModePropertyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/** protobuf type {@code stationPassModeProperty} */
public final class LZModelsPtlbuf$stationPassModeProperty extends GeneratedMessageLite implements StationPassModePropertyOrBuilder {
  /**
   * Takes the builder's accumulated unknown-field bytes so fields this type does not recognise
   * survive a build.
   */
  public LZModelsPtlbuf$stationPassModeProperty(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Called by the static block to create the default instance; the flag's value is ignored, and no
   * presence bit is set.
   */
  public LZModelsPtlbuf$stationPassModeProperty(boolean noinit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by reference to skip merging.
   */
  public static final LZModelsPtlbuf$stationPassModeProperty defaultInstance;
  public static LZModelsPtlbuf$stationPassModeProperty getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public LZModelsPtlbuf$stationPassModeProperty getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public LZModelsPtlbuf$stationPassModeProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zero both fields first so a field whose tag never appears keeps the value 0.
    initFields();
    // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields when
    // parsing ends, whether it succeeded or failed.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag combines field number and wire type as number * 8 + type, so 8 is field 1 and 16
        // is field 2, both varints; tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to parseUnknownField, and a false result stops the loop without
            // raising an error.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set alongside the value, so hasPassLevel reports true even when the
            // encoded value is 0.
            bitField0_ |= 0x00000001;
            passLevel_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            myPassLevel_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        // Runs even after an exception, so an unfinished message still carries the unknown bytes
        // collected so far.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Its a method builds a message by running the stream constructor above.
   */
  public static Parser<LZModelsPtlbuf$stationPassModeProperty> PARSER =
      new AbstractParser<LZModelsPtlbuf$stationPassModeProperty>() {
    @java.lang.Override
    public LZModelsPtlbuf$stationPassModeProperty a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$stationPassModeProperty(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZModelsPtlbuf$stationPassModeProperty> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: 0x1 for passLevel and 0x2 for myPassLevel. A getter returns the stored value
   * whether or not its bit is set, so use the has-method to tell an absent field from a zero.
   */
  public int bitField0_;
  // optional passLevel = 1;
  public static final int PASSLEVEL_FIELD_NUMBER = 1;
  public int passLevel_;
  /** {@code optional passLevel = 1;} */
  public boolean hasPassLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /** {@code optional passLevel = 1;} */
  public int getPassLevel() {
    return passLevel_;
  }

  // optional myPassLevel = 2;
  public static final int MYPASSLEVEL_FIELD_NUMBER = 2;
  public int myPassLevel_;
  /** {@code optional myPassLevel = 2;} */
  public boolean hasMyPassLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /** {@code optional myPassLevel = 2;} */
  public int getMyPassLevel() {
    return myPassLevel_;
  }

  private void initFields() {
    passLevel_ = 0;
    myPassLevel_ = 0;
  }
  /**
   * Cache of the check: -1 not yet computed, 1 initialized, 0 not. With no required fields the
   * check ends by storing 1 and returning true.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the memoized size is filled before any bytes are written; its result is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, passLevel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, myPassLevel_);
    }
    // Unknown bytes go after the known fields, so they are kept when a message is parsed and
    // written again.
    output.b(this.unknownFields);
  }

  /**
   * -1 means not yet computed. Nothing in this class resets it, so the first computed size stays
   * fixed for the instance.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, passLevel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, myPassLevel_);
    }
    // For example, with neither bit set and no unknown bytes the size is 0, and that 0 is cached.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY.
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$stationPassModeProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  /**
   * A new builder has no presence bits set; toBuilder copies this message's set fields into one
   * through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$stationPassModeProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() { return newBuilder(this); }

  /** Builder for {@code stationPassModeProperty}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements StationPassModePropertyOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @java.lang.Override
    public Builder clone() {
      // Copies by taking a snapshot with buildPartial and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @java.lang.Override
    public MessageLite build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      LZModelsPtlbuf$stationPassModeProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LZModelsPtlbuf$stationPassModeProperty buildPartial() {
      LZModelsPtlbuf$stationPassModeProperty result = new LZModelsPtlbuf$stationPassModeProperty(this);
      // Values are copied regardless of their bits, but a bit is copied only when set, so an unset
      // field keeps its stored value with its has-method false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.passLevel_ = passLevel_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.myPassLevel_ = myPassLevel_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Untyped entry point of the base builder; delegates to the typed merge.
    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$stationPassModeProperty) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$stationPassModeProperty other) {
      // Merging the default instance changes nothing. Any other message overwrites only the fields
      // it has set: merging one with only myPassLevel set to 3 sets bit 0x2 and myPassLevel_ to 3,
      // leaving passLevel_ and its bit as they were.
      if (other == LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance()) return this;
      if (other.hasPassLevel()) {
        bitField0_ |= 0x00000001;
        passLevel_ = other.getPassLevel();
      }
      if (other.hasMyPassLevel()) {
        bitField0_ |= 0x00000002;
        myPassLevel_ = other.getMyPassLevel();
      }
      // Unknown bytes are concatenated rather than replaced, so merging the same message twice
      // stores its unknown bytes twice.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$stationPassModeProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the exception propagates, so fields read before the failure are
        // kept.
        parsedMessage = (LZModelsPtlbuf$stationPassModeProperty) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, same layout as the message's bitField0_; buildPartial copies them
     * into the result.
     */
    public int bitField0_;

    // optional passLevel = 1;
    public int passLevel_ ;

    // optional myPassLevel = 2;
    public int myPassLevel_ ;
  }

  static {
    // This constructor leaves unknownFields empty, and initFields then sets both values to 0.
    defaultInstance = new LZModelsPtlbuf$stationPassModeProperty(true);
    defaultInstance.initFields();
  }
}
