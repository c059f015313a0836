/*
 * A protobuf-lite request message with an optional head submessage (field 1) and an optional int32
 * count (field 2). The parsing constructor reads tags from a coded stream, keeps fields 1 and 2,
 * and copies every other field into unknownFields. Field presence lives in bitField0_ (0x1 for
 * head, 0x2 for count), which the has-methods, writeTo, getSerializedSize and the Builder all
 * check. The static parseFrom helpers go through PARSER to that constructor. The Builder collects
 * or merges values, and buildPartial copies them and their presence bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker139;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

/**
 * Protobuf type {@code RequestStationRecommendCategoryTags}
 */
public final class LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags extends
		GeneratedMessageLite implements
		ContractMarker139 {
	// Use RequestStationRecommendCategoryTags.newBuilder() to construct.
	public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
			GeneratedMessageLite.Builder builder) {
		// The unknown bytes the builder collected are carried over as is; the presence bits and
		// field values are set afterwards by buildPartial.
		super(builder);
		this.unknownFields = builder.unknownFields;
	}

	public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
			boolean noInit) {
		// Fields are left unset here; the static block below runs initFields on the instance this
		// makes.
		this.unknownFields = ByteString2.EMPTY;
	}

	public static final LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags defaultInstance;
	static {
		// The default instance has no presence bits set, so it serializes to zero bytes, and the
		// Builder's mergeFrom returns early when given it.
		defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
				true);
		defaultInstance.initFields();
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString2 unknownFields;

	public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
			CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so a field missing from the input reads as the default head or
		// 0.
		initFields();
		// Fields this message does not know are re-encoded into this buffer and kept, so they
		// survive a parse-and-write round trip.
		ByteString2.ByteStringOutput unknownFields = ByteString2
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFields);
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type, and 0 means end of input. So 10 is
				// field 1 with wire type 2 (length-delimited) and 16 is field 2 with wire type 0
				// (varint).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false return from parseUnknownField ends the loop in the same way as tag
					// 0.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					// If head appears twice in the stream, the second copy is merged into the
					// first instead of replacing it, as protobuf requires for singular message
					// fields.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(
							LZModelsPtlbuf$head.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(head_);
						head_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					// Each new occurrence of count overwrites the last, so the final value in the
					// stream wins.
					count_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The half-built message is attached to the exception so that Builder.mergeFrom can
			// still merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block fills unknownFields even when parsing throws, so the unfinished
			// message passed to callers is usable.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFields.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser2<LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags> PARSER = new AbstractParser2<LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags>() {
		@Override
		public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parsePartialFrom(
				CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
					input, extensionRegistry);
		}
	};

	@Override
	public Parser2<LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags> getParserForType() {
		return PARSER;
	}

	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;

	/**
	 * <code>optional .head head = 1;</code>
	 */
	public boolean hasHead() {
		// The bit is set only when head was parsed or merged, so it tells an explicit default head
		// apart from an absent one.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .head head = 1;</code>
	 */
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int COUNT_FIELD_NUMBER = 2;
	public int count_;

	/**
	 * <pre>
	 * 分类标签请求个数
	 * </pre>
	 *
	 * <code>optional int32 count = 2;</code>
	 */
	public boolean hasCount() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <pre>
	 * 分类标签请求个数
	 * </pre>
	 *
	 * <code>optional int32 count = 2;</code>
	 */
	public int getCount() {
		return count_;
	}

	private void initFields() {
		// head_ starts as the shared default head instead of null, so getHead on a parsed message
		// without field 1 returns that default.
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		count_ = 0;
	}

	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// memoizedIsInitialized uses -1 for not yet checked, 0 for false and 1 for true. This
		// message has no required fields, so the first check stores 1.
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
		// Sizes are computed before writing so that the memoized sizes of nested messages are
		// ready for their length prefixes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// A negative count is written as a 10-byte varint, so -1 costs 11 bytes with its tag
			// while 5 costs 2.
			output.writeInt32(2, count_);
		}
		// Unknown fields are written last, as raw bytes, after the known fields.
		output.writeRawBytes(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// The size is cached after the first call, so a field changed later through the public
		// fields is not counted again.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeMessageSize counts the tag, the varint length prefix and the head's own size.
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, count_);
		}
		// The size includes the kept unknown bytes, matching what writeTo emits.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;

	@java.lang.Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			ByteString2 data) throws InvalidProtocolBufferException {
		// Every static parse overload delegates to PARSER. The ones without a registry pass
		// EMPTY_REGISTRY.
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			byte[] data, ExtensionRegistryLite2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			java.io.InputStream input, ExtensionRegistryLite2 extensionRegistry)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// The delimited variants first read a varint byte length and then parse exactly that many
		// bytes, so several messages can follow one another in a single stream.
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite2 extensionRegistry)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			CodedInputStream2 input) throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
			CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) ((AbstractParser2) PARSER)
				.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags prototype) {
		// The prototype's set fields and unknown bytes are merged into a fresh builder. toBuilder
		// relies on this to copy the message.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Protobuf type {@code RequestStationRecommendCategoryTags}
	 */
	public static final class Builder
			extends
			GeneratedMessageLite.Builder
			implements
			ContractMarker139 {

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// The copy is taken through buildPartial, so it carries only the values and presence
			// bits the builder holds at this moment.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite2 build() {
			LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags result = buildPartial();
			// Since isInitialized stores and returns true unless memoizedIsInitialized already
			// holds 0, this check passes in the ordinary case.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags buildPartial() {
			LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags result = new LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
					this);
			// The presence bits are copied one by one, while head_ and count_ are copied
			// unconditionally, so an unset field carries the builder's default value.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.count_ = count_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(
				LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags other) {
			// The check is by identity, so an equal but distinct empty message still goes through
			// the merge below.
			if (other == LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags
					.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head otherHead = other.getHead();
				// merge into an already set head, otherwise take the other one as is
				if (((bitField0_ & 0x00000001) == 0x00000001)
						&& head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ = TextHelper.mergeHead(head_, otherHead);
				}
				else {
					head_ = otherHead;
				}
				bitField0_ |= 0x00000001;
			}
			if (other.hasCount()) {
				int otherCount = other.getCount();
				// count has no merge rule; a set count in other simply replaces this builder's
				// value.
				bitField0_ |= 0x00000002;
				count_ = otherCount;
			}
			// The unknown bytes of both sides are kept, with this builder's first.
			unknownFields = unknownFields.concat(other.unknownFields);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			mergeFrom((LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) message);
			return this;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream2 input,
				ExtensionRegistryLite2 extensionRegistry)
				throws java.io.IOException {
			LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parsedMessage = null;
			try {
				// If parsing fails, the finally block still merges the partial message before the
				// exception goes up, so the builder keeps every field read up to the error.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) e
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
		 * The same bit layout as the message's bitField0_ is used here, 0x1 for head and 0x2 for
		 * count, which buildPartial copies across.
		 */
		public int bitField0_;

		// optional .head head = 1;
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
				.getDefaultInstance();

		// optional int32 count = 2;
		public int count_;
	}
}
