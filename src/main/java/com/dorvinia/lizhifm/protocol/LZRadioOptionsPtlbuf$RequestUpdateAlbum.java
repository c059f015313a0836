/*
 * Holds one update-album request message and converts it to and from a compact tagged binary
 * encoding. Parsing goes through PARSER into the stream constructor, which fills the fields,
 * records which ones were present in bitField0_ and keeps unrecognised bytes in unknownFields.
 * Getters read those fields; writeTo and getSerializedSize walk the same present fields in
 * ascending field order. The nested Builder collects values with its own presence bits, merges
 * other messages or parsed input, and buildPartial copies everything into a new message.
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
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestUpdateAlbumOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$RequestUpdateAlbum extends GeneratedMessageLite
  implements RequestUpdateAlbumOrBuilder
{
  public static final int COVER_FIELD_NUMBER = 6;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int INTRO_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 4;
  public static final int PROGRAMS_FIELD_NUMBER = 7;
  public static final int RADIOID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * Each parse makes a new message through the stream constructor; the static parseFrom and
   * parseDelimitedFrom methods all delegate here.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestUpdateAlbum> PARSER = new AbstractParser()
  {
    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateAlbum parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestUpdateAlbum(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance built in the static block; mergeFrom compares against it by identity to
   * skip work.
   */
  public static final LZRadioOptionsPtlbuf$RequestUpdateAlbum defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 id, 0x4 radioId, 0x8 name, 0x10 intro, 0x20 cover, 0x40 type;
   * programs has no bit, and it counts as present only when the list is non-empty.
   */
  public int bitField0_;
  public ByteString cover_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters convert it lazily
   * and cache the result, and name_ works the same way.
   */
  public Object intro_;
  public long id_;
  public Object name_;
  public List<Long> programs_;
  public long radioId_;
  public final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 here, and getSerializedSize stores its
   * result in the next field.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$head head_;
  public int type_;

  static
  {
    defaultInstance = new LZRadioOptionsPtlbuf$RequestUpdateAlbum(true);
    defaultInstance.initFields();
  }

  /**
   * Each tag packs the field number and wire type as (field << 3) | type, e.g. 10 = (1 << 3) | 2
   * for head and 58 = (7 << 3) | 2 for packed programs. The loop runs until tag 0, which marks the
   * end of input, or until an unknown field reports a stop. When a scalar appears twice, the last
   * value read wins.
   */
  public LZRadioOptionsPtlbuf$RequestUpdateAlbum(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    boolean done;
    int mutableBits;
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.radioId_ = 0L;
    this.name_ = "";
    this.intro_ = "";
    this.cover_ = ByteString.EMPTY;
    this.programs_ = Collections.emptyList();
    this.type_ = 0;

    done = false;
    mutableBits = 0;
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
    try
    {
      do
      {
        if (done) {
          break;
        }
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // The unrecognised field is copied through codedOutputStream into byteStringOutput, so
          // it survives a later writeTo.
          if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
            done = true;
          continue;
        case 0:
          done = true;
          continue;
        case 10:
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // On a second head field in the same input, the earlier value is merged with the new one
          // field by field instead of being replaced.
          if ((this.bitField0_ & 0x1) == 1)
          {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          continue;
        case 16:
          this.bitField0_ |= 2;
          this.id_ = input.readInt64();
          continue;
        case 24:
          this.bitField0_ |= 4;
          this.radioId_ = input.readInt64();
          continue;
        case 34:
          // Stored as raw bytes; UTF-8 decoding waits until getName is called.
          ByteString nameBytes = input.readBytes();
          this.bitField0_ |= 8;
          this.name_ = nameBytes;
          continue;
        case 42:
          ByteString introBytes = input.readBytes();
          this.bitField0_ |= 16;
          this.intro_ = introBytes;
          continue;
        case 50:
          this.bitField0_ |= 32;
          this.cover_ = input.readBytes();
          continue;
        case 56:
          // The first element swaps the shared immutable empty list for a fresh ArrayList;
          // mutableBits 0x40 remembers that the list belongs to this parse and must be frozen in
          // finally.
          if ((mutableBits & 0x40) != 64)
          {
            this.programs_ = new ArrayList<>();
            mutableBits |= 64;
          }
          this.programs_.add(Long.valueOf(input.readInt64()));
          continue;
        case 58:
          // packed encoding of the programs field
          int limit = input.pushLimit(input.readInt32());
          // A packed run of length 0 leaves the empty list in place and allocates nothing.
          if (((mutableBits & 0x40) != 64) && (input.getBytesUntilLimit() > 0))
          {
            this.programs_ = new ArrayList<>();
            mutableBits |= 64;
          }
          while (input.getBytesUntilLimit() > 0)
          {
            this.programs_.add(Long.valueOf(input.readInt64()));
          }
          // Restores the outer limit saved by pushLimit so reading continues past the packed run.
          input.currentLimit = limit;
          input.recomputeBufferSizeAfterLimit();
          continue;
        case 64:
          this.bitField0_ |= 64;
          this.type_ = input.readInt32();
        }
      }
      while (true);
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, and the finally block still freezes
      // programs_ and sets unknownFields before the caller sees it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Only a list created during this parse is wrapped; if no programs arrived, the empty list
      // is kept as it is.
      if ((mutableBits & 0x40) == 64) {
        this.programs_ = Collections.unmodifiableList(this.programs_);
      }
      try
      {
        // Pushes any buffered unknown bytes into byteStringOutput; a flush failure is ignored, and
        // unknownFields is still assigned.
        codedOutputStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknownFields is taken from the builder here; buildPartial sets the remaining fields
   * right after.
   */
  public LZRadioOptionsPtlbuf$RequestUpdateAlbum(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZRadioOptionsPtlbuf$RequestUpdateAlbum(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker)
  {
    this(builder);
  }

  /**
   * The marker argument is ignored, since PARSER passes null.
   */
  public LZRadioOptionsPtlbuf$RequestUpdateAlbum(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default; the static block then calls initFields for the default
   * instance.
   */
  public LZRadioOptionsPtlbuf$RequestUpdateAlbum(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestUpdateAlbum getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(InputStream input)
    throws IOException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY));
  }

  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LZRadioOptionsPtlbuf$RequestUpdateAlbum) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry));
  }

  /**
   * Returns the shared default head when none was set; check hasHead to tell the two apart.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public long getId()
  {
    return this.id_;
  }

  public boolean hasRadioId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public long getRadioId()
  {
    return this.radioId_;
  }

  public boolean hasName()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * If the bytes are not valid UTF-8, the decoded string is returned but not cached, so name_
   * keeps the original bytes and writeTo re-emits them unchanged.
   */
  public String getName()
  {
    Object obj = this.name_;
    if (obj instanceof String) {
      return (String)obj;
    }
    ByteString bytes = (ByteString)obj;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }

  /**
   * Caches the encoded bytes in place of the String, so later calls and serialization skip
   * re-encoding.
   */
  public ByteString getNameBytes()
  {
    Object obj = this.name_;
    if ((obj instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)obj);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)obj;
  }

  public boolean hasIntro()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public String getIntro()
  {
    Object obj = this.intro_;
    if ((obj instanceof String)) {
      return (String)obj;
    }
    ByteString bytes = (ByteString)obj;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.intro_ = str;
    }
    return str;
  }

  public ByteString getIntroBytes()
  {
    Object obj = this.intro_;
    if ((obj instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)obj);
      this.intro_ = bytes;
      return bytes;
    }
    return (ByteString)obj;
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestUpdateAlbum> getParserForType()
  {
    return PARSER;
  }

  public boolean hasCover()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public ByteString getCover()
  {
    return this.cover_;
  }

  public List<Long> getProgramsList()
  {
    return this.programs_;
  }

  public int getProgramsCount()
  {
    return this.programs_.size();
  }

  /**
   * An index outside 0..getProgramsCount()-1 throws IndexOutOfBoundsException from List.get.
   */
  public long getPrograms(int index)
  {
    return this.programs_.get(index).longValue();
  }

  public boolean hasType()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public int getType()
  {
    return this.type_;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.radioId_ = 0L;
    this.name_ = "";
    this.intro_ = "";
    this.cover_ = ByteString.EMPTY;
    this.programs_ = Collections.emptyList();
    this.type_ = 0;
  }

  /**
   * No field is checked, so the first call stores 1 and returns true; this method never stores 0.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is computed and memoized before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt64(2, this.id_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt64(3, this.radioId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getNameBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getIntroBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(6, this.cover_);
    }
    // Programs are written unpacked, one tag 56 per element, even when they were parsed from the
    // packed form.
    for (int i = 0; i < this.programs_.size(); i++) {
      output.writeInt64(7, this.programs_.get(i).longValue());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeInt32(8, this.type_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once; later calls return the cached value even if the public fields change
    // afterwards.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.id_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.radioId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getNameBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getIntroBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeBytesSize(6, this.cover_);
    }
    // Varint payload sizes only, e.g. 300 takes 2 bytes and any negative value takes 10.
    int dataSize = 0;
    for (int i = 0; i < this.programs_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.programs_.get(i).longValue());
    }
    size += dataSize;
    // one tag byte per unpacked programs element
    size += 1 * getProgramsList().size();
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeInt32Size(8, this.type_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestUpdateAlbum prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestUpdateAlbumOrBuilder
  {
    public int bitField0_;
    public long id_;
    public long radioId_;
    public int type_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object name_ = "";
    public Object intro_ = "";
    public ByteString cover_ = ByteString.EMPTY;
    public List<Long> programs_ = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Builds a snapshot and merges it into a new builder; the programs list ends up shared but
     * frozen in both.
     */
    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build()
    {
      LZRadioOptionsPtlbuf$RequestUpdateAlbum result = buildPartial();
      // Since isInitialized always returns true here, build returns the same message that
      // buildPartial would.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, but the result marks as present only
     * those whose builder bit was set.
     */
    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateAlbum buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestUpdateAlbum result = new LZRadioOptionsPtlbuf$RequestUpdateAlbum(this, null);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      result.head_ = this.head_;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.id_ = this.id_;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x4;
      }
      result.radioId_ = this.radioId_;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 0x8;
      }
      result.name_ = this.name_;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 0x10;
      }
      result.intro_ = this.intro_;
      if ((fromBitField & 0x20) == 32) {
        toBitField |= 0x20;
      }
      result.cover_ = this.cover_;
      // Freezes the list and clears the ownership bit, so the built message and the builder can
      // share it; the next append in mergeFrom copies it into a new ArrayList first.
      if ((this.bitField0_ & 0x40) == 64)
      {
        this.programs_ = Collections.unmodifiableList(this.programs_);
        this.bitField0_ &= -65;
      }
      result.programs_ = this.programs_;
      // the builder keeps a bit for programs, so type moves from 0x80 to 0x40
      if ((fromBitField & 0x80) == 128) {
        toBitField |= 0x40;
      }
      result.type_ = this.type_;
      result.bitField0_ = toBitField;
      return result;
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestUpdateAlbum other)
    {
      // The default instance carries nothing to merge, so it returns without scanning any fields.
      if (other == LZRadioOptionsPtlbuf$RequestUpdateAlbum.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head head = other.getHead();
        // When the builder already holds a non-default head, the two are merged field by field;
        // otherwise the incoming head simply replaces it.
        if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance())
        {
          LZModelsPtlbuf$head.Builder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
          headBuilder.mergeFrom(head);
          this.head_ = headBuilder.buildPartial();
        }
        else
        {
          this.head_ = head;
        }
        this.bitField0_ |= 0x1;
      }
      if (other.hasId())
      {
        this.bitField0_ |= 0x2;
        this.id_ = other.getId();
      }
      if (other.hasRadioId())
      {
        this.bitField0_ |= 0x4;
        this.radioId_ = other.getRadioId();
      }
      if (other.hasName())
      {
        this.bitField0_ |= 0x8;
        this.name_ = other.name_;
      }
      if (other.hasIntro())
      {
        this.bitField0_ |= 0x10;
        this.intro_ = other.intro_;
      }
      if (other.hasCover())
      {
        ByteString cover = other.getCover();
        if (cover == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x20;
        this.cover_ = cover;
      }
      // Example: builder [1,2] merged with other [3] becomes [1,2,3]; a builder with an empty list
      // just shares other's list and stays without the ownership bit.
      if (!other.programs_.isEmpty()) {
        if (this.programs_.isEmpty())
        {
          this.programs_ = other.programs_;
          this.bitField0_ &= -65;
        }
        else
        {
          if ((this.bitField0_ & 0x40) != 64)
          {
            this.programs_ = new ArrayList<>(this.programs_);
            this.bitField0_ |= 0x40;
          }
          this.programs_.addAll(other.programs_);
        }
      }
      if (other.hasType())
      {
        // Builder bit 0x80 for type, because 0x40 here means the builder owns programs_.
        this.bitField0_ |= 0x80;
        this.type_ = other.getType();
      }
      // Unknown bytes from both messages are kept, this builder's first.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZRadioOptionsPtlbuf$RequestUpdateAlbum)message);
      return this;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the exception is
     * rethrown.
     */
    public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestUpdateAlbum parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$RequestUpdateAlbum.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestUpdateAlbum)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return parsePartialFrom(input, extensionRegistry);
    }
  }
}
