/*
 * Holds three optional integer counts (listener, play and comment, as field numbers 1, 2 and 3),
 * each with a presence bit, and converts them to and from the protocol-buffer wire format. Bytes
 * come in through PARSER, which runs the parsing constructor. Values are gathered in
 * SyncYesterdayDataBuilder, whose mergeFrom copies only present fields and whose buildPartial
 * hands the values and bits to a new message. writeTo calls getSerializedSize first, and both
 * visit only fields whose presence bit is set, followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolConstructorMarker;
import app.core.proto.support.SyncYesterdayDataOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncYesterdayData extends GeneratedMessageLite implements SyncYesterdayDataOrBuilder {
    public static final int COMMENTCOUNT_FIELD_NUMBER = 3;
    public static final int LISTENERCOUNT_FIELD_NUMBER = 1;
    public static final int PLAYCOUNT_FIELD_NUMBER = 2;
    /**
     * Each parse through PARSER builds a fresh message with the parsing constructor, so a failure
     * surfaces as InvalidProtocolBufferException carrying the partly filled message.
     */
    public static w<LZUserSyncPtlbuf$SyncYesterdayData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncYesterdayData(input, extensionRegistry, null);
        }
    };
    public static final LZUserSyncPtlbuf$SyncYesterdayData defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits in the same layout as the builder (1 listenerCount_, 2 playCount_, 4
     * commentCount_); a count whose bit is clear is neither sized nor written.
     */
    public int bitField0_;
    public int commentCount_;
    public int listenerCount_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once, so field changes made after that
     * first call are not reflected in the size.
     */
    public int memoizedSerializedSize = -1;
    public int playCount_;
    /**
     * Bytes of fields this message does not recognise, taken from the parse or from the builder,
     * and written back after the known fields.
     */
    public final e_2 unknownFields;

    public static final class SyncYesterdayDataBuilder extends GeneratedMessageLite.b implements SyncYesterdayDataOrBuilder {
        // presence bits: 1 = listenerCount, 2 = playCount, 4 = commentCount
        public int bitField0;
        /**
         * These values are kept even while their presence bit is clear, and buildPartial copies
         * them either way.
         */
        public int listenerCount;
        public int playCount;
        public int commentCount;

        public static SyncYesterdayDataBuilder create() {
            return new SyncYesterdayDataBuilder();
        }

        @Override
        public SyncYesterdayDataBuilder clone() {
            // Copying through buildPartial and mergeFrom carries over only present fields, so the
            // clone's presence bits match this builder's.
            SyncYesterdayDataBuilder syncYesterdayDataBuilder = new SyncYesterdayDataBuilder();
            syncYesterdayDataBuilder.mergeFrom(buildPartial());
            return syncYesterdayDataBuilder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZUserSyncPtlbuf$SyncYesterdayData) generatedMessageLite);
            return this;
        }

        public SyncYesterdayDataBuilder mergeFrom(LZUserSyncPtlbuf$SyncYesterdayData syncYesterdayData) {
            // The shared default instance has no presence bits set, so merging it would change
            // nothing; the identity check skips the work.
            if (syncYesterdayData == LZUserSyncPtlbuf$SyncYesterdayData.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite; for example, merging a message with
            // only playCount 5 into a builder holding listenerCount 3 leaves both set, with bits 1
            // and 2.
            if (syncYesterdayData.hasListenerCount()) {
                int value = syncYesterdayData.getListenerCount();
                this.bitField0 |= 1;
                this.listenerCount = value;
            }
            if (syncYesterdayData.hasPlayCount()) {
                int value = syncYesterdayData.getPlayCount();
                this.bitField0 |= 2;
                this.playCount = value;
            }
            if (syncYesterdayData.hasCommentCount()) {
                int value = syncYesterdayData.getCommentCount();
                this.bitField0 |= 4;
                this.commentCount = value;
            }
            // The source's unknown fields are folded into the builder's a_4, which the message
            // constructor later takes as its unknownFields.
            a_4 = a_4.b(syncYesterdayData.unknownFields);
            return this;
        }

        // Merges whatever was parsed, including a partially parsed message when parsing fails.
        public SyncYesterdayDataBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncYesterdayData parsedMessage = null;
            try {
                parsedMessage = LZUserSyncPtlbuf$SyncYesterdayData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZUserSyncPtlbuf$SyncYesterdayData) ex.getUnfinishedMessage();
                // Rethrown after the finally block has merged the partial message, so the caller
                // sees the failure while the builder keeps the fields read before it.
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$SyncYesterdayData buildPartial = buildPartial();
            // The shown isInitialized only ever caches 1 and returns true, so build returns here;
            // the throw covers a message whose cached flag is 0.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZUserSyncPtlbuf$SyncYesterdayData buildPartial() {
            // The mask starts at 1 and drops to 0 when listenerCount is absent, then bits 2 and 4
            // are ORed in; for builder bits 6 this goes 1, 0, 2, 6.
            int i = 1;
            LZUserSyncPtlbuf$SyncYesterdayData syncYesterdayData = new LZUserSyncPtlbuf$SyncYesterdayData(this, null);
            if ((this.bitField0 & 1) != 1) {
                i = 0;
            }
            // Values are copied whether or not their bit is set, so an absent field carries the
            // builder's current value (0 for a fresh builder) while its has-method reports false.
            syncYesterdayData.listenerCount_ = this.listenerCount;
            if ((this.bitField0 & 2) == 2) {
                i |= 2;
            }
            syncYesterdayData.playCount_ = this.playCount;
            if ((this.bitField0 & 4) == 4) {
                i |= 4;
            }
            syncYesterdayData.commentCount_ = this.commentCount;
            syncYesterdayData.bitField0_ = i;
            return syncYesterdayData;
        }
    }

    static {
        // The default instance uses the constructor that skips parsing; initFields then zeroes the
        // counts and no presence bit is set, so every has-method returns false.
        LZUserSyncPtlbuf$SyncYesterdayData syncYesterdayData = new LZUserSyncPtlbuf$SyncYesterdayData(true);
        defaultInstance = syncYesterdayData;
        syncYesterdayData.initFields();
    }

    public LZUserSyncPtlbuf$SyncYesterdayData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZUserSyncPtlbuf$SyncYesterdayData(GeneratedMessageLite.b builder, ProtocolConstructorMarker marker) {
        this(builder);
    }

    public LZUserSyncPtlbuf$SyncYesterdayData(boolean noInit) {
        // Sets only unknownFields, to the constant e_2.a_4; the static block uses this constructor
        // for the default instance.
        this.unknownFields = e_2.a_4;
    }

    public LZUserSyncPtlbuf$SyncYesterdayData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Counts start at 0 so fields missing from the input read as 0.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags combine field number and wire type as field << 3 | type, so 8, 16 and 24
                // are fields 1, 2 and 3 with wire type 0; tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.listenerCount_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.playCount_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.commentCount_ = input.j();
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField along with the unknown-field
                        // output; a false return also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this as the unfinished message lets mergeFromStream merge what was read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are rewrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // a failed flush leaves the unknown fields collected so far
            } finally {
                // Runs even when parsing fails, so a partial message still gets its unknownFields
                // set.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserSyncPtlbuf$SyncYesterdayData(f_2 input, i_2 extensionRegistry, ProtocolConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData getDefaultInstance() {
        return defaultInstance;
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData.SyncYesterdayDataBuilder newBuilder() {
        return SyncYesterdayDataBuilder.create();
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData.SyncYesterdayDataBuilder newBuilder(LZUserSyncPtlbuf$SyncYesterdayData syncYesterdayData) {
        return newBuilder().mergeFrom(syncYesterdayData);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Both parseDelimitedFrom overloads call the parser's a method with the stream, while the
        // InputStream parseFrom overloads call its b method; the one-argument forms pass e.j.d.c.a
        // as the registry.
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(f_2 codedInputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncYesterdayData) ((e.j.d.c) PARSER).a(bArr, extensionRegistry);
    }

    private void initFields() {
        this.listenerCount_ = 0;
        this.playCount_ = 0;
        this.commentCount_ = 0;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    @Override
    public LZUserSyncPtlbuf$SyncYesterdayData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getListenerCount() {
        return this.listenerCount_;
    }

    @Override
    public w<LZUserSyncPtlbuf$SyncYesterdayData> getParserForType() {
        return PARSER;
    }

    public int getPlayCount() {
        return this.playCount_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Sums the CodedOutputStream helper's result for each present field, plus the unknown
        // bytes; with only listenerCount set, the total is the field-1 result plus
        // unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.listenerCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.playCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(3, this.commentCount_);
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasListenerCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true, and later calls
        // return from the cache.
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
    public SyncYesterdayDataBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncYesterdayDataBuilder toBuilder() {
        // The builder starts from this message's present fields and unknown fields via mergeFrom.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in number order 1, 2, 3, each only when its bit is set, followed by the
        // saved unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.listenerCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.playCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.commentCount_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
