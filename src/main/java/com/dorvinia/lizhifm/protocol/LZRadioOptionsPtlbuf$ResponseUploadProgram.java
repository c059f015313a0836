/*
 * Holds a protocol buffer message with six optional fields (rcode, id, timeout, type, and the
 * uploadInfo and prompt sub-messages) and converts it to and from the wire format. The presence of
 * each field is tracked by one bit of bitField0_. Getters leave those bits alone, but the writer,
 * the size calculation and the merges consult them rather than the values. PARSER builds instances
 * with the stream constructor, and the static parseFrom methods go through PARSER. Messages are
 * assembled by ResponseUploadProgramBuilder, whose buildPartial copies its values and bits into a
 * new instance. Tags the parser does not recognise are kept in unknownFields and written back out
 * after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.MessageOrBuilder4;
import app.markers.PrivateConstructorMarker;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseUploadProgram extends GeneratedMessageLite implements MessageOrBuilder4 {

	/**
	 * Field numbers as they appear on the wire. A tag combines a field number with a wire type:
	 * for example field 5 with length-delimited type 2 gives 5 << 3 | 2 = 42, which is the case
	 * the stream constructor matches.
	 */
	public static final int RCODE_FIELD_NUMBER = 1;
	public static final int ID_FIELD_NUMBER = 2;
	public static final int TIMEOUT_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 4;
	public static final int UPLOADINFO_FIELD_NUMBER = 5;
	public static final int PROMPT_FIELD_NUMBER = 6;

	/**
	 * Parser shared by every parseFrom variant and by the builder's stream merge. Its a method
	 * runs the stream constructor, which reads until the end of input.
	 */
	public static w<LZRadioOptionsPtlbuf$ResponseUploadProgram> PARSER = new c() {

		@Override
		public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZRadioOptionsPtlbuf$ResponseUploadProgram(input, extensionRegistry, null);
		}
	};

	/**
	 * Shared instance with all fields at defaults and no presence bits set. The builder's
	 * mergeFrom compares against it by identity and skips it entirely.
	 */
	public static final LZRadioOptionsPtlbuf$ResponseUploadProgram defaultInstance;

	static {
		// The noInit constructor sets only unknownFields, so initFields must run next to put the
		// sub-message fields at their default instances instead of null.
		defaultInstance = new LZRadioOptionsPtlbuf$ResponseUploadProgram(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence bits are 1 rcode, 2 id, 4 timeout, 8 type, 16 uploadInfo and 32 prompt. A field
	 * whose bit is clear is neither written nor counted in the size, even when its value is
	 * non-zero.
	 */
	public int bitField0_;
	public int rcode_;
	public long id_;
	public int timeout_;
	public int type_;
	public LZModelsPtlbuf$uploadWrap uploadInfo_;
	public LZModelsPtlbuf$Prompt prompt_;
	/**
	 * A value of -1 means not yet computed; isInitialized stores 1 here after its first call.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Cached result of getSerializedSize, where -1 means not yet computed. Once set, it is
	 * returned without re-reading the fields.
	 */
	public int memoizedSerializedSize = -1;
	public final e_2 unknownFields;
	public static final long serialVersionUID = 0L;

	/**
	 * Mutable counterpart that gathers field values and presence bits before buildPartial turns
	 * them into a message. Its bits use the same layout as the message's bitField0_.
	 */
	public static final class ResponseUploadProgramBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder4 {

		public int bitField0_;
		public int rcode_;
		public long id_;
		public int timeout_;
		public int type_;
		/**
		 * Starts at the default instance rather than null, so buildPartial never hands a null
		 * sub-message to the result.
		 */
		public LZModelsPtlbuf$uploadWrap uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

		@Override
		public r_2 build() {
			LZRadioOptionsPtlbuf$ResponseUploadProgram result = buildPartial();
			// Because isInitialized checks no field, build returns exactly what buildPartial
			// produced.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZRadioOptionsPtlbuf$ResponseUploadProgram buildPartial() {
			LZRadioOptionsPtlbuf$ResponseUploadProgram result = new LZRadioOptionsPtlbuf$ResponseUploadProgram(this, null);
			// Each presence bit is copied one-to-one, while values are copied whether or not their
			// bit is set. For example, builder bits 0b000101 (rcode and timeout) give result bits
			// 5, and id_ is still copied with whatever value the builder holds, which is 0 unless
			// it was set.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}
			result.rcode_ = rcode_;
			if ((from_bitField0_ & 2) == 2) {
				to_bitField0_ |= 2;
			}
			result.id_ = id_;
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 4;
			}
			result.timeout_ = timeout_;
			if ((from_bitField0_ & 8) == 8) {
				to_bitField0_ |= 8;
			}
			result.type_ = type_;
			if ((from_bitField0_ & 16) == 16) {
				to_bitField0_ |= 16;
			}
			result.uploadInfo_ = uploadInfo_;
			if ((from_bitField0_ & 32) == 32) {
				to_bitField0_ |= 32;
			}
			result.prompt_ = prompt_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public ResponseUploadProgramBuilder clone() {
			// Copies state by building a partial message and merging it into a fresh builder.
			// Since the new message is never the default instance, the merge copies every field
			// whose bit is set.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		public static ResponseUploadProgramBuilder create() {
			return new ResponseUploadProgramBuilder();
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFrom((LZRadioOptionsPtlbuf$ResponseUploadProgram) other);
			return this;
		}

		public ResponseUploadProgramBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
			LZRadioOptionsPtlbuf$ResponseUploadProgram parsedMessage = null;
			// PARSER reads into a new message first and its fields are merged here afterwards. As
			// a result, the builder's existing values are overridden only for fields present in
			// the input.
			try {
				parsedMessage = LZRadioOptionsPtlbuf$ResponseUploadProgram.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, whatever was read before the failure is still merged in by the
				// finally block, and then the error is rethrown to the caller.
				parsedMessage = (LZRadioOptionsPtlbuf$ResponseUploadProgram) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public ResponseUploadProgramBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseUploadProgram other) {
			if (other == LZRadioOptionsPtlbuf$ResponseUploadProgram.getDefaultInstance()) {
				return this;
			}
			// Scalars present in other overwrite the builder's value, and absent ones leave it
			// untouched. For example, merging a message that has only id set changes only id_ and
			// bit 2.
			if (other.hasRcode()) {
				int rcode = other.getRcode();
				bitField0_ |= 1;
				rcode_ = rcode;
			}
			if (other.hasId()) {
				long id = other.getId();
				bitField0_ |= 2;
				id_ = id;
			}
			if (other.hasTimeout()) {
				int timeout = other.getTimeout();
				bitField0_ |= 4;
				timeout_ = timeout;
			}
			if (other.hasType()) {
				int type = other.getType();
				bitField0_ |= 8;
				type_ = type;
			}
			// Sub-messages already set to a non-default value are merged, otherwise replaced.
			if (other.hasUploadInfo()) {
				LZModelsPtlbuf$uploadWrap uploadInfo = other.getUploadInfo();
				if (((bitField0_ & 16) == 16) && (uploadInfo_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance())) {
					uploadInfo_ = TextHelper.mergeUploadWrap(uploadInfo_, uploadInfo);
				} else {
					uploadInfo_ = uploadInfo;
				}
				bitField0_ |= 16;
			}
			if (other.hasPrompt()) {
				LZModelsPtlbuf$Prompt prompt = other.getPrompt();
				if (((bitField0_ & 32) == 32) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
					prompt_ = TextHelper.mergePrompt(prompt_, prompt);
				} else {
					prompt_ = prompt;
				}
				bitField0_ |= 32;
			}
			// Combines the builder's unknown fields with other's through b, so that tags this
			// class does not parse carry over into the merged result.
			unknownFields = unknownFields.b(other.unknownFields);
			return this;
		}
	}

	/**
	 * Used only for the default instance. It leaves fields at Java defaults until initFields runs.
	 */
	public LZRadioOptionsPtlbuf$ResponseUploadProgram(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZRadioOptionsPtlbuf$ResponseUploadProgram getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Resets values but not bitField0_, so every field still reads as absent afterwards.
	 */
	private void initFields() {
		rcode_ = 0;
		id_ = 0L;
		timeout_ = 0;
		type_ = 0;
		uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	}

	// Reads fields by tag until the end of input; unknown tags are kept in unknownFields.
	public LZRadioOptionsPtlbuf$ResponseUploadProgram(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input read as 0 or as the default
		// sub-message.
		this.initFields();

		e_2.d unknownFieldsOutput = e_2.g();
		e.j.d.CodedOutputStream unknownFieldsCodedOutput = e.j.d.CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number << 3 | wire type. So 8, 16, 24 and 32 are fields 1 to
				// 4 as varints, 42 and 50 are fields 5 and 6 as length-delimited sub-messages, and
				// 0 marks the end of input.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are copied into unknownFieldsCodedOutput. When
					// parseUnknownField returns false, the loop stops as if the input had ended.
					if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						continue;
					}
					done = true;
					break;
				}
				case 8: {
					bitField0_ |= 1;
					rcode_ = input.j();
					break;
				}
				case 16: {
					bitField0_ |= 2;
					id_ = input.k();
					break;
				}
				case 24: {
					bitField0_ |= 4;
					timeout_ = input.j();
					break;
				}
				case 32: {
					bitField0_ |= 8;
					type_ = input.j();
					break;
				}
				case 42: {
					LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
					// A second occurrence of field 5 merges into the first rather than replacing
					// it: the earlier value becomes a builder, the newly read value is merged onto
					// it, and the result is stored. On the first occurrence bit 16 is still clear,
					// so the parsed value is stored as is.
					if ((this.bitField0_ & 16) == 16) {
						subBuilder = uploadInfo_.toBuilder();
					}
					this.uploadInfo_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(uploadInfo_);
						this.uploadInfo_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 16;
					break;
				}
				case 50: {
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					// Follows the same merge rule as field 5, keyed on bit 32.
					if ((this.bitField0_ & 32) == 32) {
						subBuilder = this.prompt_.toBuilder();
					}
					this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.prompt_);
						this.prompt_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 32;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers such as the
			// builder's stream mergeFrom can still use the fields read so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
			// message and with the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure. The unknown-field buffer is flushed and stored so
			// a partial message keeps what was read, and a flush failure is ignored so
			// unknownFields is still assigned.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}

			makeExtensionsImmutable();
		}
	}

	public LZRadioOptionsPtlbuf$ResponseUploadProgram(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	@Override
	public w<LZRadioOptionsPtlbuf$ResponseUploadProgram> getParserForType() {
		return PARSER;
	}

	public boolean hasRcode() {
		return (bitField0_ & 1) == 1;
	}

	public int getRcode() {
		return rcode_;
	}

	public boolean hasId() {
		return (bitField0_ & 2) == 2;
	}

	public long getId() {
		return id_;
	}

	public boolean hasTimeout() {
		return (bitField0_ & 4) == 4;
	}

	public int getTimeout() {
		return timeout_;
	}

	public boolean hasType() {
		return (bitField0_ & 8) == 8;
	}

	public int getType() {
		return type_;
	}

	public boolean hasUploadInfo() {
		return (bitField0_ & 16) == 16;
	}

	public LZModelsPtlbuf$uploadWrap getUploadInfo() {
		return uploadInfo_;
	}

	public boolean hasPrompt() {
		return (bitField0_ & 32) == 32;
	}

	public LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size is computed and memoized before any bytes are written; the
		// returned value is not used here.
		getSerializedSize();
		// Fields are written in field-number order and only when their presence bit is set.
		// Unknown fields are appended last, so a message that is parsed and re-written keeps tags
		// this class does not know.
		if ((this.bitField0_ & 1) == 1) {
			output.b(1, this.rcode_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.a(2, this.id_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.b(3, this.timeout_);
		}
		if ((this.bitField0_ & 8) == 8) {
			output.b(4, this.type_);
		}
		if ((this.bitField0_ & 16) == 16) {
			output.b(5, this.uploadInfo_);
		}
		if ((this.bitField0_ & 32) == 32) {
			output.b(6, this.prompt_);
		}
		output.b(this.unknownFields);
	}

	@Override
	public int getSerializedSize() {
		// Cached after the first call. For example, with bitField0_ equal to 0b100001 only rcode
		// and prompt add to the total, plus unknownFields.size().
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		int size_temp = 0;
		if ((this.bitField0_ & 1) == 1) {
			size_temp += CodedOutputStream.e(1, this.rcode_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size_temp += CodedOutputStream.c(2, this.id_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size_temp += CodedOutputStream.e(3, this.timeout_);
		}
		if ((this.bitField0_ & 8) == 8) {
			size_temp += CodedOutputStream.e(4, this.type_);
		}
		if ((this.bitField0_ & 16) == 16) {
			size_temp += CodedOutputStream.e(5, this.uploadInfo_);
		}
		if ((this.bitField0_ & 32) == 32) {
			size_temp += CodedOutputStream.e(6, this.prompt_);
		}

		size_temp += this.unknownFields.size();
		size = size_temp;
		this.memoizedSerializedSize = size_temp;
		return size;
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public ResponseUploadProgramBuilder newBuilderForType() {
		return newBuilder();
	}

	public static ResponseUploadProgramBuilder newBuilder() {
		return ResponseUploadProgramBuilder.create();
	}

	/**
	 * Starts from an empty builder and merges the prototype, so passing the default instance
	 * yields a builder with no bits set.
	 */
	public static ResponseUploadProgramBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseUploadProgram prototype) {
		ResponseUploadProgramBuilder builder = newBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}

	@Override
	public ResponseUploadProgramBuilder toBuilder() {
		return newBuilder(this);
	}

	public LZRadioOptionsPtlbuf$ResponseUploadProgram(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Takes the builder's unknown fields; field values and bits are then filled in by
		// buildPartial.
		this.unknownFields = builder.unknownFields;
	}

	public LZRadioOptionsPtlbuf$ResponseUploadProgram(GeneratedMessageLite.Builder builder, PrivateConstructorMarker marker) {
		this(builder);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(e_2 data) throws InvalidProtocolBufferException {
		// The overloads without a caller-supplied registry pass c.a as the registry. Every
		// overload returns the message produced by PARSER, cast to this type.
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).a(data, c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).a(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).a(data, c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).a(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(InputStream input) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).b(input, c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).b(input, extensionRegistry);
	}

	/**
	 * Goes through PARSER.a on the stream, whereas parseFrom(InputStream) goes through PARSER.b.
	 */
	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseDelimitedFrom(InputStream input) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).a(input, c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).a(input, extensionRegistry);
	}

	/**
	 * Parses from an f_2 stream, the same input type the stream constructor reads.
	 */
	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(f_2 input) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).b(input, c.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZRadioOptionsPtlbuf$ResponseUploadProgram) ((c) PARSER).b(input, extensionRegistry);
	}
}
