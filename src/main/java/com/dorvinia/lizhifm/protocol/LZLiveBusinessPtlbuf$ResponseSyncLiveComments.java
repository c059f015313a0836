/*
 * Holds a reply made of an optional integer rcode (field 1) and a repeated list of
 * generalCommentProperty messages (field 2), in protocol buffer lite form. Bytes become a message
 * through PARSER, which runs the streaming constructor. A message becomes bytes through
 * getSerializedSize and writeTo, which emit the same fields in the same order, followed by any
 * unknown field bytes kept from the input. The nested Builder collects values, merges other
 * messages or streams, and buildPartial hands its properties list to the new message. Bit 1 of
 * bitField0_ tracks whether rcode is present, while bit 2 in the builder and parser marks a
 * properties list that may still be appended to.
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

import app.markers.GeneralCommentPropertyOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseSyncLiveCommentsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseSyncLiveComments extends GeneratedMessageLite implements ResponseSyncLiveCommentsOrBuilder {
    /**
     * Each parse goes through the streaming constructor below; this three-argument form passes a
     * null holder, which that constructor does not read.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseSyncLiveComments> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseSyncLiveComments(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Field numbers match the wire tags handled in the parsing constructor: tag 8 is 1<<3 with
     * varint wire type 0, and tag 18 is 2<<3 with length-delimited wire type 2.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * The shared empty message is created before the static block runs, so its rcode_ and
     * properties_ hold their defaults only once initFields is called there.
     */
    public static final LZLiveBusinessPtlbuf$ResponseSyncLiveComments defaultInstance = new LZLiveBusinessPtlbuf$ResponseSyncLiveComments(true);
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 set means rcode was present. getSerializedSize, writeTo and hasRcode all test this
     * bit, so an rcode_ of 0 without the bit is never written.
     */
    public int bitField0_;
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once computed, the value is reused on every later call, which
     * relies on the message not changing after construction.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$generalCommentProperty> properties_;
    public int rcode_;
    /**
     * Holds the bytes of fields this class does not recognise, and writeTo writes them back
     * unchanged so they survive a round trip.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Every field except unknownFields is filled in afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * properties_ starts as the immutable empty list and is replaced only when a first element
     * arrives, either from parsing or from a builder.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.properties_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseSyncLiveComments message) {
        // Copies the set fields of message into a fresh builder; for the default instance the
        // builder stays empty.
        return newBuilder().mergeFromComments(message);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseSyncLiveComments> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$generalCommentProperty getProperties(int index) {
        return this.properties_.get(index);
    }

    public int getPropertiesCount() {
        return this.properties_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<LZModelsPtlbuf$generalCommentProperty> getPropertiesList() {
        return this.properties_;
    }

    public GeneralCommentPropertyOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    public List<? extends GeneralCommentPropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // With rcode present, one property and no unknown bytes, the result is the rcode entry
        // size plus the property entry size; with nothing set it is 0.
        int dataSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int i = 0; i < this.properties_.size(); i++) {
            dataSize += CodedOutputStream.e(2, this.properties_.get(i));
        }
        int size = dataSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs checking, so the first call records 1 and every later call returns
        // that cached answer.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.properties_.size(); i++) {
            codedOutputStream.b(2, this.properties_.get(i));
        }
        // Unknown bytes go last, after both known fields.
        codedOutputStream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ModelHolder holder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because the loop never assigns a field that
        // is absent from the input.
        initFields();
        ByteString.d unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // Tag 0 marks the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 carries field 1 as a varint; if field 1 repeats, the last value read
                    // is kept.
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream.j();
                } else if (tag == 18) {
                    // The empty list from initFields cannot be added to, so the first tag-18 entry
                    // swaps in an ArrayList and bit 2 stops later entries from replacing it. Two
                    // entries therefore yield a list of two, in wire order.
                    if ((mutableBitField0 & 2) != 2) {
                        this.properties_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                    }
                    this.properties_.add(codedInputStream.a(LZModelsPtlbuf$generalCommentProperty.PARSER, extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                    // A false result from parseUnknownField ends the loop in the same way as end
                    // of input.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets mergeFromInput keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message holds a list
            // that cannot be modified.
            if ((mutableBitField0 & 2) == 2) {
                this.properties_ = Collections.unmodifiableList(this.properties_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally so unknownFields is set even when flushing the side
                // stream throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSyncLiveCommentsOrBuilder {
        /**
         * Bit 1 marks rcode as set; bit 2 marks properties_ as a mutable list owned only by this
         * builder.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$generalCommentProperty> properties_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseSyncLiveComments message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes this builder's list and clears its bit 2, so both builders
            // share one unmodifiable list and copy it before their next append.
            builder.mergeFromComments(buildPartial());
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseSyncLiveComments buildPartial() {
            LZLiveBusinessPtlbuf$ResponseSyncLiveComments message = new LZLiveBusinessPtlbuf$ResponseSyncLiveComments(this, (ModelHolder) null);
            boolean z = true;
            // z records whether rcode is present, and only that bit is passed on, since bit 2 has
            // no meaning on the message.
            if ((this.bitField0_ & 1) != 1) {
                z = false;
            }
            message.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Freezing the list and clearing bit 2 lets the message and the builder share it;
                // for example, 3 & -3 gives 1. A later merge into this builder then copies the
                // list before appending.
                this.properties_ = Collections.unmodifiableList(this.properties_);
                this.bitField0_ &= -3;
            }
            message.properties_ = this.properties_;
            message.bitField0_ = z ? 1 : 0;
            return message;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFromComments((LZLiveBusinessPtlbuf$ResponseSyncLiveComments) generatedMessageLite);
            return this;
        }

        public Builder mergeFromComments(LZLiveBusinessPtlbuf$ResponseSyncLiveComments message) {
            // An identity check: the default instance has no rcode and no properties, so merging
            // it would change nothing.
            if (message == LZLiveBusinessPtlbuf$ResponseSyncLiveComments.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!message.properties_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference. Bit 2 is
                // cleared so that list is never appended to in place.
                if (this.properties_.isEmpty()) {
                    this.properties_ = message.properties_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy on write: a shared list is copied into an ArrayList once, and the set
                    // bit 2 makes later merges skip the copy.
                    if ((this.bitField0_ & 2) != 2) {
                        this.properties_ = new ArrayList<>(this.properties_);
                        this.bitField0_ |= 2;
                    }
                    this.properties_.addAll(message.properties_);
                }
            }
            // Updates a_4 with the message's unknown bytes; the constructor that takes a builder
            // reads a_4 into the built message's unknownFields.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        public Builder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseSyncLiveComments unfinished = null;
            LZLiveBusinessPtlbuf$ResponseSyncLiveComments parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseSyncLiveComments.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached itself before throwing, so the fields read
                    // up to the failure are saved here.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseSyncLiveComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Merges the partial message before rethrowing, so the builder keeps whatever was
                // parsed before the error.
                if (unfinished != null) {
                    mergeFromComments(unfinished);
                }
                throw th;
            }
            // A successful parse merges in the same way as any other message, adding to fields
            // already in the builder.
            if (parsed != null) {
                mergeFromComments(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
