/*
 * Holds a request message with four fields and converts it to and from the protocol buffer wire
 * format: a nested head, an int type, and two text fields, info and smId. Parsing goes through
 * PARSER, which runs the stream constructor. That loop fills the fields, records each one's
 * presence in bitField0_ and keeps unrecognized data in unknownFields. Writing walks the same
 * presence bits in field-number order after a size pass whose result is cached. The nested Builder
 * holds values with its own presence bits, and buildPartial copies them into a new message;
 * mergeFrom and mergePartialFrom fold an existing or parsed message into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker136;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestRegisterChannelInfo extends GeneratedMessageLite implements ExtensionMarker136 {

    /**
     * Presence bits follow field-number order (head 1, type 2, info 4, smId 8), not the
     * declaration order of these constants.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int SMID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * below calls initFields. Static initializers run in textual order, so that block runs after
     * this line. Builder.mergeFrom compares against this object by identity.
     */
    public static final LZActiveBusinessPtlbuf$RequestRegisterChannelInfo defaultInstance = new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(true);
    public static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here, and a() simply runs the stream constructor on the
     * given input and registry.
     */
    public static w<LZActiveBusinessPtlbuf$RequestRegisterChannelInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(codedInputStream, extensionRegistryLite, null);
        }
    };
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence mask: a field counts as set only when its bit is on, regardless of what value the
     * field holds.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int type_;
    /**
     * Holds either a String or an e_2 value; the getters below convert between the two lazily and
     * store the converted form back.
     */
    public Object info_;
    public Object smId_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as its default rather than
        // null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean flag = false;
        while (!flag) {
            try {
                int tag;
                try {
                    tag = input.m();
                    // Each case value is field number shifted left by three, OR the wire type: 10
                    // = 1<<3|2 (length-delimited head), 16 = 2<<3|0 (varint type), 26 = 3<<3|2 and
                    // 34 = 4<<3|2 for the two text fields. Zero ends the loop.
                    switch (tag) {
                        case 0:
                            flag = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.Builder headBuilder;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it.
                            if ((bitField0_ & 1) == 1) {
                                headBuilder = head_.toBuilder();
                            } else {
                                headBuilder = null;
                            }

                            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);

                            if (headBuilder != null) {
                                headBuilder.mergeHead(head_);
                                head_ = headBuilder.buildPartial();
                            }

                            bitField0_ |= 1;
                            break;
                        case 16:
                            bitField0_ |= 2;
                            type_ = input.j();
                            break;
                        case 26:
                            // The text is stored undecoded; getInfo decodes it on first use.
                            e.j.d.e_2 byteString = input.c();
                            bitField0_ |= 4;
                            info_ = byteString;
                            break;
                        case 34:
                            e.j.d.e_2 byteString2 = input.c();
                            bitField0_ |= 8;
                            smId_ = byteString2;
                            break;
                        default:
                            // Unrecognized tags are handed to parseUnknownField with the
                            // unknown-field output, so they are preserved and written back by
                            // writeTo. A false return also stops the loop.
                            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                                flag = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so
                    // Builder.mergePartialFrom can still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, unknownFields is assigned and extensions are made immutable
                // before rethrowing, so the unfinished message attached to the exception has them
                // set.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On the normal path, the same finishing steps run once after the loop ends.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; this only forwards to the builder constructor.
     */
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(
            GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(e.j.d.f_2 input,
            i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The message takes the builder's a_4 as its unknownFields; buildPartial relies on this.
     */
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; the argument is ignored and the other fields stay null
     * or zero here.
     */
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        info_ = "";
        smId_ = "";
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder newBuilder() {
        return LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder.create();
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder newBuilder(
            LZActiveBusinessPtlbuf$RequestRegisterChannelInfo prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The overloads without a registry pass e.j.d.c.a; those with one pass it through
        // unchanged.
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseDelimitedFrom(InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(e.j.d.e_2 data,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(byte[] data,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(InputStream input)
            throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(
            e.j.d.f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(
            e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public String getInfo() {
        // If the stored value is still raw, it is decoded with f(). The decoded String is written
        // back only when c() is true; otherwise every call decodes again.
        Object ref = info_;
        if (!(ref instanceof String)) {
            e.j.d.e_2 byteString = (e.j.d.e_2) ref;
            String s = byteString.f();
            if (byteString.c()) {
                info_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public e.j.d.e_2 getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            // Converts the String once and stores the result, so later size and write passes reuse
            // it instead of converting each time.
            e.j.d.e_2 b2 = e.j.d.e_2.b((String) ref);
            info_ = b2;
            return b2;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestRegisterChannelInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then returned from the cache. Example: with bitField0_ = 5
        // (bits 1 and 4), only head and info are counted, plus the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.e(2, type_);
        }
        if (((bitField0_ & 4) == 4)) {
            // Goes through getInfoBytes rather than info_ so that a String value is converted and
            // cached before it is measured.
            size += CodedOutputStream.c(3, getInfoBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.c(4, getSmIdBytes());
        }
        // Unknown fields count toward the size because writeTo writes them after the known ones.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mirrors getInfo: decode on demand, and cache the String only when c() returns true.
     */
    public String getSmId() {
        Object ref = smId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 byteString = (e.j.d.e_2) ref;
            String s = byteString.f();
            if (byteString.c()) {
                smId_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2 getSmIdBytes() {
        Object ref = smId_;
        if (ref instanceof String) {
            e.j.d.e_2 byteString = e.j.d.e_2.b((String) ref);
            smId_ = byteString;
            return byteString;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public int getType() {
        return type_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasInfo() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasSmId() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked, so the first call caches 1 and returns true. The
        // cached 0 branch is reached only if the field is set to 0 from outside.
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the cached size before anything is written; the
        // return value is discarded.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so defaults that were never set are omitted.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.a(3, getInfoBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            output.a(4, getSmIdBytes());
        }
        // Preserved unknown data goes last, after all known fields.
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker136 {
        /**
         * Same bit layout as the message's bitField0_: 1 head, 2 type, 4 info, 8 smId.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int type;
        public Object info;
        public Object smId;

        public Builder() {
            info = "";
            smId = "";
        }

        public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder create() {
            return new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder();
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder clone() {
            // Clones by building a snapshot and merging it into a fresh builder. Because mergeFrom
            // copies only present fields, fields without their bit set come out as defaults in the
            // clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$RequestRegisterChannelInfo result = buildPartial();
            // Since isInitialized returns true under this code, build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo buildPartial() {
            // Each presence bit is copied one by one into a fresh mask, and that mask is assigned
            // at the end.
            LZActiveBusinessPtlbuf$RequestRegisterChannelInfo request = new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(this, (ConstructorMarker) null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value with its presence bit off.
            request.head_ = head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            request.type_ = type;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            request.info_ = info;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            request.smId_ = smId;
            request.bitField0_ = to_bitField0_;
            return request;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The argument is cast to this message type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite)
                throws IOException {
            return mergePartialFrom(codedInputStream, extensionRegistryLite);
        }

        public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder mergeFrom(LZActiveBusinessPtlbuf$RequestRegisterChannelInfo request) {
            // Merging the shared default instance changes nothing, so it returns at once; the
            // identity check avoids walking its fields.
            if (request == LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.getDefaultInstance()) {
                return this;
            }
            if (request.hasHead()) {
                LZModelsPtlbuf$head head = request.getHead();
                // Plain replacement happens when this builder has no head yet or still holds the
                // default head; otherwise the two heads are combined through TextHelper.mergeHead.
                if (((bitField0 & 1) != 1)
                        || (this.head == LZModelsPtlbuf$head.getDefaultInstance())) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head);
                }
                bitField0 |= 1;
            }
            if (request.hasType()) {
                type = request.getType();
                bitField0 |= 2;
            }
            if (request.hasInfo()) {
                bitField0 |= 4;
                // The raw stored value is copied, String or e_2, without decoding, so any
                // conversion is left to the built message's getters.
                info = request.info_;
            }
            if (request.hasSmId()) {
                bitField0 |= 8;
                smId = request.smId_;
            }
            // buildPartial passes the builder's a_4 into the message constructor, so the value
            // computed here becomes the built message's unknownFields.
            a_4 = a_4.b(request.unknownFields);
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.Builder mergePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so the builder only changes
                // after parsing finishes or fails.
                parsedMessage = LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the unfinished message is recovered so the finally block can
                // still merge whatever fields were read before the error is rethrown.
                parsedMessage = (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
