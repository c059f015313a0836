/*
 * Defines a protobuf-lite message for a selected-songs response, with an int32 result code (field
 * 1), two repeated lists of user-with-song entries (fields 2 and 3) and a reason string (field 4).
 * Bytes come in through PARSER, which runs the stream constructor: it fills the fields tag by tag,
 * keeps unrecognised fields as raw bytes, and freezes both lists before returning. The Builder
 * collects values through mergeFrom and turns them into an instance with buildPartial or build.
 * Parsed and built instances share their list objects with builders, so lists are wrapped
 * unmodifiable and copied before any append.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseGetSelectedSongsOrBuilder;
import app.markers.UserWithSongOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetSelectedSongs extends GeneratedMessageLite implements ResponseGetSelectedSongsOrBuilder {
    public static final int ONMICSONGS_FIELD_NUMBER = 2;
    public static final int QUEUEMICSONGS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final LZGamePtlbuf$ResponseGetSelectedSongs defaultInstance;
    public static Parser<LZGamePtlbuf$ResponseGetSelectedSongs> PARSER;
    /**
     * Presence bits for the instance: 1 means rcode_ was set and 2 means reason_ was set; the
     * lists track presence by being non-empty.
     */
    public int bitField0_;
    /**
     * Holds entries in wire order; after parsing or building it is either an unmodifiable wrapper
     * or the shared empty list, so it is never appended to in place.
     */
    public List<LZGamePtlbuf$userWithSong> onMicSongs_;
    public List<LZGamePtlbuf$userWithSong> queueMicSongs_;
    public int rcode_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result here.
     */
    public Object reason_;
    public final ByteString unknownFields;
    /**
     * Three states: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count from
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        // PARSER must be assigned before defaultInstance below, because the parse methods and
        // getParserForType read it.
        PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$ResponseGetSelectedSongs(input, extensionRegistry, null);
            }
        };
        // Built with the boolean constructor, so it reads no input and has empty unknown fields;
        // initFields then gives it the default values.
        defaultInstance = new LZGamePtlbuf$ResponseGetSelectedSongs(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the input ends, then freezes any list it filled and stores the skipped
     * bytes as unknownFields. Each tag is the field number shifted left by three bits, plus the
     * wire type.
     */
    public LZGamePtlbuf$ResponseGetSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 2 means onMicSongs_ has been swapped for a fresh ArrayList and bit 4 the same for
        // queueMicSongs_, so each list is allocated only on the first element for its field.
        int mutableBits = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint; if it repeats, the last value read wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 as a length-delimited message. Each occurrence
                            // adds one element, so three such tags give a list of three.
                            if ((mutableBits & 2) != 2) {
                                this.onMicSongs_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.onMicSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            if ((mutableBits & 4) != 4) {
                                this.queueMicSongs_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.queueMicSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        } else if (tag == 34) {
                            // Tag 34 is field 4; the raw bytes are kept and are only decoded to a
                            // String when getReason is first called.
                            ByteString reasonBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.reason_ = reasonBytes;
                        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            // Parsing stops when parseUnknownField reports false; otherwise an
                            // unknown field's bytes go into unknownFieldsStream.
                            done = true;
                        }
                    } else {
                        // Tag 0 marks the end of the input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, which lets
                    // Builder.mergeFromInput keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path runs the same freezing and unknown-field capture as a normal
                // exit, so the unfinished message is left consistent before the exception is
                // rethrown.
                if ((mutableBits & 2) == 2) {
                    this.onMicSongs_ = Collections.unmodifiableList(this.onMicSongs_);
                }
                if ((mutableBits & 4) == 4) {
                    this.queueMicSongs_ = Collections.unmodifiableList(this.queueMicSongs_);
                }
                try {
                    unknownFieldsStream.flush();
                } catch (IOException e) {
                } finally {
                    // Assigned in finally so unknownFields is set even when the flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBits & 2) == 2) {
            this.onMicSongs_ = Collections.unmodifiableList(this.onMicSongs_);
        }
        if ((mutableBits & 4) == 4) {
            this.queueMicSongs_ = Collections.unmodifiableList(this.queueMicSongs_);
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$ResponseGetSelectedSongs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$ResponseGetSelectedSongs(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets only unknownFields; the caller must run initFields before the object is used.
     */
    public LZGamePtlbuf$ResponseGetSelectedSongs(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults used when a field is absent: 0, two empty lists, and an empty reason.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.onMicSongs_ = Collections.emptyList();
        this.queueMicSongs_ = Collections.emptyList();
        this.reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder that already holds every set field and list entry of the prototype.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetSelectedSongs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    /**
     * Like every static parseFrom here, this goes through PARSER. Unless the parser's own checks
     * fail, the stream constructor produces the instance.
     */
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSelectedSongs) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$ResponseGetSelectedSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$userWithSong getOnMicSongs(int index) {
        return this.onMicSongs_.get(index);
    }

    public int getOnMicSongsCount() {
        return this.onMicSongs_.size();
    }

    public List<LZGamePtlbuf$userWithSong> getOnMicSongsList() {
        // Returns the stored list itself; after parsing or building it is unmodifiable or empty,
        // so callers cannot change the message through it.
        return this.onMicSongs_;
    }

    public UserWithSongOrBuilder getOnMicSongsOrBuilder(int index) {
        return this.onMicSongs_.get(index);
    }

    public List<? extends UserWithSongOrBuilder> getOnMicSongsOrBuilderList() {
        return this.onMicSongs_;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSelectedSongs> getParserForType() {
        return PARSER;
    }

    public LZGamePtlbuf$userWithSong getQueueMicSongs(int index) {
        return this.queueMicSongs_.get(index);
    }

    public int getQueueMicSongsCount() {
        return this.queueMicSongs_.size();
    }

    public List<LZGamePtlbuf$userWithSong> getQueueMicSongsList() {
        return this.queueMicSongs_;
    }

    public UserWithSongOrBuilder getQueueMicSongsOrBuilder(int index) {
        return this.queueMicSongs_.get(index);
    }

    public List<? extends UserWithSongOrBuilder> getQueueMicSongsOrBuilderList() {
        return this.queueMicSongs_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * When reason_ still holds bytes, they are decoded each time until a decode with valid UTF-8
     * lets the String replace them.
     */
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String decoded = bytes.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
            this.reason_ = decoded;
        }
        return decoded;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so later size and write
     * calls reuse it.
     */
    public ByteString getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.reason_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // Size is computed once and memoized, which relies on the message not changing after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, rcode 5 costs 2 bytes (one tag byte and one varint byte), and reason "ok"
        // adds 4 (tag, length and two bytes), giving 6 with no list entries or unknown fields.
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        for (int i = 0; i < this.onMicSongs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.onMicSongs_.get(i));
        }
        for (int i = 0; i < this.queueMicSongs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.queueMicSongs_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(4, getReasonBytes());
        }
        // Unknown fields are counted because writeTo copies them out verbatim.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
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
        // There are no required fields to check, so the first call records true and every later
        // call returns it.
        this.memoizedIsInitialized = (byte) 1;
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
        // Fills the memoized sizes first, including those of each nested entry, so the length
        // prefixes written by writeMessage are ready.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.onMicSongs_.size(); i++) {
            codedOutputStream.writeMessage(2, this.onMicSongs_.get(i));
        }
        for (int i = 0; i < this.queueMicSongs_.size(); i++) {
            codedOutputStream.writeMessage(3, this.queueMicSongs_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(4, getReasonBytes());
        }
        // Unknown fields go out last, after the known fields, in the byte order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector of field values that produces instances. It reuses list objects between
     * itself and the messages it merges or builds, and copies a list only before appending to a
     * shared one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetSelectedSongsOrBuilder {
        /**
         * Builder bits differ from the message bits: 1 means rcode set, 2 and 4 mean the matching
         * list is a private ArrayList that may be appended to, and 8 means reason set.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZGamePtlbuf$userWithSong> onMicSongs_ = Collections.emptyList();
        public List<LZGamePtlbuf$userWithSong> queueMicSongs_ = Collections.emptyList();
        public Object reason_ = "";

        /**
         * Scalars set in other overwrite this builder's values, list entries are appended after
         * the existing ones, and unknown field bytes are concatenated.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetSelectedSongs other) {
            // Compared by identity; the default instance sets nothing, so merging it changes
            // nothing.
            if (other == LZGamePtlbuf$ResponseGetSelectedSongs.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (!other.onMicSongs_.isEmpty()) {
                if (onMicSongs_.isEmpty()) {
                    // Adopts other's list without copying and clears the mutable bit, so a later
                    // append copies the list before changing it.
                    onMicSongs_ = other.onMicSongs_;
                    bitField0_ &= ~2;
                } else {
                    // Copy into a mutable list before appending
                    if ((bitField0_ & 2) != 2) {
                        onMicSongs_ = new ArrayList<>(onMicSongs_);
                        bitField0_ |= 2;
                    }
                    onMicSongs_.addAll(other.onMicSongs_);
                }
            }
            if (!other.queueMicSongs_.isEmpty()) {
                if (queueMicSongs_.isEmpty()) {
                    queueMicSongs_ = other.queueMicSongs_;
                    bitField0_ &= ~4;
                } else {
                    if ((bitField0_ & 4) != 4) {
                        queueMicSongs_ = new ArrayList<>(queueMicSongs_);
                        bitField0_ |= 4;
                    }
                    queueMicSongs_.addAll(other.queueMicSongs_);
                }
            }
            if (other.hasReason()) {
                // Copies the stored object as is, String or ByteString, and sets builder bit 8,
                // which buildPartial turns into message bit 2.
                bitField0_ |= 8;
                reason_ = other.reason_;
            }
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseGetSelectedSongs result = buildPartial();
            // Every built message passes, because isInitialized has no required fields to check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // Goes through buildPartial, which freezes the lists, so the copy and the original
            // share unmodifiable lists until either one appends.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseGetSelectedSongs) message);
            return this;
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetSelectedSongs unfinished = null;
            LZGamePtlbuf$ResponseGetSelectedSongs parsed;
            try {
                try {
                    // On success the whole parsed message is merged in; on a parse error only the
                    // unfinished part attached to the exception is merged, and then the error is
                    // rethrown.
                    parsed = LZGamePtlbuf$ResponseGetSelectedSongs.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$ResponseGetSelectedSongs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetSelectedSongs buildPartial() {
            LZGamePtlbuf$ResponseGetSelectedSongs result = new LZGamePtlbuf$ResponseGetSelectedSongs(this, null);
            int fromBits = bitField0_;
            // toBits carries builder bit 1 (rcode set) over to message bit 1.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.rcode_ = rcode_;
            if ((bitField0_ & 2) == 2) {
                onMicSongs_ = Collections.unmodifiableList(onMicSongs_);
                bitField0_ &= ~2;
            }
            result.onMicSongs_ = onMicSongs_;
            if ((bitField0_ & 4) == 4) {
                queueMicSongs_ = Collections.unmodifiableList(queueMicSongs_);
                bitField0_ &= ~4;
            }
            result.queueMicSongs_ = queueMicSongs_;
            // Maps builder bit 8 to message bit 2. For example, builder bits 9 (rcode and reason
            // set) give toBits 1 and resultBits 3, so both hasRcode and hasReason are true.
            int resultBits = (fromBits & 8) == 8 ? toBits | 2 : toBits;
            result.reason_ = reason_;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
