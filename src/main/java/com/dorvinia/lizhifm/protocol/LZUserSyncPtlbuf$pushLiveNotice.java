/*
 * Holds a protocol-buffer message with a 64-bit live id, an int type, a text-format string, a
 * repeated list of highlight strings and an action string, and converts it to and from the wire
 * format. Parsing goes through PARSER, which runs the stream constructor: it reads tagged fields
 * until the input ends and keeps unrecognized fields as raw bytes. Builder gathers values under
 * its own presence bits, and buildPartial copies them into a message, moving the action bit from
 * 16 to 8. A message caches its serialized size and its initialization result. Its string fields
 * switch lazily between ByteString and String form when they are read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PushLiveNoticeOrBuilder;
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

public final class LZUserSyncPtlbuf$pushLiveNotice extends GeneratedMessageLite implements PushLiveNoticeOrBuilder {
    /**
     * Shared empty message, built with the constructor that skips parsing; the static block at the
     * end fills its fields with defaults.
     */
    public static final LZUserSyncPtlbuf$pushLiveNotice defaultInstance = new LZUserSyncPtlbuf$pushLiveNotice(true);
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int HIGHLIGHTTEXTS_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 1;
    /**
     * Every parse entry point below goes through this parser, which builds a message with the
     * stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$pushLiveNotice> PARSER = new AbstractParser() {
        @Override
        public LZUserSyncPtlbuf$pushLiveNotice a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushLiveNotice(input, extensionRegistry);
        }
    };
    public static final int TEXTFORMAT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    public Object action_;
    /**
     * Presence bits for the message: 1 liveId, 2 type, 4 textFormat, 8 action. The highlight list
     * has no bit; it counts as set when it is non-empty.
     */
    public int bitField0_;
    public LazyStringList highLightTexts_;
    public long liveId_;
    /**
     * -1 means not yet computed; isInitialized then stores 1 here.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, which then caches the byte count here.
     */
    public int memoizedSerializedSize;
    public Object textFormat_;
    public final ByteString unknownFields;
    public int type_;

    /**
     * Mutable counterpart of the message; bit 8 of its bitField0_ means the builder owns a
     * private, writable highlight list.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements PushLiveNoticeOrBuilder {
        public Object action_ = "";
        /**
         * Bits 1, 2 and 4 match the message. Bit 8 marks list ownership, and bit 16 marks that
         * action is set.
         */
        public int bitField0_;
        /**
         * Starts as the shared empty list, which must not be written to, so any append first
         * copies it and sets bit 8.
         */
        public LazyStringList highLightTexts_ = LazyStringArrayList.EMPTY;
        public long liveId_;
        public Object textFormat_ = "";
        public int type_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Scalar and string fields from other replace this builder's values only where other has
         * them set. Highlight entries are appended, and unknown bytes are concatenated.
         */
        public Builder mergeFrom(LZUserSyncPtlbuf$pushLiveNotice other) {
            if (other == LZUserSyncPtlbuf$pushLiveNotice.getDefaultInstance()) {
                return this;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 1;
                this.liveId_ = liveId;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            if (other.hasTextFormat()) {
                this.bitField0_ |= 4;
                this.textFormat_ = other.textFormat_;
            }
            if (!other.highLightTexts_.isEmpty()) {
                // With no entries of its own, the builder shares other's list instead of copying
                // it. Clearing bit 8 makes any later append copy it first, so other is never
                // changed.
                if (this.highLightTexts_.isEmpty()) {
                    this.highLightTexts_ = other.highLightTexts_;
                    this.bitField0_ &= -9;
                } else {
                    // Copy the list before the first append, so a shared or frozen list is not
                    // modified.
                    if ((this.bitField0_ & 8) != 8) {
                        this.highLightTexts_ = new LazyStringArrayList(this.highLightTexts_);
                        this.bitField0_ |= 8;
                    }
                    this.highLightTexts_.addAll(other.highLightTexts_);
                }
            }
            if (other.hasAction()) {
                this.bitField0_ |= 16;
                this.action_ = other.action_;
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveNotice buildPartial() {
            LZUserSyncPtlbuf$pushLiveNotice result = new LZUserSyncPtlbuf$pushLiveNotice(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.liveId_ = this.liveId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.textFormat_ = this.textFormat_;
            // Freezes the owned list and gives up ownership. The message and builder then share
            // the same list, and a later builder append copies it first.
            if ((this.bitField0_ & 8) == 8) {
                this.highLightTexts_ = this.highLightTexts_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.highLightTexts_ = this.highLightTexts_;
            // The builder keeps action in bit 16, the message keeps it in bit 8.
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.action_ = this.action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$pushLiveNotice partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$pushLiveNotice) message);
            return this;
        }

        /**
         * Whether parsing succeeds or fails, the finally block merges the parsed message into this
         * builder. On failure that message is the partially parsed one, and the exception is still
         * rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$pushLiveNotice pushLiveNotice = null;
            try {
                pushLiveNotice = LZUserSyncPtlbuf$pushLiveNotice.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever fields were read before the error, so the finally block can
                // merge them.
                pushLiveNotice = (LZUserSyncPtlbuf$pushLiveNotice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (pushLiveNotice != null) {
                    mergeFrom(pushLiveNotice);
                }
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Used by buildPartial; unknown fields come from the builder, and the cached size and init
     * flag start at -1.
     */
    public LZUserSyncPtlbuf$pushLiveNotice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves every field at its Java default, so textFormat_ and action_ stay null until
     * initFields runs; only the default instance uses this constructor.
     */
    public LZUserSyncPtlbuf$pushLiveNotice(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$pushLiveNotice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushLiveNotice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fills fields from the stream until tag 0 or until unknown-field handling returns false.
     * Whatever happens, it freezes the highlight list and stores the unknown bytes.
     */
    public LZUserSyncPtlbuf$pushLiveNotice(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        // Bit 8 here records that a fresh list was allocated. It matters because initFields leaves
        // the shared empty list in place, and that list must not be added to.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // tag = (field number << 3) | wire type
                    int tag = stream.m();
                    if (tag != 0) {
                        // Known tags: 8 is (1<<3)|0 and 16 is (2<<3)|0. Tags 26, 34 and 42 are
                        // fields 3, 4 and 5 with wire type 2; for example 34 = (4<<3)|2.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.liveId_ = stream.k();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.type_ = stream.j();
                        } else if (tag == 26) {
                            ByteString bs = stream.readBytes();
                            this.bitField0_ |= 4;
                            this.textFormat_ = bs;
                        } else if (tag == 34) {
                            ByteString bs2 = stream.readBytes();
                            // Repeated field: each tag-34 occurrence appends one entry. The list
                            // is allocated on the first occurrence only.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.highLightTexts_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.highLightTexts_.add(bs2);
                        } else if (tag == 42) {
                            ByteString bs3 = stream.readBytes();
                            this.bitField0_ |= 8;
                            this.action_ = bs3;
                        } else if (!parseUnknownField(stream, unknownFieldsCodedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers such as
                    // mergeFromStream can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same cleanup as normal completion runs before the rethrow, so
                // the unfinished message still has a frozen list and its unknown bytes.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.highLightTexts_ = this.highLightTexts_.getUnmodifiableView();
                }
                try {
                    // An IOException here is ignored; the finally block still captures whatever
                    // the buffer holds.
                    unknownFieldsCodedOutputStream.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list built during parsing is frozen; the shared empty list is left as is.
        if ((mutable_bitField0_ & 8) == 8) {
            this.highLightTexts_ = this.highLightTexts_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutputStream.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZUserSyncPtlbuf$pushLiveNotice> getParserForType() {
        return PARSER;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasTextFormat() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8. The decoded String replaces the bytes
     * only when the check on bs passes; otherwise each call decodes again.
     */
    public String getTextFormat() {
        Object ref = this.textFormat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.textFormat_ = s;
        }
        return s;
    }

    /**
     * Reverse of getTextFormat: a String is encoded to UTF-8 once, and the bytes replace it in the
     * field for later writes.
     */
    public ByteString getTextFormatBytes() {
        Object ref = this.textFormat_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.textFormat_ = b;
        return b;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public ProtocolStringList getHighLightTextsList() {
        return this.highLightTexts_;
    }

    public int getHighLightTextsCount() {
        return this.highLightTexts_.size();
    }

    public String getHighLightTexts(int index) {
        return this.highLightTexts_.get(index);
    }

    public ByteString getHighLightTextsBytes(int index) {
        return this.highLightTexts_.getByteString(index);
    }

    /**
     * Action is bit 8 in the message, while the Builder keeps it under bit 16.
     */
    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.action_ = s;
        }
        return s;
    }

    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.action_ = b;
        return b;
    }

    /**
     * Sets proto defaults: zero numbers, empty strings and the shared empty list. Presence bits
     * are not touched, so every has-method still reports false.
     */
    private void initFields() {
        this.liveId_ = 0;
        this.type_ = 0;
        this.textFormat_ = "";
        this.highLightTexts_ = LazyStringArrayList.EMPTY;
        this.action_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTextFormatBytes());
        }
        for (int i = 0; i < this.highLightTexts_.size(); i++) {
            output.a(4, this.highLightTexts_.getByteString(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(5, getActionBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getTextFormatBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.highLightTexts_.size(); i++) {
            dataSize += CodedOutputStream.c(this.highLightTexts_.getByteString(i));
        }
        // Each highlight entry adds one tag byte, because tag 34 is below 128 and fits in a single
        // varint byte. For example, three entries add 3 bytes on top of dataSize.
        int size3 = size2 + dataSize + (getHighLightTextsList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size3 += CodedOutputStream.c(5, getActionBytes());
        }
        // Unknown bytes count at their raw length, since writeTo emits them unchanged.
        int size4 = size3 + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    /**
     * Both delimited variants hand the stream to PARSER; this one passes the empty extension
     * registry.
     */
    public static LZUserSyncPtlbuf$pushLiveNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    /**
     * Parse overloads differ only in input type and registry; each delegates to PARSER and casts
     * the result.
     */
    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(CodedInputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$pushLiveNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLiveNotice) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$pushLiveNotice prototype) {
        // The new builder shares this message's highlight list until its first append.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The marker argument is ignored. buildPartial passes null here, and construction continues in
     * the builder constructor.
     */
    public LZUserSyncPtlbuf$pushLiveNotice(GeneratedMessageLite.Builder builder, AccessMarker accessMarker) {
        this(builder);
    }

    /**
     * Same as the two-argument stream constructor; the marker is unused.
     */
    public LZUserSyncPtlbuf$pushLiveNotice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs after defaultInstance is created. It gives the empty message non-null string fields
        // and the shared empty list.
        defaultInstance.initFields();
    }
}
