/*
 * Holds a short-audio record with three optional protobuf fields: an id (field 1), a URL (field 2)
 * and a duration (field 3). It converts the record to and from the protobuf wire format. Parsing
 * runs through PARSER into the stream constructor, which fills the fields and sets presence bits
 * in bitField0_. Sizing and writing emit only fields whose bits are set, then the kept
 * unknown-field bytes. The nested Builder holds mutable copies of the same fields and bits, and
 * buildPartial copies them into a new message; because the size is memoized, fields should not
 * change once it is first read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker126;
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

public final class LZModelsPtlbuf$shortAudio extends GeneratedMessageLite implements ContractMarker126
{
  public static final LZModelsPtlbuf$shortAudio defaultInstance;
  /**
   * Every parse entry point ends up here; its a method hands the stream to the parsing constructor
   * below.
   */
  public static Parser<LZModelsPtlbuf$shortAudio> PARSER = new AbstractParser()
  {
    public LZModelsPtlbuf$shortAudio a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$shortAudio(input, extensionRegistry);
    }
  };
  public static final long serialVersionUID = 0L;
  public static final int AUDIOID_FIELD_NUMBER = 1;
  public static final int AUDIOURL_FIELD_NUMBER = 2;
  public static final int DURATION_FIELD_NUMBER = 3;
  public long audioId_;
  // holds either a String or the raw ByteString read from the wire
  public Object audioUrl_;
  /**
   * Presence bits are 1 for audioId_, 2 for audioUrl_ and 4 for duration_. A field whose bit is
   * clear is skipped when sizing and writing, even if its value is not the default.
   */
  public int bitField0_;
  public int duration_;
  /**
   * -1 means not yet checked; isInitialized stores 1 here.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bytes not matched to a known field, written back unchanged at the end of writeTo so a round
   * trip keeps them.
   */
  public final ByteString unknownFields;

  static
  {
    // The noInit constructor skips initFields, so it is called here after the instance is stored.
    // The default instance ends with id 0, URL "" and duration 0, and no presence bits.
    LZModelsPtlbuf$shortAudio instance = new LZModelsPtlbuf$shortAudio(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZModelsPtlbuf$shortAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so a field absent from the input reads as 0 or "" rather than null
    // for audioUrl_.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int i = 0;
    try
    {
      // The loop runs until a zero tag arrives, or until parseUnknownField returns false; that
      // method receives every tag other than 8, 18 and 24, together with unknownFieldsStream.
      while (i == 0)
      {
        int m = input.m();
        // tag 0 marks the end of the input
        if (m != 0)
        {
          // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, and 24 is field 3 as a varint.
          if (m == 8)
          {
            this.bitField0_ |= 1;
            this.audioId_ = input.k();
          }
          else if (m == 18)
          {
            ByteString bytes = input.c();
            this.bitField0_ |= 2;
            // Kept as raw bytes; getAudioUrl turns them into a String only when asked.
            this.audioUrl_ = bytes;
          }
          else if (m == 24)
          {
            this.bitField0_ |= 4;
            this.duration_ = input.j();
          }
          else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, m))
            i = 1;
        }
        else
          i = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFromStream can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure. The final unknownFields is therefore assigned on every
      // path, including for a partial message attached to a thrown exception.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$shortAudio(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Takes unknownFields from the builder; buildPartial fills the other fields after this
    // constructor returns.
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$shortAudio(boolean noInit)
  {
    // Used by the static initializer for the default instance; the other fields keep Java defaults
    // until initFields runs.
    this.unknownFields = ByteString.a_4;
  }

  public static LZModelsPtlbuf$shortAudio getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.audioId_ = 0L;
    this.audioUrl_ = "";
    this.duration_ = 0;
  }

  public static LZModelsPtlbuf$shortAudio.Builder newBuilder()
  {
    return LZModelsPtlbuf$shortAudio.Builder.create();
  }

  public static LZModelsPtlbuf$shortAudio.Builder newBuilder(LZModelsPtlbuf$shortAudio prototype)
  {
    // Starts from an empty builder and copies in only the prototype's fields whose presence bits
    // are set.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$shortAudio parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Each parse overload delegates to PARSER; those without a registry argument pass
    // AbstractParser.a in its place.
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$shortAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$shortAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortAudio)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public long getAudioId()
  {
    return this.audioId_;
  }

  public String getAudioUrl()
  {
    // audioUrl_ starts as "" and becomes a ByteString when parsed. It then switches type in place
    // through this getter and getAudioUrlBytes, so both accessors must handle either type.
    Object url = this.audioUrl_;
    if ((url instanceof String))
      return (String)url;
    ByteString bytes = (ByteString)url;
    String str = bytes.f();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.c())
      this.audioUrl_ = str;
    return str;
  }

  public ByteString getAudioUrlBytes()
  {
    Object url = this.audioUrl_;
    if ((url instanceof String))
    {
      ByteString bytes = ByteString.b((String)url);
      // Caching the bytes means getSerializedSize and writeTo, which both call this method, work
      // from the same ByteString.
      this.audioUrl_ = bytes;
      return bytes;
    }
    return (ByteString)url;
  }

  public LZModelsPtlbuf$shortAudio getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public Parser<LZModelsPtlbuf$shortAudio> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Later calls return the stored total. For example, with bitField0_ = 5 (binary 101), only
    // audioId_ and duration_ are sized, audioUrl_ is skipped, and the unknown-field byte count is
    // added.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.c(1, this.audioId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getAudioUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.e(3, this.duration_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasAudioId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasAudioUrl()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasDuration()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean isInitialized()
  {
    // No field is required, so the check passes at once and caches 1. It returns false only if the
    // cache already holds 0, which nothing here sets.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != 1)
    {
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
    }
    return true;
  }

  public LZModelsPtlbuf$shortAudio.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public LZModelsPtlbuf$shortAudio.Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Sizes are memoized first, and the URL is turned into bytes along the way. Fields are then
    // written in field-number order, with unknown fields last.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, this.audioId_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getAudioUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.duration_);
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ContractMarker126
  {
    /**
     * Mutable copies of the message fields; bitField0_ uses the same bit layout as the message.
     */
    public long audioId;
    public Object audioUrl = "";
    public int bitField0_;
    public int duration;

    public static Builder create()
    {
      return new Builder();
    }

    public Builder mergeFrom(LZModelsPtlbuf$shortAudio other)
    {
      // The shared default instance has no presence bits, so merging it changes nothing and the
      // method returns at once.
      if (other == LZModelsPtlbuf$shortAudio.getDefaultInstance())
        return this;
      if (other.hasAudioId())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        this.audioId = other.getAudioId();
      }
      if (other.hasAudioUrl())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // Copies the raw field, so a String or a not yet decoded ByteString is kept as it is.
        this.audioUrl = other.audioUrl_;
      }
      if (other.hasDuration())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.duration = other.getDuration();
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public MessageLite build()
    {
      LZModelsPtlbuf$shortAudio result = buildPartial();
      // With isInitialized as written, this throws only when the message's cached flag is 0.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    public Builder clone()
    {
      // Copies through a built message, so only fields with presence bits carry over. An unset
      // field takes the new builder's default even if this builder holds another value for it.
      return create().mergeFrom(buildPartial());
    }

    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      // Casts its argument, so passing any other message type throws ClassCastException.
      return mergeFrom((LZModelsPtlbuf$shortAudio)message);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // parsed stays null if the parse fails without a partial message; in that case nothing is
      // merged.
      LZModelsPtlbuf$shortAudio parsed = null;
      try
      {
        LZModelsPtlbuf$shortAudio message = (LZModelsPtlbuf$shortAudio)LZModelsPtlbuf$shortAudio.PARSER.a(input, extensionRegistry);
        parsed = message;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsed = (LZModelsPtlbuf$shortAudio)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs on both paths. After a success it merges the full message before this is returned;
        // after a failure it merges the partial one before the exception propagates.
        if (parsed != null)
          mergeFrom(parsed);
      }
    }

    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public LZModelsPtlbuf$shortAudio buildPartial()
    {
      LZModelsPtlbuf$shortAudio result = new LZModelsPtlbuf$shortAudio(this);
      // Values are copied whatever the bits say; only the bits gathered in k decide what the
      // has-methods report and what is written. For example, builder bits 2 give a result with
      // bitField0_ 2: its audioId_ is still copied, but hasAudioId is false and writeTo omits it.
      int i = this.bitField0_;
      int j = 0x1 & i;
      int k = 0;
      if (j == 1)
        k = 0x1 | 0;
      result.audioId_ = this.audioId;
      if ((i & 0x2) == 2)
        k |= 2;
      result.audioUrl_ = this.audioUrl;
      if ((i & 0x4) == 4)
        k |= 4;
      result.duration_ = this.duration;
      result.bitField0_ = k;
      return result;
    }
  }
}
