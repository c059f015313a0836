/*
 * Holds a protobuf-lite message with an optional integer style (field 1), a repeated list of
 * podcastTag messages (field 2), and any unrecognised fields kept as raw bytes. Instances come
 * from the parsing constructor through PARSER and the static parseFrom helpers, or from the nested
 * Builder, whose buildPartial hands its fields to the message. Bit 1 of bitField0_ records whether
 * style was set, and both writeTo and getSerializedSize check it so an unset style is left out.
 * The serialized size is cached after the first computation, so fields must not change after that.
 * A shared default instance with empty values is made in the static initializer.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PodcastTagOrBuilder;
import app.markers.dataListCardTagsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardTags extends
		GeneratedMessageLite implements
		dataListCardTagsOrBuilder {
	// Use dataListCardTags.newBuilder() to construct.
	public LZModelsPtlbuf$dataListCardTags(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	/**
	 * Called by the static initializer to make the default instance; fields stay at Java defaults
	 * until initFields runs there.
	 */
	public LZModelsPtlbuf$dataListCardTags(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	/**
	 * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
	 */
	public static final LZModelsPtlbuf$dataListCardTags defaultInstance;

	public static LZModelsPtlbuf$dataListCardTags getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$dataListCardTags getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e_2 unknownFields;

	/**
	 * Reads tags until tag 0 or until parseUnknownField returns false. Tag 8 is field 1 with
	 * varint wire type (1<<3|0) and tag 18 is field 2, length-delimited (2<<3|2), each appending
	 * one parsed podcastTag. Any other tag is copied into the unknown-field output so it survives
	 * re-serialization.
	 */
	public LZModelsPtlbuf$dataListCardTags(f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 2 here means tagList_ has been swapped for a mutable ArrayList during this parse; it
		// is separate from the has-style bit in bitField0_.
		int mutable_bitField0_ = 0;
		e_2.d unknownFieldsOutput = e_2
				.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.a(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					style_ = input.j();
					break;
				}
				case 18: {
					// The list starts as the immutable empty list from initFields, so the first
					// tag-18 record needs a fresh ArrayList; later records reuse it.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						tagList_ = new ArrayList<LZModelsPtlbuf$podcastTag>();
						mutable_bitField0_ |= 0x00000002;
					}
					tagList_
							.add(input
									.a(
											LZModelsPtlbuf$podcastTag.PARSER,
											extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so a partial message also exposes its list as
			// unmodifiable.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				tagList_ = Collections.unmodifiableList(tagList_);
			}
			try {
				unknownFieldsCodedOutput.b();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared by every static parseFrom method and by Builder.mergeFrom; each call runs the parsing
	 * constructor.
	 */
	public static w<LZModelsPtlbuf$dataListCardTags> PARSER = new c() {
		@Override
		public Object a(
				f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$dataListCardTags(input, extensionRegistry);
		}
	};

	@Override
	public w<LZModelsPtlbuf$dataListCardTags> getParserForType() {
		return PARSER;
	}

	public int bitField0_;
	public static final int STYLE_FIELD_NUMBER = 1;
	public int style_;

	/**
	 * style_ alone cannot tell an explicit 0 from an unset value, so presence comes from this bit.
	 */
	public boolean hasStyle() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getStyle() {
		return style_;
	}

	public static final int TAGLIST_FIELD_NUMBER = 2;
	public List<LZModelsPtlbuf$podcastTag> tagList_;

	/**
	 * Returns the stored list itself, which is unmodifiable once parsing or buildPartial has
	 * finished.
	 */
	public List<LZModelsPtlbuf$podcastTag> getTagListList() {
		return tagList_;
	}

	public List<? extends PodcastTagOrBuilder> getTagListOrBuilderList() {
		return tagList_;
	}

	public int getTagListCount() {
		return tagList_.size();
	}

	public LZModelsPtlbuf$podcastTag getTagList(int index) {
		return tagList_.get(index);
	}

	public PodcastTagOrBuilder getTagListOrBuilder(
			int index) {
		return tagList_.get(index);
	}

	private void initFields() {
		style_ = 0;
		tagList_ = Collections
				.<LZModelsPtlbuf$podcastTag> emptyList();
	}

	/**
	 * -1 means not yet computed, 1 true and 0 false; with no required fields the check below
	 * stores 1 and returns true.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills memoizedSerializedSize before any bytes are written; the returned value is not
		// used here.
		getSerializedSize();
		// Field 1 is written only when its presence bit is set, then each tag as field 2 in list
		// order, then the preserved unknown bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, style_);
		}
		for (int i = 0; i < tagList_.size(); i++) {
			output.b(2, tagList_.get(i));
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// Once cached, later changes to style_, tagList_ or bitField0_ would leave this size
		// stale.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.e(1, style_);
		}
		for (int i = 0; i < tagList_.size(); i++) {
			size += CodedOutputStream.e(2, tagList_.get(i));
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * All parseFrom variants go through PARSER; the forms without a registry argument pass c.a in
	 * its place.
	 */
	public static LZModelsPtlbuf$dataListCardTags parseFrom(
			e_2 data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).a(data, c.a);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).a(data, c.a);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(InputStream input)
			throws java.io.IOException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).b(input, c.a);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(InputStream input,
			i_2 extensionRegistry) throws java.io.IOException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$dataListCardTags parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).a(input, c.a);
	}

	public static LZModelsPtlbuf$dataListCardTags parseDelimitedFrom(
			InputStream input, i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).a(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(f_2 input)
			throws java.io.IOException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).b(input, c.a);
	}

	public static LZModelsPtlbuf$dataListCardTags parseFrom(f_2 input,
			i_2 extensionRegistry) throws java.io.IOException {
		return (LZModelsPtlbuf$dataListCardTags) ((c) PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$dataListCardTags.Builder newBuilder() {
		return LZModelsPtlbuf$dataListCardTags.Builder.create();
	}

	@Override
	public LZModelsPtlbuf$dataListCardTags.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype into it, which gives toBuilder an
	 * editable copy.
	 */
	public static LZModelsPtlbuf$dataListCardTags.Builder newBuilder(
			LZModelsPtlbuf$dataListCardTags prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public LZModelsPtlbuf$dataListCardTags.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * bitField bit 1 mirrors has-style; bit 2 marks tagList_ as a mutable ArrayList owned by this
	 * builder that it may append to.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements
			dataListCardTagsOrBuilder {

		public static LZModelsPtlbuf$dataListCardTags.Builder create() {
			return new LZModelsPtlbuf$dataListCardTags.Builder();
		}

		@Override
		public LZModelsPtlbuf$dataListCardTags.Builder clone() {
			// Copies by building a partial message and merging it into a fresh builder, so the
			// clone shares the frozen list until it adds to it.
			LZModelsPtlbuf$dataListCardTags.Builder result = new LZModelsPtlbuf$dataListCardTags.Builder();
			result.mergeFrom(buildPartial());
			return result;
		}

		@Override
		public r_2 build() {
			// isInitialized always returns true for this type, so this branch does not throw.
			LZModelsPtlbuf$dataListCardTags result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$dataListCardTags buildPartial() {
			LZModelsPtlbuf$dataListCardTags result = new LZModelsPtlbuf$dataListCardTags(
					this);
			// Only the style presence bit is carried over; the list needs none because an empty
			// list stands for absence.
			int from_bitField0_ = bitField;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.style_ = style_;
			// Freezes the builder's list and clears bit 2, so message and builder share one
			// unmodifiable list and any later merge into this builder copies it before adding.
			if (((bitField & 0x00000002) == 0x00000002)) {
				tagList_ = Collections.unmodifiableList(tagList_);
				bitField = (bitField & ~0x00000002);
			}
			result.tagList_ = tagList_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
			mergeFrom((LZModelsPtlbuf$dataListCardTags) message);
			return this;
		}

		public LZModelsPtlbuf$dataListCardTags.Builder mergeFrom(
				LZModelsPtlbuf$dataListCardTags other) {
			// Merging the default instance would change nothing, so it returns early.
			if (other == LZModelsPtlbuf$dataListCardTags.getDefaultInstance())
				return this;
			if (other.hasStyle()) {
				int style = other.getStyle();
				bitField |= 0x00000001;
				style_ = style;
			}
			// Example: an empty builder list simply takes other's list by reference with bit 2
			// cleared; a builder already holding 2 tags copies them into an ArrayList if it does
			// not own one, then appends other's 3 to end with 5 in order.
			if (!other.tagList_.isEmpty()) {
				if (tagList_.isEmpty()) {
					tagList_ = other.tagList_;
					bitField = (bitField & ~0x00000002);
				} else {
					if (!((bitField & 0x00000002) == 0x00000002)) {
						tagList_ = new ArrayList<LZModelsPtlbuf$podcastTag>(
								tagList_);
						bitField |= 0x00000002;
					}
					tagList_.addAll(other.tagList_);
				}
			}
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
				throws java.io.IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		/**
		 * On a parse failure the partial message from the exception is merged in the finally block
		 * and the exception is then rethrown, so fields read before the error are kept.
		 */
		public LZModelsPtlbuf$dataListCardTags.Builder mergeFrom(
				f_2 input,
				i_2 extensionRegistry)
				throws java.io.IOException {
			LZModelsPtlbuf$dataListCardTags parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$dataListCardTags) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 1 means style was set; bit 2 means tagList_ is a mutable list owned by this builder.
		 */
		public int bitField;

		public int style_;

		public List<LZModelsPtlbuf$podcastTag> tagList_ = Collections
				.<LZModelsPtlbuf$podcastTag> emptyList();
	}

	static {
		// Gives the shared default style 0 and an empty immutable list.
		defaultInstance = new LZModelsPtlbuf$dataListCardTags(true);
		defaultInstance.initFields();
	}
}
