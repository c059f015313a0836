/*
 * Holds one response message with four optional fields (an integer rcode, a nested liveHotProgress
 * model, a performance id string and a request interval) and converts it to and from protocol
 * buffer wire format. Each field's presence is one bit of bitField0_ (1, 2, 4, 8); parsing sets
 * these bits, and merging, size computation and writing read them to decide which fields to
 * handle. Messages are made either by the parsing constructor, which PARSER and every parseFrom
 * overload reach, or by Builder, whose mergeFrom and buildPartial copy values and bits into a new
 * instance. A shared default instance, filled in by the static initializer, is the empty prototype
 * that merges skip. Serialized size and the initialized flag are cached on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.MessageLiteOrBuilder4;
import app.markers.ModelHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress extends GeneratedMessageLite implements MessageLiteOrBuilder4 {
    /**
     * Each field number combines with a wire type into the tag matched in the parsing constructor,
     * as number shifted left by three OR the type: field 2 with length-delimited type 2 gives
     * 2<<3|2 = 18.
     */
    public static final int LIVEHOTPROGRESS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse entry point ends here and builds the message through the three-argument
     * constructor, which delegates to the parsing constructor; the null holder argument only
     * selects that overload.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields hold Java defaults (null for the two
     * references) until the static block below runs initFields.
     */
    public static final LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress defaultInstance = new LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(true);
    /**
     * -1 means not yet computed and 1 means true; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields with unrecognized tags, kept so that writeTo emits them unchanged and a
     * parse-then-write round trip loses nothing.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 rcode, 2 liveHotProgress, 4 performanceId, 8 requestInterval; a message
     * carrying only rcode and requestInterval has 1|8 = 9.
     */
    public int bitField0_;
    public int requestInterval_;
    /**
     * Holds either a String or a ByteString; the two getters convert lazily and swap the stored
     * form.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$liveHotProgress liveHotProgress_;
    public int rcode_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder4 {
        public int bitField0_;
        public int rcode_;
        public int requestInterval_;
        /**
         * These starting values match initFields, so a fresh Builder and a fresh message read the
         * same before any field is set.
         */
        public LZModelsPtlbuf$liveHotProgress liveHotProgress_ = LZModelsPtlbuf$liveHotProgress.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields whose presence bit is
            // set carry over to the copy.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasLiveHotProgress()) {
                LZModelsPtlbuf$liveHotProgress liveHotProgress = other.getLiveHotProgress();
                // The incoming value replaces ours when we have none or only the default;
                // otherwise the two nested messages are merged field by field, so set subfields on
                // both sides combine instead of the whole value being overwritten.
                if ((this.bitField0_ & 2) != 2 || this.liveHotProgress_ == LZModelsPtlbuf$liveHotProgress.getDefaultInstance()) {
                    this.liveHotProgress_ = liveHotProgress;
                } else {
                    LZModelsPtlbuf$liveHotProgress.Builder builder = LZModelsPtlbuf$liveHotProgress.newBuilder(this.liveHotProgress_);
                    builder.mergeFrom(liveHotProgress);
                    this.liveHotProgress_ = builder.buildPartial();
                }
                this.bitField0_ |= 2;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the raw stored object, String or ByteString, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                int requestInterval = other.getRequestInterval();
                this.bitField0_ |= 8;
                this.requestInterval_ = requestInterval;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Casts without checking, so passing any other message type fails with
            // ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress result = buildPartial();
            // isInitialized checks no fields here, so this differs from buildPartial only if the
            // cached flag holds 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress buildPartial() {
            LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress result = new LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(this, (ModelHolder) null);
            int fromBits = this.bitField0_;
            // Presence bits are carried over one to one while all four values are copied whether
            // set or not; absent fields therefore keep their default values but report has...() as
            // false.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // The nested message is shared by reference, not copied, between builder and result.
            result.liveHotProgress_ = this.liveHotProgress_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.requestInterval_ = this.requestInterval_;
            result.bitField0_ = toBits;
            return result;
        }

        // Merges whatever was read, even when parsing stops with an error.
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parsed = null;
            try {
                // On failure the partly read message is recovered from the exception, merged in
                // the finally block, and the exception is still rethrown to the caller.
                parsed = LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }

    static {
        // Must run after defaultInstance is assigned; without it the default instance would return
        // null from getLiveHotProgress.
        defaultInstance.initFields();
    }

    // Reads the fields by tag; unknown tags are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Resets every field first, so fields absent from the input read as defaults rather than
        // Java's zero or null.
        initFields();
        // Unrecognized fields are written into this buffer as they are met and become
        // unknownFields when parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tag 0 marks the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 18) {
                    LZModelsPtlbuf$liveHotProgress.Builder subBuilder = null;
                    // If field 2 occurs more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it.
                    if ((this.bitField0_ & 2) == 2) {
                        subBuilder = this.liveHotProgress_.toBuilder();
                    }
                    this.liveHotProgress_ = input.a(LZModelsPtlbuf$liveHotProgress.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.liveHotProgress_);
                        this.liveHotProgress_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    // Field 3 is stored as raw bytes; turning them into a String waits until
                    // getPerformanceId is called.
                    ByteString bytes = input.c();
                    this.bitField0_ |= 4;
                    this.performanceId_ = bytes;
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.requestInterval_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush only loses unknown fields
            } finally {
                // Assigned in the innermost finally so the final field is set on every exit path,
                // including errors.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown bytes that the builder gathered while merging.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(boolean noInit) {
        // Used only for the default instance; fields stay unset here and are filled by the static
        // initializer.
        this.unknownFields = ByteString.a_4;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.liveHotProgress_ = LZModelsPtlbuf$liveHotProgress.getDefaultInstance();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveHotProgress getLiveHotProgress() {
        return this.liveHotProgress_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        // A String is returned directly; otherwise the bytes are decoded, and the result replaces
        // the stored bytes only when the check on bytes passes, so failing input is decoded again
        // on each call.
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = str;
        }
        return str;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        // Converts a stored String once and keeps the bytes, so later size and write calls reuse
        // them.
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // The size is cached on first call, which is valid because nothing in this class changes
        // field values after construction.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set add to the size, matching what writeTo emits.
            size += CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.liveHotProgress_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.requestInterval_);
        }
        // Unknown fields count at their stored byte length, since they are written back verbatim.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasLiveHotProgress() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and reports true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching sizes before writing begins, so nested message
        // lengths are ready when they are needed.
        getSerializedSize();
        // Fields are written in field-number order and only when present, with unknown bytes
        // appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.liveHotProgress_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.requestInterval_);
        }
        output.b(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The overloads that take no registry all pass the same static registry field of
        // AbstractParser; each overload differs only in the input type it hands to PARSER.
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
}
