/*
 * An immutable protobuf-lite message with three optional int fields and one repeated list of
 * LZGamePtlbuf$chatRoomUserWidget messages. The stream constructor reads tags until the end and
 * fills fields and presence bits. getSerializedSize and writeTo then emit only the present fields
 * in field-number order, followed by any unknown fields kept from parsing. The nested Builder
 * collects values under its own bit layout. buildPartial copies them into a new message and
 * translates the bits, and mergeFrom folds another message or a stream into the builder.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ChatRoomUserWidgetOrBuilder;
import app.games.protocol.api.ResponseGetUsersWidgetOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetUsersWidget extends GeneratedMessageLite implements ResponseGetUsersWidgetOrBuilder {
    /**
     * Wire tags are the field number shifted left three bits, OR'd with the wire type, e.g. field
     * 4 as a varint gives 4<<3|0 = 32, the case matched by the parsing constructor.
     */
    public static final int COMMENTLISTDELAYSYNCTIME_FIELD_NUMBER = 4;
    public static final int DELAYTIME_FIELD_NUMBER = 3;
    /**
     * The anonymous subclass's a(...) builds each message through the stream constructor, so a
     * parse failure comes out as InvalidProtocolBufferException carrying the partly filled
     * message.
     */
    public static w<LZGamePtlbuf$ResponseGetUsersWidget> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetUsersWidget(codedInputStream2, extensionRegistryLite2);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERWIDGETS_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor; the static block then runs initFields so its values are
     * 0 and an empty list, and Builder.mergeFrom uses identity with it to skip merging.
     */
    public static final LZGamePtlbuf$ResponseGetUsersWidget defaultInstance = new LZGamePtlbuf$ResponseGetUsersWidget(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for rcode_, 2 for delayTime_, 4 for commentListDelaySyncTime_; the list has
     * no bit, and a non-empty list counts as present.
     */
    public int bitField0_;
    public int commentListDelaySyncTime_;
    public int delayTime_;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the stored total is returned without
     * recomputing.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    public List<LZGamePtlbuf$chatRoomUserWidget> userWidgets_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields from the wire format until the end tag; unrecognised fields are kept as unknown fields.
    public LZGamePtlbuf$ResponseGetUsersWidget(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Caches start at -1 and initFields sets defaults, so fields missing from the input read
        // as 0 or an empty list.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 of this local records whether userWidgets_ has been swapped for a fresh ArrayList
        // during this parse, kept apart from the presence bits in bitField0_.
        int mutableBitField0 = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1<<3|0).
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    // Tag 18 is field 2, length-delimited (2<<3|2). The first occurrence replaces
                    // the immutable empty list with an ArrayList, and each later one appends, so
                    // widgets keep their wire order.
                    case 18:
                        if ((mutableBitField0 & 2) != 2) {
                            this.userWidgets_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.userWidgets_.add(input.a(LZGamePtlbuf$chatRoomUserWidget.PARSER, extensionRegistry));
                        break;
                    // Tags 24 and 32 are fields 3 and 4 as varints; a repeated scalar tag
                    // overwrites the earlier value, so the last one wins.
                    case 24:
                        this.bitField0_ |= 2;
                        this.delayTime_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.commentListDelaySyncTime_ = input.j();
                        break;
                    default:
                        // Unrecognised tags go to the unknown-field output; a false return ends
                        // parsing as if the end had been reached.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so Builder.mergeFrom can still merge what was
            // read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped the same way, so callers see only
            // InvalidProtocolBufferException with the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is wrapped as unmodifiable only if this
            // parse created it, because the default empty list is already immutable.
            if ((mutableBitField0 & 2) == 2) {
                this.userWidgets_ = Collections.unmodifiableList(this.userWidgets_);
            }
            try {
                // The flush's IOException is swallowed, and unknownFields is assigned in the inner
                // finally so the final field is set on every path.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the other fields and
     * the presence bits right after this returns.
     */
    public LZGamePtlbuf$ResponseGetUsersWidget(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * defaultInstance is created through this; the fields stay at Java defaults until the static
     * block calls initFields.
     */
    public LZGamePtlbuf$ResponseGetUsersWidget(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.userWidgets_ = Collections.emptyList();
        this.delayTime_ = 0;
        this.commentListDelaySyncTime_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype's present fields, list and unknown fields
     * into it.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetUsersWidget responseGetUsersWidget) {
        return newBuilder().mergeFrom(responseGetUsersWidget);
    }

    /**
     * Each static parse method delegates to PARSER, passing e.j.d.c.a when the caller gives no
     * registry.
     */
    public static LZGamePtlbuf$ResponseGetUsersWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUsersWidget) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public int getCommentListDelaySyncTime() {
        return this.commentListDelaySyncTime_;
    }

    @Override
    public LZGamePtlbuf$ResponseGetUsersWidget getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDelayTime() {
        return this.delayTime_;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetUsersWidget> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int bits = this.bitField0_;
        // Absent fields add nothing: with only rcode_ set, no widgets and no unknown fields, the
        // total is just the field-1 entry.
        int size = (bits & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int i = 0; i < this.userWidgets_.size(); i++) {
            size += CodedOutputStream.e(2, this.userWidgets_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.delayTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.commentListDelaySyncTime_);
        }
        // Unknown fields are counted so the total matches what writeTo emits, and the sum is
        // stored for writeTo and later calls.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZGamePtlbuf$chatRoomUserWidget getUserWidgets(int i) {
        return this.userWidgets_.get(i);
    }

    public int getUserWidgetsCount() {
        return this.userWidgets_.size();
    }

    public List<LZGamePtlbuf$chatRoomUserWidget> getUserWidgetsList() {
        // Returns the held list itself with no copy; after parsing or building it is an
        // unmodifiable or empty list.
        return this.userWidgets_;
    }

    public ChatRoomUserWidgetOrBuilder getUserWidgetsOrBuilder(int i) {
        return this.userWidgets_.get(i);
    }

    public List<? extends ChatRoomUserWidgetOrBuilder> getUserWidgetsOrBuilderList() {
        return this.userWidgets_;
    }

    public boolean hasCommentListDelaySyncTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasDelayTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The has* methods read presence bits, telling an explicitly sent 0 apart from an absent
     * field.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
        // Computes and caches the size first, as the size pass also visits each widget before
        // anything is written.
        getSerializedSize();
        // Fields are written in field-number order, matching the parser's cases, with unknown
        // fields last so a parse-then-write round trip keeps them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.userWidgets_.size(); i++) {
            codedOutputStream.b(2, this.userWidgets_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(3, this.delayTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.commentListDelaySyncTime_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The Builder's bits differ from the message's: 1 for rcode_, 2 for a privately owned mutable
     * list, 4 for delayTime_, 8 for commentListDelaySyncTime_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetUsersWidgetOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int delayTime_;
        public int commentListDelaySyncTime_;
        /**
         * Starts as the shared immutable empty list; bit 2 is set only once the builder owns a
         * private ArrayList it may append to.
         */
        public List<LZGamePtlbuf$chatRoomUserWidget> userWidgets_ = Collections.emptyList();

        public Builder mergeFrom(LZGamePtlbuf$ResponseGetUsersWidget other) {
            if (other == LZGamePtlbuf$ResponseGetUsersWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // An empty builder adopts the other message's list without copying and clears bit 2.
            // Otherwise the list is copied into an ArrayList once and then appended to, e.g. [A]
            // merged with [B, C] becomes [A, B, C].
            if (!other.userWidgets_.isEmpty()) {
                if (this.userWidgets_.isEmpty()) {
                    this.userWidgets_ = other.userWidgets_;
                    this.bitField0_ &= ~2;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.userWidgets_ = new ArrayList<>(this.userWidgets_);
                        this.bitField0_ |= 2;
                    }
                    this.userWidgets_.addAll(other.userWidgets_);
                }
            }
            // Scalars present in the other message overwrite the builder's values; absent ones
            // leave them unchanged.
            if (other.hasDelayTime()) {
                int delayTime = other.getDelayTime();
                this.bitField0_ |= 4;
                this.delayTime_ = delayTime;
            }
            if (other.hasCommentListDelaySyncTime()) {
                int commentListDelaySyncTime = other.getCommentListDelaySyncTime();
                this.bitField0_ |= 8;
                this.commentListDelaySyncTime_ = commentListDelaySyncTime;
            }
            // The other message's unknown fields are combined into a_4, and the result replaces
            // it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetUsersWidget result = buildPartial();
            // The result is freshly constructed, so isInitialized stores and returns true and this
            // never throws.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Because buildPartial freezes the list and clears bit 2, the clone and this builder
            // share an immutable list until either appends, which copies first.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry; it casts, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZGamePtlbuf$ResponseGetUsersWidget) message);
            return this;
        }

        // Merges whatever was parsed, including a partly parsed message when parsing fails.
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetUsersWidget parsedMessage = null;
            try {
                // Whatever was parsed, even partly, is merged in the finally block before an
                // exception propagates.
                parsedMessage = LZGamePtlbuf$ResponseGetUsersWidget.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetUsersWidget) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic stream-merge entry that delegates to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // Builder presence bits (1, 4, 8) map to the message's bits (1, 2, 4); bit 2 marks a mutable list.
        @Override
        public LZGamePtlbuf$ResponseGetUsersWidget buildPartial() {
            LZGamePtlbuf$ResponseGetUsersWidget result = new LZGamePtlbuf$ResponseGetUsersWidget(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            // Values are copied whatever the bits say, since absent fields already hold defaults;
            // e.g. builder bits 1|8 = 9 become message bits 1|4 = 5.
            result.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 2 lets the built message and the builder share
            // it, and any later append in the builder copies first.
            if ((this.bitField0_ & 2) == 2) {
                this.userWidgets_ = Collections.unmodifiableList(this.userWidgets_);
                this.bitField0_ &= ~2;
            }
            result.userWidgets_ = this.userWidgets_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.delayTime_ = this.delayTime_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.commentListDelaySyncTime_ = this.commentListDelaySyncTime_;
            // Presence bits are assigned only after every field is copied, which gives the
            // translated mask.
            result.bitField0_ = toBits;
            return result;
        }
    }
}
