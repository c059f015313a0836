/*
 * Represents one protocol-buffer request message with four optional fields: a nested head message,
 * a 64-bit program id, a performance id string and a 32-bit refresh type. Instances are built
 * either by the parsing constructor, which PARSER and every parseFrom overload reach, or by
 * Builder.buildPartial, which copies the builder's values into a new message. A bit mask,
 * bitField0_, records which fields were actually set, and only those bits drive writeTo,
 * getSerializedSize and mergeFrom. Unrecognised wire fields are kept as raw bytes in unknownFields
 * and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.MessageLiteOrBuilder15;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestProgramComments extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder15 {

  public static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns the field values and presence bits after this
   * constructor returns.
   */
  public LZRadioOptionsPtlbuf$RequestProgramComments(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The marker argument is not read; it only selects this overload, which delegates to the
   * one-argument constructor.
   */
  public LZRadioOptionsPtlbuf$RequestProgramComments(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
    this(builder);
  }
  /**
   * Leaves every field at its Java default; the static block is the only shown caller and runs
   * initFields on the result afterwards.
   */
  public LZRadioOptionsPtlbuf$RequestProgramComments(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

  public static final LZRadioOptionsPtlbuf$RequestProgramComments defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestProgramComments getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestProgramComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString2 unknownFields;
  /**
   * Reads tag/value pairs until the end tag 0, setting one presence bit per field seen; tags it
   * does not match are copied into unknownFields instead of being dropped.
   */
  public LZRadioOptionsPtlbuf$RequestProgramComments(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input still hold their defaults, such as "" for
    // performanceId_ rather than null.
    initFields();
    // Unknown fields are written into this in-memory output and become unknownFields only in the
    // finally block below.
    ByteString2.ByteStringOutput unknownOutput = ByteString2.newOutput();
    CodedOutputStream stream = CodedOutputStream.newInstance(unknownOutput);
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false result from parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited. If head already appeared
              // earlier in the same input, the new value is merged into the earlier one rather
              // than replacing it.
              case 10: {
                LZModelsPtlbuf$head.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = head_.toBuilder();
                }
                head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeHead(head_);
                  head_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is (2 << 3) | 0, a varint; when the field repeats, the last value read
              // wins.
              case 16: {
                bitField0_ |= 0x00000002;
                programId_ = input.readInt64();
                break;
              }
              // Tag 26 is (3 << 3) | 2. The raw bytes are stored as read, and getPerformanceId
              // decodes them to a String only on demand.
              case 26: {
                ByteString2 bs = input.readBytes();
                bitField0_ |= 0x00000004;
                performanceId_ = bs;
                break;
              }
              // Tag 32 is (4 << 3) | 0, a varint read as int32.
              case 32: {
                bitField0_ |= 0x00000008;
                refreshType_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // unknownFields is assigned in the inner finally, so it is set even if the call on
          // stream throws; that IOException is ignored.
          try {
            stream.b();
          } catch (IOException e) {
          } finally {
            this.unknownFields = unknownOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
  public LZRadioOptionsPtlbuf$RequestProgramComments(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry,
      ConstructorMarker9 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * the message with the parsing constructor.
   */
  public static Parser2<LZRadioOptionsPtlbuf$RequestProgramComments> PARSER =
      new AbstractParser2<LZRadioOptionsPtlbuf$RequestProgramComments>() {
    @Override
    public LZRadioOptionsPtlbuf$RequestProgramComments parsePartialFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestProgramComments(input, extensionRegistry, null);
    }
  };

  @Override
  public Parser2<LZRadioOptionsPtlbuf$RequestProgramComments> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 programId, 0x4 performanceId, 0x8 refreshType. For example, 0x5
   * means head and performanceId are set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  public long programId_;
  public boolean hasProgramId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getProgramId() {
    return programId_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString2, and each accessor below swaps in the form it returns
   * so the conversion is not repeated.
   */
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decoded bytes are cached as a String only when they are valid UTF-8, so invalid bytes are
   * decoded again on every call and the original bytes are kept.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString2 bs = 
          (ByteString2) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and then keeps the bytes; writeTo and getSerializedSize
   * both read the field through here.
   */
  public ByteString2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  public static final int REFRESHTYPE_FIELD_NUMBER = 4;
  public int refreshType_;
  public boolean hasRefreshType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRefreshType() {
    return refreshType_;
  }

  /**
   * Defaults for unset fields: the head default instance, 0, "" and 0. The has methods still
   * return false for these.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    programId_ = 0L;
    performanceId_ = "";
    refreshType_ = 0;
  }
  /**
   * -1 means not yet computed, 1 true and 0 false. Nothing in this class sets it to 0, so every
   * call returns true.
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
                      throws IOException {
    // Computes and caches the size before anything is written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, programId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, refreshType_);
    }
    // Unknown fields always come after the known ones, whatever their order in the parsed input.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed. Once set, the value is returned as is, so a field changed after the
   * first call is not reflected in it.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, programId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, refreshType_);
    }
    // The bytes kept in unknownFields count toward the size exactly as stored.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
      ByteString2 data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
      CodedInputStream2 input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramComments) ((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype marks as present, so the builder keeps its own defaults
   * for the rest.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestProgramComments prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder15 {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies the builder through a partial message, so the clone has the same values and
      // presence bits but shares no builder state.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite2 build() {
      // Because isInitialized returns true for this message, this check passes and build gives the
      // same result as buildPartial.
      LZRadioOptionsPtlbuf$RequestProgramComments result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(
            result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestProgramComments buildPartial() {
      // All four values are copied whether or not they are set, but a presence bit is carried over
      // only when the builder has it. For example, a builder bitField0_ of 0x2 makes only
      // hasProgramId true on the result.
      LZRadioOptionsPtlbuf$RequestProgramComments result = new LZRadioOptionsPtlbuf$RequestProgramComments(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.programId_ = programId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.refreshType_ = refreshType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZRadioOptionsPtlbuf$RequestProgramComments) other);
      return this;
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestProgramComments other) {
      // This is an identity comparison with the shared default instance, which has no fields set,
      // so merging it changes nothing.
      if (other == LZRadioOptionsPtlbuf$RequestProgramComments.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head tmp = other.getHead();
        // Merges into the current head only when one is both set and not the default instance;
        // otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, tmp);
        } else {
          head_ = tmp;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasProgramId()) {
        long programId = other.getProgramId();
        bitField0_ |= 0x00000002;
        programId_ = programId;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the stored object, whether String or bytes, without converting it.
        performanceId_ = other.performanceId_;
      }
      if (other.hasRefreshType()) {
        int refreshType = other.getRefreshType();
        bitField0_ |= 0x00000008;
        refreshType_ = refreshType;
      }
      // Unknown bytes are appended, so this builder's unknown fields come before the other
      // message's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      // Even when parsing fails, the finally block merges whatever the partial message held before
      // the exception reaches the caller.
      LZRadioOptionsPtlbuf$RequestProgramComments parsedMessage = null;
      try {
        parsedMessage = LZRadioOptionsPtlbuf$RequestProgramComments.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestProgramComments) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * Builder defaults match initFields, so a fresh builder builds a message equal in content to
     * the default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long programId_ ;

    public Object performanceId_ = "";

    public int refreshType_ ;
  }

  static {
    // The default instance has no presence bits set, and its fields are filled by initFields,
    // because the noInit constructor leaves them null or zero.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestProgramComments(true);
    defaultInstance.initFields();
  }
}
