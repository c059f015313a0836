/*
 * Holds one protobuf-lite message with five optional fields and converts it to and from the wire
 * format: field 1 is ip (text or bytes), fields 2 and 3 are the doubles lon and lat, and fields 4
 * and 5 are the int32 values conn and carrier. Bytes come in through PARSER, which runs the stream
 * constructor; that constructor sets a presence bit in bitField0_ for each field it reads and
 * keeps unrecognised fields as raw bytes. Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit only the fields
 * whose bit is set, followed by the saved unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.core.protocol.markers.netAndPositionOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$netAndPosition extends GeneratedMessageLite
  implements netAndPositionOrBuilder
{
  /**
   * These numbers match the tags in the parsing switch: a tag is the field number shifted left
   * three bits, ORed with the wire type.
   */
  public static final int CARRIER_FIELD_NUMBER = 5;
  public static final int CONN_FIELD_NUMBER = 4;
  public static final int IP_FIELD_NUMBER = 1;
  public static final int LAT_FIELD_NUMBER = 3;
  public static final int LON_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom call goes through this parser, which builds the
   * message with the stream constructor and passes a null marker.
   */
  public static Parser2<LZModelsPtlbuf$netAndPosition> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$netAndPosition(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so ip_ stays null until the static block below calls
   * initFields. That block runs after this line, so the instance is not ready while the class is
   * still initialising.
   */
  public static final LZModelsPtlbuf$netAndPosition defaultInstance = new LZModelsPtlbuf$netAndPosition(true);
  /**
   * Presence bits: 0x1 ip, 0x2 lon, 0x4 lat, 0x8 conn, 0x10 carrier. The getters return values
   * whether or not their bit is set, so the has methods are the only way to tell whether a field
   * was present.
   */
  public int bitField0_;
  public int carrier_;
  public int conn_;
  public double lat_;
  public double lon_;
  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores its result here.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString2; getIp and getIpBytes swap it to whichever form was
   * last asked for.
   */
  public Object ip_;
  public final ByteString2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$netAndPosition(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are stored
          // without decoding, and getIp decodes them later.
          case 10:
            ByteString2 ipBytes = input.readBytes();
            this.bitField0_ = (0x1 | this.bitField0_);
            this.ip_ = ipBytes;
            break;
          // Tags 17 and 25 are fields 2 and 3 with wire type 1, a fixed 64-bit double.
          case 17:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.lon_ = input.readDouble();
            break;
          case 25:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.lat_ = input.readDouble();
            break;
          // Tags 32 and 40 are fields 4 and 5 with wire type 0, a varint int32.
          case 32:
            this.bitField0_ = (0x8 | this.bitField0_);
            this.conn_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ = (0x10 | this.bitField0_);
            this.carrier_ = input.readInt32();
            break;
          default:
            // Any other tag is copied into unknownFieldsStream so it is written out again
            // unchanged. If this call returns false, parsing stops early.
            boolean handled = parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag);
            if (!handled)
              done = true;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers only have to
      // handle that one type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException ignored)
      {
        // unknown fields keep whatever was written before the failure
      }
      finally
      {
        // Runs on both success and failure, so even an unfinished message gets the unknown bytes
        // collected so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$netAndPosition(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZModelsPtlbuf$netAndPosition(GeneratedMessageLite.Builder builder, ModelRecord marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$netAndPosition(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ModelRecord marker)
          throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default and skips initFields; it is used only to create
   * defaultInstance.
   */
  public LZModelsPtlbuf$netAndPosition(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZModelsPtlbuf$netAndPosition getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets ip_ to the empty String, so getIp on a message without an ip returns "" rather than null.
   */
  private void initFields()
  {
    this.ip_ = "";
    this.lon_ = 0.0D;
    this.lat_ = 0.0D;
    this.conn_ = 0;
    this.carrier_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$netAndPosition prototype)
  {
    // Starts a new builder and merges in the prototype, so only the prototype's fields with
    // presence bits set are copied.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static LZModelsPtlbuf$netAndPosition parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$netAndPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
          throws IOException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(ByteString2 data)
          throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(CodedInputStream2 input)
          throws IOException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
          throws IOException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(InputStream input)
          throws IOException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
          throws IOException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$netAndPosition parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$netAndPosition)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }

  public int getCarrier()
  {
    return this.carrier_;
  }

  public int getConn()
  {
    return this.conn_;
  }

  @Override
  public LZModelsPtlbuf$netAndPosition getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getIp()
  {
    Object ipValue = this.ip_;
    if (ipValue instanceof String)
      return (String)ipValue;
    ByteString2 ipBytes = (ByteString2)ipValue;
    // The bytes are decoded on every call until they prove to be valid UTF-8. Invalid bytes stay
    // cached as bytes, so getIpBytes still returns the exact received bytes.
    String ipString = ipBytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (ipBytes.isValidUtf8())
      this.ip_ = ipString;
    return ipString;
  }

  /**
   * Encodes a String value as UTF-8 once and caches the bytes, so repeated serialisation does not
   * encode it again.
   */
  public ByteString2 getIpBytes()
  {
    Object ipValue = this.ip_;
    if (ipValue instanceof String)
    {
      ByteString2 ipBytes = ByteString2.copyFromUtf8((String)ipValue);
      this.ip_ = ipBytes;
      return ipBytes;
    }
    return (ByteString2)ipValue;
  }

  public double getLat()
  {
    return this.lat_;
  }

  public double getLon()
  {
    return this.lon_;
  }

  @Override
  public Parser2<LZModelsPtlbuf$netAndPosition> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size from any earlier call; presence bits and values are not checked
    // again.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getIpBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeDoubleSize(2, this.lon_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeDoubleSize(3, this.lat_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.conn_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.carrier_);
    this.memoizedSerializedSize = (size + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public boolean hasCarrier()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasConn()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasIp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLat()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasLon()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
    // Computes and caches the size before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getIpBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeDouble(2, this.lon_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeDouble(3, this.lat_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.conn_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.carrier_);
    // Unknown fields saved during parsing are appended after the known fields, in the order they
    // were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for the message; its presence bits use the same masks as the message's
   * bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements netAndPositionOrBuilder
  {
    public int bitField0_;
    public int carrier;
    public int conn;
    public double lat;
    public double lon;
    /**
     * Like the message's ip_, this can hold either a String or a ByteString2. mergeFrom copies
     * whichever form the source holds.
     */
    public Object ip = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite2 build()
    {
      // isInitialized always passes here, so build returns the same result as buildPartial.
      LZModelsPtlbuf$netAndPosition result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$netAndPosition buildPartial()
    {
      // Every value is copied even when its bit is clear; the bits only record which fields were
      // set. For example, with builder bits 0x5 the result has ip and lat marked present, and lon_
      // still receives the builder's lon, which is 0.0 if lon was never set.
      LZModelsPtlbuf$netAndPosition result = new LZModelsPtlbuf$netAndPosition(this, null);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1)
        toBitField = 0x0 | 0x1;
      Object ipValue = this.ip;
      result.ip_ = ipValue;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 2;
      double lonValue = this.lon;
      result.lon_ = lonValue;
      if ((fromBitField & 0x4) == 4)
        toBitField |= 4;
      double latValue = this.lat;
      result.lat_ = latValue;
      if ((fromBitField & 0x8) == 8)
        toBitField |= 8;
      int connValue = this.conn;
      result.conn_ = connValue;
      if ((fromBitField & 0x10) == 16)
        toBitField |= 16;
      int carrierValue = this.carrier;
      result.carrier_ = carrierValue;
      result.bitField0_ = toBitField;
      return result;
    }

    @Override
    public Builder clone()
    {
      // The clone is rebuilt through a message, so fields without a presence bit fall back to the
      // builder defaults and are not copied.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$netAndPosition)other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$netAndPosition other)
    {
      // Merging the default instance is skipped by an identity check; an equal but different
      // message still goes through the checks below.
      if (other == LZModelsPtlbuf$netAndPosition.getDefaultInstance())
        return this;
      if (other.hasIp())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        // The stored form is copied directly from ip_ with no UTF-8 decoding, unlike getIp.
        this.ip = other.ip_;
      }
      if (other.hasLon())
      {
        double lonValue = other.getLon();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.lon = lonValue;
      }
      if (other.hasLat())
      {
        double latValue = other.getLat();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.lat = latValue;
      }
      if (other.hasConn())
      {
        int connValue = other.getConn();
        this.bitField0_ = (0x8 | this.bitField0_);
        this.conn = connValue;
      }
      if (other.hasCarrier())
      {
        int carrierValue = other.getCarrier();
        this.bitField0_ = (0x10 | this.bitField0_);
        this.carrier = carrierValue;
      }
      // Unknown bytes accumulate: repeated merges append each source's unknown fields after those
      // already held.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
            throws IOException
    {
      LZModelsPtlbuf$netAndPosition parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$netAndPosition.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (e.j.d.InvalidProtocolBufferException e)
      {
        // Keeps the partly parsed message so the finally block merges it before the exception is
        // rethrown.
        parsedMessage = (LZModelsPtlbuf$netAndPosition)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // whatever was parsed before a failure is still merged
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
  }
}
