/*
 * Holds a reply made of a result code, a repeated list of program comments, a performance id and a
 * last-page value, and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tagged fields until the input ends, keeps
 * unrecognized fields in unknownFields and freezes the comment list. writeTo and getSerializedSize
 * walk the same fields in field-number order, guided by the presence bits in bitField0_. The
 * nested Builder collects values under its own presence bits, and buildPartial maps them into a
 * new message. Builder.mergeFrom combines messages field by field and appends comment lists; the
 * static block creates the shared default instance that mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProgramCommentOrBuilder;
import app.markers.ResponseProgramCommentsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseProgramComments extends GeneratedMessageLite implements ResponseProgramCommentsOrBuilder {

    public static final LZRadioOptionsPtlbuf$ResponseProgramComments defaultInstance;
    /**
     * Presence bits for the singular fields: 1 is rcode, 2 is performanceId and 4 is isLastPage.
     * The comment list has no bit; an empty list counts as absent.
     */
    public int bitField0_;

    public static final int PROGRAMCOMMENTS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$programComment> programComments_;

    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e_2 value. The two getters switch it between these forms, so its
     * runtime type depends on which getter ran last.
     */
    public Object performanceId_;

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public int isLastPage_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * fills it on first use.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the total here and returns it on later
     * calls, so it stays correct only while the fields are unchanged.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; the static parseFrom
     * overloads all cast and delegate to this instance.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseProgramComments> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseProgramComments(input, extensionRegistry, null);
        }
    };

    public LZRadioOptionsPtlbuf$ResponseProgramComments(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseProgramComments(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves every field at its Java default; the static block calls initFields afterwards to give
     * the default instance its empty list and empty id.
     */
    public LZRadioOptionsPtlbuf$ResponseProgramComments(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseProgramComments(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseProgramComments(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        int done = 0;
        int mutableBitField0 = 0;
        // Wire tags: 8 = rcode, 18 = programComments, 26 = performanceId, 32 = isLastPage
        while (done == 0) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                    // 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is
                    // field 4 as a varint. A zero tag ends the loop.
                    int readTag = input.m();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (readTag == 18) {
                            // Bit 2 of mutableBitField0 records that programComments_ has been
                            // replaced by a growable list, so only the first element allocates.
                            // Later elements append to it in wire order.
                            if ((mutableBitField0 & 2) != 2) {
                                this.programComments_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.programComments_.add(input.a(LZModelsPtlbuf$programComment.PARSER, extensionRegistry));
                            continue;
                        }
                        if (readTag == 26) {
                            // The raw bytes are stored as-is; getPerformanceId turns them into a
                            // String only when it is read.
                            e_2 readBytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = readBytes;
                            continue;
                        }
                        if (readTag == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.j();
                            continue;
                        }
                        // Any other tag is handed to parseUnknownField, which writes into
                        // codedOutputStream. If it returns false, the loop ends just as it does
                        // for tag 0.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFrom recover the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is rewrapped, so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path repeats the normal finishing steps before rethrowing. That way,
                // the unfinished message attached to the exception also has a frozen list and its
                // unknown fields.
                if ((mutableBitField0 & 2) == 2) {
                    this.programComments_ = Collections.unmodifiableList(this.programComments_);
                }
                try {
                    // b() on the stream runs before output.n() builds unknownFields. An
                    // IOException from b() is dropped, but the finally still assigns
                    // unknownFields.
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is wrapped as unmodifiable only if this parse created it; otherwise it is still
        // the empty list from initFields.
        if ((mutableBitField0 & 2) == 2) {
            this.programComments_ = Collections.unmodifiableList(this.programComments_);
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseProgramComments> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.programComments_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before anything is written; the returned value itself is
        // not used here.
        getSerializedSize();
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        // Elements are written on every call, with no presence bit, so an empty list writes
        // nothing. Order is field 1, field 2, field 3, field 4, then unknown fields.
        while (i < this.programComments_.size()) {
            codedOutputStream.b(2, this.programComments_.get(i));
            i++;
        }
        if ((this.bitField0_ & 2) == 2) {
            // getPerformanceIdBytes may replace a String in performanceId_ with its e_2 form as a
            // side effect of writing.
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.isLastPage_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first contribution starts from 0; each later field adds to the running total.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.programComments_.size(); i++) {
            size += CodedOutputStream.e(2, this.programComments_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.isLastPage_);
        }
        // Unknown fields kept from parsing are added to the total, so a parsed message reports the
        // same size it would write.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place. The byte and e_2 forms call a, and
        // the stream and f_2 forms call b.
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Takes the same two arguments as the InputStream parseFrom, but calls a instead of b on
        // PARSER.
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramComments) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseProgramComments.Builder.create();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramComments.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseProgramComments prototype) {
        // Copies the prototype's set fields into a new builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments.Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$programComment> getProgramCommentsList() {
        return this.programComments_;
    }

    public List<? extends ProgramCommentOrBuilder> getProgramCommentsOrBuilderList() {
        return this.programComments_;
    }

    public int getProgramCommentsCount() {
        return this.programComments_.size();
    }

    public LZModelsPtlbuf$programComment getProgramComments(int index) {
        return this.programComments_.get(index);
    }

    public ProgramCommentOrBuilder getProgramCommentsOrBuilder(int index) {
        return this.programComments_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getPerformanceId() {
        // If the field already holds a String, it is returned directly without checking or
        // converting anything.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts the String once and stores the e_2 result, so later writes and size checks
        // reuse it instead of converting again.
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance is created with no fields set and an empty list, and it is shared
        // by every getDefaultInstance caller.
        LZRadioOptionsPtlbuf$ResponseProgramComments instance = new LZRadioOptionsPtlbuf$ResponseProgramComments(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseProgramCommentsOrBuilder {
        /**
         * Presence bits: 1 is rcode, 2 means programComments is a private growable copy, 4 is
         * performanceId and 8 is isLastPage.
         */
        public int bitField0;
        public int rcode;
        public List<LZModelsPtlbuf$programComment> programComments = Collections.emptyList();
        public Object performanceId = "";
        public int isLastPage;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone adopts that same unmodifiable
            // list. Each builder then copies it before its next append.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseProgramComments result = buildPartial();
            // Since isInitialized checks no fields, this throws only when memoizedIsInitialized on
            // the result was 0.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseProgramComments buildPartial() {
            LZRadioOptionsPtlbuf$ResponseProgramComments result = new LZRadioOptionsPtlbuf$ResponseProgramComments(this, null);
            int fromBits = this.bitField0;
            // Builder bits 1/4/8 map to message bits 1/2/4; bit 2 marks a mutable list
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode;
            if ((this.bitField0 & 2) == 2) {
                // The message shares this list, so it must be frozen here. Clearing bit 2 makes
                // the builder copy the list before any later append.
                this.programComments = Collections.unmodifiableList(this.programComments);
                this.bitField0 &= -3;
            }
            result.programComments_ = this.programComments;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts the argument, so passing any other message type fails with ClassCastException.
            mergeFrom((LZRadioOptionsPtlbuf$ResponseProgramComments) message);
            return this;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseProgramComments other) {
            // The check uses object identity: only the shared default instance is skipped, not an
            // equal copy of it.
            if (other == LZRadioOptionsPtlbuf$ResponseProgramComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = otherRcode;
            }
            if (!other.programComments_.isEmpty()) {
                // An empty builder list simply adopts the other message's list, and bit 2 is
                // cleared so a later append copies it first. Otherwise the list is copied once and
                // then appended to; for example, 2 existing plus 3 incoming comments give a list
                // of 5.
                if (this.programComments.isEmpty()) {
                    this.programComments = other.programComments_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.programComments = new ArrayList<>(this.programComments);
                        this.bitField0 |= 2;
                    }
                    this.programComments.addAll(other.programComments_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                // The raw performanceId_ object is copied unchanged, whether it is a String or an
                // e_2 value.
                this.performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int otherIsLastPage = other.getIsLastPage();
                this.bitField0 |= 8;
                this.isLastPage = otherIsLastPage;
            }
            // Unknown fields are accumulated in a_4 through b, so repeated merges keep the unknown
            // data from each message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseProgramComments unfinished = null;
            LZRadioOptionsPtlbuf$ResponseProgramComments parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$ResponseProgramComments.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails, the partial message is merged before the exception is
                    // rethrown. Fields read before the error therefore stay in this builder.
                    unfinished = (LZRadioOptionsPtlbuf$ResponseProgramComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Success merges the parsed message in, so values already in the builder are kept
            // unless the input sets them.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Returns the same builder after merging, so stream merges can be chained.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
