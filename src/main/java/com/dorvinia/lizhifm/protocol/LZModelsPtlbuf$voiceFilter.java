/*
 * Holds one voice filter record with five optional fields, a numeric id and four text values, and
 * converts it to and from the protocol buffer wire format. Bytes enter through PARSER, whose parse
 * method runs the stream constructor. That constructor reads tagged fields, sets one presence bit
 * per field in bitField0_, and keeps unrecognised fields as raw bytes. Builder gathers values with
 * the same bit layout, and buildPartial copies them into a new message. Text fields are stored as
 * Object holding either a String or a ByteString, the getters switch the stored form on demand,
 * and the serialized size is computed once, cached, and computed again by writeTo before writing.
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

import app.markers.ConstructorMarker;
import app.markers.VoiceFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence of each field is tracked by bit 1 << (field number - 1) in bitField0_; for example,
 * icon, field 3, uses bit 4, and paramsJson, field 5, uses bit 16.
 */
public final class LZModelsPtlbuf$voiceFilter extends GeneratedMessageLite implements VoiceFilterOrBuilder {
    /**
     * These field numbers match the tags in the stream constructor, where tag = number * 8 + wire
     * type: FILTERID 1 with wire type 0 gives tag 8, and PARAMSJSON 5 with wire type 2 gives 42.
     */
    public static final int FILTERID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PARAMSJSON_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$voiceFilter defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through
     * this parser, whose a method builds the message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$voiceFilter> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceFilter(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    public int bitField0_;
    public long filterId_;
    /**
     * Each text field holds either a String or a ByteString: parsing stores a ByteString,
     * initFields stores a String, and the getters swap between the two forms.
     */
    public Object icon_;
    public Object name_;
    public Object paramsJson_;
    public Object title_;
    public final ByteString unknownFields;
    /**
     * Both memo fields use -1 for not yet computed; isInitialized stores 1 here, and
     * getSerializedSize stores the byte count in the next field.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        // The boolean constructor skips parsing, so the default instance has bitField0_ of 0 and,
        // after initFields, an id of 0 and empty strings; Builder.mergeFrom treats it as a source
        // with nothing to merge.
        LZModelsPtlbuf$voiceFilter filter = new LZModelsPtlbuf$voiceFilter(true);
        defaultInstance = filter;
        filter.initFields();
    }

    /**
     * The ConstructorMarker argument is unused and only gives buildPartial a distinct overload to
     * call, which it does with null.
     */
    public LZModelsPtlbuf$voiceFilter(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$voiceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$voiceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // initFields runs first so that any field missing from the input keeps its default while
        // its presence bit stays clear.
        initFields();
        // Fields with unrecognised tags are collected here and kept as unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop; any other tag packs field number and wire type, so 18
                // = 2 * 8 + 2 is title as a length-delimited value.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.filterId_ = input.k();
                } else if (tag == 18) {
                    // Text values are kept as raw ByteString here; conversion to String waits for
                    // the first getter call.
                    ByteString bytes = input.c();
                    this.bitField0_ |= 2;
                    this.title_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = input.c();
                    this.bitField0_ |= 4;
                    this.icon_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = input.c();
                    this.bitField0_ |= 8;
                    this.name_ = bytes;
                } else if (tag == 42) {
                    ByteString bytes = input.c();
                    this.bitField0_ |= 16;
                    this.paramsJson_ = bytes;
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IOExceptions are rewrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and must be set on every path, so an IOException from b() is
            // swallowed and the inner finally always runs, keeping the unknown fields collected
            // even when parsing failed.
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
                // ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The builder's a_4 value becomes this message's unknownFields; buildPartial fills the other
     * fields after this constructor returns.
     */
    public LZModelsPtlbuf$voiceFilter(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used by the static block; it leaves every field at Java defaults, which initFields then
     * replaces.
     */
    public LZModelsPtlbuf$voiceFilter(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$voiceFilter getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values reported for absent fields; bitField0_ is untouched, so every has method
     * still returns false.
     */
    private void initFields() {
        this.filterId_ = 0L;
        this.title_ = "";
        this.icon_ = "";
        this.name_ = "";
        this.paramsJson_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges filter, so only fields present in filter are copied,
     * along with its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceFilter filter) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(filter);
        return newBuilder;
    }

    /**
     * Overloads without a registry argument pass AbstractParser.a in its place, and each one casts
     * the parser result back to this type.
     */
    public static LZModelsPtlbuf$voiceFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$voiceFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$voiceFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceFilter) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$voiceFilter getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getFilterId() {
        return this.filterId_;
    }

    /**
     * A stored String is returned as is; otherwise the String comes from the ByteString's f(), and
     * it replaces the field only when c() returns true, so in the other case every call converts
     * again.
     */
    public String getIcon() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.icon_ = str;
        }
        return str;
    }

    /**
     * A stored String is turned into a ByteString through ByteString.b and kept in the field for
     * reuse by the serializer; a later getIcon call may switch it back.
     */
    public ByteString getIconBytes() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.icon_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Same String caching as getIcon, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.name_ = str;
        }
        return str;
    }

    /**
     * Same ByteString caching as getIconBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Same String caching as getIcon, applied to paramsJson_.
     */
    public String getParamsJson() {
        Object obj = this.paramsJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.paramsJson_ = str;
        }
        return str;
    }

    /**
     * Same ByteString caching as getIconBytes, applied to paramsJson_.
     */
    public ByteString getParamsJsonBytes() {
        Object obj = this.paramsJson_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.paramsJson_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZModelsPtlbuf$voiceFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.filterId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Each get*Bytes call also swaps a String field to its ByteString form, which writeTo
            // then reuses.
            total += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(5, getParamsJsonBytes());
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same String caching as getIcon, applied to title_.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.title_ = str;
        }
        return str;
    }

    /**
     * Same ByteString caching as getIconBytes, applied to title_.
     */
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasFilterId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasParamsJson() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing is checked: the first call stores 1 and every later
        // call returns true through the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and converts present String
        // fields to ByteString before anything is written.
        getSerializedSize();
        // Present fields go out in ascending field-number order, and then unknownFields is
        // appended unchanged, so unrecognised input read by the stream constructor is written back
        // out.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.filterId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getParamsJsonBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mirrors the message's fields and bit layout; the string fields start as empty Strings, so an
     * unset field builds to the same defaults initFields gives.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements VoiceFilterOrBuilder {
        public int bitField0_;
        public long filterId_;
        public Object title_ = "";
        public Object icon_ = "";
        public Object name_ = "";
        public Object paramsJson_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$voiceFilter filter = buildPartial();
            if (!filter.isInitialized()) {
                throw new UninitializedMessageException(filter);
            }
            return filter;
        }

        @Override
        public LZModelsPtlbuf$voiceFilter buildPartial() {
            // All five values are copied whether or not their bits are set; only the bits decide
            // what the has methods report and what gets serialized. For example, bits 5 give
            // toBits 1 | 4, so filterId and icon are present, while title is copied but absent.
            LZModelsPtlbuf$voiceFilter filter = new LZModelsPtlbuf$voiceFilter(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            filter.filterId_ = this.filterId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            filter.title_ = this.title_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            filter.icon_ = this.icon_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            filter.name_ = this.name_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            filter.paramsJson_ = this.paramsJson_;
            filter.bitField0_ = toBits;
            return filter;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the new builder takes only fields whose bits are
            // set, plus the unknown fields; values without bits fall back to defaults.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZModelsPtlbuf$voiceFilter filter) {
            // The identity check skips only the default instance itself; any other message, even
            // one with equal contents, is merged field by field.
            if (filter == LZModelsPtlbuf$voiceFilter.getDefaultInstance()) {
                return this;
            }
            // Only fields present in filter overwrite this builder, and the rest keep their
            // current values: a builder holding a title, merged with a message holding only
            // filterId 7, ends with both, and bits 1 | 2 = 3.
            if (filter.hasFilterId()) {
                long filterId = filter.getFilterId();
                this.bitField0_ |= 1;
                this.filterId_ = filterId;
            }
            if (filter.hasTitle()) {
                this.bitField0_ |= 2;
                this.title_ = filter.title_;
            }
            if (filter.hasIcon()) {
                this.bitField0_ |= 4;
                this.icon_ = filter.icon_;
            }
            if (filter.hasName()) {
                this.bitField0_ |= 8;
                this.name_ = filter.name_;
            }
            if (filter.hasParamsJson()) {
                this.bitField0_ |= 16;
                this.paramsJson_ = filter.paramsJson_;
            }
            // The source's unknownFields are combined with a_4 through b rather than replacing it.
            a_4 = a_4.b(filter.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZModelsPtlbuf$voiceFilter) message);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceFilter filter = null;
            try {
                try {
                    // On success the parsed message is merged; on InvalidProtocolBufferException,
                    // the partial message attached by the stream constructor is captured, merged
                    // in the outer catch, and the exception is rethrown, so fields read before the
                    // error stay in this builder.
                    LZModelsPtlbuf$voiceFilter parsed = LZModelsPtlbuf$voiceFilter.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    filter = (LZModelsPtlbuf$voiceFilter) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // filter is non-null only on the InvalidProtocolBufferException path; any other
                // throwable is rethrown without merging.
                if (filter != null) {
                    mergeFrom(filter);
                }
                throw t;
            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delegates to the typed mergeFrom above, so the generic parse path gets the same
            // partial-merge behaviour.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
