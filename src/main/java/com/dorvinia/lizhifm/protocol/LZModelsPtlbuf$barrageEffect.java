/*
 * Holds one protobuf-lite message with an id, a name, a repeated list of product messages and six
 * further scalar or string fields, and converts it to and from the wire format. Parsing runs
 * through the stream constructor, which PARSER and every static parseFrom overload reach. Writing
 * runs through getSerializedSize and writeTo. One bit per singular field in bitField0_ records
 * presence, and the same bits decide which fields are sized and written. Builder collects values
 * with its own, differently laid out presence bits, which buildPartial translates into the
 * message's bits, while string fields switch between String and ByteString form as their getters
 * run.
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
import app.markers.LZModelsPtlbuf$productOrBuilder;
import app.markers.barrageEffectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$barrageEffect extends GeneratedMessageLite implements barrageEffectOrBuilder {
    /**
     * Field numbers match the tags the parser tests: a tag is the field number times eight plus
     * the wire type, so field 8 arrives as tag 66 (8 * 8 + 2, length-delimited) and field 9 as tag
     * 72 (9 * 8 + 0, varint).
     */
    public static final int BADGETEXT_FIELD_NUMBER = 8;
    public static final int BUBBLE_FIELD_NUMBER = 7;
    public static final int EXPIREDTO_FIELD_NUMBER = 5;
    public static final int FEETYPE_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0L;
    /**
     * Parser used by every static parse method, by getParserForType and by Builder.mergeFrom; its
     * a method runs the stream constructor, so a parse failure surfaces from there with the partly
     * filled message attached.
     */
    public static Parser<LZModelsPtlbuf$barrageEffect> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$barrageEffect(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance built through the boolean constructor, which sets no field values, so
     * the static block below must run initFields on it before use.
     */
    public static final LZModelsPtlbuf$barrageEffect defaultInstance = new LZModelsPtlbuf$barrageEffect(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; nothing in this class
     * resets it, so the first computed value is returned on every later call.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits for singular fields: 1 id, 2 name, 4 status, 8 expiredTo, 16 type, 32 bubble,
     * 64 badgeText, 128 feeType; products has no bit and is written whenever the list is
     * non-empty.
     */
    public int bitField0_;
    public int feeType_;
    /**
     * The string fields badgeText_, bubble_ and name_ hold either a String or a ByteString; the
     * getters convert on demand and may store the converted form back.
     */
    public Object badgeText_;
    public Object bubble_;
    public int type_;
    public int expiredTo_;
    public int status_;
    public List<LZModelsPtlbuf$product> products_;
    public Object name_;
    public long id_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 or until an unknown field is not consumed; fields may arrive in any
     * order, and a second occurrence of a singular field overwrites the earlier value while its
     * bit stays set. initFields runs first so absent fields read as zero or empty.
     */
    public LZModelsPtlbuf$barrageEffect(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // parseUnknownField copies bytes of unrecognised fields into this buffer; they become
        // unknownFields, which writeTo emits again after the known fields.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Local bit 4 records that this parse replaced products_ with a fresh ArrayList; it is
        // kept apart from bitField0_ because products has no presence bit.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (1 * 8 + 0).
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = input.k();
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited (2 * 8 + 2); the raw bytes are kept
                        // and only turned into a String when getName is first called.
                        if (tag == 18) {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = bytes;
                            continue;
                        }
                        // Tag 26 is field 3 (3 * 8 + 2); each occurrence appends one product, and
                        // the shared empty default list is swapped for an ArrayList only on the
                        // first one.
                        if (tag == 26) {
                            if ((mutableBits & 4) != 4) {
                                this.products_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.products_.add(input.a(LZModelsPtlbuf$product.PARSER, extensionRegistry));
                            continue;
                        }
                        // Tags 32, 40, 48 and 72 are fields 4, 5, 6 and 9 as varints; tags 58 and
                        // 66 are fields 7 and 8 as length-delimited strings.
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.status_ = input.j();
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField0_ |= 8;
                            this.expiredTo_ = input.j();
                            continue;
                        }
                        if (tag == 48) {
                            this.bitField0_ |= 16;
                            this.type_ = input.j();
                            continue;
                        }
                        if (tag == 58) {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 32;
                            this.bubble_ = bytes;
                            continue;
                        }
                        if (tag == 66) {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 64;
                            this.badgeText_ = bytes;
                            continue;
                        }
                        if (tag == 72) {
                            this.bitField0_ |= 128;
                            this.feeType_ = input.j();
                            continue;
                        }
                        // Unrecognised tags go to parseUnknownField along with the unknown-field
                        // stream; a true result keeps the loop reading, a false one stops it.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // end of input or an unparseable field
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets Builder.mergeFrom(CodedInputStream) keep the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps run as on success, so the partial
                // message handed out has a read-only products list and its unknownFields assigned
                // before the throwable is rethrown.
                if ((mutableBits & 4) == 4) {
                    this.products_ = Collections.unmodifiableList(this.products_);
                }
                try {
                    // Calls b on the unknown-field stream before the buffer is converted with n;
                    // an IOException from b is ignored and the finally block still assigns
                    // unknownFields.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list this parse created is wrapped; if no product arrived, products_ is still the
        // empty default from initFields.
        if ((mutableBits & 4) == 4) {
            this.products_ = Collections.unmodifiableList(this.products_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Every parse entry point delegates to PARSER; overloads without a registry pass
     * AbstractParser.a as the registry argument.
     */
    public static LZModelsPtlbuf$barrageEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZModelsPtlbuf$barrageEffect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    /**
     * Used by buildPartial; only unknownFields is taken here, from the builder's a_4, and
     * buildPartial assigns every other field and the presence bits right after.
     */
    public LZModelsPtlbuf$barrageEffect(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$barrageEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$barrageEffect) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$barrageEffect(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$barrageEffect(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only for the default instance; fields stay at Java defaults until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$barrageEffect(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$barrageEffect getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Zero numbers, empty strings and an immutable empty list, so a getter on an absent field
     * returns an empty value rather than null.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.products_ = Collections.emptyList();
        this.status_ = 0;
        this.expiredTo_ = 0;
        this.type_ = 0;
        this.bubble_ = "";
        this.badgeText_ = "";
        this.feeType_ = 0;
    }

    /**
     * Returns a builder pre-filled by merging the given message; toBuilder goes through here.
     */
    public static Builder newBuilder(LZModelsPtlbuf$barrageEffect barrageeffect) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(barrageeffect);
        return newBuilder;
    }

    /**
     * Returns a cached String directly; otherwise converts the ByteString with f and stores the
     * String back only when c returns true, so later calls skip the conversion. When c is false
     * the ByteString stays and each call converts again.
     */
    public String getBadgeText() {
        Object obj = this.badgeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.f();
        if (byteString.c()) {
            this.badgeText_ = str;
        }
        return str;
    }

    /**
     * Builds a ByteString from a cached String with b and keeps that form, so repeated size and
     * write calls reuse it; getBadgeText may later switch it back.
     */
    public ByteString getBadgeTextBytes() {
        Object obj = this.badgeText_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.b((String) obj);
            this.badgeText_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    /**
     * Same lazy String and ByteString handling as getBadgeText, applied to bubble_.
     */
    public String getBubble() {
        Object obj = this.bubble_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.f();
        if (byteString.c()) {
            this.bubble_ = str;
        }
        return str;
    }

    public ByteString getBubbleBytes() {
        Object obj = this.bubble_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.b((String) obj);
            this.bubble_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public LZModelsPtlbuf$barrageEffect getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getExpiredTo() {
        return this.expiredTo_;
    }

    public int getFeeType() {
        return this.feeType_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Same lazy String and ByteString handling as getBadgeText, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.f();
        if (byteString.c()) {
            this.name_ = str;
        }
        return str;
    }

    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.b((String) obj);
            this.name_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZModelsPtlbuf$barrageEffect> getParserForType() {
        return PARSER;
    }

    /**
     * Indexes straight into products_, so an index outside 0 to getProductsCount() - 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public LZModelsPtlbuf$product getProducts(int index) {
        return this.products_.get(index);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<LZModelsPtlbuf$product> getProductsList() {
        return this.products_;
    }

    /**
     * Products are full messages, so the OrBuilder views return the same elements and the same
     * list as the plain getters.
     */
    public LZModelsPtlbuf$productOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public List<? extends LZModelsPtlbuf$productOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    /**
     * Sums one term per present singular field, one per product in list order and the length of
     * the retained unknown-field bytes, then caches the total. String fields are sized through
     * their Bytes getters, which leaves them in ByteString form.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // An absent id contributes 0, so the running size starts at 0 instead of a term for field
        // 1.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.id_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        for (int i = 0; i < this.products_.size(); i++) {
            size += CodedOutputStream.e(3, this.products_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.status_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(5, this.expiredTo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(6, this.type_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, getBubbleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(8, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(9, this.feeType_);
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBadgeText() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasBubble() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasExpiredTo() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFeeType() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * This message checks no field, so the first call records 1 and returns true; the 0 branch is
     * reached only if the cache already holds 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, with products at field 3, then the
     * raw unknown-field bytes, matching the terms summed in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        for (int i = 0; i < this.products_.size(); i++) {
            codedOutputStream.b(3, this.products_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.status_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(5, this.expiredTo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(6, this.type_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, getBubbleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(8, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(9, this.feeType_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Presence bits differ from the message's: 1 id, 2 name, 4 means products_ is a private
     * mutable ArrayList, 8 status, 16 expiredTo, 32 type, 64 bubble, 128 badgeText, 256 feeType.
     * buildPartial shifts the bits from 8 upward down one place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements barrageEffectOrBuilder {
        public int bitField0_;
        public long id_;
        public int status_;
        public int expiredTo_;
        public int type_;
        public int feeType_;
        /**
         * Strings start empty and products starts as the shared immutable empty list, matching
         * initFields on the message.
         */
        public Object name_ = "";
        public List<LZModelsPtlbuf$product> products_ = Collections.emptyList();
        public Object bubble_ = "";
        public Object badgeText_ = "";

        /**
         * Copies each field present in the source over the builder's value and appends the
         * source's products; fields absent in the source leave the builder unchanged. The default
         * instance returns at once because it has nothing set.
         */
        public Builder mergeFrom(LZModelsPtlbuf$barrageEffect barrageeffect) {
            if (barrageeffect == LZModelsPtlbuf$barrageEffect.getDefaultInstance()) {
                return this;
            }
            if (barrageeffect.hasId()) {
                long id = barrageeffect.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            // The raw String or ByteString object is copied, so merging does no string conversion.
            if (barrageeffect.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = barrageeffect.name_;
            }
            // With no products yet, the builder shares the source's list and clears bit 4, so its
            // next append copies the list instead of altering the source message. Otherwise the
            // list is copied into an ArrayList once, marked with bit 4, and the source items go
            // after the existing ones.
            if (!barrageeffect.products_.isEmpty()) {
                if (this.products_.isEmpty()) {
                    this.products_ = barrageeffect.products_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.products_ = new ArrayList<>(this.products_);
                        this.bitField0_ |= 4;
                    }
                    this.products_.addAll(barrageeffect.products_);
                }
            }
            // The source is read through its has methods, but the builder sets its own bit, here 8
            // for status where the message uses 4.
            if (barrageeffect.hasStatus()) {
                int status = barrageeffect.getStatus();
                this.bitField0_ |= 8;
                this.status_ = status;
            }
            if (barrageeffect.hasExpiredTo()) {
                int expiredTo = barrageeffect.getExpiredTo();
                this.bitField0_ |= 16;
                this.expiredTo_ = expiredTo;
            }
            if (barrageeffect.hasType()) {
                int type = barrageeffect.getType();
                this.bitField0_ |= 32;
                this.type_ = type;
            }
            if (barrageeffect.hasBubble()) {
                this.bitField0_ |= 64;
                this.bubble_ = barrageeffect.bubble_;
            }
            if (barrageeffect.hasBadgeText()) {
                this.bitField0_ |= 128;
                this.badgeText_ = barrageeffect.badgeText_;
            }
            if (barrageeffect.hasFeeType()) {
                int feeType = barrageeffect.getFeeType();
                this.bitField0_ |= 256;
                this.feeType_ = feeType;
            }
            // The source's unknownFields are combined into a_4, which the message constructor
            // later stores as unknownFields.
            this.a_4 = this.a_4.b(barrageeffect.unknownFields);
            return this;
        }

        /**
         * With the shown isInitialized a freshly built message reports true, so this returns the
         * buildPartial result; the exception is thrown only when isInitialized returns false.
         */
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$barrageEffect buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        /**
         * Copies state by building a partial message and merging it into a new builder;
         * buildPartial also freezes this builder's products list, so each builder copies it before
         * its next append.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$barrageEffect) generatedMessageLite);
            return this;
        }

        /**
         * Parses a whole message from the stream with PARSER and merges it in. If parsing fails,
         * the partial message attached to the exception is merged first, so fields read before the
         * error are kept, and the exception is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$barrageEffect unfinished = null;
            LZModelsPtlbuf$barrageEffect parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$barrageEffect.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$barrageEffect) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Copies every value into the new message whether or not it is present; presence travels
         * only in the translated bits. Example: builder bits 1 | 8 | 256 (id, status, feeType)
         * become message bits 1 | 4 | 128 = 133.
         */
        @Override
        public LZModelsPtlbuf$barrageEffect buildPartial() {
            LZModelsPtlbuf$barrageEffect barrageeffect = new LZModelsPtlbuf$barrageEffect(this, null);
            int from = this.bitField0_;
            // to starts with the id bit and drops it when the builder has no id, so bit 1 maps to
            // bit 1; name's bit 2 also keeps its place.
            int to = 1;
            if ((from & 1) != 1) {
                to = 0;
            }
            barrageeffect.id_ = this.id_;
            if ((from & 2) == 2) {
                to |= 2;
            }
            barrageeffect.name_ = this.name_;
            // A privately owned list is made read-only and bit 4 cleared before the message shares
            // it, so a later append on this builder copies the list first instead of changing the
            // built message.
            if ((this.bitField0_ & 4) == 4) {
                this.products_ = Collections.unmodifiableList(this.products_);
                this.bitField0_ &= -5;
            }
            barrageeffect.products_ = this.products_;
            if ((from & 8) == 8) {
                to |= 4;
            }
            barrageeffect.status_ = this.status_;
            if ((from & 16) == 16) {
                to |= 8;
            }
            barrageeffect.expiredTo_ = this.expiredTo_;
            if ((from & 32) == 32) {
                to |= 16;
            }
            barrageeffect.type_ = this.type_;
            if ((from & 64) == 64) {
                to |= 32;
            }
            barrageeffect.bubble_ = this.bubble_;
            if ((from & 128) == 128) {
                to |= 64;
            }
            barrageeffect.badgeText_ = this.badgeText_;
            if ((from & 256) == 256) {
                to |= 128;
            }
            barrageeffect.feeType_ = this.feeType_;
            barrageeffect.bitField0_ = to;
            return barrageeffect;
        }
    }
}
