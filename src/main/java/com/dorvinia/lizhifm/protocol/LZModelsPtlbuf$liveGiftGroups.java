/*
 * Holds a repeated list of liveGiftGroup messages as protocol-buffer field 1, plus any other
 * fields it reads, and converts it to and from the wire format. Parsing goes through PARSER, whose
 * a method calls the stream constructor; that constructor appends each field-1 entry to groups_,
 * passes other fields to parseUnknownField (whose output becomes unknownFields), then freezes the
 * list. Builder gathers groups by merging messages or parsed input, and buildPartial hands its
 * list to a new message without copying it. getSerializedSize caches its total, and writeTo writes
 * the groups in list order and then the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftGroupOrBuilder;
import app.markers.LiveGiftGroupsOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveGiftGroups extends GeneratedMessageLite
  implements LiveGiftGroupsOrBuilder
{
  public static final int GROUPS_FIELD_NUMBER = 1;
  /**
   * The static parse methods cast PARSER to c. The byte-array, first-argument and delimited
   * overloads call a, the other stream overloads call b, and the one-argument forms pass c.a as
   * the second argument.
   */
  public static w<LZModelsPtlbuf$liveGiftGroups> PARSER = new c()
  {
    @Override
    public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGiftGroups(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public static final LZModelsPtlbuf$liveGiftGroups defaultInstance = new LZModelsPtlbuf$liveGiftGroups(true);
  public List<LZModelsPtlbuf$liveGiftGroup> groups_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize replaces it with the real
   * total.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;

  /**
   * Needed because the boolean constructor used for defaultInstance leaves groups_ null; until
   * this runs, the default instance has no list.
   */
  static
  {
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$liveGiftGroups(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Starts groups_ as Collections.emptyList, so a message with no field-1 entries keeps that
    // shared empty list and is never wrapped in the finally block.
    initFields();
    e_2.d localByteStringOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    // Bit 0 of j records that groups_ now holds a fresh ArrayList owned by this message; i becomes
    // 1 when reading should stop.
    int j = 0;
    int i = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream2.m();
        if (k != 0)
        {
          // 10 is (1 << 3) | 2: field 1, GROUPS_FIELD_NUMBER, with wire type 2 for
          // length-delimited data.
          if (k == 10)
          {
            // Only the first entry allocates the list; for three entries, one ArrayList is made
            // and then three add calls follow.
            if ((j & 0x1) != 1)
            {
              this.groups_ = new ArrayList();
              j |= 1;
            }
            this.groups_.add(paramCodedInputStream2.a(LZModelsPtlbuf$liveGiftGroup.PARSER, paramExtensionRegistryLite2));
            continue;
          }
          // A false result ends the loop, just as a value of 0 for k does.
          boolean bool = parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, k);
          if (bool)
            continue;
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled message so parseAndMerge can merge the groups that were read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
      // and the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so even an unfinished message gets a read-only list,
      // its unknownFields and makeExtensionsImmutable.
      if ((j & 0x1) == 1)
        this.groups_ = Collections.unmodifiableList(this.groups_);
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localFlushException)
      {
        // a failed flush of the unknown fields is ignored
      }
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$liveGiftGroups(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ModelRecord paramModelRecord)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Used by Builder.buildPartial. Only unknownFields comes from the builder here; buildPartial
   * sets groups_ right afterwards.
   */
  public LZModelsPtlbuf$liveGiftGroups(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  public LZModelsPtlbuf$liveGiftGroups(GeneratedMessageLite.b paramb, ModelRecord paramModelRecord)
  {
    this(paramb);
  }

  /**
   * Sets only unknownFields; groups_ stays null until the static block calls initFields.
   */
  public LZModelsPtlbuf$liveGiftGroups(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$liveGiftGroups getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.groups_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveGiftGroups paramliveGiftGroups)
  {
    return newBuilder().mergeFrom(paramliveGiftGroups);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).a(paramInputStream, c.a);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).a(paramByteString2, c.a);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).b(paramCodedInputStream2, c.a);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).b(paramInputStream, c.a);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).a(paramArrayOfByte, c.a);
  }

  public static LZModelsPtlbuf$liveGiftGroups parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftGroups)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZModelsPtlbuf$liveGiftGroups getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$liveGiftGroup getGroups(int paramInt)
  {
    // Reads straight from the shared list, so an index outside 0 to getGroupsCount() - 1 throws
    // IndexOutOfBoundsException.
    return this.groups_.get(paramInt);
  }

  public int getGroupsCount()
  {
    return this.groups_.size();
  }

  public List<LZModelsPtlbuf$liveGiftGroup> getGroupsList()
  {
    // Returns the stored list itself; the parsing constructor and buildPartial both leave it as
    // Collections.emptyList or a list wrapped read-only.
    return this.groups_;
  }

  public LiveGiftGroupOrBuilder getGroupsOrBuilder(int paramInt)
  {
    return this.groups_.get(paramInt);
  }

  public List<? extends LiveGiftGroupOrBuilder> getGroupsOrBuilderList()
  {
    return this.groups_;
  }

  @Override
  public w<LZModelsPtlbuf$liveGiftGroups> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The total is computed once and reused; nothing in this class resets the cache.
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    k = 0;
    for (int i = 0; i < this.groups_.size(); i++)
      k += CodedOutputStream.e(1, this.groups_.get(i));
    // For example, with no groups and no unknown fields the total is 0.
    int i = this.unknownFields.size() + k;
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public final boolean isInitialized()
  {
    // No fields are checked: a cached 1 or 0 is returned as stored, and -1 becomes 1. No code
    // shown here ever stores 0.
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
    // Called only to fill memoizedSerializedSize before writing; its return value is not used
    // here.
    getSerializedSize();
    for (int i = 0; i < this.groups_.size(); i++)
      paramCodedOutputStream.b(1, this.groups_.get(i));
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements LiveGiftGroupsOrBuilder
  {
    /**
     * Bit 0 set means groups_ is an ArrayList owned by this builder that may be changed in place;
     * cleared means the list may be shared and must be copied before any add.
     */
    public int bitField;
    public List<LZModelsPtlbuf$liveGiftGroup> groups_ = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$liveGiftGroups)paramGeneratedMessageLite);
    }

    @Override
    public Builder clone()
    {
      // buildPartial clears this builder's bit 0, so after cloning, both builders copy the list
      // before their next add.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$liveGiftGroups localMessageLite2 = buildPartial();
      // Because isInitialized is true for any list of groups, build returns the same message as
      // buildPartial.
      if (!localMessageLite2.isInitialized())
        throw new UninitializedMessageException(localMessageLite2);
      return localMessageLite2;
    }

    @Override
    public LZModelsPtlbuf$liveGiftGroups buildPartial()
    {
      LZModelsPtlbuf$liveGiftGroups localliveGiftGroups = new LZModelsPtlbuf$liveGiftGroups(this, null);
      // Wrapping the list and clearing bit 0 lets the message and this builder share it; the
      // builder's next merge copies the list instead of changing the message.
      if ((this.bitField & 0x1) == 1)
      {
        this.groups_ = Collections.unmodifiableList(this.groups_);
        this.bitField &= -2;
      }
      localliveGiftGroups.groups_ = this.groups_;
      return localliveGiftGroups;
    }

    public Builder mergeFrom(LZModelsPtlbuf$liveGiftGroups paramliveGiftGroups)
    {
      // Merging the default instance changes nothing, not even a_4.
      if (paramliveGiftGroups == LZModelsPtlbuf$liveGiftGroups.getDefaultInstance())
        return this;
      if (!paramliveGiftGroups.groups_.isEmpty())
        if (this.groups_.isEmpty())
        {
          // The builder shares the other message's list and clears bit 0, so a later merge copies
          // before adding. For example: merge A with 2 groups (shared, bit 0), then B with 3
          // groups, which gives a new ArrayList of 2, bit 1, and 5 after addAll.
          this.groups_ = paramliveGiftGroups.groups_;
          this.bitField &= -2;
        }
        else
        {
          if ((this.bitField & 0x1) != 1)
          {
            this.groups_ = new ArrayList(this.groups_);
            this.bitField |= 1;
          }
          this.groups_.addAll(paramliveGiftGroups.groups_);
        }
      // Unknown fields are merged even when the other message has no groups.
      this.a_4 = this.a_4.b(paramliveGiftGroups.unknownFields);
      return this;
    }

    @Override
    public Builder a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      return parseAndMerge(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public Builder parseAndMerge(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZModelsPtlbuf$liveGiftGroups localliveGiftGroups = null;
      LZModelsPtlbuf$liveGiftGroups parsedliveGiftGroups;
      try
      {
        // On success the parsed message is merged below; on failure the catch block records the
        // unfinished message from the exception.
        parsedliveGiftGroups = LZModelsPtlbuf$liveGiftGroups.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localliveGiftGroups = (LZModelsPtlbuf$liveGiftGroups)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // on failure, keep whatever was parsed before the error
        if (localliveGiftGroups != null)
          mergeFrom(localliveGiftGroups);
      }
      // Reached only after a successful parse, so the same content is never merged twice.
      if (parsedliveGiftGroups != null)
        mergeFrom(parsedliveGiftGroups);
      return this;
    }
  }
}
