/*
 * Holds one upload record with an int64 id, two int32 values type and timeout, and a nested
 * thirdUploadWrap, and converts it to and from the protobuf wire format. Parsing runs through
 * PARSER into the stream constructor, which reads tagged fields until tag 0, sets one bit of
 * bitField0_ for each field it sees, and keeps unrecognised fields as bytes in unknownFields. The
 * has methods test those bits, and getSerializedSize and writeTo emit only the fields whose bit is
 * set, followed by the unknown bytes. Builder gathers values under its own bitField0, merges other
 * instances field by field, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.UploadWrapOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;

/**
 * Protobuf lite message for an upload: id, type, timeout and a nested thirdUploadWrap.
 */
public final class LZModelsPtlbuf$uploadWrap extends
		GeneratedMessageLite implements UploadWrapOrBuilder {
	// Use uploadWrap.newBuilder() to construct.
	public LZModelsPtlbuf$uploadWrap(GeneratedMessageLite.b builder) {
		super(builder);
		// Takes the builder's accumulated unknown fields, because buildPartial copies only the
		// known fields itself.
		this.unknownFields = builder.a_4;
	}
	/**
	 * Only the static block uses this constructor, to create defaultInstance; the other fields
	 * keep Java defaults until initFields runs there.
	 */
	public LZModelsPtlbuf$uploadWrap(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
	
	/**
	 * Assigned in the static block at the end of the class; mergeFrom compares against it by
	 * identity to skip merging an empty message.
	 */
	public static final LZModelsPtlbuf$uploadWrap defaultInstance;
	public static LZModelsPtlbuf$uploadWrap getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$uploadWrap getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bytes of fields this message does not recognise, set once at the end of parsing and added
	 * back by getSerializedSize and writeTo so they survive a round trip.
	 */
	public final e.j.d.e_2 unknownFields;
	public LZModelsPtlbuf$uploadWrap(
			e.j.d.f_2 input,
			i_2 extensionRegistry)
					throws e.j.d.InvalidProtocolBufferException {
		// Starts from defaults so that absent fields read as zero, and thirdWrap_ reads as the
		// nested default instance rather than null.
		initFields();
		// Unknown fields are copied into this buffer through _codedOutput_ during the loop, and
		// the finally block turns it into unknownFields.
		e.j.d.e_2.d _output = e.j.d.e_2.g();
		CodedOutputStream _codedOutput_=CodedOutputStream.a(_output);
		try {
			boolean done = false;
			while (!done) {
				// In the protobuf wire format a tag is the field number shifted left 3 bits plus
				// the wire type, so 8, 16 and 24 are fields 1 to 3 as varints, and 34 = (4 << 3) |
				// 2 is field 4, length-delimited; tag 0 stops the loop.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags go to parseUnknownField along with _codedOutput_; a false
					// result also ends parsing.
					if (!parseUnknownField(input, _codedOutput_,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Each case sets its presence bit as well as the value; for example, input
					// with tags 8 and 24 leaves bitField0_ at 0x1 | 0x4 = 0x5, so hasType stays
					// false.
					bitField0_ |= 0x00000001;
					id_ = input.k();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					type_ = input.j();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					timeout_ = input.j();
					break;
				}
				case 34: {
					// A repeated nested message is merged into the one read before.
					LZModelsPtlbuf$thirdUploadWrap.Builder subBuilder = null;
					// The earlier value is saved into a builder only when field 4 was already
					// read; the first occurrence is stored directly.
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						subBuilder = thirdWrap_.toBuilder();
					}
					thirdWrap_ = input.a(LZModelsPtlbuf$thirdUploadWrap.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(thirdWrap_);
						thirdWrap_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				}
			}
		} catch (e.j.d.InvalidProtocolBufferException e) {
			// Attaches the partly filled object so that callers such as mergeFromStream can still
			// merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped, so the constructor only declares
			// InvalidProtocolBufferException.
			throw new e.j.d.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing succeeded or threw, so the final unknownFields is assigned in
			// both cases.
			try{_codedOutput_.b();}catch(IOException e){}finally{this.unknownFields=_output.n();}
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * Each call builds a fresh message by running the parsing constructor; every parseFrom and
	 * parseDelimitedFrom method below routes through it.
	 */
	public static w<LZModelsPtlbuf$uploadWrap> PARSER = new e.j.d.c() {
	    @Override
		public Object a (e.j.d.f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$uploadWrap(input,extensionRegistry);
		}
	};
	/**
	 * Presence bits: 0x1 for id, 0x2 for type, 0x4 for timeout, 0x8 for thirdWrap.
	 */
	public int bitField0_;
	// optional int64 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	public long id_;
	/**
	 * <code>optional int64 id = 1;</code>
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional int64 id = 1;</code>
	 */
	public long getId() {
		// Returns 0 when unset, because that is what initFields stores; only hasId tells an unset
		// id from an explicit 0.
		return id_;
	}
	// optional int32 type = 2;
	public static final int TYPE_FIELD_NUMBER = 2;
	public int type_;
	/**
	 * <code>optional int32 type = 2;</code>
	 */
	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int32 type = 2;</code>
	 */
	public int getType() {
		return type_;
	}
	// optional int32 timeout = 3;
	public static final int TIMEOUT_FIELD_NUMBER = 3;
	public int timeout_;
	/**
	 * <code>optional int32 timeout = 3;</code>
	 */
	public boolean hasTimeout() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional int32 timeout = 3;</code>
	 */
	public int getTimeout() {
		return timeout_;
	}
	// optional thirdUploadWrap thirdWrap = 4;
	public static final int THIRDWRAP_FIELD_NUMBER = 4;
	public LZModelsPtlbuf$thirdUploadWrap thirdWrap_;
	/**
	 * <code>optional thirdUploadWrap thirdWrap = 4;</code>
	 */
	public boolean hasThirdWrap() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional thirdUploadWrap thirdWrap = 4;</code>
	 */
	public LZModelsPtlbuf$thirdUploadWrap getThirdWrap() {
		return thirdWrap_;
	}
	private void initFields() {
		id_ = 0L;
		type_ = 0;
		timeout_ = 0;
		thirdWrap_ = LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance();
	}
	@Override
	public w<LZModelsPtlbuf$uploadWrap> getParserForType() {
		return PARSER;
	}
	/**
	 * -1 means not yet computed, and 1 means initialized.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		// No field is checked, so the first call records 1 and returns true; build relies on this
		// result.
		memoizedIsInitialized = 1;
		return true;
	}
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// The size is cached after the first computation, with -1 marking it as not yet known.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		// Only fields with a presence bit count, so a message with just id set sizes to the id
		// term plus unknownFields.size().
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.c(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.e(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.e(3, timeout_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.e(4, thirdWrap_);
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
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, timeout_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.b(4, thirdWrap_);
		}
		// Unknown fields are written last, after the known fields in field-number order.
		output.b(unknownFields);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(
			e.j.d.e_2 data)
					throws e.j.d.InvalidProtocolBufferException {
		// The overloads without a registry argument pass e.j.d.c.a in its place.
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(
			e.j.d.e_2 data,
			i_2 extensionRegistry)
					throws e.j.d.InvalidProtocolBufferException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(byte[] data)
			throws e.j.d.InvalidProtocolBufferException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(byte[] data,
			i_2 extensionRegistry)
					throws e.j.d.InvalidProtocolBufferException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(java.io.InputStream input,
			i_2 extensionRegistry)
					throws java.io.IOException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$uploadWrap parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$uploadWrap parseDelimitedFrom(
			java.io.InputStream input,
			i_2 extensionRegistry)
					throws java.io.IOException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(
			e.j.d.f_2 input)
					throws java.io.IOException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$uploadWrap parseFrom(
			e.j.d.f_2 input,
			i_2 extensionRegistry)
					throws java.io.IOException {
		return (LZModelsPtlbuf$uploadWrap) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	
	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public LZModelsPtlbuf$uploadWrap.Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(LZModelsPtlbuf$uploadWrap prototype) {
		// Copies prototype by merging it into an empty builder, so only the fields it has set
		// carry over.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			GeneratedMessageLite.b implements
			UploadWrapOrBuilder {
		
		public static Builder create() {
			return new Builder();
		}
		
		@Override
		public Builder clone() {
			// Copies through an intermediate message, so values and presence bits both pass
			// through mergeFrom.
			return create().mergeFrom(buildPartial());
		}
		
		@Override
		public r_2 build() {
			LZModelsPtlbuf$uploadWrap result = buildPartial();
			// Because isInitialized checks no fields here, build differs from buildPartial only by
			// this call.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public LZModelsPtlbuf$uploadWrap buildPartial() {
			LZModelsPtlbuf$uploadWrap result = new LZModelsPtlbuf$uploadWrap(this);
			// Values are copied even when their bit is clear; only to_bitField0_ decides which
			// fields the has methods report and writeTo emits.
			int from_bitField0_ = bitField0;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.timeout_ = timeout;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			// The nested message object is shared with the builder, not rebuilt.
			result.thirdWrap_ = thirdWrap_;
			result.bitField0_ = to_bitField0_;
			return result;
		}
		
		public Builder mergeFrom(LZModelsPtlbuf$uploadWrap other) {
			// Identity check: merging the default instance changes nothing, so the method returns
			// early.
			if (other == LZModelsPtlbuf$uploadWrap.getDefaultInstance())
				return this;
			// A scalar is overwritten only when other has it set; for example, a builder holding
			// id 5, merged with an other that lacks id, keeps 5.
			if (other.hasId()) {
				bitField0 |= 0x00000001;
				id = other.getId();
			}
			if (other.hasType()) {
				bitField0 |= 0x00000002;
				type = other.getType();
			}
			if (other.hasTimeout()) {
				bitField0 |= 0x00000004;
				timeout = other.getTimeout();
			}
			if (other.hasThirdWrap()) {
				LZModelsPtlbuf$thirdUploadWrap value = other.getThirdWrap();
				// Merge into an already set nested message instead of replacing it.
				if (((bitField0 & 0x00000008) == 0x00000008) &&
						thirdWrap_ != LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance()) {
					LZModelsPtlbuf$thirdUploadWrap.Builder subBuilder =
							LZModelsPtlbuf$thirdUploadWrap.newBuilder(thirdWrap_);
					subBuilder.mergeFrom(value);
					value = subBuilder.buildPartial();
				}
				thirdWrap_ = value;
				bitField0 |= 0x00000008;
			}
			// other's unknownFields pass through a_4.b, and the result replaces a_4, which the
			// message constructor later takes.
			this.a_4 = this.a_4
					.b(other.unknownFields);
			return this;
		}
		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			// The cast throws ClassCastException if other is a different message type.
			mergeFrom((LZModelsPtlbuf$uploadWrap) other);
			return this;
		}
		// Parses a message from the stream and merges it, including a partly read one on failure.
		public Builder mergeFromStream(
				e.j.d.f_2 input,
				i_2 extensionRegistry)
						throws IOException {
			LZModelsPtlbuf$uploadWrap parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (e.j.d.InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$uploadWrap) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs on success and on failure; parsedMessage stays null when the failure
				// carried no partial message or was another I/O error.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}
		
		/**
		 * Uses the same masks as the message's bitField0_.
		 */
		public int bitField0;
		
		// optional int64 id = 1;
		public long id ;
		// optional int32 type = 2;
		public int type;
		// optional int32 timeout = 3;
		public int timeout;
		// optional thirdUploadWrap thirdWrap = 4;
		public LZModelsPtlbuf$thirdUploadWrap thirdWrap_ = LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance();
	}
	
	static {
		// Built without reading input, then initFields gives it zero scalars and the nested
		// default; bitField0_ stays 0, so every has method returns false on it.
		defaultInstance = new LZModelsPtlbuf$uploadWrap(true);
		defaultInstance.initFields();
	}
}
