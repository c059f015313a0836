/*
 * Holds a four-field message (a float weight and three text fields, identity, icon and title) and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which sets a presence bit for each field it reads and keeps any unrecognized fields
 * as raw bytes. The nested Builder collects values and presence bits, and buildPartial copies them
 * into a new message. mergeIdentity copies only the fields the other message marks as present.
 * Serialization checks the same bit mask, writes the present fields in number order and then
 * appends the kept unknown bytes.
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

import app.markers.ConstructorMarker;
import app.markers.UserIdentityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userIdentity extends GeneratedMessageLite implements UserIdentityOrBuilder {
    /**
     * Field numbers combine with wire types into the tags the parser matches: tag = number << 3 |
     * type, so icon (3, length-delimited type 2) is 26 and weight (1, 32-bit type 5) is 13.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int WEIGHT_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 weight, 2 identity, 4 icon, 8 title. The has* methods,
     * getSerializedSize and writeTo all test these same bits.
     */
    public int bitField0_;
    /**
     * Each text field holds either a String or a ByteString, and its getters switch the stored
     * form on demand.
     */
    public Object icon_;
    public Object identity_;
    public final ByteString unknownFields;
    public float weight_;
    public Object title_;
    /**
     * -1 means not yet computed. isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once set, later changes to fields would not update it.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder implements UserIdentityOrBuilder {
        public int bitField0_;
        public float weight_;
        /**
         * Text fields start as empty strings, so a field with no presence bit still reads as ""
         * rather than null.
         */
        public Object identity_ = "";
        public Object icon_ = "";
        public Object title_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast means a message of any other type fails with ClassCastException.
            mergeIdentity((LZModelsPtlbuf$userIdentity) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized checks no required fields here, so build returns the result unless
            // memoizedIsInitialized was already 0.
            LZModelsPtlbuf$userIdentity result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$userIdentity buildPartial() {
            LZModelsPtlbuf$userIdentity result = new LZModelsPtlbuf$userIdentity(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            // The bit positions match between builder and message, so toBits ends up equal to
            // fromBits & 15. For example, fromBits 0b0101 gives toBits 5, marking weight and icon
            // as present.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied whether or not their bit is set. Unset fields therefore carry the
            // builder's defaults (0 or ""), and only hasX tells them apart.
            result.weight_ = this.weight_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.identity_ = this.identity_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.icon_ = this.icon_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.title_ = this.title_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Cloning goes through a built snapshot, so only fields with presence bits carry over.
            // The others keep the fresh builder's defaults, which match anyway.
            builder.mergeIdentity(buildPartial());
            return builder;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$userIdentity partial = null;
            LZModelsPtlbuf$userIdentity parsed;
            try {
                try {
                    // A successful parse leaves parsed non-null, and it is merged below.
                    parsed = LZModelsPtlbuf$userIdentity.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches whatever it had read before the error, so fields decoded
                    // before a corrupt byte are still merged into this builder.
                    partial = (LZModelsPtlbuf$userIdentity) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeIdentity(partial);
                }
                // The error is rethrown after the merge, so callers see the failure but the
                // builder keeps the partial data.
                throw e;
            }
            if (parsed != null) {
                mergeIdentity(parsed);
            }
            return this;
        }

        public Builder mergeIdentity(LZModelsPtlbuf$userIdentity other) {
            // The default instance has no presence bits set, so merging it would change nothing.
            // The identity check skips that work.
            if (other == LZModelsPtlbuf$userIdentity.getDefaultInstance()) {
                return this;
            }
            if (other.hasWeight()) {
                this.bitField0_ |= 1;
                this.weight_ = other.getWeight();
            }
            if (other.hasIdentity()) {
                this.bitField0_ |= 2;
                // The stored object, String or ByteString, is shared as is, without converting it.
                this.identity_ = other.identity_;
            }
            if (other.hasIcon()) {
                this.bitField0_ |= 4;
                this.icon_ = other.icon_;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 8;
                this.title_ = other.title_;
            }
            // Unknown bytes are concatenated rather than replaced, so merging the same message
            // twice keeps two copies of its unknown fields.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
    public static Parser<LZModelsPtlbuf$userIdentity> PARSER = new AbstractParser<LZModelsPtlbuf$userIdentity>() {
        @Override
        public LZModelsPtlbuf$userIdentity a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Any parse error surfaces from the constructor with the partly filled message
            // attached.
            return new LZModelsPtlbuf$userIdentity(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that leaves fields at Java defaults. The static block below then
     * calls initFields, so this must stay declared before that block.
     */
    public static final LZModelsPtlbuf$userIdentity defaultInstance = new LZModelsPtlbuf$userIdentity(true);

    static {
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled; unknown fields are kept.
    public LZModelsPtlbuf$userIdentity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields are reset first so any field absent from the input reads as 0 or "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A zero tag ends the loop, as at the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 13) {
                    this.bitField0_ |= 1;
                    this.weight_ = input.e();
                } else if (tag == 18) {
                    ByteString identityBytes = input.c();
                    this.bitField0_ |= 2;
                    this.identity_ = identityBytes;
                } else if (tag == 26) {
                    ByteString iconBytes = input.c();
                    this.bitField0_ |= 4;
                    this.icon_ = iconBytes;
                } else if (tag == 34) {
                    ByteString titleBytes = input.c();
                    this.bitField0_ |= 8;
                    this.title_ = titleBytes;
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so every failure carries the unfinished message,
            // which mergeFromStream relies on.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                // Runs even after an exception, so the unfinished message attached to that
                // exception still gets the unknown bytes gathered so far. An IOException from the
                // call on the stream above is ignored.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$userIdentity(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$userIdentity(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields are taken here. buildPartial assigns the field values and presence
        // bits afterwards.
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$userIdentity(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$userIdentity(boolean noInit) {
        // The flag is ignored. Object fields stay null until initFields runs, which the default
        // instance gets from the static block.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userIdentity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.weight_ = 0.0f;
        this.identity_ = "";
        this.icon_ = "";
        this.title_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userIdentity prototype) {
        Builder newBuilder = newBuilder();
        // Only fields present in the prototype are copied, along with its unknown bytes.
        newBuilder.mergeIdentity(prototype);
        return newBuilder;
    }

    public static LZModelsPtlbuf$userIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    @Override
    public LZModelsPtlbuf$userIdentity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getIcon() {
        Object value = this.icon_;
        // Text already stored as a String returns at once.
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        // The String replaces the stored bytes only when this check on the bytes returns true.
        // Otherwise each call converts again and the bytes stay as the stored form.
        if (bytes.c()) {
            this.icon_ = text;
        }
        return text;
    }

    public ByteString getIconBytes() {
        Object value = this.icon_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        // Encodes the text as UTF-8 and stores the bytes back, so later byte reads and
        // serialization reuse them. The field then holds bytes until a text getter swaps it again.
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.icon_ = bytes;
        return bytes;
    }

    public String getIdentity() {
        Object value = this.identity_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.identity_ = text;
        }
        return text;
    }

    public ByteString getIdentityBytes() {
        Object value = this.identity_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.identity_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZModelsPtlbuf$userIdentity> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The float field costs one tag byte plus four data bytes, so a message with only weight
        // set and no unknown fields sizes to 5.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeFloatSize(1, this.weight_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Each text field is sized from its bytes form, which may switch the stored object
            // from String to ByteString.
            fieldsSize += CodedOutputStream.c(2, getIdentityBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, getTitleBytes());
        }
        // Unknown bytes are counted as they are, since writeTo appends them unchanged.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        Object value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.title_ = text;
        }
        return text;
    }

    public ByteString getTitleBytes() {
        Object value = this.title_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.title_ = bytes;
        return bytes;
    }

    public float getWeight() {
        return this.weight_;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 1) == 1;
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
        // No required fields exist to check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The builder starts with exactly this message's presence bits, values and unknown bytes.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize, and it turns present text
        // fields into their bytes form before they are written.
        getSerializedSize();
        // Only fields with a presence bit are written, so a field set to its default value through
        // a builder is still written if its bit is on.
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.weight_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getIdentityBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getTitleBytes());
        }
        // Unknown fields go last, after field 4, whatever their original position in the input.
        output.b(this.unknownFields);
    }

    public static LZModelsPtlbuf$userIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(CodedInputStream input) throws IOException {
        // These overloads use PARSER's b entry points, while the ByteString and byte-array forms
        // use a, and both run through the same stream constructor.
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // With no registry passed, AbstractParser.EMPTY_REGISTRY is used. This message has no
        // extension handling of its own.
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$userIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userIdentity) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
}
