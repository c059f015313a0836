/*
 * Holds one sync response with four fields (a recentKey_ value, a long selector, a repeated list
 * of LZModelsPtlbuf$syncWrap entries and an int rcode) and converts it to and from the protocol
 * buffer wire format. Reading goes through PARSER, whose override calls the streaming constructor;
 * that constructor fills the fields, records which ones were present in bitField0_, and keeps any
 * unrecognised fields in unknownFields. Writing calls getSerializedSize, which caches a size, and
 * then writeTo, which emits the present fields in field-number order. The nested Builder collects
 * values through mergeFrom and produces messages with buildPartial or build, handing its sync list
 * to the result only after wrapping it as unmodifiable.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseNetSceneSyncOrBuilder;
import app.markers.SyncWrapOrBuilder;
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

public final class LZUserSyncPtlbuf$ResponseNetSceneSync extends GeneratedMessageLite implements ResponseNetSceneSyncOrBuilder {
    public static final int RECENTKEY_FIELD_NUMBER = 1;
    public static final int SELECTOR_FIELD_NUMBER = 2;
    public static final int SYNCDATA_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 for rcode_, 2 for recentKey_, 4 for selector_. The has-methods test these
     * bits, and writeTo and getSerializedSize skip any field whose bit is clear, so a selector of
     * 0 that was never set is not written.
     */
    public int bitField0_;
    public e_2 recentKey_;
    public long selector_;
    /**
     * Null only until initFields runs. After that it is either the empty list or an unmodifiable
     * wrapper, so callers of getSyncDataList cannot add to it.
     */
    public List<LZModelsPtlbuf$syncWrap> syncData_;
    public int rcode_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * reads and fills this cache.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize stores its result here and returns it on later
     * calls without recounting.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0;
    /**
     * Every parseFrom overload funnels into this parser, and its override builds the message
     * through the streaming constructor.
     */
    public static w<LZUserSyncPtlbuf$ResponseNetSceneSync> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$ResponseNetSceneSync(input, extensionRegistry, null);
        }
    };
    public static final LZUserSyncPtlbuf$ResponseNetSceneSync defaultInstance = new LZUserSyncPtlbuf$ResponseNetSceneSync(true);

    static {
        // The noInit constructor leaves syncData_ and recentKey_ null, so initFields must run here
        // or getSyncDataCount on the default instance would throw NullPointerException.
        defaultInstance.initFields();
    }

    public LZUserSyncPtlbuf$ResponseNetSceneSync(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The unknown fields come from the builder's a_4, which mergeFrom accumulates.
        this.unknownFields = builder.a_4;
    }

    public LZUserSyncPtlbuf$ResponseNetSceneSync(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * In the shown code this is used only for defaultInstance; the fields stay unset until the
     * static block calls initFields.
     */
    public LZUserSyncPtlbuf$ResponseNetSceneSync(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$ResponseNetSceneSync getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from the defaults, then reads one tag per loop pass until the tag is 0 or an unknown
     * field stops the read. Each tag is (field number << 3) | wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is field 4
     * varint.
     */
    public LZUserSyncPtlbuf$ResponseNetSceneSync(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 8 here records that syncData_ has been replaced by a fresh ArrayList for this parse.
        // The shared empty list from initFields must not be added to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int tag = input.m();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 2;
                                this.recentKey_ = input.c();
                                break;
                            case 16:
                                this.bitField0_ |= 4;
                                this.selector_ = input.k();
                                break;
                            case 26:
                                // Two field-3 entries give one ArrayList holding both: the first
                                // creates the list and sets bit 8, and the second only appends.
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.syncData_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.syncData_.add(input.a(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistry));
                                break;
                            case 32:
                                this.bitField0_ |= 1;
                                this.rcode_ = input.j();
                                break;
                            default:
                                // Unrecognised tags are copied into the unknown-field output so
                                // they survive a later writeTo. A false return also ends the loop.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Throwable th) {
                        // The same finishing steps as a normal end run on failure, so the
                        // unfinished message attached to the exception has an unmodifiable list
                        // and its unknown fields recorded.
                        if ((mutable_bitField0_ & 8) == 8) {
                            this.syncData_ = Collections.unmodifiableList(this.syncData_);
                        }
                        try {
                            unknownFieldsCodedOutput2.b();
                        } catch (IOException e) {
                        } finally {
                            this.unknownFields = unknownFieldsCodedOutput.n();
                        }
                        makeExtensionsImmutable();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge what
                    // was read before the failure.
                    throw e2.setUnfinishedMessage(this);
                }
            } catch (IOException e3) {
                // Other I/O failures are rewrapped so callers see a single exception type with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
            }
        }
        // Freezes the list only if this parse created it. Otherwise it stays the immutable empty
        // list.
        if ((mutable_bitField0_ & 8) == 8) {
            this.syncData_ = Collections.unmodifiableList(this.syncData_);
        }
        try {
            unknownFieldsCodedOutput2.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZUserSyncPtlbuf$ResponseNetSceneSync(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZUserSyncPtlbuf$ResponseNetSceneSync> getParserForType() {
        return PARSER;
    }

    /**
     * Distinguishes an absent recentKey_ from one that was set to the default value.
     */
    public boolean hasRecentKey() {
        return (this.bitField0_ & 2) == 2;
    }

    public e_2 getRecentKey() {
        return this.recentKey_;
    }

    public boolean hasSelector() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns 0 when the field was absent, so use hasSelector to tell an absent value from an
     * explicit 0.
     */
    public long getSelector() {
        return this.selector_;
    }

    public List<LZModelsPtlbuf$syncWrap> getSyncDataList() {
        return this.syncData_;
    }

    public List<? extends SyncWrapOrBuilder> getSyncDataOrBuilderList() {
        return this.syncData_;
    }

    /**
     * Never throws for a missing field, because initFields or parsing always leaves a list in
     * place.
     */
    public int getSyncDataCount() {
        return this.syncData_.size();
    }

    public LZModelsPtlbuf$syncWrap getSyncData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSyncDataCount() - 1, as
        // List.get does.
        return this.syncData_.get(index);
    }

    public SyncWrapOrBuilder getSyncDataOrBuilder(int index) {
        return this.syncData_.get(index);
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Defaults every field but leaves bitField0_ untouched. The parsing constructor calls this
     * before reading, so absent fields read back as 0, e_2.a_4 or an empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.recentKey_ = e_2.a_4;
        this.selector_ = 0;
        this.syncData_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true unless the
        // cache already holds 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills memoizedSerializedSize before the fields
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 2) == 2) {
            output.a(1, this.recentKey_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(2, this.selector_);
        }
        // Every list element is written under field 3, and there is no presence bit for the list,
        // so an empty list writes nothing.
        for (int i = 0; i < this.syncData_.size(); i++) {
            output.b(3, this.syncData_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.b(4, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is never reset, so it reflects the fields as they were at the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Mirrors writeTo field by field; with only rcode set, the size is e(4, rcode_) plus
        // unknownFields.size().
        if ((this.bitField0_ & 2) == 2) {
            size2 = 0 + CodedOutputStream.c(1, this.recentKey_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(2, this.selector_);
        }
        for (int i = 0; i < this.syncData_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.syncData_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.e(4, this.rcode_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a to the parser; the others pass the caller's
        // registry through.
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseDelimitedFrom(InputStream input) throws IOException {
        // Unlike parseFrom(InputStream), which calls b on the parser, this overload calls a.
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).a(input, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseNetSceneSync) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$ResponseNetSceneSync prototype) {
        // Copies the prototype into a new builder. For the default instance mergeFrom returns at
        // once, so the builder stays empty.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseNetSceneSyncOrBuilder {
        // bit 8 marks syncData_ as a private mutable copy
        public int bitField0_;
        public e_2 recentKey_ = e_2.a_4;
        public long selector_;
        public List<LZModelsPtlbuf$syncWrap> syncData_;
        public int rcode_;

        public Builder() {
            // Bit 8 of bitField0_ starts clear because this empty list is shared and must never be
            // added to.
            this.syncData_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, and the clone then takes over that same
            // unmodifiable list. Whichever builder adds first makes its own copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$ResponseNetSceneSync) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$ResponseNetSceneSync parsedMessage = null;
            LZUserSyncPtlbuf$ResponseNetSceneSync result;
            try {
                try {
                    // On a parse failure, the partial message carried by the exception is merged
                    // before rethrowing, so fields read before the error still reach the builder.
                    result = LZUserSyncPtlbuf$ResponseNetSceneSync.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZUserSyncPtlbuf$ResponseNetSceneSync) ex.getUnfinishedMessage();
                    throw ex;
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
        public r_2 build() {
            LZUserSyncPtlbuf$ResponseNetSceneSync result = buildPartial();
            // isInitialized has no required fields to check, so this throws only if the result's
            // cache already holds 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$ResponseNetSceneSync buildPartial() {
            LZUserSyncPtlbuf$ResponseNetSceneSync result = new LZUserSyncPtlbuf$ResponseNetSceneSync(this, null);
            // The builder uses the same bits as the message (1, 2, 4), so presence is copied bit
            // for bit, while the values are copied whether or not their bit is set.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.recentKey_ = this.recentKey_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.selector_ = this.selector_;
            // Wraps a private list before it is shared with the result. Clearing bit 8 (-9 is ~8)
            // makes the next mergeFrom copy it again rather than change the result's list.
            if ((this.bitField0_ & 8) == 8) {
                this.syncData_ = Collections.unmodifiableList(this.syncData_);
                this.bitField0_ &= -9;
            }
            result.syncData_ = this.syncData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$ResponseNetSceneSync other) {
            // Identity check: merging the default instance changes nothing, including the unknown
            // fields.
            if (other == LZUserSyncPtlbuf$ResponseNetSceneSync.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasRecentKey()) {
                e_2 recentKey = other.getRecentKey();
                // The has-bit was set, yet a null value is rejected here before the builder stores
                // it.
                if (recentKey == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.recentKey_ = recentKey;
            }
            if (other.hasSelector()) {
                long selector = other.getSelector();
                this.bitField0_ |= 4;
                this.selector_ = selector;
            }
            if (!other.syncData_.isEmpty()) {
                // An empty builder list takes over other's list directly without owning it, so bit
                // 8 is cleared and a later merge must copy it first.
                if (this.syncData_.isEmpty()) {
                    this.syncData_ = other.syncData_;
                    this.bitField0_ &= -9;
                } else {
                    // Copies before the first add. For example, a builder holding [A] merged with
                    // [B, C] copies to [A], sets bit 8, and then holds [A, B, C].
                    if ((this.bitField0_ & 8) != 8) {
                        this.syncData_ = new ArrayList(this.syncData_);
                        this.bitField0_ |= 8;
                    }
                    this.syncData_.addAll(other.syncData_);
                }
            }
            // The other message's unknownFields are passed to a_4.b, and the result replaces the
            // builder's a_4. buildPartial then hands a_4 to the message constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
