/*
 * Holds one decoded reply with up to three optional fields: a nested prompt (field 1), an int32
 * result code (field 2) and a text payload (field 3), each tracked by one bit of bitField0_. Bytes
 * enter through PARSER, which runs the parsing constructor, and every static parseFrom overload
 * routes through PARSER. Output goes through getSerializedSize, which memoizes the total, and
 * writeTo, which emits only the fields whose bit is set and then the retained unknown fields. The
 * nested Builder gathers values and presence bits, merges other instances or parsed input, and
 * buildPartial copies its state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker026;
import app.markers.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 功能: 我的最新的PK信息
 **/
public final class LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder {
  /**
   * Takes only unknownFields from the builder; buildPartial sets the field values and presence
   * bits on the result afterward.
   */
  public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Used only to make defaultInstance. It skips initFields, so the static block below must run
   * initFields before the defaults are read.
   */
  public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(boolean noInit) { this.unknownFields = e_2.a_4;}

  // The marker argument only selects these constructors; it is ignored.
  public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(GeneratedMessageLite.Builder builder, ExtensionMarker026 marker) {
    this(builder);
  }

  public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(
      f_2 input,
      i_2 extensionRegistry,
      ExtensionMarker026 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo defaultInstance =
      new LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(true);

  static {
    // Fills prompt_, rcode_ and pkData_ with their defaults, which the noInit constructor left
    // unset.
    defaultInstance.initFields();
  }

  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  // Reads fields until the end tag; tags that are not known here are kept in unknownFields.
  public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input keeps the default prompt, rcode 0
    // or an empty pkData.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field << 3) | wireType: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited, and 0 means the input has ended.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The default branch sits first in the switch, but Java still matches the numbered
            // cases before falling to it. A false return from parseUnknownField stops the loop as
            // if an end tag had been read.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 1 appears a second time, the new copy is merged into the earlier one
            // through a builder instead of replacing it; the first occurrence just assigns.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          // Kept as a raw e_2; getPkData turns it into a String only when asked.
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            pkData_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets Builder.mergeFrom recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // This runs on success and on failure alike, so unknownFields is always assigned; an
        // IOException from flush is ignored.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each call builds a new message through the parsing constructor; the static parseFrom overloads
   * and Builder.mergeFrom both use it.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(input, extensionRegistry);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for prompt, 0x2 for rcode and 0x4 for pkData. Getters return the stored
   * value whether or not the bit is set, so a zero rcode reads the same as an absent one unless
   * hasRcode is checked.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int PKDATA_FIELD_NUMBER = 3;
  public Object pkData_;
  public boolean hasPkData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * pkData_ holds either a String or an e_2. A String is returned as it is; an e_2 is converted
   * with f() on each call, and the String replaces it in pkData_ only when c() returns true.
   */
  public String getPkData() {
    Object ref = pkData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        pkData_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getPkData: a String is converted with e_2.b and the result is stored back, so
   * later serializations reuse it.
   */
  public e_2
      getPkDataBytes() {
    Object ref = pkData_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      pkData_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    pkData_ = "";
  }
  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields the check has nothing to
   * test and records 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to validate, so the first call stores 1 and each
    // later call returns through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the sizes before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPkDataBytes());
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // read-then-write round trip.
    output.writeRawBytes(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, and -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    // Example: with only rcode set to 5, one tag byte plus one varint byte gives 2; a negative
    // rcode is sign-extended to ten varint bytes, giving 11.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPkDataBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER; those without a registry pass e.j.d.c.a in its
   * place.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Unlike the InputStream parseFrom overloads, these call PARSER.a on the stream rather than
   * PARSER.b.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(
      f_2 input)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, so the result carries exactly the prototype's set fields plus
   * its unknown fields.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 功能: 我的最新的PK信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies by taking a snapshot of the current state with buildPartial and merging it into a
      // fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo result = buildPartial();
      // isInitialized as written records and returns true, so for this message the check passes.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits carry over, so an
      // unset field still passes on its builder default.
      LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo result = new LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pkData_ = pkData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo other) {
      // The default instance has no bits set, so identity with it ends the merge early.
      if (other == LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
        // Prompts are combined through TextHelper.mergePrompt only when this builder already holds
        // a set, non-default prompt; otherwise the other prompt is taken as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
              TextHelper.mergePrompt(
              prompt_, otherPrompt);
        } else {
          prompt_ = otherPrompt;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasRcode()) {
        int otherRcode = other.getRcode();
        bitField0_ |= 0x00000002;
        rcode_ = otherRcode;
      }
      if (other.hasPkData()) {
        bitField0_ |= 0x00000004;
        // Copies the raw field, String or e_2, without converting it.
        pkData_ = other.pkData_;
      }
      // Unknown fields from other are combined with this builder's own, so a merge keeps the
      // unrecognized tags of both sides.
      unknownFields = unknownFields.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // other must be this message type; any other type fails the cast with ClassCastException.
      mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) other);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parsedMessage = null;
      try {
        // On failure, the partial message carried by the exception is merged in the finally block
        // before the exception propagates, so fields read before the error are kept.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) e.getUnfinishedMessage();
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
        throws java.io.IOException {
      // Entry point for the generic builder interface, delegating to the typed mergeFrom.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public int bitField0_;

    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public int rcode_ ;

    /**
     * Builder defaults match initFields: the default prompt, rcode 0 and an empty pkData.
     */
    public Object pkData_ = "";
  }
}
