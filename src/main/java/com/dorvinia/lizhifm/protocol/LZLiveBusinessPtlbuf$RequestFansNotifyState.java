/*
 * Defines a message with one field, number 1, holding a nested head message, and converts it to
 * and from the protocol-buffer wire format. Bytes come in through PARSER, which runs the stream
 * constructor: tag 10 is stored as head_, and every other field is copied raw into unknownFields.
 * The Builder collects head_ and a presence bit, merges other instances or streams into them, and
 * buildPartial copies both into a new message. Bit 0x1 of bitField0_ records whether head was set,
 * and writeTo and getSerializedSize emit the field only when that bit is on.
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

import app.markers.RequestFansNotifyStateOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestFansNotifyState extends
		GeneratedMessageLite implements
		RequestFansNotifyStateOrBuilder {
	// Use RequestFansNotifyState.newBuilder() to construct.
	public LZLiveBusinessPtlbuf$RequestFansNotifyState(GeneratedMessageLite.Builder builder) {
		// Only the unknown bytes come from the builder here; buildPartial sets head_ and
		// bitField0_ on the result after this constructor returns.
		super(builder);
		this.unknownFields = builder.unknownFields;
	}

	/**
	 * Sets no field values, so head_ stays null until initFields runs, as the static block does
	 * for the default instance.
	 */
	public LZLiveBusinessPtlbuf$RequestFansNotifyState(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
	 */
	public static final LZLiveBusinessPtlbuf$RequestFansNotifyState defaultInstance;

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState getDefaultInstance() {
		return defaultInstance;
	}

	public LZLiveBusinessPtlbuf$RequestFansNotifyState getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString unknownFields;

	/**
	 * Reads the message from the stream; fields it does not know are kept as raw bytes.
	 */
	public LZLiveBusinessPtlbuf$RequestFansNotifyState(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// head_ starts as the head default, so getHead never returns null even when the stream has
		// no field 1.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					// If field 1 appears twice, the earlier value is kept in subBuilder and the
					// later one is merged over it instead of replacing it.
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
				default: {
					// A false result, as for an end-group tag, stops parsing; otherwise the
					// field's raw bytes are written to unknownFieldsOutput.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// use the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Ignored: the output only writes to memory.
			} finally {
				// Runs in the inner finally, so the unknown bytes are captured even when parsing
				// throws.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Presence bits; only bit 0x1, for head, is used in this class.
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

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// With no required fields to check here, the first call stores 1 and returns true, and
		// later calls return the cached value.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the total size before any bytes are written; the returned value is
		// not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		// Unknown fields are written back after the known field, so bytes kept from parsing
		// survive a round trip.
		output.writeRawBytes(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// The size is cached after the first call, so it is not recomputed even if a public field
		// changes later.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: a head whose encoding is 5 bytes costs 1 tag byte, 1 length byte and 5
			// bytes, giving 7; with 3 unknown bytes the total is 10.
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, and those
	 * without a registry pass EMPTY_REGISTRY.
	 */
	public static Parser<LZLiveBusinessPtlbuf$RequestFansNotifyState> PARSER = new AbstractParser() {
		@Override
		public LZLiveBusinessPtlbuf$RequestFansNotifyState parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$RequestFansNotifyState(input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZLiveBusinessPtlbuf$RequestFansNotifyState> getParserForType() {
		return PARSER;
	}

	public static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(data,
				AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(data,
				extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(data,
				AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(data,
				extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(InputStream input)
			throws IOException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(input,
				AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses only that many bytes as the message.
	 */
	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseDelimitedFrom(input,
				AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(CodedInputStream input)
			throws IOException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(input,
				AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestFansNotifyState parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZLiveBusinessPtlbuf$RequestFansNotifyState) ((AbstractParser) PARSER).parseFrom(input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestFansNotifyState prototype) {
		// Copies the prototype's head and unknown bytes into a fresh builder through mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestFansNotifyState, Builder>
			implements RequestFansNotifyStateOrBuilder {

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Snapshots the current state with buildPartial and merges it into a new builder, so
			// the clone does not share this builder's fields.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			LZLiveBusinessPtlbuf$RequestFansNotifyState result = buildPartial();
			// Fails with UninitializedMessageException only when isInitialized returns false.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZLiveBusinessPtlbuf$RequestFansNotifyState buildPartial() {
			LZLiveBusinessPtlbuf$RequestFansNotifyState result = new LZLiveBusinessPtlbuf$RequestFansNotifyState(this);
			// Copies the presence bit from the builder's mask into the result's mask.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestFansNotifyState other) {
			// Merging the default instance adds nothing, so the builder is returned unchanged.
			if (other == LZLiveBusinessPtlbuf$RequestFansNotifyState.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head value = other.getHead();
				// When this builder already holds a non-default head, the two are combined by
				// TextHelper.mergeHead; otherwise the incoming head replaces the current one.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ = TextHelper.mergeHead(head_, value);
				} else {
					head_ = value;
				}

				bitField0_ |= 0x00000001;
			}
			// Unknown bytes from both messages are kept, with the other message's bytes appended
			// after this builder's.
			unknownFields = unknownFields.concat(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZLiveBusinessPtlbuf$RequestFansNotifyState parsedMessage = null;
			try {
				parsedMessage = LZLiveBusinessPtlbuf$RequestFansNotifyState.PARSER.parsePartialFrom(
						input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Fields read before the failure are still merged by the finally block before the
				// exception propagates.
				parsedMessage = (LZLiveBusinessPtlbuf$RequestFansNotifyState) e.getUnfinishedMessage();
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
		 * Starts as the head default instance, so a builder that never receives a head still
		 * builds a message with a non-null head_.
		 */
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
				.getDefaultInstance();
	}

	static {
		// The noInit constructor sets no fields, so initFields must run here to give the default
		// instance a head default.
		defaultInstance = new LZLiveBusinessPtlbuf$RequestFansNotifyState(true);
		defaultInstance.initFields();
	}
}
