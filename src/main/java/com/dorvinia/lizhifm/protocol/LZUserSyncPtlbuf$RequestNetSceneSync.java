/*
 * Holds a sync request with an optional head, an optional sync key, an optional 64-bit selector
 * and a repeated list of sync entries, whose presence is tracked by bits in bitField0_. Incoming
 * bytes go through PARSER, whose callback runs the parsing constructor; every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. Outgoing bytes come from getSerializedSize and
 * writeTo, which visit fields in number order and then append the unknown fields kept from
 * parsing. Builder collects values and merges other messages in, and buildPartial hands those
 * values to a new message. After buildPartial, the builder copies its list before the next append
 * instead of changing the list the message now holds.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.model.markers.RequestNetSceneSyncOrBuilder;
import app.markers.SyncWrapOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$RequestNetSceneSync extends GeneratedMessageLite implements RequestNetSceneSyncOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits plus the wire type, so head (field
     * 1, length-delimited) is tag 10, syncKey is 18, selector (field 3, varint) is 24 and each
     * syncData entry is 34.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SYNCKEY_FIELD_NUMBER = 2;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    public static final int SYNCDATA_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser; its callback runs the parsing constructor below, so every static parse helper
     * ends up there.
     */
    public static w<LZUserSyncPtlbuf$RequestNetSceneSync> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$RequestNetSceneSync(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor and then given default values; mergeFrom compares against
     * this exact instance to skip a merge that would change nothing.
     */
    public static final LZUserSyncPtlbuf$RequestNetSceneSync defaultInstance;

    static {
        defaultInstance = new LZUserSyncPtlbuf$RequestNetSceneSync(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes of tags this class does not recognise, captured during parsing so that writeTo can
     * emit them again after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 is head, 2 is syncKey and 4 is selector; the repeated list has no bit here,
     * and only its size decides what is written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public e.j.d.e_2 syncKey_;
    public long selector_;
    public List<LZModelsPtlbuf$syncWrap> syncData_;
    /**
     * Caches where -1 means not computed yet; isInitialized and getSerializedSize fill them on
     * their first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Reads the message field by field from its wire tags; unknown fields are kept aside.
    public LZUserSyncPtlbuf$RequestNetSceneSync(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as its default value
        // rather than null.
        this.initFields();
        // bit 8 is set once syncData_ holds a mutable list filled during parsing
        int mutableBits = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field stream; when
                        // parseUnknownField returns false the loop stops, as it does at tag 0.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // When head was already seen, the newly read head is merged over the earlier
                    // one rather than replacing it, so two occurrences of field 1 combine.
                    case 10: {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // A later occurrence of field 2 replaces the earlier key, and the same holds
                    // for the selector below.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.syncKey_ = input.c();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.selector_ = input.k();
                        break;
                    }
                    case 34: {
                        // The first entry replaces the shared empty list from initFields with a
                        // fresh ArrayList, so nothing is ever added to Collections.emptyList,
                        // which would throw.
                        if ((mutableBits & 8) != 8) {
                            this.syncData_ = new ArrayList<LZModelsPtlbuf$syncWrap>();
                            mutableBits |= 8;
                        }
                        this.syncData_.add(input.a(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly read message is attached to the exception so that callers such as
            // parseAndMerge can still merge what was read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is made read-only and the
            // unknown-field bytes are flushed and captured, so even an unfinished message has
            // every field assigned.
            if ((mutableBits & 8) == 8) {
                this.syncData_ = Collections.unmodifiableList(this.syncData_);
            }
            try {
                // A flush error is ignored here so that the inner finally still assigns
                // unknownFields, which is final and must be set.
                codedOutputStream.b();
            }
            catch (IOException ioException) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; only the unknown fields are taken from the builder here, and
     * buildPartial copies the field values in afterwards.
     */
    public LZUserSyncPtlbuf$RequestNetSceneSync(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance; fields stay unset until the static block calls initFields.
     */
    public LZUserSyncPtlbuf$RequestNetSceneSync(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: the default head, the shared empty constant for syncKey, a zero selector and an
     * immutable empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.syncKey_ = e.j.d.e_2.a_4;
        this.selector_ = 0L;
        this.syncData_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$RequestNetSceneSync prototype) {
        return LZUserSyncPtlbuf$RequestNetSceneSync.newBuilder().mergeFrom(prototype);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * All static parse helpers pass through PARSER; the single-argument forms supply e.j.d.c.a as
     * the registry.
     */
    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestNetSceneSync) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZUserSyncPtlbuf$RequestNetSceneSync getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZUserSyncPtlbuf$RequestNetSceneSync> getParserForType() {
        return PARSER;
    }

    public long getSelector() {
        return this.selector_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        int keySize = size;
        if ((this.bitField0_ & 2) == 2) {
            keySize = size + CodedOutputStream.c(2, this.syncKey_);
        }
        size = keySize;
        if ((this.bitField0_ & 4) == 4) {
            size = keySize + CodedOutputStream.c(3, this.selector_);
        }
        // total starts equal to size, so an empty list adds nothing and the optional-field sum
        // carries through unchanged.
        int total = size;
        for (int i = 0; i < this.syncData_.size(); ++i) {
            total = size + CodedOutputStream.e(4, this.syncData_.get(i));
            size = total;
        }
        this.memoizedSerializedSize = size = total + this.unknownFields.size();
        return size;
    }

    public LZModelsPtlbuf$syncWrap getSyncData(int index) {
        return this.syncData_.get(index);
    }

    public int getSyncDataCount() {
        return this.syncData_.size();
    }

    public List<LZModelsPtlbuf$syncWrap> getSyncDataList() {
        // Returns the stored list itself, not a copy; after parsing or buildPartial it is
        // read-only.
        return this.syncData_;
    }

    public SyncWrapOrBuilder getSyncDataOrBuilder(int index) {
        return this.syncData_.get(index);
    }

    public List<? extends SyncWrapOrBuilder> getSyncDataOrBuilderList() {
        return this.syncData_;
    }

    public e.j.d.e_2 getSyncKey() {
        return this.syncKey_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSelector() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSyncKey() {
        return (this.bitField0_ & 2) == 2;
    }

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
        return LZUserSyncPtlbuf$RequestNetSceneSync.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZUserSyncPtlbuf$RequestNetSceneSync.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; the writes below use the same presence checks and field
        // order as getSerializedSize, so the bytes written match the computed size.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.syncKey_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.selector_);
        }
        for (int i = 0; i < this.syncData_.size(); ++i) {
            codedOutputStream.b(4, this.syncData_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Bit 8 in its bitField0_ means syncData_ is the builder's
     * own ArrayList and may be changed in place; the message's bits stop at 4.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements RequestNetSceneSyncOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public e.j.d.e_2 syncKey_ = e.j.d.e_2.a_4;
        public long selector_;
        public List<LZModelsPtlbuf$syncWrap> syncData_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return this.mergeFrom((LZUserSyncPtlbuf$RequestNetSceneSync) message);
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$RequestNetSceneSync message = this.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public LZUserSyncPtlbuf$RequestNetSceneSync buildPartial() {
            LZUserSyncPtlbuf$RequestNetSceneSync message = new LZUserSyncPtlbuf$RequestNetSceneSync(this);
            // Presence bits are carried over only for 1, 2 and 4, while values are copied either
            // way, so an unset field passes on its default.
            int messageBits = 0;
            if ((this.bitField0_ & 1) == 1) {
                messageBits = 0 | 1;
            }
            message.head_ = this.head_;
            int keyBits = messageBits;
            if ((this.bitField0_ & 2) == 2) {
                keyBits = messageBits | 2;
            }
            message.syncKey_ = this.syncKey_;
            messageBits = keyBits;
            if ((this.bitField0_ & 4) == 4) {
                messageBits = keyBits | 4;
            }
            message.selector_ = this.selector_;
            // The list is handed over read-only and bit 8 is cleared, so a later append in
            // mergeFrom copies it into a new ArrayList instead of changing the message's list.
            if ((this.bitField0_ & 8) == 8) {
                this.syncData_ = Collections.unmodifiableList(this.syncData_);
                this.bitField0_ &= -9;
            }
            message.syncData_ = this.syncData_;
            message.bitField0_ = messageBits;
            return message;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, which also clears this builder's bit 8, so both
            // builders copy the shared list before their next append.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$RequestNetSceneSync other) {
            // Identity check against the shared default instance: merging it would change nothing.
            if (other == LZUserSyncPtlbuf$RequestNetSceneSync.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Takes the other head as it is when this builder has none or only the default
                // head; otherwise both heads are combined through TextHelper.merge.
                this.head_ = (this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance() ? head : TextHelper.merge(this.head_, head);
                this.bitField0_ |= 1;
            }
            if (other.hasSyncKey()) {
                e.j.d.e_2 syncKey = other.getSyncKey();
                // A null key is refused before this field's bit or value changes.
                if (syncKey == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.syncKey_ = syncKey;
            }
            if (other.hasSelector()) {
                long selector = other.getSelector();
                this.bitField0_ |= 4;
                this.selector_ = selector;
            }
            // An empty list here simply shares the other message's list and clears bit 8.
            // Otherwise a private ArrayList is made once, bit 8 is set, and the other entries are
            // appended, so 2 existing entries plus 3 incoming give 5 in that order.
            if (!other.syncData_.isEmpty()) {
                if (this.syncData_.isEmpty()) {
                    this.syncData_ = other.syncData_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.syncData_ = new ArrayList<LZModelsPtlbuf$syncWrap>(this.syncData_);
                        this.bitField0_ |= 8;
                    }
                    this.syncData_.addAll(other.syncData_);
                }
            }
            // Unknown fields from the other message are combined with those this builder already
            // holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, whatever was read before the
         * error is merged first and the exception is then rethrown, so the builder keeps the
         * partial data.
         */
        public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$RequestNetSceneSync unfinished = null;
            LZUserSyncPtlbuf$RequestNetSceneSync parsed;
            try {
                try {
                    parsed = PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (LZUserSyncPtlbuf$RequestNetSceneSync) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }
    }
}
