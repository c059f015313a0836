/*
 * Holds one protocol-buffer lite message with three optional fields (a nested userPlus under field
 * 1, a long voiceId under field 2 and a text reportData under field 3) and converts it between
 * wire bytes and objects. Bytes come in through PARSER or the static parseFrom overloads, which
 * all end in the stream constructor. Objects go out through getSerializedSize and writeTo. The
 * nested Builder gathers values and merges other messages, and buildPartial copies them into a new
 * message. Field presence is kept in bitField0_ (bits 1, 2 and 4), which the parser, the has
 * methods, the writer and the builder all share.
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

import app.markers.ModelRecord;
import app.markers.searchThinkUserOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchThinkUser extends GeneratedMessageLite
  implements searchThinkUserOrBuilder
{
  /**
   * Each parse becomes a call of the stream constructor; the null third argument selects the
   * overload that only delegates. Builder.mergeFrom and the static parse methods all go through
   * this object.
   */
  public static Parser<LZModelsPtlbuf$searchThinkUser> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchThinkUser(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the boolean constructor, which sets only unknownFields; Builder.mergeFrom compares
   * against this exact instance to skip merging.
   */
  public static final LZModelsPtlbuf$searchThinkUser defaultInstance = new LZModelsPtlbuf$searchThinkUser(true);
  public final ByteString unknownFields;
  /**
   * Bit 1 marks user_, bit 2 voiceId_ and bit 4 reportData_ as present; a field whose bit is clear
   * is neither written nor counted in the size, whatever its value.
   */
  public int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$userPlus user_;
  public static final int VOICEID_FIELD_NUMBER = 2;
  public long voiceId_;
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters swap the stored form and cache it, so
   * read it through them rather than by casting.
   */
  public Object reportData_;
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here on its first call and
   * returns it after that.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public LZModelsPtlbuf$searchThinkUser(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Takes the unknown fields the builder accumulated, so writeTo emits them again.
    this.unknownFields = paramBuilder.a_4;
  }

  /**
   * The marker argument is ignored; this overload only lets buildPartial pass null and still reach
   * the plain builder constructor.
   */
  public LZModelsPtlbuf$searchThinkUser(GeneratedMessageLite.Builder paramBuilder, ModelRecord marker)
  {
    this(paramBuilder);
  }

  public LZModelsPtlbuf$searchThinkUser(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$searchThinkUser(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZModelsPtlbuf$searchThinkUser getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchThinkUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZModelsPtlbuf$searchThinkUser> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$searchThinkUser(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as the default user, 0 and an
    // empty string.
    initFields();
    // Unknown fields are copied into this buffer as they are read and become unknownFields in the
    // finally block.
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is the field number times 8 plus the wire type: field 1 length-delimited is 1*8+2
        // = 10, field 2 as a varint is 2*8+0 = 16, field 3 length-delimited is 3*8+2 = 26. A tag
        // of 0 marks the end of input.
        int j = paramCodedInputStream.m();
        switch (j)
        {
        default:
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            break;
          // an unknown field that could not be kept ends parsing like the end tag
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$userPlus.Builder localBuilder = null;
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.user_.toBuilder();
          this.user_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$userPlus.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.user_);
            this.user_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          // A repeated field 2 simply overwrites the earlier value, so the last value in the input
          // wins.
          this.bitField0_ |= 2;
          this.voiceId_ = paramCodedInputStream.k();
          break;
        case 26:
          // The raw bytes are stored undecoded; getReportData decodes them on first use.
          ByteString localByteString = paramCodedInputStream.c();
          this.bitField0_ |= 4;
          this.reportData_ = localByteString;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached, so a caller such as Builder.mergeFrom can still
      // keep the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs on success and on failure. The buffer is flushed and the final unknownFields is
        // assigned on every path, and a failing flush is ignored so it does not replace the
        // original exception.
        localCodedOutputStream.b();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public boolean hasUser()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$userPlus getUser()
  {
    return this.user_;
  }

  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getVoiceId()
  {
    return this.voiceId_;
  }

  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getReportData()
  {
    Object localObject = this.reportData_;
    if ((localObject instanceof String))
    {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    // Decodes the bytes. The String is cached only when c() holds; otherwise the bytes are kept
    // and decoded again on the next call.
    String str = localByteString.f();
    if (localByteString.c())
      this.reportData_ = str;
    return str;
  }

  public ByteString getReportDataBytes()
  {
    Object localObject = this.reportData_;
    if ((localObject instanceof String))
    {
      // Encodes the String as UTF-8 and stores the bytes back, so repeated writes do not
      // re-encode; "ab" becomes two bytes.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.reportData_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields()
  {
    this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    this.voiceId_ = 0L;
    this.reportData_ = "";
  }

  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of computing and caching sizes before any byte is written, as
    // length-prefixed nested messages need their sizes known in advance.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.user_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, this.voiceId_);
    // Writes the byte form, converting and caching a String value first.
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.a(3, getReportDataBytes());
    // Unknown fields go last and unchanged, so fields this class does not know survive a
    // read-then-write round trip.
    paramCodedOutputStream.b(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // The cached value is returned without recomputing, so fields should not change after the
    // first call.
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.e(1, this.user_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.c(2, this.voiceId_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.c(3, getReportDataBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Without a registry, the shared AbstractParser.a is passed instead.
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchThinkUser parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchThinkUser parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchThinkUser parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$searchThinkUser)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$searchThinkUser prototype)
  {
    // Starts from an empty builder and merges the prototype in; since that builder's user is the
    // default, it takes the prototype's user object as is.
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Runs after defaultInstance is built and fills in the field defaults its constructor leaves
    // unset.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements searchThinkUserOrBuilder
  {
    public int bitField0_;
    /**
     * Same layout and bit meanings as the message's fields, starting at the message defaults.
     */
    public LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    public long voiceId_;
    public Object reportData_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so both bits and
      // values carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$searchThinkUser localsearchThinkUser = buildPartial();
      // Never throws for this message, because isInitialized always returns true.
      if (!(localsearchThinkUser.isInitialized()))
        throw new UninitializedMessageException(localsearchThinkUser);
      return localsearchThinkUser;
    }

    public LZModelsPtlbuf$searchThinkUser buildPartial()
    {
      // Values are copied whatever their bits, but only set bits reach the message's bitField0_,
      // so an unset field keeps the builder default and is skipped on write.
      LZModelsPtlbuf$searchThinkUser localsearchThinkUser = new LZModelsPtlbuf$searchThinkUser(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localsearchThinkUser.user_ = this.user_;
      if ((i & 0x2) == 2)
        j |= 2;
      localsearchThinkUser.voiceId_ = this.voiceId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localsearchThinkUser.reportData_ = this.reportData_;
      localsearchThinkUser.bitField0_ = j;
      return localsearchThinkUser;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$searchThinkUser)other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$searchThinkUser other)
    {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == LZModelsPtlbuf$searchThinkUser.getDefaultInstance())
        return this;
      if (other.hasUser())
      {
        LZModelsPtlbuf$userPlus otherUser = other.getUser();
        // When this builder already has a non-default user, the two are combined through
        // TextHelper.mergeUserPlus; otherwise the other message's object is taken as is.
        if (((this.bitField0_ & 0x1) == 1) && (this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()))
          this.user_ = TextHelper.mergeUserPlus(this.user_, otherUser);
        else
          this.user_ = otherUser;
        this.bitField0_ |= 1;
      }
      // Scalar and string fields are overwritten: with voiceId 5 here and 7 in other, the result
      // is 7.
      if (other.hasVoiceId())
      {
        long voiceId = other.getVoiceId();
        this.bitField0_ |= 2;
        this.voiceId_ = voiceId;
      }
      if (other.hasReportData())
      {
        this.bitField0_ |= 4;
        // Copies the stored form, String or ByteString, without converting it.
        this.reportData_ = other.reportData_;
      }
      // Unknown fields from other are combined with those already held rather than replacing them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchThinkUser localsearchThinkUser = null;
      try
      {
        localsearchThinkUser = LZModelsPtlbuf$searchThinkUser.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        localsearchThinkUser = (LZModelsPtlbuf$searchThinkUser)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs on failure too, so fields parsed before a bad byte are merged into this builder
        // before the exception reaches the caller.
        if (localsearchThinkUser != null)
          mergeFrom(localsearchThinkUser);
      }
      return this;
    }
  }
}
