/*
 * Models a like summary: a like count, a list of liking users and a like type, stored as a
 * protobuf-lite message with field numbers 1, 2 and 3. Instances come from the parsing
 * constructor, reached through PARSER and the static parse helpers, or from Builder.buildPartial.
 * bitField0_ records which scalar fields were present, so getSerializedSize and writeTo emit only
 * those, plus every list entry and any retained unknown bytes. Builder gathers values by merging
 * messages or streams, then builds; it keeps its own bit layout, which buildPartial translates
 * into the message's layout.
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

import app.markers.ModelRecord;
import app.markers.SimpleUserOrBuilder;
import app.markers.TrendLikeInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$trendLikeInfo extends GeneratedMessageLite implements TrendLikeInfoOrBuilder {
    /**
     * The wire tag is (field number << 3) | wire type, so likeCount's field 1 as a varint gives 8,
     * likeUser's field 2 as length-delimited gives 18, and likeType's field 3 as a varint gives
     * 24, matching the constructor's branches.
     */
    public static final int LIKECOUNT_FIELD_NUMBER = 1;
    public static final int LIKETYPE_FIELD_NUMBER = 3;
    public static final int LIKEUSER_FIELD_NUMBER = 2;
    /**
     * The parse method here builds a message through the three-argument constructor, which ignores
     * its last argument and runs the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$trendLikeInfo> PARSER = new AbstractParser<LZModelsPtlbuf$trendLikeInfo>() {
        public LZModelsPtlbuf$trendLikeInfo a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$trendLikeInfo(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    public static final LZModelsPtlbuf$trendLikeInfo defaultInstance = new LZModelsPtlbuf$trendLikeInfo(true);
    /**
     * Bit 1 means likeCount was present and bit 2 means likeType was present; likeUser needs no
     * bit because an empty list means absent.
     */
    public int bitField0_;
    public int likeCount_;
    public List<LZModelsPtlbuf$simpleUser> likeUser_;
    public int likeType_;
    /**
     * -1 means not yet checked and 1 means initialized; the value is cached by isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds the bytes of fields with unrecognised tags, so that getSerializedSize counts them and
     * writeTo passes them on at the end.
     */
    public final ByteString unknownFields;

    static {
        // The default instance is built with the noInit constructor, which skips initFields, so
        // without this step likeUser_ would be null and getLikeUserCount would throw on it.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$trendLikeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields met during parsing go through codedOutput into unknownFieldsOutput, which
        // becomes unknownFields once parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 marks that likeUser_ has been replaced by a mutable list during parsing
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, so empty input yields a message with every field
                    // at its initFields default.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // If field 1 repeats, the later value overwrites the earlier one; the same
                        // holds for likeType.
                        this.bitField0_ |= 1;
                        this.likeCount_ = input.j();
                    } else if (tag == 18) {
                        // The first entry replaces the shared Collections.emptyList from
                        // initFields, whose add would throw UnsupportedOperationException. Later
                        // entries are appended in the order they arrive.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.likeUser_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.likeUser_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                    } else if (tag == 24) {
                        this.bitField0_ |= 2;
                        this.likeType_ = input.j();
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as
                    // Builder.mergeFromStream keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This cleanup runs for any throwable, so the unfinished message still has a
                // read-only list and an assigned final unknownFields before it is rethrown.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.likeUser_ = Collections.unmodifiableList(this.likeUser_);
                }
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // A normal finish repeats the failure path's finishing steps, so both paths leave the
        // object in the same state.
        if ((mutable_bitField0_ & 2) == 2) {
            this.likeUser_ = Collections.unmodifiableList(this.likeUser_);
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$trendLikeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        // The extra argument is ignored; PARSER passes null here.
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$trendLikeInfo(GeneratedMessageLite.Builder builder, ModelRecord modelRecord) {
        this(builder);
    }

    public LZModelsPtlbuf$trendLikeInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // unknownFields is final, so every constructor must assign it exactly once.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$trendLikeInfo(boolean noInit) {
        // Leaves the fields at Java defaults; only the static block completes the shared default
        // instance.
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$trendLikeInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$trendLikeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.likeCount_ = 0;
        // Shares the immutable empty list until parsing adds a first user.
        this.likeUser_ = Collections.emptyList();
        this.likeType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$trendLikeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Overloads without a registry pass AbstractParser.a in place of a caller-given one.
     */
    public static LZModelsPtlbuf$trendLikeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$trendLikeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendLikeInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    public int getLikeType() {
        return this.likeType_;
    }

    public LZModelsPtlbuf$simpleUser getLikeUser(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getLikeUserCount() -
        // 1.
        return this.likeUser_.get(index);
    }

    public int getLikeUserCount() {
        return this.likeUser_.size();
    }

    public List<LZModelsPtlbuf$simpleUser> getLikeUserList() {
        // Returns the stored list itself, not a copy.
        return this.likeUser_;
    }

    /**
     * Each element is returned as a SimpleUserOrBuilder view of the same simpleUser object.
     */
    public SimpleUserOrBuilder getLikeUserOrBuilder(int index) {
        return this.likeUser_.get(index);
    }

    public List<? extends SimpleUserOrBuilder> getLikeUserOrBuilderList() {
        return this.likeUser_;
    }

    public Parser<LZModelsPtlbuf$trendLikeInfo> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Only a cached value other than -1 is returned here; the first call falls through and
        // computes the size.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.likeCount_);
        }
        // Every list entry is counted whether or not any presence bit is set, so an empty list
        // adds nothing.
        for (int i = 0; i < this.likeUser_.size(); i++) {
            size2 += CodedOutputStream.e(2, this.likeUser_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(3, this.likeType_);
        }
        // Unknown fields are added last, so the cached total covers everything writeTo outputs.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasLikeCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLikeType() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // With no required fields, the first call records 1, and later calls return true at once.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any output; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.likeCount_);
        }
        for (int i = 0; i < this.likeUser_.size(); i++) {
            output.b(2, this.likeUser_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(3, this.likeType_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Bit 1 means likeCount was set, bit 2 means likeUser_ is a private mutable copy owned by this
     * builder, and bit 4 means likeType was set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements TrendLikeInfoOrBuilder {

        public int bitField0_;

        public int likeCount_;

        /**
         * Starts as a shared empty list and is replaced by a private ArrayList before the first
         * change.
         */
        public List<LZModelsPtlbuf$simpleUser> likeUser_ = Collections.emptyList();

        public int likeType_;

        public static Builder create() {
            return new Builder();
        }

        public MessageLite build() {
            LZModelsPtlbuf$trendLikeInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // The message is returned only when isInitialized reports true; otherwise this
            // exception is thrown.
            throw new UninitializedMessageException(result);
        }

        public LZModelsPtlbuf$trendLikeInfo buildPartial() {
            LZModelsPtlbuf$trendLikeInfo result = new LZModelsPtlbuf$trendLikeInfo(this, null);
            int from_bitField0_ = this.bitField0_;
            // to_bitField0_ starts with bit 1 set and is cleared to 0 when the builder never set
            // likeCount.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.likeCount_ = this.likeCount_;
            if ((this.bitField0_ & 2) == 2) {
                // After freezing, the message and the builder share one unmodifiable list.
                // Clearing bit 2 makes any later merge copy the list first instead of changing the
                // built message.
                this.likeUser_ = Collections.unmodifiableList(this.likeUser_);
                this.bitField0_ &= -3;
            }
            result.likeUser_ = this.likeUser_;
            // The builder keeps likeType in bit 4, the message in bit 2
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.likeType_ = this.likeType_;
            // Example: builder bits 5 (likeCount and likeType) give 1, then 1 | 2 = 3 in the
            // message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial may freeze this builder's list, but the copy shares it read-only, so
            // later merges into either builder copy the list before changing it.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // This generic entry point casts and forwards to mergeFrom; a message of another type
            // fails the cast with ClassCastException.
            mergeFrom((LZModelsPtlbuf$trendLikeInfo) message);
            return this;
        }

        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // This stream entry point forwards to mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$trendLikeInfo other) {
            // The default instance has nothing set, so merging it would change no field; the
            // identity check returns early.
            if (other == LZModelsPtlbuf$trendLikeInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasLikeCount()) {
                int likeCount = other.getLikeCount();
                this.bitField0_ |= 1;
                this.likeCount_ = likeCount;
            }
            if (!other.likeUser_.isEmpty()) {
                if (this.likeUser_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied, and bit
                    // 2 is cleared so a later merge copies it before appending.
                    this.likeUser_ = other.likeUser_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        // Example: this builder holds 2 users in a shared list and other holds 3,
                        // so the 2 are copied into a new ArrayList, bit 2 is set, and addAll
                        // brings the total to 5.
                        this.likeUser_ = new ArrayList<>(this.likeUser_);
                        this.bitField0_ |= 2;
                    }
                    this.likeUser_.addAll(other.likeUser_);
                }
            }
            if (other.hasLikeType()) {
                int likeType = other.getLikeType();
                this.bitField0_ |= 4;
                this.likeType_ = likeType;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$trendLikeInfo parsedMessage = null;
            LZModelsPtlbuf$trendLikeInfo parsedMessage2;
            try {
                try {
                    // Calls the parse method defined in PARSER, which runs the parsing constructor
                    // on the stream.
                    parsedMessage2 = LZModelsPtlbuf$trendLikeInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$trendLikeInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                // Set scalar fields overwrite this builder's values, while users are appended
                // after the users already held.
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
