/*
 * Holds four numeric fields (id, like count, state and audit state) as a protobuf-lite message,
 * tracking per field whether a value is present in a bit mask. Bytes enter through PARSER, which
 * runs the stream constructor, and every static parseFrom and parseDelimitedFrom helper goes
 * through PARSER. The nested builder collects values and presence bits, merges other instances or
 * parsed input, and turns them into a message through buildPartial. getSerializedSize and writeTo
 * handle only fields whose bit is set, followed by the preserved unknown fields, and the size is
 * cached after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.ShortVideoPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$shortVideoProperty extends GeneratedMessageLite
  implements ShortVideoPropertyOrBuilder
{
  /**
   * Field numbers; each joins its wire type into the tag the stream constructor switches on, e.g.
   * field 4 as a varint gives 4 << 3 | 0 = 32.
   */
  public static final int AUDITSTATE_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LIKECOUNT_FIELD_NUMBER = 2;
  /**
   * Shared parsing entry point for the static parse methods and mergeParsedFrom; its a override
   * builds a message through the stream constructor.
   */
  public static w<LZModelsPtlbuf$shortVideoProperty> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$shortVideoProperty(input, registry, null);
    }
  };
  public static final int STATE_FIELD_NUMBER = 3;
  public static final LZModelsPtlbuf$shortVideoProperty defaultInstance;
  public static final long serialVersionUID = 0L;
  public int auditState_;
  /**
   * Presence mask: 1 id, 2 likeCount, 4 state, 8 auditState. A field is written and reported by
   * its has method only when its bit is set, so a zero value can still count as present.
   */
  public int bitField0_;
  public long id_;
  public long likeCount_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
   * calls.
   */
  public int memoizedSerializedSize = -1;
  public int state_;
  /**
   * Bytes of unrecognized fields, kept so getSerializedSize and writeTo carry them through
   * unchanged.
   */
  public final e_2 unknownFields;

  /**
   * Built with the no-init constructor, so its mask is zero and every has method returns false;
   * mergeProperty compares against this exact instance to skip work.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$shortVideoProperty(true);
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$shortVideoProperty(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial sets the four values and
    // the mask right after.
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$shortVideoProperty(f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    // Zeroes every value first, so fields absent from the input read as 0.
    initFields();
    // Unrecognized fields are written into this separate output so they can be kept on the
    // message.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, e.g. field 3 gives 3 << 3 | 0 = 24.
        switch (tag)
        {
        // A tag of 0 ends the loop.
        case 0:
          done = true;
          break;
        case 8:
          // Each known field sets its presence bit and then stores the value; a repeated tag
          // overwrites the earlier value while the bit stays set.
          this.bitField0_ |= 1;
          this.id_ = input.k();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.likeCount_ = input.k();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.state_ = input.j();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.auditState_ = input.j();
          break;
        default:
          // Any other tag goes to parseUnknownField; when that returns false, the loop stops.
          if (!parseUnknownField(input, unknownFieldsStream, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers such as mergeParsedFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the protobuf exception, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so unknownFields is always assigned; a failure while
      // flushing is ignored so that the assignment still happens.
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
  }

  // Overloads whose extra marker argument is unused
  public LZModelsPtlbuf$shortVideoProperty(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$shortVideoProperty(f_2 input, i_2 registry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }

  /**
   * Used by the static block for the default instance; it skips initFields, which the static block
   * calls afterwards.
   */
  public LZModelsPtlbuf$shortVideoProperty(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$shortVideoProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  public static ShortVideoPropertyBuilder newBuilder()
  {
    return ShortVideoPropertyBuilder.create();
  }

  public static ShortVideoPropertyBuilder newBuilder(LZModelsPtlbuf$shortVideoProperty property)
  {
    // Prefills a new builder with only the fields present in property.
    return newBuilder().mergeProperty(property);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // The one-argument parse overloads pass e.j.d.c.a where the two-argument ones take the
    // caller's registry.
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseDelimitedFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).a(stream, registry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).a(data, registry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(f_2 input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).b(input, registry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).b(stream, registry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$shortVideoProperty)((e.j.d.c)PARSER).a(data, registry);
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.likeCount_ = 0L;
    this.state_ = 0;
    this.auditState_ = 0;
  }

  public int getAuditState()
  {
    return this.auditState_;
  }

  @Override
  public LZModelsPtlbuf$shortVideoProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  public long getLikeCount()
  {
    return this.likeCount_;
  }

  @Override
  public w<LZModelsPtlbuf$shortVideoProperty> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if one exists; otherwise it sums the fields below once and stores
    // the total.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only fields whose presence bit is set are counted, matching what writeTo writes, so size and
    // output stay in step.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.c(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.c(2, this.likeCount_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.e(3, this.state_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.e(4, this.auditState_);
    // Unknown fields add their raw byte count.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getState()
  {
    return this.state_;
  }

  public boolean hasAuditState()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasLikeCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasState()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so no check can fail: the first call stores 1 and later calls return
    // true from the cache.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ShortVideoPropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ShortVideoPropertyBuilder toBuilder()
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
    // Called first so the cached size is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.a(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      output.a(2, this.likeCount_);
    if ((this.bitField0_ & 0x4) == 4)
      output.b(3, this.state_);
    if ((this.bitField0_ & 0x8) == 8)
      output.b(4, this.auditState_);
    // Unknown fields are appended after the known ones.
    output.b(this.unknownFields);
  }

  /**
   * Mirrors the message's four values, with presenceBits in the role of bitField0_; buildPartial
   * copies both into a new message.
   */
  public static final class ShortVideoPropertyBuilder extends GeneratedMessageLite.b
    implements ShortVideoPropertyOrBuilder
  {
    public int presenceBits;
    public long id_;
    public long likeCount_;
    public int state_;
    public int auditState_;

    public static ShortVideoPropertyBuilder create()
    {
      return new ShortVideoPropertyBuilder();
    }

    @Override
    public ShortVideoPropertyBuilder clone()
    {
      // Snapshots the current state as a message and merges it into a fresh builder, so only
      // present fields carry their values and bits over.
      return create().mergeProperty(buildPartial());
    }

    public ShortVideoPropertyBuilder mergeParsedFrom(f_2 input, i_2 registry)
      throws IOException
    {
      // The merge sits in finally so that both a fully parsed message and the unfinished one from
      // a failed parse reach mergeProperty; on failure the exception is still rethrown after the
      // merge.
      LZModelsPtlbuf$shortVideoProperty parsed = null;
      try
      {
        parsed = (LZModelsPtlbuf$shortVideoProperty)LZModelsPtlbuf$shortVideoProperty.PARSER.a(input, registry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$shortVideoProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeProperty(parsed);
      }
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 registry)
      throws IOException
    {
      mergeParsedFrom(input, registry);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeProperty((LZModelsPtlbuf$shortVideoProperty)message);
      return this;
    }

    public ShortVideoPropertyBuilder mergeProperty(LZModelsPtlbuf$shortVideoProperty property)
    {
      // The default instance has no fields set, so an identity check skips merging it.
      if (property == LZModelsPtlbuf$shortVideoProperty.getDefaultInstance())
        return this;
      // A field overwrites the builder's value only if property has it; absent fields leave the
      // builder's value and bit untouched.
      if (property.hasId())
      {
        this.presenceBits |= 1;
        this.id_ = property.getId();
      }
      if (property.hasLikeCount())
      {
        this.presenceBits |= 2;
        this.likeCount_ = property.getLikeCount();
      }
      if (property.hasState())
      {
        this.presenceBits |= 4;
        this.state_ = property.getState();
      }
      if (property.hasAuditState())
      {
        this.presenceBits |= 8;
        this.auditState_ = property.getAuditState();
      }
      // The source's unknown fields go through b on the builder's a_4, and the result replaces
      // a_4, so the next buildPartial hands it to the message.
      this.a_4 = this.a_4.b(property.unknownFields);
      return this;
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$shortVideoProperty property = buildPartial();
      // For a message fresh from buildPartial, isInitialized has no failing check, so the
      // buildPartial result is returned.
      if (!property.isInitialized())
        throw new UninitializedMessageException(property);
      return property;
    }

    @Override
    public LZModelsPtlbuf$shortVideoProperty buildPartial()
    {
      LZModelsPtlbuf$shortVideoProperty property = new LZModelsPtlbuf$shortVideoProperty(this, null);
      int fromBits = this.presenceBits;
      int toBits = 0;
      // Bits are copied one by one, e.g. presenceBits 0b0101 yields bitField0_ 5, so hasId and
      // hasState are true and the other two has methods are false.
      if ((fromBits & 0x1) == 1)
        toBits |= 0x1;
      // Values are copied whether or not their bit is set; an unset value stays in the message but
      // is neither written nor reported by its has method.
      property.id_ = this.id_;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      property.likeCount_ = this.likeCount_;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4;
      property.state_ = this.state_;
      if ((fromBits & 0x8) == 8)
        toBits |= 0x8;
      property.auditState_ = this.auditState_;
      property.bitField0_ = toBits;
      return property;
    }
  }
}
