/*
 * A protocol-buffer-lite message with four fields: a nested head message (field 1), a repeated
 * list of productIdCount messages (field 2), a long receiverId (field 3) and a string source
 * (field 4). Every parse entry point goes through PARSER into the stream constructor, which reads
 * tagged fields, records which optional fields arrived in bitField0_ and keeps unrecognised tags
 * as raw bytes. The nested Builder gathers values, merges other messages into itself and hands
 * them to a message via buildPartial. getSerializedSize and writeTo walk the fields in number
 * order and then emit the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProductIdCountOrBuilder;
import app.markers.RequestTradeVoiceOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$RequestTradeVoice extends GeneratedMessageLite implements RequestTradeVoiceOrBuilder {

	/**
	 * Field numbers that make up the wire tags read in the stream constructor, for example 3 gives
	 * tag (3 << 3) | 0 = 24.
	 */
	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
	public static final int RECEIVERID_FIELD_NUMBER = 3;
	public static final int SOURCE_FIELD_NUMBER = 4;

	/**
	 * All static parseFrom and parseDelimitedFrom overloads delegate here, and this parser calls
	 * the stream constructor.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$RequestTradeVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestTradeVoice>() {
		@Override
		public LZPodcastBusinessPtlbuf$RequestTradeVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite appKey)
				throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$RequestTradeVoice(input, appKey);
		}
	};

	public static final long serialVersionUID = 0L;
	/**
	 * Built without reading any input, then filled with field defaults; Builder.mergeFrom compares
	 * against this exact instance to skip a no-op merge.
	 */
	public static final LZPodcastBusinessPtlbuf$RequestTradeVoice defaultInstance;
	static {
		defaultInstance = new LZPodcastBusinessPtlbuf$RequestTradeVoice(true);
		defaultInstance.initFields();
	}

	/**
	 * Raw bytes of tags this class does not handle; writeTo re-emits them after the known fields,
	 * so they survive a parse-and-write round trip.
	 */
	public final ByteString unknownFields;

	/**
	 * Presence bits: 0x1 head, 0x2 receiverId, 0x4 source. The list has no bit, and an empty list
	 * counts as absent.
	 */
	public int bitField0_;

	public LZModelsPtlbuf$head head_;

	public List<LZModelsPtlbuf$productIdCount> productIdCountList_;

	public long receiverId_;

	/**
	 * Holds either a String or a ByteString; getSource and getSourceBytes convert between them on
	 * demand and cache the result.
	 */
	public Object source_;

	/**
	 * -1 means not yet computed, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized = -1;

	public int memoizedSerializedSize = -1;

	/**
	 * Reads one message from the stream, field by field. Unknown tags are copied into output2, and
	 * the partial message is attached to any thrown exception.
	 */
	public LZPodcastBusinessPtlbuf$RequestTradeVoice(
			CodedInputStream input,
			ExtensionRegistryLite appKey) throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream output2 = CodedOutputStream.newInstance(
				output);
		boolean done = false;
		// Bit 0x2 marks that this parse has replaced the shared empty list from initFields with
		// its own ArrayList, so that list is never added to.
		int mutable_bitField0_ = 0;
		// Reads tagged fields until end of input or an unhandled tag.
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with the length-delimited wire type. A second head in the same
				// input is merged into the first rather than replacing it.
				case 10:
					LZModelsPtlbuf$head.Builder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(
							LZModelsPtlbuf$head.PARSER, appKey);
					if (subBuilder != null) {
						subBuilder.mergeFrom(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				// Tag 18: each occurrence appends one element, so three such records give a list
				// of size 3.
				case 18: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						productIdCountList_ = new ArrayList<LZModelsPtlbuf$productIdCount>();
						mutable_bitField0_ |= 0x00000002;
					}
					productIdCountList_.add(input
							.readMessage(LZModelsPtlbuf$productIdCount.PARSER,
									appKey));
					break;
				}
				// Tag 24 is field 3 with the varint wire type.
				case 24: {
					bitField0_ |= 0x00000002;
					receiverId_ = input.k();
					break;
				}
				// Tag 34: the bytes are stored as they are, and UTF-8 decoding waits until
				// getSource is called.
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					source_ = bs;
					break;
				}
				default: {
					// When parseUnknownField returns false, the loop ends just as it does at tag
					// 0.
					if (!parseUnknownField(input, output2,
							appKey, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom keep the fields that
			// were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the list exposed by the getters cannot be
			// modified.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				productIdCountList_ = Collections
						.unmodifiableList(productIdCountList_);
			}
			// A flush error is swallowed so that the final unknownFields is always assigned before
			// the constructor exits.
			try {
				output2.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public LZPodcastBusinessPtlbuf$RequestTradeVoice(
			GeneratedMessageLite.Builder builder) {
		// Only the unknown bytes are copied here; Builder.buildPartial assigns the fields and
		// presence bits afterwards.
		super(builder);
		this.unknownFields = builder.unknownFields;
	}

	/**
	 * Leaves the fields at Java defaults; the static initializer calls initFields straight after.
	 */
	public LZPodcastBusinessPtlbuf$RequestTradeVoice(
			boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		productIdCountList_ = Collections.emptyList();
		receiverId_ = 0L;
		source_ = "";
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	/**
	 * Returns a builder that already holds a merged copy of prototype's set fields.
	 */
	public static Builder newBuilder(
			LZPodcastBusinessPtlbuf$RequestTradeVoice prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input,
				AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite appKey) throws IOException {
		return PARSER.parseFrom(input, appKey);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			InputStream input) throws IOException {
		return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public LZPodcastBusinessPtlbuf$RequestTradeVoice getDefaultInstanceForType() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	@Override
	public Parser<LZPodcastBusinessPtlbuf$RequestTradeVoice> getParserForType() {
		return PARSER;
	}

	public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
		return productIdCountList_.get(index);
	}

	public int getProductIdCountListCount() {
		return productIdCountList_.size();
	}

	/**
	 * Returns the stored list directly, with no copy.
	 */
	public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
		return productIdCountList_;
	}

	public ProductIdCountOrBuilder
			getProductIdCountListOrBuilder(int index) {
		return productIdCountList_.get(index);
	}

	public List<? extends ProductIdCountOrBuilder>
			getProductIdCountListOrBuilderList() {
		return productIdCountList_;
	}

	public long getReceiverId() {
		return receiverId_;
	}

	/**
	 * Memoized: the first call stores the sum, and later calls return it unchanged. With no fields
	 * set and no unknown bytes, the result is 0.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		// List elements have no presence bit; each one is counted as its own field-2 entry.
		for (int i = 0; i < productIdCountList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, productIdCountList_
					.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.c(3, receiverId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(4, getSourceBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Decodes stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
	 * therefore stay as a ByteString, so getSourceBytes still returns the original bytes.
	 */
	public String getSource() {
		Object ref = source_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			source_ = s;
		}
		return s;
	}

	/**
	 * Converts a cached String back to UTF-8 bytes and caches those in its place.
	 */
	public ByteString getSourceBytes() {
		Object ref = source_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			source_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public boolean hasReceiverId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public boolean hasSource() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * No required fields are checked, so the first call stores 1 and every call returns true.
	 */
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
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		for (int i = 0; i < productIdCountList_.size(); i++) {
			output.writeMessage(2, productIdCountList_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(3, receiverId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(4, getSourceBytes());
		}
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Mutable counterpart of the message; buildPartial gives its values to a new message instance.
	 */
	public static final class Builder
			extends GeneratedMessageLite.Builder
			implements RequestTradeVoiceOrBuilder {

		/**
		 * Bit layout differs from the message: 0x1 head, 0x2 list is a private mutable copy, 0x4
		 * receiverId, 0x8 source.
		 */
		public int bitField0_;

		public long receiverId_;

		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		public List<LZModelsPtlbuf$productIdCount> productIdCountList_ = Collections
				.emptyList();

		public Object source_ = "";

		public static Builder create() {
			return new Builder();
		}

		/**
		 * Maps builder bits to message bits. For example, builder bits 0x1|0x4|0x8 = 0xD become
		 * message bits 0x1|0x2|0x4 = 0x7, and the list bit is dropped.
		 */
		@Override
		public LZPodcastBusinessPtlbuf$RequestTradeVoice buildPartial() {
			LZPodcastBusinessPtlbuf$RequestTradeVoice result = new LZPodcastBusinessPtlbuf$RequestTradeVoice(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			// The list is frozen and its bit cleared because the result now shares it; a later
			// append first makes a new copy.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				productIdCountList_ = Collections
						.unmodifiableList(productIdCountList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.productIdCountList_ = productIdCountList_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.receiverId_ = receiverId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.source_ = source_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public LZPodcastBusinessPtlbuf$RequestTradeVoice.Builder clone() {
			// Copies by building a message and merging it into a fresh builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite appKey) throws IOException {
			// On a parse error the partial message is still merged before the exception is
			// rethrown.
			LZPodcastBusinessPtlbuf$RequestTradeVoice parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						appKey);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZPodcastBusinessPtlbuf$RequestTradeVoice) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(
				GeneratedMessageLite other) {
			mergeFrom((LZPodcastBusinessPtlbuf$RequestTradeVoice) other);
			return this;
		}

		public LZPodcastBusinessPtlbuf$RequestTradeVoice.Builder mergeFrom(
				LZPodcastBusinessPtlbuf$RequestTradeVoice other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == LZPodcastBusinessPtlbuf$RequestTradeVoice
					.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				LZModelsPtlbuf$head headInner = other.getHead();
				// TextHelper.mergeLzHead is used only when this builder already holds a
				// non-default head; otherwise the incoming head is taken as is.
				if (((bitField0_ & 0x00000001) == 0x00000001)
						&& head_ != LZModelsPtlbuf$head
								.getDefaultInstance()) {
					head_ = TextHelper.mergeLzHead(head_, headInner);
				} else {
					head_ = headInner;
				}
				bitField0_ |= 0x00000001;
			}
			// An empty builder list simply shares other's list with bit 0x2 cleared. Otherwise the
			// list is copied once if not already private, then appended to. For example, [a]
			// merged with [b, c] gives [a, b, c].
			if (!other.productIdCountList_.isEmpty()) {
				if (productIdCountList_.isEmpty()) {
					productIdCountList_ = other.productIdCountList_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					if (!((bitField0_ & 0x00000002) == 0x00000002)) {
						productIdCountList_ = new ArrayList<LZModelsPtlbuf$productIdCount>(
								productIdCountList_);
						bitField0_ |= 0x00000002;
					}
					productIdCountList_.addAll(other.productIdCountList_);
				}
			}
			if (other.hasReceiverId()) {
				long receiverId = other.getReceiverId();
				bitField0_ |= 0x00000004;
				receiverId_ = receiverId;
			}
			if (other.hasSource()) {
				bitField0_ |= 0x00000008;
				// Copies the stored object, String or ByteString, without conversion.
				source_ = other.source_;
			}
			// Unknown bytes add up: other's bytes are appended after this builder's own.
			unknownFields = unknownFields
					.concat(other.unknownFields);
			return this;
		}

		@Override
		public MessageLite build() {
			// Throws UninitializedMessageException only if isInitialized returns false on the
			// built message.
			LZPodcastBusinessPtlbuf$RequestTradeVoice ret = buildPartial();
			if (!ret.isInitialized()) {
				throw new UninitializedMessageException(ret);
			}
			return ret;
		}
	}
}
