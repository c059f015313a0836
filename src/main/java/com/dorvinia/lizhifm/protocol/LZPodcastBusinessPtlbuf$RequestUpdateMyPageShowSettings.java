/*
 * Defines a protocol-buffer lite message with three optional fields: a nested LZModelsPtlbuf$head
 * as field 1, and two ints, bitFlag_ and bitVlaue_, as fields 2 and 3. It also holds the message's
 * Builder and its parsing entry points. Bytes enter through PARSER, which runs the stream
 * constructor; that constructor records in bitField0_ which fields arrived and keeps unrecognised
 * fields as raw bytes in unknownFields. The Builder collects values with its own presence bits,
 * merges other messages through mergeSettings, and copies everything into a new message in
 * buildPartial. getSerializedSize and writeTo both emit only fields whose presence bit is set,
 * followed by the unknown bytes.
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

import app.markers.ExtensionHolder001;
import app.markers.RequestUpdateMyPageShowSettingsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings extends GeneratedMessageLite implements RequestUpdateMyPageShowSettingsOrBuilder {
    /**
     * Each parse creates a fresh message through the stream constructor; the trailing null only
     * selects that overload.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * These numbers match the tags read in the stream constructor, since tag = number * 8 + wire
     * type: head is 1 * 8 + 2 = 10 (length-delimited), and the ints are 2 * 8 + 0 = 16 and 3 * 8 +
     * 0 = 24 (varint).
     */
    public static final int BITFLAG_FIELD_NUMBER = 2;
    public static final int BITVLAUE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared empty message, built with the boolean constructor and filled by initFields in the
     * static block; mergeSettings compares against it by identity to skip work.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings defaultInstance = new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for head, 2 for bitFlag_ and 4 for bitVlaue_. A value of 5 means head
     * and bitVlaue_ were set but bitFlag_ was not, so hasBitFlag is false even though bitFlag_
     * reads 0.
     */
    public int bitField0_;
    public int bitFlag_;
    public int bitVlaue_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here on the first call and
     * returns it on later calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this message does not recognise, written back unchanged at the end of
     * writeTo.
     */
    public final ByteString unknownFields;

    /**
     * Mutable collector mirroring the message fields under different names; bitField uses the same
     * bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUpdateMyPageShowSettingsOrBuilder {
        public int bitField;
        public int bitFlag;
        public int bitValue;
        /**
         * Starts as the shared default head, which mergeSettings treats the same as an unset head.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeSettings(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings buildPartial() {
            // Values are copied whether or not their bit is set; only the bits decide what counts
            // as present. Each bit maps to the same bit, so a builder bitField of 6 gives
            // bitField0_ 6.
            int toBitField = 0;
            // The constructor takes unknownFields from this builder's a_4.
            LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings settings = new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(this, null);
            int fromBitField = this.bitField;
            if ((fromBitField & 1) == 1) {
                toBitField = 1;
            }
            settings.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            settings.bitFlag_ = this.bitFlag;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            settings.bitVlaue_ = this.bitValue;
            settings.bitField0_ = toBitField;
            return settings;
        }

        public Builder mergeSettings(LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings requestUpdateMyPageShowSettings) {
            // Merging the shared default instance does nothing; the check is by identity, not by
            // contents.
            if (requestUpdateMyPageShowSettings == LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.getDefaultInstance()) {
                return this;
            }
            if (requestUpdateMyPageShowSettings.hasHead()) {
                LZModelsPtlbuf$head otherHead = requestUpdateMyPageShowSettings.getHead();
                // If the builder has no head yet, or still holds the default one, the incoming
                // head replaces it; otherwise the two are combined through TextHelper.mergeHead.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeHead(this.head, otherHead);
                }
                this.bitField |= 1;
            }
            // Scalar fields overwrite, so the later merge wins: merging bitFlag 3 and then 7
            // leaves 7.
            if (requestUpdateMyPageShowSettings.hasBitFlag()) {
                int otherBitFlag = requestUpdateMyPageShowSettings.getBitFlag();
                this.bitField |= 2;
                this.bitFlag = otherBitFlag;
            }
            if (requestUpdateMyPageShowSettings.hasBitVlaue()) {
                int bitVlaue = requestUpdateMyPageShowSettings.getBitVlaue();
                this.bitField |= 4;
                this.bitValue = bitVlaue;
            }
            // The merged message's unknown bytes are passed through a_4.b and the result is kept
            // in a_4, which buildPartial hands to the new message.
            this.a_4 = this.a_4.b(requestUpdateMyPageShowSettings.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null unless the parser fails with InvalidProtocolBufferException; it then
            // holds the partly read message taken from that exception.
            LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings requestUpdateMyPageShowSettings = null;
            LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    requestUpdateMyPageShowSettings = (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (requestUpdateMyPageShowSettings != null) {
                    mergeSettings(requestUpdateMyPageShowSettings);
                }
                throw th;
            }
            if (parsed != null) {
                mergeSettings(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeSettings((LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // Fills the default instance's fields, since its boolean constructor sets only
        // unknownFields.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder builder;
        // Fields start at defaults, so absent fields read as the default head and zeros.
        initFields();
        // Buffer handed to parseUnknownField; its contents become unknownFields once reading
        // stops.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until the end of input or a tag that ends the message; unknown fields are kept as raw bytes.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        // Tag 16 is field 2 and tag 24 is field 3, both varints; any other nonzero
                        // tag except 10 goes to parseUnknownField.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.bitFlag_ = codedInputStream.j();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.bitVlaue_ = codedInputStream.j();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        // When field 1 occurs more than once, the earlier head is turned into a
                        // builder and the newly read head is merged into it, so repeats combine
                        // instead of replacing.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can keep what was
                    // read; any other IOException is rewrapped and tagged the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown-field stream is closed out and stored and
                // extensions are made immutable before rethrowing; an IOException from that step
                // is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // A normal finish repeats the same closing steps as the failure path.
        try {
            unknownFieldsStream.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    // The marker argument only tells these overloads apart; it is always null.
    public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(GeneratedMessageLite.Builder builder, ExtensionHolder001 extensionHolder001) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ExtensionHolder001 extensionHolder001) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(boolean isDefault) {
        // Used only for the default instance; its fields are filled by the static block, and the
        // boolean value is never read.
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values to defaults without touching bitField0_, so presence is unchanged.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.bitFlag_ = 0;
        this.bitVlaue_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings requestUpdateMyPageShowSettings) {
        // Builder seeded from an existing message; fields unset in that message stay unset in the
        // builder.
        return newBuilder().mergeSettings(requestUpdateMyPageShowSettings);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        // These helpers only forward to PARSER, passing AbstractParser.a when the caller gives no
        // registry.
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Returns 0 when the field was never set; hasBitFlag tells that apart from an explicit 0.
     */
    public int getBitFlag() {
        return this.bitFlag_;
    }

    public int getBitVlaue() {
        return this.bitVlaue_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head, not null, when field 1 is absent.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Only present fields add to the size, plus the length of the unknown bytes: with
        // bitField0_ 2, only field 2 and unknownFields count.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.bitFlag_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.bitVlaue_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasBitFlag() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasBitVlaue() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; nothing in this code
        // ever stores 0.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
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
        // The new builder starts with this message's present fields.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Fields go out in number order 1, 2, 3, each only if its bit is set, with the unknown
        // bytes last, so parsing then writing keeps unrecognised fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.bitFlag_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.bitVlaue_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
