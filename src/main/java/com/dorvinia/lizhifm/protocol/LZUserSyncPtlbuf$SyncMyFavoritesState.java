/*
 * Models a lite protocol buffer message with a single optional integer field, state, whose field
 * number is 1; bit 0 of bitField0_ records whether that field is present. Messages are made in two
 * ways: the parsing constructor, reached through PARSER and the static parseFrom and
 * parseDelimitedFrom methods, or Builder.buildPartial. The builder gathers state and unknown
 * fields through its mergeFrom overloads. Output goes through getSerializedSize and then writeTo,
 * which emits the field only when its bit is set and then the kept unknownFields. One shared
 * defaultInstance acts as the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.ExtensionMarker160;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMyFavoritesState extends GeneratedMessageLite implements ExtensionMarker160 {
    /**
     * Returned by getDefaultInstance and getDefaultInstanceForType; Builder.mergeFrom returns at
     * once when given this exact object, compared by reference rather than by content.
     */
    public static final LZUserSyncPtlbuf$SyncMyFavoritesState defaultInstance = new LZUserSyncPtlbuf$SyncMyFavoritesState(true);
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Each call builds a new message through the three-argument parsing constructor; every static
     * parse method and the stream form of Builder.mergeFrom go through this object.
     */
    public static w<LZUserSyncPtlbuf$SyncMyFavoritesState> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyFavoritesState(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Only bit 0 is used, and it marks state as present, so a message holding state 0 with the bit
     * clear writes nothing for the field.
     */
    public int bitField0_;
    public int state_;
    /**
     * Holds -1 until isInitialized first runs and caches its answer here.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds -1 until getSerializedSize first computes the size and caches it.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    private void initFields() {
        state_ = 0;
    }

    static  {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's a_4 as this message's unknownFields.
     */
    public LZUserSyncPtlbuf$SyncMyFavoritesState(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance; it leaves bitField0_ at 0, so hasState is false there.
     */
    public LZUserSyncPtlbuf$SyncMyFavoritesState(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasState() {
        return (bitField0_ & 1) == 1;
    }

    public LZUserSyncPtlbuf$SyncMyFavoritesState.Builder newBuilderForType() {
        return newBuilder();
    }

    public w<LZUserSyncPtlbuf$SyncMyFavoritesState> getParserForType() {
        return PARSER;
    }

    /**
     * Reads values in a loop until the read value is 0 or parseUnknownField returns false; bytes
     * written to codedOutput end up in unknownFields.
     */
    public LZUserSyncPtlbuf$SyncMyFavoritesState(f_2 codedInputStream, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        super();
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Under the standard wire format, field 1 with varint type has tag (1 << 3) |
                    // 0 = 8, so 8 is the only tag handled directly.
                    int m = codedInputStream.m();
                    if (m != 0) {
                        if (m == 8) {
                            // A repeated tag 8 overwrites state_ again, so the last value read
                            // wins.
                            int i = this.bitField0_ | 1;
                            this.bitField0_ = i;
                            this.state_ = codedInputStream.j();
                            continue;
                        } else if (parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite2, m)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal exit repeats the flush; the finally assigns unknownFields even if the flush
        // throws, and that IOException is dropped.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public int getState() {
        return this.state_;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(byte[] bytes, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(f_2 codedInputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavoritesState) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState.Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncMyFavoritesState.Builder.create();
    }

    public LZUserSyncPtlbuf$SyncMyFavoritesState.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The cached value is returned once set; otherwise the field adds to the size only when bit 0
     * is set, and the size of unknownFields is always added.
     */
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.state_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called so memoizedSerializedSize is filled before writing; the returned value is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.state_);
        }
        // Written after the known field, so bytes kept from unknown tags go back out when the
        // message is written.
        codedOutputStream.b(this.unknownFields);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesState.Builder newBuilder(LZUserSyncPtlbuf$SyncMyFavoritesState lZUserSyncPtlbuf$SyncMyFavoritesState) {
        return newBuilder().mergeFrom(lZUserSyncPtlbuf$SyncMyFavoritesState);
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
     */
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

    public LZUserSyncPtlbuf$SyncMyFavoritesState getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Ignores the extra argument and delegates; buildPartial passes null for it.
     */
    public LZUserSyncPtlbuf$SyncMyFavoritesState(GeneratedMessageLite.b builder, ContractHolder177 contractHolder177) {
        this(builder);
    }

    /**
     * Ignores the extra argument and delegates; PARSER passes null for it.
     */
    public LZUserSyncPtlbuf$SyncMyFavoritesState(f_2 codedInputStream, i_2 extensionRegistryLite2, ContractHolder177 contractHolder177) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite2);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker160 {
        public int bitField0_;
        public int state_;

        /**
         * Throws UninitializedMessageException only when isInitialized on the built message
         * reports false.
         */
        public r_2 build () {
            LZUserSyncPtlbuf$SyncMyFavoritesState buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public static Builder create () {
            return new Builder();
        }

        /**
         * Copies state only when the source has it, so an absent source field keeps the builder's
         * current value and presence bit; the source's unknownFields are then folded into a_4.
         */
        public LZUserSyncPtlbuf$SyncMyFavoritesState.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyFavoritesState lZUserSyncPtlbuf$SyncMyFavoritesState) {
            if (lZUserSyncPtlbuf$SyncMyFavoritesState == LZUserSyncPtlbuf$SyncMyFavoritesState.getDefaultInstance()) {
                return this;
            }
            if (lZUserSyncPtlbuf$SyncMyFavoritesState.hasState()) {
                int state = lZUserSyncPtlbuf$SyncMyFavoritesState.getState();
                this.bitField0_ |= 1;
                this.state_ = state;
            }
            this.a_4 = this.a_4.b(lZUserSyncPtlbuf$SyncMyFavoritesState.unknownFields);
            return this;
        }

        /**
         * Parses a whole message through PARSER and merges it. If parsing fails, the unfinished
         * message attached to the exception is merged before rethrowing, so fields read before the
         * error still reach this builder.
         */
        public LZUserSyncPtlbuf$SyncMyFavoritesState.Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZUserSyncPtlbuf$SyncMyFavoritesState lZUserSyncPtlbuf$SyncMyFavoritesState = null;
            try {
                try {
                    LZUserSyncPtlbuf$SyncMyFavoritesState lZUserSyncPtlbuf$SyncMyFavoritesState2 = (LZUserSyncPtlbuf$SyncMyFavoritesState) LZUserSyncPtlbuf$SyncMyFavoritesState.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (lZUserSyncPtlbuf$SyncMyFavoritesState2 != null) {
                        mergeFrom(lZUserSyncPtlbuf$SyncMyFavoritesState2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    lZUserSyncPtlbuf$SyncMyFavoritesState = (LZUserSyncPtlbuf$SyncMyFavoritesState) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                if (lZUserSyncPtlbuf$SyncMyFavoritesState != null) {
                    mergeFrom(lZUserSyncPtlbuf$SyncMyFavoritesState);
                }
                throw throwable;
            }
        }

        /**
         * Generic stream entry point that merges from the input and returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        /**
         * Round-trips through buildPartial, so the copy keeps the same state value and presence
         * bit.
         */
        public LZUserSyncPtlbuf$SyncMyFavoritesState.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies state_ unconditionally but keeps only bit 0 of the builder's bits; for example
         * bitField0_ = 3 gives 3 & 1 = 1, so the message gets 1, while bitField0_ = 2 gives 0 and
         * hasState is false.
         */
        public LZUserSyncPtlbuf$SyncMyFavoritesState buildPartial() {
            LZUserSyncPtlbuf$SyncMyFavoritesState lZUserSyncPtlbuf$SyncMyFavoritesState = new LZUserSyncPtlbuf$SyncMyFavoritesState(this, null);
            int i = 1;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            lZUserSyncPtlbuf$SyncMyFavoritesState.state_ = this.state_;
            lZUserSyncPtlbuf$SyncMyFavoritesState.bitField0_ = i;
            return lZUserSyncPtlbuf$SyncMyFavoritesState;
        }

        /**
         * Casts its argument, so passing a message of another type throws ClassCastException.
         */
        @Override // e.j.d.GeneratedMessageLite.b
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZUserSyncPtlbuf$SyncMyFavoritesState) generatedMessageLite);
        }
    }
}
