/*
 * Represents a station card with a numeric style, three text fields (title, more title, more
 * action) and a repeated list of recommendStationCard entries, and reads and writes it in
 * tag-based wire form. Every static parse method goes through PARSER, which runs the stream
 * constructor. bitField0_ records which of the four single fields are set, and getSerializedSize
 * and writeTo emit only those fields, then each station entry, then the kept unknown fields. New
 * or changed messages come from the nested Builder: buildPartial hands its list to the result, and
 * mergeFrom overwrites single fields and appends station entries.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.shared.markers.DataListCardStationsOrBuilder;
import app.markers.RecommendStationCardOrBuilder;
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

public final class LZModelsPtlbuf$dataListCardStations extends GeneratedMessageLite
    implements DataListCardStationsOrBuilder
{
  /**
   * Presence bits for the single fields: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction. The
   * station list has no bit; an empty list means no entries.
   */
  public int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2 value, and the getters swap one form for the other. Code that
   * reads title_, moreTitle_ or moreAction_ directly must handle both types.
   */
  public Object title_;
  public static final int MORETITLE_FIELD_NUMBER = 3;
  public Object moreTitle_;
  public static final int MOREACTION_FIELD_NUMBER = 4;
  public Object moreAction_;
  public static final int STYLE_FIELD_NUMBER = 1;
  public int style_;
  public static final int STATIONLIST_FIELD_NUMBER = 5;
  /**
   * The stream constructor and buildPartial wrap a list they built themselves with
   * Collections.unmodifiableList before it reaches this field.
   */
  public List<LZModelsPtlbuf$recommendStationCard> stationList_;
  public final e_2 unknownFields;
  /**
   * The a override builds each message by running the stream constructor with the given input and
   * registry.
   */
  public static w<LZModelsPtlbuf$dataListCardStations> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$dataListCardStations(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the boolean constructor, which skips initFields, so the static block below must
   * call initFields before any field of the default instance is read.
   */
  public static final LZModelsPtlbuf$dataListCardStations defaultInstance = new LZModelsPtlbuf$dataListCardStations(true);
  /**
   * 1 means already checked true, 0 checked false, and -1 not yet checked.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * getSerializedSize stores the computed size here and returns it on later calls without summing
   * again.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  static
  {
    defaultInstance.initFields();
  }

  // Reads the fields from the wire; tags that are not known are kept in unknownFields.
  public LZModelsPtlbuf$dataListCardStations(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that a field missing from the input keeps its default: 0 for style, empty
    // strings for the text fields and an empty station list.
    initFields();
    // Unknown tags are written into this output, and the finally block turns its contents into
    // unknownFields.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    // Bit 0x10 of this local records that stationList_ has been replaced by a fresh ArrayList
    // during this parse.
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag is field number times 8 plus wire type, and 0 ends the input. For example, 42
        // is 5*8+2, meaning field 5 as a length-delimited entry.
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is 1*8+0, field 1 as a varint, which is stored in style_ with bit 0x1.
        case 8:
          this.bitField0_ |= 1;
          this.style_ = input.j();
          break;
        // Tags 18, 26 and 34 are fields 2, 3 and 4. The raw e_2 value is stored, and getTitle and
        // the other getters turn it into a String only when asked.
        case 18:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 2;
          this.title_ = bytes;
          break;
        }
        case 26:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 4;
          this.moreTitle_ = bytes;
          break;
        }
        case 34:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 8;
          this.moreAction_ = bytes;
          break;
        }
        case 42:
          // The first entry replaces the shared empty list from initFields, because that list
          // cannot be added to. Later entries append to the same ArrayList in wire order.
          if ((mutableBits & 0x10) != 16)
          {
            this.stationList_ = new ArrayList<>();
            mutableBits |= 0x10;
          }
          this.stationList_.add(input.a(LZModelsPtlbuf$recommendStationCard.PARSER, extensionRegistry));
          break;
        default:
          // A false result from parseUnknownField stops reading, just as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException parseError)
    {
      // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw parseError.setUnfinishedMessage(this);
    }
    catch (IOException readError)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the partial
      // message too, so callers handle one exception type.
      throw new InvalidProtocolBufferException(readError.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on the error paths too, so a partial message also exposes an unmodifiable station
      // list.
      if ((mutableBits & 0x10) == 16)
        this.stationList_ = Collections.unmodifiableList(this.stationList_);
      try
      {
        // A failed flush is ignored. The inner finally still assigns unknownFields, so the final
        // field is set on every path.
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

  /**
   * Used by buildPartial, which sets every other field after this returns. Only unknownFields is
   * taken here, from the builder's a_4.
   */
  public LZModelsPtlbuf$dataListCardStations(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$dataListCardStations(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$dataListCardStations(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Only used for defaultInstance. It sets unknownFields from e_2.a_4 and leaves the other fields
   * to initFields in the static block.
   */
  public LZModelsPtlbuf$dataListCardStations(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$dataListCardStations getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.style_ = 0;
    this.title_ = "";
    this.moreTitle_ = "";
    this.moreAction_ = "";
    this.stationList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies prototype's set fields into a fresh builder. If prototype is the default instance,
   * mergeFrom returns at once and the builder keeps its defaults.
   */
  public static Builder newBuilder(LZModelsPtlbuf$dataListCardStations prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$dataListCardStations parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Overloads without a registry pass c.a in its place.
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).a(stream, c.a);
  }

  public static LZModelsPtlbuf$dataListCardStations parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).a(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).b(stream, c.a);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).b(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$dataListCardStations parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$dataListCardStations)((c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$dataListCardStations getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A stored String is returned as is. Otherwise the e_2 is decoded with f(), and the String
   * replaces it only when c() is true, so a value for which c() is false is decoded again on every
   * call.
   */
  public String getMoreAction()
  {
    Object value = this.moreAction_;
    if ((value instanceof String))
      return (String)value;
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c())
      this.moreAction_ = text;
    return text;
  }

  /**
   * The reverse of getMoreAction: a stored String is turned into an e_2 once with e_2.b and
   * replaces the String, so getSerializedSize and writeTo reuse the same value.
   */
  public e_2 getMoreActionBytes()
  {
    Object value = this.moreAction_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.moreAction_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }

  public String getMoreTitle()
  {
    Object value = this.moreTitle_;
    if ((value instanceof String))
      return (String)value;
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c())
      this.moreTitle_ = text;
    return text;
  }

  public e_2 getMoreTitleBytes()
  {
    Object value = this.moreTitle_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.moreTitle_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }

  @Override
  public w<LZModelsPtlbuf$dataListCardStations> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A field counts only if its presence bit is set. A title parsed from an empty tag-18 entry
    // still counts, because the parse set bit 0x2.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.style_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.c(3, getMoreTitleBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.c(4, getMoreActionBytes());
    // Each station entry adds its own size under field number 5, and an empty list adds nothing.
    for (int k = 0; k < this.stationList_.size(); k++)
      j += CodedOutputStream.e(5, this.stationList_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public LZModelsPtlbuf$recommendStationCard getStationList(int index)
  {
    return this.stationList_.get(index);
  }

  public int getStationListCount()
  {
    return this.stationList_.size();
  }

  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<LZModelsPtlbuf$recommendStationCard> getStationListList()
  {
    return this.stationList_;
  }

  public RecommendStationCardOrBuilder getStationListOrBuilder(int index)
  {
    return this.stationList_.get(index);
  }

  public List<? extends RecommendStationCardOrBuilder> getStationListOrBuilderList()
  {
    return this.stationList_;
  }

  public int getStyle()
  {
    return this.style_;
  }

  /**
   * Uses the same decode-and-cache steps as getMoreAction, applied to title_.
   */
  public String getTitle()
  {
    Object value = this.title_;
    if ((value instanceof String))
      return (String)value;
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c())
      this.title_ = text;
    return text;
  }

  public e_2 getTitleBytes()
  {
    Object value = this.title_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.title_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }

  public boolean hasMoreAction()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasMoreTitle()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasStyle()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // The method checks no fields, so the not-yet-checked state is resolved to true and cached.
    byte b = this.memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0)
        return false;
    }
    else
      return true;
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Calling this first fills memoizedSerializedSize. The writes below follow the same order as
    // that sum: fields 1 to 4, the station entries, then the unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.style_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.a(3, getMoreTitleBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.a(4, getMoreActionBytes());
    for (int i = 0; i < this.stationList_.size(); i++)
      output.b(5, this.stationList_.get(i));
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements DataListCardStationsOrBuilder
  {
    public int bitField0_;
    public int style_;
    public Object title_ = "";
    public Object moreTitle_ = "";
    public Object moreAction_ = "";
    // Bit 0x10 of bitField0_ is set while stationList_ is a mutable copy owned by this builder.
    public List<LZModelsPtlbuf$recommendStationCard> stationList_ = Collections.emptyList();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public LZModelsPtlbuf$dataListCardStations buildPartial()
    {
      // Values are copied whether or not their bit is set. Only the bits gathered in j decide what
      // hasStyle and the other has methods report and what gets written, so an unset field carries
      // the builder's default.
      LZModelsPtlbuf$dataListCardStations result = new LZModelsPtlbuf$dataListCardStations(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.style_ = this.style_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.title_ = this.title_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.moreTitle_ = this.moreTitle_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.moreAction_ = this.moreAction_;
      // If the builder owns a mutable copy, it is frozen and handed to the result. Clearing 0x10
      // makes the builder copy the list again before its next append, so that append cannot alter
      // the built message.
      if ((0x10 & this.bitField0_) == 16)
      {
        this.stationList_ = Collections.unmodifiableList(this.stationList_);
        this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      }
      result.stationList_ = this.stationList_;
      // Bit 0x10 is not passed on, because j only gathers bits 0x1 to 0x8.
      result.bitField0_ = j;
      return result;
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$dataListCardStations result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes any list the builder owns. The new builder starts out sharing that
      // frozen list and copies it on its first append.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$dataListCardStations)message);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$dataListCardStations parsed = null;
      try
      {
        // On a parse error, the finally block still merges the unfinished message before the
        // exception leaves, so fields read before the error stay in the builder.
        parsed = LZModelsPtlbuf$dataListCardStations.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException parseError)
      {
        parsed = (LZModelsPtlbuf$dataListCardStations)parseError.getUnfinishedMessage();
        throw parseError;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$dataListCardStations other)
    {
      // An identity check against the shared default skips all work, including unknown fields.
      if (other == LZModelsPtlbuf$dataListCardStations.getDefaultInstance())
        return this;
      // A single field that is set in other overwrites this builder's value and sets the matching
      // bit, and an unset field leaves this builder alone. Text fields copy other's stored form,
      // String or e_2, without converting it.
      if (other.hasStyle())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        this.style_ = other.getStyle();
      }
      if (other.hasTitle())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.title_ = other.title_;
      }
      if (other.hasMoreTitle())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.moreTitle_ = other.moreTitle_;
      }
      if (other.hasMoreAction())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.moreAction_ = other.moreAction_;
      }
      // Station entries are appended, never replaced. For example, if this builder holds [a] in a
      // shared list and other holds [b, c], the list is first copied into a new ArrayList with bit
      // 0x10 set, giving [a, b, c].
      if (!other.stationList_.isEmpty())
        if (this.stationList_.isEmpty())
        {
          // An empty builder list simply takes other's list without copying it. Clearing 0x10
          // marks the list as shared, so a later merge copies it before adding.
          this.stationList_ = other.stationList_;
          this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
        }
        else
        {
          if ((0x10 & this.bitField0_) != 16)
          {
            this.stationList_ = new ArrayList(this.stationList_);
            this.bitField0_ = (0x10 | this.bitField0_);
          }
          this.stationList_.addAll(other.stationList_);
        }
      // Other's unknown fields are combined into a_4 via b, and buildPartial passes a_4 on to the
      // message it builds.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
