/*
 * Holds a protocol-buffer message with three fields (a Prompt sub-message as field 1, an int rcode
 * as field 2 and a repeated list of newMessageNotify entries as field 3) and moves it between
 * objects and the wire format. Bytes enter through PARSER, whose parsing constructor fills the
 * fields tag by tag and keeps any unmatched fields in unknownFields; every parseFrom and
 * parseDelimitedFrom helper routes through PARSER. Presence of the two scalar fields is tracked in
 * bitField0_, which both writeTo and getSerializedSize consult. Instances are made by the nested
 * Builder, which merges messages field by field and hands its list to the built message after
 * freezing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.NewMessageNotifyOrBuilder;
import app.markers.ResponseNewMessageNotifyOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseNewMessageNotify extends GeneratedMessageLite implements ResponseNewMessageNotifyOrBuilder {
	/**
	 * Shared empty message created in the static block; Builder.mergeFrom compares against it by
	 * identity, so merging it changes nothing.
	 */
	public static final LZCommonBusinessPtlbuf$ResponseNewMessageNotify defaultInstance;
	public static final int PROMPT_FIELD_NUMBER = 1;

	public static final int RCODE_FIELD_NUMBER = 2;

	public static final int NOTIFYS_FIELD_NUMBER = 3;

	/**
	 * Each parse builds a fresh message through the parsing constructor; the null argument only
	 * picks the overload that takes an AccessMarker.
	 */
	public static Parser<LZCommonBusinessPtlbuf$ResponseNewMessageNotify> PARSER = new AbstractParser() {
		@Override
		public Object a(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new LZCommonBusinessPtlbuf$ResponseNewMessageNotify(input, extensionRegistry, null);
		}
	};

	/**
	 * Presence bits: 0x1 means prompt_ was set and 0x2 means rcode_ was set; the list has no
	 * presence bit and counts as present when non-empty.
	 */
	public int bitField0_;
	public LZModelsPtlbuf$Prompt prompt_;
	public int rcode_;
	public List<LZModelsPtlbuf$newMessageNotify> notifys_;
	/**
	 * Bytes of fields whose tag the parser did not match; getSerializedSize counts them and
	 * writeTo passes them to the output after the known fields.
	 */
	public final ByteString unknownFields;
	/**
	 * Holds -1 until isInitialized first runs and caches its answer here.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Holds -1 until getSerializedSize first runs and stores the byte count here.
	 */
	public int memoizedSerializedSize;
	public static final long serialVersionUID = 0L;

	public LZCommonBusinessPtlbuf$ResponseNewMessageNotify(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = (byte)-1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.unknownFields;
	}

	// The marker parameter only selects this constructor overload.
	public LZCommonBusinessPtlbuf$ResponseNewMessageNotify(
			GeneratedMessageLite.Builder builder, AccessMarker marker) {
		this(builder);
	}

	/**
	 * Used by the static block to create the default instance; fields stay unset until initFields
	 * runs there.
	 */
	public LZCommonBusinessPtlbuf$ResponseNewMessageNotify(boolean noInit) {
		this.memoizedIsInitialized = (byte)-1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZCommonBusinessPtlbuf$ResponseNewMessageNotify getDefaultInstanceForType() {
		return defaultInstance;
	}

	public LZCommonBusinessPtlbuf$ResponseNewMessageNotify(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = (byte)-1;
		this.memoizedSerializedSize = -1;
		// Fields start at their defaults, so input missing a field still reads as the default
		// prompt, zero and an empty list.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
				unknownFieldsOutput);
		boolean done = false;
		// Bit 4 records that notifys_ has been swapped for a private ArrayList; it lives in a
		// local because the list has no presence bit in bitField0_.
		int mutable_bitField0_ = 0;
		while (!done) {
			try {
				try {
					int tag = input.m();
					if (tag != 0) {
						// Tags combine field number and wire type as (number << 3) | type: 10 is
						// field 1 length-delimited, 16 is field 2 varint, 26 is field 3
						// length-delimited, and 0 ends the loop.
						if (tag != 10) {
							if (tag != 16) {
								if (tag != 26) {
									// Any other tag goes to parseUnknownField along with the
									// unknown-fields stream; a false result ends the loop.
									if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
										continue;
									done = true;    continue;
								}
								// The first occurrence swaps the shared empty list for a mutable
								// ArrayList and later ones append to it, so element order follows
								// the input.
								if ((mutable_bitField0_ & 4) != 4) {
									this.notifys_ = new ArrayList<>();
									mutable_bitField0_ |= 4;
								}
								this.notifys_.add(input.readMessage(LZModelsPtlbuf$newMessageNotify.PARSER, extensionRegistry));
								continue;
							}
							this.bitField0_ |= 2;
							this.rcode_ = input.j();
							continue;
						}
						LZModelsPtlbuf$Prompt.Builder subBuilder = null;
						// If field 1 already appeared, the new Prompt is merged on top of the
						// earlier one instead of replacing it.
						if ((this.bitField0_ & 0x1) == 1) {
							subBuilder = this.prompt_.toBuilder();
						}
						this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.prompt_);
							this.prompt_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						continue;
					}
					done = true;
				} catch (InvalidProtocolBufferException e) {
					// Both failure kinds carry this partly filled message, which
					// Builder.mergeFromInput merges before rethrowing.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(
								this);
				}
			} catch (Throwable e) {
				// On any failure the same finishing steps as after the loop run (list frozen,
				// unknown bytes captured) before the exception is rethrown.
				if ((mutable_bitField0_ & 4) == 4)
					this.notifys_ = Collections.unmodifiableList(this.notifys_);
				try {
					unknownFieldsCodedOutput.b();
				} catch (IOException ignored) {
				} finally {
					this.unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
				throw e;
			}
		}
		// Freezing only when bit 4 is set leaves the shared empty list from initFields untouched
		// when field 3 never appeared.
		if ((mutable_bitField0_ & 4) == 4)
			this.notifys_ = Collections.unmodifiableList(this.notifys_);
		try {
			unknownFieldsCodedOutput.b();
		} catch (IOException ignored) {
		} finally {
			this.unknownFields = unknownFieldsOutput.toByteString();
		}
		makeExtensionsImmutable();
	}

	public LZCommonBusinessPtlbuf$ResponseNewMessageNotify(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			AccessMarker marker)
					throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	@Override
	public Parser<LZCommonBusinessPtlbuf$ResponseNewMessageNotify> getParserForType() {
		return PARSER;
	}

	public boolean hasPrompt() {
		// Presence comes from the bit, not the value: a parsed prompt equal to the default still
		// reports true.
		return ((this.bitField0_ & 0x1) == 1);
	}

	public LZModelsPtlbuf$Prompt getPrompt() {
		return this.prompt_;
	}

	public boolean hasRcode() {
		// getRcode returns 0 when unset, so this bit is the only way to tell an explicit 0 from
		// absence.
		return ((this.bitField0_ & 0x2) == 2);
	}

	public int getRcode() {
		return this.rcode_;
	}

	public List<LZModelsPtlbuf$newMessageNotify> getNotifysList() {
		// Returns the internal list itself rather than a copy.
		return this.notifys_;
	}

	public List<? extends NewMessageNotifyOrBuilder> getNotifysOrBuilderList() {
		return this.notifys_;
	}

	public int getNotifysCount() {
		return this.notifys_.size();
	}

	public LZModelsPtlbuf$newMessageNotify getNotifys(int index) {
		return this.notifys_.get(index);
	}

	public NewMessageNotifyOrBuilder getNotifysOrBuilder(int index) {
		return this.notifys_.get(index);
	}

	private void initFields() {
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		this.rcode_ = 0;
		this.notifys_ = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// No path in this class stores 0, so the first call caches 1 and later calls return at the
		// first check.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first memoizes it before any field is written.
		getSerializedSize();
		// Fields go out in field-number order and only when set; each notify entry is written
		// under field 3, and unknown bytes come last.
		if ((this.bitField0_ & 0x1) == 1)
			output.b(1, this.prompt_);
		if ((this.bitField0_ & 0x2) == 2)
			output.b(2, this.rcode_);
		for (int i = 0; i < this.notifys_.size(); i++)
			output.b(3, this.notifys_.get(i));
		output.b(this.unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// Once computed the cached value is returned; nothing in this class resets it.
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.e(1, this.prompt_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.e(2, this.rcode_);
		for (int i = 0; i < this.notifys_.size(); i++)
			size += CodedOutputStream.e(3, this.notifys_.get(i));
		// Unknown fields count by their raw byte length.
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
			ByteString bs) throws InvalidProtocolBufferException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).a(bs, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
			ByteString bs,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).a(bs, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
			byte[] input) throws InvalidProtocolBufferException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(byte[] input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).a(input, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(InputStream input)
			throws IOException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).b(input, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).a(input, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
			CodedInputStream input) throws IOException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)((AbstractParser)PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseNewMessageNotify prototype) {
		return 
				newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs once when the class loads: the no-init constructor leaves fields empty, then
		// initFields gives them default values.
		defaultInstance = new LZCommonBusinessPtlbuf$ResponseNewMessageNotify(true);
		defaultInstance.initFields();
	}

	public static final class Builder extends GeneratedMessageLite.Builder implements ResponseNewMessageNotifyOrBuilder {
		/**
		 * Bits 0x1 and 0x2 mirror the message; bit 0x4 means notifys_ is a private ArrayList this
		 * builder may append to.
		 */
		public int bitField0_;
		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		public int rcode_;
		public List<LZModelsPtlbuf$newMessageNotify> notifys_ = Collections.emptyList();

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Copies by building a partial message and merging it into a fresh builder;
			// buildPartial clears bit 0x4, so both builders copy before appending.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			LZCommonBusinessPtlbuf$ResponseNewMessageNotify result = buildPartial();
			// isInitialized returns true for every message of this class, so build yields the same
			// result as buildPartial.
			if (!result.isInitialized())
				throw new UninitializedMessageException(result);
			return result;
		}

		@Override
		public LZCommonBusinessPtlbuf$ResponseNewMessageNotify buildPartial() {
			LZCommonBusinessPtlbuf$ResponseNewMessageNotify result = new LZCommonBusinessPtlbuf$ResponseNewMessageNotify(this, null);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			// Only presence bits are filtered; values are copied regardless, so an unset field
			// carries its builder default.
			if ((from_bitField0_ & 0x1) == 1)
				to_bitField0_ |= 0x1;
			result.prompt_ = this.prompt_;
			if ((from_bitField0_ & 0x2) == 2)
				to_bitField0_ |= 0x2;
			result.rcode_ = this.rcode_;
			// The list is frozen and handed over by reference; clearing bit 0x4 forces later
			// merges to copy before appending, so this builder never changes the built message's
			// list.
			if ((this.bitField0_ & 0x4) == 4) {
				this.notifys_ = Collections.unmodifiableList(this.notifys_);
				this.bitField0_ &= 0xFFFFFFFB;
			}
			result.notifys_ = this.notifys_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFrom((LZCommonBusinessPtlbuf$ResponseNewMessageNotify)other);
			return this;
		}

		public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseNewMessageNotify other) {
			// Identity check against the default instance skips merging it entirely.
			if (other == LZCommonBusinessPtlbuf$ResponseNewMessageNotify.getDefaultInstance())
				return this;
			if (other.hasPrompt()) {
				LZModelsPtlbuf$Prompt prompt = other.getPrompt();
				// An existing non-default prompt is combined with the incoming one through
				// TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
				if ((this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
					this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
				} else {
					this.prompt_ = prompt;
				}
				this.bitField0_ |= 0x1;
			}
			if (other.hasRcode()) {
				this.bitField0_ |= 0x2;
				this.rcode_ = other.getRcode();
			}
			if (!other.notifys_.isEmpty()) {
				// With no entries of its own the builder adopts the other list by reference and
				// clears bit 0x4, so a later append copies it first; otherwise entries are
				// appended, e.g. existing [a] merged with [b, c] gives [a, b, c].
				if (this.notifys_.isEmpty()) {
					this.notifys_ = other.notifys_;
					this.bitField0_ &= 0xFFFFFFFB;
				} else {
					if ((this.bitField0_ & 0x4) != 4) {
						this.notifys_ = new ArrayList<>(this.notifys_);
						this.bitField0_ |= 0x4;
					}
					this.notifys_.addAll(other.notifys_);
				}
			}
			// Unknown bytes accumulate in order: this builder's first, then the other message's.
			this.unknownFields = this.unknownFields.concat(other.unknownFields);
			return this;
		}

		public Builder mergeFromInput(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			LZCommonBusinessPtlbuf$ResponseNewMessageNotify parsedMessage = null;
			try {
				// If parsing fails, the exception's unfinished message is merged in finally before
				// the exception propagates, so fields read before the error are kept.
				parsedMessage = LZCommonBusinessPtlbuf$ResponseNewMessageNotify.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZCommonBusinessPtlbuf$ResponseNewMessageNotify)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			mergeFromInput(input, extensionRegistry);
			return this;
		}
	}
}
