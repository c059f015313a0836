/*
 * Models a recharge response that holds one optional integer, rcode, plus any fields it does not
 * declare, which are carried along unchanged. Every parseFrom and parseDelimitedFrom overload goes
 * through PARSER, which runs the parsing constructor; a has-bit in bitField0_ records whether
 * rcode was seen. Builder stages a value and its has-bit, and buildPartial copies both into a new
 * message, while the builder's mergeFrom overwrites rcode only when the source has it set. writeTo
 * emits rcode only when its bit is set, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.common.protocol.markers.ResponseRechargeOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseRecharge extends GeneratedMessageLite implements ResponseRechargeOrBuilder {
  // Use ResponseRecharge.newBuilder() to construct.
  public LZPayPtlbuf$ResponseRecharge(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes the builder's a_4, which the builder's mergeFrom combines with each source's unknown
    // fields, so undeclared fields survive a build.
    this.unknownFields = builder.a_4;
  }
  public LZPayPtlbuf$ResponseRecharge(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
    this(builder);
  }
  /**
   * The static initializer uses this for the default instance; the flag is not read, rcode_ stays
   * at Java's zero and no has-bit is set.
   */
  public LZPayPtlbuf$ResponseRecharge(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Assigned once in the static block; the builder's mergeFrom returns early when handed this
   * exact instance.
   */
  public static final LZPayPtlbuf$ResponseRecharge defaultInstance;
  public static LZPayPtlbuf$ResponseRecharge getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPayPtlbuf$ResponseRecharge getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;

  public LZPayPtlbuf$ResponseRecharge(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets rcode_ to 0 first, so a stream without field 1 yields 0 with hasRcode false.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag of 0 ends the read loop.
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          // field 1 (rcode)
          bitField0_ |= 1;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1 repeats, the
          // later value wins because rcode_ is overwritten.
          rcode_ = input.j();
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          // Any other tag goes to parseUnknownField, which writes into unknownFieldsCodedOutput; a
          // false result stops the loop with the fields read so far kept.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // Attaches the partly filled message so callers can still reach what was read before the
      // failure.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs whether parsing succeeded or threw; an IOException here is discarded so the inner
        // finally still assigns unknownFields.
        unknownFieldsCodedOutput.b();
      } catch (IOException ex) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZPayPtlbuf$ResponseRecharge(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker2 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Bit 0 is the has-bit for rcode; no other bit is used.
   */
  public int bitField0_;

  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;

  public boolean hasRcode() {
    // With bitField0_ = 1 this returns true; with 0 it returns false even though getRcode then
    // gives 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  private void initFields() {
    rcode_ = 0;
  }
  /**
   * Caches the check: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    // Unknown fields follow rcode, so a decode and re-encode keeps them.
    output.b(unknownFields);
  }

  /**
   * -1 means not computed; once set, the stored value is reused.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    // Total is the rcode bytes, when its bit is set, plus the unknown-field bytes.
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

  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass c.a in its place.
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).a(data, c.a);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).a(data, c.a);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).b(input, c.a);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited overloads call PARSER's a(InputStream, ...) rather than the b(InputStream,
    // ...) used by parseFrom(InputStream).
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).a(input, c.a);
  }
  public static LZPayPtlbuf$ResponseRecharge parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      f_2 input)
      throws IOException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).b(input, c.a);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseRecharge) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPayPtlbuf$ResponseRecharge prototype) {
    // Copies rcode and its has-bit, plus unknown fields, from prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements
      ResponseRechargeOrBuilder {
    /**
     * Staged value; buildPartial copies it, and the builder's own bitField0_ decides whether it
     * counts as set.
     */
    public int rcode ;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public r_2 build() {
      LZPayPtlbuf$ResponseRecharge result = buildPartial();
      // Never throws here, since isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state as a message and merges it into a new builder, carrying the
      // has-bit and unknown fields across.
      return create().mergeFrom(buildPartial());
    }

    // Builds the class even if the fields are not initialized.
    @Override
    public LZPayPtlbuf$ResponseRecharge buildPartial() {
      // The null marker picks the constructor that delegates to the builder constructor, which
      // copies unknown fields.
      LZPayPtlbuf$ResponseRecharge result = new LZPayPtlbuf$ResponseRecharge(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset; only to_bitField0_ decides whether hasRcode reports
      // it.
      result.rcode_ = rcode;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZPayPtlbuf$ResponseRecharge) message);
      return this;
    }

    public Builder mergeFrom(LZPayPtlbuf$ResponseRecharge other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZPayPtlbuf$ResponseRecharge.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode = value;
      }
      // Combines the unknown fields already held with those of other.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPayPtlbuf$ResponseRecharge parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the partial message is merged by the finally block before the exception
        // propagates.
        parsedMessage = (LZPayPtlbuf$ResponseRecharge) e.getUnfinishedMessage();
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
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
  }

  public static w<LZPayPtlbuf$ResponseRecharge> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // The null marker routes to the constructor that delegates to the parsing constructor.
      return new LZPayPtlbuf$ResponseRecharge(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZPayPtlbuf$ResponseRecharge> getParserForType() {
    return PARSER;
  }

  static {
    // Builds the shared default instance with rcode_ set to 0 and no has-bit.
    defaultInstance = new LZPayPtlbuf$ResponseRecharge(true);
    defaultInstance.initFields();
  }
}
