/*
 * Represents a request message whose only declared field is a nested head (field number 1), and
 * converts it to and from the wire format. Bytes enter through the static parseFrom helpers or
 * through the builder. Both go through PARSER into the stream constructor, which reads tags until
 * the end of input, keeps field 1 and copies every other field into unknownFields so they are
 * written back unchanged. The builder holds its own presence bits and head, and buildPartial hands
 * them to a new message. A shared defaultInstance, built in the static block, stands for the empty
 * message and makes merging it a no-op.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.MarkerA;
import app.games.protocol.api.MarkerB;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom extends
		GeneratedMessageLite implements
		MarkerB {
	// Use RequestCheckForCreateVoiceChatRoom.newBuilder() to construct.
	public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Unknown fields gathered by the builder are carried into the built message, so fields
		// this class does not declare survive a parse, merge and write round trip.
		this.unknownFields = builder.a_4;
	}

	public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(GeneratedMessageLite.Builder builder, MarkerA marker) {
		this(builder);
	}

	public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(boolean noInit) {
		// The static block builds the default instance with this constructor: the unknown-field
		// set starts empty, and head_ stays null until initFields runs.
		this.unknownFields = ByteString.a_4;
	}

	/**
	 * Shared empty message: hasHead() is false on it because bitField0_ stays 0, and mergeFrom
	 * returns early when given it.
	 */
	public static final LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom defaultInstance;

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString unknownFields;

	public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Setting head_ to the default first means a stream without field 1 still leaves getHead()
		// non-null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString
				.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
				unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 ends the loop at the end of input; any other tag is the field number
				// shifted left three bits plus the wire type.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any field other than 1 is copied into the unknown-field buffer; a false
					// return stops reading.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2 = 10.
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					// If field 1 already appeared earlier in the same stream, the new value is
					// merged into the earlier one instead of replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.a(
							LZModelsPtlbuf$head.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so that callers such as
			// parseAndMerge can still use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// This flush and capture run even when parsing failed, so a partial message still
				// carries the unknown fields read before the error.
				unknownFieldsCodedOutput.b();
			} catch (IOException ignored) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			MarkerA marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Every parseFrom and parseDelimitedFrom helper below goes through this parser, which builds
	 * each message with the stream constructor.
	 */
	public static Parser<LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom> PARSER = new AbstractParser() {
		@Override
		public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(input, extensionRegistry, null);
		}
	};

	@Override
	public Parser<LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 is set when head was read from input or copied from a builder that had it
	 * set.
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
	 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
	 * message has nothing to verify, so the first call stores 1.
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
		// Fills the size cache before any bytes are written; the return value itself is not needed
		// here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, head_);
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// The size is computed once and then reused; -1 marks it as not yet computed. Example:
		// with no head and 3 unknown bytes, the result is 0 + 3 = 3.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// The head's contribution covers its tag and length prefix as well as its own bytes.
			size += CodedOutputStream
					.e(1, head_);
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

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			InputStream input)
			throws IOException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).a(input, AbstractParser.a);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			CodedInputStream input)
			throws IOException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom prototype) {
		return newBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable counterpart of the message: set or merge values here, then call build or
	 * buildPartial.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements
			MarkerB {
		public Builder() {
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
			return mergeFrom((LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) lite);
		}

		@Override
		public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom buildPartial() {
			LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom result = new LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(
					this, null);
			// Only the head presence bit is carried over. head_ is copied even when unset, in
			// which case it is the default head.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			result.bitField0_ = to_bitField0_;
			return result;
		}


		public int bitField0_;
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		public Builder mergeFrom(LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom other) {
			// Identity check: merging the shared empty message changes nothing.
			if (other == LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom
					.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head tempHead = other.getHead();
				// When the builder already holds a non-default head, the two heads are combined
				// through TextHelper.mergeLzHead; otherwise the incoming head replaces it.
				if (((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ = TextHelper.mergeLzHead(head_, tempHead);
				} else {
					head_ = other.getHead();
				}

				bitField0_ |= 0x00000001;
			}
			// The other message's unknown fields are combined with those the builder already
			// holds.
			this.a_4 = this.a_4
					.b(other.unknownFields);
			return this;
		}

		@Override
		public AbstractMessageLite.Builder a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The generic stream entry point delegates to parseAndMerge and returns this builder
			// for chaining.
			this.parseAndMerge(input, extensionRegistry);
			return this;
		}

		public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom.Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parsedMessage = null;
			try {
				parsedMessage = LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom.PARSER.a(input, registry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, whatever was read before the failure is still merged by the
				// finally block, and then the exception propagates.
				parsedMessage = (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}

			return this;
		}

		@Override
		public MessageLite build() {
			LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom result = buildPartial();
			// Throws UninitializedMessageException when the built message fails isInitialized.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(
						result);
			}
			return result;
		}

		@Override
		public Builder clone() {
			// Clones by snapshotting the current state into a message and merging it into a fresh
			// builder.
			return create().mergeFrom(buildPartial());
		}

	}

	static {
		// Built without initFields, so head_ is null until initFields runs on the next line;
		// swapping these two steps would leave the default head null.
		defaultInstance = new LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(true);
		defaultInstance.initFields();
	}
}
