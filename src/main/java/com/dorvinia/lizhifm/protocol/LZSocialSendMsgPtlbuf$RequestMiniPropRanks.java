/*
 * Holds a request message with three optional fields, a nested head message, a text reqData and an
 * int rFlag, and converts it to and from the protocol buffer wire format. Parsing reads tagged
 * fields from a CodedInputStream into a new instance, sets one presence bit in bitField0_ for each
 * field it sees, and keeps unrecognised fields as raw bytes. Writing emits only the fields whose
 * bit is set, followed by those kept bytes. The nested Builder gathers values and merges in other
 * instances or parsed input, and buildPartial copies its fields and bits into a new instance. A
 * shared default instance with no bits set stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.RequestMiniPropRanksOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestMiniPropRanks extends
		GeneratedMessageLite implements
		RequestMiniPropRanksOrBuilder {

	// Use RequestMiniPropRanks.newBuilder() to construct.
	public LZSocialSendMsgPtlbuf$RequestMiniPropRanks(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.unknownFields;
	}
	/**
	 * The static block uses this to create the default instance, then calls initFields on it.
	 */
	public LZSocialSendMsgPtlbuf$RequestMiniPropRanks(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static final LZSocialSendMsgPtlbuf$RequestMiniPropRanks defaultInstance;
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZSocialSendMsgPtlbuf$RequestMiniPropRanks getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString unknownFields;
	public LZSocialSendMsgPtlbuf$RequestMiniPropRanks(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input reads as the default head, an
		// empty string or 0.
		initFields();
		ByteString.Output unknownFields =
			ByteString.newOutput();
		// Fields this parser does not recognise are copied into this in-memory buffer rather than
		// dropped.
		CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// tag 0 ends the input; 10 = head, 18 = reqData, 24 = rFlag
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField copies the field into output and returns false when
						// the tag ends a group, which stops the loop.
						if (!parseUnknownField(input, output, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 shifted left three bits plus wire type 2
					// (length-delimited). If head was already seen, the new occurrence is merged
					// into the earlier one instead of replacing it.
					case 10: {
						LZModelsPtlbuf$head.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// Kept as raw bytes here; decoding to a String is deferred to getReqData.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						reqData_ = bs;
						break;
					}
					case 24: {
						// Tag 24 is field 3 with wire type 0 (varint).
						bitField0_ |= 0x00000004;
						rFlag_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled instance so that Builder.mergeFrom can keep what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs even when parsing fails, so the partial message handed out with the
			// exception still carries its unknown bytes. The flush is needed because
			// CodedOutputStream buffers internally.
			try {
				output.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFields.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom below, and also Builder.mergeFrom, goes
	 * through this parser, which builds through the parsing constructor.
	 */
	public static Parser<LZSocialSendMsgPtlbuf$RequestMiniPropRanks> PARSER =
		new AbstractParser<LZSocialSendMsgPtlbuf$RequestMiniPropRanks>() {
			@Override
            public LZSocialSendMsgPtlbuf$RequestMiniPropRanks parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new LZSocialSendMsgPtlbuf$RequestMiniPropRanks(input, extensionRegistry);
			}
			};

	@Override
	public Parser<LZSocialSendMsgPtlbuf$RequestMiniPropRanks> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 for head, 0x2 for reqData and 0x4 for rFlag. A getter still returns
	 * the default value when its bit is clear, so use the has-methods to tell an explicit 0 or
	 * empty string from an absent field.
	 */
	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int REQDATA_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString, and the two accessors below swap in whichever form
	 * was last asked for.
	 */
	public Object reqData_;
	public boolean hasReqData() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * The bytes are decoded as UTF-8, but the String replaces them only when they are valid.
	 * Invalid input therefore keeps its exact bytes for re-serialising, and it is decoded again on
	 * each call.
	 */
	public String getReqData() {
		Object ref = reqData_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				reqData_ = s;
			}
			return s;
		}
	}
	public ByteString
	getReqDataBytes() {
		Object ref = reqData_;
		// The encoded form is cached, so writeTo and getSerializedSize do not encode the string
		// again.
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			reqData_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RFLAG_FIELD_NUMBER = 3;
	public int rFlag_;
	public boolean hasRFlag() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public int getRFlag() {
		return rFlag_;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		reqData_ = "";
		rFlag_ = 0;
	}
	/**
	 * A value of -1 means not yet checked, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is required, so the check succeeds and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
					throws IOException {
		// Computes and stores this message's size before any bytes are written. That computation
		// also asks head_ for its size, which writeMessage needs again for the length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getReqDataBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, rFlag_);
		}
		// The unknown bytes go last, after the known fields in field-number order.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Holds -1 until the first computation, after which the stored value is returned unchanged.
	 * For example, with only rFlag = 5 set and no unknown bytes, the size is 1 tag byte plus 1
	 * varint byte, which is 2.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getReqDataBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(3, rFlag_);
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

	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(InputStream input)
			throws IOException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(CodedInputStream input)
			throws IOException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZSocialSendMsgPtlbuf$RequestMiniPropRanks)PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder newBuilder() { return LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder.create(); }
	@Override
	public LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder newBuilderForType() { return newBuilder(); }
	public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestMiniPropRanks prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					LZSocialSendMsgPtlbuf$RequestMiniPropRanks, LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder> implements
					RequestMiniPropRanksOrBuilder {
		public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder create() {
			return new LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder();
		}

		@Override
		public LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder clone() {
			// Snapshots the current values through buildPartial and merges them into a fresh
			// builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			LZSocialSendMsgPtlbuf$RequestMiniPropRanks result = buildPartial();
			// isInitialized always returns true for this type, so this check never throws.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public LZSocialSendMsgPtlbuf$RequestMiniPropRanks buildPartial() {
			LZSocialSendMsgPtlbuf$RequestMiniPropRanks result = new LZSocialSendMsgPtlbuf$RequestMiniPropRanks(this);
			// Every value is copied even when its bit is clear, so the translated bits alone
			// decide what the result reports as present.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.reqData_ = reqData_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.rFlag_ = rFlag_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestMiniPropRanks other) {
			// This is an identity check against the shared default, which has no bits set, so
			// merging it would change nothing.
			if (other == LZSocialSendMsgPtlbuf$RequestMiniPropRanks.getDefaultInstance()) return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head mergeHead = other.getHead();
				// An existing non-default head is combined with the incoming one through
				// TextHelper.mergeHead. Otherwise the incoming head replaces it.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ = TextHelper.mergeHead(head_, mergeHead);

				} else {
					head_ = mergeHead;
				}
				bitField0_ |= 0x00000001;
			}
			if (other.hasReqData()) {
				bitField0_ |= 0x00000002;
				// The stored object, whether String or ByteString, is shared rather than
				// converted.
				reqData_ = other.reqData_;

			}
			if (other.hasRFlag()) {
				int rFlag = other.getRFlag();
				bitField0_ |= 0x00000004;
				rFlag_ = rFlag;
			}
			// The other message's unknown bytes are appended after this builder's own.
			this.unknownFields = this.unknownFields.concat(other.unknownFields);
			return this;
		}

		@Override
        public LZSocialSendMsgPtlbuf$RequestMiniPropRanks.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZSocialSendMsgPtlbuf$RequestMiniPropRanks parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message carried by the exception is merged
				// before rethrowing, so the builder keeps the fields read up to the failure.
				parsedMessage = (LZSocialSendMsgPtlbuf$RequestMiniPropRanks) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		public int bitField0_;

		/**
		 * These defaults match initFields, so a fresh builder builds a message equal in content to
		 * the default instance.
		 */
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		public Object reqData_ = "";

		public int rFlag_ ;
	}

	static {
		// The noInit constructor leaves the fields unset, so initFields must run here before
		// anything reads the default instance.
		defaultInstance = new LZSocialSendMsgPtlbuf$RequestMiniPropRanks(true);
		defaultInstance.initFields();
	}
}
