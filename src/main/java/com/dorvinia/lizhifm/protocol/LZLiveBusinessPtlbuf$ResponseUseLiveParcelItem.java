/*
 * A protocol-buffer lite message with five optional fields: an int rcode, a nested Prompt, an int
 * nativeType, a string extendData and a nested liveGiftEffects. It also has a Builder that
 * assembles the message. Parsing goes through PARSER to the stream constructor, which reads tags,
 * records each field's presence as a bit in bitField0_, and keeps fields it does not handle as
 * unknownFields. Serialisation checks the same bits in field-number order, and getSerializedSize
 * caches its total in memoizedSerializedSize. The Builder keeps its own presence bits in bitField,
 * merges other messages field by field, and buildPartial copies its values and bits into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker085;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem extends GeneratedMessageLite implements ExtensionMarker085 {

    /**
     * Shared empty instance set up in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int NATIVETYPE_FIELD_NUMBER = 3;
    public static final int EXTENDDATA_FIELD_NUMBER = 4;
    public static final int GIFTEFFECTS_FIELD_NUMBER = 5;
    /**
     * Each parse call builds a fresh message through the stream constructor; the null third
     * argument only selects the delegating constructor overload.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(input, extensionRegistry, null);
        }
    };
    /**
     * Holds fields whose tags the parsing switch does not handle, so writeTo and getSerializedSize
     * emit them again after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet checked; isInitialized replaces it with its cached answer.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; after the first getSerializedSize call, the
     * stored total is returned as-is.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 rcode, 2 prompt, 4 nativeType, 8 extendData, 16 giftEffects. The has
     * methods, writeTo and getSerializedSize test these bits, not the values, so a field holding 0
     * still counts as present when its bit is on.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int nativeType_;
    /**
     * Holds either a String or the raw byte form read from the wire; getExtendData and
     * getExtendDataBytes convert it lazily and store the converted form back.
     */
    public Object extendData_;
    public LZModelsPtlbuf$liveGiftEffects giftEffects_;
    public static final long serialVersionUID = 0L;

    /**
     * Ignores the marker and delegates; this is the overload buildPartial calls.
     */
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    /**
     * Ignores the marker and delegates to the parsing constructor; this is the overload PARSER
     * calls.
     */
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Takes the unknown fields from the builder; buildPartial writes the field values and presence
     * bits afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so reference fields stay null here; only the static block uses it, and it
     * calls initFields right after.
     */
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields start at the initFields defaults, so absent fields read as 0, "" or default nested
     * instances. Each tag is the field number times 8 plus the wire type. For example, 18 = 2*8+2
     * is field 2 length-delimited, and 24 = 3*8+0 is field 3 varint.
     */
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // Unhandled fields are written into this buffer through unknownFieldsStream and become
        // unknownFields in the finally block.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

        try {
            // Reads tagged fields until end of input or an unparsable tag.
            while(!done) {
                int tag = input.m();
                switch(tag) {
                    // A tag of 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = 1*8+0: field 1 as a varint; a repeated occurrence overwrites the
                    // earlier value.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged onto the earlier one instead of replacing it. With
                        // two Prompt records, fields set in the second override those from the
                        // first, and fields set only in the first are kept.
                        if ((this.bitField0_ & 2) == 2) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        // The bit is set after the merge, so a third occurrence also merges onto
                        // the combined value.
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.nativeType_ = input.j();
                        break;
                    case 34:
                        // Kept in raw form; decoding to a String waits until getExtendData. A
                        // repeated field 4 keeps only the last value.
                        e.j.d.e_2 extendDataBytes = input.c();
                        this.bitField0_ |= 8;
                        this.extendData_ = extendDataBytes;
                        break;
                    case 42:
                        LZModelsPtlbuf$liveGiftEffects.LiveGiftEffectsBuilder giftEffectsBuilder = null;
                        // Field 5 follows the same merge-on-repeat rule as the prompt.
                        if ((this.bitField0_ & 16) == 16) {
                            giftEffectsBuilder = this.giftEffects_.toBuilder();
                        }

                        this.giftEffects_ = input.a(LZModelsPtlbuf$liveGiftEffects.PARSER, extensionRegistry);
                        if (giftEffectsBuilder != null) {
                            giftEffectsBuilder.mergeFrom(this.giftEffects_);
                            this.giftEffects_ = giftEffectsBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                    default:
                        // Unhandled tags are copied into unknownFields; when parseUnknownField
                        // returns false, parsing stops at that tag.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, also carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned before the constructor
            // returns or throws; an IOException from this flush is dropped.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence test only; getRcode returns 0 both when the field is absent and when it was read as
     * 0.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When field 2 is absent, this gives the default Prompt instance set by initFields or the
     * Builder, not null.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasNativeType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getNativeType() {
        return this.nativeType_;
    }

    public boolean hasExtendData() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the cached String, or decodes the stored bytes. The decoded text replaces the bytes
     * only when bytes.c() returns true; otherwise the bytes stay and are decoded again on the next
     * call.
     */
    public String getExtendData() {
        Object extendData = this.extendData_;
        if (extendData instanceof String) {
            return (String)extendData;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)extendData;
            String text = bytes.f();
            if (bytes.c()) {
                this.extendData_ = text;
            }

            return text;
        }
    }

    /**
     * The reverse conversion: a String is encoded once and the bytes replace it, so later writeTo
     * and getSerializedSize calls reuse the same bytes.
     */
    public e.j.d.e_2 getExtendDataBytes() {
        Object extendData = this.extendData_;
        if (extendData instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)extendData);
            this.extendData_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)extendData;
        }
    }

    public boolean hasGiftEffects() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$liveGiftEffects getGiftEffects() {
        return this.giftEffects_;
    }

    /**
     * Defaults for an empty message; nested fields get default instances rather than null, so
     * getters of absent nested fields return usable objects.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.nativeType_ = 0;
        this.extendData_ = "";
        this.giftEffects_ = LZModelsPtlbuf$liveGiftEffects.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing, so cached sizes, including those of the
        // length-prefixed nested messages, are ready during output.
        this.getSerializedSize();
        // Fields are written in field-number order, 1 to 5, each only if its presence bit is set;
        // unknown fields go last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.prompt_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.nativeType_);
        }

        if ((this.bitField0_ & 8) == 8) {
            // Using the byte form keeps the written bytes identical to what getSerializedSize
            // counted for field 4.
            output.a(4, this.getExtendDataBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.giftEffects_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Each present field adds its tag size plus its payload size. For example, a message
            // with only rcode = 5 and no unknown fields encodes as a one-byte tag plus a one-byte
            // varint, so the total is 2.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.prompt_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.nativeType_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.getExtendDataBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.giftEffects_);
            }

            // Unknown fields count toward the total because writeTo emits them after the known
            // fields.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each static parse overload casts PARSER and delegates to it; the overloads without a
     * registry argument pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).b(stream, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a, whereas parseFrom(InputStream) calls PARSER.b; both
     * take the stream as the source.
     */
    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).a(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields get presence bits in the builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The builder receives the same nested Prompt and liveGiftEffects references when it has
        // none of its own, because mergeFrom assigns them directly.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built with the constructor that skips initFields, then filled by initFields. bitField0_
        // stays 0, so every has method returns false on this instance.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(true);
        defaultInstance.initFields();
    }

    /**
     * The mutable counterpart of the message: field names mirror it, and bitField uses the same
     * bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker085 {

        public int bitField;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;
        public int nativeType_;
        public Object extendData_;
        public LZModelsPtlbuf$liveGiftEffects giftEffects_;

        /**
         * Nested and string fields start at the same defaults as initFields; the int fields start
         * at 0.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.extendData_ = "";
            this.giftEffects_ = LZModelsPtlbuf$liveGiftEffects.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)message);
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder; presence
            // carries over because buildPartial copies the bits and mergeFrom checks the has
            // methods.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, followed by the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem buildPartial() {
            // All five values are copied whether or not they are set, and only the bits decide
            // presence. For example, bitField = 5 (1|4) gives a message with rcode and nativeType
            // present, while the other three carry the builder's defaults.
            LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem result = new LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(this, (ModelHolder)null);
            int fromBits = this.bitField;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.prompt_ = this.prompt_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.nativeType_ = this.nativeType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.extendData_ = this.extendData_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.giftEffects_ = this.giftEffects_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem unfinished = null;

            LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parsed;
            try {
                // If parsing throws, the finally block merges the partial message before the
                // exception leaves, so fields read before the error stay in this builder.
                parsed = LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem other) {
            // The default instance has no presence bits, so merging it would change nothing and is
            // skipped.
            if (other == LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem.getDefaultInstance()) {
                return this;
            } else {
                // Present int fields in other overwrite this builder's values and set the matching
                // bit.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField |= 1;
                    this.rcode_ = rcode;
                }

                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                    // A Prompt already present and not the default is combined with the incoming
                    // one through TextHelper.mergePrompt; otherwise the incoming reference is
                    // taken as-is.
                    if ((this.bitField & 2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                    } else {
                        this.prompt_ = prompt;
                    }

                    this.bitField |= 2;
                }

                if (other.hasNativeType()) {
                    int nativeType = other.getNativeType();
                    this.bitField |= 4;
                    this.nativeType_ = nativeType;
                }

                if (other.hasExtendData()) {
                    this.bitField |= 8;
                    // Copies the raw Object, so whichever form other holds, String or bytes, is
                    // kept without conversion.
                    this.extendData_ = other.extendData_;
                }

                if (other.hasGiftEffects()) {
                    LZModelsPtlbuf$liveGiftEffects giftEffects = other.getGiftEffects();
                    // An existing non-default value is copied into a new builder, the incoming
                    // value is merged on top, and the partial build replaces the old one.
                    if ((this.bitField & 16) == 16 && this.giftEffects_ != LZModelsPtlbuf$liveGiftEffects.getDefaultInstance()) {
                        LZModelsPtlbuf$liveGiftEffects.LiveGiftEffectsBuilder giftEffectsBuilder = LZModelsPtlbuf$liveGiftEffects.newBuilder(this.giftEffects_);
                        giftEffectsBuilder.mergeFrom(giftEffects);
                        giftEffects = giftEffectsBuilder.buildPartial();
                    }

                    this.giftEffects_ = giftEffects;
                    this.bitField |= 16;
                }

                // Combines other's unknown fields with the builder's own through a_4.b; the
                // builder constructor of the message later reads them from a_4.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
    }
}
