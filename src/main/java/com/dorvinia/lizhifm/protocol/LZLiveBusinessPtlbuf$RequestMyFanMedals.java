/*
 * Defines a two-field protocol buffer message (field 1 is a nested head message, field 2 is a time
 * string) along with its builder and parser. Bytes enter through PARSER, whose parsing constructor
 * reads tags into the message fields and keeps unrecognised fields as raw bytes. The Builder
 * accumulates values, and buildPartial copies them into a new message together with the matching
 * presence bits. Both classes track which fields are set through bit 1 (head) and bit 2
 * (timeString) of bitField0_. The message caches its serialized size and initialization check in
 * the memoized fields, where -1 means not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ModelHolder;
import app.markers.RequestMyFanMedalsOrBuilder;
import app.text.TextHelper;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyFanMedals extends GeneratedMessageLite implements RequestMyFanMedalsOrBuilder {
	public static final LZLiveBusinessPtlbuf$RequestMyFanMedals defaultInstance;
	public static final int HEAD_FIELD_NUMBER = 1;
	public static final long serialVersionUID = 0L;
	public static final int TIMESTRING_FIELD_NUMBER = 2;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;
	public final ByteString unknownFields;
	public int bitField0_;
	/**
	 * Holds either a String or a ByteString. Each accessor converts it lazily and caches the form
	 * it produced.
	 */
	public Object timeString_;
	public LZModelsPtlbuf$head head_;
	
	public static final class Builder extends GeneratedMessageLite.Builder implements RequestMyFanMedalsOrBuilder {
		public int bitField0_;
		public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
		public Object timeString_ = "";
		
		public static LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder create() {
			return new LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder();
		}
		
		@Override
		public MessageLite build() {
			LZLiveBusinessPtlbuf$RequestMyFanMedals result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder clone() {
			LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder copy = create();
			copy.mergeFrom(buildPartial());
			return copy;
		}

		@Override
		public LZLiveBusinessPtlbuf$RequestMyFanMedals buildPartial() {
			// The builder's presence bits are copied one at a time into the message. For example,
			// a builder bitField0_ of 2 makes toBitField start at 1, drop to 0 because bit 1 is
			// clear, then become 2.
			LZLiveBusinessPtlbuf$RequestMyFanMedals result = new LZLiveBusinessPtlbuf$RequestMyFanMedals(this, null);
			int fromBitField = this.bitField0_;
			int toBitField = 1;
			if ((fromBitField & 1) != 1) {
				toBitField = 0;
			}
			result.head_ = this.head_;
			if ((fromBitField & 2) == 2) {
				toBitField |= 2;
			}
			result.timeString_ = this.timeString_;
			result.bitField0_ = toBitField;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			mergeFrom((LZLiveBusinessPtlbuf$RequestMyFanMedals) message);
			return this;
		}

		/**
		 * Returns at once for the shared default instance, since it carries no set fields. A set
		 * head is combined with an existing non-default head. A set timeString replaces the
		 * current value, so the last merge wins. Unknown-field bytes are appended after the
		 * existing ones.
		 */
		public LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyFanMedals other) {
			if (other == LZLiveBusinessPtlbuf$RequestMyFanMedals.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasHead()) {
					LZModelsPtlbuf$head otherHead = other.getHead();
					// The head is combined through TextHelper.mergeLzHead only when this builder
					// already holds a real head. Otherwise the incoming head is stored directly.
					if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
						this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
					} else {
						this.head_ = otherHead;
					}
					this.bitField0_ |= 1;
				}
				if (other.hasTimeString()) {
					this.bitField0_ |= 2;
					this.timeString_ = other.timeString_;
				}
				this.unknownFields = this.unknownFields.concat(other.unknownFields);
				return this;
			}
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			parseAndMerge(input, extensionRegistry);
			return this;
		}

		/**
		 * Parses a whole message and then merges it into this builder. If parsing fails with
		 * InvalidProtocolBufferException, the fields read before the error are still merged by the
		 * finally block, and the exception is rethrown.
		 */
		public LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LZLiveBusinessPtlbuf$RequestMyFanMedals parsedMessage = null;
			boolean pending = false;
			
			try {
				pending = true;
				parsedMessage = LZLiveBusinessPtlbuf$RequestMyFanMedals.PARSER.parsePartialFrom(input, extensionRegistry);
				pending = false;
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$RequestMyFanMedals) e.getUnfinishedMessage();
				throw e;
			} finally {
				// on failure, keep whatever was parsed before the error
				if (pending) {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}
			}
			if (parsedMessage != null) {
				this.mergeFrom(parsedMessage);
			}
			return this;
		}
	}
	
	public static Parser<LZLiveBusinessPtlbuf$RequestMyFanMedals> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestMyFanMedals>() {
		@Override
		public LZLiveBusinessPtlbuf$RequestMyFanMedals parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$RequestMyFanMedals(input, extensionRegistry, null);
		}
	};

	/**
	 * Every static parse method delegates to PARSER. The overloads without a registry pass
	 * AbstractParser.EMPTY_REGISTRY.
	 */
	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseDelimitedFrom(InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(CodedInputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}
	
	public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(byte[] src, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$RequestMyFanMedals) ((AbstractParser) PARSER).parseFrom(src, extensionRegistry);
	}
	
	/**
	 * Used by buildPartial. The caller assigns the field values and bits after construction, and
	 * the memoized values start at -1 so they are computed on first use.
	 */
	public LZLiveBusinessPtlbuf$RequestMyFanMedals(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.unknownFields;
	}

	public LZLiveBusinessPtlbuf$RequestMyFanMedals(GeneratedMessageLite.Builder builder, ModelHolder marker) {
		this(builder);
	}
	
	/**
	 * Skips field setup so that the static initializer can build the default instance and call
	 * initFields itself.
	 */
	public LZLiveBusinessPtlbuf$RequestMyFanMedals(boolean noInit) {
		unknownFields = ByteString.EMPTY;
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.timeString_ = "";
	}
	
	static {
		defaultInstance = new LZLiveBusinessPtlbuf$RequestMyFanMedals(true);
		defaultInstance.initFields();
	}

	public static LZLiveBusinessPtlbuf$RequestMyFanMedals getDefaultInstance() {
		return defaultInstance;
	}
	
	/**
	 * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag. Tags
	 * for fields this message does not define are copied into a buffer that becomes unknownFields.
	 */
	public LZLiveBusinessPtlbuf$RequestMyFanMedals(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;

		try {
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// field 1: head
						if (tag == 10) {
							LZModelsPtlbuf$head.Builder subBuilder = null;
							if ((this.bitField0_ & 1) == 1) {
								subBuilder = this.head_.toBuilder();
							}

							this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeHead(this.head_);
								this.head_ = subBuilder.buildPartial();
							}

							this.bitField0_ |= 1;
							continue;
						}

						// field 2: timeString
						if (tag == 18) {
							ByteString bytes = input.readBytes();
							this.bitField0_ |= 2;
							this.timeString_ = bytes;
							continue;
						}

						if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							continue;
						}
					}

					done = true;
				} catch (InvalidProtocolBufferException e) {
					// Attaching this partially filled message lets parseAndMerge recover whatever
					// fields were read before the failure.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O errors are rewrapped as InvalidProtocolBufferException so that
					// callers see a single exception type that carries the unfinished message.
					throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
				}
			}
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				;
			} finally {
				// Runs even when parsing fails, so a partially parsed message still keeps the
				// unknown fields read before the error.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}
	}

	/**
	 * The extra marker parameter only distinguishes this signature; PARSER passes null, and the
	 * constructor ignores it.
	 */
	public LZLiveBusinessPtlbuf$RequestMyFanMedals(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker)
	throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}
	
	public static LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder newBuilder() {
		return LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder.create();
	}
	
	public static LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyFanMedals prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public LZLiveBusinessPtlbuf$RequestMyFanMedals getDefaultInstanceForType() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$head getHead() {
		return this.head_;
	}

	@Override
	public Parser<LZLiveBusinessPtlbuf$RequestMyFanMedals> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// A cached value other than -1 is returned unchanged. The total is the
		// tag-plus-length-plus-payload size of each present field, plus the raw unknown-field
		// bytes.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int total = 0;
		if ((this.bitField0_ & 1) == 1) {
			total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
		}
		if ((this.bitField0_ & 2) == 2) {
			total += CodedOutputStream.computeBytesSize(2, getTimeStringBytes());
		}
		return this.memoizedSerializedSize = this.unknownFields.size() + total;
	}

	public String getTimeString() {
		Object ref = this.timeString_;
		// A ByteString is decoded on each call, but the decoded String is cached only when the
		// bytes are valid UTF-8. This way, invalid bytes are still written back exactly as they
		// were read.
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.timeString_ = s;
			}

			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getTimeStringBytes() {
		Object ref = this.timeString_;
		if (ref instanceof String) {
			// Caches the encoded bytes in place of the String, so repeated size and write calls do
			// not re-encode.
			ByteString bs = ByteString.copyFromUtf8((String) ref);
			this.timeString_ = bs;
			return bs;
		}
		return (ByteString) ref;
	}

	public boolean hasHead() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasTimeString() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public final boolean isInitialized() {
		// This message declares no required fields. The first call therefore stores 1, and the
		// check always passes.
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		}
		if (initialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public LZLiveBusinessPtlbuf$RequestMyFanMedals.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so that sizes are computed and cached before writing. writeMessage prefixes
		// the nested head with its length, which relies on its size.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage(1, this.head_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, getTimeStringBytes());
		}
		// Unknown fields go last, written back verbatim as they were kept during parsing or
		// merging.
		output.writeRawBytes(this.unknownFields);
	}
}
