/*
 * Holds a protocol-buffer lite message with two fields: field 1 is a nested LZModelsPtlbuf$head
 * and field 2 is a long read into type_. Bytes enter through PARSER, whose parsing constructor
 * reads tags until the end, merges repeated heads and keeps unrecognised fields in unknownFields;
 * every static parseFrom and parseDelimitedFrom routes through PARSER. bitField0_ records which
 * fields were present, and hasHead, hasType, getSerializedSize, writeTo and the Builder all key
 * off it. The nested Builder collects values, merges other messages in and produces a message
 * through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker7;
import app.generated.proto.markers.RequestPropGuidResOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestPropGuidRes extends GeneratedMessageLite implements RequestPropGuidResOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser used by all the static parse methods and by Builder.parseAndMerge; it passes a
     * null ConstructorMarker7 only to reach the parsing constructor.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestPropGuidRes> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestPropGuidRes(codedInputStream2, extensionRegistryLite2, (ConstructorMarker7) null);
        }
    };

    /**
     * Built with the no-init constructor, so head_ stays null until the static block below runs
     * initFields; Builder.mergeFrom compares against this exact instance to skip merging.
     */
    public static final LZSocialSendMsgPtlbuf$RequestPropGuidRes defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropGuidRes(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 means head_ was set and 0x2 means type_ was set. The field values alone
     * cannot tell an explicit 0 from an absent field.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    public long type_;
    public final e.j.d.e_2 unknownFields;

    // Use LZSocialSendMsgPtlbuf$RequestPropGuidRes.newBuilder() to construct.
    public LZSocialSendMsgPtlbuf$RequestPropGuidRes(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's accumulated unknown fields (a_4) so that they are written back out
        // by writeTo.
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestPropGuidRes(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$RequestPropGuidRes(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as the default head or 0
        // while its presence bit stays clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                // Tags follow the protobuf rule field_number << 3 | wire_type. Tag 10 is field 1
                // length-delimited, tag 16 is field 2 varint, and 0 marks end of input.
                int tag = input.m();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognised tags are copied to unknownFieldsCodedOutput. A false return
                    // stops the loop, as for an end-group tag.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10: {
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // If field 1 appears twice in the stream, the earlier head is turned into a
                    // builder and the later one is merged over it. Fields set in the second
                    // occurrence win, and fields set only in the first are kept.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    type_ = input.k();
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as parseAndMerge can still use
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs in finally so unknownFields is assigned even when parsing throws, keeping
            // the unfinished message consistent.
            try {
                unknownFieldsCodedOutput.b();
            }
            catch (java.io.IOException e) {
                // Should not happen
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass e.j.d.c.a as the registry. All overloads return
        // whatever PARSER yields, cast to this type.
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestPropGuidRes parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestPropGuidRes) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$RequestPropGuidRes(GeneratedMessageLite.b builder, ConstructorMarker7 constructorMarker7) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$RequestPropGuidRes(e.j.d.f_2 codedInputStream2,
            i_2 extensionRegistryLite2, ConstructorMarker7 constructorMarker7) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    private void initFields() {
        // Head defaults to the shared default instance rather than null, so getHead never returns
        // null after initialisation.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0L;
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestPropGuidRes prototype) {
        // Starts from an empty builder and merges the prototype, so only fields whose presence
        // bits are set in the prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropGuidRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestPropGuidRes> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached after the first call and the cache is never cleared here, so the
        // fields must not change after sizes are computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields with their presence bit set are counted. For example, with only type_
            // set, the size is the size of field 2 plus the unknown fields.
            size += e.j.d.CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e.j.d.CodedOutputStream.c(2, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public long getType() {
        return type_;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first so that the sizes, including the nested head's, are computed and cached
        // before fields are written.
        getSerializedSize();
        // Fields are written in field-number order, then the preserved unknown bytes, matching the
        // layout counted in getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, type_);
        }
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestPropGuidResOrBuilder {
        public int bitField0_;
        /**
         * The builder starts from the default head and type 0 with no presence bits, mirroring an
         * empty message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long type_;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestPropGuidRes message) {
            // Merging the default instance is a no-op, since it carries no set fields and no
            // unknown fields to add.
            if (message == LZSocialSendMsgPtlbuf$RequestPropGuidRes.getDefaultInstance())
                return this;
            if (message.hasHead()) {
                LZModelsPtlbuf$head value = message.getHead();
                // If the builder already holds a non-default head, the incoming head is combined
                // through TextHelper.mergeHead. Otherwise the incoming reference simply replaces
                // it.
                if (((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeHead(head_, value);
                }
                else {
                    head_ = value;
                }
                bitField0_ = (bitField0_ | 0x00000001);
            }
            if (message.hasType()) {
                long value = message.getType();
                // Scalars are overwritten, not combined. If the builder has type 5 and the message
                // has type 9 set, the result is 9; if the message lacks type, 5 stays.
                bitField0_ = (bitField0_ | 0x00000002);
                type_ = value;
            }
            // The message's unknown fields are folded into the builder's own set through a_4.b.
            this.a_4 = this.a_4.b(message.unknownFields);

            return this;
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$RequestPropGuidRes result = buildPartial();
            // Since isInitialized always reports true here, build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the state by building a partial message and merging it into a fresh builder.
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestPropGuidRes buildPartial() {
            LZSocialSendMsgPtlbuf$RequestPropGuidRes result = new LZSocialSendMsgPtlbuf$RequestPropGuidRes(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied regardless of presence, but only the bits that were set are
            // carried over, so unset fields keep their default values with hasX false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry)
                throws java.io.IOException {
            LZSocialSendMsgPtlbuf$RequestPropGuidRes parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$RequestPropGuidRes.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, merged in the
                // finally block, and the error is then rethrown. The builder keeps the fields read
                // before the failure.
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropGuidRes) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(e.j.d.GeneratedMessageLite prototype) {
            // The generic merge entry point. It casts, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZSocialSendMsgPtlbuf$RequestPropGuidRes) prototype);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws java.io.IOException {
            // The generic parse entry point, delegating to parseAndMerge so that partial results
            // are kept on error.
            return parseAndMerge(input, extensionRegistry);
        }
    }

}
