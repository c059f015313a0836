/*
 * Holds one keyword record with six fields (an int, three text fields, a flag and an e_2 value)
 * and converts it between protocol buffer wire bytes and objects in the generated lite-message
 * style. Parsing goes through PARSER into the stream constructor, which sets a bit in bitField0_
 * for each field it sees and keeps unrecognized tags as unknownFields. getSerializedSize and
 * writeTo emit only the fields whose bit is set, followed by the unknown fields. The text fields
 * hold either a String or an e_2 and change form lazily when read. Builder collects values under
 * its own bit mask, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.KeywordOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$keyword extends GeneratedMessageLite implements KeywordOrBuilder {
	/**
	 * Built with the boolean constructor, which skips initFields, so its fields stay null or zero
	 * until the static block at the end of the class runs initFields on it.
	 */
	public static final LZModelsPtlbuf$keyword defaultInstance = new LZModelsPtlbuf$keyword(true);
	/**
	 * Every static parseFrom and parseDelimitedFrom overload casts this to e.j.d.c and calls it,
	 * and its a method builds each message through the stream constructor.
	 */
	public static w<LZModelsPtlbuf$keyword> PARSER = new e.j.d.c() {
		@Override
		public Object a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$keyword(paramCodedInputStream2, paramExtensionRegistryLite2, null);
		}
	};
	
	/**
	 * Each field number matches the tag tested in the parsing loop under the standard rule tag =
	 * field number shifted left by 3, OR wire type; for example field 1 with wire type 0 gives tag
	 * 8.
	 */
	public static final int TYPE_FIELD_NUMBER = 1;
	public int type_;
	public static final int WORD_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or an e_2; getWord and getWordBytes switch it between the two forms.
	 * action_ and description_ work the same way.
	 */
	public Object word_;
	public static final int ACTION_FIELD_NUMBER = 3;
	public Object action_;
	public static final int DESCRIPTION_FIELD_NUMBER = 4;
	public Object description_;
	public static final int ISHIGHLIGHT_FIELD_NUMBER = 5;
	public boolean isHighlight_;
	public static final int REPORTDATA_FIELD_NUMBER = 6;
	public e_2 reportData_;
	
	/**
	 * Presence mask: bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 stand for fields 1 to 6 in order.
	 */
	public int bitField0_;
	public byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
	 */
	public int memoizedSerializedSize;
	public static final long serialVersionUID = 0L;
	
	public static LZModelsPtlbuf$keyword getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$keyword getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e_2 unknownFields;
	
	/**
	 * The ModelRecord argument is ignored; buildPartial passes null here to reach the builder
	 * constructor.
	 */
	public LZModelsPtlbuf$keyword(GeneratedMessageLite.b paramBuilder, ModelRecord paramBuilder2) {
		this(paramBuilder);
	}

	public LZModelsPtlbuf$keyword(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ModelRecord paramMarker)
			throws InvalidProtocolBufferException {
		this(paramCodedInputStream2, paramExtensionRegistryLite2);
	}

	public LZModelsPtlbuf$keyword(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Absent fields keep these defaults, because only the tags that are read overwrite them.
		initFields();
		e_2.d localByteStringOutput = e_2.g();
		CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
		boolean done = false;
		try {
			// Reads tags until the end of input or a tag that ends the message
			while (!done) {
				int tag = paramCodedInputStream2.m();
				if (tag != 0) {
					if (tag == 8) {
						bitField0_ |= 0x1;
						type_ = paramCodedInputStream2.j();
					} else if (tag == 18) {
						e_2 localByteString = paramCodedInputStream2.c();
						bitField0_ |= 0x2;
						word_ = localByteString;
					} else if (tag == 26) {
						e_2 localByteString = paramCodedInputStream2.c();
						bitField0_ |= 0x4;
						action_ = localByteString;
					} else if (tag == 34) {
						e_2 localByteString = paramCodedInputStream2.c();
						bitField0_ |= 0x8;
						description_ = localByteString;
					} else if (tag == 40) {
						bitField0_ |= 0x10;
						isHighlight_ = paramCodedInputStream2.b();
					} else if (tag == 50) {
						bitField0_ |= 0x20;
						reportData_ = paramCodedInputStream2.c();
					} else {
						// Unrecognized tags are written into localCodedOutputStream so they can be
						// re-emitted later; a false result stops the loop.
						if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, tag)) {
							done = true;
						}
					}
				} else {
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// Attaching this partly filled message lets parseAndMerge in Builder recover it
			// through getUnfinishedMessage.
			throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
		} catch (IOException localIOException) {
			throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Unknown fields are kept whether parsing finished or failed
			try {
				// An IOException here is ignored, and the nested finally still assigns the final
				// unknownFields field on every path, including failed parses.
				localCodedOutputStream.b();
			} catch (IOException localIOException) {
			} finally {
				this.unknownFields = localByteStringOutput.n();
			}
			makeExtensionsImmutable();
		}
	}


	/**
	 * Uses e.j.d.c.a as the registry when the caller supplies none; the other no-registry
	 * overloads do the same.
	 */
	public static LZModelsPtlbuf$keyword parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).a(paramInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$keyword parseFrom(e_2 paramByteString) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).a(paramByteString, e.j.d.c.a);
	}
	
	/**
	 * Takes unknownFields from the builder's a_4, which Builder.mergeFrom accumulates.
	 */
	public LZModelsPtlbuf$keyword(GeneratedMessageLite.b paramBuilder) {
		super(paramBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = paramBuilder.a_4;
	}

	public static LZModelsPtlbuf$keyword parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
			throws IOException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).a(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$keyword parseFrom(e_2 paramByteString, i_2 paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).a(paramByteString, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$keyword parseFrom(f_2 paramCodedInputStream) throws IOException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).b(paramCodedInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$keyword parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
			throws IOException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$keyword parseFrom(InputStream paramInputStream) throws IOException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).b(paramInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$keyword parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
			throws IOException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).b(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZModelsPtlbuf$keyword parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).a(paramArrayOfByte, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$keyword parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$keyword) ((e.j.d.c) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
	}

	/**
	 * Used only for defaultInstance; unknownFields is set to e_2.a_4, and the field defaults come
	 * later from the static block.
	 */
	public LZModelsPtlbuf$keyword(boolean paramBoolean) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = e_2.a_4;
	}

	private void initFields() {
		this.type_ = 0;
		this.word_ = "";
		this.action_ = "";
		this.description_ = "";
		this.isHighlight_ = false;
		// Gives every string field an empty String, type_ 0, isHighlight_ false and reportData_
		// e_2.a_4, the same values the Builder field initializers use.
		this.reportData_ = e_2.a_4;
	}

	@Override
	public w<LZModelsPtlbuf$keyword> getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean isInitialized() {
		// Returns the cached answer when it is 1 or 0; otherwise it records 1 and reports the
		// message as initialized.
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static Builder newBuilder(LZModelsPtlbuf$keyword paramkeyword) {
		return newBuilder().mergeFrom(paramkeyword);
	}

	public boolean hasType() {
		// For example, bitField0_ = 0x5 gives 0x1 & 0x5 = 1, so the check is true; the other has
		// methods test their own bits the same way.
		return (0x1 & this.bitField0_) == 1;
	}

	public int getType() {
		return this.type_;
	}

	public boolean hasWord() {
		return (0x2 & this.bitField0_) == 2;
	}

	public String getWord() {
		Object temp = this.word_;
		if ((temp instanceof String)) {
			return (String) temp;
		}
		// The String made by f() is stored back only when c() on the value returns true; otherwise
		// every call converts again.
		e_2 localByteString = (e_2) temp;
		String str = localByteString.f();
		if (localByteString.c()) {
			this.word_ = str;
		}
		return str;
	}

	public e_2 getWordBytes() {
		Object temp = this.word_;
		if ((temp instanceof String)) {
			// Replaces the stored String with the e_2 form, so repeated serialization does not
			// encode it again.
			e_2 localByteString = e_2.b((String) temp);
			this.word_ = localByteString;
			return localByteString;
		}
		return (e_2) temp;
	}

	public boolean hasAction() {
		return (0x4 & this.bitField0_) == 4;
	}

	public String getAction() {
		Object temp = this.action_;
		if ((temp instanceof String)) {
			return (String) temp;
		}
		e_2 localByteString = (e_2) temp;
		String str = localByteString.f();
		if (localByteString.c()) {
			this.action_ = str;
		}
		return str;
	}

	public e_2 getActionBytes() {
		Object temp = this.action_;
		if ((temp instanceof String)) {
			e_2 localByteString = e_2.b((String) temp);
			this.action_ = localByteString;
			return localByteString;
		}
		return (e_2) temp;
	}

	public boolean hasDescription() {
		return (0x8 & this.bitField0_) == 8;
	}

	public String getDescription() {
		Object temp = this.description_;
		if ((temp instanceof String)) {
			return (String) temp;
		}
		e_2 localByteString = (e_2) temp;
		String str = localByteString.f();
		if (localByteString.c()) {
			this.description_ = str;
		}
		return str;
	}

	public e_2 getDescriptionBytes() {
		Object temp = this.description_;
		if ((temp instanceof String)) {
			e_2 localByteString = e_2.b((String) temp);
			this.description_ = localByteString;
			return localByteString;
		}
		return (e_2) temp;
	}

	public boolean hasIsHighlight() {
		return (0x10 & this.bitField0_) == 16;
	}

	public boolean getIsHighlight() {
		return this.isHighlight_;
	}


	public boolean hasReportData() {
		return (0x20 & this.bitField0_) == 32;
	}


	public e_2 getReportData() {
		return this.reportData_;
	}


	@Override
	public int getSerializedSize() {
		// Returns the cached size if one is stored. Because the value is never reset, changing a
		// field after the first call leaves a stale size.
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		i = 0;
		// Only fields whose bit is set add to the size; with bitField0_ = 0x5, only fields 1 and 3
		// count, plus unknownFields.size().
		if ((0x1 & this.bitField0_) == 1) {
			i += CodedOutputStream.e(1, this.type_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			i += CodedOutputStream.c(2, getWordBytes());
		}
		if ((0x4 & this.bitField0_) == 4) {
			i += CodedOutputStream.c(3, getActionBytes());
		}

		if ((0x8 & this.bitField0_) == 8) {
			i += CodedOutputStream.c(4, getDescriptionBytes());
		}

		if ((0x10 & this.bitField0_) == 16) {
			i += CodedOutputStream.b(5, this.isHighlight_);
		}

		if ((0x20 & this.bitField0_) == 32) {
			i += CodedOutputStream.c(6, this.reportData_);
		}

		i = i + this.unknownFields.size();
		this.memoizedSerializedSize = i;
		return i;
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		// Computes and caches the size before writing; the writes then follow the same bit checks
		// and field order as the size calculation.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1) {
			paramCodedOutputStream.b(1, this.type_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			paramCodedOutputStream.a(2, getWordBytes());
		}
		if ((0x4 & this.bitField0_) == 4) {
			paramCodedOutputStream.a(3, getActionBytes());
		}
		if ((0x8 & this.bitField0_) == 8) {
			paramCodedOutputStream.a(4, getDescriptionBytes());
		}
		if ((0x10 & this.bitField0_) == 16) {
			paramCodedOutputStream.a(5, this.isHighlight_);
		}
		if ((0x20 & this.bitField0_) == 32) {
			paramCodedOutputStream.a(6, this.reportData_);
		}
		// Unknown fields kept from parsing or merging are written after all known fields.
		paramCodedOutputStream.b(this.unknownFields);
	}


	public static Builder newBuilder() {
		return Builder.create();
	}

	/**
	 * Mirrors the message fields with its own bitField0_. A value counts as present only when its
	 * bit is set, whatever the value is.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements KeywordOrBuilder {
		public int bitField0_;
		public int type_;
		public Object word_ = "";
		public Object action_ = "";
		public Object description_ = "";
		public boolean isHighlight_;
		public e_2 reportData_ = e_2.a_4;

		public static Builder create() {
			return new Builder();
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite paramMessageLite) {
			mergeFrom((LZModelsPtlbuf$keyword) paramMessageLite);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies by building a partial message and merging it into a new builder, so only
			// fields whose bits are set carry over, along with the unknown fields.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public r_2 build() {
			LZModelsPtlbuf$keyword localkeyword = buildPartial();
			// Because isInitialized returns true on every path, this throw does not happen with
			// the code as written here.
			if (!localkeyword.isInitialized()) {
				throw new UninitializedMessageException(localkeyword);
			}
			return localkeyword;
		}

		@Override
		public LZModelsPtlbuf$keyword buildPartial() {
			// Goes through the ModelRecord constructor to the builder constructor, which takes the
			// unknown fields from a_4.
			LZModelsPtlbuf$keyword localkeyword = new LZModelsPtlbuf$keyword(this, null);
			int i = this.bitField0_;
			int j = 0;

			if ((i & 0x1) == 1) {
				j |= 0x1;
			}
			// Every value is copied whatever its bit is, but the new message's mask j gets only
			// the bits that were set, so unset fields read as absent.
			localkeyword.type_ = this.type_;

			if ((i & 0x2) == 2) {
				j |= 0x2;
			}
			localkeyword.word_ = this.word_;

			if ((i & 0x4) == 4) {
				j |= 0x4;
			}
			localkeyword.action_ = this.action_;

			if ((i & 0x8) == 8) {
				j |= 0x8;
			}
			localkeyword.description_ = this.description_;

			if ((i & 0x10) == 16) {
				j |= 0x10;
			}
			localkeyword.isHighlight_ = this.isHighlight_;

			if ((i & 0x20) == 32) {
				j |= 0x20;
			}
			localkeyword.reportData_ = this.reportData_;
			localkeyword.bitField0_ = j;
			return localkeyword;
		}

		public Builder mergeFrom(LZModelsPtlbuf$keyword paramkeyword) {
			// Merging the default instance is a no-op, checked by identity rather than by field
			// values.
			if (paramkeyword == getDefaultInstance()) {
				return this;
			}
			if (paramkeyword.hasType()) {
				this.bitField0_ |= 0x1;
				this.type_ = paramkeyword.getType();
			}
			if (paramkeyword.hasWord()) {
				this.bitField0_ |= 0x2;
				// Copies the raw field, String or e_2, so merging does no conversion between the
				// two forms.
				this.word_ = paramkeyword.word_;
			}
			if (paramkeyword.hasAction()) {
				this.bitField0_ |= 0x4;
				this.action_ = paramkeyword.action_;
			}

			if (paramkeyword.hasDescription()) {
				this.bitField0_ |= 0x8;
				this.description_ = paramkeyword.description_;
			}

			if (paramkeyword.hasIsHighlight()) {
				this.bitField0_ |= 0x10;
				this.isHighlight_ = paramkeyword.getIsHighlight();
			}

			if (paramkeyword.hasReportData()) {
				e_2 reportData = paramkeyword.getReportData();
				// Rejects a null value before the presence bit is set, so the builder is left
				// unchanged for this field when the NullPointerException is thrown.
				if (reportData == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x20;
				this.reportData_ = reportData;
			}

			// Adds the other message's unknown fields to the ones already held in a_4.
			a_4 = a_4.b(paramkeyword.unknownFields);
			return this;
		}

		public Builder parseAndMerge(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
				throws IOException {
			LZModelsPtlbuf$keyword localkeyword = null;
			try {
				localkeyword = (LZModelsPtlbuf$keyword) LZModelsPtlbuf$keyword.PARSER
						.a(paramCodedInputStream2, paramExtensionRegistryLite);
			} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
				// Keep whatever was read before the failure
				localkeyword = (LZModelsPtlbuf$keyword) localInvalidProtocolBufferException.getUnfinishedMessage();
				throw localInvalidProtocolBufferException;
			} finally {
				// The finally block merges on success and also merges the unfinished message on
				// failure, before the exception leaves the method.
				if (localkeyword != null) {
					mergeFrom(localkeyword);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite) throws IOException {
			// Delegates to parseAndMerge, so stream input merges into this builder instead of
			// replacing its fields.
			parseAndMerge(paramCodedInputStream2, paramExtensionRegistryLite);
			return this;
		}

	}

	static {
		// Runs after defaultInstance and PARSER exist and fills the default instance's fields
		// through initFields.
		defaultInstance.initFields();
	}
}
