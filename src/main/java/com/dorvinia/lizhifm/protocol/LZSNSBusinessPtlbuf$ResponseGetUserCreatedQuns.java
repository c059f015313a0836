/*
 * Represents an immutable protocol-buffer-lite message with an int rcode (field 1) and a repeated
 * qunWithRole list (field 2), plus any unrecognized bytes, which are kept verbatim. Bytes come in
 * through PARSER, which runs the stream constructor to fill the fields, freeze the list and
 * capture unknown fields; every static parseFrom and parseDelimitedFrom helper routes through
 * PARSER. The nested Builder collects values, and buildPartial hands them to a new message,
 * sharing the list rather than copying it. getSerializedSize caches its result, and writeTo fills
 * that cache first and then emits field 1, the field 2 entries and finally the unknown bytes.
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

import app.markers.ConstructorMarker6;
import app.markers.QunWithRoleOrBuilder;
import app.markers.ResponseGetUserCreatedQunsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns extends GeneratedMessageLite implements
        ResponseGetUserCreatedQunsOrBuilder {
    /**
     * Shared empty message with rcode 0 and no entries; mergeFrom recognizes it by identity and
     * skips it.
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns defaultInstance;
    /**
     * Field numbers combine with a wire type as (number << 3) | type to form the tags matched
     * while parsing: field 1 with varint type 0 gives 8, and field 2 with length-delimited type 2
     * gives 18.
     */
    public static final int QUNWITHROLES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each call builds a new message from the stream through the parsing constructor, passing a
     * null marker.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(input, extensionRegistry, null);
        }
    };
    /**
     * Bit 0x1 records whether rcode was present on the wire or set through a builder, so hasRcode
     * can tell an explicit 0 from an absent field.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either the shared empty list from initFields or an unmodifiable wrapper; after
     * parsing, the entries are in wire order.
     */
    public List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_;
    /**
     * Bytes of fields this class does not recognize, written back unchanged by writeTo so that a
     * round trip keeps them.
     */
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first run.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves qunWithRoles_ null, so initFields must follow before the
        // default instance is used.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(true);
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; fields it does not know are kept as unknown fields.
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a message without field 1 reads rcode 0 and one without field
        // 2 has an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Bit 2 here marks that qunWithRoles_ has been replaced by an ArrayList this constructor
        // owns; the first field-2 entry creates that list, and later entries append to it.
        int mutableBitField0_ = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the input and leaves the loop via done = 1.
                    if (tag != 0) {
                        // If tag 8 appears twice, the later value overwrites the earlier one.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // Each tag 18 adds one qunWithRole, so three such tags yield a list of
                        // three entries in the same order.
                        if (tag == 18) {
                            if ((mutableBitField0_ & 2) != 2) {
                                this.qunWithRoles_ = new ArrayList<>();
                                mutableBitField0_ |= 2;
                            }
                            this.qunWithRoles_.add(input.readMessage(LZSNSModelsPtlbuf$qunWithRole.PARSER, extensionRegistry));
                            continue;
                        }
                        // parseUnknownField copies the field into the unknown-field stream; when
                        // it returns false, the loop ends as it does for tag 0.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this object lets callers recover the fields read before the
                    // failure, as Builder.mergeFromInput does.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the list is frozen and the unknown fields are captured before
                // rethrowing, so the partial message carried by the exception is in the same state
                // as a finished one.
                if ((mutableBitField0_ & 2) == 2) {
                    this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The list is wrapped only when this constructor created it; otherwise it is still the
        // empty list set by initFields.
        if ((mutableBitField0_ & 2) == 2) {
            this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * PARSER calls this overload with a null marker; it delegates to the constructor above.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                                          ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(
        GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's unknown fields; buildPartial assigns the other fields afterwards.
        this.unknownFields = builder.unknownFields;
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * Used for the default instance; fields stay at Java defaults, which leaves qunWithRoles_ null
     * until initFields runs.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.qunWithRoles_ = Collections.emptyList();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.Builder.create();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so its list is shared rather
        // than copied until the builder adds to it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse helper delegates to PARSER, using EMPTY_REGISTRY when no extension registry is
     * given.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseDelimitedFrom(InputStream input) throws IOException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).a(input, extensionRegistry));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).a(data, extensionRegistry));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(CodedInputStream input) throws IOException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).b(input, extensionRegistry));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(InputStream input) throws IOException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).b(input, extensionRegistry));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) ((AbstractParser) PARSER).a(data, extensionRegistry));
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns> getParserForType() {
        return PARSER;
    }

    public LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index) {
        return this.qunWithRoles_.get(index);
    }

    public int getQunWithRolesCount() {
        return this.qunWithRoles_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; the parsing constructor and buildPartial
     * make it unmodifiable whenever they own it.
     */
    public List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList() {
        return this.qunWithRoles_;
    }

    /**
     * A message serves as its own OrBuilder view, so the same element is returned.
     */
    public QunWithRoleOrBuilder getQunWithRolesOrBuilder(int index) {
        return this.qunWithRoles_.get(index);
    }

    public List<? extends QunWithRoleOrBuilder> getQunWithRolesOrBuilderList() {
        return this.qunWithRoles_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached total and is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // rcode counts only when its presence bit is set, so a message whose hasRcode is false
        // adds nothing for field 1.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.qunWithRoles_.size(); i++) {
            size += CodedOutputStream.e(2, this.qunWithRoles_.get(i));
        }
        // Unknown bytes are counted at their stored length because writeTo emits them unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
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
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written; the returned value itself is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.rcode_);
        }
        // Entries are written in list order, and the unknown bytes go last before the method
        // returns.
        for (int i = 0; ; i++) {
            if (i >= this.qunWithRoles_.size()) {
                output.b(this.unknownFields);
                return;
            }
            output.b(2, this.qunWithRoles_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetUserCreatedQunsOrBuilder {
        /**
         * In the builder, bit 0x1 marks rcode as set and bit 0x2 marks qunWithRoles_ as a private
         * ArrayList this builder may change; without bit 0x2 the list may be shared and must be
         * copied before anything is added.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns result = buildPartial();
            // isInitialized returns true as written, so build yields the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns result = new LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(this, null);
            int fromBitField0_ = this.bitField0_;
            // Only the rcode presence bit carries over; the builder's list-ownership bit 0x2 has
            // no meaning in the message.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 0x1) != 1) {
                toBitField0_ = 0;
            }
            result.rcode_ = this.rcode_;
            // Freezing the owned list and clearing bit 0x2 (-3 is ~2) lets the message and the
            // builder share it, so a later addition through this builder must copy it first.
            if ((this.bitField0_ & 0x2) == 2) {
                this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
                this.bitField0_ &= -3;
            }
            result.qunWithRoles_ = this.qunWithRoles_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes this builder's list as a side effect, so both the clone and the
            // original go on with shared data and copy it on their next list change.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns other) {
            if (other == LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            // An empty list of this builder is replaced by other's list without copying and stays
            // unowned. Otherwise it is copied once into an owned ArrayList and other's entries are
            // appended, so 2 existing plus 3 merged gives 5 in that order.
            if (!other.qunWithRoles_.isEmpty()) {
                if (this.qunWithRoles_.isEmpty()) {
                    this.qunWithRoles_ = other.qunWithRoles_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 0x2) != 2) {
                        this.qunWithRoles_ = new ArrayList<>(this.qunWithRoles_);
                        this.bitField0_ |= 2;
                    }
                    this.qunWithRoles_.addAll(other.qunWithRoles_);
                }
            }
            // Unknown fields accumulate, with this builder's bytes first and then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) message);
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // unfinished is set only for InvalidProtocolBufferException; for any other throwable
            // nothing is merged before rethrowing.
            LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns unfinished = null;
            LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is merged so fields
                    // read before the error are kept, and then the exception is rethrown.
                    unfinished = (LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
