/*
 * Represents a message with an optional integer rcode (field 1), a repeated list of
 * playlistProperty messages (field 2), and any unrecognised fields kept as raw bytes. Wire bytes
 * reach it through PARSER, whose parsePartialFrom runs the tag loop in the stream constructor, and
 * every static parseFrom or parseDelimitedFrom helper delegates to PARSER. The nested Builder
 * gathers rcode and properties, merges other instances, and buildPartial hands its values to a new
 * message. The serialized size is cached on first computation and reused by writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PlaylistPropertyOrBuilder;
import shared.app.protocol.contracts.ResponseSyncPlaylistsOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseSyncPlaylists
  extends GeneratedMessageLite
  implements ResponseSyncPlaylistsOrBuilder
{
  /**
   * Each parse creates a fresh instance through the three-argument constructor, which ignores its
   * null marker and forwards to the stream constructor.
   */
  public static Parser2<LZPodcastBusinessPtlbuf$ResponseSyncPlaylists> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(input, extensionRegistry, null);
    }
  };
  public static final int PROPERTIES_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * A shared empty instance built once in the static block; Builder.mergeFrom compares against it
   * by identity to skip merging entirely.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseSyncPlaylists defaultInstance;
  /**
   * Bit 0x1 records that rcode was present, so an explicit 0 can be told apart from an absent
   * value; hasRcode, getSerializedSize and writeTo all read it.
   */
  public int bitField0_;
  public final ByteString2 unknownFields;
  public List<LZModelsPtlbuf$playlistProperty> properties_;
  /**
   * -1 means not yet checked, 1 true, 0 false; the shown code only ever moves it from -1 to 1.
   */
  public byte memoizedIsInitialized = -1;
  public int rcode_;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  
  static
  {
    // The boolean constructor skips initFields, so it is called here to give the default instance
    // rcode 0 and an empty list.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(true);
    defaultInstance.initFields();
  }
  
  public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so that fields absent from the input read as rcode 0 and an empty
    // properties list.
    initFields();
    // Unrecognised tags are copied into this buffer so they are kept in unknownFields and written
    // back out unchanged by writeTo.
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 records that properties_ has been swapped from the immutable empty list for a fresh
    // ArrayList during this parse.
    int mutableBitField = 0;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          // Tag 0 marks the end of input; the loop also ends when parseUnknownField returns false.
          if (tag != 0)
          {
            // tag 8: rcode (field 1, varint)
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.rcode_ = input.readInt32();
              continue;
            }
            // tag 18: properties (field 2, length-delimited)
            if (tag == 18)
            {
              // For two field-2 records, the first allocates the list and sets bit 0x2, and the
              // second only appends.
              if ((mutableBitField & 0x2) != 2)
              {
                this.properties_ = new ArrayList<>();
                mutableBitField |= 0x2;
              }
              this.properties_.add(input.readMessage(LZModelsPtlbuf$playlistProperty.PARSER, extensionRegistry));
              continue;
            }
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partly filled object lets callers such as Builder.mergeFromCodedInput
          // keep whatever was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is rewrapped so callers see a single exception type, still
          // carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable t)
      {
        // The failure path performs the same finishing steps as a normal end (freeze the list,
        // capture unknown fields) before rethrowing, so the attached partial message is
        // consistent.
        if ((mutableBitField & 0x2) == 2) {
          this.properties_ = Collections.unmodifiableList(this.properties_);
        }
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          // Placed in finally so unknownFields is assigned even if the flush fails.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw t;
      }
    }
    if ((mutableBitField & 0x2) == 2) {
      this.properties_ = Collections.unmodifiableList(this.properties_);
    }
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Only unknown fields are taken here; buildPartial assigns rcode_, properties_ and bitField0_
   * right after construction.
   */
  public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  /**
   * The marker argument is unused; this overload just forwards.
   */
  public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(GeneratedMessageLite.Builder builder, AccessMarker marker)
  {
    this(builder);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used only for the default instance; fields stay unset until initFields runs in the static
   * block.
   */
  public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.properties_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies a message by merging it into an empty builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSyncPlaylists prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Overloads without a registry pass AbstractParser2.EMPTY_REGISTRY; all the static parse helpers
   * return whatever PARSER produces.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser2<LZPodcastBusinessPtlbuf$ResponseSyncPlaylists> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Valid indexes run from 0 to getPropertiesCount() - 1; anything else fails inside List.get.
   */
  public LZModelsPtlbuf$playlistProperty getProperties(int index)
  {
    return this.properties_.get(index);
  }
  
  public int getPropertiesCount()
  {
    return this.properties_.size();
  }
  
  public List<LZModelsPtlbuf$playlistProperty> getPropertiesList()
  {
    return this.properties_;
  }
  
  /**
   * Returns the same element as getProperties, viewed through the PlaylistPropertyOrBuilder
   * interface.
   */
  public PlaylistPropertyOrBuilder getPropertiesOrBuilder(int index)
  {
    return this.properties_.get(index);
  }
  
  public List<? extends PlaylistPropertyOrBuilder> getPropertiesOrBuilderList()
  {
    return this.properties_;
  }
  
  /**
   * Reads 0 when the field was absent; use hasRcode to tell the two cases apart.
   */
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * With rcode absent, no properties and no unknown bytes, i stays 0 and 0 is cached, so the next
   * call returns at once without looping.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // j first holds the rcode presence bit and is then reused as the loop index.
    j = this.bitField0_ & 0x1;
    int i = 0;
    if (j == 1) {
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    for (j = 0; j < this.properties_.size(); j++) {
      i += CodedOutputStream.e(2, this.properties_.get(j));
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * The message declares no required fields, so the first call stores 1 and returns true, and
   * build() succeeds unless memoizedIsInitialized was set to 0.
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
  
  /**
   * Java serialization is delegated to the superclass.
   */
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes rcode only when its presence bit is set, then each property in list order, then the
   * retained unknown bytes verbatim.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    for (int i = 0; i < this.properties_.size(); i++) {
      output.b(2, this.properties_.get(i));
    }
    output.b(this.unknownFields);
  }
  
  /**
   * Bit 0x1 of bitField marks rcode as set; bit 0x2 marks that properties is a private ArrayList
   * owned by this builder. While 0x2 is clear the list may be shared with a message and must be
   * copied before adding to it.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseSyncPlaylistsOrBuilder
  {
    public int bitField;
    public int rcode;
    public List<LZModelsPtlbuf$playlistProperty> properties = Collections.emptyList();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * If other has rcode, it overwrites this one; properties are appended. Example: the builder
     * holds [A] and other holds [B, C], so the list is copied into a new ArrayList, bit 0x2 is
     * set, and the result is [A, B, C]. Unknown bytes are concatenated.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSyncPlaylists other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseSyncPlaylists.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int otherRcode = other.getRcode();
        this.bitField |= 0x1;
        this.rcode = otherRcode;
      }
      if (!other.properties_.isEmpty())
      {
        if (this.properties.isEmpty())
        {
          this.properties = other.properties_;
          // The builder now shares other's list, so the ownership bit is cleared to force a copy
          // before any later append.
          this.bitField &= 0xFFFFFFFD;
        }
        else
        {
          if ((this.bitField & 0x2) != 2)
          {
            this.properties = new ArrayList<>(this.properties);
            this.bitField |= 0x2;
          }
          this.properties.addAll(other.properties_);
        }
      }
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    /**
     * Throws UninitializedMessageException if the built result reports itself uninitialized.
     */
    public MessageLite2 build()
    {
      LZPodcastBusinessPtlbuf$ResponseSyncPlaylists result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Only the rcode presence bit carries over into the message, although rcode is copied either
     * way. An owned list is frozen and the bit cleared, so the builder and the message then share
     * one unmodifiable list and later builder changes copy it first.
     */
    public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseSyncPlaylists result = new LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(this, null);
      int k = this.bitField;
      int j = 0;
      int i = j;
      if ((k & 0x1) == 1) {
        i = 0 | 0x1;
      }
      result.rcode_ = this.rcode;
      if ((this.bitField & 0x2) == 2)
      {
        this.properties = Collections.unmodifiableList(this.properties);
        this.bitField &= 0xFFFFFFFD;
      }
      result.properties_ = this.properties;
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * The snapshot is a new object, so it never matches the default instance and is always merged;
     * building it also freezes this builder's list.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * A message of any other runtime type fails here with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)message);
      return this;
    }
    
    /**
     * The finally block runs in both cases: after a successful parse it merges the full result,
     * and after a failure it merges the partial message before the exception propagates, so fields
     * read before the error stay in the builder.
     */
    public Builder mergeFromCodedInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponseSyncPlaylists.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
    }
    
    /**
     * Delegates to mergeFromCodedInput and returns this builder.
     */
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      mergeFromCodedInput(input, extensionRegistry);
      return this;
    }
  }
}
