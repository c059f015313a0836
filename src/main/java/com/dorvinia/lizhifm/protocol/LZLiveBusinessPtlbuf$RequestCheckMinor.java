/*
 * Holds a request message with two optional fields, a nested head and an idCard string, and
 * converts it to and from the protobuf wire format. Bits in bitField0_ record which fields were
 * set, and the getters return the initFields defaults for fields that were not. Parsing runs
 * through PARSER into the stream constructor, which reads tags until input ends and keeps
 * unrecognised fields as unknownFields. Messages are built through RequestCheckMinorBuilder, whose
 * buildPartial copies its fields and presence bits into a new instance. getSerializedSize must run
 * before writeTo emits the fields, and writeTo calls it itself.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.model.markers.RequestCheckMinorOrBuilder;
import app.text.TextHelper;

import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestCheckMinor extends GeneratedMessageLite implements RequestCheckMinorOrBuilder
{

	@Override
	public RequestCheckMinorBuilder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * Only defaultInstance is built this way; it leaves head_ and idCard_ null, which is why the
	 * static block below calls initFields.
	 */
	public LZLiveBusinessPtlbuf$RequestCheckMinor(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = e_2.a_4;
	}

	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int IDCARD_FIELD_NUMBER = 2;
	public static final long serialVersionUID = 0L;
	/**
	 * Each parse entry point ends in the stream constructor below, and the parseFrom overloads
	 * cast the value returned by c's methods.
	 */
	public static w<LZLiveBusinessPtlbuf$RequestCheckMinor> PARSER = new c() {
		@Override
		public LZLiveBusinessPtlbuf$RequestCheckMinor a(f_2 input,
		                                           i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$RequestCheckMinor(input, extensionRegistry);
		}
	};


	public static final LZLiveBusinessPtlbuf$RequestCheckMinor defaultInstance = new LZLiveBusinessPtlbuf$RequestCheckMinor(
			true);

	static {
		defaultInstance.initFields();
	}

	public final e_2 unknownFields;
	public int memoizedSerializedSize;
	public byte memoizedIsInitialized;
	/**
	 * Bit 0x1 marks head as present and bit 0x2 marks idCard; a clear bit still leaves a default
	 * value in the field.
	 */
	public int bitField0_;
	public LZModelsPtlbuf$head head_;
	/**
	 * Holds either a String or an e_2 value; the two idCard getters convert between them on demand
	 * and cache the result here.
	 */
	public Object idCard_;

	public LZLiveBusinessPtlbuf$RequestCheckMinor(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set first so that fields missing from the input read as defaults rather
		// than null.
		initFields();
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;

		try {
			while (!done) {
				int message_body_len;
				// Despite its name, this holds the field tag, which is the field number shifted
				// left by 3 plus the wire type: 10 is field 1 and 18 is field 2, both
				// length-delimited, and 0 ends the loop.
				message_body_len = input.m();
				switch (message_body_len) {
					case 0:
						done = true;
						break;
					case 10:
						LZModelsPtlbuf$head.Builder builder1 = null;
						// If head appears twice in the input, the later value is merged into the
						// earlier one through a builder instead of replacing it.
						if ((this.bitField0_ & 0x1) == 1) {
							builder1 = this.head_.toBuilder();
						}
						this.head_ = input.a(LZModelsPtlbuf$head.PARSER,extensionRegistry);
						if (builder1 != null) {
							builder1.mergeHead(this.head_);
							this.head_ = builder1.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					case 18:
						// The raw value is stored undecoded; getIdCard converts it to a String on
						// first read.
						e_2 bytes = input.c();
						this.bitField0_ |= 2;
						this.idCard_ = bytes;
						break;
					default:
						// Unrecognised tags are copied into the unknown-field output, and a false
						// return stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, message_body_len)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that mergeFromStream can still merge what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// The final unknownFields must be assigned on every path, including failures, so it is
			// set in a nested finally and any flush error is ignored.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}

			makeExtensionsImmutable();
		}
	}

	/**
	 * Takes only the unknown fields from the builder; buildPartial then copies the field values
	 * and bits over.
	 */
	public LZLiveBusinessPtlbuf$RequestCheckMinor(GeneratedMessageLite.b builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.a_4;
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(e_2 data)
			throws InvalidProtocolBufferException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).a(data, c.a));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(e_2 data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).a(data, extensionRegistry));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).a(data, c.a));
	}
	public static RequestCheckMinorBuilder newBuilder() {
		return RequestCheckMinorBuilder.create();
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(byte[] data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).a(data, extensionRegistry));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(InputStream stream) throws IOException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).b(stream, c.a));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(InputStream stream, i_2 extensionRegistry)
			throws IOException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).b(stream, extensionRegistry));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseDelimitedFrom(InputStream stream) throws IOException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).a(stream, c.a));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
			throws IOException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).a(stream, extensionRegistry));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(f_2 input) throws IOException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).b(input, c.a));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(f_2 input, i_2 extensionRegistry)
			throws IOException {
		return ((LZLiveBusinessPtlbuf$RequestCheckMinor) ((c) PARSER).b(input, extensionRegistry));
	}

	public static LZLiveBusinessPtlbuf$RequestCheckMinor getDefaultInstance() {
		return defaultInstance;
	}
	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.idCard_ = "";
	}

	public static RequestCheckMinorBuilder newBuilder(LZLiveBusinessPtlbuf$RequestCheckMinor prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public LZLiveBusinessPtlbuf$RequestCheckMinor getDefaultInstanceForType() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$head getHead() {
		return this.head_;
	}
	/**
	 * If the field holds an e_2 value, it is decoded with f(), and the String replaces it only
	 * when c() returns true, so later calls skip decoding.
	 */
	public String getIdCard() {
		Object ref = this.idCard_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		e_2 bs = (e_2) ref;
		String s = bs.f();
		if (bs.c()) {
			this.idCard_ = s;
		}
		return s;
	}

	/**
	 * A String is converted once with e_2.b and cached, so getSerializedSize and writeTo reuse the
	 * same encoded value.
	 */
	public e_2 getIdCardBytes() {
		Object ref = this.idCard_;
		if ((ref instanceof String)) {
			e_2 b = e_2.b((String) ref);
			this.idCard_ = b;
			return b;
		}
		return ((e_2) ref);
	}
	@Override
	public w<LZLiveBusinessPtlbuf$RequestCheckMinor> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int serializedSize = this.memoizedSerializedSize;
		// A value of -1 means the size has not been computed yet; the first computation is stored
		// and returned from then on.
		if (serializedSize != -1) {
			return serializedSize;
		}
		serializedSize = 0;
		// Only fields whose presence bit is set add to the size, so a defaulted head that was
		// never set costs nothing.
		if ((this.bitField0_ & 0x1) == 1) {
			serializedSize += CodedOutputStream.e(1, this.head_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			serializedSize += CodedOutputStream.c(2, getIdCardBytes());
		}
		serializedSize += this.unknownFields.size();
		this.memoizedSerializedSize = serializedSize;
		return serializedSize;
	}

	public boolean hasHead() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public boolean hasIdCard() {
		return (this.bitField0_ & 0x2) == 2;
	}



	@Override
	public final boolean isInitialized() {
		// Values 1 and 0 are cached answers; since this message checks no required fields, the
		// first call stores 1.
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
	public RequestCheckMinorBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoizes the size before any field is written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.b(1, this.head_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.a(2, getIdCardBytes());
		}
		output.b(this.unknownFields);
	}

	public static final class RequestCheckMinorBuilder extends GeneratedMessageLite.b implements RequestCheckMinorOrBuilder   {
		public int bitField0_;
		public LZModelsPtlbuf$head head_;
		public Object idCard_;

		public RequestCheckMinorBuilder() {
			this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
			this.idCard_ = "";
		}

		public static RequestCheckMinorBuilder create() {
			return new RequestCheckMinorBuilder();
		}

		/**
		 * Merging the default instance is a no-op. A present head replaces this builder's head if
		 * that is unset or still the default, and is otherwise combined with it through
		 * TextHelper.mergeHead. A present idCard always overwrites, and unknown fields are
		 * combined with this builder's own.
		 */
		public RequestCheckMinorBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestCheckMinor other) {
			if (other == LZLiveBusinessPtlbuf$RequestCheckMinor.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				LZModelsPtlbuf$head head = other.getHead();

				if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
					this.head_ = head;
				} else {
					this.head_ = TextHelper.mergeHead(this.head_, head);
				}

				this.bitField0_ |= 1;
			}

			if (other.hasIdCard()) {
				this.bitField0_ |= 2;
				this.idCard_ = other.idCard_;
			}
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}
		/**
		 * If parsing fails, the unfinished message is still merged in the finally block before the
		 * exception propagates.
		 */
		public RequestCheckMinorBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
			LZLiveBusinessPtlbuf$RequestCheckMinor parsedMessage = null;
			try {
				parsedMessage = LZLiveBusinessPtlbuf$RequestCheckMinor.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$RequestCheckMinor) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		@Override
		public r_2 build() {
			// Throws when the result reports itself uninitialized; isInitialized in this class
			// returns true.
			LZLiveBusinessPtlbuf$RequestCheckMinor result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RequestCheckMinorBuilder clone() {
			// Copies through buildPartial, so the clone shares the head_ and idCard_ references
			// with this builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZLiveBusinessPtlbuf$RequestCheckMinor buildPartial() {
			// Values are copied whether or not their bit is set, but only set bits are carried
			// over; for example builder bits 0x2 give result bits 0x2, and the result still holds
			// the default head.
			LZLiveBusinessPtlbuf$RequestCheckMinor result = new LZLiveBusinessPtlbuf$RequestCheckMinor(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.head_ = this.head_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.idCard_ = this.idCard_;
			result.bitField0_ = to_bitField0_;
			return result;
		}


		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite) {
			return mergeFrom(((LZLiveBusinessPtlbuf$RequestCheckMinor) paramGeneratedMessageLite));
		}

		@Override
		public b.a a(f_2 paramCodedInputStream,
		                                                                       i_2 paramExtensionRegistryLite2) throws IOException {
			return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite2);
		}
	}

}
