/*
 * Encodes and decodes a message holding a prompt, an int code, two repeated sub-message lists, an
 * int page flag and a string id, using the protocol buffer wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, whose callback runs
 * the parsing constructor. Tags with no case are kept and written back out by writeTo after the
 * known fields. The nested Builder merges messages field by field and makes instances through
 * buildPartial, which remaps its presence bits and freezes the lists it hands over. Presence of
 * singular fields is tracked in bitField0_, whose bit layout differs between Builder and message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.data.protocol.markers.ResponseSubscribeUpdateListOrBuilder;
import app.markers.UserVoiceOrBuilder;
import app.markers.UserVoiceRelationOrBuilder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList extends GeneratedMessageLite implements ResponseSubscribeUpdateListOrBuilder {
    /**
     * Field numbers on the wire; the parse tags and the writeTo keys follow from them, e.g. PROMPT
     * 1 gives tag 10 (1*8+2) for a length-delimited value.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RELATIONS_FIELD_NUMBER = 4;
    public static final int VOICES_FIELD_NUMBER = 3;
    /**
     * Shared by every parseFrom overload; each parse makes a fresh instance through the parsing
     * constructor, passing null for the unused marker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList> PARSER = new c() {
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block runs
     * initFields; Builder.mergeFrom compares against it by identity.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(true);
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 prompt, 2 rcode, 4 isLastPage, 8 performanceId; the two lists have
     * no bit and count as present when non-empty.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the byte form; the two performanceId getters convert between them
     * and may cache the converted form here.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public List<LZModelsPtlbuf$userVoiceRelation> relations_;
    public int rcode_;
    /**
     * Holds the tags this class has no case for, so writeTo can emit them after the known fields.
     */
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$userVoice> voices_;

    /**
     * Builder bits differ from the message: 1 prompt, 2 rcode, 4 voices_ is this builder's own
     * mutable copy, 8 relations_ is its own mutable copy, 16 isLastPage, 32 performanceId.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSubscribeUpdateListOrBuilder {
        public int bitField0_;
        public int isLastPage_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$userVoiceRelation> relations_ = Collections.emptyList();
        public int rcode_;
        public List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merging the default instance is a no-op; otherwise each present singular field of other
         * overwrites or merges into this builder and list elements are appended after the existing
         * ones.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt promptTmp = other.getPrompt();
                // A prompt already set and not the default is combined with the incoming one
                // through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_,promptTmp);
                } else {
                    this.prompt_ = promptTmp;
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (!other.voices_.isEmpty()) {
                // An empty builder list just adopts other's list and clears bit 4, because that
                // list belongs to other and must not be appended to; a later merge copies it
                // before adding.
                if (this.voices_.isEmpty()) {
                    this.voices_ = other.voices_;
                    this.bitField0_ &= -5;
                } else {
                    // Copies into an ArrayList only the first time this builder appends, then sets
                    // bit 4 so later merges append in place.
                    if ((this.bitField0_ & 4) != 4) {
                        this.voices_ = new ArrayList<>(this.voices_);
                        this.bitField0_ |= 4;
                    }
                    this.voices_.addAll(other.voices_);
                }
            }
            // Same sharing and copy-before-first-append rule as voices, using bit 8.
            if (!other.relations_.isEmpty()) {
                if (this.relations_.isEmpty()) {
                    this.relations_ = other.relations_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.relations_ = new ArrayList<>(this.relations_);
                        this.bitField0_ |= 8;
                    }
                    this.relations_.addAll(other.relations_);
                }
            }
            // The builder keeps isLastPage at bit 16; buildPartial turns it into message bit 4.
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField0_ |= 16;
                this.isLastPage_ = isLastPage;
            }
            // Copies the raw field, so whichever form it holds, String or bytes, is carried over
            // without conversion.
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 32;
                this.performanceId_ = other.performanceId_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) message);
        }

        /**
         * Fails with UninitializedMessageException instead of returning a message that
         * isInitialized rejects.
         */
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Remaps builder bits to message bits, e.g. builder 1|16|32 = 49 becomes message 1|4|8 =
         * 13. Values are copied whether or not their bit is set, so unset fields carry the
         * builder's defaults.
         */
        public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList result = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(this,null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            // Wrapping the list read-only and clearing bit 4 hands it to the result; this
            // builder's next append then copies it first, so the built message never sees later
            // changes.
            if ((this.bitField0_ & 4) == 4) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -5;
            }
            result.voices_ = this.voices_;
            if ((this.bitField0_ & 8) == 8) {
                this.relations_ = Collections.unmodifiableList(this.relations_);
                this.bitField0_ &= -9;
            }
            result.relations_ = this.relations_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 8;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error the partial
         * message attached to the exception is merged before rethrowing, so fields read before the
         * error survive in this builder.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList result;
            try {
                try {
                    result = LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input,extensionRegistry);
            return this;
        }
        /**
         * buildPartial freezes this builder's own lists, so both the clone and this builder copy
         * them before their next append.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
    }

    static {
        // Runs after defaultInstance is assigned and fills in the defaults the no-init constructor
        // skipped.
        defaultInstance.initFields();
    }

    /**
     * Leaves every field null; defaultInstance is built with this and filled by the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, storing each known field
     * and setting its presence bit. Each list stays the shared empty list until its first element
     * arrives, then gets a fresh ArrayList that is wrapped read-only at the end.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean mutable_voices_ = false;
        boolean mutable_relations_ = false;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream scopedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    // Each case is field number times 8 plus wire type: 10 is field 1
                    // length-delimited, 16 field 2 varint, 26 field 3, 34 field 4, 40 field 5
                    // varint, 50 field 6 length-delimited.
                    switch (tag) {
                        case 0:
                            // Tag 0 marks the end of the input
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            // A second occurrence of field 1 is merged into the prompt read
                            // earlier instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = (LZModelsPtlbuf$Prompt) input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        case 26:
                            // mutable_voices_ records that voices_ is now this parser's own list;
                            // each further tag 26 appends one more element.
                            if (!mutable_voices_) {
                                this.voices_ = new ArrayList();
                                mutable_voices_ = true;
                            }
                            this.voices_.add((LZModelsPtlbuf$userVoice) input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
                            break;
                        case 34:
                            if (!mutable_relations_) {
                                this.relations_ = new ArrayList();
                                mutable_relations_ = true;
                            }
                            this.relations_.add((LZModelsPtlbuf$userVoiceRelation) input.a(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
                            break;
                        case 40:
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.j();
                            break;
                        case 50:
                            // Stores the byte form; getPerformanceId converts it to a String when
                            // read.
                            e_2 bs = input.c();
                            this.bitField0_ |= 8;
                            this.performanceId_ = bs;
                            break;
                        default:
                            // Tags with no case go to parseUnknownField, which is handed
                            // scopedOutputStream; a false result ends the loop.
                            if (!parseUnknownField(input, scopedOutputStream, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message travels with the exception so Builder.mergeFrom can
                    // keep its fields.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other IO failures are rewrapped as InvalidProtocolBufferException carrying
                    // the same unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the lists and unknown fields are frozen, so the unfinished
                // message attached to the exception has the same read-only state as a complete
                // one.
                if (mutable_voices_) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                if (mutable_relations_) {
                    this.relations_ = Collections.unmodifiableList(this.relations_);
                }
                try {
                    scopedOutputStream.b();
                } catch (IOException e3) {
                } finally {
                    // Set in finally so the unknown-field bytes are stored even when the call
                    // above throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same freezing steps as the failure path.
        if (mutable_voices_) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        if (mutable_relations_) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
        }
        try {
            scopedOutputStream.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; overloads without a
     * registry pass c.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).b(input,c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList) ((c) PARSER).b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts from an empty builder and merges this message, so the builder shares this message's
     * lists until its first append.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public w<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList> getParserForType() {
        return PARSER;
    }

    // The marker argument only selects this overload; it is not used
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used by PARSER; the marker is ignored and all parsing happens in the two-argument
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }


    public List<? extends UserVoiceRelationOrBuilder> getRelationsOrBuilderList() {
        return this.relations_;
    }

    public UserVoiceRelationOrBuilder getRelationsOrBuilder(int index) {
        return this.relations_.get(index);
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }
    /**
     * No field is checked: the first call caches 1 and returns true. A cached 0 would return
     * false, but nothing in this class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
    /**
     * Takes the unknown fields from the builder; buildPartial sets the field values afterward.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return this.voices_;
    }

    public List<? extends UserVoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public LZModelsPtlbuf$userVoice getVoices(int index) {
        return this.voices_.get(index);
    }

    public UserVoiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    /**
     * Message bit 4, which buildPartial maps from builder bit 16.
     */
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
        return this.relations_;
    }

    public int getRelationsCount() {
        return this.relations_.size();
    }

    public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
        return this.relations_.get(index);
    }
    /**
     * Message bit 8, which buildPartial maps from builder bit 32.
     */
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Converts a String value to byte form once and caches it, so repeated sizing and writing
     * reuse the same bytes.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Sums the encoded size of each present singular field, every element of both lists and the
     * kept unknown bytes, then caches it; later calls return the cache. An empty message with no
     * bits set sizes to just the unknown-field bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            size += CodedOutputStream.e(3, this.voices_.get(i));
        }
        for (int i2 = 0; i2 < this.relations_.size(); i2++) {
            size += CodedOutputStream.e(4, this.relations_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(5, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Uses the byte form, which also caches it in performanceId_ if it was a String.
            size += CodedOutputStream.c(6, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
    /**
     * Calls getSerializedSize first so sizes are computed and cached before writing; fields go out
     * in field-number order 1 to 6, then the kept unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            output.b(3, this.voices_.get(i));
        }
        for (int i2 = 0; i2 < this.relations_.size(); i2++) {
            output.b(4, this.relations_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(5, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(6, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }
    /**
     * Decodes a byte value to a String and caches the String only when the check on bs succeeds;
     * otherwise it decodes again on every call.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Defaults used before parsing and by defaultInstance: the default prompt, zeros, shared empty
     * lists and an empty String id.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voices_ = Collections.emptyList();
        this.relations_ = Collections.emptyList();
        this.isLastPage_ = 0;
        this.performanceId_ = "";
    }
}
