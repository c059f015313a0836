/*
 * Holds a response carrying an integer rcode and a list of fansOfferCast messages, and converts it
 * to and from protocol buffer wire form. Parsing enters through PARSER, which runs the stream
 * constructor: it reads tags until 0, records rcode with a presence bit, collects each cast, keeps
 * unrecognised fields, then freezes the list. Serialization calls getSerializedSize, which caches
 * its total, and then writeTo emits rcode when present, each cast in order and the kept unknown
 * bytes. The nested Builder gathers values by merging other instances or parsed streams, and
 * buildPartial hands its list to the message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import e.app.protocol.contracts.FansOfferCastOrBuilder;
import e.app.protocol.contracts.ResponsePropFansOfferCastsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts extends GeneratedMessageLite implements ResponsePropFansOfferCastsOrBuilder {
    /**
     * Shared empty instance, built with the no-init constructor and given defaults in the static
     * block; Builder.a compares against it by identity to skip merging.
     */
    public static final LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts defaultInstance;
    /**
     * Used by every parseFrom overload and by Builder.mergeFromStream; its a method builds an
     * instance through the stream constructor.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts> PARSER;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int CASTS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 0x1 records that rcode was read or set, so hasRcode can tell an explicit 0 from an
     * absent value.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Starts as Collections.emptyList from initFields and becomes an unmodifiable list after
     * parsing or building, so callers get a read-only view.
     */
    public List<LZModelsPtlbuf$fansOfferCast> casts_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes the total; later calls return the cached value.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    static {
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(input, extensionRegistry, null);
            }
        };
        // The no-init constructor leaves rcode_ and casts_ unset, so initFields must follow before
        // any getter runs; without it getCastsCount would fail on a null list.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(true);
        LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.defaultInstance.initFields();
    }

    /**
     * Used by buildPartial: only the memo fields and unknown fields are set here, and buildPartial
     * copies the field values afterwards.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Overload whose marker argument is ignored; buildPartial and PARSER pass null.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts getDefaultInstance() {
        return LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts getDefaultInstanceForType() {
        return LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so a message without tag 8 or 18 still reports rcode 0 and an empty
        // casts list.
        this.initFields();
        // Local bit 0x2 tracks whether casts_ has been replaced by a fresh ArrayList; the default
        // empty list cannot take additions, so the first cast must swap one in.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutputStream = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutputStream);
        boolean done = false;
        // Tag 8: rcode (varint), tag 18: casts (length-delimited message)
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left three bits plus the wire type:
                    // 1<<3|0 gives 8 and 2<<3|2 gives 18, while 0 ends the loop.
                    int tag = input.m();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognised tags go to unknownFieldsCodedOutput; a false return
                            // ends the loop just as tag 0 does.
                            if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set even when the value read is 0.
                            this.bitField0_ |= 0x1;
                            this.rcode_ = input.j();
                            break;
                        }
                        case 18: {
                            // Repeated tag-18 entries append to one list in the order they appear.
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.casts_ = new ArrayList<LZModelsPtlbuf$fansOfferCast>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.casts_.add(input.a(LZModelsPtlbuf$fansOfferCast.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // On any failure the same finishing steps as the normal path run before
                // rethrowing, so the unfinished message attached above carries a read-only list
                // and the unknown bytes gathered so far.
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.casts_ = Collections.unmodifiableList(this.casts_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                }
                catch (IOException ex) {}
                finally {
                    // Placed in finally so the final unknownFields field is assigned even when
                    // flushing throws.
                    this.unknownFields = unknownFieldsOutputStream.n();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list created during parsing is wrapped; an untouched default stays the shared
        // empty list.
        if ((mutable_bitField0_ & 0x2) == 0x2) {
            this.casts_ = Collections.unmodifiableList(this.casts_);
        }
        try {
            unknownFieldsCodedOutput.b();
        }
        catch (IOException ex2) {}
        finally {
            this.unknownFields = unknownFieldsOutputStream.n();
        }
        this.makeExtensionsImmutable();
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts> getParserForType() {
        return LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$fansOfferCast> getCastsList() {
        return this.casts_;
    }

    public List<? extends FansOfferCastOrBuilder> getCastsOrBuilderList() {
        return this.casts_;
    }

    public int getCastsCount() {
        return this.casts_.size();
    }

    public LZModelsPtlbuf$fansOfferCast getCasts(int index) {
        return this.casts_.get(index);
    }

    public FansOfferCastOrBuilder getCastsOrBuilder(int index) {
        return this.casts_.get(index);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.casts_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields nothing can fail the check: the first call stores 1 and later
        // calls return true from the cache.
        final byte isInitialized = this.memoizedIsInitialized;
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
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        // rcode is written only when its presence bit is set, so a parsed message that lacked tag
        // 8 round-trips without it.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.casts_.size(); ++i) {
            output.b(2, this.casts_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.casts_.size(); ++i) {
            size += CodedOutputStream.e(2, this.casts_.get(i));
        }
        size += this.unknownFields.size();
        // The cache is never cleared, which holds because the message offers no setters after
        // construction.
        return this.memoizedSerializedSize = size;
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place; the InputStream and f_2 versions
     * call the parser's b method, and the delimited ones call its a method.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).a(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) ((e.j.d.c) LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts prototype) {
        // Starts from an empty builder and merges the prototype, so only fields present in the
        // prototype are copied.
        return newBuilder().a(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mirrors the message: bitField0 bit 0x1 marks rcode as set, and bit 0x2 marks casts as an
     * ArrayList this builder may add to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePropFansOfferCastsOrBuilder {
        public int bitField0;
        public int rcode;
        public List<LZModelsPtlbuf$fansOfferCast> casts;

        public Builder() {
            this.casts = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share it
            // until a later merge into either one copies it.
            return create().a(this.buildPartial());
        }

        @Override
        public r_2 build() {
            final LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts buildPartial() {
            final LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts result = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(this, null);
            int bitField0 = this.bitField0;
            int from_bitField0_ = bitField0;
            // Only the rcode presence bit is carried over; bit 0x2 belongs to the builder and
            // never reaches result.bitField0_.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Copied even when unset, in which case it is the default 0 and hasRcode on the result
            // returns false.
            result.rcode_ = this.rcode;
            // Wrapping the list and clearing 0x2 (0xFFFFFFFD is ~0x2) lets the message and builder
            // share one read-only list; a later merge copies it before adding, so the built
            // message never changes.
            if ((this.bitField0 & 0x2) == 0x2) {
                this.casts = Collections.unmodifiableList(this.casts);
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.casts_ = this.casts;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder a(final LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts other) {
            // The check is by identity only; an equal but distinct empty message takes the full
            // path, which changes nothing except merging its unknown fields.
            if (other == LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 0x1;
                this.rcode = rcode;
            }
            // Example: the builder holds no casts and other has 2, so casts points at other's list
            // and 0x2 is cleared; merging a message with 3 casts then copies those 2 into a new
            // ArrayList, sets 0x2 and appends, giving 5.
            if (!other.casts_.isEmpty()) {
                if (this.casts.isEmpty()) {
                    this.casts = other.casts_;
                    this.bitField0 &= 0xFFFFFFFD;
                }
                else {
                    if ((this.bitField0 & 0x2) != 0x2) {
                        this.casts = new ArrayList<LZModelsPtlbuf$fansOfferCast>(this.casts);
                        this.bitField0 |= 0x2;
                    }
                    this.casts.addAll(other.casts_);
                }
            }
            // Other's unknown fields are combined with the builder's, so they survive into the
            // next buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry; the cast throws ClassCastException for any other message type.
            this.a((LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts) message);
            return this;
        }

        public Builder mergeFromStream(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message, so the finally block still merges what was
                // parsed before the error is rethrown.
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.a(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
