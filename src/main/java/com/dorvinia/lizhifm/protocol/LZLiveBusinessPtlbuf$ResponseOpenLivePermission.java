/*
 * Holds one response message with a nested prompt and five scalar fields (a return code, three
 * int32 states and a boolean), and reads and writes it in the protocol buffers lite wire format.
 * Incoming bytes go through PARSER, which runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. One bit per field in bitField0_ records
 * presence, and getSerializedSize, writeTo and the has methods read only those bits, not the
 * values. The nested Builder gathers values from setters, other messages or streams, and
 * buildPartial copies its values and bits into a new message. Tags this class does not know are
 * kept as raw bytes and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseOpenLivePermissionOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseOpenLivePermission extends GeneratedMessageLite implements ResponseOpenLivePermissionOrBuilder {
    /**
     * Wire tags are built as field number shifted left by three, OR the wire type, so PROMPT 1
     * with length-delimited type 2 gives tag 10 and RCODE 2 with varint type 0 gives tag 16, the
     * values the parsing loop matches.
     */
    public static final int AUTHSTATE_FIELD_NUMBER = 3;
    public static final int ISMINOR_FIELD_NUMBER = 5;
    public static final int LIVEROOMSTATE_FIELD_NUMBER = 4;
    public static final int MINORAUTHSTATE_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    public int authState_;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 authState, 8 liveRoomState, 16 isMinor, 32
     * minorAuthState; a value whose bit is clear is not serialized even if non-zero.
     */
    public int bitField0_;
    public boolean isMinor_;
    public int liveRoomState_;
    public int minorAuthState_;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count; nothing in this
     * class resets it, so a changed field after the first call would be sized wrongly.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Raw bytes of unrecognized tags seen while parsing, or taken from the builder, appended
     * unchanged by writeTo and counted in getSerializedSize.
     */
    public final ByteString unknownFields;
    /**
     * Each parse builds a fresh message through the stream constructor, so one PARSER instance
     * serves every call.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseOpenLivePermission> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseOpenLivePermission>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseOpenLivePermission parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseOpenLivePermission(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built through the no-init constructor, so its fields stay unset until the static block below
     * calls initFields; mergeFrom compares against this exact instance.
     */
    public static final LZLiveBusinessPtlbuf$ResponseOpenLivePermission defaultInstance = new LZLiveBusinessPtlbuf$ResponseOpenLivePermission(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Only the cache sentinels and unknown fields are set here; buildPartial assigns the field
     * values and presence bits right after this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // The marker parameter only tells this accessor constructor apart.
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Decodes a message directly from the stream, setting defaults first so absent fields read as
     * zero, false or the default prompt.
     */
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        // Reads tags until the end of input or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    // A tag of 0 means the end of the input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // A second field-1 record does not replace the first: the earlier
                            // prompt is turned into a builder and the newly read one is merged
                            // into it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = codedInputStream.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.authState_ = codedInputStream.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.liveRoomState_ = codedInputStream.readInt32();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.isMinor_ = codedInputStream.readBool();
                        } else if (tag != 48) {
                            // A false return, such as for an end-group tag, stops the loop without
                            // error.
                            if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 32;
                            this.minorAuthState_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = newOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = newOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input runs the same flush and store steps as the failure path.
        try {
            unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = newOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = newOutput.toByteString();
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves all field values at Java defaults, including a null prompt_, and does not call
     * initFields; the caller must do that.
     */
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the value each getter returns when its field is absent from the input.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.authState_ = 0;
        this.liveRoomState_ = 0;
        this.isMinor_ = false;
        this.minorAuthState_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled with only the fields the prototype marks as present.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseOpenLivePermission prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) ((AbstractParser) PARSER).parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Getters return the stored value whether or not it was present, so an absent authState and an
     * explicit 0 both read as 0; the has methods tell them apart.
     */
    public int getAuthState() {
        return this.authState_;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsMinor() {
        return this.isMinor_;
    }

    public int getLiveRoomState() {
        return this.liveRoomState_;
    }

    public int getMinorAuthState() {
        return this.minorAuthState_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseOpenLivePermission> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default prompt instance, not null, when the message was parsed or built without
     * a prompt.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only rcode_ = 5 present, the tag takes 1 byte and the varint 1 byte,
        // giving 2 plus unknown bytes; rcode_ = -1 instead needs 1 + 10 = 11, since negative int32
        // values are encoded as ten-byte varints.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.authState_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.liveRoomState_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.isMinor_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.minorAuthState_);
        }
        // Unknown fields are written back verbatim, so their stored length is added as is.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasAuthState() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasIsMinor() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasLiveRoomState() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMinorAuthState() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so apart from a cached 0 this stores 1 and returns true without
     * checking anything.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Delegates Java serialization to the base class.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled; the prompt is written with a length prefix
        // taken from its own size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.authState_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.liveRoomState_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.isMinor_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.minorAuthState_);
        }
        // Known fields go out in field-number order, with unknown bytes last.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable accumulator for the message; its fields mirror the message's and use the same
     * presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseOpenLivePermission, Builder> implements ResponseOpenLivePermissionOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default prompt so an unset prompt reads as that default instead of null.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public int authState_;
        public int liveRoomState_;
        public boolean isMinor_;
        public int minorAuthState_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseOpenLivePermission build() {
            LZLiveBusinessPtlbuf$ResponseOpenLivePermission result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseOpenLivePermission other) {
            LZModelsPtlbuf$Prompt current;
            // Reference comparison: merging the shared default instance is a no-op, but an equal
            // copy that is a different object still goes through every branch.
            if (other == LZLiveBusinessPtlbuf$ResponseOpenLivePermission.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When this builder already has a non-default prompt, TextHelper.mergePrompt
                // combines the current and incoming prompts and its result is kept; otherwise the
                // incoming prompt is stored as is.
                if ((this.bitField0_ & 1) == 1 && (current = this.prompt_) != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(current, prompt);
                }
                this.prompt_ = prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasAuthState()) {
                int authState = other.getAuthState();
                this.bitField0_ |= 4;
                this.authState_ = authState;
            }
            if (other.hasLiveRoomState()) {
                int liveRoomState = other.getLiveRoomState();
                this.bitField0_ |= 8;
                this.liveRoomState_ = liveRoomState;
            }
            if (other.hasIsMinor()) {
                boolean isMinor = other.getIsMinor();
                this.bitField0_ |= 16;
                this.isMinor_ = isMinor;
            }
            if (other.hasMinorAuthState()) {
                int minorAuthState = other.getMinorAuthState();
                this.bitField0_ |= 32;
                this.minorAuthState_ = minorAuthState;
            }
            // Concatenation keeps both byte runs, so merging the same message twice repeats its
            // unknown fields.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseOpenLivePermission unfinished = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$ResponseOpenLivePermission parsedMessage = LZLiveBusinessPtlbuf$ResponseOpenLivePermission.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message from the exception before it is rethrown.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Fields decoded before a failure are still merged into this builder, so it is
                // left holding partial data when the exception propagates.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseOpenLivePermission buildPartial() {
            LZLiveBusinessPtlbuf$ResponseOpenLivePermission result = new LZLiveBusinessPtlbuf$ResponseOpenLivePermission(this, (AccessMarker) null);
            int fromBits = this.bitField0_;
            // toBits starts at 1 for the prompt bit and is cleared when the builder lacks a
            // prompt; each later bit is added only if set in the builder.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set; only toBits decides which of them
            // count as present.
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.authState_ = this.authState_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.liveRoomState_ = this.liveRoomState_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.isMinor_ = this.isMinor_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.minorAuthState_ = this.minorAuthState_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
