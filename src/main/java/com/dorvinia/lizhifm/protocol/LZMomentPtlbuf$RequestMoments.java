/*
 * Holds a request message with four optional fields (a nested head, a user id, a performance id
 * and a refresh type), its Builder, and the code that reads and writes it in the protocol-buffer
 * wire format. Parsing goes from the static PARSER into the stream constructor, which sets a bit
 * in bitField0_ for each field it reads and keeps unrecognised tags as unknown fields. Every
 * parseFrom helper delegates to PARSER. Writing calls getSerializedSize first and then emits only
 * the fields whose bits are set. A Builder collects values and presence bits, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker8;
import app.markers.ContractMarker012;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$RequestMoments extends GeneratedMessageLite implements ContractMarker012 {
    /**
     * Field numbers are declared out of order, but writeTo and getSerializedSize handle the fields
     * in numeric order 1, 2, 3, 4.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static Parser<LZMomentPtlbuf$RequestMoments> PARSER;
    public static final LZMomentPtlbuf$RequestMoments defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the fields: 1 is head, 2 is userId, 4 is performanceId and 8 is
     * refreshType.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * A value of -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; getSerializedSize stores the real size here on its
     * first call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and cache
     * the result in place.
     */
    public Object performanceId_;
    public int refreshType_;
    public final ByteString unknownFields;
    public long userId_;

    static {
        // PARSER is assigned before defaultInstance, and every parseFrom variant casts and
        // delegates to it.
        PARSER = new AbstractParser() {
            @Override
            public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZMomentPtlbuf$RequestMoments(codedInputStream, extensionRegistryLite, null);
            }
        };
        // The boolean constructor skips initFields, so the default values are filled in by the
        // next line.
        defaultInstance = new LZMomentPtlbuf$RequestMoments(true);
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    public LZMomentPtlbuf$RequestMoments(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Both caches are reset to -1 here, because parsing can change every field they depend on.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tags that no branch below recognises are written to this stream and later become
        // unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop.
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Each tag is the field number shifted left three bits, plus the wire
                        // type. So 10 is field 1 as length-delimited data, 16 is field 2 as a
                        // varint, 26 is field 3 as length-delimited data and 32 is field 4 as a
                        // varint.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If field 1 has already been read, the earlier head's builder takes
                            // the new head and buildPartial replaces head_, so repeated
                            // occurrences combine instead of the last one replacing the others.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.a(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.userId_ = codedInputStream.k();
                        } else if (tag == 26) {
                            // The raw bytes are stored without decoding; getPerformanceId decodes
                            // them when it is first asked.
                            ByteString bytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.refreshType_ = codedInputStream.j();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that
                    // Builder.parseAndMerge can merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal path the unknown-field stream is finished the same way as in the failure
        // path above.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZMomentPtlbuf$RequestMoments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The message takes its unknown fields from the builder's a_4.
        this.unknownFields = builder.a_4;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(LZMomentPtlbuf$RequestMoments message) {
        // Starts from an empty builder and merges the given message into it.
        return newBuilder().mergeFrom(message);
    }

    /**
     * The overloads without a registry pass AbstractParser.a as the registry argument.
     */
    public static LZMomentPtlbuf$RequestMoments parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZMomentPtlbuf$RequestMoments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZMomentPtlbuf$RequestMoments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestMoments) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }
    /**
     * Defaults are the head's default instance, a user id of 0, an empty performance id and a
     * refresh type of 0. The getters return these when a field is absent, so use the has methods
     * to tell absence apart from a default value.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.performanceId_ = "";
        this.refreshType_ = 0;
    }
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public int getSerializedSize() {
        // The size is returned from the cache if one is stored; otherwise it is computed and
        // cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set are counted, which matches the checks in writeTo.
        // Both methods must change together, or the reported size will not match the written
        // bytes.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.refreshType_);
        }
        // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so after the first call the cached answer is true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }


    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZMomentPtlbuf$RequestMoments getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZMomentPtlbuf$RequestMoments> getParserForType() {
        return PARSER;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        // A String is converted to bytes once and cached in place, so later calls and writeTo
        // reuse the same ByteString.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.f();
        // The decoded String is cached only when this check on the bytes passes; otherwise the
        // bytes are kept and decoded again on each call.
        if (byteString.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before any field is written.
        getSerializedSize();
        // Present fields are written in field-number order, then the unknown fields are appended
        // unchanged.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.refreshType_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the object that the superclass supplies here.
        return super.writeReplace();
    }

    /**
     * The marker parameter only gives this constructor a different signature; buildPartial passes
     * null.
     */
    public LZMomentPtlbuf$RequestMoments(GeneratedMessageLite.Builder builder, ConstructorMarker8 marker) {
        this(builder);
    }

    /**
     * This overload is the one PARSER calls, passing null as the marker.
     */
    public LZMomentPtlbuf$RequestMoments(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker8 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZMomentPtlbuf$RequestMoments(boolean noInit) {
        // Used only to create defaultInstance: unknownFields is set to ByteString.a_4, and no
        // fields are initialised.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZMomentPtlbuf$RequestMoments getDefaultInstance() {
        return defaultInstance;
    }
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker012 {
        public int bitField0_;
        public long userId_;
        public int refreshType_;
        /**
         * Builder defaults match initFields in the message, so a fresh builder builds a message
         * equal in content to the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZMomentPtlbuf$RequestMoments buildPartial = buildPartial();
            // If isInitialized returns false, an UninitializedMessageException is thrown.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }

            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZMomentPtlbuf$RequestMoments buildPartial() {
            LZMomentPtlbuf$RequestMoments message = new LZMomentPtlbuf$RequestMoments(this, null);
            // Every value is copied whether or not it is present, but only the bits of set fields
            // are copied. For example, builder bits 0b0101 (head and performanceId) start i at 1,
            // then OR in 4, giving message bits 5.
            int i = 1;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            message.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                i |= 2;
            }
            message.userId_ = this.userId_;
            if ((this.bitField0_ & 4) == 4) {
                i |= 4;
            }
            message.performanceId_ = this.performanceId_;
            if ((this.bitField0_ & 8) == 8) {
                i |= 8;
            }
            message.refreshType_ = this.refreshType_;
            message.bitField0_ = i;
            return message;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZMomentPtlbuf$RequestMoments message) {
            // Merging the default instance would change nothing, so it returns right away.
            if (message == LZMomentPtlbuf$RequestMoments.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                // The incoming head replaces the current one when this builder has none or holds
                // the default head. Otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }

            if (message.hasUserId()) {
                long userId = message.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // The raw field is copied, String or ByteString, without conversion.
                this.performanceId_ = message.performanceId_;
            }

            if (message.hasRefreshType()) {
                int refreshType = message.getRefreshType();
                this.bitField0_ |= 8;
                this.refreshType_ = refreshType;
            }
            // The merged message's unknown fields are folded into the builder's a_4, and
            // buildPartial later passes a_4 to the new message.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        public Builder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZMomentPtlbuf$RequestMoments unfinished = null;
            LZMomentPtlbuf$RequestMoments parsePartialFrom;
            try {
                try {
                    // Parses a whole message from the stream, then merges it into this builder.
                    parsePartialFrom = LZMomentPtlbuf$RequestMoments.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved so the catch below can merge the fields read
                    // before the failure and then rethrow.
                    unfinished = (LZMomentPtlbuf$RequestMoments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }

                throw th;
            }
            // The null check guards the merge.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }

            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Connects the library's stream-merge entry point to parseAndMerge.
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            // Connects the library's generic merge to the typed mergeFrom; any other message type
            // fails the cast with a ClassCastException.
            return mergeFrom((LZMomentPtlbuf$RequestMoments) generatedMessageLite);
        }
    }

}
