/*
 * Holds a protobuf-lite request message with three optional fields (a nested head message and two
 * int fields, numbered 2 and 3) and converts it to and from the wire format. Parsing goes through
 * PARSER into the stream constructor, which sets one bit in bitField0_ for each field it sees;
 * writeTo and getSerializedSize emit only the fields whose bits are set. The nested Builder
 * collects values under its own bit mask, and buildPartial passes values and bits to a new message
 * through the builder constructor. The shared defaultInstance, set up in the static block, is the
 * empty message and lets merges return early.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestOpenLiveNotifySwitchOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch extends GeneratedMessageLite implements
        RequestOpenLiveNotifySwitchOrBuilder {
    /**
     * Builder.mergeFrom compares against this by identity, so it must stay the single instance
     * created in the static block.
     */
    public static final LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch defaultInstance;
    /**
     * Each parse creates a fresh message through the stream constructor; every parseFrom overload
     * and Builder.mergeFrom(input, registry) reaches it.
     */
    public static w<LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch> PARSER = new c<LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(input, extensionRegistry);
        }
    };
    /**
     * These match the tags read in the stream constructor, where tag = number << 3 | wire type:
     * field 1 as a length-delimited message gives 10, and fields 2 and 3 as varints give 16 and
     * 24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int ON_FIELD_NUMBER = 3;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks head, bit 2 operation, bit 4 on; a message parsed from tags 16 and 24 holds 6,
     * so hasOperation and hasOn return true and hasHead returns false.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int operation_;
    public int on_;
    /**
     * -1 means not yet computed; isInitialized turns it into 1 on first use.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
     * calls without recounting.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;

    /**
     * Only unknownFields is taken from the builder here; buildPartial assigns the three field
     * values and bitField0_ right after construction.
     */
    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(
            GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Does not call initFields, so head_ stays null until the static block calls initFields on the
     * default instance.
     */
    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or a field that parseUnknownField declines; bytes of unrecognized
     * fields go into output through stream and end up in unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag == 0) break;
                if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If field 1 occurs twice, the earlier head is turned into a builder and the
                    // new one is merged into it, so the later value's fields combine with the
                    // earlier ones instead of replacing them.
                    if ((bitField0_ & 1) == 1) {
                        headBuilder = head_.toBuilder();
                    }
                    head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(head_);
                        head_ = headBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    bitField0_ |= 2;
                    operation_ = input.j();
                } else if (tag == 24) {
                    bitField0_ |= 4;
                    on_ = input.j();
                } else if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                    // unknown field parsed
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO errors are wrapped so callers only see InvalidProtocolBufferException, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The nested finally makes sure the final unknownFields is assigned even if stream.b()
            // throws, and makeExtensionsImmutable runs on every exit path, including when parsing
            // fails.
            try {
                stream.b();
            } catch (IOException ignore) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasOperation() {
        return (bitField0_ & 2) == 2;
    }

    public int getOperation() {
        return operation_;
    }

    public boolean hasOn() {
        return (bitField0_ & 4) == 4;
    }

    public int getOn() {
        return on_;
    }

    private void initFields() {
        // The head is set to its default instance rather than null, so getHead returns a usable
        // object even when hasHead is false.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        operation_ = 0;
        on_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size calculation first so memoizedSerializedSize is filled before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, operation_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, on_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is never reset, so changing the public fields after the first call
        // leaves a stale value.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Counts the same fields writeTo writes, in the same bit order, plus the unknown-field
        // bytes carried over from parsing.
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, operation_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, on_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a; every variant casts the result from PARSER back
        // to this type.
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseDelimitedFrom(InputStream input) throws IOException {
        // Uses a different PARSER method from the parseFrom(InputStream) overloads.
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch prototype) {
        // Copies only fields whose has-bits are set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own values and bit mask; nothing reaches a message until buildPartial, and head
     * starts as the default head so it is never null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestOpenLiveNotifySwitchOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int operation;
        public int on;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields with set bits are copied; an
            // unset operation or on stays 0 in the clone.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch buildPartial() {
            LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch result = new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(this);
            // Values are copied whether or not their bit is set; only the bits decide presence, so
            // with from = 5 the result has to = 5, hasOperation false, yet operation_ still equals
            // operation.
            int from = bitField0_;
            int to = 0;
            if ((from & 1) == 1) {
                to |= 1;
            }
            result.head_ = head;
            if ((from & 2) == 2) {
                to |= 2;
            }
            result.operation_ = operation;
            if ((from & 4) == 4) {
                to |= 4;
            }
            result.on_ = on;
            result.bitField0_ = to;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch other) {
            // Merging the default instance changes nothing, so it returns before touching bits or
            // unknown fields.
            if (other == LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head mergedHead = other.getHead();
                // Only an explicitly set, non-default head is combined through
                // TextHelper.mergeHead; otherwise other's head replaces it outright.
                if ((bitField0_ & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    mergedHead = TextHelper.mergeHead(head, mergedHead);
                }
                head = mergedHead;
                bitField0_ |= 1;
            }
            if (other.hasOperation()) {
                int otherOperation = other.getOperation();
                bitField0_ |= 2;
                operation = otherOperation;
            }
            if (other.hasOn()) {
                int otherOn = other.getOn();
                bitField0_ |= 4;
                on = otherOn;
            }
            // Passes other's unknown fields to a_4.b and keeps the result in a_4, which the
            // message constructor copies into unknownFields on the next build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partial message taken from
                // the exception, and then the exception is rethrown.
                parsedMessage = LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Built with the constructor that skips initFields, then initialized here so its head_ is
        // the default head instead of null.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitch(true);
        defaultInstance.initFields();
    }
}
