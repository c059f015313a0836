/*
 * Holds a message with two optional int fields, a story line and a timeout, each marked present by
 * its own bit in bitField0_. Parsing goes through PARSER into the stream constructor, which fills
 * fields by tag and keeps unrecognised ones in unknownFields. The Builder gathers values, merges
 * them from other messages or parsed input, and copies them into a new instance in buildPartial.
 * Size and write steps cover only fields whose bit is set, followed by the kept unknown fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.games.protocol.api.GameStoryOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$gameStory extends GeneratedMessageLite implements GameStoryOrBuilder {
	/**
	 * Shared empty instance; Builder.mergeFrom checks for it by identity and returns without
	 * merging anything.
	 */
	public static final LZGamePtlbuf$gameStory defaultInstance;

	static {
		defaultInstance = new LZGamePtlbuf$gameStory(true);
		defaultInstance.initFields();
	}

	/**
	 * Uses the same bit layout as the message (0x1 storyLine, 0x2 timeout), so buildPartial can
	 * copy presence bits one for one.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements GameStoryOrBuilder {
		public int bitField0_;
		public int storyLine_;
		public int timeout_;

		public static Builder create() {
			return new Builder();
		}

		@Override
		public r_2 build() {
			LZGamePtlbuf$gameStory result = buildPartial();
			// In the shown code isInitialized has no required field to check and returns true, so
			// this throw is not reached for this type.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZGamePtlbuf$gameStory buildPartial() {
			LZGamePtlbuf$gameStory result = new LZGamePtlbuf$gameStory(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Values are copied whether or not their bit is set; only the copied bits decide
			// hasStoryLine and hasTimeout, so an unset storyLine still carries its builder value,
			// 0 by default, but reports absent.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.storyLine_ = storyLine_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.timeout_ = timeout_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder clone() {
			// Clones by building a snapshot and merging it into a fresh builder, so the copy
			// shares no builder state with this one.
			return create().mergeFrom(buildPartial());
		}

		public Builder mergeFrom(LZGamePtlbuf$gameStory other) {
			if (other == LZGamePtlbuf$gameStory.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other overwrite this builder; merging {timeout=30} into
			// {storyLine=2} leaves both set.
			if (other.hasStoryLine()) {
				int storyLine = other.getStoryLine();
				bitField0_ |= 0x00000001;
				storyLine_ = storyLine;
			}
			if (other.hasTimeout()) {
				int timeout = other.getTimeout();
				bitField0_ |= 0x00000002;
				timeout_ = timeout;
			}
			// The builder's a_4 is what the message constructor stores as unknownFields, so
			// other's unknown fields reach the built message.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
				throws IOException {
			LZGamePtlbuf$gameStory parsedMessage = null;
			try {
				parsedMessage = LZGamePtlbuf$gameStory.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZGamePtlbuf$gameStory) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			mergeFrom((LZGamePtlbuf$gameStory) other);
			return this;
		}

	}

	public static final int STORYLINE_FIELD_NUMBER = 1;
	public static final int TIMEOUT_FIELD_NUMBER = 2;

	public static LZGamePtlbuf$gameStory getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Each parse goes through the stream constructor below.
	 */
	public static w<LZGamePtlbuf$gameStory> PARSER = new e.j.d.c() {
		@Override
		public LZGamePtlbuf$gameStory a(f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZGamePtlbuf$gameStory(input, extensionRegistry);
		}
	};

	public static final long serialVersionUID = 0L;

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(LZGamePtlbuf$gameStory prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Overloads without a registry argument pass e.j.d.c.a in its place.
	 */
	public static LZGamePtlbuf$gameStory parseDelimitedFrom(InputStream input) throws IOException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZGamePtlbuf$gameStory parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
			throws IOException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZGamePtlbuf$gameStory parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZGamePtlbuf$gameStory parseFrom(byte[] data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZGamePtlbuf$gameStory parseFrom(f_2 input) throws IOException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZGamePtlbuf$gameStory parseFrom(f_2 input,
			i_2 extensionRegistry) throws IOException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZGamePtlbuf$gameStory parseFrom(InputStream input) throws IOException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZGamePtlbuf$gameStory parseFrom(InputStream input,
			i_2 extensionRegistry) throws IOException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZGamePtlbuf$gameStory parseFrom(e_2 data) throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZGamePtlbuf$gameStory parseFrom(e_2 data, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZGamePtlbuf$gameStory) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public int bitField0_;
	public int storyLine_;
	public int timeout_;
	public final e_2 unknownFields;
	/**
	 * -1 means not yet computed; isInitialized and getSerializedSize fill these caches on first
	 * call.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	/**
	 * Used only for the default instance; its fields stay at Java defaults until initFields runs
	 * in the static block.
	 */
	public LZGamePtlbuf$gameStory(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	public LZGamePtlbuf$gameStory(GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	public LZGamePtlbuf$gameStory(f_2 input, i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets both fields to 0 first, so a field absent from the input reads as 0 with its bit
		// unset.
		initFields();
		e_2.d unknownFieldsOutput = e_2
				.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.a(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.m();
				// tag 8: storyLine (field 1, varint); tag 16: timeout (field 2, varint)
				switch (tag) {
					// Tag 0 ends the loop.
					case 0:
						done = true;
						break;
					default: {
						// A false result from parseUnknownField also ends the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						storyLine_ = input.j();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						timeout_ = input.j();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can recover the fields read
			// so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// An IOException while flushing the unknown-field output is ignored; unknownFields is
			// still assigned in the inner finally, whether parsing succeeded or threw.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}

	}

	private void initFields() {
		storyLine_ = 0;
		timeout_ = 0;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public LZGamePtlbuf$gameStory getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public w<LZGamePtlbuf$gameStory> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Reuses the cached size once computed.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Only present fields add to the size; with storyLine set to 3 and timeout unset, the
		// total is field 1's encoded size plus unknownFields.size().
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, storyLine_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.e(2, timeout_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public int getStoryLine() {
		return storyLine_;
	}

	public int getTimeout() {
		return timeout_;
	}

	public boolean hasStoryLine() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public boolean hasTimeout() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public final boolean isInitialized() {
		// A cached 1 or 0 short-circuits; otherwise there are no required fields, so the result is
		// cached as 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called first so the size cache is filled before writing; fields are written in
		// field-number order, then the unknown fields.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, storyLine_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, timeout_);
		}
		output.b(unknownFields);
	}

}
