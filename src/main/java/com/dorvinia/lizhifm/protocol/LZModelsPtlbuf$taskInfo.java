/*
 * Holds a message of two text fields (name, remark) and two long fields (targetVaule,
 * currentVaule), and converts it to and from the protocol buffer wire form. Reading goes through
 * PARSER into the stream constructor, which fills fields, sets one presence bit per field in
 * bitField0_ and keeps unrecognised fields in unknownFields. getSerializedSize and writeTo emit
 * only fields whose bit is set, then the unknown fields. The nested Builder keeps its own values
 * and presence bits; buildPartial copies them into a new message, and mergeFrom copies back only
 * the fields another message has set.
 */
package com.dorvinia.lizhifm.protocol;

import app.protocol.model.contract.taskInfoOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$taskInfo extends GeneratedMessageLite implements taskInfoOrBuilder {
    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom returns early when
     * handed this exact instance.
     */
    public static final LZModelsPtlbuf$taskInfo defaultInstance = new LZModelsPtlbuf$taskInfo(true);
    /**
     * Each parse creates a new message through the stream constructor below.
     */
    public static w<LZModelsPtlbuf$taskInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$taskInfo(input, extensionRegistry);
        }
    };
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TARGETVAULE_FIELD_NUMBER = 2;
    public static final int CURRENTVAULE_FIELD_NUMBER = 3;
    public static final int REMARK_FIELD_NUMBER = 4;
    /**
     * -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set it is never recomputed, so fields must not change after
     * the first size query.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves name_ and remark_ null, so the defaults are filled here
        // before the instance is handed out.
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 name, 0x2 targetVaule, 0x4 currentVaule, 0x8 remark. A message with only
     * name and remark set holds 0x9, and a field equal to its default still counts as absent
     * unless its bit is set.
     */
    public int bitField0_;
    public static final long serialVersionUID = 0L;
    /**
     * Holds either a String or an e.j.d.e_2 value, and the getters below replace it with whichever
     * form they produced.
     */
    public Object name_;
    public long targetVaule_;
    public long currentVaule_;
    public Object remark_;
    public final e.j.d.e_2 unknownFields;

    public long getCurrentVaule() {
        return currentVaule_;
    }

    @Override
    public LZModelsPtlbuf$taskInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Stores the converted value in name_, so alternating calls to getName and getNameBytes
     * convert back and forth instead of keeping both forms.
     */
    public e.j.d.e_2
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public w<LZModelsPtlbuf$taskInfo> getParserForType() {
        return PARSER;
    }

    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.c()) {
                remark_ = s;
            }
            return s;
        }
    }

    /**
     * Same swap as getNameBytes, applied to remark_.
     */
    public e.j.d.e_2
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            remark_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tagged encoding and absent fields add nothing, so a message
        // with no bits set and no unknown fields has size 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, targetVaule_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, currentVaule_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, getRemarkBytes());
        }
        // Unknown fields are counted so they survive a round trip through parse and write.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public long getTargetVaule() {
        return targetVaule_;
    }

    public boolean hasCurrentVaule() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasTargetVaule() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so a first check records 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$taskInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$taskInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memo, and on the first call its getNameBytes and
        // getRemarkBytes calls leave name_ and remark_ holding the converted form that the writes
        // below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, targetVaule_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, currentVaule_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getRemarkBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.b(unknownFields);
    }

    public LZModelsPtlbuf$taskInfo(e.j.d.f_2 input,
                                   i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as "" or 0 with their bits
        // clear.
        initFields();
        // Bytes of unrecognised fields are written through output into saveOutput, which the
        // finally block turns into unknownFields.
        e.j.d.e_2.d saveOutput =
                e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream
                .a(saveOutput);

        boolean done = false;
        try {
            while (!done) {
                // A tag combines the field number shifted left by three with the wire type in the
                // low three bits.
                int tag = input.m();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unrecognised fields are kept in unknownFields
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            // Reading also stops when parseUnknownField returns false, leaving the
                            // rest of the input unread.
                            done = true;
                        }
                        break;
                    }
                    // 10 = 1 << 3 | 2, field 1 as a length-delimited value. The raw value is kept
                    // and only converted when getName is called; if the field appears twice, the
                    // later value wins.
                    case 10: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    // 16 = 2 << 3 | 0, field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        targetVaule_ = input.k();
                        break;
                    }
                    // 24 = 3 << 3 | 0, field 3 as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        currentVaule_ = input.k();
                        break;
                    }
                    // 34 = 4 << 3 | 2, field 4 as a length-delimited value, stored raw like name_.
                    case 34: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        remark_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still use the fields read
            // before the error.
            throw (InvalidProtocolBufferException) e.setUnfinishedMessage(
                    this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                // unknownFields is final; assigning it in the innermost finally sets it on every
                // exit path, even when the call above throws.
                unknownFields = saveOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(e.j.d.f_2 input) throws IOException {
        // Forms without a registry argument pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(e.j.d.f_2 input,
                                                    i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(InputStream input,
                                                    i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$taskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$taskInfo parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(e.j.d.e_2 data,
                                                    i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$taskInfo parseFrom(byte[] data,
                                                    i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$taskInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$taskInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the other fields
        // and presence bits afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$taskInfo(boolean noInit) {
        // Used for defaultInstance; its field defaults come from the static block above.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$taskInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        name_ = "";
        targetVaule_ = 0L;
        currentVaule_ = 0L;
        remark_ = "";
    }

    public static LZModelsPtlbuf$taskInfo.Builder newBuilder() {
        return LZModelsPtlbuf$taskInfo.Builder.create();
    }

    public static LZModelsPtlbuf$taskInfo.Builder newBuilder(LZModelsPtlbuf$taskInfo prototype) {
        // Only fields with presence bits set in prototype are copied, along with its unknown
        // fields.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements taskInfoOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        /**
         * Same bit layout as bitField0_ in the message.
         */
        public int bitField;
        public Object name_ = "";
        public long targetVaule_;
        public long currentVaule_;
        public Object remark_ = "";

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so values
            // of fields whose bit is clear are not carried over.
            LZModelsPtlbuf$taskInfo.Builder builder = newBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZModelsPtlbuf$taskInfo.Builder mergeFrom(LZModelsPtlbuf$taskInfo other) {
            // Returns unchanged when handed the shared default instance, since it has nothing set
            // to copy.
            if (other == LZModelsPtlbuf$taskInfo.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField |= 0x00000001;
                // The raw stored form (String or e.j.d.e_2) is copied without conversion.
                name_ = other.name_;
            }
            if (other.hasTargetVaule()) {
                bitField |= 0x00000002;
                targetVaule_ = other.getTargetVaule();
            }
            if (other.hasCurrentVaule()) {
                bitField |= 0x00000004;
                currentVaule_ = other.getCurrentVaule();
            }
            if (other.hasRemark()) {
                bitField |= 0x00000008;
                remark_ = other.remark_;
            }
            // The other message's unknown fields are combined into this builder's a_4 whether or
            // not any known field was set.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // buildPartial always runs first; the UninitializedMessageException is thrown only if
            // isInitialized reports false.
            LZModelsPtlbuf$taskInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$taskInfo buildPartial() {
            // The new message takes this builder's a_4 as its unknown fields through the builder
            // constructor.
            LZModelsPtlbuf$taskInfo result = new LZModelsPtlbuf$taskInfo(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            // Values are copied even when their bit is clear. With bitField 0x5, name and
            // currentVaule are marked present, while targetVaule is still copied but
            // hasTargetVaule returns false.
            result.name_ = name_;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.targetVaule_ = targetVaule_;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.currentVaule_ = currentVaule_;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField |= 0x00000008;
            }
            result.remark_ = remark_;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public LZModelsPtlbuf$taskInfo.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$taskInfo) message);
        }

        @Override
        public LZModelsPtlbuf$taskInfo.Builder a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$taskInfo parsedMessage = null;
            try {
                // Parses a complete message first, then merges it, so fields set in the input
                // overwrite this builder's values and others stay as they were.
                parsedMessage = LZModelsPtlbuf$taskInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor, so the finally
                // block can merge it before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$taskInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was read before a failure is still merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
