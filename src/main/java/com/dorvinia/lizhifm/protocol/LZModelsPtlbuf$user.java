/*
 * Defines a protocol-buffer lite message for a user record with fifteen numbered fields, plus its
 * builder. Bytes come in through PARSER, whose callback runs the streaming constructor: it
 * switches on each wire tag, records presence bits in bitField0_, and freezes the repeated lists
 * when it finishes. Every parseFrom and parseDelimitedFrom overload routes through PARSER. Output
 * runs the other way: getSerializedSize computes and caches sizes, and writeTo needs those caches
 * filled before it emits fields in field-number order. The nested Builder collects values under
 * its own bit layout, merges other messages, and buildPartial remaps those bits into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RadioOrBuilder;
import app.markers.SocialPlatformOrBuilder;
import app.markers.UserOrBuilder;
import app.text.PhotoMerger;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * String fields hold either a String or an e_2 value, and their getters switch between the two
 * forms on demand. The three repeated lists are unmodifiable once a message has been parsed or
 * built.
 */
public final class LZModelsPtlbuf$user extends GeneratedMessageLite implements UserOrBuilder {
	/**
	 * On the wire each tag is the field number times eight plus the wire type. For example, NAME
	 * as a length-delimited field gives 2·8+2 = 18, the value matched in the parsing switch.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	public static final int GENDER_FIELD_NUMBER = 3;
	public static final int PORTRAIT_FIELD_NUMBER = 4;
	public static final int EXRADIOSID_FIELD_NUMBER = 5;
	public static final int USERSTAMP_FIELD_NUMBER = 6;
	public static final int RADIOS_FIELD_NUMBER = 7;
	public static final int SOCIALPLATFORMS_FIELD_NUMBER = 8;
	public static final int BIRTHDAY_FIELD_NUMBER = 9;
	public static final int AGE_FIELD_NUMBER = 10;
	public static final int CONSTELLATION_FIELD_NUMBER = 11;
	public static final int COUNTRY_FIELD_NUMBER = 12;
	public static final int PROVINCE_FIELD_NUMBER = 13;
	public static final int CITY_FIELD_NUMBER = 14;
	public static final int SIGNATURE_FIELD_NUMBER = 15;
	/**
	 * Shared static parser. Its callback builds a message through the marker constructor, which
	 * forwards to the streaming constructor.
	 */
	public static w<LZModelsPtlbuf$user> PARSER = new e.j.d.c() {
		@Override
		public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$user(input, extensionRegistry, (ConstructorMarker)null);
		}
	};
	public static final LZModelsPtlbuf$user defaultInstance;
	public final e_2 unknownFields;
	/**
	 * Message presence bits: 1 id, 2 name, 4 gender, 8 portrait, 16 userStamp, 32 birthday, 64
	 * age, 128 constellation, 256 country, 512 province, 1024 city, 2048 signature. The lists have
	 * no bit; a list counts as present when it is non-empty.
	 */
	public int bitField0_;
	public long id_;
	/**
	 * Holds either a String or an e_2 value. Parsing stores e_2, and the getters convert and may
	 * cache the other form here.
	 */
	public Object name_;
	public int gender_;
	public LZModelsPtlbuf$photo portrait_;
	public List<Long> exRadiosId_;
	public int userStamp_;
	public List<LZModelsPtlbuf$radio> radios_;
	public List<LZModelsPtlbuf$socialPlatform> socialPlatforms_;
	public long birthday_;
	public int age_;
	public Object constellation_;
	public Object country_;
	public Object province_;
	public Object city_;
	public Object signature_;
	/**
	 * Payload length of the packed exRadiosId block, written by getSerializedSize and read by
	 * writeTo. It stays -1 until a size has been computed.
	 */
	public int exRadiosIdMemoizedSerializedSize;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;
	public static final long serialVersionUID = 0L;

	/**
	 * Reads tags until tag 0 or until parseUnknownField returns false. Known tags fill fields and
	 * set presence bits; any other tag is copied into unknownFields.
	 */
	public LZModelsPtlbuf$user(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		this.exRadiosIdMemoizedSerializedSize = -1;
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// Local bits 16, 64 and 128 record that this constructor created a fresh ArrayList for
		// exRadiosId, radios or socialPlatforms. This lets later elements append to that list
		// instead of touching the shared empty default.
		int mutableBits = 0;
		e_2.d unknownFieldsOutput = e_2.g();
		boolean done = false;
		CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

		try {
			while(!done) {
				int tag = input.m();
				switch(tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 as a varint (1·8+0). The values at the other varint tags (24,
				// 48, 72, 80) follow the same pattern.
				case 8:
					this.bitField0_ |= 1;
					this.id_ = input.k();
					break;
				// Tag 18 is field 2, length-delimited. The raw e_2 value is stored undecoded;
				// getName turns it into a String later.
				case 18:
					e_2 nameBytes = input.c();
					this.bitField0_ |= 2;
					this.name_ = nameBytes;
					break;
				case 24:
					this.bitField0_ |= 4;
					this.gender_ = input.j();
					break;
				case 34:
					// If a portrait was already read, the earlier value becomes a builder and the
					// new one is merged on top. Repeated occurrences of field 4 therefore combine
					// rather than replace each other.
					LZModelsPtlbuf$photo.Builder portraitBuilder = null;
					if((this.bitField0_ & 8) == 8) {
						portraitBuilder = this.portrait_.toBuilder();
					}

					this.portrait_ = (LZModelsPtlbuf$photo)input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
					if(portraitBuilder != null) {
						portraitBuilder.mergeFrom(this.portrait_);
						this.portrait_ = portraitBuilder.buildPartial();
					}

					this.bitField0_ |= 8;
					break;
				// Tag 40 (5·8+0) carries one unpacked element, and tag 42 (5·8+2) carries a packed
				// run. Both append to the same list, so a stream mixing the two keeps arrival
				// order.
				case 40:
					if((mutableBits & 16) != 16) {
						this.exRadiosId_ = new ArrayList<>();
						mutableBits |= 16;
					}

					this.exRadiosId_.add(input.k());
					break;
				case 42:
					// packed encoding: read values up to the pushed limit, then restore the old limit
					int oldLimit = input.b(input.j());
					// The list is created only when the loop below will run at least once. A
					// packed block that yields no values leaves the shared empty list in place.
					if((mutableBits & 16) != 16 && input.a() > 0) {
						this.exRadiosId_ = new ArrayList<>();
						mutableBits |= 16;
					}

					while(input.a() > 0) {
						this.exRadiosId_.add(input.k());
					}

					input.j = oldLimit;
					input.n();
					break;
				case 48:
					this.bitField0_ |= 16;
					this.userStamp_ = input.j();
					break;
				// Tag 58 is field 7. Each occurrence holds one radio message, which is appended;
				// field 8 at tag 66 works the same way for socialPlatforms.
				case 58:
					if((mutableBits & 64) != 64) {
						this.radios_ = new ArrayList<>();
						mutableBits |= 64;
					}

					this.radios_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
					break;
				case 66:
					if((mutableBits & 128) != 128) {
						this.socialPlatforms_ = new ArrayList<>();
						mutableBits |= 128;
					}

					this.socialPlatforms_.add(input.a(LZModelsPtlbuf$socialPlatform.PARSER, extensionRegistry));
					break;
				case 72:
					this.bitField0_ |= 32;
					this.birthday_ = input.k();
					break;
				case 80:
					this.bitField0_ |= 64;
					this.age_ = input.j();
					break;
				case 90:
					e_2 constellationBytes = input.c();
					this.bitField0_ |= 128;
					this.constellation_ = constellationBytes;
					break;
				case 98:
					e_2 countryBytes = input.c();
					this.bitField0_ |= 256;
					this.country_ = countryBytes;
					break;
				case 106:
					e_2 provinceBytes = input.c();
					this.bitField0_ |= 512;
					this.province_ = provinceBytes;
					break;
				case 114:
					e_2 cityBytes = input.c();
					this.bitField0_ |= 1024;
					this.city_ = cityBytes;
					break;
				case 122:
					e_2 signatureBytes = input.c();
					this.bitField0_ |= 2048;
					this.signature_ = signatureBytes;
					break;
				// If parseUnknownField returns false, parsing stops here just as it does for tag
				// 0.
				default:
					if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// This finally block runs on success and on failure, so even an unfinished message
			// exposes unmodifiable lists. Only lists created here are wrapped; untouched defaults
			// stay as they are.
			if((mutableBits & 16) == 16) {
				this.exRadiosId_ = Collections.unmodifiableList(this.exRadiosId_);
			}

			if((mutableBits & 64) == 64) {
				this.radios_ = Collections.unmodifiableList(this.radios_);
			}

			if((mutableBits & 128) == 128) {
				this.socialPlatforms_ = Collections.unmodifiableList(this.socialPlatforms_);
			}

			// unknownFields is assigned in the inner finally, so the final field is set even if
			// the stream call throws.
			try {
				unknownFieldsStream.b();
			} catch (IOException ignored) {
			} finally {
				this.unknownFields = unknownFieldsOutput.n();
			}

			this.makeExtensionsImmutable();
		}

	}

	/**
	 * Builder path: only unknownFields is taken here. buildPartial copies every other field and
	 * the remapped bits afterwards.
	 */
	public LZModelsPtlbuf$user(GeneratedMessageLite.b builder) {
		super(builder);
		this.exRadiosIdMemoizedSerializedSize = -1;
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.a_4;
	}

	static {
		// The noInit constructor leaves fields unset, so initFields is called explicitly. The
		// result is a message with all defaults and no presence bits.
		defaultInstance = new LZModelsPtlbuf$user(true);
		defaultInstance.initFields();
	}

	/**
	 * Sets only the caches and an empty unknownFields. The caller must fill the other fields, as
	 * the static block does through initFields.
	 */
	public LZModelsPtlbuf$user(boolean noInit) {
		this.exRadiosIdMemoizedSerializedSize = -1;
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = e_2.a_4;
	}

	public static LZModelsPtlbuf$user getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$user getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked. No path in this class stores 0, so the first call caches 1 and
		// every call returns true unless the public field is set to 0 elsewhere.
		byte initialized = this.memoizedIsInitialized;
		if(initialized == 1) {
			return true;
		} else if(initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Strings start as "", portrait as the photo default instance, and the lists as the shared
	 * immutable empty list.
	 */
	private void initFields() {
		this.id_ = 0L;
		this.name_ = "";
		this.gender_ = 0;
		this.portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
		this.exRadiosId_ = Collections.emptyList();
		this.userStamp_ = 0;
		this.radios_ = Collections.emptyList();
		this.socialPlatforms_ = Collections.emptyList();
		this.birthday_ = 0L;
		this.age_ = 0;
		this.constellation_ = "";
		this.country_ = "";
		this.province_ = "";
		this.city_ = "";
		this.signature_ = "";
	}

	public boolean hasId() {
		return (this.bitField0_ & 1) == 1;
	}

	public long getId() {
		return this.id_;
	}

	public boolean hasName() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * If the field still holds the parsed e_2 value, it is decoded to a String on each call. The
	 * decoded String replaces the field only when bytes.c() returns true; otherwise later calls
	 * decode again.
	 */
	public String getName() {
		Object ref = this.name_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bytes = (e_2)ref;
			String string = bytes.f();
			if(bytes.c()) {
				this.name_ = string;
			}

			return string;
		}
	}

	/**
	 * Does the reverse of getName: a String is encoded with e_2.b and cached, so after this call
	 * the field holds e_2 until a getName call caches a String again.
	 */
	public e_2 getNameBytes() {
		Object ref = this.name_;
		if(ref instanceof String) {
			e_2 bytes = e_2.b((String)ref);
			this.name_ = bytes;
			return bytes;
		} else {
			return (e_2)ref;
		}
	}

	public boolean hasGender() {
		return (this.bitField0_ & 4) == 4;
	}

	public int getGender() {
		return this.gender_;
	}

	public boolean hasPortrait() {
		return (this.bitField0_ & 8) == 8;
	}

	/**
	 * Returns the photo default instance when portrait was never set, because initFields and the
	 * Builder both start from it.
	 */
	public LZModelsPtlbuf$photo getPortrait() {
		return this.portrait_;
	}

	/**
	 * Returns the internal list itself, with no copy. After parsing or building it is
	 * unmodifiable, so adding through it throws.
	 */
	public List<Long> getExRadiosIdList() {
		return this.exRadiosId_;
	}

	public int getExRadiosIdCount() {
		return this.exRadiosId_.size();
	}

	/**
	 * Unboxes the stored Long. An index outside 0 to count-1 throws from the list.
	 */
	public long getExRadiosId(int index) {
		return this.exRadiosId_.get(index).longValue();
	}

	public boolean hasUserStamp() {
		return (this.bitField0_ & 16) == 16;
	}

	public int getUserStamp() {
		return this.userStamp_;
	}

	public List<LZModelsPtlbuf$radio> getRadiosList() {
		return this.radios_;
	}

	/**
	 * The same list object as getRadiosList, viewed through its OrBuilder interface.
	 */
	public List<? extends RadioOrBuilder> getRadiosOrBuilderList() {
		return this.radios_;
	}

	public int getRadiosCount() {
		return this.radios_.size();
	}

	public LZModelsPtlbuf$radio getRadios(int index) {
		return this.radios_.get(index);
	}

	public RadioOrBuilder getRadiosOrBuilder(int index) {
		return this.radios_.get(index);
	}

	public List<LZModelsPtlbuf$socialPlatform> getSocialPlatformsList() {
		return this.socialPlatforms_;
	}

	public List<? extends SocialPlatformOrBuilder> getSocialPlatformsOrBuilderList() {
		return this.socialPlatforms_;
	}

	public int getSocialPlatformsCount() {
		return this.socialPlatforms_.size();
	}

	public LZModelsPtlbuf$socialPlatform getSocialPlatforms(int index) {
		return this.socialPlatforms_.get(index);
	}

	public SocialPlatformOrBuilder getSocialPlatformsOrBuilder(int index) {
		return this.socialPlatforms_.get(index);
	}

	public boolean hasBirthday() {
		return (this.bitField0_ & 32) == 32;
	}

	public long getBirthday() {
		return this.birthday_;
	}

	public boolean hasAge() {
		return (this.bitField0_ & 64) == 64;
	}

	public int getAge() {
		return this.age_;
	}

	public boolean hasConstellation() {
		return (this.bitField0_ & 128) == 128;
	}

	/**
	 * Uses the same lazy String/e_2 switching as getName and getNameBytes. The country, province,
	 * city and signature accessors below do likewise.
	 */
	public String getConstellation() {
		Object ref = this.constellation_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bytes = (e_2)ref;
			String string = bytes.f();
			if(bytes.c()) {
				this.constellation_ = string;
			}

			return string;
		}
	}

	public e_2 getConstellationBytes() {
		Object ref = this.constellation_;
		if(ref instanceof String) {
			e_2 bytes = e_2.b((String)ref);
			this.constellation_ = bytes;
			return bytes;
		} else {
			return (e_2)ref;
		}
	}

	public boolean hasCountry() {
		return (this.bitField0_ & 256) == 256;
	}

	public String getCountry() {
		Object ref = this.country_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bytes = (e_2)ref;
			String string = bytes.f();
			if(bytes.c()) {
				this.country_ = string;
			}

			return string;
		}
	}

	public e_2 getCountryBytes() {
		Object ref = this.country_;
		if(ref instanceof String) {
			e_2 bytes = e_2.b((String)ref);
			this.country_ = bytes;
			return bytes;
		} else {
			return (e_2)ref;
		}
	}

	public boolean hasProvince() {
		return (this.bitField0_ & 512) == 512;
	}

	public String getProvince() {
		Object ref = this.province_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bytes = (e_2)ref;
			String string = bytes.f();
			if(bytes.c()) {
				this.province_ = string;
			}

			return string;
		}
	}

	public e_2 getProvinceBytes() {
		Object ref = this.province_;
		if(ref instanceof String) {
			e_2 bytes = e_2.b((String)ref);
			this.province_ = bytes;
			return bytes;
		} else {
			return (e_2)ref;
		}
	}

	public boolean hasCity() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public String getCity() {
		Object ref = this.city_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bytes = (e_2)ref;
			String string = bytes.f();
			if(bytes.c()) {
				this.city_ = string;
			}

			return string;
		}
	}

	public e_2 getCityBytes() {
		Object ref = this.city_;
		if(ref instanceof String) {
			e_2 bytes = e_2.b((String)ref);
			this.city_ = bytes;
			return bytes;
		} else {
			return (e_2)ref;
		}
	}

	public boolean hasSignature() {
		return (this.bitField0_ & 2048) == 2048;
	}

	public String getSignature() {
		Object ref = this.signature_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			e_2 bytes = (e_2)ref;
			String string = bytes.f();
			if(bytes.c()) {
				this.signature_ = string;
			}

			return string;
		}
	}

	public e_2 getSignatureBytes() {
		Object ref = this.signature_;
		if(ref instanceof String) {
			e_2 bytes = e_2.b((String)ref);
			this.signature_ = bytes;
			return bytes;
		} else {
			return (e_2)ref;
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		} else {
			size = 0;
			if((this.bitField0_ & 1) == 1) {
				size = 0 + CodedOutputStream.c(1, this.id_);
			}

			if((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.c(2, this.getNameBytes());
			}

			if((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.e(3, this.gender_);
			}

			if((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.e(4, this.portrait_);
			}

			// exRadiosId is counted as one packed block: the summed varint sizes of its values,
			// plus, when the list is non-empty, one byte for tag 42 (it is below 128) and the size
			// of the length that writeTo emits. For [1, 300] the payload is 1+2 = 3 bytes, and the
			// whole block is 5.
			int index = 0;

			int dataSize;
			for(dataSize = 0; index < this.exRadiosId_.size(); ++index) {
				dataSize += CodedOutputStream.c(this.exRadiosId_.get(index).longValue());
			}

			size = size + dataSize;
			if(!this.getExRadiosIdList().isEmpty()) {
				++size;
				size += CodedOutputStream.f(dataSize);
			}

			// Stored even when it is 0, so writeTo can write the length without recomputing it.
			this.exRadiosIdMemoizedSerializedSize = dataSize;
			if((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.e(6, this.userStamp_);
			}

			for(index = 0; index < this.radios_.size(); ++index) {
				size += CodedOutputStream.e(7, this.radios_.get(index));
			}

			for(index = 0; index < this.socialPlatforms_.size(); ++index) {
				size += CodedOutputStream.e(8, this.socialPlatforms_.get(index));
			}

			if((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.c(9, this.birthday_);
			}

			if((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream.e(10, this.age_);
			}

			if((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.c(11, this.getConstellationBytes());
			}

			if((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.c(12, this.getCountryBytes());
			}

			if((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.c(13, this.getProvinceBytes());
			}

			if((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.c(14, this.getCityBytes());
			}

			if((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.c(15, this.getSignatureBytes());
			}

			// Unknown fields kept from parsing are counted as their raw byte length, so they
			// round-trip.
			size += this.unknownFields.size();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c. It passes either the
	 * caller's registry or e.j.d.c.a in its place.
	 */
	public static LZModelsPtlbuf$user parseFrom(e_2 data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$user parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$user parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$user parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).a(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$user parseFrom(InputStream stream) throws IOException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$user parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).b(stream, extensionRegistry);
	}

	public static LZModelsPtlbuf$user parseDelimitedFrom(InputStream stream) throws IOException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$user parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).a(stream, extensionRegistry);
	}

	public static LZModelsPtlbuf$user parseFrom(f_2 input) throws IOException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
	}

	public static LZModelsPtlbuf$user parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZModelsPtlbuf$user)((e.j.d.c)PARSER).b(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$user.Builder newBuilder() {
		return LZModelsPtlbuf$user.Builder.create();
	}

	@Override
	public LZModelsPtlbuf$user.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The new builder adopts the prototype's non-empty lists by reference. It copies one only when
	 * a later merge has to append to it.
	 */
	public static LZModelsPtlbuf$user.Builder newBuilder(LZModelsPtlbuf$user prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public LZModelsPtlbuf$user.Builder toBuilder() {
		return newBuilder(this);
	}

    /**
     * Java serialization defers to the superclass's replacement object.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// This call must come first because it fills exRadiosIdMemoizedSerializedSize. Without it,
		// a freshly built message would write -1 as the packed length.
		this.getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			output.a(1, this.id_);
		}

		if((this.bitField0_ & 2) == 2) {
			output.a(2, this.getNameBytes());
		}

		if((this.bitField0_ & 4) == 4) {
			output.b(3, this.gender_);
		}

		if((this.bitField0_ & 8) == 8) {
			output.b(4, this.portrait_);
		}

		int index;
		// The list is always written in packed form: raw tag 42, then the cached payload length,
		// then each value without its own tag. This holds even if it arrived as unpacked tag-40
		// entries.
		if(this.getExRadiosIdList().size() > 0) {
			output.e(42);
			output.e(this.exRadiosIdMemoizedSerializedSize);
		}

		for(index = 0; index < this.exRadiosId_.size(); ++index) {
			output.b(this.exRadiosId_.get(index).longValue());
		}

		if((this.bitField0_ & 16) == 16) {
			output.b(6, this.userStamp_);
		}

		for(index = 0; index < this.radios_.size(); ++index) {
			output.b(7, this.radios_.get(index));
		}

		for(index = 0; index < this.socialPlatforms_.size(); ++index) {
			output.b(8, this.socialPlatforms_.get(index));
		}

		if((this.bitField0_ & 32) == 32) {
			output.a(9, this.birthday_);
		}

		if((this.bitField0_ & 64) == 64) {
			output.b(10, this.age_);
		}

		if((this.bitField0_ & 128) == 128) {
			output.a(11, this.getConstellationBytes());
		}

		if((this.bitField0_ & 256) == 256) {
			output.a(12, this.getCountryBytes());
		}

		if((this.bitField0_ & 512) == 512) {
			output.a(13, this.getProvinceBytes());
		}

		if((this.bitField0_ & 1024) == 1024) {
			output.a(14, this.getCityBytes());
		}

		if((this.bitField0_ & 2048) == 2048) {
			output.a(15, this.getSignatureBytes());
		}

		// Unknown fields are written last, after all known fields, whatever their original
		// position in the input.
		output.b(this.unknownFields);
	}

	@Override
	public w<LZModelsPtlbuf$user> getParserForType() {
		return PARSER;
	}

	/**
	 * The marker argument is unused; it only selects this overload, which forwards to the
	 * single-argument constructor.
	 */
	public LZModelsPtlbuf$user(GeneratedMessageLite.b builder, ConstructorMarker marker) {
		this(builder);
	}

	public LZModelsPtlbuf$user(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * The builder's own bitField0_ interleaves list bits with presence bits, so its layout differs
	 * from the message's. buildPartial translates between the two.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements UserOrBuilder {
		/**
		 * Builder bits: 1 id, 2 name, 4 gender, 8 portrait, 16 exRadiosId, 32 userStamp, 64
		 * radios, 128 socialPlatforms, 256 birthday, 512 age, 1024 constellation, 2048 country,
		 * 4096 province, 8192 city, 16384 signature. The list bits mean the builder owns a private
		 * mutable ArrayList.
		 */
		public int bitField0_;
		public long id_;
		public Object name_;
		public int gender_;
		public LZModelsPtlbuf$photo portrait_;
		public List<Long> exRadiosId_;
		public int userStamp_;
		public List<LZModelsPtlbuf$radio> radios_;
		public List<LZModelsPtlbuf$socialPlatform> socialPlatforms_;
		public long birthday_;
		public int age_;
		public Object constellation_;
		public Object country_;
		public Object province_;
		public Object city_;
		public Object signature_;

		/**
		 * Numeric fields are left at Java's default of 0.
		 */
		public Builder() {
			this.name_ = "";
			this.portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
			this.exRadiosId_ = Collections.emptyList();
			this.radios_ = Collections.emptyList();
			this.socialPlatforms_ = Collections.emptyList();
			this.constellation_ = "";
			this.country_ = "";
			this.province_ = "";
			this.city_ = "";
			this.signature_ = "";
		}

		public static LZModelsPtlbuf$user.Builder create() {
			return new LZModelsPtlbuf$user.Builder();
		}

		@Override
		public LZModelsPtlbuf$user.Builder clone() {
			// buildPartial freezes the lists and clears their ownership bits. Both builders then
			// share those lists and copy them before their next append.
			return create().mergeFrom(this.buildPartial());
		}

		public LZModelsPtlbuf$user.Builder mergeFrom(LZModelsPtlbuf$user user) {
			// Merging the shared default instance changes nothing, so this identity check returns
			// early.
			if(user == LZModelsPtlbuf$user.getDefaultInstance()) {
				return this;
			} else {
				if(user.hasId()) {
					long id = user.getId();
					this.bitField0_ |= 1;
					this.id_ = id;
				}

				// Copies the raw object, String or e_2, without decoding it; the string fields
				// below do the same.
				if(user.hasName()) {
					this.bitField0_ |= 2;
					this.name_ = user.name_;
				}

				if(user.hasGender()) {
					int gender = user.getGender();
					this.bitField0_ |= 4;
					this.gender_ = gender;
				}

				if(user.hasPortrait()) {
					LZModelsPtlbuf$photo portrait = user.getPortrait();
					// Only a portrait already set here, and not the default photo, is passed with
					// the incoming one to TextHelper.mergePhoto. Otherwise the incoming photo is
					// taken as is.
					if((this.bitField0_ & 8) == 8 && this.portrait_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
						this.portrait_ = TextHelper.mergePhoto(this.portrait_, portrait);
					} else {
						this.portrait_ = portrait;
					}

					this.bitField0_ |= 8;
				}

				// An empty builder list simply adopts the incoming list, and ~16 (-17) clears
				// ownership so the next append copies it first. Otherwise the list is copied once,
				// if not yet owned, and extended. For example, [1] merged with [2,3] becomes a new
				// ArrayList [1,2,3] with bit 16 set.
				if(!user.exRadiosId_.isEmpty()) {
					if(this.exRadiosId_.isEmpty()) {
						this.exRadiosId_ = user.exRadiosId_;
						this.bitField0_ &= -17;
					} else {
						if((this.bitField0_ & 16) != 16) {
							this.exRadiosId_ = new ArrayList<>(this.exRadiosId_);
							this.bitField0_ |= 16;
						}
						this.exRadiosId_.addAll(user.exRadiosId_);
					}
				}

				// userStamp uses builder bit 32, whereas the message keeps it at 16.
				if(user.hasUserStamp()) {
					int userStamp = user.getUserStamp();
					this.bitField0_ |= 32;
					this.userStamp_ = userStamp;
				}

				if(!user.radios_.isEmpty()) {
					if(this.radios_.isEmpty()) {
						this.radios_ = user.radios_;
						this.bitField0_ &= -65;
					} else {
						if((this.bitField0_ & 64) != 64) {
							this.radios_ = new ArrayList<>(this.radios_);
							this.bitField0_ |= 64;
						}
						this.radios_.addAll(user.radios_);
					}
				}

				if(!user.socialPlatforms_.isEmpty()) {
					if(this.socialPlatforms_.isEmpty()) {
						this.socialPlatforms_ = user.socialPlatforms_;
						this.bitField0_ &= -129;
					} else {
						if((this.bitField0_ & 128) != 128) {
							this.socialPlatforms_ = new ArrayList<>(this.socialPlatforms_);
							this.bitField0_ |= 128;
						}
						this.socialPlatforms_.addAll(user.socialPlatforms_);
					}
				}

				if(user.hasBirthday()) {
					long birthday = user.getBirthday();
					this.bitField0_ |= 256;
					this.birthday_ = birthday;
				}

				if(user.hasAge()) {
					int age = user.getAge();
					this.bitField0_ |= 512;
					this.age_ = age;
				}

				if(user.hasConstellation()) {
					this.bitField0_ |= 1024;
					this.constellation_ = user.constellation_;
				}

				if(user.hasCountry()) {
					this.bitField0_ |= 2048;
					this.country_ = user.country_;
				}

				if(user.hasProvince()) {
					this.bitField0_ |= 4096;
					this.province_ = user.province_;
				}

				if(user.hasCity()) {
					this.bitField0_ |= 8192;
					this.city_ = user.city_;
				}

				if(user.hasSignature()) {
					this.bitField0_ |= 16384;
					this.signature_ = user.signature_;
				}

				// The incoming message's unknownFields are folded into the builder's a_4, which
				// the builder constructor of the message later reads.
				this.a_4 = this.a_4.b(user.unknownFields);
				return this;
			}
		}

		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite message) {
			this.mergeFrom((LZModelsPtlbuf$user)message);
			return this;
		}

		/**
		 * The finally block merges whatever was parsed, even a partial message recovered from the
		 * exception, before that exception propagates. A failed parse can therefore still change
		 * the builder.
		 */
		public LZModelsPtlbuf$user.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
			LZModelsPtlbuf$user parsed = null;

			try {
				parsed = (LZModelsPtlbuf$user)LZModelsPtlbuf$user.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsed = (LZModelsPtlbuf$user)e.getUnfinishedMessage();
				throw e;
			} finally {
				if(parsed != null) {
					this.mergeFrom(parsed);
				}

			}

			return this;
		}

		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public r_2 build() {
			// isInitialized returns true as this class stands, so this normally returns the same
			// result as buildPartial.
			LZModelsPtlbuf$user result = this.buildPartial();
			if(!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			} else {
				return result;
			}
		}

		@Override
		public LZModelsPtlbuf$user buildPartial() {
			LZModelsPtlbuf$user result = new LZModelsPtlbuf$user(this, (ConstructorMarker)null);
			int fromBits = this.bitField0_;
			int toBits = 0;
			if((fromBits & 1) == 1) {
				toBits = 1;
			}

			result.id_ = this.id_;
			if((fromBits & 2) == 2) {
				toBits |= 2;
			}

			result.name_ = this.name_;
			if((fromBits & 4) == 4) {
				toBits |= 4;
			}

			result.gender_ = this.gender_;
			if((fromBits & 8) == 8) {
				toBits |= 8;
			}

			result.portrait_ = this.portrait_;
			// An owned mutable list is frozen and the ownership bit cleared. The new message and
			// this builder then share one unmodifiable list, and the builder copies it before any
			// later append.
			if((this.bitField0_ & 16) == 16) {
				this.exRadiosId_ = Collections.unmodifiableList(this.exRadiosId_);
				this.bitField0_ &= -17;
			}

			result.exRadiosId_ = this.exRadiosId_;
			if((fromBits & 32) == 32) {
				toBits |= 16;
			}

			result.userStamp_ = this.userStamp_;
			if((this.bitField0_ & 64) == 64) {
				this.radios_ = Collections.unmodifiableList(this.radios_);
				this.bitField0_ &= -65;
			}

			result.radios_ = this.radios_;
			if((this.bitField0_ & 128) == 128) {
				this.socialPlatforms_ = Collections.unmodifiableList(this.socialPlatforms_);
				this.bitField0_ &= -129;
			}

			result.socialPlatforms_ = this.socialPlatforms_;
			if((fromBits & 256) == 256) {
				toBits |= 32;
			}

			result.birthday_ = this.birthday_;
			if((fromBits & 512) == 512) {
				toBits |= 64;
			}

			result.age_ = this.age_;
			if((fromBits & 1024) == 1024) {
				toBits |= 128;
			}

			result.constellation_ = this.constellation_;
			if((fromBits & 2048) == 2048) {
				toBits |= 256;
			}

			result.country_ = this.country_;
			if((fromBits & 4096) == 4096) {
				toBits |= 512;
			}

			result.province_ = this.province_;
			if((fromBits & 8192) == 8192) {
				toBits |= 1024;
			}

			result.city_ = this.city_;
			if((fromBits & 16384) == 16384) {
				toBits |= 2048;
			}

			result.signature_ = this.signature_;
			result.bitField0_ = toBits;
			return result;
		}

	}
}
