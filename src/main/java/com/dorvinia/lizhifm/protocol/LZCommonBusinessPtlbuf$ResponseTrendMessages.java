/*
 * Holds a decoded protocol-buffer response made of a result code, a repeated list of trend
 * messages and a last-page flag, plus the lite runtime's parse, size, write and builder plumbing.
 * Bytes enter through the static parseFrom and parseDelimitedFrom helpers, which hand them to
 * PARSER. PARSER calls the stream constructor, which reads tags until a zero tag or one that
 * parseUnknownField rejects, filling the fields, presence bits and unknownFields. Writing runs the
 * other way: writeTo emits the present scalar fields, each list element and the kept unknown
 * bytes, after filling the size cache. The nested Builder keeps its own bit layout and copies its
 * values into a new message in buildPartial.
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

import app.markers.AccessMarker;
import app.client.core.protocol.ResponseTrendMessagesOrBuilder;
import app.client.core.protocol.TrendMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseTrendMessages extends
        GeneratedMessageLite implements
        ResponseTrendMessagesOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Takes the builder's unknown-field bytes here; buildPartial assigns the remaining fields and
     * presence bits after this constructor returns.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendMessages(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    // The marker argument is unused; this overload is called by the builder.
    public LZCommonBusinessPtlbuf$ResponseTrendMessages(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Only the default instance below is built this way; fields stay at Java defaults until the
     * static block calls initFields.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendMessages(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * One shared empty message; Builder.mergeFrom recognises it by identity and skips it.
     */
    public static final LZCommonBusinessPtlbuf$ResponseTrendMessages defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendMessages(
            true);

    static {
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendMessages getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    /**
     * Presence bits for the scalar fields: 0x1 for rcode and 0x2 for isLastPage. The list has no
     * bit; its presence is its size.
     */
    public int bitField0_;

    public static final int RCODE_FIELD_NUMBER = 1;

    public int rcode_;

    /**
     * Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both
     * cases.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int MESSAGES_FIELD_NUMBER = 2;

    /**
     * The getters below return this list itself, not a copy.
     */
    public List<LZModelsPtlbuf$trendMessage> messages_;

    public List<LZModelsPtlbuf$trendMessage> getMessagesList() {
        return messages_;
    }

    public List<? extends TrendMessageOrBuilder> getMessagesOrBuilderList() {
        return messages_;
    }

    public int getMessagesCount() {
        return messages_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getMessagesCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$trendMessage getMessages(int index) {
        return messages_.get(index);
    }

    public TrendMessageOrBuilder getMessagesOrBuilder(int index) {
        return messages_.get(index);
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;

    public int isLastPage_;

    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Defaults that absent fields keep: zero scalars and the shared immutable empty list.
     */
    private void initFields() {
        rcode_ = 0;
        messages_ = Collections.emptyList();
        isLastPage_ = 0;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        // Each element is written on its own under field 2, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < messages_.size(); i++) {
            output.b(2, messages_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(3, isLastPage_);
        }
        // Unknown bytes go last, so fields this class does not recognise survive a parse-and-write
        // round trip.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the cached value is returned even if public fields
     * change afterward.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream.e(2, messages_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(3, isLastPage_);
        }
        // Unknown bytes count at their raw length since they are copied out as they are.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse builds a new message through the stream constructor, passing a null marker.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseTrendMessages> PARSER = new AbstractParser() {
        @Override
        public Object a( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseTrendMessages( input, extensionRegistry, null );
        }        
    };

    @Override    
    public Parser<LZCommonBusinessPtlbuf$ResponseTrendMessages> getParserForType() {
        return PARSER;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendMessages(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults.
        initFields();
        // Bit 0x2 records that messages_ has been replaced by a fresh ArrayList this parse owns.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited (2*8+2), 24 is field 3 as a varint. Tag 0 ends the
                // loop.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognised tags are copied into the unknown-field buffer; a false return
                    // ends parsing.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    // If field 1 appears more than once, each occurrence overwrites the last, so
                    // the final value wins.
                    bitField0_ |= 0x00000001;
                    rcode_ = input.j();
                    break;
                }
                case 18: {
                    // The first element replaces the shared empty list, which cannot be added to;
                    // later elements reuse the same ArrayList.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        messages_ = new ArrayList<LZModelsPtlbuf$trendMessage>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    messages_.add(input.readMessage(LZModelsPtlbuf$trendMessage.PARSER, extensionRegistry));
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000002;
                    isLastPage_ = input.j();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are turned into the protocol exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so even a failed parse leaves messages_ read-only.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                messages_ = Collections.unmodifiableList(messages_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Whatever unknown fields were collected, complete or not, become this message's
                // unknownFields.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument is unused; this overload is called by the parser.
    public LZCommonBusinessPtlbuf$ResponseTrendMessages(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads differ only in input type and registry; calls
     * without a registry pass EMPTY_REGISTRY, and each casts PARSER's result back to this class.
     */
    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendMessages) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields; passing the default instance gives an empty builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendMessages prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ResponseTrendMessagesOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's list, so a later add to this builder copies
            // it first.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZCommonBusinessPtlbuf$ResponseTrendMessages result = buildPartial();
            // isInitialized has no required fields to check, so this check fails only if the cache
            // already holds 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendMessages buildPartial() {
            LZCommonBusinessPtlbuf$ResponseTrendMessages result = new LZCommonBusinessPtlbuf$ResponseTrendMessages(this, null);
            // Builder bits are renumbered for the message because bit 0x2 means different things
            // in the two classes.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Makes the result and builder share one read-only list; clearing the bit forces a
            // copy before the builder adds to it again.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                messages_ = Collections.unmodifiableList(messages_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.messages_ = messages_;
            // Builder bit 0x4 (isLastPage) maps to message bit 0x2.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isLastPage_ = isLastPage_;
            // Example: builder bits 0x5 (rcode and isLastPage set) become message bits 0x3;
            // builder bit 0x2 is never copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseTrendMessages other) {
            if (other == LZCommonBusinessPtlbuf$ResponseTrendMessages.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder; absent ones leave existing values.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            // Lists are concatenated, not replaced.
            if (!other.messages_.isEmpty()) {
                if (messages_.isEmpty()) {
                    // Adopts other's list without copying and marks it as not owned, so a later
                    // addAll copies it first.
                    messages_ = other.messages_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Example: builder holds [a] and other holds [b, c]; [a] is copied into a new
                    // ArrayList once, the bit is set, and the result is [a, b, c].
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        messages_ = new ArrayList<LZModelsPtlbuf$trendMessage>(messages_);
                        bitField0_ |= 0x00000002;
                    }
                    messages_.addAll(other.messages_);
                }

            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                bitField0_ |= 0x00000004;
                isLastPage_ = isLastPage;
            }
            // Unknown bytes accumulate across merges in merge order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
            LZCommonBusinessPtlbuf$ResponseTrendMessages parsedMessage = null;

            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseTrendMessages.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block still merges it before the
                // exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendMessages) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Merging in finally means fields read before a failure still reach the
                    // builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom( GeneratedMessageLite parsedMessage ) {
            // Casts without checking, so passing another message type throws ClassCastException.
            return mergeFrom((LZCommonBusinessPtlbuf$ResponseTrendMessages) parsedMessage);
        }

        /**
         * Builder bits: 0x1 rcode set, 0x2 messages_ is a mutable list owned by this builder, 0x4
         * isLastPage set.
         */
        public int bitField0_;

        public int rcode_;

        public int isLastPage_;

        /**
         * Starts as the shared immutable empty list; mergeFrom copies it into an ArrayList before
         * the first addAll.
         */
        public List<LZModelsPtlbuf$trendMessage> messages_ = Collections.emptyList();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

}
