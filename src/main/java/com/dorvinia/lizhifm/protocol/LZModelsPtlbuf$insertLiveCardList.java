/*
 * Holds one message made of an index, a title, a style, three repeated nested-message lists and a
 * repeated tag-string list, and converts it to and from the protobuf-lite wire format. Bytes enter
 * through PARSER, whose callback runs the parsing constructor. That constructor reads tagged
 * fields until the input ends and freezes each list it created. Builder collects values, copying
 * shared lists before changing them, and buildPartial hands them to a new instance while remapping
 * the presence bits. getSerializedSize and writeTo walk the fields in the same number order, and
 * unknown fields read during parsing are appended at the end.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.ReportRawDataOrBuilder;
import app.markers.insertLiveCardListOrBuilder;
import app.markers.liveFriendOrBuilder;
import app.markers.simpleLiveCardOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$insertLiveCardList extends GeneratedMessageLite
  implements insertLiveCardListOrBuilder
{
  /**
   * The parser's case labels are these numbers times eight plus the wire type. For example,
   * LIVEFRIENDS 6 gives 6*8+2 = 50 and STYLE 5 gives 5*8+0 = 40. Changing a number here does not
   * change the case labels below.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  public static final int LIVECARDS_FIELD_NUMBER = 2;
  public static final int LIVEFRIENDS_FIELD_NUMBER = 6;
  public static final int REPORTDATAS_FIELD_NUMBER = 3;
  public static final int STYLE_FIELD_NUMBER = 5;
  public static final int TAGS_FIELD_NUMBER = 7;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * Forwards to the parsing constructor. The third argument is an ignored marker, so passing null
   * is fine.
   */
  public static w<LZModelsPtlbuf$insertLiveCardList> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$insertLiveCardList(input, registry, null);
    }
  };
  /**
   * Built with the no-init constructor, so its lists and title stay null until the static block
   * below calls initFields.
   */
  public static final LZModelsPtlbuf$insertLiveCardList defaultInstance = new LZModelsPtlbuf$insertLiveCardList(true);
  /**
   * Presence bits for the message: 1 = index, 2 = title, 4 = style. Repeated fields have no bit
   * and are judged by list size.
   */
  public int bitField0_;
  public int index_;
  public List<LZModelsPtlbuf$liveFriend> liveFriends_;
  public List<LZModelsPtlbuf$simpleLiveCard> liveCards_;
  /**
   * Holds either a String or the value returned by input.c(). getTitle and getTitleBytes swap
   * between the two lazily.
   */
  public Object title_;
  public int style_;
  public List<LZModelsPtlbuf$reportRawData> reportDatas_;
  public o_2 tags_;
  public final e_2 unknownFields;
  /**
   * -1 means not yet computed. Both caches assume the fields do not change after construction.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$insertLiveCardList(f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    // bits of the repeated fields that were given a fresh mutable list while parsing
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 means the input has ended. Other tags are field number * 8 + wire type, e.g.
        // 18 = field 2 with wire type 2 (length-delimited).
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.index_ = input.j();
          break;
        case 18:
          // The first element of a repeated field replaces the shared empty list from initFields
          // with an ArrayList, and later elements reuse it. Adding to the empty list directly
          // would throw.
          if ((mutableBits & 0x2) != 2)
          {
            this.liveCards_ = new ArrayList<>();
            mutableBits |= 0x2;
          }
          this.liveCards_.add((LZModelsPtlbuf$simpleLiveCard) input.a(LZModelsPtlbuf$simpleLiveCard.PARSER, registry));
          break;
        case 26:
          if ((mutableBits & 0x4) != 4)
          {
            this.reportDatas_ = new ArrayList<>();
            mutableBits |= 0x4;
          }
          this.reportDatas_.add((LZModelsPtlbuf$reportRawData) input.a(LZModelsPtlbuf$reportRawData.PARSER, registry));
          break;
        case 34:
          // Stored as read; getTitle converts it to a String on first use.
          e_2 titleBytes = input.c();
          this.bitField0_ |= 2;
          this.title_ = titleBytes;
          break;
        case 40:
          this.bitField0_ |= 4;
          this.style_ = input.j();
          break;
        case 50:
          if ((mutableBits & 0x20) != 32)
          {
            this.liveFriends_ = new ArrayList<>();
            mutableBits |= 0x20;
          }
          this.liveFriends_.add((LZModelsPtlbuf$liveFriend) input.a(LZModelsPtlbuf$liveFriend.PARSER, registry));
          break;
        case 58:
          // Each occurrence of field 7 adds one string, so repeated tags accumulate in arrival
          // order.
          e_2 tagBytes = input.c();
          if ((mutableBits & 0x40) != 64)
          {
            this.tags_ = new n_2();
            mutableBits |= 0x40;
          }
          this.tags_.a(tagBytes);
          break;
        default:
          // Unrecognised tags are copied into unknownFieldsStream. A false return ends the loop
          // just as tag 0 does.
          if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partial message travels with the exception, so Builder.parseAndMerge can still merge
      // what was read.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so the unfinished message attached to the exception also exposes
      // read-only lists. Only lists actually replaced during this parse are wrapped.
      if ((mutableBits & 0x2) == 2) {
        this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
      }
      if ((mutableBits & 0x4) == 4) {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      }
      if ((mutableBits & 0x20) == 32) {
        this.liveFriends_ = Collections.unmodifiableList(this.liveFriends_);
      }
      if ((mutableBits & 0x40) == 64) {
        this.tags_ = this.tags_.getUnmodifiableView();
      }
      try
      {
        // Flush errors are ignored, and the inner finally still assigns the final unknownFields
        // field from whatever was collected.
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      this.makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$insertLiveCardList(GeneratedMessageLite.b builder)
  {
    // Used by buildPartial, which then fills every field itself. The builder's a_4 becomes this
    // message's unknown fields.
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$insertLiveCardList(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$insertLiveCardList(f_2 input, i_2 registry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }

  /**
   * Only for defaultInstance: fields stay at Java defaults until initFields runs in the static
   * block, and no unknown fields are held.
   */
  public LZModelsPtlbuf$insertLiveCardList(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$insertLiveCardList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * The empty lists are shared immutable instances, so any code that adds elements must first swap
   * in a new list, as the parser and Builder do.
   */
  private void initFields()
  {
    this.index_ = 0;
    this.liveCards_ = Collections.emptyList();
    this.reportDatas_ = Collections.emptyList();
    this.title_ = "";
    this.style_ = 0;
    this.liveFriends_ = Collections.emptyList();
    this.tags_ = n_2.b_3;
  }

  public static LZModelsPtlbuf$insertLiveCardList.Builder newBuilder()
  {
    return Builder.create();
  }

  public static LZModelsPtlbuf$insertLiveCardList.Builder newBuilder(LZModelsPtlbuf$insertLiveCardList prototype)
  {
    // Starts from the prototype's values via mergeFrom. Its lists are shared until the builder
    // appends to them.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Each parse overload only forwards to PARSER. Overloads without a registry pass e.j.d.c.a in
    // its place.
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseDelimitedFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).a(stream, registry);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).a(data, registry);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(f_2 input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).b(input, registry);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).b(stream, registry);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$insertLiveCardList parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$insertLiveCardList)((e.j.d.c) PARSER).a(data, registry);
  }

  @Override
  public LZModelsPtlbuf$insertLiveCardList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public LZModelsPtlbuf$simpleLiveCard getLiveCards(int index)
  {
    return this.liveCards_.get(index);
  }

  public int getLiveCardsCount()
  {
    return this.liveCards_.size();
  }

  /**
   * Returns the field itself, not a copy. After parsing or building, it is either a read-only
   * wrapper or the shared empty list.
   */
  public List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList()
  {
    return this.liveCards_;
  }

  public simpleLiveCardOrBuilder getLiveCardsOrBuilder(int index)
  {
    return this.liveCards_.get(index);
  }

  public List<? extends simpleLiveCardOrBuilder> getLiveCardsOrBuilderList()
  {
    return this.liveCards_;
  }

  public LZModelsPtlbuf$liveFriend getLiveFriends(int index)
  {
    return this.liveFriends_.get(index);
  }

  public int getLiveFriendsCount()
  {
    return this.liveFriends_.size();
  }

  public List<LZModelsPtlbuf$liveFriend> getLiveFriendsList()
  {
    return this.liveFriends_;
  }

  public liveFriendOrBuilder getLiveFriendsOrBuilder(int index)
  {
    return this.liveFriends_.get(index);
  }

  public List<? extends liveFriendOrBuilder> getLiveFriendsOrBuilderList()
  {
    return this.liveFriends_;
  }

  @Override
  public w<LZModelsPtlbuf$insertLiveCardList> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$reportRawData getReportDatas(int index)
  {
    return this.reportDatas_.get(index);
  }

  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }

  public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
  {
    return this.reportDatas_;
  }

  public ReportRawDataOrBuilder getReportDatasOrBuilder(int index)
  {
    return this.reportDatas_.get(index);
  }

  public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList()
  {
    return this.reportDatas_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present. Otherwise it sums the fields once and stores the
    // result.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Scalars and title count only when their presence bit is set. Each list element is sized
    // separately under its field number.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.index_);
    }
    for (int i = 0; i < this.liveCards_.size(); i++) {
      size += CodedOutputStream.e(2, this.liveCards_.get(i));
    }
    for (int i = 0; i < this.reportDatas_.size(); i++) {
      size += CodedOutputStream.e(3, this.reportDatas_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // getTitleBytes converts and caches a String title, so writeTo later reuses the same bytes.
      size += CodedOutputStream.c(4, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(5, this.style_);
    }
    for (int i = 0; i < this.liveFriends_.size(); i++) {
      size += CodedOutputStream.e(6, this.liveFriends_.get(i));
    }
    int tagsSize = 0;
    for (int i = 0; i < this.tags_.size(); i++) {
      // The helper adds tag i's data size to the running total and returns the new total.
      tagsSize = TextHelper.computeByteStringFieldSize(this.tags_, i, tagsSize);
    }
    // one key byte per tag on top of the tag data
    size = getTagsList().size() * 1 + (size + tagsSize);
    // Unknown fields are counted last, matching writeTo, which appends them after field 7.
    this.memoizedSerializedSize = this.unknownFields.size() + size;
    return this.memoizedSerializedSize;
  }

  public int getStyle()
  {
    return this.style_;
  }

  public String getTags(int index)
  {
    return this.tags_.get(index);
  }

  public e_2 getTagsBytes(int index)
  {
    return this.tags_.getByteString(index);
  }

  public int getTagsCount()
  {
    return this.tags_.size();
  }

  public y getTagsList()
  {
    return this.tags_;
  }

  public String getTitle()
  {
    // Converts the stored value with f() and keeps the String only when c() on it returns true.
    // Otherwise each call decodes again and title_ keeps its original value.
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String text = bytes.f();
    if (bytes.c()) {
      this.title_ = text;
    }
    return text;
  }

  public e_2 getTitleBytes()
  {
    // The reverse swap: a String title is converted with e_2.b and cached, so later calls and
    // serialization reuse it, while getTitle converts back on demand.
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }

  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasStyle()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked. With the memo still at -1, it records 1 and returns true, so
    // Builder.build never rejects a fresh result through this method.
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

  @Override
  public LZModelsPtlbuf$insertLiveCardList.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZModelsPtlbuf$insertLiveCardList.Builder toBuilder()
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
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Called first so the size caches are filled before any bytes are written. The returned value
    // is not needed here.
    getSerializedSize();
    // Fields go out in field-number order 1 to 7, the same order getSerializedSize counts them.
    if ((this.bitField0_ & 0x1) == 1) {
      stream.b(1, this.index_);
    }
    int i = 0;
    while (i < this.liveCards_.size())
    {
      stream.b(2, this.liveCards_.get(i));
      i += 1;
    }
    i = 0;
    while (i < this.reportDatas_.size())
    {
      stream.b(3, this.reportDatas_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x2) == 2) {
      stream.a(4, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      stream.b(5, this.style_);
    }
    for (i = 0; i < this.liveFriends_.size(); i++)
    {
      stream.b(6, this.liveFriends_.get(i));
    }
    // the helper writes tag i as field 7 and returns the next index
    for (i = 0; i < this.tags_.size(); i = TextHelper.writeByteStringField(this.tags_, i, stream, 7, i, 1))
    {
    }
    // Unknown fields kept from parsing are appended after all known fields.
    stream.b(this.unknownFields);
  }

  /**
   * Builder bits differ from the message's: 1, 8 and 16 mark that index, title and style are set.
   * Bits 2, 4, 32 and 64 mark that liveCards_, reportDatas_, liveFriends_ and tags_ are private
   * mutable copies this builder may append to.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements insertLiveCardListOrBuilder
  {
    public int bitField0_;
    public int index_;
    /**
     * Starts as a shared immutable empty list, and becomes a private copy only when mergeFrom
     * appends to a non-empty list.
     */
    public List<LZModelsPtlbuf$simpleLiveCard> liveCards_ = Collections.emptyList();
    public List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
    public Object title_ = "";
    public int style_;
    public List<LZModelsPtlbuf$liveFriend> liveFriends_ = Collections.emptyList();
    public o_2 tags_ = n_2.b_3;

    public static Builder create()
    {
      return new LZModelsPtlbuf$insertLiveCardList.Builder();
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$insertLiveCardList result = buildPartial();
      // Since isInitialized checks no field, this throw is not reached for a freshly built result.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$insertLiveCardList buildPartial()
    {
      // Presence bits are remapped into toBits: builder bits 1, 8 and 16 become message bits 1, 2
      // and 4. For example, a builder with index and style set (1 | 16 = 17) yields a message
      // bitField0_ of 1 | 4 = 5.
      LZModelsPtlbuf$insertLiveCardList result = new LZModelsPtlbuf$insertLiveCardList(this, null);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 1;
      }
      // Scalar and title values are copied even when unset; only the bits decide whether they are
      // serialized.
      result.index_ = this.index_;
      // A mutable list is wrapped read-only and its bit cleared before being handed over. The
      // message and builder then share one list, and the builder's next append copies it first
      // rather than changing the built message.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
        this.bitField0_ &= -3;
      }
      result.liveCards_ = this.liveCards_;
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        this.bitField0_ &= -5;
      }
      result.reportDatas_ = this.reportDatas_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 2;
      }
      result.title_ = this.title_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 4;
      }
      result.style_ = this.style_;
      if ((this.bitField0_ & 0x20) == 32)
      {
        this.liveFriends_ = Collections.unmodifiableList(this.liveFriends_);
        this.bitField0_ &= -33;
      }
      result.liveFriends_ = this.liveFriends_;
      if ((this.bitField0_ & 0x40) == 64)
      {
        this.tags_ = this.tags_.getUnmodifiableView();
        this.bitField0_ &= -65;
      }
      result.tags_ = this.tags_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes this builder's lists, so the clone and this builder share them until
      // either appends, which copies first.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      // The cast makes a message of another type fail with ClassCastException.
      mergeFrom((LZModelsPtlbuf$insertLiveCardList) other);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 registry)
      throws IOException
    {
      parseAndMerge(input, registry);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$insertLiveCardList in)
    {
      // The default instance has nothing set, so merging it is skipped by identity.
      if (in == LZModelsPtlbuf$insertLiveCardList.getDefaultInstance()) {
        return this;
      }
      if (in.hasIndex())
      {
        this.bitField0_ |= 1;
        this.index_ = in.getIndex();
      }
      // Repeated fields append. An empty builder list adopts the incoming message's list and
      // clears its bit, so the list is copied before any later change. A non-empty one is copied
      // into an ArrayList once and then extended.
      if (!in.liveCards_.isEmpty())
      {
        if (this.liveCards_.isEmpty())
        {
          this.liveCards_ = in.liveCards_;
          this.bitField0_ &= -3;
        }
        else
        {
          if ((this.bitField0_ & 0x2) != 2)
          {
            this.liveCards_ = new ArrayList<>(this.liveCards_);
            this.bitField0_ |= 2;
          }
          this.liveCards_.addAll(in.liveCards_);
        }
      }
      if (!in.reportDatas_.isEmpty())
      {
        if (this.reportDatas_.isEmpty())
        {
          this.reportDatas_ = in.reportDatas_;
          this.bitField0_ &= -5;
        }
        else
        {
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.reportDatas_ = new ArrayList<>(this.reportDatas_);
            this.bitField0_ |= 4;
          }
          this.reportDatas_.addAll(in.reportDatas_);
        }
      }
      // Scalars and title overwrite earlier values only when set in the input. title_ is taken as
      // stored, String or not, without conversion.
      if (in.hasTitle())
      {
        this.bitField0_ |= 8;
        this.title_ = in.title_;
      }
      if (in.hasStyle())
      {
        this.bitField0_ |= 16;
        this.style_ = in.getStyle();
      }
      if (!in.liveFriends_.isEmpty())
      {
        if (this.liveFriends_.isEmpty())
        {
          this.liveFriends_ = in.liveFriends_;
          this.bitField0_ &= -33;
        }
        else
        {
          if ((this.bitField0_ & 0x20) != 32)
          {
            this.liveFriends_ = new ArrayList<>(this.liveFriends_);
            this.bitField0_ |= 32;
          }
          this.liveFriends_.addAll(in.liveFriends_);
        }
      }
      if (!in.tags_.isEmpty())
      {
        if (this.tags_.isEmpty())
        {
          this.tags_ = in.tags_;
          this.bitField0_ &= -65;
        }
        else
        {
          if ((this.bitField0_ & 0x40) != 64)
          {
            this.tags_ = new n_2(this.tags_);
            this.bitField0_ |= 64;
          }
          this.tags_.addAll(in.tags_);
        }
      }
      // The incoming unknown fields are combined with the builder's existing a_4, so repeated
      // merges keep both.
      this.a_4 = this.a_4.b(in.unknownFields);
      return this;
    }

    public Builder parseAndMerge(f_2 input, i_2 registry)
      throws IOException
    {
      LZModelsPtlbuf$insertLiveCardList unfinished = null;
      LZModelsPtlbuf$insertLiveCardList parsed;
      try
      {
        // On a parse error, the partially read message is merged in the finally block before the
        // exception propagates, so fields read before the failure stay in the builder.
        parsed = LZModelsPtlbuf$insertLiveCardList.PARSER.a(input, registry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        unfinished = (LZModelsPtlbuf$insertLiveCardList)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
  }
}
