/*
 * Holds a notification message in protocol buffer lite form: an optional sender user, text
 * content, a syncWrap tag, an int time and a long notifyId, each marked present by its own bit of
 * bitField0_. Input bytes reach the class through PARSER, which runs the stream constructor, or
 * through Builder.mergeFrom, which parses and then merges field by field. Output goes through
 * writeTo, which first has getSerializedSize memoize the size. Builder collects values, and
 * buildPartial copies them with their presence bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.NotifyOrBuilder;
import app.text.TextHelper;

/*
 * 消息通知
 */
public final class LZModelsPtlbuf$notify extends
		e.j.d.GeneratedMessageLite
		implements NotifyOrBuilder {
	// Use notify.newBuilder() to construct.
	public LZModelsPtlbuf$notify(e.j.d.GeneratedMessageLite.b builder) {
		super(builder);
		// The message keeps the builder's collected unknown fields, so writeTo can write them back
		// out.
		this.unknownFields = builder.a_4;
	}
	/**
	 * The static block uses this to make the default instance; its fields are set afterwards by
	 * initFields, not here.
	 */
	public LZModelsPtlbuf$notify(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

	public static final LZModelsPtlbuf$notify defaultInstance;
	public static LZModelsPtlbuf$notify getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$notify getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final e.j.d.e_2 unknownFields;
	public LZModelsPtlbuf$notify(
			e.j.d.f_2 input,
			e.j.d.i_2 extensionRegistry)
					throws e.j.d.InvalidProtocolBufferException {
		// Fields start at their defaults, so any field absent from the input reads as the empty
		// string, a default sub-message or zero.
		initFields();
		// Unrecognized fields are written into this buffer during parsing and turned into
		// unknownFields in the finally block.
		e.j.d.e_2.d unknownFieldsByteStringOutput =
				e.j.d.e_2.g();
		e.j.d.CodedOutputStream unknownFieldsCodedOutput =
				e.j.d.CodedOutputStream.a(
						unknownFieldsByteStringOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// Each tag packs field number and wire type as number*8+type. So 10 is field 1
				// length-delimited (1*8+2), 18 is field 2 and 26 is field 3, 32 is field 4 as a
				// varint (4*8+0) and 40 is field 5. Tag 0 marks the end of input.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags not matched above go to the unknown-field buffer; a false result from
					// parseUnknownField ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder =
							null;
					// If sender already appeared earlier in the stream, the new occurrence is
					// merged into the earlier one instead of replacing it, as protobuf does for
					// repeated embedded messages.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = sender_.toBuilder();
					}
					sender_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(sender_);
						sender_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 18: {
					e.j.d.e_2 bytes = input.c();
					// Content is stored as raw bytes here and decoded only when getContent is
					// called.
					bitField0_ |= 0x00000002;
					content_ = bytes;
					break;
				}
				case 26: {
					LZModelsPtlbuf$syncWrap.Builder subBuilder =
							null;
					// Same merge-on-repeat rule as for sender.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = tag_.toBuilder();
					}
					tag_ = input.a(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(tag_);
						tag_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					time_ = input.j();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					notifyId_ = input.k();
					break;
				}
				}
			}
		} catch (e.j.d.InvalidProtocolBufferException e) {
			// The partly filled message is attached so a caller such as Builder.mergeFrom can
			// still keep the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rewrapped the same way, with the partial message attached.
			throw new e.j.d.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike, so unknown fields gathered up to that point
			// stay on the message.
			try {
				unknownFieldsCodedOutput.b();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsByteStringOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared parser whose hook builds a message straight from the stream constructor; every static
	 * parseFrom and parseDelimitedFrom below delegates to it.
	 */
	public static e.j.d.w<LZModelsPtlbuf$notify> PARSER =
			new e.j.d.c() {
		@Override
		public Object a(
				e.j.d.f_2 input,
				e.j.d.i_2 extensionRegistry)
						throws e.j.d.InvalidProtocolBufferException {
			return new LZModelsPtlbuf$notify(input, extensionRegistry);
		}
	};
	@Override
	public e.j.d.w<LZModelsPtlbuf$notify> getParserForType() {return PARSER;}
	/**
	 * Presence bits: 0x1 sender, 0x2 content, 0x4 tag, 0x8 time, 0x10 notifyId. A getter returns
	 * the default value whenever its bit is clear.
	 */
	public int bitField0_;

	// optional simpleUser sender = 1;
	public static final int SENDER_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$simpleUser sender_;
	/**
	 * optional simpleUser sender = 1;
	 */
	public boolean hasSender() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * optional simpleUser sender = 1;
	 */
	public LZModelsPtlbuf$simpleUser getSender() {
		return sender_;
	}

	// optional string content = 2;
	public static final int CONTENT_FIELD_NUMBER = 2;
	public Object content_;
	/**
	 * optional string content = 2;
	 */
	public boolean hasContent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * optional string content = 2;
	 */
	public String getContent() {
		// content_ holds either a String or the byte form, depending on which accessor ran last.
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e.j.d.e_2 bs =
					(e.j.d.e_2) ref;
			String s = bs.f();
			// The decoded String is cached only when this check on the bytes passes; otherwise the
			// bytes stay and are decoded again on each call.
			if (bs.c()) {
				content_ = s;
			}
			return s;
		}
	}
	/**
	 * optional string content = 2;
	 */
	public e.j.d.e_2
	getContentBytes() {
		// Encodes a String once and caches the bytes. That flips content_ back to byte form, which
		// getContent accepts.
		Object ref = content_;
		if (ref instanceof String) {
			e.j.d.e_2 b =
					e.j.d.e_2.b(
							(String) ref);
			content_ = b;
			return b;
		} else {
			return (e.j.d.e_2) ref;
		}
	}

	// optional syncWrap tag = 3;
	public static final int TAG_FIELD_NUMBER = 3;
	public LZModelsPtlbuf$syncWrap tag_;
	/**
	 * optional syncWrap tag = 3;
	 */
	public boolean hasTag() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * optional syncWrap tag = 3;
	 */
	public LZModelsPtlbuf$syncWrap getTag() {
		return tag_;
	}

	// optional time = 4;
	public static final int TIME_FIELD_NUMBER = 4;
	public int time_;
	/**
	 * optional time = 4;
	 */
	public boolean hasTime() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * optional time = 4;
	 */
	public int getTime() {
		return time_;
	}

	// optional notifyId = 5;
	public static final int NOTIFYID_FIELD_NUMBER = 5;
	public long notifyId_;
	/**
	 * optional notifyId = 5;
	 */
	public boolean hasNotifyId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * optional notifyId = 5;
	 */
	public long getNotifyId() {
		return notifyId_;
	}

	/**
	 * Defaults shared by the parsing constructor and the default instance.
	 */
	private void initFields() {
		sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		content_ = "";
		tag_ = LZModelsPtlbuf$syncWrap.getDefaultInstance();
		time_ = 0;
		notifyId_ = 0L;
	}
	/**
	 * Memo of isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is required, so the first check stores 1 and later calls return at once.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(e.j.d.CodedOutputStream output)
			throws java.io.IOException {
		// The size is computed and memoized before any field is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, sender_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, tag_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.b(4, time_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(5, notifyId_);
		}
		// Unknown fields go last, so data this class does not understand still round-trips.
		output.b(unknownFields);
	}

	/**
	 * -1 means not yet computed; the first call stores the total, and later calls return it
	 * unchanged.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += e.j.d.CodedOutputStream
					.e(1, sender_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += e.j.d.CodedOutputStream
					.c(2, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += e.j.d.CodedOutputStream
					.e(3, tag_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += e.j.d.CodedOutputStream
					.e(4, time_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += e.j.d.CodedOutputStream
					.c(5, notifyId_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$notify parseFrom(
			e.j.d.e_2 data)
					throws e.j.d.InvalidProtocolBufferException {
		// Overloads without a registry pass the parser's default one.
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$notify parseFrom(
			e.j.d.e_2 data,
			e.j.d.i_2 extensionRegistry)
					throws e.j.d.InvalidProtocolBufferException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$notify parseFrom(byte[] data)
			throws e.j.d.InvalidProtocolBufferException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$notify parseFrom(
			byte[] data,
			e.j.d.i_2 extensionRegistry)
					throws e.j.d.InvalidProtocolBufferException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$notify parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$notify parseFrom(
			java.io.InputStream input,
			e.j.d.i_2 extensionRegistry)
					throws java.io.IOException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$notify parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Delimited variants handle a message written with its length in front, so several
		// messages can share one stream.
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$notify parseDelimitedFrom(
			java.io.InputStream input,
			e.j.d.i_2 extensionRegistry)
					throws java.io.IOException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$notify parseFrom(
			e.j.d.f_2 input)
					throws java.io.IOException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$notify parseFrom(
			e.j.d.f_2 input,
			e.j.d.i_2 extensionRegistry)
					throws java.io.IOException {
		return (LZModelsPtlbuf$notify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(LZModelsPtlbuf$notify prototype) {
		// A builder seeded from an existing message by merging it into an empty builder.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * <pre>
	 * 消息通知
	 * </pre>
	 */
	public static final class Builder extends
			e.j.d.GeneratedMessageLite.b
			implements NotifyOrBuilder {
		/**
		 * Same bit layout as the message's bitField0_.
		 */
		public int bitField0_;
		// optional time = 4;
		public int time_ ;
		// optional notifyId = 5;
		public long notifyId_ ;
		// optional simpleUser sender = 1;
		public LZModelsPtlbuf$simpleUser sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		// optional string content = 2;
		public Object content_ = "";
		// optional syncWrap tag = 3;
		public LZModelsPtlbuf$syncWrap tag_ = LZModelsPtlbuf$syncWrap.getDefaultInstance();

		public static Builder create() {
			return new Builder();
		}

		@Override
		public e.j.d.r_2 build() {
			LZModelsPtlbuf$notify result = buildPartial();
			// In the shown code, isInitialized only ever stores 1, so this throw depends on the
			// memo field alone.
			if (!result.isInitialized()) {
				throw new e.j.d.UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Builder clone() {
			Builder builder = new Builder();
			// Cloning goes through buildPartial and a merge, so the copy keeps the presence bits
			// and unknown fields.
			builder.mergeFrom(buildPartial());
			return builder;
		}

		@Override
		public LZModelsPtlbuf$notify buildPartial() {
			LZModelsPtlbuf$notify result = new LZModelsPtlbuf$notify(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied whether or not their bit is set; only the bit marks presence. With
			// time unset, for example, 0 is copied, bit 0x8 stays clear and hasTime() returns
			// false.
			result.sender_ = sender_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.content_ = content_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.tag_ = tag_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.time_ = time_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.notifyId_ = notifyId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(LZModelsPtlbuf$notify other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == LZModelsPtlbuf$notify.getDefaultInstance()) return this;
			if (other.hasSender()) {
				LZModelsPtlbuf$simpleUser sender = other.getSender();
				// A sender already set here and not the default instance is combined with the
				// incoming one through TextHelper.mergeSimpleUser; otherwise the incoming sender
				// replaces it.
				sender_ = ((bitField0_ & 0x00000001) == 0x00000001) &&
						sender_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
						? TextHelper.mergeSimpleUser(sender_, sender)
						: sender;
				bitField0_ |= 0x00000001;
			}
			if (other.hasContent()) {
				bitField0_ |= 0x00000002;
				// The raw content_ object is copied, in whichever form (String or bytes) the other
				// message holds.
				content_ = other.content_;
			}
			if (other.hasTag()) {
				LZModelsPtlbuf$syncWrap tag = other.getTag();
				// A non-default tag already set here is merged with the incoming one through a
				// syncWrap builder; otherwise the incoming tag is taken as is.
				if (((bitField0_ & 0x00000004) == 0x00000004) &&
						tag_ != LZModelsPtlbuf$syncWrap.getDefaultInstance()) {
					LZModelsPtlbuf$syncWrap.Builder tagBuilder =
							LZModelsPtlbuf$syncWrap.newBuilder(tag_);
					tagBuilder.mergeFrom(tag);
					tag = tagBuilder.buildPartial();
				}
				tag_ = tag;
				bitField0_ |= 0x00000004;
			}
			// Scalar fields simply overwrite, so the last merged message wins.
			if (other.hasTime()) {
				int time = other.getTime();
				bitField0_ |= 0x00000008;
				time_ = time;
			}
			if (other.hasNotifyId()) {
				long notifyId = other.getNotifyId();
				bitField0_ |= 0x00000010;
				notifyId_ = notifyId;
			}
			// Unknown fields from other are combined with those already gathered, not dropped.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public e.j.d.GeneratedMessageLite.b a(e.j.d.GeneratedMessageLite message) {
			mergeFrom((LZModelsPtlbuf$notify) message);
			return this;
		}

		public Builder mergeFrom(
				e.j.d.f_2 input,
				e.j.d.i_2 extensionRegistry)
						throws java.io.IOException {
			LZModelsPtlbuf$notify parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (e.j.d.InvalidProtocolBufferException e) {
				// On a parse error the partial message is still merged in the finally block before
				// the exception is rethrown, so the builder keeps whatever was read.
				parsedMessage = (LZModelsPtlbuf$notify) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(
				e.j.d.f_2 input,
				e.j.d.i_2 extensionRegistry)
						throws java.io.IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}
	}

	static {
		// The default instance gets its field defaults here, once, when the class loads.
		defaultInstance = new LZModelsPtlbuf$notify(true);
		defaultInstance.initFields();
	}
}
