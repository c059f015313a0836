/*
 * Holds a live-room prop push message with three optional numeric fields (a live id, a prop type
 * and a prop count) and converts it to and from the protobuf binary wire format. Parsing goes
 * through PARSER, which calls the stream constructor; that constructor reads tags until the end,
 * records which fields arrived in bitField0_, and keeps unrecognised fields in unknownFields. The
 * nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. getSerializedSize and writeTo both walk the presence bits in field-number order, and
 * writeTo fills the cached size before it writes anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.protocol.sync.contracts.pushLiveRoomPropInfoOrBuilder;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$pushLiveRoomPropInfo extends GeneratedMessageLite implements pushLiveRoomPropInfoOrBuilder {
    /**
     * Field numbers on the wire; they are written in ascending order (1, 2, 3) even though they
     * are declared here as 1, 3, 2.
     */
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int PROPCOUNT_FIELD_NUMBER = 3;
    public static final int PROPTYPE_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor, so its fields get their zero values from the static
     * block below; mergeInfo treats this exact instance as empty.
     */
    public static final LZUserSyncPtlbuf$pushLiveRoomPropInfo defaultInstance = new LZUserSyncPtlbuf$pushLiveRoomPropInfo(true);
    /**
     * Each parse entry point ends here, in the stream constructor, which may throw with a
     * partially filled message attached.
     */
    public static w<LZUserSyncPtlbuf$pushLiveRoomPropInfo> PARSER = new c() {
        @Override
        public Object a(f_2 codedInput, i_2 extensionRegistery) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushLiveRoomPropInfo(codedInput, extensionRegistery, (AccessMarker) null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for liveId_, 2 for propType_, 4 for propCount_; a field whose bit is clear
     * is left out of size and output.
     */
    public int bitField0_;
    public long liveId_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public int propCount_;
    public int propType_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields in any order and lets a repeated field overwrite the earlier value; the
     * presence bit is set as each field is read.
     */
    public LZUserSyncPtlbuf$pushLiveRoomPropInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop; for example 16 is field 2 shifted left by three
                    // with wire type 0 (varint).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.liveId_ = input.k();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.propType_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.propCount_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so callers such as Builder.parseInfoFrom
                    // can recover them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown-field buffer is closed and stored before the
                // throwable is rethrown, so the unfinished message carries it.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit finalises unknownFields in the same way as the failure path.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    /**
     * Takes the builder's accumulated unknown fields; buildPartial then sets the field values and
     * bits directly.
     */
    public LZUserSyncPtlbuf$pushLiveRoomPropInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZUserSyncPtlbuf$pushLiveRoomPropInfo(GeneratedMessageLite.b builder, AccessMarker unused) {
        this(builder);
    }

    public LZUserSyncPtlbuf$pushLiveRoomPropInfo(f_2 input, i_2 extensionRegistry, AccessMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; it skips initFields here, and the static block calls it
     * instead.
     */
    public LZUserSyncPtlbuf$pushLiveRoomPropInfo(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$pushLiveRoomPropInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.liveId_ = 0;
        this.propType_ = 0;
        this.propCount_ = 0;
    }

    public w<LZUserSyncPtlbuf$pushLiveRoomPropInfo> getParserForType() {
        return PARSER;
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveRoomPropInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public boolean hasLiveId() {
        // Presence is tested by the bit, not the value, so an explicit 0 read from the wire still
        // reports true.
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasPropType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPropType() {
        return this.propType_;
    }

    public boolean hasPropCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPropCount() {
        return this.propCount_;
    }

    /**
     * No field is required, so the first check stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The result is cached, so it only holds while the fields stay unchanged. With bitField0_ = 3,
     * only the sizes of fields 1 and 2 are added to the unknownFields size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.propType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.propCount_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that memoizedSerializedSize is filled in before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.propType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.propCount_);
        }
        // Unknown fields are written last, after the known fields, so data from unrecognised tags
        // survives a round trip.
        output.b(this.unknownFields);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$pushLiveRoomPropInfo prototype) {
        // Copies only the fields that are present in the prototype, plus its unknown fields.
        return newBuilder().mergeInfo(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging area; bitField0 uses the same bit layout as the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements pushLiveRoomPropInfoOrBuilder {
        public int bitField0;
        public long liveId;
        public int propType;
        public int propCount;

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Clones by building a snapshot and merging it into a fresh builder, so the presence
            // bits carry over.
            return create().mergeInfo(buildPartial());
        }

        public r_2 build() {
            LZUserSyncPtlbuf$pushLiveRoomPropInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not they were set, but only set bits are copied. For
         * example, bitField0 = 5 gives a result where hasLiveId and hasPropCount are true and
         * hasPropType is false, even though propType_ still holds the builder's value.
         */
        public LZUserSyncPtlbuf$pushLiveRoomPropInfo buildPartial() {
            int from_bitField0_ = this.bitField0;
            LZUserSyncPtlbuf$pushLiveRoomPropInfo result = new LZUserSyncPtlbuf$pushLiveRoomPropInfo((GeneratedMessageLite.b) this, (AccessMarker) null);
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.propType_ = this.propType;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.propCount_ = this.propCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeInfo(LZUserSyncPtlbuf$pushLiveRoomPropInfo other) {
            // Compared by identity, so a separate instance that is equal to the default still goes
            // through the field-by-field merge.
            if (other == LZUserSyncPtlbuf$pushLiveRoomPropInfo.getDefaultInstance()) {
                return this;
            }
            // Later merges win, field by field; a field absent from other leaves this builder's
            // value and bit alone.
            if (other.hasLiveId()) {
                this.bitField0 |= 1;
                this.liveId = other.getLiveId();
            }
            if (other.hasPropType()) {
                this.bitField0 |= 2;
                this.propType = other.getPropType();
            }
            if (other.hasPropCount()) {
                this.bitField0 |= 4;
                this.propCount = other.getPropCount();
            }
            // Appends the other message's unknown fields to those already held instead of
            // replacing them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder parseInfoFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$pushLiveRoomPropInfo parsedInfo = null;
            LZUserSyncPtlbuf$pushLiveRoomPropInfo parsedInfo2;
            try {
                try {
                    // A successful parse always returns a message, so the null check below is only
                    // a guard.
                    parsedInfo2 = (LZUserSyncPtlbuf$pushLiveRoomPropInfo) LZUserSyncPtlbuf$pushLiveRoomPropInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only this exception carries a partial message; other throwables reach the
                    // outer catch with parsedInfo still null and merge nothing.
                    parsedInfo = (LZUserSyncPtlbuf$pushLiveRoomPropInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (parsedInfo != null) {
                    mergeInfo(parsedInfo);
                }
                throw th;
            }
            if (parsedInfo2 != null) {
                mergeInfo(parsedInfo2);
            }
            return this;
        }

        /**
         * Adapter for the generic builder parse entry; it parses into this builder and returns it.
         */
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parseInfoFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Generic merge entry; the cast fails with ClassCastException if given any other message
         * type.
         */
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeInfo((LZUserSyncPtlbuf$pushLiveRoomPropInfo) message);
        }
    }
}
