/*
 * Holds a three-field protobuf-lite message (a nested head, a performance id string and a click
 * timestamp) and converts it to and from the wire format. Parsing goes through PARSER, whose
 * callback runs the stream constructor; that constructor reads tags until the input ends and keeps
 * fields it does not recognise in unknownFields. The Builder collects values plus presence bits
 * and copies them into a new message in buildPartial. Its mergeFromStream parses a whole message
 * first and then merges it in. Presence is tracked in bitField0_, which getSerializedSize and
 * writeTo check to decide what to emit.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder;
import app.data.podcast.markers.RequestSubcribeUserUpdateInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo extends GeneratedMessageLite implements RequestSubcribeUserUpdateInfoOrBuilder {
    public static final int CLICKTIMESTAMP_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Anonymous parser subclass whose a() callback builds a message through the three-argument
     * constructor, passing null as the marker; the static parse methods below all go through this
     * object.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance built with the no-init constructor: its head_ and performanceId_ stay
     * null until the static block runs initFields, and mergeFrom compares against it by identity
     * to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(true);
    /**
     * Presence bits: 1 for head, 2 for performanceId, 4 for clickTimestamp. A value is serialized
     * only when its bit is set, so a default value with its bit set is still written.
     */
    public int bitField0_;
    public long clickTimestamp_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 value; the two getters convert between them and store the
     * result, so the held type can change on a read.
     */
    public Object performanceId_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once getSerializedSize stores a total it returns that value from
     * then on, so the message must not change after the first size call.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.b implements RequestSubcribeUserUpdateInfoOrBuilder {
        public int bitField0_;
        public long clickTimestamp_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through buildPartial and mergeFrom, so only fields whose presence bits are set
         * carry over to the new builder.
         */
        public Builder clone() {
            Builder newBuilder = create();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo buildPartial() {
            // All three values are copied whatever their bits say, but only set bits reach the
            // result's bitField0_; with builder bits 5, hasHead and hasClickTimestamp are true and
            // hasPerformanceId is false, even though performanceId_ was copied.
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo result = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.clickTimestamp_ = this.clickTimestamp_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo other) {
            if (other == LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // With no head yet, or still the shared default head, the incoming head simply
                // replaces it; otherwise both heads go to TextHelper.mergeLzHead and its result is
                // kept.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                // Shares the raw stored object, String or e_2, rather than calling
                // getPerformanceId, so no conversion happens here.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasClickTimestamp()) {
                long clickTimestamp = other.getClickTimestamp();
                this.bitField0_ |= 4;
                this.clickTimestamp_ = clickTimestamp;
            }
            // a_4 is what the message constructor copies into unknownFields, so passing the other
            // message's unknown fields to b here is how they reach messages built later.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) message);
            return this;
        }

        /**
         * Parses a complete message before touching this builder, so a success merges by
         * mergeFrom's rules, while any failure still propagates after the partial data is merged.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parsed = LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException exception) {
                    // The parsing constructor attaches itself as the unfinished message before
                    // throwing, so this holds the fields read before the error.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Fills the default instance's fields when the class loads.
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
        this.clickTimestamp_ = 0L;
    }

    /**
     * Merges the prototype into an empty builder, so only fields marked present in the prototype
     * are copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public long getClickTimestamp() {
        return this.clickTimestamp_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo> getParserForType() {
        return PARSER;
    }

    /**
     * When an e_2 is held, f() gives the String, which replaces the stored value only when c()
     * returns true; otherwise every call converts again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String stringUtf8 = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts the String with e_2.b and stores the result, so a later getPerformanceId call
        // converts it back.
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if ((this.bitField0_ & 1) == 1) {
            computeMessageSize = 0 + CodedOutputStream.e(1, this.head_);
        } else {
            computeMessageSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            // Uses the e_2 form, so this also switches a held String to e_2.
            computeMessageSize += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeMessageSize += CodedOutputStream.c(3, this.clickTimestamp_);
        }
        int size = this.unknownFields.size() + computeMessageSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasClickTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to compute and cache sizes before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.clickTimestamp_);
        }
        // Unknown fields gathered while parsing are written after the known ones, so a
        // parse-then-write round trip keeps them.
        codedOutputStream.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields; buildPartial sets the field
        // values afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(boolean noInit) {
        // Used for defaultInstance: the flag is ignored and the fields are left for initFields.
        this.unknownFields = e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the same defaults as initFields.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
        this.clickTimestamp_ = 0L;
        boolean done = false;
        e_2.d newOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(newOutput);
        try {
            while (!done) {
                try {
                    int readTag = input.m();
                    // Tags follow the protobuf rule field << 3 | wire type: 10 is field 1
                    // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint;
                    // tag 0 marks the end of input.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A repeated head is merged into the earlier one instead of replacing
                            // it: the earlier head becomes a builder, the new head is merged in,
                            // and the combined result is kept.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            // Kept undecoded; getPerformanceId converts it on first access.
                            e_2 readBytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = readBytes;
                        } else if (readTag != 24) {
                            // Unrecognised fields are copied into codedOutputStream, which writes
                            // into newOutput and so ends up in unknownFields; a false return stops
                            // the loop.
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.clickTimestamp_ = input.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // Both error kinds carry this partly filled object, which
                    // Builder.mergeFromStream merges before rethrowing.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                // A flush failure is ignored, and the inner finally assigns the final
                // unknownFields on every exit path, including after a parse error.
                codedOutputStream.b();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument is unused; it only separates these constructors from the ones above.
    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(GeneratedMessageLite.b builder, ExtensionHolder marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(f_2 input, i_2 extensionRegistry, ExtensionHolder marker) throws InvalidProtocolBufferException {
        // Target of PARSER's callback, which passes null as the marker; delegates unchanged to the
        // two-argument parsing constructor.
        this(input, extensionRegistry);
    }
}
