/*
 * Holds a response with two optional integers, rcode and count, and a repeated list of detailImage
 * messages, and converts it to and from the protocol buffer wire format. Parsing goes through
 * PARSER into the stream constructor, which fills fields by tag and sets presence bits in
 * bitField0_. writeTo and getSerializedSize handle only fields whose bits are set, then the kept
 * unknown bytes. The nested Builder gathers and merges values, and buildPartial hands them to a
 * new message. The static defaultInstance, with every field at its default, stands for the empty
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.DetailImageOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseUserRecentlyTrendOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend extends GeneratedMessageLite
  implements ResponseUserRecentlyTrendOrBuilder {
  /**
   * Bit 1 marks rcode as present and bit 2 marks count; images has no bit because an empty list
   * means no images.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public static final int COUNT_FIELD_NUMBER = 2;
  public int count_;
  public static final int IMAGES_FIELD_NUMBER = 3;
  /**
   * After parsing or building, this is either an unmodifiable list or the shared empty list when
   * no image was seen.
   */
  public List<LZModelsPtlbuf$detailImage> images_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cache is never reset, so fields must not change after the size
   * is first asked for.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo emits them again and
   * getSerializedSize counts them.
   */
  public final e.j.d.e_2 unknownFields;

  public static w<LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend> PARSER = new e.j.d.c() {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(input, extensionRegistry, null);
    }
  };
  /**
   * Built without initFields; the static block at the end of the class sets its fields.
   */
  public static final LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend defaultInstance = new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(true);

  public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    // Bit 4 records that images_ was replaced by a new ArrayList during this parse, so the finally
    // block knows to wrap it.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this buffer through localCodedOutputStream and end up in
    // unknownFields.
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    try
    {
      while (!done)
      {
        int tag = input.m();
        // Each tag is the field number shifted left by three, plus the wire type: 8 is field 1 as
        // a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 0
        // ends the input.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If a scalar tag repeats, the last value read wins.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.j();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.count_ = input.j();
          break;
        case 26:
          // The first image allocates a growable list, because the emptyList set by initFields
          // rejects add.
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.images_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.images_.add(input.a(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry));
          break;
        default:
          // an unknown tag that cannot be kept ends the message
          if (!parseUnknownField(input, localCodedOutputStream, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still keep
      // what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message exposes a read-only list.
      if ((mutable_bitField0_ & 0x4) == 4)
        this.images_ = Collections.unmodifiableList(this.images_);
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // unknownFields is final and must be assigned on every path, which is why this sits in the
        // inner finally.
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
}
/**
 * Only the unknown fields come from the builder here; buildPartial copies the field values
 * afterwards.
 */
public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(GeneratedMessageLite.b paramBuilder)
{
	super(paramBuilder);
	this.unknownFields = paramBuilder.a_4;
}

public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(GeneratedMessageLite.b paramBuilder, ModelHolder unused)
{
	this(paramBuilder);
}

public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder unused)
throws InvalidProtocolBufferException
{
	this(input, extensionRegistry);
}

/**
 * Leaves images_ null until the static block calls initFields on defaultInstance.
 */
public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(boolean noInit)
{
	this.unknownFields = e.j.d.e_2.a_4;
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend getDefaultInstance()
{
	return defaultInstance;
}

@Override
public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend getDefaultInstanceForType()
{
	return defaultInstance;
}

@Override
public w<LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend> getParserForType()
{
	return PARSER;
}

/**
 * True only when field 1 was read or set; otherwise getRcode returns 0.
 */
public boolean hasRcode()
{
	return (this.bitField0_ & 1) == 1;
}

public int getRcode()
{
	return this.rcode_;
}

public boolean hasCount()
{
	return (this.bitField0_ & 2) == 2;
}

public int getCount()
{
	return this.count_;
}

public List<LZModelsPtlbuf$detailImage> getImagesList()
{
	return this.images_;
}

/**
 * The same list as getImagesList, typed by the element interface.
 */
public List<? extends DetailImageOrBuilder> getImagesOrBuilderList()
{
	return this.images_;
}

public int getImagesCount()
{
	return this.images_.size();
}

/**
 * Throws IndexOutOfBoundsException for an index outside 0 to getImagesCount() - 1.
 */
public LZModelsPtlbuf$detailImage getImages(int index)
{
	return this.images_.get(index);
}

public DetailImageOrBuilder getImagesOrBuilder(int index)
{
	return this.images_.get(index);
}

private void initFields()
{
	this.rcode_ = 0;
	this.count_ = 0;
	this.images_ = Collections.emptyList();
}

/**
 * With no required fields, the first call always caches 1 and returns true.
 */
@Override
public final boolean isInitialized()
{
	byte isInitialized = this.memoizedIsInitialized;
	if (isInitialized == 1)
		return true;
	if (isInitialized == 0)
		return false;
	this.memoizedIsInitialized = 1;
	return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException
{
	// Fills memoizedSerializedSize before any bytes are written.
	getSerializedSize();
	if ((this.bitField0_ & 0x1) == 1)
		output.b(1, this.rcode_);
	if ((this.bitField0_ & 0x2) == 2)
		output.b(2, this.count_);
	// Each image is written as its own field 3 entry in list order, the same order in which the
	// parser appends them.
	for (int i = 0; i < this.images_.size(); ++i)
		output.b(3, this.images_.get(i));
	output.b(this.unknownFields);
}

@Override
public int getSerializedSize()
{
	int size = this.memoizedSerializedSize;
	if (size != -1)
		return size;

	// Only fields with presence bits count, so an unset rcode adds nothing even if rcode_ holds a
	// value.
	size = 0;
	if ((this.bitField0_ & 0x1) == 1)
		size += CodedOutputStream.e(1, this.rcode_);
	if ((this.bitField0_ & 0x2) == 2)
		size += CodedOutputStream.e(2, this.count_);
	for (int i = 0; i < this.images_.size(); ++i)
		size += CodedOutputStream.e(3, this.images_.get(i));
	size += this.unknownFields.size();
	this.memoizedSerializedSize = size;
	return size;
}

@Override
public Object writeReplace()
throws ObjectStreamException
{
	return super.writeReplace();
}

/**
 * Every parseFrom overload delegates to PARSER; those without a registry pass a shared default.
 */
public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(e.j.d.e_2 data)
throws InvalidProtocolBufferException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
throws InvalidProtocolBufferException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).a(data, extensionRegistry);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(byte[] data)
throws InvalidProtocolBufferException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(byte[] data, i_2 extensionRegistry)
throws InvalidProtocolBufferException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).a(data, extensionRegistry);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(InputStream input)
throws IOException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(InputStream input, i_2 extensionRegistry)
throws IOException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).b(input, extensionRegistry);
}

/**
 * Unlike parseFrom, this reads a length prefix first, so several messages can follow each other in
 * one stream.
 */
public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseDelimitedFrom(InputStream input)
throws IOException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
throws IOException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).a(input, extensionRegistry);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(e.j.d.f_2 input)
throws IOException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
}

public static LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
throws IOException
{
	return (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)((e.j.d.c)PARSER).b(input, extensionRegistry);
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

/**
 * Starts from an empty builder and merges the prototype, so only its present fields are copied.
 */
public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend prototype)
{
	return newBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder()
{
	return newBuilder(this);
}

/**
 * Static initialisers run in textual order, so defaultInstance already exists here and receives
 * the emptyList.
 */
static
{
	defaultInstance.initFields();
}

public static final class Builder extends GeneratedMessageLite.b
implements ResponseUserRecentlyTrendOrBuilder
{
/**
 * Bits 1 and 2 mark presence; bit 4 means images_ is a private ArrayList that this builder may add
 * to.
 */
public int bitField0_;
public int rcode_;
public int count_;
  public List<LZModelsPtlbuf$detailImage> images_ = Collections.emptyList();

public static Builder create()
{
	return new Builder();
}

@Override
public Builder clone()
{
	// Goes through buildPartial, which freezes images_, so the clone and this builder start out
	// sharing one read-only list.
	return create().mergeFrom(buildPartial());
}

@Override
public r_2 build()
{
	// isInitialized always returns true for this message, so build behaves like buildPartial.
	LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend result = buildPartial();
	if (!result.isInitialized())
		throw new UninitializedMessageException(result);
	return result;
}

@Override
public LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend buildPartial()
{
	LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend result = new LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend(this, null);
	int from_bitField0_ = this.bitField0_;
	int to_bitField0_ = 0;
	if ((from_bitField0_ & 0x1) == 1)
		to_bitField0_ |= 1;
	// The value is copied even when unset; the presence bit alone decides whether it counts.
	result.rcode_ = this.rcode_;
	if ((from_bitField0_ & 0x2) == 2)
		to_bitField0_ |= 2;
	result.count_ = this.count_;
	// Wraps the list and clears bit 4, so a later add on this builder copies first instead of
	// changing the list the message now holds.
	if ((this.bitField0_ & 0x4) == 4)
	{
		this.images_ = Collections.unmodifiableList(this.images_);
		this.bitField0_ &= -5;
	}
	result.images_ = this.images_;
	result.bitField0_ = to_bitField0_;
	return result;
}

public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend other)
{
	// Merging the default instance would add nothing, so it returns early.
	if (other == LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.getDefaultInstance())
		return this;
	if (other.hasRcode())
	{
		int rcode = other.getRcode();
		this.bitField0_ |= 1;
		this.rcode_ = rcode;
	}
	if (other.hasCount())
	{
		int count = other.getCount();
		this.bitField0_ |= 2;
		this.count_ = count;
	}
	// Images are appended, while present scalar fields overwrite.
	if (!other.images_.isEmpty())
	{
		if (this.images_.isEmpty())
		{
			// Shares the other list without copying; with bit 4 cleared, the next append copies it
			// first.
			this.images_ = other.images_;
			this.bitField0_ &= -5;
		}
		else
		{
			// copy the shared list before adding to it
			if ((this.bitField0_ & 0x4) != 4)
			{
				this.images_ = new ArrayList<>(this.images_);
				this.bitField0_ |= 4;
			}
			this.images_.addAll(other.images_);
		}
	}
	a_4 = a_4.b(other.unknownFields);
	return this;
}

@Override
public GeneratedMessageLite.b a(GeneratedMessageLite other)
{
	mergeFrom((LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)other);
	return this;
}

public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
throws IOException
{
	LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend parsedMessage = null;
	try
	{
		// On a parse error, the finally block still merges whatever fields were read before the
		// exception is rethrown.
		parsedMessage = LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend.PARSER.a(input, extensionRegistry);
	}
	catch (InvalidProtocolBufferException e)
	{
		parsedMessage = (LZLiveBusinessPtlbuf$ResponseUserRecentlyTrend)e.getUnfinishedMessage();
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
}
}
