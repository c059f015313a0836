/*
 * Holds one protocol buffers message with an int id (field 1), a string name (field 2), an int
 * rank (field 3) and a repeated list of tagInfo messages (field 4), and reads and writes it in the
 * protobuf wire format. Incoming bytes go through PARSER into the stream constructor, which fills
 * the fields, records which scalars were present in bitField0_ and keeps unrecognised fields as
 * raw bytes in unknownFields. Builder gathers values and buildPartial copies them into a new
 * message. getSerializedSize and isInitialized cache their results in the memo fields.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ModelRecord;
import app.markers.TagClassOrBuilder;
import app.markers.TagInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$tagClass extends GeneratedMessageLite implements TagClassOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser for every parseFrom and parseDelimitedFrom entry point; its callback builds a
     * message with the stream constructor, passing a null marker so the delegating overload is
     * chosen.
     */
    public static Parser<LZModelsPtlbuf$tagClass> PARSER = new AbstractParser<LZModelsPtlbuf$tagClass>() {
        @Override
        public LZModelsPtlbuf$tagClass a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tagClass(input, extensionRegistry, null);
        }
    };
    /**
     * Made with the no-init constructor, so its fields stay null or zero until the static block
     * below runs initFields.
     */
    public static final LZModelsPtlbuf$tagClass defaultInstance = new LZModelsPtlbuf$tagClass(true);
    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 rank. The tags list has no presence bit; its emptiness
     * stands in for that.
     */
    public int bitField0_;

    public int id_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes switch it to whichever form
     * was last asked for.
     */
    public Object name_;
    public int rank_;
    public List<LZModelsPtlbuf$tagInfo> tags_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;

    static {
        // Without this, the default instance's tags_ would be null and calls such as getTagsCount
        // or getSerializedSize on it would throw.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$tagClass(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknownFields is taken here; buildPartial assigns the other fields after
        // construction.
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$tagClass(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$tagClass(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZModelsPtlbuf$tagClass(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$tagClass(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as 0, "" or an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        // Bit 0x8 tracks, for this parse only, whether tags_ has been replaced by a fresh
        // ArrayList.
        int mutable_bitField0_ = 0;
        try {
            // Reads tagged fields until the end of input or an unparseable unknown field
            while (!done) {
                int tag = input.m();

                if (tag != 0) {
                    // Tags follow the wire rule field number times 8 plus wire type: 8 is field 1
                    // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and
                    // 34 is field 4 length-delimited.
                    if (tag == 8) {
                        this.bitField0_ |= 0x1;

                        this.id_ = input.j();
                    } else if (tag == 18) {
                        ByteString bytes = input.readBytes();

                        this.bitField0_ |= 0x2;

                        // Kept as raw bytes; getName decodes them on first use.
                        this.name_ = bytes;
                    } else if (tag == 24) {
                        this.bitField0_ |= 0x4;

                        this.rank_ = input.j();
                    } else if (tag == 34) {
                        // The first tags entry replaces the shared empty list from initFields with
                        // a new list; later entries are appended to that list.
                        if ((mutable_bitField0_ & 0x8) != 8) {
                            mutable_bitField0_ |= 8;
                            this.tags_ = new ArrayList<>();
                        }
                        this.tags_.add(input.readMessage(LZModelsPtlbuf$tagInfo.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so tags_ is frozen even in a partial message.
            if ((mutable_bitField0_ & 0x8) == 8) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in a nested finally, so unknownFields is set even if the preceding call
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$tagClass getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.rank_ = 0;
        this.tags_ = Collections.emptyList();
    }

    public static LZModelsPtlbuf$tagClass.Builder newBuilder() {
        return LZModelsPtlbuf$tagClass.Builder.create();
    }

    public static LZModelsPtlbuf$tagClass.Builder newBuilder(LZModelsPtlbuf$tagClass prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every parse entry point below delegates to PARSER, passing EMPTY_REGISTRY when the caller
     * gives no registry.
     */
    public static LZModelsPtlbuf$tagClass parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$tagClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$tagClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagClass) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$tagClass getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getId() {
        return this.id_;
    }

    /**
     * Returns a cached String directly; otherwise decodes the bytes as UTF-8 and stores the String
     * back into name_ only when bytes.c() is true, so in the other case every call decodes again.
     */
    public String getName() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.c()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes in name_, so serialization after
     * the first call reuses them.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$tagClass> getParserForType() {
        return PARSER;
    }

    public int getRank() {
        return this.rank_;
    }

    @Override
    public int getSerializedSize() {
        // A message's size is computed once; a later change to its fields would not be reflected
        // in the cached value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Fields are counted only when their presence bit is set, so an unset id adds nothing
            // even though id_ reads 0.
            i = 0 + CodedOutputStream.e(1, this.id_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.c(2, getNameBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.e(3, this.rank_);
        }

        // Every tags entry is counted; the list has no presence bit.
        for (int j = 0; j < this.tags_.size(); j++) {
            i += CodedOutputStream.e(4, this.tags_.get(j));
        }

        // Unrecognised fields kept from parsing are added as their raw byte count.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public LZModelsPtlbuf$tagInfo getTags(int index) {
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<LZModelsPtlbuf$tagInfo> getTagsList() {
        return this.tags_;
    }

    public TagInfoOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends TagInfoOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // The memoized byte lets repeated calls skip the check; here no field is required, so an
        // uncomputed state becomes 1 and true is returned.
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
    public LZModelsPtlbuf$tagClass.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$tagClass.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.b(3, this.rank_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.b(4, this.tags_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TagClassOrBuilder {
        /**
         * Same bits as the message for 0x1, 0x2 and 0x4; 0x8 means tags_ is a mutable list owned
         * by this builder.
         */
        public int bitField0_;
        public int id_;
        public Object name_ = "";
        public int rank_;
        public List<LZModelsPtlbuf$tagInfo> tags_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // Unlike buildPartial, this throws UninitializedMessageException when the result
            // reports it is not initialized.
            LZModelsPtlbuf$tagClass result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$tagClass buildPartial() {
            // The null marker picks the constructor that only copies unknownFields; the fields are
            // set below.
            LZModelsPtlbuf$tagClass result = new LZModelsPtlbuf$tagClass(this, null);
            int i = this.bitField0_;
            // Moves presence bits into the result one by one. Example: a builder bitField0_ of
            // 0b1110 gives j = 0 | 2 | 4 = 6, so name and rank are set, id is not, and the
            // builder-only 0x8 bit is never copied.
            int j = 1;
            if ((i & 0x1) != 1) {
                j = 0;
            }

            result.id_ = this.id_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }

            result.name_ = this.name_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }

            result.rank_ = this.rank_;
            // Freezes the list and clears bit 0x8 (-9 is ~8), because the result now shares it; a
            // later add in mergeFrom must copy it first.
            if ((this.bitField0_ & 0x8) == 8) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -9;
            }

            result.tags_ = this.tags_;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes and shares this builder's tags list, so both builders copy it
            // before their next change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if message is not a tagClass.
            mergeFrom((LZModelsPtlbuf$tagClass) message);
            return this;
        }

        public LZModelsPtlbuf$tagClass.Builder mergeFrom(LZModelsPtlbuf$tagClass other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == LZModelsPtlbuf$tagClass.getDefaultInstance()) {
                return this;
            }
            // Scalars are overwritten only when the other message has them set; unset fields keep
            // this builder's values.
            if (other.hasId()) {
                int i = other.getId();
                this.bitField0_ |= 1;
                this.id_ = i;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                // Copies the stored form, String or ByteString, without decoding it.
                this.name_ = other.name_;
            }
            if (other.hasRank()) {
                int j = other.getRank();
                this.bitField0_ |= 4;
                this.rank_ = j;
            }
            if (!other.tags_.isEmpty()) {
                // When this builder has no tags, the other message's list is shared as is and
                // marked not owned; otherwise it is copied once into an owned ArrayList and the
                // other entries are appended.
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 0x8) != 8) {
                        this.tags_ = new ArrayList<>(this.tags_);
                        this.bitField0_ |= 8;
                    }
                    this.tags_.addAll(other.tags_);
                }
            }
            // Unknown fields from both sides are kept, this builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$tagClass.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$tagClass parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$tagClass.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$tagClass) e.getUnfinishedMessage();
                // The exception still reaches the caller, but only after the finally block below
                // has merged the partial message.
                throw e;
            } finally {
                // Merges whatever was parsed, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
