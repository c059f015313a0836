/*
 * Represents a protocol buffer request message with two optional fields, a nested head message
 * (field 1) and an int pkType (field 2), and reads and writes it in the protobuf wire format.
 * Parsing goes through PARSER into the stream constructor, which fills the fields, sets a presence
 * bit for each one seen in bitField0_ and keeps any unrecognised fields in unknownFields. The
 * nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize cover only the fields whose presence bit is set, followed
 * by the kept unknown fields. A shared default instance stands for an empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker194;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyLatestPKInfo extends GeneratedMessageLite implements ExtensionMarker194 {

    /**
     * Field numbers on the wire; the parser's tags 10 and 16 follow from them as (number << 3) |
     * wire type.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PKTYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Parser shared by every parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromStream; each call builds a new message through the stream constructor,
     * passing a null ModelHolder.
     */
    public static w<LZLiveBusinessPtlbuf$RequestMyLatestPKInfo> PARSER = new e.j.d.c() {

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(input, extensionRegistry, (ModelHolder) null);
        }
    };
    public static final LZLiveBusinessPtlbuf$RequestMyLatestPKInfo defaultInstance;
    /**
     * Presence bits: 1 means head_ was set, 2 means pkType_ was set. The has methods,
     * getSerializedSize and writeTo read them, while the getters return the stored value either
     * way.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int pkType_;
    /**
     * Bytes of fields this class does not recognise, kept so that writeTo emits them again and
     * getSerializedSize counts them.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the stored total is
     * returned without recounting.
     */
    public int memoizedSerializedSize;


    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts from defaults, so a field absent from the input reads as the head default
        // instance and a pkType of 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        // Reads fields until the end of input or a tag that cannot be kept as an unknown field
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    default:
                        // Tags not handled below are passed to parseUnknownField with
                        // unknownFieldsCodedOutput; a false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;

                    case 0:
                        done = true;
                        break;

                    // head, field 1
                    case 10:
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If head
                        // was already read, the earlier value becomes a builder and the new one is
                        // merged into it, so repeated occurrences combine rather than replace.
                        com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ = bitField0_ | 1;
                        break;

                    // pkType, field 2
                    case 16:
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence
                        // overwrites an earlier one.
                        bitField0_ = bitField0_ | 2;
                        pkType_ = input.j();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, so callers such as mergeFromStream can keep the
            // fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are wrapped the same way, so callers see a single exception type
            // carrying the unfinished message.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so the final unknownFields field is always
                // assigned.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Takes the unknown fields held by the builder; buildPartial sets the field values and
        // presence bits afterwards.
        unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Called only from the static initializer to create the default instance, which has no
        // unknown fields and no fields filled in until initFields runs.
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parseFrom(byte data[], i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLatestPKInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        pkType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLatestPKInfo message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestMyLatestPKInfo> getParserForType() {
        return PARSER;
    }

    public int getPkType() {
        return pkType_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Only fields whose presence bit is set are counted, then the unknown bytes are added.
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, pkType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPkType() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; the cached value
        // decides every later call.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing, as protobuf-lite messages do, so the stored sizes
        // are in place when the output is written.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, followed by
        // the unknown bytes.
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, pkType_);
        }
        output.b(unknownFields);
    }

    static {
        // initFields gives head_ and pkType_ their defaults, while bitField0_ stays 0, so hasHead
        // and hasPkType are false on the default instance.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker194 {

        /**
         * Builder presence bits, with the same meaning as bitField0_ in the message.
         */
        public int bitField;
        public LZModelsPtlbuf$head head;
        public int pkType;

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo message = buildPartial();
            // isInitialized checks no required field, so with the shown code build returns the
            // message rather than throwing.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            } else {
                return message;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLatestPKInfo buildPartial() {
            // Values are copied whether or not their bits are set; only the bits decide the has
            // methods and what writeTo emits, so an unset head passes on whatever head holds, at
            // first the default instance.
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo message = new LZLiveBusinessPtlbuf$RequestMyLatestPKInfo(this, null);
            int fromBits = bitField;
            byte toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            message.head_ = head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.pkType_ = pkType;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public Builder clone() {
            // Copies this builder by turning its state into a message and merging that into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLatestPKInfo other) {
            // Identity check against the shared default: merging it would change nothing, so the
            // method returns early.
            if (other == LZLiveBusinessPtlbuf$RequestMyLatestPKInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A head already set to something other than the default is combined with the
                // incoming one through TextHelper.mergeLzHead; otherwise the incoming head simply
                // replaces it.
                if ((bitField & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head, otherHead);
                } else {
                    head = otherHead;
                }
                bitField = bitField | 1;
            }
            if (other.hasPkType()) {
                int otherPkType = other.getPkType();
                bitField = bitField | 2;
                // pkType takes the other message's value outright, as the parser does for a
                // repeated field 2.
                pkType = otherPkType;
            }
            // The other message's unknown fields and the current a_4 go to b, and the result
            // replaces a_4, which the message constructor later takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) message);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            // unfinished is set only in the catch, so the finally block merges only after a parse
            // failure, and the exception still reaches the caller afterwards.
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo unfinished = null;
            LZLiveBusinessPtlbuf$RequestMyLatestPKInfo parsed;
            try {
                parsed = (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) LZLiveBusinessPtlbuf$RequestMyLatestPKInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                unfinished = (LZLiveBusinessPtlbuf$RequestMyLatestPKInfo) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Keeps whatever was read before a parse failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            // Reached only after a successful parse, since a failure leaves the method through the
            // rethrow.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder() {
            // Starts head at the shared default rather than null, so a builder whose head is never
            // set yields a message whose getHead returns the default instance.
            head = LZModelsPtlbuf$head.getDefaultInstance();
        }
    }

}
