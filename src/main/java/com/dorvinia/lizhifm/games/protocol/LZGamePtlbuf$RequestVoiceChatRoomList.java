/*
 * Holds one request message with six optional fields (a nested head, index, count, timestamp text,
 * tabId and version) and converts it to and from the protocol buffer wire format. Data enters
 * either through the nested builder, whose buildPartial copies its values and presence bits into a
 * new message, or through the parsing constructor that PARSER calls, which reads tags until the
 * input ends. One bit of bitField0_ records whether each field is present, and getSerializedSize
 * and writeTo emit only the fields whose bit is set, followed by the kept unknown fields. The
 * serialized size and the initialization check are cached in memo fields that start at -1.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestVoiceChatRoomListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestVoiceChatRoomList extends GeneratedMessageLite implements RequestVoiceChatRoomListOrBuilder {
    /**
     * Field numbers used on the wire; each tag the parser matches is (field number << 3) | wire
     * type, so count's field 3 with varint type 0 gives tag 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int TABID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom goes through it, and it builds
     * each message with the parsing constructor.
     */
    public static w<LZGamePtlbuf$RequestVoiceChatRoomList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestVoiceChatRoomList(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Created once in the static block and compared by identity in mergeFrom, so it must not be
     * replaced.
     */
    public static final LZGamePtlbuf$RequestVoiceChatRoomList defaultInstance;
    /**
     * Presence bits: 1 head, 2 index, 4 count, 8 timestamp, 16 tabId, 32 version; has* methods and
     * serialization read these, not the field values.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    public int index_;
    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized fills it in.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here.
     */
    public int memoizedSerializedSize;
    public int tabId_;
    /**
     * Holds either a String or an e_2 value; getTimestamp and getTimestampBytes swap between the
     * two forms and cache the result here.
     */
    public Object timestamp_;
    public final e_2 unknownFields;
    public int version_;

    /**
     * Mutable staging copy of the message: setters are not shown here, and its fields are filled
     * by mergeFrom and turned into a message by buildPartial or build.
     */
    public static final class RequestVoiceChatRoomListBuilder extends GeneratedMessageLite.b implements RequestVoiceChatRoomListOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can carry the bits
         * across one by one.
         */
        public int bitField0;
        public int count;
        public int index;
        public int tabId;
        public int version;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object timestamp = "";

        public RequestVoiceChatRoomListBuilder() {
        }

        public static RequestVoiceChatRoomListBuilder create() {
            return new RequestVoiceChatRoomListBuilder();
        }

        @Override
        public RequestVoiceChatRoomListBuilder clone() {
            RequestVoiceChatRoomListBuilder requestVoiceChatRoomListBuilder = new RequestVoiceChatRoomListBuilder();
            requestVoiceChatRoomListBuilder.mergeFrom(buildPartial());
            return requestVoiceChatRoomListBuilder;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$RequestVoiceChatRoomList) generatedMessageLite);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestVoiceChatRoomList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Parses a complete message with PARSER and merges it into this builder. If parsing fails
         * with InvalidProtocolBufferException, the partial message attached to the exception is
         * merged before the exception is rethrown.
         */
        public RequestVoiceChatRoomListBuilder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZGamePtlbuf$RequestVoiceChatRoomList requestVoiceChatRoomList = null;
            LZGamePtlbuf$RequestVoiceChatRoomList parsePartialFrom;
            try {
                try {
                    parsePartialFrom = LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    requestVoiceChatRoomList = (LZGamePtlbuf$RequestVoiceChatRoomList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (requestVoiceChatRoomList != null) {
                    mergeFrom(requestVoiceChatRoomList);
                }
                throw th;
            }
            // The null check keeps a parser that returns no message from clearing the builder.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        /**
         * Copies only the fields present in the given message, so absent fields keep the builder's
         * current values; scalar fields overwrite, while the head is combined.
         */
        public RequestVoiceChatRoomListBuilder mergeFrom(LZGamePtlbuf$RequestVoiceChatRoomList requestVoiceChatRoomList) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns at once.
            if (requestVoiceChatRoomList == LZGamePtlbuf$RequestVoiceChatRoomList.getDefaultInstance()) {
                return this;
            }
            if (requestVoiceChatRoomList.hasHead()) {
                LZModelsPtlbuf$head head2 = requestVoiceChatRoomList.getHead();
                // The incoming head replaces the builder's head when none is set yet or the
                // current one is the default instance; otherwise the two are combined by
                // TextHelper.mergeHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head2);
                }
                this.bitField0 |= 1;
            }
            if (requestVoiceChatRoomList.hasIndex()) {
                int index2 = requestVoiceChatRoomList.getIndex();
                this.bitField0 |= 2;
                this.index = index2;
            }
            if (requestVoiceChatRoomList.hasCount()) {
                int count2 = requestVoiceChatRoomList.getCount();
                this.bitField0 |= 4;
                this.count = count2;
            }
            if (requestVoiceChatRoomList.hasTimestamp()) {
                this.bitField0 |= 8;
                // Copies the raw stored form, String or e_2, without converting it.
                this.timestamp = requestVoiceChatRoomList.timestamp_;
            }
            if (requestVoiceChatRoomList.hasTabId()) {
                int tabId2 = requestVoiceChatRoomList.getTabId();
                this.bitField0 |= 16;
                this.tabId = tabId2;
            }
            if (requestVoiceChatRoomList.hasVersion()) {
                int version2 = requestVoiceChatRoomList.getVersion();
                this.bitField0 |= 32;
                this.version = version2;
            }
            a_4 = a_4.b(requestVoiceChatRoomList.unknownFields);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestVoiceChatRoomList buildPartial() {
            LZGamePtlbuf$RequestVoiceChatRoomList requestVoiceChatRoomList = new LZGamePtlbuf$RequestVoiceChatRoomList(this, (AccessMarker) null);
            int fromBitField0 = this.bitField0;
            // Starts at 1 for the head bit and drops to 0 when the builder has no head, so the
            // head needs no separate OR step.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            requestVoiceChatRoomList.head_ = this.head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            requestVoiceChatRoomList.index_ = this.index;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            requestVoiceChatRoomList.count_ = this.count;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            requestVoiceChatRoomList.timestamp_ = this.timestamp;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            requestVoiceChatRoomList.tabId_ = this.tabId;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            requestVoiceChatRoomList.version_ = this.version;
            requestVoiceChatRoomList.bitField0_ = toBitField0;
            return requestVoiceChatRoomList;
        }
    }

    static {
        // The boolean constructor skips parsing and sets empty unknown fields; initFields then
        // gives the default instance its zero, empty-string and default-head values.
        LZGamePtlbuf$RequestVoiceChatRoomList lZGamePtlbuf$RequestVoiceChatRoomList = new LZGamePtlbuf$RequestVoiceChatRoomList(true);
        defaultInstance = lZGamePtlbuf$RequestVoiceChatRoomList;
        lZGamePtlbuf$RequestVoiceChatRoomList.initFields();
    }

    /**
     * Parsing constructor: starts from initFields defaults, then reads tags in a loop until tag 0
     * (end of input) or until parseUnknownField returns false. Unrecognized fields are copied into
     * unknownFieldsOutput and stored in unknownFields once the loop ends.
     */
    public LZGamePtlbuf$RequestVoiceChatRoomList(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.index_ = codedInputStream2.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.count_ = codedInputStream2.j();
                    } else if (tag == 34) {
                        // Tag 34 is field 4, length-delimited; the raw value is kept and turned
                        // into a String only when getTimestamp is first called.
                        e_2 bytes = codedInputStream2.c();
                        this.bitField0_ |= 8;
                        this.timestamp_ = bytes;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.tabId_ = codedInputStream2.j();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.version_ = codedInputStream2.j();
                    } else if (!parseUnknownField(codedInputStream2, unknownFieldsCodedOutput, extensionRegistryLite2, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so a caller such as the
                    // builder's mergeFrom can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.n();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$RequestVoiceChatRoomList(f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZGamePtlbuf$RequestVoiceChatRoomList(GeneratedMessageLite.b bVar, AccessMarker accessMarker) {
        this(bVar);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for every field, used by the parsing constructor and the static default instance;
     * presence bits are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.index_ = 0;
        this.count_ = 0;
        this.timestamp_ = "";
        this.tabId_ = 0;
        this.version_ = 0;
    }

    public static RequestVoiceChatRoomListBuilder newBuilder() {
        return RequestVoiceChatRoomListBuilder.create();
    }

    /**
     * Starts a new builder and merges the message into it; toBuilder relies on this to copy a
     * message's present fields.
     */
    public static RequestVoiceChatRoomListBuilder newBuilder(LZGamePtlbuf$RequestVoiceChatRoomList lZGamePtlbuf$RequestVoiceChatRoomList) {
        return newBuilder().mergeFrom(lZGamePtlbuf$RequestVoiceChatRoomList);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass e.j.d.c.a in its place.
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZGamePtlbuf$RequestVoiceChatRoomList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getIndex() {
        return this.index_;
    }

    @Override
    public w<LZGamePtlbuf$RequestVoiceChatRoomList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed, since the message's fields are not changed
        // through the methods shown after it is built.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Counts only fields whose presence bit is set, then adds the size of the kept unknown
        // fields.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.index_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Uses getTimestampBytes, which may convert and cache a String timestamp in the other
            // form.
            fieldsSize += CodedOutputStream.c(4, getTimestampBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.tabId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.version_);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTabId() {
        return this.tabId_;
    }

    public String getTimestamp() {
        // If the value is already a String it is returned directly; otherwise it is converted, and
        // the converted String replaces the stored value only when byteString.c() returns true.
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            this.timestamp_ = string;
        }
        return string;
    }

    public e_2 getTimestampBytes() {
        // Converts a String into the other form once and stores it, so repeated serialization does
        // not redo the conversion.
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTabId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestVoiceChatRoomListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestVoiceChatRoomListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Writes fields in field-number order, each only when its presence bit is set, with the
        // unknown fields appended last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.index_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getTimestampBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.tabId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.version_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for the static default instance; leaves the fields unset until the static block
     * calls initFields.
     */
    public LZGamePtlbuf$RequestVoiceChatRoomList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes the unknown fields collected by the builder; buildPartial sets every other field
     * afterwards.
     */
    public LZGamePtlbuf$RequestVoiceChatRoomList(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = bVar.a_4;
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(e_2 byteString, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestVoiceChatRoomList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }
}
