/*
 * Defines an immutable protobuf-lite message with four fields: a long id, an int type, a text
 * string and a repeated list of highlight strings. It also defines a mutable Builder that produces
 * and merges instances. Values come in either by parsing wire bytes in a constructor that records
 * which fields were seen in bitField0_, or through Builder.buildPartial. They go out through
 * writeTo, which relies on getSerializedSize. Each optional field has a has-bit in bitField0_, and
 * only fields whose bit is set are written. The builder uses the extra bit 0x8 to track whether it
 * owns a private, mutable copy of the highlight list.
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
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiveGuideMsgOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Besides the four fields, the message keeps the bytes of any unrecognised tags in unknownFields
 * so they are written back out unchanged by writeTo.
 */
public final class LZModelsPtlbuf$liveGuideMsg extends
        GeneratedMessageLite implements
        LiveGuideMsgOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the builder later overwrites every field and bitField0_ on the new
     * object, so only the unknown fields are taken here.
     */
    public LZModelsPtlbuf$liveGuideMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves every field at its Java default, so textFormat_ stays null until initFields runs; the
     * static block relies on calling initFields right after this.
     */
    public LZModelsPtlbuf$liveGuideMsg(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public LZModelsPtlbuf$liveGuideMsg(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$liveGuideMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Built once in the static block; mergeFrom compares against it by identity to skip merging an
     * all-default message.
     */
    public static final LZModelsPtlbuf$liveGuideMsg defaultInstance;
    public static LZModelsPtlbuf$liveGuideMsg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveGuideMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    public LZModelsPtlbuf$liveGuideMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so any field absent from the input keeps its empty value while the
        // loop fills the rest.
        initFields();
        // Local bit 0x8 records whether this parse has already replaced the shared empty list with
        // a fresh one, so repeated tag 34 entries go into one list.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream output = CodedOutputStream.a(
                unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 and 16
                // is field 2, both varints, while 26 (3<<3|2) and 34 (4<<3|2) are length-delimited
                // fields 3 and 4.
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field output; a false
                        // result ends parsing as if the input had ended.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        liveId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    case 26: {
                        // The text is kept as raw bytes here; getTextFormat decodes it lazily.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        textFormat_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.c();
                        // Only the first highlight entry allocates a list; later entries append,
                        // e.g. three tag-34 entries yield a three-element list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            highLightTexts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        highLightTexts_.a(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets mergeFromStream still merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so the list is frozen and
            // unknown fields captured even for a partial message.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
            }
            try {
                // A flush failure is ignored; the inner finally still stores whatever unknown
                // bytes were collected.
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below reaches the parsing constructor through
     * this anonymous parser.
     */
    public static Parser<LZModelsPtlbuf$liveGuideMsg> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveGuideMsg(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveGuideMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark liveId_, type_ and textFormat_ as present; the repeated list
     * needs no bit because its size says whether it has entries.
     */
    public int bitField0_;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public long liveId_;
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    public static final int TEXTFORMAT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two getters below switch it between the forms
     * on demand.
     */
    public Object textFormat_;
    public boolean hasTextFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes on each call, and replaces them with the decoded String only when the
     * check on bs passes, so later calls can return the String directly.
     */
    public String getTextFormat() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                textFormat_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a stored String to bytes and caches them, so serialization reuses the encoding
     * instead of re-encoding on every call.
     */
    public ByteString
    getTextFormatBytes() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            textFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HIGHLIGHTTEXTS_FIELD_NUMBER = 4;
    public LazyStringList highLightTexts_;
    /**
     * Returns the field itself rather than a copy; after parsing or buildPartial it is an
     * unmodifiable view.
     */
    public ProtocolStringList getHighLightTextsList() {
        return highLightTexts_;
    }
    public int getHighLightTextsCount() {
        return highLightTexts_.size();
    }
    public String getHighLightTexts(int index) {
        return highLightTexts_.get(index);
    }
    public ByteString
    getHighLightTextsBytes(int index) {
        return highLightTexts_.getByteString(index);
    }

    /**
     * LazyStringArrayList.b_3 is the same value the Builder starts with, so fresh messages and
     * fresh builders share one empty list.
     */
    private void initFields() {
        liveId_ = 0L;
        type_ = 0;
        textFormat_ = "";
        highLightTexts_ = LazyStringArrayList.b_3;
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check and the answer is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getTextFormatBytes());
        }
        // writes each highlight text as field 4 and returns the next index
        for (int i = 0; i < highLightTexts_.size(); i = TextHelper.writeBytesAndAdvance(highLightTexts_, i, output, 4, i, 1)) {
        }
        // Unknown fields are written last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * Cached byte count for writeTo; -1 means not yet computed, and the message is immutable so
     * the value stays valid.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getTextFormatBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < highLightTexts_.size(); i++) {
                dataSize = TextHelper.accumulateBytesSize(highLightTexts_, i, dataSize);
            }
            size += dataSize;
            // Each highlight entry carries a one-byte tag (34 fits in a single byte), so three
            // entries add 3 bytes on top of their data sizes.
            size += 1 * getHighLightTextsList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload without a registry passes a fixed value from AbstractParser in its
     * place; otherwise it forwards to PARSER and casts the result.
     */
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message from the stream, so several messages can follow one another
     * in the same stream.
     */
    public static LZModelsPtlbuf$liveGuideMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveGuideMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveGuideMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder already holding every set field of prototype, which toBuilder uses to make
     * an editable copy.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveGuideMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization to the superclass replacement object rather than writing these
     * fields directly.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same three has-bits plus 0x8 to
     * mark a private, mutable highlight list.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LiveGuideMsgOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Going through buildPartial freezes this builder's list too, so both builders copy it
            // before their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$liveGuideMsg result = buildPartial();
            // With no required fields isInitialized returns true, so this check passes for any
            // builder contents.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveGuideMsg buildPartial() {
            LZModelsPtlbuf$liveGuideMsg result = new LZModelsPtlbuf$liveGuideMsg(this, null);
            // Scalar values are copied whether or not they were set, but only the bits of set
            // fields carry over, so unset fields read as absent with their default values.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.textFormat_ = textFormat_;
            // Freezes the list and clears bit 0x8, so the built message and this builder share an
            // unmodifiable list and the builder copies it before its next change.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.highLightTexts_ = highLightTexts_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveGuideMsg) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveGuideMsg other) {
            // The default instance holds no values, so merging it would change nothing.
            if (other == LZModelsPtlbuf$liveGuideMsg.getDefaultInstance()) return this;
            if (other.hasLiveId()) {
                bitField0_ |= 0x00000001;
                liveId_ = other.getLiveId();
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000002;
                type_ = other.getType();
            }
            if (other.hasTextFormat()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as is, String or ByteString, without decoding it.
                textFormat_ = other.textFormat_;

            }
            // Lists append rather than replace: a builder holding [a] merged with [b, c] first
            // copies its list into a new LazyStringArrayList and then ends with [a, b, c].
            if (!other.highLightTexts_.isEmpty()) {
                if (highLightTexts_.isEmpty()) {
                    // An empty builder list is replaced by sharing other's list, with bit 0x8
                    // cleared so a later append copies it first instead of writing into other's
                    // data.
                    highLightTexts_ = other.highLightTexts_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        highLightTexts_ = new LazyStringArrayList(highLightTexts_);
                        bitField0_ |= 0x00000008;
                    }
                    highLightTexts_.addAll(other.highLightTexts_);
                }

            }
            // Unknown fields are merged too, so unrecognised tags from other are kept.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * On a parse failure the partly read message is still merged before the exception is
         * rethrown, so the builder keeps every field read up to the error.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveGuideMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveGuideMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Same has-bit layout as the message, plus 0x8 meaning highLightTexts_ is a list this
         * builder owns and may modify.
         */
        public int bitField0_;

        public long liveId_ ;

        public int type_ ;

        public Object textFormat_ = "";

        /**
         * Starts as the shared empty list, and because bit 0x8 is clear, mergeFrom copies or
         * replaces it instead of adding to it.
         */
        public LazyStringList highLightTexts_ = LazyStringArrayList.b_3;
    }

    static {
        // Builds the default instance without parsing and then applies initFields, so its text is
        // "" and its list is the shared empty one.
        defaultInstance = new LZModelsPtlbuf$liveGuideMsg(true);
        defaultInstance.initFields();
    }
}
