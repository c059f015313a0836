/*
 * Represents an immutable response to a speech upload, with an integer result code (field 1) and a
 * nested upload wrapper (field 2), and converts it to and from protocol-buffer wire bytes. Bytes
 * are turned into a message by PARSER or the static parseFrom and parseDelimitedFrom methods, all
 * of which reach the stream-reading constructor. Messages are assembled in code with the nested
 * Builder and fixed with buildPartial. In both the message and the Builder, bits 0x1 and 0x2 of
 * bitField0_ record whether rcode_ and speechUpload_ were explicitly set. Only those fields are
 * written out, and the computed size is cached after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ExtensionMarker178;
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
 * 上传语音
 */
public final class LZAsyncUploadPtlbuf$ResponseUploadSpeech extends
    GeneratedMessageLite implements ExtensionMarker178 {
  /**
   * The shared parser builds each message through the stream-reading constructor, passing a null
   * marker.
   */
  public static w<LZAsyncUploadPtlbuf$ResponseUploadSpeech> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZAsyncUploadPtlbuf$ResponseUploadSpeech(input, extensionRegistry, null);
    }
  };
  public static final LZAsyncUploadPtlbuf$ResponseUploadSpeech defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int SPEECHUPLOAD_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0;
  /**
   * Presence bits: 0x1 means rcode_ was set and 0x2 means speechUpload_ was set. Fields whose bit
   * is clear keep their default values and are not serialized.
   */
  public int bitField0_;
  public int rcode_;
  public LZModelsPtlbuf$uploadWrap speechUpload_;
  public final e_2 unknownFields;
  /**
   * Tri-state cache: -1 means not yet computed and 1 means initialized.
   */
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;

  /**
   * Reads tags until the end-of-input tag 0, or until parseUnknownField returns false.
   * Unrecognised tags are copied into a side buffer so they can be written back out unchanged.
   */
  public LZAsyncUploadPtlbuf$ResponseUploadSpeech(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();
    e_2.d unknownFieldsBuilder = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsBuilder);
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 shifted left by three with wire type 0 (varint). Tag 18 is field 2 with
        // wire type 2 (length-delimited).
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          case 18:
            LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
            // If field 2 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = speechUpload_.toBuilder();
            }
            speechUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(speechUpload_);
              speechUpload_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is assigned even when parsing
      // throws.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsBuilder.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builds from a Builder, taking its accumulated unknown fields. buildPartial copies the field
   * values afterwards.
   */
  public LZAsyncUploadPtlbuf$ResponseUploadSpeech(GeneratedMessageLite.b builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.a_4;
  }

  // Overloads taking a marker argument that is always passed as null.
  public LZAsyncUploadPtlbuf$ResponseUploadSpeech(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }

  public LZAsyncUploadPtlbuf$ResponseUploadSpeech(f_2 input, i_2 extensionRegistry, AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Skips parsing and field setup. It is used only for the static default instance, which then
   * calls initFields itself.
   */
  public LZAsyncUploadPtlbuf$ResponseUploadSpeech(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = e_2.a_4;
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets defaults without touching bitField0_, so the has methods still report false for these
   * values.
   */
  private void initFields() {
    rcode_ = 0;
    speechUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(e_2 data)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(InputStream input)
      throws IOException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseDelimitedFrom(InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(f_2 input)
      throws IOException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZAsyncUploadPtlbuf$ResponseUploadSpeech) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZAsyncUploadPtlbuf$ResponseUploadSpeech prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public LZAsyncUploadPtlbuf$ResponseUploadSpeech getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZAsyncUploadPtlbuf$ResponseUploadSpeech> getParserForType() {
    return PARSER;
  }

  public boolean hasRcode() {
    return ((this.bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  public boolean hasSpeechUpload() {
    return ((this.bitField0_ & 0x00000002) == 0x00000002);
  }

  public LZModelsPtlbuf$uploadWrap getSpeechUpload() {
    return speechUpload_;
  }

  /**
   * No required fields are checked, so the first call caches 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the sizes first. The writes below can then rely on memoized sizes,
    // including the nested message's.
    getSerializedSize();
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, speechUpload_);
    }
    // Unknown fields gathered during parsing are written after the known ones, so they survive a
    // round trip.
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the sentinel for "not yet computed". Once a size is stored, later calls return it
    // without recounting.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, rcode_);
    }
    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.e(2, speechUpload_);
    }
    // Example: with both bits clear and no unknown fields, the size is 0, so an empty message
    // encodes to zero bytes.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  static
  {
    // The default instance has bitField0_ 0, so hasRcode and hasSpeechUpload are false and
    // getRcode returns 0.
    defaultInstance = new LZAsyncUploadPtlbuf$ResponseUploadSpeech(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable accumulator with its own presence bits, which mirror those in the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements ExtensionMarker178 {
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$uploadWrap speechUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder builder = create();
      // Copies by building a partial message and merging it into a fresh builder.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
      LZAsyncUploadPtlbuf$ResponseUploadSpeech result = buildPartial();
      // Throws only when isInitialized reports false. Use buildPartial to skip the check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZAsyncUploadPtlbuf$ResponseUploadSpeech buildPartial() {
      // Values are copied whether or not their bit is set. Only the set bits carry over, so unset
      // fields stay reported as absent even though their values are copied. The nested wrapper is
      // shared by reference, not rebuilt.
      LZAsyncUploadPtlbuf$ResponseUploadSpeech result = new LZAsyncUploadPtlbuf$ResponseUploadSpeech(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.speechUpload_ = speechUpload_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZAsyncUploadPtlbuf$ResponseUploadSpeech other) {
      // Comparison is by identity: merging the shared default instance changes nothing, not even
      // the unknown fields.
      if (other == LZAsyncUploadPtlbuf$ResponseUploadSpeech.getDefaultInstance()) {
        return this;
      }
      // A set rcode in other overwrites this builder's value and marks it present.
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasSpeechUpload()) {
        LZModelsPtlbuf$uploadWrap speechUpload = other.getSpeechUpload();
        // Merges the two wrappers only when this builder already holds a set, non-default wrapper.
        // Otherwise it takes other's wrapper as is.
        if (((this.bitField0_ & 0x00000002) == 0x00000002) &&
            (speechUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance())) {
          speechUpload_ = TextHelper.mergeUploadWrap(
              speechUpload_, speechUpload);
        } else {
          speechUpload_ = speechUpload;
        }
        bitField0_ |= 0x00000002;
      }
      // Folds other's unknown fields into the builder's a_4. The next buildPartial hands them to
      // the new message through the builder constructor.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    // Library entry points delegating to the typed merges.
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZAsyncUploadPtlbuf$ResponseUploadSpeech) message);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZAsyncUploadPtlbuf$ResponseUploadSpeech parsedMessage = null;
      try {
        parsedMessage = LZAsyncUploadPtlbuf$ResponseUploadSpeech.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the exception is rethrown.
        parsedMessage = (LZAsyncUploadPtlbuf$ResponseUploadSpeech) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
