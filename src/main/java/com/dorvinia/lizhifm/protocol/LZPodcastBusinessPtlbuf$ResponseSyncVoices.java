/*
 * Holds a response message with three fields: an optional Prompt, an optional unsigned rcode and a
 * repeated list of voiceSyncProperty entries. PARSER builds instances by running the stream
 * constructor, which reads tagged fields until the input ends and records which optional fields
 * were present in bitField0_. ResponseSyncVoicesBuilder gathers values through mergeFrom and
 * produces messages with buildPartial or build. The builder and the messages it builds can share
 * one properties list, so the builder copies that list before it adds to it. getSerializedSize
 * caches the encoded length, and writeTo emits the present fields in field-number order, followed
 * by any unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseSyncVoicesOrBuilder;
import app.markers.VoiceSyncPropertyOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseSyncVoices}
 */
public final class LZPodcastBusinessPtlbuf$ResponseSyncVoices extends
		GeneratedMessageLite implements
		ResponseSyncVoicesOrBuilder {
	public static final long serialVersionUID = 0L;

	/**
	 * Keeps the builder's a_4 value as this message's unknownFields. buildPartial copies the field
	 * values in afterwards.
	 */
	public LZPodcastBusinessPtlbuf$ResponseSyncVoices(GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	// The marker parameter only distinguishes this constructor.
	public LZPodcastBusinessPtlbuf$ResponseSyncVoices(GeneratedMessageLite.b builder, AccessMarker marker) {
		this(builder);
	}

	/**
	 * The static block uses this constructor to create defaultInstance. It leaves the fields unset
	 * until initFields runs there.
	 */
	public LZPodcastBusinessPtlbuf$ResponseSyncVoices(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	/**
	 * Shared empty message. mergeFrom compares against it by identity and returns at once.
	 */
	public static final LZPodcastBusinessPtlbuf$ResponseSyncVoices defaultInstance;

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZPodcastBusinessPtlbuf$ResponseSyncVoices getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds the bytes of fields this type does not recognise, so writeTo can write them out again
	 * and getSerializedSize can count them.
	 */
	public final e_2 unknownFields;

	/**
	 * Parses one message. The loop ends on tag 0 or when parseUnknownField returns false, and
	 * field values start from initFields so that absent fields read as their defaults.
	 */
	public LZPodcastBusinessPtlbuf$ResponseSyncVoices(
			f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 0x4 records that properties_ was replaced by a fresh ArrayList. The finally block
		// then wraps that list unmodifiable exactly once.
		int mutable_bitField0_ = 0;
		e_2.d unknownFieldsCodedOutput =
				e_2.g();
		CodedOutputStream
				unknownFieldsCodedOutput2 =
				CodedOutputStream.a(unknownFieldsCodedOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// A tag is the field number shifted left by three, ORed with the wire type. 10 is
				// 1<<3|2 (the prompt message), 16 is 2<<3|0 (the rcode varint) and 26 is 3<<3|2
				// (one properties element).
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are copied into unknownFieldsCodedOutput2, and a false
						// result ends the loop just as tag 0 does.
						if (!parseUnknownField(input, unknownFieldsCodedOutput2,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						LZModelsPtlbuf$Prompt.Builder subBuilder = null;
						// If prompt appears a second time on the wire, the second value is merged
						// into the first rather than replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = prompt_.toBuilder();
						}
						prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.a(prompt_);
							prompt_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						rcode_ = input.j();
						break;
					}
					case 26: {
						// The first element swaps the immutable empty list for a growable
						// ArrayList. Later elements append to that same list.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							properties_ =
									new ArrayList<LZModelsPtlbuf$voiceSyncProperty>();
							mutable_bitField0_ |= 0x00000004;
						}
						properties_.add(input.a(
								LZModelsPtlbuf$voiceSyncProperty.PARSER,
								extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so mergeFromStream can still merge the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so even a partial message gets a frozen list and the
			// unknown fields collected so far.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				properties_ = Collections.unmodifiableList(properties_);
			}
			try {
				unknownFieldsCodedOutput2.b();
			} catch (IOException e) {

			} finally {
				this.unknownFields = unknownFieldsCodedOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	// The marker parameter only distinguishes this constructor.
	public LZPodcastBusinessPtlbuf$ResponseSyncVoices(
			f_2 input,
			i_2 extensionRegistry,
			AccessMarker marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public static w<LZPodcastBusinessPtlbuf$ResponseSyncVoices> PARSER =
			new c() {
				@Override
				public Object a(
						f_2 input,
						i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZPodcastBusinessPtlbuf$ResponseSyncVoices(input, extensionRegistry, null);
				}
			};

	@Override
	public w<LZPodcastBusinessPtlbuf$ResponseSyncVoices> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks prompt as present and bit 0x2 marks rcode. properties has no presence bit; an
	 * empty list stands for absence.
	 */
	public int bitField0_;
	public static final int PROMPT_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$Prompt prompt_;

	/**
	 * <code>optional .Prompt prompt = 1;</code>
	 */
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .Prompt prompt = 1;</code>
	 */
	public LZModelsPtlbuf$Prompt getPrompt() {
		// When the prompt is unset this returns the default Prompt, not null.
		return prompt_;
	}

	public static final int RCODE_FIELD_NUMBER = 2;
	public int rcode_;

	/**
	 * <code>optional uint32 rcode = 2;</code>
	 */
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional uint32 rcode = 2;</code>
	 */
	public int getRcode() {
		// Returns 0 when the field is unset. The field is uint32 stored in a Java int, so wire
		// values above 2147483647 come back negative.
		return rcode_;
	}

	public static final int PROPERTIES_FIELD_NUMBER = 3;
	public List<LZModelsPtlbuf$voiceSyncProperty> properties_;

	/**
	 * repeated .voiceSyncProperty properties = 3;
	 */
	public List<LZModelsPtlbuf$voiceSyncProperty> getPropertiesList() {
		// Returns the stored list itself rather than a copy.
		return properties_;
	}

	/**
	 * repeated .voiceSyncProperty properties = 3;
	 */
	public List<? extends VoiceSyncPropertyOrBuilder>
	getPropertiesOrBuilderList() {
		return properties_;
	}

	/**
	 * repeated .voiceSyncProperty properties = 3;
	 */
	public int getPropertiesCount() {
		return properties_.size();
	}

	/**
	 * repeated .voiceSyncProperty properties = 3;
	 */
	public LZModelsPtlbuf$voiceSyncProperty getProperties(int index) {
		// Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
		return properties_.get(index);
	}

	/**
	 * repeated .voiceSyncProperty properties = 3;
	 */
	public VoiceSyncPropertyOrBuilder getPropertiesOrBuilder(
			int index) {
		return properties_.get(index);
	}

	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
		properties_ = Collections.emptyList();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This type
	 * has no checks, so the first call stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the sizes up front, including those of the nested messages that
		// fields 1 and 3 write with a length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, rcode_);
		}
		for (int i = 0; i < properties_.size(); i++) {
			output.b(3, properties_.get(i));
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. Any other value is returned as is, so
		// fields must not change after the first call.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.e(2, rcode_);
		}
		for (int i = 0; i < properties_.size(); i++) {
			size += CodedOutputStream
					.e(3, properties_.get(i));
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
			e_2 data)
			throws
			InvalidProtocolBufferException {
		// Each parseFrom overload goes through PARSER. Overloads without a registry pass c.a in
		// its place.
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).a(data, c.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws
			InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).a(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(f_2 input)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).b(input, c.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
			f_2 input,
			i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).b(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(InputStream input)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).b(input, c.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).b(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).a(input, c.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws java.io.IOException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).a(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(byte[] data)
			throws
			InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).a(data, c.a);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws
			InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$ResponseSyncVoices) ((c) PARSER).a(data, extensionRegistry);
	}

	public static ResponseSyncVoicesBuilder newBuilder() {
		return ResponseSyncVoicesBuilder.create();
	}

	@Override
	public ResponseSyncVoicesBuilder newBuilderForType() {
		return newBuilder();
	}

	public static ResponseSyncVoicesBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseSyncVoices prototype) {
		// Merges the prototype into an empty builder, so unset fields of the prototype stay unset.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ResponseSyncVoicesBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Protobuf type {@code ResponseSyncVoices}
	 */
	public static final class ResponseSyncVoicesBuilder extends
			GeneratedMessageLite.b
			implements ResponseSyncVoicesOrBuilder {

		public static ResponseSyncVoicesBuilder create() {
			return new ResponseSyncVoicesBuilder();
		}

		@Override
		public ResponseSyncVoicesBuilder clone() {
			// Takes a snapshot with buildPartial, which freezes the properties list. The clone and
			// this builder then share that list, and whichever adds to it first makes its own
			// copy.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			mergeFrom((LZPodcastBusinessPtlbuf$ResponseSyncVoices) other);
			return this;
		}

		@Override
		public r_2 build() {
			// Throws UninitializedMessageException when isInitialized reports false.
			LZPodcastBusinessPtlbuf$ResponseSyncVoices result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public b.a a(
				f_2 input, i_2 extensionRegistry)
				throws java.io.IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public ResponseSyncVoicesBuilder mergeFromStream(
				f_2 input, i_2 extensionRegistry)
				throws java.io.IOException {
			// If parsing fails, the partial message is merged before the exception is rethrown, so
			// the builder keeps the fields read up to the error.
			LZPodcastBusinessPtlbuf$ResponseSyncVoices parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSyncVoices) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bits 0x1 and 0x2 mean the same as in the message. Bit 0x4 means properties_ is this
		 * builder's own mutable ArrayList.
		 */
		public int bitField0;

		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

		public int rcode_;

		public List<LZModelsPtlbuf$voiceSyncProperty> properties_ =
				Collections.emptyList();

		public ResponseSyncVoicesBuilder mergeFrom(
				LZPodcastBusinessPtlbuf$ResponseSyncVoices other) {
			if (other == LZPodcastBusinessPtlbuf$ResponseSyncVoices.getDefaultInstance()) return this;
			if (other.hasPrompt()) {
				LZModelsPtlbuf$Prompt value = other.getPrompt();
				// The prompts are merged only when the builder already holds a non-default prompt.
				// Otherwise the builder takes other's prompt object.
				if (((bitField0 & 0x00000001) == 0x00000001) &&
						prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
					prompt_ =
							TextHelper.mergePrompt(prompt_, value);
				} else {
					prompt_ = value;
				}

				bitField0 |= 0x00000001;
			}
			if (other.hasRcode()) {
				int value = other.getRcode();
				bitField0 |= 0x00000002;
				rcode_ = value;
			}
			// Example: an empty builder merges A with [x] and shares A's list, with bit 0x4
			// cleared. It then merges B with [y]: the bit is clear, so it copies [x] into a new
			// ArrayList, sets the bit and adds y, giving [x, y] while A's list stays unchanged.
			if (!other.properties_.isEmpty()) {
				if (properties_.isEmpty()) {
					properties_ = other.properties_;
					bitField0 = (bitField0 & ~0x00000004);
				} else {
					// Copy the shared list before adding to it.
					if (!((bitField0 & 0x00000004) == 0x00000004)) {
						properties_ = new ArrayList<LZModelsPtlbuf$voiceSyncProperty>(properties_);
						bitField0 |= 0x00000004;
					}
					properties_.addAll(other.properties_);
				}

			}
			// Appends other's unknown fields after those already gathered.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public LZPodcastBusinessPtlbuf$ResponseSyncVoices buildPartial() {
			LZPodcastBusinessPtlbuf$ResponseSyncVoices result =
					new LZPodcastBusinessPtlbuf$ResponseSyncVoices(this, null);
			int from_bitField0_ = bitField0;
			int to_bitField0_ = 0;
			// Only presence bits 0x1 and 0x2 pass to the result. prompt_ and rcode_ are copied
			// whether or not their bits are set.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.prompt_ = prompt_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.rcode_ = rcode_;
			// Freezes the list and clears bit 0x4. The builder and the result then share one
			// unmodifiable list, and a later mergeFrom copies it before adding.
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				properties_ = Collections.unmodifiableList(properties_);
				bitField0 = (bitField0 & ~0x00000004);
			}
			result.properties_ = properties_;
			result.bitField0_ = to_bitField0_;
			return result;
		}
	}

	static {
		// initFields must run here, because the noInit constructor leaves prompt_ and properties_
		// null.
		defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSyncVoices(true);
		defaultInstance.initFields();
	}
}
