/*
 * Holds a search response with three optional fields (an int result code as field 1, a long
 * timestamp as field 2 and a nested tag-keyword list as field 3) and converts it to and from the
 * protobuf wire format. Every static parse method goes through PARSER, whose own method runs the
 * parsing constructor; that constructor reads tags until the end, records each field's presence in
 * bitField0_ and keeps unrecognised fields in unknownFields. The nested Builder collects values
 * with the same presence bits and copies them into a new message in buildPartial. Serialization
 * writes only fields whose presence bit is set, using a size that is computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseSearchTagKeywordListOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList extends GeneratedMessageLite
  implements ResponseSearchTagKeywordListOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance and compared by identity in
   * Builder.mergeFrom to skip merging it.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList defaultInstance;
  public static final int KEYWORDS_FIELD_NUMBER = 3;
  /**
   * All static parse overloads delegate here; its method builds a message through the parsing
   * constructor, passing null for the marker argument.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(input, extensionRegistry, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for rcode_, 0x2 for timeStamp_, 0x4 for keywords_. A field is written and
   * reported by its has method only when its bit is set, so a 0 read from input still counts as
   * present.
   */
  public int bitField0_;
  public LZModelsPtlbuf$tagKeywordList keywords_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here and returns it on every
   * later call, so fields must not change once the size has been read.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public long timeStamp_;
  public final e_2 unknownFields;

  static
  {
    // The noInit constructor leaves keywords_ null, so initFields must run before the instance is
    // used.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(true);
    defaultInstance.initFields();
  }

  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The builder's held unknown-field value becomes this message's unknownFields.
    this.unknownFields = builder.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as 0, 0 and the default keyword
    // list.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          // tag 0 marks the end of the input
          if (tag != 0)
          {
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.rcode_ = input.j();
              continue;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.timeStamp_ = input.k();
              continue;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed nested message.
            if (tag == 26)
            {
              LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder keywordsBuilder = null;
              // When field 3 already appeared, the earlier list is turned into a builder so a
              // repeat merges into it instead of replacing it; occurrences A then B yield A merged
              // with B.
              if ((this.bitField0_ & 0x4) == 4)
                keywordsBuilder = this.keywords_.toBuilder();
              this.keywords_ = input.a(LZModelsPtlbuf$tagKeywordList.PARSER, extensionRegistry);
              if (keywordsBuilder != null)
              {
                keywordsBuilder.mergeFrom(this.keywords_);
                this.keywords_ = keywordsBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
            // Other tags go to the unknown-field stream; a false result ends the loop just as tag
            // 0 does.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException ex)
        {
          // Attaching the partially filled message lets Builder.mergeFrom keep the fields read
          // before the error.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          // Any other I/O error is rethrown as InvalidProtocolBufferException carrying the partial
          // message.
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          // Assigned in finally so unknownFields is set even if the call on the stream throws,
          // before the exception leaves the constructor.
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw ex;
      }
    }
    // Normal end of input runs the same finishing steps as the failure path, without rethrowing.
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Marker variants only forward; the callers in this class pass null for the marker.
   */
  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Called only by the static block to build defaultInstance; no field is set here and initFields
   * runs afterwards.
   */
  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.timeStamp_ = 0L;
    this.keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Overloads without a registry pass c.a in its place; every overload delegates to PARSER.
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).a(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList)((c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$tagKeywordList getKeywords()
  {
    return this.keywords_;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList> getParserForType()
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
    // Each present field adds its encoded size; with only bit 0x2 set, i stays 0, j becomes the
    // field 2 size, and the total is j plus unknownFields.size().
    int j = 0;
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = j;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.c(2, this.timeStamp_);
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.e(3, this.keywords_);
    // Unknown fields are counted because writeTo writes them after the known fields.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  public boolean hasKeywords()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so the first call caches 1 and returns true; a cached 0 would
    // return false.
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
    // Called to fill the size cache before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.a(2, this.timeStamp_);
    if ((this.bitField0_ & 0x4) == 4)
      output.b(3, this.keywords_);
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseSearchTagKeywordListOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    /**
     * Starts as the default list, which mergeFrom treats as empty when choosing between merging
     * and replacing.
     */
    public LZModelsPtlbuf$tagKeywordList keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
    public int rcode_;
    public long timeStamp_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList result = buildPartial();
      // The message is built before the check, so a failed check still leaves the builder
      // unchanged.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList buildPartial()
    {
      // All three values are copied regardless of presence, but only set bits carry over; for
      // bitField0_ = 5, rcode_ and keywords_ are marked present while timeStamp_ is copied but
      // unmarked.
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList result = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList(this, null);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 1;
      result.rcode_ = this.rcode_;
      int k = i;
      if ((j & 0x2) == 2)
        k = i | 0x2;
      result.timeStamp_ = this.timeStamp_;
      i = k;
      if ((j & 0x4) == 4)
        i = k | 0x4;
      result.keywords_ = this.keywords_;
      result.bitField0_ = i;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built snapshot; when present, the keywords_ object is passed by
      // reference, not duplicated.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList unfinished = null;
      LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList parsed;
      try
      {
        try
        {
          parsed = LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          unfinished = (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList) ex.getUnfinishedMessage();
          throw ex;
        }
      }
      catch (Throwable ex)
      {
        // keep whatever was read before the failure
        if (unfinished != null)
          mergeFrom(unfinished);
        throw ex;
      }
      // A successful parse merges into the builder's current values rather than replacing them.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // The cast is unchecked, so passing another message type throws ClassCastException.
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList) message);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList other)
    {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordList.getDefaultInstance())
        return this;
      // Scalars present in other overwrite this builder's values and set their bits; absent ones
      // leave the builder as it was.
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      if (other.hasTimeStamp())
      {
        long timeStamp = other.getTimeStamp();
        this.bitField0_ |= 2;
        this.timeStamp_ = timeStamp;
      }
      if (other.hasKeywords())
      {
        LZModelsPtlbuf$tagKeywordList keywords = other.getKeywords();
        // Merges only when this builder already holds a non-default list; otherwise other's list
        // is taken as it is.
        if (((this.bitField0_ & 0x4) == 4) && (this.keywords_ != LZModelsPtlbuf$tagKeywordList.getDefaultInstance()))
        {
          LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder keywordsBuilder = LZModelsPtlbuf$tagKeywordList.newBuilder(this.keywords_);
          keywordsBuilder.mergeFrom(keywords);
          keywords = keywordsBuilder.buildPartial();
        }
        this.keywords_ = keywords;
        this.bitField0_ |= 4;
      }
      // Other's unknownFields are passed to the builder's held unknown-field value and the result
      // stored back; the message constructor later takes that value as its unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
