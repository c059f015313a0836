/*
 * Defines a protobuf-lite request message with three optional fields: a nested head, a roomId and
 * a groupId, each tracked by one presence bit in bitField0_. Messages come from the parsing
 * constructor, reached through PARSER and the parseFrom helpers, or from a Builder whose
 * buildPartial copies its fields and bits into a new instance. Serialization uses the same bits:
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by any unknown fields
 * kept from parsing. The static default instance has all bits clear, and Builder.mergeFrom treats
 * it as a no-op source.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestVoteChatRoomUserGroupOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestVoteChatRoomUserGroup extends GeneratedMessageLite implements RequestVoteChatRoomUserGroupOrBuilder
{
  /**
   * Presence bits: 0x1 head, 0x2 roomId, 0x4 groupId. For example, a message with head and groupId
   * set holds 5.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public long roomId_;
  public static final int GROUPID_FIELD_NUMBER = 3;
  public long groupId_;
  public final e_2 unknownFields;
  /**
   * Uses -1 as "not yet computed"; isInitialized caches 1 here after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Uses -1 as "not yet computed"; getSerializedSize fills this on first use and returns the
   * cached value afterwards.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * Each parse goes through the streaming constructor below, so every parseFrom and
   * parseDelimitedFrom variant shares that one decoding loop.
   */
  public static w<LZGamePtlbuf$RequestVoteChatRoomUserGroup> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestVoteChatRoomUserGroup(input, extensionRegistry, null);
    }
  };
  public static final LZGamePtlbuf$RequestVoteChatRoomUserGroup defaultInstance;

  public LZGamePtlbuf$RequestVoteChatRoomUserGroup(GeneratedMessageLite.b builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }

  // The marker argument only selects this overload; callers pass null.
  public LZGamePtlbuf$RequestVoteChatRoomUserGroup(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }

  public LZGamePtlbuf$RequestVoteChatRoomUserGroup(boolean noInit) { unknownFields = e_2.a_4; }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$RequestVoteChatRoomUserGroup getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  /**
   * Presence comes from the bit, not the value, so a head equal to the default still reports true
   * if it was set.
   */
  public boolean hasHead() { return (this.bitField0_ & 0x1) == 1; }

  public long getRoomId()
  {
    return this.roomId_;
  }

  public boolean hasRoomId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getGroupId() {
    return this.groupId_;
  }

  public boolean hasGroupId() { return (this.bitField0_ & 0x4) == 4; }

  /**
   * Sets field values only and leaves bitField0_ alone, so the has methods stay false until a
   * field is parsed or merged.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.roomId_ = 0L;
    this.groupId_ = 0L;
  }

  public LZGamePtlbuf$RequestVoteChatRoomUserGroup(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields must hold defaults before the loop, because a field absent from the input is never
    // assigned.
    initFields();
    e_2.d bs = e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(bs);
    try {
      boolean done = false;
      while (!done) {
        // tag = (field number << 3) | wire type
        int tag = input.m();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2, a length-delimited nested head.
        case 10:
          LZModelsPtlbuf$head.Builder subBuilder = null;
          // If head already appeared earlier in the input, the new value is merged into the old
          // one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint; if it repeats, the last value read wins.
        case 16:
          this.bitField0_ |= 2;
          this.roomId_ = input.k();
          break;
        // Tag 24 is field 3 as a varint, handled the same way as roomId.
        case 24:
          this.bitField0_ |= 4;
          this.groupId_ = input.k();
          break;
        default:
          // Unrecognized tags are copied into codedOutput so they survive a round trip; when
          // parseUnknownField returns false, parsing stops.
          if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) break;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try {
        codedOutput.b();
      }
      catch (IOException e) {
      }
      finally {
        // Sits in an inner finally so unknownFields is assigned even when the preceding call on
        // codedOutput throws.
        this.unknownFields = bs.n();
      }
      makeExtensionsImmutable();
    }
  }

  // The marker argument only selects this overload; callers pass null.
  public LZGamePtlbuf$RequestVoteChatRoomUserGroup(f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  @Override
  public w<LZGamePtlbuf$RequestVoteChatRoomUserGroup> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The cache assumes fields are not changed after the first call; buildPartial sets them before
    // returning the message.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.roomId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, this.groupId_);
    }
    // Unknown fields kept during parsing count toward the size, matching what writeTo emits.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(e_2 data) throws InvalidProtocolBufferException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).a(data, c.a));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).a(data, extensionRegistry));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).a(data, c.a));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).a(data, extensionRegistry));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(InputStream input) throws IOException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).b(input, c.a));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).b(input, extensionRegistry));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseDelimitedFrom(InputStream input) throws IOException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).a(input, c.a));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).a(input, extensionRegistry));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(f_2 input) throws IOException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).b(input, c.a));
  }

  public static LZGamePtlbuf$RequestVoteChatRoomUserGroup parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
  {
    return ((LZGamePtlbuf$RequestVoteChatRoomUserGroup)((c) PARSER).b(input, extensionRegistry));
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only fields whose has method is true in the prototype; a builder made from the default
   * instance stays empty.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestVoteChatRoomUserGroup prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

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
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.roomId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.groupId_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.b(this.unknownFields);
  }

  static
  {
    // The boolean constructor skips parsing and builder copying; initFields then gives head its
    // own default and both ids zero, with no presence bits set.
    defaultInstance = new LZGamePtlbuf$RequestVoteChatRoomUserGroup(true);
    defaultInstance.initFields();
  }
  public static final class Builder extends GeneratedMessageLite.b
    implements RequestVoteChatRoomUserGroupOrBuilder
  {
    /**
     * Builder-side presence bits, using the same layout as the message; buildPartial copies them
     * unchanged.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public long roomId = 0L;
    public long groupId = 0L;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      // Snapshots the current state through buildPartial and merges it into a fresh builder, so
      // values and presence bits carry over.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build()
    {
      // Differs from buildPartial only by the isInitialized check before returning.
      LZGamePtlbuf$RequestVoteChatRoomUserGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZGamePtlbuf$RequestVoteChatRoomUserGroup buildPartial() {
      // Field values are copied whether or not their bit is set, so an unset field carries the
      // builder's default into the message.
      LZGamePtlbuf$RequestVoteChatRoomUserGroup result = new LZGamePtlbuf$RequestVoteChatRoomUserGroup(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.roomId_ = this.roomId;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.groupId_ = this.groupId;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    public Builder mergeFrom(LZGamePtlbuf$RequestVoteChatRoomUserGroup other) {
      // Compares by identity, so only the shared default instance is skipped; an equal but
      // separate empty message still goes through the checks below.
      if (other == LZGamePtlbuf$RequestVoteChatRoomUserGroup.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // A head already set to a non-default value is combined with the incoming one via
        // TextHelper.mergeHeads; otherwise the incoming head replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head = TextHelper.mergeHeads(this.head, value);
        else {
          this.head = value;
        }
        this.bitField0_ |= 1;
      }
      // Scalars overwrite: merging a message that has only roomId 7 sets bit 0x2 and roomId to 7
      // and leaves groupId untouched.
      if (other.hasRoomId()) {
        long value = other.getRoomId();
        this.bitField0_ |= 2;
        this.roomId = value;
      }
      if (other.hasGroupId()) {
        long value = other.getGroupId();
        this.bitField0_ |= 4;
        this.groupId = value;
      }
      // Unknown fields from other are combined with those already held by the builder, not
      // replaced.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
      // A message of any other type fails this cast with ClassCastException.
      mergeFrom((LZGamePtlbuf$RequestVoteChatRoomUserGroup) lite);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      LZGamePtlbuf$RequestVoteChatRoomUserGroup parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$RequestVoteChatRoomUserGroup.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered, and the finally block merges it
        // before the exception propagates.
        parsedMessage = (LZGamePtlbuf$RequestVoteChatRoomUserGroup)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
