/*
 * Holds one response made of an optional prompt message, an optional int rcode, two repeated lists
 * of voice and userVoice messages, an optional int index and two optional page-end flags, and
 * converts it to and from the protocol buffer wire format. Bytes come in through PARSER, which
 * runs the stream constructor; that constructor fills fields tag by tag and freezes the lists at
 * the end. A Builder gathers values by merging other messages or streams, then buildPartial copies
 * its fields into a new message and renumbers its presence bits, whose layout differs from the
 * message's. writeTo and getSerializedSize emit and measure the same fields in ascending
 * field-number order and share the cached size.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ResponseUserIntervalVoiceListOrBuilder;
import app.markers.UserVoiceOrBuilder;
import app.markers.VoiceOrBuilder;
import app.text.TextHelper;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence of each optional field lives in bitField0_, so an absent field still reads as 0, false
 * or the default Prompt through its getter; use the matching has method to tell an absent field
 * from a written zero or false.
 */
public final class LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList extends GeneratedMessageLite implements ResponseUserIntervalVoiceListOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList defaultInstance;
    /**
     * Each parse call builds a fresh message through the stream constructor, which throws
     * InvalidProtocolBufferException carrying the partly filled message on bad input.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(input, extensions);
        }
    };
    /**
     * Field numbers used on the wire; each parse tag is the number times eight plus the wire type,
     * e.g. VOICES 3 with type 2 gives 26 and INDEX 4 with type 0 gives 32.
     */
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int ISNEXTLASTPAGE_FIELD_NUMBER = 6;
    public static final int ISPREVIOUSLASTPAGE_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int VOICELIST_FIELD_NUMBER = 7;
    public static final int VOICES_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits of the built message: 1 prompt, 2 rcode, 4 index, 8 isPreviousLastPage, 16
     * isNextLastPage; the two repeated fields have no bit here.
     */
    public int bitField0_;
    public int index_;
    public boolean isNextLastPage_;
    public boolean isPreviousLastPage_;
    /**
     * Stays -1 until isInitialized runs, then holds 1; a value of 0 would make isInitialized
     * report false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns it on
     * later calls.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Raw bytes of fields whose tags the parser does not handle, kept so writeTo emits them again
     * and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    public List<LZModelsPtlbuf$userVoice> voicelist_;
    public List<LZModelsPtlbuf$voice> voices_;

    /**
     * Builder fields mirror the message's, but the builder's bitField0_ uses its own layout, so
     * any code that reads or sets bits must use the builder layout in here and the message layout
     * outside.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUserIntervalVoiceListOrBuilder {
        /**
         * Builder bits: 1 prompt, 2 rcode, 4 voices_ is a private ArrayList, 8 index, 16
         * isPreviousLastPage, 32 isNextLastPage, 64 voicelist_ is a private ArrayList. Bits 4 and
         * 64 mark list ownership, not presence.
         */
        public int bitField0_;
        public int index_;
        public boolean isNextLastPage_;
        public boolean isPreviousLastPage_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        /**
         * Both lists start as the shared empty list; mergeFrom replaces them with another
         * message's list or a private copy before any element is added.
         */
        public List<LZModelsPtlbuf$userVoice> voicelist_ = Collections.emptyList();
        public List<LZModelsPtlbuf$voice> voices_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // isInitialized has no required-field checks in this class, so build throws only when
            // memoizedIsInitialized holds 0.
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList result = new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(this);
            int from_bitField0_ = this.bitField0_;
            // Collects the message's presence bits from the builder's, renumbered: builder 8
            // (index) becomes message 4, 16 becomes 8, 32 becomes 16, while 1 and 2 keep their
            // values.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.prompt_ = this.prompt_;
            if ((bitField0_ & 2) == 2) {
                to_bitField0_  = to_bitField0_ | 2;
            }
            result.rcode_ = this.rcode_;
            // Wrapping the list and clearing bit 4 hands it to the result while forcing this
            // builder to copy it before any later append, so the built message's list is not
            // changed through the builder.
            if ((this.bitField0_ & 4) == 4) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ = this.bitField0_ & -5;
            }
            result.voices_ = this.voices_;
            if ((bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            // Values are copied even when their bit is clear; getters then return these defaults
            // while the has methods report false.
            result.index_ = this.index_;
            if ((bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.isPreviousLastPage_ = this.isPreviousLastPage_;
            if ((bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.isNextLastPage_ = this.isNextLastPage_;
            if ((this.bitField0_ & 64) == 64) {
                this.voicelist_ = Collections.unmodifiableList(this.voicelist_);
                this.bitField0_ &= -65;
            }
            result.voicelist_ = this.voicelist_;
            // Assigned last, so the result carries the translated bits rather than the builder's
            // layout.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) other);
            return this;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // buildPartial freezes this builder's lists, so the clone and this builder share them
            // and each copies on its next append.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList other) {
            // Merging the shared default instance changes nothing, so it is skipped by an identity
            // check.
            if (other != LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.getDefaultInstance()) {
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt value = other.getPrompt();
                    // Takes the other prompt as is when this builder has none or holds the default
                    // one; otherwise the two are combined through TextHelper.mergePrompt.
                    if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = value;
                    } else {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                    }
                    this.bitField0_ |= 1;
                }
                // Scalars overwrite: when both sides set rcode, the other message's value wins;
                // the same holds for index and both page flags.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 2;
                    this.rcode_ = rcode;
                }
                // Repeated fields append. When this list is empty the other message's list is
                // shared and bit 4 cleared; otherwise it is copied once into an ArrayList, e.g.
                // this [a] plus other [b, c] gives a private [a, b, c] with bit 4 set.
                if (!other.voices_.isEmpty()) {
                    if (this.voices_.isEmpty()) {
                        this.voices_ = other.voices_;
                        this.bitField0_ &= -5;
                    } else {
                        // Copies only the first time, so later merges append to the same private
                        // list.
                        if ((this.bitField0_ & 4) != 4) {
                            this.voices_ = new ArrayList(this.voices_);
                            this.bitField0_ |= 4;
                        }
                        this.voices_.addAll(other.voices_);
                    }
                }
                if (other.hasIndex()) {
                    int index = other.getIndex();
                    this.bitField0_ |= 8;
                    this.index_ = index;
                }
                if (other.hasIsPreviousLastPage()) {
                    boolean isPreviousLastPage = other.getIsPreviousLastPage();
                    this.bitField0_ |= 16;
                    this.isPreviousLastPage_ = isPreviousLastPage;
                }
                if (other.hasIsNextLastPage()) {
                    boolean isNextLastPage = other.getIsNextLastPage();
                    this.bitField0_ |= 32;
                    this.isNextLastPage_ = isNextLastPage;
                }
                if (!other.voicelist_.isEmpty()) {
                    if (this.voicelist_.isEmpty()) {
                        this.voicelist_ = other.voicelist_;
                        this.bitField0_ &= -65;
                    } else {
                        if ((this.bitField0_ & 64) != 64) {
                            this.voicelist_ = new ArrayList(this.voicelist_);
                            this.bitField0_ |= 64;
                        }
                        this.voicelist_.addAll(other.voicelist_);
                    }
                }
                this.a_4 = this.a_4.b(other.unknownFields);
            }
            return this;
        }

        // Whatever was parsed before a failure is still merged before the exception is rethrown.
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Set only when parsing fails with InvalidProtocolBufferException, so any other error
            // merges nothing into this builder.
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList responseUserIntervalVoiceList;
            try {
                try {
                    responseUserIntervalVoiceList = LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (responseUserIntervalVoiceList != null) {
                mergeFrom(responseUserIntervalVoiceList);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The noInit constructor leaves the object fields null; initFields must run right after so
        // the default instance holds empty lists and the default Prompt.
        LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList responseUserIntervalVoiceList = new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(true);
        defaultInstance = responseUserIntervalVoiceList;
        responseUserIntervalVoiceList.initFields();
    }

    /**
     * Both memo fields start at -1 so initialization and size are worked out lazily for each new
     * message.
     */
    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until a 0 tag or until parseUnknownField returns false, filling fields as they
     * arrive; lists are frozen and unknown bytes stored on both normal and failed exit.
     */
    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first so fields absent from the input keep their defaults instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Records which repeated lists this constructor replaced with its own ArrayList; only
        // those need wrapping at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2. A second prompt in the same input is merged
                        // into the first through its builder instead of replacing it.
                        case 10:
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Varint field 2; a repeated occurrence overwrites the earlier value.
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        // Each occurrence of field 3 appends one voice; the ArrayList is created
                        // on the first one, so a message without voices keeps the shared empty
                        // list.
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.voices_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.voices_.add(input.a(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                            break;
                        // Sets message bit 4, the message layout for index, not the builder's 8.
                        case 32:
                            this.bitField0_ |= 4;
                            this.index_ = input.j();
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.isPreviousLastPage_ = input.b();
                            break;
                        case 48:
                            this.bitField0_ |= 16;
                            this.isNextLastPage_ = input.b();
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.voicelist_ = new ArrayList();
                                mutable_bitField0_ |= 64;
                            }
                            this.voicelist_.add(input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
                            break;
                        // Unhandled tags go to unknownFieldsCodedOutput; a false return ends
                        // parsing as if tag 0 had been read.
                        default:
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other IOExceptions are wrapped so callers see one exception type with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the lists are wrapped and unknownFields stored, so the attached
                // partial message has the same shape as a finished one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                if ((mutable_bitField0_ & 64) == 64) {
                    this.voicelist_ = Collections.unmodifiableList(this.voicelist_);
                }
                try {
                    // Any IOException here is ignored and the finally still stores whatever
                    // unknown-field bytes the output holds.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: lists built here are wrapped as unmodifiable so the message cannot be
        // changed through getVoicesList or getVoicelistList.
        if ((mutable_bitField0_ & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        if ((mutable_bitField0_ & 64) == 64) {
            this.voicelist_ = Collections.unmodifiableList(this.voicelist_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e22) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList> getParserForType() {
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

    public List<LZModelsPtlbuf$voice> getVoicesList() {
        return this.voices_;
    }

    /**
     * Returns the same list object as getVoicesList, typed for callers that only read.
     */
    public List<? extends VoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public LZModelsPtlbuf$voice getVoices(int index) {
        return this.voices_.get(index);
    }

    public VoiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasIsPreviousLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsPreviousLastPage() {
        return this.isPreviousLastPage_;
    }

    public boolean hasIsNextLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsNextLastPage() {
        return this.isNextLastPage_;
    }

    public List<LZModelsPtlbuf$userVoice> getVoicelistList() {
        return this.voicelist_;
    }

    public List<? extends UserVoiceOrBuilder> getVoicelistOrBuilderList() {
        return this.voicelist_;
    }

    public int getVoicelistCount() {
        return this.voicelist_.size();
    }

    public LZModelsPtlbuf$userVoice getVoicelist(int index) {
        return this.voicelist_.get(index);
    }

    public UserVoiceOrBuilder getVoicelistOrBuilder(int index) {
        return this.voicelist_.get(index);
    }

    /**
     * Defaults for every field; used by the static block and the stream constructor, while the
     * builder constructor gets its values from buildPartial instead.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voices_ = Collections.emptyList();
        this.index_ = 0;
        this.isPreviousLastPage_ = false;
        this.isNextLastPage_ = false;
        this.voicelist_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // Result is cached; with no required fields to check, the first call stores 1 and returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, 1 to 7, each optional one only when its message
        // bit is set; repeated fields emit one entry per element and nothing when empty.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        int i;
        for (i = 0; i < this.voices_.size(); i++) {
            output.b(3, this.voices_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(5, this.isPreviousLastPage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(6, this.isNextLastPage_);
        }
        for (i = 0; i < this.voicelist_.size(); i++) {
            output.b(7, this.voicelist_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known ones.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached value is reused without recomputing, so fields changed after the first call are
        // not reflected in the size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        size = 0;
        // Starts from zero and adds the encoded size of each field that writeTo emits, under the
        // same bit checks and loops, ending with unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        for (i = 0; i < this.voices_.size(); i++) {
            size += CodedOutputStream.e(3, this.voices_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(5, this.isPreviousLastPage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.b(6, this.isNextLastPage_);
        }
        for (i = 0; i < this.voicelist_.size(); i++) {
            size += CodedOutputStream.e(7, this.voicelist_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; the overloads without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder, so mergeFrom shares the prototype's lists instead of copying
     * them until an append forces a copy.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
