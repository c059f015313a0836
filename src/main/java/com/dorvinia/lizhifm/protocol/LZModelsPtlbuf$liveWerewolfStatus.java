/*
 * Holds a message with two optional fields, a long live id and a nested werewolfStatus message,
 * whose presence is tracked by bits in bitField0_. The parsing constructor reads tagged fields
 * from the input, and PARSER wraps that constructor; every static parseFrom overload routes
 * through PARSER. Builder gathers field values and presence bits, and buildPartial copies them
 * into a new message. writeTo and getSerializedSize handle only fields whose presence bit is set,
 * plus any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveWerewolfStatusOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$liveWerewolfStatus extends GeneratedMessageLite implements
        LiveWerewolfStatusOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use liveWerewolfStatus.newBuilder() to construct.
  public LZModelsPtlbuf$liveWerewolfStatus(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder in a_4 carry over into the built message, so merged
    // or parsed unrecognized data is not dropped.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static initializer to create the default instance; it skips field setup, so
   * initFields has to be called afterwards.
   */
  public LZModelsPtlbuf$liveWerewolfStatus(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZModelsPtlbuf$liveWerewolfStatus defaultInstance;
  public static LZModelsPtlbuf$liveWerewolfStatus getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$liveWerewolfStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags the parsing constructor did not recognize; writeTo writes them back and
   * getSerializedSize counts them, so they survive a parse and reserialize.
   */
  public final e_2 unknownFields;

  // Reads fields by tag until the end of input; unrecognized fields are kept as unknown fields.
  public LZModelsPtlbuf$liveWerewolfStatus(
          f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Absent fields must read as 0 and the nested default instance rather than null, so defaults
    // are set before any tag is read.
    initFields();
    e_2.d unknownFields =
            e_2.g();
    // parseUnknownField writes unrecognized tags into this stream, and those bytes end up in the
    // unknownFields collector.
    CodedOutputStream output = CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Under protobuf encoding a tag is the field number shifted left by 3, combined with the
        // wire type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited
        // (2<<3|2). A tag of 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // If parseUnknownField returns false, reading stops just as it does at tag 0.
            if (!parseUnknownField(input, output,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the value read is 0, so hasLiveId still reports
            // true for an explicit zero.
            bitField0_ |= 0x00000001;
            liveId_ = input.k();
            break;
          }
          case 18: {
            LZModelsPtlbuf$werewolfStatus.Builder subBuilder = null;
            // If field 2 appears more than once in the same input, the later copy is merged into
            // the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = werewolfstatus_.toBuilder();
            }
            werewolfstatus_ = input.a(LZModelsPtlbuf$werewolfStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(werewolfstatus_);
              werewolfstatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // An IOException from the flush is ignored, and the inner finally still sets
        // unknownFields. That final field is therefore assigned on success and on failure alike.
        output.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The static parseFrom methods cast this to c and call its a or b methods, passing c.a when no
   * extension registry is given.
   */
  public static w<LZModelsPtlbuf$liveWerewolfStatus> PARSER =
          new c() {
            @Override
            public Object a(
                    f_2 input,
                    i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZModelsPtlbuf$liveWerewolfStatus(input, extensionRegistry);
            }
          };

  @Override
  public w<LZModelsPtlbuf$liveWerewolfStatus> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int LIVEID_FIELD_NUMBER = 1;
  public long liveId_;
  /**
   * <pre>
   *  直播id
   * </pre>
   */
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *  直播id
   * </pre>
   */
  public long getLiveId() {
    return liveId_;
  }

  public static final int WEREWOLFSTATUS_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$werewolfStatus werewolfstatus_;
  /**
   * <pre>
   *  狼人杀状态相关数据
   * </pre>
   */
  public boolean hasWerewolfstatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *  狼人杀状态相关数据
   * </pre>
   */
  public LZModelsPtlbuf$werewolfStatus getWerewolfstatus() {
    return werewolfstatus_;
  }

  private void initFields() {
    liveId_ = 0L;
    werewolfstatus_ = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
  }
  /**
   * -1 means not yet checked. There are no checks to run, so the first call stores 1 and returns
   * true.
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
    // Computes and caches the size first, including the nested message's size, before any bytes
    // are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, liveId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, werewolfstatus_);
    }
    output.b( unknownFields);
  }

  /**
   * -1 means not yet computed. For example, with only liveId 300 set, the result is 1 tag byte
   * plus 2 varint bytes, giving 3.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .c(1, liveId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .e(2, werewolfstatus_);
    }
    size +=  unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(
          e_2 data)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(
          e_2 data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(
          byte[] data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(InputStream input)
          throws IOException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseDelimitedFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(
          f_2 input)
          throws IOException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(
          f_2 input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$liveWerewolfStatus) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are marked present in the prototype, together with its unknown
   * fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveWerewolfStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.b
          implements
          LiveWerewolfStatusOrBuilder {
    public int bitField0_;

    public long liveId_;

    /**
     * Starts as the nested default instance rather than null, so getWerewolfstatus on a fresh
     * builder returns a usable value.
     */
    public LZModelsPtlbuf$werewolfStatus werewolfstatus_ = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // The copy goes through buildPartial, so the clone holds the same values and presence bits
      // but is a separate builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$liveWerewolfStatus result = buildPartial();
      // isInitialized has no checks here, so this branch does not throw for this message type.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveWerewolfStatus buildPartial() {
      // Values are copied whether or not they are set; only the presence bits decide what has*
      // reports and what gets serialized. The nested message is copied by reference.
      LZModelsPtlbuf$liveWerewolfStatus result = new LZModelsPtlbuf$liveWerewolfStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.werewolfstatus_ = werewolfstatus_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast fails with ClassCastException if another message type is passed in.
      mergeFrom((LZModelsPtlbuf$liveWerewolfStatus) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$liveWerewolfStatus other) {
      // Merging the default instance returns at once, because it has no presence bits set.
      if (other == LZModelsPtlbuf$liveWerewolfStatus.getDefaultInstance()) return this;
      if (other.hasLiveId()) {
        long liveId = other.getLiveId();
        bitField0_ |= 0x00000001;
        liveId_ = liveId;
      }
      if (other.hasWerewolfstatus()) {
        LZModelsPtlbuf$werewolfStatus werewolfstatus = other.getWerewolfstatus();
        // The fields are merged only when the builder already holds a non-default nested value;
        // otherwise the other message's nested value is taken as is. For example, if the builder
        // holds status A and other holds B, the result is A merged with B, with B's set fields
        // winning.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                werewolfstatus_ != LZModelsPtlbuf$werewolfStatus.getDefaultInstance()) {
          LZModelsPtlbuf$werewolfStatus.Builder subBuilder =
                  LZModelsPtlbuf$werewolfStatus.newBuilder(werewolfstatus_);
          subBuilder.mergeFrom(werewolfstatus);
          werewolfstatus = subBuilder.buildPartial();
        }
        werewolfstatus_ = werewolfstatus;
        bitField0_ |= 0x00000002;
      }

      // Unknown fields from other are combined with the builder's own.
      this.a_4 =
              this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      LZModelsPtlbuf$liveWerewolfStatus parsedMessage = null;
      try {
        // On success, the finally block merges the whole parsed message into this builder.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message recovered from the exception is merged in the finally block before
        // the error is rethrown, so fields read before the failure stay in the builder.
        parsedMessage = (LZModelsPtlbuf$liveWerewolfStatus) e.getUnfinishedMessage();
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
            throws IOException {
      // This generic entry point delegates to the typed mergeFrom and returns this builder for
      // chaining.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  static {
    // The instance is built with noInit and then given defaults, so it reports no fields present
    // and serializes to just its unknown fields.
    defaultInstance = new LZModelsPtlbuf$liveWerewolfStatus(true);
    defaultInstance.initFields();
  }
}
