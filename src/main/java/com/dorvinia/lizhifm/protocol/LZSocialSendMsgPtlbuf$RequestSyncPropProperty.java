/*
 * Defines an immutable protobuf-lite message with an optional nested head (field 1), an optional
 * int64 type (field 2) and a repeated int64 propId list (field 3), plus a Builder that assembles
 * it. Bytes enter through PARSER, whose stream constructor reads tags until end of input and keeps
 * any unrecognised fields as raw bytes. Output goes through getSerializedSize and writeTo, which
 * both depend on bitField0_ to skip absent optional fields. The Builder and the parser both own a
 * mutable propId list only while a private bit 4 is set, and freeze it before handing it to a
 * message.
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

import app.markers.ConstructorMarker7;
import app.markers.ExtensionMarker150;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$RequestSyncPropProperty extends GeneratedMessageLite implements ExtensionMarker150 {
    /**
     * Field numbers only; on the wire they become tags (number << 3 | wire type), so field 1 as a
     * message is tag 10, field 2 as a varint is 16, and field 3 is 24 unpacked or 26 packed.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROPID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse helper routes through this anonymous parser, which just calls the stream
     * constructor; the marker argument is passed as null.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestSyncPropProperty> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream playerProp, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestSyncPropProperty(playerProp, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; it is also the identity that Builder.mergeFrom short-circuits on.
     */
    public static final LZSocialSendMsgPtlbuf$RequestSyncPropProperty defaultInstance = new LZSocialSendMsgPtlbuf$RequestSyncPropProperty(true);
    /**
     * Presence bits for the optional fields: bit 1 means head was set, bit 2 means type was set;
     * propId has no bit here because emptiness of the list stands for absence.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long type_;
    /**
     * After parsing or building this is either the shared empty list or an unmodifiable wrapper,
     * so message instances never expose a list the caller can grow.
     */
    public List<Long> propId_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means computed as initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields the parser did not recognise, written back verbatim at the end of
     * writeTo so they survive a round trip.
     */
    public final ByteString unknownFields;

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public int getSerializedSize() {
        // Uses -1 as the "not computed" sentinel; since the message is immutable after
        // construction, the first computed size is reused by later calls and by writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        // The head is counted only when bit 1 is set, so a message built without a head
        // contributes no bytes for field 1 even though head_ holds the default instance.
        int total = (bitField0_ & 1) == 1 ? index + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.type_);
        }

        // Sums the varint payload of each propId entry; under protobuf varint encoding, entries 1
        // and 300 take 1 and 2 bytes, and with the single tag byte per entry added below the list
        // costs 5 bytes.
        int dataSize = 0;
        while (true) {
            int count = this.propId_.size();
            if (index >= count) {
                break;
            }
            dataSize += CodedOutputStream.c(this.propId_.get(index).longValue());
            index++;
        }

        // one tag byte per repeated propId entry
        int result = total + dataSize + (getPropIdList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Copies an existing message into a fresh builder through mergeFrom, so the builder starts
     * sharing the message's frozen propId list rather than copying it.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestSyncPropProperty property) {
        return newBuilder().mergeFrom(property);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each parse helper differs only in input type and whether an extension registry is supplied;
     * the a and b parser entry points are chosen per input kind and the result is cast back to
     * this type.
     */
    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestSyncPropProperty> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Delegates to List.get, so an index outside 0..getPropIdCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public long getPropId(int index) {
        return this.propId_.get(index).longValue();
    }

    public int getPropIdCount() {
        return this.propId_.size();
    }

    /**
     * Returns the internal list itself; it is unmodifiable or the empty list, so callers that need
     * to change it must copy it or go through a Builder.
     */
    public List<Long> getPropIdList() {
        return this.propId_;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here: an uncomputed state is simply cached as 1 and true is returned, so
     * build() passes in the shown code path.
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

    /**
     * Used only to create the default instance; it sets unknownFields but leaves head_ and propId_
     * null, which is why initFields must run before the instance is used.
     */
    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Fills in the field defaults; called from the static block so that defaultInstance has a
     * default head, zero type and the shared empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0L;
        this.propId_ = Collections.emptyList();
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
     * Marker-typed overload so the anonymous PARSER can reach the stream constructor; the marker
     * is ignored.
     */
    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Fields are emitted in field-number order: head, type, each propId, then the preserved
     * unknown bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes sizes before any bytes are written, the result itself being
        // discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.type_);
        }

        // The loop counter is advanced only by the value TextHelper.writeInt64Field returns, so
        // that helper must return a larger index each call or the loop never ends; entries are
        // written one tag each, unpacked, matching the one-byte-per-entry count in
        // getSerializedSize.
        int i = 0;
        while (i < this.propId_.size()) {
            i = TextHelper.writeInt64Field(this.propId_.get(i), codedOutputStream, 3, i, 1);
        }

        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes the builder's unknown bytes directly; field values are copied over afterwards by
     * Builder.buildPartial.
     */
    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
        this(builder);
    }

    static {
        // Runs after PARSER and defaultInstance are initialised (static initialisers run in
        // textual order), so defaultInstance is complete before any caller can reach it.
        defaultInstance.initFields();
    }

    /**
     * Defaults are assigned first so fields absent from the input keep their default values;
     * unrecognised fields are copied into a local byte buffer that becomes unknownFields when
     * parsing ends.
     */
    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0L;
        this.propId_ = Collections.emptyList();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    // A zero tag marks end of input and stops the loop.
                    int readTag = input.m();
                    if (readTag != 0) {
                        // Tag 10 is field 1 as a length-delimited message; tag 16 is field 2 as a
                        // varint; tag 24 is field 3 as a single unpacked varint.
                        if (readTag != 10) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    // Tag 26 accepts the same propId field in packed form, so the
                                    // parser takes both encodings even though writeTo only
                                    // produces the unpacked one.
                                    if (readTag == 26) {
                                        // packed encoding of the repeated propId field
                                        int limit = input.b(input.j());
                                        // The list is allocated only when the packed block has
                                        // content, so an empty block leaves the shared empty list
                                        // untouched; bit 4 records that propId_ is now a private
                                        // mutable list.
                                        if ((mutableBitField0_ & 4) != 4 && input.a() > 0) {
                                            this.propId_ = new ArrayList();
                                            mutableBitField0_ |= 4;
                                        }

                                        while (input.a() > 0) {
                                            this.propId_.add(Long.valueOf(input.k()));
                                        }

                                        // Restores the saved limit after the packed entries, so
                                        // the following tags are read from the rest of the
                                        // enclosing message.
                                        input.j = limit;
                                        input.n();
                                    } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // Allocates a private ArrayList on the first unpacked entry;
                                    // later entries append to it, so two entries 7 then 9 yield
                                    // [7, 9] in wire order.
                                    if ((mutableBitField0_ & 4) != 4) {
                                        this.propId_ = new ArrayList();
                                        mutableBitField0_ |= 4;
                                    }

                                    this.propId_.add(Long.valueOf(input.k()));
                                }
                            } else {
                                // A repeated type field overwrites the earlier value, so the last
                                // occurrence wins.
                                this.bitField0_ |= 2;
                                this.type_ = input.k();
                            }
                        } else {
                            // When head already appeared earlier in the stream, the new occurrence
                            // is merged into the old one through a builder instead of replacing
                            // it, as protobuf requires for repeated embedded messages.
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }

                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both handlers attach the partly filled message to the exception so that
                    // Builder.mergeFromStream can still merge what was read; plain IOExceptions
                    // are wrapped so callers see one exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the same finishing steps as normal completion run before rethrowing,
                // so the unfinished message still has a frozen propId list and its captured
                // unknown bytes.
                if ((mutableBitField0_ & 4) == 4) {
                    this.propId_ = Collections.unmodifiableList(this.propId_);
                }

                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }

                makeExtensionsImmutable();
                throw t;
            }
        }

        // Freezes the list only when this parse allocated it; otherwise propId_ is still the
        // shared empty list.
        if ((mutableBitField0_ & 4) == 4) {
            this.propId_ = Collections.unmodifiableList(this.propId_);
        }

        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }

        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message; bit 1 and bit 2 mirror the message's presence bits, and
     * bit 4 means propId_ is an ArrayList owned by this builder that may be appended to in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker150 {
        public int bitField0_;
        public long type_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> propId_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies the fields into a new message without checking initialization; the propId list is
         * frozen and bit 4 cleared (-5 is ~4), so the message and builder share it and the
         * builder's next append copies it first.
         */
        @Override
        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty buildPartial() {
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty property = new LZSocialSendMsgPtlbuf$RequestSyncPropProperty(this, null);
            int fromBitField0_ = this.bitField0_;
            // Only presence bits 1 and 2 are carried into the message; bit 4 is builder-only
            // bookkeeping.
            int toBitField0_ = ((fromBitField0_ & 1) != 1 ? 0 : 1) | 0;
            property.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }

            property.type_ = this.type_;
            if ((this.bitField0_ & 4) == 4) {
                this.propId_ = Collections.unmodifiableList(this.propId_);
                this.bitField0_ &= -5;
            }

            property.propId_ = this.propId_;
            property.bitField0_ = toBitField0_;
            return property;
        }

        /**
         * Merging the default instance is a no-op; otherwise set optional fields override or merge
         * into this builder and propId entries are appended, so builder [5] merged with [7, 8]
         * becomes [5, 7, 8].
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestSyncPropProperty property) {
            if (property == LZSocialSendMsgPtlbuf$RequestSyncPropProperty.getDefaultInstance()) {
                return this;
            }

            if (property.hasHead()) {
                LZModelsPtlbuf$head mergeLzHead = property.getHead();
                // If this builder has no head, or only the default one, the incoming head is taken
                // as-is; otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = mergeLzHead;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, mergeLzHead);
                }

                this.bitField0_ |= 1;
            }

            if (property.hasType()) {
                long type = property.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }

            // An empty builder list simply adopts the incoming frozen list and clears bit 4; a
            // non-empty one is copied into a private ArrayList once, then appended to.
            if (!property.propId_.isEmpty()) {
                if (this.propId_.isEmpty()) {
                    this.propId_ = property.propId_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.propId_ = new ArrayList(this.propId_);
                        this.bitField0_ |= 4;
                    }

                    this.propId_.addAll(property.propId_);
                }
            }

            // Unknown bytes accumulate by concatenation, so merging twice keeps both sets in
            // order.
            this.unknownFields = this.unknownFields.concat(property.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it in; on a parse error the partly read message is
         * pulled from the exception and merged in the finally block before the error propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty property = null;

            try {
                try {
                    LZSocialSendMsgPtlbuf$RequestSyncPropProperty parsed = LZSocialSendMsgPtlbuf$RequestSyncPropProperty.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                    return this;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // getUnfinishedMessage returns the object attached by the stream constructor,
                    // so fields read before the failure are not lost.
                    property = (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            } finally {
                // keep whatever was parsed before the failure
                if (property != null) {
                    this.mergeFrom(property);
                }

            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZSocialSendMsgPtlbuf$RequestSyncPropProperty) generatedMessageLite);
        }

        /**
         * Same as buildPartial but throws UninitializedMessageException if the resulting message
         * reports itself uninitialized.
         */
        @Override
        public MessageLite build() {
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Goes through buildPartial, so the clone initially shares the frozen propId list with
         * this builder; whichever appends first makes its own copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
    }


}
