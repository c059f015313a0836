/*
 * Holds a protobuf-lite message with three fields (recentKey as field 1, selector as field 2, and
 * a repeated list of LZModelsPtlbuf$syncWrap entries as field 3) and converts it to and from the
 * wire format. Incoming bytes pass through PARSER, whose callback runs the stream constructor, and
 * every static parseFrom and parseDelimitedFrom routes through PARSER. Outgoing bytes come from
 * getSerializedSize and writeTo, which must agree on which fields are written. Presence of the two
 * singular fields is tracked in bitField0_, while the list's presence is just its size. The nested
 * Builder collects values with mergeFrom, and buildPartial hands its state to a new message and
 * freezes the shared list.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.core.proto.markers.PushNetSceneSyncOrBuilder;
import app.markers.SyncWrapOrBuilder;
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

public  final class LZUserSyncPtlbuf$PushNetSceneSync extends GeneratedMessageLite implements PushNetSceneSyncOrBuilder {
    /**
     * Presence bits for the singular fields: 1 means recentKey was set and 2 means selector was
     * set, so a message carrying both has 3. The list field has no bit.
     */
    public int bitField0_;
    public static  final int RECENTKEY_FIELD_NUMBER = 1;
    public e_2 recentKey_;
    public static  final int SELECTOR_FIELD_NUMBER = 2;
    public long selector_;
    public static  final int SYNCDATA_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$syncWrap> syncData_;
    public final e_2 unknownFields;
    /**
     * A value of -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; getSerializedSize stores its total here so later calls
     * and writeTo reuse it.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse request runs the stream constructor below, passing null for the ignored marker
     * argument; the static parse methods all cast what this parser returns.
     */
    public static w<LZUserSyncPtlbuf$PushNetSceneSync> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$PushNetSceneSync(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Shared instance with every field at its default; Builder.mergeFrom checks for it by identity
     * and treats it as nothing to merge.
     */
    public static final LZUserSyncPtlbuf$PushNetSceneSync defaultInstance;

    static {
        // The boolean constructor skips parsing, and initFields then sets the defaults; the
        // boolean value itself is never read.
        LZUserSyncPtlbuf$PushNetSceneSync lZUserSyncPtlbuf$PushNetSceneSync = new LZUserSyncPtlbuf$PushNetSceneSync(true);
        defaultInstance = lZUserSyncPtlbuf$PushNetSceneSync;
        lZUserSyncPtlbuf$PushNetSceneSync.initFields();
    }

    public LZUserSyncPtlbuf$PushNetSceneSync(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, so absent fields read as empty values and the
        // list starts as the immutable empty list, which the tag-26 branch replaces on first use.
        this.initFields();
        // Unrecognized fields are written through codedOutputStream into byteStringOutput, whose
        // result becomes unknownFields, so they survive being serialized again.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean bl = false;
        // Local flags; bit 4 records that syncData_ has been replaced by a fresh ArrayList, so
        // later entries append to it and the end of parsing knows to wrap it.
        int n = 0;
        while (!bl) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type; a tag
                    // of 0 ends the loop.
                    int n2 = codedInputStream2.m();
                    if (n2 != 0) {
                        // Tag 10 is field 1 (1<<3 = 8) with wire type 2, length-delimited.
                        if (n2 == 10) {
                            this.bitField0_ |= 1;
                            this.recentKey_ = codedInputStream2.c();
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0, a varint; a repeated occurrence
                        // overwrites the earlier value.
                        if (n2 == 16) {
                            this.bitField0_ |= 2;
                            this.selector_ = codedInputStream2.k();
                            continue;
                        }
                        // Tag 26 is field 3 with wire type 2; each occurrence is one more nested
                        // message appended in wire order, so three such records yield a list of
                        // three.
                        if (n2 == 26) {
                            if ((n & 4) != 4) {
                                this.syncData_ = new ArrayList<LZModelsPtlbuf$syncWrap>();
                                n |= 4;
                            }
                            this.syncData_.add(codedInputStream2.a(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistryLite2));
                            continue;
                        }
                        // When this call returns false, the loop stops just as it does for tag 0.
                        if (this.parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, n2)) continue;
                    }
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly filled message lets Builder.mergeFrom(f_2, i_2)
                    // recover the fields read before the failure.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // Even on failure the object is left consistent: the list is frozen and
                // unknownFields is assigned before the exception propagates, because the
                // unfinished message is handed to callers.
                if ((n & 4) == 4) {
                    this.syncData_ = Collections.unmodifiableList(this.syncData_);
                }
                try {
                    // An IOException from codedOutputStream.b() is ignored; the finally block
                    // still assigns unknownFields, which as a final field must be set on every
                    // path out of the constructor.
                    codedOutputStream.b();
                }
                catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = byteStringOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal exit the list is wrapped as unmodifiable only if this parse created it;
        // otherwise it is still the immutable empty default.
        if ((n & 4) == 4) {
            this.syncData_ = Collections.unmodifiableList(this.syncData_);
        }
        try {
            codedOutputStream.b();
        }
        catch (IOException iOException) {
            // empty catch block
        }
        finally {
            this.unknownFields = byteStringOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; only unknownFields is taken from the builder here, and buildPartial
     * assigns the other fields afterwards.
     */
    public LZUserSyncPtlbuf$PushNetSceneSync(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Access constructors; the marker argument is ignored.
    public LZUserSyncPtlbuf$PushNetSceneSync(GeneratedMessageLite.Builder builder, ContractHolder177 contractHolder) {
        this(builder);
    }

    public LZUserSyncPtlbuf$PushNetSceneSync(f_2 codedInputStream2, i_2 extensionRegistryLite2, ContractHolder177 contractHolder) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Sets only the bookkeeping fields and unknownFields; the static block calls initFields right
     * after to fill in the defaults.
     */
    public LZUserSyncPtlbuf$PushNetSceneSync(boolean bl) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.recentKey_ = e_2.a_4;
        this.selector_ = 0L;
        this.syncData_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starting from a fresh builder and merging copies only the fields set in the given message,
     * so unset fields stay unset in the builder.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$PushNetSceneSync lZUserSyncPtlbuf$PushNetSceneSync) {
        return LZUserSyncPtlbuf$PushNetSceneSync.newBuilder().mergeFrom(lZUserSyncPtlbuf$PushNetSceneSync);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).a(byArray, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(byte[] byArray, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$PushNetSceneSync) ((e.j.d.c) PARSER).a(byArray, extensionRegistryLite2);
    }

    @Override
    public LZUserSyncPtlbuf$PushNetSceneSync getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$PushNetSceneSync> getParserForType() {
        return PARSER;
    }

    public e_2 getRecentKey() {
        return this.recentKey_;
    }

    public long getSelector() {
        return this.selector_;
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Sums the field sizes in the same order and under the same presence checks as writeTo,
        // then adds unknownFields.size(). With only selector set and an empty list, the total is
        // the selector entry plus the unknown bytes.
        n = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.recentKey_) : 0;
        int n2 = n;
        if ((this.bitField0_ & 2) == 2) {
            n2 = n + CodedOutputStream.c(2, this.selector_);
        }
        // Each list entry is counted as its own field-3 record; an empty list adds nothing.
        for (n = 0; n < this.syncData_.size(); ++n) {
            n2 += CodedOutputStream.e(3, this.syncData_.get(n));
        }
        this.memoizedSerializedSize = n2 += this.unknownFields.size();
        return n2;
    }

    public LZModelsPtlbuf$syncWrap getSyncData(int n) {
        return this.syncData_.get(n);
    }

    public int getSyncDataCount() {
        return this.syncData_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<LZModelsPtlbuf$syncWrap> getSyncDataList() {
        return this.syncData_;
    }

    /**
     * The element is returned through its SyncWrapOrBuilder view; no builder is created.
     */
    public SyncWrapOrBuilder getSyncDataOrBuilder(int n) {
        return this.syncData_.get(n);
    }

    public List<? extends SyncWrapOrBuilder> getSyncDataOrBuilderList() {
        return this.syncData_;
    }

    /**
     * Presence comes from bitField0_, so a field that was explicitly set to its default value
     * still reports true.
     */
    public boolean hasRecentKey() {
        boolean bl = (this.bitField0_ & 1) == 1;
        return bl;
    }

    public boolean hasSelector() {
        boolean bl = (this.bitField0_ & 2) == 2;
        return bl;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and returns true; only a stored 0
        // yields false.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZUserSyncPtlbuf$PushNetSceneSync.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZUserSyncPtlbuf$PushNetSceneSync.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, followed by the preserved unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.recentKey_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.selector_);
        }
        for (int i = 0; i < this.syncData_.size(); ++i) {
            codedOutputStream.b(3, this.syncData_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable accumulator for one message. bitField0 uses bits 1 and 2 as the message does, plus
     * bit 4, which means syncData is this builder's own ArrayList and can be appended to.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements PushNetSceneSyncOrBuilder {
        public int bitField0;
        public e_2 recentKey = e_2.a_4;
        public long selector;
        public List<LZModelsPtlbuf$syncWrap> syncData = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Throws only when isInitialized reports false, which happens only if
            // memoizedIsInitialized holds 0.
            LZUserSyncPtlbuf$PushNetSceneSync lZUserSyncPtlbuf$PushNetSceneSync = this.buildPartial();
            if (lZUserSyncPtlbuf$PushNetSceneSync.isInitialized()) {
                return lZUserSyncPtlbuf$PushNetSceneSync;
            }
            throw new UninitializedMessageException(lZUserSyncPtlbuf$PushNetSceneSync);
        }

        @Override
        public LZUserSyncPtlbuf$PushNetSceneSync buildPartial() {
            // Passing null selects the marker constructor, which delegates to the builder
            // constructor.
            LZUserSyncPtlbuf$PushNetSceneSync lZUserSyncPtlbuf$PushNetSceneSync = new LZUserSyncPtlbuf$PushNetSceneSync(this, null);
            int n = this.bitField0;
            // Only bits 1 and 2 are transferred, so builder bits 7 give the message a bitField0_
            // of 3. recentKey and selector are copied even when unset, carrying their defaults.
            int n2 = (n & 1) == 1 ? 1 : 0;
            lZUserSyncPtlbuf$PushNetSceneSync.recentKey_ = this.recentKey;
            int n3 = n2;
            if ((n & 2) == 2) {
                n3 = n2 | 2;
            }
            lZUserSyncPtlbuf$PushNetSceneSync.selector_ = this.selector;
            // The list is frozen and bit 4 is cleared before the list is shared with the message,
            // so a later merge into this builder makes a new copy instead of changing the built
            // message's list.
            if ((this.bitField0 & 4) == 4) {
                this.syncData = Collections.unmodifiableList(this.syncData);
                this.bitField0 &= -5;
            }
            lZUserSyncPtlbuf$PushNetSceneSync.syncData_ = this.syncData;
            lZUserSyncPtlbuf$PushNetSceneSync.bitField0_ = n3;
            return lZUserSyncPtlbuf$PushNetSceneSync;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's list, so both builders
            // share that list until one of them appends and copies it.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$PushNetSceneSync lZUserSyncPtlbuf$PushNetSceneSync) {
            // Merging the default instance adds nothing, so the method returns at once.
            if (lZUserSyncPtlbuf$PushNetSceneSync == LZUserSyncPtlbuf$PushNetSceneSync.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in the source overwrite this builder's values; unset ones
            // leave the existing values alone.
            if (lZUserSyncPtlbuf$PushNetSceneSync.hasRecentKey()) {
                e_2 byteString2 = lZUserSyncPtlbuf$PushNetSceneSync.getRecentKey();
                if (byteString2 == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.recentKey = byteString2;
            }
            if (lZUserSyncPtlbuf$PushNetSceneSync.hasSelector()) {
                long l = lZUserSyncPtlbuf$PushNetSceneSync.getSelector();
                this.bitField0 |= 2;
                this.selector = l;
            }
            // List entries are appended rather than replaced: two existing entries plus three
            // incoming give five, in that order.
            if (!lZUserSyncPtlbuf$PushNetSceneSync.syncData_.isEmpty()) {
                // An empty builder list adopts the source's list without copying; bit 4 is cleared
                // because that list belongs to the source and must be copied before any later
                // append.
                if (this.syncData.isEmpty()) {
                    this.syncData = lZUserSyncPtlbuf$PushNetSceneSync.syncData_;
                    this.bitField0 &= -5;
                } else {
                    // The first append after adopting or freezing copies the list into a new
                    // ArrayList once; bit 4 then marks it as owned.
                    if ((this.bitField0 & 4) != 4) {
                        this.syncData = new ArrayList<LZModelsPtlbuf$syncWrap>(this.syncData);
                        this.bitField0 |= 4;
                    }
                    this.syncData.addAll(lZUserSyncPtlbuf$PushNetSceneSync.syncData_);
                }
            }
            this.unknownFields = this.unknownFields.b(lZUserSyncPtlbuf$PushNetSceneSync.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZUserSyncPtlbuf$PushNetSceneSync)generatedMessageLite);
        }

        // On a parse failure, whatever was read before the error is still merged.
        public Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // Stays null unless a parse failure supplies an unfinished message.
            LZUserSyncPtlbuf$PushNetSceneSync lZUserSyncPtlbuf$PushNetSceneSync = null;
            LZUserSyncPtlbuf$PushNetSceneSync parsed;
            try {
                try {
                    parsed = LZUserSyncPtlbuf$PushNetSceneSync.PARSER.a(codedInputStream2, extensionRegistryLite2);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    lZUserSyncPtlbuf$PushNetSceneSync = (LZUserSyncPtlbuf$PushNetSceneSync)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                if (lZUserSyncPtlbuf$PushNetSceneSync != null) {
                    // The recovered fields are merged before the exception is rethrown, so the
                    // builder keeps everything read up to the error.
                    this.mergeFrom(lZUserSyncPtlbuf$PushNetSceneSync);
                }
                throw throwable;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            this.mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }

}
