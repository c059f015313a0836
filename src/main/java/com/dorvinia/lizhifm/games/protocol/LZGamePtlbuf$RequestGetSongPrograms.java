/*
 * Represents a protocol-buffer request message with four optional fields (a nested head, a tab id,
 * a fresh type and a performance id), and converts it to and from the wire format. Parsing runs
 * through PARSER into the stream constructor, which reads tags until the input ends. Serialization
 * first computes and caches the message size in getSerializedSize, then writeTo emits only the
 * fields whose presence bit is set. Messages are built through the nested Builder, which
 * accumulates values and presence bits and copies them into a new message in buildPartial. Unknown
 * fields are kept and written back out.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.games.protocol.api.MarkerA;
import app.games.protocol.api.MarkerY;
import app.text.TextHelper;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetSongPrograms extends GeneratedMessageLite implements MarkerY
{
	/**
	 * Field numbers match the wire tags handled in the parser: a tag is the field number shifted
	 * left by three, plus a wire type, so field 3 as a varint gives 3 << 3 | 0 = 24.
	 */
	public static final int FRESHTYPE_FIELD_NUMBER = 3;
	
	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int PERFORMANCEID_FIELD_NUMBER = 4;
	public static final int TABID_FIELD_NUMBER = 2;
	
	/**
	 * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
	 */
	public static w<LZGamePtlbuf$RequestGetSongPrograms> PARSER = new c()
	{
		@Override
		public Object a(f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new LZGamePtlbuf$RequestGetSongPrograms(input, extensionRegistry, null);
		}
	};
	
	public static final long serialVersionUID = 0L;
	
	/**
	 * Built with the no-init constructor and given field defaults by the static block below;
	 * mergeFrom also compares against it by identity.
	 */
	public static final LZGamePtlbuf$RequestGetSongPrograms defaultInstance = new LZGamePtlbuf$RequestGetSongPrograms(true);
	/**
	 * Presence bits: 1 is head, 2 is tabId, 4 is freshType and 8 is performanceId; a has method
	 * reads one bit and writeTo skips unset fields.
	 */
	public int bitField0_;
	public int freshType_;
	public LZModelsPtlbuf$head head_;
	/**
	 * -1 means not yet computed; it is set to 1 on the first isInitialized call.
	 */
	public byte memoizedIsInitialized = -1;
	
	public int memoizedSerializedSize = -1;
	/**
	 * Holds either a String or the bytes read from the wire, and is converted lazily in either
	 * direction by the two getters.
	 */
	public Object performanceId_;
	public int tabId_;
	public final e_2 unknownFields;
	
	static
	{
		defaultInstance.initFields();
	}
	
	public LZGamePtlbuf$RequestGetSongPrograms(f_2 input, i_2 extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Defaults must be in place before parsing, so that fields absent from the input keep
		// them.
		initFields();
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;
		try
		{
			// Tags: 10 head, 16 tabId, 24 freshType, 34 performanceId; 0 ends the message
			while (!done)
			{
				int tag = input.m();
				if (tag != 0)
				{
					if (tag == 10)
					{
						LZModelsPtlbuf$head.Builder headBuilder = null;
						// A head that appears more than once is merged into the value parsed
						// earlier rather than replacing it.
						if ((bitField0_ & 1) == 1)
							headBuilder = head_.toBuilder();
						head_ = ((LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry));
						if (headBuilder != null)
						{
							headBuilder.mergeFrom(head_);
							head_ = headBuilder.buildPartial();
						}
						bitField0_ |= 1;
						continue;
					}
					if (tag == 16)
					{
						bitField0_ |= 2;
						tabId_ = input.j();
						continue;
					}
					if (tag == 24)
					{
						bitField0_ |= 4;
						freshType_ = input.j();
						continue;
					}
					if (tag == 34)
					{
						e_2 bytes = input.c();
						bitField0_ |= 8;
						performanceId_ = bytes;
						continue;
					}
					// Unrecognised tags are copied into the unknown-field stream; if the helper
					// declines a tag, the loop ends as it does on tag 0.
					if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
					{
						continue;
					}
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException ex)
		{
			// The partially parsed message is attached to the exception so callers such as
			// Builder.mergeFrom can still use what was read.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException ex)
		{
			throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
		} finally
		{
			// Runs on both success and failure, so that even a partial message gets its unknown
			// fields captured and its extensions frozen.
			try
			{
				unknownFieldsStream.b();
			} catch (IOException ignored)
			{
			} finally
			{
				unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}
	
	public LZGamePtlbuf$RequestGetSongPrograms(GeneratedMessageLite.b builder)
	{
		super(builder);
		unknownFields = builder.a_4;
	}
	
	public LZGamePtlbuf$RequestGetSongPrograms(GeneratedMessageLite.b builder, MarkerA marker)
	{
		this(builder);
	}
	
	public LZGamePtlbuf$RequestGetSongPrograms(f_2 input, i_2 extensionRegistry, MarkerA marker)
			throws InvalidProtocolBufferException
	{
		this(input, extensionRegistry);
	}
	
	/**
	 * Skips initFields; only the default instance is made this way, and the static block fills in
	 * its fields afterwards.
	 */
	public LZGamePtlbuf$RequestGetSongPrograms(boolean noInit)
	{
		unknownFields = e_2.a_4;
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms getDefaultInstance()
	{
		return defaultInstance;
	}
	
	private void initFields()
	{
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		tabId_ = 0;
		freshType_ = 0;
		performanceId_ = "";
	}
	
	public static Builder newBuilder()
	{
		return Builder.create();
	}
	
	public static Builder newBuilder(LZGamePtlbuf$RequestGetSongPrograms prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseDelimitedFrom(InputStream stream)
			throws IOException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).a(stream, c.a);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
			throws IOException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).a(stream, extensionRegistry);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(e_2 data)
			throws InvalidProtocolBufferException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).a(data, c.a);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(e_2 data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).a(data, extensionRegistry);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(f_2 input)
			throws IOException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).b(input, c.a);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(f_2 input, i_2 extensionRegistry)
			throws IOException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).b(input, extensionRegistry);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(InputStream stream)
			throws IOException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).b(stream, c.a);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(InputStream stream, i_2 extensionRegistry)
			throws IOException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).b(stream, extensionRegistry);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).a(data, c.a);
	}
	
	public static LZGamePtlbuf$RequestGetSongPrograms parseFrom(byte[] data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (LZGamePtlbuf$RequestGetSongPrograms) ((c) PARSER).a(data, extensionRegistry);
	}
	
	@Override
	public LZGamePtlbuf$RequestGetSongPrograms getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public int getFreshType()
	{
		return freshType_;
	}
	
	public LZModelsPtlbuf$head getHead()
	{
		return head_;
	}
	
	@Override
	public w<LZGamePtlbuf$RequestGetSongPrograms> getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * If the field holds bytes, they are decoded to a String, and the String replaces the bytes
	 * only when the check on the bytes passes; otherwise each call decodes again.
	 */
	public String getPerformanceId()
	{
		Object ref = performanceId_;
		if ((ref instanceof String))
			return (String) ref;
		e_2 bytes = (e_2) ref;
		String str = bytes.f();
		if (bytes.c())
			performanceId_ = str;
		return str;
	}
	
	/**
	 * The reverse conversion always replaces a String with its encoded bytes, so the next size or
	 * write call reuses them.
	 */
	public e_2 getPerformanceIdBytes()
	{
		Object ref = performanceId_;
		if ((ref instanceof String))
		{
			e_2 bytes = e_2.b((String) ref);
			performanceId_ = bytes;
			return bytes;
		}
		return (e_2) ref;
	}
	
	@Override
	public int getSerializedSize()
	{
		// Cached after the first call, so any later change to the fields would not be reflected in
		// the size.
		int j = this.memoizedSerializedSize;
		if (j != -1)
			return j;
		int k = 0;
		if ((bitField0_ & 0x1) == 1)
			k = 0 + CodedOutputStream.e(1, head_);
		int i = k;
		if ((bitField0_ & 0x2) == 2)
			i = k + CodedOutputStream.e(2, tabId_);
		j = i;
		if ((bitField0_ & 0x4) == 4)
			j = i + CodedOutputStream.e(3, freshType_);
		i = j;
		if ((bitField0_ & 0x8) == 8)
			i = j + CodedOutputStream.c(4, getPerformanceIdBytes());
		// Unknown fields add their raw size, because writeTo emits them unchanged.
		j = i + unknownFields.size();
		this.memoizedSerializedSize = j;
		return j;
	}
	
	public int getTabId()
	{
		return tabId_;
	}
	
	public boolean hasFreshType()
	{
		return (bitField0_ & 0x4) == 4;
	}
	
	public boolean hasHead()
	{
		return (bitField0_ & 0x1) == 1;
	}
	
	public boolean hasPerformanceId()
	{
		return (bitField0_ & 0x8) == 8;
	}
	
	public boolean hasTabId()
	{
		return (bitField0_ & 0x2) == 2;
	}
	
	@Override
	public final boolean isInitialized()
	{
		// No field is required, so apart from the memo check this always returns true.
		byte b = memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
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
		// The size is computed before writing, which fills the cache before any field is emitted.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 1)
			output.b(1, head_);
		if ((bitField0_ & 0x2) == 2)
			output.b(2, tabId_);
		if ((bitField0_ & 0x4) == 4)
			output.b(3, freshType_);
		if ((bitField0_ & 0x8) == 8)
			output.a(4, getPerformanceIdBytes());
		output.b(unknownFields);
	}
	
	public static final class Builder extends GeneratedMessageLite.b implements MarkerY
	{
		public int bitField0_;
		public int freshType_;
		/**
		 * Builder defaults mirror initFields, so an untouched builder yields values equal to the
		 * default instance.
		 */
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
		public Object performanceId_ = "";
		public int tabId_;
		
		public static Builder create()
		{
			return new Builder();
		}
		
		/**
		 * Like buildPartial, but throws if the message reports itself uninitialized.
		 */
		@Override
		public r_2 build()
		{
			LZGamePtlbuf$RequestGetSongPrograms message = buildPartial();
			if (!message.isInitialized())
				throw new UninitializedMessageException(message);
			return message;
		}
		
		@Override
		public LZGamePtlbuf$RequestGetSongPrograms buildPartial()
		{
			// Values are copied whether or not their bit is set, but only set bits are carried
			// over. For example, builder bits 0b1010 give the message tabId and performanceId,
			// with the message bits also 0b1010.
			LZGamePtlbuf$RequestGetSongPrograms message = new LZGamePtlbuf$RequestGetSongPrograms(this, null);
			int j = bitField0_;
			int i = 0;
			if ((j & 0x1) == 1)
				i = 0x0 | 0x1;
			message.head_ = head_;
			int k = i;
			if ((j & 0x2) == 2)
				k = i | 0x2;
			message.tabId_ = tabId_;
			i = k;
			if ((j & 0x4) == 4)
				i = k | 0x4;
			message.freshType_ = freshType_;
			k = i;
			if ((j & 0x8) == 8)
				k = i | 0x8;
			message.performanceId_ = performanceId_;
			message.bitField0_ = k;
			return message;
		}
		
		@Override
		public Builder clone()
		{
			// Snapshots the current state into a message and merges it into a fresh builder, so
			// later edits do not affect the copy.
			return create().mergeFrom(buildPartial());
		}
		
		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message)
		{
			mergeFrom((LZGamePtlbuf$RequestGetSongPrograms) message);
			return this;
		}
		
		public Builder mergeFrom(LZGamePtlbuf$RequestGetSongPrograms other)
		{
			// An identity check against the default instance, which has nothing set to merge.
			if (other == LZGamePtlbuf$RequestGetSongPrograms.getDefaultInstance())
				return this;
			if (other.hasHead())
			{
				LZModelsPtlbuf$head head = other.getHead();
				// The incoming head is combined with the current one only when this builder
				// already holds a non-default head; otherwise it simply replaces it.
				if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance()))
					head = TextHelper.mergeHead(head_, head);
				head_ = head;
				bitField0_ |= 1;
			}
			if (other.hasTabId())
			{
				int tabId = other.getTabId();
				bitField0_ |= 2;
				tabId_ = tabId;
			}
			if (other.hasFreshType())
			{
				int freshType = other.getFreshType();
				bitField0_ |= 4;
				freshType_ = freshType;
			}
			if (other.hasPerformanceId())
			{
				bitField0_ |= 8;
				// Copies the raw stored object, String or bytes, without converting it.
				performanceId_ = other.performanceId_;
			}
			// The other message's unknown fields are combined with those already held by the
			// builder rather than replacing them.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}
		
		public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
				throws IOException
		{
			// On a parse error, the finally block merges whatever was read before the exception
			// propagates, so the builder keeps the partial data.
			LZGamePtlbuf$RequestGetSongPrograms unfinished = null;
			try
			{
				LZGamePtlbuf$RequestGetSongPrograms parsed = LZGamePtlbuf$RequestGetSongPrograms.PARSER.a(input, extensionRegistry);
				if (parsed != null)
					mergeFrom(parsed);
				return this;
			} catch (InvalidProtocolBufferException ex)
			{
				unfinished = (LZGamePtlbuf$RequestGetSongPrograms) ex.getUnfinishedMessage();
				throw ex;
			} finally
			{
				if (unfinished != null)
					mergeFrom(unfinished);
			}
		}
		
		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
				throws IOException
		{
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}
}
