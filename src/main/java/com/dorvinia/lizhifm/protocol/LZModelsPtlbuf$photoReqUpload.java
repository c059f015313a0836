/*
 * Holds one protocol-buffer-lite message of seven optional fields and moves it between the wire
 * format and Java objects. Bytes enter through PARSER or the static parse methods, which run the
 * parsing constructor; it fills the fields and sets one bit in bitField0_ per field read, keeping
 * unrecognized fields in unknownFields. The has/get methods read those bits and values, while
 * writeTo and getSerializedSize emit only fields whose bits are set, followed by the kept unknown
 * fields. Builder gathers values with its own presence bits and copies them into a new instance
 * through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.photoReqUploadOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$photoReqUpload extends GeneratedMessageLite implements photoReqUploadOrBuilder {
  public static final LZModelsPtlbuf$photoReqUpload defaultInstance;
  /**
   * Each parse creates a fresh message through the parsing constructor; the trailing null fills
   * the marker parameter of the three-argument constructor.
   */
  public static w<LZModelsPtlbuf$photoReqUpload> PARSER = new e.j.d.c() {
    @Override
    public LZModelsPtlbuf$photoReqUpload a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$photoReqUpload(input, extensionRegistry, null);
    }
  };

  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 size, 0x2 width, 0x4 height, 0x8 format, 0x10 url, 0x20 flag, 0x40
   * supportPlatforms; for example 0x12 means only width and url were set.
   */
  public int bitField0_;
  public int size_;
  public int width_;
  public int height_;
  public static final int SIZE_FIELD_NUMBER = 1;
  public static final int WIDTH_FIELD_NUMBER = 2;
  public static final int HEIGHT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2; the text getters and byte getters convert between the two on
   * demand.
   */
  public Object format_;
  public static final int FORMAT_FIELD_NUMBER = 4;
  public Object url_;
  public static final int URL_FIELD_NUMBER = 5;
  public int flag_;
  public static final int FLAG_FIELD_NUMBER = 6;
  public long supportPlatforms_;
  public static final int SUPPORTPLATFORMS_FIELD_NUMBER = 7;
  /**
   * -1 means not yet computed; 1 is cached true and 0 cached false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize stores its result here and reuses
   * it afterwards.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * Takes unknown fields from the builder's a_4, so unknown fields merged into a builder reach the
   * built message.
   */
  public LZModelsPtlbuf$photoReqUpload(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // Variants taking the synthetic access marker, which is always passed as null.
  public LZModelsPtlbuf$photoReqUpload(GeneratedMessageLite.b builder, ModelRecord marker) {
    this(builder);
  }

  public LZModelsPtlbuf$photoReqUpload(f_2 input, i_2 extensionRegistry, ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Skips initFields; the static block calls it afterwards for the default instance.
   */
  public LZModelsPtlbuf$photoReqUpload(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static LZModelsPtlbuf$photoReqUpload getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$photoReqUpload getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$photoReqUpload(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input keep 0 or "" while their presence
    // bits stay clear.
    initFields();
    // Unknown fields are gathered by writing them through output into unknownFields, and the
    // result is taken out in the finally block.
    e_2.d unknownFields = e_2.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFields);

    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 ends the loop, which is how the end of input is signalled here.
          case 0:
            done = true;
            break;
          default:
            // Any tag without its own case is passed on and kept in output; a false return also
            // stops the loop.
            if (!parseUnknownField(input, output, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // Tag 8 is field 1 with wire type 0, since 1<<3|0 = 8; tags 16, 24, 48 and 56 follow the
          // same rule for fields 2, 3, 6 and 7.
          case 8:
            this.bitField0_ |= 1;
            this.size_ = input.j();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.width_ = input.j();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.height_ = input.j();
            break;
          // Tag 34 is field 4 with wire type 2 (4<<3|2 = 34); the value is stored unconverted and
          // turned into a String only when getFormat is called.
          case 34: {
            e_2 bs = input.c();
            this.bitField0_ |= 8;
            this.format_ = bs;
            break;
          }
          case 42: {
            e_2 bs = input.c();
            this.bitField0_ |= 16;
            this.url_ = bs;
            break;
          }
          case 48:
            this.bitField0_ |= 32;
            this.flag_ = input.j();
            break;
          case 56:
            this.bitField0_ |= 64;
            this.supportPlatforms_ = input.k();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the partial
      // message too.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        // Being in an inner finally, this assignment runs whether or not flushing output succeeds,
        // so unknownFields is set from whatever was gathered.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public w<LZModelsPtlbuf$photoReqUpload> getParserForType() {
    return PARSER;
  }

  public boolean hasSize()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getSize()
  {
    return this.size_;
  }

  public boolean hasWidth()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getWidth()
  {
    return this.width_;
  }

  public boolean hasHeight()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getHeight()
  {
    return this.height_;
  }

  public boolean hasFormat()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getFormat()
  {
    // Returns a cached String at once; otherwise decodes with bs.f() and stores the String back
    // into format_ only when bs.c() returns true, so later calls skip the decode.
    Object ref = this.format_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.format_ = s;
    }
    return s;
  }

  public e_2 getFormatBytes()
  {
    // Opposite of getFormat: a String is turned into an e_2 via e_2.b and cached in format_, so
    // repeated calls reuse the same object.
    Object ref = this.format_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.format_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getUrl()
  {
    // Same lazy String caching as getFormat, applied to url_.
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.url_ = s;
    }
    return s;
  }

  public e_2 getUrlBytes()
  {
    // Same caching as getFormatBytes, applied to url_.
    Object ref = this.url_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.url_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  public boolean hasSupportPlatforms()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getSupportPlatforms()
  {
    return this.supportPlatforms_;
  }

  /**
   * Gives the field defaults; the text fields start as String so the getters return them directly.
   */
  private void initFields() {
    this.size_ = 0;
    this.width_ = 0;
    this.height_ = 0;
    this.format_ = "";
    this.url_ = "";
    this.flag_ = 0;
    this.supportPlatforms_ = 0L;
  }
  @Override
  public final boolean isInitialized() {
    // Nothing is checked between the cache reads and the store, so the first call caches 1 and
    // every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.size_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.width_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.height_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // getFormatBytes may swap a cached String in format_ back to its e_2 form, so writing can
      // change which form the field holds.
      output.a(4, getFormatBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getUrlBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.b(6, this.flag_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, this.supportPlatforms_);
    }
    // Unknown fields kept from parsing or merging are written after the known fields.
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Once computed, the size is reused, so it reflects the fields as they were at the first call.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.size_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, this.width_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(3, this.height_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.c(4, getFormatBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.c(5, getUrlBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.e(6, this.flag_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.c(7, this.supportPlatforms_);
    }
    // Unknown fields add their own size, matching the final write in writeTo.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(e_2 data)
      throws InvalidProtocolBufferException
  {
    // Each parseFrom and parseDelimitedFrom variant hands its input to PARSER cast to e.j.d.c,
    // passing e.j.d.c.a when no registry is given.
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(InputStream input) throws IOException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$photoReqUpload parseDelimitedFrom(InputStream input) throws IOException {
    // Differs from parseFrom(InputStream) only in calling PARSER.a instead of PARSER.b.
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$photoReqUpload parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(f_2 input) throws IOException {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$photoReqUpload parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZModelsPtlbuf$photoReqUpload)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$photoReqUpload prototype) {
    // Starts from an empty builder and copies in every field the prototype marks as present.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  static
  {
    // The default instance has bitField0_ of 0, so every has method returns false on it.
    defaultInstance = new LZModelsPtlbuf$photoReqUpload(true);
    defaultInstance.initFields();
  }

  /**
   * Keeps its own values and presence bits, using the same bit layout as the message; buildPartial
   * copies them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.b
      implements photoReqUploadOrBuilder
  {
    public int bitField0_;
    public int size_;
    public int width_;
    public int height_;
    /**
     * Like the message's text fields, these may hold a String or an e_2 and are copied without
     * conversion.
     */
    public Object format_ = "";

    public Object url_ = "";
    public int flag_;
    public long supportPlatforms_;

    public static Builder create()
    {
      return new Builder();
    }
    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // Snapshots the current state into a message and merges it into a fresh builder, carrying
      // over the present fields and the unknown fields.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$photoReqUpload result = buildPartial();
      // Because isInitialized always returns true for this message, build returns buildPartial's
      // result unchanged.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$photoReqUpload buildPartial()
    {
      // The builder's a_4 unknown fields pass into the result through the constructor.
      LZModelsPtlbuf$photoReqUpload result = new LZModelsPtlbuf$photoReqUpload(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if (
        (from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // Every value is copied whatever its bit; only the bit decides presence, so an unset field
      // carries the builder's default of 0 or "".
      result.size_ = this.size_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.width_ = this.width_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.height_ = this.height_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.format_ = this.format_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.url_ = this.url_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.flag_ = this.flag_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.supportPlatforms_ = this.supportPlatforms_;
      // The result gets a freshly built bit set, so later changes to the builder's bits do not
      // affect it.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$photoReqUpload other) {
      // The default instance has no present fields, so merging it is skipped by an identity check.
      if (other == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) return this;
      if (other.hasSize()) {
        this.bitField0_ |= 1;
        this.size_ = other.getSize();
      }
      if (other.hasWidth()) {
        this.bitField0_ |= 2;
        this.width_ = other.getWidth();
      }
      if (other.hasHeight()) {
        this.bitField0_ |= 4;
        this.height_ = other.getHeight();
      }
      if (other.hasFormat()) {
        this.bitField0_ |= 8;
        // Copies the raw object, String or e_2, without going through getFormat.
        this.format_ = other.format_;
      }
      if (other.hasUrl()) {
        this.bitField0_ |= 16;
        this.url_ = other.url_;
      }
      if (other.hasFlag()) {
        this.bitField0_ |= 32;
        this.flag_ = other.getFlag();
      }
      if (other.hasSupportPlatforms()) {
        this.bitField0_ |= 64;
        this.supportPlatforms_ = other.getSupportPlatforms();
      }

      // Unknown fields of other are combined into the builder's own through a_4.b.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      // Casts to this message type, so passing any other message type fails with
      // ClassCastException.
      mergeFrom((LZModelsPtlbuf$photoReqUpload) message);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException
    {
      LZModelsPtlbuf$photoReqUpload parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so on success fields present in the
        // input replace the builder's values.
        parsedMessage = (LZModelsPtlbuf$photoReqUpload)LZModelsPtlbuf$photoReqUpload.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is taken from the exception; the finally
        // block merges it before the exception propagates.
        parsedMessage = (LZModelsPtlbuf$photoReqUpload)e.getUnfinishedMessage();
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
      // Same as mergeFrom(input, extensionRegistry), returned under the base builder type.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
