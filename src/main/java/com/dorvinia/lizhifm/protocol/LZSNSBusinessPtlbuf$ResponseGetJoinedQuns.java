/*
 * Holds one decoded reply listing joined quns with roles as an immutable protobuf-lite message: an
 * optional int rcode (field 1), a repeated list of LZSNSModelsPtlbuf$qunWithRole entries (field 2)
 * and an optional string timestamp (field 3). Bytes enter through PARSER or the static parseFrom
 * overloads, which run the stream constructor; values enter through Builder, whose buildPartial
 * copies its fields and presence bits into a new instance. Presence is kept in bitField0_, and the
 * builder and message number those bits differently. Serialized size and the initialization check
 * are cached on first use, and the timestamp switches between String and raw-bytes form as the
 * getters are called.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.QunWithRoleOrBuilder;
import app.markers.ResponseGetJoinedQunsOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetJoinedQuns extends GeneratedMessageLite implements ResponseGetJoinedQunsOrBuilder {
    /**
     * Every stream-based parse goes through here and ends in the parsing constructor; the trailing
     * null only selects that constructor's overload.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseGetJoinedQuns> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    public static final int QUNWITHROLES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Shared empty message; the boolean constructor leaves its fields unset, and the static block
     * below gives them their defaults.
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetJoinedQuns defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(true);
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 means rcode was set, 2 means timestamp was set; the list has no bit
     * and is present when non-empty.
     */
    public int bitField0_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * After parsing or building this is the stored list, not a copy, so callers reading it through
     * the getters see it directly.
     */
    public List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Holds either a String or the raw bytes read from the wire; the two timestamp getters convert
     * between the forms and cache the result here.
     */
    public Object timestamp_;

    /**
     * Collects field values and presence before buildPartial turns them into a message; the list
     * is shared with built messages until the builder next appends.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetJoinedQunsOrBuilder {
        /**
         * Builder bits: 1 for rcode, 2 meaning qunWithRoles_ is a private ArrayList that may be
         * appended to, 4 for timestamp.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_ = Collections.emptyList();
        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetJoinedQuns responseGetJoinedQuns) {
            // Checked by identity, so merging the shared default instance is a no-op.
            if (responseGetJoinedQuns == LZSNSBusinessPtlbuf$ResponseGetJoinedQuns.getDefaultInstance()) {
                return this;
            }
            if (responseGetJoinedQuns.hasRcode()) {
                int rcode = responseGetJoinedQuns.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Copy-on-write: an empty builder list simply adopts the source's list, while a
            // non-empty one is copied into a fresh ArrayList once before the source entries are
            // appended.
            if (!responseGetJoinedQuns.qunWithRoles_.isEmpty()) {
                if (this.qunWithRoles_.isEmpty()) {
                    this.qunWithRoles_ = responseGetJoinedQuns.qunWithRoles_;
                    // -3 is ~2, clearing the "private list" bit so a later append copies the
                    // adopted list instead of changing the source message.
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.qunWithRoles_ = new ArrayList(this.qunWithRoles_);
                        this.bitField0_ |= 2;
                    }
                    this.qunWithRoles_.addAll(responseGetJoinedQuns.qunWithRoles_);
                }
            }
            if (responseGetJoinedQuns.hasTimestamp()) {
                this.bitField0_ |= 4;
                this.timestamp_ = responseGetJoinedQuns.timestamp_;
            }
            // Unknown fields are not dropped on merge: the source's unknownFields are folded into
            // the builder's a_4 through b().
            this.a_4 = this.a_4.b(responseGetJoinedQuns.unknownFields);
            return this;
        }

        /**
         * Fails with UninitializedMessageException when isInitialized is false; buildPartial
         * returns the message unchecked.
         */
        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the current list gets frozen and shared, and the next
            // append on either builder copies it first.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns unfinished = null;
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parsed;
            try {
                // The nested try lets the inner catch capture the partially parsed message before
                // the outer catch merges it, so fields read before a failure still reach this
                // builder.
                try {
                    parsed = LZSNSBusinessPtlbuf$ResponseGetJoinedQuns.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException invalidException) {
                    // The parsing constructor attaches itself here, with its list already frozen
                    // and unknownFields set, before the exception leaves it.
                    unfinished = (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) invalidException.getUnfinishedMessage();
                    throw invalidException;
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The original failure is always rethrown after any partial merge.
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) generatedMessageLite);
            return this;
        }

        /**
         * Copies fields into a new message and remaps presence bits: builder bit 1 becomes message
         * bit 1 and builder bit 4 becomes message bit 2; for example builder bits 5 (rcode and
         * timestamp) give message bits 1 | 2 = 3, and builder bit 2 is never carried over.
         */
        @Override
        public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns result = new LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = this.rcode_;
            // Freezes the private list and clears bit 2 so the message and builder share one
            // unmodifiable list; a later merge that appends copies it first, and the built message
            // never changes.
            if ((this.bitField0_ & 2) == 2) {
                this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
                this.bitField0_ &= -3;
            }
            result.qunWithRoles_ = this.qunWithRoles_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 2;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBitField;
            return result;
        }
    }

    static {
        // Runs after defaultInstance is created, because static initializers run in source order.
        defaultInstance.initFields();
    }

    /**
     * Unknown fields come from the builder's a_4, so data merged from other messages is written
     * out again by writeTo.
     */
    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Used only for the shared default instance; it sets empty unknown fields and leaves the field
     * defaults to initFields.
     */
    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.qunWithRoles_ = Collections.emptyList();
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetJoinedQuns responseGetJoinedQuns) {
        return newBuilder().mergeFrom(responseGetJoinedQuns);
    }

    /**
     * Reads a length-prefixed message so that several can follow each other on one stream; the
     * parseFrom overloads pass whole inputs instead.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseGetJoinedQuns> getParserForType() {
        return PARSER;
    }

    public LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index) {
        return this.qunWithRoles_.get(index);
    }

    public int getQunWithRolesCount() {
        return this.qunWithRoles_.size();
    }

    public List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList() {
        return this.qunWithRoles_;
    }

    public QunWithRoleOrBuilder getQunWithRolesOrBuilder(int index) {
        return this.qunWithRoles_.get(index);
    }

    public List<? extends QunWithRoleOrBuilder> getQunWithRolesOrBuilderList() {
        return this.qunWithRoles_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is computed once and cached, with no recomputation
        // later.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // rcode is counted only when its presence bit is set, so a never-set rcode of 0 adds
        // nothing, while an explicitly set 0 is written.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.qunWithRoles_.size(); i++) {
            size += CodedOutputStream.e(2, this.qunWithRoles_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            // Going through getTimestampBytes may replace a cached String with its byte form as a
            // side effect.
            size += CodedOutputStream.c(3, getTimestampBytes());
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Decodes lazily: raw bytes are converted with f() and the String is cached only when c() is
     * true, so bytes failing that check are decoded again on every call.
     */
    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 byteString2 = (e.j.d.e_2) obj;
        String stringUtf8 = byteString2.f();
        if (byteString2.c()) {
            this.timestamp_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e.j.d.e_2 getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        // Encodes the String form and stores the bytes in its place, so later writes reuse them
        // instead of encoding again.
        e.j.d.e_2 copyFromUtf8 = e.j.d.e_2.b((String) obj);
        this.timestamp_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * With no required fields there is nothing to check: the cache starts at -1, and the first
     * call stores 1 and returns true.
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

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned value is
        // discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        // List entries are written in stored order, each as a separate field-2 record, followed by
        // timestamp and then the preserved unknown fields.
        for (int i = 0; i < this.qunWithRoles_.size(); i++) {
            codedOutputStream.b(2, this.qunWithRoles_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getTimestampBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Decodes a stream into a new message, starting from the defaults set by initFields; fields it
     * does not recognise are copied into a side buffer that becomes unknownFields.
     */
    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into newOutput through newInstance, and become
        // unknownFields when parsing stops.
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(newOutput);
        int mutableBitField = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type, so 8 = 1<<3|0 is rcode as a
                    // varint, 18 = 2<<3|2 is a list entry and 26 = 3<<3|2 is the timestamp bytes;
                    // 0 means end of input.
                    int readTag = codedInputStream2.m();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream2.j();
                    } else if (readTag == 18) {
                        // The local bit 2 marks that the emptyList default has already been
                        // replaced by a fresh ArrayList, so each later field-2 entry is appended
                        // rather than starting a new list.
                        if ((mutableBitField & 2) != 2) {
                            this.qunWithRoles_ = new ArrayList();
                            mutableBitField |= 2;
                        }
                        this.qunWithRoles_.add(codedInputStream2.a(LZSNSModelsPtlbuf$qunWithRole.PARSER, extensionRegistryLite2));
                    } else if (readTag == 26) {
                        e.j.d.e_2 readBytes = codedInputStream2.c();
                        this.bitField0_ |= 2;
                        this.timestamp_ = readBytes;
                    } else if (!parseUnknownField(codedInputStream2, newInstance, extensionRegistryLite2, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException invalidException) {
                    // The partially filled message rides on the exception so Builder.mergeFrom can
                    // merge what was already read.
                    throw invalidException.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers
                    // handle one exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the list is frozen and the unknown fields are captured, so the
                // unfinished message attached above is complete enough to merge.
                if ((mutableBitField & 2) == 2) {
                    this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
                }
                try {
                    // A flush failure is ignored; the finally block still keeps whatever bytes
                    // reached newOutput.
                    newInstance.b();
                } catch (IOException flushException) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Same cleanup as the failure path: the parsed list is made unmodifiable, and the
        // unknown-field buffer is flushed and kept.
        if ((mutableBitField & 2) == 2) {
            this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
        }
        try {
            newInstance.b();
        } catch (IOException flushException) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }
}
