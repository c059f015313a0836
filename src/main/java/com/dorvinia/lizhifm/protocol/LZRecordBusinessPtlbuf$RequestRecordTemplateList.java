/*
 * Holds a request message with four optional fields (a nested head message, an int freshType, and
 * the string fields performanceId and templateTag) and converts it to and from the protocol buffer
 * wire format. Presence of each field is one bit in bitField0_ (1 head, 2 freshType, 4
 * performanceId, 8 templateTag), and the Builder keeps a matching bitField0 that buildPartial
 * copies across. Parsing runs through PARSER into the stream constructor, which reads tags until
 * the input ends and keeps unrecognised fields as raw bytes for writeTo to append. The two string
 * fields are held as either String or ByteString and switched lazily by their getters, while
 * serialized size and initialization status are memoized on the instance.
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

import app.markers.ContractHolder100;
import app.markers.RequestRecordTemplateListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestRecordTemplateList extends GeneratedMessageLite implements RequestRecordTemplateListOrBuilder {
    /**
     * Presence bits: 1 head, 2 freshType, 4 performanceId, 8 templateTag; the has* methods and the
     * writers test these, not the field values.
     */
    public int bitField0_;
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public int freshType_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value afterwards.
     */
    public int memoizedSerializedSize = -1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the parser stores ByteString and the getters convert on
     * demand.
     */
    public Object performanceId_;
    public static final int TEMPLATETAG_FIELD_NUMBER = 4;
    public Object templateTag_;
    public final ByteString unknownFields;
    public static final long serialVersionUID = 0L;

    /**
     * Each parse builds a fresh message through the stream constructor; the parseFrom and
     * parseDelimitedFrom helpers below all go through this instance.
     */
    public static Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestRecordTemplateList>() {
        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestRecordTemplateList(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields; mergeList compares against this instance by identity.
     */
    public static final LZRecordBusinessPtlbuf$RequestRecordTemplateList defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordTemplateList(true);

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestRecordTemplateListOrBuilder {
        public int bitField0;
        public int freshType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";
        public Object templateTag = "";

        public static LZRecordBusinessPtlbuf$RequestRecordTemplateList.Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies by building a message from the current state and merging it into an empty
            // builder, so set fields and unknown bytes carry over.
            builder.mergeList(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            // Throws only when isInitialized is false; this message's check caches and returns
            // true.
            LZRecordBusinessPtlbuf$RequestRecordTemplateList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateList buildPartial() {
            // The constructor takes only the unknown fields; each value is copied below.
            LZRecordBusinessPtlbuf$RequestRecordTemplateList result = new LZRecordBusinessPtlbuf$RequestRecordTemplateList(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set, but only set bits reach the
            // message, e.g. a builder bitField0 of 5 gives a message where hasHead and
            // hasPerformanceId are true and the other two are false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.freshType_ = this.freshType;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.templateTag_ = this.templateTag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeList((LZRecordBusinessPtlbuf$RequestRecordTemplateList) other);
            return this;
        }

        public Builder mergeList(LZRecordBusinessPtlbuf$RequestRecordTemplateList other) {
            // Merging the shared default instance is a no-op, which also makes
            // newBuilder(getDefaultInstance()) an empty builder.
            if (other == LZRecordBusinessPtlbuf$RequestRecordTemplateList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head1 = other.getHead();
                // Takes the incoming head outright when this builder has none set or holds the
                // default head; otherwise combines the two through TextHelper.mergeLzHead.
                head = (this.bitField0 & 1) != 1 || head == LZModelsPtlbuf$head.getDefaultInstance() ? head1
                        : TextHelper.mergeLzHead(head, head1);
                this.bitField0 |= 1;
            }
            if (other.hasFreshType()) {
                // Scalar and string fields are overwritten by the incoming value rather than
                // combined.
                int freshType = other.getFreshType();
                this.bitField0 |= 2;
                this.freshType = freshType;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasTemplateTag()) {
                this.bitField0 |= 8;
                this.templateTag = other.templateTag_;
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are written out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$RequestRecordTemplateList parsedList = null;
            try {
                parsedList = LZRecordBusinessPtlbuf$RequestRecordTemplateList.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block still merges the partly parsed message before the exception
                // propagates, so fields read before the error stay in this builder; the null check
                // covers exceptions that carry no unfinished message.
                parsedList = (LZRecordBusinessPtlbuf$RequestRecordTemplateList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedList != null) {
                    mergeList(parsedList);
                }
            }
            return this;
        }
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    public LZRecordBusinessPtlbuf$RequestRecordTemplateList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // The marker parameter only tells these constructors apart from the plain ones.
    public LZRecordBusinessPtlbuf$RequestRecordTemplateList(GeneratedMessageLite.Builder builder, ContractHolder100 marker) {
        this(builder);
    }

    public LZRecordBusinessPtlbuf$RequestRecordTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ContractHolder100 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the fields unassigned; used only for the default instance, which the static block
     * fills in.
     */
    public LZRecordBusinessPtlbuf$RequestRecordTemplateList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // Runs after the static initializers above in textual order, so defaultInstance exists by
        // the time its fields are set.
        defaultInstance.initFields();
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestRecordTemplateList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZRecordBusinessPtlbuf$RequestRecordTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as the default head, 0 and
        // empty strings.
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type, e.g.
                // field 1 as a length-delimited message gives 1 << 3 | 2 = 10, and field 2 as a
                // varint gives 2 << 3 | 0 = 16.
                int tag = input.readTag();
                LZModelsPtlbuf$head.Builder subBuilder = null;
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A head that occurs more than once is merged with the earlier occurrence
                        // instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.freshType_ = input.readInt32();
                        break;
                    case 26:
                        // Kept as raw bytes; getPerformanceId decodes them to UTF-8 on first
                        // access.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                        break;
                    case 34:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.templateTag_ = bs2;
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsOutput; a false result
                        // ends the loop.
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown bytes read so far.
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
        this.templateTag_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise, with no checks to run, it caches 1
        // and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the sizes are computed and cached before writing.
        getSerializedSize();
        // Fields are written only when their presence bit is set, in field-number order, then the
        // preserved unknown bytes are appended unchanged.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getTemplateTagBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each set field adds its tag plus encoded value, e.g. a freshType of 5 adds 2 bytes (one
        // tag byte, one varint byte) while a negative freshType adds 11, since negative int32
        // values take ten varint bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getTemplateTagBytes());
        }
        // Unknown bytes count at their raw length because writeTo copies them as-is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        // Returns a cached String directly; otherwise decodes the stored bytes.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes stay
        // stored and are written back unchanged.
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.performanceId_ = s;
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the bytes, so repeated serialization does not
        // re-encode.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasTemplateTag() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getTemplateTag() {
        Object ref = this.templateTag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As with performanceId, the decoded String replaces the bytes only when they are valid
        // UTF-8.
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.templateTag_ = s;
        return s;
    }

    public ByteString getTemplateTagBytes() {
        Object ref = this.templateTag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the encoded bytes in place of the String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.templateTag_ = b;
        return b;
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(CodedInputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestRecordTemplateList prototype) {
        // Copies only fields whose presence bit is set in the prototype, plus its unknown bytes.
        return newBuilder().mergeList(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
}
