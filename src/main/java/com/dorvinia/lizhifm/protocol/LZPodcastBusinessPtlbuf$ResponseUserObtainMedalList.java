/*
 * Holds one response message carrying an optional prompt, a result code, a medal count, a repeated
 * list of wearMedal entries and an optional action string, together with its Builder, a stream
 * parser and the writer. Bytes enter through PARSER or the parseFrom overloads, which run the
 * parsing constructor; that constructor dispatches on each tag, records which optional fields were
 * seen in bitField0_, and then freezes the medal list. A Builder accumulates fields through
 * mergeFrom and hands them to a message in buildPartial. Messages are then read through the
 * getters, or written by writeTo after getSerializedSize has memoized the length.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ProtocolAccessMarker;
import app.data.proto.markers.ResponseUserObtainMedalListOrBuilder;
import app.markers.WearMedalOrBuilder;
import e.j.d.b;
import e.j.d.c;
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

/**
 * Presence of optional fields is tracked by bits rather than nulls, so an unset field still
 * returns its default from its getter while its has-method reports false.
 */
public final class LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList extends GeneratedMessageLite implements ResponseUserObtainMedalListOrBuilder {
    /**
     * These are the wire field numbers, so the parser's tags follow number << 3 | wire type: for
     * example action is 5 << 3 | 2 = 42, and rcode is 2 << 3 | 0 = 16.
     */
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int MEDALCOUNT_FIELD_NUMBER = 3;
    public static final int MEDALLIST_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Shared empty message used as the merge no-op sentinel and the getDefaultInstanceForType
     * result; its fields are filled by the static block at the end of the class.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(true);
    public static w<LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 prompt, 2 rcode, 4 medalCount, 8 action; the repeated medal list
     * has no bit.
     */
    public int bitField0_;
    public Object action_;
    /**
     * Both memo fields use -1 for not computed yet, and both are set to -1 by each constructor.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int medalCount_;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so
     * callers of the list getters cannot change it.
     */
    public List<LZModelsPtlbuf$wearMedal> medalList_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e_2 unknownFields;

    /**
     * The builder's bit layout differs from the message's: 1 prompt, 2 rcode, 4 medalCount, 8
     * means medalList_ is a private mutable copy, and 16 action.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseUserObtainMedalListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public int medalCount_;
        /**
         * Starts as the shared immutable empty list; it is replaced by an ArrayList only once an
         * append needs it, tracked by bit 8.
         */
        public List<LZModelsPtlbuf$wearMedal> medalList_ = Collections.emptyList();
        /**
         * Holds either a String or the e_2 form, whichever was last assigned; both are copied
         * through unchanged.
         */
        public Object action_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; as a side
            // effect, buildPartial freezes this builder's medal list, so the next append here
            // copies it first.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // buildPartial never checks anything itself; build adds the isInitialized check and
            // throws UninitializedMessageException when it fails.
            LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if given a message of any other type.
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) generatedMessageLite);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList buildPartial() {
            // Remaps builder bits to message bits; for example builder bits 1|2|16 = 19 (prompt,
            // rcode, action) yield message bits 1|2|8 = 11, while medalCount and the list bit are
            // dropped.
            int i = 1;
            LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList responseUserObtainMedalList = new LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(this, null);
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            responseUserObtainMedalList.prompt_ = this.prompt_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            responseUserObtainMedalList.rcode_ = this.rcode_;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            responseUserObtainMedalList.medalCount_ = this.medalCount_;
            // The message and builder now share one unmodifiable list; clearing bit 8 forces the
            // builder to copy it before any later append, so the built message never changes
            // afterward.
            if ((this.bitField0_ & 8) == 8) {
                this.medalList_ = Collections.unmodifiableList(this.medalList_);
                this.bitField0_ &= -9;
            }
            responseUserObtainMedalList.medalList_ = this.medalList_;
            // Builder bit 16 for action becomes message bit 8, because the message reserves no bit
            // for the list.
            if ((i2 & 16) == 16) {
                i |= 8;
            }
            responseUserObtainMedalList.action_ = this.action_;
            responseUserObtainMedalList.bitField0_ = i;
            return responseUserObtainMedalList;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList responseUserObtainMedalList) {
            // Merging the default instance changes nothing, not even unknown fields, so it returns
            // at once.
            if (responseUserObtainMedalList == LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.getDefaultInstance()) {
                return this;
            }
            if (responseUserObtainMedalList.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = responseUserObtainMedalList.getPrompt();
                // A prompt is combined through TextHelper.mergePrompt only when this builder
                // already holds a non-default prompt; otherwise the incoming prompt simply
                // replaces it.
                if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.prompt_ = prompt;
                this.bitField0_ |= 1;
            }
            if (responseUserObtainMedalList.hasRcode()) {
                this.bitField0_ |= 2;
                this.rcode_ = responseUserObtainMedalList.getRcode();
            }
            if (responseUserObtainMedalList.hasMedalCount()) {
                this.bitField0_ |= 4;
                this.medalCount_ = responseUserObtainMedalList.getMedalCount();
            }
            // An empty builder list adopts the source's list by reference with bit 8 cleared, so a
            // later merge copies it into an ArrayList before appending; a non-empty list is copied
            // once and then appended to, which keeps both sets of entries in order.
            if (!responseUserObtainMedalList.medalList_.isEmpty()) {
                if (this.medalList_.isEmpty()) {
                    this.medalList_ = responseUserObtainMedalList.medalList_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.medalList_ = new ArrayList(this.medalList_);
                        this.bitField0_ |= 8;
                    }
                    this.medalList_.addAll(responseUserObtainMedalList.medalList_);
                }
            }
            if (responseUserObtainMedalList.hasAction()) {
                this.bitField0_ |= 16;
                // The raw object is taken, not the result of getAction, so bytes that were never
                // decoded stay undecoded.
                this.action_ = responseUserObtainMedalList.action_;
            }
            // The source's unknownFields are passed to a_4.b and the result kept, so fields this
            // class does not recognize survive a merge.
            this.a_4 = this.a_4.b(responseUserObtainMedalList.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList responseUserObtainMedalList = null;
            LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList responseUserObtainMedalList2;
            try {
                try {
                    // Parsing runs into a separate message and is then merged, so a failure
                    // partway through still leaves the fields merged before it in this builder.
                    responseUserObtainMedalList2 = LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    responseUserObtainMedalList = (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (responseUserObtainMedalList != null) {
                    mergeFrom(responseUserObtainMedalList);
                }
                throw th;
            }
            // Guards the merge because the parser's return value is not checked for null anywhere
            // else here.
            if (responseUserObtainMedalList2 != null) {
                mergeFrom(responseUserObtainMedalList2);
            }
            return this;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The builder's unknown fields are taken as they stand, so a message built from a builder
        // keeps fields this class cannot name.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(f_2 input, i_2 extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance; it skips initFields, so the fields stay null or zero until
     * the static block runs it.
     */
    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input reads as its default rather
        // than null.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            // tag 0 or an unknown field that cannot be kept ends the message
            while (!done) {
                int tag = input.m();
                // Each case is a tag of field number << 3 | wire type; 0 means the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // A second prompt occurrence is merged into the first rather than
                        // replacing it, by rebuilding from the earlier value's builder.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.medalCount_ = input.j();
                        break;
                    case 34:
                        // A local bit, not bitField0_, records that medalList_ was swapped for a
                        // fresh ArrayList, so the finally block knows to wrap it.
                        if ((mutableBitField0_ & 8) != 8) {
                            this.medalList_ = new ArrayList();
                            mutableBitField0_ |= 8;
                        }
                        this.medalList_.add(input.a(LZModelsPtlbuf$wearMedal.PARSER, extensionRegistry));
                        break;
                    case 42:
                        // Action is stored as raw bytes; getAction decodes it later on demand.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.action_ = bytes;
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown-field buffer;
                        // parseUnknownField returning false ends the loop, as a zero tag does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only an
            // unmodifiable medal list.
            if ((mutableBitField0_ & 8) == 8) {
                this.medalList_ = Collections.unmodifiableList(this.medalList_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                // Runs even if flushing the buffer fails, so unknownFields is always assigned and
                // never left null.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasMedalCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getMedalCount() {
        return this.medalCount_;
    }

    /**
     * Both list views return the same internal list object, not a copy.
     */
    public List<LZModelsPtlbuf$wearMedal> getMedalListList() {
        return this.medalList_;
    }

    public List<? extends WearMedalOrBuilder> getMedalListOrBuilderList() {
        return this.medalList_;
    }

    public int getMedalListCount() {
        return this.medalList_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to getMedalListCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$wearMedal getMedalList(int i) {
        return this.medalList_.get(i);
    }

    public WearMedalOrBuilder getMedalListOrBuilder(int i) {
        return this.medalList_.get(i);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns a String directly; otherwise decodes the stored e_2 value with f().
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String f = bytes.f();
        // The decoded String replaces the bytes only when bytes.c() is true; otherwise every call
        // decodes again.
        if (bytes.c()) {
            this.action_ = f;
        }
        return f;
    }

    public e_2 getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts a String once and caches the result, so later size and write calls reuse the
        // same bytes object.
        e_2 bytes = e_2.b((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    /**
     * Sets the shared defaults: the default Prompt, zeros, the immutable empty list and an empty
     * action string.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.medalCount_ = 0;
        this.medalList_ = Collections.emptyList();
        this.action_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and returns true; a
        // stored 0 would make it return false.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Size is computed first so that it is memoized before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.medalCount_);
        }
        // The repeated field is written once per element under field 4; an empty list writes
        // nothing.
        for (int i = 0; i < this.medalList_.size(); i++) {
            codedOutputStream.b(4, this.medalList_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, getActionBytes());
        }
        // Unknown fields are written last, after all known fields in ascending field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, which relies on the message not changing after
        // construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, this.medalCount_);
        }
        for (int i2 = 0; i2 < this.medalList_.size(); i2++) {
            i += CodedOutputStream.e(4, this.medalList_.get(i2));
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.c(5, getActionBytes());
        }
        // Adds the length of the kept unknown fields, so a message re-serializes to the same
        // length it was parsed from.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a; all of them hand the input to PARSER and cast
        // the result.
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited variants call PARSER.a on the stream, unlike parseFrom(InputStream), which
        // calls PARSER.b.
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList responseUserObtainMedalList) {
        // Returns a fresh builder with the prototype merged in, so the default instance yields an
        // empty builder.
        return newBuilder().mergeFrom(responseUserObtainMedalList);
    }

    @Override
    public Builder toBuilder() {
        // Because the builder starts by sharing this message's medal list unmodified, any append
        // through it copies the list first and leaves this message untouched.
        return newBuilder(this);
    }

    static {
        // This runs after defaultInstance and PARSER are created, because static initializers run
        // in source order; it fills the default instance's fields.
        defaultInstance.initFields();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Serialization goes through the superclass's writeReplace, so the stream receives
        // whatever object that returns.
        return super.writeReplace();
    }
}
