/*
 * Holds a protocol-buffer-lite request message with five optional fields (a nested head, a long
 * id, and int index, count and programStamp) plus any unrecognised wire data. Presence of each
 * field is tracked in bitField0_ (head 0x1, id 0x2, index 0x4, count 0x8, programStamp 0x10), and
 * the has* methods, getSerializedSize and writeTo all test these bits, so a field whose bit is
 * clear is neither reported nor written. Instances come from the parsing constructor, reached
 * through PARSER and the parseFrom overloads, or from RequestRadioProgramBuilder, whose
 * buildPartial copies builder values and bits into a new message. The shared defaultInstance is
 * created without field setup and filled in by the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestRadioProgramOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestRadioProgram extends GeneratedMessageLite implements RequestRadioProgramOrBuilder {
	public static final long serialVersionUID = 0L;
	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_ ;
	public static final int ID_FIELD_NUMBER = 2;
	public long id_ ;
	public static final int INDEX_FIELD_NUMBER = 3;
	public int index_ ;
	public static final int COUNT_FIELD_NUMBER = 4;
	public int count_ ;
	public static final int PROGRAMSTAMP_FIELD_NUMBER = 5;
	public int programStamp_ ;
	/**
	 * Unrecognised fields gathered while parsing, or taken from the builder; writeTo emits them
	 * after the known fields so they survive a parse-and-write round trip.
	 */
	public final e_2 unknownFields;
	public static w<LZRadioOptionsPtlbuf$RequestRadioProgram> PARSER = new e.j.d.c() {
		@Override
		public Object a(
				f_2 input,
				i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			// Passing null as the marker selects the forwarding constructor, which runs the
			// parsing constructor below.
			return new LZRadioOptionsPtlbuf$RequestRadioProgram(
					input, extensionRegistry, null);
		}
	};
	@Override
	public w<LZRadioOptionsPtlbuf$RequestRadioProgram> getParserForType() {
		return PARSER;
	}
	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	public LZRadioOptionsPtlbuf$RequestRadioProgram(GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}
	/**
	 * -1 marks "not yet computed"; any other value, including 0 for a message with no fields set
	 * and no unknown data, is returned as the cached size.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Only fields whose presence bit is set count; for example, with only id set (bitField0_
		// == 0x2) the size is the id's encoded size plus unknownFields.size().
		if (((this.bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.e(1, this.head_);
		if (((this.bitField0_ & 0x00000002) == 0x00000002))
			size += CodedOutputStream.c(2, this.id_);
		if (((this.bitField0_ & 0x00000004) == 0x00000004))
			size += CodedOutputStream.e(3, this.index_);
		if (((this.bitField0_ & 0x00000008) == 0x00000008))
			size += CodedOutputStream.e(4, this.count_);
		if (((this.bitField0_ & 0x00000010) == 0x00000010))
			size += CodedOutputStream.e(5, this.programStamp_);
		size += unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only for its side effect, so the size is computed and cached before any field is
		// written.
		getSerializedSize();
		if (((this.bitField0_ & 0x00000001) == 0x00000001))
			output.b(1, this.head_);
		if (((this.bitField0_ & 0x00000002) == 0x00000002))
			output.a(2, this.id_);
		if (((this.bitField0_ & 0x00000004) == 0x00000004))
			output.b(3, this.index_);
		if (((this.bitField0_ & 0x00000008) == 0x00000008))
			output.b(4, this.count_);
		if (((this.bitField0_ & 0x00000010) == 0x00000010))
			output.b(5, this.programStamp_);
		// Unknown fields go last, after the known fields in field-number order.
		output.b(this.unknownFields);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// The overloads without a registry pass e.j.d.c.a in its place; each returns what PARSER
		// produces, cast to this type.
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(e_2 data)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(InputStream input)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(InputStream input,
			i_2 extensionRegistry) throws IOException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseDelimitedFrom(InputStream input,
			i_2 extensionRegistry) throws IOException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).a(input,
				extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(f_2 input)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestRadioProgram parseFrom(f_2 input,
			i_2 extensionRegistry) throws IOException {
		return (LZRadioOptionsPtlbuf$RequestRadioProgram) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	@Override
	public final boolean isInitialized() {
		// The message has no required fields, so the first call stores 1 and returns true, and
		// later calls hit the cached 1.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		this.memoizedIsInitialized = 1;
		return true;
	}
	/**
	 * Gives each field its default, so fields absent from the input read as the head default
	 * instance or zero rather than Java's null and 0.
	 */
	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.id_ = 0L;
		this.index_ = 0;
		this.count_ = 0;
		this.programStamp_ = 0;
	}
	public byte memoizedIsInitialized = -1;
	/**
	 * Sets up nothing but unknownFields, so head_ is still null until initFields runs.
	 */
	public LZRadioOptionsPtlbuf$RequestRadioProgram(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	public static final LZRadioOptionsPtlbuf$RequestRadioProgram defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioProgram(
			true);

	static {
		// Static initializers run in textual order, so defaultInstance already exists when
		// initFields is called on it.
		defaultInstance.initFields();
	}

	public static LZRadioOptionsPtlbuf$RequestRadioProgram getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZRadioOptionsPtlbuf$RequestRadioProgram getDefaultInstanceForType() {
		return defaultInstance;
	}

	public boolean hasHead() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns head_ even when hasHead() is false; after parsing without a head this is the head
	 * default instance set by initFields.
	 */
	public LZModelsPtlbuf$head getHead() {
		return this.head_;
	}

	public boolean hasId() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getId() {
		return this.id_;
	}

	public boolean hasIndex() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getIndex() {
		return this.index_;
	}

	public boolean hasCount() {
		return ((this.bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getCount() {
		return this.count_;
	}

	public boolean hasProgramStamp() {
		return ((this.bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getProgramStamp() {
		return this.programStamp_;
	}
	public static RequestRadioProgramBuilder newBuilder() {
		return RequestRadioProgramBuilder.create();
	}

	@Override
	public RequestRadioProgramBuilder newBuilderForType() {
		return newBuilder();
	}

	public static RequestRadioProgramBuilder newBuilder(LZRadioOptionsPtlbuf$RequestRadioProgram prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public RequestRadioProgramBuilder toBuilder() {
		return newBuilder(this);
	}
	public LZRadioOptionsPtlbuf$RequestRadioProgram(
			f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults must be in place before reading, because only fields present in the input are
		// overwritten.
		initFields();
		final e_2.d outputData = e_2.g();
		CodedOutputStream output = CodedOutputStream.a(outputData);
		boolean dataDone = false;
		try {
			while (!dataDone) {
				// A tag is (field number << 3) | wire type; 0 ends the loop as the end of input.
				int tag = input.m();
				switch (tag) {
				case 0:
					dataDone = true;
					break;
				// Tag 10 is field 1 with the length-delimited wire type. If head appears more than
				// once, the new value is merged onto the earlier one through a builder rather than
				// replacing it.
				case 10: {
					LZModelsPtlbuf$head.Builder subBuilder = null;
					if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = this.head_.toBuilder();
					}
					this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(this.head_);
						this.head_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00000001;
					break;
				}
				// Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0; the presence bit is
				// set before the value is read.
				case 16: {
					this.bitField0_ |= 0x00000002;
					this.id_ = input.k();
					break;
				}
				case 24: {
					this.bitField0_ |= 0x00000004;
					this.index_ = input.j();
					break;
				}
				case 32: {
					this.bitField0_ |= 0x00000008;
					this.count_ = input.j();
					break;
				}
				case 40: {
					this.bitField0_ |= 0x00000010;
					this.programStamp_ = input.j();
					break;
				}
				default: {
					// A false result from parseUnknownField ends parsing; otherwise the field's
					// data is recorded into output and the loop continues.
					if (!parseUnknownField(input, output, extensionRegistry, tag))
						dataDone = true;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers such as the builder's mergeFrom can
			// still use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O error is rethrown as InvalidProtocolBufferException, again carrying
			// the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is assigned and
			// makeExtensionsImmutable runs even when an exception propagates; an IOException from
			// closing out output is discarded so the assignment still happens.
			try {
				output.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = outputData.n();
			}
			makeExtensionsImmutable();
		}
	}
	// Accessor constructors; the marker argument is always null.
	public LZRadioOptionsPtlbuf$RequestRadioProgram(GeneratedMessageLite.b builder,
			ConstructorMarker9 unused) {
		this(builder);
	}
    public LZRadioOptionsPtlbuf$RequestRadioProgram(f_2 input, i_2 extensionRegistry, ConstructorMarker9 constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable builder whose fields and bitField0 masks mirror the message's own.
     */
    public static final class RequestRadioProgramBuilder extends
			GeneratedMessageLite.b implements
			RequestRadioProgramOrBuilder {
		public int bitField0;
		/**
		 * Starts as the head default instance rather than null, so buildPartial never hands a null
		 * head to the message.
		 */
		public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
		public long id;
		public int index;
		public int count;
		public int programStamp;
		public static RequestRadioProgramBuilder create() {
			return new RequestRadioProgramBuilder();
		}

		@Override
		public RequestRadioProgramBuilder clone() {
			// Snapshots the current state into a message and merges it into a fresh builder, so
			// the copy shares no builder state with this one.
			return create().mergeFrom(buildPartial());
		}
		@Override
		public r_2 build() {
			LZRadioOptionsPtlbuf$RequestRadioProgram result = buildPartial();
			// With isInitialized as written this check passes, but it keeps build() distinct from
			// buildPartial().
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public LZRadioOptionsPtlbuf$RequestRadioProgram buildPartial() {
			LZRadioOptionsPtlbuf$RequestRadioProgram result = new LZRadioOptionsPtlbuf$RequestRadioProgram(
					this, null);
			// Values are copied whether or not their bit is set; only set bits carry over. For
			// example, with bitField0 == 0x6 the result has id and index present, and hasHead() is
			// false even though head_ holds the builder's head.
			int from_bitField0 = this.bitField0;
			int to_bitField0 = 0;
			if (((from_bitField0 & 0x00000001) == 0x00000001)) {
				to_bitField0 |= 0x00000001;
			}
			result.head_ = this.head;
			if (((from_bitField0 & 0x00000002) == 0x00000002)) {
				to_bitField0 |= 0x00000002;
			}
			result.id_ = this.id;
			if (((from_bitField0 & 0x00000004) == 0x00000004)) {
				to_bitField0 |= 0x00000004;
			}
			result.index_ = this.index;
			if (((from_bitField0 & 0x00000008) == 0x00000008)) {
				to_bitField0 |= 0x00000008;
			}
			result.count_ = this.count;
			if (((from_bitField0 & 0x00000010) == 0x00000010)) {
				to_bitField0 |= 0x00000010;
			}
			result.programStamp_ = this.programStamp;
			result.bitField0_ = to_bitField0;
			return result;
		}
		/**
		 * On a parse error the partially parsed message is still merged in the finally block
		 * before the exception propagates, so fields read before the failure are kept.
		 */
		public RequestRadioProgramBuilder mergeFrom(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			LZRadioOptionsPtlbuf$RequestRadioProgram parsedMessage = null;
			try {
				parsedMessage = LZRadioOptionsPtlbuf$RequestRadioProgram.PARSER.a(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZRadioOptionsPtlbuf$RequestRadioProgram) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		public RequestRadioProgramBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestRadioProgram other) {
			// Identity check only: an empty message that is a different object still goes through
			// the checks below and merges its unknown fields.
			if (other == LZRadioOptionsPtlbuf$RequestRadioProgram.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head otherHead = other.getHead();
				// A head already present and not the default instance is combined with the
				// incoming one via TextHelper.mergeLzHead; otherwise the incoming head replaces
				// it.
				if ((this.bitField0 & 0x00000001) == 0x00000001
						&& this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = TextHelper.mergeLzHead(this.head, otherHead);
				} else {
					this.head = otherHead;
				}
				this.bitField0 |= 0x00000001;
			}
			// Scalars follow last-write-wins: with id 5 here and id 9 in other, id becomes 9; if
			// other has no id, 5 stays.
			if (other.hasId()) {
				this.bitField0 |= 0x00000002;
				this.id = other.id_;
			}
			if (other.hasIndex()) {
				this.bitField0 |= 0x00000004;
				this.index = other.index_;
			}
			if (other.hasCount()) {
				this.bitField0 |= 0x00000008;
				this.count = other.count_;
			}
			if (other.hasProgramStamp()) {
				this.bitField0 |= 0x00000010;
				this.programStamp = other.programStamp_;
			}
			// The builder's unknown-field data is updated from other.unknownFields, so
			// unrecognised data from each merged message is carried along.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}
		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			// The cast throws ClassCastException if given any other message type.
			mergeFrom((LZRadioOptionsPtlbuf$RequestRadioProgram) message);
			return this;
		}
		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}
}
