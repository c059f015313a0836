/*
 * Protobuf-lite message with five optional fields: an int type, a nested LZModelsPtlbuf$userPlus,
 * a text content, an int timestamp and a long target id. Each field has one presence bit in
 * bitField0_. Bytes come in through PARSER or the parseFrom overloads, all of which run the
 * parsing constructor; it fills the fields, sets their bits and keeps unrecognised tags in
 * unknownFields. The nested Builder gathers values and bits, and buildPartial copies them into a
 * new message. writeTo emits only fields whose bit is set, and it first lets getSerializedSize
 * cache the total size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LikeNotifyMessageOrBuilder;
import app.markers.ModelRecord;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$likeNotifyMessage extends GeneratedMessageLite implements LikeNotifyMessageOrBuilder {
	public static final long serialVersionUID = 0L;
	public static final int TYPE_FIELD_NUMBER = 1;
	public int type_;
	public static final int FROMUSER_FIELD_NUMBER = 2;
	public LZModelsPtlbuf$userPlus fromUser_;
	public static final int CONTENT_FIELD_NUMBER = 3;
	public Object content_;
	public static final int TIMESTAMP_FIELD_NUMBER = 4;
	public int timestamp_;
	public static final int TARGETID_FIELD_NUMBER = 5;
	public long targetId_;
	/**
	 * Presence bits: 1 type, 2 fromUser, 4 content, 8 timestamp, 16 targetId. A getter returns the
	 * initFields default when its bit is clear, so the has methods are the only way to tell an
	 * unset field from one set to zero or empty.
	 */
	public int bitField0_;
	public final e_2 unknownFields;
	/**
	 * -1 means not yet computed; isInitialized and getSerializedSize fill these caches on first
	 * call.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	/**
	 * Shared parser that every static parseFrom overload goes through; it passes a null marker to
	 * the delegating constructor, which ignores it.
	 */
	public static w<LZModelsPtlbuf$likeNotifyMessage> PARSER = new e.j.d.c() {
		public LZModelsPtlbuf$likeNotifyMessage a(
				f_2 input, i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$likeNotifyMessage(input, extensionRegistry, (ModelRecord) null);
		}
	};
	/**
	 * Set up in the static block with every field at its initFields default and no presence bits
	 * set. Builder.mergeFrom compares against it by reference.
	 */
	public static final LZModelsPtlbuf$likeNotifyMessage defaultInstance;

	/**
	 * Reads tags until tag 0 or until parseUnknownField returns false. Each known tag is the field
	 * number shifted left by three, ORed with the wire type, so 8 = 1<<3|0 and 18 = 2<<3|2.
	 */
	public LZModelsPtlbuf$likeNotifyMessage(f_2 input,
			i_2 extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream stream = CodedOutputStream.a(unknownFieldsOutput);
		boolean done = false;

		try {
			while(!done) {
				int tag = input.m();
				switch(tag) {
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					this.type_ = input.j();
					break;
				// Field 2, length-delimited. If the field appears again, the new value is merged
				// into the earlier one through a builder rather than replacing it.
				case 18:
					LZModelsPtlbuf$userPlus.Builder subBuilder = null;
					if ((this.bitField0_ & 2) == 2) {
						subBuilder = this.fromUser_.toBuilder();
					}

					this.fromUser_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.fromUser_);
						this.fromUser_ = subBuilder.buildPartial();
					}

					this.bitField0_ |= 2;
					break;
				// Tag 26 = 3<<3|2. The raw e_2 value is stored as is, and getContent turns it into
				// a String only when it is read.
				case 26:
					e_2 byteString = input.c();
					this.bitField0_ |= 4;
					this.content_ = byteString;
					break;
				case 32:
					this.bitField0_ |= 8;
					this.timestamp_ = input.j();
					break;
				// Tag 40 = 5<<3|0. Field 5 is read into the long targetId_, while fields 1 and 4
				// share the same int read.
				case 40:
					this.bitField0_ |= 16;
					this.targetId_ = input.k();
					break;
				default:
					// Unrecognised tags are copied into stream, which writes into
					// unknownFieldsOutput, so writeTo can send them back out unchanged.
					if (!this.parseUnknownField(input, stream, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Both catch branches attach this partly filled message to the exception, so
			// Builder.mergeFrom can still merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so unknownFields, a final field, is assigned
			// on every path. An IOException from the flush is dropped.
			try {
				stream.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}

			this.makeExtensionsImmutable();
		}
	}

	public w<LZModelsPtlbuf$likeNotifyMessage> getParserForType() {
		return PARSER;
	}

	public boolean hasType() {
		return (this.bitField0_ & 1) == 1;
	}

	public int getType() {
		return this.type_;
	}

	public boolean hasFromUser() {
		return (this.bitField0_ & 2) == 2;
	}

	public LZModelsPtlbuf$userPlus getFromUser() {
		return this.fromUser_;
	}

	public boolean hasContent() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * When content_ still holds the e_2 value, it is decoded on every call, and the String
	 * replaces it only when bs.c() is true.
	 */
	public String getContent() {
		Object ref = this.content_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bs = (e_2)ref;
			String s = bs.f();
			if (bs.c()) {
				this.content_ = s;
			}

			return s;
		}
	}

	/**
	 * Converts a cached String back to e_2 and stores that, so writeTo and getSerializedSize reuse
	 * one encoding.
	 */
	public e_2 getContentBytes() {
		Object ref = this.content_;
		if (ref instanceof String) {
			e_2 b = e_2.b((String)ref);
			this.content_ = b;
			return b;
		} else {
			return (e_2)ref;
		}
	}

	public boolean hasTimestamp() {
		return (this.bitField0_ & 8) == 8;
	}

	public int getTimestamp() {
		return this.timestamp_;
	}

	public boolean hasTargetId() {
		return (this.bitField0_ & 16) == 16;
	}

	public long getTargetId() {
		return this.targetId_;
	}

	/**
	 * These defaults match the Builder constructor, so a message and a fresh builder agree on
	 * unset fields.
	 */
	private void initFields() {
		this.type_ = 0;
		this.fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
		this.content_ = "";
		this.timestamp_ = 0;
		this.targetId_ = 0L;
	}

	/**
	 * No field is checked. The first call records 1 and returns true, and later calls return the
	 * cached result.
	 */
	public final boolean isInitialized() {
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

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only for its side effect: it fills memoizedSerializedSize before any field is
		// written.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.b(1, this.type_);
		}

		if ((this.bitField0_ & 2) == 2) {
			output.b(2, this.fromUser_);
		}

		if ((this.bitField0_ & 4) == 4) {
			output.a(3, this.getContentBytes());
		}

		if ((this.bitField0_ & 8) == 8) {
			output.b(4, this.timestamp_);
		}

		if ((this.bitField0_ & 16) == 16) {
			output.a(5, this.targetId_);
		}

		// Unknown fields are written last, after the five known fields in field-number order.
		output.b(this.unknownFields);
	}

	/**
	 * The size is cached once and never recomputed. This relies on the message not changing after
	 * it is built; getContentBytes only swaps the form of content_, not its value.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.e(1, this.type_);
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.e(2, this.fromUser_);
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.c(3, this.getContentBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.e(4, this.timestamp_);
			}

			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.c(5, this.targetId_);
			}

			// The cached value includes the unknown fields, matching what writeTo emits.
			this.memoizedSerializedSize = size + this.unknownFields.size();
			return this.memoizedSerializedSize;
		}
	}

	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(e_2 data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(e_2 data,
			i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(byte[] data,
			i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(InputStream input,
			i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).b(input, extensionRegistry);
	}

	/**
	 * Delimited variants read a length prefix first, so several messages can be read in turn from
	 * one stream.
	 */
	public static LZModelsPtlbuf$likeNotifyMessage parseDelimitedFrom(
			InputStream input) throws IOException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseDelimitedFrom(
			InputStream input, i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).a(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(f_2 input)
			throws IOException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$likeNotifyMessage parseFrom(f_2 input,
			i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$likeNotifyMessage)((e.j.d.c)PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$likeNotifyMessage.Builder newBuilder() {
		return LZModelsPtlbuf$likeNotifyMessage.Builder.create();
	}

	public LZModelsPtlbuf$likeNotifyMessage.Builder newBuilderForType() {
		return newBuilder();
	}

	public static LZModelsPtlbuf$likeNotifyMessage.Builder newBuilder(
			LZModelsPtlbuf$likeNotifyMessage prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public LZModelsPtlbuf$likeNotifyMessage.Builder toBuilder() {
		return newBuilder(this);
	}

	public static LZModelsPtlbuf$likeNotifyMessage getDefaultInstance() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$likeNotifyMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Used by buildPartial. The builder's a_4 becomes this message's unknownFields, and the other
	 * fields are assigned by the caller afterwards.
	 */
	public LZModelsPtlbuf$likeNotifyMessage(GeneratedMessageLite.b builder) {
		super(builder);
		this.unknownFields = builder.a_4;
	}

	/**
	 * The marker argument is ignored; this overload and the one below only delegate.
	 */
	public LZModelsPtlbuf$likeNotifyMessage(GeneratedMessageLite.b builder, ModelRecord marker) {
		this(builder);
	}

	public LZModelsPtlbuf$likeNotifyMessage(f_2 input, i_2 extensionRegistry, ModelRecord marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Skips parsing and initFields, so the fields hold Java zero values, with fromUser_ and
	 * content_ null, until the static block calls initFields.
	 */
	public LZModelsPtlbuf$likeNotifyMessage(boolean noInit) {
		this.unknownFields = e_2.a_4;
	}

	static {
		defaultInstance = new LZModelsPtlbuf$likeNotifyMessage(true);
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart of the message. Its bitField0_ starts at 0, so a fresh builder marks no
	 * field present until a merge sets the bits.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements LikeNotifyMessageOrBuilder {
		public int bitField0_;
		public int type_;
		public LZModelsPtlbuf$userPlus fromUser_;
		public Object content_;
		public int timestamp_;
		public long targetId_;

		public static LZModelsPtlbuf$likeNotifyMessage.Builder create() {
			return new LZModelsPtlbuf$likeNotifyMessage.Builder();
		}

		public LZModelsPtlbuf$likeNotifyMessage.Builder clone() {
			// Copies through a built message; buildPartial always creates a new object and never
			// returns the default instance, so mergeFrom copies every set field.
			return create().mergeFrom(this.buildPartial());
		}

		/**
		 * Throws UninitializedMessageException if isInitialized returns false; otherwise it
		 * returns the same object that buildPartial produced.
		 */
		public r_2 build() {
			LZModelsPtlbuf$likeNotifyMessage result = this.buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Values are copied whether or not their bit is set, but only set bits go into the result,
		 * so unset fields keep the builder's defaults and report has as false.
		 */
		public LZModelsPtlbuf$likeNotifyMessage buildPartial() {
			LZModelsPtlbuf$likeNotifyMessage result = new LZModelsPtlbuf$likeNotifyMessage(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			result.type_ = this.type_;
			if ((from_bitField0_ & 2) == 2) {
				to_bitField0_ |= 2;
			}

			result.fromUser_ = this.fromUser_;
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 4;
			}

			result.content_ = this.content_;
			if ((from_bitField0_ & 8) == 8) {
				to_bitField0_ |= 8;
			}

			result.timestamp_ = this.timestamp_;
			if ((from_bitField0_ & 16) == 16) {
				to_bitField0_ |= 16;
			}

			result.targetId_ = this.targetId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public LZModelsPtlbuf$likeNotifyMessage.Builder mergeFrom(
				LZModelsPtlbuf$likeNotifyMessage other) {
			// Reference check: merging the shared default instance changes nothing, and even its
			// unknown fields are skipped.
			if (other == LZModelsPtlbuf$likeNotifyMessage.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasType()) {
					int type = other.getType();
					this.bitField0_ |= 1;
					this.type_ = type;
				}

				if (other.hasFromUser()) {
					LZModelsPtlbuf$userPlus otherFromUser = other.getFromUser();
					// A nested user already present and not the default is merged field by field
					// through TextHelper.mergeUserPlus. Otherwise the other message's object is
					// taken by reference.
					if ((this.bitField0_ & 2) == 2 && this.fromUser_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
						this.fromUser_ = TextHelper.mergeUserPlus(this.fromUser_, otherFromUser);
					} else {
						this.fromUser_ = otherFromUser;
					}

					this.bitField0_ |= 2;
				}

				if (other.hasContent()) {
					this.bitField0_ |= 4;
					// content_ is shared as is, whether it currently holds a String or an e_2
					// value, so no decoding happens here.
					this.content_ = other.content_;
				}

				if (other.hasTimestamp()) {
					int timestamp = other.getTimestamp();
					this.bitField0_ |= 8;
					this.timestamp_ = timestamp;
				}

				if (other.hasTargetId()) {
					long targetId = other.getTargetId();
					this.bitField0_ |= 16;
					this.targetId_ = targetId;
				}

				// Folds the other message's unknown fields into a_4, which the message constructor
				// later takes as its unknownFields.
				this.a_4 = this.a_4.b(other.unknownFields);
				return this;
			}
		}

		public LZModelsPtlbuf$likeNotifyMessage.Builder mergeFrom(
				f_2 input, i_2 extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$likeNotifyMessage parsedMessage = null;

			// If parsing fails, the partial message from the exception is still merged in the
			// finally block before the exception is rethrown, so the builder keeps the fields that
			// were read.
			try {
				parsedMessage = LZModelsPtlbuf$likeNotifyMessage.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$likeNotifyMessage)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		/**
		 * Matches initFields, so an untouched builder builds a message equal in value to the
		 * default instance.
		 */
		public Builder() {
			this.fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
			this.content_ = "";
		}

		/**
		 * Bridge for the base-class signature; it delegates to the typed stream merge.
		 */
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			return this.mergeFrom(input, extensionRegistry);
		}

		/**
		 * Bridge for the base-class signature; the cast throws ClassCastException if given any
		 * other message type.
		 */
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			return this.mergeFrom((LZModelsPtlbuf$likeNotifyMessage)other);
		}
	}
}
