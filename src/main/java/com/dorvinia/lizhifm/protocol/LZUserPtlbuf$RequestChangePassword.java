/*
 * Represents a password-change request as a protobuf-lite message with three optional fields: a
 * head submessage (field 1), an old password (field 2) and a new password (field 3). Bits 1, 2 and
 * 4 of bitField0_ record which fields are present. The stream constructor behind PARSER sets those
 * bits while reading, and Builder sets its own copy, which buildPartial transfers to a new
 * message. writeTo and getSerializedSize emit just the flagged fields plus any preserved unknown
 * fields. Password values are stored as either a String or raw bytes, and the getters convert
 * between the two and cache the result.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.ExtensionMarker156;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 修改
 */
public  final    class LZUserPtlbuf$RequestChangePassword extends
		GeneratedMessageLite
		implements ExtensionMarker156 {
	// Use LZUserPtlbuf$RequestChangePassword.newBuilder() to construct.
	public LZUserPtlbuf$RequestChangePassword(
			GeneratedMessageLite.b builder) {
		// The builder's a_4 becomes this message's unknownFields, so unrecognised fields gathered
		// by mergeFrom survive into the built message.
		super(builder);
		unknownFields = builder.a_4;
	}


	public static LZUserPtlbuf$RequestChangePassword parseFrom(InputStream input)
			throws IOException {
		// Uses PARSER's default registry; the delimited variants call a instead of b.
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}



	public LZUserPtlbuf$RequestChangePassword(
			boolean noInit) {
		// Used only to create defaultInstance; the fields stay null until the static block calls
		// initFields.
		unknownFields = e_2.a_4;
	}


	public static LZUserPtlbuf$RequestChangePassword parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public LZUserPtlbuf$RequestChangePassword(
			f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that fields missing from the stream read as "" or the default
		// head rather than null.
		initFields();
		e_2.d
				unknownFieldsCodedOutput = e_2.g();
		CodedOutputStream unknownFieldsCodedOutput_ =
				CodedOutputStream.a(
				unknownFieldsCodedOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input has no more fields.
				int tag = input.m();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// The loop stops when parseUnknownField reports that the field should not
						// be consumed.
						if (!parseUnknownField(input, unknownFieldsCodedOutput_,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
					case 10: {
						// A repeated head field is merged into the one already read
						LZModelsPtlbuf$head.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 = (2 << 3) | 2. The raw value is stored undecoded, and getOldPassword
					// converts it on first use.
					case 18: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000002;
						oldPassword_ = bs;
						break;
					}
					// Tag 26 = (3 << 3) | 2. A repeated occurrence replaces the earlier value
					// instead of merging with it.
					case 26: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000004;
						recentPassword_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so that mergeFromCodedInput can still merge what
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs even when parsing fails, so the final unknownFields field is always
			// assigned; an IOException while flushing is ignored.
			try {
				unknownFieldsCodedOutput_.b();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsCodedOutput.n();
			}
			makeExtensionsImmutable();
		}
	}

	// The marker parameter only gives this constructor its own signature
	public LZUserPtlbuf$RequestChangePassword(
			f_2 input,
			i_2 extensionRegistry, ConstructorMarker4 constructorMarker4)
			throws InvalidProtocolBufferException {
		// Forwards to the two-argument stream constructor; PARSER calls this form with a null
		// marker.
		this(input, extensionRegistry);
	}

	public LZUserPtlbuf$RequestChangePassword(GeneratedMessageLite.b builder, ConstructorMarker4 constructorMarker4) {
		this(builder);
	}

	public static final class Builder extends
			GeneratedMessageLite.b
			implements ExtensionMarker156 {

		/**
		 * Returns a shallow clone of this object.
		 */
		@Override
		public Builder clone() {
			// Copies field references through a built message, so the head submessage object is
			// shared with the clone.
			return create().mergeFrom(buildPartial());
		}

		public static Builder create() {
			return new Builder();
		}


		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			// Any message that is not a RequestChangePassword fails the cast with
			// ClassCastException.
			mergeFrom((LZUserPtlbuf$RequestChangePassword) message);
			return this;
		}

		/**
		 * Construct the final message.
		 *
		 * @return The constructed message.
		 * @throws UninitializedMessageException The message is not initialized.
		 */
		@Override
		public r_2 build() {
			LZUserPtlbuf$RequestChangePassword result = buildPartial();
			// No field is required, so isInitialized returns true unless memoizedIsInitialized has
			// been set to 0 from outside.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(
						result);
			}
			return result;
		}

		/**
		 * Construct the final message without performing validation.
		 *
		 * @return The constructed message.
		 */
		@Override
		public LZUserPtlbuf$RequestChangePassword buildPartial() {
			LZUserPtlbuf$RequestChangePassword result = new LZUserPtlbuf$RequestChangePassword(this, null);
			int from_bitField0_ = bitField0;
			int to_bitField0_ = 0;
			// The head value is copied even when its bit is clear; the copied bit alone decides
			// whether hasHead reports it.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.oldPassword_ = oldPassword;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.recentPassword_ = recentPassword;
			result.bitField0_ = to_bitField0_;
			return result;
		}


		public Builder mergeFrom(LZUserPtlbuf$RequestChangePassword other) {
			// Merging the shared default instance would change nothing, so it returns early.
			if (other == LZUserPtlbuf$RequestChangePassword.getDefaultInstance()) return this;
			if (other.hasHead()) {
				LZModelsPtlbuf$head value = other.getHead();
				// Merge into a head that is already set, otherwise take the other one
				head = (bitField0 & 0x00000001) == 0x00000001 &&
						head != LZModelsPtlbuf$head.getDefaultInstance() ?
						TextHelper.mergeHead(head, value) : value;
				bitField0 |= 0x00000001;
			}
			// Password fields are overwritten, not merged: if the builder holds "a" and other
			// holds "b", the builder ends with "b".
			if (other.hasOldPassword()) {
				bitField0 |= 0x00000002;
				oldPassword = other.oldPassword_;
			}
			if (other.hasRecentPassword()) {
				bitField0 |= 0x00000004;
				recentPassword = other.recentPassword_;
			}
			// Appends other's unknown fields to those the builder already holds.
			this.a_4 =
					this.a_4.b(other.unknownFields);
			return this;
		}

		public Builder mergeFromCodedInput(f_2 input, i_2 extensionRegistry) throws IOException {
			LZUserPtlbuf$RequestChangePassword parsedMessage = null;
			try {
				parsedMessage = LZUserPtlbuf$RequestChangePassword.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keep whatever was read before the failure
				parsedMessage = (LZUserPtlbuf$RequestChangePassword) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs on success and on failure, so a partial message is merged before the
				// exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFromCodedInput(input, extensionRegistry);
			return this;
		}

		/**
		 * Uses the same bit layout as the message's bitField0_: 1 for head, 2 for the old
		 * password, 4 for the new password.
		 */
		public int bitField0;

		public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

		/**
		 * Declared as Object so it can hold either a String or the raw value taken from a parsed
		 * message.
		 */
		public Object oldPassword = "";

		public Object recentPassword = "";
	}

	public static Builder newBuilder() {
		return Builder.create();
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom variant goes through this parser, which builds
	 * messages with the stream constructor.
	 */
	public static w<LZUserPtlbuf$RequestChangePassword> PARSER =
			new e.j.d.c() {
				@Override
				public Object a(
						f_2 input,
						i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZUserPtlbuf$RequestChangePassword(input, extensionRegistry, null);
				}
			};

	public final e_2 unknownFields;

	public int bitField0_;

	public static LZUserPtlbuf$RequestChangePassword parseFrom(f_2 input)
			throws IOException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZUserPtlbuf$RequestChangePassword parseFrom(f_2 input,
	                                              i_2 extensionRegistry)
			throws IOException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestChangePassword parseDelimitedFrom(InputStream input,
	                                                       i_2 extensionRegistry)
			throws IOException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestChangePassword parseFrom(InputStream input,
	                                              i_2 extensionRegistry)
			throws IOException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestChangePassword parseFrom(e_2 data,
	                                              i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestChangePassword parseFrom(e_2 data)
			throws InvalidProtocolBufferException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}



	public static final LZUserPtlbuf$RequestChangePassword defaultInstance;
	static {
		// Every presence bit stays 0, so each has method returns false on the default instance.
		defaultInstance = new LZUserPtlbuf$RequestChangePassword(true);
		defaultInstance.initFields();
	}

	public static LZUserPtlbuf$RequestChangePassword getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZUserPtlbuf$RequestChangePassword getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public w<LZUserPtlbuf$RequestChangePassword> getParserForType() {
		return PARSER;
	}

	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}


	public static final int OLDPASSWORD_FIELD_NUMBER = 2;
	// Holds either a String or the raw bytes, converted lazily by the getters
	public Object oldPassword_;
	public boolean hasOldPassword() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public String getOldPassword() {
		// A String is returned directly. Otherwise the value is converted with f(), and the String
		// is cached only when c() returns true, so other values are converted again on every call.
		Object ref = oldPassword_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				oldPassword_ = s;
			}
			return s;
		}
	}
	public e_2
	getOldPasswordBytes() {
		Object ref = oldPassword_;
		if (ref instanceof String) {
			// The converted value replaces the String, so later calls from writeTo and
			// getSerializedSize reuse it.
			e_2 b =
					e_2.b((String) ref);
			oldPassword_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}
	public static final int RECENTPASSWORD_FIELD_NUMBER = 3;
	public Object recentPassword_;
	public boolean hasRecentPassword() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public String getRecentPassword() {
		Object ref = recentPassword_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				recentPassword_ = s;
			}
			return s;
		}
	}
	public e_2 getRecentPasswordBytes() {
		Object ref = recentPassword_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			recentPassword_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		oldPassword_ = "";
		recentPassword_ = "";
	}
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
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
			throws IOException {
		// Computes the size before writing and caches it in memoizedSerializedSize; the returned
		// value is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getOldPasswordBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getRecentPasswordBytes());
		}
		output.b(unknownFields);
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// Once computed, the size is cached, so later assignments to the public fields do not
		// change the returned value.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.e(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(2, getOldPasswordBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.c(3, getRecentPasswordBytes());
		}
		// The preserved unknown fields count toward the size just as writeTo writes them last.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	@java.lang.Override
	public Object writeReplace()
			throws ObjectStreamException {
		// Delegates to the base class's serialization replacement.
		return super.writeReplace();
	}

	public static LZUserPtlbuf$RequestChangePassword parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZUserPtlbuf$RequestChangePassword parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZUserPtlbuf$RequestChangePassword) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static Builder newBuilder(LZUserPtlbuf$RequestChangePassword prototype) {
		// Starts from an empty builder and merges the prototype, so the default instance as a
		// prototype gives an empty builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		// Goes through newBuilder(this), which the parsing constructor relies on when merging a
		// repeated head.
		return newBuilder(this);
	}
}
