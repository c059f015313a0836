/*
 * Stores one response as five integer fields, one text field and three repeated message lists, and
 * converts it to and from protocol buffer wire format. Input reaches the stream constructor
 * through PARSER or the static parse methods, which fill fields tag by tag, record presence in
 * bitField0_ and make the lists read-only. The nested Builder collects values through mergeFrom
 * and turns them into a message with buildPartial, renumbering the presence bits on the way.
 * getSerializedSize caches its total, and writeTo emits fields in the same order and under the
 * same conditions.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProgramOrBuilder;
import app.markers.ResponsePlaylistDataOrBuilder;
import app.markers.UserVoiceOrBuilder;
import app.markers.UserVoiceRelationOrBuilder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePlaylistData extends GeneratedMessageLite
  implements ResponsePlaylistDataOrBuilder
{
  /**
   * Field numbers as they appear on the wire; each tag value in the parsing switch equals field
   * number times 8 plus the wire type, so RCODE_FIELD_NUMBER 1 yields tag 8 and
   * PROGRAMS_FIELD_NUMBER 2 yields tag 18.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int LISTTYPE_FIELD_NUMBER = 8;
  public static final int MSG_FIELD_NUMBER = 5;
  public static final int PROGRAMS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RELATIONS_FIELD_NUMBER = 7;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int VOICES_FIELD_NUMBER = 6;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser that the static parse methods and Builder.mergeFrom go through; each parse
   * builds a new instance with the stream constructor, passing a null marker.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistData> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponsePlaylistData(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * Shared empty instance made with the boolean constructor, which sets only unknownFields, so the
   * static block below must fill the other fields before anything reads it.
   */
  public static final LZPodcastBusinessPtlbuf$ResponsePlaylistData defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistData(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits of the message: 0x1 rcode, 0x2 timeStamp, 0x4 isLastPage, 0x8 msg, 0x10
   * listType; the repeated lists have no bit and count as absent when empty.
   */
  public int bitField0_;
  public int isLastPage_;
  public int listType_;
  /**
   * Holds either a String or a ByteString; getMsg and getMsgBytes may switch it to whichever form
   * was last asked for.
   */
  public Object msg_;
  public List<LZModelsPtlbuf$program> programs_;
  public int rcode_;
  public List<LZModelsPtlbuf$userVoiceRelation> relations_;
  public int timeStamp_;
  /**
   * Bytes of fields the switch did not recognize, kept so that writeTo can emit them again after
   * the known fields.
   */
  public final ByteString unknownFields;
  public List<LZModelsPtlbuf$userVoice> voices_;

  static
  {
    // Runs after defaultInstance is assigned, giving it empty lists and an empty msg instead of
    // nulls.
    defaultInstance.initFields();
  }

  public LZPodcastBusinessPtlbuf$ResponsePlaylistData(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input still reads as 0, an empty string
    // or an empty list.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.g();
    // Unrecognized fields are written through this stream into localByteStringOutput, which
    // becomes unknownFields once parsing ends.
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    // set once the end of input or an unparseable tag is reached
    boolean done = false;
    // bits of the repeated fields that already hold a fresh mutable list
    int mutableBits = 0;
    List localList;
    while (!done)
    {
      try
      {
        try
        {
          int n = paramCodedInputStream2.m();
          // n is the tag value: 0 ends the loop, and each known case matches field number times 8
          // plus wire type, for example 42 = 5 * 8 + 2 for the length-delimited msg field.
          switch (n)
          {
          case 0:
            done = true;
            break;
          case 8:
            // Scalar fields set their presence bit and then store the value; a field repeated in
            // the input keeps the last value read.
            this.bitField0_ |= 1;
            this.rcode_ = paramCodedInputStream2.j();
            break;
          case 18:
            // The first element of a repeated field replaces the shared empty list from initFields
            // with a fresh ArrayList, and the bit in mutableBits stops that from happening again,
            // so later elements append; three tag-18 entries give one list of three programs.
            if ((mutableBits & 0x2) != 2)
            {
              this.programs_ = new ArrayList();
              mutableBits |= 2;
            }
            localList = this.programs_;
            localList.add(paramCodedInputStream2.a(LZModelsPtlbuf$program.PARSER, paramExtensionRegistryLite2));
            break;
          case 24:
            this.bitField0_ |= 2;
            this.timeStamp_ = paramCodedInputStream2.j();
            break;
          case 32:
            this.bitField0_ |= 4;
            this.isLastPage_ = paramCodedInputStream2.j();
            break;
          case 42:
            // The text is kept as raw bytes here, and decoding waits until getMsg is called.
            ByteString localByteString = paramCodedInputStream2.c();
            this.bitField0_ |= 8;
            this.msg_ = localByteString;
            break;
          case 50:
            if ((mutableBits & 0x20) != 32)
            {
              this.voices_ = new ArrayList();
              mutableBits |= 32;
            }
            localList = this.voices_;
            localList.add(paramCodedInputStream2.a(LZModelsPtlbuf$userVoice.PARSER, paramExtensionRegistryLite2));
            break;
          case 58:
            if ((mutableBits & 0x40) != 64)
            {
              this.relations_ = new ArrayList();
              mutableBits |= 64;
            }
            localList = this.relations_;
            localList.add(paramCodedInputStream2.a(LZModelsPtlbuf$userVoiceRelation.PARSER, paramExtensionRegistryLite2));
            break;
          case 64:
            this.bitField0_ |= 16;
            this.listType_ = paramCodedInputStream2.j();
            break;
          default:
            // Unrecognized tags go to parseUnknownField together with localCodedOutputStream; a
            // false return stops parsing at that tag.
            if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, n))
              done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly built message is attached to the exception, so Builder.mergeFrom can keep
          // what was read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O failures are wrapped the same way, so callers see one exception type
          // carrying the unfinished message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the same finishing steps as a normal end run before the rethrow, so the
        // unfinished message has read-only lists and an assigned unknownFields.
        if ((mutableBits & 0x2) == 2)
          this.programs_ = Collections.unmodifiableList(this.programs_);
        if ((mutableBits & 0x20) == 32)
          this.voices_ = Collections.unmodifiableList(this.voices_);
        if ((mutableBits & 0x40) == 64)
          this.relations_ = Collections.unmodifiableList(this.relations_);
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException)
        {
          // a failed flush keeps the unknown fields written so far
        }
        finally
        {
          // unknownFields is final, so each path assigns it exactly once, in a finally block,
          // whatever happens in the call before it.
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Lists that received elements are wrapped read-only; lists that got none are still the shared
    // empty list from initFields.
    if ((mutableBits & 0x2) == 2)
      this.programs_ = Collections.unmodifiableList(this.programs_);
    if ((mutableBits & 0x20) == 32)
      this.voices_ = Collections.unmodifiableList(this.voices_);
    if ((mutableBits & 0x40) == 64)
      this.relations_ = Collections.unmodifiableList(this.relations_);
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException e)
    {
      // a failed flush keeps the unknown fields written so far
    }
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial, which then copies every field and the presence bits into the new
   * instance.
   */
  public LZPodcastBusinessPtlbuf$ResponsePlaylistData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }

  /**
   * The marker argument only selects this overload; buildPartial passes null.
   */
  public LZPodcastBusinessPtlbuf$ResponsePlaylistData(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker paramConstructorMarker)
  {
    this(paramBuilder);
  }

  public LZPodcastBusinessPtlbuf$ResponsePlaylistData(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Used only for defaultInstance: no field except unknownFields is set here, and the static block
   * completes the rest.
   */
  public LZPodcastBusinessPtlbuf$ResponsePlaylistData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its default: 0 for the integers, empty immutable lists and an empty msg;
   * the presence bits are left untouched.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.programs_ = Collections.emptyList();
    this.timeStamp_ = 0;
    this.isLastPage_ = 0;
    this.msg_ = "";
    this.voices_ = Collections.emptyList();
    this.relations_ = Collections.emptyList();
    this.listType_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder pre-filled by merging the given message, so its present scalars and its lists
   * carry over.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistData paramResponsePlaylistData)
  {
    return newBuilder().mergeFrom(paramResponsePlaylistData);
  }

  /**
   * Every static parse method hands its input to PARSER; the ones without a registry argument pass
   * AbstractParser.a in its place.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).a(paramInputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(ByteString paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).a(paramByteString2, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(ByteString paramByteString2, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(CodedInputStream paramCodedInputStream2)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).b(paramCodedInputStream2, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).b(paramInputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).a(paramArrayOfByte, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponsePlaylistData)((AbstractParser) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponsePlaylistData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  public int getListType()
  {
    return this.listType_;
  }

  /**
   * Decodes a ByteString msg_ into a String; the result is stored back only when
   * localByteString2.c() returns true, and otherwise each call decodes again.
   */
  public String getMsg()
  {
    Object localObject = this.msg_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString2 = (ByteString)localObject;
    String str = localByteString2.f();
    if (localByteString2.c())
      this.msg_ = str;
    return str;
  }

  /**
   * Converts a String msg_ into a ByteString and stores it, so later serialization reuses the
   * bytes; getSerializedSize and writeTo both read msg through here.
   */
  public ByteString getMsgBytes()
  {
    Object localObject = this.msg_;
    if ((localObject instanceof String))
    {
      ByteString localByteString2 = ByteString.b((String)localObject);
      this.msg_ = localByteString2;
      return localByteString2;
    }
    return (ByteString)localObject;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistData> getParserForType()
  {
    return PARSER;
  }

  /**
   * The indexed getters throw IndexOutOfBoundsException for a bad index, as List.get does; the
   * OrBuilder variants return the same elements under their interface type.
   */
  public LZModelsPtlbuf$program getPrograms(int paramInt)
  {
    return this.programs_.get(paramInt);
  }

  public int getProgramsCount()
  {
    return this.programs_.size();
  }

  /**
   * Returns the stored list itself, which after parsing or buildPartial is either read-only or the
   * shared empty list.
   */
  public List<LZModelsPtlbuf$program> getProgramsList()
  {
    return this.programs_;
  }

  public ProgramOrBuilder getProgramsOrBuilder(int paramInt)
  {
    return this.programs_.get(paramInt);
  }

  public List<? extends ProgramOrBuilder> getProgramsOrBuilderList()
  {
    return this.programs_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public LZModelsPtlbuf$userVoiceRelation getRelations(int paramInt)
  {
    return this.relations_.get(paramInt);
  }

  public int getRelationsCount()
  {
    return this.relations_.size();
  }

  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
  {
    return this.relations_;
  }

  public UserVoiceRelationOrBuilder getRelationsOrBuilder(int paramInt)
  {
    return this.relations_.get(paramInt);
  }

  public List<? extends UserVoiceRelationOrBuilder> getRelationsOrBuilderList()
  {
    return this.relations_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once: any stored value other than -1 is returned without recounting.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Adds each field's encoded size in field-number order, counting a scalar only when its
    // presence bit is set and each list element separately; unknownFields are added last.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.rcode_);
    for (int k = 0; k < this.programs_.size(); ++k)
      j += CodedOutputStream.e(2, this.programs_.get(k));
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(3, this.timeStamp_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.e(4, this.isLastPage_);
    // msg is sized from its byte form, so a String msg_ is converted and cached through
    // getMsgBytes.
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.c(5, getMsgBytes());
    for (int m = 0; m < this.voices_.size(); ++m)
      j += CodedOutputStream.e(6, this.voices_.get(m));
    for (int n = 0; n < this.relations_.size(); ++n)
      j += CodedOutputStream.e(7, this.relations_.get(n));
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.e(8, this.listType_);
    int i1 = j + this.unknownFields.size();
    this.memoizedSerializedSize = i1;
    return i1;
  }

  public int getTimeStamp()
  {
    return this.timeStamp_;
  }

  public LZModelsPtlbuf$userVoice getVoices(int paramInt)
  {
    return this.voices_.get(paramInt);
  }

  public int getVoicesCount()
  {
    return this.voices_.size();
  }

  public List<LZModelsPtlbuf$userVoice> getVoicesList()
  {
    return this.voices_;
  }

  public UserVoiceOrBuilder getVoicesOrBuilder(int paramInt)
  {
    return this.voices_.get(paramInt);
  }

  public List<? extends UserVoiceOrBuilder> getVoicesOrBuilderList()
  {
    return this.voices_;
  }

  /**
   * The presence tests read the message bit layout; a field absent from the input reports false
   * even though its getter returns 0.
   */
  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasListType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasMsg()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimeStamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here needs a check, so the first call stores 1 and returns true; a stored 0 would
    // still be returned as false.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded; the call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number under the same presence conditions that
    // getSerializedSize counts, followed by the saved unknownFields.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.rcode_);
    for (int i = 0; i < this.programs_.size(); ++i)
      paramCodedOutputStream.b(2, this.programs_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(3, this.timeStamp_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.b(4, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.a(5, getMsgBytes());
    for (int j = 0; j < this.voices_.size(); ++j)
      paramCodedOutputStream.b(6, this.voices_.get(j));
    for (int k = 0; k < this.relations_.size(); ++k)
      paramCodedOutputStream.b(7, this.relations_.get(k));
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.b(8, this.listType_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message; its bitField0_ has its own layout, which also
   * flags the lists it owns.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponsePlaylistDataOrBuilder
  {
    /**
     * Builder bits: 0x1 rcode, 0x2 programs list is a private ArrayList, 0x4 timeStamp, 0x8
     * isLastPage, 0x10 msg, 0x20 voices list private, 0x40 relations list private, 0x80 listType.
     */
    public int bitField0_;
    public int rcode_;
    public int timeStamp_;
    public int isLastPage_;
    public int listType_;
    /**
     * Lists start as the shared immutable empty list and are copied into an ArrayList only when
     * elements are appended to a non-empty list.
     */
    public List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();
    public Object msg_ = "";
    public List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();
    public List<LZModelsPtlbuf$userVoiceRelation> relations_ = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite build()
    {
      // build adds the isInitialized check to buildPartial and throws
      // UninitializedMessageException if it fails.
      LZPodcastBusinessPtlbuf$ResponsePlaylistData localResponsePlaylistData = buildPartial();
      if (!localResponsePlaylistData.isInitialized())
        throw new UninitializedMessageException(localResponsePlaylistData);
      return localResponsePlaylistData;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData buildPartial()
    {
      // Every value is copied whether or not its bit is set; only the new message's bitField0_
      // records presence.
      LZPodcastBusinessPtlbuf$ResponsePlaylistData localResponsePlaylistData = new LZPodcastBusinessPtlbuf$ResponsePlaylistData(this, null);
      // builder presence bits 0x1, 0x4, 0x8, 0x10, 0x80 become message bits 0x1 to 0x10
      int i = this.bitField0_;
      int k = 0;
      // Example: builder bits 0x81 (rcode and listType) become message bits 0x11, since 0x1 stays
      // 0x1 and 0x80 maps to 0x10.
      if ((i & 0x1) == 1)
        k = 0x0 | 0x1;
      localResponsePlaylistData.rcode_ = this.rcode_;
      // A list this builder owns is made read-only, handed over and its bit cleared, so the next
      // append in mergeFrom copies it instead of changing the built message's list.
      if ((0x2 & this.bitField0_) == 2)
      {
        this.programs_ = Collections.unmodifiableList(this.programs_);
        this.bitField0_ &= -3;
      }
      localResponsePlaylistData.programs_ = this.programs_;
      if ((i & 0x4) == 4)
        k |= 2;
      localResponsePlaylistData.timeStamp_ = this.timeStamp_;
      if ((i & 0x8) == 8)
        k |= 4;
      localResponsePlaylistData.isLastPage_ = this.isLastPage_;
      if ((i & 0x10) == 16)
        k |= 8;
      localResponsePlaylistData.msg_ = this.msg_;
      if ((0x20 & this.bitField0_) == 32)
      {
        this.voices_ = Collections.unmodifiableList(this.voices_);
        this.bitField0_ &= -33;
      }
      localResponsePlaylistData.voices_ = this.voices_;
      if ((0x40 & this.bitField0_) == 64)
      {
        this.relations_ = Collections.unmodifiableList(this.relations_);
        this.bitField0_ &= -65;
      }
      localResponsePlaylistData.relations_ = this.relations_;
      if ((i & 0x80) == 128)
        k |= 16;
      localResponsePlaylistData.listType_ = this.listType_;
      localResponsePlaylistData.bitField0_ = k;
      return localResponsePlaylistData;
    }

    @Override
    public Builder clone()
    {
      // Builds a partial message and merges it into a fresh builder; buildPartial freezes this
      // builder's owned lists, so both builders share those lists until one of them appends.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts the argument; a message of any other type throws ClassCastException.
      mergeFrom((LZPodcastBusinessPtlbuf$ResponsePlaylistData) paramGeneratedMessageLite);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePlaylistData paramResponsePlaylistData)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (paramResponsePlaylistData == LZPodcastBusinessPtlbuf$ResponsePlaylistData.getDefaultInstance())
        return this;
      if (paramResponsePlaylistData.hasRcode())
      {
        this.bitField0_ |= 1;
        this.rcode_ = paramResponsePlaylistData.getRcode();
      }
      // Lists append: an empty builder list just takes the other message's list and clears its
      // owned bit; otherwise the list is copied once into a private ArrayList and the new elements
      // are added, so 2 programs merged with 3 give 5.
      if (!paramResponsePlaylistData.programs_.isEmpty())
        if (this.programs_.isEmpty())
        {
          this.programs_ = paramResponsePlaylistData.programs_;
          this.bitField0_ &= -3;
        }
        else
        {
          if ((0x2 & this.bitField0_) != 2)
          {
            this.programs_ = new ArrayList(this.programs_);
            this.bitField0_ |= 2;
          }
          this.programs_.addAll(paramResponsePlaylistData.programs_);
        }
      if (paramResponsePlaylistData.hasTimeStamp())
      {
        this.bitField0_ |= 4;
        this.timeStamp_ = paramResponsePlaylistData.getTimeStamp();
      }
      if (paramResponsePlaylistData.hasIsLastPage())
      {
        this.bitField0_ |= 8;
        this.isLastPage_ = paramResponsePlaylistData.getIsLastPage();
      }
      if (paramResponsePlaylistData.hasMsg())
      {
        this.bitField0_ |= 16;
        // msg_ is taken as stored, String or ByteString, without decoding.
        this.msg_ = paramResponsePlaylistData.msg_;
      }
      if (!paramResponsePlaylistData.voices_.isEmpty())
        if (this.voices_.isEmpty())
        {
          this.voices_ = paramResponsePlaylistData.voices_;
          this.bitField0_ &= -33;
        }
        else
        {
          if ((0x20 & this.bitField0_) != 32)
          {
            this.voices_ = new ArrayList(this.voices_);
            this.bitField0_ |= 32;
          }
          this.voices_.addAll(paramResponsePlaylistData.voices_);
        }
      if (!paramResponsePlaylistData.relations_.isEmpty())
        if (this.relations_.isEmpty())
        {
          this.relations_ = paramResponsePlaylistData.relations_;
          this.bitField0_ &= -65;
        }
        else
        {
          if ((0x40 & this.bitField0_) != 64)
          {
            this.relations_ = new ArrayList(this.relations_);
            this.bitField0_ |= 64;
          }
          this.relations_.addAll(paramResponsePlaylistData.relations_);
        }
      if (paramResponsePlaylistData.hasListType())
      {
        this.bitField0_ |= 128;
        this.listType_ = paramResponsePlaylistData.getListType();
      }
      // Last, the other message's unknownFields are folded into a_4, which the message constructor
      // reads as its unknownFields.
      this.a_4 = this.a_4.b(paramResponsePlaylistData.unknownFields);
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
      throws IOException
    {
      // Stays null unless parsing succeeds or the exception carries an unfinished message; the
      // finally block merges whichever message it holds.
      LZPodcastBusinessPtlbuf$ResponsePlaylistData localResponsePlaylistData1 = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponsePlaylistData localResponsePlaylistData2 = LZPodcastBusinessPtlbuf$ResponsePlaylistData.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        localResponsePlaylistData1 = localResponsePlaylistData2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localResponsePlaylistData1 = (LZPodcastBusinessPtlbuf$ResponsePlaylistData)localInvalidProtocolBufferException.getUnfinishedMessage();
        // The rethrow happens after the finally block has merged the partial data, so callers get
        // both the error and the fields read before it.
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // A parse failure with no unfinished message, or any other exception type, leaves the
        // builder unchanged.
        if (localResponsePlaylistData1 != null)
          mergeFrom(localResponsePlaylistData1);
      }
    }
  }
}
