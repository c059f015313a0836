/*
 * Holds one record of eight fields (two long ids, four text fields and two int counts) and
 * converts it to and from the protocol buffer wire format. Parsing goes through the static PARSER,
 * whose streaming constructor reads tagged fields one at a time, sets a presence bit in bitField0_
 * for each one it reads, and keeps unrecognized fields as raw bytes. Text fields hold either a
 * String or a ByteString, and the getters convert between the two on demand and store the
 * converted form back in the field. Serialization writes only fields whose presence bit is set, in
 * field-number order, after getSerializedSize has computed and cached the total. The nested
 * Builder collects values with its own presence bits, and buildPartial hands them to a new
 * message.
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

import app.markers.ExtensionMarker104;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$programCard extends GeneratedMessageLite implements ExtensionMarker104 {
    /**
     * Shared instance with every presence bit clear. The no-init constructor builds it, and the
     * static block below fills its defaults. Builder.mergeFrom returns at once when given this
     * exact instance.
     */
    public static final LZModelsPtlbuf$programCard defaultInstance = new LZModelsPtlbuf$programCard(true);
    /**
     * Field numbers as they appear on the wire. The parse loop's tags are built from them; for
     * example, cover is field 6 and length-delimited, so its tag is 6 << 3 | 2 = 50.
     */
    public static final int COVER_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Every static parse method and Builder.mergeFrom go through this parser. Its a() builds the
     * message through the marker-taking constructor with a null marker, which delegates to the
     * streaming constructor.
     */
    public static Parser<LZModelsPtlbuf$programCard> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$programCard(input, extensionRegistry, null);
        }
    };
    public static final int RADIOID_FIELD_NUMBER = 2;
    public static final int RADIONAME_FIELD_NUMBER = 5;
    public static final int REPLAYCOUNT_FIELD_NUMBER = 8;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * One presence bit per field, in field-number order: 0x1 id, 0x2 radioId, 0x4 name, 0x8
     * waveband, 0x10 radioName, 0x20 cover, 0x40 duration, 0x80 replayCount. A clear bit keeps the
     * field out of the size and the output.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString, as do name_, radioName_ and waveband_. The getters
     * switch the stored form as a side effect.
     */
    public Object cover_;
    public int duration_;
    public long id_;
    /**
     * -1 means not yet computed. isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the total here and returns it on later
     * calls without reading the fields again.
     */
    public int memoizedSerializedSize = -1;
    public Object name_;
    public Object radioName_;
    public long radioId_;
    public int replayCount_;
    /**
     * Bytes of fields the parse loop did not handle, or builder-collected unknown bytes. writeTo
     * emits them after all known fields.
     */
    public final ByteString unknownFields;
    public Object waveband_;

    static {
        // The no-init constructor leaves the text fields null, so the default instance needs
        // initFields to give them empty-string values.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 or an unhandled tag. A field number that appears twice overwrites
     * the earlier value, because each branch assigns the value rather than appending it.
     */
    public LZModelsPtlbuf$programCard(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0 or an empty string
        // while their presence bits stay clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 or a field that cannot be stored as unknown ends the message.
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits, or'ed with the wire
                        // type. So 8 = 1 << 3 | 0 is the varint id, and 16 = 2 << 3 | 0 is
                        // radioId.
                        if (tag == 8) {
                            this.bitField0_ |= 0x1;
                            this.id_ = input.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 0x2;
                            this.radioId_ = input.k();
                            continue;
                        }
                        // 26 = 3 << 3 | 2 is a length-delimited field. The bytes are stored
                        // undecoded and only become a String when getName is called; fields 4, 5
                        // and 6 (tags 34, 42, 50) work the same way.
                        if (tag == 26) {
                            ByteString nameBytes = input.c();
                            this.bitField0_ |= 0x4;
                            this.name_ = nameBytes;
                            continue;
                        }
                        if (tag == 34) {
                            ByteString wavebandBytes = input.c();
                            this.bitField0_ |= 0x8;
                            this.waveband_ = wavebandBytes;
                            continue;
                        }
                        if (tag == 42) {
                            ByteString radioNameBytes = input.c();
                            this.bitField0_ |= 0x10;
                            this.radioName_ = radioNameBytes;
                            continue;
                        }
                        if (tag == 50) {
                            ByteString coverBytes = input.c();
                            this.bitField0_ |= 0x20;
                            this.cover_ = coverBytes;
                            continue;
                        }
                        // 56 = 7 << 3 | 0 and 64 = 8 << 3 | 0 are the two varint int fields.
                        if (tag == 56) {
                            this.bitField0_ |= 0x40;
                            this.duration_ = input.j();
                            continue;
                        }
                        if (tag == 64) {
                            this.bitField0_ |= 0x80;
                            this.replayCount_ = input.j();
                            continue;
                        }
                        // Other tags, such as field 9 with tag 72, go to parseUnknownField along
                        // with the unknown-field writer. A true result keeps the loop running.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so callers only see
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown bytes gathered so far are assigned to the final
                // unknownFields before the rethrow, so the attached partial message has every
                // field set.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException flushError) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal exit does the same finalization: the writer's b() is called, any IOException from
        // it is ignored, and the accumulated bytes become unknownFields.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException flushError) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Called from buildPartial. It takes only the builder's collected unknown bytes (a_4);
     * buildPartial then copies the field values and the presence bits.
     */
    public LZModelsPtlbuf$programCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored, and the call delegates to the one-argument constructor.
     */
    public LZModelsPtlbuf$programCard(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored, and the call delegates to the parsing constructor.
     */
    public LZModelsPtlbuf$programCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builds the default instance only. It sets unknownFields from ByteString.a_4 and leaves the
     * other fields for the static block.
     */
    public LZModelsPtlbuf$programCard(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$programCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Field defaults. No presence bit is touched, so has-methods still report false afterwards.
     */
    private void initFields() {
        this.id_ = 0L;
        this.radioId_ = 0L;
        this.name_ = "";
        this.waveband_ = "";
        this.radioName_ = "";
        this.cover_ = "";
        this.duration_ = 0;
        this.replayCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$programCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$programCard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Each static parse overload routes through PARSER. Overloads without a registry pass
        // AbstractParser.a in its place.
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$programCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$programCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$programCard parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$programCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programCard parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$programCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$programCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Returns the String when one is cached. Otherwise it decodes the ByteString with f() and
     * stores the String back only when bytes.c() is true; if the check fails, the bytes stay and
     * every call decodes again.
     */
    public String getCover() {
        Object ref = this.cover_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.cover_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString, so the repeated calls from
     * getSerializedSize and writeTo encode it only once.
     */
    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.cover_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$programCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Same lazy String caching as getCover, applied to name_.
     */
    public String getName() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.name_ = str;
        }
        return str;
    }

    /**
     * Same UTF-8 caching as getCoverBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$programCard> getParserForType() {
        return PARSER;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    /**
     * Same lazy String caching as getCover, applied to radioName_.
     */
    public String getRadioName() {
        Object ref = this.radioName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.radioName_ = str;
        }
        return str;
    }

    /**
     * Same UTF-8 caching as getCoverBytes, applied to radioName_.
     */
    public ByteString getRadioNameBytes() {
        Object ref = this.radioName_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.radioName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public int getReplayCount() {
        return this.replayCount_;
    }

    @Override
    public int getSerializedSize() {
        // Once a total is cached, it is returned without looking at the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // j starts at 1 and serves first as the test value for the id bit, then as a flag for
        // replayCount.
        int j = 1;
        int k = 0;
        // Each present field adds its term in field order. For example, with only id and cover set
        // (bits 0x21), the total is the id term plus the cover term plus unknownFields.size().
        if ((0x1 & this.bitField0_) == j) {
            k = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            k += CodedOutputStream.c(2, this.radioId_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            // Calling getNameBytes here turns a String name into a ByteString and stores it in
            // name_. The other text fields have the same side effect.
            k += CodedOutputStream.c(3, getNameBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            k += CodedOutputStream.c(4, getWavebandBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            k += CodedOutputStream.c(5, getRadioNameBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            k += CodedOutputStream.c(6, getCoverBytes());
        }
        if ((0x40 & this.bitField0_) == 64) {
            k += CodedOutputStream.e(7, this.duration_);
        }
        // j becomes 0 when bit 0x80 is clear, so the replayCount term is added only when that bit
        // is set.
        if ((0x80 & this.bitField0_) != 128) {
            j = 0;
        }
        if (j != 0) {
            k += CodedOutputStream.e(8, this.replayCount_);
        }
        // Unknown bytes are counted at their raw length and included in the cached total.
        int m = k + this.unknownFields.size();
        this.memoizedSerializedSize = m;
        return m;
    }

    /**
     * Same lazy String caching as getCover, applied to waveband_.
     */
    public String getWaveband() {
        Object ref = this.waveband_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.waveband_ = str;
        }
        return str;
    }

    /**
     * Same UTF-8 caching as getCoverBytes, applied to waveband_.
     */
    public ByteString getWavebandBytes() {
        Object ref = this.waveband_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.waveband_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Presence comes from bitField0_ alone, so a cover that was parsed or merged as an empty
     * string still reports true.
     */
    public boolean hasCover() {
        return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasDuration() {
        return (0x40 & this.bitField0_) == 64;
    }

    /**
     * True for an id read from input even when its value is 0, because the parse loop sets the bit
     * without checking the value.
     */
    public boolean hasId() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasName() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasRadioId() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRadioName() {
        return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasReplayCount() {
        return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasWaveband() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. A cached 1 or 0 is returned as it is, and the unset -1 is replaced
        // by 1 and returns true. build() uses this result to decide whether to throw.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs the size pass first. That pass also caches the ByteString form of each present text
        // field before it is written; its return value is not used here.
        getSerializedSize();
        // i plays the same role as j in getSerializedSize: the test value for the id bit, then the
        // flag for bit 0x80.
        int i = 1;
        if ((0x1 & this.bitField0_) == i) {
            output.a(1, this.id_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.a(2, this.radioId_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.a(3, getNameBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.a(4, getWavebandBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.a(5, getRadioNameBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            output.a(6, getCoverBytes());
        }
        if ((0x40 & this.bitField0_) == 64) {
            output.b(7, this.duration_);
        }
        if ((0x80 & this.bitField0_) != 128) {
            i = 0;
        }
        if (i != 0) {
            output.b(8, this.replayCount_);
        }
        // Unknown bytes from parsing or merging are written last, after field 8.
        output.b(this.unknownFields);
    }

    /**
     * Mutable staging area for a message. Its bitField0_ uses the same bit layout as the
     * message's.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker104 {
        /**
         * Text fields start as empty strings and, as in the message, may hold either a String or a
         * ByteString.
         */
        public Object cover_ = "";
        public int duration_;
        public long id_;
        public int bitField0_;
        public int replayCount_;
        public Object radioName_ = "";
        public Object name_ = "";
        public long radioId_;
        public Object waveband_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Overwrites only the fields that other marks present, and sets the matching bits here.
         * Fields that other lacks keep this builder's current values.
         */
        public Builder mergeFrom(LZModelsPtlbuf$programCard other) {
            if (other == LZModelsPtlbuf$programCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 0x1;
                this.id_ = id;
            }
            if (other.hasRadioId()) {
                long radioId = other.getRadioId();
                this.bitField0_ |= 0x2;
                this.radioId_ = radioId;
            }
            if (other.hasName()) {
                this.bitField0_ |= 0x4;
                // The stored Object is shared as it is, so a ByteString passes through without
                // being decoded.
                this.name_ = other.name_;
            }
            if (other.hasWaveband()) {
                this.bitField0_ |= 0x8;
                this.waveband_ = other.waveband_;
            }
            if (other.hasRadioName()) {
                this.bitField0_ |= 0x10;
                this.radioName_ = other.radioName_;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 0x20;
                this.cover_ = other.cover_;
            }
            if (other.hasDuration()) {
                int duration = other.getDuration();
                this.bitField0_ |= 0x40;
                this.duration_ = duration;
            }
            if (other.hasReplayCount()) {
                int replayCount = other.getReplayCount();
                this.bitField0_ |= 0x80;
                this.replayCount_ = replayCount;
            }
            // a_4 gathers unknown bytes. Concatenation keeps this builder's unknown fields first
            // and then other's, and buildPartial hands the result to the new message.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException only when isInitialized returns false.
            // Otherwise it returns the same object buildPartial produced.
            LZModelsPtlbuf$programCard result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$programCard buildPartial() {
            // The builder constructor copies a_4 into the new message. After that, every value is
            // copied whether or not it is set, and i rebuilds the presence bits.
            LZModelsPtlbuf$programCard result = new LZModelsPtlbuf$programCard(this, null);
            // Example: bitField0_ = 0x06 (radioId and name set) gives i = 0 after the id test,
            // then 2, then 6, so result.bitField0_ ends as 6.
            int i = 1;
            int j = this.bitField0_;
            if ((j & 0x1) != 1) {
                i = 0;
            }
            long id = this.id_;
            result.id_ = id;
            if ((j & 0x2) == 2) {
                i |= 2;
            }
            long radioId = this.radioId_;
            result.radioId_ = radioId;
            if ((j & 0x4) == 4) {
                i |= 4;
            }
            Object name = this.name_;
            result.name_ = name;
            if ((j & 0x8) == 8) {
                i |= 8;
            }
            Object waveband = this.waveband_;
            result.waveband_ = waveband;
            if ((j & 0x10) == 16) {
                i |= 16;
            }
            Object radioName = this.radioName_;
            result.radioName_ = radioName;
            if ((j & 0x20) == 32) {
                i |= 32;
            }
            Object cover = this.cover_;
            result.cover_ = cover;
            if ((j & 0x40) == 64) {
                i |= 64;
            }
            int duration = this.duration_;
            result.duration_ = duration;
            if ((j & 0x80) == 128) {
                i |= 128;
            }
            int replayCount = this.replayCount_;
            result.replayCount_ = replayCount;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so only fields whose bits are set are copied into
            // the new builder. The unknown bytes come along through the built message.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$programCard) message);
        }

        /**
         * If parsing fails, the finally block merges the partial message attached to the exception
         * before the exception propagates, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$programCard unfinished = null;
            try {
                LZModelsPtlbuf$programCard parsed = LZModelsPtlbuf$programCard.PARSER.a(input, extensionRegistry);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Only InvalidProtocolBufferException carries a partial message. Other
                // IOExceptions propagate with nothing merged.
                unfinished = (LZModelsPtlbuf$programCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to the typed mergeFrom above, so its partial-message handling applies here
            // too.
            return mergeFrom(input, extensionRegistry);
        }
    }
}
