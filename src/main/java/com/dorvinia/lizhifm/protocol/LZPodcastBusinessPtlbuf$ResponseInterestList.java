/*
 * Holds a reply with an optional prompt message, an optional integer rcode and two repeated string
 * lists, interests and hotInterests, in protobuf lite wire form. Bytes come in through PARSER,
 * which runs the stream constructor. That constructor reads tagged fields, keeps unrecognised ones
 * as raw unknown bytes and freezes both lists before returning. writeTo and getSerializedSize walk
 * the same fields in field-number order, and the size is cached after its first computation.
 * Builder collects values through mergeFrom, sharing lists until it must append, and buildPartial
 * hands its state to a new message, freezing any list it owned.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.proto.shared.markers.ResponseInterestListOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseInterestList extends GeneratedMessageLite implements ResponseInterestListOrBuilder
{
	/**
	 * Built once in the static block; mergeFrom compares against it by identity and returns early,
	 * since merging it adds nothing.
	 */
	public static final LZPodcastBusinessPtlbuf$ResponseInterestList defaultInstance;
	/**
	 * Bytes of fields outside numbers 1 to 4, written back by writeTo after the known fields and
	 * included in the cached size.
	 */
	public final ByteString unknownFields;
	public static final int PROMPT_FIELD_NUMBER = 1;
	public static final int RCODE_FIELD_NUMBER = 2;
	public static final int INTERESTS_FIELD_NUMBER = 3;
	public static final int HOTINTERESTS_FIELD_NUMBER = 4;
	/**
	 * Bit 0x1 marks prompt as present and 0x2 marks rcode; has*, writeTo and getSerializedSize all
	 * test these bits rather than comparing values with defaults.
	 */
	public int bitField0_;
	public LZModelsPtlbuf$Prompt prompt_;
	public int rcode_;
	public LazyStringList interests_;
	public LazyStringList hotInterests_;
	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	public byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet; any other value is returned as is.
	 */
	public int memoizedSerializedSize;
	public static final long serialVersionUID = 0L;

	/**
	 * Only the builder's a_4 is copied here; buildPartial assigns the field values and presence
	 * bits afterwards.
	 */
	public LZPodcastBusinessPtlbuf$ResponseInterestList(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.a_4;
	}

	/**
	 * The static block creates the default instance through this constructor and then calls
	 * initFields on it.
	 */
	public LZPodcastBusinessPtlbuf$ResponseInterestList(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.a_4;
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList getDefaultInstance()
	{
		return defaultInstance;
	}

	public LZPodcastBusinessPtlbuf$ResponseInterestList getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	// Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
	public LZPodcastBusinessPtlbuf$ResponseInterestList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Runs before the loop so absent fields read as defaults and both lists start as the
		// shared initial list.
		initFields();
		int done = 0;
		// Bits 0x4 and 0x8 record whether this parse has given interests_ or hotInterests_ its own
		// list; they are separate from the presence bits in bitField0_.
		int mutableBits = 0;
		ByteString.Output unknownFieldsOutput = ByteString.g();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
		try
		{
			while (done == 0)
			{
				int tag = input.m();
				switch (tag)
				{
					// Tag 0 ends the loop, as when input runs out.
					case 0:
						done = 1;
						break;
					// Tag 10 is field 1 shifted left three with wire type 2, the length-delimited
					// prompt message.
					case 10:
						LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
						// A second prompt field merges into the first instead of replacing it: the
						// earlier value goes into a builder, the new one is merged on top and
						// rebuilt.
						if ((this.bitField0_ & 0x1) == 1)
							promptBuilder = this.prompt_.toBuilder();
						this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
						if (promptBuilder != null)
						{
							promptBuilder.mergeFrom(this.prompt_);
							this.prompt_ = promptBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					// Tag 16 is field 2 with wire type 0, a varint; the presence bit is set even
					// if the value is 0.
					case 16:
						this.bitField0_ |= 2;
						this.rcode_ = input.j();
						break;
					// Tag 26 is field 3, length-delimited; each occurrence appends one entry, so
					// duplicates are kept in arrival order.
					case 26:
						ByteString interestBytes = input.c();
						// The first entry swaps the shared initial list for a fresh one, so the
						// shared list is never written to.
						if ((mutableBits & 0x4) != 4)
						{
							this.interests_ = new LazyStringArrayList();
							mutableBits |= 4;
						}
						this.interests_.a(interestBytes);
						break;
					// Tag 34 is field 4, handled the same way as interests but tracked with
					// mutable bit 0x8.
					case 34:
						ByteString hotInterestBytes = input.c();
						if ((mutableBits & 0x8) != 8)
						{
							this.hotInterests_ = new LazyStringArrayList();
							mutableBits |= 8;
						}
						this.hotInterests_.a(hotInterestBytes);
						break;
					default:
						// A false result stops parsing; unrecognised fields are otherwise copied
						// into the unknown-field stream.
						if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
							done = 1;
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly filled message travels with the exception so callers such as
			// mergeFromStream can still use what was read.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// This finally block runs on success and on failure, so even an unfinished message
			// carries frozen lists and the unknown bytes captured so far.
			if ((mutableBits & 0x4) == 4)
				this.interests_ = this.interests_.getUnmodifiableView();
			if ((mutableBits & 0x8) == 8)
				this.hotInterests_ = this.hotInterests_.getUnmodifiableView();
			try
			{
				// A failure here is swallowed; the inner finally still stores whatever unknown
				// bytes were collected.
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

	public static Parser<LZPodcastBusinessPtlbuf$ResponseInterestList> PARSER = new AbstractParser()
	{
		public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new LZPodcastBusinessPtlbuf$ResponseInterestList(input, extensionRegistry);
		}
	};

	public Parser<LZPodcastBusinessPtlbuf$ResponseInterestList> getParserForType()
	{
		return PARSER;
	}

	public boolean hasPrompt()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public LZModelsPtlbuf$Prompt getPrompt()
	{
		return this.prompt_;
	}

	public boolean hasRcode()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getRcode()
	{
		return this.rcode_;
	}

	public ProtocolStringList getInterestsList()
	{
		return this.interests_;
	}

	public int getInterestsCount()
	{
		return this.interests_.size();
	}

	public String getInterests(int index)
	{
		return this.interests_.get(index);
	}

	public ByteString getInterestsBytes(int index)
	{
		return this.interests_.getByteString(index);
	}

	public ProtocolStringList getHotInterestsList()
	{
		return this.hotInterests_;
	}

	public int getHotInterestsCount()
	{
		return this.hotInterests_.size();
	}

	public String getHotInterests(int index)
	{
		return this.hotInterests_.get(index);
	}

	public ByteString getHotInterestsBytes(int index)
	{
		return this.hotInterests_.getByteString(index);
	}

	private void initFields()
	{
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		this.rcode_ = 0;
		this.interests_ = LazyStringArrayList.b_3;
		this.hotInterests_ = LazyStringArrayList.b_3;
	}

	/**
	 * With nothing to check, the first call stores 1 and returns true; only a stored 0 would make
	 * it return false.
	 */
	public final boolean isInitialized()
	{
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1)
			return true;
		if (initialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Fills the size cache before any bytes are written; the returned value is not used here.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.b(1, this.prompt_);
		if ((this.bitField0_ & 0x2) == 2)
			output.b(2, this.rcode_);
		// The helper writes the entry at the index and returns the next index.
		for (int i = 0; i < this.interests_.size(); i = TextHelper.writeByteStringField(this.interests_, i, output, 3, i, 1))
		{
		}
		// Same loop for field 4, run only after every interests entry has been handled.
		for (int i = 0; i < this.hotInterests_.size(); i = TextHelper.writeByteStringField(this.hotInterests_, i, output, 4, i, 1))
		{
		}
		// Unknown bytes go last, after all known fields.
		output.b(this.unknownFields);
	}

	public int getSerializedSize()
	{
		// The cache is never cleared, so the size reflects the fields as they were on the first
		// call.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.e(1, this.prompt_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.e(2, this.rcode_);
		int dataSize = 0;
		for (int i = 0; i < this.interests_.size(); i++)
			dataSize = TextHelper.computeByteStringFieldSize(this.interests_, i, dataSize);
		size += dataSize;
		// Tags 26 and 34 each fit in one byte, so every entry adds one tag byte on top of its
		// data; two interests add 2.
		size += 1 * getInterestsList().size();
		dataSize = 0;
		for (int i = 0; i < this.hotInterests_.size(); i++)
			dataSize = TextHelper.computeByteStringFieldSize(this.hotInterests_, i, dataSize);
		size += dataSize;
		size += 1 * getHotInterestsList().size();
		// Unknown bytes are counted in the cached total, matching what writeTo emits.
		this.memoizedSerializedSize = (size + this.unknownFields.size());
		return this.memoizedSerializedSize;
	}

	public Object writeReplace()
			throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		// Each parseFrom overload hands its input to PARSER, passing AbstractParser.a when no
		// registry is supplied.
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).a(data, AbstractParser.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).a(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).a(data, AbstractParser.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).a(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(InputStream input)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).b(input, AbstractParser.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).b(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseDelimitedFrom(InputStream input)
			throws IOException
	{
		// The delimited forms use PARSER's a entry point, while parseFrom with an InputStream uses
		// b.
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).a(input, AbstractParser.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).a(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(CodedInputStream input)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).b(input, AbstractParser.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponseInterestList)((AbstractParser)PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder()
	{
		return Builder.create();
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseInterestList prototype)
	{
		// Starts from an empty builder and merges the prototype, so lists are shared with the
		// prototype until the builder appends to them.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	static
	{
		// initFields must run here too, because this constructor leaves the fields unset.
		defaultInstance = new LZPodcastBusinessPtlbuf$ResponseInterestList(true);
		defaultInstance.initFields();
	}

	public static final class Builder extends GeneratedMessageLite.Builder
			implements ResponseInterestListOrBuilder
	{
		/**
		 * Bits 0x1 and 0x2 mark prompt and rcode as set; 0x4 and 0x8 mean the builder owns a
		 * mutable copy of interests_ or hotInterests_.
		 */
		public int bitField0_;
		/**
		 * Lists start as the same shared initial list used by the message, and are replaced before
		 * any append.
		 */
		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		public int rcode_;
		public LazyStringList interests_ = LazyStringArrayList.b_3;
		public LazyStringList hotInterests_ = LazyStringArrayList.b_3;

		public static Builder create()
		{
			return new Builder();
		}

		public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
		{
			return mergeFrom((LZPodcastBusinessPtlbuf$ResponseInterestList)message);
		}

		public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseInterestList other)
		{
			if (other == LZPodcastBusinessPtlbuf$ResponseInterestList.getDefaultInstance())
				return this;
			if (other.hasPrompt())
			{
				LZModelsPtlbuf$Prompt prompt = other.getPrompt();
				// Merges only when this builder already has a non-default prompt; otherwise the
				// incoming prompt is taken as is.
				if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
					this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
				else
					this.prompt_ = prompt;
				this.bitField0_ |= 1;
			}
			if (other.hasRcode())
			{
				// A later rcode overwrites an earlier one.
				this.bitField0_ |= 2;
				this.rcode_ = other.getRcode();
			}
			// Entries are appended, so merging two messages with one interest each yields two.
			if (!other.interests_.isEmpty())
				if (this.interests_.isEmpty())
				{
					// An empty list simply adopts the other's list, which is frozen; clearing bit
					// 0x4 forces a copy before any later append.
					this.interests_ = other.interests_;
					this.bitField0_ &= -5;
				}
				else
				{
					if ((this.bitField0_ & 0x4) != 4)
					{
						// Copies before appending so a list shared with a built message or another
						// builder is never changed.
						this.interests_ = new LazyStringArrayList(this.interests_);
						this.bitField0_ |= 4;
					}
					this.interests_.addAll(other.interests_);
				}
			if (!other.hotInterests_.isEmpty())
				if (this.hotInterests_.isEmpty())
				{
					this.hotInterests_ = other.hotInterests_;
					this.bitField0_ &= -9;
				}
				else
				{
					if ((this.bitField0_ & 0x8) != 8)
					{
						this.hotInterests_ = new LazyStringArrayList(this.hotInterests_);
						this.bitField0_ |= 8;
					}
					this.hotInterests_.addAll(other.hotInterests_);
				}
			// The other message's unknown bytes are folded into a_4, which the message constructor
			// later takes as unknownFields.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			LZPodcastBusinessPtlbuf$ResponseInterestList parsed = null;
			try
			{
				parsed = LZPodcastBusinessPtlbuf$ResponseInterestList.PARSER.a(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// The partial message is kept so the finally block can merge what was read before
				// the failure is rethrown.
				parsed = (LZPodcastBusinessPtlbuf$ResponseInterestList)e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsed != null)
					mergeFrom(parsed);
			}
			return this;
		}

		public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public MessageLite build()
		{
			LZPodcastBusinessPtlbuf$ResponseInterestList result = buildPartial();
			// Throws only when isInitialized reports false.
			if (!result.isInitialized())
				throw new UninitializedMessageException(result);
			return result;
		}

		public LZPodcastBusinessPtlbuf$ResponseInterestList buildPartial()
		{
			LZPodcastBusinessPtlbuf$ResponseInterestList result = new LZPodcastBusinessPtlbuf$ResponseInterestList(this);
			// Only the presence bits 0x1 and 0x2 carry over; the ownership bits stay with the
			// builder.
			int fromBits = this.bitField0_;
			int toBits = 0;
			if ((fromBits & 0x1) == 1)
				toBits |= 1;
			// Copied whether or not the bit is set; an unset field still holds its default value.
			result.prompt_ = this.prompt_;
			if ((fromBits & 0x2) == 2)
				toBits |= 2;
			result.rcode_ = this.rcode_;
			if ((this.bitField0_ & 0x4) == 4)
			{
				// The builder freezes its own list and drops ownership, so the result and the
				// builder share one frozen list, and the next append copies it first.
				this.interests_ = this.interests_.getUnmodifiableView();
				this.bitField0_ &= -5;
			}
			result.interests_ = this.interests_;
			if ((this.bitField0_ & 0x8) == 8)
			{
				this.hotInterests_ = this.hotInterests_.getUnmodifiableView();
				this.bitField0_ &= -9;
			}
			result.hotInterests_ = this.hotInterests_;
			result.bitField0_ = toBits;
			return result;
		}

		public Builder clone()
		{
			// The snapshot from buildPartial is merged into a new builder, so both builders share
			// frozen lists and each copies before appending.
			return create().mergeFrom(buildPartial());
		}
	}
}
