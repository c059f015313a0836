/*
 * Holds a reply with a result code, a list of banned-user records, a performanceId string and a
 * last-page flag, and converts it to and from protocol buffer wire format. Bytes come in through
 * PARSER or the static parseFrom methods, which run the stream constructor. A Builder gathers
 * values, and buildPartial copies them into a new message. Which scalar fields are present is
 * tracked in bitField0_, and the message and the Builder use different bit layouts for it. The
 * serialized size and the initialization result are cached after first use, so a message must not
 * change once built.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import gen.app.protocol.markers.LiveBanUserInfoOrBuilder;
import gen.app.protocol.markers.ProtoConstructorMarker;
import gen.app.protocol.markers.ResponseLiveGetBanUserListOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList extends GeneratedMessageLite implements ResponseLiveGetBanUserListOrBuilder {
    /**
     * Field numbers on the wire; each tag the constructor switches on is the field number shifted
     * left three bits plus the wire type, e.g. field 2 gives 2<<3|2 = 18 and field 4 gives 4<<3|0
     * = 32.
     */
    public static final int BANUSERS_FIELD_NUMBER = 2;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every parse path goes through this parser, which calls the stream constructor with a null
     * marker.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields keep Java defaults
     * (banUsers_ null) until the static block below runs.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs; after that the cached total is returned without recounting.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Message presence bits: 1 rcode, 2 performanceId, 4 isLastPage; banUsers has no bit and
     * counts as present when nonempty.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$liveBanUserInfo> banUsers_;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form lazily.
     */
    public Object performanceId_;
    public boolean isLastPage_;

    // Reads fields until the end of input or a tag that cannot be handled.
    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before the loop so that fields absent from the input keep 0, an empty
        // list, an empty string and false.
        initFields();
        // Bit 2 here records that banUsers_ was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOut = ByteString.g();
        CodedOutputStream unknownFieldsCodedOut = CodedOutputStream.a(unknownFieldsOut);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        // The first banUsers entry swaps the shared immutable empty list for a new
                        // ArrayList, and later entries append to it, so repeated field 2 tags
                        // accumulate in input order.
                        if ((mutable_bitField0_ & 0x2) != 2) {
                            this.banUsers_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.banUsers_.add(input.a(LZModelsPtlbuf$liveBanUserInfo.PARSER, extensionRegistry));
                        break;
                    case 26:
                        // Kept as raw bytes; decoding to a String waits until getPerformanceId is
                        // called.
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.b();
                        break;
                    default:
                        // A true result skips past a field this switch does not know and keeps
                        // looping; false stops parsing the same way tag 0 does.
                        if (parseUnknownField(input, unknownFieldsCodedOut, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped; when no entry arrived, the
            // emptyList from initFields stays.
            if ((mutable_bitField0_ & 0x2) == 2) {
                this.banUsers_ = Collections.unmodifiableList(this.banUsers_);
            }
            // The nested finally assigns the final unknownFields field even if the call on the
            // next line throws.
            try {
                unknownFieldsCodedOut.b();
            } catch (IOException localIOException) {
            } finally {
                this.unknownFields = unknownFieldsOut.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills in the fields afterwards; unknownFields is taken from the
     * builder's a_4.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; passing null selects this overload.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(GeneratedMessageLite.Builder builder, ProtoConstructorMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ProtoConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default and skips initFields; defaultInstance is created this
     * way.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list itself without copying, so callers see the message's own list.
     */
    public List<LZModelsPtlbuf$liveBanUserInfo> getBanUsersList() {
        return this.banUsers_;
    }

    public List<? extends LiveBanUserInfoOrBuilder> getBanUsersOrBuilderList() {
        // The same list, viewed through the marker interface.
        return this.banUsers_;
    }

    public int getBanUsersCount() {
        return this.banUsers_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public LZModelsPtlbuf$liveBanUserInfo getBanUsers(int index) {
        return this.banUsers_.get(index);
    }

    public LiveBanUserInfoOrBuilder getBanUsersOrBuilder(int index) {
        return this.banUsers_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes stored bytes with bs.f() and caches the String only when bs.c() returns true;
     * otherwise each later call decodes again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Replaces a stored String with its encoded ByteString so that later serialization reuses the
     * bytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.b((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.banUsers_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each scalar only when its presence bit is set,
        // while every banUsers entry is written regardless of the bits; this sequence must stay in
        // step with getSerializedSize.
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.banUsers_.size(); i++) {
            output.b(2, this.banUsers_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(4, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Mirrors writeTo field by field, plus the length of the kept unknown bytes, and caches
        // the total, so the message must not change afterwards.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.banUsers_.size(); i++) {
            size += CodedOutputStream.e(2, this.banUsers_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.b(4, this.isLastPage_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass AbstractParser.a, and all of them delegate to PARSER.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance is a no-op, so passing it yields a blank builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder presence bits: 1 rcode, 2 banUsers_ is this builder's own mutable copy, 4
     * performanceId, 8 isLastPage; buildPartial remaps them to the message layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveGetBanUserListOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts as the shared immutable empty list and is copied before any append.
         */
        public List<LZModelsPtlbuf$liveBanUserInfo> banUsers_ = Collections.emptyList();
        public Object performanceId_ = "";
        public boolean isLastPage_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's list, so neither the clone nor this builder
            // appends to the shared list without copying it first.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList result = buildPartial();
            // Throws only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList result = new LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList(this, null);
            // Example: builder bits 0x0D (rcode, performanceId, isLastPage) become message bits
            // 0x07; bit 2 is not carried over.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set, so an unset field still carries
            // its default.
            result.rcode_ = this.rcode_;
            // Freezing the builder's own list and clearing bit 2 lets the message share it; a
            // later merge in this builder then copies the list before appending.
            if ((this.bitField0_ & 0x2) == 2) {
                this.banUsers_ = Collections.unmodifiableList(this.banUsers_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.banUsers_ = this.banUsers_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 2;
            }
            // Copies whichever form is stored, String or ByteString.
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList.getDefaultInstance())
                return this;
            // Scalars set in other overwrite this builder's values, and unset ones leave them as
            // they are.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.banUsers_.isEmpty()) {
                // An empty list here is replaced by other's list itself, shared without copying,
                // and bit 2 is cleared (-3 is ~2) so the next append copies it first.
                if (this.banUsers_.isEmpty()) {
                    this.banUsers_ = other.banUsers_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy the shared list before appending to it.
                    if ((this.bitField0_ & 0x2) != 2) {
                        this.banUsers_ = new ArrayList<>(this.banUsers_);
                        this.bitField0_ |= 2;
                    }
                    // Example: one entry here plus two from other leaves three, with this
                    // builder's entry first.
                    this.banUsers_.addAll(other.banUsers_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Takes the stored object directly, without a String conversion.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) other);
            return this;
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGetBanUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Nothing is merged while parsedMessage is still null, for example when the
                // exception carries no unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Base-class stream entry point, routed to mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

}
