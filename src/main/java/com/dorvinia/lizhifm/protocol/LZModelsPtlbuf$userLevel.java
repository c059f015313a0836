/*
 * Holds one message of nine optional fields and converts it to and from the protobuf wire format.
 * The fields are four ints, a long, three text fields and a float. The parsing constructor reads
 * tags from an input, sets each field and its presence bit in bitField0_, and keeps unrecognised
 * fields as unknownFields. PARSER and every parseFrom overload route into that constructor.
 * writeTo and getSerializedSize walk the same presence bits in field-number order, so only fields
 * that were read or built are emitted. The nested Builder collects values under its own presence
 * mask; buildPartial copies them into a new message, and mergeFrom copies a message's present
 * fields back into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserLevelOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userLevel
extends GeneratedMessageLite
implements UserLevelOrBuilder {
    /**
     * The parser behind every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom. Its a method hands the input and registry to the parsing constructor
     * through the marker overload, so parse failures surface as that constructor's exceptions.
     */
    public static w<LZModelsPtlbuf$userLevel> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userLevel(input, extensionRegistry, null);
        }
    };
    public static final LZModelsPtlbuf$userLevel defaultInstance;
    /**
     * Presence mask: bit k-1 is set when field number k has a value, so type is 0x1, amount is
     * 0x10 and action is 0x100. A message whose mask is 0 reports every has method false even
     * though its fields hold defaults.
     */
    public int bitField0_;
    /**
     * Field numbers appear in wire tags as number times 8 plus the wire type. So type (1) is
     * matched as tag 8, and describe (6), a length-delimited field, as tag 50.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    public int weight_;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public int level_;
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public int progress_;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public long amount_;
    public static final int DESCRIBE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or an e_2 value. The getters below swap one for the other and cache
     * the result, so code reading this field directly must handle both types.
     */
    public Object describe_;
    public static final int COVER_FIELD_NUMBER = 7;
    public Object cover_;
    public static final int ASPECT_FIELD_NUMBER = 8;
    public float aspect_;
    public static final int ACTION_FIELD_NUMBER = 9;
    public Object action_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its total here and returns
     * it on later calls.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    public LZModelsPtlbuf$userLevel(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0 or empty text and
        // its presence bit stays clear.
        this.initFields();
        // Unrecognised fields are copied into this separate output rather than dropped, so writeTo
        // can emit them again.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                e.j.d.e_2 bytes;
                // Each tag combines the field number with its wire type
                int tag = input.m();
                switch (tag) {
                    default: {
                        // When parseUnknownField returns false there is no continue, so control
                        // falls into case 0 and parsing stops.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0; the presence bit is set before the value
                    // is stored.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.type_ = input.j();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.weight_ = input.j();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.level_ = input.j();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.progress_ = input.j();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        // Unlike the int fields, field 5 is read with k into a long.
                        this.amount_ = input.k();
                        continue;
                    }
                    case 50: {
                        // The raw e_2 value is stored; conversion to String waits until
                        // getDescribe is called.
                        bytes = input.c();
                        this.bitField0_ |= 0x20;
                        this.describe_ = bytes;
                        continue;
                    }
                    case 58: {
                        bytes = input.c();
                        this.bitField0_ |= 0x40;
                        this.cover_ = bytes;
                        continue;
                    }
                    // Tag 69 is field 8 with wire type 5 (fixed 32-bit), the encoding a float
                    // uses; aspect is the only field read with e.
                    case 69: {
                        this.bitField0_ |= 0x80;
                        this.aspect_ = input.e();
                        continue;
                    }
                    case 74: {
                        bytes = input.c();
                        this.bitField0_ |= 0x100;
                        this.action_ = bytes;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException exception) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // recover the fields read so far.
            throw exception.setUnfinishedMessage(this);
        }
        catch (IOException exception) {
            // Other I/O errors are rewrapped as the protobuf exception, keeping only the message
            // text, with the same partial message attached.
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so unknownFields, a final field, is assigned
            // before the constructor returns or throws.
            try {
                codedOutputStream.b();
            }
            catch (IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Reached from buildPartial through the marker overload. The unknown fields come from the
     * builder's a_4, which mergeFrom updates from each merged message's unknownFields.
     */
    public LZModelsPtlbuf$userLevel(GeneratedMessageLite.b b2) {
        super(b2);
        this.unknownFields = b2.a_4;
    }

    public LZModelsPtlbuf$userLevel(GeneratedMessageLite.b b2, ConstructorMarker marker) {
        this(b2);
    }

    public LZModelsPtlbuf$userLevel(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance. It skips initFields, so the static block must call
     * initFields after constructing it.
     */
    public LZModelsPtlbuf$userLevel(boolean bl) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$userLevel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets values only, not presence bits, so every has method keeps reporting whatever bitField0_
     * already holds.
     */
    private void initFields() {
        this.type_ = 0;
        this.weight_ = 0;
        this.level_ = 0;
        this.progress_ = 0;
        this.amount_ = 0L;
        this.describe_ = "";
        this.cover_ = "";
        this.aspect_ = 0.0f;
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$userLevel.newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the message, so only fields whose presence bits
     * are set in message are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userLevel message) {
        return LZModelsPtlbuf$userLevel.newBuilder().mergeFrom(message);
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$userLevel.newBuilder(this);
    }

    /**
     * Each has method tests one bit of bitField0_. The matching get method still returns the
     * default 0 or empty text when the has method is false.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getWeight() {
        return this.weight_;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getProgress() {
        return this.progress_;
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getAmount() {
        return this.amount_;
    }

    public boolean hasDescribe() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * An e_2 value is converted with f and written back in place only when c returns true;
     * otherwise the conversion repeats on every call.
     */
    public String getDescribe() {
        Object object = this.describe_;
        if (object instanceof String) {
            return (String)object;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)object;
        String string = bytes.f();
        if (bytes.c()) {
            this.describe_ = string;
        }
        return string;
    }

    /**
     * The reverse of getDescribe: a String is converted with e_2.b and the field is replaced by
     * the result, so later calls return that same object.
     */
    public e.j.d.e_2 getDescribeBytes() {
        Object object = this.describe_;
        if (object instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)object);
            this.describe_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)object;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same conversion and caching scheme as getDescribe, applied to cover_; getAction below does
     * the same for action_.
     */
    public String getCover() {
        Object object = this.cover_;
        if (object instanceof String) {
            return (String)object;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)object;
        String string = bytes.f();
        if (bytes.c()) {
            this.cover_ = string;
        }
        return string;
    }

    public e.j.d.e_2 getCoverBytes() {
        Object object = this.cover_;
        if (object instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)object);
            this.cover_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)object;
    }

    public boolean hasAspect() {
        return (this.bitField0_ & 128) == 128;
    }

    public float getAspect() {
        return this.aspect_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getAction() {
        Object object = this.action_;
        if (object instanceof String) {
            return (String)object;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)object;
        String string = bytes.f();
        if (bytes.c()) {
            this.action_ = string;
        }
        return string;
    }

    public e.j.d.e_2 getActionBytes() {
        Object object = this.action_;
        if (object instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)object);
            this.action_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)object;
    }

    @Override
    public w<LZModelsPtlbuf$userLevel> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so a fresh message's first call records 1 and returns true,
        // and later calls return true from the cache.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when one exists. Otherwise it sums the encoded size of each
        // present field, adds unknownFields, and stores the result.
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            n2 = 0 + CodedOutputStream.e(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            n2 += CodedOutputStream.e(2, this.weight_);
        }
        if ((this.bitField0_ & 4) == 4) {
            n2 += CodedOutputStream.e(3, this.level_);
        }
        if ((this.bitField0_ & 8) == 8) {
            n2 += CodedOutputStream.e(4, this.progress_);
        }
        if ((this.bitField0_ & 16) == 16) {
            n2 += CodedOutputStream.c(5, this.amount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            n2 += CodedOutputStream.c(6, this.getDescribeBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            n2 += CodedOutputStream.c(7, this.getCoverBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            n2 += CodedOutputStream.b(8, this.aspect_);
        }
        if ((this.bitField0_ & 256) == 256) {
            n2 += CodedOutputStream.c(9, this.getActionBytes());
        }
        // Unknown fields count toward the total, so the size covers everything writeTo emits.
        n2 = this.unknownFields.size() + n2;
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER and delegates to it; overloads
     * without a registry pass e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$userLevel parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).a(byArray, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(byte[] byArray, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).a(byArray, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevel parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevel parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userLevel)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any field is written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, matching the sums in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.weight_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.level_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.progress_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.amount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.getDescribeBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, this.getCoverBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, this.aspect_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(9, this.getActionBytes());
        }
        // Unknown fields kept from parsing go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The default instance keeps an empty presence mask, so every has method returns false on
        // it. mergeFrom recognises it by identity and returns early.
        defaultInstance = new LZModelsPtlbuf$userLevel(true);
        LZModelsPtlbuf$userLevel.defaultInstance.initFields();
    }

    public static final class Builder
    extends GeneratedMessageLite.b
    implements UserLevelOrBuilder {
        /**
         * Presence mask with the same bit layout as bitField0_; within this class only mergeFrom
         * sets bits here.
         */
        public int bitField;
        public int type;
        public int weight;
        public int level;
        public int progress;
        public long amount;
        public Object describe = "";
        public Object cover = "";
        public float aspect;
        public Object action = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the copy carries only fields
            // whose bits are set; any other value falls back to the new builder's default.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // It throws UninitializedMessageException only if isInitialized returns false, and a
            // freshly built message starts with the memo at -1, so it returns true.
            LZModelsPtlbuf$userLevel message = this.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public LZModelsPtlbuf$userLevel buildPartial() {
            int n;
            // Each value is copied whatever its bit, but a message bit is set only when the same
            // builder bit is set; n and n3 take turns holding the running mask.
            LZModelsPtlbuf$userLevel message = new LZModelsPtlbuf$userLevel(this, null);
            int n2 = this.bitField;
            int n3 = 0;
            // Example: a builder bitField of 0x21 (type and describe present) yields a message
            // mask of 0x21. hasType and hasDescribe are then true and hasWeight false, even though
            // weight_ still receives this.weight.
            if ((n2 & 1) == 1) {
                n3 = 1;
            }
            message.type_ = this.type;
            n3 = n = n3;
            if ((n2 & 2) == 2) {
                n3 = n | 2;
            }
            message.weight_ = this.weight;
            n = n3;
            if ((n2 & 4) == 4) {
                n = n3 | 4;
            }
            message.level_ = this.level;
            n3 = n;
            if ((n2 & 8) == 8) {
                n3 = n | 8;
            }
            message.progress_ = this.progress;
            n = n3;
            if ((n2 & 16) == 16) {
                n = n3 | 16;
            }
            message.amount_ = this.amount;
            n3 = n;
            if ((n2 & 32) == 32) {
                n3 = n | 32;
            }
            message.describe_ = this.describe;
            n = n3;
            if ((n2 & 64) == 64) {
                n = n3 | 64;
            }
            message.cover_ = this.cover;
            n3 = n;
            if ((n2 & 128) == 128) {
                n3 = n | 128;
            }
            message.aspect_ = this.aspect;
            int n4 = n3;
            if ((n2 & 256) == 256) {
                n4 = n3 | 256;
            }
            message.action_ = this.action;
            // Because each bit maps to itself, the result equals the builder's low nine bits.
            message.bitField0_ = n4;
            return message;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            this.mergeFrom((LZModelsPtlbuf$userLevel)lite);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$userLevel message) {
            // The default instance has no presence bits, so merging it would change nothing.
            if (message == LZModelsPtlbuf$userLevel.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite builder values; merging a message with only level set
            // leaves type and the others untouched.
            if (message.hasType()) {
                this.bitField |= 1;
                this.type = message.getType();
            }
            if (message.hasWeight()) {
                this.bitField |= 2;
                this.weight = message.getWeight();
            }
            if (message.hasLevel()) {
                this.bitField |= 4;
                this.level = message.getLevel();
            }
            if (message.hasProgress()) {
                this.bitField |= 8;
                this.progress = message.getProgress();
            }
            if (message.hasAmount()) {
                this.bitField |= 16;
                this.amount = message.getAmount();
            }
            if (message.hasDescribe()) {
                this.bitField |= 32;
                // The raw field is copied as it stands, String or e_2, with no conversion.
                this.describe = message.describe_;
            }
            if (message.hasCover()) {
                this.bitField |= 64;
                this.cover = message.cover_;
            }
            if (message.hasAspect()) {
                this.bitField |= 128;
                this.aspect = message.getAspect();
            }
            if (message.hasAction()) {
                this.bitField |= 256;
                this.action = message.action_;
            }
            // The message's unknownFields are passed to this.a_4.b and the result replaces a_4,
            // which buildPartial later hands to the new message.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$userLevel parsed = null;
            try {
                // The input is parsed into a fresh message first and merged afterwards, so builder
                // values change only through mergeFrom(message).
                parsed = LZModelsPtlbuf$userLevel.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                // Keep whatever was read before the failure
                parsed = (LZModelsPtlbuf$userLevel)exception.getUnfinishedMessage();
                // The exception still propagates; the merge in finally runs before it leaves this
                // method.
                throw exception;
            } finally {
                // parsed stays null when the exception carried no partial message, or when an
                // exception other than InvalidProtocolBufferException escapes; then nothing is
                // merged.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        }
    }

}
