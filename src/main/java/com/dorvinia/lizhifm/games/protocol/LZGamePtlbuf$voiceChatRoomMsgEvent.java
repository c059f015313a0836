/*
 * Holds one voice-chat-room event message and converts it to and from the protocol-buffer wire
 * format. The message has two 64-bit ids (eventId, id), a repeated keyword list, an int rRawType
 * and a raw byte payload rRaw. Incoming bytes go through PARSER into the parsing constructor,
 * which reads tags until end of input, sets presence bits in bitField0_ and keeps unrecognised
 * fields. Builder gathers values from other messages or streams via mergeFrom, and buildPartial
 * copies them into a new message, remapping its own presence bits to the message's layout.
 * getSerializedSize caches its result, and writeTo emits fields in number order 1 to 5, then the
 * kept unknown fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SyntheticAccessor;
import app.games.protocol.api.VoiceChatRoomMsgEventOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomMsgEvent extends GeneratedMessageLite implements VoiceChatRoomMsgEventOrBuilder
{
  /**
   * Field numbers 1 through 5. The parser's tags are these numbers shifted left three bits plus
   * the wire type, e.g. field 3 as length-delimited (type 2) gives 3*8+2 = 26.
   */
  public static final int EVENTID_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int KEYWORDS_FIELD_NUMBER = 3;
  public static final int RRAWTYPE_FIELD_NUMBER = 4;
  public static final int RRAW_FIELD_NUMBER = 5;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom overload and by Builder.mergeFrom; its a method
   * simply runs the parsing constructor.
   */
  public static w<LZGamePtlbuf$voiceChatRoomMsgEvent> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$voiceChatRoomMsgEvent(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so its fields are filled by the static block below, after
   * PARSER exists; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZGamePtlbuf$voiceChatRoomMsgEvent defaultInstance = new LZGamePtlbuf$voiceChatRoomMsgEvent(true);
  /**
   * Both caches use -1 to mean not yet computed.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  /**
   * Presence bits for the message: 1 eventId, 2 id, 4 rRawType, 8 rRaw. Keywords have no bit and
   * count as present when non-empty.
   */
  public int bitField0_;
  public e_2 rRaw_;
  public int rRawType_;
  /**
   * Starts as the shared n_2.b_3 list from initFields and stays so until the parser or
   * buildPartial assigns a different list.
   */
  public o_2 keywords_;
  public long id_;
  public long eventId_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false, storing
   * each known field and setting its presence bit.
   */
  public LZGamePtlbuf$voiceChatRoomMsgEvent(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Bit 4 here only records that keywords_ was replaced by a fresh list, so the shared default
    // list is never appended to.
    int mutableBits = 0;
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.eventId_ = input.k();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.id_ = input.k();
            break;
          case 26:
            // Repeated field: each tag-26 occurrence appends one more keyword, so two occurrences
            // give a list of size 2.
            e_2 keywordBytes = input.c();
            if ((mutableBits & 0x4) != 4)
            {
              this.keywords_ = new n_2();
              mutableBits |= 4;
            }
            this.keywords_.a(keywordBytes);
            break;
          case 32:
            this.bitField0_ |= 4;
            this.rRawType_ = input.j();
            break;
          case 42:
            this.bitField0_ |= 8;
            this.rRaw_ = input.c();
            break;
          default:
            // Unrecognised tags are copied into unknownFieldsStream so they survive
            // re-serialization.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException parseException)
    {
      // Attaching this partially filled message lets Builder.mergeFrom recover what was read
      // before the failure.
      throw parseException.setUnfinishedMessage(this);
    } catch (IOException ioException)
    {
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list becomes read-only, and buffered unknown fields
      // are flushed and captured, so even an unfinished message has consistent fields.
      if ((mutableBits & 0x4) == 4)
        this.keywords_ = this.keywords_.getUnmodifiableView();
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial; unknown fields come from the builder's accumulated a_4.
   */
  public LZGamePtlbuf$voiceChatRoomMsgEvent(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZGamePtlbuf$voiceChatRoomMsgEvent(GeneratedMessageLite.b builder, SyntheticAccessor accessor)
  {
    this(builder);
  }

  public LZGamePtlbuf$voiceChatRoomMsgEvent(f_2 input, i_2 extensionRegistry, SyntheticAccessor accessor)
      throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves the value fields at Java defaults. Only used for defaultInstance, whose fields the
   * static block sets.
   */
  public LZGamePtlbuf$voiceChatRoomMsgEvent(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseDelimitedFrom(InputStream stream) throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(e_2 data) throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(e_2 data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(f_2 input) throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(InputStream stream) throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomMsgEvent) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.eventId_ = 0L;
    this.id_ = 0L;
    this.keywords_ = n_2.b_3;
    this.rRawType_ = 0;
    this.rRaw_ = e_2.a_4;
  }

  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomMsgEvent event)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(event);
    return builder;
  }

  @Override
  public LZGamePtlbuf$voiceChatRoomMsgEvent getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getEventId()
  {
    return this.eventId_;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * Index must be within 0 to getKeywordsCount() - 1.
   */
  public String getKeywords(int index)
  {
    return this.keywords_.get(index);
  }

  public e_2 getKeywordsBytes(int index)
  {
    return this.keywords_.getByteString(index);
  }

  public int getKeywordsCount()
  {
    return this.keywords_.size();
  }

  public y getKeywordsList()
  {
    return this.keywords_;
  }

  @Override
  public w<LZGamePtlbuf$voiceChatRoomMsgEvent> getParserForType()
  {
    return PARSER;
  }

  public e_2 getRRaw()
  {
    return this.rRaw_;
  }

  public int getRRawType()
  {
    return this.rRawType_;
  }

  /**
   * Adds the encoded size of each present field; a field whose bit is clear contributes nothing
   * even if its value is non-zero.
   */
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;

    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.c(1, this.eventId_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.c(2, this.id_);
    int dataSize = 0;
    // Keywords have no presence bit. The loop sums each keyword's data size, then one tag byte per
    // keyword is added, e.g. three keywords add 3 tag bytes on top of their data.
    for (int index = 0; index < this.keywords_.size(); index++)
      dataSize = TextHelper.computeByteStringFieldSize(this.keywords_, index, dataSize);
    int total = size + dataSize;
    total = total + 1 * getKeywordsList().size();

    if ((this.bitField0_ & 0x4) == 4)
      total += CodedOutputStream.e(4, this.rRawType_);
    if ((this.bitField0_ & 0x8) == 8)
      total += CodedOutputStream.c(5, this.rRaw_);

    // Unknown fields are counted too, so the cached size matches what writeTo emits.
    this.memoizedSerializedSize = (total + this.unknownFields.size());

    return this.memoizedSerializedSize;
  }

  public boolean hasEventId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasRRaw()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasRRawType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * No fields are checked, so the result is true; the state byte caches it as 1.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return initialized;
    if (state == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return initialized;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();

    // Fields are written in field-number order. Keywords are written as one tag-3 entry each, with
    // no presence check.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.eventId_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.id_);
    }

    // the helper writes one keyword and returns the next index
    for (int index = 0; index < this.keywords_.size(); index = TextHelper.writeByteStringField(this.keywords_, index, output, 3, index, 1)) {
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(4, this.rRawType_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      output.a(5, this.rRaw_);
    }

    // Unknown fields from parsing or merging are appended last.
    output.b(this.unknownFields);
  }

  /**
   * Builder presence bits differ from the message's: 1 eventId, 2 id, 4 keywords list is a private
   * copy, 8 rRawType, 16 rRaw.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements VoiceChatRoomMsgEventOrBuilder
  {
    public int bitField0_;
    public long eventId_;
    public long id_;
    public int rRawType_;
    public o_2 keywords_ = n_2.b_3;
    public e_2 rRaw_ = e_2.a_4;

    /**
     * Copies each field the source marks present, overwriting the builder's value; keywords are
     * appended rather than replaced.
     */
    public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomMsgEvent event)
    {
      if (event == LZGamePtlbuf$voiceChatRoomMsgEvent.getDefaultInstance())
        return this;
      if (event.hasEventId())
      {
        long eventId = event.getEventId();
        this.bitField0_ |= 1;
        this.eventId_ = eventId;
      }
      if (event.hasId())
      {
        long id = event.getId();
        this.bitField0_ |= 2;
        this.id_ = id;
      }
      if (!event.keywords_.isEmpty())
      {
        // An empty builder list adopts the source's list by reference and clears bit 4. A later
        // merge then copies it before adding instead of changing the source's list.
        if (this.keywords_.isEmpty()) {
          this.keywords_ = event.keywords_;
          this.bitField0_ &= -5;
        }
        else
        {
          // The first append into a list the builder doesn't own copies it into a new n_2 and sets
          // bit 4; later merges append directly.
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.keywords_ = new n_2(this.keywords_);
            this.bitField0_ |= 4;
          }
          this.keywords_.addAll(event.keywords_);
        }
      }
      if (event.hasRRawType())
      {
        int rRawType = event.getRRawType();
        this.bitField0_ |= 8;
        this.rRawType_ = rRawType;
      }
      if (event.hasRRaw())
      {
        e_2 rRaw = event.getRRaw();
        if (rRaw == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.rRaw_ = rRaw;
      }
      // Unknown fields from the source are combined into the builder's a_4, which the message
      // constructor takes over.
      this.a_4 = this.a_4.b(event.unknownFields);
      return this;
    }

    @Override
    public r_2 build()
    {
      // Differs from buildPartial only by the isInitialized check.
      LZGamePtlbuf$voiceChatRoomMsgEvent event = buildPartial();
      if (!event.isInitialized())
        throw new UninitializedMessageException(event);
      return event;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message. Afterward both builders hold the keyword list without bit
      // 4, so each copies before its next append and neither changes the other's keywords.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZGamePtlbuf$voiceChatRoomMsgEvent) message);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
        throws IOException {
      // If parsing fails, the partially parsed message from the exception is still merged in
      // finally before the exception propagates.
      LZGamePtlbuf$voiceChatRoomMsgEvent parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$voiceChatRoomMsgEvent.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException parseException)
      {
        parsedMessage = (LZGamePtlbuf$voiceChatRoomMsgEvent) parseException.getUnfinishedMessage();
        throw parseException;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomMsgEvent buildPartial()
    {
      LZGamePtlbuf$voiceChatRoomMsgEvent event = new LZGamePtlbuf$voiceChatRoomMsgEvent(this, null);
      // Remaps builder bits to message bits: 1→1, 2→2, 8→4, 16→8. E.g. builder bits 27 (1+2+8+16)
      // yield message bits 15 (1+2+4+8); builder bit 4 is dropped.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 0x0 | 0x1;
      }
      // Values are copied whether or not their bit is set; the bit alone decides hasX and
      // serialization.
      event.eventId_ = this.eventId_;
      if ((this.bitField0_ & 0x2) == 2) {
        toBits |= 2;
      }
      event.id_ = this.id_;
      if ((this.bitField0_ & 0x4) == 4) {
        // The list is made read-only and ownership released, so the built message and builder can
        // share it; the builder's next append will copy first.
        this.keywords_ = this.keywords_.getUnmodifiableView();
        this.bitField0_ &= -5;
      }
      event.keywords_ = this.keywords_;
      if ((this.bitField0_ & 0x8) == 8) {
        toBits |= 4;
      }
      event.rRawType_ = this.rRawType_;
      if ((this.bitField0_ & 0x10) == 16) {
        toBits |= 8;
      }
      event.rRaw_ = this.rRaw_;
      event.bitField0_ = toBits;
      return event;
    }
  }
}
