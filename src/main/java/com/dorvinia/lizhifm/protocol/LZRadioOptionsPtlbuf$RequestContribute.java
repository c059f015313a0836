/*
 * Defines a protocol-buffer message with thirteen optional fields, a head sub-message followed by
 * numbers, strings and a flag, plus a Builder that assembles it. Incoming bytes reach the
 * tag-driven parsing constructor through PARSER and the static parseFrom methods. Each field read
 * sets its bit in bitField0_, and bytes for unrecognised tags are saved in unknownFields. writeTo
 * and getSerializedSize emit only the fields whose bits are set, in field-number order, followed
 * by the unknown bytes. The Builder mirrors the same fields and presence bits, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import app.markers.ConstructorMarker9;
import app.markers.proto.radio.RequestContributeOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable once built: each of the thirteen fields pairs a value with a presence bit in
 * bitField0_, and the hasX methods only test that bit, so a field can hold its default value yet
 * still count as present.
 */
public final class LZRadioOptionsPtlbuf$RequestContribute extends GeneratedMessageLite
    implements RequestContributeOrBuilder {
  /**
   * Used by Builder.buildPartial; the builder's a_4 becomes this message's unknownFields, and
   * buildPartial then overwrites every value field and bitField0_.
   */
  public LZRadioOptionsPtlbuf$RequestContribute(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The marker argument is ignored; this overload only delegates to the single-argument
   * constructor.
   */
  public LZRadioOptionsPtlbuf$RequestContribute(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
    this(builder);
  }
  /**
   * The static block builds defaultInstance with this constructor and then calls initFields
   * itself, because this constructor leaves the value fields at their Java defaults, including
   * null strings.
   */
  public LZRadioOptionsPtlbuf$RequestContribute(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Builder.mergeFrom compares against this instance by identity and returns early, so merging the
   * default instance is a no-op.
   */
  public static final LZRadioOptionsPtlbuf$RequestContribute defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestContribute getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestContribute getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the raw bytes of tags this class does not recognise; writeTo appends them last and
   * getSerializedSize counts them, so they survive a parse-and-write round trip.
   */
  public final e_2 unknownFields;
  // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
  public LZRadioOptionsPtlbuf$RequestContribute(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop so that absent fields hold their defaults, such as an empty string
    // for name_ and head's default instance, rather than null.
    initFields();
    // Unknown tags are copied into this buffer through a coded stream wrapped around it, and the
    // buffer becomes unknownFields in the finally block.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as field << 3 | type, so tag 16 is field 2
        // with type 0; tag 0 means input has ended and stops the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognised field into the buffer; a false result also
            // ends the loop, just like tag 0.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2; if head was already read, the new value is merged
          // into the earlier one rather than replacing it, so repeated occurrences combine.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0; each sets its presence bit
          // and stores the value read.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            jockey_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            radioId_ = input.k();
            break;
          }
          // Tag 42 is field 5 with wire type 2; the value is stored in its e_2 form and only
          // becomes a String when getName is called.
          case 42: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            name_ = bs;
            break;
          }
          // Tags 48, 64, 72 and 88 carry the int fields 6, 8, 9 and 11, each with wire type 0.
          case 48: {
            bitField0_ |= 0x00000020;
            size_ = input.j();
            break;
          }
          case 58: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000040;
            format_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            sampleRate_ = input.j();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            bitRate_ = input.j();
            break;
          }
          // Tag 80 is field 10 with wire type 0, holding the boolean strereo_.
          case 80: {
            bitField0_ |= 0x00000200;
            strereo_ = input.b();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            duration_ = input.j();
            break;
          }
          case 98: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000800;
            content_ = bs;
            break;
          }
          // Tag 104 is field 13 with wire type 0, stored as a long.
          case 104: {
            bitField0_ |= 0x00001000;
            supportPlatforms_ = input.k();
            break;
          }
        }
      }
    } catch (e.j.d.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rethrown as InvalidProtocolBufferException with the partial message
      // attached, so callers handle only one exception type.
      throw new e.j.d.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always assigned, even when the parse
      // throws; an error while closing the stream is ignored.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZRadioOptionsPtlbuf$RequestContribute(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker9 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * All static parseFrom and parseDelimitedFrom methods, and Builder.mergeFrom, go through this
   * parser, which delegates to the tag-reading constructor.
   */
  public static w<LZRadioOptionsPtlbuf$RequestContribute> PARSER =
      new e.j.d.c() {
    @Override
    public LZRadioOptionsPtlbuf$RequestContribute a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestContribute(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZRadioOptionsPtlbuf$RequestContribute> getParserForType() {
    return PARSER;
  }

  /**
   * Bit n-1 marks field n as present: for example, field 6 (size) uses 0x20 and field 13 uses
   * 0x1000.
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

  public static final int ID_FIELD_NUMBER = 2;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public static final int JOCKEY_FIELD_NUMBER = 3;
  public long jockey_;
  public boolean hasJockey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getJockey() {
    return jockey_;
  }

  public static final int RADIOID_FIELD_NUMBER = 4;
  public long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getRadioId() {
    return radioId_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  public Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns the String directly if one is cached; otherwise it converts the stored e_2 value with
   * f() and caches the result in name_ only when c() returns true on that value. getFormat and
   * getContent work the same way.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Works in the opposite direction: a cached String is converted with e_2.b and stored back, so
   * later calls from writeTo and getSerializedSize reuse the converted value. The format and
   * content versions are the same.
   */
  public e_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 6;
  public int size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getSize() {
    return size_;
  }

  public static final int FORMAT_FIELD_NUMBER = 7;
  public Object format_;
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getFormat() {
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        format_ = s;
      }
      return s;
    }
  }
  public e_2 getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      format_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SAMPLERATE_FIELD_NUMBER = 8;
  public int sampleRate_;
  public boolean hasSampleRate() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getSampleRate() {
    return sampleRate_;
  }

  public static final int BITRATE_FIELD_NUMBER = 9;
  public int bitRate_;
  public boolean hasBitRate() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getBitRate() {
    return bitRate_;
  }

  public static final int STREREO_FIELD_NUMBER = 10;
  public boolean strereo_;
  public boolean hasStrereo() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean getStrereo() {
    return strereo_;
  }

  public static final int DURATION_FIELD_NUMBER = 11;
  public int duration_;
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getDuration() {
    return duration_;
  }

  public static final int CONTENT_FIELD_NUMBER = 12;
  public Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        content_ = s;
      }
      return s;
    }
  }
  public e_2 getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      content_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SUPPORTPLATFORMS_FIELD_NUMBER = 13;
  public long supportPlatforms_;
  public boolean hasSupportPlatforms() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public long getSupportPlatforms() {
    return supportPlatforms_;
  }

  /**
   * Sets the defaults that an absent field reports, matching the initial values of the Builder's
   * fields.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    jockey_ = 0L;
    radioId_ = 0L;
    name_ = "";
    size_ = 0;
    format_ = "";
    sampleRate_ = 0;
    bitRate_ = 0;
    strereo_ = false;
    duration_ = 0;
    content_ = "";
    supportPlatforms_ = 0L;
  }
  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. With no required
   * fields, the first call stores 1 and returns true.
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
    // Computes and caches the size before any bytes are written. Fields are then written in
    // field-number order, and only those whose presence bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, jockey_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, radioId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // getNameBytes is used here rather than name_, so a String value is converted and cached in
      // its e_2 form before it is written.
      output.a(5, getNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, size_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, getFormatBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, sampleRate_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(9, bitRate_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(10, strereo_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(11, duration_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(12, getContentBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(13, supportPlatforms_);
    }
    // Unknown fields go last, after all known fields, preserving what the parser could not
    // interpret.
    output.b(unknownFields);
  }

  /**
   * A value of -1 means not computed. After the first call the size is cached and never
   * recomputed, so fields must not change after it is measured.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is the encoded size of one field, tag included; only fields whose presence bit
      // is set count toward the total.
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, jockey_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, radioId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, size_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, getFormatBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, sampleRate_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .e(9, bitRate_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .b(10, strereo_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .e(11, duration_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .c(12, getContentBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .c(13, supportPlatforms_);
    }
    // The saved bytes of unknown fields are added as they are, since writeTo copies them out
    // unchanged.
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

  /**
   * Overloads that take no registry pass e.j.d.c.a; every overload casts the result back to this
   * class.
   */
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Uses the parser's a(InputStream, …) entry point rather than b(…), unlike the
   * parseFrom(InputStream) overloads.
   */
  public static LZRadioOptionsPtlbuf$RequestContribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
      f_2 input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestContribute) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so only fields present in the
   * prototype are marked present in the builder.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestContribute prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A mutable mirror of the message fields with its own bitField0_; the setters keep the value and
   * its presence bit together.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestContributeOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder, so the clone gets
      // the same values and presence bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // Builds without checks first, then rejects the result if isInitialized is false; the
      // declared return type is r_2.
      LZRadioOptionsPtlbuf$RequestContribute result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    // Copies every field; only the presence bits that are set in the builder are carried over.
    @Override
    public LZRadioOptionsPtlbuf$RequestContribute buildPartial() {
      LZRadioOptionsPtlbuf$RequestContribute result = new LZRadioOptionsPtlbuf$RequestContribute(this, null);
      // Every value is copied even when its bit is clear, but only the set bits go into the
      // result, so hasX reflects what was set or merged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.jockey_ = jockey_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.size_ = size_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.format_ = format_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.sampleRate_ = sampleRate_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.bitRate_ = bitRate_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.strereo_ = strereo_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.duration_ = duration_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.supportPlatforms_ = supportPlatforms_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Fields present in other overwrite this builder's; a present head is merged into the current one.
    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestContribute other) {
      // Identity check against the default instance, not equality, so an equal message that is a
      // different object still runs the full merge.
      if (other == LZRadioOptionsPtlbuf$RequestContribute.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Merges only when the builder already holds a present head that is not the default
        // instance; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.getId();
      }
      if (other.hasJockey()) {
        bitField0_ |= 0x00000004;
        jockey_ = other.getJockey();
      }
      if (other.hasRadioId()) {
        bitField0_ |= 0x00000008;
        radioId_ = other.getRadioId();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000010;
        // Copies the raw stored object, either a String or its e_2 form, without converting it,
        // and the same applies to format and content.
        name_ = other.name_;
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000020;
        size_ = other.getSize();
      }
      if (other.hasFormat()) {
        bitField0_ |= 0x00000040;
        format_ = other.format_;
      }
      if (other.hasSampleRate()) {
        bitField0_ |= 0x00000080;
        sampleRate_ = other.getSampleRate();
      }
      if (other.hasBitRate()) {
        bitField0_ |= 0x00000100;
        bitRate_ = other.getBitRate();
      }
      if (other.hasStrereo()) {
        bitField0_ |= 0x00000200;
        strereo_ = other.getStrereo();
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000400;
        duration_ = other.getDuration();
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000800;
        content_ = other.content_;
      }
      if (other.hasSupportPlatforms()) {
        bitField0_ |= 0x00001000;
        supportPlatforms_ = other.getSupportPlatforms();
      }
      // Combines other's unknown fields into the builder's a_4 through b, so they reach the next
      // message built.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // Generic merge entry point; the cast throws ClassCastException if given any other message
      // type.
      mergeFrom((LZRadioOptionsPtlbuf$RequestContribute) other);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestContribute parsedMessage = null;
      try {
        // Whether parsing succeeds or fails, the finally block merges whatever message was
        // produced; on failure the partial message is merged before the exception propagates.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestContribute) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies over bit by
     * bit.
     */
    public int bitField0_;

    /**
     * These initial values match initFields, so a fresh builder builds a message equal to the
     * default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long id_ ;

    public long jockey_ ;

    public long radioId_ ;

    public Object name_ = "";

    public int size_ ;

    public Object format_ = "";

    public int sampleRate_ ;

    public int bitRate_ ;

    public boolean strereo_ ;

    public int duration_ ;

    public Object content_ = "";

    public long supportPlatforms_ ;
  }

  static {
    // Builds the shared default instance with the constructor that skips setup, then fills in the
    // defaults through initFields.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestContribute(true);
    defaultInstance.initFields();
  }
}
