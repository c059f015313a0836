/*
 * Defines an immutable protobuf-lite message with an integer field 1 (rcode) and a text field 2
 * (reason), plus a Builder for making instances. The static parseFrom and parseDelimitedFrom
 * methods hand input to PARSER, which runs the stream constructor. That constructor fills the
 * fields and their presence bits in bitField0_ and keeps any fields it does not recognize as raw
 * bytes in unknownFields. The Builder gathers values from setters, other messages or streams, and
 * buildPartial copies them and their bits into a new instance. getSerializedSize and writeTo read
 * the same presence bits, so only fields marked present are written back out.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.lite.api.ResponseKickOutAgoraUserOrBuilder;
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

public final class LZGamePtlbuf$ResponseKickOutAgoraUser extends GeneratedMessageLite implements ResponseKickOutAgoraUserOrBuilder {
    /**
     * Each parse builds a fresh instance through the stream constructor, passing a null
     * ConstructorMarker so the delegating overload is chosen.
     */
    public static Parser<LZGamePtlbuf$ResponseKickOutAgoraUser> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseKickOutAgoraUser(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final LZGamePtlbuf$ResponseKickOutAgoraUser defaultInstance = new LZGamePtlbuf$ResponseKickOutAgoraUser(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: bit value 1 means rcode was set and bit value 2 means reason was set,
     * separately from the field values themselves.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes swap one form for the
     * other and keep the result here.
     */
    public Object reason_;
    public final ByteString unknownFields;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Gives the shared default instance rcode 0 and reason "", with no presence bits set.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseKickOutAgoraUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance, so it skips initFields here; the static block calls it
     * instead.
     */
    public LZGamePtlbuf$ResponseKickOutAgoraUser(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Overloads that take no registry pass AbstractParser.a in its place.
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$ResponseKickOutAgoraUser) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseKickOutAgoraUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseKickOutAgoraUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseKickOutAgoraUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input keeps 0 or "" and its presence
        // bit stays clear.
        initFields();
        ByteString.Output byteStringOutput = ByteString.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags combine field number and wire type as number shifted left 3 bits, OR the
                // type: field 1 varint gives 1<<3|0 = 8, and field 2 length-delimited gives 2<<3|2
                // = 18. A tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, varint
                    case 8:
                        // The bit is set even when the parsed value is 0, so an explicitly sent
                        // zero still counts as present and is written out again.
                        this.bitField0_ = this.bitField0_ | 1;
                        this.rcode_ = input.j();
                        break;
                    // field 2, length-delimited
                    case 18:
                        ByteString bs = input.c();
                        this.bitField0_ = this.bitField0_ | 2;
                        // The raw bytes are stored as they are; getReason converts them to a
                        // String only when it is first asked.
                        this.reason_ = bs;
                        break;
                    default:
                        // Unrecognized tags go to parseUnknownField along with output, whose bytes
                        // later become unknownFields; if it returns false, parsing stops.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            InvalidProtocolBufferException parseError = e;
            // The partly filled message rides on the exception, so mergeFromInput can still merge
            // whatever fields were read before the error.
            throw parseError.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException ignored) {
            } finally {
                // This runs on success and on failure alike, so the final field unknownFields is
                // always assigned before the constructor exits.
                this.unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseKickOutAgoraUser> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getReason() {
        // A parsed message holds a ByteString here until the first call.
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        // The decoded String replaces the stored bytes only when bs.c() returns true; otherwise
        // the bytes stay and are decoded again on each call.
        this.reason_ = s;
        return s;
    }

    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The String is encoded once, and the bytes replace it so later serialization reuses them.
        ByteString b = ByteString.b((String) ref);
        this.reason_ = b;
        return b;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class sets the cache to 0; with no required fields, the first call
        // stores 1 and returns true.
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
        // Computes and caches the size before any field is written.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set; preserved
        // unknown bytes are written last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getReasonBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The size is computed once and reused, because the message does not change after it is
        // built.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Starts from 0, since rcode is the first field that can add to the size.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getReasonBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseKickOutAgoraUser prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZGamePtlbuf$ResponseKickOutAgoraUser(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseKickOutAgoraUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseKickOutAgoraUserOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object reason_ = "";

        public Builder mergeFromMessage(LZGamePtlbuf$ResponseKickOutAgoraUser other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == LZGamePtlbuf$ResponseKickOutAgoraUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasReason()) {
                this.bitField0_ |= 2;
                // Takes whatever form the other message holds, String or ByteString, without
                // converting it.
                this.reason_ = other.reason_;
            }
            // The other message's unknownFields are folded into the builder's a_4 as well.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseKickOutAgoraUser result = buildPartial();
            // With no required fields, this check passes for any buildPartial result in the shown
            // code.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies only fields whose presence bits are set, by going through a built message.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFromMessage((LZGamePtlbuf$ResponseKickOutAgoraUser) message);
            return this;
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseKickOutAgoraUser parsed = null;
            try {
                parsed = LZGamePtlbuf$ResponseKickOutAgoraUser.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (LZGamePtlbuf$ResponseKickOutAgoraUser) e.getUnfinishedMessage();
                // The finally block runs before this rethrow, so the partial message is already
                // merged when the caller sees the error.
                throw e;
            } finally {
                // On success parsed is the full message; on failure it is whatever the exception
                // carried, which may be null.
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseKickOutAgoraUser buildPartial() {
            LZGamePtlbuf$ResponseKickOutAgoraUser result = new LZGamePtlbuf$ResponseKickOutAgoraUser(this, null);
            // Values are copied unconditionally, but only the set bits carry over. For example, a
            // builder with only reason set has bitField0_ = 2, so toBits becomes 2, rcode_ copies
            // the builder default 0, and hasRcode reports false.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
