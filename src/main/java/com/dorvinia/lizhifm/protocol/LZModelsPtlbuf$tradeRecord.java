/*
 * Holds a message of seven optional fields (a sender user message, two ints, three text fields and
 * a user-levels message) and converts it to and from the protobuf wire format. Parsing runs from
 * PARSER into the stream constructor, which reads tags until tag 0 and sets one presence bit in
 * bitField0_ for each field it sees. Writing goes through getSerializedSize and then writeTo,
 * which emit only fields whose presence bit is set, followed by the preserved unknown fields.
 * Builder accumulates values and merges other records, and buildPartial copies its fields and bits
 * into a new record.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProtoMessageOrBuilder3;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$tradeRecord extends GeneratedMessageLite implements ProtoMessageOrBuilder3 {
    /**
     * Shared empty instance. Its fields get their defaults only when the static block below calls
     * initFields, and Builder.mergeFrom compares against it by identity, so merging it changes
     * nothing.
     */
    public static final LZModelsPtlbuf$tradeRecord defaultInstance = new LZModelsPtlbuf$tradeRecord(true);
    public static final int FROMUSER_FIELD_NUMBER = 1;
    /**
     * Each parse call builds a fresh record through the stream constructor; the null third
     * argument selects the ConstructorMarker overload, which ignores it.
     */
    public static w<LZModelsPtlbuf$tradeRecord> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tradeRecord(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0L;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final int COVER_FIELD_NUMBER = 6;
    public static final int USERLEVELS_FIELD_NUMBER = 7;
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize stores the computed length. Nothing in this class resets
     * it, so the cached value only matches the fields as they were when it was first computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 fromUser, 2 time, 4 amount, 8 content, 16 detail, 32 cover, 64 userLevels.
     */
    public int bitField0_;
    public int amount_;
    /**
     * Holds either a String or the byte form read from the wire, and can switch between them; the
     * getters and the Bytes getters below convert on demand and store the result back.
     */
    public Object content_;
    public Object cover_;
    public Object detail_;
    public LZModelsPtlbuf$simpleUser fromUser_;
    public int time_;
    public LZModelsPtlbuf$simpleUserLevels userLevels_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$tradeRecord(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input reads as its default
        // while its presence bit stays clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example 10 = 1<<3|2 is field 1 length-delimited, and 16 = 2<<3|0 is
                    // field 2 varint. Tag 0 ends the loop.
                    int tag = codedInputStream.m();
                    LZModelsPtlbuf$simpleUser.SimpleUserBuilder simpleUserBuilder = null;
                    LZModelsPtlbuf$simpleUserLevels.Builder userLevelsBuilder = null;
                    if (tag != 0) {
                        if (tag == 10) {
                            // When fromUser appears twice in the input, the earlier value's
                            // builder merges the newly parsed one instead of being replaced by it.
                            if ((this.bitField0_ & 1) == 1) {
                                simpleUserBuilder = this.fromUser_.toBuilder();
                            }
                            this.fromUser_ = codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                            if (simpleUserBuilder != null) {
                                simpleUserBuilder.mergeFrom(this.fromUser_);
                                this.fromUser_ = simpleUserBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.time_ = codedInputStream.j();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.amount_ = codedInputStream.j();
                        } else if (tag == 34) {
                            e_2 contentBytes = codedInputStream.c();
                            this.bitField0_ |= 8;
                            this.content_ = contentBytes;
                        } else if (tag == 42) {
                            e_2 detailBytes = codedInputStream.c();
                            this.bitField0_ |= 16;
                            this.detail_ = detailBytes;
                        } else if (tag == 50) {
                            e_2 coverBytes = codedInputStream.c();
                            this.bitField0_ |= 32;
                            this.cover_ = coverBytes;
                        } else if (tag != 58) {
                            // Unknown tags are copied into unknownFieldsStream so they survive a
                            // later writeTo; a false result ends the loop just as tag 0 does.
                            if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // Same rule as fromUser: a repeated userLevels field is merged into
                            // the earlier value.
                            if ((this.bitField0_ & 64) == 64) {
                                userLevelsBuilder = this.userLevels_.toBuilder();
                            }
                            this.userLevels_ = codedInputStream.a(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistryLite);
                            if (userLevelsBuilder != null) {
                                userLevelsBuilder.mergeFrom(this.userLevels_);
                                this.userLevels_ = userLevelsBuilder.buildPartial();
                            }
                            this.bitField0_ |= 64;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled record lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException, so
                    // callers handle one exception type, with the partial record still attached.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown fields gathered so far are flushed and stored
                // before the exception leaves the constructor.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit: the same flush as on the failure path, so unknownFields is always assigned.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$tradeRecord(GeneratedMessageLite.b builder) {
        super(builder);
        // Field values and presence bits are not taken here; Builder.buildPartial assigns them
        // right after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$tradeRecord(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$tradeRecord(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    // Constructor used only for the default instance.
    public LZModelsPtlbuf$tradeRecord(boolean noInit) {
        // Only unknownFields is set; every other field keeps its Java default until the static
        // block runs initFields on defaultInstance.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$tradeRecord getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.time_ = 0;
        this.amount_ = 0;
        // Text fields start as empty Strings rather than the byte form, so the first getContent
        // call returns without converting.
        this.content_ = "";
        this.detail_ = "";
        this.cover_ = "";
        this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$tradeRecord record) {
        return newBuilder().mergeFrom(record);
    }

    public static LZModelsPtlbuf$tradeRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Each parse overload delegates to PARSER. The overloads without a registry argument pass
        // e.j.d.c.a in its place.
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tradeRecord parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(e_2 bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tradeRecord parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tradeRecord) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public int getAmount() {
        return this.amount_;
    }

    public String getContent() {
        // When the stored value is not already a String, it is converted with f(). The String
        // replaces the stored value only when c() on it returns true, so later calls can return it
        // directly.
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.content_ = text;
        }
        return text;
    }

    public e_2 getContentBytes() {
        // Converse of getContent: a stored String is turned into byte form once and stored back,
        // so repeated serialization reuses it.
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.content_ = bytes;
        return bytes;
    }

    public String getCover() {
        // Uses the same on-demand conversion and store-back as getContent.
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.cover_ = text;
        }
        return text;
    }

    /**
     * Uses the same store-back conversion as getContentBytes.
     */
    public e_2 getCoverBytes() {
        Object obj = this.cover_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.cover_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$tradeRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDetail() {
        // Uses the same on-demand conversion and store-back as getContent.
        Object obj = this.detail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.detail_ = text;
        }
        return text;
    }

    /**
     * Uses the same store-back conversion as getContentBytes.
     */
    public e_2 getDetailBytes() {
        Object obj = this.detail_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.detail_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$simpleUser getFromUser() {
        return this.fromUser_;
    }

    @Override
    public w<LZModelsPtlbuf$tradeRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized length when it is present; any value other than -1 counts as
        // computed.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        // Only fields with their presence bit set count. With bitField0_ = 6, for example, only
        // time (bit 2) and amount (bit 4) are summed.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.fromUser_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.time_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.amount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Calling getContentBytes here can switch content_ from its String form to byte form,
            // which is a side effect of measuring the size.
            fieldsSize += CodedOutputStream.c(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, getDetailBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.c(6, getCoverBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.e(7, this.userLevels_);
        }
        // Unknown fields kept from parsing add to the total, so re-encoding a parsed message keeps
        // their bytes.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTime() {
        return this.time_;
    }

    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
        return this.userLevels_;
    }

    /**
     * getAmount returns 0 both when amount is unset and when it is set to 0; only this bit tells
     * the two apart.
     */
    public boolean hasAmount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDetail() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasFromUser() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUserLevels() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one has been computed.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its effect alone: it memoizes this record's size before any bytes are
        // written. The returned value is unused.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching the fields counted in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.fromUser_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.time_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.amount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getDetailBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getCoverBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.userLevels_);
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the record, using the same bit layout in its own bitField0_. The
     * message fields start at their default instances and the text fields at empty Strings.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ProtoMessageOrBuilder3 {
        public int amount_;
        public int bitField0_;
        public Object content_ = "";
        public Object cover_ = "";
        public Object detail_ = "";
        public LZModelsPtlbuf$simpleUser fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public int time_;
        public LZModelsPtlbuf$simpleUserLevels userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();

        @Override
        public Builder clone() {
            // The copy is made by merging a buildPartial snapshot into a new builder, so later
            // changes to either builder do not affect the other's bits or scalar fields.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$tradeRecord record) {
            // Merging the shared default instance is skipped entirely, since it has no presence
            // bits set.
            if (record == LZModelsPtlbuf$tradeRecord.getDefaultInstance()) {
                return this;
            }
            if (record.hasFromUser()) {
                LZModelsPtlbuf$simpleUser fromUser = record.getFromUser();
                // The incoming user replaces the current one when fromUser is unset or still the
                // default instance. Otherwise the two are combined with
                // TextHelper.mergeSimpleUser.
                if ((this.bitField0_ & 1) != 1 || this.fromUser_ == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    this.fromUser_ = fromUser;
                } else {
                    this.fromUser_ = TextHelper.mergeSimpleUser(this.fromUser_, fromUser);
                }
                this.bitField0_ |= 1;
            }
            if (record.hasTime()) {
                // Scalar fields are simply overwritten by the incoming value whenever the incoming
                // record has them set.
                int time = record.getTime();
                this.bitField0_ |= 2;
                this.time_ = time;
            }
            if (record.hasAmount()) {
                int amount = record.getAmount();
                this.bitField0_ |= 4;
                this.amount_ = amount;
            }
            if (record.hasContent()) {
                this.bitField0_ |= 8;
                // The stored object is copied as it is, in whichever form (String or byte form)
                // the record currently holds.
                this.content_ = record.content_;
            }
            if (record.hasDetail()) {
                this.bitField0_ |= 16;
                this.detail_ = record.detail_;
            }
            if (record.hasCover()) {
                this.bitField0_ |= 32;
                this.cover_ = record.cover_;
            }
            if (record.hasUserLevels()) {
                LZModelsPtlbuf$simpleUserLevels userLevels = record.getUserLevels();
                // Same rule as fromUser, but the combination is done through a simpleUserLevels
                // builder: the current value is the base and the incoming value is merged over it.
                if ((this.bitField0_ & 64) != 64 || this.userLevels_ == LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                    this.userLevels_ = userLevels;
                } else {
                    this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.userLevels_).mergeFrom(userLevels).buildPartial();
                }
                this.bitField0_ |= 64;
            }
            // The record's unknown fields are merged into the builder's own unknown fields, so
            // build carries them forward.
            a_4 = a_4.b(record.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Since isInitialized returns true here, build behaves like buildPartial and the
            // exception branch is not reached for this message.
            LZModelsPtlbuf$tradeRecord partial = buildPartial();
            if (!partial.isInitialized()) {
                throw new UninitializedMessageException(partial);
            }
            return partial;
        }

        @Override
        public LZModelsPtlbuf$tradeRecord buildPartial() {
            // Every field value is copied whether or not its bit is set. Unset fields therefore
            // carry the builder's current value, normally the default.
            LZModelsPtlbuf$tradeRecord record = new LZModelsPtlbuf$tradeRecord(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            // The record's bits are built one at a time from the builder's bits. For a builder
            // holding 0b0000101 (fromUser and amount), toBits ends as 5, so the record reports
            // hasFromUser and hasAmount only.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            record.fromUser_ = this.fromUser_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            record.time_ = this.time_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            record.amount_ = this.amount_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            record.content_ = this.content_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            record.detail_ = this.detail_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            record.cover_ = this.cover_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            record.userLevels_ = this.userLevels_;
            record.bitField0_ = toBits;
            return record;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The generic merge casts its argument to this record type and delegates to the typed
            // mergeFrom.
            mergeFrom((LZModelsPtlbuf$tradeRecord) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Parses a full record first and then merges it, so fields already set in the builder
            // survive unless the input sets them again.
            LZModelsPtlbuf$tradeRecord unfinished = null;
            LZModelsPtlbuf$tradeRecord parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$tradeRecord.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // On a parse error, the partly read record attached by the stream constructor
                    // is kept so it can be merged before the exception is rethrown.
                    unfinished = (LZModelsPtlbuf$tradeRecord) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // The successfully parsed record is merged with the same rules as mergeFrom(record),
            // including merging into nested messages that are already set.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
