/*
 * Holds one decoded message with an optional 64-bit liveId (field 1), a repeated list of userCall
 * messages (field 2) and an optional 64-bit timeStamp (field 3), and keeps any unrecognised bytes
 * so they are written back out unchanged. Bytes enter through PARSER, which calls the stream
 * constructor to fill the fields tag by tag. Builder gathers values through mergeFrom and turns
 * them into a message in buildPartial. The message's presence bits and the builder's use different
 * layouts, which buildPartial converts between. Serialization writes the present fields in
 * field-number order, then the saved unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.UserCallOrBuilder;
import app.protocol.lite.markers.pushUserCallListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$pushUserCallList extends GeneratedMessageLite implements pushUserCallListOrBuilder {
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 means liveId was set and 2 means timeStamp was set; the
     * list needs no bit because an empty list is simply not written.
     */
    public int bitField0_;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public long liveId_;
    public static final int USERCALLS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$userCall> userCalls_;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public long timeStamp_;
    /**
     * Raw bytes of every field this class does not recognise, appended unchanged at the end of
     * writeTo.
     */
    public final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; fields must not change after
     * the first size call, or the cached value goes stale.
     */
    public int memoizedSerializedSize = -1;

    public static Parser<LZUserSyncPtlbuf$pushUserCallList> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushUserCallList>() {
        @Override
        public LZUserSyncPtlbuf$pushUserCallList parsePartialFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushUserCallList(codedInputStream2, extensionRegistryLite2);
        }
    };

    public static final LZUserSyncPtlbuf$pushUserCallList defaultInstance = new LZUserSyncPtlbuf$pushUserCallList(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads one tag at a time until the end of input (tag 0) or until an unknown field ends
     * parsing; each tag is the field number shifted left by 3 and OR-ed with the wire type.
     */
    public LZUserSyncPtlbuf$pushUserCallList(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        initFields();
        int i = 0;
        int mutableBitField0 = 0;
        // Unknown fields are copied into this buffer while parsing and become unknownFields when
        // parsing finishes.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            while (i == 0) {
                int readTag = codedInputStream2.readTag();
                switch (readTag) {
                    case 0:
                        i = 1;
                        break;
                    // Tag 8 is (1 << 3) | 0, meaning field 1 stored as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.liveId_ = codedInputStream2.readInt64();
                        break;
                    case 18:
                        // Tag 18 is (2 << 3) | 2, meaning field 2 stored length-delimited; the
                        // local bit 2 makes sure the shared empty list is replaced by a fresh
                        // ArrayList only once, before the first add.
                        if ((mutableBitField0 & 2) != 2) {
                            this.userCalls_ = new ArrayList();
                            mutableBitField0 |= 2;
                        }
                        this.userCalls_.add(codedInputStream2.readMessage(LZModelsPtlbuf$userCall.PARSER, extensionRegistryLite2));
                        break;
                    // Tag 24 is (3 << 3) | 0, meaning field 3 stored as a varint.
                    case 24:
                        this.bitField0_ |= 2;
                        this.timeStamp_ = codedInputStream2.readInt64();
                        break;
                    default:
                        // Other tags go to the unknown fields; false ends parsing.
                        if (!parseUnknownField(codedInputStream2, newInstance, extensionRegistryLite2, readTag)) {
                            i = 1;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is read-only in every outcome.
            if ((mutableBitField0 & 2) == 2) {
                this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
            }
            // Flushing moves buffered unknown-field bytes into newOutput before it is turned into
            // a ByteString; the inner finally assigns the final field even if the flush throws.
            try {
                newInstance.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown bytes from the builder; buildPartial then fills in the other fields.
     */
    public LZUserSyncPtlbuf$pushUserCallList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used for defaultInstance, whose fields are filled in by the static block through initFields.
     */
    public LZUserSyncPtlbuf$pushUserCallList(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$pushUserCallList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushUserCallList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.liveId_ = 0;
        this.userCalls_ = Collections.emptyList();
        this.timeStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder that already holds a copy of the given message's fields, list entries
     * and unknown bytes.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushUserCallList lZUserSyncPtlbuf$pushUserCallList) {
        return newBuilder().mergeFrom(lZUserSyncPtlbuf$pushUserCallList);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(CodedInputStream codedInputStream2) throws IOException {
        return PARSER.parseFrom(codedInputStream2);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return PARSER.parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZUserSyncPtlbuf$pushUserCallList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite2);
    }

    @Override
    public Parser<LZUserSyncPtlbuf$pushUserCallList> getParserForType() {
        return PARSER;
    }

    /**
     * A liveId of 0 can be present or absent; only this bit tells the two cases apart.
     */
    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    /**
     * Returns the stored list itself, which is read-only in every path shown, so callers cannot
     * add to it.
     */
    public List<LZModelsPtlbuf$userCall> getUserCallsList() {
        return this.userCalls_;
    }

    public List<? extends UserCallOrBuilder> getUserCallsOrBuilderList() {
        return this.userCalls_;
    }

    public int getUserCallsCount() {
        return this.userCalls_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless i is between 0 and getUserCallsCount() - 1.
     */
    public LZModelsPtlbuf$userCall getUserCalls(int i) {
        return this.userCalls_.get(i);
    }

    public UserCallOrBuilder getUserCallsOrBuilder(int i) {
        return this.userCalls_.get(i);
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches this message's total size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.liveId_);
        }
        for (int i = 0; i < this.userCalls_.size(); i++) {
            codedOutputStream.writeMessage(2, this.userCalls_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(3, this.timeStamp_);
        }
        // Unknown fields go after the known ones, so a field number this class does not know keeps
        // its bytes but moves to the end.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each int64 costs one tag byte plus its varint; for example liveId 5 and timeStamp
            // 1000 with no calls give (1 + 1) + (1 + 2) = 5 bytes, and a negative value always
            // takes 10 varint bytes.
            i = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
        }
        for (int i2 = 0; i2 < this.userCalls_.size(); i2++) {
            // Each entry counts its tag byte, its length prefix and its own serialized size.
            i += CodedOutputStream.computeMessageSize(2, this.userCalls_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt64Size(3, this.timeStamp_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements pushUserCallListOrBuilder {
        /**
         * Builder presence bits: 1 means liveId was set, 2 means userCalls_ is a mutable ArrayList
         * this builder owns, and 4 means timeStamp was set.
         */
        public int bitField0_;
        public long liveId_;
        public long timeStamp_;
        public List<LZModelsPtlbuf$userCall> userCalls_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$pushUserCallList other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == LZUserSyncPtlbuf$pushUserCallList.getDefaultInstance()) {
                return this;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 1;
                this.liveId_ = liveId;
            }
            // Calls are appended, never replaced; for example a builder holding 2 calls shared
            // from another message, merged with a message holding 3, first copies its 2 into a new
            // ArrayList, sets bit 2, then appends to reach 5.
            if (!other.userCalls_.isEmpty()) {
                if (this.userCalls_.isEmpty()) {
                    // Share the other message's immutable list until this builder has to change it.
                    this.userCalls_ = other.userCalls_;
                    this.bitField0_ &= ~2;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.userCalls_ = new ArrayList<>(this.userCalls_);
                        this.bitField0_ |= 2;
                    }
                    this.userCalls_.addAll(other.userCalls_);
                }
            }
            if (other.hasTimeStamp()) {
                long timeStamp = other.getTimeStamp();
                // Bit 4 here becomes bit 2 in the built message.
                this.bitField0_ |= 4;
                this.timeStamp_ = timeStamp;
            }
            // Unknown bytes accumulate, so merging the same message twice keeps two copies of
            // them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$pushUserCallList) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZUserSyncPtlbuf$pushUserCallList parsedMessage = null;
            try {
                // On an error the finally block still merges whatever was parsed before the
                // exception is rethrown.
                parsedMessage = LZUserSyncPtlbuf$pushUserCallList.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$pushUserCallList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$pushUserCallList result = buildPartial();
            // isInitialized always returns true here, so this check never throws for this message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushUserCallList buildPartial() {
            // The constructor copies the builder's unknown bytes; the lines below copy the rest
            // and remap the builder's presence bits into the message's layout.
            LZUserSyncPtlbuf$pushUserCallList result = new LZUserSyncPtlbuf$pushUserCallList(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.liveId_ = this.liveId_;
            // Wraps the list as read-only and clears bit 2, so the message and builder share one
            // list and the builder copies it before any further change.
            if ((this.bitField0_ & 2) == 2) {
                this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
                this.bitField0_ &= ~2;
            }
            result.userCalls_ = this.userCalls_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 2;
            }
            result.timeStamp_ = this.timeStamp_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Goes through buildPartial, so this builder's list is frozen and then shared with the
            // clone until either one changes it.
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }
}
