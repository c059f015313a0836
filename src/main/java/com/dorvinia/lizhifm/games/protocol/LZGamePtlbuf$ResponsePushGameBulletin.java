/*
 * Holds a three-field protobuf message (an int result code, a bulletin text and an int count)
 * together with its builder, a parser and its serialization code. Messages come either from the
 * stream constructor, which PARSER uses for every parse, or from the builder, whose buildPartial
 * copies its values and presence bits into a new instance. Presence of each field lives in
 * bitField0_ bits 0x1, 0x2 and 0x4, and the hasX methods, writeTo and getSerializedSize all read
 * those bits, so a value set without its bit is neither reported nor written. The bulletin is
 * stored as either a String or a ByteString and is converted on read, and the serialized size is
 * memoized once computed.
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
import app.core.games.protocol.api.ResponsePushGameBulletinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponsePushGameBulletin}
 */
public final class LZGamePtlbuf$ResponsePushGameBulletin extends GeneratedMessageLite
        implements ResponsePushGameBulletinOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Bytes of fields whose tags are not 8, 18 or 24, gathered during parsing, or the builder's
     * a_4 when built; writeTo appends them after the known fields and getSerializedSize counts
     * them.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 0x1 rcode, 0x2 gameBulletin, 0x4 count. For example 5 (0x1 | 0x4) means rcode
     * and count are present and the bulletin is absent, even if gameBulletin_ holds text.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int GAMEBULLETIN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two, so code reading
     * the field directly must handle both forms.
     */
    public Object gameBulletin_;
    public static final int COUNT_FIELD_NUMBER = 3;
    public int count_;

    /**
     * Memo for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, where -1 means not yet computed; once filled it does not follow
     * later writes to the public fields.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Protobuf type {@code ResponsePushGameBulletin}
     */
    public static final class ResponsePushGameBulletinBuilder extends GeneratedMessageLite.Builder
            implements ResponsePushGameBulletinOrBuilder {

        /**
         * Same bit layout as the message's bitField0_, and buildPartial carries it over.
         */
        public int bitField0_;

        public int rcode_;

        /**
         * Starts as the empty string, the same default initFields gives the message.
         */
        public Object gameBulletin_ = "";

        public int count_;

        /**
         * Copies each field that other marks present, overwriting this builder's value and setting
         * its bit, while absent fields leave the builder untouched. The default instance is
         * detected by identity and skipped.
         */
        public ResponsePushGameBulletinBuilder mergeFrom(LZGamePtlbuf$ResponsePushGameBulletin other) {
            if (other == LZGamePtlbuf$ResponsePushGameBulletin.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = value;
            }

            if (other.hasGameBulletin()) {
                bitField0_ |= 0x00000002;
                // The raw object is copied, so the builder holds whichever form, String or
                // ByteString, the other message had at that moment.
                gameBulletin_ = other.gameBulletin_;
            }

            if (other.hasCount()) {
                int value = other.getCount();
                bitField0_ |= 0x00000004;
                count_ = value;
            }

            // Other's unknown bytes are passed to a_4.b and the result replaces a_4, which the
            // message constructor later reads.
            a_4 =
                    a_4
                            .b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if given a message of another type.
            mergeFrom((LZGamePtlbuf$ResponsePushGameBulletin) other);
            return this;
        }

        public ResponsePushGameBulletinBuilder mergeFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message with PARSER and merges it. If parsing fails, the partial
            // message carried by the exception is still merged in the finally block before the
            // exception propagates, so fields read before the error stay in the builder.
            LZGamePtlbuf$ResponsePushGameBulletin parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponsePushGameBulletin.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponsePushGameBulletin) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null if the parser threw some other exception, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public static ResponsePushGameBulletinBuilder create() {
            return new ResponsePushGameBulletinBuilder();
        }

        @Override
        public ResponsePushGameBulletinBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder;
            // only fields with presence bits are copied, so unset fields in the clone keep their
            // defaults.
            ResponsePushGameBulletinBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponsePushGameBulletin result = buildPartial();
            // This type's isInitialized returns true unless memoizedIsInitialized already holds 0,
            // so the exception is reached only in that case.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponsePushGameBulletin buildPartial() {
            // Values are copied whether or not their bits are set, but only set bits reach the
            // result, so an unset field's value travels along yet reads as absent and is not
            // serialized. A builder with bitField0_ 0x2 yields a result with bitField0_ 0x2.
            LZGamePtlbuf$ResponsePushGameBulletin result = new LZGamePtlbuf$ResponsePushGameBulletin(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.gameBulletin_ = gameBulletin_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

    }

    public LZGamePtlbuf$ResponsePushGameBulletin(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are filled before reading. The case labels follow protobuf's tag rule of field
        // number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited,
        // 24 is field 3 as a varint. A repeated known tag overwrites the earlier value, and any
        // other tag goes to parseUnknownField, whose false result ends the loop.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1: rcode
                    case 8:
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    // field 2: gameBulletin, kept as bytes until first read
                    case 18: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        gameBulletin_ = bs;
                        break;
                    }
                    // field 3: count
                    case 24:
                        bitField0_ |= 0x00000004;
                        count_ = input.j();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides on the exception so Builder.mergeFrom(stream) can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. An IOException from unknownFieldsCodedOutput.b()
            // is dropped so that the inner finally still assigns the final unknownFields field on
            // every path.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Use ResponsePushGameBulletin.newBuilder() to construct.
    public LZGamePtlbuf$ResponsePushGameBulletin(
            GeneratedMessageLite.Builder builder) {
        // Only unknownFields is taken from the builder here; buildPartial assigns the other fields
        // and the bits afterwards.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker is ignored and the call is delegated.
     */
    public LZGamePtlbuf$ResponsePushGameBulletin(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponsePushGameBulletin(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry,
                                                 AccessMarker marker)
            throws InvalidProtocolBufferException {
        // PARSER passes null as the marker, which is ignored here.
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$ResponsePushGameBulletin(boolean noInit) {
        // The static block builds the default instance with this; noInit is ignored and the
        // initFields call that follows sets the values.
        this.unknownFields = ByteString.a_4;
    }

    /**
     * All bits clear, with rcode 0, bulletin "" and count 0. Builder.mergeFrom recognises it by
     * identity.
     */
    public static final LZGamePtlbuf$ResponsePushGameBulletin defaultInstance;

    public static LZGamePtlbuf$ResponsePushGameBulletin getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponsePushGameBulletin getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Parser<LZGamePtlbuf$ResponsePushGameBulletin> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse constructs a new message through the stream constructor.
                    return new LZGamePtlbuf$ResponsePushGameBulletin(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponsePushGameBulletin> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        // Reports presence, not the value: an rcode parsed as 0 still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        // Returns 0 when absent.
        return rcode_;
    }

    public boolean hasGameBulletin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getGameBulletin() {
        // A String is returned as is. A ByteString is decoded with bs.f(), and the String replaces
        // the field only when bs.c() holds; otherwise each call decodes again.
        Object ref = gameBulletin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                gameBulletin_ = s;
            }
            return s;
        }
    }

    public ByteString
    getGameBulletinBytes() {
        // The converse of getGameBulletin: a String is converted with ByteString.b and always
        // stored back, so after serialization the field holds bytes.
        Object ref = gameBulletin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b(
                            (String) ref);
            gameBulletin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCount() {
        return count_;
    }

    private void initFields() {
        // Resets values only and leaves bitField0_ as it is. It runs at the start of the stream
        // constructor and on the default instance.
        rcode_ = 0;
        gameBulletin_ = "";
        count_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size memo is filled before writing. Present fields go out in order 1, 2, 3, then the
        // unknown bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // This call leaves gameBulletin_ in its ByteString form.
            output.a(2, getGameBulletinBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, count_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds the size CodedOutputStream reports for its number and value,
        // using the same bits and order as writeTo so the memo matches what is written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getGameBulletinBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, count_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass.
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER through
        // AbstractParser's a or b, with either the given registry or AbstractParser.a, and casts
        // the result.
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponsePushGameBulletin) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static ResponsePushGameBulletinBuilder newBuilder() {
        // The builder starts at the defaults, matching the default instance.
        return ResponsePushGameBulletinBuilder.create();
    }

    @Override
    public ResponsePushGameBulletinBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponsePushGameBulletinBuilder newBuilder(LZGamePtlbuf$ResponsePushGameBulletin prototype) {
        // Only the prototype's present fields are merged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponsePushGameBulletinBuilder toBuilder() {
        // The builder receives copies of the present values, so changing it leaves this message
        // unchanged.
        return newBuilder(this);
    }


    static {
        // The default instance is built when the class loads; the boolean constructor sets only
        // unknownFields, so initFields supplies the values.
        defaultInstance = new LZGamePtlbuf$ResponsePushGameBulletin(true);
        defaultInstance.initFields();
    }
}
