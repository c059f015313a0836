/*
 * Defines a protocol-buffer lite request message with an optional nested head (field 1) and a
 * 64-bit feed id (field 2). Parsing happens in the stream constructor, which PARSER invokes and
 * every static parseFrom and parseDelimitedFrom overload reaches through PARSER. That constructor
 * records which fields were seen in bitField0_ and keeps unrecognised fields for re-serialization.
 * The nested Builder collects values with its own presence bits, and buildPartial copies them into
 * a new message. Writing calls getSerializedSize first, which caches its result, then emits the
 * set fields in field-number order followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.ContractMarker106;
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

public final class LZSnsPtlbuf$RequestFeed extends GeneratedMessageLite implements ContractMarker106 {

    /**
     * The parser's tags come from these numbers: field 1 shifted left by three with wire type 2
     * gives 10, and field 2 shifted left by three with wire type 0 gives 16.
     */
    public static final int FEEDID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Built through the noInit constructor, which skips initFields, so the static block below
     * fills in its fields. Builder.mergeFrom compares against this instance by identity.
     */
    public static final LZSnsPtlbuf$RequestFeed defaultInstance = new LZSnsPtlbuf$RequestFeed(true);
    /**
     * Each parse builds a fresh message through the stream constructor; the null tag argument
     * selects the overload that delegates to it.
     */
    public static w<LZSnsPtlbuf$RequestFeed> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$RequestFeed(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit 1 marks head as present and bit 2 marks feedId as present. Size and write consult these
     * bits, not the values, so a feedId of 0 with bit 2 set is still written.
     */
    public int bitField0_;
    public long feedId_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means the size is not computed yet; after the first call the cached value is returned
     * without rereading the fields.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means unknown, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public final e_2 unknownFields;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestFeed prototype) {
        // If the prototype is the default instance, mergeFrom returns the fresh builder unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZSnsPtlbuf$RequestFeed parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestFeed parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).a(input, c.a);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).a(data, c.a);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(f_2 input) throws IOException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).b(input, c.a);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).b(input, c.a);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestFeed) ((c) PARSER).a(data, c.a);
    }

    public static LZSnsPtlbuf$RequestFeed getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Uses the head default instance rather than null, so getHead returns a non-null value
        // even when field 1 was never parsed.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        feedId_ = 0L;
    }

    public LZSnsPtlbuf$RequestFeed(GeneratedMessageLite.b builder, BuilderConstructorTag builderConstructorTag) {
        this(builder);
    }

    /**
     * Leaves fields unset; Builder.buildPartial assigns them right after this constructor returns.
     */
    public LZSnsPtlbuf$RequestFeed(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZSnsPtlbuf$RequestFeed(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public LZSnsPtlbuf$RequestFeed(f_2 input, i_2 extensionRegistry, BuilderConstructorTag builderConstructorTag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSnsPtlbuf$RequestFeed(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag 0 ends the message; 10 is field 1 (head), 16 is field 2 (feedId)
                    int m = input.m();
                    if (m != 0) {
                        if (m == 10) {
                            // When field 1 occurs more than once, the head read earlier becomes a
                            // builder and the newly parsed head is merged onto it. Later
                            // occurrences therefore override earlier ones field by field instead
                            // of replacing the whole head.
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((bitField0_ & 1) == 1) {
                                builder = head_.toBuilder();
                            }
                            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(head_);
                                head_ = builder.buildPartial();
                            }
                            bitField0_ |= 1;
                            continue;
                        }
                        if (m == 16) {
                            // Each occurrence of field 2 overwrites feedId_, so the last value in
                            // the stream wins.
                            bitField0_ |= 2;
                            feedId_ = input.k();
                            continue;
                        }
                        // Unrecognised tags are copied into unknownFieldsOutput; a false return
                        // ends the loop just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, m)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so
                    // Builder.mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field buffer is still flushed and captured before
                // rethrowing, so the unfinished message attached to the exception carries them.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {

                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the same flush and capture, so unknownFields is always assigned
        // once parsing stops.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {

        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public LZSnsPtlbuf$RequestFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSnsPtlbuf$RequestFeed> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public long getFeedId() {
        return feedId_;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasFeedId() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Only fields whose presence bit is set add to the size.
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, feedId_);
        }
        // The unknown fields' byte count is added so the cached total matches what writeTo emits.
        int size = unknownFields.size() + i;
        memoizedSerializedSize = size;
        return size;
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, feedId_);
        }
        // Unknown fields go last, after the known fields, so they survive a parse and write round
        // trip.
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker106 {
        public int bitField0_;
        public long feedId_;
        /**
         * Starts at the default head rather than null, so buildPartial never copies a null head
         * into the message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSnsPtlbuf$RequestFeed prototype) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (prototype == LZSnsPtlbuf$RequestFeed.getDefaultInstance()) {
                return this;
            }
            if (prototype.hasHead()) {
                LZModelsPtlbuf$head value = prototype.getHead();
                // The heads are merged only when this builder already holds a head of its own that
                // is not the default. Otherwise the prototype's head object is stored as it is.
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(head_, value) : value;
                bitField0_ |= 1;
            }
            if (prototype.hasFeedId()) {
                long value = prototype.getFeedId();
                bitField0_ |= 2;
                feedId_ = value;
            }
            // The message constructor copies the builder's a_4 into unknownFields, so unknown
            // fields carry over through build.
            a_4 = a_4.b(prototype.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZSnsPtlbuf$RequestFeed) message);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSnsPtlbuf$RequestFeed parsed = null;
            try {
                // The finally block runs before the return, so on success the parsed message is
                // merged into this builder.
                parsed = LZSnsPtlbuf$RequestFeed.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (LZSnsPtlbuf$RequestFeed) e.getUnfinishedMessage();
                // The partial message was already captured above, so the finally block merges it
                // before the exception leaves.
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZSnsPtlbuf$RequestFeed result = buildPartial();
            // isInitialized checks no field, so build returns the same message buildPartial
            // produced.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSnsPtlbuf$RequestFeed buildPartial() {
            LZSnsPtlbuf$RequestFeed result = new LZSnsPtlbuf$RequestFeed(this, null);
            int i = bitField0_;
            // Rebuilds the presence bits: bit 1 copies builder bit 1 and bit 2 copies builder bit
            // 2. For example, a builder with bitField0_ of 2 yields i3 = 0 | 2 = 2.
            int i3 = 1;
            if ((i & 1) != 1) {
                i3 = 0;
            }
            // Values are copied whether or not their bit is set, and head is shared by reference.
            // An unset feedId therefore carries the builder's value while hasFeedId stays false.
            result.head_ = head_;
            if ((i & 2) == 2) {
                i3 |= 2;
            }
            result.feedId_ = feedId_;
            result.bitField0_ = i3;
            return result;
        }

        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            // Round-trips through buildPartial and mergeFrom, so the clone gets the same values,
            // presence bits and unknown fields.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }
    }
}
