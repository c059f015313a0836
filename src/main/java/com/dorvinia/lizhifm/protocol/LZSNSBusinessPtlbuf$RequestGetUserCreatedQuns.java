/*
 * Holds a request with two optional fields, a head message as field 1 and a 64-bit user id as
 * field 2, and converts it to and from the protocol buffer wire format. Parsing goes through
 * PARSER into the stream constructor, which fills the fields, sets a presence bit for each field
 * it meets and keeps unrecognised fields as raw bytes. The nested Builder collects values, and
 * buildPartial moves them and their presence bits into a new message. Serialization writes only
 * the fields whose bit is set, followed by the kept unknown bytes, and the computed size is cached
 * after the first call.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ConstructorMarker6;
import app.markers.MessageLiteOrBuilder5;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder5
{
  /**
   * Every static parse method below goes through this parser; its override builds the message with
   * the stream constructor, and the trailing null picks the three-argument constructor, which only
   * delegates.
   */
  public static Parser<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(input, extensionRegistry, null);
    }
  };
  /**
   * These numbers match the ones passed in getSerializedSize and writeTo, and the parse tags 10
   * and 16 in the constructor derive from them.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * Built with the no-init constructor and then filled by the static block; Builder.mergeFrom
   * compares against it by identity.
   */
  public static final LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(true);
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks head_ as present and 0x2 marks userId_; the has methods, getSerializedSize,
   * writeTo and the Builder all test these same bits.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on its first call.
   */
  public int memoizedSerializedSize = -1;
  public long userId_;
  /**
   * Raw bytes of fields the parser did not recognise; writeTo writes them back after the known
   * fields.
   */
  public final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so an absent field reads as the default head or 0.
    initFields();
    // Unrecognised fields are written through unknownFieldsStream into this buffer, which becomes
    // unknownFields once parsing stops.
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    while (done == 0) {
      try
      {
        try
        {
          int tag = input.m();
          // Tag 0 or a field that cannot be kept as unknown ends the message.
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited message.
            if (tag == 10)
            {
              LZModelsPtlbuf$head.Builder headBuilder = null;
              // If field 1 already appeared, the newly read head is merged into the earlier one,
              // so two occurrences combine instead of the last one winning.
              if ((bitField0_ & 0x1) == 1) {
                headBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(head_);
                head_ = headBuilder.buildPartial();
              }
              bitField0_ |= 0x1;
              continue;
            }
            // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint.
            if (tag == 16)
            {
              bitField0_ |= 0x2;
              userId_ = input.k();
              continue;
            }
            // Any other tag goes to parseUnknownField with unknownFieldsStream; a false result
            // ends the loop.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached so a caller such as Builder.mergeFrom can still
          // merge what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException,
          // again carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure the buffered unknown bytes are assigned and makeExtensionsImmutable runs
        // before rethrowing, so the attached partial message has its unknownFields set.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored) {}
        finally
        {
          unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Normal end of input takes the same final steps as the failure path.
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored) {}
    finally
    {
      unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial; takes the unknown bytes collected in the builder's a_4, while
   * buildPartial copies the fields and bits itself.
   */
  public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker)
  {
    this(builder);
  }
  
  public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker6 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Sets no fields and no bits; the static block fills defaultInstance afterwards.
   */
  public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(boolean noInit)
  {
    unknownFields = ByteString.a_4;
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges prototype, so only fields present in prototype are
   * marked present.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The overloads without a registry pass AbstractParser.a in the registry position.
   */
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).a(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(InputStream input)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  /**
   * Resets both values without touching bitField0_, so the has methods still report false
   * afterwards.
   */
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
  }
  
  @Override
  public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public Parser<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Adds a term for each present field plus the unknown bytes and caches the total; later calls
    // return the cache, so changes made to the fields after the first call are not reflected. With
    // only userId set, for example, the head term is skipped and the total is the userId term plus
    // unknownFields.size().
    int j = memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, head_);
    }
    int i = j;
    if ((bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.c(2, userId_);
    }
    j = i + unknownFields.size();
    memoizedSerializedSize = j;
    return j;
  }
  
  public long getUserId()
  {
    return userId_;
  }
  
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasUserId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so unless 0 was already cached this caches 1 and returns true, and
    // Builder.build throws only in that cached-0 case.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
    // Called first so the size is computed and cached before any field is written.
    getSerializedSize();
    // Present fields are written in field-number order, then the unknown bytes.
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, userId_);
    }
    output.b(unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder5
  {
    public int bitField0_;
    /**
     * A new builder reads as the default head and 0 with no bits set.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long userId_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite build()
    {
      LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns buildPartial()
    {
      LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns result = new LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(this, null);
      // Both values are copied whatever the bits say, but the result's bits are rebuilt from this
      // builder's, so an unset field keeps its value while its has method returns false.
      int j = bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.head_ = head_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      result.userId_ = userId_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a partial build merged into a fresh builder, so only present fields carry
      // over.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException when message is of another type.
      mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)message);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parsed = null;
      try
      {
        // The finally below merges whatever was parsed, including the partial message taken from a
        // failure, before the exception propagates.
        LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns message = LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.PARSER.a(input, extensionRegistry);
        parsed = message;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
    }
    
    public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns other)
    {
      // The check is by identity, so an equal but distinct empty message still goes through the
      // steps below.
      if (other == LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // An already set head is merged with the other one instead of being replaced.
        if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          head_ = TextHelper.mergeLzHead(head_, otherHead);
        } else {
          head_ = otherHead;
        }
        bitField0_ |= 0x1;
      }
      if (other.hasUserId())
      {
        // A present userId in other overwrites this builder's value rather than being combined.
        long userId = other.getUserId();
        bitField0_ |= 0x2;
        userId_ = userId;
      }
      // Unknown bytes accumulate, with other's appended after those already held.
      this.a_4 = this.a_4.concat(other.unknownFields);
      return this;
    }
  }
}
