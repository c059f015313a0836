/*
 * Holds a two-field request message, an optional head message and an optional integer page type,
 * whose presence is tracked by bits 1 and 2 of bitField0_. Bytes come in through PARSER, whose
 * stream constructor decodes the tagged fields and keeps unmatched ones in unknownFields. Messages
 * go out through writeTo, which passes on only the fields whose bits are set. The nested Builder
 * gathers values under its own presence bits and copies them into a new instance in buildPartial,
 * while mergeFrom and mergeFromStream fold another message or a stream into it. Serialized size
 * and initialization state are cached on each instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.shared.contracts.RequestPushSwitchNeedOpenOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen extends GeneratedMessageLite implements RequestPushSwitchNeedOpenOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PAGETYPE_FIELD_NUMBER = 2;

    public static final long serialVersionUID = 0L;
    /**
     * Each parse goes through the stream-reading constructor, so the partial-result and
     * unknown-field handling there applies to every static parseFrom and parseDelimitedFrom
     * overload.
     */
    public static w<LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below runs
     * initFields; code that reads defaultInstance during class setup, before that block, would see
     * a null head.
     */
    public static final LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen defaultInstance = new LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(true);
    /**
     * Presence bits: 1 means head_ was set, 2 means pageType_ was set. The getters return the
     * field values whether or not the bit is set.
     */
    public int bitField0_;
    public final e_2 unknownFields;
    public int pageType_;
    /**
     * Uses -1 for not yet computed, 1 for true and 0 for false.
     */
    public byte memoizedIsInitialized;
    /**
     * Uses -1 for not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until the loop sees a zero tag or an unmatched tag that parseUnknownField
     * declines. A field that appears more than once keeps the last page type, while repeated head
     * entries are merged into one.
     */
    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done;
        e_2.d unknownFieldsOutput;
        CodedOutputStream unknownFieldsCodedOutput;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults before reading, so a field that is absent from the input reads as the
        // default head and page type 0, with its presence bit left clear.
        initFields();
        done = false;
        unknownFieldsOutput = e_2.g();
        unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            while (!done) {
                // Tag 10 carries the head message, tag 16 the page type varint.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag != 10) {
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.pageType_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // A second head entry must not replace the first, so the earlier value becomes
                    // a builder and the new one is merged into it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure becomes an InvalidProtocolBufferException that carries this
            // partly filled message, so callers can recover the fields read so far.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned even on a message
            // handed out through setUnfinishedMessage.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {

            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called before parsing and from the static block; the no-init and builder constructors skip
     * it.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pageType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseDelimitedFrom(InputStream input) throws IOException {
        // The overloads without a registry argument forward the same static value from c in its
        // place; every overload only casts PARSER and forwards.
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).a(input, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).a(data, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).b(input, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).b(input, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).a(data, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Takes the builder's accumulated unknown-field data as this message's unknownFields;
     * buildPartial then sets the fields and presence bits.
     */
    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPageType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPageType() {
        return this.pageType_;
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the sizes are cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.pageType_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The result is stored after the first call, so later changes to the public fields do not
        // change the returned size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts only fields whose presence bit is set, so a message with neither bit set and
            // no unknown fields has size 0.
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.pageType_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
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
    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestPushSwitchNeedOpenOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 for head, 2 for pageType.
         */
        public int bitField0;
        public int pageType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message; buildPartial always makes a new object, so the
            // identity check in mergeFrom never skips it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen other) {
            // An identity check only: another message that happens to hold all default values is
            // still merged field by field.
            if (other == LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merges only when this builder already holds a head that is not the shared
                // default; otherwise the incoming head is taken as is.
                if ((this.bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head.Builder headBuilder = head.toBuilder();
                    headBuilder.mergeHead(otherHead);
                    head = headBuilder.buildPartial();
                } else {
                    head = otherHead;
                }
                bitField0 |= 1;
            }
            if (other.hasPageType()) {
                int otherPageType = other.getPageType();
                bitField0 |= 2;
                // Page type is a scalar, so the incoming value overwrites the builder's value.
                pageType = otherPageType;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This runs before a caught exception propagates, so the builder keeps the partial
                // fields even though the caller still receives the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen buildPartial() {
            LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen result = new LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Head and page type are copied every time; only the presence bits decide whether they
            // count as set. For example, a builder with bitField0 = 2 yields a result with
            // bitField0_ = 2 and hasHead() false.
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.pageType_ = this.pageType;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
