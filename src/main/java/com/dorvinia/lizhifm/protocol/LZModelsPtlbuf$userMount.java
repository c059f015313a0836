/*
 * Holds a protocol buffers lite message with two optional fields, an int level under field 1 and
 * svgaAniURL under field 2, with unknownFields carrying anything else read from the wire. Presence
 * is tracked in bitField0_: bit 0 (value 1) for level and bit 1 (value 2) for svgaAniURL.
 * getSerializedSize counts only the fields whose bit is set, and writeTo writes only those. A
 * Builder collects values under its own presence bits, and buildPartial copies them into a
 * message; the stream constructor, reached through PARSER, fills the same fields straight from
 * input. svgaAniURL_ holds either a String or an e_2 value, and each getter may swap the stored
 * form so that later calls reuse the conversion.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserMountOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userMount extends GeneratedMessageLite implements UserMountOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int SVGAANIURL_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$userMount defaultInstance;
    /**
     * Every static parse overload and Builder.mergeFromStream use this object; MountParser.a
     * builds each message with the stream constructor.
     */
    public static w<LZModelsPtlbuf$userMount> PARSER = new MountParser();
    public static final long serialVersionUID = 0;
    /**
     * A clear bit makes hasLevel or hasSvgaAniURL false, while getLevel and getSvgaAniURL still
     * return whatever value is stored, which is 0 and "" after initFields.
     */
    public int bitField0_;
    public int level_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Either a String or an e_2; getSvgaAniURLBytes may replace a String with an e_2, and
     * getSvgaAniURL may replace an e_2 with a String.
     */
    public Object svgaAniURL_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements UserMountOrBuilder {
        /**
         * Bit 0 marks level as set and bit 1 marks svgaAniURL, matching the layout of the
         * message's bitField0_.
         */
        public int bitField0_;
        public int level;
        public Object svgaAniURL = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$userMount other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == LZModelsPtlbuf$userMount.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. Example: a builder with level
            // 3, merged with a message that has svgaAniURL but no level, keeps level 3 and takes
            // the new URL.
            if (other.hasLevel()) {
                int newLevel = other.getLevel();
                this.bitField0_ |= 1;
                this.level = newLevel;
            }
            if (other.hasSvgaAniURL()) {
                this.bitField0_ |= 2;
                // Copies the stored object, so whichever form other holds, String or e_2, carries
                // over without conversion.
                this.svgaAniURL = other.svgaAniURL_;
            }
            // Folds other's unknownFields into a_4, which the builder-taking constructor copies
            // into the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userMount result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$userMount) message);
            return this;
        }

        /**
         * Merges one message parsed from input; on failure the finally block merges the partly
         * filled message attached to the exception before the exception reaches the caller, so
         * fields read before the error are kept.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$userMount parsed = null;
            try {
                parsed = LZModelsPtlbuf$userMount.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException exception) {
                parsed = (LZModelsPtlbuf$userMount) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$userMount buildPartial() {
            LZModelsPtlbuf$userMount result = new LZModelsPtlbuf$userMount(this, null);
            // Maps builder bits to message bits one to one, while the values are copied even when
            // their bit is clear. Example: with bitField0_ = 2, the result gets toBits = 2 and
            // level_ copied from the builder, and hasLevel() returns false.
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            result.level_ = this.level;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.svgaAniURL_ = this.svgaAniURL;
            result.bitField0_ = toBits;
            return result;
        }
    }

    static {
        // The boolean constructor skips the builder path; initFields then sets level_ to 0 and
        // svgaAniURL_ to "", and Builder.mergeFrom compares against this exact object by
        // reference.
        LZModelsPtlbuf$userMount instance = new LZModelsPtlbuf$userMount(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$userMount(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userMount(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$userMount(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean hasSvgaAniURL() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getSvgaAniURL() {
        // A stored String is returned directly; an e_2 is converted with f(), and the String is
        // stored back only when c() on it returns true, otherwise each call converts again.
        Object ref = this.svgaAniURL_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String string = bytes.f();
        if (bytes.c()) {
            this.svgaAniURL_ = string;
        }
        return string;
    }

    public e_2 getSvgaAniURLBytes() {
        // A stored String is converted with e_2.b and stored back unconditionally, so later calls
        // and serialisation reuse the same e_2.
        Object ref = this.svgaAniURL_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.svgaAniURL_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    @Override
    public w<LZModelsPtlbuf$userMount> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.level_ = 0;
        this.svgaAniURL_ = "";
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as it is; nothing in this class resets it.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Only fields whose presence bit is set add to the size; with neither bit set, the total
        // is just the size of unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.level_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Uses the e_2 form, so computing the size also caches that conversion in svgaAniURL_.
            size += CodedOutputStream.c(2, getSvgaAniURLBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so a first call with the value -1 records 1 and returns true.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        // Writes the present fields in field-number order, level then svgaAniURL, followed by
        // unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.level_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getSvgaAniURLBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userMount prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$userMount getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final class MountParser extends e.j.d.c {
        MountParser() {
        }

        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userMount(input, extensionRegistry, (ConstructorMarker) null);
        }
    }

    public static LZModelsPtlbuf$userMount getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$userMount parseDelimitedFrom(InputStream stream) throws IOException {
        // Each overload casts PARSER to e.j.d.c; those without a registry argument pass e.j.d.c.a
        // in its place.
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userMount parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userMount parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userMount parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userMount parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userMount parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userMount) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$userMount(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$userMount(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from level_ 0 and svgaAniURL_ "", so fields missing from input keep these values
        // with their presence bits clear.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once parsing
        // stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, and so does a false result from parseUnknownField.
                    if (tag != 0) {
                        // 8 is field 1 with wire type 0, that is (1 << 3) | 0, a varint; if the
                        // tag repeats, the last value read wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.level_ = input.j();
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The value is kept as an e_2 without conversion, and getSvgaAniURL
                            // converts it on first use; a repeated field 2 keeps only the last
                            // value.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.svgaAniURL_ = bytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // Attaches this partly filled message so that Builder.mergeFromStream can
                    // merge it through getUnfinishedMessage.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other IOExceptions are rewrapped with the same message text, still carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Sets unknownFields the same way as normal completion, so the partial message
                // attached to the exception has them too, then rethrows.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {

                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // An IOException here is ignored; the finally block still sets unknownFields from whatever
        // was collected.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {

        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        makeExtensionsImmutable();
    }
}
