/*
 * Holds a protocol-buffer-lite message with an optional string source (field 1) and a repeated
 * list of recommendKeyword messages (field 2), plus any unknown fields carried through unchanged.
 * Parsing runs from the static parseFrom methods through PARSER into the stream constructor, which
 * fills the fields tag by tag. Building runs from newBuilder through mergeFrom into buildPartial,
 * which moves the builder's fields into a new message. Both sides keep a presence bit for source
 * in bitField0_, keep source_ as either a String or a ByteString, and freeze the keyword list
 * before a message gets it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.RecommendKeywordOrBuilder;
import app.protocol.model.markers.TagKeywordListOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$tagKeywordList extends
		GeneratedMessageLite
		implements TagKeywordListOrBuilder {
	public static final long serialVersionUID = 0L;

	/**
	 * Set by every constructor and written back out after the known fields; it is never null.
	 */
	public final ByteString unknownFields;

	public LZModelsPtlbuf$tagKeywordList(GeneratedMessageLite.Builder builder) {
		super(builder);
		// The builder's a_4 holds the unknown fields gathered by builder merges, so built messages
		// carry them on.
		this.unknownFields = builder.a_4;
	}

	/**
	 * The marker argument is ignored.
	 */
	public LZModelsPtlbuf$tagKeywordList(GeneratedMessageLite.Builder builder, ModelRecord marker) {
		this(builder);
	}

	public LZModelsPtlbuf$tagKeywordList(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		// Bit 0x2 records that keywords_ was replaced by a fresh ArrayList during this parse, so
		// later elements are appended to it and not to the shared empty list.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput =
				ByteString.g();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.a(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// Tags follow the wire format (field number << 3) | wire type: 10 is field 1 with
				// wire type 2 and 18 is field 2 with wire type 2, while 0 ends the input.
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// An unrecognised tag is copied into the unknown-field output; a false
						// result stops the loop like tag 0.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ByteString bs = input.c();
						// Only a source present on the wire sets the bit, so hasSource tells an
						// explicit empty string apart from an absent one.
						bitField0_ |= 0x00000001;
						source_ = bs;
						break;
					}
					case 18: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							keywords_ = new ArrayList<LZModelsPtlbuf$recommendKeyword>();
							mutable_bitField0_ |= 0x00000002;
						}
						keywords_.add(input.a(LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this lets a caller recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on errors too, so even a partial message gets a frozen list
			// and its unknown fields.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				keywords_ = Collections.unmodifiableList(keywords_);
			}
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	public LZModelsPtlbuf$tagKeywordList(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ModelRecord marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Used only for the default instance; it skips initFields, which the static block then calls.
	 */
	public LZModelsPtlbuf$tagKeywordList(boolean noInit) {
		this.unknownFields = ByteString.a_4;
	}

	public static Parser<LZModelsPtlbuf$tagKeywordList> PARSER =
			new AbstractParser<LZModelsPtlbuf$tagKeywordList>() {
				@Override
				public LZModelsPtlbuf$tagKeywordList a(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZModelsPtlbuf$tagKeywordList(input, extensionRegistry);
				}
			};

	public static final LZModelsPtlbuf$tagKeywordList defaultInstance;

	static {
		defaultInstance = new LZModelsPtlbuf$tagKeywordList(true);
		defaultInstance.initFields();
	}

	public static LZModelsPtlbuf$tagKeywordList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$tagKeywordList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int bitField0_;
	public static final int SOURCE_FIELD_NUMBER = 1;
	public Object source_;
	/**
	 * <code>optional string source = 1;</code>
	 */
	public boolean hasSource() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional string source = 1;</code>
	 */
	public String getSource() {
		// source_ holds bytes after parsing and a String after a successful decode.
		Object ref = source_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.f();
			// The decoded String replaces the bytes only when this check on bs passes; otherwise
			// the bytes stay and each later call decodes again.
			if (bs.c()) {
				source_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string source = 1;</code>
	 */
	public ByteString
		getSourceBytes() {
		Object ref = source_;
		// The reverse conversion: a String is encoded once and the ByteString is cached for later
		// sizing and writing.
		if (ref instanceof String) {
			ByteString b = 
					ByteString.b((String) ref);
			source_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int KEYWORDS_FIELD_NUMBER = 2;
	public List<LZModelsPtlbuf$recommendKeyword> keywords_;
	/**
	 * <code>repeated recommendKeyword keywords = 2;</code>
	 */
	public List<LZModelsPtlbuf$recommendKeyword> getKeywordsList() {
		return keywords_;
	}
	/**
	 * <code>repeated recommendKeyword keywords = 2;</code>
	 */
	public List<? extends RecommendKeywordOrBuilder> 
			getKeywordsOrBuilderList() {
		return keywords_;
	}
	/**
	 * <code>repeated recommendKeyword keywords = 2;</code>
	 */
	public int getKeywordsCount() {
		return keywords_.size();
	}
	/**
	 * <code>repeated recommendKeyword keywords = 2;</code>
	 */
	public LZModelsPtlbuf$recommendKeyword getKeywords(int index) {
		return keywords_.get(index);
	}
	/**
	 * <code>repeated recommendKeyword keywords = 2;</code>
	 */
	public RecommendKeywordOrBuilder getKeywordsOrBuilder(
			int index) {
		return keywords_.get(index);
	}

	/**
	 * Sets the defaults seen when a field is absent: an empty source and an immutable empty
	 * keyword list.
	 */
	private void initFields() {
		source_ = "";
		keywords_ = Collections.emptyList();
	}
	/**
	 * -1 means not yet checked; nothing in this class sets it to 0.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the first check records success.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(e.j.d.CodedOutputStream output)
			throws IOException {
		// Sizes are computed and cached before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, getSourceBytes());
		}
		// Keywords are written in list order, each as field 2, so parsing them back keeps the
		// order.
		for (int i = 0; i < keywords_.size(); i++) {
			output.b(2, keywords_.get(i));
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// The size is computed once; later field changes on this instance do not update it.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += e.j.d.CodedOutputStream
				.c(1, getSourceBytes());
		}
		for (int i = 0; i < keywords_.size(); i++) {
			size += CodedOutputStream
				.e(2, keywords_.get(i));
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
	public Parser<LZModelsPtlbuf$tagKeywordList> getParserForType() {
		return PARSER;
	}

	public static LZModelsPtlbuf$tagKeywordList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom and parseDelimitedFrom overload goes through PARSER, with
		// AbstractParser.a used when the caller supplies no registry.
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$tagKeywordList parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
	}
	public static LZModelsPtlbuf$tagKeywordList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(
			CodedInputStream input)
			throws IOException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}
	public static LZModelsPtlbuf$tagKeywordList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$tagKeywordList) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder newBuilder() { return LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder.create(); }
	@Override
	public LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder newBuilderForType() { return newBuilder(); }
	public static LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder newBuilder(LZModelsPtlbuf$tagKeywordList prototype) {
		// Starts from an empty builder and merges the prototype in, so the prototype itself is
		// never changed.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder toBuilder() { return newBuilder(this); }

	public static final class TagKeywordListBuilder extends
			GeneratedMessageLite.Builder
			implements TagKeywordListOrBuilder {
		/**
		 * Bit 0x1 marks source as set; bit 0x2 marks keywords_ as a private ArrayList that the
		 * builder may change in place.
		 */
		public int bitField0_;

		public Object source_ = "";

		public List<LZModelsPtlbuf$recommendKeyword> keywords_ = Collections.emptyList();

		public static LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder  create() {
			return new LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder ();
		}

		@Override
		public LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder clone() {
			// Copies through a partial build, so the clone and this builder may then share a
			// frozen keyword list.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			LZModelsPtlbuf$tagKeywordList result = buildPartial();
			// isInitialized always passes here, so build returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$tagKeywordList buildPartial() {
			LZModelsPtlbuf$tagKeywordList result = new LZModelsPtlbuf$tagKeywordList(this);
			// Only the source bit moves to the message; bit 0x2 is builder-only bookkeeping.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.source_ = source_;
			// Freezing the list and clearing bit 0x2 means the built message and the builder share
			// one unmodifiable list, and the builder's next merge must copy it first.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				keywords_ = Collections.unmodifiableList(keywords_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.keywords_ = keywords_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder a(
				GeneratedMessageLite other) {
			mergeFrom((LZModelsPtlbuf$tagKeywordList) other);
			return this;
		}

		public LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder mergeFrom(LZModelsPtlbuf$tagKeywordList other) {
			// Merging the default instance changes nothing, including unknown fields.
			if (other == LZModelsPtlbuf$tagKeywordList.getDefaultInstance()) return this;
			if (other.hasSource()) {
				bitField0_ |= 0x00000001;
				source_ = other.source_;

			}
			// An empty list in other leaves this builder's keywords untouched, since repeated
			// fields merge by appending.
			if (!other.keywords_.isEmpty()) {
				// With nothing of its own, the builder shares other's list and clears bit 0x2. For
				// example, merging [k1, k2] into an empty builder shares that list, and then
				// merging [k3] copies it into a new ArrayList, giving [k1, k2, k3] with bit 0x2
				// set.
				if (keywords_.isEmpty()) {
					keywords_ = other.keywords_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					if ((bitField0_ & 0x00000002) != 0x00000002) {
						keywords_ = new ArrayList<LZModelsPtlbuf$recommendKeyword>(keywords_);
						bitField0_ |= 0x00000002;
					}
					keywords_.addAll(other.keywords_);
				}

			}
			// Joins other's unknown fields onto the builder's, which the message constructor
			// copies into unknownFields.
			this.a_4 = 
			      this.a_4.b(other.unknownFields);

			return this;
		}

		public LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$tagKeywordList parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly parsed message is merged before the exception is rethrown, so the
				// fields read before the error stay in the builder.
				parsedMessage = (LZModelsPtlbuf$tagKeywordList) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public AbstractMessageLite.Builder a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}
}
