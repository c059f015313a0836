/*
 * Encodes and decodes a lite protocol-buffer message with two optional fields, a head message
 * (field 1) and a 64-bit id (field 2), and keeps any unknown bytes. Decoding goes through PARSER,
 * whose parsePartialFrom runs the stream-reading constructor, and every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER. Whether each field is present is tracked in
 * bitField0_, bit 1 for head and bit 2 for id, and only fields that are present are sized and
 * written. Messages are assembled with Builder, which keeps its own bits and values, merges other
 * messages field by field, and copies everything into a new message in buildPartial. The
 * serialized size is cached after it is first computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.QunManagersOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetQunManagers extends GeneratedMessageLite
        implements QunManagersOrBuilder {

    /**
     * Field numbers used in the wire tags: field 1 with wire type 2 gives (1<<3)|2 = 10, and field
     * 2 with wire type 0 gives (2<<3)|0 = 16, the two cases the parsing constructor switches on.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 means head_ was set and 2 means id_ was set; hasHead, hasId,
     * getSerializedSize and writeTo all test these, so a value whose bit is clear is not written.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Shared parser that returns the partly filled message from the stream constructor; every
     * static parse method casts its result back to this class.
     */
    public static Parser2<LZSNSBusinessPtlbuf$RequestGetQunManagers> PARSER = new AbstractParser2<LZSNSBusinessPtlbuf$RequestGetQunManagers>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestGetQunManagers parsePartialFrom(CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetQunManagers(input, extensionRegistry, null);
        }
    };
    /**
     * Made with the boolean constructor, which sets only unknownFields; the static block below
     * fills in the field defaults. Builder.mergeFrom compares against this exact instance to skip
     * merging.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetQunManagers defaultInstance = new LZSNSBusinessPtlbuf$RequestGetQunManagers(
            true);
    public static final long serialVersionUID = 0L;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString2 unknownFields;

    static {
        // Runs after the field initializer above, so defaultInstance already exists and gets the
        // default head and id 0.
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown bytes from the builder; buildPartial sets the field values and bits
     * afterwards.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunManagers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Delegates to the builder constructor; buildPartial calls this with a null marker.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunManagers(GeneratedMessageLite.Builder builder,
            ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * Called by PARSER with a null marker; delegates to the reading constructor below.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunManagers(CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry, ConstructorMarker6 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads the fields from the input; tags it does not know are kept as unknown fields.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunManagers(CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder headBuilder = null;
        int numc = 0;
        // Defaults come first, so a field missing from the input reads as the default head or 0
        // while its presence bit stays clear.
        initFields();
        // Unknown fields are copied into this buffer and become unknownFields when parsing ends.
        ByteString2.ByteStringOutput output = ByteString2.newOutput();
        CodedOutputStream outputStream = CodedOutputStream.newInstance(output);

        try {
            while (numc == 0) {
                int m = input.readTag();

                switch (m) {
                    // Tag 0 marks the end of input and ends the loop.
                    case 0: {
                        numc = 1;
                        break;
                    }
                    case 10: {
                        // If field 1 appears again, the new head is merged into the one already
                        // read instead of replacing it, so two head entries combine their set
                        // fields.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input
                                .readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        // Each read overwrites id_, so the last occurrence of field 2 wins.
                        long id = input.readInt64();
                        id_ = id;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in outputStream; when it returns
                        // false the loop ends just as it does on tag 0.
                        if (!parseUnknownField(input,
                                outputStream, extensionRegistry, m)) {
                            numc = 1;
                        }
                        break;
                    }
                } // switch
            } // while
        } catch (InvalidProtocolBufferException exec) {
            // Attaches this partly filled message so that callers such as mergeFromStream can keep
            // what was read before the error.
            throw exec.setUnfinishedMessage(this);
        } catch (IOException exec) {
            // Other I/O errors are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exec.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, and the inner finally assigns unknownFields even if
            // outputStream.b() throws.
            try {
                outputStream.b();
            } catch (IOException ioexception) {

            } finally {
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used for defaultInstance; the fields keep their Java defaults until the static block calls
     * initFields.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunManagers(boolean z) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Delimited parsing reads a length prefix before the message; the overloads without a registry
     * pass AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseDelimitedFrom(InputStream inputstream)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseDelimitedFrom(inputstream,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseDelimitedFrom(InputStream inputstream,
            ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseDelimitedFrom(inputstream,
                extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER and uses AbstractParser2.EMPTY_REGISTRY
     * when no registry is passed.
     */
    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(ByteString2 bytes)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(bytes,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(ByteString2 bytes,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(bytes,
                extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(CodedInputStream2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(input,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(input,
                extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(InputStream inputstream)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(inputstream,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(InputStream inputstream,
            ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(inputstream,
                extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(data,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunManagers) ((AbstractParser2) PARSER).parseFrom(data,
                extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunManagers getDefaultInstance() {
        return LZSNSBusinessPtlbuf$RequestGetQunManagers.defaultInstance;
    }

    /**
     * Sets both fields to their defaults without touching the presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
    }

    /**
     * Copies the message into a fresh builder through mergeFrom; toBuilder relies on this.
     */
    public static Builder newBuilder(
            LZSNSBusinessPtlbuf$RequestGetQunManagers message) {
        Builder builder = LZSNSBusinessPtlbuf$RequestGetQunManagers.newBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunManagers getDefaultInstanceForType() {
        return LZSNSBusinessPtlbuf$RequestGetQunManagers.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getId() {
        return id_;
    }

    @Override
    public Parser2<LZSNSBusinessPtlbuf$RequestGetQunManagers> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one; nothing shown clears the cache, so later
        // direct writes to the public fields do not change the result.
        int sizeBefore = memoizedSerializedSize;
        if (sizeBefore != -1) {
            return sizeBefore;
        }

        int size = 0;

        // Only fields whose presence bit is set add to the size, and the unknownFields bytes are
        // always added at the end.
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, head_);
        }

        int size1 = size;

        if ((bitField0_ & 2) == 2) {
            size1 = size + CodedOutputStream.c(2, id_);
        }

        int size2 = size1 + unknownFields.size();
        memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {

        // No fields are required, so the first call stores 1 and returns true; a stored 0 would
        // make it return false.
        byte initialized = memoizedIsInitialized;

        if (initialized == 1) {

            return true;
        }

        if (initialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZSNSBusinessPtlbuf$RequestGetQunManagers.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream outputstream) throws IOException {

        // Fills the size cache before anything is written; the returned value is not used here.
        getSerializedSize();

        // Writes field 1 and then field 2, each only if its bit is set, followed by the kept
        // unknown bytes.
        if ((bitField0_ & 1) == 1) {
            outputstream.b(1, head_);
        }

        if ((bitField0_ & 2) == 2) {
            outputstream.a(2, id_);
        }

        outputstream.b(unknownFields);
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bits as bitField0_ (1 for head, 2
     * for id).
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements QunManagersOrBuilder {

        public int bitField;

        public long id;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(
                LZSNSBusinessPtlbuf$RequestGetQunManagers other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == LZSNSBusinessPtlbuf$RequestGetQunManagers
                    .getDefaultInstance()) {
                return this;
            }

            LZModelsPtlbuf$head modelsPtlbuf$head;

            if (other.hasHead()) {
                modelsPtlbuf$head = other.getHead();

                // When this builder already has a non-default head set, the two heads are merged;
                // otherwise the incoming head replaces it.
                if ((bitField & 1) == 1 && head != LZModelsPtlbuf$head
                        .getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head, modelsPtlbuf$head);
                } else {
                    head = modelsPtlbuf$head;
                }
                bitField |= 1;
            }

            // id is overwritten, not combined: a builder id of 5 merged with a message id of 9
            // gives 9.
            boolean toMerge = other.hasId();
            if (toMerge) {
                long longValue = other.getId();

                bitField |= 2;

                id = longValue;
            }

            ByteString2 tagBuf = other.unknownFields;

            // Unknown bytes are appended, so the unknown fields of both sides are kept in order.
            unknownFields = unknownFields.concat(tagBuf);
            return this;
        }

        @Override
        public MessageLite2 build() {
            // Throws UninitializedMessageException if isInitialized reports false.
            Object obj = buildPartial();
            if (!(((LZSNSBusinessPtlbuf$RequestGetQunManagers) obj).isInitialized())) {
                throw new UninitializedMessageException(((MessageLite2) obj));
            }
            return ((MessageLite2) obj);
        }

        @Override
        public Builder clone() {
            // Copies this builder's state by building a partial message and merging it into a
            // fresh builder.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            return mergeFrom((LZSNSBusinessPtlbuf$RequestGetQunManagers) message);
        }

        public Builder mergeFromStream(CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetQunManagers message = null;
            try {
                message = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is merged in the finally
                // block before the exception is rethrown, so fields read before the error stay in
                // the builder.
                message = (LZSNSBusinessPtlbuf$RequestGetQunManagers) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }

            return this;
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFrom(
                CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetQunManagers buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetQunManagers message = new LZSNSBusinessPtlbuf$RequestGetQunManagers(
                    this, null);
            // Turns the builder bits into message bits: with bitField 2, flag starts at 1, is
            // cleared to 0, then becomes 0|2 = 2, so only hasId is true.
            int bitFieldVal = bitField;

            int flag = 1;

            if ((bitFieldVal & 1) != 1) {
                flag = 0;
            }
            // Both values are copied whether or not their bit is set; an unset head is the default
            // head, and an unset id is whatever the builder holds, 0 unless it was assigned.
            message.head_ = head;
            if ((bitFieldVal & 2) == 2) {
                flag |= 2;
            }

            message.id_ = id;
            message.bitField0_ = flag;
            return message;
        }
    }
}
