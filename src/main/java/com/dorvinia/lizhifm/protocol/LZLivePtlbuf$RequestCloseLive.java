/*
 * Defines a wire message carrying a header message (field 1) and a 64-bit live id (field 2), with
 * a Builder to assemble it and static helpers to parse it from bytes or streams. Data enters
 * either through the parsing constructor, which reads tags in a loop and keeps unrecognized
 * fields, or through the Builder, whose buildPartial copies its values and presence bits into a
 * new message. Presence of each field is tracked in bitField0_, and writeTo and getSerializedSize
 * emit only fields whose bit is set. A shared default instance, made in the static block, is the
 * empty value that mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.support.contract.RequestCloseLiveOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestCloseLive extends GeneratedMessageLite implements RequestCloseLiveOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;

    public static final int LIVEID_FIELD_NUMBER = 2;

    public static final long serialVersionUID = 0L;

    /**
     * Each parse builds a new message through the parsing constructor; the null marker argument
     * only selects that overload.
     */
    public static w<LZLivePtlbuf$RequestCloseLive> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestCloseLive(input, extensionRegistry, null);
        }
    };

    /**
     * Shared empty message returned by getDefaultInstance and compared by identity in
     * Builder.mergeFrom.
     */
    public static final LZLivePtlbuf$RequestCloseLive defaultInstance;

    /**
     * Presence bits: 1 means head was set, 2 means liveId was set, so a value of 3 means both are
     * present.
     */
    public int bitField0_;

    public LZModelsPtlbuf$head head_;

    public long liveId_;

    /**
     * Holds bytes of fields this class has no case for, so writeTo can emit them again unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores its result here and later calls reuse
     * it, so fields must not change after the first call.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestCloseLiveOrBuilder {
        public int bitField0_;

        public long liveId;

        /**
         * Starts at the default head rather than null because buildPartial copies head into the
         * message whether or not its bit is set.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZLivePtlbuf$RequestCloseLive.Builder create() {
            return new LZLivePtlbuf$RequestCloseLive.Builder();
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLivePtlbuf$RequestCloseLive) message);
            return this;
        }

        @Override
        public LZLivePtlbuf$RequestCloseLive.Builder clone() {
            LZLivePtlbuf$RequestCloseLive.Builder builder = new LZLivePtlbuf$RequestCloseLive.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZLivePtlbuf$RequestCloseLive.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLivePtlbuf$RequestCloseLive unfinished = null;
            try {
                try {
                    // Parses a complete message first and then merges it, so fields already in
                    // this builder are combined with the parsed ones instead of being replaced.
                    LZLivePtlbuf$RequestCloseLive parsed = LZLivePtlbuf$RequestCloseLive.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches its partly filled message to the exception,
                    // which is taken here so the outer handler can merge it.
                    unfinished = (LZLivePtlbuf$RequestCloseLive) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // Rethrown so the caller still sees the failure even though the builder now holds
                // the partial data.
                throw th;
            }
        }

        @Override
        public LZLivePtlbuf$RequestCloseLive buildPartial() {
            // Unlike build, no initialization check is made here.
            LZLivePtlbuf$RequestCloseLive message = new LZLivePtlbuf$RequestCloseLive(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            // Starts with bit 1 and clears it when the builder lacks head; for example builder
            // bits 2 give toBits 0, then 2, so the message reports hasHead false and hasLiveId
            // true.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.liveId_ = this.liveId;
            message.bitField0_ = toBits;
            return message;
        }

        public LZLivePtlbuf$RequestCloseLive.Builder mergeFrom(LZLivePtlbuf$RequestCloseLive other) {
            // Compared by identity, so only the shared default instance is skipped; an equal but
            // separate empty message still goes through the merge.
            if (other == LZLivePtlbuf$RequestCloseLive.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                LZModelsPtlbuf$head currentHead = this.head;
                // The other head is taken as is when this builder has no head or only the default
                // one; otherwise TextHelper.mergeHead combines the two.
                if ((this.bitField0_ & 1) != 1 || currentHead == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeHead(currentHead, otherHead);
                }
                this.bitField0_ |= 1;
            }
            // liveId is a scalar, so a value present in other simply overwrites this builder's
            // value.
            if (other.hasLiveId()) {
                long otherLiveId = other.getLiveId();
                this.bitField0_ |= 2;
                this.liveId = otherLiveId;
            }
            // The builder's a_4 is replaced by the result of b applied to other's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLivePtlbuf$RequestCloseLive buildPartial = buildPartial();
            // A message fresh from buildPartial starts with memoizedIsInitialized at -1, so
            // isInitialized sets it to 1 and returns true and the throw below is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }

    static {
        // The boolean constructor skips initFields, so it is called right after to give the
        // default instance its default head and zero liveId.
        LZLivePtlbuf$RequestCloseLive instance = new LZLivePtlbuf$RequestCloseLive(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZLivePtlbuf$RequestCloseLive(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as head default and
        // liveId 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag of 0 means the input has no more fields.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: head
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // When head appears more than once, the earlier value is turned into a builder
                    // and the new one is merged into it rather than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // field 2: liveId
                    this.bitField0_ |= 2;
                    // If liveId appears more than once, the last value read wins.
                    this.liveId_ = input.k();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so Builder.mergeFromStream can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only deal with one exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                // flushing an in-memory stream; nothing to handle
            } finally {
                // Runs in finally so unknownFields is set even when parsing fails, since the
                // partial message is handed out through the exception.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLivePtlbuf$RequestCloseLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder's a_4, which mergeFrom accumulates.
        this.unknownFields = builder.a_4;
    }

    public LZLivePtlbuf$RequestCloseLive(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZLivePtlbuf$RequestCloseLive(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets only unknownFields; head_ stays null until initFields runs, so this constructor is only
     * used for the default instance.
     */
    public LZLivePtlbuf$RequestCloseLive(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLivePtlbuf$RequestCloseLive.Builder newBuilder() {
        return LZLivePtlbuf$RequestCloseLive.Builder.create();
    }

    /**
     * Copies only fields present in the prototype; passing the default instance yields an empty
     * builder.
     */
    public static LZLivePtlbuf$RequestCloseLive.Builder newBuilder(LZLivePtlbuf$RequestCloseLive prototype) {
        LZLivePtlbuf$RequestCloseLive.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The delimited variants call a on the parser while the matching parseFrom(InputStream)
     * overloads call b.
     */
    public static LZLivePtlbuf$RequestCloseLive parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestCloseLive parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZLivePtlbuf$RequestCloseLive parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestCloseLive parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestCloseLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestCloseLive getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
    }

    @Override
    public LZLivePtlbuf$RequestCloseLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Never null once fields are initialized: an unset head returns the default head, so use
     * hasHead to tell unset from empty.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public w<LZLivePtlbuf$RequestCloseLive> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size from an earlier call instead of recomputing.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tag plus encoded value size; absent fields add nothing.
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.liveId_);
        }
        // Unknown fields count too because writeTo writes them after the known ones.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLivePtlbuf$RequestCloseLive.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLivePtlbuf$RequestCloseLive.Builder toBuilder() {
        // Gives a builder holding a copy of this message's present fields; changes to it do not
        // affect this message.
        return newBuilder(this);
    }

    @Override // e.j.d.GeneratedMessageLite
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        // Unknown fields are written last, after both known fields.
        codedOutputStream.b(this.unknownFields);
    }
}
