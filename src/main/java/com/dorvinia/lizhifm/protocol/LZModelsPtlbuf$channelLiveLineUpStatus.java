/*
 * Holds a message of three optional fields (user id, status, live id) and a Builder that makes it.
 * Reading goes through PARSER into the stream constructor, which loops over wire tags, stores each
 * known field, sets its presence bit in bitField0_ and keeps all other bytes in unknownFields.
 * writeTo emits only the fields whose bit is set, in field-number order, followed by the unknown
 * bytes. The Builder keeps its own presence bits, which buildPartial copies onto a new message,
 * and mergeFrom overwrites only the fields the other message has set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.channelLiveLineUpStatusOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked by bits, not by value, so a field read from the wire as an explicit zero
 * still reports hasX() as true.
 */
public final class LZModelsPtlbuf$channelLiveLineUpStatus extends GeneratedMessageLite implements channelLiveLineUpStatusOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int LIVEID_FIELD_NUMBER = 3;

  /**
   * Used by every parseFrom overload and by Builder.mergeFrom; each call builds a fresh message
   * through the stream constructor, so no parse state is shared between calls.
   */
  public static w<LZModelsPtlbuf$channelLiveLineUpStatus> PARSER =
      new e.j.d.c() {
        @Override
        public Object a(
                        f_2 codedInputStream,
                        i_2 extensionRegistryLite)
                    throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$channelLiveLineUpStatus(codedInputStream, extensionRegistryLite, null);
        }
      };

  /**
   * Has no presence bits and all-zero fields; Builder.mergeFrom compares against it by identity to
   * skip work.
   */
  public static final LZModelsPtlbuf$channelLiveLineUpStatus defaultInstance;

  public final e_2 unknownFields;
  /**
   * Bit 0x1 marks userId, 0x2 status and 0x4 liveId; has*, writeTo and getSerializedSize all test
   * these same masks.
   */
  public int bitField0_;

  // Reads the message from the wire, keeping fields it does not know as raw bytes.
  public LZModelsPtlbuf$channelLiveLineUpStatus(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so any field missing from the input keeps a zero value.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type, so 8 is
        // field 1, 16 field 2 and 24 field 3, each as a varint; 0 means the input has ended.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If a field appears more than once, each later value overwrites the earlier one, so
            // the last occurrence wins.
            bitField0_ |= 0x00000001;
            userId_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            status_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            liveId_ = input.k();
            break;
          }
          default: {
            // Any other tag lands here, including a known field number sent with another wire
            // type, and its bytes go to unknownFields; a false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unknown bytes read so far are kept and the message is
      // finished before it is attached to an exception.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // The output only writes to memory.
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the builder's unknown bytes; buildPartial assigns the field values and presence
   * bits after this returns.
   */
  public LZModelsPtlbuf$channelLiveLineUpStatus(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$channelLiveLineUpStatus(GeneratedMessageLite.b builder, ModelRecord marker) {
    this(builder);
  }

  public LZModelsPtlbuf$channelLiveLineUpStatus(f_2 input, i_2 extensionRegistry, ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * The static block builds the default instance with this and then applies the zero defaults
   * through initFields.
   */
  public LZModelsPtlbuf$channelLiveLineUpStatus(boolean noInit) {
    unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$channelLiveLineUpStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUserId() {
    return userId_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }

  public long liveId_;
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getLiveId() {
    return liveId_;
  }

  private void initFields() {
    userId_ = 0L;
    status_ = 0;
    liveId_ = 0L;
  }
  /**
   * -1 means not yet checked; no field is required, so the first call stores 1 and every call
   * returns true.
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
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, status_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, liveId_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once set, it is returned as is and never recomputed.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field costs one tag byte plus its varint, so userId = 300 alone gives 1 + 2 = 3
    // bytes, plus unknownFields.size().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, status_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, liveId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public w<LZModelsPtlbuf$channelLiveLineUpStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(
                      e_2 data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands off to PARSER and casts the result; bad
    // input surfaces as InvalidProtocolBufferException.
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(
                      e_2 data,
                      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(
                      byte[] data,
                      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(
      InputStream input,
                      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseDelimitedFrom(
      InputStream input,
                      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(
                      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(
                      f_2 input,
                      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$channelLiveLineUpStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The copy carries only the prototype's set fields and its unknown bytes, because it goes
   * through mergeFrom.
   */
  public static Builder newBuilder(LZModelsPtlbuf$channelLiveLineUpStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      e.j.d.GeneratedMessageLite.b
      implements channelLiveLineUpStatusOrBuilder {

    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0;
    public long userId ;
    public int status ;
    public long liveId ;

    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // Goes through buildPartial and mergeFrom, so the copy gets the set fields and unknown bytes
      // but keeps none of this builder's unset values.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$channelLiveLineUpStatus result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$channelLiveLineUpStatus buildPartial() {
      LZModelsPtlbuf$channelLiveLineUpStatus result = new LZModelsPtlbuf$channelLiveLineUpStatus(this, null);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; the bit alone decides hasUserId() and
      // whether writeTo emits it, and the same holds for status and liveId below.
      result.userId_ = userId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.liveId_ = liveId;
      // The message's presence bits are assigned once, after all three checks, so they match the
      // builder bit for bit.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$channelLiveLineUpStatus other) {
      // The shared default has no bits set, so merging it would change nothing and the method
      // returns at once.
      if (other == LZModelsPtlbuf$channelLiveLineUpStatus.getDefaultInstance()) return this;
      // Only set fields overwrite; merging a message with status 2 and no other bits changes
      // status and bit 0x2 and leaves userId and liveId as they were.
      if (other.hasUserId()) {
        bitField0 |= 0x00000001;
        userId = other.getUserId();
      }
      if (other.hasStatus()) {
        bitField0 |= 0x00000002;
        status = other.getStatus();
      }
      if (other.hasLiveId()) {
        bitField0 |= 0x00000004;
        liveId = other.getLiveId();
      }
      // Appends the other message's unknown bytes to the builder's, so unknown data from both
      // sides is kept.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$channelLiveLineUpStatus) other);
      return this;
    }

    public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite)
        throws IOException {
      LZModelsPtlbuf$channelLiveLineUpStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, merged in the
        // finally block and the error rethrown, so fields read before the fault stay in the
        // builder.
        parsedMessage = (LZModelsPtlbuf$channelLiveLineUpStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite)
        throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }
  }

  static {
    // Built without field defaults, then initFields zeroes the three values; its presence bits
    // stay 0.
    defaultInstance = new LZModelsPtlbuf$channelLiveLineUpStatus(true);
    defaultInstance.initFields();
  }
}
