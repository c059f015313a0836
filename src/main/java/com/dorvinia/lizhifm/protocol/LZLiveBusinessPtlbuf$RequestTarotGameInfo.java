/*
 * Defines an immutable protocol-buffer-lite request message that carries one optional nested head
 * message under field number 1, plus a mutable Builder that assembles it. Messages come either
 * from the Builder, whose buildPartial copies head and its presence bit, or from the parsing
 * constructor that PARSER calls and that every static parse method routes through. Presence of
 * head is tracked by bit value 1 of bitField0_, which hasHead, writeTo, getSerializedSize and the
 * merge logic all consult. Field data the parser does not handle is kept as raw bytes in
 * unknownFields and written back after head. Serialized size and initialization status are cached
 * after their first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestTarotGameInfoOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestTarotGameInfo extends GeneratedMessageLite implements RequestTarotGameInfoOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work, and the static block below creates it.
     */
    public static final LZLiveBusinessPtlbuf$RequestTarotGameInfo defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), ends up in this parser, whose override builds a message
     * through the parsing constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestTarotGameInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestTarotGameInfo>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestTarotGameInfo a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestTarotGameInfo(input, extensionRegistryLite);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits; bit value 1 means head was set or read, so a head equal to its default is
     * still written while this bit is on.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until the first computation.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestTarotGameInfoOrBuilder {
        public int bitField0_;
        /**
         * Starts at the head default instance rather than null, so buildPartial copies a non-null
         * head even when none was set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestTarotGameInfo result = buildPartial();
            // A freshly built result has its cache at -1, and isInitialized then caches 1 and
            // returns true, so this throw is not reached in the shown code.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotGameInfo buildPartial() {
            // The constructor takes the builder's unknown-field bytes; head and its presence bit
            // are copied afterwards.
            LZLiveBusinessPtlbuf$RequestTarotGameInfo result = new LZLiveBusinessPtlbuf$RequestTarotGameInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; head_ is copied regardless, so a fresh builder
            // with bitField0_ 0 passes along the default head with bit 0, and the result reports
            // hasHead() false and writes only unknown bytes.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Round-trips through a built snapshot; because the new builder has no head yet, it
            // takes the snapshot's head instance as-is rather than a copy.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestTarotGameInfo) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTarotGameInfo other) {
            // Identity check against the shared empty message skips all work, including
            // unknown-field merging.
            if (other == LZLiveBusinessPtlbuf$RequestTarotGameInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Takes the incoming head as-is when this builder has none or only the default;
                // otherwise the two are combined through head's own builder.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeFrom(head).buildPartial();
                }
                this.bitField0_ |= 1;
            }
            // Combines other's unknown-field bytes into the builder state that the message
            // constructor later copies into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestTarotGameInfo parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestTarotGameInfo result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$RequestTarotGameInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException supplies a partial message; any other
                    // throwable leaves the builder unchanged before being rethrown.
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestTarotGameInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The noInit constructor leaves head_ null; initFields then sets the head default so the
        // shared instance never holds null.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestTarotGameInfo(true);
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestTarotGameInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown-field bytes come from the builder, as combined by its mergeFrom calls.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestTarotGameInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotGameInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestTarotGameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starts from the default head with the presence bit clear, so input without field 1 still
        // yields a non-null getHead.
        initFields();
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The loop ends on a zero tag or when a tag is neither 10 nor accepted by
                    // parseUnknownField; accepted unknown tags go into the output buffer.
                    int tag = input.m();
                    if (tag != 0) {
                        // Field 1 (head), length-delimited
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If field 1 occurs twice, the earlier head becomes a builder and the
                            // later one is merged into it instead of simply replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets Builder.mergeFrom recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers only see
                    // InvalidProtocolBufferException, with the same partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the buffered unknown bytes are captured, so the partial message
                // attached to the exception carries them too.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Same finishing steps as the failure path: flush the buffer, capture unknown bytes,
            // freeze extensions.
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestTarotGameInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and later calls return from
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of filling memoizedSerializedSize before writing; the returned
        // value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Head is written whenever its presence bit is set, even if it is the default
            // instance; unknown bytes always follow it.
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is never reset, so the size reflects head_ and unknownFields as they were at
        // the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only field 1 and the raw unknown bytes contribute, so a message without head and
            // without unknown bytes has size 0.
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestTarotGameInfo.Builder newBuilder() {
        return com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestTarotGameInfo.Builder.create();
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestTarotGameInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestTarotGameInfo.Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotGameInfo prototype) {
        // Copies the prototype through mergeFrom, so passing the default instance yields a fresh,
        // empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestTarotGameInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser.a in its place; all of them decode
        // through PARSER and the parsing constructor.
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants use a different PARSER entry point from the plain InputStream
        // overloads above.
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotGameInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
}
