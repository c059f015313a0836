/*
 * An immutable protocol-buffer message with two optional fields: a nested LZModelsPtlbuf$head
 * (field 1) and a boolean first-launch flag (field 2). Presence is tracked in bitField0_, where
 * bit 1 marks the head and bit 2 marks the flag, and the message and its Builder use the same bit
 * layout. Bytes come in through PARSER, which calls the stream constructor, or through a Builder
 * that copies its fields into a new message in buildPartial. Output goes through getSerializedSize
 * and writeTo, which emit only the fields whose bits are set, followed by any unknown-field bytes
 * kept from parsing.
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

import app.markers.MessageOrBuilder2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestPromoImageDialog extends GeneratedMessageLite implements
        MessageOrBuilder2 {
    /**
     * Built with the no-init constructor, so its fields stay null or false until the static block
     * below runs initFields on it.
     */
    public static final LZCommonBusinessPtlbuf$RequestPromoImageDialog defaultInstance = new LZCommonBusinessPtlbuf$RequestPromoImageDialog(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ISFIRSTLAUNCH_FIELD_NUMBER = 2;
    /**
     * Each parse call builds the message through the stream constructor, so all parsing paths
     * share that tag loop.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestPromoImageDialog> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestPromoImageDialog>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestPromoImageDialog(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 means head_ was set and bit 2 means isFirstLaunch_ was set; a field whose bit is clear
     * is skipped when sizing and writing.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public boolean isFirstLaunch_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; the fields are not reassigned
     * after construction, so the cached value stays valid.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes for tags this class does not handle, kept so they are written back out unchanged by
     * writeTo.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestPromoImageDialog(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown-field bytes; buildPartial sets the field values
        // after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestPromoImageDialog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field that is missing from the input reads as the default
        // head or false.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the loop, which is how the end of the input is detected here.
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type, because (1 << 3) | 2
                    // = 10.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 appears more than once, the new head is merged into the
                        // earlier one instead of replacing it.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.isFirstLaunch_ = input.b();
                    } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is always assigned, even
            // when parsing throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignore
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the shared default instance; apart from the empty unknown-field bytes, every
     * field is left at its Java default.
     */
    public LZCommonBusinessPtlbuf$RequestPromoImageDialog(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.isFirstLaunch_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestPromoImageDialog prototype) {
        // Starts a fresh builder and merges the prototype into it, so only the fields set on the
        // prototype are marked present.
        return Builder.create().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseDelimitedFrom(InputStream input) throws IOException {
        // These overloads all delegate to PARSER; the ones without a registry pass
        // AbstractParser.a as the extension registry.
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestPromoImageDialog) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestPromoImageDialog getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when field 1 was never set; use hasHead to tell an absent head from
     * an empty one.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean getIsFirstLaunch() {
        return this.isFirstLaunch_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestPromoImageDialog> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it is available, so nested sizes are computed at most once
        // per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int serializedSize = 0;
        if ((bitField0_ & 1) == 1) {
            // Example: with bitField0_ == 3, the total is the head's tagged size, plus two bytes
            // for the bool at field 2, plus unknownFields.size().
            serializedSize += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.b(2, isFirstLaunch_);
        }
        serializedSize += unknownFields.size();
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasIsFirstLaunch() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so after the first call the cached result is 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, so they are in place before any field is written.
        this.getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, isFirstLaunch_);
        }
        // The unknown-field bytes are written last, after the known fields, in the order they were
        // collected.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder2 {
        /**
         * Uses the same presence bits as the message: bit 1 is the head and bit 2 is the flag.
         */
        public int bitField0_;
        public boolean isFirstLaunch_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Create LZCommonBusinessPtlbuf.RequestPromoImageDialog.Builder
         */
        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // isInitialized always returns true, so in practice build does not throw and returns
            // the same result as buildPartial.
            LZCommonBusinessPtlbuf$RequestPromoImageDialog result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog buildPartial() {
            LZCommonBusinessPtlbuf$RequestPromoImageDialog result = new LZCommonBusinessPtlbuf$RequestPromoImageDialog(this);
            // Both values are always copied, but only the bits that were set are carried over.
            // Example: a builder with bitField0_ == 2 produces a message where hasHead() is false,
            // even though head_ holds the builder's head, which is the default unless it was set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isFirstLaunch_ = isFirstLaunch_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Rebuilds through a snapshot message, so the clone has the same present fields and
            // unknown bytes but does not share the builder's state.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite genMsg) {
            return this.mergeFrom((LZCommonBusinessPtlbuf$RequestPromoImageDialog) genMsg);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestPromoImageDialog other) {
            // This checks identity only; an empty message that is a separate object falls through,
            // sets nothing, and only appends its unknown bytes.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherSub = other.getHead();
                // A head already set on this builder is combined with the incoming one through
                // TextHelper.mergeHead; otherwise the incoming head replaces it.
                if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    otherSub = TextHelper.mergeHead(head_, otherSub);
                }
                this.head_ = otherSub;
                this.bitField0_ |= 1;
            }
            if (other.hasIsFirstLaunch()) {
                boolean isFirstLaunch = other.getIsFirstLaunch();
                // For a scalar field the incoming value simply overwrites the current one.
                this.bitField0_ |= 2;
                this.isFirstLaunch_ = isFirstLaunch;
            }
            // The other message's unknown bytes are combined into a_4 rather than replacing it, so
            // repeated merges keep earlier unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestPromoImageDialog parsed = null;
            try {
                parsed = LZCommonBusinessPtlbuf$RequestPromoImageDialog.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are still merged by the finally block, and then
                // the exception is rethrown to the caller.
                parsed = (LZCommonBusinessPtlbuf$RequestPromoImageDialog) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        }
    }
}
