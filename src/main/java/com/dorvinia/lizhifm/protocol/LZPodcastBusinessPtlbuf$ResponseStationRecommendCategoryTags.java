/*
 * Holds a protocol buffer lite message with three fields: a nested prompt message (field 1), an
 * int32 code (field 2) and a repeated list of strings (field 3). The parsing constructor decodes
 * these from a CodedInputStream and keeps unrecognized fields as raw bytes, and writeTo writes
 * them back in field-number order followed by those bytes. The static PARSER and the parseFrom and
 * parseDelimitedFrom overloads all go through that constructor. The nested Builder collects
 * values, merges other instances or streams into itself and produces instances through
 * buildPartial. In both classes a bit in bitField0_ marks whether each singular field was set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.protocol.podcast.markers.ResponseStationRecommendCategoryTagsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags extends GeneratedMessageLite
  implements ResponseStationRecommendCategoryTagsOrBuilder
{
  public static final int CATEGORYTAGS_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Declared before defaultInstance, so it is ready by the time the static block runs; every parse
   * overload below and the builder's stream merge go through its single parsePartialFrom.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * Built with the boolean constructor, which only sets empty unknown fields; the static block
   * then fills in the field defaults. Builder.mergeFrom compares against this exact instance to
   * skip merging.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(true);
  /**
   * Bit 1 means prompt_ was present, bit 2 means rcode_ was present; the repeated list has no
   * presence bit here and is judged by its size.
   */
  public int bitField0_;
  public LazyStringList categoryTags_;
  /**
   * -1 means not yet computed, 1 means initialized; 0 is checked for in isInitialized.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
   * end-group tag. The local mutableBitField0 bit 4 records that categoryTags_ was replaced with a
   * private list; until then it still points at the shared LazyStringArrayList.EMPTY, which must
   * not be added to.
   */
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int done = 0;
    int mutableBitField0 = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
            if (tag == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // When field 1 appears more than once, the earlier prompt is turned into a builder
              // and the new one merged over it, so repeated occurrences combine instead of the
              // last one replacing the rest.
              if ((this.bitField0_ & 1) == 1)
                promptBuilder = this.prompt_.toBuilder();
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence overwrites an
            // earlier one.
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Tag 26 is field 3, length-delimited, (3 << 3) | 2; each occurrence adds one element,
            // kept as raw bytes.
            if (tag == 26)
            {
              ByteString localByteString = paramCodedInputStream.readBytes();
              if ((mutableBitField0 & 4) != 4)
              {
                this.categoryTags_ = new LazyStringArrayList();
                mutableBitField0 |= 4;
              }
              this.categoryTags_.add(localByteString);
              continue;
            }
            // Any other tag is copied into localCodedOutputStream, so it is kept in unknownFields
            // and written out again by writeTo.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the same finishing steps run as on success before rethrowing, so the
        // unfinished message attached to the exception has a read-only list and assigned unknown
        // fields.
        if ((mutableBitField0 & 4) == 4)
          this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException ignored)
        {
          // a failed flush of the unknown fields is ignored
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Freezes the list so a parsed message cannot be changed through getCategoryTagsList.
    if ((mutableBitField0 & 4) == 4)
      this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException ignored)
    {
      // a failed flush of the unknown fields is ignored
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial, which then assigns the field values and presence bits directly.
   */
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }

  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(GeneratedMessageLite.Builder paramBuilder, AccessMarker paramAccessMarker)
  {
    this(paramBuilder);
  }

  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, AccessMarker paramAccessMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * The boolean value is ignored; this constructor only serves the default instance and leaves
   * field defaults to initFields.
   */
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets each field to its empty default; the parsing constructor calls it before reading, so
   * fields absent from the input keep these values.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.categoryTags_ = LazyStringArrayList.EMPTY;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder pre-filled with the given message's fields, merged in the same way mergeFrom
   * merges any message.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags paramResponseStationRecommendCategoryTags)
  {
    return newBuilder().mergeFrom(paramResponseStationRecommendCategoryTags);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Throws an index error if paramInt is outside 0 to getCategoryTagsCount() - 1.
   */
  public String getCategoryTags(int paramInt)
  {
    return (String)this.categoryTags_.get(paramInt);
  }

  public ByteString getCategoryTagsBytes(int paramInt)
  {
    return this.categoryTags_.getByteString(paramInt);
  }

  public int getCategoryTagsCount()
  {
    return this.categoryTags_.size();
  }

  /**
   * Returns the stored list itself; after parsing or building it is an unmodifiable view or the
   * shared empty list.
   */
  public ProtocolStringList getCategoryTagsList()
  {
    return this.categoryTags_;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the default Prompt instance, not null, when field 1 was absent; use hasPrompt to tell
   * the two apart.
   */
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Computes the encoded size once and caches it in memoizedSerializedSize, so later changes to
   * the nested prompt would not be reflected.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    // The helper call is applied per element and its result is fed back as k, so k carries the
    // running total of the string parts.
    int j = 0;
    int k = 0;
    while (j < this.categoryTags_.size())
    {
      k = TextHelper.computeByteStringFieldSize(this.categoryTags_, j, k);
      j++;
    }
    // Each string element also needs one tag byte, because tag 26 fits in a single varint byte;
    // for example, two tags add 2 to the total.
    int m = i + k + 1 * getCategoryTagsList().size();
    int n = m + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message has no required fields, so this always returns true: the cache goes from -1 to 1
   * on first call and 0 is never stored.
   */
  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the cached size is computed before anything is written; the
   * returned value itself is not needed here.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    // Fields go out in number order 1, 2, 3, each only when present, followed by the preserved
    // unknown bytes.
    int i = 0;
    // the helper writes the entry and returns the next index
    while (i < this.categoryTags_.size())
      i = TextHelper.writeByteStringField(this.categoryTags_, i, paramCodedOutputStream, 3, i, 1);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Builder bitField0_ uses bit 1 for prompt and bit 2 for rcode like the message, plus bit 4,
   * which means categoryTags_ is a list this builder owns and may change in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseStationRecommendCategoryTagsOrBuilder
  {
    public int bitField0_;
    public LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * The UninitializedMessageException branch cannot be reached, because isInitialized always
     * returns true for this message.
     */
    @Override
    public MessageLite build()
    {
      LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags = buildPartial();
      if (!localResponseStationRecommendCategoryTags.isInitialized())
        throw new UninitializedMessageException(localResponseStationRecommendCategoryTags);
      return localResponseStationRecommendCategoryTags;
    }

    /**
     * Copies the builder's presence bits 1 and 2 into k for the message; bit 4 is builder-only and
     * is not copied.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags = new LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(this, null);
      int i = this.bitField0_;
      int k = 1;
      if ((i & 0x1) != 1)
        k = 0;
      localResponseStationRecommendCategoryTags.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        k |= 2;
      localResponseStationRecommendCategoryTags.rcode_ = this.rcode_;
      // Hands out a read-only view and drops ownership, so the next change to the builder copies
      // the list first and the built message's list stays unchanged.
      if ((0x4 & this.bitField0_) == 4)
      {
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        this.bitField0_ &= -5;
      }
      localResponseStationRecommendCategoryTags.categoryTags_ = this.categoryTags_;
      localResponseStationRecommendCategoryTags.bitField0_ = k;
      return localResponseStationRecommendCategoryTags;
    }

    /**
     * Goes through buildPartial, which also freezes this builder's list; both builders then copy
     * before their next change to it.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags paramResponseStationRecommendCategoryTags)
    {
      if (paramResponseStationRecommendCategoryTags == LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.getDefaultInstance())
        return this;
      if (paramResponseStationRecommendCategoryTags.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponseStationRecommendCategoryTags.getPrompt();
        // A prompt already set to something other than the default is combined with the incoming
        // one through TextHelper.mergePrompt; otherwise the incoming prompt simply replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, localPrompt);
        else
          this.prompt_ = localPrompt;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // A present rcode in the source overwrites the builder's value.
      if (paramResponseStationRecommendCategoryTags.hasRcode())
      {
        int i = paramResponseStationRecommendCategoryTags.getRcode();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.rcode_ = i;
      }
      if (!paramResponseStationRecommendCategoryTags.categoryTags_.isEmpty())
      {
        // When the builder has no strings yet, it shares the source's list and clears bit 4, so a
        // later change will copy it rather than alter the source.
        if (this.categoryTags_.isEmpty())
        {
          this.categoryTags_ = paramResponseStationRecommendCategoryTags.categoryTags_;
          this.bitField0_ = (-5 & this.bitField0_);
        }
        else
        {
          // Copies the list once before the first in-place addition, then appends the source's
          // elements after the existing ones; for example, ["a"] merged with ["b","c"] gives
          // ["a","b","c"].
          if ((0x4 & this.bitField0_) != 4)
          {
            this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
            this.bitField0_ = (0x4 | this.bitField0_);
          }
          this.categoryTags_.addAll(paramResponseStationRecommendCategoryTags.categoryTags_);
        }
      }
      // Unknown bytes from the source are appended after the builder's own.
      this.unknownFields = this.unknownFields.concat(paramResponseStationRecommendCategoryTags.unknownFields);
      return this;
    }

    /**
     * A message that fails part-way is still merged: the catch takes the partial message from the
     * exception and the finally block merges it before the exception propagates. On success the
     * parsed message is merged inside the try and the finally does nothing.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags1 = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags2 = (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseStationRecommendCategoryTags2 != null)
          mergeFrom(localResponseStationRecommendCategoryTags2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseStationRecommendCategoryTags1 = (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseStationRecommendCategoryTags1 != null)
          mergeFrom(localResponseStationRecommendCategoryTags1);
      }
    }

    /**
     * Routes the generic stream merge through mergeFromStream so partial data is kept on failure.
     */
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
