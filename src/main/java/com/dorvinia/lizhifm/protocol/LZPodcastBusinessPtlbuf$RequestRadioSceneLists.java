/*
 * Defines an immutable request message with a single optional head field, together with its
 * Builder. Messages come from one of two places: the stream constructor, which reads tags until
 * the input ends and keeps any unrecognized fields, or Builder.buildPartial, which copies the
 * builder's head and its presence bit. Bit 0 of bitField0_ records whether head was set, and
 * hasHead, getSerializedSize, writeTo and Builder.mergeFrom all check it. Serialized size and
 * initialization status are cached in memo fields that start at -1. Every static parse helper goes
 * through PARSER, which calls the stream constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestRadioSceneListsOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRadioSceneLists extends GeneratedMessageLite implements RequestRadioSceneListsOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Its a(input, registry) override builds the message through the three-argument stream
     * constructor, so every parseFrom and parseDelimitedFrom variant ends up in the tag loop
     * below.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestRadioSceneLists> PARSER = new e.j.d.c() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestRadioSceneLists a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRadioSceneLists(input, extensionRegistry, null);
        }
    };

    /**
     * Holds the default head instance whenever the field is absent, so getHead returns a message
     * even when hasHead is false.
     */
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; 0 is checked but
     * never assigned in this class.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on its first call
     * and reuses it afterwards.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    /**
     * Only bit 0 (value 1) is used, and it is set when head was present in the input or in the
     * builder.
     */
    public int bitField0_;
    /**
     * Built with the noInit constructor, so bitField0_ stays 0 and hasHead is false; head_ is
     * filled by the static block below.
     */
    public static final LZPodcastBusinessPtlbuf$RequestRadioSceneLists defaultInstance = new LZPodcastBusinessPtlbuf$RequestRadioSceneLists(true);
    public static final int HEAD_FIELD_NUMBER = 1;

    static {
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).a(input, extensionRegistry);
    }

    /**
     * Leaves head_ and bitField0_ unset; buildPartial assigns both right after this constructor
     * returns.
     */
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists.Builder newBuilderForType() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).b(input, e.j.d.c.a);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists.Builder toBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneLists) ((e.j.d.c) LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER).a(data, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Runs before reading so that head_ already holds the default instance if the stream never
        // contains field 1.
        initFields();
        // Unrecognized fields are copied into this buffer through codedOutputStream and become
        // unknownFields in the finally block.
        e.j.d.e_2.d outputStream = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(outputStream);
        boolean done_fillBuf = false;
        try {
            while (!done_fillBuf) {
                // A tag of 0 marks the end of the input; tag 10 is field 1 with wire type 2, since
                // (1 << 3) | 2 = 10.
                int tag = input.m();
                switch (tag) {
                    case 0: {
                        done_fillBuf = true;
                        break;
                    }
                    // field 1 (head), length-delimited
                    case 10: {
                        // If field 1 appears twice, the head already read is turned into a builder
                        // and the newly parsed head is merged into it, so the later occurrence is
                        // combined with the earlier one rather than discarding it.
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(head_);
                            head_ = headBuilder.buildPartial();
                        }

                        bitField0_ |= 1;
                        break;
                    }
                    default: {
                        // A false result stops the loop without error, treating the tag as the end
                        // of this message.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done_fillBuf = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partially filled message so callers such as Builder.mergeFromStream can
            // keep the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally so that unknown fields captured before a failure still reach
                // unknownFields, even when flushing itself throws.
                codedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = outputStream.n();
            }

            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRadioSceneLists prototype) {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true, and later
        // calls return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasHead() {
        boolean present = (bitField0_ & 1) == 1 ? true : false;
        return present;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is never reset, which relies on the message not changing once it has
        // been built or parsed.
        int size = memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((bitField0_ & 1) == 1) {
            // Uses plain assignment because head is the first term; when head is absent, the size
            // is just the length of the unknown fields.
            size = CodedOutputStream.e(1, head_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestRadioSceneLists> getParserForType() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes are written, so the length prefixes for
        // the nested head are already known.
        getSerializedSize();
        if((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }

        // Unknown fields are written after head, in the same order in which getSerializedSize
        // counted them.
        output.b(unknownFields);
    }

    /**
     * The marker argument is ignored; buildPartial passes null and this simply delegates to the
     * builder constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists(GeneratedMessageLite.b builder0, ExtensionHolder001 marker) {
        this(builder0);
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance: unknownFields is set to the shared empty value, and head_ is
     * left to initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists(boolean noInit) {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists getDefaultInstance() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestRadioSceneListsOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default head; bit 0 of bitField0_, not this reference, decides whether the
         * head counts as set.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite m) {
            // Casts the generic message, so passing a different message type throws
            // ClassCastException.
            return this.mergeFrom(((LZPodcastBusinessPtlbuf$RequestRadioSceneLists)m));
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            // isInitialized on a newly built message starts from -1 and returns true, so this
            // check passes for messages built here.
            LZPodcastBusinessPtlbuf$RequestRadioSceneLists m = this.buildPartial();
            if(!m.isInitialized()) {
                throw new UninitializedMessageException(m);
            }
            else {
                return m;
            }
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so the new builder gets the same head, presence bit
            // and unknown fields without sharing this builder's bit state.
            Builder builder = Builder.create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRadioSceneLists parsedMessage = null;
            try {
                // On a parse error, the partial message from the exception is merged into this
                // builder before the original exception is rethrown, so fields read before the
                // failure are kept.
                parsedMessage = LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException parseException) {
                try {
                    parsedMessage = ((LZPodcastBusinessPtlbuf$RequestRadioSceneLists)parseException.getUnfinishedMessage());
                    throw parseException;
                }
                catch(Throwable failure) {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                    throw failure;
                }
            }

            if(parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRadioSceneLists m) {
            // The default instance has no head and no unknown fields, so merging it would change
            // nothing.
            if(m == LZPodcastBusinessPtlbuf$RequestRadioSceneLists.getDefaultInstance()) {
                return this;
            }

            if(m.hasHead()) {
                LZModelsPtlbuf$head newMessage = m.getHead();
                // Merges only when this builder already holds a non-default head; otherwise the
                // incoming head replaces it. For example, an empty builder merging a message with
                // head simply takes that head.
                if((bitField0_ & 1) == 1 && (head != LZModelsPtlbuf$head.getDefaultInstance())) {
                    newMessage = TextHelper.mergeHead(head, newMessage);
                }

                head = newMessage;
                bitField0_ |= 1;
            }

            a_4 = a_4.b(m.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRadioSceneLists buildPartial() {
            LZPodcastBusinessPtlbuf$RequestRadioSceneLists radioSceneLists = new LZPodcastBusinessPtlbuf$RequestRadioSceneLists(this, ((ExtensionHolder001)null));
            int bit = bitField0_;
            // Converts the presence bit into the message's bitField0_; head is copied even when
            // unset, in which case it is the default instance.
            byte result = (bit & 1) == 1 ? ((byte)1) : 0;
            radioSceneLists.head_ = head;
            radioSceneLists.bitField0_ = result;
            return radioSceneLists;
        }
    }
}
