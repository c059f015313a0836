/*
 * Holds one decoded protobuf-lite message with seven fields: an int style, two strings, a repeated
 * list of podcast tags and three nested messages. Bytes enter through PARSER, which runs the
 * parsing constructor tag by tag; the static parseFrom and parseDelimitedFrom helpers all delegate
 * to PARSER. Bytes leave through getSerializedSize and writeTo, which emit present fields in
 * field-number order and then the retained unknown fields. The Builder collects values and merges
 * other instances, and buildPartial copies them into a new message. The builder and the message
 * number their presence bits differently, so bit masks must not be copied between the two classes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.HomeCardDataListVoiceOrBuilder;
import app.markers.PodcastTagOrBuilder;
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
 * Messages are treated as finished once built: only the parsing constructor and the lazy string
 * getters write fields afterwards.
 */
public final class LZModelsPtlbuf$homeCardDataListVoice extends GeneratedMessageLite implements HomeCardDataListVoiceOrBuilder {
    /**
     * These numbers must match the wire tags tested in the parsing constructor, where tag = number
     * << 3 | wire type. For example, field 7 with wire type 2 gives 7 << 3 | 2 = 58.
     */
    public static final int COSTPROPERTY_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int RELATION_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TAGLIST_FIELD_NUMBER = 4;
    public static final int USERVOICE_FIELD_NUMBER = 5;
    public static final int VOICETONE_FIELD_NUMBER = 2;

    /**
     * Each parse call constructs a fresh message through the three-argument constructor. The null
     * marker only selects that overload.
     */
    public static w<LZModelsPtlbuf$homeCardDataListVoice> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // A parse failure surfaces as InvalidProtocolBufferException, carrying the partly
            // filled instance that the parsing constructor attached.
            return new LZModelsPtlbuf$homeCardDataListVoice(input, extensionRegistry, null);
        }
    };

    /**
     * Holds the bytes of fields this class does not recognise, so writeTo can emit them again
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it on the first call.
     */
    public byte memoizedIsInitialized;

    /**
     * Message presence bits: 1 style, 2 voiceTone, 4 description, 8 userVoice, 16 relation, 32
     * costProperty. The repeated tag list has no bit; its emptiness stands for presence.
     */
    public int bitField0_;

    public int style_;

    /**
     * Holds either a String or the encoded byte form, and switches between them lazily in
     * getVoiceTone and getVoiceToneBytes. description_ behaves the same way.
     */
    public Object voiceTone_;

    public Object description_;

    /**
     * Built and parsed messages hold this list wrapped with Collections.unmodifiableList, or the
     * shared empty list.
     */
    public List<LZModelsPtlbuf$podcastTag> tagList_;

    public LZModelsPtlbuf$userVoice userVoice_;

    public LZModelsPtlbuf$userVoiceRelation relation_;

    public LZModelsPtlbuf$voiceCostProperty costProperty_;

    /**
     * -1 means not yet computed. The first getSerializedSize call stores the total here and later
     * calls reuse it.
     */
    public int memoizedSerializedSize;

    public static final long serialVersionUID = 0L;
    /**
     * Built without initFields, so its fields stay null until the static block below runs.
     * mergeFrom recognises this exact object by identity.
     */
    public static final LZModelsPtlbuf$homeCardDataListVoice defaultInstance = new LZModelsPtlbuf$homeCardDataListVoice(true);

    /**
     * Mutable accumulator for a message. Values are copied into a new message only by
     * buildPartial, so later builder changes do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.b implements HomeCardDataListVoiceOrBuilder {

        /**
         * Builder bits: 1 style, 2 voiceTone, 4 description, 8 tagList_ is a private ArrayList
         * this builder may append to, 16 userVoice, 32 relation, 64 costProperty.
         */
        public int bitField0_;

        public int style_;

        public Object voiceTone_ = "";

        public Object description_ = "";

        /**
         * While bit 8 is clear, this list may be shared with a message or be immutable, so it must
         * be copied before any append.
         */
        public List<LZModelsPtlbuf$podcastTag> tagList_ = Collections.emptyList();

        public LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();

        public LZModelsPtlbuf$userVoiceRelation relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();

        public LZModelsPtlbuf$voiceCostProperty costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Generic merge hook. A message of any other type fails the cast with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$homeCardDataListVoice) message);
            return this;
        }

        @Override
        public r_2 build() {
            // No field is checked by isInitialized, so this throw depends only on that method's
            // memoized state.
            LZModelsPtlbuf$homeCardDataListVoice result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$homeCardDataListVoice buildPartial() {
            // Worked example: builder bits 1|2|16|64 = 83 become message bits 1|2|8|32 = 43.
            LZModelsPtlbuf$homeCardDataListVoice result = new LZModelsPtlbuf$homeCardDataListVoice(this, null);
            int builderBits = this.bitField0_;
            // the tag list bit (8) has no presence bit in the message, so the later bits shift down by one
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            // Scalars and nested messages are copied even when their bit is clear; the bit alone
            // tells readers whether the value counts as set.
            result.style_ = this.style_;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            result.voiceTone_ = this.voiceTone_;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            result.description_ = this.description_;
            if ((this.bitField0_ & 8) == 8) {
                // Freezes the list and clears bit 8 so the builder and the new message can share
                // it. A later merge that appends then copies it into a new ArrayList first,
                // leaving the built message unchanged.
                this.tagList_ = Collections.unmodifiableList(this.tagList_);
                this.bitField0_ &= -9;
            }
            result.tagList_ = this.tagList_;
            if ((builderBits & 16) == 16) {
                messageBits |= 8;
            }
            result.userVoice_ = this.userVoice_;
            if ((builderBits & 32) == 32) {
                messageBits |= 16;
            }
            result.relation_ = this.relation_;
            if ((builderBits & 64) == 64) {
                messageBits |= 32;
            }
            result.costProperty_ = this.costProperty_;
            result.bitField0_ = messageBits;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's tag list, so after cloning, both builders
            // copy the list before appending.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$homeCardDataListVoice other) {
            // The check is by identity: a different but empty instance still walks every branch
            // below and only adds its unknown fields.
            if (other == LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                int style = other.getStyle();
                this.bitField0_ |= 1;
                this.style_ = style;
            }
            if (other.hasVoiceTone()) {
                this.bitField0_ |= 2;
                this.voiceTone_ = other.voiceTone_;
            }
            if (other.hasDescription()) {
                this.bitField0_ |= 4;
                this.description_ = other.description_;
            }
            // Tags from the other message are appended to this builder's list, never replacing it.
            // Example: one tag here plus two there gives three.
            if (!other.tagList_.isEmpty()) {
                if (this.tagList_.isEmpty()) {
                    this.tagList_ = other.tagList_;
                    // Shares the other message's immutable list without copying. Clearing bit 8
                    // forces a copy before any later append.
                    this.bitField0_ &= -9;
                } else {
                    // Copies once into an owned ArrayList and sets bit 8, so repeated merges
                    // append in place.
                    if ((this.bitField0_ & 8) != 8) {
                        this.tagList_ = new ArrayList<>(this.tagList_);
                        this.bitField0_ |= 8;
                    }
                    this.tagList_.addAll(other.tagList_);
                }
            }
            if (other.hasUserVoice()) {
                LZModelsPtlbuf$userVoice userVoice = other.getUserVoice();
                // A nested field that is unset here, or still the default instance, is simply
                // replaced. Otherwise the two values are merged through a nested builder, so
                // fields set in both take the other's value.
                if ((this.bitField0_ & 16) != 16 || this.userVoice_ == LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                    this.userVoice_ = userVoice;
                } else {
                    this.userVoice_ = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice_).mergeFrom(userVoice).buildPartial();
                }
                this.bitField0_ |= 16;
            }
            if (other.hasRelation()) {
                LZModelsPtlbuf$userVoiceRelation relation = other.getRelation();
                if ((this.bitField0_ & 32) != 32 || this.relation_ == LZModelsPtlbuf$userVoiceRelation.getDefaultInstance()) {
                    this.relation_ = relation;
                } else {
                    this.relation_ = LZModelsPtlbuf$userVoiceRelation.newBuilder(this.relation_).mergeRelation(relation).buildPartial();
                }
                this.bitField0_ |= 32;
            }
            if (other.hasCostProperty()) {
                LZModelsPtlbuf$voiceCostProperty costProperty = other.getCostProperty();
                if ((this.bitField0_ & 64) != 64 || this.costProperty_ == LZModelsPtlbuf$voiceCostProperty.getDefaultInstance()) {
                    this.costProperty_ = costProperty;
                } else {
                    this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.newBuilder(this.costProperty_).mergeProperty(costProperty).buildPartial();
                }
                this.bitField0_ |= 64;
            }
            // Unknown fields of the merged message are added to those this builder has already
            // collected.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$homeCardDataListVoice unfinished = null;
            LZModelsPtlbuf$homeCardDataListVoice parsed;
            try {
                try {
                    // On success the parsed message is merged in. Fields already set in this
                    // builder are overwritten or combined by the rules in mergeFrom(message).
                    parsed = LZModelsPtlbuf$homeCardDataListVoice.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$homeCardDataListVoice) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Other exceptions leave unfinished null, so nothing is merged before the rethrow.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Gives the default instance its field defaults. Until this runs, its fields are null.
        defaultInstance.initFields();
    }

    /**
     * Used only to create the default instance: it sets no field values and starts with an empty
     * unknown-field set.
     */
    public LZModelsPtlbuf$homeCardDataListVoice(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$homeCardDataListVoice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults that absent fields keep after parsing: 0, empty strings, an empty immutable list
     * and the nested default instances.
     */
    private void initFields() {
        this.style_ = 0;
        this.voiceTone_ = "";
        this.description_ = "";
        this.tagList_ = Collections.emptyList();
        this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        this.relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
        this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * parseDelimitedFrom and parseFrom overloads without a registry argument pass the parser
     * class's static a field instead.
     */
    public static LZModelsPtlbuf$homeCardDataListVoice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public LZModelsPtlbuf$voiceCostProperty getCostProperty() {
        return this.costProperty_;
    }

    @Override
    public LZModelsPtlbuf$homeCardDataListVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDescription() {
        // A String is returned as is. Otherwise the stored bytes are decoded on each call until
        // c() on them returns true, after which the decoded text replaces them.
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The cast assumes the field holds only a String or this byte type, which the parser and
        // builder code keep true.
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.description_ = text;
        }
        return text;
    }

    public e.j.d.e_2 getDescriptionBytes() {
        // Stores the encoded form back into the field, so getSerializedSize and writeTo reuse it
        // instead of encoding again. A later getDescription decodes it again.
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.description_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$homeCardDataListVoice> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$userVoiceRelation getRelation() {
        return this.relation_;
    }

    @Override
    public int getSerializedSize() {
        // Because the size is memoized, a nested message or tag list changed after the first call
        // would leave this total stale.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The checks below mirror writeTo field for field. Changing one without the other would
        // make the reported size differ from the bytes written.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.style_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getVoiceToneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getDescriptionBytes());
        }
        // Each tag is counted separately under field number 4. An empty list adds nothing.
        for (int index = 0; index < this.tagList_.size(); index++) {
            total += CodedOutputStream.e(4, this.tagList_.get(index));
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(5, this.userVoice_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(6, this.relation_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.e(7, this.costProperty_);
        }
        // Unknown fields are added last, matching their position at the end of writeTo.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStyle() {
        return this.style_;
    }

    public LZModelsPtlbuf$podcastTag getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public List<LZModelsPtlbuf$podcastTag> getTagListList() {
        return this.tagList_;
    }

    public PodcastTagOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    public List<? extends PodcastTagOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public LZModelsPtlbuf$userVoice getUserVoice() {
        return this.userVoice_;
    }

    public String getVoiceTone() {
        Object obj = this.voiceTone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.voiceTone_ = text;
        }
        return text;
    }

    public e.j.d.e_2 getVoiceToneBytes() {
        Object obj = this.voiceTone_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.voiceTone_ = bytes;
        return bytes;
    }

    public boolean hasCostProperty() {
        // The message bit for costProperty is 32; in the builder the same field uses bit 64.
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserVoice() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVoiceTone() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the shown code stores 0, so the false branch depends on the memo being set
        // from outside this class.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records success and returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // The new builder starts with copies of this message's values. Through its own mergeFrom,
        // it shares this message's immutable tag list.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Ensures memoizedSerializedSize is computed before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getVoiceToneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getDescriptionBytes());
        }
        for (int index = 0; index < this.tagList_.size(); index++) {
            codedOutputStream.b(4, this.tagList_.get(index));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(5, this.userVoice_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(6, this.relation_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(7, this.costProperty_);
        }
        // Unknown fields go out last, after all seven known fields.
        codedOutputStream.b(this.unknownFields);
    }

    public LZModelsPtlbuf$homeCardDataListVoice(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the input keep valid values rather
        // than null.
        initFields();
        // Unrecognised fields are copied into this stream as they are read, then turned into
        // unknownFields once parsing ends.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 8 records that tagList_ was replaced by a fresh ArrayList during this parse
        // and must be frozen at the end.
        int mutableBits = 0;
        // each tag is (field number << 3) | wire type; tag 0 marks the end of input
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Worked example: tag 8 is field 1 with wire type 0, read as an int; tags
                        // 18 and 26 are fields 2 and 3 with wire type 2, kept as raw bytes.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.style_ = input.j();
                        } else if (tag == 18) {
                            e.j.d.e_2 voiceTone = input.c();
                            this.bitField0_ |= 2;
                            this.voiceTone_ = voiceTone;
                        } else if (tag == 26) {
                            e.j.d.e_2 description = input.c();
                            this.bitField0_ |= 4;
                            this.description_ = description;
                        } else if (tag == 34) {
                            // The list is created only when the first tag arrives, so a message
                            // without tags keeps the shared empty list.
                            if ((mutableBits & 8) != 8) {
                                this.tagList_ = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            this.tagList_.add(input.a(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
                        } else if (tag != 42) {
                            if (tag == 50) {
                                // If field 6 appears again in the same input, the new value is
                                // merged into the earlier one rather than replacing it. Fields 5
                                // and 7 follow the same pattern.
                                LZModelsPtlbuf$userVoiceRelation.Builder relationBuilder = (this.bitField0_ & 16) == 16 ? this.relation_.toBuilder() : null;
                                this.relation_ = input.a(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry);
                                if (relationBuilder != null) {
                                    relationBuilder.mergeRelation(this.relation_);
                                    this.relation_ = relationBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag != 58) {
                                // When parseUnknownField returns false, parsing stops as if the
                                // end of input had been reached.
                                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                LZModelsPtlbuf$voiceCostProperty.Builder costPropertyBuilder = (this.bitField0_ & 32) == 32 ? this.costProperty_.toBuilder() : null;
                                this.costProperty_ = input.a(LZModelsPtlbuf$voiceCostProperty.PARSER, extensionRegistry);
                                if (costPropertyBuilder != null) {
                                    costPropertyBuilder.mergeProperty(this.costProperty_);
                                    this.costProperty_ = costPropertyBuilder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                            }
                        } else {
                            LZModelsPtlbuf$userVoice.Builder userVoiceBuilder = (this.bitField0_ & 8) == 8 ? this.userVoice_.toBuilder() : null;
                            this.userVoice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                            if (userVoiceBuilder != null) {
                                userVoiceBuilder.mergeFrom(this.userVoice_);
                                this.userVoice_ = userVoiceBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets the builder's mergeFrom recover the fields read
                    // so far. The outer catch finishes its state before the exception leaves.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the list is frozen and unknown fields are saved before
                // rethrowing, so the attached partial message is in the same shape a successful
                // parse produces.
                if ((mutableBits & 8) == 8) {
                    this.tagList_ = Collections.unmodifiableList(this.tagList_);
                }
                try {
                    // An IOException from this flush is ignored; any other error still stores the
                    // unknown fields collected so far before it propagates.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Runs after a normal end of input, finishing the object exactly as the failure path does.
        if ((mutableBits & 8) == 8) {
            this.tagList_ = Collections.unmodifiableList(this.tagList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype). For the default instance, the
     * result is an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$homeCardDataListVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The parseFrom overloads taking a stream or reader call the parser's b methods; those taking
     * a byte array or encoded bytes call its a methods.
     */
    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$homeCardDataListVoice parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListVoice) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * Takes no values from the builder. buildPartial assigns every field and the bit mask after
     * this returns.
     */
    public LZModelsPtlbuf$homeCardDataListVoice(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's collected unknown fields are stored as they are.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only tells this overload apart from the one-argument constructor.
     */
    public LZModelsPtlbuf$homeCardDataListVoice(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The marker only selects this overload, which PARSER uses. Errors are those of the
     * two-argument parsing constructor.
     */
    public LZModelsPtlbuf$homeCardDataListVoice(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
