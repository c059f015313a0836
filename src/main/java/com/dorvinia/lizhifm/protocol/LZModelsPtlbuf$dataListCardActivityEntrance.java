/*
 * Holds a protobuf lite message with an optional int32 style (field 1), a repeated list of
 * LZModelsPtlbuf$podcastEntrance entries (field 2), and any unrecognised fields kept in
 * unknownFields. Messages come either from the nested Builder, which gathers values and freezes
 * its list in buildPartial, or from PARSER, whose constructor reads the input one tag at a time.
 * Every static parseFrom and parseDelimitedFrom overload routes through PARSER. Whether style is
 * present is tracked in bit 0x1 of bitField0_, and getSerializedSize caches its total, which
 * writeTo fills before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.DataListCardActivityEntranceOrBuilder;
import app.markers.ModelRecord;
import app.markers.PodcastEntranceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardActivityEntrance extends GeneratedMessageLite implements DataListCardActivityEntranceOrBuilder {

	/**
	 * Protobuf type {@code com.dorvinia.lizhifm.protocol.dataListCardActivityEntrance}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements DataListCardActivityEntranceOrBuilder {
		/**
		 * Bit 0x1 marks that style was set; bit 0x2 marks that entranceList_ is a private
		 * ArrayList this builder may append to, rather than a list shared with a message.
		 */
		public int bitField0_;

		public static Builder create() {return new Builder();}

		@Override
		public LZModelsPtlbuf$dataListCardActivityEntrance buildPartial() {
			// Only the style bit is carried over, so a builder holding 0x3 yields a message with
			// bitField0_ 0x1; style_ is copied even when its bit is clear, but then hasStyle is
			// false and writeTo skips it.
			LZModelsPtlbuf$dataListCardActivityEntrance result = new LZModelsPtlbuf$dataListCardActivityEntrance(this, null);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.style_ = style_;
			// Freezing the list and clearing bit 0x2 lets the message and builder share one list;
			// any later append through mergeFrom copies it first, so the built message never
			// changes.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				entranceList_ = Collections.unmodifiableList(entranceList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.entranceList_ = entranceList_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder clone() {
			// Goes through buildPartial, which freezes this builder's list, so the clone and the
			// original share it until either appends.
			return create().mergeFrom(buildPartial());
		}

		public Builder mergeFrom(LZModelsPtlbuf$dataListCardActivityEntrance other) {
			// The default instance carries no values, so merging it changes nothing.
			if (other == LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance()) return this;
			// A style set on other overwrites this builder's style.
			if (other.hasStyle()) {
				int style = other.getStyle();
				bitField0_ |= 0x00000001;
				style_ = style;
			}
			// Other's entries are appended after this builder's own, so [A] merged with [B, C]
			// gives [A, B, C].
			if (!other.entranceList_.isEmpty()) {
				if (entranceList_.isEmpty()) {
					entranceList_ = other.entranceList_;
					// The list is now other's, so bit 0x2 is cleared and a later append must copy
					// it first.
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					// copy the shared list before appending to it
					if (!((bitField0_ & 0x00000002) == 0x00000002)) {
						entranceList_ = new ArrayList<LZModelsPtlbuf$podcastEntrance>(entranceList_);
						bitField0_ |= 0x00000002;
					}
					entranceList_.addAll(other.entranceList_);
				}

			}
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		public Builder parseAndMerge(e.j.d.f_2 codedInputStream, e.j.d.i_2 extensionRegistryLite) throws IOException {
			LZModelsPtlbuf$dataListCardActivityEntrance parsedMessage = null;
			try {
				// If parsing fails, the catch keeps the partly read message and the finally block
				// still merges it before the exception leaves, so fields read before the error
				// stay in this builder.
				parsedMessage = LZModelsPtlbuf$dataListCardActivityEntrance.PARSER.a(codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$dataListCardActivityEntrance) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite __o) {
			return mergeFrom((LZModelsPtlbuf$dataListCardActivityEntrance) __o);
		}

		@Override
		public e.j.d.r_2 build() {
			LZModelsPtlbuf$dataListCardActivityEntrance result = buildPartial();
			// Fails with UninitializedMessageException when isInitialized returns false;
			// buildPartial skips this check.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 codedInputStream, e.j.d.i_2 extensionRegistryLite) throws IOException {
			return parseAndMerge(codedInputStream, extensionRegistryLite);
		}

		public int style_;
		/**
		 * Starts as the shared empty list, so the first merge may take another message's list
		 * without copying.
		 */
		public List<LZModelsPtlbuf$podcastEntrance> entranceList_ = Collections.emptyList();

	}

	public static final LZModelsPtlbuf$dataListCardActivityEntrance defaultInstance;

	static {
		// The noInit constructor skips initFields, so the static block calls it to give the
		// default instance style 0 and an empty list.
		defaultInstance = new LZModelsPtlbuf$dataListCardActivityEntrance(true);
		defaultInstance.initFields();
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance getDefaultInstance() {
		return defaultInstance;
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance.Builder newBuilder() {
		return LZModelsPtlbuf$dataListCardActivityEntrance.Builder.create();
	}

	/**
	 * The overloads without a registry pass the fixed value e.j.d.c.a in its place; the rest hand
	 * the caller's registry to PARSER unchanged.
	 */
	public static LZModelsPtlbuf$dataListCardActivityEntrance parseDelimitedFrom(InputStream input) throws IOException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseDelimitedFrom(InputStream input, e.j.d.i_2 extensionRegistryLite) throws IOException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).a(input, extensionRegistryLite);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(e.j.d.e_2 data, e.j.d.i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(e.j.d.f_2 codedInputStream, e.j.d.i_2 extensionRegistryLite) throws IOException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(InputStream input) throws IOException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(InputStream input, e.j.d.i_2 extensionRegistryLite) throws IOException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(byte[] data, e.j.d.i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardActivityEntrance) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
	}

	public int bitField0_;

	// optional int32 style = 1;
	public static final int STYLE_FIELD_NUMBER = 1;

	// repeated .com.dorvinia.lizhifm.protocol.podcastEntrance entranceList = 2;
	public static final int ENTRANCELIST_FIELD_NUMBER = 2;

	// ========== Instance Fields ==========
	public int style_;

	/**
	 * After construction this holds either the shared empty list or an unmodifiable wrapper, so
	 * callers of the list getters cannot change it.
	 */
	public List<LZModelsPtlbuf$podcastEntrance> entranceList_;

	public final e.j.d.e_2 unknownFields;

	/**
	 * <code>optional int32 style = 1;</code>
	 */
	public boolean hasStyle() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	// ========== Instance Methods ==========
	/**
	 * <code>optional int32 style = 1;</code>
	 */
	public int getStyle() {
		return style_;
	}

	/**
	 * <code>repeated .com.dorvinia.lizhifm.protocol.podcastEntrance entranceList = 2;</code>
	 */
	public List<LZModelsPtlbuf$podcastEntrance> getEntranceListList() {
		return entranceList_;
	}

	/**
	 * <code>repeated .com.dorvinia.lizhifm.protocol.podcastEntrance entranceList = 2;</code>
	 */
	public List<? extends PodcastEntranceOrBuilder> getEntranceListOrBuilderList() {
		return entranceList_;
	}

	/**
	 * <code>repeated .com.dorvinia.lizhifm.protocol.podcastEntrance entranceList = 2;</code>
	 */
	public int getEntranceListCount() {
		return entranceList_.size();
	}

	/**
	 * <code>repeated .com.dorvinia.lizhifm.protocol.podcastEntrance entranceList = 2;</code>
	 */
	public LZModelsPtlbuf$podcastEntrance getEntranceList(int index) {
		return entranceList_.get(index);
	}

	/**
	 * <code>repeated .com.dorvinia.lizhifm.protocol.podcastEntrance entranceList = 2;</code>
	 */
	public PodcastEntranceOrBuilder getEntranceListOrBuilder(int index) {
		return entranceList_.get(index);
	}

	/**
	 * Holds -1 until the first check, then 1 or 0 so later calls skip the work.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field is checked, so the first call stores 1 and returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	private void initFields() {
		style_ = 0;
		entranceList_ = Collections.emptyList();
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public LZModelsPtlbuf$dataListCardActivityEntrance(e.j.d.f_2 codedInputStream, e.j.d.i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;
		// Fields with unrecognised tags are copied into this buffer and end up in unknownFields,
		// so writeTo can emit them again.
		e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = codedInputStream.m();
				// Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 as a
				// varint (1 << 3 | 0) and 18 is field 2 as length-delimited (2 << 3 | 2).
				switch (tag) {
				// A tag of 0 ends the loop.
				case 0: {
					done = true;
					break;
				}
				// Java matches the listed cases before default whatever their order, so tags 8 and
				// 18 never get here.
				default: {
					if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput,
						extensionRegistryLite, tag)) {
						// Parsing also stops when parseUnknownField returns false.
						done = true;
					}
					break;
				}

				case 8: {
					// A repeated style tag sets the bit again and the last value read wins.
					bitField0_ |= 0x00000001;
					style_ = codedInputStream.j();
					break;
				}
				case 18: {
					// The list is allocated on the first entry only; the local mutable_bitField0_
					// records this so later entries append to the same list.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						entranceList_ = new ArrayList<LZModelsPtlbuf$podcastEntrance>();
						mutable_bitField0_ |= 0x00000002;
					}
					entranceList_.add(codedInputStream.a(LZModelsPtlbuf$podcastEntrance.PARSER, extensionRegistryLite));
					break;
				}

				}

			}

		} catch (InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception so callers such as
			// Builder.parseAndMerge can still merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException with the
			// unfinished message attached.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
			// Runs on failure too, so even an unfinished message exposes only an unmodifiable
			// list.
			entranceList_ = Collections.unmodifiableList(entranceList_);
		}

			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Set in a finally block so the final unknownFields field is assigned even if
				// flushing the buffer throws.
				unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Takes the builder's unknown fields; the other fields are filled in by Builder.buildPartial.
	 */
	public LZModelsPtlbuf$dataListCardActivityEntrance(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	// The marker argument only selects this overload; it is not used.
	public LZModelsPtlbuf$dataListCardActivityEntrance(GeneratedMessageLite.Builder builder, ModelRecord marker) {
		this(builder);
	}

	// The marker argument only selects this overload; it is not used.
	public LZModelsPtlbuf$dataListCardActivityEntrance(e.j.d.f_2 codedInputStream, e.j.d.i_2 extensionRegistryLite, ModelRecord marker) throws InvalidProtocolBufferException {
		this(codedInputStream, extensionRegistryLite);
	}

	public LZModelsPtlbuf$dataListCardActivityEntrance(boolean noInit) {
		this.unknownFields = e.j.d.e_2.a_4;
	}

	@Override
	public e.j.d.w<LZModelsPtlbuf$dataListCardActivityEntrance> getParserForType() {
		return PARSER;
	}

	@Override
	public LZModelsPtlbuf$dataListCardActivityEntrance getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet; once stored, the cached total is returned
		// without recounting.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Style counts only when its bit is set, matching writeTo.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.e(1, style_);
		}

		for (int i = 0; i < entranceList_.size(); i++) {
			size += CodedOutputStream.e(2, entranceList_.get(i));
		}
		size +=
			unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public int memoizedSerializedSize = -1;

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, style_);
		}

		for (int i = 0; i < entranceList_.size(); i++) {
			output.b(2, entranceList_.get(i));
		}
		output.b(unknownFields);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		// The new builder starts with an empty list, so mergeFrom shares this message's list with
		// bit 0x2 clear and copies it only on the first append.
		return newBuilder(this);
	}

	public static final long serialVersionUID = 0L;

	public static Builder newBuilder(LZModelsPtlbuf$dataListCardActivityEntrance prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Each parse builds a new message through the input-reading constructor, passing null for the
	 * unused marker argument.
	 */
	public static e.j.d.w<LZModelsPtlbuf$dataListCardActivityEntrance> PARSER = new e.j.d.c() {
		@Override
		public Object a(e.j.d.f_2 codedInputStream, e.j.d.i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$dataListCardActivityEntrance(codedInputStream, extensionRegistryLite, null);
		}
	};

}
