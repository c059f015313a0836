/*
 * Defines a protocol-buffer lite request message with three optional fields plus any unknown
 * fields kept as raw bytes. The fields are a head sub-message (field 1), an int freshType (field
 * 2) and a performanceId string (field 3). Parsing runs through PARSER into the stream
 * constructor, which fills the fields and records presence bits in bitField0_. getSerializedSize
 * and writeTo handle only fields whose bit is set. The nested builder gathers values with its own
 * presence bits, merges other messages field by field, and buildPartial copies its state into a
 * new message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.LiteOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveGetManagerList extends GeneratedMessageLite implements LiteOrBuilder {
    /**
     * Field numbers match the tags the parser checks: tag = field number shifted left three bits
     * plus wire type, so head is 1<<3|2 = 10, freshType is 2<<3|0 = 16 and performanceId is 3<<3|2
     * = 26.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Each parse creates a fresh message through the stream constructor; the static parse helpers
     * and the builder's stream merge all go through this instance.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGetManagerList>
            PARSER = new AbstractParser() {
                @Override
                public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveGetManagerList(input, extensionRegistry);
                }
            };
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block calls
     * initFields; its bitField0_ stays 0, so every has method reports false on it.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGetManagerList
            defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGetManagerList(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it once.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for head, 2 for freshType, 4 for performanceId. Only fields with a set bit
     * are sized and written.
     */
    public int bitField0_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters switch between the forms and
     * cache the result.
     */
    public Object performanceId_;
    /**
     * Raw bytes of fields this class does not recognise, kept so they are written back unchanged.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveGetManagerList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input keep their default values.
        initFields();
        // Unknown fields are copied into this in-memory stream and become unknownFields once
        // parsing stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream stream = CodedOutputStream.newInstance(output);
        boolean done = false;

        // Reads fields until the end of input or a tag that cannot be handled.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((bitField0_ & 1) == 1) {
                                builder = head_.toBuilder();
                            }
                            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(head_);
                                head_ = builder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (tag == 16) {
                            bitField0_ |= 2;
                            freshType_ = input.j();
                        } else if (tag == 26) {
                            // The raw bytes are kept; decoding to a String is deferred to
                            // getPerformanceId.
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 4;
                            performanceId_ = bytes;
                        } else if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as the builder's
                    // stream mergeFrom recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are converted so callers see a single exception type with
                    // the partial message attached.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    // unknownFields is final, so it is assigned here on the failure path before
                    // rethrowing, and after the loop on the success path; each path assigns it
                    // once.
                    unknownFields = output.toByteString();
                }

                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            stream.b();
        } catch (IOException e) {
        } finally {
            unknownFields = output.toByteString();
        }

        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; takes the builder's accumulated unknown bytes, and the builder sets
     * the other fields afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGetManagerList(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public LZLiveBusinessPtlbuf$RequestLiveGetManagerList(boolean noInit) {
        // Used for the default instance; the field values are left for initFields.
        unknownFields = ByteString.EMPTY;
    }

    public static RequestLiveGetManagerListBuilder newBuilder() {
        return RequestLiveGetManagerListBuilder.create();
    }

    /**
     * Every overload without a registry passes AbstractParser.EMPTY_REGISTRY, and each result from
     * PARSER is cast back to this type.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(InputStream input) throws IOException {
        return parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetManagerList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // head defaults to the head type's shared default instance, so getHead returns an empty
        // head rather than null when field 1 is absent.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
    }

    public static RequestLiveGetManagerListBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGetManagerList prototype) {
        // Starts from an empty builder and merges prototype, so only fields present in prototype
        // carry over.
        return newBuilder().mergeFrom(prototype);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGetManagerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshType() {
        return freshType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestLiveGetManagerList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the cached bytes only when bs.c() returns true;
            // otherwise the bytes stay and each later call decodes them again.
            if (bs.c()) {
                performanceId_ = s;
            }

            return s;
        }
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // The encoded bytes are cached, so later sizing and writing reuse them instead of
            // encoding the string again.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            performanceId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public int getSerializedSize() {
        // On the first call size is -1, so the present fields and unknown bytes are summed and
        // stored; later calls return the stored value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field counts only when its bit is set: with bitField0_ = 5, head and
            // performanceId are counted and freshType is skipped even if it is non-zero.
            if ((bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, head_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, freshType_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, getPerformanceIdBytes());
            }

            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasFreshType() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * The message has no required fields, so the first call finds nothing to fail and stores 1;
     * only a stored 0 makes it return false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public RequestLiveGetManagerListBuilder newBuilderForType() {
        return newBuilder();
    }

    public RequestLiveGetManagerListBuilder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and stores memoizedSerializedSize before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, then the unknown bytes are appended as they
        // were read.
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }

        if ((bitField0_ & 2) == 2) {
            output.b(2, freshType_);
        }

        if ((bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }

        output.b(unknownFields);
    }

    /**
     * Mutable collector for the three fields, with its own presence bits in bitField0;
     * buildPartial turns its state into a new message.
     */
    public static final class RequestLiveGetManagerListBuilder extends GeneratedMessageLite.Builder implements LiteOrBuilder {
        public int bitField0;
        public int freshType;
        public LZModelsPtlbuf$head head;
        public Object performanceId;

        public RequestLiveGetManagerListBuilder() {
            // freshType keeps Java's default 0, matching initFields.
            head = LZModelsPtlbuf$head.getDefaultInstance();
            performanceId = "";
        }

        public static RequestLiveGetManagerListBuilder create() {
            return new RequestLiveGetManagerListBuilder();
        }

        public RequestLiveGetManagerListBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // only fields whose bit is set reach the clone.
            RequestLiveGetManagerListBuilder clone = create();
            clone.mergeFrom(buildPartial());
            return clone;
        }

        @Override
        public RequestLiveGetManagerListBuilder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGetManagerList) other);
        }

        public RequestLiveGetManagerListBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGetManagerList other) {
            // The shared default instance has no fields set and no unknown bytes, so merging it
            // would change nothing.
            if (other == LZLiveBusinessPtlbuf$RequestLiveGetManagerList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head temp = other.getHead();
                    // A head already set to a non-default value is combined with the incoming one
                    // by TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                    if ((bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        head = TextHelper.mergeLzHead(head, temp);
                    } else {
                        head = temp;
                    }

                    bitField0 |= 1;
                }

                if (other.hasFreshType()) {
                    // freshType and performanceId from other overwrite the builder's values rather
                    // than merging with them.
                    freshType = other.getFreshType();
                    bitField0 |= 2;
                }

                if (other.hasPerformanceId()) {
                    bitField0 |= 4;
                    // Copies the raw field, String or ByteString, without converting it.
                    performanceId = other.performanceId_;
                }

                // Unknown bytes accumulate, with those of other appended after the builder's own.
                unknownFields = unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList result = buildPartial();
            // Fails with UninitializedMessageException when isInitialized reports false; otherwise
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZLiveBusinessPtlbuf$RequestLiveGetManagerList buildPartial() {
            // All three values are copied whether or not their bits are set, but only set bits
            // reach result.bitField0_, so unset fields are neither sized nor written.
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList result = new LZLiveBusinessPtlbuf$RequestLiveGetManagerList(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            // The head and performanceId references are shared with the builder, not copied.
            result.head_ = head;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }

            result.freshType_ = freshType;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }

            result.performanceId_ = performanceId;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public RequestLiveGetManagerListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGetManagerList parsedMessage = null;

            try {
                // If parsing fails, the partial message attached to the exception is taken so the
                // finally block still merges what was read before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGetManagerList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
