/*
 * Holds one ad request result as a protocol buffer lite message and converts it to and from wire
 * bytes. The static parseFrom and parseDelimitedFrom methods hand off to PARSER, which builds the
 * message through the stream constructor; that constructor reads tags into the fields and records
 * which fields were present in bitField0_. getSerializedSize and writeTo visit the same fields in
 * field-number order, guarded by the same bits. Builder gathers values under its own bit layout,
 * and buildPartial maps that layout onto the message's. Each string field holds either a String or
 * a ByteString and caches whichever form was asked for last.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.markers.RequestAdResultDataOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdPtlbuf$RequestAdResultData extends GeneratedMessageLite implements RequestAdResultDataOrBuilder {
    /**
     * Each field number combines with a wire type to give the tags in the stream constructor, as
     * number * 8 + type; for example ADID_FIELD_NUMBER 2 with length-delimited type 2 gives tag
     * 18, and VER_FIELD_NUMBER 4 with varint type 0 gives 32.
     */
    public static final int ADID_FIELD_NUMBER = 2;
    public static final int BACKRESP_FIELD_NUMBER = 5;
    /**
     * Every parse goes through the three-argument constructor, which passes straight on to the
     * stream constructor, so a partial result is available from the thrown exception.
     */
    public static Parser<LZAdPtlbuf$RequestAdResultData> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$RequestAdResultData(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int EXTSTR_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ISLAST_FIELD_NUMBER = 6;
    public static final int RESULTDESC_FIELD_NUMBER = 9;
    public static final int SCODE_FIELD_NUMBER = 8;
    public static final int SUBADID_FIELD_NUMBER = 3;
    public static final int VER_FIELD_NUMBER = 4;
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below fills in the defaults.
     */
    public static final LZAdPtlbuf$RequestAdResultData defaultInstance = new LZAdPtlbuf$RequestAdResultData(true);
    public static final long serialVersionUID = 0;
    public Object adid_;
    public LazyStringList backResp_;
    /**
     * Presence bits in the message's layout: 1 head, 2 adid, 4 subAdid, 8 ver, 16 isLast, 32
     * extStr, 64 scode, 128 resultDesc; backResp has no bit and counts as present when it is
     * non-empty.
     */
    public int bitField0_;
    public Object extStr_;
    public boolean isLast_;
    public LZModelsPtlbuf$head head_;
    public Object resultDesc_;
    public int scode_;
    public Object subAdid_;
    /**
     * Bytes of every tag the stream constructor did not recognise, kept so that writeTo can append
     * them unchanged and the size can include them.
     */
    public final ByteString unknownFields;
    public int ver_;
    /**
     * -1 means not yet worked out; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; it is never reset, so it
     * depends on the message not changing after the first size call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Collects field values before a message is built; its bitField0_ uses a layout different from
     * the message's, with bit 16 marking that backResp is a list this builder owns and may change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestAdResultDataOrBuilder {
        /**
         * Builder layout: 1 head, 2 adid, 4 subAdid, 8 ver, 16 backResp owned, 32 isLast, 64
         * extStr, 128 scode, 256 resultDesc.
         */
        public int bitField0_;
        public Object adid_ = "";
        public Object subAdid_ = "";
        public int ver_;
        /**
         * Starts as the same list that initFields gives a message, with the owned bit clear, so
         * mergeFrom either replaces this list or copies it before adding to it.
         */
        public LazyStringList backResp_ = LazyStringArrayList.b_3;
        public boolean isLast_;
        public Object extStr_ = "";
        public int scode_;
        public Object resultDesc_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial, called here, also freezes this builder's backResp and clears its owned
            // bit, so the original and the clone end up sharing a read-only list until one of them
            // appends.
            Builder builderCreate = create();
            builderCreate.mergeFrom(buildPartial());
            return builderCreate;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZAdPtlbuf$RequestAdResultData buildPartial() {
            LZAdPtlbuf$RequestAdResultData requestAdResultData = new LZAdPtlbuf$RequestAdResultData(this, null);
            int fromBits = this.bitField0_;
            // Bits 1, 2, 4 and 8 keep their positions; from builder bit 32 onward each bit moves
            // down one place, because bit 16 belongs only to the builder; for example builder bits
            // 289 (1, 32, 256) become message bits 145 (1, 16, 128).
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            // Values are copied whether or not their bit is set, and an unset field still holds
            // its default, so only the presence bits decide what gets written.
            requestAdResultData.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestAdResultData.adid_ = this.adid_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestAdResultData.subAdid_ = this.subAdid_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            requestAdResultData.ver_ = this.ver_;
            // Freezes the list before the message shares it, and clears the owned bit so a later
            // mergeFrom on this builder copies the list instead of changing the built message's
            // values.
            if ((this.bitField0_ & 16) == 16) {
                this.backResp_ = this.backResp_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }
            requestAdResultData.backResp_ = this.backResp_;
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            requestAdResultData.isLast_ = this.isLast_;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            requestAdResultData.extStr_ = this.extStr_;
            if ((fromBits & 128) == 128) {
                toBits |= 64;
            }
            requestAdResultData.scode_ = this.scode_;
            if ((fromBits & 256) == 256) {
                toBits |= 128;
            }
            requestAdResultData.resultDesc_ = this.resultDesc_;
            requestAdResultData.bitField0_ = toBits;
            return requestAdResultData;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZAdPtlbuf$RequestAdResultData) generatedMessageLite);
        }

        @Override
        public MessageLite build() {
            LZAdPtlbuf$RequestAdResultData requestAdResultData = buildPartial();
            // isInitialized checks no field, so this throws only if the message's cached flag has
            // already been set to 0.
            if (requestAdResultData.isInitialized()) {
                return requestAdResultData;
            }
            throw new UninitializedMessageException(requestAdResultData);
        }

        /**
         * Parses a complete message from the stream and merges it into this builder; fields
         * already set here are overwritten, and the list entries are appended.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZAdPtlbuf$RequestAdResultData unfinished = null;
            LZAdPtlbuf$RequestAdResultData parsed;
            try {
                try {
                    parsed = LZAdPtlbuf$RequestAdResultData.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself to the exception, so the fields read
                    // before the error can be recovered here.
                    unfinished = (LZAdPtlbuf$RequestAdResultData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Merges the partial message before rethrowing, so the builder keeps every
                    // field read up to the failure.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZAdPtlbuf$RequestAdResultData requestAdResultData) {
            // The default instance carries no set fields, so skipping it by identity leaves the
            // builder unchanged.
            if (requestAdResultData == LZAdPtlbuf$RequestAdResultData.getDefaultInstance()) {
                return this;
            }
            if (requestAdResultData.hasHead()) {
                LZModelsPtlbuf$head head = requestAdResultData.getHead();
                // An unset or still-default head is simply replaced; otherwise the existing head
                // and the incoming one are combined by TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (requestAdResultData.hasAdid()) {
                this.bitField0_ |= 2;
                this.adid_ = requestAdResultData.adid_;
            }
            if (requestAdResultData.hasSubAdid()) {
                this.bitField0_ |= 4;
                this.subAdid_ = requestAdResultData.subAdid_;
            }
            if (requestAdResultData.hasVer()) {
                int ver = requestAdResultData.getVer();
                this.bitField0_ |= 8;
                this.ver_ = ver;
            }
            // Incoming entries are appended, not substituted; for example a builder holding [a]
            // merged with [b, c] ends up with [a, b, c].
            if (!requestAdResultData.backResp_.isEmpty()) {
                if (this.backResp_.isEmpty()) {
                    // With nothing here yet, the incoming list is shared as it is and the owned
                    // bit is cleared, so a later append copies it first and the source message is
                    // left untouched.
                    this.backResp_ = requestAdResultData.backResp_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 0x10) != 16) {
                        // Copies the list only once: after this the owned bit is set, and further
                        // merges append straight into the copy.
                        this.backResp_ = new LazyStringArrayList(this.backResp_);
                        this.bitField0_ |= 16;
                    }
                    this.backResp_.addAll(requestAdResultData.backResp_);
                }
            }
            if (requestAdResultData.hasIsLast()) {
                boolean isLast = requestAdResultData.getIsLast();
                this.bitField0_ |= 32;
                this.isLast_ = isLast;
            }
            if (requestAdResultData.hasExtStr()) {
                this.bitField0_ |= 64;
                this.extStr_ = requestAdResultData.extStr_;
            }
            if (requestAdResultData.hasScode()) {
                int scode = requestAdResultData.getScode();
                this.bitField0_ |= 128;
                this.scode_ = scode;
            }
            if (requestAdResultData.hasResultDesc()) {
                this.bitField0_ |= 256;
                this.resultDesc_ = requestAdResultData.resultDesc_;
            }
            a_4 = a_4.b(requestAdResultData.unknownFields);
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a 0 tag or a tag that parseUnknownField refuses; a tag seen again
     * overwrites the earlier value, except for head, which merges, and backResp, which appends.
     */
    public LZAdPtlbuf$RequestAdResultData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first so that any field missing from the stream reads as empty or zero
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Local marker, separate from bitField0_, for whether backResp has been replaced with a
        // fresh list this constructor can add to.
        int mutableBitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder builder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFrom(this.head_);
                        this.head_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // String fields are kept as raw ByteString and decoded only when a String
                    // getter asks for them.
                    ByteString bytes = codedInputStream.c();
                    this.bitField0_ |= 2;
                    this.adid_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = codedInputStream.c();
                    this.bitField0_ |= 4;
                    this.subAdid_ = bytes;
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.ver_ = codedInputStream.j();
                } else if (tag == 42) {
                    ByteString bytes = codedInputStream.c();
                    if ((mutableBitField0_ & 16) != 16) {
                        this.backResp_ = new LazyStringArrayList();
                        mutableBitField0_ |= 16;
                    }
                    this.backResp_.a(bytes);
                } else if (tag == 48) {
                    // Note the message layout: isLast uses bit 16, whereas the builder keeps it at
                    // bit 32.
                    this.bitField0_ |= 16;
                    this.isLast_ = codedInputStream.b();
                } else if (tag == 58) {
                    ByteString bytes = codedInputStream.c();
                    this.bitField0_ |= 32;
                    this.extStr_ = bytes;
                } else if (tag == 64) {
                    this.bitField0_ |= 64;
                    this.scode_ = codedInputStream.j();
                } else if (tag == 74) {
                    ByteString bytes = codedInputStream.c();
                    this.bitField0_ |= 128;
                    this.resultDesc_ = bytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message, so that Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has a read-only backResp and its unknownFields set.
            if ((mutableBitField0_ & 16) == 16) {
                this.backResp_ = this.backResp_.getUnmodifiableView();
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                // Assigned in an inner finally because unknownFields is final and has to be set on
                // every path out of the constructor.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZAdPtlbuf$RequestAdResultData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    /**
     * Takes its field values from buildPartial, which assigns them after this constructor returns.
     */
    public LZAdPtlbuf$RequestAdResultData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZAdPtlbuf$RequestAdResultData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(InputStream inputStream) throws IOException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdResultData) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its default; both the stream constructor and the static block for the
     * default instance rely on it.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.adid_ = "";
        this.subAdid_ = "";
        this.ver_ = 0;
        this.backResp_ = LazyStringArrayList.b_3;
        this.isLast_ = false;
        this.extStr_ = "";
        this.scode_ = 0;
        this.resultDesc_ = "";
    }

    public static Builder newBuilder(LZAdPtlbuf$RequestAdResultData requestAdResultData) {
        // Copies every set field of the given message into a new builder through mergeFrom.
        return newBuilder().mergeFrom(requestAdResultData);
    }

    /**
     * Decodes a ByteString on demand, and caches the String back into adid_ only when the check on
     * the bytes passes, so that otherwise later calls decode again.
     */
    public String getAdid() {
        Object obj = this.adid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.adid_ = value;
        }
        return value;
    }

    /**
     * Encodes a String into a ByteString and caches it, so adid_ switches form; the String getter
     * then decodes again on its next call.
     */
    public ByteString getAdidBytes() {
        Object obj = this.adid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.adid_ = bytes;
        return bytes;
    }

    public String getBackResp(int index) {
        return this.backResp_.get(index);
    }

    public ByteString getBackRespBytes(int index) {
        // Returns the bytes of one backResp entry.
        return this.backResp_.getByteString(index);
    }

    public int getBackRespCount() {
        return this.backResp_.size();
    }

    /**
     * Returns the list field itself, which is read-only after parsing or buildPartial.
     */
    public ProtocolStringList getBackRespList() {
        return this.backResp_;
    }

    @Override
    public LZAdPtlbuf$RequestAdResultData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getExtStr() {
        Object obj = this.extStr_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.extStr_ = value;
        }
        return value;
    }

    public ByteString getExtStrBytes() {
        Object obj = this.extStr_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.extStr_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean getIsLast() {
        return this.isLast_;
    }

    @Override
    public Parser<LZAdPtlbuf$RequestAdResultData> getParserForType() {
        return PARSER;
    }

    public String getResultDesc() {
        Object obj = this.resultDesc_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.resultDesc_ = value;
        }
        return value;
    }

    public ByteString getResultDescBytes() {
        Object obj = this.resultDesc_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.resultDesc_ = bytes;
        return bytes;
    }

    public int getScode() {
        return this.scode_;
    }

    /**
     * Adds up each present field's tagged size in the same order writeTo uses, plus the unknown
     * bytes, and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // head is counted as a nested message, including its length prefix.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Calling the Bytes getter here can switch adid_ from String to ByteString as a side
            // effect.
            size += CodedOutputStream.c(2, getAdidBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getSubAdidBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.ver_);
        }
        int backRespSize = 0;
        for (int i = 0; i < this.backResp_.size(); i++) {
            // TextHelper.computeByteStringFieldSize receives the running total and returns it with
            // entry i added; the loop leaves out tags, which are counted next.
            backRespSize = TextHelper.computeByteStringFieldSize(this.backResp_, i, backRespSize);
        }
        // one tag byte per repeated entry
        int total = size + backRespSize + (getBackRespList().size() * 1);
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.b(6, this.isLast_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.c(7, getExtStrBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.e(8, this.scode_);
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.c(9, getResultDescBytes());
        }
        int serializedSize = total + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Same String and ByteString caching as getAdid, applied to subAdid_.
     */
    public String getSubAdid() {
        Object obj = this.subAdid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.subAdid_ = value;
        }
        return value;
    }

    /**
     * Same conversion and caching as getAdidBytes, applied to subAdid_.
     */
    public ByteString getSubAdidBytes() {
        Object obj = this.subAdid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.subAdid_ = bytes;
        return bytes;
    }

    public int getVer() {
        return this.ver_;
    }

    /**
     * Each has-method tests one bit of the message layout listed at bitField0_, which is not the
     * builder's layout.
     */
    public boolean hasAdid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasExtStr() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIsLast() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasResultDesc() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasScode() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasSubAdid() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasVer() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Checks no required fields; the result is cached so later calls return straight away.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With nothing to check, an unset cache resolves to true and is stored as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder already holding this message's fields, which can be changed and
        // rebuilt without touching this message.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Works out and caches sizes first, which nested messages written with a length prefix
        // need.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order 1 to 9, with backResp at 5, matching the
            // order in getSerializedSize.
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getAdidBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getSubAdidBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.ver_);
        }
        // the helper writes entry i as field 5 and returns the next index
        for (int i = 0; i < this.backResp_.size(); i = TextHelper.writeByteStringField(this.backResp_, i, codedOutputStream, 5, i, 1)) {
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, this.isLast_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, getExtStrBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(8, this.scode_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(9, getResultDescBytes());
        }
        // Unknown fields go last, so bytes this class did not recognise still reach the output.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for defaultInstance; it leaves every field unset until the static block runs
     * initFields.
     */
    public LZAdPtlbuf$RequestAdResultData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Passes the builder on to the one-argument constructor; the marker argument is not used.
     */
    public LZAdPtlbuf$RequestAdResultData(GeneratedMessageLite.Builder builder, ProtocolAccessMarker accessMarker) {
        this(builder);
    }

    /**
     * The constructor PARSER calls; it passes the stream to the two-argument constructor and does
     * not use the marker.
     */
    public LZAdPtlbuf$RequestAdResultData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ProtocolAccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }
}
