/*
 * Holds a request message with five optional fields (a head, a live id, a performance id, a fresh
 * type and a type) and converts it to and from the protocol-buffer wire format. Parsing goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps any
 * unrecognised fields as raw bytes. The Builder collects values and presence bits, and
 * buildPartial copies them into a new message. Each field's presence is tracked by one bit of
 * bitField0_, and only fields whose bit is set are sized, written or merged. The default instance
 * is made once in the static block, after PARSER.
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

import app.markers.ConstructorMarker10;
import app.markers.MessageOrBuilder28;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestLiveTradeRecords extends GeneratedMessageLite implements MessageOrBuilder28 {
	public static final LZLivePtlbuf$RequestLiveTradeRecords defaultInstance;
	/**
	 * Presence bits: 0x01 head, 0x02 liveId, 0x04 performanceId, 0x08 freshType, 0x10 type; a
	 * getter still returns the default value when its bit is clear.
	 */
	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;
	public static final int LIVEID_FIELD_NUMBER = 2;
	public long liveId_;
	public static final int PERFORMANCEID_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString, and each accessor swaps it to the form it last
	 * returned so later calls skip the conversion.
	 */
	public Object performanceId_;
	public static final int FRESHTYPE_FIELD_NUMBER = 4;
	public int freshType_;
	public static final int TYPE_FIELD_NUMBER = 5;
	public int type_;
	/**
	 * Cache flags where -1 means not yet computed; isInitialized only ever stores 1.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public static final long serialVersionUID = 0L;
	
	public static Parser<LZLivePtlbuf$RequestLiveTradeRecords> PARSER;
	
	/**
	 * Raw bytes of fields this message does not recognise, written back unchanged after the known
	 * fields so they survive a parse and rewrite.
	 */
	public final ByteString unknownFields;
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseDelimitedFrom(InputStream input) throws IOException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(CodedInputStream input) throws IOException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(InputStream input) throws IOException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestLiveTradeRecords) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
	}
	
	static {
		// PARSER is assigned before defaultInstance so that any parse entry point is usable once
		// the class has been initialised.
		PARSER = new AbstractParser() {
			
			@Override
			public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZLivePtlbuf$RequestLiveTradeRecords(input, extensionRegistry, null);
			}
		};
		// The noInit constructor leaves the fields at Java defaults, so initFields must follow to
		// give head_ and performanceId_ their non-null defaults.
		defaultInstance = new LZLivePtlbuf$RequestLiveTradeRecords(true);
		defaultInstance.initFields();
	}
	
	public static LZLivePtlbuf$RequestLiveTradeRecords getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		liveId_ = 0L;
		performanceId_ = "";
		freshType_ = 0;
		type_ = 0;
	}

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public boolean hasLiveId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getLiveId() {
		return liveId_;
	}

	public boolean hasPerformanceId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getPerformanceId() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// A ByteString here came from parsing; it is decoded on every call until the bytes
			// prove to be valid UTF-8.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				// Invalid UTF-8 is not cached, so the original bytes stay available to
				// getPerformanceIdBytes and writeTo without loss.
				performanceId_ = s;
			}
			return s;
		}
	}

	public ByteString getPerformanceIdBytes() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			// For example "ab" becomes the two bytes 0x61 0x62, and that ByteString replaces the
			// String for later size and write calls.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			performanceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasFreshType() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getFreshType() {
		return freshType_;
	}

	public boolean hasType() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getType() {
		return type_;
	}
	
	public LZLivePtlbuf$RequestLiveTradeRecords(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		// Defaults are set first so any field absent from the input still reads as zero, the empty
		// string or the default head.
		initFields();
		// Unknown fields are copied into this buffer and become unknownFields once parsing ends.
		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, OR'd with the wire type: 10 is
				// field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited,
				// 32 and 40 are fields 4 and 5 varint; 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Parsing stops when parseUnknownField returns false; otherwise the field is
					// kept in codedOutput.
					if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					// If field 1 appears more than once, the new head is merged into the earlier
					// one instead of replacing it.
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
					liveId_ = input.readInt64();
					break;
				}
				case 26: {
					// The bytes are stored undecoded; getPerformanceId decodes them later, so
					// invalid UTF-8 does not fail the parse.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					performanceId_ = bs;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					freshType_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					type_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers such as Builder.mergeFrom can still
			// keep what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing in finally makes sure buffered unknown-field bytes reach output before
				// it is captured, even when parsing failed.
				codedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public LZLivePtlbuf$RequestLiveTradeRecords(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker10 marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}
	
	public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder28 {

		public static Builder create() {
			return new Builder();
		}
		public int bitField0_;
		/**
		 * Builder fields start at the same defaults initFields gives a message.
		 */
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
		public long liveId_;
		public Object performanceId_ = "";
		public int freshType_;
		public int type_;

		public Builder mergeFrom(LZLivePtlbuf$RequestLiveTradeRecords other) {
			// The shared default instance has no presence bits set, so merging it would change
			// nothing and is skipped.
			if (other == LZLivePtlbuf$RequestLiveTradeRecords.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				LZModelsPtlbuf$head mergedHead = other.getHead();
				// Merging happens only if the builder already holds a head of its own; otherwise
				// the incoming head is taken as is.
				if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ = TextHelper.mergeHead(head_, mergedHead);
				} else {
					head_ = mergedHead;
				}
				bitField0_ |= 0x00000001;
			}
			if (other.hasLiveId()) {
				long v = other.getLiveId();
				bitField0_ |= 0x00000002;
				liveId_ = v;
			}
			if (other.hasPerformanceId()) {
				bitField0_ |= 0x00000004;
				// The raw field is copied without conversion, so it may be a String or a
				// ByteString.
				performanceId_ = other.performanceId_;
			}
			if (other.hasFreshType()) {
				int v = other.getFreshType();
				bitField0_ |= 0x00000008;
				freshType_ = v;
			}
			if (other.hasType()) {
				int v = other.getType();
				bitField0_ |= 0x00000010;
				type_ = v;
			}
			// Unknown bytes are appended, so the other message's unknown fields come after this
			// builder's.
			unknownFields = unknownFields.concat(other.unknownFields);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			// Any message of another type raises ClassCastException here.
			mergeFrom((LZLivePtlbuf$RequestLiveTradeRecords) message);
			return this;
		}

		@Override
		public LZLivePtlbuf$RequestLiveTradeRecords buildPartial() {
			// All values are copied whatever their bits, but only bits that are set are carried
			// over, so unset fields keep their values and still report as absent.
			LZLivePtlbuf$RequestLiveTradeRecords result = new LZLivePtlbuf$RequestLiveTradeRecords(this, null);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.liveId_ = liveId_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.performanceId_ = performanceId_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.freshType_ = freshType_;
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000010;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		// Merges whatever was parsed, including a partially parsed message when parsing fails.
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZLivePtlbuf$RequestLiveTradeRecords parsedMessage = null;
			try {
				parsedMessage = LZLivePtlbuf$RequestLiveTradeRecords.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLivePtlbuf$RequestLiveTradeRecords) e.getUnfinishedMessage();
				// The exception is rethrown only after the finally block has merged the partial
				// message into this builder.
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public Builder clone() {
			Builder builder = new Builder();
			// The copy goes through buildPartial and mergeFrom, so only fields with presence bits
			// set reach the new builder.
			builder.mergeFrom(buildPartial());
			return builder;
		}

		@Override
		public MessageLite build() {
			LZLivePtlbuf$RequestLiveTradeRecords result = buildPartial();
			// isInitialized checks no required fields, so this throws only if the cached flag
			// already holds 0.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
	}


	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LZLivePtlbuf$RequestLiveTradeRecords prototype) {
		// The new builder copies only the prototype's set fields, plus its unknown bytes.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}
	
	public LZLivePtlbuf$RequestLiveTradeRecords(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Field values and presence bits are filled in afterwards by buildPartial; only the
		// unknown bytes are taken here.
		this.unknownFields = builder.unknownFields;
	}
	public LZLivePtlbuf$RequestLiveTradeRecords(GeneratedMessageLite.Builder builder, ConstructorMarker10 marker) {
		this(builder);
	}
	public LZLivePtlbuf$RequestLiveTradeRecords(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}


	@Override
	public LZLivePtlbuf$RequestLiveTradeRecords getDefaultInstanceForType() {
		return LZLivePtlbuf$RequestLiveTradeRecords.getDefaultInstance();
	}
	@Override
	public Parser<LZLivePtlbuf$RequestLiveTradeRecords> getParserForType() {
		return PARSER;
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is required, so the first call caches 1 and later calls return it straight
		// away.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public int getSerializedSize() {
		// The size is computed once and then reused, so later changes to the public fields are not
		// reflected in it.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each term counts the tag plus the encoded value; for example liveId 5 as field 2
			// takes one tag byte and one varint byte, 2 in all.
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt64Size(2, liveId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, freshType_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(5, type_);
		}
		// Unknown bytes are counted at their raw length because writeTo emits them verbatim.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the sizes are computed and cached before writing, including the head's,
		// which writeMessage needs for its length prefix.
		getSerializedSize();
		// Fields are written in ascending field-number order, and only those whose presence bit is
		// set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, liveId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getPerformanceIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, freshType_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, type_);
		}
		output.writeRawBytes(unknownFields);
	}
	
	@Override
	public Object writeReplace() throws ObjectStreamException {
		// Java serialization is handed to the superclass's writeReplace.
		return super.writeReplace();
	}
}
