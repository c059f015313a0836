/*
 * Holds a four-field protocol buffer message: an integer role type, a badge URL string, a float
 * badge aspect and an integer operation, each with its own presence bit in bitField0_. Bytes
 * become a message through the stream constructor, which PARSER, the static parse helpers and
 * Builder.mergeFromStream all reach. getSerializedSize and writeTo emit only the fields whose bit
 * is set, followed by any unrecognized bytes kept from parsing. Builder gathers values and
 * presence bits, merges other instances, and copies its state into a new message in buildPartial.
 * The badge URL is stored as either a String or a ByteString and converted lazily by its two
 * getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RoleInfoOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$roleInfo
  extends GeneratedMessageLite
  implements RoleInfoOrBuilder
{
  /**
   * Each parse tag is derived from one of these numbers as field number shifted left by three,
   * ORed with the wire type.
   */
  public static final int BADGEASPECT_FIELD_NUMBER = 3;
  public static final int BADGEURL_FIELD_NUMBER = 2;
  public static final int OPERATION_FIELD_NUMBER = 4;
  public static final int ROLETYPE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parse helper, and Builder.mergeFromStream, goes through this parser, which
   * creates each message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$roleInfo> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$roleInfo(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor; the static block below then sets its defaults, and
   * bitField0_ stays 0, so none of its fields reports present.
   */
  public static final LZModelsPtlbuf$roleInfo defaultInstance = new LZModelsPtlbuf$roleInfo(true);
  public float badgeAspect_;
  /**
   * Holds either a String or a ByteString; getBadgeUrl and getBadgeUrlBytes each replace it with
   * the form they produce.
   */
  public Object badgeUrl_;
  /**
   * Presence bits: 0x1 roleType, 0x2 badgeUrl, 0x4 badgeAspect, 0x8 operation; the has methods,
   * size, write and merge code all test these masks.
   */
  public int bitField0_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed; once getSerializedSize stores a value it returns that value on later
   * calls without recounting.
   */
  public int memoizedSerializedSize = -1;
  public int operation_;
  public int roleType_;
  /**
   * Bytes of fields whose tags this class does not recognize, kept so writeTo can emit them again.
   */
  public final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; each known tag sets its
   * presence bit and value, and any other tag is copied into the unknown-field buffer. Whether the
   * loop ends normally or by an exception, the gathered unknown bytes are stored before the
   * constructor exits.
   */
  public LZModelsPtlbuf$roleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that absent fields read as defaults; without it badgeUrl_ would remain null
    // for a message that lacks field 2.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          // A tag of 0 ends the loop; a false result from parseUnknownField ends it the same way.
          if (tag != 0)
          {
            // 8 is field 1 (1 << 3) with wire type 0, a varint.
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.roleType_ = input.j();
            }
            else if (tag == 18)
            {
              // 18 is field 2 (2 << 3 | 2), length-delimited; the raw bytes are stored and decoded
              // only when getBadgeUrl is called.
              ByteString bytes = input.c();
              this.bitField0_ |= 0x2;
              this.badgeUrl_ = bytes;
            }
            else if (tag == 29)
            {
              // 29 is field 3 (3 << 3 | 5), a fixed 32-bit value read as a float.
              this.bitField0_ |= 0x4;
              this.badgeAspect_ = input.e();
            }
            else if (tag == 32)
            {
              // 32 is field 4 (4 << 3 | 0), a varint.
              this.bitField0_ |= 0x8;
              this.operation_ = input.j();
            }
            else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
          }
          else
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message, so Builder.mergeFromStream can still merge the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped so callers always receive
          // InvalidProtocolBufferException with the partial message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // keep the unknown fields read so far before rethrowing
        try
        {
          unknownFieldsCodedOutput.b();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // Normal end of input: performs the same flush-and-store of unknown fields as the failure
      // path above.
      unknownFieldsCodedOutput.b();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZModelsPtlbuf$roleInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns the other fields
    // and presence bits after construction.
    this.unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$roleInfo(boolean noInit)
  {
    // Leaves the four fields at their Java defaults; in this class it is called only for
    // defaultInstance, whose static block then runs initFields.
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZModelsPtlbuf$roleInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.roleType_ = 0;
    this.badgeUrl_ = "";
    this.badgeAspect_ = 0.0F;
    this.operation_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The new builder receives only the prototype's fields that have presence bits set, plus its
   * unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$roleInfo prototype)
  {
    Builder builder = newBuilder();
    builder.mergeInfo(prototype);
    return builder;
  }
  
  /**
   * Each parse helper casts PARSER to AbstractParser and delegates; the overloads without a
   * registry pass AbstractParser.a in its place.
   */
  public static LZModelsPtlbuf$roleInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$roleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$roleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$roleInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public float getBadgeAspect()
  {
    return this.badgeAspect_;
  }
  
  /**
   * A String is returned directly. Otherwise the bytes are decoded, and the String is cached only
   * when bytes.c() is true; if it is false, the original bytes stay and every later call decodes
   * them again.
   */
  public String getBadgeUrl()
  {
    Object ref = this.badgeUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.badgeUrl_ = str;
    }
    return str;
  }
  
  public ByteString getBadgeUrlBytes()
  {
    // Converts a String to bytes once and caches them; getSerializedSize and writeTo both call
    // this, so writing leaves the field in byte form.
    Object ref = this.badgeUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.b((String)ref);
      this.badgeUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZModelsPtlbuf$roleInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getOperation()
  {
    return this.operation_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$roleInfo> getParserForType()
  {
    return PARSER;
  }
  
  public int getRoleType()
  {
    return this.roleType_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Adds one size term for each field with a presence bit set, then the unknown-field length.
    // For example, bitField0_ 0x5 counts fields 1 and 3 and skips fields 2 and 4.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.roleType_);
    } else {
      i = 0;
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, getBadgeUrlBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.b(3, this.badgeAspect_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.e(4, this.operation_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasBadgeAspect()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasBadgeUrl()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasOperation()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasRoleType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // The message has no required fields, so the first call stores 1 and returns true; nothing in
    // this class ever stores 0.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.roleType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getBadgeUrlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.badgeAspect_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.operation_);
    }
    // Unknown fields are written after all known fields, whatever order they were read in.
    output.b(this.unknownFields);
  }
  
  /**
   * Mirrors the message fields. badgeUrl_ starts as an empty string, so a builder whose URL is
   * never set still yields a non-null value.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RoleInfoOrBuilder
  {
    public float badgeAspect_;
    public Object badgeUrl_ = "";
    public int bitField0_;
    public int operation_;
    public int roleType_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite build()
    {
      // Within this class the check always passes, because isInitialized always returns true.
      LZModelsPtlbuf$roleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$roleInfo buildPartial()
    {
      // Copies all four values whether or not they are present, but only the builder's set bits
      // reach toBits. For example, builder bits 0xA: toBits starts at 1, is cleared to 0 because
      // 0x1 is unset, then gains 0x2 and 0x8, giving 0xA. The badgeUrl_ object is shared with the
      // result rather than copied.
      LZModelsPtlbuf$roleInfo result = new LZModelsPtlbuf$roleInfo(this);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.roleType_ = this.roleType_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.badgeUrl_ = this.badgeUrl_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.badgeAspect_ = this.badgeAspect_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.operation_ = this.operation_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      // Routing through buildPartial and mergeInfo means the clone copies only values whose
      // presence bits are set.
      builder.mergeInfo(buildPartial());
      return builder;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      return mergeInfo((LZModelsPtlbuf$roleInfo)message);
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$roleInfo parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$roleInfo.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure, the partial message carried by the exception is merged in the
        // finally block before the exception propagates; if it is null, nothing is merged.
        parsedMessage = (LZModelsPtlbuf$roleInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeInfo(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeInfo(LZModelsPtlbuf$roleInfo other)
    {
      // The default instance is skipped by identity; any other instance with no bits set still
      // reaches the unknown-field step at the end.
      if (other == LZModelsPtlbuf$roleInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasRoleType())
      {
        int roleType = other.getRoleType();
        this.bitField0_ |= 0x1;
        this.roleType_ = roleType;
      }
      if (other.hasBadgeUrl())
      {
        this.bitField0_ |= 0x2;
        // Copies the stored object as it is, String or ByteString, without converting it.
        this.badgeUrl_ = other.badgeUrl_;
      }
      if (other.hasBadgeAspect())
      {
        float badgeAspect = other.getBadgeAspect();
        this.bitField0_ |= 0x4;
        this.badgeAspect_ = badgeAspect;
      }
      if (other.hasOperation())
      {
        int operation = other.getOperation();
        this.bitField0_ |= 0x8;
        this.operation_ = operation;
      }
      // Runs for every argument that is not the default instance, whether or not any of its
      // presence bits are set.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
