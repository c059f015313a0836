/*
 * Holds one recommended-user record in protocol buffer form: two 64-bit ids, three text fields
 * stored either as String or as raw bytes, two repeated string lists, and any unrecognized fields,
 * which are carried through unchanged. The streaming constructor reads tags until the input ends
 * and sets presence bits in bitField0_. getSerializedSize and writeTo test the same bits to decide
 * which fields to emit, and writeTo calls getSerializedSize first so the size is cached before any
 * output. PARSER, every static parse overload and the Builder's mergeFromStream all go through the
 * streaming constructor. Builder collects and merges values, and buildPartial copies them into a
 * new message, mapping its own presence bits onto the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.recommendUserOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.LazyStringArrayList2;
import e.j.d.LazyStringList2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import e.j.d.ProtocolStringList2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$recommendUser extends GeneratedMessageLite implements recommendUserOrBuilder {
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromStream. Each parse builds a fresh instance through the streaming
     * constructor.
     */
    public static Parser2<LZModelsPtlbuf$recommendUser> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendUser(input, extensionRegistry, null);
        }
    };
    /**
     * Wire field numbers. The tags the parser matches are these numbers shifted left by three and
     * combined with the wire type; for example, field 2 as length-delimited (type 2) gives 2*8+2 =
     * 18.
     */
    public static final int COVERURL_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$recommendUser defaultInstance;
    public static final int DESCRIPTIONS_FIELD_NUMBER = 5;
    public static final int INTRO_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the singular fields: 1 userId, 2 coverUrl, 4 name, 8 intro, 16 voiceId.
     * The repeated lists have no bit, so emptiness alone tells whether they hold anything.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString2; the getters convert between the two forms on demand
     * and cache the result here, and name_ and intro_ work the same way.
     */
    public Object coverUrl_;
    public LazyStringList2 descriptions_;
    public Object intro_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized treats a stored
     * 0 as not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    public int memoizedSerializedSize;
    public Object name_;
    public LazyStringList2 tags_;
    /**
     * Encoded bytes of fields this type does not recognize, kept so that writeTo can emit them
     * again after the known fields.
     */
    public final ByteString2 unknownFields;
    public long userId_;
    public long voiceId_;

    /**
     * Used by Builder.buildPartial, which fills in the field values afterwards; only the unknown
     * fields come from the builder here.
     */
    public LZModelsPtlbuf$recommendUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Overload reached from buildPartial; it simply forwards to the one-argument constructor.
     */
    public LZModelsPtlbuf$recommendUser(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Used only for the default instance: fields keep their Java defaults until the static
     * initializer calls initFields, and the unknown fields are empty.
     */
    public LZModelsPtlbuf$recommendUser(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    /**
     * Entry point for PARSER; it forwards to the parsing constructor.
     */
    public LZModelsPtlbuf$recommendUser(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendUser getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value. Both repeated lists start as the shared immutable
     * empty list, which the parser and the builder replace with their own list before adding
     * anything.
     */
    private void initFields() {
        this.userId_ = 0;
        this.coverUrl_ = "";
        this.name_ = "";
        LazyStringList2 empty = LazyStringArrayList2.EMPTY;
        this.tags_ = empty;
        this.descriptions_ = empty;
        this.intro_ = "";
        this.voiceId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields and its lists into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another on one
     * stream; this overload passes the empty extension registry.
     */
    public static LZModelsPtlbuf$recommendUser parseDelimitedFrom(InputStream input) throws IOException {
        Parser2<LZModelsPtlbuf$recommendUser> parser = PARSER;
        ExtensionRegistryLite2 emptyRegistry = AbstractParser2.EMPTY_REGISTRY;
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) parser).parseDelimitedFrom(input, emptyRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload without a registry passes the empty registry, and each overload that
     * takes a registry passes it through unchanged.
     */
    public static LZModelsPtlbuf$recommendUser parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        Parser2<LZModelsPtlbuf$recommendUser> parser = PARSER;
        ExtensionRegistryLite2 emptyRegistry = AbstractParser2.EMPTY_REGISTRY;
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) parser).parseFrom(data, emptyRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(CodedInputStream2 input) throws IOException {
        Parser2<LZModelsPtlbuf$recommendUser> parser = PARSER;
        ExtensionRegistryLite2 emptyRegistry = AbstractParser2.EMPTY_REGISTRY;
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) parser).parseFrom(input, emptyRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(InputStream input) throws IOException {
        Parser2<LZModelsPtlbuf$recommendUser> parser = PARSER;
        ExtensionRegistryLite2 emptyRegistry = AbstractParser2.EMPTY_REGISTRY;
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) parser).parseFrom(input, emptyRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        Parser2<LZModelsPtlbuf$recommendUser> parser = PARSER;
        ExtensionRegistryLite2 emptyRegistry = AbstractParser2.EMPTY_REGISTRY;
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) parser).parseFrom(data, emptyRegistry);
    }

    public static LZModelsPtlbuf$recommendUser parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendUser) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the message by reading tag after tag until a zero tag arrives or parseUnknownField
     * declines a tag. Fields it does not know are copied into a side buffer that becomes
     * unknownFields.
     */
    public LZModelsPtlbuf$recommendUser(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are re-encoded into this in-memory output while parsing, and the output
        // becomes a byte string once the loop ends or fails.
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bits 8 and 16 mark the repeated lists that were replaced by mutable copies
        int mutableBits = 0;
        while (true) {
            if (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.userId_ = input.readInt64();
                        } else if (tag == 18) {
                            // Text is stored as raw bytes; conversion to String waits until a
                            // getter asks for it.
                            ByteString2 bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.coverUrl_ = bytes;
                        } else if (tag == 26) {
                            ByteString2 bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.name_ = bytes;
                        } else if (tag == 34) {
                            // Tag 34 is field 4, length-delimited (4*8+2). Each occurrence appends
                            // one element, so an input with three such tags yields three tags.
                            ByteString2 bytes = input.readBytes();
                            // The first element replaces the shared empty list with a private
                            // mutable list; later elements reuse that list.
                            if ((mutableBits & 8) != 8) {
                                this.tags_ = new LazyStringArrayList2();
                                mutableBits |= 8;
                            }
                            this.tags_.add(bytes);
                        } else if (tag == 42) {
                            ByteString2 bytes = input.readBytes();
                            if ((mutableBits & 16) != 16) {
                                this.descriptions_ = new LazyStringArrayList2();
                                mutableBits |= 16;
                            }
                            this.descriptions_.add(bytes);
                        } else if (tag == 50) {
                            ByteString2 bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.intro_ = bytes;
                        } else if (tag == 56) {
                            this.bitField0_ |= 16;
                            this.voiceId_ = input.readInt64();
                        } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers such
                        // as mergeFromStream can still keep what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped the same way, so read failures leave this
                        // constructor as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Even on failure the lists are frozen and the unknown fields are captured, so
                    // the unfinished message attached to the exception is complete enough to
                    // merge.
                    if ((mutableBits & 8) == 8) {
                        this.tags_ = this.tags_.getUnmodifiableView();
                    }
                    if ((mutableBits & 16) == 16) {
                        this.descriptions_ = this.descriptions_.getUnmodifiableView();
                    }
                    try {
                        // A failed flush is ignored; whatever already reached the buffer still
                        // becomes unknownFields.
                        codedOutputStream.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw t;
                }
            } else {
                // Normal end: the same finishing steps as the failure path, after which the
                // constructor returns.
                if ((mutableBits & 8) == 8) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                if ((mutableBits & 16) == 16) {
                    this.descriptions_ = this.descriptions_.getUnmodifiableView();
                }
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                return;
            }
        }
    }

    @Override
    public LZModelsPtlbuf$recommendUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the stored bytes as UTF-8 on the first call. The String is cached only when the
     * bytes are valid UTF-8, so invalid input is decoded again on every call and the original
     * bytes stay in place for serialization.
     */
    public String getCoverUrl() {
        Object obj = this.coverUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString = (ByteString2) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.coverUrl_ = s;
        }
        return s;
    }

    /**
     * Works in reverse of getCoverUrl: a cached String is encoded to UTF-8 and the bytes replace
     * it, so later serialization reuses them.
     */
    public ByteString2 getCoverUrlBytes() {
        Object obj = this.coverUrl_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.coverUrl_ = bytes;
        return bytes;
    }

    /**
     * The index must lie in the range 0 to getDescriptionsCount()-1; range checking is left to the
     * list.
     */
    public String getDescriptions(int index) {
        return this.descriptions_.get(index);
    }

    public ByteString2 getDescriptionsBytes(int index) {
        return this.descriptions_.getByteString(index);
    }

    public int getDescriptionsCount() {
        return this.descriptions_.size();
    }

    /**
     * Returns the stored list itself. After parsing it is an unmodifiable view or the shared empty
     * list.
     */
    public ProtocolStringList2 getDescriptionsList() {
        return this.descriptions_;
    }

    /**
     * Uses the same caching rule as getCoverUrl: a String is kept only if the bytes decode as
     * valid UTF-8.
     */
    public String getIntro() {
        Object obj = this.intro_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString = (ByteString2) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.intro_ = s;
        }
        return s;
    }

    public ByteString2 getIntroBytes() {
        Object obj = this.intro_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.intro_ = bytes;
        return bytes;
    }

    /**
     * Uses the same caching rule as getCoverUrl, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString = (ByteString2) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    public ByteString2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public Parser2<LZModelsPtlbuf$recommendUser> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields and caches the total.
     * Every later call returns the cached value without recomputing it.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        // A singular field counts only when its presence bit is set, matching the checks in
        // writeTo.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.c(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        // The helper adds each element's length-prefixed byte size to the running total in
        // tagsDataSize.
        int tagsDataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsDataSize = TextHelper.computeByteStringFieldSize(this.tags_, index, tagsDataSize);
        }
        // Field 4 with wire type 2 encodes as the one-byte tag 34, so each element adds one tag
        // byte on top of its data; three tags add 3 bytes.
        int withTags = (getTagsList().size() * 1) + fieldsSize + tagsDataSize;
        int descriptionsDataSize = 0;
        for (int index = 0; index < this.descriptions_.size(); index++) {
            descriptionsDataSize = TextHelper.computeByteStringFieldSize(this.descriptions_, index, descriptionsDataSize);
        }
        // Same count for descriptions, whose tag 42 also fits in one byte.
        int withDescriptions = withTags + descriptionsDataSize + (getDescriptionsList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            withDescriptions += CodedOutputStream.computeBytesSize(6, getIntroBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size = withDescriptions + CodedOutputStream.c(7, this.voiceId_);
        } else {
            size = withDescriptions;
        }
        // Unknown fields are written back verbatim, so their raw length is added unchanged.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString2 getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public ProtocolStringList2 getTagsList() {
        return this.tags_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasCoverUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is checked here, so the first call records 1 and returns true; false comes back
     * only if 0 was stored in memoizedIsInitialized elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order and then the unknown field bytes.
     * getSerializedSize runs first so the cached size is filled before any output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getCoverUrlBytes may encode a cached String and store the bytes, so writing can
            // change which form the field holds.
            output.writeBytes(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        // the helper writes one element and returns the next index
        for (int index = 0; index < this.tags_.size(); index = TextHelper.writeByteStringField(this.tags_, index, output, 4, index, 1)) {
        }
        // Same loop pattern as for tags, using field number 5.
        for (int index = 0; index < this.descriptions_.size(); index = TextHelper.writeByteStringField(this.descriptions_, index, output, 5, index, 1)) {
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(6, getIntroBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(7, this.voiceId_);
        }
        // Unknown fields go after every known field, wherever they appeared in the original input.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // The default instance is built without a builder and then given empty values.
        // getDefaultInstance and the identity check in mergeFrom both use this one object.
        LZModelsPtlbuf$recommendUser instance = new LZModelsPtlbuf$recommendUser(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Builder presence bits differ from the message's: 1 userId, 2 coverUrl, 4 name, 32 intro, 64
     * voiceId. Bits 8 and 16 instead mark that tags and descriptions are mutable lists owned by
     * this builder. buildPartial maps 32 and 64 down to the message's 8 and 16.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements recommendUserOrBuilder {
        public int bitField0;
        public Object coverUrl_ = "";
        public LazyStringList2 descriptions_ = LazyStringArrayList2.EMPTY;
        public Object intro_ = "";
        public Object name_ = "";
        public LazyStringList2 tags_ = LazyStringArrayList2.EMPTY;
        public long userId_;
        public long voiceId_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException if the result reports
         * itself not initialized.
         */
        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$recommendUser result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$recommendUser buildPartial() {
            LZModelsPtlbuf$recommendUser result = new LZModelsPtlbuf$recommendUser(this, (ConstructorMarker) null);
            int fromBits = this.bitField0;
            // toBits starts with userId's bit and is cleared if the builder never set userId; the
            // remaining bits are then added one at a time.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value but reports itself absent.
            result.userId_ = this.userId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.coverUrl_ = this.coverUrl_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.name_ = this.name_;
            // Freezing the list means the message and this builder now share an unmodifiable view.
            // Clearing bit 8 (-9 has every bit except 8) makes a later merge copy the list first
            // instead of changing the built message.
            if ((this.bitField0 & 8) == 8) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0 &= -9;
            }
            result.tags_ = this.tags_;
            // Same for descriptions; -17 clears bit 16.
            if ((this.bitField0 & 16) == 16) {
                this.descriptions_ = this.descriptions_.getUnmodifiableView();
                this.bitField0 &= -17;
            }
            result.descriptions_ = this.descriptions_;
            // Builder bit 32 becomes message bit 8 for intro, and bit 64 becomes message bit 16
            // for voiceId.
            if ((fromBits & 32) == 32) {
                toBits |= 8;
            }
            result.intro_ = this.intro_;
            if ((fromBits & 64) == 64) {
                toBits |= 16;
            }
            result.voiceId_ = this.voiceId_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Goes through buildPartial, which freezes this builder's lists, so the clone starts out
         * sharing those frozen lists with their mutable bits cleared.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Generic entry point; a message of any other type fails the cast with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$recommendUser) message);
            return this;
        }

        /**
         * Parses a full message from the stream and merges it. On a parse error, the fields read
         * before the error are still merged into this builder before the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendUser parsedMessage = null;
            try {
                try {
                    LZModelsPtlbuf$recommendUser parsed = LZModelsPtlbuf$recommendUser.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$recommendUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // parsedMessage stays null unless an InvalidProtocolBufferException carried an
                // unfinished message, so other failures merge nothing.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Present singular fields of other overwrite this builder's values, and repeated lists are
         * appended. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(LZModelsPtlbuf$recommendUser other) {
            if (other == LZModelsPtlbuf$recommendUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0 |= 1;
                this.userId_ = userId;
            }
            if (other.hasCoverUrl()) {
                this.bitField0 |= 2;
                // The stored object is shared as it is, String or bytes, without any conversion.
                this.coverUrl_ = other.coverUrl_;
            }
            if (other.hasName()) {
                this.bitField0 |= 4;
                this.name_ = other.name_;
            }
            // When this builder's list is empty, it adopts other's list and clears bit 8 to mark
            // it as not owned. Otherwise it makes a private copy once, guarded by bit 8, and
            // appends; merging [a] into [b] gives [b, a].
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.tags_ = new LazyStringArrayList2(this.tags_);
                        this.bitField0 |= 8;
                    }
                    this.tags_.addAll(other.tags_);
                }
            }
            // Same adopt-or-copy rule for descriptions, guarded by bit 16.
            if (!other.descriptions_.isEmpty()) {
                if (this.descriptions_.isEmpty()) {
                    this.descriptions_ = other.descriptions_;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) != 16) {
                        this.descriptions_ = new LazyStringArrayList2(this.descriptions_);
                        this.bitField0 |= 16;
                    }
                    this.descriptions_.addAll(other.descriptions_);
                }
            }
            if (other.hasIntro()) {
                // Intro uses builder bit 32 rather than the message's 8, because bit 8 here marks
                // the tags list.
                this.bitField0 |= 32;
                this.intro_ = other.intro_;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField0 |= 64;
                this.voiceId_ = voiceId;
            }
            // Unknown fields accumulate: this builder's bytes first, followed by other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
