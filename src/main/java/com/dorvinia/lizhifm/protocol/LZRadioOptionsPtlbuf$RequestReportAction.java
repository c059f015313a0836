/*
 * Defines a protocol buffer lite message with five optional fields (a nested head, a long program
 * id, two int codes and a source string) along with its builder. Parsing runs through the stream
 * constructor wrapped by PARSER, which every static parseFrom and parseDelimitedFrom overload
 * calls; serialization goes through writeTo and the memoized getSerializedSize. Each field's
 * presence is tracked by one bit in bitField0_, which the has methods, writeTo, getSerializedSize,
 * buildPartial and mergeAction all consult. Builders accumulate values and merges, then
 * buildPartial copies them into a new message; unrecognized fields travel along in unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestReportActionOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZRadioOptionsPtlbuf$RequestReportAction extends
		GeneratedMessageLite implements
		RequestReportActionOrBuilder {
	// Use RequestReportAction.newBuilder() to construct.
	public LZRadioOptionsPtlbuf$RequestReportAction(GeneratedMessageLite.b builder) {
		// The builder's collected unknown fields (a_4) become this message's unknownFields, so
		// fields merged from unrecognized tags carry through buildPartial.
		super(builder);
		this.unknownFields = builder.a_4;
	}
	/**
	 * Used by the static initializer to create defaultInstance; field values stay at Java defaults
	 * until initFields runs.
	 */
	public LZRadioOptionsPtlbuf$RequestReportAction(boolean noInit) { this.unknownFields = e_2.a_4; }

	/**
	 * Shared empty message; mergeAction compares against it by reference and returns early when
	 * given it.
	 */
	public static final LZRadioOptionsPtlbuf$RequestReportAction defaultInstance;
	public static LZRadioOptionsPtlbuf$RequestReportAction getDefaultInstance() {
		return defaultInstance;
	}

	public LZRadioOptionsPtlbuf$RequestReportAction getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e_2 unknownFields;
	public LZRadioOptionsPtlbuf$RequestReportAction(
			f_2 input, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so any field absent from the input reads as its default
		// while its presence bit stays clear.
		initFields();
		// Unrecognized tags are copied through output into unknownFieldsOutput, which becomes
		// unknownFields once parsing ends.
		e_2.d unknownFieldsOutput =
				e_2.g();
		CodedOutputStream output =
				CodedOutputStream.a(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// Each tag is field number << 3 | wire type; for example 42 is field 5 (source)
				// with type 2, length-delimited, and 16 is field 2 with type 0, varint. A tag of 0
				// ends the loop.
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// If parseUnknownField returns false the loop stops, ending the message at
						// that tag.
						if (!parseUnknownField(input, output,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						LZModelsPtlbuf$head.Builder subBuilder = null;
						// When head already appeared earlier in the same input, the earlier value
						// is merged with the new one instead of being replaced.
						if (((bitField0_ & 0x00000001) ==
								0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.a(LZModelsPtlbuf$head.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						programId_ = input.k();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						actionType_ = input.j();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						platform_ = input.j();
						break;
					}
					case 42: {
						// source is stored in its e_2 byte form here; getSource decodes it on
						// access.
						e_2 bs = input.c();
						bitField0_ |= 0x00000010;
						source_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partially filled message lets a caller, such as the builder's stream
			// merge, still use the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped the same way so callers see one exception type.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Runs on success and failure alike; a failure to flush is ignored so the inner
				// finally still assigns unknownFields.
				output.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}
	public static w<LZRadioOptionsPtlbuf$RequestReportAction> PARSER =
			new c() {
				@Override
				public Object a(
						f_2 input,
						i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZRadioOptionsPtlbuf$RequestReportAction(input, extensionRegistry);
				}
			};

	@Override
	public w<LZRadioOptionsPtlbuf$RequestReportAction> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 head, 0x2 programId, 0x4 actionType, 0x8 platform, 0x10 source. A field
	 * counts as set only when its bit is on, even if its value equals the default.
	 */
	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) ==
				0x00000001);
	}
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int PROGRAMID_FIELD_NUMBER = 2;
	public long programId_;
	public boolean hasProgramId() {
		return ((bitField0_ & 0x00000002) ==
				0x00000002);
	}
	public long getProgramId() {
		return programId_;
	}

	public static final int ACTIONTYPE_FIELD_NUMBER = 3;
	public int actionType_;
	public boolean hasActionType() {
		return ((bitField0_ & 0x00000004) ==
				0x00000004);
	}
	public int getActionType() {
		return actionType_;
	}

	public static final int PLATFORM_FIELD_NUMBER = 4;
	public int platform_;
	public boolean hasPlatform() {
		return ((bitField0_ & 0x00000008) ==
				0x00000008);
	}
	public int getPlatform() {
		return platform_;
	}

	public static final int SOURCE_FIELD_NUMBER = 5;
	public Object source_;
	public boolean hasSource() {
		return ((bitField0_ & 0x00000010) ==
				0x00000010);
	}
	public String getSource() {
		// source_ holds either a String or an e_2 byte form. The decoded string replaces the bytes
		// only when bs.c() is true; otherwise the bytes stay and are decoded again on each call.
		Object ref = source_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				source_ = s;
			}
			return s;
		}
	}
	public e_2
	getSourceBytes() {
		// A String value is converted to byte form and stored back, so source_ can switch
		// representation between getSource and getSourceBytes calls.
		Object ref = source_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			source_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		programId_ = 0L;
		actionType_ = 0;
		platform_ = 0;
		source_ = "";
	}
	public byte memoizedIsInitialized = -1;
	/**
	 * Performs no field checks: the first call stores 1 in memoizedIsInitialized and returns true,
	 * and later calls return the cached value.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) ==
				0x00000001)) {
			output.b(1, head_);
		}
		if (((bitField0_ & 0x00000002) ==
				0x00000002)) {
			output.a(2, programId_);
		}
		if (((bitField0_ & 0x00000004) ==
				0x00000004)) {
			output.b(3, actionType_);
		}
		if (((bitField0_ & 0x00000008) ==
				0x00000008)) {
			output.b(4, platform_);
		}
		if (((bitField0_ & 0x00000010) ==
				0x00000010)) {
			// Goes through getSourceBytes, so a String source_ is converted and kept in byte form.
			output.a(5, getSourceBytes());
		}
		// Unknown fields collected while parsing are appended after the known ones, so they
		// survive a parse-and-write round trip.
		output.b(this.unknownFields);
	}

	/**
	 * -1 means not yet computed. This cache is never cleared here, so fields are expected to stay
	 * fixed once the size has been computed.
	 */
	public int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) ==
				0x00000001)) {
			size += CodedOutputStream
					.e(1, head_);
		}
		if (((bitField0_ & 0x00000002) ==
				0x00000002)) {
			size += CodedOutputStream
					.c(2, programId_);
		}
		if (((bitField0_ & 0x00000004) ==
				0x00000004)) {
			size += CodedOutputStream
					.e(3, actionType_);
		}
		if (((bitField0_ & 0x00000008) ==
				0x00000008)) {
			size += CodedOutputStream
					.e(4, platform_);
		}
		if (((bitField0_ & 0x00000010) ==
				0x00000010)) {
			size += CodedOutputStream
					.c(5, getSourceBytes());
		}
		// Known fields count only when their presence bit is set; the unknown fields add their
		// full size.
		size += this.unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(
			e_2 data)
			throws InvalidProtocolBufferException {
		// Overloads without a registry argument pass c.a in its place.
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).a(data, c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).a(data, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).a(data, c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).a(data, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(InputStream input)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).b(input, c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).b(input, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).a(input, c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).a(input, extensionRegistry);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(
			f_2 input)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).b(input, c.a);
	}
	public static LZRadioOptionsPtlbuf$RequestReportAction parseFrom(
			f_2 input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZRadioOptionsPtlbuf$RequestReportAction) ((c) PARSER).b(input, extensionRegistry);
	}

	public static RequestReportActionBuilder newBuilder() { return RequestReportActionBuilder.create(); }
	public RequestReportActionBuilder newBuilderForType() { return newBuilder(); }
	public static RequestReportActionBuilder newBuilder(LZRadioOptionsPtlbuf$RequestReportAction prototype) {
		// Copies prototype by merging it into an empty builder; passing defaultInstance yields an
		// empty builder because mergeAction returns early.
		return newBuilder().mergeAction(prototype);
	}
	public RequestReportActionBuilder toBuilder() { return newBuilder(this); }

	public static final class RequestReportActionBuilder extends
			GeneratedMessageLite.b
			implements
			RequestReportActionOrBuilder {
		// Construct using LZRadioOptionsPtlbuf.RequestReportAction.newBuilder()
		public RequestReportActionBuilder() {
			super();
		}

		private static RequestReportActionBuilder create() {
			return new RequestReportActionBuilder();
		}

		public RequestReportActionBuilder clone() {
			RequestReportActionBuilder builder = new RequestReportActionBuilder();
			// Snapshots the current state with buildPartial and merges it into a new builder, so
			// the head_ object is shared rather than copied.
			builder.mergeAction(buildPartial());
			return builder;
		}

		@Override
		public r_2 build() {
			LZRadioOptionsPtlbuf$RequestReportAction result = buildPartial();
			// For a freshly built result isInitialized returns true, so this exception is not
			// raised here.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		public LZRadioOptionsPtlbuf$RequestReportAction buildPartial() {
			LZRadioOptionsPtlbuf$RequestReportAction result = new LZRadioOptionsPtlbuf$RequestReportAction(this);
			// Values are copied unconditionally, but only the builder's set bits carry over, so an
			// unset field keeps its value yet reads as absent through the has methods.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) ==
					0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) ==
					0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.programId_ = programId_;
			if (((from_bitField0_ & 0x00000004) ==
					0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.actionType_ = actionType_;
			if (((from_bitField0_ & 0x00000008) ==
					0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.platform_ = platform_;
			if (((from_bitField0_ & 0x00000010) ==
					0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.source_ = source_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public RequestReportActionBuilder mergeAction(LZRadioOptionsPtlbuf$RequestReportAction other) {
			if (other == LZRadioOptionsPtlbuf$RequestReportAction.getDefaultInstance()) return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head other_head_ = other.getHead();
				// Head is combined via TextHelper.mergeLzHead only when this builder already has a
				// non-default head; otherwise the other head is taken as is. Example: builder
				// without bit 0x1 and other with head H gives head_ = H and sets 0x1.
				if (((bitField0_ & 0x00000001) ==
						0x00000001) &&
						head_ !=
								LZModelsPtlbuf$head.getDefaultInstance()) {
					head_ =
	 TextHelper.mergeLzHead(head_, other_head_);
				}
				else {
					head_ = other_head_;
				}
				bitField0_ |= 0x00000001;
			}
			// Remaining fields are last-writer-wins: each field set in other overwrites this
			// builder's value, and unset ones leave it alone.
			if (other.hasProgramId()) {
				bitField0_ |= 0x00000002;
				programId_ = other.getProgramId();
			}
			if (other.hasActionType()) {
				bitField0_ |= 0x00000004;
				actionType_ = other.getActionType();
			}
			if (other.hasPlatform()) {
				bitField0_ |= 0x00000008;
				platform_ = other.getPlatform();
			}
			if (other.hasSource()) {
				bitField0_ |= 0x00000010;
				// Copies the raw source_ object in whichever form it holds, without decoding.
				source_ = other.source_;
			}
			// Unknown fields accumulate rather than replace, combining a_4 with other's
			// unknownFields.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public GeneratedMessageLite.b a(
				GeneratedMessageLite other) {

			// Generic merge entry point; the cast fails with ClassCastException if given a
			// different message type.
			return mergeAction((LZRadioOptionsPtlbuf$RequestReportAction)other);
		}

		@Override
		public RequestReportActionBuilder a(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			// On a parse error the partial message attached by the parsing constructor is still
			// merged in the finally block before the exception propagates, so the builder keeps
			// the fields read before the failure.
			LZRadioOptionsPtlbuf$RequestReportAction parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZRadioOptionsPtlbuf$RequestReportAction) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeAction(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Builder-side presence bits, with the same layout as the message's bitField0_.
		 */
		public int bitField0_;

		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		public long programId_ ;

		public int actionType_ ;

		public int platform_ ;

		public Object source_ = "";
	}

	static {
		// The no-init constructor leaves fields unset, so initFields must follow to give the
		// default instance its default values.
		defaultInstance = new LZRadioOptionsPtlbuf$RequestReportAction(true);
		defaultInstance.initFields();
	}
}
