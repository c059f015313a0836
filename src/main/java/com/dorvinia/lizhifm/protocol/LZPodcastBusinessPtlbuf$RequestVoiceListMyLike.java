/*
 * Holds a request with two optional fields, a head (field 1) and a performanceId string (field 2),
 * and converts it to and from the protocol buffer wire format. Reading goes through PARSER into
 * the stream constructor, which decodes tags in a loop, sets a presence bit in bitField0_ for each
 * field it sees, and keeps tags it does not recognize in unknownFields. Writing through writeTo
 * and getSerializedSize emits only the fields whose bits are set. The nested Builder collects
 * values and presence bits, and buildPartial copies them into a new message. performanceId_ holds
 * either a String or an e_2 and is switched between the two forms and cached when it is read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.core.model.protocol.RequestVoiceListMyLikeOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceListMyLike extends GeneratedMessageLite implements RequestVoiceListMyLikeOrBuilder
{
    public static final int HEAD_FIELD_NUMBER = 1;
    
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which hands
     * the input to the stream constructor; when no registry is passed, e.j.d.c.a is used.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestVoiceListMyLike> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(input, extensionRegistry, null);
        }
    };
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public w<LZPodcastBusinessPtlbuf$RequestVoiceListMyLike> getParserForType()
    {
        return PARSER;
    }
    
    
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below fills its fields through initFields; the noInit constructor alone leaves head_ and
     * performanceId_ null.
     */
    public static final LZPodcastBusinessPtlbuf$RequestVoiceListMyLike defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(true);
    /**
     * Holds the bytes of fields this class does not recognize, so writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits: 0x1 marks head and 0x2 marks performanceId, so a message with both fields set
     * has the value 0x3.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Either a String or an e_2; the two getters below convert between them and store the
     * converted form back here.
     */
    public Object performanceId_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; it is never reset in
     * this class, so fields changed after the first call are not reflected.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    // Use LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseDelimitedFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    
    /**
     * The marker argument is unused; it only gives buildPartial a separate constructor signature
     * to call.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }
    
    /**
     * Parses one message from the stream; tag 10 is field 1 and tag 18 is field 2, both
     * length-delimited, since (1<<3)|2 = 10 and (2<<3)|2 = 18.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(f_2 input,
                                                           i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so fields missing from the input read as the default head and an
        // empty performanceId.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // A tag of 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the head read earlier
                            // instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The raw bytes are stored without conversion; getPerformanceId turns
                            // them into a String only when it is asked for one.
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000002;
                            performanceId_ = bs;
                            break;
                        }
                        default: {
                            // Any other tag is copied into the unknown-field buffer; a false
                            // return ends the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so a partial message still carries the unknown
                // fields collected so far.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    
    public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(f_2 input,
                                                   i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    /**
     * If the field holds an e_2, it is converted with f() and the String is cached only when
     * bs.c() is true; otherwise the conversion is repeated on every call.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    
    /**
     * Caches the e_2 form, so later calls from writeTo and getSerializedSize reuse it instead of
     * converting the String again.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b = 
                e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * No field is checked here, so the first call stores 1 and returns true; later calls read the
     * cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        // A field whose bit is clear is skipped even if it holds a value, so a default
        // performanceId "" is written only when the bit is set.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPerformanceIdBytes());
        }
        output.b(unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // For example, with both bits set the size is the encoded length of field 1 plus that of
        // field 2 plus unknownFields.size(), computed once and then returned from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Starts from an empty builder and merges like into it, so only fields whose bits are set in
     * like are copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceListMyLike like) {
        Builder builder = LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.newBuilder();
        builder.mergeFrom(like);
        return builder;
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
    public Object writeReplace()
            throws ObjectStreamException {
        // Only delegates to the superclass.
        return super.writeReplace();
    }
    
    /**
     * Mirrors the message fields: bitField uses the same 0x1 and 0x2 bits, and head and
     * performanceId start at the same defaults as initFields.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestVoiceListMyLikeOrBuilder
    {
        public int bitField;
        
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        
        public Object performanceId = "";
        
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * Copies through a built message, so the clone gets only the fields whose bits are set in
         * this builder.
         */
        @Override
        public Builder clone() {
            Builder builder = Builder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        /**
         * Since isInitialized as written returns true for a fresh result, this call does not throw
         * for this message.
         */
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestVoiceListMyLike result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoiceListMyLike result = new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(this, null);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The early return compares by identity, so an empty message that is not the shared
         * default instance still goes through the merge.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceListMyLike other) {
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head h = other.getHead();
                // The other head is taken as is when this builder has no head or still holds the
                // default; only when both sides hold a head are they combined through
                // TextHelper.mergeLzHead.
                if (!((bitField & 0x00000001) == 0x00000001)) {
                    head = h;
                } else if (head  == LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = h;
                } else {
                    head = TextHelper.mergeLzHead(head, h);
                }
                bitField |= 0x00000001;
            }
            if (other.hasPerformanceId()) {
                bitField |= 0x00000002;
                // Copies the stored form, String or e_2, without converting it.
                performanceId = other.performanceId_;
            }
            // The other message's unknownFields are combined into this builder's a_4, which the
            // message constructor reads back as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(
                GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) other);
            return this;
        }
        
        /**
         * When parsing fails, the partly parsed message is still merged in the finally block
         * before the exception is rethrown, so the builder keeps the fields that were read.
         */
        public Builder mergeFrom(f_2 input,
                                 i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Delegates to the typed mergeFrom above, so both entry points behave the same.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
