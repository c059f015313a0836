/*
 * Holds a protobuf-lite message with a title, a repeated list of contentItem entries, an action
 * and a subtitle, and converts it to and from the wire format. Bytes enter through PARSER, which
 * runs the parsing constructor, and every static parse method routes through it. Output goes
 * through getSerializedSize, which caches the size, and then writeTo, which writes the fields in
 * number order followed by the preserved unknown fields. GuideItemsBuilder collects values, and
 * buildPartial copies them into a new message while remapping its presence bits. The string fields
 * hold either a String or an e_2, and their getters switch between the two forms lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ContentItemOrBuilder;
import app.markers.GuideItemsOrBuilder;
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
 * Instances are filled either by the parsing constructor or by GuideItemsBuilder.buildPartial,
 * which writes the public fields directly. After that, the getters may still swap a string field
 * between its String and e_2 forms.
 */
public final class LZModelsPtlbuf$guideItems
        extends GeneratedMessageLite implements GuideItemsOrBuilder {
    /**
     * Field numbers are 1 for title, 2 for items, 3 for action and 4 for subTitle. The parse
     * loop's tags are these numbers shifted left by three with wire type 2, so field 3 gives 26.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Each parseFrom and parseDelimitedFrom overload casts this to e.j.d.c and calls its a or b
     * method, and both paths end in this override and so in the parsing constructor.
     */
    public static w<LZModelsPtlbuf$guideItems> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$guideItems(input, extensionRegistry, null);
        }
    };
    public static final LZModelsPtlbuf$guideItems defaultInstance;
    public Object action_;
    /**
     * Message presence bits are 0x1 for title, 0x2 for action and 0x4 for subTitle. Items have no
     * bit; an empty list means none.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$contentItem> items_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; any other value is the cached byte size.
     */
    public int memoizedSerializedSize = -1;
    public Object subTitle_;
    /**
     * Unknown fields are kept so that getSerializedSize and writeTo reproduce fields this class
     * does not read.
     */
    public final e_2 unknownFields;
    public Object title_;


    static {
        // The noInit constructor leaves the fields null, so initFields must follow to give empty
        // strings and an empty list.
        defaultInstance = new LZModelsPtlbuf$guideItems(true);
        defaultInstance.initFields();
    }


    public LZModelsPtlbuf$guideItems(GeneratedMessageLite.b builder) {
        super(builder);
        // Only the builder's unknown fields are taken here; buildPartial assigns every other field
        // afterwards.
        this.unknownFields = builder.a_4;
    }


    // Synthetic-access constructor; the marker argument is unused.
    public LZModelsPtlbuf$guideItems(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }


    public LZModelsPtlbuf$guideItems(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as an empty string
        // or an empty list.
        initFields();
        // Bit 0x2 records that items_ has been replaced by a fresh ArrayList, because the
        // emptyList from initFields cannot be added to.
        int mutableBitField0 = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 marks the end of input.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The raw bytes are stored and decoding waits for getTitle. A repeated title
                    // overwrites the earlier one.
                    e_2 bytes = input.c();
                    this.bitField0_ = 0x1 | this.bitField0_;
                    this.title_ = bytes;
                } else if (tag == 18) {
                    if ((mutableBitField0 & 0x2) != 2) {
                        this.items_ = new ArrayList<>();
                        mutableBitField0 |= 0x2;
                    }
                    // Each item is parsed by contentItem.PARSER, and occurrences are appended in
                    // input order.
                    this.items_.add(input.a(LZModelsPtlbuf$contentItem.PARSER, extensionRegistry));
                } else if (tag == 26) {
                    e_2 bytes = input.c();
                    this.bitField0_ = 0x2 | this.bitField0_;
                    this.action_ = bytes;
                } else if (tag == 34) {
                    e_2 bytes = input.c();
                    this.bitField0_ = 0x4 | this.bitField0_;
                    this.subTitle_ = bytes;
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partly filled message lets callers such as mergeFromStream keep the
            // fields read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and failure alike, so even an unfinished message has a
            // sealed list and an assigned final unknownFields.
            if ((mutableBitField0 & 0x2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException iOException) {
                // Flushing the unknown-field buffer cannot fail in a way that matters here.
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }


    // Synthetic-access constructor; the marker argument is unused.
    public LZModelsPtlbuf$guideItems(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }


    /**
     * Used by the static block to create defaultInstance; the fields stay null until initFields
     * runs there.
     */
    public LZModelsPtlbuf$guideItems(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }


    public static LZModelsPtlbuf$guideItems getDefaultInstance() {
        return defaultInstance;
    }


    private void initFields() {
        this.title_ = "";
        this.items_ = Collections.emptyList();
        this.action_ = "";
        this.subTitle_ = "";
    }


    public static GuideItemsBuilder newBuilder() {
        return GuideItemsBuilder.create();
    }


    public static GuideItemsBuilder newBuilder(LZModelsPtlbuf$guideItems prototype) {
        GuideItemsBuilder builder = newBuilder();
        // Only the fields set on the prototype are copied, through the same mergeFrom used for
        // later merges.
        builder.mergeFrom(prototype);
        return builder;
    }


    public static LZModelsPtlbuf$guideItems parseDelimitedFrom(InputStream stream) throws IOException {
        // When no registry is given, each static parse method passes e.j.d.c.a. The overloads
        // differ only in input type and in whether PARSER's a or b method is called.
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }


    public static LZModelsPtlbuf$guideItems parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }


    public static LZModelsPtlbuf$guideItems parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$guideItems) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }


    /**
     * The field holds a String or an e_2. Bytes are decoded with f(), and the String replaces them
     * only when c() returns true; otherwise later calls decode again.
     */
    public String getAction() {
        Object object = this.action_;
        if (object instanceof String) {
            return (String) object;
        }
        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c())
            this.action_ = str;
        return str;
    }


    /**
     * The encoded form is cached in the field, so a later getAction decodes it again.
     */
    public e_2 getActionBytes() {
        Object object = this.action_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String) object);
            this.action_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }


    @Override
    public LZModelsPtlbuf$guideItems getDefaultInstanceForType() {
        return defaultInstance;
    }


    public LZModelsPtlbuf$contentItem getItems(int index) {
        return this.items_.get(index);
    }


    public int getItemsCount() {
        return this.items_.size();
    }


    /**
     * Returns the stored list itself. After parsing it is either an unmodifiable list or
     * Collections.emptyList().
     */
    public List<LZModelsPtlbuf$contentItem> getItemsList() {
        return this.items_;
    }


    /**
     * Returns the same element as getItems, typed as the interface that messages and builders
     * share.
     */
    public ContentItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }


    public List<? extends ContentItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }


    @Override
    public w<LZModelsPtlbuf$guideItems> getParserForType() {
        return PARSER;
    }


    @Override
    public int getSerializedSize() {
        // The size is cached because writeTo calls this before every write.
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        int i;
        if ((this.bitField0_ & 0x1) == 1) {
            // Each string field counts a tag, a length prefix and the data bytes. In standard
            // protobuf encoding a two-byte title adds 1 + 1 + 2 = 4.
            i = CodedOutputStream.c(1, getTitleBytes()) + 0;
        } else {
            i = 0;
        }
        int k = i;
        for (j = 0; j < this.items_.size(); j++)
            k += CodedOutputStream.e(2, this.items_.get(j));
        j = k;
        if ((this.bitField0_ & 0x2) == 2)
            j = k + CodedOutputStream.c(3, getActionBytes());
        i = j;
        if ((this.bitField0_ & 0x4) == 4)
            i = j + CodedOutputStream.c(4, getSubTitleBytes());
        // Unknown fields are added at their raw size. A message holding only a two-byte title and
        // no unknown fields therefore caches 4.
        j = i + this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }


    public String getSubTitle() {
        Object object = this.subTitle_;
        if (object instanceof String) {
            return (String) object;
        }
        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c())
            this.subTitle_ = str;
        return str;
    }


    public e_2 getSubTitleBytes() {
        Object object = this.subTitle_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String) object);
            this.subTitle_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }


    public String getTitle() {
        Object object = this.title_;
        if (object instanceof String) {
            return (String) object;
        }
        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c())
            this.title_ = str;
        return str;
    }


    public e_2 getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String) object);
            this.title_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }


    public boolean hasAction() {
        boolean bool;
        if ((this.bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }


    public boolean hasSubTitle() {
        boolean bool;
        if ((this.bitField0_ & 0x4) == 4) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }


    public boolean hasTitle() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }


    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        // No required fields are checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }


    @Override
    public GuideItemsBuilder newBuilderForType() {
        return newBuilder();
    }


    @Override
    public GuideItemsBuilder toBuilder() {
        return newBuilder(this);
    }


    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed first so it is cached before writing. Fields are then written in
        // the same order as the size sum, so the output length matches getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.a(1, getTitleBytes());
        for (int i = 0; i < this.items_.size(); i++)
            output.b(2, this.items_.get(i));
        if ((this.bitField0_ & 0x2) == 2)
            output.a(3, getActionBytes());
        if ((this.bitField0_ & 0x4) == 4)
            output.a(4, getSubTitleBytes());
        // Unknown fields go last, so a parse followed by a write keeps them.
        output.b(this.unknownFields);
    }


    /**
     * Builder bits differ from the message's: 0x1 is title, 0x2 means the builder owns a mutable
     * items_ list, 0x4 is action and 0x8 is subTitle.
     */
    public static final class GuideItemsBuilder extends GeneratedMessageLite.b implements GuideItemsOrBuilder {
        public int bitField0_;
        public Object title_ = "";
        public List<LZModelsPtlbuf$contentItem> items_ = Collections.emptyList();
        public Object action_ = "";
        public Object subTitle_ = "";


        public static GuideItemsBuilder create() {
            return new GuideItemsBuilder();
        }


        public GuideItemsBuilder mergeFrom(LZModelsPtlbuf$guideItems other) {
            // An identity check with the default instance skips a message that has nothing set.
            if (other == LZModelsPtlbuf$guideItems.getDefaultInstance())
                return this;
            if (other.hasTitle()) {
                this.bitField0_ |= 0x1;
                // The stored object is copied as is, String or e_2, without decoding.
                this.title_ = other.title_;
            }
            if (!other.items_.isEmpty()) {
                // An empty builder adopts the other list without copying and clears 0x2 to mark it
                // as shared, so the next merge copies before appending. For example, merging A
                // with 2 items and then B with 3 gives a new ArrayList of 5 and leaves A's list
                // untouched.
                if (this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    // Copy the shared list before appending to it.
                    if ((this.bitField0_ & 0x2) != 2) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 0x2;
                    }
                    this.items_.addAll(other.items_);
                }
            }
            if (other.hasAction()) {
                this.bitField0_ |= 0x4;
                this.action_ = other.action_;
            }
            if (other.hasSubTitle()) {
                this.bitField0_ |= 0x8;
                this.subTitle_ = other.subTitle_;
            }
            // The other message's unknown fields are combined into the builder's a_4 through b.
            a_4 = this.a_4.b(other.unknownFields);
            return this;
        }


        @Override
        public r_2 build() {
            LZModelsPtlbuf$guideItems result = buildPartial();
            // isInitialized makes no field checks, so this returns the partial result for any
            // builder state.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public LZModelsPtlbuf$guideItems buildPartial() {
            // Builder bits are snapshotted into i, and k builds the message layout: 0x1 stays 0x1,
            // 0x4 becomes 0x2 and 0x8 becomes 0x4. Builder bits 0xD (title, action, subTitle)
            // therefore give message bits 0x7.
            LZModelsPtlbuf$guideItems result = new LZModelsPtlbuf$guideItems(this, null);
            int i = this.bitField0_;
            int k = 1;
            if (!((i & 0x1) == 1))
                k = 0;
            // Values are copied whether or not their bit is set; the bits decide hasTitle and what
            // writeTo emits.
            result.title_ = this.title_;
            // A list the builder owns is sealed and the ownership bit cleared. The message and
            // builder then share it, and the builder's next append copies it first.
            if ((this.bitField0_ & 0x2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.items_ = this.items_;
            if ((i & 0x4) == 4)
                k |= 0x2;
            result.action_ = this.action_;
            int j = (i & 0x8) == 8 ? k | 0x4 : k;
            result.subTitle_ = this.subTitle_;
            result.bitField0_ = j;
            return result;
        }


        @Override
        public GuideItemsBuilder clone() {
            GuideItemsBuilder builder = new GuideItemsBuilder();
            // buildPartial also seals this builder's list, so both builders share it until either
            // one copies on append.
            builder.mergeFrom(buildPartial());
            return builder;
        }


        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$guideItems) message);
            return this;
        }


        public GuideItemsBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$guideItems parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$guideItems.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The partly filled message attached by the parsing constructor is taken here, so
                // the finally block can merge it before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$guideItems) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                // Merge whatever was read, even when parsing stopped early.
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }


        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic stream entry point, which forwards to mergeFromStream and returns this
            // builder for chaining.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
