/*
 * Defines a protocol-buffer style message that carries the fields a caller supplies to create a
 * radio: a nested head, a title, an intro, cover bytes, a list of integer tags and a long label.
 * The parsing constructor reads wire tags one at a time and records each present field in
 * bitField0_. writeTo and getSerializedSize emit and size only the fields whose bits are set, plus
 * any unknown fields kept from parsing. RequestCreateRadioBuilder collects values with its own bit
 * layout, merges other instances, and buildPartial converts its bits into the message's bits.
 * Title and intro move lazily between String and byte forms, and the serialized size is computed
 * once and then cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.MessageOrBuilder34;
import app.markers.PrivateConstructorMarker;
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

public final class LZRadioOptionsPtlbuf$RequestCreateRadio extends GeneratedMessageLite implements MessageOrBuilder34 {
    /**
     * Every static parse helper goes through this parser, which hands the stream to the parsing
     * constructor.
     */
    public static w<LZRadioOptionsPtlbuf$RequestCreateRadio> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestCreateRadio(input, extensionRegistry, null);
        }
    };
    /**
     * Each tag matched in the parsing constructor is field number times 8 plus wire type; for
     * example, cover is field 4 with length-delimited type 2, giving 4*8+2 = 34.
     */
    public static final int COVER_FIELD_NUMBER = 4;
    public static final LZRadioOptionsPtlbuf$RequestCreateRadio defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is title, 4 is intro, 8 is cover and 16 is label. Tags have no
     * bit, so an empty list is how "no tags" is recorded.
     */
    public int bitField0_;
    public e_2 cover_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or the raw bytes. getIntro and getIntroBytes each swap in the form
     * they produce, so the type can change between calls.
     */
    public Object intro_;
    public long label_;
    /**
     * A value of -1 means "not yet computed" for both memo fields; getSerializedSize and
     * isInitialized fill them on first use.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * After parsing or building this list is unmodifiable, and it is the emptyList set by
     * initFields when no tags arrived.
     */
    public List<Integer> tags_;
    public Object title_;
    public final e_2 unknownFields;

    static {
        // The default instance skips parsing entirely; initFields must run afterwards because the
        // boolean constructor leaves head_, title_ and the other fields null.
        LZRadioOptionsPtlbuf$RequestCreateRadio radio = new LZRadioOptionsPtlbuf$RequestCreateRadio(true);
        defaultInstance = radio;
        radio.initFields();
    }

    /**
     * Unknown fields are copied into a separate output so that writeTo can re-emit them unchanged.
     * initFields runs first, so any field missing from the input keeps its default.
     */
    public LZRadioOptionsPtlbuf$RequestCreateRadio(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownOutput = CodedOutputStream.a(output);
        int done = 0;
        int mutableBits = 0;
        // The loop ends on tag 0 or when parseUnknownField returns false; an IOException stops
        // parsing by throwing instead.
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When field 1 occurs more than once, the new head is merged into the
                            // earlier one through a builder instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Title stays as raw bytes here; getTitle decodes it only when text is
                            // first asked for.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.title_ = bytes;
                        } else if (tag == 26) {
                            e_2 bytes2 = input.c();
                            this.bitField0_ |= 4;
                            this.intro_ = bytes2;
                        } else if (tag == 34) {
                            this.bitField0_ |= 8;
                            this.cover_ = input.c();
                        } else if (tag == 40) {
                            // mutableBits bit 16 records that tags_ has been swapped from the
                            // shared empty list to a private ArrayList, so entries can be appended
                            // to it.
                            if ((mutableBits & 16) != 16) {
                                this.tags_ = new ArrayList();
                                mutableBits |= 16;
                            }
                            this.tags_.add(Integer.valueOf(input.j()));
                        } else if (tag == 42) {
                            // packed tags: read values up to the pushed limit, then restore it
                            int oldLimit = input.b(input.j());
                            // The list is created only if the packed run has bytes, so an empty
                            // packed run leaves tags_ as the default empty list.
                            if ((mutableBits & 16) != 16 && input.a() > 0) {
                                this.tags_ = new ArrayList();
                                mutableBits |= 16;
                            }
                            while (input.a() > 0) {
                                this.tags_.add(Integer.valueOf(input.j()));
                            }
                            input.j = oldLimit;
                            input.n();
                        } else if (tag != 48) {
                            // parseUnknownField decides whether a tag that is not known here is
                            // kept; a false result ends the loop.
                            done = parseUnknownField(input, unknownOutput, extensionRegistry, tag) ? done : 1;
                        } else {
                            this.bitField0_ |= 16;
                            this.label_ = input.k();
                        }
                    } else {
                        // Tag 0 marks the end of the input.
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so mergeFromInput
                    // can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same sealing runs as on success, so the unfinished message
                // carried by the exception has an unmodifiable tags list and final unknown fields.
                if ((mutableBits & 16) == 16) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                try {
                    unknownOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Sealing the list here is what makes parsed messages read-only for tags.
        if ((mutableBits & 16) == 16) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        try {
            unknownOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Field values are not set here; buildPartial assigns them right after this constructor
     * returns.
     */
    public LZRadioOptionsPtlbuf$RequestCreateRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestCreateRadio(GeneratedMessageLite.Builder builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestCreateRadio(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only used for the default instance; all other fields stay null until the static block calls
     * initFields.
     */
    public LZRadioOptionsPtlbuf$RequestCreateRadio(boolean forDefaultInstance) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.title_ = "";
        this.intro_ = "";
        this.cover_ = e_2.a_4;
        this.tags_ = Collections.emptyList();
        this.label_ = 0;
    }

    public static RequestCreateRadioBuilder newBuilder() {
        return RequestCreateRadioBuilder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in the given message, as decided by
     * mergeFrom.
     */
    public static RequestCreateRadioBuilder newBuilder(LZRadioOptionsPtlbuf$RequestCreateRadio radio) {
        RequestCreateRadioBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(radio);
        return newBuilder;
    }

    /**
     * Each parse helper casts PARSER to c and passes c.a when the caller gives no registry; the
     * delimited and byte-array forms use a(), while the f_2 and InputStream forms use b().
     */
    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).a(bytes, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCreateRadio) ((c) PARSER).a(data, extensionRegistry);
    }

    public e_2 getCover() {
        return this.cover_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestCreateRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * If intro_ already holds a String it is returned directly. Otherwise the bytes are decoded
     * and cached back only when bytes.c() is true, so bytes that fail that check are decoded again
     * on every call.
     */
    public String getIntro() {
        Object obj = this.intro_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.intro_ = text;
        }
        return text;
    }

    /**
     * Converts a String once and stores the bytes, so later size and write calls reuse them rather
     * than encoding again.
     */
    public e_2 getIntroBytes() {
        Object obj = this.intro_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.intro_ = bytes;
        return bytes;
    }

    public long getLabel() {
        return this.label_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestCreateRadio> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so the size is correct only because the fields do not change
        // after the message is built.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int tagsSize = 0;
        // Each optional field adds to the size only when its presence bit is set, matching what
        // writeTo emits.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.cover_);
        }
        // Tags are sized one entry at a time, not as a packed block, because writeTo writes each
        // entry as its own field-5 value.
        for (int i = 0; i < this.tags_.size(); i++) {
            tagsSize = tagsSize + CodedOutputStream.f(this.tags_.get(i).intValue());
        }
        // one tag byte per repeated tags entry
        int total = size + tagsSize + (getTagsList().size() * 1);
        // The label adds to the size only when bit 16 is set, even if label_ is zero.
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(6, this.label_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo appends them
        // unchanged.
        int result = total + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    public int getTags(int index) {
        return this.tags_.get(index).intValue();
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<Integer> getTagsList() {
        return this.tags_;
    }

    /**
     * Follows the same lazy decode-and-cache rule as getIntro, applied to title_.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.title_ = text;
        }
        return text;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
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
    public RequestCreateRadioBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestCreateRadioBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs the size computation first so the cached size is ready before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.cover_);
        }
        // Writes one field-5 entry per tag. For tags [7, 9] that gives two separate entries, which
        // the parser reads back through tag 40.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.b(5, this.tags_.get(i).intValue());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, this.label_);
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Collects field values for a new message. After build or buildPartial the builder stays
     * usable, because it copies the tags list before it changes it again.
     */
    public static final class RequestCreateRadioBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder34 {
        /**
         * The builder's bits differ from the message's: 1, 2, 4 and 8 mean head, title, intro and
         * cover, 16 means tags is a private mutable copy, and 32 means label is set.
         */
        public int bitField0;
        public e_2 cover = e_2.a_4;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object intro = "";
        public long label;
        public List<Integer> tags = Collections.emptyList();
        public Object title = "";

        public static RequestCreateRadioBuilder create() {
            return new RequestCreateRadioBuilder();
        }

        public RequestCreateRadioBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestCreateRadio requestCreateRadio) {
            // The shared default instance is matched by identity and contributes nothing, so the
            // merge stops here.
            if (requestCreateRadio == LZRadioOptionsPtlbuf$RequestCreateRadio.getDefaultInstance()) {
                return this;
            }
            if (requestCreateRadio.hasHead()) {
                LZModelsPtlbuf$head head2 = requestCreateRadio.getHead();
                // A head is combined through TextHelper.mergeHeads only when this builder already
                // holds a non-default head; otherwise the incoming head is taken as is.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head2 = TextHelper.mergeHeads(this.head, head2);
                }
                this.head = head2;
                this.bitField0 |= 1;
            }
            if (requestCreateRadio.hasTitle()) {
                this.bitField0 |= 2;
                // The raw field is copied, so it may be a String or bytes, and no decoding happens
                // during the merge.
                this.title = requestCreateRadio.title_;
            }
            if (requestCreateRadio.hasIntro()) {
                this.bitField0 |= 4;
                this.intro = requestCreateRadio.intro_;
            }
            if (requestCreateRadio.hasCover()) {
                // A null cover is rejected with NullPointerException before any builder state
                // changes for this field.
                e_2 cover2 = requestCreateRadio.getCover();
                if (cover2 != null) {
                    this.bitField0 |= 8;
                    this.cover = cover2;
                } else {
                    throw new NullPointerException();
                }
            }
            // An empty builder list adopts the other message's list as is and clears bit 16. The
            // next append then copies it first, so the message's read-only list is never changed.
            if (!requestCreateRadio.tags_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = requestCreateRadio.tags_;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) != 16) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField0 |= 16;
                    }
                    this.tags.addAll(requestCreateRadio.tags_);
                }
            }
            if (requestCreateRadio.hasLabel()) {
                long label2 = requestCreateRadio.getLabel();
                // The label's presence goes in bit 32, because bit 16 is already used to track the
                // tags copy.
                this.bitField0 |= 32;
                this.label = label2;
            }
            // Unknown fields from the merged message are combined with those already in the
            // builder.
            this.a_4 = this.a_4.b(requestCreateRadio.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestCreateRadio buildPartial = buildPartial();
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestCreateRadio buildPartial() {
            // A new message is made on every call. Title, intro and cover values are copied even
            // when their bits are clear, but the message's has-methods follow only the translated
            // bits.
            LZRadioOptionsPtlbuf$RequestCreateRadio requestCreateRadio = new LZRadioOptionsPtlbuf$RequestCreateRadio(this, null);
            int i = this.bitField0;
            int i2 = (i & 1) != 1 ? 0 : 1;
            requestCreateRadio.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            requestCreateRadio.title_ = this.title;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            requestCreateRadio.intro_ = this.intro;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            requestCreateRadio.cover_ = this.cover;
            // Sealing the list and clearing bit 16 lets the built message and the builder share
            // one list safely, because a later append in mergeFrom copies it first.
            if ((this.bitField0 & 16) == 16) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0 &= -17;
            }
            requestCreateRadio.tags_ = this.tags;
            // the builder keeps the label bit at 32, the message at 16
            if ((i & 32) == 32) {
                i2 |= 16;
            }
            requestCreateRadio.label_ = this.label;
            requestCreateRadio.bitField0_ = i2;
            return requestCreateRadio;
        }

        @Override
        public RequestCreateRadioBuilder clone() {
            RequestCreateRadioBuilder newBuilder = new RequestCreateRadioBuilder();
            // clone goes through buildPartial, so as a side effect it seals this builder's tags
            // list and clears its copy bit.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestCreateRadio) message);
            return this;
        }

        public RequestCreateRadioBuilder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestCreateRadio unfinished = null;
            LZRadioOptionsPtlbuf$RequestCreateRadio parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestCreateRadio.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // Whatever the parser filled in before the error is merged into this builder
                    // before the exception is rethrown.
                    unfinished = (LZRadioOptionsPtlbuf$RequestCreateRadio) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // A successful parse is merged the same way as mergeFrom, so fields already in the
            // builder combine with the parsed ones rather than being reset.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
