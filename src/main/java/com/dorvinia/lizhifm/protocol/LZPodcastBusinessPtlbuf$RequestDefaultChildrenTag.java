/*
 * Defines a protobuf-lite message that holds an optional head submessage, an optional 64-bit
 * parent tag id and an optional client IP string, along with its Builder. Bytes come in through
 * the static parseFrom methods or Builder.mergeFrom, which reach the stream constructor through
 * PARSER. That constructor fills the fields, sets presence bits in bitField0_ and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by those unknown bytes. Builders collect values and bits, and buildPartial copies
 * them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.RequestDefaultChildrenTagOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * protobuf type {@code RequestDefaultChildrenTag}
 */
public final class LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag
		extends GeneratedMessageLite
		implements RequestDefaultChildrenTagOrBuilder {
	// Use RequestDefaultChildrenTag.newBuilder() to construct.
	public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(GeneratedMessageLite.Builder builder) {
		// Takes the builder's accumulated unknown fields; buildPartial then assigns the field
		// values and presence bits directly.
		super(builder);
		this.unknownFields = builder.unknownFields;
	}

	/**
	 * The static initializer uses this for defaultInstance; field values keep Java defaults until
	 * initFields runs.
	 */
	public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
	 * reference to skip merging.
	 */
	public static final LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag defaultInstance;

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag getDefaultInstance() {
		return defaultInstance;
	}

	public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bytes of fields the parser did not recognise, written back unchanged by writeTo so they
	 * survive a round trip.
	 */
	public final ByteString unknownFields;

	public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so fields missing from the input read as the default head, 0 and
		// an empty string.
		initFields();
		// Skipped unknown fields are copied into this side buffer, which the finally block
		// captures as unknownFields.
		ByteString.Output inputOutputBuilder = ByteString.newOutput();
		CodedOutputStream inputOutput = CodedOutputStream.newInstance(inputOutputBuilder);
		try {
			boolean done = false;
			while (!done) {
				try {
					// The value is a wire tag, the field number shifted left three bits plus the
					// wire type. So 10 is field 1 length-delimited, 16 is field 2 varint, 26 is
					// field 3 length-delimited, and 0 ends the message.
					int inputOutputTag = input.m();
					switch (inputOutputTag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							// Any other tag is copied into the unknown-field buffer, and a false
							// return also ends the loop.
							if (!parseUnknownField(input, inputOutput, extensionRegistry, inputOutputTag)) {
								done = true;
							}
							break;
						}
						case 10: {
							LZModelsPtlbuf$head.Builder subBuilder = null;
							// If field 1 already appeared earlier in the same input, the new
							// occurrence is merged into the earlier one rather than replacing it.
							// For example, a head carrying one field followed by a head carrying
							// another yields both.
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
						case 16: {
							bitField0_ |= 0x00000002;
							parentTagId_ = input.k();
							break;
						}
						case 26: {
							// Kept as raw bytes; getClientIp decodes it to a String only when
							// asked.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							clientIp_ = bs;
							break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message travels with the exception so Builder.mergeFrom
					// can still merge what was read.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				}
			}
		} finally {
			try {
				// An IOException from inputOutput.b() is swallowed so that unknownFields is still
				// assigned, including after a failed parse.
				inputOutput.b();
			} catch (IOException e) {
			} finally {
				unknownFields = inputOutputBuilder.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every parse entry point ends here, building a new message through the stream constructor.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag> PARSER =
			new AbstractParser<LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag>() {
				@Override
				public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag a(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(input, extensionRegistry);
				}
			};

	@Override
	public Parser<LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 for head, 0x2 for parentTagId and 0x4 for clientIp. A field whose bit
	 * is clear still holds its default value.
	 */
	public int bitField0_;
	// optional .head head = 1;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;

	/**
	 * <code>optional .head head = 1;</code>
	 */
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .head head = 1;</code>
	 */
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int PARENTTAGID_FIELD_NUMBER = 2;
	public long parentTagId_;

	public boolean hasParentTagId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getParentTagId() {
		return parentTagId_;
	}

	// optional string clientIp = 3;
	public static final int CLIENTIP_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString of UTF-8; the two getters convert between the forms
	 * and cache what they produce.
	 */
	public Object clientIp_;

	/**
	 * <code>optional string clientIp = 3;</code>
	 */
	public boolean hasClientIp() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string clientIp = 3;</code>
	 */
	public String getClientIp() {
		// A ByteString is decoded on demand, and the String replaces it only when bs.c() returns
		// true; otherwise each call decodes again.
		Object ref = clientIp_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.c()) {
				clientIp_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string clientIp = 3;</code>
	 */
	public ByteString
	getClientIpBytes() {
		// A String is encoded to UTF-8 once and the ByteString is cached, so the size and write
		// paths reuse it.
		Object ref = clientIp_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			clientIp_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Resets the three fields without touching bitField0_, so the has-methods still report
	 * absence.
	 */
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		parentTagId_ = 0L;
		clientIp_ = "";
	}

	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// With no required fields to check, the first call records 1 and returns true.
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
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		// Fields go out in field-number order, each only if its bit is set, so a field explicitly
		// set to its default value is still written.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, parentTagId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getClientIpBytes());
		}
		// Unrecognised fields from parsing are appended after the known ones.
		output.b(unknownFields);
	}

	/**
	 * -1 marks the size as not computed; after the first call the cached value is returned as is,
	 * so changing fields afterwards does not update it.
	 */
	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(2, parentTagId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.c(3, getClientIpBytes());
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

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom and parseDelimitedFrom overload hands the data to PARSER; overloads
		// without a registry pass AbstractParser.EMPTY_REGISTRY.
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(InputStream input)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(CodedInputStream input)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag prototype) {
		// Starts from an empty builder and merges the prototype, so only fields whose bit is set
		// in the prototype are copied.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * protobuf type {@code RequestDefaultChildrenTag}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag, Builder>
			implements RequestDefaultChildrenTagOrBuilder {
		// Construct using LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag.newBuilder()
		public Builder() {
		}

		public static Builder create() {
			return new Builder();
		}

		public Builder clone() {
			// Snapshots the state with buildPartial and merges it into a fresh builder; the copy
			// shares the head and clientIp objects with this builder.
			return create().mergeFrom(buildPartial());
		}

		public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag build() {
			LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag buildPartial() {
			// Values are copied whether or not their bit is set; only bitField0_ decides what the
			// has-methods report and what writeTo emits.
			LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag result = new LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.parentTagId_ = parentTagId;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.clientIp_ = clientIp;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(
				LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag other) {
			// This is a reference check only: a distinct empty message still goes through the
			// merge, which then only concatenates unknown fields.
			if (other == getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				LZModelsPtlbuf$head otherHead = other.getHead();
				// An existing non-default head is combined with the incoming one by
				// TextHelper.mergeHead; otherwise the incoming head replaces it.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						head != LZModelsPtlbuf$head.getDefaultInstance()) {
					head =
							TextHelper.mergeHead(head, otherHead);
				} else {
					head = otherHead;
				}
				bitField0_ |= 0x00000001;
			}
			if (other.hasParentTagId()) {
				long otherParentTagId = other.getParentTagId();
				bitField0_ |= 0x00000002;
				parentTagId = otherParentTagId;
			}
			if (other.hasClientIp()) {
				bitField0_ |= 0x00000004;
				// The String-or-ByteString object is shared rather than converted.
				clientIp = other.clientIp_;
			}
			// Unknown fields accumulate, so merging the same message twice appends its unknown
			// bytes twice.
			unknownFields = unknownFields.concat(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parsedMessage = null;
			try {
				// On a parse error the partial message is still merged in the finally block before
				// the exception propagates, so fields read before the failure stay in this
				// builder.
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_; mergeFrom sets these bits and buildPartial
		 * copies them.
		 */
		public int bitField0_;

		// optional .head head = 1;
		public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

		public long parentTagId;

		// optional string clientIp = 3;
		public Object clientIp = "";
	}

	static {
		// Built with the no-init constructor and then given default field values, while bitField0_
		// stays 0.
		defaultInstance = new LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(true);
		defaultInstance.initFields();
	}
}
