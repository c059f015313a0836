/*
 * Defines a request message with two optional fields, a head sub-message (field 1) and a
 * performance id string (field 2), and reads and writes it in the protocol-buffer wire format.
 * Parsing goes through PARSER, which runs the stream constructor: it loops over tags, fills the
 * fields, sets presence bits in bitField0_ and keeps unrecognised fields in unknownFields. Writing
 * uses those presence bits to pick the fields to emit, and getSerializedSize caches the byte
 * count. The nested Builder holds its own copies of the values and bits, merges other messages
 * into them, and hands them to a new message in buildPartial. A shared default instance, filled in
 * by the static block, stands for an empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker130;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZLiveBusinessPtlbuf$RequestLiveEmotions extends
        GeneratedMessageLite implements ExtensionMarker130 {
    /**
     * Used by Builder.buildPartial; the builder's a_4 becomes this message's unknown fields, while
     * the field values and bits are copied in afterwards by buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestLiveEmotions(e.j.d.GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only used to create the default instance; fields stay unset until the static block calls
     * initFields.
     */
    public LZLiveBusinessPtlbuf$RequestLiveEmotions(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * The same object is returned by both getters below, and mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveEmotions defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveEmotions getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Reads one message from the stream until tag 0 or a field that parseUnknownField refuses. It
     * calls initFields first so that absent fields read back as the head default instance and an
     * empty string rather than null.
     */
    public LZLiveBusinessPtlbuf$RequestLiveEmotions(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is field number times 8 plus wire type, so 10 is field 1 and 18 is field
                // 2, both length-delimited (wire type 2); 0 marks the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are written into unknownFieldsCodedOutput so they
                        // survive a later writeTo.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated head field is merged into the one read before
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The value is kept in its unconverted form; getPerformanceId turns it
                        // into a String only when asked.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergePartialFrom keep whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set; an IOException from
            // the flush is dropped so it cannot replace the parse error.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below, and Builder.mergePartialFrom,
     * goes through this parser, which just runs the stream constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveEmotions> PARSER =
            new e.j.d.c<LZLiveBusinessPtlbuf$RequestLiveEmotions>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestLiveEmotions a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveEmotions(input, extensionRegistry);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveEmotions> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when head was parsed or built in, 0x2 when performanceId was.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    } public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    // Holds either a String or the raw bytes it was parsed from
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    } public String getPerformanceId() {
        // Converts the stored value with f() and stores the String back only when c() holds for
        // it, so later calls return it directly; otherwise it converts again on each call.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((e_2) ref).f();
            if (((e_2) ref).c()) {
                performanceId_ = s;
            }
            return s;
        }
    } public e_2 getPerformanceIdBytes() {
        // Makes the opposite swap: a String is converted with e_2.b and cached, so the field can
        // switch between the two forms as the getters are called.
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A value of -1 means not yet computed; the message has no required fields to check, so
        // the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order and only when their presence bit is set;
            // unknown fields follow at the end.
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPerformanceIdBytes());
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Computed once and cached; later changes to the public fields are not reflected once the
        // size is stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the bytes form, so a String value is converted and cached by
            // getPerformanceIdBytes.
            size += CodedOutputStream
                    .c(2, getPerformanceIdBytes());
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

    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a as the extension registry.
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then that many bytes, unlike parseFrom(InputStream), which
     * reads to the end of the stream.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEmotions) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields whose presence bits are set on
     * the prototype.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveEmotions prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            e.j.d.GeneratedMessageLite.b
            implements ExtensionMarker130 {

        public static LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current values through buildPartial and merges them into a fresh
            // builder, so the copy gets the same values and bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestLiveEmotions)message);
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveEmotions result = buildPartial();
            // isInitialized has no required fields to check here, so this differs from
            // buildPartial only in that check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Starts at the head default instance, so buildPartial never hands a null head to the
         * message even when bit 0x1 is clear.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // Holds either a String or the raw bytes it was parsed from
        public Object performanceId_ = "";


        @Override
        public LZLiveBusinessPtlbuf$RequestLiveEmotions buildPartial() {
            // head_ and performanceId_ are copied whatever the bits say; each presence bit is
            // carried over one-for-one, so a builder with bitField 0x2 yields a message with
            // bitField0_ 0x2 and hasHead false.
            LZLiveBusinessPtlbuf$RequestLiveEmotions result = new LZLiveBusinessPtlbuf$RequestLiveEmotions(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveEmotions other) {
            // Merging the default instance changes nothing, so it returns at once; the check is by
            // identity, not by field values.
            if (other == LZLiveBusinessPtlbuf$RequestLiveEmotions.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Combines the two heads through TextHelper.mergeLzHead only when this builder
                // already holds a head other than the default instance; otherwise the incoming
                // head simply replaces it.
                if (((bitField & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }

                bitField |= 0x00000001;
            }
            if (other.hasPerformanceId()) {
                bitField |= 0x00000002;
                // A string field has no merge: the incoming value, in whichever form it is stored,
                // overwrites the current one.
                performanceId_ = other.performanceId_;

            }
            // The other message's unknown fields are added to this builder's a_4 on every merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergePartialFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveEmotions parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // below before the exception is rethrown, so fields read before the failure are
                // kept.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveEmotions) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergePartialFrom(input, extensionRegistry);
            return this;
        }

        // Presence bits: 0x1 = head, 0x2 = performanceId
        public int bitField;
    }
    static {
        // Built with the no-init constructor and then given field defaults, so its head is the
        // head default instance, performanceId is the empty string, and both presence bits are
        // clear.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveEmotions(true);
        defaultInstance.initFields();
    }
}
