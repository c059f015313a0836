/*
 * Holds a protocol-buffer message with an optional name string (field 1) and a repeated list of
 * adEnumKV messages (field 2), plus any unrecognized fields read from the wire. Instances come
 * from the parsing constructor, reached through PARSER and the parseFrom overloads, or from
 * Builder.buildPartial. getName and getNameBytes switch name_ between its String and byte forms
 * and cache the result, and getSerializedSize caches the total that writeTo relies on. The Builder
 * merges messages or streams into its own state and shares list storage with built messages until
 * it has to modify it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AdEnumKVOrBuilder;
import app.markers.AdEnumOrBuilder;
import app.markers.ConstructorMarker;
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

public final class LZModelsPtlbuf$adEnum extends GeneratedMessageLite implements AdEnumOrBuilder {
    public static final int ADENUMKVS_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$adEnum defaultInstance;
    /**
     * Each parse through this parser runs the parsing constructor below, so the static parseFrom
     * and parseDelimitedFrom overloads all end up there.
     */
    public static w<LZModelsPtlbuf$adEnum> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$adEnum(input, extensionRegistry, null);
        }
    };
    public static final int NAME_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * In the parsing and build paths shown, this is either Collections.emptyList or an
     * unmodifiable list, so callers of the list getters cannot change it.
     */
    public List<LZModelsPtlbuf$adEnumKV> adEnumKVs_;
    /**
     * Bit 1 records that name was set explicitly; hasName tests it, and writeTo and
     * getSerializedSize skip field 1 when it is clear.
     */
    public int bitField0_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the byte form read from the wire; the getters below swap it to
     * whichever form was last requested.
     */
    public Object name_;
    public final e_2 unknownFields;

    public LZModelsPtlbuf$adEnum(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    static {
        // Built through the boolean constructor, which reads no input, and then given the defaults
        // "" and an empty list.
        LZModelsPtlbuf$adEnum lZModelsPtlbuf$adEnum = new LZModelsPtlbuf$adEnum(true);
        defaultInstance = lZModelsPtlbuf$adEnum;
        lZModelsPtlbuf$adEnum.initFields();
    }

    public static LZModelsPtlbuf$adEnum getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$adEnum getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$adEnum(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$adEnum(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that absent fields read as "" and an empty list.
        initFields();
        // Unknown fields are copied into this output buffer while parsing and stored in
        // unknownFields once parsing ends.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        Object obj = null;
        int i = 0;
        // Reads tagged fields until the end of input (tag 0) or an unparseable unknown field.
        while (obj == null) {
            try {
                try {
                    int m = input.m();
                    if (m != 0) {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type, so 10 is field 1 with wire type 2 (length-delimited) and 18 below
                        // is field 2 with the same wire type.
                        if (m == 10) {
                            e_2 c = input.c();
                            this.bitField0_ |= 1;
                            this.name_ = c;
                            continue;
                        } else if (m == 18) {
                            // Local bit 2 marks that a mutable ArrayList has replaced the
                            // immutable empty default; it is allocated on the first field-2 entry,
                            // and later entries append to it.
                            if ((i & 2) != 2) {
                                this.adEnumKVs_ = new ArrayList();
                                i |= 2;
                            }
                            this.adEnumKVs_.add(input.a(LZModelsPtlbuf$adEnumKV.PARSER, extensionRegistry));
                            continue;
                        } else if (parseUnknownField(input, codedOutputStream, extensionRegistry, m)) {
                            continue;
                        }
                    }
                    obj = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and the unknown fields are stored, so the
                // unfinished message attached to the exception is left consistent.
                if ((i & 2) == 2) {
                    this.adEnumKVs_ = Collections.unmodifiableList(this.adEnumKVs_);
                }
                try {
                    codedOutputStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Bit 2 is set only if at least one field-2 entry arrived; otherwise the empty default
        // stays.
        if ((i & 2) == 2) {
            this.adEnumKVs_ = Collections.unmodifiableList(this.adEnumKVs_);
        }
        try {
            codedOutputStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$adEnum> getParserForType() {
        return PARSER;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The byte form is converted on each call unless the test below lets the String be cached
        // in name_.
        e_2 byteString = (e_2) obj;
        String f = byteString.f();
        if (byteString.c()) {
            this.name_ = f;
        }
        return f;
    }

    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Caches the encoded form so repeated calls and serialization do not encode the String
        // again.
        e_2 b = e_2.b((String) obj);
        this.name_ = b;
        return b;
    }

    public List<LZModelsPtlbuf$adEnumKV> getAdEnumKVsList() {
        return this.adEnumKVs_;
    }

    public List<? extends AdEnumKVOrBuilder> getAdEnumKVsOrBuilderList() {
        return this.adEnumKVs_;
    }

    public int getAdEnumKVsCount() {
        return this.adEnumKVs_.size();
    }

    public LZModelsPtlbuf$adEnumKV getAdEnumKVs(int i) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAdEnumKVsCount() - 1.
        return this.adEnumKVs_.get(i);
    }

    public AdEnumKVOrBuilder getAdEnumKVsOrBuilder(int i) {
        return this.adEnumKVs_.get(i);
    }

    private void initFields() {
        this.name_ = "";
        this.adEnumKVs_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call records true and later calls
        // return the memo.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so the size memo is filled before any field is written; its return value is
        // unused.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getNameBytes());
        }
        // Entries are written in list order, each as a separate field-2 record.
        for (int i = 0; i < this.adEnumKVs_.size(); i++) {
            codedOutputStream.b(2, this.adEnumKVs_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Field 1 counts only when bit 1 is set; for example, a set name plus two list entries
        // gives the name's tagged size plus each entry's tagged size plus the unknown-field bytes.
        int c = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, getNameBytes()) + 0 : 0;
        while (i < this.adEnumKVs_.size()) {
            c += CodedOutputStream.e(2, this.adEnumKVs_.get(i));
            i++;
        }
        c += this.unknownFields.size();
        // The cached total stays valid only while the fields remain unchanged after this first
        // call.
        this.memoizedSerializedSize = c;
        return c;
    }

    public static LZModelsPtlbuf$adEnum parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnum parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$adEnum parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$adEnum parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$adEnum) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$adEnum prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZModelsPtlbuf$adEnum(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$adEnum(f_2 input, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b implements AdEnumOrBuilder {
        /**
         * Bit 1 marks a set name; bit 2 marks that adEnumKVs_ is a mutable list owned by this
         * builder rather than storage shared with a message.
         */
        public int bitField0_;
        public Object name_ = "";
        public List<LZModelsPtlbuf$adEnumKV> adEnumKVs_ = Collections.emptyList();

        public Builder mergeFrom(LZModelsPtlbuf$adEnum other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == LZModelsPtlbuf$adEnum.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 1;
                name_ = other.name_;
            }
            if (!other.adEnumKVs_.isEmpty()) {
                if (adEnumKVs_.isEmpty()) {
                    // Shares the other message's immutable list until this builder needs to modify it.
                    adEnumKVs_ = other.adEnumKVs_;
                    bitField0_ &= ~2;
                } else {
                    // For example, with this builder holding a shared [a] and other holding [b,
                    // c], [a] is first copied into a new ArrayList, bit 2 is set, and the result
                    // is [a, b, c], so the shared list is never modified.
                    if ((bitField0_ & 2) != 2) {
                        adEnumKVs_ = new ArrayList<>(adEnumKVs_);
                        bitField0_ |= 2;
                    }
                    adEnumKVs_.addAll(other.adEnumKVs_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$adEnum result = buildPartial();
            // A failed check throws UninitializedMessageException instead of returning the
            // message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes this builder's list, and the new builder adopts that list
            // through mergeFrom, so the two copies do not alias any mutable list.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$adEnum) message);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$adEnum unfinished = null;
            LZModelsPtlbuf$adEnum parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$adEnum.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches whatever it read before the error to the exception, and
                    // that partial message is kept here.
                    unfinished = (LZModelsPtlbuf$adEnum) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keeps whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the parsed message is merged over the current state, so set fields
            // replace the name and list entries are appended.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$adEnum buildPartial() {
            LZModelsPtlbuf$adEnum result = new LZModelsPtlbuf$adEnum(this, null);
            int fromBitField0 = bitField0_;
            // Only bit 1 is carried over to the message; the builder's ownership bit 2 has no
            // meaning there.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Copied even when bit 1 is clear, so such a message has hasName() false while
            // getName() returns the builder's default "".
            result.name_ = name_;
            // Freezing the owned list and clearing bit 2 lets the message and builder share it;
            // any later merge into this builder copies it first rather than altering the built
            // message.
            if ((bitField0_ & 2) == 2) {
                adEnumKVs_ = Collections.unmodifiableList(adEnumKVs_);
                bitField0_ &= ~2;
            }
            result.adEnumKVs_ = adEnumKVs_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
