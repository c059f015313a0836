/*
 * Holds a response message with a result code, a repeated list of live entries and three more int
 * fields (timeStamp, isLastPage, totalCount). Each of the four int fields has a presence bit.
 * Bytes are decoded by the parsing constructor, which PARSER calls, and every static parseFrom
 * method routes through PARSER. Once built, the message is not changed: writeTo and
 * getSerializedSize read the same presence bits, and the size is cached after its first
 * computation. The nested Builder collects values under its own bit layout, and buildPartial
 * remaps those bits into the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveOrBuilder;
import app.markers.ResponseLivesOrBuilder;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseLives extends GeneratedMessageLite implements ResponseLivesOrBuilder {
    /**
     * Shared message with every int at 0 and an empty lives list; Builder.mergeFrom recognises it
     * by identity and merges nothing.
     */
    public static final LZLivePtlbuf$ResponseLives defaultInstance;
    public static Parser<LZLivePtlbuf$ResponseLives> PARSER;
    /**
     * Field numbers; the wire tags matched in the parsing constructor are the number shifted left
     * by three plus the wire type, e.g. rcode 1<<3|0 = 8 and lives 2<<3|2 = 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int LIVES_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    public final ByteString unknownFields;
    /**
     * Message presence bits: 1 rcode, 2 timeStamp, 4 isLastPage, 8 totalCount; lives has no bit
     * and counts as present when non-empty.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$live> lives_;
    public int timeStamp_;
    public int isLastPage_;
    public int totalCount_;
    /**
     * -1 means not yet checked and 1 means checked true; nothing in this class stores 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call replaces it.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Only unknownFields comes from the builder here; buildPartial copies the field values and
     * bits after construction.
     */
    public LZLivePtlbuf$ResponseLives(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance; the flag is ignored and the fields keep Java defaults,
     * so lives_ stays null until initFields runs.
     */
    public LZLivePtlbuf$ResponseLives(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$ResponseLives getDefaultInstance() {
        return defaultInstance;
    }

    public LZLivePtlbuf$ResponseLives getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gives lives_ the shared immutable empty list, so reads work without allocating and any parse
     * that adds entries must first replace it.
     */
    private void initFields() {
        rcode_ = 0;
        lives_ = Collections.emptyList();
        timeStamp_ = 0;
        isLastPage_ = 0;
        totalCount_ = 0;
    }

    public LZLivePtlbuf$ResponseLives(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.g();
        CodedOutputStream stream = CodedOutputStream.newInstance(byteStringOutput);

        // Bit 2 of this local records that lives_ has been replaced by a private ArrayList that
        // may be appended to.
        int mutable_property = 0; //可变字段
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // A tag of 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognised tags go to parseUnknownField together with the stream
                            // whose buffer later becomes unknownFields; a false result stops
                            // parsing.
                            if (!this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8: {
                            // The presence bit is set before the value is stored, so the field
                            // counts as present even if it holds 0.
                            bitField0_ |= 1;
                            rcode_ = input.j();
                            break;
                        }
                        case 18: {
                            // The first field-2 entry swaps in an ArrayList, because
                            // Collections.emptyList() throws UnsupportedOperationException on add;
                            // later entries append, keeping wire order.
                            if ((mutable_property & 2) != 2) {
                                lives_ = new ArrayList();
                                mutable_property |= 2;
                            }

                            // Each entry is a length-delimited nested message decoded by
                            // LZModelsPtlbuf$live.PARSER.
                            lives_.add(input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 2;
                            timeStamp_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 4;
                            isLastPage_ = input.j();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 8;
                            totalCount_ = input.j();
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this message lets Builder.mergeFrom(CodedInputStream) recover the
                    // fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are rewrapped, so callers see only
                    // InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on success and on failure, so even a partial message attached
            // to an exception exposes a read-only list.
            if ((mutable_property & 2) == 2) {
                lives_ = Collections.unmodifiableList(lives_);
            }

            try {
                stream.b();
            } catch (IOException e) {
                ;
            } finally {
                // Assigned in an inner finally so the final field gets a value on every path out
                // of the constructor, even when flushing throws.
                unknownFields = byteStringOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public Parser<LZLivePtlbuf$ResponseLives> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests its presence bit; the matching getter returns 0 when the bit is clear.
     */
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * The list is returned without copying.
     */
    public List<LZModelsPtlbuf$live> getLivesList() {
        return lives_;
    }

    public List<? extends LiveOrBuilder> getLivesOrBuilderList() {
        return lives_;
    }

    public int getLivesCount() {
        return lives_.size();
    }

    /**
     * Indexes outside 0 to getLivesCount()-1 throw IndexOutOfBoundsException, per the List
     * contract.
     */
    public LZModelsPtlbuf$live getLives(int index) {
        return lives_.get(index);
    }

    public LiveOrBuilder getLivesOrBuilder(int index) {
        return lives_.get(index);
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 2) == 2;
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    public boolean hasIsLastPage() {
        return (bitField0_ & 4) == 4;
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    public boolean hasTotalCount() {
        return (bitField0_ & 8) == 8;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * No field is required, so the check only caches true; as a result build() never throws for
     * this type.
     */
    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before anything is written, so they are ready when
        // length-delimited entries are written.
        this.getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }

        // Every entry is written under field 2 in list order, between rcode and timeStamp, so
        // output follows field-number order.
        for (int i = 0; i < lives_.size(); i++) {
            output.b(2, lives_.get(i));
        }

        if ((bitField0_ & 2) == 2) {
            output.b(3, timeStamp_);
        }

        if ((bitField0_ & 4) == 4) {
            output.b(4, isLastPage_);
        }

        if ((bitField0_ & 8) == 8) {
            output.b(5, totalCount_);
        }

        // Unknown bytes are appended last, so fields this class does not know survive a parse and
        // write round trip.
        output.b(unknownFields);
    }

    public int getSerializedSize() {
        // Because a built message does not change, the size is computed once; for example, with
        // only rcode set and no unknown bytes, it is just rcode's encoded length.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, rcode_);
            }

            for (int i = 0; i < lives_.size(); i++) {
                size += CodedOutputStream.e(2, lives_.get(i));
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(3, timeStamp_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(4, isLastPage_);
            }

            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(5, totalCount_);
            }

            // Unknown fields add their raw byte length.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZLivePtlbuf$ResponseLives parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLives parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLives parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(CodedInputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLives) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype via mergeFrom; passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(LZLivePtlbuf$ResponseLives prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // PARSER is assigned before defaultInstance; its override builds each message with the
        // parsing constructor.
        PARSER = new AbstractParser<LZLivePtlbuf$ResponseLives>() {
            public LZLivePtlbuf$ResponseLives a(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$ResponseLives(input, extensionRegistry);
            }
        };
        defaultInstance = new LZLivePtlbuf$ResponseLives(true);
        // Without this, lives_ on the default instance would be null and getLivesCount would throw
        // NullPointerException.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLivesOrBuilder {
        /**
         * Builder bits differ from the message's: 1 rcode, 2 lives_ is a private mutable
         * ArrayList, 4 timeStamp, 8 isLastPage, 16 totalCount.
         */
        public int bitField0_;

        public int rcode_;
        public List<LZModelsPtlbuf$live> lives_ = Collections.emptyList();
        public int timeStamp_;
        public int isLastPage_;
        public int totalCount_;

        /**
         * Goes through buildPartial, which freezes this builder's list, so later appends here copy
         * it first.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        public MessageLite build() {
            // isInitialized always yields true here, so this throw is never reached for this type.
            LZLivePtlbuf$ResponseLives result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Remaps builder bits to message bits: builder 1|8|16 = 25 (rcode, isLastPage, totalCount)
         * becomes message 1|4|8 = 13.
         */
        public LZLivePtlbuf$ResponseLives buildPartial() {
            LZLivePtlbuf$ResponseLives result = new LZLivePtlbuf$ResponseLives(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = rcode_;
            if ((bitField0_ & 2) == 2) {
                // The builder and the result now share one read-only list; clearing bit 2 (& -3
                // clears the value 2) makes the next merge copy into a new ArrayList instead of
                // altering the built message.
                lives_ = Collections.unmodifiableList(lives_);
                bitField0_ &= -3;
            }

            result.lives_ = lives_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }

            result.timeStamp_ = timeStamp_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.isLastPage_ = isLastPage_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }

            result.totalCount_ = totalCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZLivePtlbuf$ResponseLives) other);
            return this;
        }

        /**
         * Int fields are overwritten only when present in other; lives entries are appended after
         * the builder's own.
         */
        public Builder mergeFrom(LZLivePtlbuf$ResponseLives other) {
            if (other == LZLivePtlbuf$ResponseLives.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    bitField0_ |= 1;
                    rcode_ = other.getRcode();
                }

                // An empty list in other changes nothing. If ours is empty, we share other's list
                // and clear bit 2, copying nothing until an append. Otherwise we copy once, then
                // addAll: ours [a] and other [b, c] give [a, b, c] with bit 2 set.
                if (!other.lives_.isEmpty()) {
                    if (lives_.isEmpty()) {
                        lives_ = other.lives_;
                        bitField0_ &= -3;
                    } else {
                        if ((bitField0_ & 2) != 2) {
                            lives_ = new ArrayList(lives_);
                            bitField0_ |= 2;
                        }
                        lives_.addAll(other.lives_);
                    }
                }

                if (other.hasTimeStamp()) {
                    bitField0_ |= 4;
                    timeStamp_ = other.getTimeStamp();
                }

                if (other.hasIsLastPage()) {
                    bitField0_ |= 8;
                    isLastPage_ = other.getIsLastPage();
                }

                if (other.hasTotalCount()) {
                    bitField0_ |= 16;
                    totalCount_ = other.getTotalCount();
                }

                // Other's unknown bytes follow the builder's own.
                unknownFields = unknownFields.concat(other.unknownFields);
                return this;
            }

        }

        /**
         * Parses a whole message first and merges it afterwards, so the builder changes only
         * through mergeFrom.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$ResponseLives parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // keep whatever was read before the failure
                parsedMessage = (LZLivePtlbuf$ResponseLives) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Runs on success and on failure, so a partial message taken from the exception is
                // merged before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
