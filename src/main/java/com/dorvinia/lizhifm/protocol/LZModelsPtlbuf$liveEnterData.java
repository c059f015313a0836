/*
 * Holds one message of eight optional fields (four longs, a URL string, two ints and a repeated
 * list of programTag messages) and converts it to and from the protocol buffer wire format. Bytes
 * come in through PARSER, which runs the parsing constructor, and every static parseFrom method
 * routes through PARSER. Each present scalar field sets one bit in bitField0_, and writeTo and
 * getSerializedSize emit only fields whose bit is set, plus any unrecognised fields kept in
 * unknownFields. Builder collects values and merges other instances or streams, and buildPartial
 * copies those values into a new instance. Fields are not changed after construction, which lets
 * the serialized size be cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelMarker;
import app.markers.ProgramTagMarker;
import e.j.d.c;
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

public  final class LZModelsPtlbuf$liveEnterData extends
		GeneratedMessageLite implements
		ModelMarker {

	/**
	 * Used by buildPartial, which then assigns every field and the has-bits itself; only the
	 * unknown fields are taken here, from the builder's a_4.
	 */
	public LZModelsPtlbuf$liveEnterData(GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	/**
	 * Builds the default instance; the static block calls initFields afterwards, because this
	 * constructor sets nothing but the unknown fields.
	 */
	public LZModelsPtlbuf$liveEnterData(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	/**
	 * Shared empty message; mergeFrom compares against it by identity so that merging it does
	 * nothing.
	 */
	public static final LZModelsPtlbuf$liveEnterData defaultInstance;
	public static LZModelsPtlbuf$liveEnterData getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$liveEnterData getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e_2 unknownFields;
	// Reads tagged fields until the end of input or a tag that cannot be skipped.
	public LZModelsPtlbuf$liveEnterData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input read as zero, an empty string or
		// an empty list.
		initFields();
		// Bit 0x80 here means tags_ has been replaced by a fresh, writable ArrayList; it is a
		// local because it tracks list ownership, not field presence.
		int mutable_bitField0_ = 0;
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
				unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number times eight plus the wire type, so 8 is field 1 as a
				// varint, 42 is field 5 length-delimited and 66 is field 8 length-delimited; 0
				// marks the end of input.
				int tag = input.m();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised fields are copied into unknownFieldsCodedOutput so they
						// survive re-serialisation; a false return also ends the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// A repeated scalar tag overwrites the earlier value, so the last
						// occurrence wins.
						bitField0_ |= 0x00000001;
						liveId_ = input.k();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						jockeyId_ = input.k();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						startTime_ = input.k();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						endTime_ = input.k();
						break;
					}
					case 42: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000010;
						streamUrl_ = bs;
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						type_ = input.j();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						state_ = input.j();
						break;
					}
					case 66: {
						// The first field-8 entry swaps the shared empty list for a new ArrayList,
						// and later entries append in input order; for example, three tag-66
						// entries give a list of size three.
						if (((mutable_bitField0_ & 0x00000080) != 0x00000080)) {
							tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
							mutable_bitField0_ |= 0x00000080;
						}
						tags_.add(input.a(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, and Builder.mergeFrom picks
			// it up so that what was read before the error is not lost.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even after a failure, so the list seen through an unfinished message is also
			// unmodifiable.
			if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
				tags_ = Collections.unmodifiableList(tags_);
			}
			try {
				// Flushes so buffered unknown-field bytes reach unknownFieldsOutput before it
				// becomes unknownFields; an IOException here is ignored.
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	public static w<LZModelsPtlbuf$liveEnterData> PARSER =
			new c() {
				@Override
				public LZModelsPtlbuf$liveEnterData a(
						f_2 input,
						i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each parse builds a fresh instance through the parsing constructor.
					return new LZModelsPtlbuf$liveEnterData(input, extensionRegistry);
				}
			};

	@Override
	public w<LZModelsPtlbuf$liveEnterData> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for fields 1 to 7 in order, 0x01 for liveId_ up to 0x40 for state_; tags has
	 * no bit and is written whenever the list is non-empty.
	 */
	public int bitField0_;
	public static final int LIVEID_FIELD_NUMBER = 1;
	public long liveId_;
	public boolean hasLiveId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getLiveId() {
		return liveId_;
	}

	public static final int JOCKEYID_FIELD_NUMBER = 2;
	public long jockeyId_;
	public boolean hasJockeyId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public long getJockeyId() {
		return jockeyId_;
	}

	public static final int STARTTIME_FIELD_NUMBER = 3;
	public long startTime_;
	public boolean hasStartTime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public long getStartTime() {
		return startTime_;
	}

	public static final int ENDTIME_FIELD_NUMBER = 4;
	public long endTime_;
	public boolean hasEndTime() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public long getEndTime() {
		return endTime_;
	}

	public static final int STREAMURL_FIELD_NUMBER = 5;
	// Holds either a String or its raw bytes; converted lazily on access.
	public Object streamUrl_;
	public boolean hasStreamUrl() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * A cached String is returned directly; otherwise the bytes are decoded, and the String
	 * replaces them only when bs.c() returns true, so a later call may decode again.
	 */
	public String getStreamUrl() {
		Object ref = streamUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				streamUrl_ = s;
			}
			return s;
		}
	}
	public e_2
	getStreamUrlBytes() {
		// Stores the e_2 value from e_2.b back into streamUrl_, so repeated serialisation reuses
		// it instead of converting the String each time.
		Object ref = streamUrl_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b(
							(String) ref);
			streamUrl_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 6;
	public int type_;
	public boolean hasType() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public int getType() {
		return type_;
	}

	public static final int STATE_FIELD_NUMBER = 7;
	public int state_;
	public boolean hasState() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public int getState() {
		return state_;
	}

	public static final int TAGS_FIELD_NUMBER = 8;
	public List<LZModelsPtlbuf$programTag> tags_;
	/**
	 * Returned as stored, without a copy; the parser wraps its list as unmodifiable, and so does
	 * buildPartial after a builder has appended.
	 */
	public List<LZModelsPtlbuf$programTag> getTagsList() {
		return tags_;
	}
	/**
	 * Returns the same list as getTagsList, typed as ProgramTagMarker.
	 */
	public List<? extends ProgramTagMarker>
	getTagsOrBuilderList() {
		return tags_;
	}
	public int getTagsCount() {
		return tags_.size();
	}
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() minus one.
	 */
	public LZModelsPtlbuf$programTag getTags(int index) {
		return tags_.get(index);
	}
	public ProgramTagMarker getTagsOrBuilder(
			int index) {
		return tags_.get(index);
	}

	/**
	 * streamUrl_ starts as a String, so getStreamUrl needs no decoding for an unset URL.
	 */
	private void initFields() {
		liveId_ = 0L;
		jockeyId_ = 0L;
		startTime_ = 0L;
		endTime_ = 0L;
		streamUrl_ = "";
		type_ = 0;
		state_ = 0;
		tags_ = Collections.emptyList();
	}
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is required, so the first call stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing; fields then go out in field-number order, tags in
		// list order, and unknown fields last.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, liveId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, jockeyId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, startTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, endTime_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(5, getStreamUrlBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.b(6, type_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.b(7, state_);
		}
		// Each list element is written as its own field-8 entry, matching how the parser appends
		// them one at a time.
		for (int i = 0; i < tags_.size(); i++) {
			output.b(8, tags_.get(i));
		}
		output.b(unknownFields);
	}

	/**
	 * -1 means not yet computed; the value is reused on later calls, so it reflects the fields as
	 * they were at the first call.
	 */
	public int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.c(1, liveId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(2, jockeyId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.c(3, startTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.c(4, endTime_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// getStreamUrlBytes may replace a String in streamUrl_ with its e_2 form, which
			// writeTo then reuses.
			size += CodedOutputStream
					.c(5, getStreamUrlBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.e(6, type_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.e(7, state_);
		}
		for (int i = 0; i < tags_.size(); i++) {
			size += CodedOutputStream
					.e(8, tags_.get(i));
		}
		// Unknown fields kept by the parser are counted at their stored size.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$liveEnterData parseFrom(
			e_2 data)
			throws InvalidProtocolBufferException {
		// Overloads without a registry pass c.a in its place; each overload casts PARSER's result
		// back to this type.
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).a(data, c.a);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).a(data, c.a);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).b(input, c.a);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).b(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveEnterData parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).a(input, c.a);
	}
	public static LZModelsPtlbuf$liveEnterData parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).a(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(f_2 input)
			throws IOException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).b(input, c.a);
	}
	public static LZModelsPtlbuf$liveEnterData parseFrom(
			f_2 input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$liveEnterData) ((c) PARSER).b(input, extensionRegistry);
	}

	/**
	 * toBuilder and newBuilder(prototype) start from an empty builder and merge the prototype's
	 * set fields into it.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(LZModelsPtlbuf$liveEnterData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Its bitField0_ uses 0x01 to 0x40 as presence bits, as the message does, and 0x80 to mark
	 * that tags_ is a private ArrayList it may append to.
	 */
	public static final class Builder extends
			GeneratedMessageLite.b implements
			ModelMarker {
		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Copies through buildPartial, which clears this builder's 0x80 bit, so whichever
			// builder appends tags next first copies the shared list.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public r_2 build() {
			LZModelsPtlbuf$liveEnterData result = buildPartial();
			// A new result starts with its cache at -1, so isInitialized returns true and the
			// exception is not thrown for it.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$liveEnterData buildPartial() {
			LZModelsPtlbuf$liveEnterData result = new LZModelsPtlbuf$liveEnterData(this);
			// Only has-bits 0x01 to 0x40 are carried over; values are copied whether set or not,
			// so an unset field carries the builder's default.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.liveId_ = liveId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.jockeyId_ = jockeyId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.startTime_ = startTime_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.endTime_ = endTime_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.streamUrl_ = streamUrl_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.state_ = state_;
			// Wraps the builder's own ArrayList before handing it over and clears 0x80, so the
			// next mergeFrom copies the list instead of changing the built message's tags.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				tags_ = Collections.unmodifiableList(tags_);
				bitField0_ = (bitField0_ & ~0x00000080);
			}
			result.tags_ = tags_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			mergeFrom((LZModelsPtlbuf$liveEnterData) other);
			return this;
		}

		public Builder mergeFrom(LZModelsPtlbuf$liveEnterData other) {
			// Identity check only; an empty but distinct instance still runs the field checks,
			// which set nothing and merge only its unknown fields.
			if (other == LZModelsPtlbuf$liveEnterData.getDefaultInstance()) return this;
			if (other.hasLiveId()) {
				bitField0_ |= 0x00000001;
				liveId_ = other.getLiveId();
			}
			if (other.hasJockeyId()) {
				bitField0_ |= 0x00000002;
				jockeyId_ = other.getJockeyId();
			}
			if (other.hasStartTime()) {
				bitField0_ |= 0x00000004;
				startTime_ = other.getStartTime();
			}
			if (other.hasEndTime()) {
				bitField0_ |= 0x00000008;
				endTime_ = other.getEndTime();
			}
			if (other.hasStreamUrl()) {
				bitField0_ |= 0x00000010;
				// Copies the stored object as it is, String or e_2, without converting it.
				streamUrl_ = other.streamUrl_;

			}
			if (other.hasType()) {
				bitField0_ |= 0x00000020;
				type_ = other.getType();
			}
			if (other.hasState()) {
				bitField0_ |= 0x00000040;
				state_ = other.getState();
			}
			if (!other.tags_.isEmpty()) {
				// An empty builder list simply takes other's list and clears 0x80, because that
				// list belongs to other; for example, merging 3 tags into a builder holding 2
				// instead copies the 2 and appends, giving 5.
				if (tags_.isEmpty()) {
					tags_ = other.tags_;
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					// Copy the shared list before appending to it.
					if ((bitField0_ & 0x00000080) != 0x00000080) {
						tags_ = new ArrayList<LZModelsPtlbuf$programTag>(tags_);
						bitField0_ |= 0x00000080;
					}
					tags_.addAll(other.tags_);
				}

			}
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.b.a a(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		public Builder mergeFrom(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$liveEnterData parsedMessage = null;
			// If parsing fails, the part read before the error is still merged in the finally
			// block, and then the exception is rethrown.
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$liveEnterData) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		public int bitField0_;

		public long liveId_ ;

		public long jockeyId_ ;

		public long startTime_ ;

		public long endTime_ ;

		public Object streamUrl_ = "";

		public int type_ ;

		public int state_ ;

		public List<LZModelsPtlbuf$programTag> tags_ =
				Collections.emptyList();
	}

	static {
		// Built with the constructor that sets no fields and then given defaults by initFields.
		defaultInstance = new LZModelsPtlbuf$liveEnterData(true);
		defaultInstance.initFields();
	}
}
