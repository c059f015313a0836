/*
 * Holds one request message with four optional fields (a nested head, two integers and a string
 * id) and converts it to and from the protocol buffers lite wire format. Decoding runs through the
 * parsing constructor, which PARSER, every parseFrom overload and Builder.mergeFrom over a stream
 * all reach. Encoding runs through writeTo and getSerializedSize. Field presence is kept in
 * bitField0_, one bit per field, and the has-methods and the encoder read those bits rather than
 * the values. The nested Builder gathers values, merges other instances or streams into itself,
 * and produces instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.RequestPropFansOfferCastsOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts extends GeneratedMessageLite implements RequestPropFansOfferCastsOrBuilder
{
  /**
   * Presence bits: 1 for head, 2 for propType, 4 for size, 8 for exId; a field whose bit is clear
   * is neither reported by its has-method nor written.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int PROPTYPE_FIELD_NUMBER = 2;
  public int propType_;
  public static final int SIZE_FIELD_NUMBER = 3;
  public int size_;
  public static final int EXID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or an e_2; getExId and getExIdBytes swap it between the two forms, so
   * code reading it directly must handle both.
   */
  public Object exId_;
  public final e_2 unknownFields;
  /**
   * Starts at -1 for not yet computed; isInitialized caches 1 here after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Starts at -1 for not yet computed; getSerializedSize fills it on first use and returns the
   * cached value after that.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Each call builds a new message through the parsing constructor, so all wire decoding lives
   * there.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(input, extensionRegistry, null);
    }
  };
  /**
   * Its fields are filled only by the static block at the end of the class, which must stay
   * textually after this line so that defaultInstance already exists when initFields runs on it.
   */
  public static final LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(true);

  public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Unknown fields gathered by the builder carry over into the built message.
    this.unknownFields = builder.a_4;
  }

  // The marker argument only selects this constructor.
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(GeneratedMessageLite.b builder, ConstructorMarker7 marker)
  {
    this(builder);
  }

  /**
   * Used only for the shared default instance; it starts with e_2.a_4 as its unknown fields and
   * gets its field values later from initFields.
   */
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    // Field defaults are set first, so any field absent from the input keeps its default value.
    initFields();
    boolean done = false;
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, which yields the case
        // labels below: 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints,
        // and 34 is field 4 length-delimited.
        int tag = input.m();
        switch (tag) {
        // A tag of zero ends the loop.
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are copied into the unknown-field buffer; when parseUnknownField
          // returns false, parsing stops.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.Builder subBuilder = null;
          // If head occurred earlier in the same input, the earlier value is merged with the new
          // one rather than replaced.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);

          if (subBuilder != null) {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        case 16:
          // For repeated occurrences of a scalar field, the last value read wins.
          this.bitField0_ |= 2;
          this.propType_ = input.j();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.size_ = input.j();
          break;
        case 34:
          e_2 bs = input.c();
          this.bitField0_ |= 8;
          // The raw e_2 is kept as is; getExId converts it to a String only when first asked.
          this.exId_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partially filled message rides along on the exception so callers can recover what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so an unfinished message still has its unknown fields set.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  // The marker argument only selects this constructor.
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker)
    throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_; } 
  public boolean hasPropType() {
    return (this.bitField0_ & 0x2) == 2; } 
  public int getPropType() {
    return this.propType_; } 
  public boolean hasSize() {
    return (this.bitField0_ & 0x4) == 4; } 
  public int getSize() {
    return this.size_; } 
  public boolean hasExId() {
    return (this.bitField0_ & 0x8) == 8; } 
  public String getExId() {
    Object ref = this.exId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    // The String is written back to exId_ only when bs.c() returns true; otherwise each later call
    // decodes again.
    String s = bs.f();
    if (bs.c()) {
      this.exId_ = s;
    }
    return s;
  }
  public e_2 getExIdBytes() {
    Object ref = this.exId_;
    if ((ref instanceof String)) {
      // The converted form replaces the String in exId_, so repeated encoding reuses it.
      e_2 b = e_2.b((String)ref);
      this.exId_ = b;
      return b;
    }
    return (e_2)ref;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.propType_ = 0;
    this.size_ = 0;
    this.exId_ = "";
  }
  @Override
  public final boolean isInitialized() {
    // This class never sets the cache to 0, so the method returns true for every instance built
    // here.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.propType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.size_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getExIdBytes());
    }
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: with only propType set, just the second branch adds to size, plus the length of
      // unknownFields.
      size += CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, this.propType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(3, this.size_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.c(4, getExIdBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public w<LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(e_2 data) throws InvalidProtocolBufferException
  {
    // Overloads without a registry pass e.j.d.c.a in its place; every overload goes through PARSER
    // and so through the parsing constructor.
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(InputStream input) throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseDelimitedFrom(InputStream input) throws IOException {
    // The delimited variants call a on the stream while plain parseFrom calls b, so the two do not
    // read the same stream layout.
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(f_2 input) throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts prototype) {
    // A default-instance prototype yields an empty builder, since mergeFrom returns early for it.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Runs after defaultInstance is created because static initializers run in textual order.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestPropFansOfferCastsOrBuilder
  {
    public int bitField0_;
    /**
     * Starting values match initFields, so a builder with nothing set builds a message equal in
     * content to the default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public int propType_ = 0;

    public int size_ = 0;

    public Object exId_ = "";

    public static Builder create() { return new Builder(); }

    @Override
    public Builder clone()
    {
      // Copies through an intermediate message, so the clone shares field values but not presence
      // state objects with this builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts result = buildPartial();
      // The check passes for every instance in this class, since isInitialized never returns false
      // here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts buildPartial()
    {
      LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts result = new LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bits are set; only set bits are carried over, so an
      // unset field still holds whatever value the builder has.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.propType_ = this.propType_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.size_ = this.size_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.exId_ = this.exId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts other) {
      // Comparison is by identity, so only the shared default instance is skipped; an equal but
      // separate empty message is merged normally.
      if (other == LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head localhead = other.getHead();
        if ((this.bitField0_ & 0x1) == 1) {
          // TextHelper.mergeLzHead is used only when this builder already holds a non-default
          // head; otherwise the incoming head replaces it outright.
          if (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            localhead = TextHelper.mergeLzHead(this.head_, localhead);
          }
        }
        this.head_ = localhead;

        this.bitField0_ |= 1;
      }
      if (other.hasPropType()) {
        int propType = other.getPropType();
        this.bitField0_ |= 2;
        this.propType_ = propType;
      }
      if (other.hasSize()) {
        int size = other.getSize();
        this.bitField0_ |= 4;
        this.size_ = size;
      }
      if (other.hasExId()) {
        this.bitField0_ |= 8;
        // The raw exId_ is copied, so it may be either a String or an e_2.
        this.exId_ = other.exId_;
      }
      // Unknown fields from the other message are combined with this builder's own through a_4.b.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts parsedMessage = null;
      try {
        parsedMessage = LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on failure too, so fields parsed before the error are merged into this builder
        // before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      return mergeFrom((LZSocialSendMsgPtlbuf$RequestPropFansOfferCasts)message);
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
    {
      return mergeFrom(input, extensionRegistry);
    }
  }
}
