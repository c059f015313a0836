/*
 * Holds a protobuf-lite response message with an int rcode, a repeated list of liveGiftProduct
 * messages, a long defaultProductId and a performanceId string, and converts it to and from the
 * wire format. Parsing runs through the stream constructor, reached via PARSER and the static
 * parseFrom helpers. That constructor reads tagged fields until tag 0 and keeps unrecognized ones
 * in unknownFields. Presence of the three singular fields is tracked by bits in bitField0_, which
 * writeTo and getSerializedSize consult so that only set fields are emitted. The nested Builder
 * accumulates values under its own bit layout, and buildPartial remaps them onto the message's
 * bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftProductOrBuilder;
import app.markers.ResponseLiveGroupGiftProductsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts extends
		GeneratedMessageLite implements
		ResponseLiveGroupGiftProductsOrBuilder {
	/**
	 * Used by Builder.buildPartial; copies the builder's accumulated unknown fields, after which
	 * buildPartial assigns each field and the remapped presence bits.
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(
			GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}
	/**
	 * Builds the shared default instance without setting field defaults; the static block calls
	 * initFields right afterward.
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(boolean noInit) {
		this.unknownFields = e.j.d.e_2.a_4;
	}

	/**
	 * Compared by identity in Builder.mergeFrom, so merging the default instance changes nothing.
	 */
	public static final LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts defaultInstance;
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts getDefaultInstance() {
		return defaultInstance;
	}

	public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e.j.d.e_2 unknownFields;
	/**
	 * Runs initFields first so that fields absent from the input keep their defaults: 0, the empty
	 * list, 0L and "".
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(
			e.j.d.f_2 input,
			i_2 extensionRegistry)
					throws InvalidProtocolBufferException {
		initFields();
		// Its bit 0x2 records that products_ was replaced with a fresh ArrayList during this
		// parse; it is kept separate from bitField0_, which tracks field presence.
		int mutable_bitField0_ = 0;
		e.j.d.e_2.d unknownFieldsOutput =
				e.j.d.e_2.g();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.a(unknownFieldsOutput);
		try {
			boolean done = false;
			// Tags: 8 = rcode, 18 = products, 24 = defaultProductId, 34 = performanceId
			while (!done) {
				// Each tag is the field number shifted left by 3, ORed with the wire type. For
				// example 18 = (2 << 3) | 2 is field 2 as a length-delimited entry, and 0 means
				// the input has ended.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// When parseUnknownField returns false the loop stops and the message ends
					// early; otherwise the field's bytes are kept for unknownFields.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					rcode_ = input.j();
					break;
				}
				case 18: {
					// The list starts as the shared immutable empty list from initFields, so the
					// first products entry must allocate a writable list; later entries append in
					// wire order.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						products_ = new ArrayList<LZModelsPtlbuf$liveGiftProduct>();
						mutable_bitField0_ |= 0x00000002;
					}
					products_.add(input.a(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry));
					break;
				}
				case 24: {
					bitField0_ |= 0x00000002;
					defaultProductId_ = input.k();
					break;
				}
				case 34: {
					// Stored as raw bytes; getPerformanceId decodes them on first access.
					e.j.d.e_2 bs = input.c();
					bitField0_ |= 0x00000004;
					performanceId_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that callers such as Builder.mergeFrom can
			// still use what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Freezes the list only if it was allocated during this parse; if no products arrived
			// it is still the empty list from initFields.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				products_ = Collections.unmodifiableList(products_);
			}
			try {
				// Flushes the buffered unknown-field bytes. An IOException here is swallowed, and
				// the inner finally still captures whatever was written.
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Each parse call builds a new message through the stream constructor.
	 */
	public static w<LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts> PARSER =
			new e.j.d.c() {
		@Override
		public Object a(
				e.j.d.f_2 input,
				i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(input, extensionRegistry);
		}
	};

	@Override
	public w<LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks rcode, 0x2 defaultProductId and 0x4 performanceId; products has no presence
	 * bit and is judged by list size.
	 */
	public int bitField0_;
	public static final int RCODE_FIELD_NUMBER = 1;
	public int rcode_;
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Returns 0 when the field is unset, so check hasRcode to tell an explicit 0 apart from an
	 * absent field.
	 */
	public int getRcode() {
		return rcode_;
	}

	public static final int PRODUCTS_FIELD_NUMBER = 2;
	public List<LZModelsPtlbuf$liveGiftProduct> products_;
	/**
	 * After parsing or building, the list is either unmodifiable or the empty list, so callers
	 * cannot add to it.
	 */
	public List<LZModelsPtlbuf$liveGiftProduct> getProductsList() {
		return products_;
	}
	public List<? extends LiveGiftProductOrBuilder> 
	getProductsOrBuilderList() {
		return products_;
	}
	public int getProductsCount() {
		return products_.size();
	}
	public LZModelsPtlbuf$liveGiftProduct getProducts(int index) {
		return products_.get(index);
	}
	public LiveGiftProductOrBuilder getProductsOrBuilder(
			int index) {
		return products_.get(index);
	}
	public static final int DEFAULTPRODUCTID_FIELD_NUMBER = 3;
	public long defaultProductId_;
	public boolean hasDefaultProductId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public long getDefaultProductId() {
		return defaultProductId_;
	}
	public static final int PERFORMANCEID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or its e.j.d.e_2 byte form; the two getters below convert between them
	 * and cache the converted form.
	 */
	public Object performanceId_;

	public boolean hasPerformanceId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getPerformanceId() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e.j.d.e_2 bs = 
					(e.j.d.e_2) ref;
			// Caches the decoded String only when bs.c() returns true; otherwise every call
			// decodes the bytes again.
			String s = bs.f();
			if (bs.c()) {
				performanceId_ = s;
			}
			return s;
		}
	}

	public e.j.d.e_2 getPerformanceIdBytes() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			e.j.d.e_2 b = 
					e.j.d.e_2.b((String) ref);
			// Replaces the String with its byte form, so writeTo and getSerializedSize do not
			// re-encode it on each call.
			performanceId_ = b;
			return b;
		} else {
			return (e.j.d.e_2) ref;
		}
	}

	private void initFields() {
		rcode_ = 0;
		products_ = Collections.<LZModelsPtlbuf$liveGiftProduct>emptyList();
		defaultProductId_ = 0L;
		performanceId_ = "";
	}
	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is checked here, so the first call stores 1 and later calls return true unless
		// the public field is set to 0 from outside.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the sizes before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, rcode_);
		}
		// Each list element is written as its own field-2 entry, in list order, with no presence
		// bit involved.
		for (int i = 0; i < products_.size(); i++) {
			output.b(2, products_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(3, defaultProductId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(4, getPerformanceIdBytes());
		}
		output.b(unknownFields);
	}

	/**
	 * -1 means not computed; once set, later calls return the cached value without walking the
	 * fields again.
	 */
	public int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// The size is the tag plus value of each set field, plus every products entry, plus the
		// raw unknown-field bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, rcode_);
		}
		for (int i = 0; i < products_.size(); i++) {
			size += CodedOutputStream
					.e(2, products_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(3, defaultProductId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.c(4, getPerformanceIdBytes());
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

	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
			e.j.d.e_2 data)
					throws InvalidProtocolBufferException {
		// Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
		// registry argument pass e.j.d.c.a in its place.
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
			e.j.d.e_2 data,
			i_2 extensionRegistry)
					throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
			byte[] data,
			i_2 extensionRegistry)
					throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(InputStream input)
			throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
			InputStream input,
			i_2 extensionRegistry)
					throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
					throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(e.j.d.f_2 input)
			throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
			e.j.d.f_2 input,
			i_2 extensionRegistry)
					throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges the prototype's set fields into it.
	 */
	public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			GeneratedMessageLite.b
	implements
	ResponseLiveGroupGiftProductsOrBuilder {
		/**
		 * Builder bits are laid out as follows: 0x1 rcode, 0x2 products_ is a writable list this
		 * builder owns, 0x4 defaultProductId, and 0x8 performanceId.
		 */
		public int bitField0_;
		public int rcode_;
		public long defaultProductId_;
		public List<LZModelsPtlbuf$liveGiftProduct> products_ =
				Collections.emptyList();
		public Object performanceId_ = "";

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Copies by building a partial message and merging it into a new builder; buildPartial
			// also freezes this builder's list along the way.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public r_2 build() {
			LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts result = buildPartial();
			// On a freshly built result isInitialized returns true, so this check does not reject
			// it.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts buildPartial() {
			LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts result = new LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(this);
			// Remaps builder bits to message bits: builder 0x4 becomes 0x2 and 0x8 becomes 0x4.
			// For example, a builder with rcode and performanceId set (0x9) yields message bits
			// 0x5.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.rcode_ = rcode_;
			// Freezes the list and clears the writable bit, so the message and builder share one
			// list and the next builder mutation copies it first.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				products_ = Collections.unmodifiableList(products_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.products_ = products_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.defaultProductId_ = defaultProductId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.performanceId_ = performanceId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts other) {
			if (other == LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts.getDefaultInstance()) return this;
			if (other.hasRcode()) {
				int rcode = other.getRcode();
				bitField0_ |= 0x00000001;
				rcode_ = rcode;
			}
			// An empty list in other changes nothing. An empty builder list simply adopts other's
			// list without copying, leaving the bit clear so that a later append makes a copy
			// first.
			if (!other.products_.isEmpty()) {
				if (products_.isEmpty()) {
					products_ = other.products_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					// Copy-on-write means only a list the builder owns is appended to. For
					// example, 2 items here and 3 in other give 5 items, in that order.
					if (!((bitField0_ & 0x00000002) == 0x00000002)) {
						products_ = new ArrayList<LZModelsPtlbuf$liveGiftProduct>(products_);
						bitField0_ |= 0x00000002;
					}
					products_.addAll(other.products_);
				}

			}
			if (other.hasDefaultProductId()) {
				long defaultProductId = other.getDefaultProductId();
				bitField0_ |= 0x00000004;
				defaultProductId_ = defaultProductId;
			}
			if (other.hasPerformanceId()) {
				bitField0_ |= 0x00000008;
				// Copies the stored form as it is, String or bytes, without converting it.
				performanceId_ = other.performanceId_;

			}
			// Appends other's unknown fields onto the builder's.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) message);
			return this;
		}

		public Builder mergeFrom(
				e.j.d.f_2 input,
				i_2 extensionRegistry)
						throws IOException {
			LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, the partial message is recovered and merged in the finally
				// block before the exception propagates, so fields read before the error are kept.
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}

	static {
		defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(true);
		defaultInstance.initFields();
	}
}
