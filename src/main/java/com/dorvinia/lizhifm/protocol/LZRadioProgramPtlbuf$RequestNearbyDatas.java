/*
 * Holds a nearby-data request with eight optional fields (a nested head, ip, longitude, latitude,
 * city, groupType, performanceId, freshType) and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, whose callback runs the stream constructor; that constructor reads
 * tags until the input ends and keeps unrecognized fields as raw bytes. Every static parseFrom and
 * parseDelimitedFrom delegates to PARSER. The nested Builder collects values and presence bits,
 * and buildPartial copies them into a new message. Each field's presence is one bit of bitField0_,
 * which getSerializedSize, writeTo and mergeFrom check so that only set fields are sized, written
 * or merged.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import app.markers.ConstructorMarker3;
import app.proto.model.markers.RequestNearbyDatasOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$RequestNearbyDatas extends GeneratedMessageLite
  implements RequestNearbyDatasOrBuilder
{
  /**
   * Field numbers on the wire. Each field's presence bit in bitField0_ is 1 shifted left by its
   * number minus one, so HEAD (1) uses 0x1 and FRESHTYPE (8) uses 0x80.
   */
  public static final int CITY_FIELD_NUMBER = 5;
  public static final int FRESHTYPE_FIELD_NUMBER = 8;
  public static final int GROUPTYPE_FIELD_NUMBER = 6;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IP_FIELD_NUMBER = 2;
  public static final int LATITUDE_FIELD_NUMBER = 4;
  public static final int LONGITUDE_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 7;
  /**
   * Shared parser whose callback builds a message by running the stream constructor; the null
   * third argument only selects that overload.
   */
  public static Parser<LZRadioProgramPtlbuf$RequestNearbyDatas> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioProgramPtlbuf$RequestNearbyDatas(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, and its fields are filled by the static block below.
   * mergeFrom compares against it by reference to skip merging.
   */
  public static final LZRadioProgramPtlbuf$RequestNearbyDatas defaultInstance = new LZRadioProgramPtlbuf$RequestNearbyDatas(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 ip, 0x4 longitude, 0x8 latitude, 0x10 city, 0x20 groupType, 0x40
   * performanceId, 0x80 freshType.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString, as do ip_ and performanceId_; the getters convert
   * between the two on demand and store the result, so the field's runtime type can change over
   * the object's life.
   */
  public Object city_;
  public int freshType_;
  public int groupType_;
  public LZModelsPtlbuf$head head_;
  public Object ip_;
  public double latitude_;
  public double longitude_;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
   */
  public int memoizedSerializedSize = -1;
  public Object performanceId_;
  /**
   * Bytes of fields this class does not recognize, kept so that getSerializedSize counts them and
   * writeTo passes them on with the known fields.
   */
  public final ByteString unknownFields;

  static
  {
    // Needed because the no-init constructor leaves fields at Java defaults, so head_, ip_, city_
    // and performanceId_ would otherwise be null.
    defaultInstance.initFields();
  }

  public LZRadioProgramPtlbuf$RequestNearbyDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // i is the stop flag; it becomes 1 when tag 0 is seen or when parseUnknownField declines a
    // tag.
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = input.m();
        // Each case value is a wire tag, field number times eight plus wire type: 10 is field 1
        // length-delimited, 25 is field 3 as a 64-bit value, 48 is field 6 as a varint.
        switch (j)
        {
        default:
          // Unrecognized tags are handed to parseUnknownField with the unknown-field collector;
          // when it returns false, control falls through to case 0 and ends the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j))
            continue;
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If a head was already read, the new one is merged into it instead of replacing it; two
          // field-1 entries in one message therefore yield a single combined head.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          // Strings are kept as raw ByteString here and only decoded when a getter asks for them.
          ByteString ipBytes = input.c();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.ip_ = ipBytes;
          break;
        case 25:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.longitude_ = input.d();
          break;
        case 33:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.latitude_ = input.d();
          break;
        case 42:
          ByteString cityBytes = input.c();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.city_ = cityBytes;
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.groupType_ = input.j();
          break;
        case 58:
          ByteString performanceIdBytes = input.c();
          this.bitField0_ = (0x40 | this.bitField0_);
          this.performanceId_ = performanceIdBytes;
          break;
        case 64:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.freshType_ = input.j();
        }
      }
    }
    catch (InvalidProtocolBufferException parseException)
    {
      // The partly filled message is attached so that callers such as mergeFromStream2 can still
      // merge what was read.
      throw parseException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      // Plain I/O errors are rethrown as InvalidProtocolBufferException, again with the partial
      // message, so callers deal with one exception type.
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The nested finally assigns unknownFields even when the call on unknownFieldsCodedOutput
      // throws, since this final field must be set on every path out of the constructor.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
        // whatever was collected so far is still kept below
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZRadioProgramPtlbuf$RequestNearbyDatas(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown fields come from the builder's a_4; the other field values are copied in afterwards
    // by buildPartial.
    this.unknownFields = builder.a_4;
  }

  public LZRadioProgramPtlbuf$RequestNearbyDatas(GeneratedMessageLite.Builder builder, ConstructorMarker3 marker)
  {
    this(builder);
  }

  public LZRadioProgramPtlbuf$RequestNearbyDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker3 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default; used for defaultInstance, whose fields the static
   * block then sets.
   */
  public LZRadioProgramPtlbuf$RequestNearbyDatas(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.ip_ = "";
    this.longitude_ = 0.0D;
    this.latitude_ = 0.0D;
    this.city_ = "";
    this.groupType_ = 0;
    this.performanceId_ = "";
    this.freshType_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The new builder starts empty and takes every set field of the prototype, which is how
   * toBuilder yields an editable copy.
   */
  public static Builder newBuilder(LZRadioProgramPtlbuf$RequestNearbyDatas prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The overloads without a registry pass AbstractParser.a in its place.
   */
  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).a(stream, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).a(stream, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).b(stream, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).b(stream, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestNearbyDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestNearbyDatas)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public String getCity()
  {
    Object value = this.city_;
    // A String is returned as is. Otherwise the stored ByteString is decoded, and the text
    // replaces it only when bytes.c() returns true; if not, each call decodes again.
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.f();
    if (bytes.c())
      this.city_ = str;
    return str;
  }

  public ByteString getCityBytes()
  {
    Object value = this.city_;
    if ((value instanceof String))
    {
      // The UTF-8 bytes replace the String so later size and write calls reuse them instead of
      // encoding again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.city_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public LZRadioProgramPtlbuf$RequestNearbyDatas getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFreshType()
  {
    return this.freshType_;
  }

  public int getGroupType()
  {
    return this.groupType_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public String getIp()
  {
    Object value = this.ip_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.f();
    if (bytes.c())
      this.ip_ = str;
    return str;
  }

  public ByteString getIpBytes()
  {
    Object value = this.ip_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.ip_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public double getLatitude()
  {
    return this.latitude_;
  }

  public double getLongitude()
  {
    return this.longitude_;
  }

  @Override
  public Parser<LZRadioProgramPtlbuf$RequestNearbyDatas> getParserForType()
  {
    return PARSER;
  }

  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.f();
    if (bytes.c())
      this.performanceId_ = str;
    return str;
  }

  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and reused, so the cached size reflects the fields as they were at the first
    // call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose bit is set count. With just longitude and latitude set, each double adds a
    // one-byte tag plus eight bytes, so j is 18 before unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getIpBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeDoubleSize(3, this.longitude_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeDoubleSize(4, this.latitude_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getCityBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.e(6, this.groupType_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(7, getPerformanceIdBytes());
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.e(8, this.freshType_);
    // The stored unknown-field bytes add their raw length to the total.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasCity()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasFreshType()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasGroupType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasLatitude()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasLongitude()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPerformanceId()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the memoized size is in place before any field is written; the returned
    // value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, followed
    // by the saved unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getIpBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeDouble(3, this.longitude_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeDouble(4, this.latitude_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getCityBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.b(6, this.groupType_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getPerformanceIdBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.b(8, this.freshType_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart that collects values and presence bits; its field defaults match
   * initFields.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestNearbyDatasOrBuilder
  {
    public int bitField0_;
    public Object city_ = "";
    public int freshType_;
    public int groupType_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object ip_ = "";
    public double latitude_;
    public double longitude_;
    public Object performanceId_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite build()
    {
      LZRadioProgramPtlbuf$RequestNearbyDatas result = buildPartial();
      // Because isInitialized always returns true, build returns the same message buildPartial
      // made.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestNearbyDatas buildPartial()
    {
      LZRadioProgramPtlbuf$RequestNearbyDatas result = new LZRadioProgramPtlbuf$RequestNearbyDatas(this, null);
      // Every value is copied whether set or not, but only bits set in the builder are set in the
      // result; unset fields carry the builder's defaults.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.ip_ = this.ip_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.longitude_ = this.longitude_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.latitude_ = this.latitude_;
      if ((i & 0x10) == 16)
        j |= 16;
      result.city_ = this.city_;
      if ((i & 0x20) == 32)
        j |= 32;
      result.groupType_ = this.groupType_;
      if ((i & 0x40) == 64)
        j |= 64;
      result.performanceId_ = this.performanceId_;
      if ((i & 0x80) == 128)
        j |= 128;
      result.freshType_ = this.freshType_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a fresh builder; fields whose bits are
      // clear are not merged.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZRadioProgramPtlbuf$RequestNearbyDatas)message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream2(input, extensionRegistry);
    }

    public Builder mergeFrom(LZRadioProgramPtlbuf$RequestNearbyDatas other)
    {
      // Merging the default instance would change nothing, so it returns early; the check compares
      // by reference.
      if (other == LZRadioProgramPtlbuf$RequestNearbyDatas.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head head = other.getHead();
        // A head already set to a non-default value is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head is taken as is.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeLzHead(this.head_, head);
        else
          this.head_ = head;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (other.hasIp())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // The stored object is copied as is, String or ByteString, without decoding.
        this.ip_ = other.ip_;
      }
      if (other.hasLongitude())
      {
        double longitude = other.getLongitude();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.longitude_ = longitude;
      }
      if (other.hasLatitude())
      {
        double latitude = other.getLatitude();
        this.bitField0_ = (0x8 | this.bitField0_);
        this.latitude_ = latitude;
      }
      if (other.hasCity())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.city_ = other.city_;
      }
      if (other.hasGroupType())
      {
        int groupType = other.getGroupType();
        this.bitField0_ = (0x20 | this.bitField0_);
        this.groupType_ = groupType;
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x40 | this.bitField0_);
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasFreshType())
      {
        int freshType = other.getFreshType();
        this.bitField0_ = (0x80 | this.bitField0_);
        this.freshType_ = freshType;
      }
      // Unknown fields accumulate: the other message's bytes are appended after those already in
      // a_4.
      this.a_4 = this.a_4.concat(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioProgramPtlbuf$RequestNearbyDatas parsed = null;
      try
      {
        // Parses a whole message first; the finally block then merges it into this builder.
        parsed = LZRadioProgramPtlbuf$RequestNearbyDatas.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException parseException)
      {
        // On a parse error the partial message is kept and merged by the finally block, and the
        // exception still reaches the caller.
        parsed = (LZRadioProgramPtlbuf$RequestNearbyDatas)parseException.getUnfinishedMessage();
        throw parseException;
      }
      finally
      {
        // a partially parsed message is merged as well before the error is passed on
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
  }
}
