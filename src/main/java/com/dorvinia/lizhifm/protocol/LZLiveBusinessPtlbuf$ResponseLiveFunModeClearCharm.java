/*
 * Defines a protobuf-lite response message with two optional fields: field 1 is a nested
 * LZModelsPtlbuf$Prompt and field 2 is an int rcode. Bits in bitField0_ record which fields are
 * present. Bytes come in through PARSER, which calls the streaming constructor; that constructor
 * fills the fields and keeps any unrecognised tags as unknownFields. The nested Builder collects
 * values, merges other messages into itself and produces immutable instances through buildPartial.
 * getSerializedSize and writeTo walk the same present fields in the same order, and the size is
 * cached after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.protocol.model.markers.ResponseLiveFunModeClearCharmOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm extends GeneratedMessageLite implements ResponseLiveFunModeClearCharmOrBuilder {
	public static final int PROMPT_FIELD_NUMBER = 1;
	public static final int RCODE_FIELD_NUMBER = 2;
	public static final long serialVersionUID = 0L;
	/**
	 * The only parser, shared by every parseFrom and parseDelimitedFrom overload and by
	 * Builder.mergeFrom; each call builds a new instance through the streaming constructor and
	 * passes a null holder.
	 */
	public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm> PARSER = new e.j.d.c() {
		@Override
		public Object a(
				e.j.d.f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(
					input, extensionRegistry, (ModelHolder) null);
		}
	};
	/**
	 * Built with the no-init constructor, so prompt_ stays null until the static block below runs
	 * initFields; anything reading defaultInstance before that would see a null prompt.
	 */
	public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(
			true);
	/**
	 * -1 means not yet computed; isInitialized caches 1 here on its first call.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 marks the size as not yet computed; getSerializedSize fills it once and returns the
	 * cached value after that.
	 */
	public int memoizedSerializedSize = -1;
	public final e.j.d.e_2 unknownFields;
	/**
	 * Bit 1 marks prompt as present and bit 2 marks rcode; for example, a value of 3 means both
	 * fields were read or set.
	 */
	public int bitField0_;
	public int rcode_;
	public LZModelsPtlbuf$Prompt prompt_;

	static {
		defaultInstance.initFields();
	}

	// Reads fields until the end tag or a tag that cannot be kept as an unknown field
	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {

		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// Tags this class does not handle are copied into this buffer, and the finally block below
		// turns the buffer into unknownFields.
		e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;

		try {
			while (!done) {
				// A tag of 0 means the input is exhausted; 10 is field 1 with length-delimited
				// wire type and 16 is field 2 as a varint.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					// If a prompt was already read earlier in the same input, the new occurrence
					// is merged into the old one instead of replacing it, following protobuf
					// semantics for repeated embedded messages.
					if ((this.bitField0_ & 1) == 1) {
						subBuilder = this.prompt_.toBuilder();
					}

					this.prompt_ = input.a(
							LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.prompt_);
						this.prompt_ = subBuilder.buildPartial();
					}

					this.bitField0_ |= 1;
					break;
				// A repeated rcode simply overwrites the earlier value, so the last one in the
				// input wins.
				case 16:
					this.bitField0_ |= 2;
					this.rcode_ = input.j();
					break;
				default:
					// When parseUnknownField returns false the loop ends, so whatever follows in
					// the input is not consumed.
					if (!this.parseUnknownField(
							input, unknownFieldsCodedOutput, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
			// fields parsed before the error.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException ex) {
			throw (new InvalidProtocolBufferException(ex.getMessage()))
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing throws, so the final unknownFields field is always assigned
			// and holds whatever unknown tags were collected so far.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException ignored) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}

			this.makeExtensionsImmutable();
		}

	}

	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(
			GeneratedMessageLite.b builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// The builder's accumulated unknown fields become this message's unknown fields; the field
		// values themselves are copied afterwards in buildPartial.
		this.unknownFields = builder.a_4;
	}

	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(
			GeneratedMessageLite.b builder, ModelHolder holder) {
		// The holder argument is ignored; this overload only delegates.
		this(builder);
	}

	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(
			e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Leaves prompt_ unset; only defaultInstance uses this path, and it relies on the static
		// initFields call.
		this.unknownFields = e.j.d.e_2.a_4;
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Resets both fields to protobuf defaults without setting any presence bit, so hasPrompt and
	 * hasRcode stay false.
	 */
	private void initFields() {
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		this.rcode_ = 0;
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder newBuilder() {
		return LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder.create();
	}

	public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseDelimitedFrom(
			InputStream input) throws IOException {
		// The delimited variants read a length prefix first, so several messages can be stored
		// back to back in one stream.
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseDelimitedFrom(
			InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			e.j.d.f_2 input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(
			byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	@Override
	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm> getParserForType() {
		return PARSER;
	}

	public LZModelsPtlbuf$Prompt getPrompt() {
		return this.prompt_;
	}

	public int getRcode() {
		return this.rcode_;
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			int size1 = 0;
			// Only fields whose presence bit is set are counted; a default-valued rcode that was
			// never set adds nothing.
			if ((this.bitField0_ & 1) == 1) {
				size1 = 0 + CodedOutputStream.e(1, this.prompt_);
			}

			if ((this.bitField0_ & 2) == 2) {
				size1 += CodedOutputStream.e(2, this.rcode_);
			}

			size1 += this.unknownFields.size();
			this.memoizedSerializedSize = size1;
			return size1;
		}
	}

	public boolean hasPrompt() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasRcode() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public final boolean isInitialized() {
		// Nothing in this class stores 0, so the first call caches 1 and every call returns true;
		// the message has no required fields to check.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.b(1, this.prompt_);
		}

		if ((this.bitField0_ & 2) == 2) {
			output.b(2, this.rcode_);
		}
		// Unknown fields are appended last, after fields 1 and 2, in the same order
		// getSerializedSize counts them.
		output.b(this.unknownFields);
	}

	public static final class Builder extends GeneratedMessageLite.b
			implements ResponseLiveFunModeClearCharmOrBuilder {
		public int bitField0;
		public int rcode;
		/**
		 * Starts as the default Prompt so getPrompt never returns null, even though bit 1 is still
		 * clear.
		 */
		public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

		public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder create() {
			return new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder();
		}

		@Override
		public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm buildPartial() {
			LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(
					this, (ModelHolder) null);
			// The presence bits are copied one by one, while prompt and rcode are copied whatever
			// their bits say, so an unset rcode still carries its current value but reads as
			// absent.
			int from_bitField0_ = this.bitField0;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			result.prompt_ = this.prompt;
			if ((from_bitField0_ & 2) == 2) {
				to_bitField0_ |= 2;
			}

			result.rcode_ = this.rcode;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder clone() {
			com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder builder = new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder();
			// Goes through buildPartial and mergeFrom, so only fields marked present reach the
			// copy; a value whose bit is clear is not carried over.
			builder.mergeFrom(this.buildPartial());
			return builder;
		}

		public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder mergeFrom(
				com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm other) {
			// Merging the shared default instance is a no-op because it has no present fields or
			// unknown data.
			if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasPrompt()) {
					LZModelsPtlbuf$Prompt value = other.getPrompt();
					// A prompt is combined with the existing one only when this builder already
					// has a non-default prompt marked present; otherwise the incoming prompt
					// replaces it outright.
					if ((this.bitField0 & 1) == 1
							&& this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
						value = TextHelper.mergePrompt(this.prompt, value);
					}

					this.prompt = value;
					this.bitField0 |= 1;
				}

				if (other.hasRcode()) {
					int value1 = other.getRcode();
					this.bitField0 |= 2;
					this.rcode = value1;
				}

				// Unknown fields from the other message are combined with the ones this builder
				// has already collected, not substituted for them.
				this.a_4 = this.a_4.b(other.unknownFields);
				return this;
			}
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) message);
			return this;
		}

		public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.Builder mergeFrom(
				e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			Object parsedMessage = null;

			try {
				parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.PARSER
						.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException ex) {
				// On a parse error the partial message carried by the exception is still merged in
				// the finally block, and then the error is rethrown to the caller.
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) ex
						.getUnfinishedMessage();
				throw ex;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm) parsedMessage);
				}

			}

			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public r_2 build() {
			LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm result = this
					.buildPartial();
			// isInitialized always returns true here, so in practice build returns the same result
			// as buildPartial.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			} else {
				return result;
			}
		}
	}
}
