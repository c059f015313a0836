/*
 * Holds a two-field response message, an integer rcode and a text reason, and converts it to and
 * from the wire form read by CodedInputStream and written by CodedOutputStream. Parsing runs
 * through PARSER into the stream constructor, which sets one bit in bitField0_ for each known
 * field it reads and keeps every unrecognised field as raw bytes in unknownFields. The nested
 * Builder collects values with the same bit scheme, and buildPartial copies them into a new
 * message. The reason is stored as either a String or a ByteString in one Object slot and is
 * converted when it is read in the other form.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseNotifyFansIntoGameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from the stream constructor, from a Builder, or from the noInit constructor for
 * defaultInstance; the size and the initialized flag are cached on first use, so field values are
 * expected to stay fixed after construction.
 */
public final class LZGamePtlbuf$ResponseNotifyFansIntoGame extends GeneratedMessageLite implements ResponseNotifyFansIntoGameOrBuilder {
    /**
     * The parser's tags 8 and 18 are these field numbers shifted left by three with the wire type
     * in the low bits: 1<<3|0 = 8 for the varint rcode and 2<<3|2 = 18 for the length-delimited
     * reason.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final LZGamePtlbuf$ResponseNotifyFansIntoGame defaultInstance;
    /**
     * Each parse builds a fresh message through the stream constructor, passing a null marker.
     */
    public static Parser<LZGamePtlbuf$ResponseNotifyFansIntoGame> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws e.j.d.InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseNotifyFansIntoGame(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks rcode as present and bit 2 marks reason; a field whose bit is clear is left out
     * of the size and the output, even if its value is not the default.
     */
    public int bitField0_;
    /**
     * Holds a String or a ByteString; getReasonBytes always replaces a String with its ByteString,
     * and getReason replaces a ByteString with its String only when c() returns true.
     */
    public Object reason_;
    public int rcode_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSerializedSize = -1;

    // The marker argument is always null; it only selects this overload.
    public LZGamePtlbuf$ResponseNotifyFansIntoGame(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Unknown fields come from the builder's a_4; values and presence bits are filled in
     * afterwards by buildPartial.
     */
    public LZGamePtlbuf$ResponseNotifyFansIntoGame(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance; rcode_ stays 0 and reason_ stays null until initFields runs in the
     * static block.
     */
    public LZGamePtlbuf$ResponseNotifyFansIntoGame(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both values without touching bitField0_, so the has methods still report both fields
     * as absent.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder that holds the prototype's set fields and its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseNotifyFansIntoGame prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse helper hands its input to PARSER; the overloads without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(ByteString data) throws e.j.d.InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws e.j.d.InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(byte[] data) throws e.j.d.InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws e.j.d.InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseNotifyFansIntoGame)((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$ResponseNotifyFansIntoGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseNotifyFansIntoGame> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * A cached String is returned directly; otherwise the bytes are converted with f(), and the
     * String is cached only when c() returns true, so later calls may convert again.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.f();
            if (bs.c()) {
                this.reason_ = s;
            }

            return s;
        }
    }

    /**
     * A stored String is converted once and the ByteString is kept, so getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.reason_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // The cache is filled once and not reset here, so a change to rcode_, reason_ or
        // bitField0_ after the first call leaves the stored size stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // With only rcode set, the size is the encoded size of field 1 plus the length of
            // unknownFields; with neither bit set and no unknown fields it is 0.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getReasonBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so an unknown state is resolved to 1 and true is returned.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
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
        // Called first so the size cache is filled before output starts; on the way it turns a
        // String reason into its ByteString through getReasonBytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getReasonBytes());
        }

        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read-then-write round trip.
        output.b(this.unknownFields);
    }

    static {
        // The default instance has no presence bits set, and Builder.mergeFrom treats it as
        // nothing to merge.
        defaultInstance = new LZGamePtlbuf$ResponseNotifyFansIntoGame(true);
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseNotifyFansIntoGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws e.j.d.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseNotifyFansIntoGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws e.j.d.InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as 0 or the empty
        // string.
        this.initFields();
        int mutableDefault = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);

        try {
            // Loops until tag 0 ends the input or parseUnknownField returns false.
            while(mutableDefault == 0) {
                int tag = input.m();
                switch(tag) {
                    case 0:
                        mutableDefault = 1;
                        break;
                    case 8:
                        // If field 1 appears more than once, the later value overwrites the
                        // earlier one and the bit stays set.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        // The bytes are stored unconverted; getReason turns them into a String
                        // when it is first called.
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        this.reason_ = bs;
                        break;
                    default:
                        // Any other tag goes to parseUnknownField together with codedOutput, whose
                        // collected bytes become unknownFields in the finally block.
                        if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            mutableDefault = 1;
                        }
                }
            }
        } catch (e.j.d.InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, and the partial message is attached.
            throw (new e.j.d.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned before any caller
            // sees the unfinished message; an IOException from codedOutput.b() is ignored, and
            // whatever was collected is kept.
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Uses the message's bit layout; reason_ starts as the empty string and rcode_ as 0, so a
     * message built with no bits set holds the same values as defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseNotifyFansIntoGameOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object reason_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial and mergeFrom, so when the reason bit is set the
            // copy shares the same reason object.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseNotifyFansIntoGame result = this.buildPartial();
            // Throws only if the built message reports itself uninitialized; buildPartial skips
            // this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$ResponseNotifyFansIntoGame buildPartial() {
            LZGamePtlbuf$ResponseNotifyFansIntoGame result = new LZGamePtlbuf$ResponseNotifyFansIntoGame(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Both values are copied whether or not their bits are set, and only the set bits
            // carry over, so an unset field still holds the builder's value but reads as absent.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseNotifyFansIntoGame other) {
            // Merging the default instance changes nothing; the comparison is by identity, so a
            // distinct empty message still goes through the field checks.
            if (other == LZGamePtlbuf$ResponseNotifyFansIntoGame.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (other.hasReason()) {
                    this.bitField0_ |= 2;
                    // Copies the stored object as it is, String or ByteString, without converting
                    // it.
                    this.reason_ = other.reason_;
                }

                // a_4 is the unknown-field store that the builder constructor passes to each new
                // message.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite ext) throws IOException {
            LZGamePtlbuf$ResponseNotifyFansIntoGame parsedMessage = null;

            try {
                // A whole message is parsed first and merged afterwards, so the builder is changed
                // only through mergeFrom(message).
                parsedMessage = (LZGamePtlbuf$ResponseNotifyFansIntoGame)LZGamePtlbuf$ResponseNotifyFansIntoGame.PARSER.a(inputStream, ext);
            } catch (e.j.d.InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so fields read before the failure are kept.
                parsedMessage = (LZGamePtlbuf$ResponseNotifyFansIntoGame)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return this.mergeFrom((LZGamePtlbuf$ResponseNotifyFansIntoGame)message);
        }
    }
}
