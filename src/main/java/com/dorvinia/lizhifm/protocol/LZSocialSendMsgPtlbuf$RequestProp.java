/*
 * Holds a three-field protocol-buffer message and converts it to and from the wire format: an
 * optional nested head message (field 1) and two optional long values, type and propId (fields 2
 * and 3). Bytes come in through PARSER, whose shown method runs the streaming constructor; fields
 * that constructor does not recognise are kept as raw bytes in unknownFields so writeTo can emit
 * them again. Each field's presence is one bit in bitField0_, and that bit, not the value, decides
 * what hasX reports and what writeTo and getSerializedSize include. Instances are assembled by the
 * nested Builder, whose buildPartial copies its fields and bits into a new message and whose
 * mergeFrom overlays only the fields another message has set.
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

import app.markers.RequestPropOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestProp}
 */
public final class LZSocialSendMsgPtlbuf$RequestProp extends
	GeneratedMessageLite implements
	RequestPropOrBuilder {
	/**
	 * Used by Builder.buildPartial; the caller then assigns the field values and bitField0_
	 * itself, so this constructor only carries over the builder's unknown bytes.
	 */
	public LZSocialSendMsgPtlbuf$RequestProp(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.unknownFields;
	}
	/**
	 * Used only to create defaultInstance; the flag is ignored, and the fields are set afterwards
	 * by initFields in the static block.
	 */
	public LZSocialSendMsgPtlbuf$RequestProp(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

	/**
	 * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
	 * entirely.
	 */
	public static final com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp defaultInstance;
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString unknownFields;
	/**
	 * Reads fields until the loop hits a zero value or an unrecognised field stops it, applying
	 * each value in arrival order, so a later occurrence of a scalar field overwrites an earlier
	 * one.
	 */
	public LZSocialSendMsgPtlbuf$RequestProp(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from default values so fields absent from the input read as the head default
		// instance and 0L.
		initFields();
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// Case values follow the wire tag rule (field number << 3 | wire type): 1<<3|2 =
				// 10 for the length-delimited head, 2<<3|0 = 16 and 3<<3|0 = 24 for the two varint
				// fields.
				switch (tag) {
				// A zero value ends the message.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised fields are copied into the unknown-field buffer; a false result
					// stops the loop without error.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					// If head already appeared earlier in this input, the new occurrence is merged
					// into the old one rather than replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					type_ = input.k();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					propId_ = input.k();
					break;
				}
				}
			}
		} catch (e.j.d.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can still keep the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are rewrapped as a protocol-buffer exception carrying the partial
			// message, so callers see one exception type.
			throw new e.j.d.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing happens in finally so the unknown bytes gathered before an error are
				// still saved on the partial message.
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	public static Parser<com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp> PARSER =
			new AbstractParser<com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp>() {
		@Override
		public com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp(input, extensionRegistry);
		}
	};

	@Override
	public Parser<com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 head, 0x2 type, 0x4 propId; a set bit means the field was read or
	 * explicitly set, even if its value equals the default.
	 */
	public int bitField0_;
	// optional .head head = 1;
	public static final int HEAD_FIELD_NUMBER = 1;
	public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head head_;
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head getHead() {
		return head_;
	}

	// optional type = 2;
	public static final int TYPE_FIELD_NUMBER = 2;
	public long type_;
	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public long getType() {
		return type_;
	}

	// optional propId = 3;
	public static final int PROPID_FIELD_NUMBER = 3;
	public long propId_;
	public boolean hasPropId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public long getPropId() {
		return propId_;
	}

	/**
	 * Gives every field its default value; the constructor's later reads overwrite only the fields
	 * actually present.
	 */
	private void initFields() {
		head_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance();
		type_ = 0L;
		propId_ = 0L;
	}
	/**
	 * Cached result: -1 not yet computed, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// With no required fields there is nothing to check, so the answer is always true once
		// computed.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
									throws java.io.IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, propId_);
		}
		// Unknown bytes are written last, after the known fields, in the order they were read.
		output.b(unknownFields);
	}

	/**
	 * -1 marks the size as not yet computed; once set, it is returned unchanged by later calls.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Only fields whose presence bit is set add to the size, matching exactly what writeTo
		// emits.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
				.e(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
				.c(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
				.c(3, propId_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
					throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}
	/**
	 * Unlike parseFrom, these variants go through PARSER's delimited entry point on the stream.
	 */
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
	}
	public static com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Yields a builder that starts as a copy of the given message's set fields, bits and unknown
	 * bytes.
	 */
	public static Builder newBuilder(com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Protobuf type {@code RequestProp}
	 */
	public static final class Builder extends
		GeneratedMessageLite.Builder implements
			RequestPropOrBuilder {
		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Snapshots the current state through buildPartial and merges it into a fresh builder,
			// so the clone does not share the builder's presence bits.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp result = buildPartial();
			// Cannot throw for this type, since isInitialized always returns true.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp buildPartial() {
			com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp result = new com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp(this);
			// Field values are copied unconditionally, but only the bits set in the builder mark
			// them present; for example, a builder with only propId set yields bitField0_ = 0x4,
			// and hasType is false even though type_ is copied.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.propId_ = propId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFrom((com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) other);
			return this;
		}

		public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp other) {
			// Merging the default instance cannot change anything, so it returns at once.
			if (other == com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp.getDefaultInstance()) return this;
			if (other.hasHead()) {
				com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head newHead = other.getHead();
				// Both heads go through TextHelper.mergeLzHead only when this builder already has
				// a head that is not the shared default instance; otherwise the incoming head
				// simply replaces it.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						head_ != com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance()) {
					newHead =
						TextHelper.mergeLzHead(head_, newHead);
				}
				head_ = newHead;
				bitField0_ |= 0x00000001;
			}
			// Scalar fields from the other message overwrite this builder's values and set their
			// bits; unset fields leave this builder untouched.
			if (other.hasType()) {
				long type = other.getType();
				bitField0_ |= 0x00000002;
				type_ = type;
			}
			if (other.hasPropId()) {
				long propId = other.getPropId();
				bitField0_ |= 0x00000004;
				propId_ = propId;
			}
			// Unknown bytes accumulate: the other message's bytes are appended after this
			// builder's.
			unknownFields = unknownFields.concat(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp parsedMessage = null;
			try {
				// On failure the partly parsed message is still merged in by the finally block
				// before the exception propagates, so fields read before the error are kept.
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (e.j.d.InvalidProtocolBufferException e) {
				parsedMessage = (com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp) e.getUnfinishedMessage();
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
				throws java.io.IOException {
			// Routes the stream overload from the base builder to the typed merge above.
			mergeFrom(input, extensionRegistry);
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_: 0x1 head, 0x2 type, 0x4 propId.
		 */
		public int bitField0_;

		// optional .head head = 1;
		public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head head_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance();

		// optional type = 2;
		public long type_ ;

		// optional propId = 3;
		public long propId_ ;
	}

	static {
		// Built once when the class loads; head starts as the head default instance and both longs
		// start at 0L.
		defaultInstance = new com.dorvinia.lizhifm.protocol.LZSocialSendMsgPtlbuf$RequestProp(true);
		defaultInstance.initFields();
	}
}
