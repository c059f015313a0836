/*
 * Represents a protocol-buffer message with six fields: a nested user, a long radio id, a waveband
 * string, two nested property messages and a boolean official flag, each tracked by a presence bit
 * in bitField0_. Data comes in through the parsing constructor, which PARSER and the static
 * parseFrom and parseDelimitedFrom helpers reach. It can also come through Builder, whose
 * mergeFrom gathers values and bits and whose buildPartial copies them into a new instance. On the
 * way out, getSerializedSize computes and caches the byte count, and writeTo emits only fields
 * whose bit is set, followed by the kept unknown fields. A shared default instance, created in the
 * static initializer, stands for the empty message and lets merges of it return at once.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserPlusOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userPlus extends GeneratedMessageLite implements UserPlusOrBuilder {
    /**
     * Field numbers as they appear on the wire; the parsing constructor's tag constants are
     * derived from these.
     */
    public static final int DETAILPROPERTY_FIELD_NUMBER = 5;
    public static final int EXPROPERTY_FIELD_NUMBER = 4;
    public static final int ISOFFICIAL_FIELD_NUMBER = 6;
    public static final int RADIOID_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WAVEBAND_FIELD_NUMBER = 3;

    public static final long serialVersionUID = 0L;

    /**
     * Shared parser that every static parse method and Builder.mergeFrom(stream) route through.
     * Its override builds the message with the parsing constructor, so parse errors surface from
     * there.
     */
    public static w<LZModelsPtlbuf$userPlus> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userPlus(input, extensionRegistry, null);
        }
    };

    /**
     * Empty message returned by getDefaultInstance and getDefaultInstanceForType. The static block
     * assigns it before initFields fills its fields.
     */
    public static final LZModelsPtlbuf$userPlus defaultInstance;

    /**
     * Presence bits: 1 user, 2 radioId, 4 waveband, 8 exProperty, 16 detailProperty, 32
     * isOfficial. A field is reported by its has-method and written out only when its bit is set,
     * so a field holding its default value can still count as present.
     */
    public int bitField0_;

    public LZModelsPtlbuf$simpleUser user_;

    public long radioId_;

    /** Holds either a String or its UTF-8 bytes, converted lazily on access. */
    public Object waveband_;

    public LZModelsPtlbuf$userPlusExProperty exProperty_;

    public LZModelsPtlbuf$userPlusDetailProperty detailProperty_;

    public boolean isOfficial_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; 0 makes isInitialized return false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that it holds the cached byte count.
     */
    public int memoizedSerializedSize;

    /**
     * Mutable accumulator for a message, using the same presence-bit layout as the message. Its
     * field initializers match initFields, so buildPartial yields default values for fields that
     * were never set.
     */
    public static final class Builder extends GeneratedMessageLite.b implements UserPlusOrBuilder {

        public int bitField0_;

        public long radioId_;

        public boolean isOfficial_;

        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public Object waveband_ = "";

        public LZModelsPtlbuf$userPlusExProperty exProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();

        public LZModelsPtlbuf$userPlusDetailProperty detailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$userPlus) generatedMessageLite);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userPlus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Touches only fields present in other. Scalars and waveband overwrite what is here, while
         * the three nested messages are combined with any value already held.
         */
        public Builder mergeFrom(LZModelsPtlbuf$userPlus other) {
            // The identity check skips all work for the shared empty message, which has no
            // presence bits set.
            if (other == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser user = other.getUser();
                // A present, non-default user is combined with the incoming one through
                // TextHelper.mergeSimpleUser; otherwise the incoming user replaces it outright.
                this.user_ = (this.bitField0_ & 1) == 1 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.mergeSimpleUser(this.user_, user)
                        : user;
                this.bitField0_ |= 1;
            }
            if (other.hasRadioId()) {
                long radioId = other.getRadioId();
                this.bitField0_ |= 2;
                this.radioId_ = radioId;
            }
            if (other.hasWaveband()) {
                this.bitField0_ |= 4;
                // Copies the stored object as it is, String or bytes, so no decoding happens
                // during the merge.
                this.waveband_ = other.waveband_;
            }
            if (other.hasExProperty()) {
                LZModelsPtlbuf$userPlusExProperty exProperty = other.getExProperty();
                // As with user, the current value is combined only when this builder already holds
                // a non-default one. A builder seeded from the current value takes in the incoming
                // one, and its partial build is stored.
                if ((this.bitField0_ & 8) == 8 && this.exProperty_ != LZModelsPtlbuf$userPlusExProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$userPlusExProperty.Builder exBuilder = LZModelsPtlbuf$userPlusExProperty.newBuilder(this.exProperty_);
                    exBuilder.a(exProperty);
                    exProperty = exBuilder.buildPartial();
                }
                this.exProperty_ = exProperty;
                this.bitField0_ |= 8;
            }
            if (other.hasDetailProperty()) {
                LZModelsPtlbuf$userPlusDetailProperty detailProperty = other.getDetailProperty();
                if ((this.bitField0_ & 16) == 16 && this.detailProperty_ != LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$userPlusDetailProperty.Builder detailBuilder = LZModelsPtlbuf$userPlusDetailProperty.newBuilder(this.detailProperty_);
                    detailBuilder.a(detailProperty);
                    detailProperty = detailBuilder.buildPartial();
                }
                this.detailProperty_ = detailProperty;
                this.bitField0_ |= 16;
            }
            if (other.hasIsOfficial()) {
                boolean isOfficial = other.getIsOfficial();
                this.bitField0_ |= 32;
                this.isOfficial_ = isOfficial;
            }
            // The builder's a_4 is what the message constructor stores as unknownFields, so this
            // line carries the other message's unknown fields into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /** Parses a message from the stream and merges it, also merging a partially parsed message on failure. */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Set only when parsing fails with a partially read message, so the outer catch can
            // keep what was read.
            LZModelsPtlbuf$userPlus unfinished = null;
            LZModelsPtlbuf$userPlus parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$userPlus.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinished = (LZModelsPtlbuf$userPlus) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged in before the exception is rethrown,
                // so this builder still holds the partial data.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$userPlus buildPartial() {
            // Every field value is copied whether or not it is present; only the bits decide which
            // fields count. Example: builder bits 0b000101 (user and waveband) give toBits = 1 | 4
            // = 5, so hasRadioId is false even though radioId_ is copied.
            LZModelsPtlbuf$userPlus lZModelsPtlbuf$userPlus = new LZModelsPtlbuf$userPlus(this, null);
            int fromBits = this.bitField0_;
            // Starts at 1 and is cleared to 0 when the user bit is absent, so bit 1 needs no OR.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Nested messages are assigned by reference, so the built message and the builder
            // point to the same objects.
            lZModelsPtlbuf$userPlus.user_ = this.user_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZModelsPtlbuf$userPlus.radioId_ = this.radioId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZModelsPtlbuf$userPlus.waveband_ = this.waveband_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            lZModelsPtlbuf$userPlus.exProperty_ = this.exProperty_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            lZModelsPtlbuf$userPlus.detailProperty_ = this.detailProperty_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            lZModelsPtlbuf$userPlus.isOfficial_ = this.isOfficial_;
            lZModelsPtlbuf$userPlus.bitField0_ = toBits;
            return lZModelsPtlbuf$userPlus;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and then mergeFrom, so the copy gets the same fields,
            // presence bits and unknown fields as a separate builder object.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }
    }

    static {
        // The boolean constructor sets only the memo fields and unknownFields. initFields then
        // fills in the field defaults, which needs the nested message classes' default instances.
        LZModelsPtlbuf$userPlus instance = new LZModelsPtlbuf$userPlus(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * The marker argument is ignored and only selects this overload; buildPartial calls it.
     */
    public LZModelsPtlbuf$userPlus(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; PARSER calls this overload.
     */
    public LZModelsPtlbuf$userPlus(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlus getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default. The parsing constructor calls it before reading, so
     * fields absent from the input hold these values instead of null.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.radioId_ = 0L;
        this.waveband_ = "";
        this.exProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
        this.detailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
        this.isOfficial_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * All static parse helpers delegate to PARSER; the overloads without a registry argument pass
     * c.a.
     */
    public static LZModelsPtlbuf$userPlus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$userPlus parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).a(bArr, c.a);
    }

    /**
     * Returns a builder filled with every present field of the given message via mergeFrom;
     * toBuilder relies on this.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userPlus lZModelsPtlbuf$userPlus) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$userPlus);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlus parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlus) ((c) PARSER).a(bArr, extensionRegistry);
    }

    /**
     * Both memo fields start at -1 so that their first use computes them.
     */
    public LZModelsPtlbuf$userPlus(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userPlusDetailProperty getDetailProperty() {
        return this.detailProperty_;
    }

    public LZModelsPtlbuf$userPlusExProperty getExProperty() {
        return this.exProperty_;
    }

    public boolean getIsOfficial() {
        return this.isOfficial_;
    }

    @Override
    public LZModelsPtlbuf$userPlus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$userPlus> getParserForType() {
        return PARSER;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached value is returned at once. Otherwise the total adds one
        // term for each field whose presence bit is set, plus the size of unknownFields. Reading
        // waveband through getWavebandBytes can, as a side effect, replace a stored String with
        // its bytes.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.user_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getWavebandBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.exProperty_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(5, this.detailProperty_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.b(6, this.isOfficial_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    /**
     * Returns the String form and decodes stored bytes when needed. The decoded text replaces the
     * bytes only when bytes.c() returns true; otherwise the bytes stay and every call decodes them
     * again.
     */
    public String getWaveband() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.waveband_ = text;
        }
        return text;
    }

    /**
     * Works the other way from getWaveband: a stored String is turned into bytes once and the
     * result replaces it, so later size and write calls reuse the same bytes.
     */
    public e_2 getWavebandBytes() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.waveband_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public boolean hasDetailProperty() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasExProperty() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasIsOfficial() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. A state of 0 returns false, and any other state is cached as 1 and
        // reported as true.
        byte state = this.memoizedIsInitialized;
        if (state != 1) {
            if (state == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize, which includes turning waveband into bytes;
        // the return value is thrown away.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 6, each only when its presence bit is
        // set, and unknown fields come last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getWavebandBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.exProperty_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.detailProperty_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.isOfficial_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /** Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields. */
    public LZModelsPtlbuf$userPlus(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input keep their default values and
        // nested fields are never null.
        initFields();
        // Unrecognised fields are copied into this buffer as they are read. The buffer is frozen
        // into unknownFields once reading stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the loop. Each known tag is fieldNumber << 3 | wireType: 10 =
                    // 1<<3|2 for the length-delimited user, 16 = 2<<3|0 for radioId, and 48 =
                    // 6<<3|0 for isOfficial.
                    if (tag != 0) {
                        if (tag == 10) {
                            // If user was already read, a repeated occurrence is merged into the
                            // earlier value through its builder instead of replacing it.
                            // exProperty and detailProperty below follow the same pattern.
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = (this.bitField0_ & 1) == 1 ? this.user_.toBuilder() : null;
                            LZModelsPtlbuf$simpleUser lZModelsPtlbuf$simpleUser = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            this.user_ = lZModelsPtlbuf$simpleUser;
                            if (builder != null) {
                                builder.a(lZModelsPtlbuf$simpleUser);
                                this.user_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.radioId_ = input.k();
                            continue;
                        } else if (tag == 26) {
                            // Kept as raw bytes; getWaveband decodes them only when asked.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.waveband_ = bytes;
                            continue;
                        } else if (tag == 34) {
                            LZModelsPtlbuf$userPlusExProperty.Builder builder2 = (this.bitField0_ & 8) == 8 ? this.exProperty_.toBuilder() : null;
                            LZModelsPtlbuf$userPlusExProperty lZModelsPtlbuf$userPlusExProperty = input.a(LZModelsPtlbuf$userPlusExProperty.PARSER, extensionRegistry);
                            this.exProperty_ = lZModelsPtlbuf$userPlusExProperty;
                            if (builder2 != null) {
                                builder2.a(lZModelsPtlbuf$userPlusExProperty);
                                this.exProperty_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            continue;
                        } else if (tag == 42) {
                            LZModelsPtlbuf$userPlusDetailProperty.Builder builder3 = (this.bitField0_ & 16) == 16 ? this.detailProperty_.toBuilder() : null;
                            LZModelsPtlbuf$userPlusDetailProperty lZModelsPtlbuf$userPlusDetailProperty = input.a(LZModelsPtlbuf$userPlusDetailProperty.PARSER, extensionRegistry);
                            this.detailProperty_ = lZModelsPtlbuf$userPlusDetailProperty;
                            if (builder3 != null) {
                                builder3.a(lZModelsPtlbuf$userPlusDetailProperty);
                                this.detailProperty_ = builder3.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            continue;
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.isOfficial_ = input.b();
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled message lets Builder.mergeFrom(stream) keep the
                    // fields read so far.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are rewrapped so callers see one exception type, again with
                    // the partial message attached.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Before rethrowing, the unknown fields read so far are flushed and stored, so the
                // unfinished message carries them too. A failure while flushing is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The static block uses this constructor for the default instance; field values come from the
     * separate initFields call there.
     */
    public LZModelsPtlbuf$userPlus(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
}
