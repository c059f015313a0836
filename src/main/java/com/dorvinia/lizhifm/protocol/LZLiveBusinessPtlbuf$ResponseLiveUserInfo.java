/*
 * Holds a decoded response with a numeric code (field 1), a liveUser message (field 2) and a
 * liveGeneralData message (field 3), in the protobuf-lite generated style. Bytes come in through
 * PARSER, whose parse method calls the streaming constructor. That constructor fills the fields
 * and sets one bit in bitField0_ for each field it sees. Builder collects values and merges in
 * other instances or streams, and buildPartial copies them into a new message with matching
 * presence bits. writeTo and getSerializedSize consider only fields whose bit is set, plus the
 * unknown fields kept from parsing.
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

import app.markers.ModelHolder;
import com.app.proto.markers.ResponseLiveUserInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveUserInfo extends
        GeneratedMessageLite implements ResponseLiveUserInfoOrBuilder {

	/**
	 * Reads tags until it gets tag 0 or parseUnknownField returns false. Each tag is (field number
	 * << 3) | wire type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
	 * length-delimited values. initFields runs first so that fields absent from the input read as
	 * defaults instead of null.
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output bufferByteStringOutputStream = ByteString.g();
		CodedOutputStream codedOutput = CodedOutputStream.a(bufferByteStringOutputStream);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags with no case here go to parseUnknownField, which is handed codedOutput;
					// the buffer behind codedOutput later becomes unknownFields.
					if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					rcode_ = input.j();
					break;
				}
				case 18: {
					LZModelsPtlbuf$liveUser.Builder subBuilder = null;
					// A repeated field 2 is merged, not replaced. The earlier value is turned into
					// a builder before the new one is read, and the new one is merged on top. So
					// if the first occurrence sets one subfield and the second sets another, the
					// result keeps both.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = user_.toBuilder();
					}
					user_ = input.a(LZModelsPtlbuf$liveUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(user_);
						user_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 26: {
					LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
					// The same merge rule applies to a repeated field 3.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = users_.toBuilder();
					}
					users_ = input.a(LZModelsPtlbuf$liveGeneralData.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(users_);
						users_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can still
			// merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so the final unknownFields field is assigned
			// on every path.
			try {
				codedOutput.b();
			} catch (IOException e) {
			} finally {
				unknownFields = bufferByteStringOutputStream.n();
			}
			makeExtensionsImmutable();
		}
	}

	public LZLiveBusinessPtlbuf$ResponseLiveUserInfo(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Takes the builder's a_4 as this message's unknown fields. The field values themselves
		// are set afterwards by buildPartial.
		unknownFields = builder.a_4;
	}

	// The last argument is unused; callers pass null.
	public LZLiveBusinessPtlbuf$ResponseLiveUserInfo(GeneratedMessageLite.Builder builder, ModelHolder unused) {
		this(builder);
	}

	/**
	 * In the shown code, only the default instance is built this way. The flag value is ignored,
	 * and the fields stay at Java defaults until the static block calls initFields.
	 */
	public LZLiveBusinessPtlbuf$ResponseLiveUserInfo(boolean noInit) {
		unknownFields = ByteString.a_4;
	}

	public static final int RCODE_FIELD_NUMBER = 1;
	public int rcode_;

	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getRcode() {
		return rcode_;
	}

	public static final int USER_FIELD_NUMBER = 2;
	public LZModelsPtlbuf$liveUser user_;

	public boolean hasUser() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public LZModelsPtlbuf$liveUser getUser() {
		return user_;
	}

	public static final int USERS_FIELD_NUMBER = 3;

	public LZModelsPtlbuf$liveGeneralData users_;

	public boolean hasUsers() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public LZModelsPtlbuf$liveGeneralData getUsers() {
		return users_;
	}

	/**
	 * Presence bits are 0x1 for rcode, 0x2 for user and 0x4 for users. The getters return the
	 * field even when its bit is clear, so callers check the has methods to tell a real value from
	 * a default.
	 */
	public int bitField0_;
	public static final LZLiveBusinessPtlbuf$ResponseLiveUserInfo defaultInstance;
	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZLiveBusinessPtlbuf$ResponseLiveUserInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString unknownFields;

	private void initFields() {
		rcode_ = 0;
		user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
		users_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
	}

	/**
	 * -1 means unknown, 1 means initialized and 0 means not initialized. No code in this class
	 * stores 0, so isInitialized returns true and build never throws from that check.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before anything is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, user_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, users_);
		}
		output.b(unknownFields);
	}

	/**
	 * Computed once and reused afterwards, so the public fields must not change after the first
	 * size or write call.
	 */
	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.e(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.e(2, user_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.e(3, users_);
		}
		// The retained unknown bytes count toward the size as they are.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom and parseDelimitedFrom overload goes through PARSER. The overloads
		// without a registry pass AbstractParser.a in its place.
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseDelimitedFrom(InputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(CodedInputStream input) throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveUserInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZLiveBusinessPtlbuf$ResponseLiveUserInfo prototype) {
		// Starts from an empty builder and merges in the prototype, so only the fields the
		// prototype has set are marked present.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends GeneratedMessageLite.Builder
							implements ResponseLiveUserInfoOrBuilder {
		public static Builder create() {
			return new Builder();
		}

		/**
		 * Uses the same bit layout as bitField0_ on the message.
		 */
		public int bitField;

		public int rcode;

		public LZModelsPtlbuf$liveUser user = LZModelsPtlbuf$liveUser.getDefaultInstance();

		public LZModelsPtlbuf$liveGeneralData users = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();

		@Override
		public Builder clone() {
			// Goes through buildPartial, so the new builder ends up with the same values and
			// presence bits.
			return newBuilder().mergeFrom(buildPartial());
		}

		@Override
		public MessageLite build() {
			LZLiveBusinessPtlbuf$ResponseLiveUserInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZLiveBusinessPtlbuf$ResponseLiveUserInfo buildPartial() {
			// All three values are copied whatever the bits say; only to_bitField decides
			// presence. For example, a builder that set only rcode has bitField 0x1. The result
			// then has rcode, default user and users objects, and hasUser returns false.
			LZLiveBusinessPtlbuf$ResponseLiveUserInfo result = new LZLiveBusinessPtlbuf$ResponseLiveUserInfo(this, null);
			int from_bitField = bitField;
			int to_bitField = 0;
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				to_bitField |= 0x00000001;
			}
			result.rcode_ = rcode;
			if (((from_bitField & 0x00000002) == 0x00000002)) {
				to_bitField |= 0x00000002;
			}
			result.user_ = user;
			if (((from_bitField & 0x00000004) == 0x00000004)) {
				to_bitField |= 0x00000004;
			}
			result.users_ = users;
			result.bitField0_ = to_bitField;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
			mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveUserInfo) other);
			return this;
		}

		public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveUserInfo other) {
			// An identity check against the shared default instance skips a merge that could add
			// nothing.
			if (other == LZLiveBusinessPtlbuf$ResponseLiveUserInfo.getDefaultInstance())
				return this;
			if (other.hasRcode()) {
				bitField |= 0x00000001;
				rcode = other.getRcode();
			}
			if (other.hasUser()) {
				LZModelsPtlbuf$liveUser value = other.getUser();
				// A present, non-default user is merged with the incoming one; otherwise the
				// incoming value replaces it outright.
				if (((bitField & 0x00000002) == 0x00000002) &&
						user != LZModelsPtlbuf$liveUser.getDefaultInstance()) {
					LZModelsPtlbuf$liveUser.Builder subBuilder = LZModelsPtlbuf$liveUser.newBuilder(user);
					subBuilder.mergeFrom(value);
					value = subBuilder.buildPartial();
				}
				user = value;
				bitField |= 0x00000002;
			}
			if (other.hasUsers()) {
				LZModelsPtlbuf$liveGeneralData value = other.getUsers();
				// The same rule applies to users, but the merge is done by
				// TextHelper.mergeLiveGeneralData, with the current value first and the incoming
				// one second.
				users = ((bitField & 0x00000004) == 0x00000004) &&
						users != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()
						? TextHelper.mergeLiveGeneralData(users, value) : value;
				bitField |= 0x00000004;
			}
			// The unknown fields of other are combined into the builder's a_4 through b, so they
			// carry over to the next buildPartial.
			this.a_4 = this.a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZLiveBusinessPtlbuf$ResponseLiveUserInfo parsedMessage = null;
			try {
				parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveUserInfo.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveUserInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				// This also runs on the error path, so fields read before a failure are merged
				// before the exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
	}

	static {
		// This is the shared empty instance that getDefaultInstance returns and mergeFrom compares
		// against. initFields gives it default nested messages instead of nulls.
		defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveUserInfo(
				true);
		defaultInstance.initFields();
	}

	// The last argument is unused; callers pass null.
	public LZLiveBusinessPtlbuf$ResponseLiveUserInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ModelHolder unused)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public static Parser<LZLiveBusinessPtlbuf$ResponseLiveUserInfo>
	PARSER =
			new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveUserInfo>() {

		@Override
		public LZLiveBusinessPtlbuf$ResponseLiveUserInfo a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse creates a fresh message through the three-argument constructor, which
			// delegates to the streaming one.
			return new LZLiveBusinessPtlbuf$ResponseLiveUserInfo(
					input, extensionRegistry, null);
		}
	};

	@Override
	public Parser<LZLiveBusinessPtlbuf$ResponseLiveUserInfo> getParserForType() {
		return PARSER;
	}
}
