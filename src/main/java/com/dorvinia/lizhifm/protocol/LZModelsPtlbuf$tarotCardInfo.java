/*
 * Holds one tarot card record as a protobuf-lite message with five optional fields: name, an int
 * upend value, content, image and id. Data comes in through PARSER, which runs the parsing
 * constructor's tag loop, or through Builder, whose buildPartial copies values and presence bits
 * into a new instance. getSerializedSize and writeTo send the present fields back out in
 * field-number order, followed by any unknown fields. Each field's presence is tracked by one bit
 * in bitField0_. The three string fields switch lazily between String and e_2 form as their
 * getters are called.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.TarotCardInfoOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$tarotCardInfo extends GeneratedMessageLite implements TarotCardInfoOrBuilder {
    public static final int CARDCONTENT_FIELD_NUMBER = 3;
    public static final int CARDID_FIELD_NUMBER = 5;
    public static final int CARDIMAGE_FIELD_NUMBER = 4;
    public static final int CARDNAME_FIELD_NUMBER = 1;
    public static final int CARDUPEND_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$tarotCardInfo defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 cardName, 2 cardUpend, 4 cardContent, 8 cardImage and 16 cardId. The
     * has* methods, getSerializedSize, writeTo and Builder.mergeFrom all test these same masks, so
     * a value whose bit is clear is neither written nor merged, even if it is non-default.
     */
    public int bitField0_;
    public int cardId_;
    /**
     * Each of the three Object fields holds either a String or an e_2. The String getters and the
     * *Bytes getters replace the stored object with the form they return, so callers must go
     * through them rather than cast the field.
     */
    public Object cardImage_;
    public Object cardContent_;
    public int cardUpend_;
    public Object cardName_;
    /**
     * -1 means not computed yet; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not computed yet. getSerializedSize stores the total here, so the message must not
     * change after its size is first requested.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * This parser is used by every static parseFrom and parseDelimitedFrom and by
     * Builder.mergeFromStream. Its a method hands off to the parsing constructor and passes null
     * for the ModelRecord argument, which that constructor ignores.
     */
    public static w<LZModelsPtlbuf$tarotCardInfo> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tarotCardInfo(input, extensionRegistry, (ModelRecord)null);
        }
    };

    public static LZModelsPtlbuf$tarotCardInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values to empty strings and zeros without touching bitField0_, so afterwards every
     * has* method still reports the field as absent.
     */
    private void initFields() {
        this.cardName_ = "";
        this.cardUpend_ = 0;
        this.cardContent_ = "";
        this.cardImage_ = "";
        this.cardId_ = 0;
    }

    /**
     * The ModelRecord parameter is unused; the call just delegates to the builder constructor.
     */
    public LZModelsPtlbuf$tarotCardInfo(GeneratedMessageLite.b builder, ModelRecord checkRead) {
        this(builder);
    }

    public LZModelsPtlbuf$tarotCardInfo(f_2 input, i_2 extensionRegistry, ModelRecord checkRead) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Adopts the builder's a_4 as this message's unknownFields and leaves both memo fields unset.
     * Field values and presence bits are filled in afterwards by Builder.buildPartial.
     */
    public LZModelsPtlbuf$tarotCardInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Called only for the default instance in the static initializer. It sets unknownFields to
     * e_2.a_4 and leaves the fields unset until initFields runs.
     */
    public LZModelsPtlbuf$tarotCardInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public LZModelsPtlbuf$tarotCardInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$tarotCardInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Tags not belonging to this message are kept in unknownFields
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. So 10
                // is field 1 with wire type 2 (length-delimited), 16 is field 2 with wire type 0
                // (varint), and tag 0 marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without decoding; getCardName turns them into a
                        // String on first access.
                        e_2 bytes = input.c();
                        this.bitField0_ = 1 | this.bitField0_;
                        this.cardName_ = bytes;
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.cardUpend_ = input.j();
                        break;
                    }
                    // 26 = (3 << 3) | 2, the length-delimited card content. 34 and 40 follow the
                    // same rule for fields 4 and 5, with 40 being a varint.
                    case 26: {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.cardContent_ = bytes;
                        break;
                    }
                    case 34: {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.cardImage_ = bytes;
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.cardId_ = input.j();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFieldsStream so they are
                        // written out again by writeTo. A false result stops the loop as if the
                        // input had ended.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // still merge what was read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                unknownFieldsStream.b();
            }
            catch (IOException ex) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Overloads without an extension registry pass c.a. Every overload casts PARSER to c and casts
     * its result back to this type.
     */
    public static LZModelsPtlbuf$tarotCardInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).a(stream, c.a);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).a(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).b(stream, c.a);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).b(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$tarotCardInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tarotCardInfo)((c)PARSER).a(data, extensionRegistry);
    }

    @Override
    public w<LZModelsPtlbuf$tarotCardInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields here, so the first call moves the memo from -1 to 1 and
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field plus unknownFields and caches the total. For
        // example, a message with only cardUpend and cardId set adds two CodedOutputStream.e terms
        // plus the unknown-field size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.getCardNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.cardUpend_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getCardContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getCardImageBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.cardId_);
        }
        this.memoizedSerializedSize = size += this.unknownFields.size();
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written. Fields go out in ascending field number, followed by the unknown fields
        // captured at parse time.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.getCardNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.cardUpend_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.getCardContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.getCardImageBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.cardId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$tarotCardInfo.newBuilder();
    }

    /**
     * Starts from an empty builder and merges the message, so only fields whose has* bit is set
     * carry over.
     */
    public static Builder newBuilder(LZModelsPtlbuf$tarotCardInfo message) {
        return LZModelsPtlbuf$tarotCardInfo.newBuilder().mergeFrom(message);
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$tarotCardInfo.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasCardName() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getCardName() {
        // When the field holds bytes, decodes them with f and caches the String back only if
        // bytes.c() returns true. Otherwise every call decodes again and the bytes stay in place.
        Object object = this.cardName_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.cardName_ = value;
        }
        return value;
    }

    public e_2 getCardNameBytes() {
        // Encodes a String with e_2.b once and stores the result, so repeated size and write
        // passes reuse the same bytes.
        Object object = this.cardName_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.cardName_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public boolean hasCardUpend() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCardUpend() {
        return this.cardUpend_;
    }

    public boolean hasCardContent() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getCardContent() {
        // Same String and e_2 switching as getCardName, applied to cardContent_.
        Object object = this.cardContent_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.cardContent_ = value;
        }
        return value;
    }

    public e_2 getCardContentBytes() {
        Object object = this.cardContent_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.cardContent_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public boolean hasCardImage() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getCardImage() {
        // Same String and e_2 switching as getCardName, applied to cardImage_.
        Object object = this.cardImage_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.cardImage_ = value;
        }
        return value;
    }

    public e_2 getCardImageBytes() {
        Object object = this.cardImage_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.cardImage_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public boolean hasCardId() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getCardId() {
        return this.cardId_;
    }

    static {
        // This single instance is returned by getDefaultInstance and getDefaultInstanceForType.
        // Its bitField0_ is 0, so every has* is false, and Builder.mergeFrom recognises it by
        // identity and skips it.
        defaultInstance = new LZModelsPtlbuf$tarotCardInfo(true);
        LZModelsPtlbuf$tarotCardInfo.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart holding the same five values and presence bits in bitField0. Values
     * start as empty strings and zero.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements TarotCardInfoOrBuilder {
        public int bitField0;
        public Object cardName = "";
        public int cardUpend;
        public Object cardContent = "";
        public Object cardImage = "";
        public int cardId;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZModelsPtlbuf$tarotCardInfo)generatedMessageLite);
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so
            // presence bits, values and the a_4 unknown data all carry over.
            Builder builder = Builder.create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // A freshly built message starts with memoizedIsInitialized at -1, and isInitialized
            // then returns true. So with this class's code the exception branch is not taken.
            LZModelsPtlbuf$tarotCardInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$tarotCardInfo buildPartial() {
            LZModelsPtlbuf$tarotCardInfo result = new LZModelsPtlbuf$tarotCardInfo(this, null);
            // Values are copied whatever their bits, but only set bits reach bitField0_. For
            // example, fromBits 0b10010 gives toBits 0b10010, marking cardUpend and cardId
            // present, while cardName_ still receives the builder's value (an empty string if
            // never set).
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            result.cardName_ = this.cardName;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.cardUpend_ = this.cardUpend;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.cardContent_ = this.cardContent;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.cardImage_ = this.cardImage;
            if ((fromBits & 16) == 16) {
                toBits |= 0x10;
            }
            result.cardId_ = this.cardId;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // On a parse error, the partial message from the exception is merged before the
            // exception is rethrown, so the builder keeps every field read before the failure.
            LZModelsPtlbuf$tarotCardInfo parsed = null;
            try {
                parsed = LZModelsPtlbuf$tarotCardInfo.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                parsed = (LZModelsPtlbuf$tarotCardInfo)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$tarotCardInfo message) {
            // Copies only fields the message marks present, overwriting the builder's value and
            // setting its bit; absent fields leave the builder unchanged. String fields are taken
            // as the raw stored object, String or e_2, without conversion.
            if (message == LZModelsPtlbuf$tarotCardInfo.getDefaultInstance()) {
                return this;
            }
            if (message.hasCardName()) {
                this.bitField0 |= 1;
                this.cardName = message.cardName_;
            }
            if (message.hasCardUpend()) {
                int upend = message.getCardUpend();
                this.bitField0 |= 2;
                this.cardUpend = upend;
            }
            if (message.hasCardContent()) {
                this.bitField0 |= 4;
                this.cardContent = message.cardContent_;
            }
            if (message.hasCardImage()) {
                this.bitField0 |= 8;
                this.cardImage = message.cardImage_;
            }
            if (message.hasCardId()) {
                int id = message.getCardId();
                this.bitField0 |= 0x10;
                this.cardId = id;
            }
            // Each merged message's unknown fields are combined into the builder's a_4 via b.
            // buildPartial then hands them on through the builder constructor.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }
    }
}
