/*
 * Holds a response message with an integer rcode (field 1) and a repeated list of liveProperty
 * entries (field 2), together with its Builder and parser. Bytes reach it through the static
 * parseFrom methods, which hand off to PARSER, and PARSER runs the parsing constructor that reads
 * tagged fields until tag 0. Fields the parser does not recognise are kept in unknownFields and
 * written back out by writeTo. The Builder gathers values by merging other messages, and
 * buildPartial hands its list to the result only after making it unmodifiable.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.ResponseSyncLivesOrBuilder;
import app.markers.LZModelsPtlbuf$livePropertyOrBuilder;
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

public final class LZLivePtlbuf$ResponseSyncLives extends GeneratedMessageLite implements ResponseSyncLivesOrBuilder {
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Set exactly once in each constructor, so every instance carries the bytes of fields it did
     * not recognise when it was parsed or built.
     */
    public final e_2 unknownFields;
    /**
     * Bit 1 records that rcode was present. This lets hasRcode tell an explicit 0 apart from an
     * absent field, since rcode_ itself defaults to 0.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$liveProperty> properties_;
    /**
     * -1 means the value has not been computed yet, and 1 means it has been and is true.
     * isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Because the cache is never cleared, the fields
     * must not change after the first call to getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Shared empty instance. Builder.a compares against it by identity to skip a merge that would
     * add nothing.
     */
    public static final LZLivePtlbuf$ResponseSyncLives defaultInstance;
    public static final long serialVersionUID = 0L;

    private void initFields() {
        this.rcode_ = 0;
        this.properties_ = Collections.emptyList();
    }

    static {
        // The boolean constructor leaves properties_ null. Without initFields on the next line,
        // getPropertiesCount and the other list getters would throw on the default instance.
        defaultInstance = new LZLivePtlbuf$ResponseSyncLives(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseSyncLivesOrBuilder {
        /**
         * Bit 1 means rcode was set. Bit 2 means properties is a private ArrayList this builder
         * may add to. When bit 2 is clear, the list may be shared or unmodifiable and must be
         * copied before any add.
         */
        public int bitField;
        public int rcode;
        public List<LZModelsPtlbuf$liveProperty> properties = Collections.emptyList();

        public static LZLivePtlbuf$ResponseSyncLives.Builder create() {
            return new LZLivePtlbuf$ResponseSyncLives.Builder();
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            a((LZLivePtlbuf$ResponseSyncLives) message);
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseSyncLives.Builder clone() {
            LZLivePtlbuf$ResponseSyncLives.Builder copy = create();
            // buildPartial freezes this builder's list, and the fresh copy adopts that same list
            // with bit 2 clear. Both builders then copy before their next add, so neither can
            // change the other's contents.
            copy.a(buildPartial());
            return copy;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseSyncLives buildPartial() {
            LZLivePtlbuf$ResponseSyncLives result = new LZLivePtlbuf$ResponseSyncLives(this, null);
            int fromBits = this.bitField;
            // Only the rcode bit passes to the message. Bit 2 is builder-only bookkeeping, so a
            // bitField of 3 yields 1.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode;
            if ((this.bitField & 2) == 2) {
                // The list is frozen and bit 2 is cleared (-3 is ~2) before it is shared with the
                // result. A later merge into this builder therefore copies the list instead of
                // mutating the message it already built.
                this.properties = Collections.unmodifiableList(this.properties);
                this.bitField &= -3;
            }
            result.properties_ = this.properties;
            result.bitField0_ = toBits;
            return result;
        }

        public LZLivePtlbuf$ResponseSyncLives.Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLivePtlbuf$ResponseSyncLives unfinished = null;
            try {
                try {
                    LZLivePtlbuf$ResponseSyncLives parsed = LZLivePtlbuf$ResponseSyncLives.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        a(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Only this catch sets unfinished. The outer catch below sees the rethrown
                    // exception and merges the partial message before throwing it again.
                    unfinished = (LZLivePtlbuf$ResponseSyncLives) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    a(unfinished);
                }
                throw t;
            }
        }

        public LZLivePtlbuf$ResponseSyncLives.Builder a(LZLivePtlbuf$ResponseSyncLives other) {
            if (other == LZLivePtlbuf$ResponseSyncLives.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField |= 1;
                this.rcode = otherRcode;
            }
            // An empty list from the other message leaves this builder unchanged.
            if (!other.properties_.isEmpty()) {
                if (this.properties.isEmpty()) {
                    // Adopts the other message's list without copying, and clears bit 2 so a later
                    // add copies it first.
                    this.properties = other.properties_;
                    this.bitField &= -3;
                } else {
                    // For example, if this builder holds a shared [A] and other holds [B], bit 2
                    // is clear. The list is copied to a new ArrayList [A], bit 2 is set, and
                    // addAll makes [A, B] while other's list stays untouched.
                    if ((this.bitField & 2) != 2) {
                        this.properties = new ArrayList<>(this.properties);
                        this.bitField |= 2;
                    }
                    this.properties.addAll(other.properties_);
                }
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLivePtlbuf$ResponseSyncLives result = buildPartial();
            // isInitialized only ever records 1 here, so this check passes for any builder state.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }

    public LZLivePtlbuf$ResponseSyncLives(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBitField = 0;
        try {
            while (!done) {
                // Each tag is the field number shifted left by 3 combined with the wire type.
                // Field 1 as a varint gives (1<<3)|0 = 8, and field 2 as length-delimited gives
                // (2<<3)|2 = 18.
                int tag = input.m();
                // Tag 8 is rcode (field 1), tag 18 is properties (field 2), tag 0 ends the message
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 18) {
                            // A false result ends the loop the same way tag 0 does. Otherwise the
                            // unrecognised field is written to codedOutputStream and later becomes
                            // unknownFields.
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The list starts as the shared empty list from initFields. The first
                            // properties tag swaps in a fresh ArrayList, and later tags append to
                            // that list.
                            if ((mutableBitField & 2) != 2) {
                                this.properties_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }
                            this.properties_.add(input.a(LZModelsPtlbuf$liveProperty.PARSER, extensionRegistry));
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.parseAndMerge recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well, so even an unfinished message attached to
            // an exception gets an unmodifiable list and its unknownFields set.
            if ((mutableBitField & 2) == 2) {
                this.properties_ = Collections.unmodifiableList(this.properties_);
            }
            try {
                codedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public LZLivePtlbuf$ResponseSyncLives getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZLivePtlbuf$ResponseSyncLives(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * buildPartial uses this constructor, passing null as the marker.
     */
    public LZLivePtlbuf$ResponseSyncLives(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
        this(builder);
    }

    public LZLivePtlbuf$ResponseSyncLives(f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only to create defaultInstance. The fields are filled afterwards by initFields in the
     * static block.
     */
    public LZLivePtlbuf$ResponseSyncLives(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLivePtlbuf$ResponseSyncLives getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public w<LZLivePtlbuf$ResponseSyncLives> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$liveProperty> getPropertiesList() {
        return this.properties_;
    }

    public List<? extends LZModelsPtlbuf$livePropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public int getPropertiesCount() {
        return this.properties_.size();
    }

    public LZModelsPtlbuf$liveProperty getProperties(int index) {
        return this.properties_.get(index);
    }

    public LZModelsPtlbuf$livePropertyOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The message has no required fields, so the first call records and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first to compute and cache the size before any bytes are written.
        getSerializedSize();
        // rcode is written only when it was present. The properties list is written in order, one
        // entry per element, so an empty list writes nothing for field 2.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.properties_.size(); i++) {
            codedOutputStream.b(2, this.properties_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // The size is the sum of the tagged sizes of rcode (if present) and each property, plus
        // the unknown fields. The result is cached in memoizedSerializedSize.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int i = 0; i < this.properties_.size(); i++) {
            size += CodedOutputStream.e(2, this.properties_.get(i));
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        // Overloads that take no registry pass c.a in its place. Otherwise they behave the same as
        // their two-argument forms.
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).a(byteString, c.a);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Unlike parseFrom(InputStream), this calls the a overload on the stream rather than b.
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(f_2 input) throws IOException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).b(input, c.a);
    }

    public static LZLivePtlbuf$ResponseSyncLives parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseSyncLives) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseSyncLives.Builder newBuilder() {
        return LZLivePtlbuf$ResponseSyncLives.Builder.create();
    }

    @Override
    public LZLivePtlbuf$ResponseSyncLives.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. toBuilder relies on this, so the
     * result shares the prototype's unmodifiable list until its first add.
     */
    public static LZLivePtlbuf$ResponseSyncLives.Builder newBuilder(LZLivePtlbuf$ResponseSyncLives prototype) {
        LZLivePtlbuf$ResponseSyncLives.Builder builder = newBuilder();
        builder.a(prototype);
        return builder;
    }

    @Override
    public LZLivePtlbuf$ResponseSyncLives.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class ResponseSyncLivesParser extends c {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse goes through the parsing constructor, which attaches the partial message
            // to any InvalidProtocolBufferException it throws.
            return new LZLivePtlbuf$ResponseSyncLives(input, extensionRegistry, null);
        }
    }

    /**
     * Used by the parseFrom methods, by Builder.parseAndMerge and by getParserForType.
     */
    public static w<LZLivePtlbuf$ResponseSyncLives> PARSER = new ResponseSyncLivesParser();
}
