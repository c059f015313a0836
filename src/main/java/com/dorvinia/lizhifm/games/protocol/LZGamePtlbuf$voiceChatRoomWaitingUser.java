/*
 * Holds one voiceChatRoomWaitingUser protocol buffer message and converts it to and from the wire
 * format. It has two optional fields: a nested voiceChatRoomUser (field 1) and an integer
 * litchiCount (field 2). Parsing runs through PARSER into the stream constructor, which fills the
 * fields and keeps unrecognised fields as raw bytes; the static parseFrom overloads delegate to
 * PARSER. bitField0_ records which fields were set, and getSerializedSize and writeTo handle only
 * flagged fields plus the unknown bytes. Builder gathers values and merges, then buildPartial
 * copies them with their presence bits into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.VoiceChatRoomWaitingUserOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomWaitingUser extends GeneratedMessageLite implements VoiceChatRoomWaitingUserOrBuilder {
    public static final int LITCHICOUNT_FIELD_NUMBER = 2;
    /**
     * Each parse goes through the constructor that takes a ConstructorMarker; passing null only
     * selects that overload, which forwards to the stream constructor.
     */
    public static w<LZGamePtlbuf$voiceChatRoomWaitingUser> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomWaitingUser(input, extensionRegistry, null);
        }
    };
    public static final int USER_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message, built with the boolean constructor so user_ stays unset until the
     * static block runs initFields; Builder.mergeFrom compares against it by identity to skip
     * no-op merges.
     */
    public static final LZGamePtlbuf$voiceChatRoomWaitingUser defaultInstance = new LZGamePtlbuf$voiceChatRoomWaitingUser(true);
    /**
     * Presence flags: bit 1 means user_ was set and bit 2 means litchiCount_ was set; the getters
     * return the stored value either way, so unset fields read as their defaults.
     */
    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on its first call,
     * so later changes to the fields would not be reflected in it.
     */
    public int memoizedSerializedSize = -1;
    public int litchiCount_;
    public LZGamePtlbuf$voiceChatRoomUser user_;
    /**
     * Raw bytes of fields this message does not recognise; writeTo writes them back unchanged, so
     * a round trip keeps them.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$voiceChatRoomWaitingUser(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults, so fields absent from the input read as the default user and zero.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 0 marks end of input, 10 is field 1
                // length-delimited (1<<3|2), and 16 is field 2 varint (2<<3|0).
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: user, merged into any value already read
                    LZGamePtlbuf$voiceChatRoomUser.Builder userBuilder = null;
                    // A repeated field-1 entry is merged into the earlier one instead of replacing
                    // it, as protocol buffers require for embedded messages. For example, two
                    // entries that each set a different user field yield a user with both set.
                    if ((bitField0_ & 1) == 1) {
                        userBuilder = user_.toBuilder();
                    }
                    user_ = input.a(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                    if (userBuilder != null) {
                        userBuilder.mergeFrom(user_);
                        user_ = userBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    // field 2: litchiCount
                    bitField0_ |= 2;
                    // A repeated field 2 simply overwrites, so the last value wins.
                    litchiCount_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
                // a failed flush only loses unknown fields
            } finally {
                // Assigned in finally so the final unknownFields is set on every path, including
                // when an exception carries this message out as unfinished.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$voiceChatRoomWaitingUser(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields come from the builder's a_4 buffer, which Builder.mergeFrom accumulates.
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$voiceChatRoomWaitingUser(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$voiceChatRoomWaitingUser(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$voiceChatRoomWaitingUser(boolean z) {
        // Used for defaultInstance; it sets empty unknown fields and leaves initFields to the
        // static block.
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        this.litchiCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomWaitingUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The one-argument overloads pass c.a where a registry is expected; each overload casts
        // the parser's Object result back to this type.
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomWaitingUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomWaitingUser) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomWaitingUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getLitchiCount() {
        return this.litchiCount_;
    }

    @Override
    public w<LZGamePtlbuf$voiceChatRoomWaitingUser> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached count once computed. For example, if user contributes 5 bytes and
        // litchiCount 2 with no unknown bytes, 7 is stored and returned on later calls.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.litchiCount_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZGamePtlbuf$voiceChatRoomUser getUser() {
        return this.user_;
    }

    public boolean hasLitchiCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check succeeds and 1 is cached for later calls.
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.litchiCount_);
        }
        // Unknown bytes go last, after the known fields in field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomWaitingUserOrBuilder {
        public int bitField0_;
        public int litchiCount_;
        /**
         * Defaults to the shared empty user rather than null, so buildPartial copies a usable
         * default when user was never set.
         */
        public LZGamePtlbuf$voiceChatRoomUser user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$voiceChatRoomWaitingUser buildPartial = buildPartial();
            // A freshly built result has no cached state and no required fields, so this check
            // passes and build returns the same message as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomWaitingUser buildPartial() {
            LZGamePtlbuf$voiceChatRoomWaitingUser result = new LZGamePtlbuf$voiceChatRoomWaitingUser(this, null);
            int fromBitField = this.bitField0_;
            // Translates the builder's presence bits to the message's. For example, builder bits 2
            // (only litchiCount set) give toBitField 0 after the user check, and then 2.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // user_ and litchiCount_ are copied even when unset, so the message holds the default
            // user or 0 with its bit cleared.
            result.user_ = this.user_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.litchiCount_ = this.litchiCount_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            Builder create = new Builder();
            // Copies by building a snapshot and merging it into a fresh builder, so flagged fields
            // and unknown fields carry over.
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$voiceChatRoomWaitingUser) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomWaitingUser unfinished = null;
            LZGamePtlbuf$voiceChatRoomWaitingUser parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$voiceChatRoomWaitingUser.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from a failed parse is merged before rethrowing, so the
                    // builder keeps everything read up to the error.
                    unfinished = (LZGamePtlbuf$voiceChatRoomWaitingUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomWaitingUser other) {
            // The identity check against the shared empty message skips a merge that could change
            // nothing.
            if (other == LZGamePtlbuf$voiceChatRoomWaitingUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                LZGamePtlbuf$voiceChatRoomUser user = other.getUser();
                // Nested users are merged field by field only when this builder already holds a
                // set, non-default user; otherwise the incoming user is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.user_ != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomUser.Builder userBuilder = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.user_);
                    userBuilder.mergeFrom(user);
                    user = userBuilder.buildPartial();
                }
                this.user_ = user;
                this.bitField0_ |= 1;
            }
            if (other.hasLitchiCount()) {
                // Scalar fields are overwritten: merging litchiCount 3 into a builder holding 7
                // leaves 3.
                int litchiCount = other.getLitchiCount();
                this.bitField0_ |= 2;
                this.litchiCount_ = litchiCount;
            }
            // Unknown fields from other are combined into the builder's buffer rather than
            // replacing it.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }
}
