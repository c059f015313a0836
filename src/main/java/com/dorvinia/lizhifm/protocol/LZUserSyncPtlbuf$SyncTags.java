/*
 * Defines an immutable protocol-buffer-lite message with one repeated field, classes (field number
 * 1), holding LZModelsPtlbuf$tagClass entries, plus a nested Builder. Messages come from the
 * parsing constructor, reached through PARSER and the parseFrom/parseDelimitedFrom overloads, or
 * from Builder.buildPartial, which hands the builder's list to a new message. Output runs through
 * getSerializedSize, which caches its total, and writeTo, which emits each entry under field 1
 * followed by the retained unknown-field bytes. Builders and messages may share one unmodifiable
 * list, and a builder copies it before it appends anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.SyncTagsOrBuilder;
import app.markers.TagClassOrBuilder;
import e.j.d.c;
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

public final class LZUserSyncPtlbuf$SyncTags extends GeneratedMessageLite implements SyncTagsOrBuilder {
    public static final LZUserSyncPtlbuf$SyncTags defaultInstance;
    /**
     * The anonymous parser overrides a to run the parsing constructor, and every static parse
     * overload routes through this field.
     */
    public static w<LZUserSyncPtlbuf$SyncTags> PARSER = new c() {
        @Override
        public LZUserSyncPtlbuf$SyncTags a(f_2 input2, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncTags(input2, extensionRegistry, null);
        }
    };
    public static final int CLASSES_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public List<LZModelsPtlbuf$tagClass> classes_;
    /**
     * Holds the bytes of fields other than 1 that were met while parsing. writeTo writes them back
     * after the classes entries, and getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. Because the message never changes after
     * construction, the cached size stays valid.
     */
    public int memoizedSerializedSize;

    static {
        // The default instance uses the no-init constructor, so initFields must follow; otherwise
        // classes_ stays null and size() in writeTo or getSerializedSize would throw
        // NullPointerException.
        LZUserSyncPtlbuf$SyncTags syncTags = new LZUserSyncPtlbuf$SyncTags(true);
        defaultInstance = syncTags;
        syncTags.initFields();
    }

    /**
     * Leaves classes_ null. Only the static block uses this constructor, and it calls initFields
     * right afterwards.
     */
    public LZUserSyncPtlbuf$SyncTags(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$SyncTags getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$SyncTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the sizes of this message and its nested entries are computed and
        // cached before any length-prefixed entry is written.
        getSerializedSize();
        for (int i = 0; i < this.classes_.size(); i++) {
            output.b(1, this.classes_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.classes_.size(); i++) {
            // Adds the encoded size of each entry under field 1. For example, an empty list with
            // no unknown fields gives 0, and that 0 is cached, so later calls return at once.
            size2 += CodedOutputStream.e(1, this.classes_.get(i));
        }
        int size3 = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a in its place. Byte-array and e_2 inputs go
        // through a, plain stream and f_2 inputs through b, and the delimited stream overloads
        // through a.
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncTags parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).a(input, c.a);
    }

    public static LZUserSyncPtlbuf$SyncTags parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncTags) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncTags.Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncTags.Builder.create();
    }

    @Override
    public LZUserSyncPtlbuf$SyncTags.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZUserSyncPtlbuf$SyncTags.Builder newBuilder(LZUserSyncPtlbuf$SyncTags prototype) {
        // Copies by merging. Since mergeFrom adopts a non-empty list when the builder's own list
        // is empty, the new builder shares the prototype's unmodifiable list until a later merge
        // copies it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserSyncPtlbuf$SyncTags.Builder toBuilder() {
        return newBuilder(this);
    }

    public LZUserSyncPtlbuf$SyncTags(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // classes_ is not set here; buildPartial assigns it right after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZUserSyncPtlbuf$SyncTags(GeneratedMessageLite.b builder, ContractHolder177 marker) {
        this(builder);
    }

    /**
     * Starts from the empty list from initFields and keeps reading until a tag of 0 or a field
     * that parseUnknownField does not take. Unknown fields are collected in a separate buffer that
     * becomes unknownFields.
     */
    public LZUserSyncPtlbuf$SyncTags(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 0 records that classes_ now points to a fresh ArrayList owned by this message, so
        // the shared empty list from initFields is never mutated.
        int mutableBitField0 = 0;

        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // In protobuf a tag of 0 marks the end of input. A tag that parseUnknownField
                    // declines also reaches done = true.
                    if (tag != 0) {
                        // field 1 (classes), length-delimited
                        if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                            if ((mutableBitField0 & 1) != 1) {
                                this.classes_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            // Each occurrence appends one entry, so duplicates are kept in wire
                            // order.
                            this.classes_.add(input.a(LZModelsPtlbuf$tagClass.PARSER, extensionRegistry));
                            continue;
                        }
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so that callers such as Builder.mergeFrom
                    // can still merge the entries read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same finishing steps as on success run before the rethrow, so the
                // unfinished message also has an unmodifiable list and the unknown fields read so
                // far.
                if ((mutableBitField0 & 1) == 1) {
                    this.classes_ = Collections.unmodifiableList(this.classes_);
                }
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    // Inside finally, so unknownFields is assigned even when output.b() throws;
                    // that IOException is swallowed.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wraps only a list this constructor allocated; otherwise classes_ is still the immutable
        // empty list.
        if ((mutableBitField0 & 1) == 1) {
            this.classes_ = Collections.unmodifiableList(this.classes_);
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZUserSyncPtlbuf$SyncTags(f_2 input, i_2 extensionRegistry, ContractHolder177 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZUserSyncPtlbuf$SyncTags> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.classes_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and the 0 branch is never taken by the
        // code shown.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public List<LZModelsPtlbuf$tagClass> getClassesList() {
        return this.classes_;
    }

    public List<? extends TagClassOrBuilder> getClassesOrBuilderList() {
        return this.classes_;
    }

    public int getClassesCount() {
        return this.classes_.size();
    }

    public LZModelsPtlbuf$tagClass getClasses(int index) {
        // An index outside 0 to getClassesCount() - 1 throws from the list's get.
        return this.classes_.get(index);
    }

    public TagClassOrBuilder getClassesOrBuilder(int index) {
        return this.classes_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.b implements SyncTagsOrBuilder {
        /**
         * Bit 0 set means classes_ is a mutable ArrayList owned by this builder. Clear means the
         * list may be shared, either the empty default or a message's list, and must be copied
         * before appending.
         */
        public int bitField0_;
        public List<LZModelsPtlbuf$tagClass> classes_ = Collections.emptyList();

        public LZUserSyncPtlbuf$SyncTags.Builder mergeFrom(LZUserSyncPtlbuf$SyncTags other) {
            // Compared by identity; merging the default instance changes nothing, not even the
            // unknown fields.
            if (other == LZUserSyncPtlbuf$SyncTags.getDefaultInstance()) {
                return this;
            }
            if (!other.classes_.isEmpty()) {
                if (classes_.isEmpty()) {
                    // Adopts the other list without copying and clears the bit. For example,
                    // merging a 3-entry message into an empty builder shares its list; merging a
                    // 2-entry message next copies those 3 into a new ArrayList, appends 2 for 5
                    // entries, and sets the bit.
                    classes_ = other.classes_;
                    bitField0_ &= ~1;
                } else {
                    // copy before appending when the list is still shared
                    if ((bitField0_ & 1) != 1) {
                        classes_ = new ArrayList<>(classes_);
                        bitField0_ |= 1;
                    }
                    classes_.addAll(other.classes_);
                }
            }
            // Combines the other message's unknown fields with those the builder already holds.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$SyncTags result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags.Builder clone() {
            LZUserSyncPtlbuf$SyncTags.Builder builder = new LZUserSyncPtlbuf$SyncTags.Builder();
            // buildPartial freezes the list and clears the bit, so both builders share one
            // unmodifiable list and each copies it before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZUserSyncPtlbuf$SyncTags.Builder create() {
            return new LZUserSyncPtlbuf$SyncTags.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$SyncTags) other);
            return this;
        }

        public LZUserSyncPtlbuf$SyncTags.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncTags parsedMessage = null;
            LZUserSyncPtlbuf$SyncTags result;
            try {
                try {
                    // Runs the parser override at the top of the class, that is, the parsing
                    // constructor.
                    result = LZUserSyncPtlbuf$SyncTags.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so its entries are merged into this builder
                    // before the exception is rethrown.
                    parsedMessage = (LZUserSyncPtlbuf$SyncTags) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags buildPartial() {
            // The constructor takes the builder's unknown fields.
            LZUserSyncPtlbuf$SyncTags result = new LZUserSyncPtlbuf$SyncTags(this, null);
            if ((bitField0_ & 1) == 1) {
                // Freezes the list and clears the bit, so the built message and this builder share
                // an unmodifiable list, and any later append by the builder works on a copy and
                // leaves the message unchanged.
                classes_ = Collections.unmodifiableList(classes_);
                bitField0_ &= ~1;
            }
            result.classes_ = classes_;
            return result;
        }
    }
}
