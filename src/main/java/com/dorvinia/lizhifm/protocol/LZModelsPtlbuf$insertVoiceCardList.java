/*
 * Defines an immutable protobuf-lite message with three optional fields: int32 index (field 1),
 * int32 type (field 2) and an embedded LZModelsPtlbuf$dataListCardPlaylist called voiceCards
 * (field 3). Bytes are decoded by the stream constructor that PARSER calls, and writeTo encodes
 * them back. bitField0_ records which fields were present, so the has methods, getSerializedSize
 * and writeTo all agree on what goes on the wire. The nested Builder collects values, merging any
 * voiceCards that is already set, and buildPartial copies them into a new instance. Field tags the
 * class does not know are kept as raw bytes and written back out unchanged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.insertVoiceCardListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$insertVoiceCardList extends e.j.d.GeneratedMessageLite implements insertVoiceCardListOrBuilder {
	/**
	 * The marker argument is ignored; this only forwards to the builder constructor.
	 */
	public LZModelsPtlbuf$insertVoiceCardList(e.j.d.GeneratedMessageLite.Builder builder, ModelRecord marker) {
		this(builder);
	}

	/**
	 * The marker argument is ignored; this forwards to the parsing constructor, which PARSER
	 * reaches by passing null.
	 */
	public LZModelsPtlbuf$insertVoiceCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Leaves the fields at their Java defaults and does not call initFields; the static block uses
	 * this constructor for the default instance and then calls initFields on it.
	 */
	public LZModelsPtlbuf$insertVoiceCardList(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZModelsPtlbuf$insertVoiceCardList getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Sets default values without touching bitField0_, so the has methods still report every field
	 * as absent.
	 */
	private void initFields() {
		this.index_ = 0;
		this.type_ = 0;
		this.voiceCards_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	/**
	 * Starts a builder holding the prototype's set fields, including its unknown fields.
	 */
	public static Builder newBuilder(LZModelsPtlbuf$insertVoiceCardList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix first and then a message of exactly that many bytes, which lets
	 * several messages share one stream.
	 */
	public static LZModelsPtlbuf$insertVoiceCardList parseDelimitedFrom(InputStream stream) throws IOException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(CodedInputStream input) throws IOException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(InputStream stream) throws IOException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZModelsPtlbuf$insertVoiceCardList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$insertVoiceCardList)((AbstractParser)PARSER).parseFrom(bytes, extensionRegistry);
	}

	@Override
	public LZModelsPtlbuf$insertVoiceCardList getDefaultInstanceForType() {
		return LZModelsPtlbuf$insertVoiceCardList.defaultInstance;
	}

	public int getIndex() {
		return this.index_;
	}

	@Override
	public Parser<LZModelsPtlbuf$insertVoiceCardList> getParserForType() {
		return LZModelsPtlbuf$insertVoiceCardList.PARSER;
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; the instance never changes once
		// built, so the cached value stays correct.
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		}

		// Only fields whose presence bit is set are counted. For example, with only index_ = 5 set
		// this is 1 tag byte plus 1 value byte, which is 2.
		size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.index_) + 0 : 0;
		if((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, this.type_);
		}

		if((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeMessageSize(3, this.voiceCards_);
		}

		// Preserved unknown bytes are counted as well, because writeTo emits them too.
		this.memoizedSerializedSize = this.unknownFields.size() + size;
		return this.memoizedSerializedSize;
	}

	public int getType() {
		return this.type_;
	}

	public LZModelsPtlbuf$dataListCardPlaylist getVoiceCards() {
		return this.voiceCards_;
	}

	public boolean hasIndex() {
		return (this.bitField0_ & 1) == 1 ? true : false;
	}

	public boolean hasType() {
		return (this.bitField0_ & 2) == 2 ? true : false;
	}

	public boolean hasVoiceCards() {
		return (this.bitField0_ & 4) == 4 ? true : false;
	}

	@Override
	public final boolean isInitialized() {
		// -1 means not yet checked. No field is checked here, so an unset memo becomes 1 and the
		// result is true.
		byte initialized = this.memoizedIsInitialized;
		if(initialized == 1) {
			return true;
		}

		if(initialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return LZModelsPtlbuf$insertVoiceCardList.newBuilder();
	}

	@Override
	public Builder toBuilder() {
		return LZModelsPtlbuf$insertVoiceCardList.newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size first, so the sizes needed for the length prefix of the
		// embedded voiceCards_ message are ready before writing starts.
		this.getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.index_);
		}

		if((this.bitField0_ & 2) == 2) {
			output.writeInt32(2, this.type_);
		}

		if((this.bitField0_ & 4) == 4) {
			output.writeMessage(3, this.voiceCards_);
		}

		// Unknown fields are written verbatim after the known ones, so a parse followed by a write
		// keeps them.
		output.writeRawBytes(this.unknownFields);
	}

	public static final LZModelsPtlbuf$insertVoiceCardList defaultInstance;
	/**
	 * Presence bits: 1 is index, 2 is type and 4 is voiceCards. A field whose bit is clear is
	 * skipped when the message is serialized.
	 */
	public int bitField0_;
	public static final int INDEX_FIELD_NUMBER = 1;
	public int index_;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;
	public static Parser<LZModelsPtlbuf$insertVoiceCardList> PARSER;
	public static final int TYPE_FIELD_NUMBER = 2;
	public int type_;
	public static final long serialVersionUID = 0;
	public final ByteString unknownFields;
	public static final int VOICECARDS_FIELD_NUMBER = 3;
	public LZModelsPtlbuf$dataListCardPlaylist voiceCards_;

	static {
		// PARSER is assigned before the default instance is built. Each parse runs the stream
		// constructor and may return a partly filled message.
		PARSER = new AbstractParser() {
			@Override
			public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LZModelsPtlbuf$insertVoiceCardList(input, extensionRegistry, null);
			}
		};
		defaultInstance = new LZModelsPtlbuf$insertVoiceCardList(true);
		defaultInstance.initFields();
	}

	public LZModelsPtlbuf$insertVoiceCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in before reading, so fields absent from the input keep their default
		// values.
		this.initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
		int done = 0;
		// Reads one tag per pass until tag 0, which marks the end of input, or until
		// parseUnknownField declines a tag.
		while(done == 0) {
			try {
				try {
					int tag = input.readTag();
					if(tag != 0) {
						// Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field
						// repeats, the last value read wins.
						if(tag == 8) {
							this.bitField0_ |= 1;
							this.index_ = input.readInt32();
							continue;
						}

						// Tag 16 is field 2 with varint wire type (2 << 3 | 0).
						if(tag == 16) {
							this.bitField0_ |= 2;
							this.type_ = input.readInt32();
							continue;
						}

						// Tag 26 is field 3, length-delimited (3 << 3 | 2). If voiceCards already
						// appeared earlier, the new copy is merged into the old one instead of
						// replacing it.
						if(tag == 26) {
							LZModelsPtlbuf$dataListCardPlaylist.Builder subBuilder = null;
							if((this.bitField0_ & 4) == 4) {
								subBuilder = this.voiceCards_.toBuilder();
							}

							this.voiceCards_ = input.readMessage(LZModelsPtlbuf$dataListCardPlaylist.PARSER, extensionRegistry);
							if(subBuilder != null) {
								subBuilder.mergeFrom(this.voiceCards_);
								this.voiceCards_ = subBuilder.buildPartial();
							}

							this.bitField0_ |= 4;
							continue;
						}

						// Copies the unrecognised field into unknownFieldsStream. A false result
						// stops the loop.
						if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
							continue;
						}
					}

					// end of input or an unknown field that ends the message
					done = 1;
				}
				catch(InvalidProtocolBufferException e) {
					// Attaches this partly read message so callers such as Builder.mergeFrom can
					// recover the fields read so far.
					throw e.setUnfinishedMessage(this);
				}
				catch(IOException e) {
					// Plain I/O errors are rethrown as InvalidProtocolBufferException, which also
					// carries the partial message.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
			}
			catch(Throwable e) {
				// Even on failure, the unknown bytes collected so far are flushed and stored
				// before the exception leaves.
				try {
					unknownFieldsStream.flush();
				}
				catch(IOException ignored) {
				}
				finally {
					this.unknownFields = unknownFieldsOutput.toByteString();
				}

				this.makeExtensionsImmutable();
				throw e;
			}
		}

		// Normal end: the buffered unknown fields are flushed into an immutable ByteString.
		try {
			unknownFieldsStream.flush();
		}
		catch(IOException ignored) {
		}
		finally {
			this.unknownFields = unknownFieldsOutput.toByteString();
		}

		this.makeExtensionsImmutable();
	}

	/**
	 * Only the memo fields and unknown fields are set here; buildPartial copies the field values
	 * and presence bits afterwards.
	 */
	public LZModelsPtlbuf$insertVoiceCardList(e.j.d.GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.unknownFields;
	}

	/**
	 * Mutable counterpart of the message. Its bitField0_ uses the same bit layout as the
	 * message's, and it implements the same read interface.
	 */
	public static final class Builder extends e.j.d.GeneratedMessageLite.Builder implements insertVoiceCardListOrBuilder {
		public int bitField0_;
		public int index_;
		public int type_;
		/**
		 * Starts at the shared default instance rather than null, so getVoiceCards on a fresh
		 * builder returns an empty message.
		 */
		public LZModelsPtlbuf$dataListCardPlaylist voiceCards_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();

		public static Builder create() {
			return new Builder();
		}

		public Builder mergeFrom(LZModelsPtlbuf$insertVoiceCardList other) {
			// Merging the default instance changes nothing, so it returns early. This compares by
			// identity, so an equal copy of the default is merged normally.
			if(other == LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance()) {
				return this;
			}

			// Only fields that other marks as present overwrite this builder, and they set the
			// matching presence bit.
			if(other.hasIndex()) {
				int index = other.getIndex();
				this.bitField0_ |= 1;
				this.index_ = index;
			}

			if(other.hasType()) {
				int type = other.getType();
				this.bitField0_ |= 2;
				this.type_ = type;
			}

			if(other.hasVoiceCards()) {
				LZModelsPtlbuf$dataListCardPlaylist voiceCards = other.getVoiceCards();
				// merge into an already set value instead of replacing it
				if((this.bitField0_ & 4) == 4 && this.voiceCards_ != LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance()) {
					LZModelsPtlbuf$dataListCardPlaylist.Builder subBuilder = LZModelsPtlbuf$dataListCardPlaylist.newBuilder(this.voiceCards_);
					subBuilder.mergeFrom(voiceCards);
					voiceCards = subBuilder.buildPartial();
				}

				this.voiceCards_ = voiceCards;
				this.bitField0_ |= 4;
			}

			// The other message's unknown bytes are appended after this builder's own.
			this.unknownFields = this.unknownFields.concat(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.GeneratedMessageLite.Builder mergeFrom(e.j.d.GeneratedMessageLite other) {
			this.mergeFrom((LZModelsPtlbuf$insertVoiceCardList)other);
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Parses a whole message from the stream and then merges it, so fields already in the
			// builder act as a base that the input overrides or extends.
			LZModelsPtlbuf$insertVoiceCardList unfinished = null;
			LZModelsPtlbuf$insertVoiceCardList parsed;
			try {
				try {
					parsed = LZModelsPtlbuf$insertVoiceCardList.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(InvalidProtocolBufferException e) {
					unfinished = (LZModelsPtlbuf$insertVoiceCardList)e.getUnfinishedMessage();
					throw e;
				}
			}
			catch(Throwable e) {
				// keep what was read before the failure
				if(unfinished != null) {
					this.mergeFrom(unfinished);
				}

				throw e;
			}

			// When parsing succeeds, its result is merged the same way as any other message.
			if(parsed != null) {
				this.mergeFrom(parsed);
			}

			return this;
		}

		@Override
		public MessageLite build() {
			LZModelsPtlbuf$insertVoiceCardList result = this.buildPartial();
			// The check passes unless the result's initialization memo is 0.
			if(!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}

			return result;
		}

		@Override
		public LZModelsPtlbuf$insertVoiceCardList buildPartial() {
			LZModelsPtlbuf$insertVoiceCardList result = new LZModelsPtlbuf$insertVoiceCardList(this, null);
			int fromBitField0 = this.bitField0_;
			// Copies the presence bits one by one. For example, a builder bitField0_ of 5 (index
			// and voiceCards set) gives a result bitField0_ of 5, with type absent.
			int toBitField0 = 1;
			if((fromBitField0 & 1) != 1) {
				toBitField0 = 0;
			}

			// Values are copied even when their bit is clear. The bit alone decides whether a
			// field is serialized or reported by the has methods.
			result.index_ = this.index_;
			if((fromBitField0 & 2) == 2) {
				toBitField0 |= 2;
			}

			result.type_ = this.type_;
			if((fromBitField0 & 4) == 4) {
				toBitField0 |= 4;
			}

			// The result shares the same voiceCards message object with the builder rather than a
			// copy.
			result.voiceCards_ = this.voiceCards_;
			result.bitField0_ = toBitField0;
			return result;
		}

		@Override
		public Builder clone() {
			// Clones by building a partial message and merging it into a fresh builder, so the
			// copy gets the same field values, presence bits and unknown fields.
			Builder copy = new Builder();
			copy.mergeFrom(this.buildPartial());
			return copy;
		}
	}
}
