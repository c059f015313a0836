/*
 * Holds one response message made of a prompt, two int fields, a performance id string and a
 * repeated list of jockeyUpdateInfo entries, and converts it to and from the protocol buffer wire
 * format. Decoding goes through PARSER into the stream constructor, which reads tagged fields
 * until tag 0. Encoding runs getSerializedSize and then writeTo, and writes only the fields whose
 * presence bit is set in bitField0_. The nested Builder collects values, merges other messages or
 * streams into itself and makes instances through buildPartial. All instances share one default
 * instance made in the static block, and the jockey list is wrapped unmodifiable whenever the
 * builder or parser owns a mutable copy of it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.JockeyUpdateInfoOrBuilder;
import app.markers.ResponseRecentUpdateJockeyListOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList extends GeneratedMessageLite implements ResponseRecentUpdateJockeyListOrBuilder {
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int JOCKEYLIST_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Each parse call builds a fresh message through the stream constructor; passing a null marker
     * selects the delegating constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for prompt, 2 for rcode, 4 for isLastPage and 8 for performanceId; the
     * repeated list has no bit because its size shows whether it has entries.
     */
    public int bitField0_;
    public int isLastPage_;
    public List<LZModelsPtlbuf$jockeyUpdateInfo> jockeyList_;
    /**
     * Holds either a String or an e_2 value, and each getter swaps it to the form it last
     * returned.
     */
    public Object performanceId_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public final e_2 unknownFields;
    /**
     * Both memo fields use -1 to mean not yet computed.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseRecentUpdateJockeyListOrBuilder {
        /**
         * Besides the four presence bits, bit 16 here means jockeyList_ is a private ArrayList
         * that may be changed in place; when the bit is clear the list may be shared with a built
         * message and must be copied before anything is added.
         */
        public int bitField0_;
        public int isLastPage_;
        public List<LZModelsPtlbuf$jockeyUpdateInfo> jockeyList_ = Collections.emptyList();
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // build differs from buildPartial only by throwing when the result reports it is not
            // initialized.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList result = new LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(this, null);
            int fromBits = this.bitField0_;
            // toBits starts at 1 and is cleared when the prompt bit is unset; the values
            // themselves are copied either way, so an unset field carries the builder default
            // while its has-method reports false.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.performanceId_ = this.performanceId_;
            // Wrapping the list and clearing bit 16 hands it to the message; a later merge then
            // sees the bit clear and copies into a new ArrayList before appending. For example,
            // build with two entries and merge one more: the builder gets a new list of three,
            // while the built message keeps its two.
            if ((this.bitField0_ & 16) == 16) {
                this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
                this.bitField0_ &= -17;
            }
            result.jockeyList_ = this.jockeyList_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // The copy goes through buildPartial, which wraps the list, so the clone and this
            // builder share it until either one appends and copies it.
            builder.merge(buildPartial());
            return builder;
        }

        public Builder merge(LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList other) {
            // Identity check against the default instance, which has no presence bits set, so
            // merging it changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt that is already set and not the default is merged field by field with
                // the incoming one; otherwise the incoming prompt simply replaces it.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = (LZModelsPtlbuf$Prompt) LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).a(prompt).buildPartial();
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                // Scalar fields are overwritten, so the last merged message wins.
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField0_ |= 4;
                this.isLastPage_ = isLastPage;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 8;
                // Copies the stored form as it is, so no String or e_2 conversion happens here.
                this.performanceId_ = other.performanceId_;
            }
            if (!other.jockeyList_.isEmpty()) {
                // An empty own list just takes the other list and clears bit 16, so a later append
                // copies it before changing anything.
                if (this.jockeyList_.isEmpty()) {
                    this.jockeyList_ = other.jockeyList_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.jockeyList_ = new ArrayList<>(this.jockeyList_);
                        this.bitField0_ |= 16;
                    }
                    this.jockeyList_.addAll(other.jockeyList_);
                }
            }
            // Folds the other message's unknown fields into the builder's a_4, which the builder
            // constructor later takes as unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            merge((LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) lite);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parsed;
            try {
                try {
                    // A parse that succeeds is merged only after it finishes; on failure the
                    // exception carries the partly filled message.
                    parsed = LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e1) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) e1.getUnfinishedMessage();
                    throw e1;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    merge(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                merge(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The noInit constructor leaves fields unset, so initFields supplies defaults; bitField0_
        // stays 0, so every has-method on the default instance reports false.
        LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList instance = new LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The message keeps the unknown fields the builder gathered in a_4.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.isLastPage_ = 0;
        this.performanceId_ = "";
        this.jockeyList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList prototype) {
        return newBuilder().merge(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseDelimitedFrom(InputStream input) throws IOException {
        // Every static parse overload forwards to PARSER, and passes e.j.d.c.a when the caller
        // gives no registry.
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public LZModelsPtlbuf$jockeyUpdateInfo getJockeyList(int i) {
        return this.jockeyList_.get(i);
    }

    public int getJockeyListCount() {
        return this.jockeyList_.size();
    }

    public List<LZModelsPtlbuf$jockeyUpdateInfo> getJockeyListList() {
        return this.jockeyList_;
    }

    public JockeyUpdateInfoOrBuilder getJockeyListOrBuilder(int i) {
        return this.jockeyList_.get(i);
    }

    public List<? extends JockeyUpdateInfoOrBuilder> getJockeyListOrBuilderList() {
        return this.jockeyList_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // A cached String is returned directly; otherwise the value is decoded with f() and stored
        // back as a String only when c() is true, so in the other case every call decodes again.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        // The String is converted once and kept as e_2, so getSerializedSize and writeTo reuse the
        // same value.
        e_2 bytes = e_2.b((String) ref);
        this.performanceId_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Fields do not change after construction, so a computed size stays valid; -1 marks that
        // it has not been computed yet.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each field whose presence bit is set adds its encoded size under its field number.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getPerformanceIdBytes());
        }
        // Each list element adds its own size, so an empty list adds nothing.
        for (int i = 0; i < this.jockeyList_.size(); i++) {
            size += CodedOutputStream.e(5, this.jockeyList_.get(i));
        }
        // Kept unknown fields count too, so re-encoding writes them back out.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The code sets the cache to 1 and returns true on the first call, since no field is
        // checked.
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
        // Computes and caches sizes first, then writes fields in the order 1 to 5 and the unknown
        // fields last, matching the sum in getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getPerformanceIdBytes());
        }
        for (int i = 0; i < this.jockeyList_.size(); i++) {
            codedOutputStream.b(5, this.jockeyList_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so fields missing from the input keep them.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local flag, using the same bit 16 as the builder, that records whether jockeyList_ has
        // been replaced by this parser's own ArrayList.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, ORed with the wire type: 10 =
                    // 1<<3|2 for the length-delimited prompt, 16 = 2<<3|0, 24 = 3<<3|0, 34 =
                    // 4<<3|2, 42 = 5<<3|2, and 0 marks the end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier prompt
                        // rather than replacing it, so a prompt split across two records is
                        // combined.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.a(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        // If rcode or isLastPage occurs more than once, the last value read wins.
                        this.rcode_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.j();
                    } else if (tag == 34) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        // Stored in raw form and only turned into a String when getPerformanceId
                        // is called.
                        this.performanceId_ = bytes;
                    } else if (tag == 42) {
                        // The first element swaps the shared empty list for a new ArrayList; later
                        // elements append to it.
                        if ((mutableBits & 16) != 16) {
                            this.jockeyList_ = new ArrayList<>();
                            mutableBits |= 16;
                        }
                        this.jockeyList_.add(input.a(LZModelsPtlbuf$jockeyUpdateInfo.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e1) {
                    // Attaches this partly filled object, so mergeFromStream can keep the fields
                    // read before the failure.
                    throw e1.setUnfinishedMessage(this);
                } catch (IOException e1) {
                    throw new InvalidProtocolBufferException(e1.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Failure cleanup matches the normal ending: wrap the list, flush the unknown
                // fields into unknownFields, then rethrow, so an unfinished message is in the same
                // state as a complete one.
                if ((mutableBits & 16) == 16) {
                    this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal ending, reached after tag 0 or after an unknown field ends the loop.
        if ((mutableBits & 16) == 16) {
            this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker is ignored; both marker constructors only delegate.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
}
