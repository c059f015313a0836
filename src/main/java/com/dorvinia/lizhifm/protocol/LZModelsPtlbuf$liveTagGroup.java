/*
 * Holds one protobuf-lite message with a repeated list of liveTag messages, a category id, a name
 * and an auth-category flag, and converts it to and from the wire format. Reading goes through
 * PARSER into the stream constructor, which fills the fields and records in bitField0_ which
 * optional ones were present. Writing goes through getSerializedSize and writeTo, which emit only
 * present fields plus any preserved unknown bytes. Builder collects values with its own presence
 * bits, buildPartial maps them onto a new message, and mergeFrom and toBuilder copy values back
 * into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.LiveTagGroupOrBuilder;
import app.markers.LiveTagOrBuilder;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveTagGroup
        extends GeneratedMessageLite
        implements LiveTagGroupOrBuilder {
    /**
     * Field numbers on the wire; the parser's tag constants are number times eight plus the wire
     * type, so CATEGORYID 2 with varint type 0 gives tag 16 and NAME 3 with length-delimited type
     * 2 gives tag 26.
     */
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int ISAUTHCATEGORY_FIELD_NUMBER = 4;
    public static final int LIVETAGS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom helper and mergeFromInput route through this
     * parser, which builds the message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$liveTagGroup> PARSER = new AbstractParser<LZModelsPtlbuf$liveTagGroup>() {
        @Override
        public LZModelsPtlbuf$liveTagGroup a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveTagGroup(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; static initialisers run in text order, so PARSER exists first.
     */
    public static final LZModelsPtlbuf$liveTagGroup defaultInstance = new LZModelsPtlbuf$liveTagGroup(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here once it has checked.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value afterwards.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits for the optional scalars: 0x1 categoryId, 0x2 name, 0x4 isAuthCategory.
     * liveTags has no bit; an empty list stands for absence.
     */
    public int bitField0_;
    public long categoryId_;
    public boolean isAuthCategory_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap between the two forms
     * on demand.
     */
    public Object name_;
    public List<LZModelsPtlbuf$liveTag> liveTags_;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveTagGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$liveTagGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input keep their empty values and
        // liveTags_ starts as the immutable empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 0x1 records that liveTags_ has been replaced by a private ArrayList; without it the
        // first add would hit the immutable empty list from initFields.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the message, which is how the end of the input shows up in this
                // loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    if ((mutableBits & 0x1) != 1) {
                        this.liveTags_ = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.liveTags_.add(input.readMessage(LZModelsPtlbuf$liveTag.PARSER, extensionRegistry));
                } else if (tag == 16) {
                    this.bitField0_ |= 1;
                    this.categoryId_ = input.k();
                } else if (tag == 26) {
                    // The name is kept as raw bytes and only decoded to a String when getName is
                    // first called.
                    ByteString nameBytes = input.readBytes();
                    this.bitField0_ |= 2;
                    this.name_ = nameBytes;
                } else if (tag == 32) {
                    this.bitField0_ |= 4;
                    this.isAuthCategory_ = input.b();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets callers such as mergeFromInput recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so whatever list was built is frozen before the
            // message can escape.
            if ((mutableBits & 0x1) == 1) {
                this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                // Assigned in a finally block because unknownFields is final and must be set on
                // every path, even if flushing the stream fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveTagGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the real field
        // values and presence bits right after construction.
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$liveTagGroup(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$liveTagGroup(boolean noInit) {
        // Leaves the declared fields unset; used only for defaultInstance, whose fields the static
        // block fills with initFields.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveTagGroup getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.liveTags_ = Collections.emptyList();
        this.categoryId_ = 0L;
        this.name_ = "";
        this.isAuthCategory_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveTagGroup group) {
        // Starts from an empty builder and copies in every present field of the given message.
        return newBuilder().mergeFrom(group);
    }

    public static LZModelsPtlbuf$liveTagGroup parseDelimitedFrom(InputStream stream)
            throws IOException {
        // Without an explicit registry, each helper passes AbstractParser.EMPTY_REGISTRY.
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveTagGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).a(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(InputStream stream)
            throws IOException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).b(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveTagGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTagGroup) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public LZModelsPtlbuf$liveTagGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsAuthCategory() {
        return this.isAuthCategory_;
    }

    /**
     * Delegates to List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$liveTag getLiveTags(int index) {
        return this.liveTags_.get(index);
    }

    public int getLiveTagsCount() {
        return this.liveTags_.size();
    }

    /**
     * Returned as is, not copied; lists produced by parsing or by buildPartial from a
     * builder-owned list are wrapped unmodifiable.
     */
    public List<LZModelsPtlbuf$liveTag> getLiveTagsList() {
        return this.liveTags_;
    }

    public LiveTagOrBuilder getLiveTagsOrBuilder(int index) {
        return this.liveTags_.get(index);
    }

    public List<? extends LiveTagOrBuilder> getLiveTagsOrBuilderList() {
        return this.liveTags_;
    }

    public String getName() {
        // name_ may hold a ByteString straight from parsing or a String set through initFields or
        // a builder.
        Object value = this.name_;
        if ((value instanceof String)) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        // The decoded text replaces the bytes only when bytes.c() returns true; otherwise the
        // bytes stay and each call decodes again.
        if (bytes.c()) {
            this.name_ = text;
        }
        return text;
    }

    public ByteString getNameBytes() {
        Object value = this.name_;
        if ((value instanceof String)) {
            // Encodes once and keeps the bytes, so the size computation and writeTo, which both
            // call this, reuse the same ByteString.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveTagGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int k = this.memoizedSerializedSize;
        if (k != -1) {
            return k;
        }
        // The size follows writeTo's order: every liveTag, then each flagged scalar, then the raw
        // unknown bytes. With no fields set and no unknown bytes the result is 0.
        int i = 0;
        int j = 0;
        while (j < this.liveTags_.size()) {
            i += CodedOutputStream.e(1, this.liveTags_.get(j));
            j += 1;
        }
        j = i;
        // Only scalars with their presence bit count, so an explicitly set categoryId of 0 adds
        // bytes while an unset one adds none.
        if ((this.bitField0_ & 0x1) == 1) {
            j = i + CodedOutputStream.c(2, this.categoryId_);
        }
        int m = j;
        if ((this.bitField0_ & 0x2) == 2) {
            m = j + CodedOutputStream.c(3, getNameBytes());
        }
        i = m;
        if ((this.bitField0_ & 0x4) == 4) {
            i = m + CodedOutputStream.computeBoolSize(4, this.isAuthCategory_);
        }
        k = i + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    public boolean hasCategoryId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasIsAuthCategory() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always ends by caching and returning true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < this.liveTags_.size(); i++) {
            output.b(1, this.liveTags_.get(i));
        }
        // Same presence tests as getSerializedSize, so the bytes written match the size reported.
        if ((this.bitField0_ & 0x1) == 1) {
            output.a(2, this.categoryId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBool(4, this.isAuthCategory_);
        }
        // Unknown fields kept from parsing or merging are appended unchanged after the known ones.
        output.b(this.unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LiveTagGroupOrBuilder {
        /**
         * Builder presence bits: 0x1 means liveTags is a private mutable ArrayList, 0x2
         * categoryId, 0x4 name, 0x8 isAuthCategory; each is one bit higher than in the message.
         */
        public int builderBits;
        public long categoryId;
        public boolean isAuthCategory;
        public List<LZModelsPtlbuf$liveTag> liveTags = Collections.emptyList();
        public Object name = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveTagGroup other) {
            // Merging the default instance changes nothing, so the builder is returned untouched.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (!other.liveTags_.isEmpty()) {
                // An empty builder list simply shares the other message's list, and clearing bit
                // 0x1 marks it as not owned, so a later merge copies it before appending.
                if (this.liveTags.isEmpty()) {
                    this.liveTags = other.liveTags_;
                    this.builderBits &= 0xFFFFFFFE;
                } else {
                    if ((this.builderBits & 0x1) != 1) {
                        this.liveTags = new ArrayList<>(this.liveTags);
                        this.builderBits |= 0x1;
                    }
                    // Entries from other are appended after the existing ones, not deduplicated.
                    this.liveTags.addAll(other.liveTags_);
                }
            }
            if (other.hasCategoryId()) {
                long otherCategoryId = other.getCategoryId();
                this.builderBits |= 0x2;
                this.categoryId = otherCategoryId;
            }
            if (other.hasName()) {
                this.builderBits |= 0x4;
                // Copies the raw field, String or ByteString, without converting it.
                this.name = other.name_;
            }
            if (other.hasIsAuthCategory()) {
                boolean otherIsAuthCategory = other.getIsAuthCategory();
                this.builderBits |= 0x8;
                this.isAuthCategory = otherIsAuthCategory;
            }
            // Unknown fields accumulate across merges; later ones are appended after earlier ones.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$liveTagGroup group = buildPartial();
            // Throws UninitializedMessageException when the built message reports it is not
            // initialised.
            if (!group.isInitialized()) {
                throw new UninitializedMessageException(group);
            }
            return group;
        }

        @Override
        public LZModelsPtlbuf$liveTagGroup buildPartial() {
            LZModelsPtlbuf$liveTagGroup group = new LZModelsPtlbuf$liveTagGroup(this, null);
            int j = this.builderBits;
            int i = 1;
            // If the builder owns a mutable list it is frozen and handed over, and clearing the
            // bit makes the next merge copy it instead of changing the built message's list.
            if ((j & 0x1) == 1) {
                this.liveTags = Collections.unmodifiableList(this.liveTags);
                this.builderBits &= 0xFFFFFFFE;
            }
            group.liveTags_ = this.liveTags;
            // Builder bits shift down by one into message bits: builderBits 0xA, with categoryId
            // and isAuthCategory set, gives i = 1, then k = 1, then i = 1 | 4 = 5.
            if ((j & 0x2) != 2) {
                i = 0;
            }
            // Values are copied even when their bit is clear, so an unset field keeps the
            // builder's default such as 0 or "".
            group.categoryId_ = this.categoryId;
            int k = i;
            if ((j & 0x4) == 4) {
                k = i | 0x2;
            }
            group.name_ = this.name;
            i = k;
            if ((j & 0x8) == 8) {
                i = k | 0x4;
            }
            group.isAuthCategory_ = this.isAuthCategory;
            group.bitField0_ = i;
            return group;
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a fresh builder; the new builder
            // starts out sharing the built liveTags list.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveTagGroup) message);
            return this;
        }

        // Parses a message from the stream and merges it; a partially parsed message is still merged on parse errors.
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveTagGroup parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveTagGroup.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveTagGroup) e.getUnfinishedMessage();
                // The exception still propagates after the finally block has merged whatever was
                // recovered.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
