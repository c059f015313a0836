/*
 * Holds an immutable protocol-buffer message with four fields: an int code (field 1), a repeated
 * list of voiceChatRoomType messages (field 2), a reason string (field 3) and a
 * voiceChatRoomAgreement sub-message (field 4). Messages are made either by Builder, which
 * collects and merges fields and then hands itself to the message constructor, or by the
 * stream-parsing constructor reached through PARSER and the static parse methods. Field presence
 * lives in bitField0_ masks whose bit positions differ between Builder and message, and
 * buildPartial translates between them. Each message memoizes its serialized size and
 * initialization check, and writeTo computes the size before emitting fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseCheckForCreateVoiceChatRoomOrBuilder;
import app.games.protocol.api.VoiceChatRoomTypeOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom extends GeneratedMessageLite implements ResponseCheckForCreateVoiceChatRoomOrBuilder {
    public static final int AGREEMENT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int VOICECHATROOMTYPES_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parse method and by Builder.mergeFromStream; it only
     * forwards to the parsing constructor.
     */
    public static w<LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    /**
     * Built with the no-init constructor; its fields are filled by the static block below, which
     * runs after this initializer because static initializers execute in textual order.
     */
    public static final LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom defaultInstance = new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public LZGamePtlbuf$voiceChatRoomAgreement agreement_;
    /**
     * Message presence bits: 1 = rcode, 2 = reason, 4 = agreement. The repeated list has no bit;
     * an empty list means absent.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; getReason and getReasonBytes each swap it to the form
     * they return.
     */
    public Object reason_;
    public List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_;
    public int rcode_;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseCheckForCreateVoiceChatRoomOrBuilder {
        public LZGamePtlbuf$voiceChatRoomAgreement agreement_;
        /**
         * Builder bits differ from the message's: 1 = rcode, 2 = list is a private mutable copy, 4
         * = reason, 8 = agreement.
         */
        public int bitField0_;
        public Object reason_;
        public List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list and clears its bit 2, so the clone and the
            // original share the frozen list and each copies it on its next append.
            Builder newBuilder = create();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom buildPartial() {
            // Every value is copied whether or not its bit is set; only the translated presence
            // bits decide what is later written.
            LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom response = new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(this, (ConstructorMarker) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Example: builder bits 0b1101 (rcode, private list, reason, agreement) become message
            // bits 1 | 2 | 4 = 7; builder bit 2 is never carried over.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            response.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Freezing the list and clearing bit 2 stops later builder edits from changing the
                // built message's list, because the next merge must copy it first.
                this.voiceChatRoomTypes_ = Collections.unmodifiableList(this.voiceChatRoomTypes_);
                this.bitField0_ &= -3;
            }
            response.voiceChatRoomTypes_ = this.voiceChatRoomTypes_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            response.reason_ = this.reason_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            response.agreement_ = this.agreement_;
            response.bitField0_ = to_bitField0_;
            return response;
        }

        public Builder() {
            this.voiceChatRoomTypes_ = Collections.emptyList();
            this.reason_ = "";
            // Same defaults as initFields, so a fresh builder builds a message equal in content to
            // the default instance.
            this.agreement_ = LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance();
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom other) {
            // Identity check only; an equal but distinct empty message still goes through the
            // merge below without effect.
            if (other == LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Lists are concatenated. If the builder list is empty it simply shares the other list
            // and clears bit 2 so any later append copies it; otherwise it is copied into an
            // ArrayList once (bit 2 set) and appended, e.g. [A] merged with [B, C] gives [A, B,
            // C].
            if (!other.voiceChatRoomTypes_.isEmpty()) {
                if (this.voiceChatRoomTypes_.isEmpty()) {
                    this.voiceChatRoomTypes_ = other.voiceChatRoomTypes_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.voiceChatRoomTypes_ = new ArrayList(this.voiceChatRoomTypes_);
                        this.bitField0_ |= 2;
                    }
                    this.voiceChatRoomTypes_.addAll(other.voiceChatRoomTypes_);
                }
            }
            // Reason and rcode are overwritten rather than merged.
            if (other.hasReason()) {
                this.bitField0_ |= 4;
                this.reason_ = other.reason_;
            }
            if (other.hasAgreement()) {
                LZGamePtlbuf$voiceChatRoomAgreement incomingAgreement = other.getAgreement();
                // A builder agreement that is unset or still the default is replaced outright; a
                // real one is merged field by field with the incoming value, which wins where both
                // are set.
                if ((this.bitField0_ & 8) != 8 || this.agreement_ == LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance()) {
                    this.agreement_ = incomingAgreement;
                } else {
                    LZGamePtlbuf$voiceChatRoomAgreement.Builder mergeFrom = LZGamePtlbuf$voiceChatRoomAgreement.newBuilder(this.agreement_);
                    mergeFrom.mergeFrom(incomingAgreement);
                    this.agreement_ = mergeFrom.buildPartial();
                }
                this.bitField0_ |= 8;
            }
            // Folds the other message's unknown fields into a_4, which the message constructor
            // later takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom result = buildPartial();
            // Fails with UninitializedMessageException only when isInitialized reports false.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e2) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) e2.getUnfinishedMessage();
                throw e2;
            } finally {
                // Runs on both paths, so fields read before a parse error are merged into this
                // builder before the exception leaves the method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    // Overload taking an unused marker argument, called by the builder.
    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    static {
        // Sets the default instance's field values after construction; the no-init constructor
        // leaves them unset.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom prototype) {
        // Copies a prototype by merging it into a fresh builder, so the list is shared until the
        // first append.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        // Each static parse method delegates to PARSER and casts the result back; overloads
        // without a registry pass the shared e.j.d.c.a.
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZGamePtlbuf$voiceChatRoomAgreement getAgreement() {
        return this.agreement_;
    }

    @Override
    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public String getReason() {
        // When reason_ holds an e_2, it is converted with f(); the String is cached back only when
        // c() returns true, otherwise each call converts again.
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reason_ = s;
        }
        return s;
    }

    public e_2 getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        // Converts the String once and stores the e_2 form, so later size and write calls reuse it
        // instead of converting again.
        e_2 b2 = e_2.b((String) ref);
        this.reason_ = b2;
        return b2;
    }

    @Override
    public int getSerializedSize() {
        // Memoized because the value depends only on fields fixed at build time; writeTo relies on
        // it being computed.
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        // Uses message bit positions (1, 2, 4) and field numbers 1 to 4, in the same order writeTo
        // emits them; each list element is sized separately as its own field-2 entry.
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i2 = 0; i2 < this.voiceChatRoomTypes_.size(); i2++) {
            size3 += CodedOutputStream.e(2, this.voiceChatRoomTypes_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.c(3, getReasonBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.e(4, this.agreement_);
        }
        int size4 = size3 + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    public LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int index) {
        return this.voiceChatRoomTypes_.get(index);
    }

    public int getVoiceChatRoomTypesCount() {
        return this.voiceChatRoomTypes_.size();
    }

    public List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList() {
        return this.voiceChatRoomTypes_;
    }

    public VoiceChatRoomTypeOrBuilder getVoiceChatRoomTypesOrBuilder(int index) {
        return this.voiceChatRoomTypes_.get(index);
    }

    public List<? extends VoiceChatRoomTypeOrBuilder> getVoiceChatRoomTypesOrBuilderList() {
        return this.voiceChatRoomTypes_;
    }

    public boolean hasAgreement() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The check contains no field conditions, so the first call stores 1 and later calls
        // return the cached result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; writing goes through the same fields in the same order as
        // sizing, then appends the preserved unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i2 = 0; i2 < this.voiceChatRoomTypes_.size(); i2++) {
            output.b(2, this.voiceChatRoomTypes_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getReasonBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.agreement_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown fields accumulated in the builder's a_4.
        this.unknownFields = builder.a_4;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.voiceChatRoomTypes_ = Collections.emptyList();
        this.reason_ = "";
        this.agreement_ = LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance();
    }

    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Leaves every data field unset; only the static block's initFields call gives the default
        // instance its values.
        this.unknownFields = e_2.a_4;
    }

    // Overload taking an unused marker argument, called by the parser.
    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from defaults so absent fields read as 0, empty list, empty string and default
        // agreement.
        initFields();
        e_2.d unknownFields2 = e_2.g();
        // Unrecognized fields are copied into this stream so they survive and are written back out
        // by writeTo.
        CodedOutputStream output = CodedOutputStream.a(unknownFields2);
        boolean done = false;
        boolean typesListMutable = false | false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18, 26
                // and 34 are fields 2, 3 and 4 as length-delimited values, and 0 marks the end of
                // input.
                int k2 = input.m();
                if (k2 == 0) {
                    done = true;
                } else if (k2 == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (k2 == 18) {
                    // The default list is immutable, so the first element swaps in a fresh
                    // ArrayList; the flag records that, since bitField0_ has no bit for the list.
                    if ((typesListMutable & true) != true) {
                        this.voiceChatRoomTypes_ = new ArrayList();
                        typesListMutable |= true;
                    }
                    this.voiceChatRoomTypes_.add(input.a(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry));
                } else if (k2 == 26) {
                    e_2 bs = input.c();
                    this.bitField0_ |= 2;
                    // Stored unconverted; getReason converts it on first access.
                    this.reason_ = bs;
                } else if (k2 == 34) {
                    LZGamePtlbuf$voiceChatRoomAgreement.Builder subBuilder = null;
                    // A repeated field 4 is merged into the earlier agreement instead of replacing
                    // it, with the later occurrence's set fields winning.
                    if ((this.bitField0_ & 4) == 4) {
                        subBuilder = this.agreement_.toBuilder();
                    }
                    this.agreement_ = input.a(LZGamePtlbuf$voiceChatRoomAgreement.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.agreement_);
                        this.agreement_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (!parseUnknownField(input, output, extensionRegistry, k2)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Attaches this partly filled message so callers such as mergeFromStream can keep what
            // was read.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the list is frozen in both the finished message and the
            // unfinished one passed with the exception.
            if ((typesListMutable & true) == true) {
                this.voiceChatRoomTypes_ = Collections.unmodifiableList(this.voiceChatRoomTypes_);
            }
            try {
                // Flushes buffered unknown-field bytes; a flush failure is ignored so that
                // unknownFields is still assigned.
                output.b();
            } catch (IOException e4) {
            } finally {
                this.unknownFields = unknownFields2.n();
            }
            makeExtensionsImmutable();
        }
    }
}
