/*
 * Holds one protocol-buffer response message with twenty optional fields, ten scalars and ten
 * nested messages, and converts it to and from the wire format. Incoming bytes go through PARSER,
 * which runs the streaming constructor. That constructor fills the fields and their presence bits
 * in bitField0_, and it gathers unrecognised fields into unknownFields. On the way out, writeTo
 * emits each field whose bit is set, in field-number order, after getSerializedSize has cached the
 * total length. Builder keeps a mutable copy of the same fields and bits: mergeFrom layers another
 * message over it, and buildPartial copies everything into a new message. The shared
 * defaultInstance, set up in the static block, has no bits set and stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.ResponseLiveDataOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$ResponseLiveData extends
		GeneratedMessageLite implements
		ResponseLiveDataOrBuilder {
	// Use newBuilder() to construct.
	public LZLivePtlbuf$ResponseLiveData(GeneratedMessageLite.b builder) {
		// This constructor only carries the builder's a_4 over as unknownFields. buildPartial sets
		// every field and bitField0_ on the new object right after this returns, so nothing else
		// is read from the builder here.
		super(builder);
		this.unknownFields = builder.a_4;
	}
	/**
	 * Leaves every field at its Java default, with null references and bitField0_ at zero. The
	 * flag itself is never read. The static block at the end calls this and then calls initFields,
	 * so the nested message fields are not left null.
	 */
	public LZLivePtlbuf$ResponseLiveData(boolean noInit) {
		this.unknownFields = e.j.d.e_2.a_4;
	}
	
	/**
	 * Shared empty message. Every has method returns false on it, and Builder.mergeFrom compares
	 * against it by identity to skip merging.
	 */
	public static final LZLivePtlbuf$ResponseLiveData defaultInstance;
	public static LZLivePtlbuf$ResponseLiveData getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public LZLivePtlbuf$ResponseLiveData getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Holds the field data that the parse loop has no case for. writeTo emits it again after the
	 * known fields, and getSerializedSize counts it.
	 */
	public final e.j.d.e_2 unknownFields;
	/**
	 * Streaming parse. It starts from the initFields defaults and reads tags until a 0 tag, or a
	 * false return from parseUnknownField, ends the loop. Each tag packs the field number and wire
	 * type as (number << 3) | type. Field 1 as a varint is 8, and field 3 as a length-delimited
	 * message is (3 << 3) | 2 = 26.
	 */
	public LZLivePtlbuf$ResponseLiveData(
			e.j.d.f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Must run first. Fields never seen in the input then keep their defaults, and nested
		// message fields hold default instances rather than null.
		initFields();
		e.j.d.e_2.d unknownFields_n =
				e.j.d.e_2.g();
		CodedOutputStream output =
				CodedOutputStream.a(unknownFields_n);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.m();
				// The default label sits ahead of the field cases, but Java matches case labels
				// regardless of their position. Only tags with no matching case fall to it.
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// An unrecognised tag is handed on with the output stream that buffers
						// unknown fields. A false return stops parsing just as tag 0 does.
						if (!parseUnknownField(input, output,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Each scalar case sets its presence bit before storing the value. An
						// explicit zero on the wire therefore still reads back as present through
						// the matching has method.
						bitField0_ |= 0x00000001;
						rcode_ = input.j();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						timestamp_ = input.k();
						break;
					}
					case 26: {
						// If field 3 already appeared earlier in the same input, the new
						// occurrence is merged over the earlier value instead of replacing it.
						// Every nested message case below repeats this pattern.
						LZModelsPtlbuf$live.LiveBuilder builder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							builder = live_.toBuilder();
						}
						live_ = input.a(LZModelsPtlbuf$live.PARSER,
								extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(live_);
							live_ = builder.buildPartial();
						}
						// The bit is set only after the merge, so the check above sees only an
						// occurrence read earlier in this input.
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						state_ = input.j();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						time_ = input.k();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						listeners_ = input.j();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						totalListeners_ = input.j();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						delay_ = input.j();
						break;
					}
					case 74: {
						LZModelsPtlbuf$propRankIntro.Builder builder = null;
						if (((bitField0_ & 0x00000100) == 0x00000100)) {
							builder = litchiRankIntro_.toBuilder();
						}
						litchiRankIntro_ =
								input.a(
									LZModelsPtlbuf$propRankIntro.PARSER,
									extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(litchiRankIntro_);
							litchiRankIntro_ = builder.buildPartial();
						}
						bitField0_ |= 0x00000100;
						break;
					}
					case 82: {
						LZModelsPtlbuf$myLive.Builder builder = null;
						if (((bitField0_ & 0x00000200) == 0x00000200)) {
							builder = myLive_.toBuilder();
						}
						myLive_ = input.a(LZModelsPtlbuf$myLive.PARSER,
								extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(myLive_);
							myLive_ = builder.buildPartial();
						}
						bitField0_ |= 0x00000200;
						break;
					}
					case 90: {
						LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder =
								null;
						if (((bitField0_ & 0x00000400) == 0x00000400)) {
							builder = jockey_.toBuilder();
						}
						jockey_ =
								input.a(LZModelsPtlbuf$simpleUser.PARSER,
										extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(jockey_);
							jockey_ = builder.buildPartial();
						}
						bitField0_ |= 0x00000400;
						break;
					}
					case 98: {
						LZModelsPtlbuf$userRole.Builder builder = null;
						if (((bitField0_ & 0x00000800) == 0x00000800)) {
							builder = userRole_.toBuilder();
						}
						userRole_ = input.a(LZModelsPtlbuf$userRole.PARSER,
								extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(userRole_);
							userRole_ = builder.buildPartial();
						}
						bitField0_ |= 0x00000800;
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						callEnable_ = input.j();
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						previewTime_ = input.k();
						break;
					}
					case 122: {
						LZModelsPtlbuf$userStatus.UserStatusBuilder builder =
								null;
						if (((bitField0_ & 0x00004000) == 0x00004000)) {
							builder = userStatus_.toBuilder();
						}
						userStatus_ =
								input.a(LZModelsPtlbuf$userStatus.PARSER,
										extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(userStatus_);
							userStatus_ = builder.buildPartial();
						}
						bitField0_ |= 0x00004000;
						break;
					}
					// Tag 130 is field 16 as a length-delimited message, since (16 << 3) | 2 =
					// 130. Being above 127, it takes two bytes as a varint tag on the wire.
					case 130: {
						LZModelsPtlbuf$simpleUserLevels.Builder builder =
								null;
						if (((bitField0_ & 0x00008000) == 0x00008000)) {
							builder = jockeyLevels_.toBuilder();
						}
						jockeyLevels_ =
								input.a(LZModelsPtlbuf$simpleUserLevels.PARSER,
										extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(jockeyLevels_);
							jockeyLevels_ = builder.buildPartial();
						}
						bitField0_ |= 0x00008000;
						break;
					}
					case 138: {
						LZModelsPtlbuf$intimacyRankIntro.Builder builder = null;
						if (((bitField0_ & 0x00010000) == 0x00010000)) {
							builder = intimacyRankIntro_.toBuilder();
						}
						intimacyRankIntro_ =
								input.a(LZModelsPtlbuf$intimacyRankIntro.PARSER,
										extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(intimacyRankIntro_);
							intimacyRankIntro_ = builder.buildPartial();
						}
						bitField0_ |= 0x00010000;
						break;
					}
					case 146: {
						LZModelsPtlbuf$userPlus.Builder builder = null;
						if (((bitField0_ & 0x00020000) == 0x00020000)) {
							builder = userPlus_.toBuilder();
						}
						userPlus_ = input.a(LZModelsPtlbuf$userPlus.PARSER,
								extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(userPlus_);
							userPlus_ = builder.buildPartial();
						}
						bitField0_ |= 0x00020000;
						break;
					}
					case 154: {
						LZModelsPtlbuf$Prompt.Builder builder = null;
						if (((bitField0_ & 0x00040000) == 0x00040000)) {
							builder = prompt_.toBuilder();
						}
						prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER,
								extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(prompt_);
							prompt_ = builder.buildPartial();
						}
						bitField0_ |= 0x00040000;
						break;
					}
					// Tag 160 is (20 << 3) | 0, which is field 20 as a varint. It is stored in the
					// only boolean field.
					case 160: {
						bitField0_ |= 0x00080000;
						banMode_ = input.b();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly built message to the exception. Builder.mergeFromInput can then
			// keep whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped, so callers only deal with
			// InvalidProtocolBufferException, and it too carries the partial message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a message handed out through
			// setUnfinishedMessage ends with unknownFields built from what was buffered. An
			// IOException at this step is swallowed, so it cannot replace the error already in
			// flight.
			try {
				output.b();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFields_n.n();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom overload and Builder.mergeFromInput reach the streaming constructor
	 * through this object. It calls the three-argument constructor, whose null marker only selects
	 * that overload.
	 */
	public static w<LZLivePtlbuf$ResponseLiveData> PARSER =
			new e.j.d.c() {
			@Override
			public Object a(
					e.j.d.f_2 input,
					i_2 extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZLivePtlbuf$ResponseLiveData(input, extensionRegistry, null);
			}
	};

	/**
	 * Lets code that holds only an instance reach the same shared PARSER.
	 */
	@Override
	public w<LZLivePtlbuf$ResponseLiveData> getParserForType() {
		return PARSER;
	}

	// One presence bit per field, in field-number order.
	public int bitField0_;
	/**
	 * Field n uses presence mask 1 << (n - 1) in bitField0_. Field 1 is 0x1, field 9 is 0x100, and
	 * field 20 is 0x00080000.
	 */
	public static final int RCODE_FIELD_NUMBER = 1;
	public int rcode_;
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Getters return the stored value whether or not the bit is set. For an absent field that is
	 * the initFields default, 0 here, so only hasRcode tells an explicit 0 from an absent field.
	 */
	public int getRcode() {
		return rcode_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 2;
	public long timestamp_;
	public boolean hasTimestamp() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public long getTimestamp() {
		return timestamp_;
	}

	public static final int LIVE_FIELD_NUMBER = 3;
	public LZModelsPtlbuf$live live_;
	public boolean hasLive() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * After initFields, an absent message field returns the nested type's default instance, not
	 * null. Every nested getter below behaves the same way.
	 */
	public LZModelsPtlbuf$live getLive() {
		return live_;
	}

	public static final int STATE_FIELD_NUMBER = 4;
	public int state_;
	public boolean hasState() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public int getState() {
		return state_;
	}

	public static final int TIME_FIELD_NUMBER = 5;
	public long time_;
	public boolean hasTime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public long getTime() {
		return time_;
	}

	public static final int LISTENERS_FIELD_NUMBER = 6;
	public int listeners_;
	public boolean hasListeners() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public int getListeners() {
		return listeners_;
	}

	public static final int TOTALLISTENERS_FIELD_NUMBER = 7;
	public int totalListeners_;
	public boolean hasTotalListeners() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public int getTotalListeners() {
		return totalListeners_;
	}

	public static final int DELAY_FIELD_NUMBER = 8;
	public int delay_;
	public boolean hasDelay() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	public int getDelay() {
		return delay_;
	}

	public static final int LITCHIRANKINTRO_FIELD_NUMBER = 9;
	public LZModelsPtlbuf$propRankIntro litchiRankIntro_;
	public boolean hasLitchiRankIntro() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	public LZModelsPtlbuf$propRankIntro getLitchiRankIntro() {
		return litchiRankIntro_;
	}

	public static final int MYLIVE_FIELD_NUMBER = 10;
	public LZModelsPtlbuf$myLive myLive_;
	public boolean hasMyLive() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	public LZModelsPtlbuf$myLive getMyLive() {
		return myLive_;
	}

	public static final int JOCKEY_FIELD_NUMBER = 11;
	public LZModelsPtlbuf$simpleUser jockey_;
	public boolean hasJockey() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	public LZModelsPtlbuf$simpleUser getJockey() {
		return jockey_;
	}

	public static final int USERROLE_FIELD_NUMBER = 12;
	public LZModelsPtlbuf$userRole userRole_;
	public boolean hasUserRole() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	public LZModelsPtlbuf$userRole getUserRole() {
		return userRole_;
	}

	public static final int CALLENABLE_FIELD_NUMBER = 13;
	public int callEnable_;
	public boolean hasCallEnable() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	public int getCallEnable() {
		return callEnable_;
	}

	public static final int PREVIEWTIME_FIELD_NUMBER = 14;
	public long previewTime_;
	public boolean hasPreviewTime() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	public long getPreviewTime() {
		return previewTime_;
	}

	public static final int USERSTATUS_FIELD_NUMBER = 15;
	public LZModelsPtlbuf$userStatus userStatus_;
	public boolean hasUserStatus() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	public LZModelsPtlbuf$userStatus getUserStatus() {
		return userStatus_;
	}

	public static final int JOCKEYLEVELS_FIELD_NUMBER = 16;
	public LZModelsPtlbuf$simpleUserLevels jockeyLevels_;
	public boolean hasJockeyLevels() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	public LZModelsPtlbuf$simpleUserLevels getJockeyLevels() {
		return jockeyLevels_;
	}

	public static final int INTIMACYRANKINTRO_FIELD_NUMBER = 17;
	public LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro_;
	public boolean hasIntimacyRankIntro() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}
	public LZModelsPtlbuf$intimacyRankIntro
							getIntimacyRankIntro() {
		return intimacyRankIntro_;
	}

	public static final int USERPLUS_FIELD_NUMBER = 18;
	public LZModelsPtlbuf$userPlus userPlus_;
	public boolean hasUserPlus() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}
	public LZModelsPtlbuf$userPlus getUserPlus() {
		return userPlus_;
	}

	public static final int PROMPT_FIELD_NUMBER = 19;
	public LZModelsPtlbuf$Prompt prompt_;
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}
	public LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}

	public static final int BANMODE_FIELD_NUMBER = 20;
	public boolean banMode_;
	public boolean hasBanMode() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}
	/**
	 * When hasBanMode is false this returns the initFields value, false, which looks the same as
	 * an explicit false.
	 */
	public boolean getBanMode() {
		return banMode_;
	}

	/**
	 * Resets every field to its empty value: 0 or 0L for numbers, false for banMode_, and each
	 * nested message to that type's default instance. bitField0_ is not touched, so presence stays
	 * as it was.
	 */
	private void initFields() {
		rcode_ = 0;
		timestamp_ = 0L;
		live_ =
				LZModelsPtlbuf$live.getDefaultInstance();
		state_ = 0;
		time_ = 0L;
		listeners_ = 0;
		totalListeners_ = 0;
		delay_ = 0;
		litchiRankIntro_ =
				LZModelsPtlbuf$propRankIntro.getDefaultInstance();
		myLive_ =
				LZModelsPtlbuf$myLive.getDefaultInstance();
		jockey_ =
				LZModelsPtlbuf$simpleUser.getDefaultInstance();
		userRole_ =
				LZModelsPtlbuf$userRole.getDefaultInstance();
		callEnable_ = 0;
		previewTime_ = 0L;
		userStatus_ =
				LZModelsPtlbuf$userStatus.getDefaultInstance();
		jockeyLevels_ =
				LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
		intimacyRankIntro_ =
				LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
		userPlus_ =
				LZModelsPtlbuf$userPlus.getDefaultInstance();
		prompt_ =
				LZModelsPtlbuf$Prompt.getDefaultInstance();
		banMode_ = false;
	}
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// No field is checked here. A first call finding -1 stores 1 and returns true, and a
		// stored 0 would be returned as false without being recomputed.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before any byte is written.
		// The returned value is not used here.
		getSerializedSize();
		// A field is written only when its bit is set, in ascending field-number order. A field
		// that was never set adds no bytes, even if it holds a value.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, timestamp_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.b(3, live_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.b(4, state_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(5, time_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.b(6, listeners_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.b(7, totalListeners_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.b(8, delay_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.b(9, litchiRankIntro_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.b(10, myLive_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.b(11, jockey_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.b(12, userRole_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.b(13, callEnable_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.a(14, previewTime_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.b(15, userStatus_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.b(16, jockeyLevels_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.b(17, intimacyRankIntro_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.b(18, userPlus_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.b(19, prompt_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.a(20, banMode_);
		}
		// Unknown fields kept from parsing or merging are written last, after field 20.
		output.b(unknownFields);
	}

	/**
	 * -1 marks the size as not yet computed. Any other value is returned as-is on later calls.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each present field adds its tag plus its encoded value. The int and nested-message
		// fields share one size call, the three long fields use another, and banMode_ a third.
		// These match the write calls in writeTo field for field.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size +=
					CodedOutputStream.e(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size +=
					CodedOutputStream.c(2, timestamp_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size +=
					CodedOutputStream.e(3, live_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size +=
					CodedOutputStream.e(4, state_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size +=
					CodedOutputStream.c(5, time_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size +=
					CodedOutputStream.e(6, listeners_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size +=
					CodedOutputStream.e(7, totalListeners_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size +=
					CodedOutputStream.e(8, delay_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size +=
					CodedOutputStream.e(9, litchiRankIntro_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size +=
					CodedOutputStream.e(10, myLive_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size +=
					CodedOutputStream.e(11, jockey_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size +=
					CodedOutputStream.e(12, userRole_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size +=
					CodedOutputStream.e(13, callEnable_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size +=
					CodedOutputStream.c(14, previewTime_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size +=
					CodedOutputStream.e(15, userStatus_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size +=
					CodedOutputStream.e(16, jockeyLevels_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size +=
					CodedOutputStream.e(17, intimacyRankIntro_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size +=
					CodedOutputStream.e(18, userPlus_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size +=
					CodedOutputStream.e(19, prompt_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size +=
					CodedOutputStream.b(20, banMode_);
		}
		// Unknown fields count toward the total because writeTo emits them too.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public static final long serialVersionUID = 0L;
	/**
	 * Under Java serialization, writeReplace returns the object written in place of this one. The
	 * choice is left to the superclass.
	 */
	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Returns a fresh Builder with this message's set fields merged in. Later builder changes do
	 * not alter this message, though nested message objects stay shared by reference until they
	 * are replaced.
	 */
	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}
	public static Builder newBuilder() {
		return Builder.create();
	}
	/**
	 * mergeFrom copies only fields whose bit is set, so the new builder ends with exactly the
	 * prototype's presence bits. For the default instance, mergeFrom returns at once and the
	 * builder stays empty.
	 */
	public static Builder newBuilder(LZLivePtlbuf$ResponseLiveData prototype) {
		Builder builder = newBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}

	/**
	 * Overloads without a registry pass the static e.j.d.c.a in its place. The cast is needed
	 * because PARSER is typed as w rather than as this class.
	 */
	public static LZLivePtlbuf$ResponseLiveData parseDelimitedFrom(InputStream input) throws IOException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLivePtlbuf$ResponseLiveData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(e.j.d.f_2 input) throws IOException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(InputStream input) throws IOException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}

	/**
	 * These overloads differ only in input type and in whether a registry is given. All of them
	 * delegate to PARSER.
	 */
	public static LZLivePtlbuf$ResponseLiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}

	public static LZLivePtlbuf$ResponseLiveData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZLivePtlbuf$ResponseLiveData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}

	/**
	 * The marker argument is never read. It only gives PARSER and buildPartial distinct
	 * constructors to call with a trailing null.
	 */
	public LZLivePtlbuf$ResponseLiveData(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
		this(builder);
	}

	public LZLivePtlbuf$ResponseLiveData(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Mutable counterpart of the message, with the same fields and presence bits. Values go in
	 * through mergeFrom or mergeFromInput and come out through buildPartial or build.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveDataOrBuilder {
		public int bitField0_;
		public int rcode_;
		public long timestamp_;
		public int state_;
		public long time_;
		public int listeners_;
		public int totalListeners_;
		public int delay_;
		public int callEnable_;
		public long previewTime_;
		public boolean banMode_;
		/**
		 * Nested fields start at their default instances, as initFields sets them. An untouched
		 * builder therefore yields the same field values as an empty parse.
		 */
		public LZModelsPtlbuf$live live_ = LZModelsPtlbuf$live.getDefaultInstance();
		public LZModelsPtlbuf$propRankIntro litchiRankIntro_ = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
		public LZModelsPtlbuf$myLive myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
		public LZModelsPtlbuf$simpleUser jockey_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		public LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
		public LZModelsPtlbuf$userStatus userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
		public LZModelsPtlbuf$simpleUserLevels jockeyLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
		public LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro_ = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
		public LZModelsPtlbuf$userPlus userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

		public Builder mergeFrom(
				LZLivePtlbuf$ResponseLiveData other) {
			// Identity check: merging the shared empty message changes nothing, not even the
			// unknown fields.
			if (other == LZLivePtlbuf$ResponseLiveData
									.getDefaultInstance())
				return this;
			// A scalar set in other overwrites the builder's value and sets the bit. Fields absent
			// in other keep whatever the builder already had.
			if (other.hasRcode()) {
				int value = other.getRcode();
				bitField0_ |= 0x00000001;
				rcode_ = value;
			}
			if (other.hasTimestamp()) {
				long value = other.getTimestamp();
				bitField0_ |= 0x00000002;
				timestamp_ = value;
			}
			if (other.hasLive()) {
				LZModelsPtlbuf$live value = other.getLive();
				// A nested field is merged member by member only when the builder already holds a
				// set, non-default value. Otherwise other's object is stored as-is. For example,
				// if the builder has no live_ bit and other has live, live_ becomes the very
				// object that other.getLive() returned.
				if (((bitField0_ & 0x00000004) == 0x00000004) &&
						live_ != LZModelsPtlbuf$live.getDefaultInstance()) {
					LZModelsPtlbuf$live.LiveBuilder merged = LZModelsPtlbuf$live.newBuilder(live_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				live_ = value;
				bitField0_ |= 0x00000004;
			}
			if (other.hasState()) {
				int value = other.getState();
				bitField0_ |= 0x00000008;
				state_ = value;
			}
			if (other.hasTime()) {
				long value = other.getTime();
				bitField0_ |= 0x00000010;
				time_ = value;
			}
			if (other.hasListeners()) {
				int value = other.getListeners();
				bitField0_ |= 0x00000020;
				listeners_ = value;
			}
			if (other.hasTotalListeners()) {
				int value = other.getTotalListeners();
				bitField0_ |= 0x00000040;
				totalListeners_ = value;
			}
			if (other.hasDelay()) {
				int value = other.getDelay();
				bitField0_ |= 0x00000080;
				delay_ = value;
			}
			if (other.hasLitchiRankIntro()) {
				LZModelsPtlbuf$propRankIntro value = other.getLitchiRankIntro();
				if (((bitField0_ & 0x00000100) == 0x00000100) &&
						litchiRankIntro_ != LZModelsPtlbuf$propRankIntro.getDefaultInstance()) {
					LZModelsPtlbuf$propRankIntro.Builder merged = LZModelsPtlbuf$propRankIntro.newBuilder(litchiRankIntro_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				litchiRankIntro_ = value;
				bitField0_ |= 0x00000100;
			}
			if (other.hasMyLive()) {
				LZModelsPtlbuf$myLive value = other.getMyLive();
				if (((bitField0_ & 0x00000200) == 0x00000200) &&
						myLive_ != LZModelsPtlbuf$myLive.getDefaultInstance()) {
					LZModelsPtlbuf$myLive.Builder merged = LZModelsPtlbuf$myLive.newBuilder(myLive_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				myLive_ = value;
				bitField0_ |= 0x00000200;
			}
			if (other.hasJockey()) {
				LZModelsPtlbuf$simpleUser value = other.getJockey();
				// jockey_, userPlus_ and prompt_ follow the same rule as the other nested fields.
				// They hand both values to a TextHelper method instead of merging through a nested
				// builder.
				jockey_ = ((bitField0_ & 0x00000400) == 0x00000400) &&
						jockey_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
						? TextHelper.mergeSimpleUser(jockey_, value) : value;
				bitField0_ |= 0x00000400;
			}
			if (other.hasUserRole()) {
				LZModelsPtlbuf$userRole value = other.getUserRole();
				if (((bitField0_ & 0x00000800) == 0x00000800) &&
						userRole_ != LZModelsPtlbuf$userRole.getDefaultInstance()) {
					LZModelsPtlbuf$userRole.Builder merged = LZModelsPtlbuf$userRole.newBuilder(userRole_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				userRole_ = value;
				bitField0_ |= 0x00000800;
			}
			if (other.hasCallEnable()) {
				int value = other.getCallEnable();
				bitField0_ |= 0x00001000;
				callEnable_ = value;
			}
			if (other.hasPreviewTime()) {
				long value = other.getPreviewTime();
				bitField0_ |= 0x00002000;
				previewTime_ = value;
			}
			if (other.hasUserStatus()) {
				LZModelsPtlbuf$userStatus value = other.getUserStatus();
				if (((bitField0_ & 0x00004000) == 0x00004000) &&
						userStatus_ != LZModelsPtlbuf$userStatus.getDefaultInstance()) {
					LZModelsPtlbuf$userStatus.UserStatusBuilder merged = LZModelsPtlbuf$userStatus.newBuilder(userStatus_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				userStatus_ = value;
				bitField0_ |= 0x00004000;
			}
			if (other.hasJockeyLevels()) {
				LZModelsPtlbuf$simpleUserLevels value = other.getJockeyLevels();
				if (((bitField0_ & 0x00008000) == 0x00008000) &&
						jockeyLevels_ != LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
					LZModelsPtlbuf$simpleUserLevels.Builder merged = LZModelsPtlbuf$simpleUserLevels.newBuilder(jockeyLevels_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				jockeyLevels_ = value;
				bitField0_ |= 0x00008000;
			}
			if (other.hasIntimacyRankIntro()) {
				LZModelsPtlbuf$intimacyRankIntro value = other.getIntimacyRankIntro();
				if (((bitField0_ & 0x00010000) == 0x00010000) &&
						intimacyRankIntro_ != LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance()) {
					LZModelsPtlbuf$intimacyRankIntro.Builder merged = LZModelsPtlbuf$intimacyRankIntro.newBuilder(intimacyRankIntro_);
					merged.mergeFrom(value);
					value = merged.buildPartial();
				}
				intimacyRankIntro_ = value;
				bitField0_ |= 0x00010000;
			}
			if (other.hasUserPlus()) {
				LZModelsPtlbuf$userPlus value = other.getUserPlus();
				userPlus_ = ((bitField0_ & 0x00020000) == 0x00020000) &&
						userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance()
						? TextHelper.mergeUserPlus(userPlus_, value) : value;
				bitField0_ |= 0x00020000;
			}
			if (other.hasPrompt()) {
				LZModelsPtlbuf$Prompt value = other.getPrompt();
				prompt_ = ((bitField0_ & 0x00040000) == 0x00040000) &&
						prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
						? TextHelper.mergePrompt(prompt_, value) : value;
				bitField0_ |= 0x00040000;
			}
			if (other.hasBanMode()) {
				boolean value = other.getBanMode();
				bitField0_ |= 0x00080000;
				banMode_ = value;
			}
			// Runs after every known field. The message constructor copies a_4 into unknownFields,
			// so what is combined here is what buildPartial will carry as unknown fields.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}

		@Override
		public r_2 build() {
			// Adds the isInitialized check on top of buildPartial and throws
			// UninitializedMessageException when it fails. buildPartial itself never throws for
			// that reason.
			LZLivePtlbuf$ResponseLiveData result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Builder clone() {
			// Copies through a built snapshot. buildPartial captures the current values and bits,
			// and mergeFrom on a fresh builder restores them. The clone and the original then
			// change independently, though nested message objects are still shared.
			Builder builder = new Builder();
			builder.mergeFrom(buildPartial());
			return builder;
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			// Generic merge entry point. The cast throws ClassCastException if it is given any
			// other message type.
			mergeFrom((LZLivePtlbuf$ResponseLiveData) other);
			return this;
		}

		public Builder mergeFromInput(
				e.j.d.f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			// If parsing fails part way, the exception's unfinished message is merged in the
			// finally block before the exception propagates. The builder thus keeps every field
			// read before the error.
			LZLivePtlbuf$ResponseLiveData
									parsedMessage = null;
			try {
				parsedMessage =
						LZLivePtlbuf$ResponseLiveData.PARSER.a(input,
								extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
						(LZLivePtlbuf$ResponseLiveData)
												e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public LZLivePtlbuf$ResponseLiveData buildPartial() {
			// The constructor takes only a_4 from this builder. Every field and the presence mask
			// are copied onto the result below.
			LZLivePtlbuf$ResponseLiveData result = new LZLivePtlbuf$ResponseLiveData(this, null);
			// Values are copied for every field whether set or not, but only the set bits move
			// into the result. For example, with only rcode_ set, to_bitField0_ ends as 0x1. The
			// result's hasTimestamp() is then false even though timestamp_ was copied as 0.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.rcode_ = rcode_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.timestamp_ = timestamp_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			// Nested messages are copied by reference, so the builder and the result share the
			// same object until the builder's field is replaced.
			result.live_ = live_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.state_ = state_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.time_ = time_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.listeners_ = listeners_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.totalListeners_ = totalListeners_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.delay_ = delay_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.litchiRankIntro_ = litchiRankIntro_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.myLive_ = myLive_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.jockey_ = jockey_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.userRole_ = userRole_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.callEnable_ = callEnable_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.previewTime_ = previewTime_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.userStatus_ = userStatus_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.jockeyLevels_ = jockeyLevels_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.intimacyRankIntro_ = intimacyRankIntro_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.userPlus_ = userPlus_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.prompt_ = prompt_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.banMode_ = banMode_;
			// The mask is assigned once, after all values. The result's has methods reflect
			// exactly the builder's bits at this moment.
			result.bitField0_ = to_bitField0_;
			return result;
		}
	}
	
	static{
		// Runs after the earlier static initializers, PARSER among them, since static code runs in
		// textual order. initFields fills the nested defaults that the noInit constructor skipped,
		// while bitField0_ stays 0.
		defaultInstance=new
						LZLivePtlbuf$ResponseLiveData(true);
		defaultInstance.initFields();
		
	}
}
