/*
 * Holds one appointment-success message in the protobuf lite wire format: an SVGA effect string
 * (field 1), two simpleUser values (fields 2 and 3) and a 64-bit room id (field 4), with
 * bitField0_ bits 1, 2, 4 and 8 recording which fields are present. Bytes come in through PARSER,
 * which runs the stream-reading constructor, and go out through getSerializedSize and writeTo,
 * which handle only flagged fields plus any unknown fields kept from parsing. Builder collects
 * values and merges nested users rather than replacing them, and buildPartial copies its values
 * and flags into a new message. The default instance is made in the static block, where initFields
 * must run before it is used.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageLiteOrBuilder27;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$structLZPPAppointSuccessData extends GeneratedMessageLite implements MessageLiteOrBuilder27 {
    /**
     * PARSER makes each message by running the stream-reading constructor; the static parseFrom
     * and parseDelimitedFrom methods below all cast PARSER and go through it, so a change to
     * parsing belongs in that constructor.
     */
    public static w<LZModelsPtlbuf$structLZPPAppointSuccessData> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$structLZPPAppointSuccessData(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Wire field numbers; each pairs with a presence bit in bitField0_ by position: field 1 is bit
     * 1, field 2 bit 2, field 3 bit 4 and field 4 bit 8.
     */
    public static final int APPOINTMENTUSER_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int SVGAEFFECT_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$structLZPPAppointSuccessData defaultInstance;
    public static final long serialVersionUID = 0;
    public LZModelsPtlbuf$simpleUser appointmentUser_;
    /**
     * Presence flags: bit 1 svgaEffect_, bit 2 user_, bit 4 appointmentUser_, bit 8 roomId_. The
     * getters do not check these bits; writeTo and getSerializedSize do.
     */
    public int bitField0_;
    public long roomId_;
    /**
     * Holds either a String or the raw bytes read from the wire; getSvgaEffect and
     * getSvgaEffectBytes switch it between the two forms on demand.
     */
    public Object svgaEffect_;
    public LZModelsPtlbuf$simpleUser user_;
    /**
     * Tags this class does not handle are kept here during parsing, so writeTo can write them back
     * and getSerializedSize can count them.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not computed; once set it is not recomputed, so
     * fields must not change after the size has been asked for.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart of the message; its bitField uses the same bit layout as bitField0_, and
     * its fields start at the same defaults that initFields gives.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder27 {
        public int bitField;
        public long roomId;
        public Object svgaEffect = "";
        public LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public LZModelsPtlbuf$simpleUser appointmentUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException for any other message
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$structLZPPAppointSuccessData) generatedMessageLite);
            return this;
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh one,
         * so only fields whose bits are set are carried over.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * In the shown code isInitialized has no required fields to test, so build returns the
         * buildPartial result once that check caches true.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$structLZPPAppointSuccessData message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        /**
         * Parses straight into a message and merges it. When parsing fails with
         * InvalidProtocolBufferException, the partly filled message carried by the exception is
         * merged before rethrowing, so the builder keeps every field read before the failure.
         */
        public Builder parsePartialFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$structLZPPAppointSuccessData unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$structLZPPAppointSuccessData parsed = LZModelsPtlbuf$structLZPPAppointSuccessData.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZModelsPtlbuf$structLZPPAppointSuccessData) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * svgaEffect and roomId from other overwrite this builder's values, while user and
         * appointmentUser are combined through TextHelper.mergeSimpleUser when this builder
         * already holds a set, non-default user. Only fields flagged in other are touched.
         */
        public Builder mergeFrom(LZModelsPtlbuf$structLZPPAppointSuccessData other) {
            // Merging the shared default instance does nothing; the comparison is by reference, so
            // an equal but distinct empty message still goes through the checks below.
            if (other == LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance()) {
                return this;
            }
            if (other.hasSvgaEffect()) {
                this.bitField |= 1;
                this.svgaEffect = other.svgaEffect_;
            }
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser user = other.getUser();
                // Example: with bit 2 set and a parsed user already held, the incoming user is
                // merged into it; with bit 2 clear, the incoming user is stored as is.
                if ((this.bitField & 2) == 2 && this.user != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    user = TextHelper.mergeSimpleUser(this.user, user);
                }
                this.user = user;
                this.bitField |= 2;
            }
            if (other.hasAppointmentUser()) {
                LZModelsPtlbuf$simpleUser appointmentUser = other.getAppointmentUser();
                if ((this.bitField & 4) == 4 && this.appointmentUser != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    appointmentUser = TextHelper.mergeSimpleUser(this.appointmentUser, appointmentUser);
                }
                this.appointmentUser = appointmentUser;
                this.bitField |= 4;
            }
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField |= 8;
                this.roomId = roomId;
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$structLZPPAppointSuccessData buildPartial() {
            // Each value is copied whether or not its bit is set, so an unset field carries the
            // builder's default and only the flags decide presence. Example: bitField 5 (binary
            // 101) gives toBitField 5, marking svgaEffect and appointmentUser present.
            LZModelsPtlbuf$structLZPPAppointSuccessData message = new LZModelsPtlbuf$structLZPPAppointSuccessData(this, (ConstructorMarker) null);
            int fromBitField = this.bitField;
            // Bit 1 seeds the result, 1 when svgaEffect was set and 0 otherwise; the later bits
            // are ORed in.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            message.svgaEffect_ = this.svgaEffect;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            message.user_ = this.user;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            message.appointmentUser_ = this.appointmentUser;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            message.roomId_ = this.roomId;
            message.bitField0_ = toBitField;
            return message;
        }
    }

    static {
        // The boolean constructor leaves every field null or 0, so initFields must run right after
        // it; this instance is what getDefaultInstance returns and what mergeFrom compares
        // against.
        LZModelsPtlbuf$structLZPPAppointSuccessData instance = new LZModelsPtlbuf$structLZPPAppointSuccessData(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until one is 0 or parseUnknownField returns false. Each tag is (field number <<
     * 3) | wire type: 10 is field 1 length-delimited, 18 field 2, 26 field 3 (3 << 3 | 2), and 32
     * is field 4 as a varint.
     */
    public LZModelsPtlbuf$structLZPPAppointSuccessData(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first, so any field absent from the input keeps its default value.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            e.j.d.e_2 bytes = codedInputStream.c();
                            // The string is stored as raw bytes and turned into a String only when
                            // getSvgaEffect is called.
                            this.bitField0_ |= 1;
                            this.svgaEffect_ = bytes;
                        } else if (tag == 18) {
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = null;
                            // If field 2 appears twice, the earlier user is turned into a builder
                            // and the later one merged into it, so repeated occurrences combine
                            // rather than the last one winning.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.user_.toBuilder();
                            }
                            LZModelsPtlbuf$simpleUser user = codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                            this.user_ = user;
                            if (builder != null) {
                                builder.mergeFrom(user);
                                this.user_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder2 = null;
                            // Same merge rule as field 2, here for field 3 and bit 4.
                            if ((this.bitField0_ & 4) == 4) {
                                builder2 = this.appointmentUser_.toBuilder();
                            }
                            LZModelsPtlbuf$simpleUser appointmentUser = codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                            this.appointmentUser_ = appointmentUser;
                            if (builder2 != null) {
                                builder2.mergeFrom(appointmentUser);
                                this.appointmentUser_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.roomId_ = codedInputStream.k();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The message built so far is attached to the exception so callers such as
                    // Builder.parsePartialFrom can recover it; other IOExceptions are wrapped the
                    // same way below.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown fields collected so far are still flushed into
                // unknownFields before rethrowing, so the unfinished message also holds them.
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
        try {
            // Normal end takes the same flush as the failure path; an IOException from flushing is
            // ignored and unknownFields is assigned in finally either way.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$structLZPPAppointSuccessData(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Defaults for an absent field: empty string, the simpleUser default instance and 0.
        this.svgaEffect_ = "";
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.appointmentUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Returns the simpleUser default instance set by initFields when field 3 is absent; use
     * hasAppointmentUser to tell absence apart.
     */
    public LZModelsPtlbuf$simpleUser getAppointmentUser() {
        return this.appointmentUser_;
    }

    @Override
    public LZModelsPtlbuf$structLZPPAppointSuccessData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder(LZModelsPtlbuf$structLZPPAppointSuccessData prototype) {
        // A prototype that is the default instance leaves the new builder empty, because mergeFrom
        // returns early for it.
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZModelsPtlbuf$structLZPPAppointSuccessData(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the builder here; buildPartial assigns the field values
        // and flags after construction.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$structLZPPAppointSuccessData(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only flagged fields are counted, in field order, with unknownFields added last; the
        // total is then cached in memoizedSerializedSize.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getSvgaEffectBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.appointmentUser_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.roomId_);
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * When svgaEffect_ holds bytes, they are converted to a String, and the field keeps that
     * String only if bytes.c() returns true; otherwise the bytes stay and each call converts them
     * again.
     */
    public String getSvgaEffect() {
        Object ref = this.svgaEffect_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.svgaEffect_ = value;
        }
        return value;
    }

    /**
     * Reverse of getSvgaEffect: a String is converted to bytes and the bytes always replace it, so
     * a later getSvgaEffect converts back.
     */
    public e.j.d.e_2 getSvgaEffectBytes() {
        Object ref = this.svgaEffect_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.svgaEffect_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    public boolean hasAppointmentUser() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSvgaEffect() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The shown code has no required fields to check, so the first call caches 1 and later calls
     * return it.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the sizes are computed and cached before writing; the returned value is
        // not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getSvgaEffectBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.appointmentUser_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.roomId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public w<LZModelsPtlbuf$structLZPPAppointSuccessData> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(e.j.d.e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointSuccessData) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    // Used only for the default instance; leaves the fields for initFields().
    public LZModelsPtlbuf$structLZPPAppointSuccessData(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Returns 0 when field 4 was never set; use hasRoomId to tell that apart from a real 0.
     */
    public long getRoomId() {
        return this.roomId_;
    }
}
