/*
 * Holds one protocol-buffer-lite message with nine optional fields: a long id, five text fields
 * (title, intro, shareUrl, shareText, webUrl), a nested LZModelsPtlbuf$photo cover and two ints
 * (dataCount, flag). Each field has one presence bit in bitField0_, and parsing, size counting,
 * writing and builder merging all test that same bit. Bytes are decoded by the constructor that
 * PARSER calls, which fills the fields and keeps unmatched tags in unknownFields; every static
 * parse method goes through PARSER. Builder gathers field values, and buildPartial copies them and
 * their bits into a new message; toBuilder and newBuilder(message) go the other way through
 * Builder.mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker108;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$special extends GeneratedMessageLite implements ExtensionMarker108
{
	/**
	 * Field numbers used on the wire. Each parse tag is its field number times 8 plus a wire type,
	 * so FLAG 9 appears as tag 72 and TITLE 2 as tag 18.
	 */
	public static final int COVER_FIELD_NUMBER = 4;
	public static final int DATACOUNT_FIELD_NUMBER = 5;
	public static final int FLAG_FIELD_NUMBER = 9;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int INTRO_FIELD_NUMBER = 3;
	public static final int SHARETEXT_FIELD_NUMBER = 7;
	public static final int SHAREURL_FIELD_NUMBER = 6;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int WEBURL_FIELD_NUMBER = 8;
	/**
	 * Shared empty message built in the static block. Builder.mergeFrom returns at once when
	 * handed this exact instance.
	 */
	public static final LZModelsPtlbuf$special defaultInstance;
	public static w<LZModelsPtlbuf$special> PARSER;
	public static final long serialVersionUID = 0L;
	/**
	 * -1 until isInitialized first runs, then cached as 1.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize stores its total, which later calls return without recounting.
	 */
	public int memoizedSerializedSize = -1;
	/**
	 * Presence bits: 1 id, 2 title, 4 intro, 8 cover, 16 dataCount, 32 shareUrl, 64 shareText, 128
	 * webUrl, 256 flag.
	 */
	public int bitField0_;
	public int dataCount_;
	public int flag_;
	public long id_;
	/**
	 * Each text field holds either a String or an e_2 value, and its two getters switch the stored
	 * form.
	 */
	public java.lang.Object intro_;
	public LZModelsPtlbuf$photo cover_;
	public java.lang.Object title_;
	public final e_2 unknownFields;
	public java.lang.Object webUrl_;
	public java.lang.Object shareText_;
	public java.lang.Object shareUrl_;

	public LZModelsPtlbuf$special(GeneratedMessageLite.b paramBuilder, ConstructorMarker paramConstructorMarker)
	{
		this(paramBuilder);
	}

	public LZModelsPtlbuf$special(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
			throws InvalidProtocolBufferException
	{
		this(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public LZModelsPtlbuf$special(f_2 input, i_2 paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		// Defaults go in first, so any field absent from the input reads as zero, empty text or
		// the default photo.
		initFields();

		// Tags that match no case are written through output into unknownFieldsOutput, and the
		// result is kept as unknownFields.
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
		int nCount = 0;

		try
		{
			// The loop ends on tag 0 or when parseUnknownField returns false. A true result
			// continues the loop directly.
			while (nCount == 0)
			{
				int i2 = input.m();
				switch (i2)
				{
				case 0:
					nCount = 1;
					break;
				default:
					if (parseUnknownField(input, output, paramExtensionRegistryLite, i2))
						continue;
					nCount = 1;
					break;
				// Tag 8 is field 1 with wire type 0 (varint); tags 40 and 72 are fields 5 and 9
				// with the same type.
				case 8:
					this.bitField0_ |= 1;
					this.id_ = input.k();
					break;
				// Text tags (18, 26, 50, 58, 66) have wire type 2. The value is stored in its e_2
				// form as read, and the getters decode it later.
				case 18:
					e_2 localByteString1 = input.c();
					this.bitField0_ |= 2;
					this.title_ = localByteString1;
					break;
				case 26:
					e_2 localByteString2 = input.c();
					this.bitField0_ |= 4;
					this.intro_ = localByteString2;
					break;
				// Bit 8 already set means field 4 came earlier in the input. The earlier cover
				// goes into a builder and the new one is merged over it, so a repeated cover
				// combines the two instead of replacing the first.
				case 34:
					LZModelsPtlbuf$photo.Builder localBuilder = null;
					if ((0x8 & this.bitField0_) == 8)
						localBuilder = this.cover_.toBuilder();
					this.cover_ = input.a(LZModelsPtlbuf$photo.PARSER, paramExtensionRegistryLite);
					if (localBuilder != null)
					{
						localBuilder.mergeFrom(this.cover_);
						this.cover_ = localBuilder.buildPartial();
					}
					this.bitField0_ |= 8;
					break;
				case 40:
					this.bitField0_ |= 16;
					this.dataCount_ = input.j();
					break;
				case 50:
					e_2 localByteString6 = input.c();
					this.bitField0_ |= 32;
					this.shareUrl_ = localByteString6;
					break;
				case 58:
					e_2 localByteString5 = input.c();
					this.bitField0_ |= 64;
					this.shareText_ = localByteString5;
					break;
				case 66:
					e_2 localByteString4 = input.c();
					this.bitField0_ |= 128;
					this.webUrl_ = localByteString4;
					break;
				// Last case, so it needs no break to leave the switch.
				case 72:
					this.bitField0_ |= 256;
					this.flag_ = input.j();
				}
			}
		}
		catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
		{
			// The partly filled message travels with the exception, and Builder.mergeFrom recovers
			// it from there.
			throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
		}
		catch (IOException localIOException)
		{
			throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// This runs on success and on failure, so the final unknownFields is assigned on every
			// path, even when the flush throws.
			try
			{
				output.b();
			}
			catch (IOException localIOException)
			{
				// a failed flush is ignored; the collected unknown fields are kept
			}
			finally
			{
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Unknown fields come from the builder's a_4 and are not re-parsed.
	 */
	public LZModelsPtlbuf$special(GeneratedMessageLite.b paramBuilder)
	{
		super(paramBuilder);
		this.unknownFields = paramBuilder.a_4;
	}

	/**
	 * Used only for defaultInstance. It sets nothing but unknownFields, so the static block must
	 * call initFields afterwards.
	 */
	public LZModelsPtlbuf$special(boolean paramBoolean)
	{
		this.unknownFields = e_2.a_4;
	}

	public static LZModelsPtlbuf$special getDefaultInstance()
	{
		return defaultInstance;
	}

	private void initFields()
	{
		this.id_ = 0;
		this.title_ = "";
		this.intro_ = "";
		this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
		this.dataCount_ = 0;
		this.shareUrl_ = "";
		this.shareText_ = "";
		this.webUrl_ = "";
		this.flag_ = 0;
	}

	public static Builder newBuilder()
	{
		return Builder.create();
	}

	/**
	 * Starts from an empty builder and copies in only the fields whose presence bits are set in
	 * the given message.
	 */
	public static Builder newBuilder(LZModelsPtlbuf$special paramLZModelsPtlbuf$special)
	{
		return newBuilder().mergeFrom(paramLZModelsPtlbuf$special);
	}

	/**
	 * Every parse entry point casts PARSER to e.j.d.c and calls its a or b method. Overloads
	 * without a registry argument pass e.j.d.c.a.
	 */
	public static LZModelsPtlbuf$special parseDelimitedFrom(InputStream paramInputStream)
			throws IOException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$special parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
			throws IOException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$special parseFrom(e_2 paramByteString)
			throws InvalidProtocolBufferException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$special parseFrom(e_2 paramByteString, i_2 paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$special parseFrom(f_2 paramCodedInputStream)
			throws IOException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$special parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
			throws IOException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$special parseFrom(InputStream paramInputStream)
			throws IOException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$special parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
			throws IOException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$special parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$special parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		return (LZModelsPtlbuf$special)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public LZModelsPtlbuf$photo getCover()
	{
		return this.cover_;
	}

	public int getDataCount()
	{
		return this.dataCount_;
	}

	@Override
	public LZModelsPtlbuf$special getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public int getFlag()
	{
		return this.flag_;
	}

	public long getId()
	{
		return this.id_;
	}

	/**
	 * A String is returned as is. Otherwise the e_2 value is decoded with f(), and the String is
	 * stored back only when c() is true; when c() is false, every call decodes again.
	 */
	public String getIntro()
	{
		Object localObject = this.intro_;
		if ((localObject instanceof String))
			return (String)localObject;
		e_2 localByteString = (e_2)localObject;
		String str = localByteString.f();
		if (localByteString.c())
			this.intro_ = str;
		return str;
	}

	/**
	 * A String is converted with e_2.b and stored, so the field stays in e_2 form until getIntro
	 * stores a String again.
	 */
	public e_2 getIntroBytes()
	{
		Object localObject = this.intro_;
		if ((localObject instanceof String))
		{
			e_2 localByteString = e_2.b((String)localObject);
			this.intro_ = localByteString;
			return localByteString;
		}
		return (e_2)localObject;
	}

	@Override
	public w<LZModelsPtlbuf$special> getParserForType()
	{
		return PARSER;
	}

	/**
	 * The result is cached, so later calls skip the count. For example, with only bit 1 set the
	 * total is CodedOutputStream.c(1, id_) plus unknownFields.size().
	 */
	@Override
	public int getSerializedSize()
	{
		int nSize = 0;
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		if ((0x1 & this.bitField0_) == 1)
			nSize = 0 + CodedOutputStream.c(1, this.id_);
		// The Bytes getters used here leave each present text field stored in its e_2 form.
		if ((0x2 & this.bitField0_) == 2)
			nSize += CodedOutputStream.c(2, getTitleBytes());
		if ((0x4 & this.bitField0_) == 4)
			nSize += CodedOutputStream.c(3, getIntroBytes());
		if ((0x8 & this.bitField0_) == 8)
			nSize += CodedOutputStream.e(4, this.cover_);
		if ((0x10 & this.bitField0_) == 16)
			nSize += CodedOutputStream.e(5, this.dataCount_);
		if ((0x20 & this.bitField0_) == 32)
			nSize += CodedOutputStream.c(6, getShareUrlBytes());
		if ((0x40 & this.bitField0_) == 64)
			nSize += CodedOutputStream.c(7, getShareTextBytes());
		if ((0x80 & this.bitField0_) == 128)
			nSize += CodedOutputStream.c(8, getWebUrlBytes());
		if ((0x100 & this.bitField0_) == 256)
			nSize += CodedOutputStream.e(9, this.flag_);
		int j = nSize + this.unknownFields.size();
		this.memoizedSerializedSize = j;
		return j;
	}

	/**
	 * Same two-form caching as getIntro, applied to shareText_.
	 */
	public String getShareText()
	{
		Object localObject = this.shareText_;
		if ((localObject instanceof String))
			return (String)localObject;
		e_2 localByteString = (e_2)localObject;
		String str = localByteString.f();
		if (localByteString.c())
			this.shareText_ = str;
		return str;
	}

	public e_2 getShareTextBytes()
	{
		Object localObject = this.shareText_;
		if ((localObject instanceof String))
		{
			e_2 localByteString = e_2.b((String)localObject);
			this.shareText_ = localByteString;
			return localByteString;
		}
		return (e_2)localObject;
	}

	/**
	 * Same two-form caching as getIntro, applied to shareUrl_.
	 */
	public String getShareUrl()
	{
		Object localObject = this.shareUrl_;
		if ((localObject instanceof String))
			return (String)localObject;
		e_2 localByteString = (e_2)localObject;
		String str = localByteString.f();
		if (localByteString.c())
			this.shareUrl_ = str;
		return str;
	}

	public e_2 getShareUrlBytes()
	{
		Object localObject = this.shareUrl_;
		if ((localObject instanceof String))
		{
			e_2 localByteString = e_2.b((String)localObject);
			this.shareUrl_ = localByteString;
			return localByteString;
		}
		return (e_2)localObject;
	}

	/**
	 * Same two-form caching as getIntro, applied to title_.
	 */
	public String getTitle()
	{
		Object localObject = this.title_;
		if ((localObject instanceof String))
			return (String)localObject;
		e_2 localByteString = (e_2)localObject;
		String str = localByteString.f();
		if (localByteString.c())
			this.title_ = str;
		return str;
	}

	public e_2 getTitleBytes()
	{
		Object localObject = this.title_;
		if ((localObject instanceof String))
		{
			e_2 localByteString = e_2.b((String)localObject);
			this.title_ = localByteString;
			return localByteString;
		}
		return (e_2)localObject;
	}

	/**
	 * Same two-form caching as getIntro, applied to webUrl_.
	 */
	public String getWebUrl()
	{
		Object localObject = this.webUrl_;
		if ((localObject instanceof String))
			return (String)localObject;
		e_2 localByteString = (e_2)localObject;
		String str = localByteString.f();
		if (localByteString.c())
			this.webUrl_ = str;
		return str;
	}

	public e_2 getWebUrlBytes()
	{
		Object localObject = this.webUrl_;
		if ((localObject instanceof String))
		{
			e_2 localByteString = e_2.b((String)localObject);
			this.webUrl_ = localByteString;
			return localByteString;
		}
		return (e_2)localObject;
	}

	/**
	 * Presence is read only from bitField0_. A cover equal to the default still counts as present
	 * when bit 8 is set.
	 */
	public boolean hasCover()
	{
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasDataCount()
	{
		return (0x10 & this.bitField0_) == 16;
	}

	public boolean hasFlag()
	{
		return (0x100 & this.bitField0_) == 256;
	}

	public boolean hasId()
	{
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasIntro()
	{
		return (0x4 & this.bitField0_) == 4;
	}

	public boolean hasShareText()
	{
		return (0x40 & this.bitField0_) == 64;
	}

	public boolean hasShareUrl()
	{
		return (0x20 & this.bitField0_) == 32;
	}

	public boolean hasTitle()
	{
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasWebUrl()
	{
		return (0x80 & this.bitField0_) == 128;
	}

	/**
	 * No field is checked, so the first call stores 1 and returns true. Nothing in this class
	 * stores 0, so the false branch is never taken here.
	 */
	@Override
	public final boolean isInitialized()
	{
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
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
	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException
	{
		// The size is computed and cached before any write. Fields are then written in ascending
		// field-number order, only where their bit is set.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			paramCodedOutputStream.a(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			paramCodedOutputStream.a(2, getTitleBytes());
		if ((0x4 & this.bitField0_) == 4)
			paramCodedOutputStream.a(3, getIntroBytes());
		if ((0x8 & this.bitField0_) == 8)
			paramCodedOutputStream.b(4, this.cover_);
		if ((0x10 & this.bitField0_) == 16)
			paramCodedOutputStream.b(5, this.dataCount_);
		if ((0x20 & this.bitField0_) == 32)
			paramCodedOutputStream.a(6, getShareUrlBytes());
		if ((0x40 & this.bitField0_) == 64)
			paramCodedOutputStream.a(7, getShareTextBytes());
		if ((0x80 & this.bitField0_) == 128)
			paramCodedOutputStream.a(8, getWebUrlBytes());
		if ((0x100 & this.bitField0_) == 256)
			paramCodedOutputStream.b(9, this.flag_);
		// Unknown fields kept from parsing go out last, after the known fields.
		paramCodedOutputStream.b(this.unknownFields);
	}

	static
	{
		// The anonymous parser's only work is to call the parsing constructor. The
		// ConstructorMarker argument is null, as in every call shown.
		PARSER = new e.j.d.c()
		{
			@Override
			public Object a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
					throws InvalidProtocolBufferException
			{
				return new LZModelsPtlbuf$special(paramCodedInputStream, paramExtensionRegistryLite, null);
			}
		};

		// defaultInstance must exist before any Builder.mergeFrom call, since that method compares
		// against it by identity.
		defaultInstance = new LZModelsPtlbuf$special(true);
		defaultInstance.initFields();
	}



	/**
	 * Mutable builder with the same fields and the same bit layout as the message. Unknown fields
	 * live in the inherited a_4.
	 */
	public static final class Builder extends GeneratedMessageLite.b
			implements ExtensionMarker108
	{
		public int bitField0_;
		public int dataCount_;
		public int flag_;
		public long id_;
		/**
		 * These starting values match initFields, so buildPartial on a fresh builder gives a
		 * message equal to the empty default.
		 */
		public java.lang.Object intro_ = "";
		public LZModelsPtlbuf$photo cover_=LZModelsPtlbuf$photo.getDefaultInstance();
		public java.lang.Object title_ = "";
		public java.lang.Object webUrl_ = "";
		public java.lang.Object shareText_ = "";
		public java.lang.Object shareUrl_ = "";

		public static Builder create()
		{
			return new Builder();
		}

		/**
		 * The cast means that passing any other message type throws ClassCastException.
		 */
		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
		{
			mergeFrom((LZModelsPtlbuf$special)paramGeneratedMessageLite);
			return this;
		}

		@Override
		public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
				throws IOException
		{
			mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
			return this;
		}

		/**
		 * Since isInitialized performs no checks, this returns exactly what buildPartial made.
		 */
		@Override
		public r_2 build()
		{
			LZModelsPtlbuf$special localspecialLZModelsPtlbuf$special = buildPartial();
			if (!localspecialLZModelsPtlbuf$special.isInitialized())
				throw new UninitializedMessageException(localspecialLZModelsPtlbuf$special);
			return localspecialLZModelsPtlbuf$special;
		}

		@Override
		public LZModelsPtlbuf$special buildPartial()
		{
			// Every value is copied whether or not its bit is set, but only set bits reach the
			// result. For example, builder bits 0x5 give a message with bitField0_ 5, so only id
			// and intro read as present. Objects such as cover_ are assigned, not copied.
			LZModelsPtlbuf$special localspecialLZModelsPtlbuf$special = new LZModelsPtlbuf$special(this, null);
			int nBitField = this.bitField0_;
			int nBitFieldTmp = 0;
			if ((nBitField & 0x1) == 1)
				nBitFieldTmp = 0 | 0x1;
			localspecialLZModelsPtlbuf$special.id_ = this.id_;
			if ((nBitField & 0x2) == 2)
				nBitFieldTmp |= 2;
			localspecialLZModelsPtlbuf$special.title_ = this.title_;
			if ((nBitField & 0x4) == 4)
				nBitFieldTmp |= 4;
			localspecialLZModelsPtlbuf$special.intro_ = this.intro_;
			if ((nBitField & 0x8) == 8)
				nBitFieldTmp |= 8;
			localspecialLZModelsPtlbuf$special.cover_ = this.cover_;
			if ((nBitField & 0x10) == 16)
				nBitFieldTmp |= 16;
			localspecialLZModelsPtlbuf$special.dataCount_ = this.dataCount_;
			if ((nBitField & 0x20) == 32)
				nBitFieldTmp |= 32;
			localspecialLZModelsPtlbuf$special.shareUrl_ = this.shareUrl_;
			if ((nBitField & 0x40) == 64)
				nBitFieldTmp |= 64;
			localspecialLZModelsPtlbuf$special.shareText_ = this.shareText_;
			if ((nBitField & 0x80) == 128)
				nBitFieldTmp |= 128;
			localspecialLZModelsPtlbuf$special.webUrl_ = this.webUrl_;
			if ((nBitField & 0x100) == 256)
				nBitFieldTmp |= 256;
			localspecialLZModelsPtlbuf$special.flag_ = this.flag_;
			localspecialLZModelsPtlbuf$special.bitField0_ = nBitFieldTmp;
			return localspecialLZModelsPtlbuf$special;
		}

		/**
		 * The copy goes through buildPartial and mergeFrom, so only fields whose bits are set
		 * reach the clone; unset values held in this builder are dropped.
		 */
		@Override
		public Builder clone()
		{
			Builder localBuilder = new Builder();
			localBuilder.mergeFrom(buildPartial());
			return localBuilder;
		}



		/**
		 * On success the local stays null, so the finally block adds nothing. On a parse failure
		 * the partial message is merged first, and then the exception propagates.
		 */
		public Builder mergeFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
				throws IOException
		{
			LZModelsPtlbuf$special localspecialLZModelsPtlbuf$special = null;
			try
			{
				LZModelsPtlbuf$special localspecialLZModelsPtlbuf$special1 = LZModelsPtlbuf$special.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
				if (localspecialLZModelsPtlbuf$special1 != null)
					mergeFrom(localspecialLZModelsPtlbuf$special1);
				return this;
			}
			catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
			{
				localspecialLZModelsPtlbuf$special = (LZModelsPtlbuf$special)localInvalidProtocolBufferException.getUnfinishedMessage();
				throw localInvalidProtocolBufferException;
			}
			finally
			{
				// keep whatever was parsed before the failure
				if (localspecialLZModelsPtlbuf$special != null)
					mergeFrom(localspecialLZModelsPtlbuf$special);
			}
		}

		/**
		 * Each present field in the argument overwrites this builder's value and sets its bit.
		 * Absent fields leave the builder unchanged.
		 */
		public Builder mergeFrom(LZModelsPtlbuf$special paramLZModelsPtlbuf$special)
		{
			if (paramLZModelsPtlbuf$special == LZModelsPtlbuf$special.getDefaultInstance())
				return this;
			if (paramLZModelsPtlbuf$special.hasId())
			{
				long id = paramLZModelsPtlbuf$special.getId();
				this.bitField0_ |= 1;
				this.id_ = id;
			}
			if (paramLZModelsPtlbuf$special.hasTitle())
			{
				this.bitField0_ |= 2;
				// The raw stored form, String or e_2, is copied without decoding.
				this.title_ = paramLZModelsPtlbuf$special.title_;
			}
			if (paramLZModelsPtlbuf$special.hasIntro())
			{
				this.bitField0_ |= 4;
				this.intro_ = paramLZModelsPtlbuf$special.intro_;
			}
			if (paramLZModelsPtlbuf$special.hasCover())
			{
				LZModelsPtlbuf$photo localLZModelsPtlbuf$photo1 = paramLZModelsPtlbuf$special.getCover();
				// Covers are combined through TextHelper.mergePhoto only when this builder already
				// holds a present, non-default cover. Otherwise the incoming cover replaces the
				// old one.
				this.cover_ = ((0x8 & this.bitField0_) == 8) && (this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance())
						? TextHelper.mergePhoto(this.cover_,localLZModelsPtlbuf$photo1)
						: localLZModelsPtlbuf$photo1;
				this.bitField0_ |= 8;
			}
			if (paramLZModelsPtlbuf$special.hasDataCount())
			{
				int dataCount = paramLZModelsPtlbuf$special.getDataCount();
				this.bitField0_ |= 16;
				this.dataCount_ = dataCount;
			}
			if (paramLZModelsPtlbuf$special.hasShareUrl())
			{
				this.bitField0_ |= 32;
				this.shareUrl_ = paramLZModelsPtlbuf$special.shareUrl_;
			}
			if (paramLZModelsPtlbuf$special.hasShareText())
			{
				this.bitField0_ |= 64;
				this.shareText_ = paramLZModelsPtlbuf$special.shareText_;
			}
			if (paramLZModelsPtlbuf$special.hasWebUrl())
			{
				this.bitField0_ |= 128;
				this.webUrl_ = paramLZModelsPtlbuf$special.webUrl_;
			}
			if (paramLZModelsPtlbuf$special.hasFlag())
			{
				int flag = paramLZModelsPtlbuf$special.getFlag();
				this.bitField0_ |= 256;
				this.flag_ = flag;
			}
			// a_4 is replaced by the result of calling b on it with the argument's unknownFields,
			// so unknown fields from both are carried forward.
			this.a_4 = this.a_4.b(paramLZModelsPtlbuf$special.unknownFields);
			return this;
		}
	}
}
