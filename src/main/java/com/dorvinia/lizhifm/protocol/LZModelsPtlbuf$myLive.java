/*
 * Holds three optional nested messages (field 1 live, field 2 pushStream, field 3 livePrice) in
 * protocol-buffer lite form, and records which ones are present in the bits of bitField0_. Bytes
 * come in through PARSER, which calls the parsing constructor; that constructor fills the fields
 * and keeps any tag it does not handle in unknownFields. writeTo and getSerializedSize emit and
 * measure only the fields whose bit is set, followed by the unknown bytes. Builder collects values
 * and merges nested messages when a field is set twice, and buildPartial copies them into a new
 * message. A shared defaultInstance holding default sub-messages acts as the empty value and as
 * the shortcut case in Builder.mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker061;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final
class LZModelsPtlbuf$myLive extends
		GeneratedMessageLite implements ContractMarker061 {
	/**
	 * These field numbers, combined with wire type 2 as (number << 3) | 2, give the tags 10, 18
	 * and 26 that the parsing constructor switches on.
	 */
	public static final int LIVE_FIELD_NUMBER = 1;
	public static final int PUSHSTREAM_FIELD_NUMBER = 2;
	public static final int LIVEPRICE_FIELD_NUMBER = 3;
	public static final long serialVersionUID = 0L;
	/**
	 * Every parse helper, and Builder.mergeFrom, goes through this parser, and each call builds a
	 * fresh message with the three-argument constructor.
	 */
	public static w<LZModelsPtlbuf$myLive> PARSER
			= new e.j.d.c() {
		@Override
		public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$myLive(input, extensionRegistry, null);
		}
	};
	// single instance
	public static final LZModelsPtlbuf$myLive defaultInstance;

	static {
		// The noInit constructor leaves unknownFields as e.j.d.e_2.a_4 and bitField0_ as 0, so
		// every has* method returns false here; initFields then fills in default sub-messages.
		defaultInstance
				= new LZModelsPtlbuf$myLive(true);
		defaultInstance.initFields();
	}

	public final e.j.d.e_2 unknownFields;
	/**
	 * -1 means not computed yet; isInitialized sets 1.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	/**
	 * Bit 0x1 marks live_, 0x2 marks pushStream_ and 0x4 marks livePrice_; writeTo,
	 * getSerializedSize and Builder.mergeFrom all test these bits.
	 */
	public int bitField0_;
	public LZModelsPtlbuf$live live_;
	public LZModelsPtlbuf$stream pushStream_;
	public LZModelsPtlbuf$livePrice livePrice_;

	// Use newBuilder() to construct.
	public LZModelsPtlbuf$myLive(GeneratedMessageLite.b builder) {
		super(builder);
		// The builder's a_4 becomes this message's unknownFields.
		this.unknownFields = builder.a_4;
	}
	public LZModelsPtlbuf$myLive(boolean noInit) {
		this.unknownFields = e.j.d.e_2.a_4;
	}

	public static LZModelsPtlbuf$myLive.Builder newBuilder() { return LZModelsPtlbuf$myLive.Builder.create(); }

	public static LZModelsPtlbuf$myLive.Builder newBuilder(LZModelsPtlbuf$myLive prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The helpers differ only in source type and registry: without one they pass e.j.d.c.a, and
	 * the delimited forms call PARSER.a while the stream forms call PARSER.b.
	 */
	public static LZModelsPtlbuf$myLive parseDelimitedFrom(InputStream input) throws IOException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$myLive parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$myLive parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$myLive parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$myLive parseFrom(e.j.d.f_2 input) throws IOException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$myLive parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$myLive parseFrom(InputStream input) throws IOException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$myLive parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$myLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$myLive parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$myLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$myLive getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Runs before parsing, so a field absent from the input reads as its type's default instance
	 * instead of null.
	 */
	private void initFields() {
		live_ = LZModelsPtlbuf$live.getDefaultInstance();
		pushStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
		livePrice_ = LZModelsPtlbuf$livePrice.getDefaultInstance();
	}

	// Reads the fields from the stream; unrecognised fields are kept in unknownFields.
	public LZModelsPtlbuf$myLive(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		e.j.d.e_2.d unknownFieldByteOutput
				= e.j.d.e_2.g();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.a(unknownFieldByteOutput);

		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 ends the loop, as does parseUnknownField returning false for an
				// unhandled tag.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1. If field 1 was already read, the earlier value is turned into
				// a builder, the new value is passed to its mergeFrom, and buildPartial's result
				// replaces it, so a repeated field 1 does not simply overwrite the first.
				case 10:
					LZModelsPtlbuf$live.LiveBuilder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = live_.toBuilder();
					}
					live_ = input.a(LZModelsPtlbuf$live.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(live_);
						live_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				// Tag 18 is field 2, handled the same way as field 1.
				case 18:
					LZModelsPtlbuf$stream.Builder subBuilder1 = null;
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder1 = pushStream_.toBuilder();
					}
					pushStream_ = input.a(LZModelsPtlbuf$stream.PARSER, extensionRegistry);
					if (subBuilder1 != null) {
						subBuilder1.mergeFrom(pushStream_);
						pushStream_ = subBuilder1.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				// Tag 26 is field 3, handled the same way.
				case 26:
					LZModelsPtlbuf$livePrice.Builder subBuilder2 = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder2 = livePrice_.toBuilder();
					}
					livePrice_ = input.a(LZModelsPtlbuf$livePrice.PARSER, extensionRegistry);
					if (subBuilder2 != null) {
						subBuilder2.mergeFrom(livePrice_);
						livePrice_ = subBuilder2.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The error carries this partly filled message, so Builder.mergeFrom can still merge
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped as an InvalidProtocolBufferException that keeps
			// the original message text.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// An IOException here is ignored so that the inner finally still assigns
			// unknownFields, whether parsing succeeded or failed.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException ignored) { }
			finally {
				unknownFields = unknownFieldByteOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * The ModelRecord argument is ignored; PARSER and buildPartial pass null to reach the
	 * two-argument constructors.
	 */
	public LZModelsPtlbuf$myLive(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord modelRecord$) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public LZModelsPtlbuf$myLive(GeneratedMessageLite.b builder, ModelRecord modelRecord$) {
		this(builder);
	}

	@Override
	public w<LZModelsPtlbuf$myLive> getParserForType()
			{
		return PARSER;
	}

	public boolean hasLive() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public LZModelsPtlbuf$live getLive() {
		return live_;
	}

	public boolean hasPushStream() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public LZModelsPtlbuf$stream getPushStream() {
		return pushStream_;
	}

	public boolean hasLivePrice() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public LZModelsPtlbuf$livePrice getLivePrice() {
		return livePrice_;
	}

	@Override
	public final boolean isInitialized() {
		// With no required fields to check, the first call stores 1 and each later call returns
		// true from the cache.
		byte matchStatus = memoizedIsInitialized;
		if (matchStatus == 1) return true;
		if (matchStatus == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called first so the cached size is filled before any field is written; fields go out in
		// ascending number, followed by the unknown bytes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, live_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, pushStream_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, livePrice_);
		}
		output.b(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		// After the first call the total is cached in memoizedSerializedSize and returned without
		// recomputing.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		// For example, with only bit 0x2 set the size is CodedOutputStream.e(2, pushStream_) plus
		// unknownFields.size().
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, live_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.e(2, pushStream_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.e(3, livePrice_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public LZModelsPtlbuf$myLive getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$myLive.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public LZModelsPtlbuf$myLive.Builder toBuilder() {
		return LZModelsPtlbuf$myLive.newBuilder(this);
	}

	public static final class Builder extends
			GeneratedMessageLite.b implements
			ContractMarker061 {
		/**
		 * The builder's fields start as default instances, so buildPartial never copies a null
		 * unless one was assigned directly.
		 */
		public int bitField0_;
		public LZModelsPtlbuf$stream pushStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
		public LZModelsPtlbuf$livePrice livePrice_ = LZModelsPtlbuf$livePrice.getDefaultInstance();

		public static Builder create() {
			return new Builder();
		}

		@Override
		public LZModelsPtlbuf$myLive.Builder clone() {
			// Cloning goes through buildPartial and mergeFrom, so the copy holds the same set
			// fields and sub-message references.
			return create().mergeFrom(buildPartial());
		}

		public LZModelsPtlbuf$live live_ = LZModelsPtlbuf$live.getDefaultInstance();

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite msg) {
			return mergeFrom((LZModelsPtlbuf$myLive) msg);
		}

		public LZModelsPtlbuf$myLive.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			// Even when parsing throws, the finally block merges the unfinished message before the
			// exception propagates.
			LZModelsPtlbuf$myLive myLive = null;
			try {
				myLive = LZModelsPtlbuf$myLive.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				myLive = (LZModelsPtlbuf$myLive) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (myLive != null) {
					mergeFrom(myLive);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public r_2 build() {
			// Throws UninitializedMessageException only if isInitialized reports false.
			LZModelsPtlbuf$myLive saveInfo = buildPartial();
			if (!saveInfo.isInitialized()) {
				throw new UninitializedMessageException(saveInfo);
			}
			return saveInfo;
		}

		@Override
		public LZModelsPtlbuf$myLive buildPartial() {
			// All three values are assigned whether or not their bit is set; only the presence
			// bits are copied selectively. For example, builder bits 0x5 give result bits 0x5, so
			// hasPushStream is false even though pushStream_ holds a value.
			LZModelsPtlbuf$myLive result = new LZModelsPtlbuf$myLive(this, null);
			int bitField0_ = this.bitField0_;
			int from_bitField0_ = bitField0_;

			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.live_ = live_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.pushStream_ = pushStream_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.livePrice_ = livePrice_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		// Set fields of other are merged into the fields already set here.
		public Builder mergeFrom(LZModelsPtlbuf$myLive other) {
			// Merging the shared default instance leaves the builder unchanged.
			if (other == LZModelsPtlbuf$myLive.getDefaultInstance()) return this;
			if (other.hasLive()) {
				LZModelsPtlbuf$live value = other.getLive();
				// Nested merging happens only when this builder already has the field set and it
				// is not the default instance; otherwise other's value is taken as it is.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						live_ != LZModelsPtlbuf$live.getDefaultInstance()) {
					LZModelsPtlbuf$live.LiveBuilder subBuilder = LZModelsPtlbuf$live.newBuilder(live_);
					subBuilder.mergeFrom(value);
					value = subBuilder.buildPartial();
				}
				live_ = value;
				bitField0_ |= 0x00000001;
			}
			if (other.hasPushStream()) {
				LZModelsPtlbuf$stream value = other.getPushStream();
				if (((bitField0_ & 0x00000002) == 0x00000002) &&
						pushStream_ != LZModelsPtlbuf$stream.getDefaultInstance()) {
					LZModelsPtlbuf$stream.Builder subBuilder = LZModelsPtlbuf$stream.newBuilder(pushStream_);
					subBuilder.mergeFrom(value);
					value = subBuilder.buildPartial();
				}
				pushStream_ = value;
				bitField0_ |= 0x00000002;
			}
			if (other.hasLivePrice()) {
				LZModelsPtlbuf$livePrice value = other.getLivePrice();
				if (((bitField0_ & 0x00000004) == 0x00000004) &&
						livePrice_ != LZModelsPtlbuf$livePrice.getDefaultInstance()) {
					LZModelsPtlbuf$livePrice.Builder subBuilder = LZModelsPtlbuf$livePrice.newBuilder(livePrice_);
					subBuilder.mergeFrom(value);
					value = subBuilder.buildPartial();
				}
				livePrice_ = value;
				bitField0_ |= 0x00000004;
			}
			// The unknown bytes of other are combined into the builder's a_4 by its b method,
			// which buildPartial then passes to the new message.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}
	}

}
