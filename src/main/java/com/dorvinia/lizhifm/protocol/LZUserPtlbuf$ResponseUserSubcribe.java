/*
 * Holds a protocol buffer lite message with an optional int rcode (field 1), a repeated list of
 * radio messages (field 2) and an optional long timeStamp (field 3), plus any wire data it does
 * not recognise. Every parseFrom and parseDelimitedFrom helper goes through PARSER, which runs the
 * stream constructor to read tags until the input ends. The nested Builder keeps values under its
 * own presence bits and copies them into a new message in buildPartial, translating builder bits
 * to message bits. writeTo first has getSerializedSize compute and cache the size, then emits the
 * fields in number order followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtoCtorMarker;
import app.markers.RadioOrBuilder;
import app.markers.ResponseUserSubcribeOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserPtlbuf$ResponseUserSubcribe extends GeneratedMessageLite implements ResponseUserSubcribeOrBuilder {
    /**
     * Wire tags come from (number << 3) | wire type: rcode as varint gives 8, radioList as
     * length-delimited gives 18, and timeStamp as varint gives 24, which are the values the
     * parsing constructor checks.
     */
    public static final int RADIOLIST_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built by the no-init constructor and filled with defaults in the
     * static block at the end; Builder.mergeFrom returns early when handed it.
     */
    public static final LZUserPtlbuf$ResponseUserSubcribe defaultInstance = new LZUserPtlbuf$ResponseUserSubcribe(true);
    /**
     * Presence bits: 1 for rcode and 2 for timeStamp. The list has no bit; an empty list stands
     * for absence.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached by getSerializedSize, with -1 meaning not computed; nothing here clears it, so the
     * fields are treated as fixed once sized.
     */
    public int memoizedSerializedSize = -1;
    public List<LZModelsPtlbuf$radio> radioList_;
    public int rcode_;
    public long timeStamp_;
    /**
     * Bytes of tags this class does not handle, kept so writeTo can write them back out.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Its bitField0 uses bit 1 for rcode, bit 4 for timeStamp, and bit 2 to mark that radioList is
     * a private mutable copy the builder may append to.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUserSubcribeOrBuilder {
        public int bitField0;
        public int rcode;
        /**
         * Starts as the shared immutable empty list, which must be replaced or copied before any
         * append.
         */
        public List<LZModelsPtlbuf$radio> radioList = Collections.emptyList();
        public long timeStamp;

        @Override
        public Builder clone() {
            // buildPartial freezes the list first, so the clone and this builder share it until
            // either side appends and makes its own copy.
            return newBuilder().mergeFrom(buildPartial());
        }

        /**
         * Singular fields are overwritten only when set in other; list entries are appended after
         * the existing ones, so this holding [a] merged with other holding [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(LZUserPtlbuf$ResponseUserSubcribe other) {
            if (other == LZUserPtlbuf$ResponseUserSubcribe.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode = other.getRcode();
            }
            if (!other.radioList_.isEmpty()) {
                if (this.radioList.isEmpty()) {
                    // Takes other's list by reference and clears bit 2, so a later append here
                    // copies it first rather than changing other.
                    this.radioList = other.radioList_;
                    this.bitField0 &= -3;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0 & 2) != 2) {
                        this.radioList = new ArrayList<>(this.radioList);
                        this.bitField0 |= 2;
                    }
                    this.radioList.addAll(other.radioList_);
                }
            }
            if (other.hasTimeStamp()) {
                this.bitField0 |= 4;
                this.timeStamp = other.getTimeStamp();
            }
            // The builder's unknown bytes are combined with those of other through the library's b
            // call.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZUserPtlbuf$ResponseUserSubcribe) message);
            return this;
        }

        /**
         * Parses a full message with PARSER and then merges it, so an existing builder keeps its
         * fields unless the parsed message overrides or appends to them.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseUserSubcribe parsedMessage = null;
            LZUserPtlbuf$ResponseUserSubcribe result;
            try {
                try {
                    result = LZUserPtlbuf$ResponseUserSubcribe.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message as far as it was read; it is caught only
                    // to capture that, then rethrown to the outer handler.
                    parsedMessage = (LZUserPtlbuf$ResponseUserSubcribe) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Unlike buildPartial, this rejects a result whose isInitialized is false; as written,
         * isInitialized records and returns true.
         */
        @Override
        public r_2 build() {
            LZUserPtlbuf$ResponseUserSubcribe result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserPtlbuf$ResponseUserSubcribe buildPartial() {
            // This constructor hands over to the builder constructor, which takes the builder's
            // unknown field bytes.
            LZUserPtlbuf$ResponseUserSubcribe result = new LZUserPtlbuf$ResponseUserSubcribe(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied even when unset, so an unset field reads as 0.
            result.rcode_ = this.rcode;
            if ((this.bitField0 & 2) == 2) {
                // Freezing the list and clearing bit 2 lets the message and builder share it; a
                // later builder append then copies it instead of changing the built message.
                this.radioList = Collections.unmodifiableList(this.radioList);
                this.bitField0 &= -3;
            }
            result.radioList_ = this.radioList;
            // builder bit 4 (timeStamp) maps to message bit 2
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.timeStamp_ = this.timeStamp;
            // Example: builder bits 1|2|4 = 7 become message bits 1|2 = 3.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }
    }

    /**
     * Leaves the fields at Java defaults, with a null list, until initFields runs; the static
     * block does this for defaultInstance.
     */
    public LZUserPtlbuf$ResponseUserSubcribe(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZUserPtlbuf$ResponseUserSubcribe(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZUserPtlbuf$ResponseUserSubcribe(GeneratedMessageLite.Builder builder, ProtoCtorMarker marker) {
        this(builder);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseUserSubcribe getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the message from the wire; unrecognised tags are kept in unknownFields.
    public LZUserPtlbuf$ResponseUserSubcribe(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so absent tags leave zeros and the shared empty list instead of nulls.
        initFields();
        boolean done = false;
        // Local bit 2 records that radioList_ now points to a fresh ArrayList owned by this parse.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFields2 = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields2);
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // Three tag-18 entries create the ArrayList once and add three radios to
                        // it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.radioList_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.radioList_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                    } else if (tag == 24) {
                        this.bitField0_ |= 2;
                        this.timeStamp_ = input.k();
                    } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.mergeFrom can keep the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped into the protobuf exception type with the
                    // same message text.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The list is frozen and the unknown bytes flushed even on failure, so the
                // unfinished message carried by the exception has the same shape as a finished
                // one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.radioList_ = Collections.unmodifiableList(this.radioList_);
                }
                try {
                    unknownFieldsOutput.b();
                } catch (IOException unused) {
                } finally {
                    // The finally block sets unknownFields even if the flush throws; that
                    // IOException is ignored.
                    this.unknownFields = unknownFields2.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // A message that never saw tag 18 keeps the shared empty list from initFields.
        if ((mutable_bitField0_ & 2) == 2) {
            this.radioList_ = Collections.unmodifiableList(this.radioList_);
        }
        try {
            unknownFieldsOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFields2.n();
        }
        makeExtensionsImmutable();
    }

    public LZUserPtlbuf$ResponseUserSubcribe(e.j.d.f_2 input, i_2 extensionRegistry, ProtoCtorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each call builds a new message through the stream constructor; the ProtoCtorMarker argument
     * is passed as null and only selects the overload.
     */
    public static w<LZUserPtlbuf$ResponseUserSubcribe> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseUserSubcribe(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZUserPtlbuf$ResponseUserSubcribe> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.radioList_ = Collections.emptyList();
        this.timeStamp_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Three states: -1 unknown, 1 true, 0 false. No fields are checked, so the first call
        // records 1.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Tells an rcode sent as 0 apart from an absent one, since getRcode returns 0 in both cases.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list itself, which after parsing or buildPartial is either unmodifiable
     * or the shared empty list.
     */
    public List<LZModelsPtlbuf$radio> getRadioListList() {
        return this.radioList_;
    }

    public List<? extends RadioOrBuilder> getRadioListOrBuilderList() {
        return this.radioList_;
    }

    public int getRadioListCount() {
        return this.radioList_.size();
    }

    /**
     * An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$radio getRadioList(int index) {
        return this.radioList_.get(index);
    }

    public RadioOrBuilder getRadioListOrBuilder(int index) {
        return this.radioList_.get(index);
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Each radio is written as its own field 2 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.radioList_.size(); i++) {
            output.b(2, this.radioList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.timeStamp_);
        }
        // Unknown bytes go last, so a parsed and rewritten message keeps the tags it did not
        // recognise.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // i holds the running byte total while size serves as the loop index over radioList_
        // before it takes the final total.
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        while (size < this.radioList_.size()) {
            i += CodedOutputStream.e(2, this.radioList_.get(size));
            size++;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(3, this.timeStamp_);
        }
        size = i + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass e.j.d.c.a as the registry.
     */
    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call PARSER's a with the stream, while the plain stream variants call b.
     */
    public static LZUserPtlbuf$ResponseUserSubcribe parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseUserSubcribe) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are set; passing the default instance yields an empty builder
     * because mergeFrom returns early.
     */
    public static Builder newBuilder(LZUserPtlbuf$ResponseUserSubcribe prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is created, giving it the empty list and the zeros that its
        // no-init constructor left unset.
        defaultInstance.initFields();
    }
}
