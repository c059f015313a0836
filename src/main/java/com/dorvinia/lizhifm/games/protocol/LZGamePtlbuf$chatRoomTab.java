/*
 * A protocol-buffer message for a chat room tab with four optional fields: an int tab id and three
 * text fields (name, icon URL, checked icon URL). The stream constructor does the decoding: it
 * reads tags until tag 0, sets one presence bit per field, and stores text fields as raw bytes.
 * The getters then switch each text field between String and byte form and keep the result.
 * Serialization computes and memoizes the size, then writes only fields whose bit is set, followed
 * by unknown fields. The nested Builder keeps the same fields and bits: buildPartial copies them
 * into a new message, and mergeFrom copies set fields in from another message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ChatRoomTabOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomTab extends GeneratedMessageLite implements ChatRoomTabOrBuilder {
	/**
	 * Shared empty message made in the static block; mergeFrom compares against it by identity and
	 * skips it.
	 */
	public static final LZGamePtlbuf$chatRoomTab defaultInstance;
	public static final int TABID_FIELD_NUMBER = 1;
	public int tabId_;

	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or an e.j.d.e_2 byte form, and the getters replace it in place;
	 * iconUrl_ and checkedIconUrl_ follow the same rule.
	 */
	public Object name_;

	public static final int ICONURL_FIELD_NUMBER = 3;
	public Object iconUrl_;

	public static final int CHECKEDICONURL_FIELD_NUMBER = 4;
	public Object checkedIconUrl_;

	/**
	 * Presence bits: 0x1 tabId, 0x2 name, 0x4 iconUrl, 0x8 checkedIconUrl; a field whose bit is
	 * clear is neither written nor counted in the size.
	 */
	public int bitField0_;
	/**
	 * -1 means not yet checked; isInitialized stores 1 on its first call.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; getSerializedSize stores the sum here on its first call and
	 * returns it after that.
	 */
	public int memoizedSerializedSize = -1;

	public final e.j.d.e_2 unknownFields;

	public static w<LZGamePtlbuf$chatRoomTab> PARSER = new e.j.d.c() {
		@Override
		public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			// Decoding is done by the stream constructor; the trailing null fills its marker
			// parameter.
			return new LZGamePtlbuf$chatRoomTab(input, extensionRegistry, null);
		}
	};

	public static final long serialVersionUID = 0;

	/**
	 * Every parseFrom overload goes through PARSER; the ones without a registry pass e.j.d.c.a in
	 * its place.
	 */
	public static LZGamePtlbuf$chatRoomTab parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(byte[] data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(InputStream input) throws IOException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(e.j.d.f_2 input) throws IOException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZGamePtlbuf$chatRoomTab parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZGamePtlbuf$chatRoomTab parseDelimitedFrom(InputStream input) throws IOException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZGamePtlbuf$chatRoomTab parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZGamePtlbuf$chatRoomTab) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZGamePtlbuf$chatRoomTab getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZGamePtlbuf$chatRoomTab getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public w<LZGamePtlbuf$chatRoomTab> getParserForType() {
		return PARSER;
	}

	public boolean hasTabId() {
		// With bitField0_ = 6 (binary 0110), 6 & 1 is 0, so this is false while hasName gives 6 &
		// 2 = 2, which is true.
		return (0x1 & this.bitField0_) == 1;
	}

	public int getTabId() {
		return this.tabId_;
	}

	public boolean hasName() {
		return (0x2 & this.bitField0_) == 2;
	}

	public String getName() {
		Object ref = this.name_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		e.j.d.e_2 bytes = (e.j.d.e_2) ref;
		String str = bytes.f();
		// The decoded String replaces the byte form only when bytes.c() is true; otherwise every
		// call decodes the bytes again.
		if (bytes.c()) {
			this.name_ = str;
		}
		return str;
	}

	public e.j.d.e_2 getNameBytes() {
		Object ref = this.name_;
		if ((ref instanceof String)) {
			e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
			// The byte form replaces the String, so writeTo and getSerializedSize reuse it; name_
			// can flip between both forms, and each getter accepts either one.
			this.name_ = bytes;
			return bytes;
		}
		return (e.j.d.e_2) ref;
	}

	public boolean hasIconUrl() {
		return (0x4 & this.bitField0_) == 4;
	}

	public String getIconUrl() {
		Object ref = this.iconUrl_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		e.j.d.e_2 bytes = (e.j.d.e_2) ref;
		// Same lazy switch between forms as getName, applied to iconUrl_.
		String str = bytes.f();
		if (bytes.c()) {
			this.iconUrl_ = str;
		}
		return str;
	}

	public e.j.d.e_2 getIconUrlBytes() {
		Object ref = this.iconUrl_;
		if ((ref instanceof String)) {
			e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
			this.iconUrl_ = bytes;
			return bytes;
		}
		return (e.j.d.e_2) ref;
	}

	public boolean hasCheckedIconUrl() {
		return (0x8 & this.bitField0_) == 8;
	}

	public String getCheckedIconUrl() {
		Object ref = this.checkedIconUrl_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		e.j.d.e_2 bytes = (e.j.d.e_2) ref;
		// Same lazy switch between forms as getName, applied to checkedIconUrl_.
		String str = bytes.f();
		if (bytes.c()) {
			this.checkedIconUrl_ = str;
		}
		return str;
	}

	public e.j.d.e_2 getCheckedIconUrlBytes() {
		Object ref = this.checkedIconUrl_;
		if ((ref instanceof String)) {
			e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
			this.checkedIconUrl_ = bytes;
			return bytes;
		}
		return (e.j.d.e_2) ref;
	}

	/**
	 * Sets the defaults that getters return for absent fields: 0 for the id and "" for the text
	 * fields.
	 */
	private void initFields() {
		this.tabId_ = 0;
		this.name_ = "";
		this.iconUrl_ = "";
		this.checkedIconUrl_ = "";
	}

	@Override
	public final boolean isInitialized() {
		byte memoized = this.memoizedIsInitialized;
		if (memoized == 1) {
			return true;
		}
		if (memoized == 0) {
			return false;
		}
		// No field is checked, so the message always counts as initialized; Builder.build depends
		// on this and therefore never throws.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled and the text fields are in byte form before any
		// output is written.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1) {
			output.b(1, this.tabId_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			output.a(2, getNameBytes());
		}
		if ((0x4 & this.bitField0_) == 4) {
			output.a(3, getIconUrlBytes());
		}
		if ((0x8 & this.bitField0_) == 8) {
			output.a(4, getCheckedIconUrlBytes());
		}
		// Unknown fields kept from parsing are written after the known fields, which go out in
		// field-number order.
		output.b(this.unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		int size = 0;
		if ((0x1 & this.bitField0_) == 1) {
			// Adds the tagged size of each present field; the unknown fields' own size is added
			// last.
			size += CodedOutputStream.e(1, this.tabId_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			size += CodedOutputStream.c(2, getNameBytes());
		}
		if ((0x4 & this.bitField0_) == 4) {
			size += CodedOutputStream.c(3, getIconUrlBytes());
		}
		if ((0x8 & this.bitField0_) == 8) {
			size += CodedOutputStream.c(4, getCheckedIconUrlBytes());
		}
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	};

	public static Builder newBuilder(LZGamePtlbuf$chatRoomTab prototype) {
		// Starts from an empty builder and copies only the fields the prototype marks as present.
		return newBuilder().mergeFrom(prototype);
	};

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public LZGamePtlbuf$chatRoomTab(GeneratedMessageLite.b builder) {
		super(builder);
		// The message takes its unknown fields from the builder's a_4.
		this.unknownFields = builder.a_4;
	}

	public LZGamePtlbuf$chatRoomTab(GeneratedMessageLite.b builder, AccessMarker marker) {
		this(builder);
	}

	public LZGamePtlbuf$chatRoomTab(boolean noInit) {
		// Leaves the fields unset, so the static block must call initFields before the default
		// instance's getters are used.
		this.unknownFields = e.j.d.e_2.a_4;
	}

	static {
		defaultInstance = new LZGamePtlbuf$chatRoomTab(true);
		defaultInstance.initFields();
	};

	public LZGamePtlbuf$chatRoomTab(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public LZGamePtlbuf$chatRoomTab(e.j.d.f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so any field missing from the input still reads as 0 or "".
		initFields();
		e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
		int done = 0;
		try {
			while (done == 0) {
				// Each tag is (field number << 3) | wire type, so 8 = (1<<3)|0 for the int, and
				// 18, 26 and 34 = (n<<3)|2 for text fields 2 to 4; tag 0 ends the input.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = 1;
					break;
				case 8:
					// If a field appears twice, the later value overwrites the earlier one and the
					// bit stays set.
					this.bitField0_ |= 1;
					this.tabId_ = input.j();
					break;
				case 18:
					e.j.d.e_2 nameBytes = input.c();
					this.bitField0_ |= 2;
					// Raw bytes are kept here, and getName decodes them later on first use.
					this.name_ = nameBytes;
					break;
				case 26:
					e.j.d.e_2 iconUrlBytes = input.c();
					this.bitField0_ |= 4;
					this.iconUrl_ = iconUrlBytes;
					break;
				case 34:
					e.j.d.e_2 checkedIconUrlBytes = input.c();
					this.bitField0_ |= 8;
					this.checkedIconUrl_ = checkedIconUrlBytes;
					break;
				default:
					// Other tags are passed to parseUnknownField, which copies them into
					// unknownFieldsOutput; when it returns false the loop stops, just as at tag 0.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						done = 1;
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// The unfinished message is this object, so fields read before the error reach the
			// caller.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException ex) {
			// Plain I/O failures are rewrapped so that callers see only
			// InvalidProtocolBufferException, which carries the partial message.
			throw new InvalidProtocolBufferException(ex.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				// Runs on success and failure alike: the buffered unknown fields are flushed, and
				// a flush error is ignored so that unknownFields is still assigned.
				unknownFieldsCodedOutput.b();
			} catch (IOException ignored) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	public static final class Builder extends GeneratedMessageLite.b implements ChatRoomTabOrBuilder {

		/**
		 * Mirrors the message's fields and presence bits; the defaults match initFields.
		 */
		public int bitField0_;
		public int tabId_;
		public Object name_ = "";
		public Object iconUrl_ = "";
		public Object checkedIconUrl_ = "";

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// A copy made through a partial build, so both values and presence bits carry over.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public r_2 build() {
			LZGamePtlbuf$chatRoomTab result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZGamePtlbuf$chatRoomTab buildPartial() {
			LZGamePtlbuf$chatRoomTab result = new LZGamePtlbuf$chatRoomTab(this, null);
			// Values are copied whether or not their bit is set, but only the set bits are carried
			// into result.bitField0_, so unset fields stay absent.
			int fromBits = this.bitField0_;
			int toBits = 0;
			if ((fromBits & 0x1) == 1) {
				toBits |= 1;
			}
			result.tabId_ = this.tabId_;
			if ((fromBits & 0x2) == 2) {
				toBits |= 2;
			}
			result.name_ = this.name_;
			if ((fromBits & 0x4) == 4) {
				toBits |= 4;
			}
			result.iconUrl_ = this.iconUrl_;
			if ((fromBits & 0x8) == 8) {
				toBits |= 8;
			}
			result.checkedIconUrl_ = this.checkedIconUrl_;
			result.bitField0_ = toBits;
			return result;
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			// Any message of another type fails the cast with ClassCastException.
			mergeFrom((LZGamePtlbuf$chatRoomTab) message);
			return this;
		}

		public Builder mergeFrom(LZGamePtlbuf$chatRoomTab other) {
			if (other == LZGamePtlbuf$chatRoomTab.getDefaultInstance()) {
				return this;
			}
			if (other.hasTabId()) {
				int tabId = other.getTabId();
				this.bitField0_ |= 1;
				this.tabId_ = tabId;
			}
			if (other.hasName()) {
				this.bitField0_ |= 2;
				// The stored object itself is shared, in whichever form it is in, String or bytes.
				this.name_ = other.name_;
			}
			if (other.hasIconUrl()) {
				this.bitField0_ |= 4;
				this.iconUrl_ = other.iconUrl_;
			}
			if (other.hasCheckedIconUrl()) {
				this.bitField0_ |= 8;
				this.checkedIconUrl_ = other.checkedIconUrl_;
			}
			// The other message's unknown fields are combined into the builder's a_4 through
			// a_4.b.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public Builder mergeFromStream(e.j.d.f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			LZGamePtlbuf$chatRoomTab parsed = null;
			try {
				// Decodes a whole message through the stream constructor and then merges its
				// present fields into this builder.
				parsed = (LZGamePtlbuf$chatRoomTab) LZGamePtlbuf$chatRoomTab.PARSER.a(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException ex) {
				// On a parse error, the partly read message is still merged in by the finally
				// block before the exception is rethrown.
				parsed = (LZGamePtlbuf$chatRoomTab) ex.getUnfinishedMessage();
				throw ex;
			} finally {
				if (parsed != null)
					mergeFrom(parsed);
			}
			return this;
		}
	}
}
