/*
 * Holds a protocol-buffers lite request message with a nested head, a voice id, a flag, repeated
 * tags, a label id, a name, image bytes and text, and converts it to and from the wire format.
 * Incoming bytes go through PARSER or the static parseFrom overloads, which run the parsing
 * constructor; that constructor reads tagged fields into the instance fields and records which
 * optional ones were seen in bitField0_. Outgoing messages are assembled in
 * RequestUpdateVoicePropertyBuilder, whose buildPartial copies its fields and remaps its own
 * presence bits into the message's layout. getSerializedSize and writeTo test the same presence
 * bits, and writeTo computes the size before it writes any bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestUpdateVoicePropertyOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty extends GeneratedMessageLite implements RequestUpdateVoicePropertyOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 7;
    public static final int LABELID_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int RFLAG_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 8;
    public static final int VOICEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Delegates to the parsing constructor; the trailing null only selects the overload that
     * carries a marker, which that overload ignores.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(input, extensionRegistry, (ExtensionHolder001) null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields start at Java defaults until the static
     * block below fills them. Builder merges compare against this exact instance to skip work.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty defaultInstance = new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Filled by getSerializedSize and never reset, so fields must not change after the first size
     * call or the cached total goes stale.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 head, 2 voiceId, 4 rFlag, 8 labelId, 16 name, 32 image, 64 text. Tags have
     * no bit; their presence is a non-empty list.
     */
    public int bitField0_;
    /**
     * Holds either a String or raw bytes; getText and getTextBytes swap the stored form on demand.
     */
    public Object text_;
    public e_2 image_;
    /**
     * Holds either a String or raw bytes, swapped on demand by getName and getNameBytes.
     */
    public Object name_;
    public long labelId_;
    /**
     * Starts as the shared empty n_2.b_3; after parsing or building it is that list or an
     * unmodifiable view.
     */
    public o_2 tags_;
    public long rFlag_;
    public long voiceId_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tag after tag until tag 0 or until parseUnknownField returns false. Each tag is the
     * field number times 8 plus the wire type, so 10 is field 1 length-delimited, 16 is field 2
     * varint and 34 is field 4 length-delimited.
     */
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are written into this output and become unknownFields once parsing
        // ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 8 marks that tags_ holds a mutable list created during parsing
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // A repeated field 1 is merged into the head already read rather than
                        // replacing it, so values from both occurrences are kept.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head head = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        this.head_ = head;
                        if (builder != null) {
                            builder.mergeHead(head);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.voiceId_ = input.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.rFlag_ = input.k();
                    } else if (tag == 34) {
                        e_2 bytes = input.c();
                        // The first tags entry swaps the shared empty default for a fresh list;
                        // later entries append to that same list.
                        if ((mutableBits & 8) != 8) {
                            this.tags_ = new n_2();
                            mutableBits |= 8;
                        }
                        this.tags_.a(bytes);
                    } else if (tag == 40) {
                        this.bitField0_ |= 8;
                        this.labelId_ = input.k();
                    } else if (tag == 50) {
                        // Stored as raw bytes; decoding waits until getName is called.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 16;
                        this.name_ = bytes;
                    } else if (tag == 58) {
                        this.bitField0_ |= 32;
                        this.image_ = input.c();
                    } else if (tag != 66) {
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 64;
                        this.text_ = bytes;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the tags list is frozen and unknown fields are captured before
                // rethrowing, so the attached unfinished message has the same shape as a completed
                // one.
                if ((mutableBits & 8) == 8) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path above.
        if ((mutableBits & 8) == 8) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Creates defaultInstance: it leaves fields unset until the static block calls initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets a default value for every field but leaves bitField0_ untouched, so no has-method
     * reports these values as present.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.voiceId_ = 0L;
        this.rFlag_ = 0L;
        this.tags_ = n_2.b_3;
        this.labelId_ = 0L;
        this.name_ = "";
        this.image_ = e_2.a_4;
        this.text_ = "";
    }

    /**
     * Overloads without a registry argument pass c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder.create();
    }

    /**
     * Merges prototype into an empty builder, so only fields marked present in prototype, plus
     * non-empty tags and unknown fields, are copied.
     */
    public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty prototype) {
        LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public e_2 getImage() {
        return this.image_;
    }

    public long getLabelId() {
        return this.labelId_;
    }

    /**
     * Decodes stored bytes on every call until bytes.c() returns true. From then on the decoded
     * String replaces the bytes, so later calls skip decoding.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    /**
     * Encodes a stored String once and keeps the bytes for serialization to reuse; name_ then
     * holds bytes until getName may swap it back.
     */
    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty> getParserForType() {
        return PARSER;
    }

    public long getRFlag() {
        return this.rFlag_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Field 1 carries the nested head; CodedOutputStream.e includes the head's own length in
        // its result.
        int headerSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            headerSize += CodedOutputStream.c(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            headerSize += CodedOutputStream.c(3, this.rFlag_);
        }
        int tagsDataSize = 0;
        // Each call returns the running total plus the size of entry index.
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsDataSize = TextHelper.computeByteStringFieldSize(this.tags_, index, tagsDataSize);
        }
        // one tag byte per repeated entry
        int size = getTagsList().size() + headerSize + tagsDataSize;
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.labelId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, getNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, this.image_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(8, getTextBytes());
        }
        // Unknown fields count toward the total because writeTo emits them after the known fields.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public e_2 getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public y getTagsList() {
        return this.tags_;
    }

    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.text_ = value;
        }
        return value;
    }

    public e_2 getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.text_ = bytes;
        return bytes;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasLabelId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasText() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends true; the cached byte only spares
        // repeating it.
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
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size caches before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.rFlag_);
        }
        int i = 0;
        while (i < this.tags_.size()) {
            // The helper writes entry i as field 4 and returns the next index, so the loop depends
            // on that value being larger than i.
            i = TextHelper.writeByteStringField(this.tags_, i, codedOutputStream, 4, i, 1);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, this.labelId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, getNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, this.image_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(8, getTextBytes());
        }
        // Unknown fields are written last, after every known field.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class RequestUpdateVoicePropertyBuilder extends GeneratedMessageLite.b implements RequestUpdateVoicePropertyOrBuilder {
        /**
         * Builder bits differ from the message's: 1 head, 2 voiceId, 4 rFlag, 8 tags list is owned
         * and mutable, 16 labelId, 32 name, 64 image, 128 text.
         */
        public int bitField0;
        public e_2 image = e_2.a_4;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long voiceId;
        public long rFlag;
        public o_2 tags = n_2.b_3;
        public long labelId;
        public Object name = "";
        public Object text = "";

        public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder create() {
            return new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder();
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only if isInitialized is false, which cannot
            // happen for this message.
            LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty buildPartial() {
            // Values are copied for every field, but presence bits are copied only for fields
            // marked set. Example: builder bits 161 (head 1, name 32, text 128) become message
            // bits 1, 16 and 64, giving 81.
            LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty result = new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(this, (ExtensionHolder001) null);
            // builder bits are remapped to the message's bit layout, which has no bit for tags
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.voiceId_ = this.voiceId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.rFlag_ = this.rFlag;
            // Freezes the list and clears bit 8, so the next merge copies the list instead of
            // changing the one now shared with result.
            if ((this.bitField0 & 8) == 8) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0 &= -9;
            }
            result.tags_ = this.tags;
            if ((fromBits & 16) == 16) {
                toBits |= 8;
            }
            result.labelId_ = this.labelId;
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            result.name_ = this.name;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            result.image_ = this.image;
            if ((fromBits & 128) == 128) {
                toBits |= 64;
            }
            result.text_ = this.text;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public RequestUpdateVoicePropertyBuilder clone() {
            // Goes through buildPartial, which also freezes this builder's tags list; both
            // builders then copy it before appending.
            RequestUpdateVoicePropertyBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) message);
            return this;
        }

        /**
         * On a parse error the unfinished message is merged before rethrowing, so fields read
         * before the error still reach this builder.
         */
        public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parsed = LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.RequestUpdateVoicePropertyBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty other) {
            // An identity check: only the shared default instance is skipped, not other messages
            // with default values.
            if (other == LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An existing head that is not the default is combined with the incoming one
                // through TextHelper.mergeHeads; otherwise the incoming head replaces it.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField0 |= 2;
                this.voiceId = voiceId;
            }
            if (other.hasRFlag()) {
                long rFlag = other.getRFlag();
                this.bitField0 |= 4;
                this.rFlag = rFlag;
            }
            // If this builder has no tags yet, it borrows other's list and clears bit 8, so a
            // later append makes a copy first. Otherwise it copies its own list once, setting bit
            // 8, and then appends other's entries.
            if (!other.tags_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.tags = new n_2(this.tags);
                        this.bitField0 |= 8;
                    }
                    this.tags.addAll(other.tags_);
                }
            }
            if (other.hasLabelId()) {
                long labelId = other.getLabelId();
                this.bitField0 |= 16;
                this.labelId = labelId;
            }
            if (other.hasName()) {
                this.bitField0 |= 32;
                // Copies the stored object as is, String or bytes, without decoding it.
                this.name = other.name_;
            }
            if (other.hasImage()) {
                e_2 otherImage = other.getImage();
                if (otherImage == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 64;
                this.image = otherImage;
            }
            if (other.hasText()) {
                this.bitField0 |= 128;
                this.text = other.text_;
            }
            // The builder's a_4 is passed with other's unknown fields to b and replaced by the
            // result; the builder constructor reads a_4 back as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
