/*
 * Holds one message with nine optional fields (a nested userPlus message, seven text fields and a
 * 64-bit statusColor) and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the stream constructor. That constructor fills fields tag by tag, records each field
 * it sees as a bit in bitField0_, and keeps tags it does not recognise in unknownFields. Builder
 * gathers values, merges in other messages or streams, and hands its state to a new instance
 * through buildPartial. writeTo calls getSerializedSize first, which caches the size and turns
 * text fields into their e_2 form before any bytes are written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.SyntheticConstructorMarker;
import app.markers.UserDoingThingOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSModelsPtlbuf$userDoingThing extends GeneratedMessageLite implements UserDoingThingOrBuilder {
    /**
     * Field numbers as used on the wire. Each parse tag below is the number times 8 plus the wire
     * type: USERPLUS (1) with length-delimited type 2 gives tag 10, and STATUSCOLOR (4) with
     * varint type 0 gives tag 32.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int EXTRAINFO_FIELD_NUMBER = 7;
    public static final int IMAGEURL_FIELD_NUMBER = 9;
    public static final int STATUSANIMATIONURL_FIELD_NUMBER = 5;
    public static final int STATUSCOLOR_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int USERPLUS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser: each call builds a new message by running the stream constructor. The null
     * third argument only selects the overload that takes the marker.
     */
    public static w<LZSNSModelsPtlbuf$userDoingThing> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$userDoingThing(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below runs. Static initializers run in textual order, so PARSER is already assigned by
     * then.
     */
    public static final LZSNSModelsPtlbuf$userDoingThing defaultInstance = new LZSNSModelsPtlbuf$userDoingThing(true);
    /**
     * Presence bits, one per field: 1 userPlus, 2 status, 4 action, 8 statusColor, 16
     * statusAnimationUrl, 32 subtitle, 64 extraInfo, 128 title, 256 imageUrl. The has methods,
     * getSerializedSize, writeTo and the Builder all test these same values.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed. getSerializedSize fills this once and returns the
     * cached value on every later call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Each text field holds either a String or an e_2 value. The getters below convert between the
     * two and may replace the stored form.
     */
    public Object action_;
    public Object extraInfo_;
    public Object imageUrl_;
    public Object statusAnimationUrl_;
    public long statusColor_;
    public Object status_;
    public Object subtitle_;
    public Object title_;
    /**
     * Tags the parser did not recognise, kept so that writeTo can emit them again after the known
     * fields.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$userPlus userPlus_;

    static {
        // Gives the default instance its empty field values, which its boolean constructor leaves
        // unset.
        defaultInstance.initFields();
    }

    /**
     * Starts from the empty values set by initFields, so fields absent from the input keep their
     * defaults, then reads tags in a loop. Unrecognised tags are copied to a separate output whose
     * contents become unknownFields once reading stops, whether it ends normally or by exception.
     */
    public LZSNSModelsPtlbuf$userDoingThing(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until the end of input or a tag that cannot be kept
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 means the input has run out, which ends the loop normally.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$userPlus.Builder builder = null;
                            // If field 1 occurs more than once, the earlier value is loaded into a
                            // builder and the newly read message is merged on top of it. The later
                            // occurrence therefore wins field by field rather than replacing the
                            // whole nested message.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.userPlus_.toBuilder();
                            }
                            this.userPlus_ = codedInputStream.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.userPlus_);
                                this.userPlus_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Text arrives as an e_2 value and is stored unconverted; getStatus
                            // turns it into a String only when asked.
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            this.status_ = bytes;
                        } else if (tag == 26) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.action_ = bytes;
                        } else if (tag == 32) {
                            // Field 4 is a varint (tag 32 = 4 * 8 + 0) stored straight into the
                            // long.
                            this.bitField0_ |= 8;
                            this.statusColor_ = codedInputStream.k();
                        } else if (tag == 42) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 16;
                            this.statusAnimationUrl_ = bytes;
                        } else if (tag == 50) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 32;
                            this.subtitle_ = bytes;
                        } else if (tag == 58) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 64;
                            this.extraInfo_ = bytes;
                        } else if (tag == 66) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 128;
                            this.title_ = bytes;
                        } else if (tag == 74) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 256;
                            this.imageUrl_ = bytes;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the exception so that callers such as
                    // Builder.mergeFrom can still use them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped in the same exception type, also carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same flush and capture as the failure path. Because unknownFields is
        // final, exactly one of these two paths assigns it.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Shared empty message; mergeFrom in Builder compares against this exact instance to skip
     * work.
     */
    public static LZSNSModelsPtlbuf$userDoingThing getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Empty values used for absent fields: empty strings, 0, and the nested type's default
     * instance. Called by the stream constructor and, for the default instance, by the static
     * block.
     */
    private void initFields() {
        this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.status_ = "";
        this.action_ = "";
        this.statusColor_ = 0;
        this.statusAnimationUrl_ = "";
        this.subtitle_ = "";
        this.extraInfo_ = "";
        this.title_ = "";
        this.imageUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Passes the shared e.j.d.c.a in place of a caller-supplied registry; the overload further
     * down that takes a registry passes the caller's argument instead.
     */
    public static LZSNSModelsPtlbuf$userDoingThing parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the e_2 value with f() and stores the
     * String back only when c() returns true, so a value that fails that check is decoded again on
     * every call.
     */
    public String getStatusAnimationUrl() {
        Object value = this.statusAnimationUrl_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.statusAnimationUrl_ = string;
        }
        return string;
    }

    /**
     * The reverse of the getter: a String is converted once and the e_2 form replaces it, so
     * repeated sizing and writing reuse the same value.
     */
    public e_2 getStatusAnimationUrlBytes() {
        Object value = this.statusAnimationUrl_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.statusAnimationUrl_ = bytes;
        return bytes;
    }

    public long getStatusColor() {
        return this.statusColor_;
    }

    /**
     * Same String-or-e_2 caching as getStatusAnimationUrl, applied to field 6.
     */
    public String getSubtitle() {
        Object value = this.subtitle_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.subtitle_ = string;
        }
        return string;
    }

    /**
     * Converts a String-held subtitle once and keeps the e_2 form for later sizing and writing.
     */
    public e_2 getSubtitleBytes() {
        Object value = this.subtitle_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.subtitle_ = bytes;
        return bytes;
    }

    /**
     * Same caching as the other text getters, for field 8.
     */
    public String getTitle() {
        Object value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.title_ = string;
        }
        return string;
    }

    public e_2 getTitleBytes() {
        Object value = this.title_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.title_ = bytes;
        return bytes;
    }

    /**
     * When field 1 is absent, this returns the nested default instance set by initFields or the
     * Builder rather than null. hasUserPlus tells absent from present.
     */
    public LZModelsPtlbuf$userPlus getUserPlus() {
        return this.userPlus_;
    }

    /**
     * Each has method tests one bit of bitField0_. A field that holds an empty value still counts
     * as present if its bit is set; for example, an empty status read from the input sets bit 2.
     */
    public boolean hasAction() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasExtraInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatusAnimationUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStatusColor() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasUserPlus() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field of this message has a check, so the result is true unless the cache already holds
     * 0. The first call stores 1 and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message's fields and presence bits into a fresh Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class's writeReplace.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Builder pre-filled from message: only fields whose bits are set in message are copied, along
     * with its unknown fields.
     */
    public static Builder newBuilder(LZSNSModelsPtlbuf$userDoingThing message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    /**
     * Same String-or-e_2 caching as the other text getters, for field 3.
     */
    public String getAction() {
        Object value = this.action_;
        if (value instanceof String) {
            return ((String) value);
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.action_ = string;
        }
        return string;
    }

    public e_2 getActionBytes() {
        Object value = this.action_;
        if (!(value instanceof String)) {
            return ((e_2) value);
        }
        e_2 bytes = e_2.b((String) value);
        this.action_ = bytes;
        return bytes;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public LZSNSModelsPtlbuf$userDoingThing getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same caching pattern as the other text getters, for field 7.
     */
    public String getExtraInfo() {
        Object value = this.extraInfo_;
        if (value instanceof String) {
            return ((String) value);
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.extraInfo_ = string;
        }
        return string;
    }

    public e_2 getExtraInfoBytes() {
        Object value = this.extraInfo_;
        if (!(value instanceof String)) {
            return ((e_2) value);
        }
        e_2 bytes = e_2.b((String) value);
        this.extraInfo_ = bytes;
        return bytes;
    }

    /**
     * Same caching pattern as the other text getters, for field 9.
     */
    public String getImageUrl() {
        Object value = this.imageUrl_;
        if (value instanceof String) {
            return ((String) value);
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.imageUrl_ = string;
        }
        return string;
    }

    public e_2 getImageUrlBytes() {
        Object value = this.imageUrl_;
        if (!(value instanceof String)) {
            return ((e_2) value);
        }
        e_2 bytes = e_2.b((String) value);
        this.imageUrl_ = bytes;
        return bytes;
    }

    /**
     * Returns the shared PARSER, so every parse of this type goes through the stream constructor.
     */
    @Override
    public w<LZSNSModelsPtlbuf$userDoingThing> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of each present field in field-number order, plus the size of
     * unknownFields, and caches the total. The text fields are sized from their e_2 form, so this
     * call also converts every String-held text field in place.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        // The first term is assigned rather than added, since fieldsSize is still 0 at this point.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.userPlus_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getStatusBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, this.statusColor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, getStatusAnimationUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.c(6, getSubtitleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.c(7, getExtraInfoBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            fieldsSize += CodedOutputStream.c(8, getTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            fieldsSize += CodedOutputStream.c(9, getImageUrlBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same caching pattern as the other text getters, for field 2; getSerializedSize and writeTo
     * use getStatusBytes instead.
     */
    public String getStatus() {
        Object value = this.status_;
        if (value instanceof String) {
            return ((String) value);
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.status_ = string;
        }
        return string;
    }

    public e_2 getStatusBytes() {
        Object value = this.status_;
        if (!(value instanceof String)) {
            return ((e_2) value);
        }
        e_2 bytes = e_2.b((String) value);
        this.status_ = bytes;
        return bytes;
    }

    /**
     * Calls getSerializedSize first so the cached size and the e_2 forms of the text fields exist
     * before any bytes are written. Fields are then written in the same order and under the same
     * bit tests used for sizing, followed by unknownFields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.userPlus_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getStatusBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.statusColor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getStatusAnimationUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getSubtitleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getExtraInfoBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, getTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(9, getImageUrlBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable collector for the same nine fields. Its bitField0_ uses the same bit values as the
     * message, and its text fields also hold either a String or an e_2 value.
     */
    public static final class Builder extends GeneratedMessageLite.b implements UserDoingThingOrBuilder {
        public int bitField0_;
        public Object action;
        public Object extraInfo;
        public Object imageUrl;
        public Object statusAnimationUrl;
        public long statusColor;
        public Object status;
        public Object subtitle;
        public Object title;
        /**
         * Starts as the nested default instance; mergeFrom treats that exact value as unset when
         * deciding whether to replace or combine.
         */
        public LZModelsPtlbuf$userPlus userPlus = LZModelsPtlbuf$userPlus.getDefaultInstance();

        /**
         * Text fields start empty and statusColor at 0, matching initFields, so a fresh Builder
         * builds the same values as the default instance with no bits set.
         */
        public Builder() {
            this.status = "";
            this.action = "";
            this.statusAnimationUrl = "";
            this.subtitle = "";
            this.extraInfo = "";
            this.title = "";
            this.imageUrl = "";
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies each field whose bit is set in other and sets the matching bit here, so fields
         * absent from other leave this builder unchanged. Values present in both are replaced by
         * other's, except userPlus. Text fields are copied in their raw stored form, with no
         * String conversion.
         */
        public Builder mergeFrom(LZSNSModelsPtlbuf$userDoingThing other) {
            if (other == LZSNSModelsPtlbuf$userDoingThing.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserPlus()) {
                LZModelsPtlbuf$userPlus otherUserPlus = other.getUserPlus();
                // userPlus is taken over whole when this builder has no userPlus bit yet or holds
                // only the default instance; otherwise the two are combined through
                // TextHelper.mergeUserPlus.
                if ((this.bitField0_ & 1) != 1 || this.userPlus == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                    this.userPlus = otherUserPlus;
                } else {
                    this.userPlus = TextHelper.mergeUserPlus(this.userPlus, otherUserPlus);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasStatus()) {
                this.bitField0_ |= 2;
                this.status = other.status_;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 4;
                this.action = other.action_;
            }
            if (other.hasStatusColor()) {
                long otherStatusColor = other.getStatusColor();
                this.bitField0_ |= 8;
                this.statusColor = otherStatusColor;
            }
            if (other.hasStatusAnimationUrl()) {
                this.bitField0_ |= 16;
                this.statusAnimationUrl = other.statusAnimationUrl_;
            }
            if (other.hasSubtitle()) {
                this.bitField0_ |= 32;
                this.subtitle = other.subtitle_;
            }
            if (other.hasExtraInfo()) {
                this.bitField0_ |= 64;
                this.extraInfo = other.extraInfo_;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 128;
                this.title = other.title_;
            }
            if (other.hasImageUrl()) {
                this.bitField0_ |= 256;
                this.imageUrl = other.imageUrl_;
            }
            // Combines this builder's a_4 with other's unknown fields. buildPartial's message
            // later receives a_4 as its unknownFields through the builder constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZSNSModelsPtlbuf$userDoingThing buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSModelsPtlbuf$userDoingThing) generatedMessageLite);
            return this;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails with
         * InvalidProtocolBufferException, the partial message attached by the stream constructor
         * is merged first and then the exception is rethrown, so fields read before the error stay
         * in this builder.
         */
        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZSNSModelsPtlbuf$userDoingThing unfinished = null;
            LZSNSModelsPtlbuf$userDoingThing parsed;
            try {
                try {
                    parsed = LZSNSModelsPtlbuf$userDoingThing.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSModelsPtlbuf$userDoingThing) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZSNSModelsPtlbuf$userDoingThing buildPartial() {
            LZSNSModelsPtlbuf$userDoingThing result = new LZSNSModelsPtlbuf$userDoingThing(this, null);
            int builderBits = this.bitField0_;
            // Starts at 1 and drops to 0 when bit 1 is unset, which copies that bit; the higher
            // bits are OR-ed in below.
            int resultBits = 1;
            if ((builderBits & 1) != 1) {
                resultBits = 0;
            }
            result.userPlus_ = this.userPlus;
            if ((builderBits & 2) == 2) {
                resultBits |= 2;
            }
            result.status_ = this.status;
            if ((builderBits & 4) == 4) {
                resultBits |= 4;
            }
            result.action_ = this.action;
            if ((builderBits & 8) == 8) {
                resultBits |= 8;
            }
            result.statusColor_ = this.statusColor;
            if ((builderBits & 16) == 16) {
                resultBits |= 16;
            }
            result.statusAnimationUrl_ = this.statusAnimationUrl;
            if ((builderBits & 32) == 32) {
                resultBits |= 32;
            }
            result.subtitle_ = this.subtitle;
            if ((builderBits & 64) == 64) {
                resultBits |= 64;
            }
            result.extraInfo_ = this.extraInfo;
            if ((builderBits & 128) == 128) {
                resultBits |= 128;
            }
            result.title_ = this.title;
            if ((builderBits & 256) == 256) {
                resultBits |= 256;
            }
            result.imageUrl_ = this.imageUrl;
            result.bitField0_ = resultBits;
            return result;
        }
    }

    /**
     * Marker overload used by PARSER; it only delegates to the stream constructor.
     */
    public LZSNSModelsPtlbuf$userDoingThing(f_2 codedInputStream, i_2 extensionRegistryLite, SyntheticConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(f_2 codedInputStream) throws IOException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$userDoingThing) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * Used by buildPartial: takes unknownFields from the builder's a_4 and leaves the other fields
     * for the caller to assign.
     */
    public LZSNSModelsPtlbuf$userDoingThing(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSNSModelsPtlbuf$userDoingThing(GeneratedMessageLite.b builder, SyntheticConstructorMarker marker) {
        this(builder);
    }

    /**
     * Only for the default instance: sets unknownFields to e_2.a_4 and skips initFields, which the
     * static block calls instead.
     */
    public LZSNSModelsPtlbuf$userDoingThing(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
}
