/*
 * Holds a protocol-buffer message with three optional fields (a long effect id, a long text color
 * and a background-image string) and converts it to and from the wire format. The static parseFrom
 * and parseDelimitedFrom overloads go through PARSER, whose parse method hands the stream to the
 * parsing constructor; that constructor reads tagged fields until the input ends and keeps
 * unrecognized ones in unknownFields. bitField0_ records which fields were present, and
 * getSerializedSize and writeTo emit only those plus the kept unknown fields. The nested Builder
 * gathers values and presence bits, and buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveCommentBubbleEffectOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveCommentBubbleEffect extends GeneratedMessageLite implements LiveCommentBubbleEffectOrBuilder {
    public static final long serialVersionUID;
    /**
     * Shared empty message built in the static block; Builder.mergeFrom recognizes it by identity
     * as having nothing to merge.
     */
    public static final LZModelsPtlbuf$liveCommentBubbleEffect defaultInstance;
    /**
     * Builds a message by handing the stream and registry straight to the parsing constructor.
     */
    public static w<LZModelsPtlbuf$liveCommentBubbleEffect> PARSER = new e.j.d.c() {
        @Override
        public LZModelsPtlbuf$liveCommentBubbleEffect a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveCommentBubbleEffect(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * These numbers match the field numbers in the parse tags and in the calls made by
     * getSerializedSize and writeTo.
     */
    public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 3;
    public static final int EFFECTID_FIELD_NUMBER = 1;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 effect id, 0x2 text color, 0x4 background image; for example 5 (0x1 |
     * 0x4) means the effect id and background image were set and the text color was not.
     */
    public int bitField0_;
    // Holds either a String or the raw e_2 bytes of the string
    public Object backgroundImage_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the size; after that the stored value is
     * returned without looking at the fields again.
     */
    public int memoizedSerializedSize;
    public long textColor_;
    public long effectId_;
    public final e_2 unknownFields;

    static {
        serialVersionUID = 0L;
        // The boolean constructor skips initFields, so it is called here to give the default
        // instance zero ids and an empty background image.
        defaultInstance = new LZModelsPtlbuf$liveCommentBubbleEffect(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveCommentBubbleEffect(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are copied into this stream so they can be written back later by
        // writeTo.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1
                // and 16 is field 2 as varints, 26 is field 3 as length-delimited, and 0 marks the
                // end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        effectId_ = input.k();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        textColor_ = input.k();
                        break;
                    case 26: {
                        // The bytes are stored undecoded; getBackgroundImage turns them into a
                        // String only when it is first asked for.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        backgroundImage_ = bs;
                        break;
                    }
                    default:
                        // A false result from parseUnknownField also stops the loop, just like tag
                        // 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // use the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is assigned on
            // every path, including for an unfinished message.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // a failed flush keeps whatever unknown fields were already written
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveCommentBubbleEffect(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The message adopts the builder's collected unknown fields; the other fields and presence
        // bits are filled in by buildPartial after this constructor returns.
        unknownFields = builder.a_4;
    }

    // The overloads taking a ModelRecord ignore it; callers pass null
    public LZModelsPtlbuf$liveCommentBubbleEffect(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$liveCommentBubbleEffect(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$liveCommentBubbleEffect(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Called in the shown code only for the default instance; fields keep Java defaults until
        // initFields runs.
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        effectId_ = 0;
        textColor_ = 0;
        backgroundImage_ = "";
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffect) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect.Builder newBuilder() {
        return LZModelsPtlbuf$liveCommentBubbleEffect.Builder.create();
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffect.Builder newBuilder(LZModelsPtlbuf$liveCommentBubbleEffect
                                                                                    prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // Caches the decoded string when the stored bytes are valid UTF-8
    public String getBackgroundImage() {
        // Both this getter and getBackgroundImageBytes may replace backgroundImage_ with the other
        // form, so the field's type depends on which was called last.
        Object ref = backgroundImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // When bs.c() is false the bytes stay in place and every call decodes them again.
            if (bs.c()) {
                backgroundImage_ = s;
            }
            return s;
        }
    }

    public e_2
    getBackgroundImageBytes() {
        Object ref = backgroundImage_;
        // A String is encoded once and the resulting bytes replace it, so later serialization
        // reuses them.
        if (ref instanceof String) {
            e_2 b = e_2
                    .b((String) ref);
            backgroundImage_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffect getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getEffectId() {
        return effectId_;
    }

    @Override
    public w<LZModelsPtlbuf$liveCommentBubbleEffect> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is returned from this cache on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, effectId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, textColor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Calling getBackgroundImageBytes here also leaves backgroundImage_ in byte form for
            // writeTo.
            size += CodedOutputStream.c(3, getBackgroundImageBytes());
        }
        // Kept unknown fields count with their stored size, since writeTo writes them back
        // unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public long getTextColor() {
        return textColor_;
    }

    public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasEffectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasTextColor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no field checks, a value of -1 leads to storing 1 and returning true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffect.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffect.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size, and turns the background image into bytes, before any
        // field is written.
        getSerializedSize();
        // Fields are written in field-number order, only those whose presence bit is set, followed
        // by the kept unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, effectId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, textColor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getBackgroundImageBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Collects field values with its own bitField presence bits, using the same 0x1, 0x2 and 0x4
     * layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LiveCommentBubbleEffectOrBuilder {
        public int bitField;
        public long effectId;
        public long textColor;
        public Object backgroundImage = "";

        public static LZModelsPtlbuf$liveCommentBubbleEffect.Builder create() {
            return new LZModelsPtlbuf$liveCommentBubbleEffect.Builder();
        }

        @Override
        public LZModelsPtlbuf$liveCommentBubbleEffect.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$liveCommentBubbleEffect) message);
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveCommentBubbleEffect result = buildPartial();
            // A freshly built message has memoizedIsInitialized at -1, so isInitialized stores 1
            // and returns true here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveCommentBubbleEffect.Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, which also
            // brings the unknown fields across.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveCommentBubbleEffect buildPartial() {
            LZModelsPtlbuf$liveCommentBubbleEffect result = new LZModelsPtlbuf$liveCommentBubbleEffect(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            // Values are copied whether or not their bit is set; only the presence bits decide
            // which ones the message reports and serializes.
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.effectId_ = effectId;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.textColor_ = textColor;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            // The object is handed over as it is, String or e_2, so the built message may start in
            // either form.
            result.backgroundImage_ = backgroundImage;
            result.bitField0_ = to_bitField;
            return result;
        }

        public LZModelsPtlbuf$liveCommentBubbleEffect.Builder mergeFrom(LZModelsPtlbuf$liveCommentBubbleEffect other) {
            if (other == LZModelsPtlbuf$liveCommentBubbleEffect.getDefaultInstance()) return this;
            if (other.hasEffectId()) {
                bitField |= 0x00000001;
                effectId = other.getEffectId();
            }
            if (other.hasTextColor()) {
                bitField |= 0x00000002;
                textColor = other.getTextColor();
            }
            if (other.hasBackgroundImage()) {
                bitField |= 0x00000004;
                // The raw field is copied instead of calling a getter, so no decoding or encoding
                // happens during the merge.
                backgroundImage = other.backgroundImage_;

            }
            // The other message's unknown fields are passed to a_4.b and the result replaces a_4,
            // which the message constructor later adopts.
            a_4 = a_4.b(
                    other.unknownFields);
            return this;
        }

        public LZModelsPtlbuf$liveCommentBubbleEffect.Builder mergeFrom(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveCommentBubbleEffect parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so fields read before the error stay in the
                // builder.
                parsedMessage = (LZModelsPtlbuf$liveCommentBubbleEffect) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            // Routes the inherited parse entry point to the stream-based mergeFrom above.
            return mergeFrom(input, extensionRegistry);
        }
    }
}
