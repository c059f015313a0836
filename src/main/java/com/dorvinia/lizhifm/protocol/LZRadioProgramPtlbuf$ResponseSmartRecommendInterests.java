/*
 * Holds a protobuf-lite response with an integer rcode, a repeated list of interest strings, a
 * title and an integer timeStamp, numbered fields 1 to 4. Bytes reach PARSER, whose callback runs
 * the stream constructor; that constructor reads tags until the input ends or a field cannot be
 * kept. The nested Builder gathers values by merging messages, and buildPartial copies them into a
 * new message while renumbering the presence bits. Presence lives in bitField0_, and
 * getSerializedSize and writeTo both read it, together with a cached size, to emit only the fields
 * that were set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker3;
import app.markers.SmartRecommendInterestsOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$ResponseSmartRecommendInterests extends GeneratedMessageLite implements SmartRecommendInterestsOrBuilder {
    /**
     * Wire tags are computed as (field number << 3) | wire type, so field 2 as length-delimited
     * (type 2) appears as tag 18 in the parsing loop.
     */
    public static final int INTERESTS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * PARSER is declared before defaultInstance. Its callback goes through the three-argument
     * constructor, which forwards to the stream constructor.
     */
    public static Parser<LZRadioProgramPtlbuf$ResponseSmartRecommendInterests> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * The noInit constructor leaves the field values unset, so the static block below has to call
     * initFields before the default instance is used.
     */
    public static final LZRadioProgramPtlbuf$ResponseSmartRecommendInterests defaultInstance = new LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for rcode, 2 for title, 4 for timeStamp. The interests field has no bit;
     * emptiness of the list stands in for presence.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty list from initFields. The parser replaces it with a private list
     * before the first add, and then wraps it in an unmodifiable view.
     */
    public LazyStringList interests_;
    /**
     * The value -1 means not yet computed. The code here only ever stores 1 in this field.
     */
    public byte memoizedIsInitialized;
    /**
     * The value -1 means not yet computed. getSerializedSize fills it the first time it runs and
     * returns it from then on without recomputing.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public int timeStamp_;
    /**
     * Holds either a String or a ByteString. getTitle and getTitleBytes each convert it lazily and
     * may swap one form for the other.
     */
    public Object title_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        // Bit 2 records that interests_ already points to a private list created during this
        // parse. This stops the shared empty list from ever being modified.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 or an unknown field that cannot be kept ends the message.
                    if (tag != 0) {
                        // Tag 8 is field 1 (rcode) with wire type varint.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }
                        if (tag == 18) {
                            ByteString bytes = codedInputStream.c();
                            // Only the first interests entry allocates a new list. Later entries
                            // append to that same list.
                            if ((mutableBits & 2) != 2) {
                                this.interests_ = new LazyStringArrayList();
                                mutableBits |= 2;
                            }
                            this.interests_.a(bytes);
                            continue;
                        }
                        if (tag == 26) {
                            ByteString bytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            // The raw bytes are stored without decoding; getTitle turns them into
                            // a String only when someone asks for it.
                            this.title_ = bytes;
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.timeStamp_ = codedInputStream.j();
                            continue;
                        }
                        // Fields this class does not recognise are handed to the shared output
                        // stream so they can be kept. A false return stops the loop the same way
                        // tag 0 does.
                        if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, which lets Builder.a
                    // merge whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutableBits & 2) == 2) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushFailure) {
                    this.unknownFields = output.n();
                    throw flushFailure;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // After a normal end, the list built here is wrapped so callers of getInterestsList cannot
        // change the message.
        if ((mutableBits & 2) == 2) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushFailure) {
            this.unknownFields = output.n();
            throw flushFailure;
        }
        // The unrecognised fields gathered during parsing become unknownFields. writeTo appends
        // them at the end, so they survive a round trip.
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    /**
     * Each static parse entry delegates to the shared PARSER. The single-argument forms pass
     * AbstractParser.a as the extension registry.
     */
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    private void initFields() {
        this.rcode_ = 0;
        // Replaced by a private list as soon as a parse or a build adds entries, so this shared
        // instance is never written to.
        this.interests_ = LazyStringArrayList.b_3;
        this.title_ = "";
        this.timeStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder starts from a copy of the given message's set fields, its interests and its
     * unknown fields.
     */
    public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseSmartRecommendInterests message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The index is passed straight to the list. An index outside 0 to getInterestsCount()-1 fails
     * inside the list, and this method makes no check of its own.
     */
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$ResponseSmartRecommendInterests> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Only fields whose presence bit is set are counted. Interests are counted for every element,
     * including empty strings.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int timeStampSize = 0;
        int rcodeSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        int interestsSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            // The helper is given the running total and returns the new total, so interestsSize
            // grows with each element.
            interestsSize = TextHelper.computeByteStringFieldSize(this.interests_, i, interestsSize);
        }
        // Every interests element needs a one-byte tag (18) as well as its payload, so three
        // interests add 3 bytes here.
        int size = rcodeSize + interestsSize + (getInterestsList().size() * 1);
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            timeStampSize = CodedOutputStream.e(4, this.timeStamp_);
        }
        // Unknown fields count in full, because writeTo copies them out unchanged.
        int totalSize = size + timeStampSize + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * When title_ holds bytes, they are decoded on every call. The String is cached in title_ only
     * when the check on bytes passes; otherwise the bytes stay stored and later calls decode them
     * again.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.title_ = value;
        }
        return value;
    }

    /**
     * A stored String is encoded once and the bytes replace it in title_, so repeated size and
     * write calls skip the encoding.
     */
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so once computed this returns true, and it caches that result.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before any output is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        // The helper writes element i as field 2 and returns the next index. The empty loop body
        // relies on that return value to advance.
        for (int i = 0; i < this.interests_.size(); i = TextHelper.writeByteStringField(this.interests_, i, codedOutputStream, 2, i, 1)) {
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.timeStamp_);
        }
        // Unknown fields are written last, after the known fields 1 to 4, in the order they were
        // gathered.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The builder's bitField0 uses its own layout: 1 rcode, 2 "interests is a private mutable
     * list", 4 title, 8 timeStamp. buildPartial maps these bits back to the message layout.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SmartRecommendInterestsOrBuilder {
        public int bitField0;
        /**
         * Starts out sharing the global empty list. mergeFrom copies before writing unless bit 2
         * shows the builder already owns the list.
         */
        public LazyStringList interests = LazyStringArrayList.b_3;
        public int rcode;
        public int timeStamp;
        public Object title = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // isInitialized always succeeds for this message, so build returns the partial result.
            // The UninitializedMessageException branch is only reached if that cache was set to 0
            // elsewhere.
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests buildPartial() {
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests message = new LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(this, null);
            // Example: builder bits 1|4|8 = 13 map to message bits 1|2|4 = 7, meaning rcode, title
            // and timeStamp are all present.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.rcode_ = this.rcode;
            if ((this.bitField0 & 2) == 2) {
                // Freezing the list and clearing bit 2 lets the message share it. A later builder
                // change then has to copy the list first, so it cannot alter the built message.
                this.interests = this.interests.getUnmodifiableView();
                this.bitField0 &= -3;
            }
            message.interests_ = this.interests;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            message.title_ = this.title;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            message.timeStamp_ = this.timeStamp;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // Copying goes through buildPartial, which also freezes this builder's list; both
            // builders then copy before they next change interests.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) message);
            return this;
        }

        public Builder mergeFrom(LZRadioProgramPtlbuf$ResponseSmartRecommendInterests message) {
            // Comparing by identity with the default instance skips the work when nothing would be
            // merged.
            if (message == LZRadioProgramPtlbuf$ResponseSmartRecommendInterests.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            // If the builder's list is empty it simply adopts the message's list, which is not
            // modifiable. Otherwise it copies into a private list once, marked by bit 2, and then
            // appends. Duplicates are kept, not removed.
            if (!message.interests_.isEmpty()) {
                if (this.interests.isEmpty()) {
                    this.interests = message.interests_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.interests = new LazyStringArrayList(this.interests);
                        this.bitField0 |= 2;
                    }
                    this.interests.addAll(message.interests_);
                }
            }
            // Scalar and title fields overwrite the builder's values only when the message marks
            // them present. An unset field in the message leaves the builder's value as it was.
            if (message.hasTitle()) {
                this.bitField0 |= 4;
                this.title = message.title_;
            }
            if (message.hasTimeStamp()) {
                int timeStamp = message.getTimeStamp();
                this.bitField0 |= 8;
                this.timeStamp = timeStamp;
            }
            // The message's unknownFields are passed to the builder's stored value, and the result
            // replaces that value.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests unfinished = null;
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parsed;
            try {
                try {
                    parsed = LZRadioProgramPtlbuf$ResponseSmartRecommendInterests.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Only the caches and unknownFields are set here. buildPartial assigns every field value and
     * the presence bits after this returns.
     */
    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(GeneratedMessageLite.b builder, ConstructorMarker3 constructorMarker3) {
        this(builder);
    }

    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker3 constructorMarker3) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only for defaultInstance. unknownFields is set to ByteString.a_4, and field values are
     * left for the static initFields call.
     */
    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests getDefaultInstance() {
        return defaultInstance;
    }
}
