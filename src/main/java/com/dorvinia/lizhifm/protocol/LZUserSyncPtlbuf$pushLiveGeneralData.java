/*
 * Models a push message with an integer type as field 1 and a nested live general data message as
 * field 2, and tracks which of them are present with one bit each in bitField0_. PARSER turns
 * bytes into an instance by calling the stream constructor, which reads tags until the input ends.
 * Builder assembles instances by merging other messages or parsed streams, and buildPartial copies
 * its state into a new message. Serialization emits only the fields whose presence bit is set,
 * then the retained unknown-field bytes, and the computed size is cached. A shared defaultInstance
 * stands for the empty message and makes merging it a no-op.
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

import app.text.TextHelper;
import app.data.proto.markers.PushLiveGeneralDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked apart from values, so type_ holds 0 both when it is unset and when it was
 * explicitly set to 0; only hasType() tells the two cases apart.
 */
public final class LZUserSyncPtlbuf$pushLiveGeneralData extends GeneratedMessageLite
        implements PushLiveGeneralDataOrBuilder {
    // Use pushLiveGeneralData.newBuilder() to construct.
    public LZUserSyncPtlbuf$pushLiveGeneralData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Sets no field defaults itself, which is why the static block calls initFields right after
     * using it.
     */
    public LZUserSyncPtlbuf$pushLiveGeneralData(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static final LZUserSyncPtlbuf$pushLiveGeneralData defaultInstance;

    static {
        // initFields must run after construction so liveGeneralData_ points at the nested default
        // instance rather than null; bitField0_ stays 0, so both has-methods report false on the
        // default instance.
        defaultInstance = new LZUserSyncPtlbuf$pushLiveGeneralData(true);
        defaultInstance.initFields();
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushLiveGeneralData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    /**
     * Bit 0x1 of bitField0_ records field 1. Example: after parsing tag 8 with value 0, hasType()
     * is true while getType() still returns 0.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    public static final int LIVEGENERALDATA_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$liveGeneralData liveGeneralData_;

    /**
     * Bit 0x2 records field 2. On the paths shown, an unset field still returns the nested default
     * instance from getLiveGeneralData, never null.
     */
    public boolean hasLiveGeneralData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$liveGeneralData getLiveGeneralData() {
        return liveGeneralData_;
    }

    /**
     * Resets values only and leaves bitField0_ untouched, so presence stays as the caller left it.
     */
    private void initFields() {
        type_ = 0;
        liveGeneralData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call caches 1 and every call returns true. The byte -1
     * means not yet computed, and 0 would mean known to be uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled before any bytes are written. Fields then go
        // out in field-number order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, liveGeneralData_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus the raw unknown-field bytes. Example: with
     * only type set and no unknown fields, the result is just field 1's size, and later calls
     * return it from memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, liveGeneralData_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization substitutes whatever the superclass returns for this object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to AbstractParser and passes the
     * data with either the caller's registry or AbstractParser.a. Failures surface as
     * InvalidProtocolBufferException or IOException.
     */
    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(InputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(CodedInputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$pushLiveGeneralData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLiveGeneralData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and liveGeneralData_ at the nested default
     * instance.
     */
    public static Builder newBuilder() {
        return LZUserSyncPtlbuf$pushLiveGeneralData.Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields. Passing the default
     * instance leaves the new builder empty.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushLiveGeneralData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own bitField0_, type_ and liveGeneralData_, which buildPartial copies into a fresh
     * message on every call.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements PushLiveGeneralDataOrBuilder {
        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Builds a snapshot and merges it into a new builder, so the clone has its own
            // presence bits and scalar but shares the nested liveGeneralData object by reference.
            return new Builder().mergeFrom(buildPartial());
        }

        public MessageLite build() {
            // Because isInitialized always returns true, this check never throws for this message.
            LZUserSyncPtlbuf$pushLiveGeneralData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZUserSyncPtlbuf$pushLiveGeneralData buildPartial() {
            // The builder-taking constructor gives the result the builder's unknown fields. Below,
            // presence bits are copied one at a time, while values are copied unconditionally.
            LZUserSyncPtlbuf$pushLiveGeneralData result = new LZUserSyncPtlbuf$pushLiveGeneralData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // An unset type still copies the builder's value, but with bit 0x1 cleared, so
            // hasType() on the result is false.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveGeneralData_ = liveGeneralData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$pushLiveGeneralData other) {
            // Identity check against the shared default instance: merging the empty message
            // returns early, so its unknown fields are skipped too.
            if (other == LZUserSyncPtlbuf$pushLiveGeneralData.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Scalar field: the incoming value replaces the current one whenever other has it
                // set, even when that value is 0.
                int type = other.getType();
                bitField0_ |= 0x00000001;
                type_ = type;
            }
            if (other.hasLiveGeneralData()) {
                LZModelsPtlbuf$liveGeneralData value = other.getLiveGeneralData();
                // Merge into an already set value, otherwise take the incoming one
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        liveGeneralData_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                    liveGeneralData_ =
                            TextHelper.mergeLiveGeneralData(liveGeneralData_, value);
                } else {
                    // Used when the builder had no value or only the nested default, so the
                    // builder and other then share the same nested object.
                    liveGeneralData_ = value;
                }
                bitField0_ |= 0x00000002;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$pushLiveGeneralData) other);
            return this;
        }

        /**
         * Parses a full message and merges it into this builder. On failure, the finally block
         * still merges the partly read message taken from the exception before rethrowing, so
         * fields read before the error are kept.
         */
        public LZUserSyncPtlbuf$pushLiveGeneralData.Builder parseAndMerge(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushLiveGeneralData parsedMessage = null;
            try {
                parsedMessage = LZUserSyncPtlbuf$pushLiveGeneralData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$pushLiveGeneralData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Routes the base builder's stream merge through parseAndMerge, so both paths share
            // its partial-merge behaviour on errors.
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public int type_;

        /**
         * Starts at the nested default instance, which mergeFrom treats like an unset value when
         * choosing between merging and replacing.
         */
        public LZModelsPtlbuf$liveGeneralData liveGeneralData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    }

    /**
     * Its override builds the message directly from the stream through the constructor below.
     */
    public static Parser<LZUserSyncPtlbuf$pushLiveGeneralData> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$pushLiveGeneralData>() {
                public LZUserSyncPtlbuf$pushLiveGeneralData a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$pushLiveGeneralData(input, extensionRegistry);
                }
            };

    public LZUserSyncPtlbuf$pushLiveGeneralData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields that are absent from the input keep their defaults.
        initFields();
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutputStream =
                CodedOutputStream.a(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint
                // (1*8+0), and 18 is field 2 length-delimited (2*8+2). A tag of 0 ends the loop.
                // Although default is listed before the cases, Java still sends 8 and 18 to their
                // own labels.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField with the unknown-field stream; a
                        // false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, varint
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // When field 1 appears more than once, each occurrence overwrites the
                        // previous one, so the last value wins.
                        type_ = input.j();
                        break;
                    }
                    // field 2, length-delimited message
                    case 18: {
                        LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                        // If field 2 appeared earlier, the earlier value is kept in a sub-builder
                        // and the new occurrence is merged onto it, so repeated occurrences
                        // combine rather than replace.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = liveGeneralData_.toBuilder();
                        }
                        liveGeneralData_ = input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveGeneralData_);
                            liveGeneralData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets parseAndMerge recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers of the parser see
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException from this final call on the unknown-field stream is swallowed,
                // and the inner finally still stores whatever unknown bytes were gathered, on
                // success and on failure alike.
                unknownFieldsCodedOutputStream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZUserSyncPtlbuf$pushLiveGeneralData> getParserForType() {
        return PARSER;
    }
}
