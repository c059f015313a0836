/*
 * Holds an immutable message with a result code, a list of gift product messages, a default
 * product id and a performance id. The parsing constructor reads it tag by tag, the nested Builder
 * assembles it field by field, and writeTo writes it back in field-number order. The message and
 * the Builder track which fields are set with different bit layouts in bitField0_, and
 * buildPartial translates one into the other. The serialized size and the initialization state are
 * memoized. The performance id is kept in whichever of its two forms was last produced.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftProductOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseLiveGiftProductsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftProducts extends GeneratedMessageLite implements ResponseLiveGiftProductsOrBuilder {
	/**
	 * Every static parse helper ends up in the parsing constructor through this parser, with a
	 * null ModelHolder.
	 */
	public static w<LZLiveBusinessPtlbuf$ResponseLiveGiftProducts> PARSER = new e.j.d.c() {
		@Override
		public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(input, extensionRegistry, null);
		}
	};
	/**
	 * Each field number matches a tag in the parsing switch, because tag = number * 8 + wire type;
	 * for example, field 4 with wire type 2 gives 34.
	 */
	public static final int DEFAULTPRODUCTID_FIELD_NUMBER = 3;
	public static final int PERFORMANCEID_FIELD_NUMBER = 4;
	public static final int PRODUCTS_FIELD_NUMBER = 2;
	public static final int RCODE_FIELD_NUMBER = 1;
	/**
	 * This instance is built with the noInit constructor, so its fields stay at Java defaults
	 * (products_ is null) until the static block calls initFields.
	 */
	public static final LZLiveBusinessPtlbuf$ResponseLiveGiftProducts defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(true);
	public static final long serialVersionUID;
	/**
	 * Bit 1 marks rcode, bit 2 marks defaultProductId and bit 4 marks performanceId; products has
	 * no bit, and an empty list stands for absence.
	 */
	public int bitField0_;
	public long defaultProductId_;
	/**
	 * A value of -1 in either memo field means "not yet computed".
	 */
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;
	/**
	 * Holds either a String or an e_2; getPerformanceId and getPerformanceIdBytes each replace it
	 * with the form they return.
	 */
	public Object performanceId_;
	public List<LZModelsPtlbuf$liveGiftProduct> products_;
	public int rcode_;
	public final e.j.d.e_2 unknownFields;

	static {
		serialVersionUID = 0L;
		defaultInstance.initFields();
	}

	/**
	 * The flag is ignored; no field defaults are set here.
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = e.j.d.e_2.a_4;
	}

	// Reads fields by tag until the end of the input or a tag that is not handled
	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults are set before the loop so that fields missing from the input keep them.
		initFields();
		// Bit 2 records that products_ now points to a private ArrayList instead of the shared
		// empty list from initFields.
		int mutable_bitField0_ = 0;
		e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.m();
					if (tag != 0) {
						if (tag == 8) {
							bitField0_ |= 1;
							rcode_ = input.j();
						} else if (tag == 18) {
							// Only the first product tag allocates the list; for example, three
							// product entries yield one ArrayList holding three messages.
							if ((mutable_bitField0_ & 2) != 2) {
								products_ = new ArrayList<>();
								mutable_bitField0_ |= 2;
							}
							products_.add(
								input.a(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry));
						} else if (tag == 24) {
							bitField0_ |= 2;
							defaultProductId_ = input.k();
						} else if (tag == 34) {
							// The raw e_2 is stored; it becomes a String only on the first call to
							// getPerformanceId.
							e.j.d.e_2 bs = input.c();
							bitField0_ |= 4;
							performanceId_ = bs;
						} else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
					} else {
						done = true;
					}
				} catch (e.j.d.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e2) {
					throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
				}
			} catch (Throwable th) {
				if ((mutable_bitField0_ & 2) == 2) {
					products_ = Collections.unmodifiableList(products_);
				}
				try {
					// An IOException here is swallowed, and unknownFields is still assigned in the
					// finally block.
					unknownFieldsCodedOutput.b();
				} catch (IOException e3) {
				} finally {
					unknownFields = unknownFieldsOutput.n();
				}
				makeExtensionsImmutable();
				throw th;
			}
		}
		if ((mutable_bitField0_ & 2) == 2) {
			products_ = Collections.unmodifiableList(products_);
		}
		try {
			unknownFieldsCodedOutput.b();
		} catch (IOException e4) {
		} finally {
			unknownFields = unknownFieldsOutput.n();
		}
		makeExtensionsImmutable();
	}

	// The ModelHolder argument only tells these constructors apart and is not used
	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
		this(builder);
	}

	/**
	 * Only the unknown fields come from the builder; buildPartial fills in the field values and
	 * bits afterwards.
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(GeneratedMessageLite.b builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.a_4;
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		rcode_ = 0;
		products_ = Collections.<LZModelsPtlbuf$liveGiftProduct>emptyList();
		defaultProductId_ = 0;
		performanceId_ = "";
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	/**
	 * Gives a builder that starts as a copy of the prototype's set fields and list.
	 */
	public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftProducts prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Each static parse helper delegates to PARSER, passing either the caller's registry or
	 * e.j.d.c.a, and narrows the result with a cast.
	 */
	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseDelimitedFrom(InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(e.j.d.f_2 input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts getDefaultInstanceForType() {
		return defaultInstance;
	}

	public long getDefaultProductId() {
		return defaultProductId_;
	}

	public w<LZLiveBusinessPtlbuf$ResponseLiveGiftProducts> getParserForType() {
		return PARSER;
	}

	/**
	 * The decoded String is cached only when bs.c() returns true; otherwise the decoding is
	 * repeated on every call.
	 */
	public String getPerformanceId() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			return (String)ref;
		}
		e.j.d.e_2 bs = (e.j.d.e_2)ref;
		String s = bs.f();
		if (bs.c()) {
			performanceId_ = s;
		}
		return s;
	}

	/**
	 * Caches the e_2 form in place of the String, so later calls to getSerializedSize and writeTo
	 * reuse it.
	 */
	public e.j.d.e_2 getPerformanceIdBytes() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
			performanceId_ = b;
			return b;
		}
		return (e.j.d.e_2)ref;
	}

	public LZModelsPtlbuf$liveGiftProduct getProducts(int index) {
		return products_.get(index);
	}

	public int getProductsCount() {
		return products_.size();
	}

	/**
	 * The list returned is the live field: it is unmodifiable after parsing or buildPartial, or it
	 * is the shared empty list.
	 */
	public List<LZModelsPtlbuf$liveGiftProduct> getProductsList() {
		return products_;
	}

	public LiveGiftProductOrBuilder getProductsOrBuilder(int index) {
		return products_.get(index);
	}

	public List<? extends LiveGiftProductOrBuilder> getProductsOrBuilderList() {
		return products_;
	}

	public int getRcode() {
		return rcode_;
	}

	/**
	 * The fields are summed in the same order writeTo uses, and the result is cached in
	 * memoizedSerializedSize.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1) {
			size = 0 + CodedOutputStream.e(1, rcode_);
		}
		int i = 0;
		// Each product is counted without checking a presence bit, so an empty list adds nothing.
		while (i < products_.size()) {
			size += CodedOutputStream.e(2, products_.get(i));
			i++;
		}
		if ((bitField0_ & 2) == 2) {
			size += CodedOutputStream.c(3, defaultProductId_);
		}
		if ((bitField0_ & 4) == 4) {
			// As a side effect this may switch performanceId_ to its e_2 form.
			size += CodedOutputStream.c(4, getPerformanceIdBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public boolean hasDefaultProductId() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasPerformanceId() {
		return (bitField0_ & 4) == 4;
	}

	public boolean hasRcode() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * No field is checked, so the first call stores 1 and returns true.
	 */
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

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The size is computed first so that the memoized value is filled before any bytes are
	 * written.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.b(1, rcode_);
		}
		int i = 0;
		while (i < products_.size()) {
			output.b(2, products_.get(i));
			i++;
		}
		if ((bitField0_ & 2) == 2) {
			output.a(3, defaultProductId_);
		}
		if ((bitField0_ & 4) == 4) {
			output.a(4, getPerformanceIdBytes());
		}
		// Unknown fields are written last, after fields 1 to 4.
		output.b(unknownFields);
	}

	/**
	 * The Builder uses its own bits: 1 for rcode, 2 for "products_ is a private mutable copy", 4
	 * for defaultProductId and 8 for performanceId.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveGiftProductsOrBuilder {
		public int bitField0_;
		public long defaultProductId_;
		public int rcode_;
		public List<LZModelsPtlbuf$liveGiftProduct> products_;
		public Object performanceId_;

		public Builder() {
			products_ = Collections.<LZModelsPtlbuf$liveGiftProduct>emptyList();
			performanceId_ = "";
		}

		public static Builder create() {
			return new Builder();
		}

		/**
		 * Merging the default instance is a no-op; otherwise a scalar field is overwritten only
		 * when other has it set.
		 */
		public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftProducts other) {
			if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.getDefaultInstance()) {
				return this;
			}
			if (other.hasRcode()) {
				bitField0_ |= 1;
				rcode_ = other.getRcode();
			}
			if (!other.products_.isEmpty()) {
				// An empty builder list simply shares other's list and clears bit 2, so the next
				// append copies it first; for example, 2 existing products plus 3 from other
				// become one private list of 5.
				if (products_.isEmpty()) {
					products_ = other.products_;
					bitField0_ &= -3;
				} else {
					if ((bitField0_ & 2) != 2) {
						products_ = new ArrayList<>(products_);
						bitField0_ |= 2;
					}
					products_.addAll(other.products_);
				}
			}
			if (other.hasDefaultProductId()) {
				bitField0_ |= 4;
				defaultProductId_ = other.getDefaultProductId();
			}
			if (other.hasPerformanceId()) {
				bitField0_ |= 8;
				// The field is copied in whichever form other currently holds, String or e_2.
				performanceId_ = other.performanceId_;
			}
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		/**
		 * Because isInitialized returns true for this message, the exception is not reached by the
		 * code shown.
		 */
		public r_2 build() {
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts result = buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw new UninitializedMessageException(result);
		}

		/**
		 * buildPartial freezes the list, so the clone shares it and copies it before its first
		 * append.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		/**
		 * Passing a message of another type fails with ClassCastException at the cast.
		 */
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftProducts)other);
		}

		/**
		 * A parse failure still merges whatever was read before the exception is rethrown; other
		 * throwables leave parsedMessage null and are only rethrown.
		 */
		public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parsedMessage = null;
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts result;
			try {
				try {
					result = (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts)LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException ex) {
					parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts)ex.getUnfinishedMessage();
					throw ex;
				}
			} catch (Throwable th) {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
				throw th;
			}
			if (result != null) {
				mergeFrom(result);
			}
			return this;
		}

		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		/**
		 * Builder bits 1, 4 and 8 map to message bits 1, 2 and 4; for example, 13 (1|4|8) becomes
		 * 7. Values are copied even when unset, so they carry their defaults.
		 */
		public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts buildPartial() {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ = 0 | 1;
			}
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts result = new LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(this, (ModelHolder)null);
			result.rcode_ = rcode_;
			// Freezing the list and clearing bit 2 lets the built message share the list while any
			// later builder append copies it first.
			if ((bitField0_ & 2) == 2) {
				products_ = Collections.unmodifiableList(products_);
				bitField0_ &= -3;
			}
			result.products_ = products_;
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 2;
			}
			result.defaultProductId_ = defaultProductId_;
			if ((from_bitField0_ & 8) == 8) {
				to_bitField0_ |= 4;
			}
			result.performanceId_ = performanceId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}
	}
}
