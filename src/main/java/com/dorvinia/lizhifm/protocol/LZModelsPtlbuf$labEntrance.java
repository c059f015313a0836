/*
 * A protocol-buffer lite message with seven optional fields: a long id, an icon URL string, a text
 * string, two long values named fromColor and toColor, an action string and an int flag. Each
 * field's presence is tracked by one bit in bitField0_. Bytes come in through PARSER, which runs
 * the stream constructor to read tags into fields and keep unmatched ones as unknown fields; every
 * static parseFrom helper goes through it. Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize handle only fields
 * whose bit is set, and the string fields switch lazily between String and ByteString form.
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

import app.markers.LabEntranceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$labEntrance extends GeneratedMessageLite implements LabEntranceOrBuilder {
    /**
     * Shared empty message, built with the noInit constructor. It only gets its field defaults in
     * the static block below, and mergeFrom treats it, by identity, as a source that adds nothing.
     */
    public static final LZModelsPtlbuf$labEntrance defaultInstance = new LZModelsPtlbuf$labEntrance(true);
    /**
     * Presence bits are 1 id, 2 iconUrl, 4 text, 8 fromColor, 16 toColor, 32 action and 64 flag; a
     * message with only id and text set holds 1 | 4 = 5.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString, as do iconUrl_ and text_; the getters swap forms on
     * demand, so code reading the field directly must handle both types.
     */
    public Object action_;
    public int flag_;
    public long fromColor_;
    public Object iconUrl_;
    public long id_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored byte count is returned
     * without recomputing.
     */
    public int memoizedSerializedSize;
    /**
     * Each parse builds a new message through the stream constructor, so any partial result on
     * error comes from that constructor's setUnfinishedMessage.
     */
    public static Parser<LZModelsPtlbuf$labEntrance> PARSER = new AbstractParser() {
        @Override
        public LZModelsPtlbuf$labEntrance a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$labEntrance(input, extensionRegistry);
        }
    };
    /**
     * Raw bytes of fields this class does not match, kept so writeTo can emit them again after the
     * known fields.
     */
    public final ByteString unknownFields;
    public long toColor_;
    public Object text_;
    public static final long serialVersionUID = 0;
    /**
     * These are field numbers as used on the wire; the tag values in the stream constructor are
     * each number shifted left by three bits plus the wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ICONURL_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int FROMCOLOR_FIELD_NUMBER = 4;
    public static final int TOCOLOR_FIELD_NUMBER = 5;
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int FLAG_FIELD_NUMBER = 7;

    /**
     * Used by buildPartial, which sets presence bits and values after this returns; the builder's
     * a_4 becomes this message's unknownFields.
     */
    public LZModelsPtlbuf$labEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is ignored. This path skips initFields, so the string fields stay null until the
     * static block runs initFields on the default instance.
     */
    public LZModelsPtlbuf$labEntrance(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$labEntrance getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Collects field values and its own presence bits in bitField0, using the same masks as the
     * message, until buildPartial copies them out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LabEntranceOrBuilder {
        public int bitField0;
        public int flag_;
        public long fromColor_;
        /**
         * String defaults match initFields, so a builder with nothing set yields a message whose
         * contents equal the defaults.
         */
        public Object iconUrl_ = "";
        public long id_;
        public Object text_ = "";
        public long toColor_;
        public Object action_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$labEntrance parsedMessage = null;
            try {
                // Parses into a fresh message and then merges it, so only fields present in the
                // stream overwrite what the builder already holds.
                parsedMessage = LZModelsPtlbuf$labEntrance.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$labEntrance) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read, even from a failed parse, is merged in
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so presence bits and values carry over; the new
            // builder shares the same String or ByteString objects for the text fields.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$labEntrance other) {
            // Identity check: merging the shared default adds nothing, and its unknown fields are
            // skipped as well.
            if (other == LZModelsPtlbuf$labEntrance.getDefaultInstance()) {
                return this;
            }
            // Only fields the source marks as present are copied, so unset fields in other never
            // clear values already in this builder. Scalars come through the getters, while
            // strings copy the raw String or ByteString reference.
            if (other.hasId()) {
                this.bitField0 |= 1;
                this.id_ = other.getId();
            }
            if (other.hasIconUrl()) {
                this.bitField0 |= 2;
                this.iconUrl_ = other.iconUrl_;
            }
            if (other.hasText()) {
                this.bitField0 |= 4;
                this.text_ = other.text_;
            }
            if (other.hasFromColor()) {
                this.bitField0 |= 8;
                this.fromColor_ = other.getFromColor();
            }
            if (other.hasToColor()) {
                this.bitField0 |= 16;
                this.toColor_ = other.getToColor();
            }
            if (other.hasAction()) {
                this.bitField0 |= 32;
                this.action_ = other.action_;
            }
            if (other.hasFlag()) {
                this.bitField0 |= 64;
                this.flag_ = other.getFlag();
            }
            // Unknown fields of other are folded into the builder's a_4 through b; buildPartial
            // later hands a_4 to the message constructor.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$labEntrance result = buildPartial();
            // A new message from buildPartial has its memo at -1, so isInitialized stores 1 and
            // returns true.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$labEntrance buildPartial() {
            LZModelsPtlbuf$labEntrance result = new LZModelsPtlbuf$labEntrance(this);
            // Values are copied for every field, set or not, but a result bit is set only where
            // the builder's bit is set. For example, builder bits 1 | 32 produce result bits 33,
            // marking id and action as present.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.iconUrl_ = this.iconUrl_;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            result.text_ = this.text_;
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            result.fromColor_ = this.fromColor_;
            if ((from_bitField0 & 16) == 16) {
                to_bitField0 |= 16;
            }
            result.toColor_ = this.toColor_;
            if ((from_bitField0 & 32) == 32) {
                to_bitField0 |= 32;
            }
            result.action_ = this.action_;
            if ((from_bitField0 & 64) == 64) {
                to_bitField0 |= 64;
            }
            result.flag_ = this.flag_;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite x0) {
            // The cast means that passing any other message type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$labEntrance) x0);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is created, so its string fields become empty strings rather
        // than null; the getters' casts depend on that.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$labEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the stream reads as 0 or an empty
        // string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Reads tags until the end of input or an unknown field that cannot be kept
            while (!done) {
                // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a
                // varint, 18 is field 2 length-delimited, 56 is field 7 as a varint, and 0 marks
                // the end of input.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.id_ = input.k();
                } else if (tag == 18) {
                    // String fields are stored as raw ByteString, and conversion to String waits
                    // for the first getter call.
                    ByteString bs = input.c();
                    this.bitField0_ |= 2;
                    this.iconUrl_ = bs;
                } else if (tag == 26) {
                    ByteString bs2 = input.c();
                    this.bitField0_ |= 4;
                    this.text_ = bs2;
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.fromColor_ = input.k();
                } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.toColor_ = input.k();
                } else if (tag == 50) {
                    ByteString bs3 = input.c();
                    this.bitField0_ |= 32;
                    this.action_ = bs3;
                } else if (tag == 56) {
                    this.bitField0_ |= 64;
                    this.flag_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers see one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the final unknownFields is always assigned and a
            // partial message includes the unknown bytes gathered up to that point.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$labEntrance> getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the ByteString on each call and stores the String in place only when the
     * ByteString's c() check passes; otherwise later calls decode again.
     */
    public String getIconUrl() {
        Object ref = this.iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).f();
        if (((ByteString) ref).c()) {
            this.iconUrl_ = s;
        }
        return s;
    }

    /**
     * The reverse of getIconUrl: a held String is encoded and replaced by the ByteString, so later
     * serialising reuses the bytes.
     */
    public ByteString getIconUrlBytes() {
        Object ref = this.iconUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.iconUrl_ = b;
        return b;
    }

    public boolean hasText() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy conversion as getIconUrl, applied to text_.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).f();
        if (((ByteString) ref).c()) {
            this.text_ = s;
        }
        return s;
    }

    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.text_ = b;
        return b;
    }

    public boolean hasFromColor() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getFromColor() {
        return this.fromColor_;
    }

    public boolean hasToColor() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getToColor() {
        return this.toColor_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).f();
        if (((ByteString) ref).c()) {
            this.action_ = s;
        }
        return s;
    }

    /**
     * Called by writeTo and getSerializedSize, so serialising a message with action set leaves
     * action_ holding a ByteString.
     */
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.action_ = b;
        return b;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getFlag() {
        return this.flag_;
    }

    private void initFields() {
        this.id_ = 0;
        this.iconUrl_ = "";
        this.text_ = "";
        this.fromColor_ = 0;
        this.toColor_ = 0;
        this.action_ = "";
        this.flag_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Memo values are 1 true, 0 false, and anything else uncomputed; nothing else is checked,
        // so the uncomputed case stores 1.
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
        // Computes and stores the size first; when it was not yet stored, this also turns present
        // String fields into ByteString through the Bytes getters before writing.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so a field
        // that is present with a default value is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getIconUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.fromColor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.toColor_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getActionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.flag_);
        }
        // Unknown fields are appended after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int j = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Sums the encoded size of each present field, then adds the unknown bytes, following
            // the same order and checks as writeTo; a change to one method must be matched in the
            // other.
            j = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            j += CodedOutputStream.c(2, getIconUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            j += CodedOutputStream.c(3, getTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            j += CodedOutputStream.c(4, this.fromColor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            j += CodedOutputStream.c(5, this.toColor_);
        }
        if ((this.bitField0_ & 32) == 32) {
            j += CodedOutputStream.c(6, getActionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            j += CodedOutputStream.e(7, this.flag_);
        }
        int size2 = j + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The single-argument forms pass AbstractParser.a as the registry, and every overload
        // casts PARSER to AbstractParser to reach its a and b methods.
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$labEntrance parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants use the parser's a overload for InputStream, while
        // parseFrom(InputStream) uses b.
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$labEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$labEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$labEntrance) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$labEntrance prototype) {
        // Only fields present in prototype are copied, so passing the default instance gives an
        // empty builder.
        Builder builder = newBuilder().mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Seeds a new builder from this message, with the same presence-only copying as
        // newBuilder(prototype).
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$labEntrance getDefaultInstanceForType() {
        return defaultInstance;
    }
}
