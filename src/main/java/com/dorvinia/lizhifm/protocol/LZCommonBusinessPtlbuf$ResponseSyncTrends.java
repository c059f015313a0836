/*
 * Holds a protobuf lite response message with an optional integer rcode (field 1), a repeated list
 * of trendProperty entries (field 2), and any unrecognised fields. Bytes come in through PARSER or
 * the static parseFrom methods, which call the stream constructor to fill the fields. writeTo and
 * getSerializedSize turn the fields back into bytes in field-number order. The nested Builder
 * collects values, and buildPartial hands its properties list to the new message without copying
 * it; a builder copies a list only when it must append to one it does not own.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseSyncTrendsOrBuilder;
import app.markers.TrendPropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseSyncTrends extends
        GeneratedMessageLite implements
        ResponseSyncTrendsOrBuilder {
    public static w<LZCommonBusinessPtlbuf$ResponseSyncTrends> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The null third argument selects the ConstructorMarker overload, which
                    // forwards to the two-argument stream constructor.
                    return new LZCommonBusinessPtlbuf$ResponseSyncTrends(input, extensionRegistry, null);
                }
            };

    public static final LZCommonBusinessPtlbuf$ResponseSyncTrends defaultInstance =
            new LZCommonBusinessPtlbuf$ResponseSyncTrends(true);

    static {
        // The boolean constructor leaves rcode_ and properties_ unset, so this call gives the
        // shared default instance an empty list; without it, getPropertiesCount on the default
        // would throw NullPointerException.
        defaultInstance.initFields();
    }

    // Use ResponseSyncTrends.newBuilder() to construct.
    public LZCommonBusinessPtlbuf$ResponseSyncTrends(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's a_4 as this message's unknown fields; Builder.mergeFrom folds other
        // messages' unknownFields into that same a_4.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseSyncTrends(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseSyncTrends(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseSyncTrends(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads the message from the wire; unrecognised fields are kept in unknownFields.
    public LZCommonBusinessPtlbuf$ResponseSyncTrends(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first, so a stream with no field 2 leaves properties_ as the immutable
        // empty list and rcode_ as 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        // Bit 0x2 of mutableBitField0 records that properties_ has been swapped for a private
        // ArrayList during this parse.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Setting has-bit 0x1
                    // here means an explicit rcode of 0 still counts as present.
                    case 8:
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence
                    // appends one entry, so entries keep their wire order.
                    case 18:
                        // The starting list is Collections.emptyList, which rejects add, so the
                        // first entry replaces it with an ArrayList exactly once.
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            properties_ = new ArrayList<LZModelsPtlbuf$trendProperty>();
                            mutableBitField0 |= 0x00000002;
                        }
                        properties_.add(input.a(LZModelsPtlbuf$trendProperty.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag is passed to parseUnknownField along with the
                        // unknown-field stream; a false result ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the getters never expose the mutable ArrayList; the check
            // skips wrapping when no entry was read.
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                properties_ = Collections.unmodifiableList(properties_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally so that unknownFields, which is final, gets a value
                // even when flushing throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseSyncTrends getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseSyncTrends> getParserForType() {
        return PARSER;
    }

    public final e.j.d.e_2 unknownFields;

    // Bit 0x1 marks rcode as set.
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;
    /**
     * Parsing and buildPartial store either an unmodifiable wrapper or the empty list here, and
     * the Builder relies on this when it shares the list without copying.
     */
    public List<LZModelsPtlbuf$trendProperty> properties_;

    public List<LZModelsPtlbuf$trendProperty> getPropertiesList() {
        return properties_;
    }

    public List<? extends TrendPropertyOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }

    public int getPropertiesCount() {
        return properties_.size();
    }

    public LZModelsPtlbuf$trendProperty getProperties(int index) {
        return properties_.get(index);
    }

    public TrendPropertyOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        properties_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are declared, so nothing is checked and 1 is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // rcode is written only when its has-bit is set, matching getSerializedSize, so an absent
        // rcode and a zero rcode stay distinct.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < properties_.size(); i++) {
            output.b(2, properties_.get(i));
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is reused, so it reflects the fields as they were at the first
        // call.
        if (size != -1) return size;

        // Must add the same parts as writeTo does, or the cached size and the written bytes
        // disagree. For example, a set rcode plus two properties gives one field-1 term, two
        // field-2 terms and unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < properties_.size(); i++) {
            size += CodedOutputStream
                    .e(2, properties_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place. The cast to e.j.d.c holds
        // because PARSER is created as an anonymous e.j.d.c.
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSyncTrends) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder newBuilder(
            LZCommonBusinessPtlbuf$ResponseSyncTrends prototype) {
        // Starts from an empty builder and merges prototype, so the new builder shares prototype's
        // properties list until it needs to append.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseSyncTrendsOrBuilder {
        // Bit 0x1 marks rcode as set; bit 0x2 marks the properties list as mutable.
        public int bitField0;
        public int rcode;
        public List<LZModelsPtlbuf$trendProperty> properties =
                Collections.emptyList();

        /**
         * Returns a new builder in an initial state.
         */
        public static LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder();
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseSyncTrends result = buildPartial();
            // A fresh result starts at -1, and isInitialized then stores 1, so this throw is not
            // reached and build returns the same message as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder clone() {
            LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder builder = new LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder();
            // buildPartial freezes this builder's list and clears bit 0x2. The clone and this
            // builder then share the list, and each copies it before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseSyncTrends buildPartial() {
            LZCommonBusinessPtlbuf$ResponseSyncTrends result = new LZCommonBusinessPtlbuf$ResponseSyncTrends(this, null);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Only the has-bit is gated. rcode is copied unconditionally, so an unset rcode still
            // carries the builder's value, which is 0 by default.
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.rcode_ = rcode;
            // When the builder owns a mutable list, it is wrapped and ownership is dropped by
            // clearing bit 0x2. Later merges then copy before adding, so they never change the
            // built message.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                properties = Collections.unmodifiableList(properties);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.properties_ = properties;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts without a check, so passing any other message type throws ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseSyncTrends) other);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseSyncTrends other) {
            // The default instance has nothing to add, so it is skipped by identity.
            if (other == LZCommonBusinessPtlbuf$ResponseSyncTrends.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                bitField0 |= 0x00000001;
                rcode = otherRcode;
            }
            if (!other.properties_.isEmpty()) {
                // An empty builder list simply takes other's list by reference; clearing bit 0x2
                // marks that list as not owned.
                if (properties.isEmpty()) {
                    properties = other.properties_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    // A shared or immutable list is copied into an ArrayList before appending. For
                    // example, a builder holding 2 entries shared from a parsed message that
                    // merges 3 more copies the 2 and adds 3, giving 5, while the source keeps 2.
                    if ((bitField0 & 0x00000002) != 0x00000002) {
                        properties = new ArrayList<LZModelsPtlbuf$trendProperty>(properties);
                        bitField0 |= 0x00000002;
                    }
                    properties.addAll(other.properties_);
                }

            }
            // Folds other's unknownFields into the builder's a_4, which buildPartial passes to the
            // new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseSyncTrends parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly parsed message is taken from the exception so
                // that the finally block can merge it before the exception is rethrown.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseSyncTrends) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Merging happens in finally, so fields read before an error stay in the
                    // builder even though the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
