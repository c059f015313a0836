/*
 * Holds a reply with an integer result code, a text reason and a repeated list of voice-chat-room
 * user messages, and converts it to and from the protocol-buffer wire format as fields 1, 2 and 3.
 * Parsing goes through PARSER, which runs the stream-reading constructor. Building goes through
 * the nested Builder, whose mergeFromMessage and buildPartial copy both the field values and the
 * presence bits kept in bitField0_. Bits 1 and 2 mark rcode and reason as present. Bit 4, in the
 * parse loop and the Builder, marks that users_ is a privately owned ArrayList that must be
 * wrapped unmodifiable before it is shared. writeTo first runs getSerializedSize so the size is
 * memoized before any bytes are written.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.lite.api.ResponseGetResidentSingerListOrBuilder;
import app.markers.VoiceChatRoomUserOrBuilder;
import e.j.d.c;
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

public final class LZGamePtlbuf$ResponseGetResidentSingerList extends GeneratedMessageLite implements ResponseGetResidentSingerListOrBuilder {
    public static final LZGamePtlbuf$ResponseGetResidentSingerList defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USERS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 is set once rcode has been read or merged, and 2 once reason has. The users
     * list has no presence bit and is judged by its size alone.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either a String or an e_2 value. getReason and getReasonBytes convert between the two
     * forms and may cache the converted form back into this field.
     */
    public Object reason_;
    /**
     * Starts as the empty list from initFields and is unmodifiable after parsing or buildPartial,
     * so adding to it throws UnsupportedOperationException.
     */
    public List<LZGamePtlbuf$voiceChatRoomUser> users_;
    public final e_2 unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom call routes through this object, whose a
     * method creates a message by running the stream-reading constructor.
     */
    public static w<LZGamePtlbuf$ResponseGetResidentSingerList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetResidentSingerList(input, registry, (ConstructorMarker) null);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    // Reads tags until the end of the stream; unrecognised fields are kept in unknownFields.
    public LZGamePtlbuf$ResponseGetResidentSingerList(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the stream keeps 0, empty text and an
        // empty list.
        initFields();
        // Unrecognised fields are written through output into byteStringOutput, whose n() result
        // becomes unknownFields once reading stops, whether it stops normally or by exception.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        // Local bit 4 records that users_ was replaced by a fresh ArrayList during this parse. The
        // list is therefore allocated only on the first user and wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag, or an unknown field for which parseUnknownField returns false,
                    // reaches done = true and ends the loop.
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // = (1<<3)|0 is field 1 as a varint.
                        if (tag == 8) {
                            this.bitField0_ = 1 | this.bitField0_;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // 18 = (2<<3)|2 is field 2, length-delimited. The value is stored
                        // unconverted and only becomes a String when getReason asks for it.
                        if (tag == 18) {
                            e_2 bs = input.c();
                            this.bitField0_ = 2 | this.bitField0_;
                            this.reason_ = bs;
                            continue;
                        }
                        // 26 = (3<<3)|2 is field 3. Each occurrence appends one nested user, so
                        // three such entries give a three-element list in stream order.
                        if (tag == 26) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.users_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.users_.add(input.a(LZGamePtlbuf$voiceChatRoomUser.PARSER, registry));
                            continue;
                        }
                        if (parseUnknownField(input, output, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                // output.b() is called before byteStringOutput.n() is taken. An IOException from
                // it is ignored, and the finally block still assigns unknownFields.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The static block uses this to make the default instance: no stream is read, unknownFields is
     * set to e_2.a_4, and initFields is called afterwards.
     */
    public LZGamePtlbuf$ResponseGetResidentSingerList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetResidentSingerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
        this.users_ = Collections.emptyList();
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

    /**
     * Converts on demand with bs.f() and caches the String in reason_ only when bs.c() returns
     * true; otherwise the conversion repeats on every call.
     */
    public String getReason() {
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

    /**
     * Reverse of getReason: a String is converted with e_2.b and cached in reason_, so later calls
     * and getSerializedSize and writeTo reuse that value.
     */
    public e_2 getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.reason_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList() {
        return this.users_;
    }

    /**
     * Returns the same list as getUsersList, typed through the OrBuilder interface.
     */
    public List<? extends VoiceChatRoomUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getUsersCount()-1.
     */
    public LZGamePtlbuf$voiceChatRoomUser getUsers(int index) {
        return this.users_.get(index);
    }

    public VoiceChatRoomUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    /**
     * Reached from buildPartial; copies builder.a_4 into unknownFields, and buildPartial fills the
     * remaining fields afterwards.
     */
    public LZGamePtlbuf$ResponseGetResidentSingerList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh Builder, so only its present fields and its non-empty user
     * list are copied.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetResidentSingerList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseDelimitedFrom(InputStream input, i_2 registry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).a(input, registry);
    }

    /**
     * The overloads differ only in source type and registry; those without a registry pass c.a.
     */
    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(e_2 data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).a(data, registry);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).b(input, registry);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(InputStream input, i_2 registry) throws IOException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).b(input, registry);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetResidentSingerList parseFrom(byte[] data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetResidentSingerList) ((c) PARSER).a(data, registry);
    }

    /**
     * Mutable counterpart of the message. bitField0_ uses bits 1 and 2 for presence as the message
     * does, and bit 4 marks that users_ is this builder's own ArrayList rather than a list shared
     * with a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetResidentSingerListOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object reason_ = "";
        public List<LZGamePtlbuf$voiceChatRoomUser> users_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFromMessage((LZGamePtlbuf$ResponseGetResidentSingerList) other);
            return this;
        }

        public Builder mergeFromMessage(LZGamePtlbuf$ResponseGetResidentSingerList other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LZGamePtlbuf$ResponseGetResidentSingerList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 1;
                rcode_ = value;
            }
            // Copies reason_ in whichever form it is stored, without converting it.
            if (other.hasReason()) {
                bitField0_ |= 2;
                reason_ = other.reason_;
            }
            if (!other.users_.isEmpty()) {
                // With no users yet, the builder shares the other list directly and clears bit 4,
                // and a later merge copies that list before adding to it. Example: merging A with
                // 2 users shares A's list; merging B with 3 then copies it and appends, giving 5.
                if (users_.isEmpty()) {
                    users_ = other.users_;
                    bitField0_ &= ~4;
                } else {
                    if ((bitField0_ & 4) != 4) {
                        users_ = new ArrayList(users_);
                        bitField0_ |= 4;
                    }
                    users_.addAll(other.users_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            // On a parse error, whatever was read before the error is merged into this builder and
            // then the exception is rethrown. On success, the full result is merged.
            LZGamePtlbuf$ResponseGetResidentSingerList parsedMessage = null;
            LZGamePtlbuf$ResponseGetResidentSingerList parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZGamePtlbuf$ResponseGetResidentSingerList.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$ResponseGetResidentSingerList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeFromMessage(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetResidentSingerList result = buildPartial();
            // result is a new message whose memoizedIsInitialized starts at -1, so isInitialized
            // stores 1 and returns true.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseGetResidentSingerList buildPartial() {
            LZGamePtlbuf$ResponseGetResidentSingerList result = new LZGamePtlbuf$ResponseGetResidentSingerList(this, (ConstructorMarker) null);
            // Bits 1 and 2 are copied into a new mask. The values are copied even when absent,
            // which carries the defaults across.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.reason_ = this.reason_;
            // Freezes the builder's list and clears bit 4 (-5 is ~4). The message and builder then
            // share an unmodifiable list, and the builder copies it before any later addition.
            if ((this.bitField0_ & 4) == 4) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= -5;
            }
            result.users_ = this.users_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // defaultInstance is assigned before initFields runs; both steps finish during class
        // initialization, before any other code can read the field.
        LZGamePtlbuf$ResponseGetResidentSingerList maybe = new LZGamePtlbuf$ResponseGetResidentSingerList(true);
        defaultInstance = maybe;
        maybe.initFields();
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetResidentSingerList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tagged encoded length, each user adds one entry for
            // field 3, and unknownFields adds its stored size.
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getReasonBytes());
        }
        for (int i = 0; i < this.users_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.users_.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public LZGamePtlbuf$ResponseGetResidentSingerList(GeneratedMessageLite.b builder, ConstructorMarker noInit) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetResidentSingerList(f_2 input, i_2 registry, ConstructorMarker noInit) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size pass first, so memoizedSerializedSize is filled before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in the order 1, 2, 3 and then the unknown fields, matching the parts
        // summed in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getReasonBytes());
        }
        for (int i = 0; i < this.users_.size(); i++) {
            output.b(3, this.users_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and later calls return it; a stored 0
        // would be returned as false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
