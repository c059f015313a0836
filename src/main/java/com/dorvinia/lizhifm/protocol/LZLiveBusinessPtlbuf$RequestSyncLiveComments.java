/*
 * Holds a request message with an optional head, a repeated list of long ids and an optional long
 * live id, read from and written in protocol buffer wire format. Parsing runs through the stream
 * constructor, which PARSER calls and which every static parseFrom and parseDelimitedFrom overload
 * reaches through PARSER. Builder gathers field values, merges other messages into them and copies
 * them into a new message in buildPartial. Both classes track presence in a bitField0_ word, but
 * with different bit layouts. getSerializedSize caches its result, and writeTo calls it before
 * writing.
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

import app.markers.RequestSyncLiveCommentsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message with a head, a list of ids and a live id.
 */
public final class LZLiveBusinessPtlbuf$RequestSyncLiveComments extends
		GeneratedMessageLite implements
		RequestSyncLiveCommentsOrBuilder {
	// Use newBuilder() to construct.
	public LZLiveBusinessPtlbuf$RequestSyncLiveComments(GeneratedMessageLite.Builder builder) {
		// buildPartial calls this and then assigns every field of the result directly.
		super(builder);
		this.unknownFields = builder.a_4;
	}

	/**
	 * Only the static block uses this, and it calls initFields afterwards to fill in the fields.
	 */
	public LZLiveBusinessPtlbuf$RequestSyncLiveComments(boolean noInit) {
		this.unknownFields = ByteString.a_4;
	}

	/**
	 * A shared empty message; Builder.mergeFrom compares against it by identity and returns early.
	 */
	public static final LZLiveBusinessPtlbuf$RequestSyncLiveComments defaultInstance;

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZLiveBusinessPtlbuf$RequestSyncLiveComments getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString unknownFields;

	// Reads the fields from the input until the end tag.
	public LZLiveBusinessPtlbuf$RequestSyncLiveComments(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set before the loop so that any field missing from the input keeps its
		// default head, empty id list or zero live id.
		initFields();
		// Bit 2 records that ids_ was replaced by a fresh ArrayList during this parse, so later
		// ids append to it and the finally block knows to wrap it.
		int mutable_bitField0_ = 0;
		// Unrecognised fields are copied into bs through cos, and bs becomes unknownFields in the
		// finally block.
		ByteString.Output bs = ByteString.g();
		CodedOutputStream cos = CodedOutputStream.a(bs);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// The case values follow protobuf tag encoding, field number times 8 plus wire
				// type: 10 is field 1 length-delimited, 16 is field 2 varint, 18 is field 2
				// packed, and 24 is field 3 varint (3*8+0).
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Every other tag goes to parseUnknownField, and a false return ends the loop.
					if (!parseUnknownField(input, cos, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					// A second occurrence of field 1 is merged into the head already read rather
					// than replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					// Ids are taken in both unpacked (16) and packed (18) form into one list; 16
					// carrying 5 followed by 18 carrying 6 and 7 gives [5, 6, 7].
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						ids_ = new ArrayList<>();
						mutable_bitField0_ |= 0x00000002;
					}
					ids_.add(input.k());
					break;
				}
				case 18: {
					// packed ids: read within a pushed limit, then restore the old limit
					int length = input.b(input.j());
					// The test on input.a() matches the loop below, so a fresh list is made only
					// when that loop will add at least one element.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
							&& input.a() > 0) {
						ids_ = new ArrayList<>();
						mutable_bitField0_ |= 0x00000002;
					}
					while (input.a() > 0) {
						ids_.add(input.k());
					}
					input.j = length;
					input.n();
					break;
				}
				case 24: {
					// A repeated field 3 overwrites the earlier value, so the last one wins.
					bitField0_ |= 0x00000002;
					liveId_ = input
							.k();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so Builder.mergeFrom can still merge whatever
			// was read before the error.
			throw e
					.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This finally block runs on both success and failure, so a list created during
			// parsing always ends up wrapped as unmodifiable, while the emptyList from initFields
			// is left as it is.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				ids_ = Collections
						.unmodifiableList(ids_);
			}
			// A failure here is swallowed so that unknownFields is still assigned.
			try {
				cos.b();
			} catch (java.io.IOException e) {
			}
			this.unknownFields = bs.n();

			makeExtensionsImmutable();
		}
	}

	public static Parser<LZLiveBusinessPtlbuf$RequestSyncLiveComments> PARSER = new AbstractParser() {
		@Override
		public LZLiveBusinessPtlbuf$RequestSyncLiveComments a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$RequestSyncLiveComments(
					input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZLiveBusinessPtlbuf$RequestSyncLiveComments> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 1 marks head as present and bit 2 marks liveId as present.
	 */
	public int bitField0_;
	// head, field 1
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	// ids, repeated field 2
	public static final int IDS_FIELD_NUMBER = 2;
	public List<Long> ids_;

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<Long> getIdsList() {
		return ids_;
	}

	public int getIdsCount() {
		return ids_.size();
	}

	/**
	 * Unboxes the element; an index out of range throws from List.get.
	 */
	public long getIds(int index) {
		return ids_.get(index);
	}

	// liveId, field 3
	public static final int LIVEID_FIELD_NUMBER = 3;
	public long liveId_;

	public boolean hasLiveId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getLiveId() {
		return liveId_;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		ids_ = Collections.emptyList();
		liveId_ = 0L;
	}

	/**
	 * -1 means not yet computed; isInitialized only ever stores 1, so from the first call onward
	 * it returns true.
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
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called first so the cached size is filled in before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Head and liveId are written only when their presence bits are set, so a liveId of 0
			// is still written if it was set explicitly.
			output.b(1, head_);
		}
		// writes each id as field 2; the helper returns the next index
		for (int i = 0; i < ids_.size(); i = TextHelper.writeLongElement(ids_.get(i), output, 2, i, 1)) {
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(3, liveId_);
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// The size is computed once, with -1 meaning not computed, and never recomputed, so fields
		// must not change after the first call.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, head_);
		}
		{
			// Ids are sized in unpacked form: each element adds the value from
			// CodedOutputStream.c, plus one tag byte below.
			int dataSize = 0;
			for (int i = 0; i < ids_.size(); i++) {
				dataSize += CodedOutputStream
						.c(ids_.get(i));
			}
			size += dataSize;
			// Field 2's tag fits in one byte, so three ids add 3 tag bytes; this matches writeTo,
			// which writes each element as its own field 2 entry rather than packed.
			size += 1 * getIdsList().size();
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(3, liveId_);
		}
		// Unknown fields kept from parsing are counted and written back unchanged.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;

	/**
	 * Java serialization is handed to the superclass.
	 */
	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The overloads without a registry pass AbstractParser.a in its place.
	 */
	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).a(input, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$RequestSyncLiveComments parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return (LZLiveBusinessPtlbuf$RequestSyncLiveComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	@Override
	public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder newBuilder() {
		return com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder
				.create();
	}

	public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder newBuilder(
			com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments prototype) {
		// Copies through mergeFrom; a prototype that is the default instance leaves the builder
		// empty.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder implements
			RequestSyncLiveCommentsOrBuilder {

		public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder create() {
			return new com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder();
		}

		@Override
		public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments.Builder clone() {
			// buildPartial makes the ids list unmodifiable and clears bit 2, so both builders then
			// share that list, and either one copies it in mergeFrom before appending.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments result = buildPartial();
			// This check is the only difference between build and buildPartial.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments buildPartial() {
			com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments result = new com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments(
					this);
			// The builder's bit 1 (head) maps to the message's bit 1, and the builder's bit 4
			// (liveId) maps to the message's bit 2; the builder's bit 2 is list ownership, not
			// presence.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			// Wrapping the list and clearing ownership lets the built message and the builder
			// share it; the builder's next merge copies the list before appending, so the built
			// message's list is never mutated.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				ids_ = Collections
						.unmodifiableList(ids_);
				bitField0_ = (bitField0_
						& ~0x00000002);
			}
			result.ids_ = ids_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.liveId_ = liveId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(
				com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments other) {
			// An identity comparison; merging the default instance skips even its unknown fields.
			if (other == com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments
					.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head value = other.getHead();
				// If the builder already holds a head that is set and not the default, the two
				// heads are combined with TextHelper.mergeHead; otherwise the other head is taken
				// as it is.
				if (((bitField0_ & 0x00000001) == 0x00000001)
						&& head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ = TextHelper.mergeHead(head_, value);
				} else {
					head_ = value;
				}

				bitField0_ |= 0x00000001;
			}
			// An empty builder list adopts the other list by reference and clears ownership; a
			// non-empty one is copied into its own ArrayList once and then appended to, so [1]
			// merged with [2, 3] gives [1, 2, 3].
			if (!other.ids_.isEmpty()) {
				if (ids_.isEmpty()) {
					ids_ = other.ids_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					if (!((bitField0_ & 0x00000002) == 0x00000002)) {
						ids_ = new ArrayList<>(ids_);
						bitField0_ |= 0x00000002;
					}
					ids_.addAll(other.ids_);
				}

			}
			if (other.hasLiveId()) {
				long value = other.getLiveId();
				// The other message's liveId overwrites the builder's value.
				bitField0_ |= 0x00000004;
				liveId_ = value;
			}
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
			mergeFrom((com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments) message);
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// On a parse error the partial message is still merged in the finally block before the
			// exception propagates, so fields read before the error reach the builder.
			com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestSyncLiveComments) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public AbstractMessageLite.Builder a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		/**
		 * Bit 1 marks head as set, bit 2 marks ids_ as a builder-owned mutable ArrayList, and bit
		 * 4 marks liveId as set.
		 */
		public int bitField0_;

		// head, field 1
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		// ids, repeated field 2
		public List<Long> ids_ = Collections.emptyList();

		// liveId, field 3
		public long liveId_;
	}

	static {
		// bitField0_ stays 0, so the default instance reports hasHead and hasLiveId as false and
		// holds a default head, an empty id list and a live id of 0.
		defaultInstance = new LZLiveBusinessPtlbuf$RequestSyncLiveComments(true);
		defaultInstance.initFields();
	}
}
