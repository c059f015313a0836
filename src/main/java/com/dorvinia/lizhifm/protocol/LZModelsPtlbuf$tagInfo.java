/*
 * Defines a protocol-buffers lite message with five optional fields (an int id, a name, an int
 * rank, a nested photo icon and an int tag class id) and a builder for it. Decoding runs through
 * PARSER into the stream constructor. That constructor records each field it reads in the
 * bitField0_ presence mask and keeps unrecognised fields as raw bytes. Encoding writes only fields
 * whose presence bit is set, then those raw bytes. The builder collects values and presence bits,
 * merges other messages or streams into them, and copies both into a new message in buildPartial.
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

import app.markers.TagInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$tagInfo extends GeneratedMessageLite implements TagInfoOrBuilder {
    /**
     * Shared parser. Every static parse helper and the builder's stream merge go through it, and
     * it only calls the stream constructor below.
     */
    public static Parser<LZModelsPtlbuf$tagInfo> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tagInfo(input, extensionRegistry);
        }
    };
    /**
     * Field numbers used in the wire tags below. For example, ICON is 4 and is length-delimited
     * (wire type 2), so its tag is 4 * 8 + 2 = 34.
     */
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int TAGCLASSID_FIELD_NUMBER = 5;
    /**
     * Built with the no-init constructor, so its name_ and icon_ stay null until the static block
     * below runs initFields.
     */
    public static final LZModelsPtlbuf$tagInfo defaultInstance = new LZModelsPtlbuf$tagInfo(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 is id, 2 is name, 4 is rank, 8 is icon and 16 is tag class id. A message
     * carrying only id and icon has 1 | 8 = 9.
     */
    public int bitField0_;
    public LZModelsPtlbuf$photo icon_;
    public int id_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; afterwards the stored total is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes may replace it with the
     * other form.
     */
    public Object name_;
    public int rank_;
    public int tagClassId_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again after the
     * known fields.
     */
    public final ByteString unknownFields;

    /**
     * Mutable counterpart of the message, whose bitField uses the same bit layout as bitField0_.
     * Values arrive through the mergeFrom overloads, and buildPartial copies them into a new
     * message.
     */
    public static final class TagInfoBuilder extends Builder implements TagInfoOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$photo icon = LZModelsPtlbuf$photo.getDefaultInstance();
        public int id;
        public Object name = "";
        public int rank;
        public int tagClassId;

        public static TagInfoBuilder create() {
            return new TagInfoBuilder();
        }

        @Override
        public TagInfoBuilder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder,
            // so only fields whose presence bit is set are carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // On a fresh message isInitialized caches 1 and returns true, so the result is
            // returned rather than the exception thrown.
            LZModelsPtlbuf$tagInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$tagInfo buildPartial() {
            LZModelsPtlbuf$tagInfo result = new LZModelsPtlbuf$tagInfo(this);
            // Values are copied unconditionally, but each presence bit is copied on its own, so a
            // field never merged in keeps its builder default with its bit clear.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rank_ = this.rank;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.icon_ = this.icon;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.tagClassId_ = this.tagClassId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies only the fields the other message has, leaving the rest of this builder
         * untouched; for id, name, rank and tag class id, a later merge overwrites an earlier
         * value.
         */
        public TagInfoBuilder mergeFrom(LZModelsPtlbuf$tagInfo other) {
            // The shared default has no presence bits set, so merging it would change no field;
            // returning early skips the checks.
            if (other == LZModelsPtlbuf$tagInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                int id = other.getId();
                this.bitField |= 1;
                this.id = id;
            }
            if (other.hasName()) {
                this.bitField |= 2;
                // Takes the raw stored form, String or ByteString, without decoding it, so no
                // string conversion happens during a merge.
                this.name = other.name_;
            }
            if (other.hasRank()) {
                int rank = other.getRank();
                this.bitField |= 4;
                this.rank = rank;
            }
            if (other.hasIcon()) {
                // If this builder has no icon yet, or holds only the shared default photo, the
                // incoming photo is taken as is.
                LZModelsPtlbuf$photo icon = other.getIcon();
                // an icon already set here is merged with the incoming one
                this.icon = (this.bitField & 8) == 8 && this.icon != LZModelsPtlbuf$photo.getDefaultInstance()
                        ? LZModelsPtlbuf$photo.newBuilder(this.icon).mergeFrom(icon).buildPartial()
                        : icon;
                this.bitField |= 8;
            }
            if (other.hasTagClassId()) {
                int tagClassId = other.getTagClassId();
                this.bitField |= 16;
                this.tagClassId = tagClassId;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$tagInfo) message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. A parse error
         * carrying a partial message merges that first and then rethrows; any other failure
         * propagates with nothing merged.
         */
        public TagInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$tagInfo parsedMessage = null;
            LZModelsPtlbuf$tagInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$tagInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$tagInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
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
        // Gives the default instance its empty name and the shared default photo; mergeFrom
        // compares icons against that photo by identity.
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's collected unknown bytes; buildPartial fills in the field values
     * afterwards.
     */
    public LZModelsPtlbuf$tagInfo(Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every field at its Java default; the static block sets defaultInstance's fields
     * afterwards.
     */
    public LZModelsPtlbuf$tagInfo(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$tagInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$tagInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.rank_ = 0;
        this.icon_ = LZModelsPtlbuf$photo.getDefaultInstance();
        this.tagClassId_ = 0;
    }

    /**
     * Sets defaults first so absent fields read as 0, an empty name or the default photo. Each tag
     * is the field number times 8 plus the wire type, so 8, 24 and 40 are varint fields 1, 3 and
     * 5, and 18 and 34 are length-delimited fields 2 and 4.
     */
    public LZModelsPtlbuf$tagInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output _output = ByteString.g();
        CodedOutputStream output = CodedOutputStream.a(_output);
        try {
            boolean done = false;
            // reads tags until the end of input or an unparseable unknown field
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the loop.
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.id_ = input.j();
                    } else if (tag == 18) {
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        // Kept as bytes; getName decodes them when first asked.
                        this.name_ = bs;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.rank_ = input.j();
                    } else if (tag == 34) {
                        LZModelsPtlbuf$photo.Builder subBuilder = null;
                        // A second occurrence of field 4 in the same input is merged into the
                        // first rather than replacing it, following the protobuf rule for repeated
                        // embedded messages.
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.icon_.toBuilder();
                        }
                        this.icon_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.icon_);
                            this.icon_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.tagClassId_ = input.j();
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's stream merge
            // can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped in the protocol exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Whatever the outcome, the gathered unknown bytes are flushed and stored, and a
                // flush failure is swallowed so it does not replace the exception already in
                // flight.
                output.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = _output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns a cached String directly. Otherwise it decodes the bytes and keeps the String in
     * their place only when the check on the bytes passes, so bytes failing it are decoded again
     * on every call.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a String name once and caches the bytes, so getSerializedSize and writeTo, which
     * both call this, reuse the same encoding.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getRank() {
        return this.rank_;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$photo getIcon() {
        return this.icon_;
    }

    public boolean hasTagClassId() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getTagClassId() {
        return this.tagClassId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$tagInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every later call returns true from
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // The sum uses the same presence checks and field order as writeTo, so the size matches
        // what is written; the total is then cached in memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.rank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.icon_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.tagClassId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static TagInfoBuilder newBuilder() {
        return TagInfoBuilder.create();
    }

    @Override
    public TagInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TagInfoBuilder newBuilder(LZModelsPtlbuf$tagInfo prototype) {
        // Starts from an empty builder and merges the prototype, so only fields the prototype has
        // set are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TagInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse helper forwards to PARSER, which builds the message through the stream
     * constructor; the overloads without a registry pass AbstractParser.a in its place.
     */
    public static LZModelsPtlbuf$tagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$tagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$tagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tagInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill the cached size before any field is written; its return value is not used
        // here.
        getSerializedSize();
        // Fields are written in field-number order from 1 to 5, each only when its presence bit is
        // set, and the unknown bytes are appended last, unchanged.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.rank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.icon_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.tagClassId_);
        }
        output.b(this.unknownFields);
    }
}
