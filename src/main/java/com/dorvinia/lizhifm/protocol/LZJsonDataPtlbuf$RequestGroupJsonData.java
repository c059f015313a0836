/*
 * Holds a request message with seven optional fields and converts it to and from protobuf wire
 * bytes. The fields are a nested head, a long group id, int index, count, time stamp and group
 * type, and a string group ex-id. Reading goes through PARSER into the stream constructor, which
 * loops over tags, fills fields, records each field it sees as a bit in bitField0_ and keeps
 * unrecognised fields as raw bytes. Builder.mergeData copies only the fields whose bits are set,
 * and buildPartial hands the values and bits to a new message. writeTo and getSerializedSize check
 * the same bits, so a field is written only when its bit is set.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.proto.markers.RequestGroupJsonDataContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZJsonDataPtlbuf$RequestGroupJsonData extends GeneratedMessageLite implements RequestGroupJsonDataContract {
    /**
     * Field numbers used on the wire. Each tag matched in the stream constructor equals its number
     * times 8 plus a wire type. For example, COUNT 4 with wire type 0 gives tag 32.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int GROUPEXID_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int GROUPTYPE_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 3;
    /**
     * Shared parser. Every parseFrom overload and Builder.mergeFromInput reach the stream
     * constructor through it, and it passes a null marker.
     */
    public static Parser<LZJsonDataPtlbuf$RequestGroupJsonData> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZJsonDataPtlbuf$RequestGroupJsonData(input, extensionRegistry, null);
        }
    };
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Created with the no-init constructor, so its fields stay null or zero until the static block
     * calls initFields. Builder.mergeData compares against it by identity and skips it.
     */
    public static final LZJsonDataPtlbuf$RequestGroupJsonData defaultInstance = new LZJsonDataPtlbuf$RequestGroupJsonData(true);
    /**
     * Presence bits: 1 head, 2 groupId, 4 index, 8 count, 16 timeStamp, 32 groupExId, 64
     * groupType. A message carrying only head and count holds 1 | 8 = 9.
     */
    public int bitField0_;
    public int count_;
    /**
     * Holds either a String or a ByteString. The stream constructor stores bytes, initFields
     * stores an empty String, and the two groupExId accessors swap the stored form back and forth.
     */
    public Object groupExId_;
    public long groupId_;
    public int groupType_;
    public LZModelsPtlbuf$head head_;
    public int index_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here.
     */
    public int memoizedSerializedSize = -1;
    public int timeStamp_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can append them after the
     * known fields.
     */
    public final ByteString unknownFields;

    /**
     * Mutable staging copy of the message. Its bitField uses the same bit layout as bitField0_,
     * and its starting values match initFields, so an untouched Builder builds a message whose
     * values equal the defaults and whose has methods all return false.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGroupJsonDataContract {
        public int bitField;
        public int count;
        public Object groupExId = "";
        public long groupId;
        public int groupType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int index;
        public int timeStamp;

        /**
         * Overlays each field whose presence bit is set in data, leaving the builder's other
         * fields as they were. The default instance is skipped by identity because it carries no
         * set bits. Unknown bytes are appended, so merging the same message twice stores them
         * twice.
         */
        public Builder mergeData(LZJsonDataPtlbuf$RequestGroupJsonData data) {
            if (data == LZJsonDataPtlbuf$RequestGroupJsonData.getDefaultInstance()) {
                return this;
            }
            if (data.hasHead()) {
                LZModelsPtlbuf$head h = data.getHead();
                // The incoming head replaces the builder's head when the builder has none set or
                // still holds the shared default. Only a set, non-default head is combined with
                // the incoming one through TextHelper.mergeLzHead.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = h;
                } else {
                    LZModelsPtlbuf$head container = this.head;
                    this.head = TextHelper.mergeLzHead(container, h);
                }
                this.bitField |= 1;
            }
            if (data.hasGroupId()) {
                long groupId = data.getGroupId();
                this.bitField |= 2;
                this.groupId = groupId;
            }
            if (data.hasIndex()) {
                int index = data.getIndex();
                this.bitField |= 4;
                this.index = index;
            }
            if (data.hasCount()) {
                int count = data.getCount();
                this.bitField |= 8;
                this.count = count;
            }
            if (data.hasTimeStamp()) {
                int timeStamp = data.getTimeStamp();
                this.bitField |= 16;
                this.timeStamp = timeStamp;
            }
            if (data.hasGroupExId()) {
                this.bitField |= 32;
                // Copies the stored form as it is, String or ByteString, without decoding it.
                this.groupExId = data.groupExId_;
            }
            if (data.hasGroupType()) {
                int groupType = data.getGroupType();
                this.bitField |= 64;
                this.groupType = groupType;
            }
            this.unknownFields = this.unknownFields.concat(data.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZJsonDataPtlbuf$RequestGroupJsonData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZJsonDataPtlbuf$RequestGroupJsonData buildPartial() {
            LZJsonDataPtlbuf$RequestGroupJsonData result = new LZJsonDataPtlbuf$RequestGroupJsonData(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.groupId_ = this.groupId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.index_ = this.index;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.count_ = this.count;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.groupExId_ = this.groupExId;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.groupType_ = this.groupType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses one whole message from input and merges its set fields into this builder. If the
         * parser throws InvalidProtocolBufferException, the partly filled message attached to that
         * exception is merged first, and the exception is then rethrown so the caller still sees
         * the failure.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZJsonDataPtlbuf$RequestGroupJsonData parsedMessage = null;
            LZJsonDataPtlbuf$RequestGroupJsonData parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZJsonDataPtlbuf$RequestGroupJsonData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches this message through setUnfinishedMessage
                    // before throwing.
                    parsedMessage = (LZJsonDataPtlbuf$RequestGroupJsonData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeData(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeData(parsedMessage2);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite input) {
            mergeData((LZJsonDataPtlbuf$RequestGroupJsonData) input);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeData(buildPartial());
            return builder;
        }

        public static Builder createBuilder() {
            return new Builder();
        }
    }

    static {
        // Runs after defaultInstance exists and gives its fields their default values, since the
        // no-init constructor leaves head_ and groupExId_ null.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Starts from a prototype by merging the prototype's set fields into an empty builder.
     */
    public static Builder newBuilder(LZJsonDataPtlbuf$RequestGroupJsonData prototype) {
        return newBuilder().mergeData(prototype);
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
     * Reads fields until a zero tag arrives or parseUnknownField returns false. Defaults are set
     * first so that absent fields read as defaults. A later occurrence of a scalar field
     * overwrites an earlier one, while a repeated head is merged into the earlier head.
     */
    public LZJsonDataPtlbuf$RequestGroupJsonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are written into this buffer as they are met, then frozen into
        // unknownFields once reading stops.
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the message. Any other tag is matched against field number
                    // times 8 plus wire type.
                    if (tag != 0) {
                        // 10 = field 1 (head) with wire type 2, a length-delimited nested message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If a head was already seen, its builder is taken before the new
                            // value is read, so the two heads are merged instead of the new one
                            // replacing the old.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // 16 = field 2 with wire type 0. groupId is the only field here stored as
                        // a long.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.groupId_ = input.k();
                            continue;
                        }
                        // 24, 32, 40 and 56 are fields 3, 4, 5 and 7, each with wire type 0.
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.index_ = input.j();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.count_ = input.j();
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.timeStamp_ = input.j();
                            continue;
                        }
                        // 50 = field 6 with wire type 2. The bytes are kept undecoded and become a
                        // String only when getGroupExId is called.
                        if (tag == 50) {
                            ByteString s = input.readBytes();
                            this.bitField0_ |= 32;
                            this.groupExId_ = s;
                            continue;
                        }
                        if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.groupType_ = input.j();
                            continue;
                        }
                        // Unrecognised tags are written into the unknown-field buffer. A false
                        // return ends the loop the same way a zero tag does.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFromInput can keep
                    // the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type, with
                    // the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the same finishing steps as on success run before rethrowing.
                // This gives the unfinished message attached above a set unknownFields value.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which fills in the values and bits after this returns.
     */
    public LZJsonDataPtlbuf$RequestGroupJsonData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields stay unset until the
     * static block calls initFields.
     */
    public LZJsonDataPtlbuf$RequestGroupJsonData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The marker argument is ignored; buildPartial passes null.
     */
    public LZJsonDataPtlbuf$RequestGroupJsonData(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; PARSER passes null.
     */
    public LZJsonDataPtlbuf$RequestGroupJsonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$RequestGroupJsonData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZJsonDataPtlbuf$RequestGroupJsonData> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults shared by the stream constructor and the default instance. groupExId starts as an
     * empty String, not as bytes.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.groupId_ = 0;
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.groupExId_ = "";
        this.groupType_ = 0;
    }

    /**
     * Each has method tests one presence bit. The matching getter returns the stored value, which
     * is the default when the bit is clear.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasGroupExId() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns the String form, decoding stored bytes as UTF-8. The decoded String replaces the
     * bytes only when bs.c() returns true; otherwise the bytes stay in place and each call decodes
     * them again.
     */
    public String getGroupExId() {
        Object ref = this.groupExId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.groupExId_ = s;
        }
        return s;
    }

    /**
     * Returns the byte form. A stored String is encoded as UTF-8 and the bytes are stored in its
     * place, so a later getGroupExId decodes again. writeTo and getSerializedSize use this form.
     */
    public ByteString getGroupExIdBytes() {
        Object ref = this.groupExId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.groupExId_ = bytes;
        return bytes;
    }

    public boolean hasGroupType() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getGroupType() {
        return this.groupType_;
    }

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getGroupExIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.groupType_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // groupId is sized with a different call from the int fields, matching its different
            // write call in writeTo. groupExId is sized from its byte form.
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.c(6, getGroupExIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.e(7, this.groupType_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the
     * result, using EMPTY_REGISTRY when no registry is given.
     */
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(CodedInputStream input) throws IOException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$RequestGroupJsonData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
