/*
 * Defines a protocol-buffer-lite request message with seven fields, numbered 1 to 7: a nested head
 * message, userId, index, count, timeStamp, type and groupId. Each field's presence is recorded as
 * one bit in bitField0_. Incoming bytes reach the stream constructor through PARSER, which fills
 * the fields tag by tag and keeps unrecognized fields as raw bytes in unknownFields. The nested
 * Builder gathers values through its mergeFrom overloads, and buildPartial copies them, with the
 * presence bits, into a new message. getSerializedSize caches the encoded length, and writeTo
 * emits only present fields followed by the unknown bytes; a shared static default instance,
 * finished in the static block, serves as the empty value and as a merge shortcut.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestUserGroupDataOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestUserGroupData extends GeneratedMessageLite implements RequestUserGroupDataOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Built with the boolean constructor, which leaves the fields at Java defaults. The static
     * block below calls initFields on it, and because this initializer comes earlier in the class
     * text it has already run by then.
     */
    public static final LZUserPtlbuf$RequestUserGroupData defaultInstance = new LZUserPtlbuf$RequestUserGroupData(true);

    /**
     * Assigned once in the static block; every parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFromInput go through it.
     */
    public static Parser<LZUserPtlbuf$RequestUserGroupData> PARSER;
    /**
     * Presence bits, one per field: 1 head, 2 userId, 4 index, 8 count, 16 timeStamp, 32 type, 64
     * groupId. A field whose bit is clear is skipped by getSerializedSize and writeTo even if its
     * stored value is nonzero.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;
    public static final int INDEX_FIELD_NUMBER = 3;
    public int index_;
    public static final int COUNT_FIELD_NUMBER = 4;
    public int count_;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public long timeStamp_;
    public static final int TYPE_FIELD_NUMBER = 6;
    public int type_;
    public static final int GROUPID_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; getGroupId and getGroupIdBytes switch it between the
     * two forms on demand.
     */
    public Object groupId_;
    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize replaces it with the total the first time it
     * runs.
     */
    public int memoizedSerializedSize;
    /**
     * Encoded bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;

    public static LZUserPtlbuf$RequestUserGroupData getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserPtlbuf$RequestUserGroupData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets each value to its default without touching bitField0_, so the has-methods still
     * report every field absent afterwards.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.type_ = 0;
        this.groupId_ = "";
    }

    /**
     * Each has-method tests one presence bit. A getter for an absent field returns the default
     * value, so a caller must check the has-method to tell a zero from an unset field.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Decodes lazily. When groupId_ still holds the ByteString stored by the parser, it is decoded
     * as UTF-8. The String is stored back only when bytes.c() returns true; otherwise each call
     * decodes again.
     */
    public String getGroupId() {
        Object groupId = this.groupId_;
        if (!(groupId instanceof String)) {
            ByteString bytes = (ByteString) groupId;
            String str = bytes.toStringUtf8();
            if (bytes.c()) {
                this.groupId_ = str;
            }
            return str;
        }
        return (String) groupId;
    }

    /**
     * The reverse of getGroupId: a String is encoded as UTF-8 and the ByteString replaces it in
     * groupId_. That ByteString is what getSerializedSize and writeTo read, so both see the same
     * bytes.
     */
    public ByteString getGroupIdBytes() {
        Object groupId = this.groupId_;
        if (!(groupId instanceof String)) {
            return (ByteString) groupId;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) groupId);
        this.groupId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Used only for defaultInstance; the boolean is not read, and the fields stay at Java defaults
     * until the static block runs initFields.
     */
    public LZUserPtlbuf$RequestUserGroupData(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Field values and bitField0_ are set afterwards by Builder.buildPartial; only the unknown
     * bytes come from the builder here.
     */
    public LZUserPtlbuf$RequestUserGroupData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is not read; buildPartial and PARSER pass null to reach these delegating
     * overloads.
     */
    public LZUserPtlbuf$RequestUserGroupData(GeneratedMessageLite.Builder builder, ConstructorMarker4 constructorMarker4) {
        this(builder);
    }

    public LZUserPtlbuf$RequestUserGroupData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker4 constructorMarker4) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * No field is checked, so the first call records 1 and returns true. false comes back only if
     * memoizedIsInitialized was already 0.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Sums the encoded sizes of present fields plus the unknown bytes. The cached result is never
     * invalidated, so it holds only while the message is not changed after it is built or parsed.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) : 0);
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.e(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.c(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.e(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            // Calls getGroupIdBytes, so computing the size also turns a String groupId_ into its
            // ByteString form.
            i += CodedOutputStream.computeBytesSize(7, getGroupIdBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        // Fields are then written in ascending field number, and their bits are tested as in
        // getSerializedSize, so the size and the output agree.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getGroupIdBytes());
        }
        // Writing the unknown bytes last means a parsed message re-serializes with the data this
        // class does not model.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Gives the shared default instance the default head and an empty groupId before PARSER is
        // built. No presence bit is set, so it reads as an empty message.
        defaultInstance.initFields();
        PARSER = new AbstractParser<LZUserPtlbuf$RequestUserGroupData>() {
            public LZUserPtlbuf$RequestUserGroupData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZUserPtlbuf$RequestUserGroupData(input, extensionRegistry, null);
            }
        };
    }

    /**
     * Each loop step matches the tag against (field number << 3) | wire type. 10 is field 1
     * length-delimited; 16, 24, 32, 40 and 48 are fields 2 to 6 as varints; 58 is field 7
     * length-delimited. A zero tag, or parseUnknownField returning false, ends the loop.
     */
    public LZUserPtlbuf$RequestUserGroupData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are copied through codedOutput into this buffer, which becomes
        // unknownFields once parsing stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If field 1 was already seen, the earlier head becomes a builder, so
                            // a second occurrence is merged into it rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // A repeated scalar field overwrites, so the last value read wins. For
                            // example, userId sent as 5 and then 9 leaves userId_ at 9.
                            this.bitField0_ |= 2;
                            this.userId_ = input.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.index_ = input.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.count_ = input.j();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.timeStamp_ = input.k();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.type_ = input.j();
                        } else if (tag == 58) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 64;
                            // Kept as raw bytes; decoding to a String waits until getGroupId is
                            // called.
                            this.groupId_ = bytes;
                        } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromInput keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped the same way, so callers see one exception
                    // type carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown bytes gathered so far are still stored and
                // makeExtensionsImmutable still runs before the rethrow. The unfinished message
                // therefore ends in the same state the normal path would leave.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZUserPtlbuf$RequestUserGroupData> getParserForType() {
        return PARSER;
    }

    /**
     * A new Builder starts with no presence bits, the default head and an empty groupId.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in requestUserGroupData, plus its unknown bytes.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestUserGroupData requestUserGroupData) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestUserGroupData);
        return newBuilder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The overloads without a registry, here and below, pass AbstractParser.EMPTY_REGISTRY in
        // place of a caller's ExtensionRegistryLite.
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(InputStream inputStream) throws IOException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(CodedInputStream input) throws IOException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserGroupData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUserGroupDataOrBuilder {
        /**
         * Builder-side presence bits, in the same layout as the message's bitField0_; buildPartial
         * copies them across.
         */
        public int bitField0_;
        public long userId_;
        public int index_;
        public int count_;
        public long timeStamp_;
        public int type_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object groupId_ = "";

        /**
         * Fields present in data overwrite this builder's values and set the matching bit, and
         * absent fields leave the builder untouched. For example, merging a message holding only
         * count = 20 into a builder holding index = 3 leaves index 3 and count 20, bits 4|8 = 12.
         */
        public Builder mergeFrom(LZUserPtlbuf$RequestUserGroupData data) {
            // The default instance has no presence bits and no unknown bytes, so merging it would
            // change nothing; the identity check skips that work.
            if (data == LZUserPtlbuf$RequestUserGroupData.getDefaultInstance()) {
                return this;
            }
            if (data.hasHead()) {
                LZModelsPtlbuf$head head = data.getHead();
                // A head that is already set and differs from the default is combined with the
                // incoming one through TextHelper.mergeHead. Otherwise the incoming head is taken
                // as it is.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (data.hasUserId()) {
                long userId = data.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (data.hasIndex()) {
                int index = data.getIndex();
                this.bitField0_ |= 4;
                this.index_ = index;
            }
            if (data.hasCount()) {
                int count = data.getCount();
                this.bitField0_ |= 8;
                this.count_ = count;
            }
            if (data.hasTimeStamp()) {
                long timeStamp = data.getTimeStamp();
                this.bitField0_ |= 16;
                this.timeStamp_ = timeStamp;
            }
            if (data.hasType()) {
                int type = data.getType();
                this.bitField0_ |= 32;
                this.type_ = type;
            }
            if (data.hasGroupId()) {
                this.bitField0_ |= 64;
                // Copies the stored form directly, String or ByteString, without forcing a
                // conversion.
                this.groupId_ = data.groupId_;
            }
            // Unknown bytes accumulate across merges, appended in merge order.
            this.unknownFields = this.unknownFields.concat(data.unknownFields);
            return this;
        }

        /**
         * isInitialized checks no fields, so this throws only if the built message's
         * memoizedIsInitialized is 0.
         */
        public MessageLite build() {
            LZUserPtlbuf$RequestUserGroupData data = buildPartial();
            if (!data.isInitialized()) {
                throw new UninitializedMessageException(data);
            }
            return data;
        }

        /**
         * The copy goes through buildPartial and mergeFrom, so only fields with their bit set
         * carry over. Unset fields in the clone take Builder defaults.
         */
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserPtlbuf$RequestUserGroupData) message);
            return this;
        }

        /**
         * On InvalidProtocolBufferException the fields read before the error are merged in before
         * the exception is rethrown. Any other failure rethrows with this builder unchanged.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserPtlbuf$RequestUserGroupData unfinished = null;
            LZUserPtlbuf$RequestUserGroupData parsed;
            try {
                try {
                    parsed = LZUserPtlbuf$RequestUserGroupData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserPtlbuf$RequestUserGroupData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // On success the parsed message is merged like any other, so only the fields present
            // in the input change this builder.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits reach the
         * message's bitField0_. Unset fields are therefore ignored by the has-methods and by
         * serialization. For example, builder bits 1|8 = 9 give toBits 9.
         */
        public LZUserPtlbuf$RequestUserGroupData buildPartial() {
            LZUserPtlbuf$RequestUserGroupData data = new LZUserPtlbuf$RequestUserGroupData(this, null);
            int fromBits = this.bitField0_;
            // toBits starts at 1 and drops to 0 when the head bit is clear, which matches the OR
            // steps used for the other bits.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            data.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            data.userId_ = this.userId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            data.index_ = this.index_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            data.count_ = this.count_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            data.timeStamp_ = this.timeStamp_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            data.type_ = this.type_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            data.groupId_ = this.groupId_;
            // The bits are assigned after every value is copied, so the new message gets the whole
            // presence mask at once.
            data.bitField0_ = toBits;
            return data;
        }
    }
}
