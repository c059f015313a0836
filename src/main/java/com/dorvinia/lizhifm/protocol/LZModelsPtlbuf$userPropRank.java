/*
 * Holds a protocol-buffer lite message with six optional fields: a user id, a user name, a nested
 * cover photo message, a prop id, a prop count and a rank. It can read and write this message in
 * wire format. PARSER reads a message by calling the stream constructor, which decodes it tag by
 * tag, sets one presence bit in bitField0_ for each field it finds and keeps unrecognized fields
 * as raw bytes. Builder collects values and presence bits; buildPartial copies them into a new
 * message, and mergeFrom overlays only the fields that another message marks present. writeTo and
 * getSerializedSize emit only flagged fields, followed by the kept unknown bytes, and the size is
 * cached once computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.UserPropRankOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A getter returns the default set by initFields when its presence bit is clear, so has methods,
 * not values, tell a zero or empty field from an absent one.
 */
public final class LZModelsPtlbuf$userPropRank extends GeneratedMessageLite
		implements UserPropRankOrBuilder {
	// 使用 Builder 构建
	public LZModelsPtlbuf$userPropRank(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Takes the builder's a_4 as this message's unknown fields; buildPartial then assigns
		// every other field and the presence bits.
		this.unknownFields = builder.a_4;
	}

	public LZModelsPtlbuf$userPropRank(boolean noInit) {
		// Sets nothing but unknownFields, so the static initializer calls initFields right after
		// building the default instance with it.
		this.unknownFields = ByteString.a_4;
	}

	public static LZModelsPtlbuf$userPropRank getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$userPropRank getDefaultInstanceForType() {
		return defaultInstance;
	}

	// 直接通过字节流构造
	public LZModelsPtlbuf$userPropRank(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults must be in place before the loop, so any field missing from the input reads as
		// 0, an empty string or the default photo rather than Java's zero or null.
		initFields();
		ByteString.Output unknownFieldsOutput =
				ByteString.g();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.a(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number times 8 plus the wire type; tag 0 ends the loop.
				int tag = input.m();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are copied into unknownFieldsCodedOutput so they
						// survive a later writeTo; a false result also stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 = (1 << 3) | 0: field 1 with varint wire type.
					case 8: {
						bitField0_ |= 0x00000001;
						userId_ = input.k();
						break;
					}
					// 18 = (2 << 3) | 2: field 2, length-delimited; it is kept as bytes and
					// decoded only when getUserName is called.
					case 18: {
						ByteString bs = input.c();
						bitField0_ |= 0x00000002;
						userName_ = bs;
						break;
					}
					// 26 = (3 << 3) | 2. If the cover appears more than once, each later copy is
					// merged into the earlier one through a builder instead of replacing it.
					case 26: {
						LZModelsPtlbuf$photo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = userCover_.toBuilder();
						}
						userCover_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(userCover_);
							userCover_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// 32, 40 and 48 are fields 4, 5 and 6 with varint wire type; propId_ is a
					// long, propCount_ and rank_ are ints.
					case 32: {
						bitField0_ |= 0x00000008;
						propId_ = input.k();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						propCount_ = input.j();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						rank_ = input.j();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so Builder.mergeFrom can still merge whatever
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// unknownFields is final, so it is assigned here on every path, including when parsing
			// throws.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
				makeExtensionsImmutable();
			}
		}
	}

	// 分析 Parser
	public static Parser<LZModelsPtlbuf$userPropRank> PARSER =
			new AbstractParser() {
				@Override
				public Object a(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZModelsPtlbuf$userPropRank(input, extensionRegistry);
				}
			};

	@Override
	public Parser<LZModelsPtlbuf$userPropRank> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 userId, 0x02 userName, 0x04 userCover, 0x08 propId, 0x10 propCount, 0x20
	 * rank.
	 */
	public int bitField0_;
	// 值为 1
	public static final int USERID_FIELD_NUMBER = 1;
	public long userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getUserId() {
		return userId_;
	}

	// 值为 2
	public static final int USERNAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters convert between them and store the
	 * result.
	 */
	public Object userName_;

	public boolean hasUserName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Decodes stored bytes, and replaces them with the String only when bs.c() returns true, so
	 * later calls skip decoding.
	 */
	public String getUserName() {
		Object ref = userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.f();
			if (bs.c()) {
				userName_ = s;
			}
			return s;
		}
	}

	public ByteString
			getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.b(
							(String) ref);
			userName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// 值为 3
	public static final int USERCOVER_FIELD_NUMBER = 3;
	public LZModelsPtlbuf$photo userCover_;

	public boolean hasUserCover() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public LZModelsPtlbuf$photo getUserCover() {
		return userCover_;
	}

	// 值为 4
	public static final int PROPID_FIELD_NUMBER = 4;
	public long propId_;

	public boolean hasPropId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getPropId() {
		return propId_;
	}

	// 值为 5
	public static final int PROPCOUNT_FIELD_NUMBER = 5;
	public int propCount_;

	public boolean hasPropCount() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getPropCount() {
		return propCount_;
	}

	// 值为 6
	public static final int RANK_FIELD_NUMBER = 6;
	public int rank_;

	public boolean hasRank() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getRank() {
		return rank_;
	}

	private void initFields() {
		userId_ = 0L;
		userName_ = "";
		userCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
		propId_ = 0L;
		propCount_ = 0;
		rank_ = 0;
	}

	/**
	 * -1 means not yet computed; 1 is cached after the first check.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size before any bytes go out, as generated protobuf code does.
		getSerializedSize();
		// Flagged fields are written in field-number order 1 to 6, followed by the kept unknown
		// bytes unchanged.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, userId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getUserNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, userCover_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, propId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.b(5, propCount_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.b(6, rank_);
		}
		output.b(unknownFields);
	}

	/**
	 * -1 means not yet computed; getSerializedSize fills it on its first call.
	 */
	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// Adds the encoded length of each flagged field plus the unknown bytes. With no bit set
		// and no unknown bytes, the result is 0.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.c(1, userId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(2, getUserNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.e(3, userCover_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.c(4, propId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.e(5, propCount_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.e(6, rank_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// The overloads without a registry pass AbstractParser.a in its place; every overload
		// casts the result of PARSER.
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$userPropRank parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).a(input, AbstractParser.a);
	}

	public static LZModelsPtlbuf$userPropRank parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(
			CodedInputStream input)
			throws IOException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZModelsPtlbuf$userPropRank parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$userPropRank) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LZModelsPtlbuf$userPropRank prototype) {
		// mergeFrom returns early for the default instance, so a builder made from it starts with
		// no fields flagged.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Keeps the same fields and bit layout as the message, and turns them into a message through
	 * buildPartial.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder
			implements
			UserPropRankOrBuilder {

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Copies through a built message, so the clone shares the current userCover_ object
			// but not the presence-bit field.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			// Differs from buildPartial only by the isInitialized check.
			LZModelsPtlbuf$userPropRank result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$userPropRank buildPartial() {
			// Each value is copied whether or not its bit is set; only set bits carry over. For
			// example, builder bits 0x05 give result bits 0x05, and rank_ is copied but hasRank is
			// false.
			LZModelsPtlbuf$userPropRank result = new LZModelsPtlbuf$userPropRank(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userId_ = userId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.userName_ = userName_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.userCover_ = userCover_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.propId_ = propId_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.propCount_ = propCount_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.rank_ = rank_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(LZModelsPtlbuf$userPropRank other) {
			// A reference check: the default instance has nothing flagged, so merging it changes
			// nothing.
			if (other == LZModelsPtlbuf$userPropRank.getDefaultInstance()) {
				return this;
			}
			// Scalars and the name are overwritten. For example, builder bits 0x01 merged with
			// other bits 0x06 become 0x07.
			if (other.hasUserId()) {
				bitField0_ |= 0x00000001;
				userId_ = other.getUserId();
			}
			if (other.hasUserName()) {
				bitField0_ |= 0x00000002;
				userName_ = other.userName_;
			}
			if (other.hasUserCover()) {
				LZModelsPtlbuf$photo value = other.getUserCover();
				// The covers are combined only when this builder already holds a cover other than
				// the default; otherwise it takes the other message's cover object as is.
				if (((bitField0_ & 0x00000004) == 0x00000004) &&
						userCover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
					userCover_ =
							LZModelsPtlbuf$photo.newBuilder(userCover_).mergeFrom(value).buildPartial();
				} else {
					userCover_ = value;
				}
				bitField0_ |= 0x00000004;
			}
			if (other.hasPropId()) {
				bitField0_ |= 0x00000008;
				propId_ = other.getPropId();
			}
			if (other.hasPropCount()) {
				bitField0_ |= 0x00000010;
				propCount_ = other.getPropCount();
			}
			if (other.hasRank()) {
				bitField0_ |= 0x00000020;
				rank_ = other.getRank();
			}
			// Keeps unknown fields from both sides rather than dropping them.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
			mergeFrom((LZModelsPtlbuf$userPropRank) message);
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$userPropRank parsedMessage = null;
			try {
				parsedMessage = LZModelsPtlbuf$userPropRank.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$userPropRank) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs even when parsing fails, so a partial message is merged before the
				// exception propagates.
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
			// Lets the base builder API reach the typed stream merge.
			mergeFrom(input, extensionRegistry);
			return this;
		}

		public int bitField0_;

		public long userId_;

		/**
		 * Starts at the same defaults as initFields, so an empty builder builds a message equal in
		 * value to the default instance.
		 */
		public Object userName_ = "";

		public LZModelsPtlbuf$photo userCover_ = LZModelsPtlbuf$photo.getDefaultInstance();

		public long propId_;

		public int propCount_;

		public int rank_;
	}

	public final ByteString unknownFields;
	public static final LZModelsPtlbuf$userPropRank defaultInstance;

	static {
		// Shared default returned by getDefaultInstance; mergeFrom compares against it by
		// reference.
		defaultInstance = new LZModelsPtlbuf$userPropRank(true);
		defaultInstance.initFields();
	}

}
