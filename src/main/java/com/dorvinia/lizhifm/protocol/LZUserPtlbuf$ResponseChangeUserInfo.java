/*
 * Holds a server response to a change of user info as a protocol buffers lite message with four
 * optional fields: an int code, a long portrait id, a nested upload message and a nested prompt
 * message. The stream constructor decodes tags into the fields, sets one presence bit per field
 * and keeps tags it does not recognize in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bits are set, followed by the unknown fields. The nested Builder collects
 * values, merges other instances or streams, and turns them into a message through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker4;
import app.markers.MessageLiteOrBuilder8;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseChangeUserInfo extends GeneratedMessageLite
		implements MessageLiteOrBuilder8
{
	public static final long serialVersionUID = 0x00000000L;
	
	public static final int RCODE_FIELD_NUMBER = 1;

	public int rcode_;

	public static final int LOCALPORTRAITID_FIELD_NUMBER = 2;

	public long localPortraitId_;

	public static final int PORTRAITUPLOAD_FIELD_NUMBER = 3;

	public LZModelsPtlbuf$uploadWrap portraitUpload_;

	public static final int PROMPT_FIELD_NUMBER = 4;

	public LZModelsPtlbuf$Prompt prompt_;

	/**
	 * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
	 * decodes through this parser, which runs the stream constructor.
	 */
	public static w<LZUserPtlbuf$ResponseChangeUserInfo> PARSER = new e.j.d.c()
	{
		@Override
		public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException
		{
			return new LZUserPtlbuf$ResponseChangeUserInfo(codedInputStream, extensionRegistryLite, null);
		}
	};

	/**
	 * Built with the boolean constructor, which leaves the fields unset; the static block below
	 * fills them in, so every field of the default instance holds its zero or default value.
	 */
	public static final LZUserPtlbuf$ResponseChangeUserInfo defaultInstance = new LZUserPtlbuf$ResponseChangeUserInfo(true);

	/**
	 * Presence bits: 1 for rcode, 2 for localPortraitId, 4 for portraitUpload, 8 for prompt. A
	 * field is written only when its bit is set, even if its value is nonzero.
	 */
	public int bitField0_;

	/**
	 * Holds the bytes of tags this message does not recognize; they are added to the size and
	 * written back out, so they survive a parse and write round trip.
	 */
	public final e.j.d.e_2 unknownFields;

	/**
	 * -1 means not computed yet; isInitialized stores 1 on its first call.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * -1 means not computed yet; getSerializedSize caches its result here, so the message must not
	 * change after the first size call.
	 */
	public int memoizedSerializedSize = -1;

	static
	{
		defaultInstance.initFields();
	}

	public LZUserPtlbuf$ResponseChangeUserInfo(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException
	{
		// Defaults go in first so fields absent from the input still read as zero or as default
		// instances rather than null.
		this.initFields();
		e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
		int done = 0;
		while(done == 0)
		{
			try
			{
				try
				{
					int tag = codedInputStream.m();
					// A zero tag, or a tag that parseUnknownField declines, sets done and ends the
					// loop.
					if(tag != 0)
					{
						// field 1: rcode (varint)
						if(tag == 8)
						{
							this.bitField0_ |= 1;
							this.rcode_ = codedInputStream.j();
							continue;
						}
						// field 2: localPortraitId (varint)
						if(tag == 16)
						{
							this.bitField0_ |= 2;
							this.localPortraitId_ = codedInputStream.k();
							continue;
						}
						LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
						LZModelsPtlbuf$uploadWrap.Builder uploadBuilder = null;
						// field 3: portraitUpload (message)
						if(tag == 26)
						{
							// If field 3 has already appeared, the new occurrence is merged into
							// the earlier value instead of replacing it, as protobuf requires for
							// repeated singular message fields.
							if((this.bitField0_ & 4) == 4)
							{
								uploadBuilder = this.portraitUpload_.toBuilder();
							}
							this.portraitUpload_ = codedInputStream.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistryLite);
							if(uploadBuilder != null)
							{
								uploadBuilder.mergeFrom(this.portraitUpload_);
								this.portraitUpload_ = uploadBuilder.buildPartial();
							}
							this.bitField0_ |= 4;
							continue;
						}
						// field 4: prompt (message)
						if(tag == 34)
						{
							if((this.bitField0_ & 8) == 8)
							{
								promptBuilder = this.prompt_.toBuilder();
							}
							this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
							if(promptBuilder != null)
							{
								promptBuilder.mergeFrom(this.prompt_);
								this.prompt_ = promptBuilder.buildPartial();
							}
							this.bitField0_ |= 8;
							continue;
						}
						if(this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag))
						{
							continue;
						}
					}
					done = 1;
				}
				catch(InvalidProtocolBufferException exception)
				{
					// Attaching this partly filled message lets a caller such as mergeFromStream
					// keep whatever fields were read before the error.
					throw exception.setUnfinishedMessage(this);
				}
				catch(IOException exception)
				{
					throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
				}
			}
			catch(Throwable throwable)
			{
				try
				{
					unknownFieldsStream.b();
				}
				catch(IOException ignored)
				{
				}
				finally
				{
					this.unknownFields = unknownFieldsOutput.n();
				}
				this.makeExtensionsImmutable();
				throw throwable;
			}
		}
		try
		{
			unknownFieldsStream.b();
		}
		catch(IOException ignored)
		{
		}
		finally
		{
			this.unknownFields = unknownFieldsOutput.n();
		}
		this.makeExtensionsImmutable();
	}

	/**
	 * Takes the builder's accumulated unknown fields; buildPartial copies the other fields and the
	 * presence bits in afterwards.
	 */
	public LZUserPtlbuf$ResponseChangeUserInfo(GeneratedMessageLite.b builder)
	{
		super(builder);
		this.unknownFields = builder.a_4;
	}

	public LZUserPtlbuf$ResponseChangeUserInfo(GeneratedMessageLite.b builder, ConstructorMarker4 marker)
	{
		this(builder);
	}

	public LZUserPtlbuf$ResponseChangeUserInfo(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker4 marker) throws InvalidProtocolBufferException
	{
		this(codedInputStream, extensionRegistryLite);
	}

	public LZUserPtlbuf$ResponseChangeUserInfo(boolean isDefaultInstance)
	{
		this.unknownFields = e.j.d.e_2.a_4;
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException
	{
		// Overloads without a registry argument pass e.j.d.c.a as the registry.
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).a(inputStream, extensionRegistryLite);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).a(data, extensionRegistryLite);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(e.j.d.f_2 codedInputStream) throws IOException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).b(codedInputStream, e.j.d.c.a);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).b(codedInputStream, extensionRegistryLite);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(InputStream inputStream) throws IOException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).b(inputStream, extensionRegistryLite);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return (LZUserPtlbuf$ResponseChangeUserInfo)((e.j.d.c)PARSER).a(bytes, extensionRegistryLite);
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo getDefaultInstance()
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.defaultInstance;
	}

	private void initFields()
	{
		this.rcode_ = 0;
		this.localPortraitId_ = 0L;
		this.portraitUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo.Builder newBuilder()
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.Builder.create();
	}

	public static LZUserPtlbuf$ResponseChangeUserInfo.Builder newBuilder(LZUserPtlbuf$ResponseChangeUserInfo messageLite)
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.newBuilder().mergeFrom(messageLite);
	}

	@Override
	public LZUserPtlbuf$ResponseChangeUserInfo getDefaultInstanceForType()
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.defaultInstance;
	}

	public long getLocalPortraitId()
	{
		return this.localPortraitId_;
	}

	@Override
	public w<LZUserPtlbuf$ResponseChangeUserInfo> getParserForType()
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.PARSER;
	}

	public LZModelsPtlbuf$uploadWrap getPortraitUpload()
	{
		return this.portraitUpload_;
	}

	public LZModelsPtlbuf$Prompt getPrompt()
	{
		return this.prompt_;
	}

	public int getRcode()
	{
		return this.rcode_;
	}

	@Override
	public int getSerializedSize()
	{
		int result = this.memoizedSerializedSize;
		if(result != -1)
		{
			return result;
		}
		// result briefly holds the presence bits and is then overwritten by the size of field 1,
		// or by 0 when rcode is absent.
		result = this.bitField0_;
		int promptSize = 0;
		if((result & 1) == 1)
		{
			result = 0 + CodedOutputStream.e(1, this.rcode_);
		}
		else
		{
			result = 0;
		}
		if((this.bitField0_ & 2) == 2)
		{
			result += CodedOutputStream.c(2, this.localPortraitId_);
		}
		if((this.bitField0_ & 4) == 4)
		{
			result += CodedOutputStream.e(3, this.portraitUpload_);
		}
		if((this.bitField0_ & 8) == 8)
		{
			promptSize = CodedOutputStream.e(4, this.prompt_);
		}
		result += promptSize;
		// Example: only rcode = 5 set gives 1 byte of tag plus 1 byte of varint = 2, plus the size
		// of any unknown fields.
		result += this.unknownFields.size();
		this.memoizedSerializedSize = result;
		return result;
	}

	public boolean hasLocalPortraitId()
	{
		boolean has = (this.bitField0_ & 2) == 2 ? true:false;
		return has;
	}

	public boolean hasPortraitUpload()
	{
		boolean has = (this.bitField0_ & 4) == 4 ? true:false;
		return has;
	}

	public boolean hasPrompt()
	{
		boolean has = (this.bitField0_ & 8) == 8 ? true:false;
		return has;
	}

	public boolean hasRcode()
	{
		boolean has = (this.bitField0_ & 1) == 1 ? true:false;
		return has;
	}

	@Override
	public final boolean isInitialized()
	{
		// The message declares no required fields, so the first call stores 1 and every call
		// returns true.
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized == 1)
		{
			return true;
		}

		if(isInitialized == 0)
		{
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public LZUserPtlbuf$ResponseChangeUserInfo.Builder newBuilderForType()
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.newBuilder();
	}

	@Override
	public LZUserPtlbuf$ResponseChangeUserInfo.Builder toBuilder()
	{
		return LZUserPtlbuf$ResponseChangeUserInfo.newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException
	{
		// Fills memoizedSerializedSize before writing.
		this.getSerializedSize();
		if((this.bitField0_ & 1) == 1)
		{
			// Fields go out in field-number order, then the unknown fields last.
			codedOutputStream.b(1, this.rcode_);
		}

		if((this.bitField0_ & 2) == 2)
		{
			codedOutputStream.a(2, this.localPortraitId_);
		}

		if((this.bitField0_ & 4) == 4)
		{
			codedOutputStream.b(3, this.portraitUpload_);
		}

		if((this.bitField0_ & 8) == 8)
		{
			codedOutputStream.b(4, this.prompt_);
		}

		codedOutputStream.b(this.unknownFields);
	}

	/**
	 * Mutable counterpart of the message; its bitField0 uses the same bit layout as the message's
	 * bitField0_.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements MessageLiteOrBuilder8
	{
		public int bitField0;

		public int rcode;

		public long localPortraitId;

		public LZModelsPtlbuf$uploadWrap portraitUpload;

		public LZModelsPtlbuf$Prompt prompt;

		/**
		 * Starts the message fields at their default instances, so buildPartial never hands a null
		 * nested message to the new message.
		 */
		public Builder()
		{
			this.portraitUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
			this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
		}

		@Override
		public r_2 build()
		{
			LZUserPtlbuf$ResponseChangeUserInfo message = this.buildPartial();
			// Because isInitialized always returns true here, build returns the partial message
			// and never throws.
			if(message.isInitialized())
			{
				return message;
			}
			throw new UninitializedMessageException(message);
		}

		@Override
		public LZUserPtlbuf$ResponseChangeUserInfo.Builder clone()
		{
			// Copies through buildPartial, so the clone gets the same values and presence bits but
			// is a separate builder.
			return LZUserPtlbuf$ResponseChangeUserInfo.Builder.create().mergeFrom(this.buildPartial());
		}

		public static LZUserPtlbuf$ResponseChangeUserInfo.Builder create()
		{
			return new LZUserPtlbuf$ResponseChangeUserInfo.Builder();
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite abstractMessageLite)
		{
			return this.mergeFrom(((LZUserPtlbuf$ResponseChangeUserInfo)abstractMessageLite));
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException
		{
			return this.mergeFromStream(codedInputStream, extensionRegistryLite);
		}

		@Override
		public LZUserPtlbuf$ResponseChangeUserInfo buildPartial()
		{
			LZUserPtlbuf$ResponseChangeUserInfo message = new LZUserPtlbuf$ResponseChangeUserInfo(this, null);
			int fromBits = this.bitField0;
			// Values are copied whether or not their bits are set; only the bits decide presence.
			// Example: bitField0 = 5 yields toBits = 5, so rcode and portraitUpload are present
			// while localPortraitId is copied but reported absent.
			int toBits = (fromBits & 1) == 1 ? 1:0;

			message.rcode_ = this.rcode;
			if((fromBits & 2) == 2)
			{
				toBits |= 2;
			}

			message.localPortraitId_ = this.localPortraitId;
			if((fromBits & 4) == 4)
			{
				toBits |= 4;
			}

			message.portraitUpload_ = this.portraitUpload;
			if((fromBits & 8) == 8)
			{
				toBits |= 8;
			}

			message.prompt_ = this.prompt;
			message.bitField0_ = toBits;
			return message;
		}

		public LZUserPtlbuf$ResponseChangeUserInfo.Builder mergeFrom(LZUserPtlbuf$ResponseChangeUserInfo message)
		{
			// The shared default instance has no bits set, so merging it would change nothing; the
			// identity check skips that work.
			if(message == LZUserPtlbuf$ResponseChangeUserInfo.getDefaultInstance())
			{
				return this;
			}
			// Scalar fields from the other message simply overwrite this builder's values when
			// present there.
			if(message.hasRcode())
			{
				this.bitField0 |= 1;
				this.rcode = message.getRcode();
			}
			if(message.hasLocalPortraitId())
			{
				this.bitField0 |= 2;
				this.localPortraitId = message.getLocalPortraitId();
			}

			if(message.hasPortraitUpload())
			{
				LZModelsPtlbuf$uploadWrap otherUpload = message.getPortraitUpload();
				// A nested message is taken as is when this builder has none or holds only the
				// default; otherwise TextHelper.mergeUploadWrap combines the two, with the other
				// message's set fields added to the current one.
				if((this.bitField0 & 4) != 4 || this.portraitUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance())
				{
					this.portraitUpload = otherUpload;
				}
				else
				{
					this.portraitUpload = TextHelper.mergeUploadWrap(this.portraitUpload, otherUpload);
				}

				this.bitField0 |= 4;
			}

			if(message.hasPrompt())
			{
				LZModelsPtlbuf$Prompt otherPrompt = message.getPrompt();
				if((this.bitField0 & 8) != 8 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance())
				{
					this.prompt = otherPrompt;
				}
				else
				{
					this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
				}

				this.bitField0 |= 8;
			}

			// Unknown fields from the other message are combined with those already collected.
			this.a_4 = this.a_4.b(message.unknownFields);
			return this;
		}

		public LZUserPtlbuf$ResponseChangeUserInfo.Builder mergeFromStream(e.j.d.f_2 inputStream, i_2 extensionRegistryLite) throws IOException
		{
			// Stays null if the parser throws anything other than InvalidProtocolBufferException,
			// in which case nothing is merged.
			LZUserPtlbuf$ResponseChangeUserInfo parsed = null;
			try
			{
				parsed = LZUserPtlbuf$ResponseChangeUserInfo.PARSER.a(inputStream, extensionRegistryLite);
			}
			catch(InvalidProtocolBufferException exception)
			{
				// keep whatever was read before the failure
				parsed = (LZUserPtlbuf$ResponseChangeUserInfo)exception.getUnfinishedMessage();
				throw exception;
			}
			finally
			{
				// Runs on success and on failure, so fields parsed before an
				// InvalidProtocolBufferException are still merged into this builder before the
				// exception propagates.
				if(parsed != null)
				{
					this.mergeFrom(parsed);
				}
			}

			return this;
		}
	}

}
