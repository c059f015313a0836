/*
 * Holds a protobuf lite request message with three optional fields: a nested head message (field
 * 1), and voiceId and rFlag (fields 2 and 3), both 64-bit values tagged as varints. Bytes reach an
 * instance through PARSER, which runs the parsing constructor; that constructor sets a presence
 * bit in bitField0_ for each field it sees and keeps unrecognised fields in unknownFields. Builder
 * gathers values and presence bits, and buildPartial copies them into a new message. On output,
 * getSerializedSize caches the encoded length and writeTo emits only fields whose bits are set,
 * then the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker081;
import app.markers.ExtensionHolder001;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceInfo extends GeneratedMessageLite
  implements ContractMarker081
{
  /**
   * Wire field numbers; the tags in the parsing switch are these shifted left three bits plus the
   * wire type, so field 2 as a varint becomes tag 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int RFLAG_FIELD_NUMBER = 3;
  public static final int VOICEID_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts this to c and delegates to it;
   * its one override builds a message through the three-argument constructor, which ignores the
   * trailing null and runs the parsing constructor.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestVoiceInfo> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestVoiceInfo(input, extensionRegistry, null);
    }
  };
  /**
   * Built by the constructor that skips initFields; the static block below fills its defaults, and
   * Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZPodcastBusinessPtlbuf$RequestVoiceInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceInfo(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for head, 2 for voiceId, 4 for rFlag. A getter still returns the stored value
   * when its bit is clear, so only hasX tells whether a field was sent.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; later calls return the cached total.
   */
  public int memoizedSerializedSize = -1;
  public long rFlag_;
  public final e_2 unknownFields;
  public long voiceId_;

  static
  {
    // Without this the default instance's head_ would stay null, since the boolean constructor
    // sets only unknownFields.
    defaultInstance.initFields();
  }

  public LZPodcastBusinessPtlbuf$RequestVoiceInfo(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as the default head and 0.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        // Each pass reads one tag; 0 marks the end of input. 10 is field 1 length-delimited, 16
        // and 24 are fields 2 and 3 as varints.
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If field 1 was already read, the earlier head becomes a builder so a repeated
          // occurrence merges into it rather than replacing it; two head entries setting different
          // subfields yield one head holding both.
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.voiceId_ = input.k();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.rFlag_ = input.k();
          break;
        default:
          // Unrecognised tags are copied into unknownFieldsStream; a false result stops the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // The partly filled message travels with the exception, and Builder.mergePartialFrom uses it
      // to keep what was read.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      // Other I/O failures are rewrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs whether or not parsing threw, and the nested finally assigns the final
        // unknownFields on every path.
        unknownFieldsStream.b();
      }
      catch (IOException flushException)
      {
        // a failed flush leaves whatever unknown fields were collected so far
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes unknown fields from the builder's a_4; field values and presence bits are set afterwards
   * by buildPartial.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceInfo(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * The holder argument is ignored.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceInfo(GeneratedMessageLite.b builder, ExtensionHolder001 holder)
  {
    this(builder);
  }

  /**
   * The holder argument is ignored; parsing is the same as the two-argument constructor.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceInfo(f_2 input, i_2 extensionRegistry, ExtensionHolder001 holder)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Called only for defaultInstance; it leaves head_ null and both longs 0 until initFields runs.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceInfo(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
    this.rFlag_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Passes c.a as the registry argument, where the next overload passes the caller's.
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).a(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestVoiceInfo)((c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestVoiceInfo> getParserForType()
  {
    return PARSER;
  }

  public long getRFlag()
  {
    return this.rFlag_;
  }

  @Override
  public int getSerializedSize()
  {
    // Once computed, the total comes from the cache, so it reflects the fields as they stood at
    // the first call.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    // Only fields with presence bits count; with bitField0_ = 6, just voiceId and rFlag are sized,
    // plus the unknown-field bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.c(2, this.voiceId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.c(3, this.rFlag_);
    int totalSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public long getVoiceId()
  {
    return this.voiceId_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasVoiceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked here, so the first call records 1 and returns true.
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
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, this.voiceId_);
    if ((0x4 & this.bitField0_) == 4)
      output.a(3, this.rFlag_);
    // Unknown fields go out after the known ones, so fields this parser did not recognise are
    // written back.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ContractMarker081
  {
    /**
     * Same bit layout as bitField0_: 1 head, 2 voiceId, 4 rFlag.
     */
    public int bitField;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public long rFlag;
    public long voiceId;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial alone
      // never checks.
      LZPodcastBusinessPtlbuf$RequestVoiceInfo result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceInfo buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestVoiceInfo result = new LZPodcastBusinessPtlbuf$RequestVoiceInfo(this, null);
      // All three values are copied whatever the bits say, but only bits set in the builder carry
      // over; with bitField 5, toBits is 5, so voiceId_ is copied yet hasVoiceId is false.
      int fromBits = this.bitField;
      int headBit = 0x1 & fromBits;
      int toBits = 0;
      if (headBit == 1)
        toBits = 0x0 | 0x1;
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.voiceId_ = this.voiceId;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.rFlag_ = this.rFlag;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Goes through a built message, so only fields with presence bits reach the clone; a voiceId
      // held without its bit becomes 0 in the clone.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceInfo other)
    {
      // Identity check against the shared default instance; an equal but distinct message still
      // goes through the checks below.
      if (other == LZPodcastBusinessPtlbuf$RequestVoiceInfo.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Heads are combined via TextHelper.mergeHead only when this builder already holds a set,
        // non-default head; otherwise the other head is taken as is.
        if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head = TextHelper.mergeHead(this.head, otherHead);
        else
          this.head = otherHead;
        this.bitField |= 1;
      }
      if (other.hasVoiceId())
      {
        long otherVoiceId = other.getVoiceId();
        this.bitField |= 2;
        this.voiceId = otherVoiceId;
      }
      if (other.hasRFlag())
      {
        long otherRFlag = other.getRFlag();
        this.bitField |= 4;
        this.rFlag = otherRFlag;
      }
      // Unknown fields from both sides are combined into the builder's a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergePartialFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestVoiceInfo parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$RequestVoiceInfo.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        // On failure the partial message is recovered so the finally block merges it before the
        // exception propagates.
        parsed = (LZPodcastBusinessPtlbuf$RequestVoiceInfo)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        // whatever was read, even on failure, is merged into this builder
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Base-class entry point that forwards to mergePartialFrom and returns this builder for
      // chaining.
      mergePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Base-class entry point; the cast assumes the message is a RequestVoiceInfo.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceInfo)message);
      return this;
    }
  }
}
