/*
 * Holds one request message with five optional fields: a nested head, a long module id and three
 * text fields (module name, performance id, module JSON). A message is filled in one of three
 * ways: by the parsing constructor reading protobuf tags from a stream, by the nested builder's
 * buildPartial copying its own fields, or as the shared default instance built in the static
 * block. One bit in bitField0_ records whether each field was set. writeTo and getSerializedSize
 * emit only the fields whose bit is set, in field-number order, then the kept unknown fields. Each
 * text field holds either a String or its byte form and switches between the two when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestVoiceModuleListOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceModuleList extends
        GeneratedMessageLite implements
        RequestVoiceModuleListOrBuilder {
    /**
     * Used by buildPartial: the builder's a_4 becomes this message's unknownFields, and
     * buildPartial then copies the field values and presence bits itself.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument is never used; it only selects the constructor.
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; the flag is ignored, and field values are left to the
     * initFields call in the static block.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message; the builder's mergeFrom checks for this exact object by identity and
     * merges nothing when given it.
     */
    public static final LZPodcastBusinessPtlbuf$RequestVoiceModuleList defaultInstance;

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Unrecognized fields are
     * written to a side buffer so they survive into unknownFields and are emitted again by
     * writeTo.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList(f_2 input,
                                   i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so any field absent from the input keeps its empty value while its
        // presence bit stays clear.
        initFields();
        e_2.d unknownFieldsBAO =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsBAO);
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three, OR'd with the wire
                // type; for example, 10 is field 1 with wire type 2 (length-delimited).
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept rather than dropped; a false result ends the loop
                        // just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, the nested head message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new value is
                        // merged into the earlier one instead of replacing it, so repeated
                        // occurrences combine field by field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint), read into the long moduleId_.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        moduleId_ = input.k();
                        break;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5, all length-delimited; each is
                    // stored in byte form, and its String is made only when a getter asks for it.
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        moduleName_ = bs;
                        break;
                    }
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        moduleJson_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as the builder's stream
            // mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned before the
            // constructor exits.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsBAO.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument is never used; it only selects the constructor.
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList(f_2 input,
                                   i_2 extensionRegistry,
                                   ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom call goes through this parser, and it builds
     * each message with the parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestVoiceModuleList> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestVoiceModuleList(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestVoiceModuleList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is head, 0x2 moduleId, 0x4 moduleName, 0x8 performanceId and 0x10
     * moduleJson. A field whose bit is clear is not serialized, even if its value is not the
     * default.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int MODULEID_FIELD_NUMBER = 2;
    public long moduleId_;

    public boolean hasModuleId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getModuleId() {
        return moduleId_;
    }

    public static final int MODULENAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e_2. Parsing stores the byte form, initFields stores an empty
     * String, and the two getters below convert between the forms.
     */
    public Object moduleName_;

    public boolean hasModuleName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Converts the byte form through f() and stores the String back only when the bytes' c() check
     * passes; otherwise every call converts again.
     */
    public String getModuleName() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                moduleName_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a String into byte form once and stores that form back. Serialization uses this
     * getter, so after a write the field holds bytes.
     */
    public e_2
    getModuleNameBytes() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            moduleName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Follows the same String or byte caching rule as getModuleName, applied to performanceId_.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    public e_2
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int MODULEJSON_FIELD_NUMBER = 5;
    public Object moduleJson_;

    public boolean hasModuleJson() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Follows the same caching rule, applied to moduleJson_.
     */
    public String getModuleJson() {
        Object ref = moduleJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                moduleJson_ = s;
            }
            return s;
        }
    }

    public e_2
    getModuleJsonBytes() {
        Object ref = moduleJson_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            moduleJson_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Gives every field its empty value: the head's default instance, 0, and empty Strings. No
     * presence bit is changed here.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        moduleId_ = 0L;
        moduleName_ = "";
        performanceId_ = "";
        moduleJson_ = "";
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check stores 1 and later calls
        // return true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, moduleId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getModuleNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getModuleJsonBytes());
        }
        // Unknown fields kept from parsing are written after the known fields, so data from
        // unrecognized tags is passed through unchanged.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the value is returned as it is on every later call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its encoded value, using the same bit tests as
        // writeTo, so the size matches what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, moduleId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getModuleNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getModuleJsonBytes());
        }
        // The kept unknown fields count toward the total, because writeTo emits them too.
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

    /**
     * These overloads differ only in the input type and in whether an extension registry is
     * passed; the ones without a registry pass e.j.d.c.a instead.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(
            e_2 data,
            i_2 exten)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).a(data, exten);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(
            InputStream input,
            i_2 exten)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).b(input, exten);
    }

    /**
     * Unlike parseFrom, these go through the parser's a method with an InputStream.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseDelimitedFrom(
            InputStream input,
            i_2 exten)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).a(input, exten);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(
            f_2 input,
            i_2 exten)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) ((e.j.d.c) PARSER).b(input, exten);
    }

    public static RequestVoiceModuleListBuilder newBuilder() {
        return RequestVoiceModuleListBuilder.newInstance();
    }

    @Override
    public RequestVoiceModuleListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestVoiceModuleListBuilder newBuilder(
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList prototype) {
        // Starts from an empty builder and copies in every field of the prototype that has its
        // presence bit set.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestVoiceModuleListBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given defaults, so the shared instance has
        // all fields empty and no presence bits.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceModuleList(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message with the same fields and bit layout. buildPartial hands
     * its current values to a new message without checking them.
     */
    public static final class RequestVoiceModuleListBuilder extends
            GeneratedMessageLite.b
            implements RequestVoiceModuleListOrBuilder {

        public static RequestVoiceModuleListBuilder newInstance() {
            return new RequestVoiceModuleListBuilder();
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so the presence
         * bits and values carry over.
         */
        @Override
        public RequestVoiceModuleListBuilder clone() {
            RequestVoiceModuleListBuilder builder = new RequestVoiceModuleListBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList result =
                    new LZPodcastBusinessPtlbuf$RequestVoiceModuleList(
                            this, null);
            // Every value is copied whether or not it was set, and only the bits are filtered. A
            // clear bit still leaves the builder's value in the field, but serialization skips it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.moduleId_ = moduleId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.moduleName_ = moduleName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.moduleJson_ = moduleJson_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceModuleList) other);
            return this;
        }

        public RequestVoiceModuleListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceModuleList other) {
            // Merging the shared default instance is a no-op; the check is by identity, so a
            // different empty message still runs the full merge.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceModuleList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head _head = other.getHead();
                // When the builder already holds a set, non-default head, the two are combined
                // through TextHelper.mergeLzHead; otherwise the incoming head replaces the current
                // one.
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, _head);
                } else {
                    head_ = _head;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasModuleId()) {
                bitField0_ |= 0x00000002;
                moduleId_ = other.getModuleId();
            }
            if (other.hasModuleName()) {
                bitField0_ |= 0x00000004;
                // The raw field is copied as it stands, String or bytes, with no conversion.
                moduleName_ = other.moduleName_;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                performanceId_ = other.performanceId_;
            }
            if (other.hasModuleJson()) {
                bitField0_ |= 0x00000010;
                moduleJson_ = other.moduleJson_;
            }
            // The other message's unknown fields are combined into the builder's a_4 instead of
            // replacing it.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public RequestVoiceModuleListBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read before the failure are still merged into
            // this builder before the exception is rethrown.
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) e.getUnfinishedMessage();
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
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Starts with the same empty values that initFields gives a parsed message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long moduleId_;

        public Object moduleName_ = "";

        public Object performanceId_ = "";

        public Object moduleJson_ = "";
    }
}
