/*
 * Holds a response message with a result code, a timestamp and a repeated list of splash-ad
 * preload entries, read and written in the protocol-buffer wire format. The static parse methods
 * hand input to PARSER, which builds an instance through the stream constructor; that constructor
 * fills the fields and sets presence bits in bitField0_. writeTo and getSerializedSize read the
 * same bits, so they emit only the scalar fields that are set, plus every list entry and any kept
 * unknown bytes. The nested Builder collects values from setters or mergeFrom, and buildPartial
 * turns them into an instance; build adds the initialization check.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.ResponseSplashAdPreloadDataOrBuilder;
import app.markers.SplashAdPreloadDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZAdBusinessPtlbuf$ResponseSplashAdPreloadData extends GeneratedMessageLite implements ResponseSplashAdPreloadDataOrBuilder
{
	/**
	 * Only the unknown bytes are taken from the builder here (its a_4). buildPartial copies the
	 * field values and bits afterwards. A value of -1 in either memo field means it has not been
	 * computed yet.
	 */
	public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.a_4;
	}

	// The tag parameter only tells these constructors apart from the ones above; it is always null.
	public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(GeneratedMessageLite.Builder bImpl, ConstructorTag tag) {
		this(bImpl);
	}

	public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(CodedInputStream p0, ExtensionRegistryLite p1, ConstructorTag tag) throws InvalidProtocolBufferException {
		this(p0, p1);
	}

	/**
	 * The flag is never read. This path serves only defaultInstance, whose field defaults the
	 * static block sets through initFields.
	 */
	public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.a_4;
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData getDefaultInstance()
	{
		return defaultInstance;
	}

	public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	/**
	 * Parsing starts from the initFields defaults and fills fields until tag 0 or an unknown-field
	 * stop. Bit 4 of mutable_bitField0_ records that adPreloadDatas_ was replaced by a fresh
	 * ArrayList during this parse, so the emptyList default is never appended to.
	 */
	public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFields = ByteString.g();

		CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFields);
		try
		{
			boolean done = false;
			while (!done)
			{
				int tag = input.m();
				switch (tag)
				{
					// A tag value of 0 ends the message.
					case 0:
						done = true;
						break;
					default:
						// Unrecognized tags are kept in the side stream for unknownFields. A false
						// result ends the loop.
						if (parseUnknownField(input, unknownFieldsCodedOutputStream, extensionRegistry, tag))
							break;
						done = true;
						break;
					// Each tag is the field number shifted left by 3, ORed with the wire type. 8
					// is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
					// length-delimited (3<<3|2).
					case 8:
						this.bitField0_ |= 1;
						this.rcode_ = input.j();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.timeStamp_ = input.j();
						break;
					case 26:
						// Only the first field-3 tag allocates the list. Later ones reuse it.
						if ((mutable_bitField0_ & 0x4) != 4) {
							this.adPreloadDatas_ = new ArrayList<>();

							mutable_bitField0_ |= 4;
						}
						// Each field-3 tag adds one entry, so three tags of 26 yield a three-entry
						// list, kept in wire order.
						this.adPreloadDatas_.add(input.a(LZModelsPtlbuf$splashAdPreloadData.PARSER, extensionRegistry));
				}

			}

		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly filled message rides on the exception so that Builder.mergeFrom can still
			// merge the fields read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike. The list is frozen and the collected
			// unknown bytes are captured either way.
			if ((mutable_bitField0_ & 0x4) == 4) {
				this.adPreloadDatas_ = Collections.unmodifiableList(this.adPreloadDatas_);
			}
			try
			{
				// A failure while flushing is ignored. The inner finally still stores whatever
				// bytes reached the buffer.
				unknownFieldsCodedOutputStream.b();
			} catch (IOException e) {
			}
			finally {
				this.unknownFields = unknownFields.n();
			}

			makeExtensionsImmutable();
		}
	}

	public Parser<LZAdBusinessPtlbuf$ResponseSplashAdPreloadData> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Bit 1 is set only when field 1 was parsed or merged. Otherwise getRcode returns the default
	 * 0.
	 */
	public boolean hasRcode()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public int getRcode() {
		return this.rcode_;
	}

	public boolean hasTimeStamp() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getTimeStamp() {
		return this.timeStamp_;
	}

	/**
	 * The stored list itself is returned, not a copy.
	 */
	public List<LZModelsPtlbuf$splashAdPreloadData> getAdPreloadDatasList() {
		return this.adPreloadDatas_;
	}

	public List<? extends SplashAdPreloadDataOrBuilder> getAdPreloadDatasOrBuilderList() {
		return this.adPreloadDatas_;
	}

	public int getAdPreloadDatasCount() {
		return this.adPreloadDatas_.size();
	}

	public LZModelsPtlbuf$splashAdPreloadData getAdPreloadDatas(int index) {
		return this.adPreloadDatas_.get(index);
	}

	public SplashAdPreloadDataOrBuilder getAdPreloadDatasOrBuilder(int index)
	{
		return this.adPreloadDatas_.get(index);
	}

	/**
	 * Defaults are 0, 0 and the shared empty list. The parse constructor and the builder replace
	 * the list rather than appending to it.
	 */
	private void initFields() {
		this.rcode_ = 0;
		this.timeStamp_ = 0;
		this.adPreloadDatas_ = Collections.emptyList();
	}

	/**
	 * This message checks nothing, so the first call caches 1 and every call returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException
	{
		// The size is computed and cached before any bytes go out. Fields are then written in
		// number order 1, 2, 3, with the unknown bytes appended unchanged.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.b(1, this.rcode_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.b(2, this.timeStamp_);
		}
		for (int i = 0; i < this.adPreloadDatas_.size(); i++) {
			output.b(3, this.adPreloadDatas_.get(i));
		}
		output.b(this.unknownFields);
	}

	/**
	 * The result is cached on the first call and returned unchanged afterwards, so the public
	 * fields must not change once the size has been read.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.e(1, this.rcode_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.e(2, this.timeStamp_);
		}
		for (int i = 0; i < this.adPreloadDatas_.size(); i++) {
			size += CodedOutputStream.e(3, this.adPreloadDatas_.get(i));
		}
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	public Object writeReplace()
	throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * A fresh builder takes the prototype's set fields, its list and its unknown bytes.
	 */
	public static Builder newBuilder(LZAdBusinessPtlbuf$ResponseSplashAdPreloadData prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	public static final long serialVersionUID = 0L;
	/**
	 * Bit 1 marks rcode_ as present and bit 2 marks timeStamp_. The message itself never uses bit
	 * 4.
	 */
	public int bitField0_;
	public static final int RCODE_FIELD_NUMBER = 1;
	public int rcode_;
	public static final int TIMESTAMP_FIELD_NUMBER = 2;
	public int timeStamp_;
	public static final int ADPRELOADDATAS_FIELD_NUMBER = 3;
	public List<LZModelsPtlbuf$splashAdPreloadData> adPreloadDatas_;
	public final ByteString unknownFields;

	public static final LZAdBusinessPtlbuf$ResponseSplashAdPreloadData defaultInstance;
	/**
	 * Every parse path ends in the stream constructor. A null tag only selects the delegating
	 * overload.
	 */
	public static Parser<LZAdBusinessPtlbuf$ResponseSplashAdPreloadData> PARSER = new AbstractParser()
	{
		public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
		{
			return new LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(input, extensionRegistry, null);
		}
	};
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(ByteString data)
	throws InvalidProtocolBufferException
	{
		// Overloads without a registry pass AbstractParser.a in its place.
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).a(data, AbstractParser.a);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).a(data, extensionRegistry);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(byte[] data)
	throws InvalidProtocolBufferException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).a(data, AbstractParser.a);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).a(data, extensionRegistry);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(InputStream input)
	throws IOException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).b(input, AbstractParser.a);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).b(input, extensionRegistry);
	}

	/**
	 * The delimited variants call PARSER's a for an InputStream, while parseFrom(InputStream)
	 * calls b.
	 */
	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseDelimitedFrom(InputStream input)
	throws IOException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).a(input, AbstractParser.a);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseDelimitedFrom(InputStream input,
	ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).a(input, extensionRegistry);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(CodedInputStream input)
	throws IOException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).b(input, AbstractParser.a);
	}

	public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)((AbstractParser)PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder()
	{
		return Builder.create();
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	static
	{
		// The single default instance is built at class load. mergeFrom recognizes it by identity.
		defaultInstance = new LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(true);
		defaultInstance.initFields();
	}

	/**
	 * When bit 4 of the builder's bitField0_ is set, adPreloadDatas_ is a private ArrayList that
	 * the builder may append to. When it is clear, the list may be the empty default or shared
	 * with a built message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
	implements ResponseSplashAdPreloadDataOrBuilder
	{
		public int bitField0_;
		public int rcode_;
		public int timeStamp_;
		public List<LZModelsPtlbuf$splashAdPreloadData> adPreloadDatas_ = Collections.emptyList();

		public static Builder create()
		{
			return new Builder();
		}

		/**
		 * The copy goes through buildPartial, which also freezes this builder's own list.
		 */
		public Builder clone()
		{
			Builder builder = new Builder();
			builder.mergeFrom(buildPartial());
			return builder;
		}

		public MessageLite build()
		{
			LZAdBusinessPtlbuf$ResponseSplashAdPreloadData result = buildPartial();
			if (!result.isInitialized()) {
				// isInitialized always returns true here, so this throw is not reached by the
				// shown code.
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData buildPartial()
		{
			LZAdBusinessPtlbuf$ResponseSplashAdPreloadData result = new LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(this, null);

			// Only bits 1 and 2 are carried over. Values are copied even when absent, which leaves
			// them at 0.
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.rcode_ = this.rcode_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.timeStamp_ = this.timeStamp_;
			if ((this.bitField0_ & 0x4) == 4) {
				// Freezing the list and clearing bit 4 lets the message and the builder share it
				// safely. Example: a builder with 2 entries builds message A. Merging 1 more entry
				// then copies to a new 3-entry list, and A keeps its 2.
				this.adPreloadDatas_ = Collections.unmodifiableList(this.adPreloadDatas_);
				this.bitField0_ &= -5;
			}
			result.adPreloadDatas_ = this.adPreloadDatas_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
		{
			mergeFrom((LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)other);
			return this;
		}

		public Builder mergeFrom(LZAdBusinessPtlbuf$ResponseSplashAdPreloadData other)
		{
			// Merging the default instance changes nothing.
			if (other == LZAdBusinessPtlbuf$ResponseSplashAdPreloadData.getDefaultInstance()) {
				return this;
			}
			if (other.hasRcode()) {
				this.bitField0_ |= 1;
				this.rcode_ = other.getRcode();
			}
			if (other.hasTimeStamp()) {
				this.bitField0_ |= 2;
				this.timeStamp_ = other.getTimeStamp();
			}
			// An empty list in the other message adds nothing. If this builder's list is empty, it
			// adopts the other list without copying and clears bit 4, so a later append copies it
			// first.
			if (!other.adPreloadDatas_.isEmpty()) {
				if (this.adPreloadDatas_.isEmpty()) {
					this.adPreloadDatas_ = other.adPreloadDatas_;
					this.bitField0_ &= -5;
				} else {
					// copy the shared list before appending to it
					if ((this.bitField0_ & 0x4) != 4) {
						this.adPreloadDatas_ = new ArrayList<>(this.adPreloadDatas_);
						this.bitField0_ |= 4;
					}
					this.adPreloadDatas_.addAll(other.adPreloadDatas_);
				}
			}
			// The other message's unknown fields go into a_4, which the message constructor later
			// takes as its unknownFields.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
		{
			LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parsedMessage = null;
			try
			{
				parsedMessage = LZAdBusinessPtlbuf$ResponseSplashAdPreloadData.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Even when parsing fails, the fields read before the error are merged by the
				// finally block before the exception propagates.
				parsedMessage = (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The generic base-builder path is routed to the typed mergeFrom above.
		 */
		public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
		{
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}
}
