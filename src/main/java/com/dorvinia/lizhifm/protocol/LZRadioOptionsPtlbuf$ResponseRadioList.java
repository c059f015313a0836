/*
 * Holds a lite protobuf response with an int rcode as field 1, a repeated list of
 * LZModelsPtlbuf$radio entries as field 2 and an int timeStamp as field 3. Bytes enter through
 * PARSER, whose parsing constructor reads tags into the fields and keeps unrecognised ones in
 * unknownFields. writeTo and getSerializedSize walk the same fields back out in field order. The
 * two scalars have presence bits in bitField0_, while the list counts as present when it is
 * non-empty. The nested Builder collects values, including by merging other messages, and
 * buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RadioOrBuilder;
import app.markers.ResponseRadioListOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseRadioList}
 */
public  final class LZRadioOptionsPtlbuf$ResponseRadioList extends
		GeneratedMessageLite implements
		ResponseRadioListOrBuilder {
	// Use ResponseRadioList.newBuilder() to construct.
	public LZRadioOptionsPtlbuf$ResponseRadioList(GeneratedMessageLite.b builder) {
		super(builder);
		// The builder's unknown fields pass to the new message; buildPartial copies the other
		// fields after this constructor returns.
		this.unknownFields = builder.a_4;
	}
	/**
	 * Skips initFields, so the static initializer calls initFields on the instance it builds here.
	 */
	public LZRadioOptionsPtlbuf$ResponseRadioList(boolean noInit) { this.unknownFields = e_2.a_4; }

	public static final LZRadioOptionsPtlbuf$ResponseRadioList defaultInstance;
	public static LZRadioOptionsPtlbuf$ResponseRadioList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZRadioOptionsPtlbuf$ResponseRadioList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e_2 unknownFields;
	public LZRadioOptionsPtlbuf$ResponseRadioList(
			f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts every field at its default, so fields missing from the input read as 0 or an
		// empty list.
		initFields();
		// Bit 0x2 here records that radios_ has been replaced by a private ArrayList during this
		// parse; it is unrelated to the 0x2 timeStamp presence bit in bitField0_.
		int mutable_bitField0_ = 0;
		e_2.d unknownFieldSetBuilder =
				e_2.g();
		CodedOutputStream output = CodedOutputStream.a(unknownFieldSetBuilder);
		try {
			boolean done = false;
			while (!done) {
				// Tags combine field number and wire type as (field << 3) | type; a tag of 0 ends
				// the loop.
				int tag = input.m();
				switch (tag) {
					case 0:
						{
							done = true;
							break;
						}
					default:
						{
							// Tags for other fields are kept through output for re-serialization;
							// a false return stops parsing.
							if (!parseUnknownField(input, output,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					// Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
					case 8:

						{
							bitField0_ |= 0x00000001;
							rcode_ = input.j();
							break;
						}
					// Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
					// 18; the first occurrence swaps the shared empty list for an ArrayList and
					// later ones append, so three radio entries give a list of size 3.
					case 18:
						{
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								radios_ = new ArrayList<LZModelsPtlbuf$radio>();
								mutable_bitField0_ |= 0x00000002;
							}
							radios_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
							break;
						}
					// Tag 24 is field 3 with wire type 0, since (3 << 3) | 0 = 24; timeStamp
					// presence is bit 0x2 in the message, not 0x4 as in the Builder.
					case 24:
						{
							bitField0_ |= 0x00000002;
							timeStamp_ = input.j();
							break;
						}
				}
			}
		} catch (e.j.d.InvalidProtocolBufferException e) {
			// Attaching this lets callers such as Builder.mergeFrom recover the fields read before
			// the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException, so callers see
			// one exception type carrying the partial message.
			throw new e.j.d.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even after a failure, so a partial message also holds a read-only radios list;
			// when no radios were read it keeps the empty list from initFields.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				radios_ = Collections.unmodifiableList(radios_);
			}
			try {
				output.b();
			} catch (java.io.IOException e) {
			} finally {
				// The nested finally assigns unknownFields even if flushing output fails, and that
				// flush error is discarded.
				this.unknownFields = unknownFieldSetBuilder.n();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Each parse builds a new message through the parsing constructor; the static parseFrom and
	 * parseDelimitedFrom methods all route through this object.
	 */
	public static w<LZRadioOptionsPtlbuf$ResponseRadioList> PARSER =
			new e.j.d.c() {
				@Override
				public Object a(
						f_2 input,
						i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZRadioOptionsPtlbuf$ResponseRadioList(input, extensionRegistry);
				}
			};

	@Override
	public w<LZRadioOptionsPtlbuf$ResponseRadioList> getParserForType() { return PARSER; }

	/**
	 * Bit 0x1 marks rcode present and bit 0x2 marks timeStamp present.
	 */
	public int bitField0_;
	public static final int RCODE_FIELD_NUMBER = 1;
	public int rcode_;

	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field was absent, so use hasRcode to tell an explicit 0 from a missing
	 * value.
	 */
	public int getRcode() { return rcode_; }

	public static final int RADIOS_FIELD_NUMBER = 2;
	public List<LZModelsPtlbuf$radio> radios_;

	/**
	 * The list is read-only after parsing or building, and the same list backs
	 * getRadiosOrBuilderList.
	 */
	public List<LZModelsPtlbuf$radio> getRadiosList() {
		return radios_;
	}

	public List<? extends RadioOrBuilder>
	getRadiosOrBuilderList() {
		return radios_;
	}

	public int getRadiosCount() { return radios_.size(); }

	public LZModelsPtlbuf$radio getRadios(int index) {
		return radios_.get(index);
	}

	public RadioOrBuilder getRadiosOrBuilder(
			int index) {
		return radios_.get(index);
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 3;
	public int timeStamp_;

	/**
	 * <pre>
	 * 时间戳
	 * </pre>
	 */
	public boolean hasTimeStamp() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <pre>
	 * 时间戳
	 * </pre>
	 */
	public int getTimeStamp() { return timeStamp_; }

	/**
	 * Shared by the parsing constructor and the static initializer; radios_ gets the shared
	 * immutable empty list rather than a new one.
	 */
	private void initFields() {
		rcode_ = 0;
		radios_ = Collections.emptyList();
		timeStamp_ = 0;
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) { return true; }
		if (isInitialized == 0) { return false; }

		// No field is checked, so the first call caches 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fills memoizedSerializedSize before any bytes are written; the write order below matches
		// the size sum in getSerializedSize.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, rcode_);
		}
		// Each radio is written as its own field 2 entry, so an empty list writes nothing.
		for (int i = 0; i < radios_.size(); i++) {
			output.b(2, radios_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(3, timeStamp_);
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// Later calls return the cached value without re-reading the fields, so the fields must
		// not change after the first call.
		int size = memoizedSerializedSize;
		if (size != -1) { return size; }

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, rcode_);
		}
		for (int i = 0; i < radios_.size(); i++) {
			size += CodedOutputStream
					.e(2, radios_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.e(3, timeStamp_);
		}
		// Unknown fields kept from parsing count toward the size, and writeTo writes them last.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	/**
	 * Java serialization hook; the replacement object comes from the superclass.
	 */
	@java.lang.Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Overloads without an extension registry pass e.j.d.c.a in its place, and every overload
	 * casts the parser's Object result back to this type.
	 */
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
			e_2 data)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(InputStream input)
			throws java.io.IOException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(f_2 input)
			throws java.io.IOException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
			f_2 input,
			i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZRadioOptionsPtlbuf$ResponseRadioList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an empty builder and merges in the prototype's present fields, list and unknown
	 * fields.
	 */
	public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioList prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Protobuf type {@code ResponseRadioList}
	 */
	public static final class Builder extends
			GeneratedMessageLite.b implements
			ResponseRadioListOrBuilder {
		public static Builder create() {
			return new Builder();
		}

		/**
		 * Snapshots the current state through buildPartial, which also freezes radios_, then
		 * merges it into a fresh builder.
		 */
		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		/**
		 * Rejects the result if isInitialized returns false; buildPartial skips that check.
		 */
		@Override
		public r_2 build() {
			LZRadioOptionsPtlbuf$ResponseRadioList result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZRadioOptionsPtlbuf$ResponseRadioList buildPartial() {
			LZRadioOptionsPtlbuf$ResponseRadioList result = new LZRadioOptionsPtlbuf$ResponseRadioList(this);
			// Builder bits are 0x1 for rcode, 0x2 for a privately owned radios list and 0x4 for
			// timeStamp; they are translated to the message's 0x1 and 0x2.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.rcode_ = rcode_;
			// Freezing the list and clearing the ownership bit means the next change to the
			// builder copies the list instead of altering the one now held by result.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				radios_ = Collections.unmodifiableList(radios_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.radios_ = radios_;
			// For example, builder bits 0x5 (rcode and timeStamp set) become message bits 0x3.
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.timeStamp_ = timeStamp_;
			// rcode_ and timeStamp_ are copied even when unset, so only these bits say whether
			// they are present.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			mergeFrom((LZRadioOptionsPtlbuf$ResponseRadioList)other);
			return this;
		}

		public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadioList other) {
			// Merging the shared default instance changes nothing.
			if (other == LZRadioOptionsPtlbuf$ResponseRadioList.getDefaultInstance()) return this;
			if (other.hasRcode()) {
				int rcode = other.getRcode();
				bitField0_ |= 0x00000001;
				rcode_ = rcode;
			}
			// Repeated fields concatenate, so the radios from other are appended after the
			// builder's own.
			if (!other.radios_.isEmpty()) {
				if (radios_.isEmpty()) {
					// Shares other's list without copying and clears the ownership bit, so a later
					// append copies it first.
					radios_ = other.radios_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					// For example, if the builder holds 2 radios shared from another message and
					// other has 3, the list is copied into an ArrayList of 2, the bit is set, and
					// the 3 are appended to give 5.
					if ((bitField0_ & 0x00000002) != 0x00000002) {
						radios_ = new ArrayList<LZModelsPtlbuf$radio>(radios_);
						bitField0_ |= 0x00000002;
					}
					radios_.addAll(other.radios_);
				}

			}
			// Scalars present in other overwrite the builder's values; timeStamp presence uses
			// builder bit 0x4.
			if (other.hasTimeStamp()) {
				int timeStamp = other.getTimeStamp();
				bitField0_ |= 0x00000004;
				timeStamp_ = timeStamp;
			}
			// The result is kept in a_4, which the message constructor copies into unknownFields
			// at build time.
			this.a_4 =
					a_4.b(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(
				f_2 input,
				i_2 extensionRegistry)
				throws java.io.IOException {
			LZRadioOptionsPtlbuf$ResponseRadioList parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The finally block still merges this partially read message before the exception
				// propagates, so fields read before the error stay in the builder.
				parsedMessage = (LZRadioOptionsPtlbuf$ResponseRadioList) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Adapter for the library's builder interface that delegates to mergeFrom and returns this
		 * builder.
		 */
		@Override
		public e.j.d.b.a a(
				f_2 input,
				i_2 extensionRegistry)
				throws java.io.IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		/**
		 * Mirrors the message fields, but bitField0_ uses the builder bit layout described in
		 * buildPartial.
		 */
		public int bitField0_;

		public int rcode_ ;

		/**
		 * Starts as the shared empty list and is replaced by an ArrayList only when something must
		 * be appended.
		 */
		public List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();

		public int timeStamp_ ;
	}

	static {
		// The default instance has rcode 0, an empty radios list, timeStamp 0 and no presence bits
		// set, and mergeFrom skips it entirely.
		defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioList(true);
		defaultInstance.initFields();
	}
}
