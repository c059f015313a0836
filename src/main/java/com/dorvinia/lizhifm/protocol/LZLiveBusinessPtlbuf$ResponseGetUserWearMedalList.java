/*
 * Holds a response message with an integer rcode (field 1), a repeated list of wearMedal messages
 * (field 2) and an action string (field 3), and converts it to and from the protocol buffer wire
 * form. Bytes enter through PARSER, which runs the stream constructor; that loop fills the fields,
 * keeps unrecognised fields as raw bytes and records presence in bitField0_. The nested Builder
 * gathers values through mergeList or mergeFromStream, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize walk the present fields in field-number order, then
 * append the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseGetUserWearMedalListOrBuilder;
import app.markers.WearMedalOrBuilder;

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

public final class LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList extends GeneratedMessageLite implements ResponseGetUserWearMedalListOrBuilder
{
  /**
   * Built by the no-init constructor, so its fields stay unset until the static block below runs
   * initFields.
   */
  public static final LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList defaultInstance = new LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Every parseFrom overload and mergeFromStream route through this parser, which builds a message
   * with the stream constructor; the extra null argument selects the overload that only forwards.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList> PARSER = new AbstractParser()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList a(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(input, registry, null);
    }
  };
  public static final int WEARMEDALS_FIELD_NUMBER = 2;
  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Bit 1 marks rcode as present and bit 2 marks action; the list has no presence bit, and an
   * empty list counts as absent.
   */
  public int bitField0_;
  public int rcode_;
  /**
   * In a parsed message this is either the shared empty list from initFields or an unmodifiable
   * wrapper, so callers of getWearMedalsList cannot change it.
   */
  public List<LZModelsPtlbuf$wearMedal> wearMedals_;
  /**
   * Holds either a String or a ByteString; getAction and getActionBytes each swap in the form they
   * produce, so code reading this field directly must handle both.
   */
  public Object action_;
  /**
   * For both memo fields, -1 means not yet computed.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged after the known
   * fields.
   */
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Field values are left to buildPartial, which assigns them right after; only a_4 is taken here,
   * which mergeList fills with unknown bytes.
   */
  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(GeneratedMessageLite.Builder builder, ModelHolder marker)
  {
    this(builder);
  }

  /**
   * Skips initFields, so the fields stay null or zero; the default instance is made this way and
   * the static block then fills it in.
   */
  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads the message from the wire; unrecognised fields are kept for re-serialization.
  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place first, because the loop never touches fields that are absent from
    // the input.
    initFields();
    // Bit 2 of i records that wearMedals_ now holds a fresh ArrayList; until then it is the shared
    // empty list from initFields, which must not be added to.
    int i = 0;

    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int j = input.m();
        // Each tag is the field number times eight plus the wire type: 8 is field 1 as a varint,
        // while 18 and 26 are fields 2 and 3, both length-delimited. A tag of 0 ends the input.
        switch (j)
        {
        default:
          // Unrecognised tags are copied into unknownFieldsStream; a false result also ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsStream, registry, j))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.j();
          break;
        case 18:
          if ((i & 0x2) != 2)
          {
            this.wearMedals_ = new ArrayList();
            i |= 2;
          }
          // Each tag-18 record appends one medal, so repeated records pile up in wire order.
          this.wearMedals_.add(input.a(LZModelsPtlbuf$wearMedal.PARSER, registry));
          break;
        case 26:
          // Kept as bytes and only decoded when getAction is first called.
          ByteString bytes = input.c();
          this.bitField0_ |= 2;
          this.action_ = bytes;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so a caller such as mergeFromStream
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped the same way, so they also carry the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and its unknown bytes.
      if ((i & 0x2) == 2)
        this.wearMedals_ = Collections.unmodifiableList(this.wearMedals_);
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e)
      {
        // a failed flush still leaves the collected bytes usable
      }
      finally
      {
        // Set in an inner finally so the final field is assigned even when the flush throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(CodedInputStream input, ExtensionRegistryLite registry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList> getParserForType()
  {
    return PARSER;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public List<LZModelsPtlbuf$wearMedal> getWearMedalsList()
  {
    return this.wearMedals_;
  }

  public List<? extends WearMedalOrBuilder> getWearMedalsOrBuilderList()
  {
    return this.wearMedals_;
  }

  public int getWearMedalsCount()
  {
    return this.wearMedals_.size();
  }

  public LZModelsPtlbuf$wearMedal getWearMedals(int index)
  {
    return this.wearMedals_.get(index);
  }

  public WearMedalOrBuilder getWearMedalsOrBuilder(int index)
  {
    return this.wearMedals_.get(index);
  }

  public boolean hasAction()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The decoded text replaces the stored bytes only when bytes.c() is true; otherwise each call
   * decodes again.
   */
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c())
      this.action_ = str;
    return str;
  }

  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this, encode
      // the string only once.
      ByteString bytes = ByteString.b((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.wearMedals_ = Collections.emptyList();
    this.action_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and returns true; a stored 0 would return
    // false.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before anything is written; the returned value is not used
    // here.
    getSerializedSize();
    // Each field is written only when present; a list with no medals writes nothing for field 2.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_);
    for (int i = 0; i < this.wearMedals_.size(); i++)
      output.b(2, this.wearMedals_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      output.a(3, getActionBytes());
    // Unknown bytes kept from parsing go last, unchanged.
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.e(1, this.rcode_);
    for (int j = 0; j < this.wearMedals_.size(); j++)
      i += CodedOutputStream.e(2, this.wearMedals_.get(j));
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.c(3, getActionBytes());
    // Unknown bytes count at their raw length, since writeTo emits them as they are.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Overloads without a registry pass AbstractParser.a; each overload hands its input to PARSER
    // and casts the result.
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).a(data, registry);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).a(data, registry);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).b(input, registry);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).a(input, registry);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)((AbstractParser)PARSER).b(input, registry);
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

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList prototype)
  {
    // Copies the prototype's present fields into a fresh builder; toBuilder relies on this.
    return newBuilder().mergeList(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseGetUserWearMedalListOrBuilder
  {
    /**
     * Builder bits differ from the message's: 1 is rcode, 2 means wearMedals_ is a private mutable
     * list this builder may add to, and 4 is action.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$wearMedal> wearMedals_ = Collections.emptyList();
    public Object action_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes the list and clears bit 2, so both builders end up sharing one
      // unmodifiable list, and mergeList copies it before appending more.
      return create().mergeList(buildPartial());
    }

    @Override
    public MessageLite build()
    {
      // Throws UninitializedMessageException when isInitialized is false; buildPartial does not
      // check.
      LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList result = new LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(this, null);
      int i = this.bitField0_;
      // j collects the message bits: builder bit 1 maps to message bit 1 and builder bit 4 to
      // message bit 2, so builder bits 5 (rcode and action) give message bits 3.
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // Values are copied even when absent, carrying the builder's defaults of 0 and "".
      result.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // Wraps the list and clears bit 2, so the built message cannot be changed through this
        // builder; a later merge copies the list before adding.
        this.wearMedals_ = Collections.unmodifiableList(this.wearMedals_);
        this.bitField0_ &= -3;
      }
      result.wearMedals_ = this.wearMedals_;
      if ((i & 0x4) == 4)
        j |= 2;
      result.action_ = this.action_;
      result.bitField0_ = j;
      return result;
    }

    public Builder mergeList(LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList other)
    {
      // The default instance holds nothing, so an identity check skips it.
      if (other == LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int i = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = i;
      }
      // Example: if this builder holds [A] without bit 2 and other holds [B], the list is copied
      // into an ArrayList, bit 2 is set and the result is [A, B]. If this builder's list is empty,
      // it adopts other's list object without copying and clears bit 2.
      if (!other.wearMedals_.isEmpty())
        if (this.wearMedals_.isEmpty())
        {
          this.wearMedals_ = other.wearMedals_;
          this.bitField0_ &= -3;
        }
        else
        {
          if ((this.bitField0_ & 0x2) != 2)
          {
            this.wearMedals_ = new ArrayList(this.wearMedals_);
            this.bitField0_ |= 2;
          }
          this.wearMedals_.addAll(other.wearMedals_);
        }
      if (other.hasAction())
      {
        this.bitField0_ |= 4;
        // Takes the stored form, String or ByteString, without decoding it.
        this.action_ = other.action_;
      }
      // Combines other's unknown bytes with those already in a_4; the message constructor later
      // takes a_4 as unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      // A message of any other class fails this cast with ClassCastException.
      mergeList((LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)message);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parsed = null;
      try
      {
        parsed = LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList.PARSER.a(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the partial message, so the finally block merges it before the exception is
        // rethrown.
        parsed = (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merges whatever was read, even when parsing failed part way
        if (parsed != null)
          mergeList(parsed);
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      mergeFromStream(input, registry);
      return this;
    }
  }
}
