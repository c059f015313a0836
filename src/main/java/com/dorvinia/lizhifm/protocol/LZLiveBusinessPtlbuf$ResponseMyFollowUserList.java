/*
 * Holds a response with a result code (field 1), an optional prompt message (field 2), a
 * performance id string (field 3), a last-page flag (field 4) and a repeated list of followed-user
 * entries (field 5), built on the protobuf lite message classes. Bytes enter through PARSER, which
 * runs the stream constructor; the Builder gathers fields through mergeFromMessage or
 * mergeFromStream, and buildPartial hands its state to a new message. getSerializedSize and
 * writeTo walk the same set fields in field-number order, followed by the unknown fields. Presence
 * of fields 1 to 4 is kept as bits 1, 2, 4 and 8 of bitField0_, while the list has no presence bit
 * and counts only by its size.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.ResponseMyFollowUserListOrBuilder;
import app.markers.liveFollowUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseMyFollowUserList extends GeneratedMessageLite implements ResponseMyFollowUserListOrBuilder {
    /**
     * Field numbers on the wire; the parse constructor matches tags formed as field number times 8
     * plus wire type, so field 5 with wire type 2 arrives as 5*8+2 = 42.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERLIST_FIELD_NUMBER = 5;
    /**
     * Assigned once in the static block; mergeFromMessage compares against it by identity to skip
     * merging an empty message.
     */
    public static final LZLiveBusinessPtlbuf$ResponseMyFollowUserList defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and the Builder's mergeFromStream go
     * through this parser, which builds the message with the stream constructor and passes no
     * marker.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseMyFollowUserList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyFollowUserList(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks rcode, 2 prompt, 4 performanceId and 8 isLastPage as present; the has* methods
     * and the serializer read only these bits, so a field whose bit is clear is never written,
     * whatever its value.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds either a String or a ByteString; getPerformanceId and getPerformanceIdBytes each swap
     * it to the form they return.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Unmodifiable once parsing or building finishes, because both paths wrap it before handing it
     * out.
     */
    public List<LZModelsPtlbuf$liveFollowUser> userList_;
    public final ByteString unknownFields;
    /**
     * Cache with -1 meaning not yet checked, 1 initialized and 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Uses the same bits 1 to 8 as the message; bit 16 means userList_ is an ArrayList owned by
     * this builder and safe to add to, and when it is clear the list may be shared and must be
     * copied first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMyFollowUserListOrBuilder {
        public int bitField0_;
        public int rcode_;
        public boolean isLastPage_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object performanceId_ = "";
        public List<LZModelsPtlbuf$liveFollowUser> userList_ = Collections.emptyList();

        /**
         * Scalar fields set in other overwrite this builder's values, the prompt is merged, and
         * other's list is appended after this one's.
         */
        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseMyFollowUserList other) {
            if (other == LZLiveBusinessPtlbuf$ResponseMyFollowUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Takes other's prompt as is when this builder has no prompt or only the default
                // one; otherwise both are combined by TextHelper.mergePrompt.
                if ((this.bitField0_ & 2) != 2 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 2;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the raw String or ByteString without converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            // An empty list in other leaves this list untouched.
            if (!other.userList_.isEmpty()) {
                if (this.userList_.isEmpty()) {
                    // Shares other's list rather than copying it and clears bit 16, so a later
                    // merge copies before adding; for example, merging a message with 2 users into
                    // an empty builder shares its list, and merging one with 3 more copies the 2
                    // into a new ArrayList and appends, giving 5.
                    this.userList_ = other.userList_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.userList_ = new ArrayList<>(this.userList_);
                        this.bitField0_ |= 16;
                    }
                    this.userList_.addAll(other.userList_);
                }
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFollowUserList buildPartial() {
            // Does not check initialization; values are copied even when their presence bit is
            // clear, so an unset field carries the builder's default.
            LZLiveBusinessPtlbuf$ResponseMyFollowUserList message = new LZLiveBusinessPtlbuf$ResponseMyFollowUserList(this, null);
            int fromBits = this.bitField0_;
            // Starts at 1 and drops to 0 when bit 1 is clear, which copies the rcode presence bit
            // exactly like the bits below.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.prompt_ = this.prompt_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.isLastPage_ = this.isLastPage_;
            // Freezes the list and clears bit 16 so that a later add on this builder copies the
            // list instead of changing the one the new message now holds.
            if ((this.bitField0_ & 16) == 16) {
                this.userList_ = Collections.unmodifiableList(this.userList_);
                this.bitField0_ &= -17;
            }
            message.userList_ = this.userList_;
            // Only bits 1 to 8 reach the message; bit 16 is builder bookkeeping.
            message.bitField0_ = toBits;
            return message;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when isInitialized reports false, unlike
            // buildPartial.
            LZLiveBusinessPtlbuf$ResponseMyFollowUserList message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot; as a side effect buildPartial freezes this
            // builder's list, so its next list addition copies first.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFromMessage((LZLiveBusinessPtlbuf$ResponseMyFollowUserList) message);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyFollowUserList unfinished = null;
            LZLiveBusinessPtlbuf$ResponseMyFollowUserList parsed;
            try {
                try {
                    // Parses a whole message from the stream and then merges it into this builder.
                    parsed = LZLiveBusinessPtlbuf$ResponseMyFollowUserList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message that the exception carries before
                    // rethrowing.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // Merges whatever was read before the failure, so the builder keeps those
                    // fields even though the call throws.
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The boolean constructor leaves bitField0_ at 0, so after initFields the default instance
        // has every field at its default and none marked present.
        LZLiveBusinessPtlbuf$ResponseMyFollowUserList instance = new LZLiveBusinessPtlbuf$ResponseMyFollowUserList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values only and leaves bitField0_ alone, so every has* method still returns
     * false afterwards.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.isLastPage_ = false;
        this.userList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads that take no registry pass AbstractParser.EMPTY_REGISTRY; the rest forward the
        // caller's registry unchanged.
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFollowUserList) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseMyFollowUserList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // When the field already holds a String it is returned without conversion.
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        // Converts the ByteString with f() and, only when c() holds, stores the String back so
        // later calls take the branch above.
        String text = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public ByteString getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            // Replaces the String with the converted ByteString so repeated serialization converts
            // only once.
            ByteString byteString = ByteString.b((String) value);
            this.performanceId_ = byteString;
            return byteString;
        }
        return (ByteString) value;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Returns the cached total after the first call; the memo is never reset in this class.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int index = 0;
        // Each field adds a term only when its presence bit is set, matching the checks in
        // writeTo.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.isLastPage_);
        }
        // Each list entry adds its own field-5 term, so a list of 3 users adds 3 terms.
        while (index < this.userList_.size()) {
            size += CodedOutputStream.e(5, this.userList_.get(index));
            index++;
        }
        // The unknown fields' size is added so the total matches what writeTo emits.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public LZModelsPtlbuf$liveFollowUser getUserList(int index) {
        return this.userList_.get(index);
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public List<LZModelsPtlbuf$liveFollowUser> getUserListList() {
        return this.userList_;
    }

    public liveFollowUserOrBuilder getUserListOrBuilder(int index) {
        return this.userList_.get(index);
    }

    public List<? extends liveFollowUserOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Checks no fields at all; the first call stores 1 and returns true, and later calls
        // return the cached answer.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.isLastPage_);
        }
        for (int i = 0; i < this.userList_.size(); i++) {
            output.b(5, this.userList_.get(i));
        }
        // Unknown fields kept from parsing are written last, after field 5.
        output.b(this.unknownFields);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyFollowUserList prototype) {
        // Starts from empty defaults and merges the prototype in, so only the prototype's present
        // fields are copied.
        return newBuilder().mergeFromMessage(prototype);
    }

    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults so a field absent from the input keeps its default value with its
        // presence bit clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 16 tracks whether userList_ has been replaced by a fresh ArrayList during this
        // parse, kept separate from bitField0_.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag == 18) {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // A repeated field 2 is merged into the prompt already read instead of
                            // replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (builder != null) {
                                builder.mergeFrom(prompt);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            // Keeps the raw bytes; conversion to a String waits until
                            // getPerformanceId is called.
                            ByteString bytes = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.isLastPage_ = input.b();
                        } else if (tag == 42) {
                            // The first field-5 tag swaps the shared empty list for a new
                            // ArrayList; later tags append to it in input order.
                            if ((mutableBits & 16) != 16) {
                                this.userList_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            this.userList_.add(input.a(LZModelsPtlbuf$liveFollowUser.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 8 is field 1 with wire type 0; when the field repeats, the last
                        // value read wins.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromStream can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Finishes the partial message before rethrowing, so the unfinished message
                // carried by the exception has an unmodifiable list and its unknown fields set.
                if ((mutableBits & 16) == 16) {
                    this.userList_ = Collections.unmodifiableList(this.userList_);
                }
                // An IOException from the flush is ignored; any other error still records the
                // unknown fields before it propagates.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal exit repeats the same finishing steps as the failure path.
        if ((mutableBits & 16) == 16) {
            this.userList_ = Collections.unmodifiableList(this.userList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields are taken here; buildPartial assigns every other field after
        // construction.
        this.unknownFields = builder.unknownFields;
    }

    // The marker parameter only selects this constructor and is always null.
    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList(boolean isDefault) {
        // The flag is not read; this constructor serves only the default instance and sets the
        // unknown fields to empty.
        this.unknownFields = ByteString.EMPTY;
    }

    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        // Ignores the marker and delegates to the parsing constructor.
        this(input, extensionRegistry);
    }
}
