/*
 * A protocol-buffer-lite message that holds one optional int field, rcode, as field number 1. Bit
 * 0x1 of bitField0_ records whether that field is present, and any fields the parser does not
 * recognise are kept in unknownFields so they are written out again. Bytes come in through PARSER,
 * which runs the stream constructor, and the static parseFrom overloads all route through PARSER.
 * The Builder collects values and buildPartial copies them into a new message. writeTo works out
 * the size first and then writes rcode, when present, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ExtensionMarker078;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseRemoveContribution extends GeneratedMessageLite implements ExtensionMarker078 {
	/**
	 * Shared empty instance, set up in the static block. Builder.mergeFrom compares against it by
	 * identity so that merging it changes nothing.
	 */
	public static final LZRadioOptionsPtlbuf$ResponseRemoveContribution defaultInstance;
	/**
	 * Each parse makes a new message through the stream constructor, with a null marker.
	 */
	public static w<LZRadioOptionsPtlbuf$ResponseRemoveContribution> PARSER = new e.j.d.c() {
		@Override
		public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZRadioOptionsPtlbuf$ResponseRemoveContribution(input, extensionRegistry, null);
		}
	};
	public static final int RCODE_FIELD_NUMBER = 1;
	public static final long serialVersionUID = 0L;
	/**
	 * Only bit 0x1 is used. When that bit is clear, rcode_ is neither reported by hasRcode nor
	 * written, even if it holds a value.
	 */
	public int bitField0_;
	public int rcode_;
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized. This class only
	 * ever stores 1.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 means the size has not been computed yet. getSerializedSize fills it in on its first
	 * call.
	 */
	public int memoizedSerializedSize = -1;
	/**
	 * Final and assigned on every constructor path. The parsing constructor assigns it in a
	 * finally block, so a message that failed to parse has it too.
	 */
	public final e.j.d.e_2 unknownFields;

	static {
		defaultInstance = new LZRadioOptionsPtlbuf$ResponseRemoveContribution(true);
		defaultInstance.initFields();
	}

	// Reads fields until the end of input or a tag that cannot be kept as an unknown field.
	public LZRadioOptionsPtlbuf$ResponseRemoveContribution(e.j.d.f_2 input,
			i_2 extensionRegistry) throws InvalidProtocolBufferException {
		// Runs before the loop, so rcode_ reads 0 when the field is absent from the input.
		initFields();
		// Unrecognised fields are copied into this output as parsing goes on, and become
		// unknownFields at the end.
		e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.m();
				switch (tag) {
					// Tag 0 ends the loop.
					case 0:
						done = true;
						break;
					// Under the protobuf wire format, 8 is (1 << 3) | 0, which is field 1 with
					// varint wire type.
					case 8:
						// The bit is set before the value is read, so if the read throws, the
						// unfinished message still reports hasRcode as true.
						this.bitField0_ |= 0x1;
						this.rcode_ = input.j();
						break;
					default:
						// A false return from parseUnknownField stops parsing, just as the end of
						// input does.
						if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// The partly filled message is attached to the exception so that Builder.mergeFrom can
			// keep what was read.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException ex) {
			// Other IO failures are wrapped so that callers deal with only one exception type,
			// which also carries the partial message.
			throw new InvalidProtocolBufferException(ex.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsStream.b();
			} catch (IOException ignored) {
			} finally {
				// The inner finally makes sure unknownFields is assigned even when the stream call
				// above throws.
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * rcode_ and bitField0_ keep their defaults here; buildPartial sets them right after this
	 * call.
	 */
	public LZRadioOptionsPtlbuf$ResponseRemoveContribution(GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	/**
	 * The marker argument is ignored. buildPartial calls this overload with null.
	 */
	public LZRadioOptionsPtlbuf$ResponseRemoveContribution(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
		this(builder);
	}

	/**
	 * The marker argument is ignored. PARSER calls this overload with null.
	 */
	public LZRadioOptionsPtlbuf$ResponseRemoveContribution(e.j.d.f_2 input, i_2 extensionRegistry,
			ConstructorMarker9 marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Used only to create defaultInstance. It leaves rcode_ at its Java default of 0.
	 */
	public LZRadioOptionsPtlbuf$ResponseRemoveContribution(boolean noInit) {
		this.unknownFields = e.j.d.e_2.a_4;
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.rcode_ = 0;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(
			LZRadioOptionsPtlbuf$ResponseRemoveContribution prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseDelimitedFrom(
			InputStream input) throws IOException {
		// Overloads that take no registry pass e.j.d.c.a in its place.
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).a(input,
				e.j.d.c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseDelimitedFrom(
			InputStream input, i_2 extensionRegistry)
			throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).a(input,
				extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).a(data,
				e.j.d.c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			e.j.d.e_2 data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).a(data,
				extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			e.j.d.f_2 input) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).b(input,
				e.j.d.c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			e.j.d.f_2 input, i_2 extensionRegistry)
			throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).b(input,
				extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			InputStream input) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).b(input,
				e.j.d.c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			InputStream input, i_2 extensionRegistry)
			throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).b(input,
				extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).a(data,
				e.j.d.c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(
			byte[] data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ((e.j.d.c) PARSER).a(data,
				extensionRegistry);
	}

	public LZRadioOptionsPtlbuf$ResponseRemoveContribution getDefaultInstanceForType() {
		return defaultInstance;
	}

	public w<LZRadioOptionsPtlbuf$ResponseRemoveContribution> getParserForType() {
		return PARSER;
	}

	public int getRcode() {
		return this.rcode_;
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// Returns the cached value after the first computation. The message is not changed after
		// it is built, so the cached value stays valid.
		if (size != -1) {
			return size;
		}
		size = 0;
		// An absent rcode adds nothing. For example, a message with no rcode and no unknown fields
		// has size 0.
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.e(1, this.rcode_);
		}
		// Unknown fields count toward the size because writeTo writes them again.
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasRcode() {
		return (0x1 & this.bitField0_) == 1;
	}

	public final boolean isInitialized() {
		// No field is checked, so the first call stores 1 and every call returns true.
		if (this.memoizedIsInitialized == 1) {
			return true;
		}
		if (this.memoizedIsInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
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

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1) {
			output.b(1, this.rcode_);
		}
		// Unknown fields are always written after rcode, whatever their position in the original
		// input.
		output.b(this.unknownFields);
	}

	public static final class Builder extends GeneratedMessageLite.b
			implements ExtensionMarker078 {
		/**
		 * Follows the same presence rule as the message: bit 0x1 marks rcode_ as set.
		 */
		public int bitField0_;
		public int rcode_;

		public static Builder create() {
			return new Builder();
		}

		public r_2 build() {
			LZRadioOptionsPtlbuf$ResponseRemoveContribution result = buildPartial();
			// Given how isInitialized is written, this check passes and build returns the result
			// of buildPartial.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		public LZRadioOptionsPtlbuf$ResponseRemoveContribution buildPartial() {
			LZRadioOptionsPtlbuf$ResponseRemoveContribution result = new LZRadioOptionsPtlbuf$ResponseRemoveContribution(
					this, null);
			int fromBitField0 = this.bitField0_;
			int toBitField0 = 0;
			// Only the presence bit is carried over, so an unset field stays unset in the result.
			if ((fromBitField0 & 0x1) == 1) {
				toBitField0 |= 0x1;
			}
			// Copied whether or not the bit is set. Without the bit, the value is ignored by
			// hasRcode and writeTo.
			result.rcode_ = this.rcode_;
			result.bitField0_ = toBitField0;
			return result;
		}

		public Builder clone() {
			// Because the copy goes through mergeFrom, a rcode_ whose bit is clear is not copied
			// into the clone.
			return create().mergeFrom(buildPartial());
		}

		public Builder mergeFrom(
				LZRadioOptionsPtlbuf$ResponseRemoveContribution other) {
			if (other == LZRadioOptionsPtlbuf$ResponseRemoveContribution
					.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other overwrite this builder. For example, if the builder
			// holds 5 and other holds 3, the result is 3; if other has no rcode, the builder keeps
			// 5.
			if (other.hasRcode()) {
				int rcode = other.getRcode();
				this.bitField0_ |= 0x1;
				this.rcode_ = rcode;
			}
			// Unknown fields from other are combined with those the builder already holds.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(e.j.d.f_2 input,
				i_2 extensionRegistry) throws IOException {
			LZRadioOptionsPtlbuf$ResponseRemoveContribution parsedMessage = null;
			try {
				parsedMessage = LZRadioOptionsPtlbuf$ResponseRemoveContribution.PARSER
						.a(input, extensionRegistry);
				// The finally block still runs after this return and merges the parsed message
				// into the builder.
				return this;
			} catch (InvalidProtocolBufferException ex) {
				// On failure, the partial message is merged in the finally block before the
				// exception propagates, so the builder keeps whatever was read before the error.
				parsedMessage = (LZRadioOptionsPtlbuf$ResponseRemoveContribution) ex
						.getUnfinishedMessage();
				throw ex;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			// Bridges the generic merge to the typed mergeFrom. The cast fails for a message of
			// any other type.
			mergeFrom((LZRadioOptionsPtlbuf$ResponseRemoveContribution) other);
			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			// Bridges the generic stream merge to the typed mergeFrom above.
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}
}
