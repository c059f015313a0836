/*
 * Defines a protobuf-lite message with two optional int fields, index (field 1) and count (field
 * 2), and keeps any unrecognized bytes in unknownFields. Every static parse method goes through
 * PARSER into the parsing constructor, and RequestMyProgramsBuilder.buildPartial creates messages
 * from builder state. Each field's presence is a bit in bitField0_, and getSerializedSize, writeTo
 * and the builder's mergeFrom check those bits, so an absent field is neither counted nor written.
 * The serialized size and the initialization result are cached in memo fields that start at -1,
 * meaning not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.sync.contracts.RequestMyProgramsOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$RequestMyPrograms extends GeneratedMessageLite
  implements RequestMyProgramsOrBuilder
{
  /**
   * Wire field numbers. The parsing loop's tags 8 and 16 are these numbers shifted left by three
   * with wire type 0, the varint type: 1<<3 = 8 and 2<<3 = 16.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int INDEX_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every parseFrom and parseDelimitedFrom overload and by the builder's
   * mergeFromInput; its a method hands the input straight to the parsing constructor.
   */
  public static w<LZUserSyncPtlbuf$RequestMyPrograms> PARSER = new e.j.d.c()
  {
    public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$RequestMyPrograms(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2);
    }
  };
  /**
   * Built with the boolean constructor, so it reads no input and starts with unknownFields set to
   * e_2.a_4; mergeFrom compares against this exact object to skip merging.
   */
  public static final LZUserSyncPtlbuf$RequestMyPrograms defaultInstance = new LZUserSyncPtlbuf$RequestMyPrograms(true);
  /**
   * Bit 0 (value 1) marks index as present and bit 1 (value 2) marks count; getters still return 0
   * for an absent field.
   */
  public int bitField0_;
  public int count_;
  public int index_;
  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;

  static
  {
    // Runs after defaultInstance is assigned, so the shared default holds index 0 and count 0.
    defaultInstance.initFields();
  }

  // Reads tagged fields until the end tag; unrecognized fields are kept in unknownFields.
  public LZUserSyncPtlbuf$RequestMyPrograms(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Zeroes both fields first, so a field missing from the input reads as 0 with its presence bit
    // clear.
    initFields();
    e_2.d localByteStringOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    try
    {
      int i = 0;
      while (i == 0)
      {
        // A tag of 0 falls through to end the loop, which is how the end of input is detected.
        int j = paramCodedInputStream2.m();
        if (j != 0)
        {
          if (j == 8)
          {
            this.bitField0_ |= 1;
            this.index_ = paramCodedInputStream2.j();
            continue;
          }
          if (j == 16)
          {
            this.bitField0_ |= 2;
            this.count_ = paramCodedInputStream2.j();
            continue;
          }
          // If parseUnknownField returns false, the loop stops just as it does at tag 0; otherwise
          // the field's bytes are collected in localCodedOutputStream.
          if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
            continue;
          }
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors become InvalidProtocolBufferException with the same message, so callers
      // catch a single exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localIOException) {}finally
      {
        // Assigned in finally so the final field is set even when parsing throws; the unfinished
        // message attached to the exception then still has its unknown bytes.
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZUserSyncPtlbuf$RequestMyPrograms(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    // Moves the builder's collected unknown bytes into the new message; buildPartial relies on
    // this.
    this.unknownFields = paramb.a_4;
  }

  public LZUserSyncPtlbuf$RequestMyPrograms(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.index_ = 0;
    this.count_ = 0;
  }

  public static RequestMyProgramsBuilder newBuilder()
  {
    return RequestMyProgramsBuilder.create();
  }

  public static RequestMyProgramsBuilder newBuilder(LZUserSyncPtlbuf$RequestMyPrograms paramRequestMyPrograms)
  {
    return newBuilder().mergeFrom(paramRequestMyPrograms);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Where no registry is given, the static e.j.d.c.a is passed in its place; the other overloads
    // do the same.
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$RequestMyPrograms)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZUserSyncPtlbuf$RequestMyPrograms getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public w<LZUserSyncPtlbuf$RequestMyPrograms> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the contribution of each field only when its presence bit is set, then adds the unknown
   * bytes, and caches the total. A message with just index set counts field 1 plus unknownFields,
   * and a repeat call returns the cached value without recomputing.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.index_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.count_);
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasIndex()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  /**
   * No check in this method can fail, so the first call stores 1 and returns true; a stored 0
   * makes it return false.
   */
  public final boolean isInitialized()
  {
    byte b2 = this.memoizedIsInitialized;
    if (b2 == 1) {
      return true;
    }
    if (b2 == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RequestMyProgramsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestMyProgramsBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the size cache is filled before output. It then writes field
   * 1, field 2 and the unknown bytes, in that order and under the same presence checks used for
   * sizing.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.index_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.count_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class RequestMyProgramsBuilder extends GeneratedMessageLite.b
    implements RequestMyProgramsOrBuilder
  {
    /**
     * Same bit layout as bitField0_: 1 for index, 2 for count.
     */
    public int bitField;
    public int index;
    public int count;

    public static RequestMyProgramsBuilder create()
    {
      return new RequestMyProgramsBuilder();
    }

    /**
     * Copies through a partial build, so the presence bits and unknown bytes carry over because
     * mergeFrom copies only present fields.
     */
    public RequestMyProgramsBuilder clone()
    {
      RequestMyProgramsBuilder localRequestMyProgramsBuilder = create();
      localRequestMyProgramsBuilder.mergeFrom(buildPartial());
      return localRequestMyProgramsBuilder;
    }

    public RequestMyProgramsBuilder mergeFrom(LZUserSyncPtlbuf$RequestMyPrograms paramRequestMyPrograms)
    {
      // An identity check, not a value comparison: an equal but separate message with no fields
      // set still goes through the merge below.
      if (paramRequestMyPrograms == LZUserSyncPtlbuf$RequestMyPrograms.getDefaultInstance()) {
        return this;
      }
      // Only present fields overwrite the builder, so merging a message that has just count leaves
      // the builder's index and its bit alone.
      if (paramRequestMyPrograms.hasIndex())
      {
        int i = paramRequestMyPrograms.getIndex();
        this.bitField |= 1;
        this.index = i;
      }
      if (paramRequestMyPrograms.hasCount())
      {
        int j = paramRequestMyPrograms.getCount();
        this.bitField |= 2;
        this.count = j;
      }
      // Folds the message's unknown bytes into a_4, which the message constructor that takes a
      // builder later copies into unknownFields.
      this.a_4 = this.a_4.b(paramRequestMyPrograms.unknownFields);
      return this;
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts before delegating, so passing a different message type throws ClassCastException.
      mergeFrom((LZUserSyncPtlbuf$RequestMyPrograms)paramGeneratedMessageLite);
      return this;
    }

    // Merges whatever was parsed, including a partial message when parsing fails.
    public RequestMyProgramsBuilder mergeFromInput(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZUserSyncPtlbuf$RequestMyPrograms localRequestMyPrograms = null;
      try
      {
        localRequestMyPrograms = LZUserSyncPtlbuf$RequestMyPrograms.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestMyPrograms = (LZUserSyncPtlbuf$RequestMyPrograms)localInvalidProtocolBufferException.getUnfinishedMessage();
        // Rethrown only after finally has merged the partial message, so the caller sees the error
        // and the builder still keeps whatever fields were read.
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestMyPrograms != null) {
          mergeFrom(localRequestMyPrograms);
        }
      }
      return this;
    }

    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFromInput(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }

    public r_2 build()
    {
      LZUserSyncPtlbuf$RequestMyPrograms localRequestMyPrograms = buildPartial();
      // Throws UninitializedMessageException only when isInitialized returns false.
      if (!localRequestMyPrograms.isInitialized()) {
        throw new UninitializedMessageException(localRequestMyPrograms);
      }
      return localRequestMyPrograms;
    }

    /**
     * Copies index and count whatever their bits say, but bitField0_ gets only the bits that were
     * set. With bitField = 2, j starts at 1, is cleared to 0 and then becomes 2, so hasIndex is
     * false even though index_ holds the builder's value.
     */
    public LZUserSyncPtlbuf$RequestMyPrograms buildPartial()
    {
      LZUserSyncPtlbuf$RequestMyPrograms localRequestMyPrograms = new LZUserSyncPtlbuf$RequestMyPrograms(this);
      int i = this.bitField;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localRequestMyPrograms.index_ = this.index;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localRequestMyPrograms.count_ = this.count;
      localRequestMyPrograms.bitField0_ = j;
      return localRequestMyPrograms;
    }
  }
}
