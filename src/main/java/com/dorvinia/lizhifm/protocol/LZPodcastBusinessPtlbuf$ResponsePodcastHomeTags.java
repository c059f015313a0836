/*
 * Holds a protocol-buffer response message with an optional prompt, an optional rcode, an optional
 * pageStyle and two repeated tag lists, plus any unrecognised wire data. The wire bytes go through
 * PARSER into the streaming constructor, which fills the fields and freezes the lists.
 * getSerializedSize and writeTo turn the fields back into bytes in field-number order. Builder
 * gathers values, and buildPartial hands its lists to a new message by reference. Presence is
 * tracked in bitField0_, but the bits differ between message and builder: pageStyle is 0x4 in the
 * message and 0x8 in the builder.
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

import app.markers.PodcastExtTagInfoOrBuilder;
import app.markers.PodcastHomeTagInfoOrBuilder;
import app.markers.ResponsePodcastHomeTagsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are meant to be read-only once built: each list is unmodifiable or empty, and the size
 * and initialization results are cached on first use.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags extends GeneratedMessageLite implements ResponsePodcastHomeTagsOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance and used by Builder.mergeFrom to skip
   * merging; it is created by the static block, not parsed.
   */
  public static final LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags defaultInstance;
  public static final int EXTTAGS_FIELD_NUMBER = 5;
  public static final int PAGESTYLE_FIELD_NUMBER = 4;
  /**
   * Stateless parser; every parse path in this class, including Builder.mergeFrom, goes through it
   * to the streaming constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags> PARSER = new AbstractParser()
  {
    public Object parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TAGS_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional scalars and message: 0x1 prompt, 0x2 rcode, 0x4 pageStyle. The
   * repeated lists have no bit here and count as present when non-empty.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$podcastExtTagInfo> extTags_;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet. The cache is kept because the message does not
   * change after it is built.
   */
  public int memoizedSerializedSize = -1;
  public int pageStyle_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public List<LZModelsPtlbuf$podcastHomeTagInfo> tags_;
  /**
   * Raw bytes of fields this class does not know. They are kept so writeTo can emit them again
   * after the known fields.
   */
  public final ByteString unknownFields;
  
  /**
   * Runs after the PARSER initializer, since static initializers run in source order. The boolean
   * constructor skips field setup, so initFields must follow to give the default instance empty
   * lists and a default prompt instead of nulls.
   */
  static
  {
    LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags localResponsePodcastHomeTags = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(true);
    defaultInstance = localResponsePodcastHomeTags;
    localResponsePodcastHomeTags.initFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField rejects. Each
   * field number maps to a wire tag of number*8 plus the wire type: prompt is 1*8+2=10, rcode
   * 2*8+0=16, tags 3*8+2=26, pageStyle 4*8+0=32 and extTags 5*8+2=42.
   */
  public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields absent from the stream read as zero, empty or the default
    // prompt.
    initFields();
    // Unknown fields are copied into this buffer as they are read and become unknownFields once
    // parsing stops.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // i is the stop flag. j records which lists have been swapped for a mutable ArrayList in this
    // parse: 0x4 for tags and 0x10 for extTags.
    int i = 0;
    int j = 0;
    while (i == 0) {
      try
      {
        try
        {
          int k = paramCodedInputStream.readTag();
          if (k != 0) {
            if (k == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              // A second prompt field in the same stream is merged into the first through a
              // builder rather than replacing it, so the data from both occurrences is combined.
              if ((0x1 & this.bitField0_) == 1) {
                localBuilder = this.prompt_.toBuilder();
              }
              LZModelsPtlbuf$Prompt localPrompt = (LZModelsPtlbuf$Prompt)paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              this.prompt_ = localPrompt;
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(localPrompt);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
            }
            else if (k == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rcode_ = paramCodedInputStream.readInt32();
            }
            else
            {
              List localList;
              if (k == 26)
              {
                // The first element replaces the shared empty list from initFields with a new
                // ArrayList. Later elements append to it, so three tag-26 records give a list of
                // three.
                if ((j & 0x4) != 4)
                {
                  this.tags_ = new ArrayList();
                  j |= 4;
                }
                localList = this.tags_;
                localList.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$podcastHomeTagInfo.PARSER, paramExtensionRegistryLite));
              }
              else if (k == 32)
              {
                this.bitField0_ = (0x4 | this.bitField0_);
                this.pageStyle_ = paramCodedInputStream.readInt32();
              }
              else if (k == 42)
              {
                if ((j & 0x10) != 16)
                {
                  this.extTags_ = new ArrayList();
                  j |= 16;
                }
                localList = this.extTags_;
                localList.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$podcastExtTagInfo.PARSER, paramExtensionRegistryLite));
              }
              else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
              {
                // parseUnknownField returned false, which ends this message; whatever was read so
                // far is kept.
                i = 1;
              }
            }
          }
          else
          {
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so callers such as Builder.mergeFrom can still
          // merge what was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are rethrown as the protocol exception type so that callers handle
          // one exception type, still carrying the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure the lists are frozen and the unknown bytes stored, so the unfinished
        // message attached above looks the same as a completed one.
        if ((j & 0x4) == 4) {
          this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        if ((j & 0x10) == 16) {
          this.extTags_ = Collections.unmodifiableList(this.extTags_);
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Only lists built during this parse are wrapped; lists left untouched stay as the immutable
    // empty list from initFields.
    if ((j & 0x4) == 4) {
      this.tags_ = Collections.unmodifiableList(this.tags_);
    }
    if ((j & 0x10) == 16) {
      this.extTags_ = Collections.unmodifiableList(this.extTags_);
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial, which then assigns every field and the presence bits directly.
   * Only the unknown fields come from the builder here.
   */
  public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for building the default instance; the argument is ignored and the other fields stay
   * unset until initFields runs.
   */
  public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.tags_ = Collections.emptyList();
    this.pageStyle_ = 0;
    this.extTags_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags paramResponsePodcastHomeTags)
  {
    return newBuilder().mergeFrom(paramResponsePodcastHomeTags);
  }
  
  /**
   * Expects a length prefix before the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$podcastExtTagInfo getExtTags(int paramInt)
  {
    return this.extTags_.get(paramInt);
  }
  
  public int getExtTagsCount()
  {
    return this.extTags_.size();
  }
  
  public List<LZModelsPtlbuf$podcastExtTagInfo> getExtTagsList()
  {
    return this.extTags_;
  }
  
  /**
   * Returns the same element as getExtTags, typed as the read-only view interface.
   */
  public PodcastExtTagInfoOrBuilder getExtTagsOrBuilder(int paramInt)
  {
    return this.extTags_.get(paramInt);
  }
  
  public List<? extends PodcastExtTagInfoOrBuilder> getExtTagsOrBuilderList()
  {
    return this.extTags_;
  }
  
  public int getPageStyle()
  {
    return this.pageStyle_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Adds up the encoded size of each present field, meaning tag plus length or varint, then adds
   * the raw unknown bytes. For example, rcode 5 alone takes 1 tag byte plus 1 varint byte, so the
   * total is 2 when there are no unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int k;
    // Presence is tested by bit instead of comparing to defaults, so an rcode set explicitly to 0
    // is still counted and written.
    if ((0x1 & this.bitField0_) == 1) {
      k = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    } else {
      k = 0;
    }
    if ((0x2 & this.bitField0_) == 2) {
      k += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    for (int m = 0; m < this.tags_.size(); m++) {
      k += CodedOutputStream.computeMessageSize(3, this.tags_.get(m));
    }
    if ((0x4 & this.bitField0_) == 4) {
      k += CodedOutputStream.computeInt32Size(4, this.pageStyle_);
    }
    for (int n = 0; n < this.extTags_.size(); n++) {
      k += CodedOutputStream.computeMessageSize(5, this.extTags_.get(n));
    }
    // Cached as the final result; later calls return it right away because the message does not
    // change.
    int i1 = k + this.unknownFields.size();
    this.memoizedSerializedSize = i1;
    return i1;
  }
  
  public LZModelsPtlbuf$podcastHomeTagInfo getTags(int paramInt)
  {
    return this.tags_.get(paramInt);
  }
  
  public int getTagsCount()
  {
    return this.tags_.size();
  }
  
  public List<LZModelsPtlbuf$podcastHomeTagInfo> getTagsList()
  {
    return this.tags_;
  }
  
  public PodcastHomeTagInfoOrBuilder getTagsOrBuilder(int paramInt)
  {
    return this.tags_.get(paramInt);
  }
  
  public List<? extends PodcastHomeTagInfoOrBuilder> getTagsOrBuilderList()
  {
    return this.tags_;
  }
  
  public boolean hasPageStyle()
  {
    return (0x4 & this.bitField0_) == 4;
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
   * No required fields are checked, so the first call stores 1 and every later call returns true
   * from the cache.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written; the
    // return value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.tags_.size(); i++) {
      paramCodedOutputStream.writeMessage(3, this.tags_.get(i));
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeInt32(4, this.pageStyle_);
    }
    for (int j = 0; j < this.extTags_.size(); j++) {
      paramCodedOutputStream.writeMessage(5, this.extTags_.get(j));
    }
    // Unknown fields go out last and unchanged, after field 5, so data this class does not
    // understand is passed on as it was read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 prompt, 0x2 rcode, 0x8 pageStyle,
   * and the bits 0x4 and 0x10 to mean that tags_ or extTags_ is a private ArrayList this builder
   * may change.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags, Builder>
    implements ResponsePodcastHomeTagsOrBuilder
  {
    public int bitField0_;
    public List<LZModelsPtlbuf$podcastExtTagInfo> extTags_ = Collections.emptyList();
    public int pageStyle_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public int rcode_;
    /**
     * Starts as the shared immutable empty list; mergeFrom copies it into an ArrayList before its
     * first append.
     */
    public List<LZModelsPtlbuf$podcastHomeTagInfo> tags_ = Collections.emptyList();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copies by building a message snapshot and merging it into a fresh builder, so the clone
     * starts with the same lists and flags.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Since isInitialized returns true for every message here, the exception path is reached only
     * if that check changes.
     */
    public MessageLite build()
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags localResponsePodcastHomeTags = buildPartial();
      if (localResponsePodcastHomeTags.isInitialized()) {
        return localResponsePodcastHomeTags;
      }
      throw new UninitializedMessageException(localResponsePodcastHomeTags);
    }
    
    /**
     * Turns builder bits into message bits; for example builder 0x8 (pageStyle) becomes message
     * 0x4. Scalars and the prompt are copied even when unset, so the message carries their current
     * values and the bits alone say what is present.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags localResponsePodcastHomeTags = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags(this);
      int i = this.bitField0_;
      int j = i & 0x1;
      int k = 0;
      if (j == 1) {
        k = 0x0 | 0x1;
      }
      localResponsePodcastHomeTags.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        k |= 0x2;
      }
      localResponsePodcastHomeTags.rcode_ = this.rcode_;
      // The builder's own list is frozen and handed to the message by reference, and its mutable
      // bit is cleared. The next mergeFrom then copies before appending, so the built message's
      // list is not changed afterwards.
      if ((0x4 & this.bitField0_) == 4)
      {
        this.tags_ = Collections.unmodifiableList(this.tags_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      localResponsePodcastHomeTags.tags_ = this.tags_;
      if ((i & 0x8) == 8) {
        k |= 0x4;
      }
      localResponsePodcastHomeTags.pageStyle_ = this.pageStyle_;
      if ((0x10 & this.bitField0_) == 16)
      {
        this.extTags_ = Collections.unmodifiableList(this.extTags_);
        this.bitField0_ &= 0xFFFFFFEF;
      }
      localResponsePodcastHomeTags.extTags_ = this.extTags_;
      localResponsePodcastHomeTags.bitField0_ = k;
      return localResponsePodcastHomeTags;
    }
    
    /**
     * Set scalars in the argument overwrite this builder's values, and non-empty lists are
     * appended. Merging the default instance returns at once with no change.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags paramResponsePodcastHomeTags)
    {
      if (paramResponsePodcastHomeTags == LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.getDefaultInstance()) {
        return this;
      }
      if (paramResponsePodcastHomeTags.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponsePodcastHomeTags.getPrompt();
        // merge into an already set prompt, otherwise take the incoming one
        if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, localPrompt);
        } else {
          this.prompt_ = localPrompt;
        }
        this.bitField0_ |= 0x1;
      }
      if (paramResponsePodcastHomeTags.hasRcode())
      {
        int i = paramResponsePodcastHomeTags.getRcode();
        this.bitField0_ |= 0x2;
        this.rcode_ = i;
      }
      // An empty builder list simply takes the incoming immutable list by reference and clears its
      // mutable bit. Otherwise it copies once and appends; for example [a] merged with [b,c] gives
      // [a,b,c].
      if (!paramResponsePodcastHomeTags.tags_.isEmpty()) {
        if (this.tags_.isEmpty())
        {
          this.tags_ = paramResponsePodcastHomeTags.tags_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.tags_ = new ArrayList(this.tags_);
            this.bitField0_ |= 0x4;
          }
          this.tags_.addAll(paramResponsePodcastHomeTags.tags_);
        }
      }
      if (paramResponsePodcastHomeTags.hasPageStyle())
      {
        int j = paramResponsePodcastHomeTags.getPageStyle();
        // The builder records pageStyle under 0x8; buildPartial maps it back to the message's 0x4.
        this.bitField0_ |= 0x8;
        this.pageStyle_ = j;
      }
      if (!paramResponsePodcastHomeTags.extTags_.isEmpty()) {
        if (this.extTags_.isEmpty())
        {
          this.extTags_ = paramResponsePodcastHomeTags.extTags_;
          this.bitField0_ &= 0xFFFFFFEF;
        }
        else
        {
          if ((this.bitField0_ & 0x10) != 16)
          {
            this.extTags_ = new ArrayList(this.extTags_);
            this.bitField0_ |= 0x10;
          }
          this.extTags_.addAll(paramResponsePodcastHomeTags.extTags_);
        }
      }
      // Unknown bytes from both sides are concatenated, this builder's first, so none are lost
      // across merges.
      setUnknownFields(getUnknownFields().concat(paramResponsePodcastHomeTags.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the exception is
     * rethrown, but the finally block first merges the partial message taken from the exception.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags localResponsePodcastHomeTags1 = null;
      try
      {
        try
        {
          LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags localResponsePodcastHomeTags2 = (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
          localResponsePodcastHomeTags1 = localResponsePodcastHomeTags2;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponsePodcastHomeTags1 = (LZPodcastBusinessPtlbuf$ResponsePodcastHomeTags)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
        return this;
      }
      finally
      {
        // Null only when the parse failed without attaching a partial message, and then there is
        // nothing to merge.
        if (localResponsePodcastHomeTags1 != null) {
          mergeFrom(localResponsePodcastHomeTags1);
        }
      }
    }
  }
}
