/*
 * Holds a response message with an integer code, a text reason and a nested voice chat room user,
 * each marked present by its own bit in bitField0_. Input is read field by field in the stream
 * constructor, which PARSER and the static parseFrom and parseDelimitedFrom methods reach. Output
 * goes through getSerializedSize, which caches the byte count, and writeTo, which handles only
 * fields whose bit is set and then the retained unknown bytes. Builder collects values with its
 * own presence bits and merges other messages field by field, and buildPartial copies those values
 * and bits into a new message.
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

import app.games.protocol.api.MarkerA;
import app.games.protocol.api.MarkerE4;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseVoiceChatRoomPlayer extends GeneratedMessageLite implements MarkerE4 {
    /**
     * Field numbers used in the wire tags: rcode is field 1, reason field 2, user field 3.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Each parse creates a new message through the stream constructor; the trailing null only
     * selects that overload.
     */
    public static Parser<LZGamePtlbuf$ResponseVoiceChatRoomPlayer> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseVoiceChatRoomPlayer(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance built with the noInit constructor, so its fields are set only by the
     * static block below; Builder.mergeFrom returns at once when given this exact object.
     */
    public static final LZGamePtlbuf$ResponseVoiceChatRoomPlayer defaultInstance = new LZGamePtlbuf$ResponseVoiceChatRoomPlayer(true);
    /**
     * Presence bits: 1 for rcode, 2 for reason, 4 for user. Getters return defaults when a bit is
     * clear, so callers use the has methods to tell an absent field from one holding its default.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned even if a
     * field is changed later.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes convert between the two
     * and may store the converted form.
     */
    public Object reason_;
    public int rcode_;
    /**
     * Bytes of unrecognized fields, kept so writeTo can pass them on again.
     */
    public final ByteString unknownFields;
    public LZGamePtlbuf$voiceChatRoomUser user_;

    static {
        // Runs after defaultInstance is assigned, giving it an empty reason and the default user
        // instead of nulls.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        // Defaults must be in place before reading, because fields absent from the input are never
        // assigned in the loop.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while(!done) {
            try {
                try {
                    // The switch treats this value as a wire tag, (field number << 3) | wire type;
                    // 0 marks the end of input.
                    int tag = input.m();
                    LZGamePtlbuf$voiceChatRoomUser.Builder userBuilder = null;
                    switch(tag) {
                        case 0: {
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: field 1, rcode, a varint.
                        case 8: {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // Tag 18 = (2 << 3) | 2: field 2, length-delimited. The raw bytes are
                        // stored and are decoded to text only when getReason is called.
                        case 18: {
                            ByteString reasonBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.reason_ = reasonBytes;
                            continue;
                        }
                        // Tag 26 = (3 << 3) | 2: field 3, the nested user message.
                        case 26: {
                            // A repeated user field is merged into the one already read.
                            if((this.bitField0_ & 4) == 4) {
                                userBuilder = this.user_.toBuilder();
                            }

                            // The incoming user is read on its own; when an earlier one existed,
                            // its builder, taken above before this read, merges the new one and
                            // the result replaces user_.
                            this.user_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                            if(userBuilder != null) {
                                userBuilder.mergeFrom(this.user_);
                                this.user_ = userBuilder.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            continue;
                        }
                        // Any other tag goes to parseUnknownField together with the stream that
                        // collects unknown bytes; a false result stops the loop just as tag 0
                        // does.
                        default: {
                            if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }

                            continue;
                        }
                    }

                    // Reached only from case 0, the only case that breaks instead of continuing.
                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFromInput keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Other I/O failures are wrapped so callers see one exception type that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // Even on failure the unknown bytes collected so far are saved before the
                // exception propagates, so the unfinished message holds everything read up to that
                // point.
                try {
                    unknownFieldsStream.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    // Placed in finally so the final field unknownFields is assigned even if the
                    // flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Normal end of input: the same flush and capture as on the failure path.
        try {
            unknownFieldsStream.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer(GeneratedMessageLite.Builder builder) {
        // Only unknown fields are taken here; buildPartial copies the field values and presence
        // bits after construction.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * This overload and the stream one below only delegate; the marker argument is ignored.
     */
    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer(GeneratedMessageLite.Builder builder, MarkerA marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry, MarkerA marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the fields at Java defaults until initFields runs, with an empty unknownFields.
     */
    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer getDefaultInstance() {
        return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
        this.user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies a prototype by merging it into a fresh builder; passing defaultInstance gives an
     * empty builder, because mergeFrom returns at once for it.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseVoiceChatRoomPlayer prototype) {
        return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.newBuilder().mergeFrom(prototype);
    }

    /**
     * All the static parse overloads go through PARSER; the ones without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).a(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(InputStream stream) throws IOException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).b(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) ((AbstractParser) LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer getDefaultInstanceForType() {
        return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseVoiceChatRoomPlayer> getParserForType() {
        return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public String getReason() {
        // Stored bytes are decoded as UTF-8. The decoded String replaces the bytes only when
        // reasonBytes.c() is true; otherwise the bytes stay and each call decodes again.
        Object reason = this.reason_;
        if(!(reason instanceof String)) {
            ByteString reasonBytes = (ByteString)reason;
            String text = reasonBytes.toStringUtf8();
            if(reasonBytes.c()) {
                this.reason_ = text;
            }

            return text;
        }

        return ((String)reason);
    }

    public ByteString getReasonBytes() {
        // A stored String is encoded to UTF-8 once and the bytes are kept, so later size and write
        // calls reuse them.
        Object reason = this.reason_;
        if((reason instanceof String)) {
            ByteString reasonBytes = ByteString.copyFromUtf8(((String)reason));
            this.reason_ = reasonBytes;
            return reasonBytes;
        }

        return (ByteString)reason;
    }

    @Override
    public int getSerializedSize() {
        // size starts at 0 so absent fields add nothing; the rcode branch assigns instead of
        // adding, which comes to the same thing because it runs first.
        int size = 0;
        int cached = this.memoizedSerializedSize;
        if(cached != -1) {
            return cached;
        }

        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }

        if((this.bitField0_ & 2) == 2) {
            // getReasonBytes may convert reason_ from String to ByteString as a side effect.
            size += CodedOutputStream.c(2, this.getReasonBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.user_);
        }

        // Unknown bytes are counted at their stored length, since writeTo passes them on unchanged
        // after the known fields.
        cached = size + this.unknownFields.size();
        this.memoizedSerializedSize = cached;
        return cached;
    }

    public LZGamePtlbuf$voiceChatRoomUser getUser() {
        return this.user_;
    }

    public boolean hasRcode() {
        boolean present = (this.bitField0_ & 1) == 1 ? true : false;
        return present;
    }

    public boolean hasReason() {
        boolean present = (this.bitField0_ & 2) == 2 ? true : false;
        return present;
    }

    public boolean hasUser() {
        boolean present = (this.bitField0_ & 4) == 4 ? true : false;
        return present;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call records 1 and every later call returns
        // true from the cache.
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ensures the size is computed and cached before writing; the calls below follow field
        // order 1, 2, 3 and pass unknownFields last.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.getReasonBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.b(3, this.user_);
        }

        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart; bitField0 uses the same bit layout as the message's bitField0_: 1 for
     * rcode, 2 for reason, 4 for user.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MarkerE4 {
        public int bitField0;
        public int rcode;
        public Object reason;
        public LZGamePtlbuf$voiceChatRoomUser user;

        public Builder() {
            super();
            // Starts reason and user at the same defaults as initFields, so buildPartial never
            // copies a null into a message.
            this.reason = "";
            this.user = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // Unlike buildPartial, build throws UninitializedMessageException when the result
            // fails isInitialized.
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer result = this.buildPartial();
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseVoiceChatRoomPlayer buildPartial() {
            // All three values are copied whatever the bits say; only the bits decide what the has
            // methods report and what is serialized. Example: bitField0 = 6 gives toBits 0, then
            // 2, then 6, so rcode is copied but hasRcode is false.
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer result = new LZGamePtlbuf$ResponseVoiceChatRoomPlayer(this, null);
            int fromBits = this.bitField0;
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }

            result.rcode_ = this.rcode;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.reason_ = this.reason;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.user_ = this.user;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; the user
            // reference is carried over, not rebuilt.
            Builder copy = new Builder();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseVoiceChatRoomPlayer other) {
            // Identity check: merging the shared default instance changes nothing, not even the
            // unknown fields.
            if(other == LZGamePtlbuf$ResponseVoiceChatRoomPlayer.getDefaultInstance()) {
                return this;
            }

            if(other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = otherRcode;
            }

            if(other.hasReason()) {
                this.bitField0 |= 2;
                // Takes the raw reason_, String or ByteString, without converting it.
                this.reason = other.reason_;
            }

            if(other.hasUser()) {
                LZGamePtlbuf$voiceChatRoomUser otherUser = other.getUser();
                // An already set user is merged with the incoming one instead of being replaced.
                if((this.bitField0 & 4) == 4 && this.user != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomUser.Builder userBuilder = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.user);
                    userBuilder.mergeFrom(otherUser);
                    otherUser = userBuilder.buildPartial();
                }

                this.user = otherUser;
                this.bitField0 |= 4;
            }

            // Unknown bytes accumulate in merge order instead of being replaced.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Any other message type fails the cast with a ClassCastException.
            this.mergeFrom(((LZGamePtlbuf$ResponseVoiceChatRoomPlayer)message));
            return this;
        }

        /**
         * Parses a whole message and then merges it, so fields set in this builder but absent from
         * the input are kept.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer parsed;
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer unfinished = null;
            try {
                // Calls PARSER's a method defined above, which builds a new message from the
                // stream.
                parsed = LZGamePtlbuf$ResponseVoiceChatRoomPlayer.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                try {
                    unfinished = ((LZGamePtlbuf$ResponseVoiceChatRoomPlayer)e.getUnfinishedMessage());
                    // Rethrown at once so the catch below can merge the partial message before
                    // passing the exception on.
                    throw e;
                }
                catch(Throwable t) {
                    // Keep whatever was read before the failure.
                    if(unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                    throw t;
                }
            }

            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delegates so the generic merge path gets the same recovery of partial input.
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
