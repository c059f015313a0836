/*
 * Holds a message with three optional fields, a long tag id (field 1) and two strings, color (2)
 * and name (3), and converts it to and from the protobuf wire format. Every parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, whose callback runs the stream-reading
 * constructor. bitField0_ records which fields were present, and writeTo and getSerializedSize
 * handle only those fields plus the unknown fields kept from parsing. The nested Builder collects
 * values under its own presence bits, and buildPartial copies them into a new message. The string
 * fields hold either a String or a raw e_2 value and switch between the two forms when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.TemplateTagOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$templateTag extends
        GeneratedMessageLite implements TemplateTagOrBuilder
{
    public LZModelsPtlbuf$templateTag(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The marker argument is ignored; this only delegates to the builder constructor.
     */
    public LZModelsPtlbuf$templateTag(GeneratedMessageLite.Builder builder, ModelRecord marker)
    {
        this(builder);
    }
    /**
     * Parses nothing and ignores its argument; it exists for the default instance, whose fields
     * are filled afterwards by initFields in the static block.
     */
    public LZModelsPtlbuf$templateTag(boolean noInit) { this.unknownFields = e_2.a_4;}
    
    /**
     * mergeFrom compares against this instance by identity and returns at once, so merging the
     * default instance changes nothing.
     */
    public static final LZModelsPtlbuf$templateTag defaultInstance;
    public static LZModelsPtlbuf$templateTag getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZModelsPtlbuf$templateTag getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final e_2 unknownFields;
    public LZModelsPtlbuf$templateTag(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as 0 and "" rather than
        // null.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Protobuf wire tags are (field number << 3) | wire type, so 8 is field 1 as a
                // varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited; tag 0
                // ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsOutput so they can be
                        // written back out; a false return ends parsing.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        tagId_ = input.k();
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        color_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached to the exception so Builder.mergeFrom can still
            // merge the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on error alike, so unknownFields is assigned
            // even for a message attached to a thrown exception; an IOException from b() is
            // dropped so that n() still runs.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZModelsPtlbuf$templateTag(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    @Override
    public w<LZModelsPtlbuf$templateTag> getParserForType() {
        return PARSER;
    }
    public static w<LZModelsPtlbuf$templateTag> PARSER =
            new c<LZModelsPtlbuf$templateTag>() {
                public LZModelsPtlbuf$templateTag a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws e.j.d.InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$templateTag(input, extensionRegistry);
                }
            };
    
    /**
     * Bit 0x1 marks tagId, 0x2 color and 0x4 name; the getters return the stored value whether or
     * not the bit is set, so absent fields read as their defaults.
     */
    public int bitField0_;
    public static final int TAGID_FIELD_NUMBER = 1;
    public long tagId_;
    public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTagId() {
        return tagId_;
    }
    
    public static final int COLOR_FIELD_NUMBER = 2;
    public Object color_;
    public boolean hasColor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When color_ holds e_2 bytes, they are turned into a String with f(); that String replaces
     * the bytes only when bs.c() returns true, otherwise every call converts again.
     */
    public String getColor() {
        Object ref = color_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                color_ = s;
            }
            return s;
        }
    }
    public e_2
    getColorBytes() {
        // A stored String is converted once with e_2.b and the result replaces it, so later calls
        // and writeTo reuse the bytes until getColor swaps them back.
        Object ref = color_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            color_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    public static final int NAME_FIELD_NUMBER = 3;
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy conversion as getColor, applied to name_.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    public e_2
    getNameBytes() {
        // Same caching as getColorBytes: a String in name_ is replaced by its e_2 form.
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    private void initFields() {
        tagId_ = 0;
        color_ = "";
        name_ = "";
    }
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed, 1 true, 0 false; the first call stores 1 and returns true without
     * checking any field.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its return value is
        // discarded.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, each only if its presence bit is set,
        // followed by the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, tagId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getColorBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getNameBytes());
        }
        output.b(unknownFields);
    }
    
    public int memoizedSerializedSize = -1;
    /**
     * -1 is the "not yet computed" sentinel, and the sum is cached after the first call. Each
     * present field adds what CodedOutputStream.c returns for it; for example, with bitField0_
     * 0b101 only tagId and name contribute, and color is skipped.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, tagId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getColorBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getNameBytes());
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
    
    public static LZModelsPtlbuf$templateTag parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place; all of them cast PARSER to c to
        // reach its a and b entry points.
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$templateTag parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$templateTag parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$templateTag) ((c) PARSER).b(input, extensionRegistry);
    }
    
    /**
     * toBuilder starts from a fresh builder and merges this message in, so only the fields this
     * message has set are marked as present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$templateTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements TemplateTagOrBuilder {
        public static Builder create() {
            return new Builder();
        }
    
        public Builder clone() {
            // The copy is made by building a partial message and merging it into a new builder, so
            // the presence bits carry over unchanged.
            return create().mergeFrom(buildPartial());
        }
    
        public r_2 build() {
            LZModelsPtlbuf$templateTag result = buildPartial();
            // Since isInitialized checks no field, this check is the only difference between build
            // and buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    
        public LZModelsPtlbuf$templateTag buildPartial() {
            // The constructor copies the builder's a_4 into the result's unknownFields.
            LZModelsPtlbuf$templateTag result = new LZModelsPtlbuf$templateTag(this);
            // All three values are copied even when their bit is clear, so unset fields carry the
            // builder's defaults (0, ""). Only set bits move over; for example, a builder
            // bitField0_ of 0b011 yields hasTagId and hasColor true and hasName false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tagId_ = tagId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.color_ = color_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing any other GeneratedMessageLite subtype here throws ClassCastException from
            // this cast.
            mergeFrom((LZModelsPtlbuf$templateTag) other);
            return this;
        }
    
        public Builder mergeFrom(LZModelsPtlbuf$templateTag other) {
            if (other == LZModelsPtlbuf$templateTag.getDefaultInstance()) return this;
            if (other.hasTagId()) {
                bitField0_ |= 0x00000001;
                tagId_ = other.getTagId();
            }
            if (other.hasColor()) {
                bitField0_ |= 0x00000002;
                // The raw field object is copied, so whichever form other holds, String or e_2, is
                // shared without conversion.
                color_ = other.color_;
            
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;
            
            }
            // Unknown fields are combined with the builder's a_4 through b, not replaced.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$templateTag parsedMessage = null;
            try {
                // If parsing fails, the unfinished message taken from the exception is still
                // merged in the finally block before the exception is rethrown, so the fields read
                // before the error are kept.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (e.j.d.InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$templateTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    
        // Library-facing entry point that delegates to mergeFrom.
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across
         * bit by bit.
         */
        public int bitField0_;
        public long tagId_ ;
    
        // optional string color = 2;
        public Object color_ = "";
    
        // optional string name = 3;
        public Object name_ = "";
    }
    
    static {
        // The boolean constructor skips parsing, and initFields then sets 0 and ""; bitField0_
        // stays 0, so every has method on the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$templateTag(true);
        defaultInstance.initFields();
    }
}
