/*
 * Reads, sizes, writes and builds a response message made of five optional scalar fields and one
 * repeated list of barrageEffect messages. The parsing constructor turns tagged input into an
 * instance, getSerializedSize and writeTo emit the set fields back, and the nested Builder
 * assembles or merges instances. Each scalar's presence is one bit of bitField0_, from 0x1 for
 * rcode to 0x10 for totalCount, and only fields whose bit is set are sized and written.
 * performanceId_ holds either a String or a ByteString, and its two getters convert it between
 * these forms on demand. The Builder shares barrageEffects lists with the messages it builds or
 * merges, and uses bit 0x20 to mark when it holds its own mutable copy.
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

import app.markers.BarrageEffectOrBuilder;
import app.markers.ConstructorMarker7;
import app.markers.ResponsePropsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponseProps extends GeneratedMessageLite implements ResponsePropsOrBuilder {
    /**
     * These field numbers match the tags in the parsing constructor, where tag = number * 8 + wire
     * type; field 6 with wire type 2 gives 50, and field 1 with wire type 0 gives 8.
     */
    public static final int BARRAGEEFFECTS_FIELD_NUMBER = 6;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 rcode, 0x2 type, 0x4 performanceId, 0x8 isLastPage, 0x10 totalCount. A
     * field whose value is zero but whose bit is set is still written.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$barrageEffect> barrageEffects_;
    public int isLastPage_;
    /**
     * The cache starts at -1, meaning not yet computed; isInitialized then stores 1 (true) or
     * checks for 0 (false).
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills this on first use and
     * returns the cached value afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getPerformanceId and getPerformanceIdBytes each swap
     * it to the form they return.
     */
    public Object performanceId_;
    public int rcode_;
    /**
     * Bytes of fields this message does not recognise; they are counted in getSerializedSize and
     * written last by writeTo, so they survive a read and write.
     */
    public final ByteString unknownFields;
    public int totalCount_;
    public long type_;
    public static final long serialVersionUID = 0L;
    public static final LZSocialSendMsgPtlbuf$ResponseProps defaultInstance;
    /**
     * Every static parse method and the Builder's merge go through this parser, which calls the
     * parsing constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseProps> PARSER;

    // Reads fields tag by tag until the end of the input; unknown fields are kept aside.
    public LZSocialSendMsgPtlbuf$ResponseProps(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field missing from the input keeps its default
        // and its presence bit stays clear.
        this.initFields();
        // Unrecognised fields are copied into this side stream, which becomes unknownFields once
        // it is flushed at the end.
        final ByteString.Output unknownFieldsOutput = ByteString.g();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Local bit 0x20 records whether this parse has already replaced the default list with its
        // own ArrayList.
        int mutableBitField0 = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.m();
                    // A tag of 0 means the input has ended, which drops through and sets done.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 0x2;
                            this.type_ = input.k();
                            continue;
                        }
                        if (tag == 26) {
                            // The raw bytes are stored as they are; turning them into a String
                            // waits until getPerformanceId is called.
                            final ByteString bytes = input.c();
                            this.bitField0_ |= 0x4;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 0x8;
                            this.isLastPage_ = input.j();
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField0_ |= 0x10;
                            this.totalCount_ = input.j();
                            continue;
                        }
                        // A repeated field: each tag-50 occurrence adds one element, so three
                        // occurrences give a list of three. The list is created only on the first
                        // occurrence, because the default from initFields is an immutable empty
                        // list.
                        if (tag == 50) {
                            if ((mutableBitField0 & 0x20) != 0x20) {
                                this.barrageEffects_ = new ArrayList<LZModelsPtlbuf$barrageEffect>();
                                mutableBitField0 |= 0x20;
                            }
                            this.barrageEffects_.add(input.a(LZModelsPtlbuf$barrageEffect.PARSER, extensionRegistry));
                            continue;
                        }
                        // When parseUnknownField returns false, the loop ends just as it does at
                        // end of input.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message travels with the exception, so a caller such as
                    // mergeParsedFrom can still use the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    // Other I/O failures are re-raised as the protocol exception type, carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex) {
                // The failure path repeats the finishing steps before rethrowing: the list is
                // frozen and the final unknownFields is assigned, so the partial message attached
                // to the exception is complete as an object.
                if ((mutableBitField0 & 0x20) == 0x20) {
                    this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
                }
                try {
                    unknownFieldsStream.b();
                }
                catch (IOException ignored) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // The list is wrapped read-only only when this parse created it; otherwise it stays the
        // empty list from initFields.
        if ((mutableBitField0 & 0x20) == 0x20) {
            this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
        }
        try {
            unknownFieldsStream.b();
        }
        catch (IOException ignored) {}
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies the field values in afterwards. Only the unknown-field
     * bytes are taken from the builder here.
     */
    public LZSocialSendMsgPtlbuf$ResponseProps(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZSocialSendMsgPtlbuf$ResponseProps(final GeneratedMessageLite.Builder builder, final ConstructorMarker7 marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseProps(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builds the shared default instance without reading any input. The fields are left unset
     * here, and the static initialiser calls initFields on the result.
     */
    public LZSocialSendMsgPtlbuf$ResponseProps(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps getDefaultInstance() {
        return LZSocialSendMsgPtlbuf$ResponseProps.defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.type_ = 0L;
        // Starts as a String, so getPerformanceId on a default message returns it without any
        // conversion.
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.totalCount_ = 0;
        this.barrageEffects_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final LZSocialSendMsgPtlbuf$ResponseProps lzSocialSendMsgPtlbuf$ResponseProps) {
        // Equivalent to copying the given message into a fresh builder through mergeProps.
        return newBuilder().mergeProps(lzSocialSendMsgPtlbuf$ResponseProps);
    }

    /**
     * Each parse overload hands its input to PARSER, which runs the parsing constructor. Overloads
     * without a registry pass AbstractParser.a instead.
     */
    public static LZSocialSendMsgPtlbuf$ResponseProps parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).a(array, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProps) ((AbstractParser) LZSocialSendMsgPtlbuf$ResponseProps.PARSER).a(array, extensionRegistry);
    }

    /**
     * Index bounds follow List.get, so an index outside 0..count-1 throws.
     */
    public LZModelsPtlbuf$barrageEffect getBarrageEffects(final int index) {
        return this.barrageEffects_.get(index);
    }

    public int getBarrageEffectsCount() {
        return this.barrageEffects_.size();
    }

    /**
     * Returns the stored list itself, not a copy. After parsing or buildPartial it is the
     * read-only wrapper or the shared empty list.
     */
    public List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList() {
        return this.barrageEffects_;
    }

    public BarrageEffectOrBuilder getBarrageEffectsOrBuilder(final int index) {
        return this.barrageEffects_.get(index);
    }

    public List<? extends BarrageEffectOrBuilder> getBarrageEffectsOrBuilderList() {
        return this.barrageEffects_;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProps getDefaultInstanceForType() {
        return LZSocialSendMsgPtlbuf$ResponseProps.defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseProps> getParserForType() {
        return LZSocialSendMsgPtlbuf$ResponseProps.PARSER;
    }

    public String getPerformanceId() {
        // If the field already holds a String, it is returned directly. Otherwise the bytes are
        // turned into a String, which replaces the stored bytes only when bytes.c() is true; when
        // it is false, later calls convert again.
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String)performanceId_;
        }
        final ByteString bytes = (ByteString)performanceId_;
        final String string = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = string;
        }
        return string;
    }

    public ByteString getPerformanceIdBytes() {
        // A String is encoded once and the ByteString replaces it, so getSerializedSize and
        // writeTo reuse the bytes. A later getPerformanceId may switch the field back to a String.
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString bytes = ByteString.b((String)performanceId_);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString)performanceId_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // Cached result. The fields are public, and nothing in this class resets the cache when
        // they change.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // Only fields whose presence bit is set add to the size. Worked example: bitField0_ = 0x5
        // counts rcode and performanceId only.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.type_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.e(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.e(5, this.totalCount_);
        }
        int i = 0;
        // Repeated elements have no presence bit; every element in the list is counted.
        while (i < this.barrageEffects_.size()) {
            final int next = size + CodedOutputStream.e(6, this.barrageEffects_.get(i));
            ++i;
            size = next;
        }
        // Adds the unknown-field bytes, then stores the total as the cached size.
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasIsLastPage() {
        // Reports the presence bit, not the value; a parsed isLastPage of 0 still makes this true.
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasTotalCount() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        // None of the fields is required, so a fresh message caches 1 and reports true. Nothing
        // here sets the cache to 0.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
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
        // The builder starts from this message's set fields, list and unknown fields, all copied
        // in through mergeProps.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed and cached before any bytes are written.
        this.getSerializedSize();
        // Fields are written in order of field number, 1 to 6, with the same presence-bit checks
        // as getSerializedSize, so the bytes written match the computed size.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.type_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.b(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.b(5, this.totalCount_);
        }
        for (int i = 0; i < this.barrageEffects_.size(); ++i) {
            codedOutputStream.b(6, this.barrageEffects_.get(i));
        }
        // Unknown fields go last, after every known field.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The anonymous parser only forwards to the parsing constructor, passing a null marker.
        PARSER = new AbstractParser() {
            @Override
            public Object a(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$ResponseProps(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZSocialSendMsgPtlbuf$ResponseProps(true)).initFields();
    }

    /**
     * Holds pending field values with the same presence bits as the message. It adds bit 0x20,
     * which means barrageEffects_ is this builder's own ArrayList and can be changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponsePropsOrBuilder
    {
        public int bitField0_;
        public List<LZModelsPtlbuf$barrageEffect> barrageEffects_;
        public int isLastPage_;
        public Object performanceId_;
        public int rcode_;
        public int totalCount_;
        public long type_;
        
        /**
         * Numeric fields start at Java's zero. The String and list defaults match those from
         * initFields.
         */
        public Builder() {
            this.performanceId_ = "";
            this.barrageEffects_ = Collections.emptyList();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public MessageLite build() {
            // Given the shown isInitialized, a freshly built message passes the check, so the
            // exception path is not reached for messages built here.
            final LZSocialSendMsgPtlbuf$ResponseProps buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZSocialSendMsgPtlbuf$ResponseProps buildPartial() {
            final LZSocialSendMsgPtlbuf$ResponseProps lzSocialSendMsgPtlbuf$ResponseProps = new LZSocialSendMsgPtlbuf$ResponseProps(this, null);
            final int bitField0_ = this.bitField0_;
            // toBitField0 starts as bit 0x1 and is cleared if rcode is unset. Each later present
            // bit is ORed in, so builder bits 0x1|0x8 yield message bits 0x9.
            int toBitField0 = 1;
            if ((bitField0_ & 0x1) != 0x1) {
                toBitField0 = 0;
            }
            lzSocialSendMsgPtlbuf$ResponseProps.rcode_ = this.rcode_;
            if ((bitField0_ & 0x2) == 0x2) {
                toBitField0 |= 0x2;
            }
            // Values are always copied across; the presence bits alone decide whether a field
            // counts as set.
            lzSocialSendMsgPtlbuf$ResponseProps.type_ = this.type_;
            if ((bitField0_ & 0x4) == 0x4) {
                toBitField0 |= 0x4;
            }
            lzSocialSendMsgPtlbuf$ResponseProps.performanceId_ = this.performanceId_;
            if ((bitField0_ & 0x8) == 0x8) {
                toBitField0 |= 0x8;
            }
            lzSocialSendMsgPtlbuf$ResponseProps.isLastPage_ = this.isLastPage_;
            if ((bitField0_ & 0x10) == 0x10) {
                toBitField0 |= 0x10;
            }
            lzSocialSendMsgPtlbuf$ResponseProps.totalCount_ = this.totalCount_;
            // The builder's own list is frozen and handed to the message, and bit 0x20 is cleared
            // (0xFFFFFFDF is ~0x20). Because of this, the next change to the list in mergeProps
            // copies it first and never alters the built message.
            if ((this.bitField0_ & 0x20) == 0x20) {
                this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
                this.bitField0_ &= 0xFFFFFFDF;
            }
            lzSocialSendMsgPtlbuf$ResponseProps.barrageEffects_ = this.barrageEffects_;
            // Bit 0x20 is never passed to the message; only bits 0x1 to 0x10 are.
            lzSocialSendMsgPtlbuf$ResponseProps.bitField0_ = toBitField0;
            return lzSocialSendMsgPtlbuf$ResponseProps;
        }
        
        @Override
        public Builder clone() {
            // Builds from the current state, then merges that into a new builder. As a side
            // effect, buildPartial freezes this builder's list, so the two builders share it until
            // one of them adds elements and copies it.
            return create().mergeProps(this.buildPartial());
        }
        
        @Override
        public GeneratedMessageLite.Builder a(final GeneratedMessageLite message) {
            // Any message that is not this type fails the cast with ClassCastException.
            this.mergeProps((LZSocialSendMsgPtlbuf$ResponseProps) message);
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder a(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeParsedFrom(input, extensionRegistry);
            return this;
        }
        
        public Builder mergeProps(final LZSocialSendMsgPtlbuf$ResponseProps lzSocialSendMsgPtlbuf$ResponseProps) {
            // Merging the default instance changes nothing, including the unknown fields.
            if (lzSocialSendMsgPtlbuf$ResponseProps == getDefaultInstance()) {
                return this;
            }
            // Each scalar that is present in the incoming message overwrites the builder's value
            // and sets the matching bit; scalars that are absent leave the builder unchanged.
            if (lzSocialSendMsgPtlbuf$ResponseProps.hasRcode()) {
                final int rcode = lzSocialSendMsgPtlbuf$ResponseProps.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            if (lzSocialSendMsgPtlbuf$ResponseProps.hasType()) {
                final long type = lzSocialSendMsgPtlbuf$ResponseProps.getType();
                this.bitField0_ |= 0x2;
                this.type_ = type;
            }
            if (lzSocialSendMsgPtlbuf$ResponseProps.hasPerformanceId()) {
                this.bitField0_ |= 0x4;
                // The raw field is copied in whichever form it holds, String or ByteString,
                // without any conversion.
                this.performanceId_ = lzSocialSendMsgPtlbuf$ResponseProps.performanceId_;
            }
            if (lzSocialSendMsgPtlbuf$ResponseProps.hasIsLastPage()) {
                final int isLastPage = lzSocialSendMsgPtlbuf$ResponseProps.getIsLastPage();
                this.bitField0_ |= 0x8;
                this.isLastPage_ = isLastPage;
            }
            if (lzSocialSendMsgPtlbuf$ResponseProps.hasTotalCount()) {
                final int totalCount = lzSocialSendMsgPtlbuf$ResponseProps.getTotalCount();
                this.bitField0_ |= 0x10;
                this.totalCount_ = totalCount;
            }
            if (!lzSocialSendMsgPtlbuf$ResponseProps.barrageEffects_.isEmpty()) {
                // If the builder's list is empty, it simply shares the incoming list and clears
                // 0x20, so a later merge copies that list before adding. Otherwise the builder's
                // list is copied once into an ArrayList, and the incoming elements are appended
                // after its own, keeping their order.
                if (this.barrageEffects_.isEmpty()) {
                    this.barrageEffects_ = lzSocialSendMsgPtlbuf$ResponseProps.barrageEffects_;
                    this.bitField0_ &= 0xFFFFFFDF;
                }
                else {
                    if ((this.bitField0_ & 0x20) != 0x20) {
                        this.barrageEffects_ = new ArrayList<LZModelsPtlbuf$barrageEffect>(this.barrageEffects_);
                        this.bitField0_ |= 0x20;
                    }
                    this.barrageEffects_.addAll(lzSocialSendMsgPtlbuf$ResponseProps.barrageEffects_);
                }
            }
            // a_4 is what buildPartial's message takes as its unknownFields; here it is updated
            // from the incoming message's unknownFields through b.
            this.a_4 = this.a_4.b(lzSocialSendMsgPtlbuf$ResponseProps.unknownFields);
            return this;
        }
        
        // Merges whatever was parsed, including a partially read message when parsing fails.
        public Builder mergeParsedFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseProps lzSocialSendMsgPtlbuf$ResponseProps = null;
            try {
                lzSocialSendMsgPtlbuf$ResponseProps = LZSocialSendMsgPtlbuf$ResponseProps.PARSER.a(input, extensionRegistry);
                // Even on success, the finally block runs before the return and merges the parsed
                // message.
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                // On a parse error, the partly read message is pulled from the exception so that
                // the finally block merges the fields read so far before the error is rethrown.
                lzSocialSendMsgPtlbuf$ResponseProps = (LZSocialSendMsgPtlbuf$ResponseProps)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // The check is needed because the exception may carry no unfinished message;
                // without it, mergeProps would be given null.
                if (lzSocialSendMsgPtlbuf$ResponseProps != null) {
                    this.mergeProps(lzSocialSendMsgPtlbuf$ResponseProps);
                }
            }
        }
    }
}
