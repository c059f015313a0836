/*
 * Holds a protocol-buffer-lite request message with four optional fields: a nested head message,
 * userId and timeStamp as 64-bit values, and a 32-bit count, each with one presence bit in
 * bitField0_. Messages are read through PARSER, which runs the streaming constructor, or assembled
 * by the nested Builder, whose buildPartial copies its values and presence bits into a new
 * instance. getSerializedSize and writeTo walk the same presence bits in field order, and the size
 * is cached on first use; no code here resets that cache. Wire data with unrecognised tags is kept
 * in unknownFields and written back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestUserSubcribeOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestUserSubcribe extends GeneratedMessageLite implements RequestUserSubcribeOrBuilder {
    /**
     * Each tag the parser matches is field number times 8 plus the wire type, so field 1 with wire
     * type 2 gives tag 10, and fields 2, 3 and 4 with wire type 0 give 16, 24 and 32.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message, built in the static block; Builder.mergeFrom compares against it by
     * identity and returns early.
     */
    public static final LZUserPtlbuf$RequestUserSubcribe defaultInstance;
    /**
     * Delegates to the three-argument constructor with a null marker, so every parse runs the
     * streaming constructor below.
     */
    public static Parser2<LZUserPtlbuf$RequestUserSubcribe> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$RequestUserSubcribe(input, extensionRegistry, null);
        }
    };
    /**
     * Presence bits: 1 head, 2 userId, 4 timeStamp, 8 count; a field whose bit is clear is neither
     * sized nor written, whatever its value.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public long timeStamp_;
    public final ByteString2 unknownFields;
    public long userId_;

    static {
        // The noInit constructor leaves head_ null, so initFields must run here before the default
        // instance is handed out.
        defaultInstance = new LZUserPtlbuf$RequestUserSubcribe(true);
        defaultInstance.initFields();
    }

    public static LZUserPtlbuf$RequestUserSubcribe getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$RequestUserSubcribe getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets only unknownFields; callers must run initFields or assign the fields themselves.
     */
    public LZUserPtlbuf$RequestUserSubcribe(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    // Reads fields until the end of input; unrecognised tags are kept in unknownFields.
    public LZUserPtlbuf$RequestUserSubcribe(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input keep their defaults, with head_ as the empty
        // default head rather than null.
        initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input and falls through to done = true.
                int tag = input.readTag();
                if (tag != 0) {
                    // When the head appears more than once in one input, the new head is merged
                    // into the one read earlier instead of replacing it.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // Scalar fields just overwrite: if userId appears twice, the last value read
                    // wins.
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt64();
                        continue;
                    }
                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.timeStamp_ = input.readInt64();
                        continue;
                    }
                    if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.count_ = input.readInt32();
                        continue;
                    }
                    // A tag no branch recognised is copied into unknownFieldsCodedOutput; if
                    // parseUnknownField returns false, the loop ends.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike, so an unfinished message still carries the
                // unknown bytes read so far; a flush error is swallowed.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Overload with a marker argument, used by PARSER; the marker is ignored.
     */
    public LZUserPtlbuf$RequestUserSubcribe(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser2<LZUserPtlbuf$RequestUserSubcribe> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.timeStamp_ = 0;
        this.count_ = 0;
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUserSubcribeOrBuilder {
        public int bitField;
        public int count;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long timeStamp;
        public long userId;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies by building a snapshot and merging it into a fresh builder, so later changes
            // to either builder do not affect the other.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite2 build() {
            // The only difference from buildPartial is the isInitialized check before the result
            // is returned.
            LZUserPtlbuf$RequestUserSubcribe result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserPtlbuf$RequestUserSubcribe buildPartial() {
            // All four values are copied regardless of the bits, but only set bits carry over; a
            // builder with only userId set yields bitField0_ = 2, so head and count are not
            // written on output.
            LZUserPtlbuf$RequestUserSubcribe result = new LZUserPtlbuf$RequestUserSubcribe((GeneratedMessageLite.Builder) this, (ConstructorMarker4) null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.userId_ = this.userId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.count_ = this.count;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZUserPtlbuf$RequestUserSubcribe) other);
        }

        public Builder mergeFrom(LZUserPtlbuf$RequestUserSubcribe other) {
            // Merging the default instance has no effect, which saves walking its fields.
            if (other == LZUserPtlbuf$RequestUserSubcribe.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A non-default head already present in this builder is combined with the incoming
                // one through TextHelper.mergeLzHead; otherwise the incoming head simply replaces
                // it.
                this.head = (this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head, otherHead) : otherHead;
                this.bitField |= 1;
            }
            // Scalars follow the usual merge rule: a value present in other overwrites this
            // builder's value and sets its bit.
            if (other.hasUserId()) {
                long otherUserId = other.getUserId();
                this.bitField |= 2;
                this.userId = otherUserId;
            }
            if (other.hasTimeStamp()) {
                long otherTimeStamp = other.getTimeStamp();
                this.bitField |= 4;
                this.timeStamp = otherTimeStamp;
            }
            if (other.hasCount()) {
                int otherCount = other.getCount();
                this.bitField |= 8;
                this.count = otherCount;
            }
            // Unknown bytes accumulate, with this builder's own before those of other.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZUserPtlbuf$RequestUserSubcribe parsedMessage = null;
            LZUserPtlbuf$RequestUserSubcribe parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZUserPtlbuf$RequestUserSubcribe.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the one attached by the streaming constructor's
                    // catch block.
                    parsedMessage = (LZUserPtlbuf$RequestUserSubcribe) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing succeeded; the parsed message is merged into, not swapped
            // for, the builder's current state.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

    /**
     * Presence is read from bitField0_, not from the value, so a userId explicitly set to 0 still
     * reports true.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the empty default head when no head was set, because initFields and the Builder both
     * start from that instance.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public final boolean isInitialized() {
        // Cached result is returned first; a fresh message records 1, since the shown code has no
        // required fields to check.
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

    @Override
    public int getSerializedSize() {
        // The cached size assumes the message is not changed after sizing; public fields changed
        // later make it stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its own encoded length, computed from its field number and
            // value.
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.count_);
        }
        // Unknown bytes are re-emitted unchanged, so their raw size is added as is.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.count_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * One-argument parseFrom overloads pass AbstractParser2.EMPTY_REGISTRY; every overload goes
     * through PARSER and the streaming constructor.
     */
    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can share one stream.
     */
    public static LZUserPtlbuf$RequestUserSubcribe parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(CodedInputStream2 input) throws IOException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserSubcribe parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserSubcribe) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestUserSubcribe prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial assigns the four field values
     * and bitField0_ afterwards.
     */
    public LZUserPtlbuf$RequestUserSubcribe(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Marker overload used by buildPartial; the marker is ignored.
     */
    public LZUserPtlbuf$RequestUserSubcribe(GeneratedMessageLite.Builder builder, ConstructorMarker4 marker) {
        this(builder);
    }
}
