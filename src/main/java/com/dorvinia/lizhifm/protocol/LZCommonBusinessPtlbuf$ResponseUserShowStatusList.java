/*
 * Holds a response message with an optional prompt, an integer rcode, a repeated list of
 * userShowStatus entries and an optional performance id, and converts it to and from the protocol
 * buffer wire format. Parsing goes through PARSER into the streaming constructor, which reads
 * tagged fields until the input ends and keeps unrecognised ones in unknownFields. The nested
 * Builder gathers fields and presence bits, then buildPartial copies them into a new message and
 * hands over its list. Presence of the three singular fields is tracked in bitField0_, and
 * serialization writes only present fields, plus all list entries and unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseUserShowStatusListOrBuilder;
import app.markers.SyntheticAccess;
import app.markers.UserShowStatusOrBuilder;
import app.text.TextHelper;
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

public final class LZCommonBusinessPtlbuf$ResponseUserShowStatusList extends GeneratedMessageLite implements ResponseUserShowStatusListOrBuilder {
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SHOWSTATUS_FIELD_NUMBER = 3;
    /**
     * Shared parser; each call builds a new message through the streaming constructor.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseUserShowStatusList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUserShowStatusList(input, extensionRegistry, null);
        }
    };
    /**
     * Wire fields this message does not recognise; writeTo writes them last and getSerializedSize
     * counts them.
     */
    public final e_2 unknownFields;
    /**
     * Shared empty instance; the static block below, which runs after this initializer, fills in
     * its field defaults.
     */
    public static final LZCommonBusinessPtlbuf$ResponseUserShowStatusList defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserShowStatusList(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for prompt, 2 for rcode, 4 for performanceId. The list has no bit; an empty
     * list means no entries.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; the two performance id getters switch it between
     * forms lazily.
     */
    public Object performanceId_;
    public List<LZModelsPtlbuf$userShowStatus> showStatus_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * -1 means not yet computed; isInitialized stores 1 once it has run.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Mutable accumulator whose bitField0 uses 1 for prompt, 2 for rcode, 4 for owning a private
     * mutable showStatus list, and 8 for performanceId.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseUserShowStatusListOrBuilder {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * Starts as the shared immutable empty list; it is replaced by an ArrayList copy before
         * anything is added to it.
         */
        public List<LZModelsPtlbuf$userShowStatus> showStatus = Collections.emptyList();
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through a partial build; buildPartial hands the list to the message and drops
            // ownership, so both builders copy before adding again.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseUserShowStatusList) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseUserShowStatusList unfinishedMessage = null;
            LZCommonBusinessPtlbuf$ResponseUserShowStatusList parsedMessage;
            try {
                try {
                    parsedMessage = LZCommonBusinessPtlbuf$ResponseUserShowStatusList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Captures the partly parsed message carried by the exception, so its fields
                    // are merged below before the error propagates.
                    unfinishedMessage = (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseUserShowStatusList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserShowStatusList other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == LZCommonBusinessPtlbuf$ResponseUserShowStatusList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // An existing non-default prompt in this builder is combined with the incoming one
                // through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                this.prompt = (this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt, otherPrompt) : otherPrompt;
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                // Scalar rcode is not merged: the later value wins.
                this.bitField0 |= 2;
                this.rcode = otherRcode;
            }
            if (!other.showStatus_.isEmpty()) {
                // An empty builder adopts the other list without copying and clears bit 4, so it
                // does not own it. Example: merging a 3-entry message shares its list; merging a
                // 2-entry one next copies the 3 into a new ArrayList, sets bit 4 and appends,
                // giving 5.
                if (this.showStatus.isEmpty()) {
                    this.showStatus = other.showStatus_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.showStatus = new ArrayList<>(this.showStatus);
                        this.bitField0 |= 4;
                    }
                    this.showStatus.addAll(other.showStatus_);
                }
            }
            if (other.hasPerformanceId()) {
                // Copies the stored form, String or e_2, unchanged; the builder keeps its presence
                // under bit 8.
                this.bitField0 |= 8;
                this.performanceId = other.performanceId_;
            }
            // Unknown fields from the other message are combined into the builder's a_4 value
            // rather than replacing it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserShowStatusList buildPartial() {
            LZCommonBusinessPtlbuf$ResponseUserShowStatusList message = new LZCommonBusinessPtlbuf$ResponseUserShowStatusList(this, null);
            int fromBits = this.bitField0;
            // toBits starts at 1 and drops to 0 when the builder has no prompt; the prompt is
            // copied either way, as the default when absent.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.rcode_ = this.rcode;
            if ((this.bitField0 & 4) == 4) {
                // Freezing the list and clearing bit 4 lets the message share it: a later add in
                // this builder first copies into a fresh ArrayList, so the built message's list is
                // not changed.
                this.showStatus = Collections.unmodifiableList(this.showStatus);
                this.bitField0 &= -5;
            }
            message.showStatus_ = this.showStatus;
            // The builder keeps performanceId in bit 8, the message in bit 4.
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            message.performanceId_ = this.performanceId;
            message.bitField0_ = toBits;
            return message;
        }
    }

    static {
        // Sets field defaults on the shared instance, which was made with the constructor that
        // skips initFields.
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's unknown fields; the message fields are filled by buildPartial after
        // this returns.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList(GeneratedMessageLite.b builder, SyntheticAccess access) {
        // The extra parameter is ignored; this delegates to the builder constructor.
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList(f_2 input, i_2 extensionRegistry, SyntheticAccess access)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        // Defaults leave every presence bit clear, so each has method returns false and the count
        // is 0.
        this.showStatus_ = Collections.emptyList();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The static parse overloads differ only in input type and registry; those without a
        // registry pass e.j.d.c.a.
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUserShowStatusList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseUserShowStatusList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserShowStatusList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$userShowStatus getShowStatus(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return this.showStatus_.get(index);
    }

    public int getShowStatusCount() {
        return this.showStatus_.size();
    }

    public List<LZModelsPtlbuf$userShowStatus> getShowStatusList() {
        // Returns the stored list itself; after parsing or building it is normally an unmodifiable
        // wrapper or the empty list.
        return this.showStatus_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. A tag is
     * field number times 8 plus wire type: 10 is field 1 length-delimited, 16 field 2 varint, 26
     * field 3 and 34 field 4, both length-delimited.
     */
    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 4 records that showStatus_ was replaced by a fresh ArrayList in this parse and
        // must be frozen at the end.
        int mutableBitField = 0;
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated prompt field merges into the one already read instead of
                            // replacing it.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(prompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            if (tag == 26) {
                                // The first entry swaps the shared empty list for a new ArrayList;
                                // later entries append to it.
                                if ((mutableBitField & 4) != 4) {
                                    this.showStatus_ = new ArrayList<>();
                                    mutableBitField |= 4;
                                }
                                this.showStatus_.add(input.a(LZModelsPtlbuf$userShowStatus.PARSER, extensionRegistry));
                            } else if (tag == 34) {
                                e_2 performanceIdBytes = input.c();
                                this.bitField0_ |= 4;
                                // Stored undecoded; getPerformanceId converts it to text on first
                                // use.
                                this.performanceId_ = performanceIdBytes;
                            } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and unknown fields captured, so the
                // unfinished message attached to the exception has the same shape as a finished
                // one.
                if ((mutableBitField & 4) == 4) {
                    this.showStatus_ = Collections.unmodifiableList(this.showStatus_);
                }
                try {
                    // Flushes buffered unknown-field bytes into unknownFieldsOutput before its
                    // contents are taken; an IOException here is ignored.
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBitField & 4) == 4) {
            this.showStatus_ = Collections.unmodifiableList(this.showStatus_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList(boolean noInit) {
        // Leaves the other fields null until initFields runs; the static block does that for
        // defaultInstance.
        this.unknownFields = e_2.a_4;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseUserShowStatusList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tagged size, every list entry adds its own, and unknown
        // fields are added last.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.showStatus_.size(); i++) {
            total += CodedOutputStream.e(3, this.showStatus_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            // Sized from the e_2 form, which getPerformanceIdBytes also stores back into
            // performanceId_.
            total += CodedOutputStream.c(4, getPerformanceIdBytes());
        }
        int serializedSize = total + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public UserShowStatusOrBuilder getShowStatusOrBuilder(int index) {
        return this.showStatus_.get(index);
    }

    public List<? extends UserShowStatusOrBuilder> getShowStatusOrBuilderList() {
        return this.showStatus_;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        // A String is returned directly; otherwise the e_2 form is converted with f().
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        // The text replaces the stored value only when c() on it returns true; otherwise the e_2
        // form stays and is converted again on each call.
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            // Converts once and stores the result, so later size and write calls reuse it;
            // getPerformanceId would then convert it back.
            e_2 bytes = e_2.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserShowStatusList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: an unset cache is set to 1 and true is returned, so build does
        // not throw in the code shown.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Fields go out in field-number order and unknown fields last, the same order
        // getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.showStatus_.size(); i++) {
            output.b(3, this.showStatus_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }
}
