/*
 * Holds a request made of an optional nested head message, a repeated list of long values and an
 * optional int type, and converts it to and from the protobuf wire format. Every static parse
 * helper delegates to PARSER, which runs the stream constructor; that constructor reads tags until
 * the input ends and then freezes the list. Builder gathers values, merges other instances and
 * produces messages through buildPartial, which remaps its own presence bits. writeTo calls
 * getSerializedSize first, so the size cache in memoizedSerializedSize is always filled before any
 * bytes are written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.RequestSyncLivesOrBuilder;
import app.text.TextHelper;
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

public final class LZLivePtlbuf$RequestSyncLives extends
		e.j.d.GeneratedMessageLite implements
		RequestSyncLivesOrBuilder {
	public LZLivePtlbuf$RequestSyncLives(e.j.d.GeneratedMessageLite.b builder) {
		// Only the unknown fields come from the builder here; buildPartial assigns the field
		// values and presence bits afterwards.
		super(builder);
		this.unknownFields = builder.a_4;
	}

	public LZLivePtlbuf$RequestSyncLives(e.j.d.GeneratedMessageLite.b builder,
										 ConstructorMarker10 marker) {
		this(builder);
	}

	public LZLivePtlbuf$RequestSyncLives(boolean noInit) {
		// Used by the static block to make the default instance, with fields left unset until
		// initFields runs.
		this.unknownFields = e_2.a_4;
	}

	/**
	 * Shared empty instance; Builder.mergeFrom compares against it by identity and returns early
	 * without merging.
	 */
	public static final LZLivePtlbuf$RequestSyncLives defaultInstance;

	public static LZLivePtlbuf$RequestSyncLives getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZLivePtlbuf$RequestSyncLives getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e_2 unknownFields;

	public LZLivePtlbuf$RequestSyncLives(f_2 input,
										 i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// The fields start at their defaults, so any field absent from the input keeps its default
		// value. Tags combine field number and wire type: 10 is field 1 length-delimited, 16 is
		// field 2 as one varint, 18 is field 2 packed, and 24 is field 3 as a varint. Tag 0 ends
		// the loop.
		initFields();
		// Bit 0x2 records that lives_ was replaced by a fresh ArrayList during this parse. Later
		// elements then append to that list instead of the immutable empty list set by initFields.
		int mutable_bitField0_ = 0;
		e_2.d output = e_2.g();
		// Unrecognised fields are re-encoded into this buffer, so they end up in unknownFields and
		// are written out again by writeTo.
		CodedOutputStream output_ = CodedOutputStream.a(output);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, output_,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						LZModelsPtlbuf$head.Builder subBuilder = null;
						// When head appears more than once, the new value is merged into the
						// earlier one instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.a(
								LZModelsPtlbuf$head.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							lives_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						lives_.add(input.k());
						break;
					}
					case 18: {
						// packed form: read values until the pushed limit is reached
						int length = input.j();
						int limit = input.b(length);
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
								&& input.a() > 0) {
							lives_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.a() > 0) {
							lives_.add(input.k());
						}
						// This restores the limit that was saved before the packed run, so reading
						// resumes for the enclosing message.
						input.j = limit;
						input.n();
						break;
					}
					case 24: {
						// In the message, type uses presence bit 0x2, while in Builder type uses
						// bit 0x4.
						bitField0_ |= 0x00000002;
						type_ = input.j();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.a can still merge
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
			.setUnfinishedMessage(this);
		} finally {
			// The list is frozen only if it was allocated here; otherwise lives_ is still the
			// immutable empty list.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				lives_ = Collections.unmodifiableList(lives_);
			}
			try {
				output_.b();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = output.n();
			}
			makeExtensionsImmutable();
		}
	}

	public LZLivePtlbuf$RequestSyncLives(f_2 input,
										 i_2 extensionRegistry,
										 ConstructorMarker10 marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public static w<LZLivePtlbuf$RequestSyncLives> PARSER = new e.j.d.c() {
		@Override
		public Object a(f_2 input,
						i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLivePtlbuf$RequestSyncLives(input, extensionRegistry, null);
		}
	};

	@Override
	public w<LZLivePtlbuf$RequestSyncLives> getParserForType() {
		return PARSER;
	}

	/**
	 * Message presence bits are 0x1 for head and 0x2 for type. The lives list has no bit, and an
	 * empty list counts as absent.
	 */
	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int LIVES_FIELD_NUMBER = 2;
	public List<Long> lives_;

	public List<Long> getLivesList() {
		return lives_;
	}

	public int getLivesCount() {
		return lives_.size();
	}

	public long getLives(int index) {
		return lives_.get(index);
	}

	public static final int TYPE_FIELD_NUMBER = 3;
	public int type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getType() {
		return type_;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		lives_ = java.util.Collections.emptyList();;
		type_ = 0;
	}

	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field checks exist, so the first call caches 1 and every call returns true; the value
		// 0 is never stored.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// The returned size is ignored; the call only fills the size cache. The lives values are
		// written unpacked, with one tag per element.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, head_);
		}
		// the helper writes element i as field 2 and returns the next index
		for (int i = 0; i < lives_.size(); i = TextHelper.writeLongAndAdvance(lives_.get(i), output, 2, i, 1)) {
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(3, type_);
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.e(1, head_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < lives_.size(); i++) {
				dataSize += CodedOutputStream
						.c(lives_.get(i));
			}
			size += dataSize;
			// Each element adds one byte for its field 2 varint tag, which matches the unpacked
			// form. For example, lives [5, 300] gives 1 + 2 data bytes plus 2 tag bytes, for 5
			// bytes in total.
			size += 1 * getLivesList().size();
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.e(3, type_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(e_2 data)
			throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(e_2 data,
														  i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(byte[] data,
														  i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(InputStream input) throws java.io.IOException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(InputStream input,
														  i_2 extensionRegistry) throws java.io.IOException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZLivePtlbuf$RequestSyncLives parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZLivePtlbuf$RequestSyncLives parseDelimitedFrom(
			InputStream input, i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(f_2 input)
			throws java.io.IOException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLivePtlbuf$RequestSyncLives parseFrom(f_2 input,
														  i_2 extensionRegistry) throws java.io.IOException {
		return (LZLivePtlbuf$RequestSyncLives) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZLivePtlbuf$RequestSyncLives prototype) {
		// Starts from an empty builder and merges every set field of the prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			e.j.d.GeneratedMessageLite.b implements
			RequestSyncLivesOrBuilder {

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// buildPartial freezes this builder's list, so the clone shares it until either side
			// appends through mergeFrom.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public r_2 build() {
			LZLivePtlbuf$RequestSyncLives result = buildPartial();
			// This check never throws, because isInitialized always returns true.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZLivePtlbuf$RequestSyncLives buildPartial() {
			LZLivePtlbuf$RequestSyncLives result = new LZLivePtlbuf$RequestSyncLives(this, null);
			// Builder bits are 0x1 for head, 0x2 for a privately owned mutable lives list, and 0x4
			// for type. For example, builder bits 0x5 become message bits 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Freezing the list and clearing its bit lets the builder and the new message
				// share one list. Any later append in mergeFrom copies the list first, so the
				// built message never changes.
				lives_ = Collections.unmodifiableList(lives_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.lives_ = lives_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(LZLivePtlbuf$RequestSyncLives other) {
			// A set head is merged into an existing non-default head; otherwise the incoming head
			// simply replaces it.
			if (other == LZLivePtlbuf$RequestSyncLives.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				LZModelsPtlbuf$head value = other.getHead();
				if (((bitField0_ & 0x00000001) == 0x00000001)
						&& head_ != LZModelsPtlbuf$head
						.getDefaultInstance()) {
					head_ = TextHelper.mergeLzHead(head_, value);
				} else {
					head_ = value;
				}
				bitField0_ |= 0x00000001;
			}
			if (!other.lives_.isEmpty()) {
				// When this list is empty, the other message's list is taken over directly.
				// Clearing bit 0x2 marks it as shared, so the next merge copies it before calling
				// addAll.
				if (lives_.isEmpty()) {
					lives_ = other.lives_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					// copy into a mutable list before appending
					if (!((bitField0_ & 0x00000002) == 0x00000002)) {
						lives_ = new ArrayList<Long>(lives_);
						bitField0_ |= 0x00000002;
					}
					lives_.addAll(other.lives_);
				}
			}
			if (other.hasType()) {
				int value = other.getType();
				bitField0_ |= 0x00000004;
				type_ = value;
			}
			// Unknown fields from the other message are combined with this builder's existing ones
			// rather than replacing them.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.GeneratedMessageLite.b a(e.j.d.GeneratedMessageLite other) {
			return mergeFrom((LZLivePtlbuf$RequestSyncLives) other);
		}

		@Override
		public Builder a(
				f_2 input, i_2 extensionRegistry)
				throws java.io.IOException {
			LZLivePtlbuf$RequestSyncLives parsedMessage = null;
			// If parsing fails, whatever was read is still merged into this builder before the
			// exception is rethrown.
			try {
				parsedMessage = PARSER.a(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLivePtlbuf$RequestSyncLives) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * These are builder-side bits with their own layout, as described at buildPartial; they
		 * are not message bits.
		 */
		public int bitField0_;

		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
				.getDefaultInstance();

		public List<Long> lives_ = Collections.emptyList();;

		public int type_;
	}

	static {
		// The instance gets plain default values: a default head, an empty list and type 0, with
		// no presence bits set.
		defaultInstance = new LZLivePtlbuf$RequestSyncLives(true);
		defaultInstance.initFields();
	}
}
