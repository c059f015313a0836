/*
 * Holds a protocol-buffer lite message with three optional fields: a nested prompt message, an
 * integer code and a raw byte payload. The stream constructor reads tagged fields, records which
 * ones were present in bitField0_ and keeps any unrecognised fields as raw bytes.
 * getSerializedSize and writeTo emit only the present fields, followed by those kept bytes. The
 * nested Builder has its own presence bits. Its buildPartial copies its values into a new message,
 * and its two mergeFrom methods fold another message or parsed input into it.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.protocol.podcast.contracts.ResponsePodcastConfigTextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponsePodcastConfigText extends GeneratedMessageLite implements ResponsePodcastConfigTextOrBuilder
{
	/**
	 * Built with the constructor that skips field setup; the static block below then fills in its
	 * defaults, and Builder.mergeFrom treats this instance as the empty message.
	 */
	public static final LZPodcastBusinessPtlbuf$ResponsePodcastConfigText defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(true);
	/**
	 * Every parse goes to the stream constructor, so the static parse helpers below all end up
	 * there.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastConfigText> PARSER = new AbstractParser()
	{
		@Override
		public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(input, extensionRegistry);
		}
	};
	public static final long serialVersionUID = 0L;
	public static final int PROMPT_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$Prompt prompt_;
	public static final int RCODE_FIELD_NUMBER = 2;
	public int rcode_;
	public static final int RAWDATA_FIELD_NUMBER = 3;
	public ByteString rawData_;
	/**
	 * Bytes of fields this class does not recognise, kept so that writeTo can write them back
	 * unchanged after the known fields.
	 */
	public final ByteString unknownFields;
	/**
	 * Presence bits: 0x1 for prompt, 0x2 for rcode, 0x4 for rawData. A field is sized, written and
	 * reported by its has method only when its bit is set.
	 */
	public int bitField0_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize; -1 means not yet computed, so later calls return the stored
	 * total without recomputing it.
	 */
	public int memoizedSerializedSize = -1;

	static
	{
		defaultInstance.initFields();
	}

	/**
	 * Used by Builder.buildPartial, which copies the field values and bits in after this returns.
	 */
	public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		unknownFields = builder.unknownFields;
	}

	public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Defaults are set first, so any field absent from the input reads as its default value
		// rather than null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try
		{
			while (!done)
			{
				// A tag is the field number shifted left three bits, combined with a wire type: 10
				// = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2, and 26 = 3<<3|2 is
				// field 3.
				int tag = input.readTag();
				switch (tag)
				{
					// An unrecognised tag is copied to the unknown-field output. When
					// parseUnknownField returns false, control falls through into case 0 and the
					// loop ends, just as it does for tag 0.
					default:
						if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
							continue;
					case 0:
						done = true;
						break;
					case 10:
						LZModelsPtlbuf$Prompt.Builder subBuilder = null;
						// If a prompt was already read, the new one is merged into it instead of
						// replacing it, so repeated occurrences of field 1 combine.
						if ((bitField0_ & 0x1) == 1)
							subBuilder = prompt_.toBuilder();
						prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(prompt_);
							prompt_ = subBuilder.buildPartial();
						}
						bitField0_ |= 1;
						break;
					case 16:
						bitField0_ |= 2;
						rcode_ = input.j();
						break;
					case 26:
						bitField0_ |= 4;
						// This is the last case, so control leaves the switch without a break.
						rawData_ = input.readBytes();
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still keep what was read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// The finally block runs on success and on failure alike, so unknownFields is assigned
			// even for a partial message.
			try
			{
				unknownFieldsCodedOutput.flush();
			}
			catch (IOException e)
			{
				// a failed flush is ignored; whatever was collected is kept
			}
			finally
			{
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Leaves every field unset apart from unknownFields; only defaultInstance is built this way.
	 */
	public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(boolean noInit)
	{
		unknownFields = ByteString.EMPTY;
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText getDefaultInstance()
	{
		return defaultInstance;
	}

	private void initFields()
	{
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
		rawData_ = ByteString.EMPTY;
	}

	public static Builder newBuilder()
	{
		return Builder.create();
	}

	public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastConfigText prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseDelimitedFrom(InputStream input)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.a(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.a(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.a(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(CodedInputStream input)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.b(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(InputStream input)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.b(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) PARSER.a(data, extensionRegistry);
	}

	@Override
	public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastConfigText> getParserForType()
	{
		return PARSER;
	}

	public LZModelsPtlbuf$Prompt getPrompt()
	{
		return prompt_;
	}

	public ByteString getRawData()
	{
		return rawData_;
	}

	public int getRcode()
	{
		return rcode_;
	}

	@Override
	public int getSerializedSize()
	{
		int cachedSize = memoizedSerializedSize;
		if (cachedSize != -1)
			return cachedSize;
		int size = 0;
		// Only fields whose bit is set are counted. For example, with only rcode present, the
		// total is that one field's size plus unknownFields.size().
		if ((bitField0_ & 0x1) == 1)
			size = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
		if ((bitField0_ & 0x2) == 2)
			size += CodedOutputStream.e(2, rcode_);
		if ((0x4 & bitField0_) == 4)
			size += CodedOutputStream.computeBytesSize(3, rawData_);
		int totalSize = size + unknownFields.size();
		memoizedSerializedSize = totalSize;
		return totalSize;
	}

	public boolean hasPrompt()
	{
		return (0x1 & bitField0_) == 1;
	}

	public boolean hasRawData()
	{
		return (0x4 & bitField0_) == 4;
	}

	public boolean hasRcode()
	{
		return (0x2 & bitField0_) == 2;
	}

	@Override
	public final boolean isInitialized()
	{
		byte initialized = memoizedIsInitialized;
		if (initialized == 1)
			return true;
		if (initialized == 0)
			return false;
		// No field here is checked, so the first call caches 1 and every call returns true.
		memoizedIsInitialized = 1;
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
		// Called first so the size cache is filled before writing. Fields are written in the order
		// 1, 2, 3 followed by the unknown bytes, matching the sum in getSerializedSize.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 1)
			output.writeMessage(1, prompt_);
		if ((bitField0_ & 0x2) == 2)
			output.b(2, rcode_);
		if ((0x4 & bitField0_) == 4)
			output.writeBytes(3, rawData_);
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Mutable counterpart of the message, using the same presence-bit layout: 0x1 prompt, 0x2
	 * rcode, 0x4 rawData.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponsePodcastConfigText, Builder>
			implements ResponsePodcastConfigTextOrBuilder
	{
		public int bitField0_;
		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		public int rcode_;
		public ByteString rawData_ = ByteString.EMPTY;

		public static Builder create()
		{
			return new Builder();
		}

		@Override
		public Builder clone()
		{
			// Copies itself by building a partial message and merging it into a fresh builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build()
		{
			LZPodcastBusinessPtlbuf$ResponsePodcastConfigText result = buildPartial();
			// Given isInitialized above, a freshly built result always passes this check, so build
			// returns it.
			if (!result.isInitialized())
				throw new UninitializedMessageException(result);
			return result;
		}

		@Override
		public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText buildPartial()
		{
			// Values are copied whether or not their bit is set, but only set bits carry over. For
			// example, builder bits 0x6 give result bits 0x6, and result.prompt_ holds the
			// builder's prompt_ while hasPrompt returns false.
			LZPodcastBusinessPtlbuf$ResponsePodcastConfigText result = new LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(this);
			int fromBitField0_ = bitField0_;
			int toBitField0_ = 0;
			if ((fromBitField0_ & 0x1) == 1)
				toBitField0_ = 0x0 | 0x1;
			result.prompt_ = prompt_;
			if ((fromBitField0_ & 0x2) == 2)
				toBitField0_ |= 2;
			result.rcode_ = rcode_;
			if ((fromBitField0_ & 0x4) == 4)
				toBitField0_ |= 4;
			result.rawData_ = rawData_;
			result.bitField0_ = toBitField0_;
			return result;
		}

		@Override
		public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastConfigText other)
		{
			// The shared default has no bits set and no unknown bytes, so merging it would change
			// nothing and it returns early.
			if (other == LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.getDefaultInstance())
				return this;
			if (other.hasPrompt())
			{
				LZModelsPtlbuf$Prompt prompt = other.getPrompt();
				// an already set prompt is merged with the incoming one instead of being replaced
				if (((bitField0_ & 0x1) == 1) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
					prompt = LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFrom(prompt).buildPartial();
				prompt_ = prompt;
				bitField0_ = (0x1 | bitField0_);
			}
			// Scalar and bytes fields simply overwrite the builder's value when present in other.
			if (other.hasRcode())
			{
				int rcode = other.getRcode();
				bitField0_ = (0x2 | bitField0_);
				rcode_ = rcode;
			}
			if (other.hasRawData())
			{
				ByteString rawData = other.getRawData();
				// A null payload is rejected, so rawData_ never becomes null through this path.
				if (rawData == null)
					throw new NullPointerException();
				bitField0_ = (0x4 | bitField0_);
				rawData_ = rawData;
			}
			// Unknown bytes accumulate, with this builder's bytes first and then other's.
			unknownFields = unknownFields.concat(other.unknownFields);
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parsedMessage = null;
			try
			{
				// On a parse failure, the unfinished message is taken from the exception and
				// merged in the finally block before the exception propagates, so fields read
				// before the error are kept.
				parsedMessage = PARSER.a(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText) e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}
	}
}
