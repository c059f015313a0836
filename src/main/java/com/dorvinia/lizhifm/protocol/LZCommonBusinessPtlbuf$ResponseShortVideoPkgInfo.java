/*
 * Holds a two-field protocol-buffer response: an integer rcode and a nested shortVideoPkg called
 * gifPkg, each with a presence bit in bitField0_. Every static parseFrom goes through PARSER to
 * the stream constructor. That constructor reads tagged fields until the end marker and keeps
 * unrecognized ones in unknownFields. Builder gathers values through mergeFrom and produces
 * instances with buildPartial or build. getSerializedSize and writeTo cover only fields whose bits
 * are set, then the unknown fields, and a shared defaultInstance built in the static block stands
 * for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseShortVideoPkgInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo extends GeneratedMessageLite implements ResponseShortVideoPkgInfoOrBuilder
{
  /**
   * Bit 0x1 marks rcode as present and 0x2 marks gifPkg. The getters return stored values
   * regardless, so only hasRcode/hasGifPkg tell a sent zero or default apart from an absent field.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public static final int GIFPKG_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$shortVideoPkg gifPkg_;
  public final e.j.d.e_2 unknownFields;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Computed once and then reused, so later writes to these public fields are not reflected in the
   * cached size.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * All static parse methods cast and delegate to this one parser, which builds instances through
   * the stream constructor.
   */
  public static w<LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo> PARSER = new e.j.d.c()
  {
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(input, extensionRegistry, null);
    }
  };
  public static final LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo defaultInstance;

  public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(e.j.d.f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // Defaults are set first, so absent fields read as 0 and the default shortVideoPkg rather than
    // null.
    initFields();
    // Unrecognized fields are copied into this buffer and end up in unknownFields, so
    // re-serializing the message keeps them.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // Each tag is (field number << 3) | wire type, so field 1 as a varint gives 1<<3|0 = 8 and
        // field 2 length-delimited gives 2<<3|2 = 18.
        int tag = input.m();
        // tag 8: rcode (field 1, varint); tag 18: gifPkg (field 2, length-delimited)
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          this.bitField0_ |= 1;
          // A repeated field 1 simply overwrites, so the last value in the stream wins.
          this.rcode_ = input.j();
        } else if (tag == 18) {
          LZModelsPtlbuf$shortVideoPkg.Builder subBuilder = null;
          // If gifPkg already appeared earlier in the stream, the new occurrence is merged into
          // the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.gifPkg_.toBuilder();
          }
          this.gifPkg_ = input.a(LZModelsPtlbuf$shortVideoPkg.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.gifPkg_);
            this.gifPkg_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields is assigned even when parsing
      // throws; an error while flushing is ignored.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes over the unknown fields the builder accumulated.
    this.unknownFields = builder.a_4;
  }

  public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * PARSER calls this overload with a null marker; it only forwards.
   */
  public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
          throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  // Used only for the default instance; fields are set by initFields() in the static block
  public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public w<LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo> getParserForType()
  {
    return PARSER;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasGifPkg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public LZModelsPtlbuf$shortVideoPkg getGifPkg()
  {
    return this.gifPkg_;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.gifPkg_ = LZModelsPtlbuf$shortVideoPkg.getDefaultInstance();
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // After the first call the cached answer is returned; the first call checks no field, stores 1
    // and reports true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Only present fields add to the size, and the unknown fields add theirs, so the total matches
    // what writeTo emits.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, this.gifPkg_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Called only to fill the size cache before writing; its return value is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.gifPkg_);
    }
    // Unknown fields go last, after both known fields.
    output.b(this.unknownFields);
  }

  public Object writeReplace() throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement.
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(e.j.d.e_2 data)
          throws InvalidProtocolBufferException
  {
    // Overloads without a registry argument pass e.j.d.c.a in its place; the overloads differ only
    // in input source.
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(InputStream input) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseDelimitedFrom(InputStream input) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder(); } 
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's present
    // fields are copied.
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // The noInit constructor avoids parsing; initFields then sets the values, while bitField0_
    // stays 0 so both has-methods report false.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(true);

    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
          implements ResponseShortVideoPkgInfoOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts as the default instance rather than null, which the identity check in mergeFrom
     * relies on.
     */
    public LZModelsPtlbuf$shortVideoPkg gifPkg_ = LZModelsPtlbuf$shortVideoPkg.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }
    public Builder clone() {
      // Copies through buildPartial, so current values and presence bits reach the fresh builder.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)other);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo other) {
      // This is an identity test, so only the shared default instance is skipped; an equal but
      // distinct empty message still runs through the checks.
      if (other == LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      if (other.hasGifPkg()) {
        LZModelsPtlbuf$shortVideoPkg gifPkg = other.getGifPkg();
        // A non-default gifPkg already in the builder is merged with the incoming one; otherwise
        // the incoming instance replaces it as is, e.g. a fresh builder just takes other's gifPkg.
        if (((this.bitField0_ & 0x2) == 2) && (this.gifPkg_ != LZModelsPtlbuf$shortVideoPkg.getDefaultInstance()))
        {
          LZModelsPtlbuf$shortVideoPkg.Builder subBuilder = LZModelsPtlbuf$shortVideoPkg.newBuilder(this.gifPkg_);
          subBuilder.mergeFrom(gifPkg);
          gifPkg = subBuilder.buildPartial();
        }
        this.gifPkg_ = gifPkg;
        this.bitField0_ |= 2;
      }
      // The other message's unknown fields are folded into the builder's stored ones on every
      // non-default merge.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parsedMessage = null;
      try {
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged in the finally block before the
        // exception propagates, so the builder may hold partial data after a throw.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public r_2 build() {
      LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo result = buildPartial();
      // build differs from buildPartial only by this check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo buildPartial() {
      LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo result = new LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
      {
        to_bitField0_ |= 1;
      }
      // Values are copied whether or not their bits are set; presence in the result comes solely
      // from to_bitField0_. For example, builder bits 0x2 give a result with hasGifPkg true and
      // hasRcode false, though rcode_ is still copied.
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2)
      {
        to_bitField0_ |= 2;
      }
      // The nested message reference is shared with the builder, not copied.
      result.gifPkg_ = this.gifPkg_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
