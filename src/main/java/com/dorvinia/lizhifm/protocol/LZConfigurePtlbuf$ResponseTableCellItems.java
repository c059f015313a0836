/*
 * Holds a protobuf-lite response with an integer rcode, a repeated list of table cell items and a
 * performanceId string, and converts it to and from the wire format. Parsing runs through PARSER
 * into the stream constructor, which reads tagged fields until the end marker and keeps
 * unrecognised ones as unknown fields. writeTo and getSerializedSize emit the same three fields in
 * field-number order. Presence of rcode and performanceId is tracked in bitField0_, while items
 * has no presence bit. The nested Builder collects values under its own bit layout, and
 * buildPartial maps them onto a new message that shares the frozen items list.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker5;
import app.markers.ResponseTableCellItemsOrBuilder;
import app.markers.TableCellItemsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZConfigurePtlbuf$ResponseTableCellItems extends GeneratedMessageLite
  implements ResponseTableCellItemsOrBuilder
{
  /**
   * Field numbers used on the wire; each parse tag below is one of these shifted left by three,
   * plus the wire type.
   */
  public static final int ITEMS_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser whose hook builds a message through the stream constructor; every static parse
   * method and Builder.mergeFrom reach the constructor through it.
   */
  public static w<LZConfigurePtlbuf$ResponseTableCellItems> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZConfigurePtlbuf$ResponseTableCellItems(input, extensionRegistry, null);
    }
  };
  /**
   * Returned by getDefaultInstance, and used by Builder.mergeFrom as an identity check that skips
   * merging.
   */
  public static final LZConfigurePtlbuf$ResponseTableCellItems defaultInstance = new LZConfigurePtlbuf$ResponseTableCellItems(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed, and nothing shown resets it.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 1 marks rcode as set and 2 marks performanceId as set; items has no bit.
   */
  public int bitField0_;
  /**
   * Holds either a String or an e.j.d.e_2 value; the two getters swap one form for the other and
   * cache the result.
   */
  public Object performanceId_;
  public List<LZModelsPtlbuf$tableCellItem> items_;
  public int rcode_;

  static
  {
    defaultInstance.initFields();
  }

  public LZConfigurePtlbuf$ResponseTableCellItems(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input keep 0, the empty list and the empty
    // string.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    // Bit 2 records that items_ now holds a list this parse owns; until then it is the shared
    // empty list from initFields.
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 0 ends the loop. Each tag is the field number times 8 plus the wire type, so 8 is
        // field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited values.
        int tag = input.m();
        // Tags: 8 = rcode, 18 = items, 26 = performanceId
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // A repeated rcode tag overwrites the earlier value, so the last one wins.
          this.bitField0_ |= 1;
          this.rcode_ = input.j();
          break;
        case 18:
          // Only the first item allocates the list; later items append, so repeated tags
          // accumulate rather than replace.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.items_ = new ArrayList<>();
            mutableBitField0 |= 2;
          }
          this.items_.add(input.a(LZModelsPtlbuf$tableCellItem.PARSER, extensionRegistry));
          break;
        case 26:
          // Stored undecoded; getPerformanceId decodes it on first access.
          e.j.d.e_2 bytes = input.c();
          this.bitField0_ |= 2;
          this.performanceId_ = bytes;
          break;
        default:
          // Unrecognised tags go to the unknown-field stream; a false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after a failure too, so the partial message handed out with the exception also has a
      // read-only items list.
      if ((mutableBitField0 & 0x2) == 2)
        this.items_ = Collections.unmodifiableList(this.items_);
      try
      {
        // The unknown-field writer is finished before its output is taken in the inner finally,
        // which runs even if this step throws.
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZConfigurePtlbuf$ResponseTableCellItems(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes the builder's unknown fields; buildPartial copies the other fields in afterwards.
    this.unknownFields = builder.a_4;
  }

  public LZConfigurePtlbuf$ResponseTableCellItems(GeneratedMessageLite.b builder, ConstructorMarker5 marker)
  {
    this(builder);
  }

  public LZConfigurePtlbuf$ResponseTableCellItems(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker5 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  // Only used to create the default instance
  public LZConfigurePtlbuf$ResponseTableCellItems(boolean noInit)
  {
    // Skips initFields; the static block fills the defaults once the default instance exists.
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.items_ = Collections.emptyList();
    this.performanceId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZConfigurePtlbuf$ResponseTableCellItems prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Each static parse entry forwards to PARSER and passes e.j.d.c.a as the registry when the
    // caller gives none.
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(InputStream stream)
    throws IOException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZConfigurePtlbuf$ResponseTableCellItems)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZConfigurePtlbuf$ResponseTableCellItems getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$tableCellItem getItems(int index)
  {
    return this.items_.get(index);
  }

  public int getItemsCount()
  {
    return this.items_.size();
  }

  /**
   * Returns the stored list itself; in the parse and build paths shown, that list is either
   * wrapped as unmodifiable or is the shared empty list.
   */
  public List<LZModelsPtlbuf$tableCellItem> getItemsList()
  {
    return this.items_;
  }

  public TableCellItemsOrBuilder getItemsOrBuilder(int index)
  {
    return this.items_.get(index);
  }

  public List<? extends TableCellItemsOrBuilder> getItemsOrBuilderList()
  {
    return this.items_;
  }

  @Override
  public w<LZConfigurePtlbuf$ResponseTableCellItems> getParserForType()
  {
    return PARSER;
  }

  public String getPerformanceId()
  {
    // When the stored bytes are not valid UTF-8, they stay undecoded and are decoded again on
    // every call.
    Object ref = this.performanceId_;
    if (ref instanceof String)
      return (String)ref;
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;
    String str = bytes.f();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.c())
      this.performanceId_ = str;
    return str;
  }

  public e.j.d.e_2 getPerformanceIdBytes()
  {
    // The converted form replaces the String, so later calls, getSerializedSize and writeTo reuse
    // it.
    Object ref = this.performanceId_;
    if (ref instanceof String)
    {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // An unset rcode or performanceId adds nothing, and each item adds its own framed size, so an
    // empty list contributes zero.
    if ((this.bitField0_ & 0x1) == 1)
      size = CodedOutputStream.e(1, this.rcode_) + 0;
    for (int i = 0; i < this.items_.size(); i++)
      size += CodedOutputStream.e(2, this.items_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    // Unknown fields kept from parsing are counted, because writeTo writes them back after the
    // known fields.
    size = this.unknownFields.size() + size;
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The first call stores 1 without checking any field, so later calls take the early return.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the fields then follow the same presence
    // tests and order used for the size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_);
    for (int i = 0; i < this.items_.size(); i++)
      output.b(2, this.items_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      output.a(3, getPerformanceIdBytes());
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseTableCellItemsOrBuilder
  {
    /**
     * Bit 1 means rcode is set, bit 2 means items is a private mutable copy, and bit 4 means
     * performanceId is set.
     */
    public int builderBitField0;
    public int rcode;
    public List<LZModelsPtlbuf$tableCellItem> items = Collections.emptyList();
    public Object performanceId = "";

    public Builder mergeFrom(LZConfigurePtlbuf$ResponseTableCellItems other)
    {
      if (other == LZConfigurePtlbuf$ResponseTableCellItems.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int newRcode = other.getRcode();
        this.builderBitField0 |= 1;
        this.rcode = newRcode;
      }
      // An empty incoming list changes nothing; otherwise the incoming items land after any
      // existing ones.
      if (!other.items_.isEmpty())
      {
        // With nothing to keep, the incoming list is adopted without copying and marked as not
        // owned, so a later append copies it first.
        if (this.items.isEmpty())
        {
          this.items = other.items_;
          this.builderBitField0 &= ~2;
        }
        else
        {
          // Copy before appending when the list is still shared
          if ((this.builderBitField0 & 0x2) != 2)
          {
            this.items = new ArrayList<>(this.items);
            this.builderBitField0 |= 2;
          }
          this.items.addAll(other.items_);
        }
      }
      // performanceId is taken in whichever form, String or undecoded, the other message holds it.
      if (other.hasPerformanceId())
      {
        this.builderBitField0 |= 4;
        this.performanceId = other.performanceId_;
      }
      // Unknown fields of the merged message are combined into the builder's.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public r_2 build()
    {
      LZConfigurePtlbuf$ResponseTableCellItems result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      // Goes through buildPartial, which freezes the items list, so the clone and this builder
      // share it read-only until either one appends.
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
      mergeFrom((LZConfigurePtlbuf$ResponseTableCellItems)message);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZConfigurePtlbuf$ResponseTableCellItems parsedMessage = null;
      try
      {
        // On a parse error, the partial message is merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = LZConfigurePtlbuf$ResponseTableCellItems.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZConfigurePtlbuf$ResponseTableCellItems)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public LZConfigurePtlbuf$ResponseTableCellItems buildPartial()
    {
      LZConfigurePtlbuf$ResponseTableCellItems result = new LZConfigurePtlbuf$ResponseTableCellItems(this, null);
      int fromBitField0 = this.builderBitField0;
      // Message bit 1 mirrors builder bit 1, and message bit 2 mirrors builder bit 4; builder bit
      // 2 only tracks ownership. For builderBitField0 = 5, toBitField0 becomes 1 | 2 = 3.
      int toBitField0 = 1;
      if ((fromBitField0 & 0x1) != 1)
        toBitField0 = 0;
      result.rcode_ = this.rcode;
      // Freezes the builder's own list and drops ownership, so the message and builder share it
      // and the next builder append makes a fresh copy.
      if ((this.builderBitField0 & 0x2) == 2)
      {
        this.items = Collections.unmodifiableList(this.items);
        this.builderBitField0 &= ~2;
      }
      result.items_ = this.items;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 2;
      // Copied even when unset; it is then the builder's empty-string default, and
      // hasPerformanceId reports false.
      result.performanceId_ = this.performanceId;
      result.bitField0_ = toBitField0;
      return result;
    }
  }
}
