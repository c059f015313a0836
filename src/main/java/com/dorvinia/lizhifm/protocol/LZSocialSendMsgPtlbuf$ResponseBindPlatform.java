/*
 * Holds a protocol buffer lite message with one optional int field, rcode (field number 1), and
 * its builder. Every static parse method goes through PARSER into the stream constructor, which
 * stores rcode when the tag equals 8 and hands any other tag to parseUnknownField, keeping those
 * bytes in unknownFields. Bit 1 of bitField0_ records whether rcode was present;
 * getSerializedSize, writeTo and the builder's merge all check it, so an absent field is neither
 * counted nor written. The builder collects values through mergePlatform and turns them into a
 * message with buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ContractMarker050;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseBindPlatform extends GeneratedMessageLite
  implements ContractMarker050
{
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * All parseFrom and parseDelimitedFrom overloads, and the builder's mergeFromStream, reach the
   * stream constructor through this one parser; its override passes a null marker.
   */
  public static Parser2<LZSocialSendMsgPtlbuf$ResponseBindPlatform> PARSER = new AbstractParser2()
  {
    @Override
    public Object a(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseBindPlatform(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the noInit constructor, which skips initFields, so the static block below must run
   * initFields before the instance is used.
   */
  public static final LZSocialSendMsgPtlbuf$ResponseBindPlatform defaultInstance = new LZSocialSendMsgPtlbuf$ResponseBindPlatform(true);
  public int bitField0_;
  /**
   * -1 means the size has not been computed yet; getSerializedSize replaces it on first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * -1 means unchecked, 1 means checked and initialized; isInitialized caches its answer here.
   */
  public byte memoizedIsInitialized = -1;
  public final ByteString2 unknownFields;
  public int rcode_;

  static
  {
    defaultInstance.initFields();
  }

  public LZSocialSendMsgPtlbuf$ResponseBindPlatform(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString2.ByteStringOutput output = ByteString2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    // Set to 1 once parsing should stop: at a tag of 0, or when parseUnknownField returns false
    // for an unrecognised tag.
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.m();
        if (tag != 0)
        {
          // tag 8: field 1 (rcode) as varint
          if (tag == 8)
          {
            // The presence bit is set separately from the value, so a received rcode of 0 still
            // makes hasRcode true; if field 1 appears twice, the later value overwrites the
            // earlier one.
            this.bitField0_ |= 1;
            this.rcode_ = input.j();
            continue;
          }
          if (parseUnknownField(input, codedOutput, extensionRegistry, tag))
          {
            continue;
          }
        }
        done = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly read message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException so callers deal with
      // one exception type, still carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        codedOutput.b();
      }
      catch (IOException ignored)
      {
        // flush failures leave the unknown fields collected so far
      }
      finally
      {
        // Done in a finally block so the final unknownFields field is assigned on every path,
        // including when parsing throws.
        this.unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static ResponseBindPlatformBuilder newBuilder()
  {
    return ResponseBindPlatformBuilder.create();
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).a(stream, AbstractParser2.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).a(data, AbstractParser2.a);
  }

  /**
   * Takes the unknown fields that mergePlatform has accumulated on the builder; buildPartial then
   * sets rcode_ and bitField0_ itself.
   */
  public LZSocialSendMsgPtlbuf$ResponseBindPlatform(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseDelimitedFrom(InputStream stream, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).a(stream, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).a(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).b(input, AbstractParser2.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).b(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(InputStream stream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).b(stream, AbstractParser2.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(InputStream stream, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).b(stream, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).a(bytes, AbstractParser2.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform parseFrom(byte[] bytes, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseBindPlatform)((AbstractParser2)PARSER).a(bytes, extensionRegistry);
  }

  public LZSocialSendMsgPtlbuf$ResponseBindPlatform(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker)
  {
    this(builder);
  }

  public LZSocialSendMsgPtlbuf$ResponseBindPlatform(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker7 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves rcode_ and bitField0_ at Java's default 0, so this instance reports hasRcode false.
   */
  public LZSocialSendMsgPtlbuf$ResponseBindPlatform(boolean noInit)
  {
    this.unknownFields = ByteString2.a_4;
  }

  public static LZSocialSendMsgPtlbuf$ResponseBindPlatform getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  /**
   * Starts from an empty builder and merges the given message into it, copying rcode only when it
   * is present.
   */
  public static ResponseBindPlatformBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseBindPlatform platform)
  {
    return newBuilder().mergePlatform(platform);
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseBindPlatform getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser2<LZSocialSendMsgPtlbuf$ResponseBindPlatform> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    // With rcode absent and no unknown fields, the size is 0 and 0 is cached; with rcode present,
    // the tag and varint bytes are added to the size of unknownFields.
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
    int size = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked here, so the first call caches 1 and returns true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }

  @Override
  public ResponseBindPlatformBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseBindPlatformBuilder toBuilder()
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
    // Computes and caches the size before any bytes are written, as the protobuf write path
    // expects.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.rcode_);
    output.b(this.unknownFields);
  }

  public static final class ResponseBindPlatformBuilder extends GeneratedMessageLite.Builder
    implements ContractMarker050
  {
    public int bitField0;
    public int rcode;

    public ResponseBindPlatformBuilder mergePlatform(LZSocialSendMsgPtlbuf$ResponseBindPlatform platform)
    {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (platform == LZSocialSendMsgPtlbuf$ResponseBindPlatform.getDefaultInstance())
        return this;
      if (platform.hasRcode())
      {
        int rcode = platform.getRcode();
        // Setting the builder's bit is what makes buildPartial mark rcode as present in the built
        // message.
        this.bitField0 |= 1;
        this.rcode = rcode;
      }
      // The message's unknown fields are added to those the builder already holds, so unrecognised
      // data survives a round trip through the builder.
      this.a_4 = this.a_4.b(platform.unknownFields);
      return this;
    }

    @Override
    public MessageLite2 build()
    {
      // Goes through isInitialized, which this message answers with true, so build returns the
      // buildPartial result.
      LZSocialSendMsgPtlbuf$ResponseBindPlatform platform = buildPartial();
      if (!platform.isInitialized())
        throw new UninitializedMessageException(platform);
      return platform;
    }

    @Override
    public ResponseBindPlatformBuilder clone()
    {
      // Copies the builder by building a message from its current state and merging that into a
      // new builder, carrying over both the value and the presence bit.
      return newBuilder().mergePlatform(buildPartial());
    }

    public static ResponseBindPlatformBuilder create()
    {
      return new ResponseBindPlatformBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      return mergePlatform((LZSocialSendMsgPtlbuf$ResponseBindPlatform)message);
    }

    public ResponseBindPlatformBuilder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      // Stays null unless parsing fails with a partial message attached.
      LZSocialSendMsgPtlbuf$ResponseBindPlatform unfinished = null;
      LZSocialSendMsgPtlbuf$ResponseBindPlatform parsed;
      try
      {
        parsed = LZSocialSendMsgPtlbuf$ResponseBindPlatform.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSocialSendMsgPtlbuf$ResponseBindPlatform)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before a parse failure
        if (unfinished != null)
          mergePlatform(unfinished);
      }
      // Reached only when parsing succeeded, because a failure has already been rethrown above.
      if (parsed != null)
        mergePlatform(parsed);
      return this;
    }

    @Override
    public AbstractMessageLite2.MessageLiteBuilder a(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseBindPlatform buildPartial()
    {
      // The null marker selects the builder constructor, which copies the unknown fields before
      // the two fields are set below.
      LZSocialSendMsgPtlbuf$ResponseBindPlatform platform = new LZSocialSendMsgPtlbuf$ResponseBindPlatform(this, null);
      int fromBits = this.bitField0;
      int toBits = 0;
      // Only the presence bit is carried across. For example, a builder with bitField0 1 and rcode
      // 5 yields hasRcode true and getRcode 5, while a fresh builder yields rcode 0 with hasRcode
      // false.
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      // The value is copied even when the bit is clear; hasRcode, writeTo and getSerializedSize
      // check the bit before using it.
      platform.rcode_ = this.rcode;
      platform.bitField0_ = toBits;
      return platform;
    }
  }
}
