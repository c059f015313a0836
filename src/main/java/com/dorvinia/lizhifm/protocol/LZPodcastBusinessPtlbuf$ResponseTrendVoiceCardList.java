/*
 * Holds a response message with three optional fields (a prompt as field 1, an integer rcode as
 * field 2 and an insertVoiceCardList as field 3) and moves it to and from a tagged binary form.
 * Presence of each field is kept as one bit of bitField0_ (1, 2 and 4). The parsing constructor
 * sets these bits, getSerializedSize and writeTo consult them, and the nested Builder copies them
 * across in buildPartial. PARSER feeds input into the parsing constructor, and every static parse
 * overload goes through it, as does Builder.parseAndMerge, which merges even a partly read message
 * when parsing fails. One default instance, built in the static block, supplies the starting value
 * of unset message fields and serves as an identity marker that mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import e.client.proto.base.ResponseTrendVoiceCardListOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList extends GeneratedMessageLite implements ResponseTrendVoiceCardListOrBuilder {
    public static final LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList defaultInstance;
    /**
     * Each parse made through PARSER runs the reading constructor below, passing a null marker to
     * select the delegating overload.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(input, registry, null);
        }
    };
    /**
     * Presence bits: 1 means prompt_ was set, 2 means rcode_ was set, 4 means insertVoiceCardList_
     * was set; a field whose bit is clear is neither sized nor written.
     */
    public int bitField0_;
    public static final int INSERTVOICECARDLIST_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$insertVoiceCardList insertVoiceCardList_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    public static final long serialVersionUID = 0;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and returns the cached value
     * afterwards.
     */
    public int memoizedSerializedSize;

    /**
     * The static block uses this constructor for the default instance; the message fields stay
     * null until initFields runs on that instance.
     */
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    // Reads the fields by tag; tags it does not know are kept as unknown fields.
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(f_2 input,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input keeps its default
        // value and its presence bit stays clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited);
                    // 16 is field 2 with wire type 0 and 26 is field 3 with wire type 2.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier
                        // prompt is turned into a builder and the new one merged into it, so
                        // repeated occurrences combine rather than replace each other.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        // A repeated field 2 simply overwrites, so the last value read wins.
                        this.rcode_ = input.j();
                        break;
                    case 26: {
                        LZModelsPtlbuf$insertVoiceCardList.Builder cardListBuilder = null;
                        // Same combining rule as for field 1: a second occurrence of field 3
                        // merges into the first.
                        if ((this.bitField0_ & 4) == 4) {
                            cardListBuilder = this.insertVoiceCardList_.toBuilder();
                        }
                        this.insertVoiceCardList_ = input.a(LZModelsPtlbuf$insertVoiceCardList.PARSER, extensionRegistry);
                        if (cardListBuilder != null) {
                            cardListBuilder.mergeFrom(this.insertVoiceCardList_);
                            this.insertVoiceCardList_ = cardListBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    default:
                        // Any other tag goes to parseUnknownField, whose bytes land in
                        // unknownFieldsOutput; a false result ends the loop just as tag 0 does.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message rides on the exception so that Builder.parseAndMerge can
            // still merge what was read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rewrapped so callers see one exception type, also carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ex) {
                // ignored
            } finally {
                // Runs whether parsing succeeded or not, so even a failed parse keeps the unknown
                // bytes collected so far.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; the caller copies the field values and bits onto the new object
     * afterwards.
     */
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The static parse overloads all hand the input to PARSER and cast the result; those without a
     * registry argument pass c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseDelimitedFrom(InputStream
                                                                                                input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(
            e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(e_2
                                                                                       data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(
            f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(f_2
                                                                                       input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(
            InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(InputStream
                                                                                       input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(byte[]
                                                                                       data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parseFrom(byte[]
                                                                                       data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.insertVoiceCardList_ = LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance();
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder newBuilder(
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList
                    prototype) {
        // Starts from an empty builder and merges the prototype in; because mergeFrom ignores the
        // default instance by identity, newBuilder(getDefaultInstance()) gives an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; otherwise sums the fields whose bits are set,
        // adds the unknown bytes and caches the total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.prompt_);
            }

            // Each step carries the running total forward and adds a field only when its bit is
            // set; for example, with bitField0_ equal to 3 the prompt and rcode sizes are counted
            // and field 3 is skipped.
            int sizeWithRcode = size;
            if ((this.bitField0_ & 2) == 2) {
                sizeWithRcode = size + CodedOutputStream.e(2, this.rcode_);
            }

            size = sizeWithRcode;
            if ((this.bitField0_ & 4) == 4) {
                size = sizeWithRcode + CodedOutputStream.e(3, this.insertVoiceCardList_);
            }

            // Unknown fields kept from parsing count too, because writeTo writes them back out.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasInsertVoiceCardList() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here: the first call stores 1 and returns true, and later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZModelsPtlbuf$insertVoiceCardList getInsertVoiceCardList() {
        return this.insertVoiceCardList_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and memoized before any field is written.
        this.getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, each only when its presence bit is set, and
        // unknown bytes are written last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.insertVoiceCardList_);
        }

        output.b(this.unknownFields);
    }

    static {
        // The default instance is built with the no-init constructor and then given default field
        // values, so it has no presence bits and no unknown fields.
        LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList instance = new LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseTrendVoiceCardListOrBuilder {
        /**
         * Same bit layout as the message: 1 prompt, 2 rcode, 4 insertVoiceCardList.
         */
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$insertVoiceCardList insertVoiceCardList_;
        public LZModelsPtlbuf$Prompt prompt_;

        /**
         * Message fields start as their default instances and rcode as 0 with no bits set, so the
         * getters on a fresh builder return defaults and never null.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.insertVoiceCardList_ = LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder;
            // the nested message objects are shared by reference, not rebuilt.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList result = this.buildPartial();
            // Since isInitialized returns true once nothing has cached 0, this throws only when
            // the result's cached flag is 0.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList buildPartial() {
            // The null marker selects the constructor that delegates to the builder one; field
            // values and bits are then copied by reference.
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList result = new LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList(this, null);
            int fromBitField = this.bitField0_;
            // toBitField starts at 1 and drops to 0 when the prompt bit is absent; for example,
            // source bits 6 give 0, then 2, then 6.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }

            // Every field value is copied whether or not its bit is set; only the bits decide what
            // the result reports and writes.
            result.prompt_ = this.prompt_;
            int withRcode = toBitField;
            if ((fromBitField & 2) == 2) {
                withRcode = toBitField | 2;
            }

            result.rcode_ = this.rcode_;
            toBitField = withRcode;
            if ((fromBitField & 4) == 4) {
                toBitField = withRcode | 4;
            }

            result.insertVoiceCardList_ = this.insertVoiceCardList_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) message);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder mergeFrom(
                LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList other) {
            // Merging the shared default instance changes nothing, checked by identity.
            if (other == LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.getDefaultInstance()) {
                return this;
            } else {
                LZModelsPtlbuf$insertVoiceCardList otherCardList;
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                    // When this builder already holds a set, non-default prompt, the two are
                    // combined through TextHelper.mergePrompt; otherwise the other prompt simply
                    // replaces it.
                    if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, otherPrompt);
                    } else {
                        this.prompt_ = otherPrompt;
                    }

                    this.bitField0_ |= 1;
                }

                // rcode has no merge rule: the other message's value overwrites this one.
                if (other.hasRcode()) {
                    int otherRcode = other.getRcode();
                    this.bitField0_ |= 2;
                    this.rcode_ = otherRcode;
                }

                if (other.hasInsertVoiceCardList()) {
                    otherCardList = other.getInsertVoiceCardList();
                    // A set, non-default card list is merged field by field through its own
                    // builder; otherwise the other list replaces it.
                    if ((this.bitField0_ & 4) == 4 && this.insertVoiceCardList_ != LZModelsPtlbuf$insertVoiceCardList.getDefaultInstance()) {
                        LZModelsPtlbuf$insertVoiceCardList.Builder cardListBuilder = LZModelsPtlbuf$insertVoiceCardList.newBuilder(this.insertVoiceCardList_);
                        cardListBuilder.mergeFrom(otherCardList);
                        this.insertVoiceCardList_ = cardListBuilder.buildPartial();
                    } else {
                        this.insertVoiceCardList_ = otherCardList;
                    }

                    this.bitField0_ |= 4;
                }

                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        // Merges whatever was read, also the part read before a parse error.
        public LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList parsed;
            try {
                // The inner catch records the unfinished message and rethrows; the outer catch
                // merges it and rethrows, so this builder keeps whatever was read before the
                // error.
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw ex;
            }
            // Reached only after a successful parse, whose result is merged with the same rules as
            // mergeFrom.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }
    }
}
