/*
 * Holds one protobuf lite message of eight optional fields: an id, a float, an int and five text
 * fields, with a bit in bitField0_ marking each field as set. Wire bytes enter through PARSER,
 * which runs the parsing constructor. That constructor fills fields and keeps unrecognised tags as
 * unknown fields. getSerializedSize and writeTo emit only the set fields, followed by those
 * unknown fields. The nested Builder collects values and presence bits, then copies them into a
 * new message in buildPartial. Text fields hold either a String or its bytes, and their getters
 * swap one form for the other on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.VoiceBroadcastOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code voiceBroadcast}
 */
public  final class LZModelsPtlbuf$voiceBroadcast extends
		GeneratedMessageLite implements
		VoiceBroadcastOrBuilder {
	// Use voiceBroadcast.newBuilder() to construct.
	public LZModelsPtlbuf$voiceBroadcast(GeneratedMessageLite.b builder) {
		// The builder's a_4 becomes this message's unknown fields; buildPartial fills in the field
		// values and presence bits afterwards.
		super(builder);
		this.unknownFields = builder.a_4;
	}
	/**
	 * Leaves every field at its Java default, with null in the text fields, so initFields must run
	 * before any getter is used; the static block does this for the default instance.
	 */
	public LZModelsPtlbuf$voiceBroadcast(boolean noInit) { this.unknownFields = e_2.a_4; }

	/**
	 * Shared empty message whose presence bits are all zero; Builder.mergeFrom recognises it by
	 * identity and skips it.
	 */
	public static final LZModelsPtlbuf$voiceBroadcast defaultInstance;
	public static LZModelsPtlbuf$voiceBroadcast getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$voiceBroadcast getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of tags this class does not recognise, written back unchanged at the end of
	 * writeTo.
	 */
	public final e_2 unknownFields;
	// Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
	public LZModelsPtlbuf$voiceBroadcast(
			f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults must be in place before the loop, so a field missing from the input reads as 0
		// or "" rather than null.
		initFields();
		// Unrecognised fields are copied into this buffer while parsing, then turned into
		// unknownFields in the finally block.
		e_2.d unknownFieldsOutput =
				e_2.g();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.a(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as (number << 3) | type; a tag of
				// 0 is treated as the end of input.
				int tag = input.m();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags are handed to parseUnknownField, and a false result ends
						// the loop as if input had run out.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with varint type 0, since (1 << 3) | 0 = 8; a repeated
					// field simply overwrites, so the last value read wins.
					case 8: {
						bitField0_ |= 0x00000001;
						broadcastId_ = input.k();
						break;
					}
					// Tag 18 is field 2 with length-delimited type 2, since (2 << 3) | 2 = 18; the
					// bytes are stored as read, and getIcon converts them to a String later.
					case 18: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000002;
						icon_ = bs;
						break;
					}
					case 26: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000004;
						text_ = bs;
						break;
					}
					// Tag 37 is field 4 with 32-bit type 5, since (4 << 3) | 5 = 37, which matches
					// the float field.
					case 37: {
						bitField0_ |= 0x00000008;
						alpha_ = input.e();
						break;
					}
					case 42: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000010;
						bgColor_ = bs;
						break;
					}
					// Tag 48 is field 6 with varint type 0, since (6 << 3) | 0 = 48.
					case 48: {
						bitField0_ |= 0x00000020;
						disPlayDuration_ = input.j();
						break;
					}
					case 58: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000040;
						action_ = bs;
						break;
					}
					case 66: {
						e_2 bs = input.c();
						bitField0_ |= 0x00000080;
						reportJson_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message rides on the exception, so a caller such as
			// Builder.mergeFrom can still take the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so unknownFields is assigned even for a
			// message that is only partly parsed.
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}

			makeExtensionsImmutable();
		}
	}

	/**
	 * Every parseFrom overload and Builder.mergeFrom reach the parsing constructor through this
	 * parser.
	 */
	public static w<LZModelsPtlbuf$voiceBroadcast> PARSER =
			new e.j.d.c() {
				@Override
				public Object a(
						f_2 input,
						i_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZModelsPtlbuf$voiceBroadcast(input, extensionRegistry);
				}
			};

	@Override
	public w<LZModelsPtlbuf$voiceBroadcast> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits, one per field by field number: 0x01 is broadcastId and 0x80 is reportJson;
	 * for example 0x05 means broadcastId and text are set.
	 */
	public int bitField0_;
	public static final int BROADCASTID_FIELD_NUMBER = 1;
	public long broadcastId_;
	public boolean hasBroadcastId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getBroadcastId() {
		return broadcastId_;
	}

	public static final int ICON_FIELD_NUMBER = 2;
	// Holds a String or its encoded bytes; converted on access.
	public Object icon_;
	public boolean hasIcon() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * When the field holds bytes, they are decoded into a String; that String replaces the stored
	 * bytes only if bs.c() returns true, otherwise every later call decodes again.
	 */
	public String getIcon() {
		Object ref = icon_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				icon_ = s;
			}
			return s;
		}
	}
	/**
	 * Turns a stored String into bytes with e_2.b and keeps the bytes in icon_, so the field's
	 * form flips between getIcon and getIconBytes calls.
	 */
	public e_2
	getIconBytes() {
		Object ref = icon_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			icon_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	public static final int TEXT_FIELD_NUMBER = 3;
	public Object text_;
	public boolean hasText() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * Same String-or-bytes caching as getIcon, applied to text_ with presence bit 0x04.
	 */
	public String getText() {
		Object ref = text_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				text_ = s;
			}
			return s;
		}
	}
	public e_2
	getTextBytes() {
		Object ref = text_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			text_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	public static final int ALPHA_FIELD_NUMBER = 4;
	public float alpha_;
	public boolean hasAlpha() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public float getAlpha() {
		return alpha_;
	}

	public static final int BGCOLOR_FIELD_NUMBER = 5;
	public Object bgColor_;
	public boolean hasBgColor() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * Same String-or-bytes caching as getIcon, applied to bgColor_ with presence bit 0x10.
	 */
	public String getBgColor() {
		Object ref = bgColor_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				bgColor_ = s;
			}
			return s;
		}
	}
	public e_2
	getBgColorBytes() {
		Object ref = bgColor_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			bgColor_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	public static final int DISPLAYDURATION_FIELD_NUMBER = 6;
	public int disPlayDuration_;
	public boolean hasDisPlayDuration() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public int getDisPlayDuration() {
		return disPlayDuration_;
	}

	public static final int ACTION_FIELD_NUMBER = 7;
	public Object action_;
	public boolean hasAction() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * Same String-or-bytes caching as getIcon, applied to action_ with presence bit 0x40.
	 */
	public String getAction() {
		Object ref = action_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				action_ = s;
			}
			return s;
		}
	}
	public e_2
	getActionBytes() {
		Object ref = action_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			action_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	public static final int REPORTJSON_FIELD_NUMBER = 8;
	public Object reportJson_;
	public boolean hasReportJson() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * Same String-or-bytes caching as getIcon, applied to reportJson_ with presence bit 0x80.
	 */
	public String getReportJson() {
		Object ref = reportJson_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			e_2 bs =
					(e_2) ref;
			String s = bs.f();
			if (bs.c()) {
				reportJson_ = s;
			}
			return s;
		}
	}
	public e_2
	getReportJsonBytes() {
		Object ref = reportJson_;
		if (ref instanceof String) {
			e_2 b =
					e_2.b((String) ref);
			reportJson_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
	}

	/**
	 * Sets the values that unset fields report; presence bits are left alone, so has* methods
	 * still return false.
	 */
	private void initFields() {
		broadcastId_ = 0L;
		icon_ = "";
		text_ = "";
		alpha_ = 0F;
		bgColor_ = "";
		disPlayDuration_ = 0;
		action_ = "";
		reportJson_ = "";
	}
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * No field is checked, so a first call with the value -1 stores 1 and returns true.
	 */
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
		// The returned size is discarded; the call only fills memoizedSerializedSize before any
		// output is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, broadcastId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getIconBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getTextBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, alpha_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(5, getBgColorBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.b(6, disPlayDuration_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.a(7, getActionBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.a(8, getReportJsonBytes());
		}
		// Unknown fields are written after every known field, preserving the bytes parsing could
		// not map to a field.
		output.b(unknownFields);
	}

	/**
	 * Filled on the first call and returned unchanged on every later call, even if fields are
	 * changed afterwards.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Only fields with their presence bit set add to the size, in the same order writeTo emits
		// them; text fields are measured through the *Bytes getters, which leaves them stored as
		// bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.c(1, broadcastId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.c(2, getIconBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.c(3, getTextBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.b(4, alpha_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.c(5, getBgColorBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.e(6, disPlayDuration_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.c(7, getActionBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
					.c(8, getReportJsonBytes());
		}
		// The stored unknown bytes count toward the total exactly as they will be written.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	/**
	 * Standard Java serialization is routed through the superclass replacement object rather than
	 * this class's fields.
	 */
	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$voiceBroadcast parseFrom(
			e_2 data)
			throws InvalidProtocolBufferException {
		// Overloads without a registry pass e.j.d.c.a in its place.
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	/**
	 * The delimited overloads call PARSER.a on the stream, while the plain stream overloads above
	 * call PARSER.b.
	 */
	public static LZModelsPtlbuf$voiceBroadcast parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(f_2 input)
			throws IOException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZModelsPtlbuf$voiceBroadcast parseFrom(
			f_2 input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZModelsPtlbuf$voiceBroadcast) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	/**
	 * Starts from an empty builder: every presence bit is clear and each field holds its default.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Seeds the new builder with only the set fields of prototype; toBuilder uses this for the
	 * current message.
	 */
	public static Builder newBuilder(LZModelsPtlbuf$voiceBroadcast prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Mutable counterpart of the message; the primitive fields drop the trailing underscore, and
	 * bitField0 uses the same bit layout as the message's bitField0_.
	 */
	public static final class Builder extends
			GeneratedMessageLite.b
			implements
			VoiceBroadcastOrBuilder {
		public static Builder create() {
			return new Builder();
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			mergeFrom((LZModelsPtlbuf$voiceBroadcast) message);
			return this;
		}

		/**
		 * Values written here directly, without the matching bitField0 bit, are still copied by
		 * buildPartial, but the result reports them as unset.
		 */
		public long broadcastId ;

		// Holds a String or its encoded bytes, as taken from the merged message.
		public Object icon_ = "";

		public Object text_ = "";

		public float alpha ;

		public Object bgColor_ = "";

		public int disPlayDuration ;

		public Object action_ = "";

		public Object reportJson_ = "";

		/**
		 * A fresh result has memoizedIsInitialized at -1 and isInitialized checks no field, so
		 * this check passes.
		 */
		@Override
		public r_2 build() {
			LZModelsPtlbuf$voiceBroadcast result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Round-trips through buildPartial and mergeFrom, so only fields with presence bits carry
		 * over; for example, broadcastId = 5 without bit 0x01 becomes 0 in the clone.
		 */
		@Override
		public Builder clone() {
			Builder builder = new Builder();
			builder.mergeFrom(buildPartial());
			return builder;
		}

		@Override
		public LZModelsPtlbuf$voiceBroadcast buildPartial() {
			LZModelsPtlbuf$voiceBroadcast result = new LZModelsPtlbuf$voiceBroadcast(this);
			// Every value is copied whatever its bit, but only set bits go into the result's
			// bitField0_; with only 0x04 set, the result has hasText true and hasIcon false with
			// icon_ "".
			int from_bitField0_ = bitField0;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.broadcastId_ = broadcastId;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.icon_ = icon_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.text_ = text_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.alpha_ = alpha;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.bgColor_ = bgColor_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.disPlayDuration_ = disPlayDuration;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.action_ = action_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.reportJson_ = reportJson_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(LZModelsPtlbuf$voiceBroadcast other) {
			// Identity check against the shared default instance, which has no set fields to copy.
			if (other == LZModelsPtlbuf$voiceBroadcast.getDefaultInstance()) return this;
			if (other.hasBroadcastId()) {
				long otherBroadcastId = other.getBroadcastId();
				bitField0 |= 0x00000001;
				broadcastId = otherBroadcastId;
			}
			if (other.hasIcon()) {
				bitField0 |= 0x00000002;
				// The text fields copy the stored object, String or bytes, as it stands, with no
				// conversion.
				icon_ = other.icon_;

			}
			if (other.hasText()) {
				bitField0 |= 0x00000004;
				text_ = other.text_;

			}
			if (other.hasAlpha()) {
				float otherAlpha = other.getAlpha();
				bitField0 |= 0x00000008;
				alpha = otherAlpha;
			}
			if (other.hasBgColor()) {
				bitField0 |= 0x00000010;
				bgColor_ = other.bgColor_;

			}
			if (other.hasDisPlayDuration()) {
				int otherDisPlayDuration = other.getDisPlayDuration();
				bitField0 |= 0x00000020;
				disPlayDuration = otherDisPlayDuration;
			}
			if (other.hasAction()) {
				bitField0 |= 0x00000040;
				action_ = other.action_;

			}
			if (other.hasReportJson()) {
				bitField0 |= 0x00000080;
				reportJson_ = other.reportJson_;

			}
			// Unknown fields are combined into the builder's a_4 rather than replacing it, so
			// repeated merges keep earlier unknown data.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		public Builder mergeFrom(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$voiceBroadcast parsedMessage = null;
			try {
				// If parsing throws InvalidProtocolBufferException, the partial message is merged
				// in the finally block before the exception propagates, so fields read before the
				// error stay in the builder.
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$voiceBroadcast) e.getUnfinishedMessage();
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
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			// Entry point used through the base builder type; it parses and merges, then returns
			// this builder.
			mergeFrom(input, extensionRegistry);
			return this;
		}
		/**
		 * Presence bits for the builder, set by mergeFrom and read by buildPartial.
		 */
		public int bitField0;
	}

	static {
		// Builds the shared default instance, then gives it initFields defaults so its getters
		// return 0 or "" instead of reaching null.
		defaultInstance = new LZModelsPtlbuf$voiceBroadcast(true);
		defaultInstance.initFields();
	}
}
