/*
 * Holds a seven-field protocol buffer message (rcode, prompt, isAutoJump, dialog, eventId,
 * reportData, position) and converts it to and from the wire format. Parsing goes through PARSER,
 * which calls the stream constructor. That constructor reads tags in a loop, sets one presence bit
 * in bitField0_ per field it sees, and keeps any unrecognised field in unknownFields. The nested
 * builder gathers values and its own presence bits, and buildPartial copies both into a new
 * message through the builder constructor. getSerializedSize and writeTo walk the same presence
 * bits in field-number order; eventId_ and reportData_ hold either a String or an e_2 and switch
 * form lazily when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponsePromoImageDialogOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponsePromoImageDialog extends GeneratedMessageLite implements ResponsePromoImageDialogOrBuilder {
    /**
     * Wire field numbers. Each field's presence bit is 1 shifted left by (field number minus one),
     * so POSITION 7 maps to bit 64 and RCODE 1 maps to bit 1.
     */
    public static final int DIALOG_FIELD_NUMBER = 4;
    public static final int EVENTID_FIELD_NUMBER = 5;
    public static final int ISAUTOJUMP_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 7;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REPORTDATA_FIELD_NUMBER = 6;
    /**
     * Shared parser whose a(...) builds a full message through the three-argument constructor; the
     * static parseFrom and parseDelimitedFrom helpers all delegate to it.
     */
    public static w<LZCommonBusinessPtlbuf$ResponsePromoImageDialog> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponsePromoImageDialog(input, registry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block calls
     * initFields. Its bitField0_ stays 0, so every has method returns false on it; mergeFrom
     * compares against this object by identity.
     */
    public static final LZCommonBusinessPtlbuf$ResponsePromoImageDialog defaultInstance = new LZCommonBusinessPtlbuf$ResponsePromoImageDialog(true);
    public static final long serialVersionUID = 0;
    public LZModelsPtlbuf$imageDialog dialog_;
    /**
     * Holds either a String or an e_2. getEventId and getEventIdBytes swap the stored form in
     * place, so even reads can change this field.
     */
    public Object eventId_;
    public boolean isAutoJump_;
    public int position_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public Object reportData_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its first total here and returns it on
     * every later call.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits for fields 1 to 7, in the bit layout described at the field-number constants;
     * the has methods and the serializers read only these bits, never the values.
     */
    public int bitField0_;

    /**
     * Mutable accumulator for the message: values and presence bits are set by mergeFrom or
     * parsePartialFrom, then buildPartial or build turns them into an immutable message.
     */
    public static final class ResponsePromoImageDialogBuilder extends GeneratedMessageLite.b implements ResponsePromoImageDialogOrBuilder {
        /**
         * Builder-side presence bits, with the same layout as bitField0_ on the message;
         * buildPartial copies them across.
         */
        public int bitField0;
        public int rcode;
        public boolean isAutoJump = false;
        /**
         * Starting at the shared defaults lets mergeFrom recognise an untouched sub-message by
         * identity.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$imageDialog dialog = LZModelsPtlbuf$imageDialog.getDefaultInstance();
        public Object eventId = "";
        public Object reportData = "";
        public int position;

        public static ResponsePromoImageDialogBuilder create() {
            return new ResponsePromoImageDialogBuilder();
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            parsePartialFrom(input, registry);
            return this;
        }

        @Override
        public ResponsePromoImageDialogBuilder clone() {
            // Copies through a built snapshot rather than field by field, so the clone gets its
            // own presence bits but shares the prompt and dialog objects with this builder.
            ResponsePromoImageDialogBuilder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false. Since
            // isInitialized in this class returns true, build ends up returning the same result as
            // buildPartial.
            LZCommonBusinessPtlbuf$ResponsePromoImageDialog result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponsePromoImageDialog buildPartial() {
            LZCommonBusinessPtlbuf$ResponsePromoImageDialog result = new LZCommonBusinessPtlbuf$ResponsePromoImageDialog(this, null);
            int fromBits = this.bitField0;
            // toBits ends up equal to the low seven bits of fromBits. For example, fromBits 69
            // (64+4+1) gives toBits 69, so hasPosition, hasIsAutoJump and hasRcode are true on the
            // result.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default, such as the default Prompt.
            result.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.prompt_ = this.prompt;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.isAutoJump_ = this.isAutoJump;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.dialog_ = this.dialog;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.eventId_ = this.eventId;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.reportData_ = this.reportData;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.position_ = this.position;
            // Bits of bitField0 above 64 are not carried over.
            result.bitField0_ = toBits;
            return result;
        }

        public ResponsePromoImageDialogBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponsePromoImageDialog other) {
            // This is an identity check against the shared default. Any other instance, even one
            // with no bits set, is still walked field by field and has its unknown fields
            // appended.
            if (other == LZCommonBusinessPtlbuf$ResponsePromoImageDialog.getDefaultInstance()) {
                return this;
            }
            // Scalar fields overwrite: the incoming value replaces the current one and the bit is
            // set.
            if (other.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode = other.getRcode();
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The prompts are merged through TextHelper.mergePrompt only when this builder
                // already holds a set, non-default prompt. Otherwise the incoming prompt object is
                // taken as is.
                if ((this.bitField0 & 2) == 2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.prompt = prompt;
                this.bitField0 |= 2;
            }
            if (other.hasIsAutoJump()) {
                this.bitField0 |= 4;
                this.isAutoJump = other.getIsAutoJump();
            }
            if (other.hasDialog()) {
                LZModelsPtlbuf$imageDialog dialog = other.getDialog();
                // Same rule as for prompt, except that the merge goes through the imageDialog
                // builder.
                if ((this.bitField0 & 8) != 8 || this.dialog == LZModelsPtlbuf$imageDialog.getDefaultInstance()) {
                    this.dialog = dialog;
                } else {
                    this.dialog = LZModelsPtlbuf$imageDialog.newBuilder(this.dialog).mergeFrom(dialog).buildPartial();
                }
                this.bitField0 |= 8;
            }
            if (other.hasEventId()) {
                this.bitField0 |= 16;
                // Copies the raw field rather than calling getEventId(), so whichever form other
                // holds, String or e_2, is kept without conversion.
                this.eventId = other.eventId_;
            }
            if (other.hasReportData()) {
                this.bitField0 |= 32;
                this.reportData = other.reportData_;
            }
            if (other.hasPosition()) {
                this.bitField0 |= 64;
                this.position = other.getPosition();
            }
            // Appends other's unknown fields to the builder's a_4, which the builder constructor
            // later hands to the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it in, so fields already set on this builder survive
         * unless the input sets them again.
         */
        public ResponsePromoImageDialogBuilder parsePartialFrom(f_2 input, i_2 registry) throws IOException {
            LZCommonBusinessPtlbuf$ResponsePromoImageDialog unfinished = null;
            try {
                try {
                    LZCommonBusinessPtlbuf$ResponsePromoImageDialog parsed = LZCommonBusinessPtlbuf$ResponsePromoImageDialog.PARSER.a(input, registry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // Saves the partial message attached by the constructor's catch blocks before
                    // rethrowing, so the outer handler can merge it.
                    unfinished = (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw ex;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponsePromoImageDialog) message);
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponsePromoImageDialog(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.m();
                // Tag 0 ends the loop. Every other tag is (field number << 3) | wire type: for
                // example, 18 is 2 << 3 | 2 for the length-delimited prompt, and 56 is 7 << 3 | 0
                // for the varint position.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (readTag == 18) {
                    // If prompt already appeared earlier in this input, the new occurrence is
                    // merged into the earlier one instead of replacing it.
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 2) == 2 ? this.prompt_.toBuilder() : null;
                    this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (readTag == 24) {
                    this.bitField0_ |= 4;
                    this.isAutoJump_ = input.b();
                } else if (readTag == 34) {
                    LZModelsPtlbuf$imageDialog.Builder dialogBuilder = (this.bitField0_ & 8) == 8 ? this.dialog_.toBuilder() : null;
                    this.dialog_ = input.a(LZModelsPtlbuf$imageDialog.PARSER, registry);
                    if (dialogBuilder != null) {
                        dialogBuilder.mergeFrom(this.dialog_);
                        this.dialog_ = dialogBuilder.buildPartial();
                    }
                    this.bitField0_ |= 8;
                } else if (readTag == 42) {
                    // String fields are kept as raw e_2 bytes; conversion to String waits until a
                    // getter asks for it.
                    e_2 bytes = input.c();
                    this.bitField0_ |= 16;
                    this.eventId_ = bytes;
                } else if (readTag == 50) {
                    e_2 bytes = input.c();
                    this.bitField0_ |= 32;
                    this.reportData_ = bytes;
                } else if (readTag != 56) {
                    if (!parseUnknownField(input, unknownFieldsStream, registry, readTag)) {
                        done = true;
                    }
                } else {
                    this.bitField0_ |= 64;
                    this.position_ = input.j();
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this message lets callers recover the fields read before the error. A
            // plain IOException is wrapped, so callers see only InvalidProtocolBufferException.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned even
            // on the partial message attached to an exception.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static ResponsePromoImageDialogBuilder newBuilder() {
        return ResponsePromoImageDialogBuilder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseDelimitedFrom(InputStream inputStream) throws IOException {
        // These static helpers pass e.j.d.c.a when no registry is given. Byte-array and e_2 inputs
        // go through PARSER's a(...), while f_2 and InputStream inputs go through b(...).
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponsePromoImageDialog> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        // Only fields whose presence bit is set are counted, in the same order writeTo emits them,
        // and the unknown fields' size is added last.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.b(3, this.isAutoJump_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.dialog_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Uses the byte form, which may convert eventId_ to an e_2 and store it as a side
            // effect.
            total += CodedOutputStream.c(5, getEventIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.c(6, getReportDataBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.e(7, this.position_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked before 1 is stored, so the result is true, and later calls return the
        // cached byte.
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

    @Override
    public ResponsePromoImageDialogBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponsePromoImageDialogBuilder toBuilder() {
        return newBuilder(this);
    }

    private void initFields() {
        // Resets values to their defaults without touching bitField0_. The stream constructor
        // calls this before reading, and the static block calls it for defaultInstance.
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.isAutoJump_ = false;
        this.dialog_ = LZModelsPtlbuf$imageDialog.getDefaultInstance();
        this.eventId_ = "";
        this.reportData_ = "";
        this.position_ = 0;
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponsePromoImageDialog getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$imageDialog getDialog() {
        return this.dialog_;
    }

    public String getEventId() {
        // Lazy conversion: an e_2 value is turned into a String with f(), and that String replaces
        // the stored bytes only when bytes.c() is true. Otherwise every call converts again.
        Object obj = this.eventId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String stringUtf8 = bytes.f();
        if (bytes.c()) {
            this.eventId_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getEventIdBytes() {
        // The reverse direction: a String is converted with e_2.b and the result replaces it, so
        // later serialization reuses those bytes.
        Object obj = this.eventId_;
        if (obj instanceof String) {
            e_2 copyFromUtf8 = e_2.b((String) obj);
            this.eventId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (e_2) obj;
    }

    public boolean getIsAutoJump() {
        return this.isAutoJump_;
    }

    public int getPosition() {
        return this.position_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public String getReportData() {
        // Same lazy caching as getEventId, applied to reportData_.
        Object obj = this.reportData_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String stringUtf8 = bytes.f();
        if (bytes.c()) {
            this.reportData_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getReportDataBytes() {
        Object obj = this.reportData_;
        if (obj instanceof String) {
            e_2 copyFromUtf8 = e_2.b((String) obj);
            this.reportData_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (e_2) obj;
    }

    public boolean hasDialog() {
        // Reads the presence bit, not the value, so a field set to its default value, such as a
        // parsed position of 0, still reports true.
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasIsAutoJump() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called before anything is written so that the size is computed and cached first.
        getSerializedSize();
        // Fields are written in ascending field number and then the unknown fields, matching what
        // getSerializedSize counts.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.isAutoJump_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.dialog_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getEventIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getReportDataBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.position_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static ResponsePromoImageDialogBuilder newBuilder(LZCommonBusinessPtlbuf$ResponsePromoImageDialog message) {
        // Starts from an empty builder and merges message in, so the builder shares message's
        // prompt and dialog objects.
        return newBuilder().mergeFrom(message);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public LZCommonBusinessPtlbuf$ResponsePromoImageDialog(boolean noInit) {
        // Skips initFields so defaultInstance can be created before the static block fills its
        // fields. unknownFields gets the shared e_2.a_4 value.
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponsePromoImageDialog) ((e.j.d.c) PARSER).a(data, registry);
    }

    public LZCommonBusinessPtlbuf$ResponsePromoImageDialog(GeneratedMessageLite.b builder) {
        // The builder's a_4 becomes this message's unknownFields; buildPartial assigns every other
        // field after this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument is unused; it only selects this overload.
    public LZCommonBusinessPtlbuf$ResponsePromoImageDialog(f_2 input, i_2 registry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    // The marker argument is unused; it only selects this overload.
    public LZCommonBusinessPtlbuf$ResponsePromoImageDialog(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }
}
