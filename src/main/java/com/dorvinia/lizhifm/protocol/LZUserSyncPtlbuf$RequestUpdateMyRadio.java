/*
 * Holds a request to update a radio entry, with a cover byte field, title and intro text, an id, a
 * repeated list of integer tags and a label, and converts it to and from the protocol buffer wire
 * format. Every parseFrom and parseDelimitedFrom overload goes through the shared PARSER, whose a
 * method runs the streaming constructor. In the message, each optional field records its presence
 * in one bit of bitField0_ (cover 1, title 2, intro 4, id 8, label 16), while tags count as
 * present only when the list is non-empty. The nested Builder collects values, merges other
 * messages and creates instances through buildPartial. writeTo calls getSerializedSize first,
 * which caches the size and turns title and intro into their byte form.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.proto.lite.markers.ConstructorToken;
import app.proto.lite.markers.RequestUpdateMyRadioOrBuilder;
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

public final class LZUserSyncPtlbuf$RequestUpdateMyRadio extends GeneratedMessageLite implements RequestUpdateMyRadioOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type, so cover
     * arrives as tag (1 << 3) | 2 = 10 and id as (4 << 3) | 0 = 32.
     */
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Its a method runs the parsing constructor, so a parse that fails mid-stream still leaves a
     * partly filled message behind.
     */
    public static w<LZUserSyncPtlbuf$RequestUpdateMyRadio> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$RequestUpdateMyRadio(input, extensionRegistry, null);
        }
    };
    /**
     * Created in the static block, and compared by identity in mergeRadio, where merging it is a
     * no-op.
     */
    public static final LZUserSyncPtlbuf$RequestUpdateMyRadio defaultInstance;
    /**
     * Presence bits for the optional fields; tags use no bit here, and bit 16 belongs to label.
     */
    public int bitField0_;
    public e_2 cover_;
    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned unchanged.
     */
    public int memoizedSerializedSize;
    public long id_;
    /**
     * Holds either a String or the raw e_2 bytes; getIntro and getIntroBytes replace it with
     * whichever form they produce, and title_ works the same way.
     */
    public Object intro_;
    public long label_;
    /**
     * An empty shared list after initFields; after a parse it is wrapped as unmodifiable whenever
     * the constructor replaced it.
     */
    public List<Integer> tags_;
    public final e_2 unknownFields;
    public Object title_;

    /**
     * Only unknownFields comes from the builder here; buildPartial assigns the other fields once
     * this returns.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyRadio(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * buildPartial calls this with a null token, and it simply forwards.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyRadio(GeneratedMessageLite.b builder, ConstructorToken token) {
        this(builder);
    }

    /**
     * Skips initFields; the static block uses this and then calls initFields itself.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyRadio(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public LZUserSyncPtlbuf$RequestUpdateMyRadio(f_2 input, i_2 extensionRegistry, ConstructorToken token) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or an unhandled tag. Each known tag sets its presence bit and stores
     * its value, and any other tag is handed to parseUnknownField.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyRadio(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first, so fields absent from the input keep their defaults.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 16 marks that tags_ was replaced by a fresh ArrayList; it is separate from
        // bitField0_, where bit 16 is label.
        int mutableBitField = 0;

        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 skips every branch and reaches done = true, which ends the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.cover_ = input.c();
                            continue;
                        }

                        // 18 = (2 << 3) | 2; the title is stored as bytes and decoded only when
                        // getTitle asks for it.
                        if (tag == 18) {
                            e_2 titleBytes = input.c();
                            this.bitField0_ |= 2;
                            this.title_ = titleBytes;
                            continue;
                        }

                        if (tag == 26) {
                            e_2 introBytes = input.c();
                            this.bitField0_ |= 4;
                            this.intro_ = introBytes;
                            continue;
                        }

                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.id_ = input.k();
                            continue;
                        }

                        // 40 = (5 << 3) | 0 holds one unpacked element; the list is made on the
                        // first element because the empty list from initFields cannot be added to.
                        if (tag == 40) {
                            if ((mutableBitField & 16) != 16) {
                                this.tags_ = new ArrayList<>();
                                mutableBitField |= 16;
                            }

                            this.tags_.add(Integer.valueOf(input.j()));
                            continue;
                        }

                        if (tag == 42) {
                            // packed encoding of the tags field
                            int oldLimit = input.b(input.j());
                            // A zero-length run creates no list and leaves tags_ as it was.
                            if ((mutableBitField & 16) != 16 && input.a() > 0) {
                                this.tags_ = new ArrayList<>();
                                mutableBitField |= 16;
                            }

                            while (input.a() > 0) {
                                this.tags_.add(Integer.valueOf(input.j()));
                            }

                            input.j = oldLimit;
                            input.n();
                            continue;
                        }

                        // 48 = (6 << 3) | 0.
                        if (tag == 48) {
                            this.bitField0_ |= 16;
                            this.label_ = input.k();
                            continue;
                        }

                        // Unhandled tags are written into unknownFieldsCodedOutput; a false return
                        // falls through to done = true and stops parsing.
                        if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly read message, which Builder.mergeFrom merges before
                    // rethrowing.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable ex) {
                // On any failure the same cleanup as a normal finish runs before the rethrow, so
                // the unfinished message has frozen tags and its unknown fields.
                if ((mutableBitField & 16) == 16) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }

                try {
                    // A flush error is ignored; the finally block still stores whatever unknown
                    // bytes were gathered.
                    unknownFieldsCodedOutput.b();
                } catch (IOException flushException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw ex;
            }
        }

        // Normal finish: freeze tags only if a new list was made, then capture unknown fields.
        if ((mutableBitField & 16) == 16) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }

        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException flushException) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    static {
        LZUserSyncPtlbuf$RequestUpdateMyRadio instance = new LZUserSyncPtlbuf$RequestUpdateMyRadio(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio getDefaultInstance() {
        return defaultInstance;
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder newBuilder() {
        return LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder.create();
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder newBuilder(LZUserSyncPtlbuf$RequestUpdateMyRadio prototype) {
        // Copies only the fields the prototype has set into a fresh builder.
        return newBuilder().mergeRadio(prototype);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseDelimitedFrom(InputStream stream) throws IOException {
        // Overloads that take no registry pass c.a in its place.
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).a(stream, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).a(stream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(InputStream stream) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).b(stream, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).b(stream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyRadio) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Defaults for every field; presence stays in bitField0_, so a default value is not the same
     * as a set field.
     */
    private void initFields() {
        this.cover_ = e_2.a_4;
        this.title_ = "";
        this.intro_ = "";
        this.id_ = 0L;
        this.tags_ = Collections.emptyList();
        this.label_ = 0L;
    }

    public e_2 getCover() {
        return this.cover_;
    }

    @Override
    public LZUserSyncPtlbuf$RequestUpdateMyRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Decodes the stored bytes and caches the String only when bytes.c() returns true; otherwise
     * the bytes stay and are decoded again on each call.
     */
    public String getIntro() {
        Object intro = this.intro_;
        String text;
        if (intro instanceof String) {
            text = (String) intro;
            return text;
        } else {
            e_2 bytes = (e_2) intro;
            text = bytes.f();
            if (bytes.c()) {
                this.intro_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a stored String once and keeps the bytes in intro_, so later size and write calls
     * reuse them.
     */
    public e_2 getIntroBytes() {
        Object intro = this.intro_;
        if (intro instanceof String) {
            e_2 bytes = e_2.b((String) intro);
            this.intro_ = bytes;
            return bytes;
        } else {
            return (e_2) intro;
        }
    }

    public long getLabel() {
        return this.label_;
    }

    @Override
    public w<LZUserSyncPtlbuf$RequestUpdateMyRadio> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int index = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.c(1, this.cover_) + 0;
            } else {
                size = 0;
            }

            if ((this.bitField0_ & 2) == 2) {
                // getTitleBytes replaces a stored String title with its bytes as a side effect.
                size += CodedOutputStream.c(2, this.getTitleBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getIntroBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.id_);
            }

            // Tags need no presence bit: an empty list adds 0.
            int tagsSize = 0;

            // Example: tags [1, 200] give tagsSize = f(1) + f(200), and the next line then adds 2
            // tag bytes, since tag 40 is below 128 and fits in one varint byte.
            for (; index < this.tags_.size(); ++index) {
                tagsSize += CodedOutputStream.f(this.tags_.get(index).intValue());
            }

            // one byte of field tag per repeated tags entry
            size = tagsSize + size + this.getTagsList().size() * 1;
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(6, this.label_);
            }

            // Unknown fields kept from parsing count toward the size and are written back out.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Throws IndexOutOfBoundsException from the list for an index outside 0 to getTagsCount() - 1.
     */
    public int getTags(int index) {
        return this.tags_.get(index).intValue();
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Returns the stored list itself without copying it.
     */
    public List<Integer> getTagsList() {
        return this.tags_;
    }

    public String getTitle() {
        Object title = this.title_;
        String text;
        if (title instanceof String) {
            text = (String) title;
            return text;
        } else {
            e_2 bytes = (e_2) title;
            text = bytes.f();
            if (bytes.c()) {
                this.title_ = text;
            }

            return text;
        }
    }

    public e_2 getTitleBytes() {
        Object title = this.title_;
        if (title instanceof String) {
            e_2 bytes = e_2.b((String) title);
            this.title_ = bytes;
            return bytes;
        } else {
            return (e_2) title;
        }
    }

    /**
     * The has methods test message bits 1, 2, 4, 8 and 16; the builder keeps label in bit 32, not
     * 16.
     */
    public boolean hasCover() {
        boolean has;
        if ((this.bitField0_ & 1) == 1) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasId() {
        boolean has;
        if ((this.bitField0_ & 8) == 8) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasIntro() {
        boolean has;
        if ((this.bitField0_ & 4) == 4) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasLabel() {
        boolean has;
        if ((this.bitField0_ & 16) == 16) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasTitle() {
        boolean has;
        if ((this.bitField0_ & 2) == 2) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: an unset cache (-1) is stored as 1 and true is returned.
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
    public LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size cache and turns title and intro into
        // bytes before they are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.cover_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getTitleBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getIntroBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.id_);
        }

        // Each tag is written as its own field 5 entry, not packed, which matches the one byte per
        // entry counted in getSerializedSize; the parser accepts both forms.
        for (int index = 0; index < this.tags_.size(); ++index) {
            output.b(5, this.tags_.get(index).intValue());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(6, this.label_);
        }

        // Unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestUpdateMyRadioOrBuilder {
        /**
         * Bits 1, 2, 4 and 8 match the message. Bit 16 means tags_ is an ArrayList owned by this
         * builder, and bit 32 marks label.
         */
        public int bitField0_;
        public e_2 cover_ = e_2.a_4;
        public long id_;
        public Object intro_;
        public long label_;
        public List<Integer> tags_;
        public Object title_;

        public Builder() {
            this.title_ = "";
            this.intro_ = "";
            this.tags_ = Collections.emptyList();
        }

        public static LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder create() {
            return new LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder();
        }

        /**
         * Copies each field that other has set, appends its tags and folds in its unknown fields;
         * unset fields in other leave this builder's values alone.
         */
        public LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder mergeRadio(LZUserSyncPtlbuf$RequestUpdateMyRadio other) {
            if (other == LZUserSyncPtlbuf$RequestUpdateMyRadio.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCover()) {
                    e_2 cover = other.getCover();
                    // Rejects a null cover before anything is changed.
                    if (cover == null) {
                        throw new NullPointerException();
                    }

                    this.bitField0_ |= 1;
                    this.cover_ = cover;
                }

                if (other.hasTitle()) {
                    this.bitField0_ |= 2;
                    // Copies the raw Object, whether String or bytes, with no conversion.
                    this.title_ = other.title_;
                }

                if (other.hasIntro()) {
                    this.bitField0_ |= 4;
                    this.intro_ = other.intro_;
                }

                if (other.hasId()) {
                    long id = other.getId();
                    this.bitField0_ |= 8;
                    this.id_ = id;
                }

                // Example: this [] and other [3, 7] share other's list; a later merge of [9] first
                // copies it to a new ArrayList, sets bit 16, then appends, giving [3, 7, 9].
                if (!other.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        // The adopted list belongs to other, so bit 16 is cleared to force a copy
                        // before any later append.
                        this.bitField0_ &= -17;
                    } else {
                        if ((this.bitField0_ & 16) != 16) {
                            this.tags_ = new ArrayList<>(this.tags_);
                            this.bitField0_ |= 16;
                        }

                        this.tags_.addAll(other.tags_);
                    }
                }

                if (other.hasLabel()) {
                    long label = other.getLabel();
                    this.bitField0_ |= 32;
                    this.label_ = label;
                }

                // Folds other's unknownFields into a_4, which the message constructor takes as its
                // unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException if isInitialized returns false.
            LZUserSyncPtlbuf$RequestUpdateMyRadio result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$RequestUpdateMyRadio buildPartial() {
            LZUserSyncPtlbuf$RequestUpdateMyRadio result = new LZUserSyncPtlbuf$RequestUpdateMyRadio(this, (ConstructorToken) null);
            int fromBitField = this.bitField0_;
            // Starts at 1 and drops to 0 when the cover bit is absent, which copies bit 1 across.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }

            result.cover_ = this.cover_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.title_ = this.title_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            result.intro_ = this.intro_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }

            result.id_ = this.id_;
            // Freezes the list and clears bit 16, so the builder and the result share one
            // unmodifiable list, and a later append in mergeRadio copies it first.
            if ((this.bitField0_ & 16) == 16) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -17;
            }

            result.tags_ = this.tags_;
            // the builder keeps label in bit 32, the message in bit 16
            if ((fromBitField & 32) == 32) {
                toBitField |= 16;
            }

            result.label_ = this.label_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder clone() {
            // Goes through buildPartial, which also freezes this builder's tags list as a side
            // effect.
            return create().mergeRadio(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts, so passing any other message type throws ClassCastException.
            this.mergeRadio((LZUserSyncPtlbuf$RequestUpdateMyRadio) message);
            return this;
        }

        public LZUserSyncPtlbuf$RequestUpdateMyRadio.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$RequestUpdateMyRadio unfinished = null;
            LZUserSyncPtlbuf$RequestUpdateMyRadio parsed;

            try {
                try {
                    // Parses a whole message first, then merges it, so this builder changes only
                    // after a full read.
                    parsed = LZUserSyncPtlbuf$RequestUpdateMyRadio.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZUserSyncPtlbuf$RequestUpdateMyRadio) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                // On a parse error, the fields read before the failure are merged before the
                // exception is rethrown.
                if (unfinished != null) {
                    this.mergeRadio(unfinished);
                }
                throw ex;
            }

            if (parsed != null) {
                this.mergeRadio(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
