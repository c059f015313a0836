/*
 * Holds a message with one optional text field (field number 1) and converts it to and from the
 * protocol-buffer wire format using the lite runtime. Every parse entry point goes through the
 * static PARSER, which runs the stream constructor; that loop fills text_ and keeps any other
 * fields as raw bytes in unknownFields. The nested builder collects a value, and buildPartial
 * copies it with its presence bit into a new instance through the builder constructor. text_ can
 * hold either a String or a ByteString, and the two getters swap the stored form in place. The
 * serialized size is computed once, cached, and computed by writeTo before it writes.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.games.protocol.api.ChatRoomEspecialTabOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomEspecialTab extends GeneratedMessageLite implements ChatRoomEspecialTabOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload below forwards to this object, and the
     * builder's stream mergeFrom calls it too; its override just runs the stream constructor, so
     * all parse errors come from that loop.
     */
    public static Parser<LZGamePtlbuf$chatRoomEspecialTab> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomEspecialTab>() {
        @Override
        public LZGamePtlbuf$chatRoomEspecialTab a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomEspecialTab(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, so text_ is null until the static block below calls
     * initFields; that block must come after this declaration because static initializers run in
     * source order.
     */
    public static final LZGamePtlbuf$chatRoomEspecialTab defaultInstance = new LZGamePtlbuf$chatRoomEspecialTab(true);
    /**
     * Bit 1 records that text was set or read from input; hasText, writeTo and getSerializedSize
     * all test it.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned by getSerializedSize as is.
     */
    public int memoizedSerializedSize;
    /**
     * Either a String or a ByteString: initFields stores "", the parser stores the raw bytes, and
     * each getter may replace the stored form with the other one.
     */
    public Object text_;
    /**
     * Bytes of fields the parser did not recognize; writeTo writes them after the known field, so
     * they survive a parse-and-write round trip.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$chatRoomEspecialTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that input without field 1 still leaves text_ as "" rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, and so does an unrecognized tag that
                    // parseUnknownField rejects by returning false.
                    if (tag != 0) {
                        // field 1, length-delimited
                        if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with wire type 2; the bytes
                            // are stored undecoded and turned into a String only when getText is
                            // called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.text_ = bs;
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            // Any other tag is copied into unknownFieldsCodedOutput instead of
                            // being dropped.
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets a caller, such as the builder's
                    // stream mergeFrom, keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so that callers see one exception type, which
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the buffered unknown fields are captured into the final field
                // before rethrowing, so the partial message attached to the exception is complete
                // in that respect.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the same flush and capture; an IOException from flush is
        // ignored, and whatever reached the buffer is kept.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Copies only unknownFields from the builder; buildPartial sets text_ and bitField0_ right
     * after this returns.
     */
    public LZGamePtlbuf$chatRoomEspecialTab(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * In this file it is called only for defaultInstance; text_ stays null here and is filled by
     * initFields in the static block.
     */
    public LZGamePtlbuf$chatRoomEspecialTab(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$chatRoomEspecialTab getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.text_ = "";
    }

    public static EspecialTabBuilder newBuilder() {
        return EspecialTabBuilder.create();
    }

    @Override
    public EspecialTabBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it; passing the default instance
     * yields an empty builder because mergeFrom returns early for it.
     */
    public static EspecialTabBuilder newBuilder(LZGamePtlbuf$chatRoomEspecialTab prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EspecialTabBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZGamePtlbuf$chatRoomEspecialTab getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$chatRoomEspecialTab> getParserForType() {
        return PARSER;
    }

    /**
     * Tells an explicitly set empty text apart from an absent one, since getText returns "" in
     * both cases.
     */
    public boolean hasText() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A String is returned directly; a ByteString is decoded as UTF-8, and the decoded String
     * replaces text_ only when bs.c() is true, so otherwise every call decodes again.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.text_ = s;
        }
        return s;
    }

    /**
     * Reverse of getText: a String is encoded as UTF-8 once and the ByteString is stored back into
     * text_, so repeated writes reuse the same bytes.
     */
    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) ref);
        this.text_ = byteString;
        return byteString;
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
        // Called first so the size cache is filled before writing; it also converts text_ to its
        // ByteString form through getTextBytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getTextBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, getTextBytes());
        }
        // Example: with text absent and no unknown fields the size is 0, and that 0 is cached so
        // later calls return at once.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parse overload forwards to PARSER, and the ones without a registry argument pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomEspecialTab) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Keeps its own text_ and presence bit apart from any message; buildPartial copies them out,
     * and mergeFrom overwrites only what the source message has present.
     */
    public static final class EspecialTabBuilder extends GeneratedMessageLite.Builder implements ChatRoomEspecialTabOrBuilder {
        public int bitField0_;
        /**
         * Starts as "", so building without setting text gives a message whose text is "" and
         * whose hasText is false.
         */
        public Object text_ = "";

        public static EspecialTabBuilder create() {
            return new EspecialTabBuilder();
        }

        @Override
        public EspecialTabBuilder clone() {
            EspecialTabBuilder builder = create().mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$chatRoomEspecialTab result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$chatRoomEspecialTab buildPartial() {
            LZGamePtlbuf$chatRoomEspecialTab result = new LZGamePtlbuf$chatRoomEspecialTab(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.text_ = this.text_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public EspecialTabBuilder mergeFrom(LZGamePtlbuf$chatRoomEspecialTab other) {
            // Merging the default instance is a no-op, unknown fields included.
            if (other == LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance()) {
                return this;
            }
            if (other.hasText()) {
                this.bitField0_ |= 1;
                // Copies the stored object in whatever form it holds, String or ByteString,
                // without decoding it.
                this.text_ = other.text_;
            }
            // Unknown fields accumulate by concatenation, so merging the same message twice
            // repeats its unknown bytes twice.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$chatRoomEspecialTab) other);
            return this;
        }

        @Override
        public EspecialTabBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$chatRoomEspecialTab parsedMessage = null;
            LZGamePtlbuf$chatRoomEspecialTab parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZGamePtlbuf$chatRoomEspecialTab.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Captured before rethrowing so that the outer catch can merge the fields read
                    // so far.
                    parsedMessage = (LZGamePtlbuf$chatRoomEspecialTab) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the parsed message is merged like any other, overwriting only the fields
            // it has present.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
