/*
 * Holds one record of seven optional fields (a long id, two ints and four text fields) and
 * converts it to and from the protobuf wire format. Each field has a has-bit in bitField0_, set
 * only when the field is parsed, merged or copied in. writeTo and getSerializedSize emit just the
 * flagged fields, in field-number order, followed by any preserved unknown fields. Messages come
 * either from PARSER, which runs the stream-reading constructor, or from a Builder whose merge and
 * buildPartial carry values and has-bits across. Text fields live as either a String or an e_2
 * value and switch form lazily in their getters, while serialized size and initialization are
 * memoized on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.models.data.protocol.MyVoiceBoughtInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$myVoiceBoughtInfo extends GeneratedMessageLite implements MyVoiceBoughtInfoOrBuilder {
    /**
     * These numbers match the tags the parsing constructor compares against and the field numbers
     * passed in writeTo and getSerializedSize.
     */
    public static final int ACTIONTEXT_FIELD_NUMBER = 5;
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int BOUGHTCOUNT_FIELD_NUMBER = 3;
    public static final int HEADURL_FIELD_NUMBER = 2;
    public static final int MYRANK_FIELD_NUMBER = 4;
    public static final int REPORTJSON_FIELD_NUMBER = 7;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse entry point goes through this instance; passing null as the
     * ConstructorMarker just selects the three-argument constructor, which forwards to the
     * stream-reading one.
     */
    public static w<LZModelsPtlbuf$myVoiceBoughtInfo> PARSER = new e.j.d.c() {
        @Override
        public LZModelsPtlbuf$myVoiceBoughtInfo a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$myVoiceBoughtInfo(input, registry, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so its fields stay null until
     * the static block below runs; its bitField0_ stays 0, so Builder.a returns early when handed
     * it.
     */
    public static final LZModelsPtlbuf$myVoiceBoughtInfo defaultInstance = new LZModelsPtlbuf$myVoiceBoughtInfo(true);
    /**
     * Each text field holds either a String or an e_2 value, and the getters below store whichever
     * form they last produced.
     */
    public Object action_;
    public Object actionText_;
    /**
     * Has-bits: 1 voiceId, 2 headUrl, 4 boughtCount, 8 myRank, 16 actionText, 32 action, 64
     * reportJson. A field whose bit is clear is skipped when writing and sizing, even if it holds
     * a non-default value.
     */
    public int bitField0_;
    public int boughtCount_;
    public Object headUrl_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and does not recompute it, so
     * fields must stay unchanged once the size has been taken.
     */
    public int memoizedSerializedSize;
    public int myRank_;
    public Object reportJson_;
    /**
     * Final and assigned in each constructor: taken from the builder, set to e_2.a_4 for the
     * default instance, or collected from unmatched tags during parsing.
     */
    public final e_2 unknownFields;
    public long voiceId_;

    /**
     * Mutable staging copy: values and has-bits are set here, then buildPartial copies both onto a
     * new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MyVoiceBoughtInfoOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        public int bitField0_;
        public Object action_;
        public Object actionText_;
        public int boughtCount_;
        public Object headUrl_;
        public int myRank_;
        public Object reportJson_;
        public long voiceId_;

        /**
         * Text fields start as "" to match initFields, so a built message whose text fields were
         * never set returns empty strings rather than null.
         */
        public Builder() {
            this.headUrl_ = "";
            this.actionText_ = "";
            this.action_ = "";
            this.reportJson_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // A freshly built message has memoizedIsInitialized at -1, so isInitialized stores 1
            // and returns true, and the message is returned.
            LZModelsPtlbuf$myVoiceBoughtInfo myvoiceboughtinfo = buildPartial();
            if (!myvoiceboughtinfo.isInitialized()) {
                throw new UninitializedMessageException(myvoiceboughtinfo);
            }
            return myvoiceboughtinfo;
        }

        public Builder merge(LZModelsPtlbuf$myVoiceBoughtInfo other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$myVoiceBoughtInfo buildPartial() {
            // This constructor sets only the memo sentinels and unknownFields; every field value
            // and has-bit is filled in below.
            LZModelsPtlbuf$myVoiceBoughtInfo myvoiceboughtinfo = new LZModelsPtlbuf$myVoiceBoughtInfo(this);
            // Values are copied unconditionally, and only the mask decides which fields count as
            // present. Example: builder bits 5 (binary 101) leave i2 at 1 from the first test,
            // then 1 | 4 gives 5, so voiceId and boughtCount are marked while the other five
            // values are still copied.
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            myvoiceboughtinfo.voiceId_ = this.voiceId_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            myvoiceboughtinfo.headUrl_ = this.headUrl_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            myvoiceboughtinfo.boughtCount_ = this.boughtCount_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            myvoiceboughtinfo.myRank_ = this.myRank_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            myvoiceboughtinfo.actionText_ = this.actionText_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            myvoiceboughtinfo.action_ = this.action_;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            myvoiceboughtinfo.reportJson_ = this.reportJson_;
            myvoiceboughtinfo.bitField0_ = i2;
            return myvoiceboughtinfo;
        }

        @Override
        public Builder clone() {
            // A partial message is built from the current state and merged into a new builder.
            // Because the merge copies only flagged fields, values held in unflagged builder
            // fields do not reach the clone.
            return create().a(buildPartial());
        }

        public Builder a(LZModelsPtlbuf$myVoiceBoughtInfo myvoiceboughtinfo) {
            // Identity check only: an equal but distinct message with no has-bits set goes through
            // the steps below and changes no field values.
            if (myvoiceboughtinfo == LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance()) {
                return this;
            }
            // Only flagged fields overwrite this builder. When several messages are merged in
            // turn, each field ends up with the value from the last message that had it set.
            if (myvoiceboughtinfo.hasVoiceId()) {
                this.bitField0_ |= 1;
                this.voiceId_ = myvoiceboughtinfo.getVoiceId();
            }
            if (myvoiceboughtinfo.hasHeadUrl()) {
                this.bitField0_ |= 2;
                // Text is copied in whatever form the source holds, String or e_2, with no
                // conversion.
                this.headUrl_ = myvoiceboughtinfo.headUrl_;
            }
            if (myvoiceboughtinfo.hasBoughtCount()) {
                this.bitField0_ |= 4;
                this.boughtCount_ = myvoiceboughtinfo.getBoughtCount();
            }
            if (myvoiceboughtinfo.hasMyRank()) {
                this.bitField0_ |= 8;
                this.myRank_ = myvoiceboughtinfo.getMyRank();
            }
            if (myvoiceboughtinfo.hasActionText()) {
                this.bitField0_ |= 16;
                this.actionText_ = myvoiceboughtinfo.actionText_;
            }
            if (myvoiceboughtinfo.hasAction()) {
                this.bitField0_ |= 32;
                this.action_ = myvoiceboughtinfo.action_;
            }
            if (myvoiceboughtinfo.hasReportJson()) {
                this.bitField0_ |= 64;
                this.reportJson_ = myvoiceboughtinfo.reportJson_;
            }
            // The source's unknownFields go to a_4.b and the result replaces a_4, which the
            // message constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(myvoiceboughtinfo.unknownFields);
            return this;
        }

        @Override
        public Builder a(GeneratedMessageLite generatedmessagelite) {
            // Passing any other message type fails the cast with a ClassCastException.
            a((LZModelsPtlbuf$myVoiceBoughtInfo) generatedmessagelite);
            return this;
        }

        // A partially parsed message is still merged before the parse error is rethrown.
        @Override
        public Builder a(f_2 input, i_2 registry) throws IOException {
            // Stays null when the failure is anything other than InvalidProtocolBufferException,
            // in which case nothing is merged before the throwable is rethrown.
            LZModelsPtlbuf$myVoiceBoughtInfo myvoiceboughtinfo = null;
            LZModelsPtlbuf$myVoiceBoughtInfo parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$myVoiceBoughtInfo.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    myvoiceboughtinfo = (LZModelsPtlbuf$myVoiceBoughtInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (myvoiceboughtinfo != null) {
                    a(myvoiceboughtinfo);
                }
                throw th;
            }
            if (parsed != null) {
                a(parsed);
            }
            return this;
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists here.
        // Without this call its text fields would read as null instead of "".
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$myVoiceBoughtInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // -1 marks both memos as not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$myVoiceBoughtInfo(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$myVoiceBoughtInfo(f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Skips initFields; the static block fills the fields of defaultInstance afterwards.
     */
    public LZModelsPtlbuf$myVoiceBoughtInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$myVoiceBoughtInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    public LZModelsPtlbuf$myVoiceBoughtInfo(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input reads as 0 or "" while its
        // has-bit stays clear.
        initFields();
        // codedOutput writes into output, and the value of output.n() is stored as unknownFields
        // once reading stops, whether normally or by exception.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type, for example 8 = (1 << 3) | 0
                    // for voiceId and 18 = (2 << 3) | 2 for headUrl. A value of 0 ends the loop.
                    int m = input.m();
                    if (m == 0) {
                        done = true;
                    } else if (m == 8) {
                        this.bitField0_ |= 1;
                        // voiceId is read with k() into a long, while fields 3 and 4 are read with
                        // j() into ints.
                        this.voiceId_ = input.k();
                    } else if (m == 18) {
                        // Text is stored as read, in e_2 form, and conversion to String waits for
                        // the first getter call.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        this.headUrl_ = bytes;
                    } else if (m == 24) {
                        this.bitField0_ |= 4;
                        this.boughtCount_ = input.j();
                    } else if (m == 32) {
                        this.bitField0_ |= 8;
                        this.myRank_ = input.j();
                    } else if (m == 42) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 16;
                        this.actionText_ = bytes;
                    } else if (m == 50) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 32;
                        this.action_ = bytes;
                    } else if (m == 58) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 64;
                        this.reportJson_ = bytes;
                    } else if (!parseUnknownField(input, codedOutput, registry, m)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so Builder.a(f_2, i_2)
                    // can merge whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is rewrapped with its message and the partial message
                    // attached, so callers see a single exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e2) {
                try {
                    codedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw e2;
            }
        }
        try {
            // The normal exit path repeats the flush and the unknownFields assignment.
            codedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$myVoiceBoughtInfo> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.voiceId_ = 0;
        this.headUrl_ = "";
        this.boughtCount_ = 0;
        this.myRank_ = 0;
        this.actionText_ = "";
        this.action_ = "";
        this.reportJson_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and returns true, and later calls
        // return the cached answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasHeadUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    // String fields hold either a String or raw bytes; valid UTF-8 is cached as a String once decoded.
    public String getHeadUrl() {
        Object obj = this.headUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Bytes branch: the decoded String replaces the stored value only when bytes.c() is true.
        // Otherwise the field keeps its e_2 form and every call decodes again.
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.headUrl_ = value;
        }
        return value;
    }

    public e_2 getHeadUrlBytes() {
        Object obj = this.headUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Replaces a stored String with its e_2 form, so alternating getHeadUrl and
        // getHeadUrlBytes calls convert back and forth each time.
        e_2 bytes = e_2.b((String) obj);
        this.headUrl_ = bytes;
        return bytes;
    }

    public boolean hasBoughtCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getBoughtCount() {
        return this.boughtCount_;
    }

    public boolean hasMyRank() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getMyRank() {
        return this.myRank_;
    }

    public boolean hasActionText() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same String-or-e_2 handling as getHeadUrl, applied to field 5; getAction and getReportJson
     * do the same for fields 6 and 7.
     */
    public String getActionText() {
        Object obj = this.actionText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.actionText_ = value;
        }
        return value;
    }

    /**
     * writeTo and getSerializedSize call this Bytes getter, so sizing leaves field 5 in e_2 form.
     */
    public e_2 getActionTextBytes() {
        Object obj = this.actionText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.actionText_ = bytes;
        return bytes;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.action_ = value;
        }
        return value;
    }

    public e_2 getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getReportJson() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.reportJson_ = value;
        }
        return value;
    }

    public e_2 getReportJsonBytes() {
        Object obj = this.reportJson_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.reportJson_ = bytes;
        return bytes;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size pass runs first to fill memoizedSerializedSize. Its Bytes getter calls also put
        // every flagged text field in e_2 form, so the writes below reuse the stored values.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its has-bit is set.
        // voiceId_ is passed to a(...) as a long, while fields 3 and 4 are passed to b(...) as
        // ints.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getHeadUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.boughtCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.myRank_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getActionTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getActionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getReportJsonBytes());
        }
        // Unknown fields come last, so tags this class did not recognise during parsing are
        // written back out.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Example: with only voiceId and myRank flagged, i becomes c(1, voiceId_) + e(4, myRank_),
        // and unknownFields.size() is added when the memo is stored.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.c(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, getHeadUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, this.boughtCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.e(4, this.myRank_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.c(5, getActionTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.c(6, getActionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.c(7, getReportJsonBytes());
        }
        // Unknown fields count toward the cached size, matching the final write in writeTo.
        this.memoizedSerializedSize = i + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the flagged fields of the given message into a fresh builder; toBuilder uses
     * this for the current message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$myVoiceBoughtInfo myvoiceboughtinfo) {
        return newBuilder().a(myvoiceboughtinfo);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c. The forms
        // without a registry argument pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(byte[] bArr, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).a(bArr, registry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myVoiceBoughtInfo parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$myVoiceBoughtInfo) ((e.j.d.c) PARSER).b(input, registry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
