/*
 * Holds a response message with four optional fields and converts it to and from its wire form: an
 * integer rcode, an opLayer sub-message, a repeated list of function items, and a widgetUrl
 * string. Bytes come in through PARSER, whose callback runs the stream constructor. That
 * constructor reads tags until a zero and records in bitField0_ which singular fields were
 * present. The nested Builder collects values and merges other messages, and its buildPartial
 * copies them into a new message, remapping the presence bits. writeTo and getSerializedSize emit
 * only present fields, in field-number order, followed by retained unknown fields, and the
 * computed size is cached in memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiveFunctionItemOrBuilder;
import app.proto.model.support.ResponseLiveOperationActivitiesOrBuilder;
import e.j.d.f_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseLiveOperationActivities extends GeneratedMessageLite implements ResponseLiveOperationActivitiesOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int OPLAYER_FIELD_NUMBER = 2;
    public static final int FUNCTIONITEMS_FIELD_NUMBER = 3;
    public static final int WIDGETURL_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message. It is built through the boolean constructor, which leaves fields at
     * Java defaults, so the static block below must run initFields before the instance is used.
     * mergeFrom compares against it by identity to skip merging.
     */
    public static final LZLivePtlbuf$ResponseLiveOperationActivities defaultInstance = new LZLivePtlbuf$ResponseLiveOperationActivities(true);
    /**
     * Every parse goes through this callback into the stream constructor; the trailing null only
     * selects the marker overload, which delegates unchanged.
     */
    public static e.j.d.w<LZLivePtlbuf$ResponseLiveOperationActivities> PARSER = new e.j.d.c() {
        @Override
        public LZLivePtlbuf$ResponseLiveOperationActivities a(f_2 codedInputStream, e.j.d.i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponseLiveOperationActivities(codedInputStream, extensionRegistry, null);
        }
    };

    static {
        // Runs after the field initializer above, giving the default instance rcode 0, the default
        // opLayer, an empty list and an empty widgetUrl.
        defaultInstance.initFields();
    }

    /**
     * Presence bits for the message: 0x1 rcode, 0x2 opLayer, 0x4 widgetUrl. The list has no bit;
     * it counts as present when non-empty.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$operationActivity opLayer_;
    public List<LZModelsPtlbuf$liveFunctionItem> functionItems_;
    /**
     * Holds either a String or the raw bytes read from the wire; getWidgetUrl and
     * getWidgetUrlBytes swap it lazily between the two forms.
     */
    public Object widgetUrl_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Bytes of tags this class does not recognise, kept so writeTo can emit them again.
     */
    public final e.j.d.e_2 unknownFields;

    public static LZLivePtlbuf$ResponseLiveOperationActivities getDefaultInstance() {
        return defaultInstance;
    }

    public LZLivePtlbuf$ResponseLiveOperationActivities(f_2 codedInputStream, e.j.d.i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Must run before the loop so fields absent from the input read as defaults rather than
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        // Unrecognised fields are written into this buffer through the codedOutputStream wrapper;
        // the finally block turns it into unknownFields.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as number*8+type. 8 is field 1 as a
                // varint; 18 = 2*8+2 is field 2 length-delimited; 26 and 34 are fields 3 and 4 in
                // the same way. Zero ends the loop.
                int tag = codedInputStream.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go to the unknown-field buffer; a false return stops
                        // reading.
                        if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = codedInputStream.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$operationActivity.Builder subBuilder = null;
                        // If field 2 appears more than once, the earlier value is merged with the
                        // new one rather than replaced, so sub-fields set only in the earlier copy
                        // survive.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = opLayer_.toBuilder();
                        }
                        opLayer_ = codedInputStream.a(LZModelsPtlbuf$operationActivity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(opLayer_);
                            opLayer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The list starts as the shared empty list, so the first element swaps in
                        // a fresh ArrayList. mutable_bitField0_ bit 0x4 marks that the list may be
                        // appended to; it is unrelated to the widgetUrl bit 0x4 in bitField0_.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                            functionItems_ = new ArrayList<LZModelsPtlbuf$liveFunctionItem>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        functionItems_.add(codedInputStream.a(LZModelsPtlbuf$liveFunctionItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // widgetUrl is kept as raw bytes here; conversion to a String waits until
                        // getWidgetUrl is called.
                        e.j.d.e_2 bs = codedInputStream.c();
                        bitField0_ |= 0x00000004;
                        widgetUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFromStream keep whatever was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error alike, so even a partly built message ends with a
            // read-only list and a non-null unknownFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                functionItems_ = Collections.unmodifiableList(functionItems_);
            }
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the fields afterwards; only the unknown fields come from
     * the builder here.
     */
    public LZLivePtlbuf$ResponseLiveOperationActivities(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZLivePtlbuf$ResponseLiveOperationActivities(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZLivePtlbuf$ResponseLiveOperationActivities(f_2 codedInputStream, e.j.d.i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default; in this class it is called only for defaultInstance,
     * whose static block fills them in.
     */
    public LZLivePtlbuf$ResponseLiveOperationActivities(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    private void initFields() {
        rcode_ = 0;
        opLayer_ = LZModelsPtlbuf$operationActivity.getDefaultInstance();
        functionItems_ = Collections.emptyList();
        widgetUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies through mergeFrom, so only the fields present in prototype carry over.
     */
    public static Builder newBuilder(LZLivePtlbuf$ResponseLiveOperationActivities prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * These static helpers all pass the input to PARSER, using e.j.d.c.a as the registry when the
     * caller supplies none.
     */
    public static LZLivePtlbuf$ResponseLiveOperationActivities parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseDelimitedFrom(InputStream input, e.j.d.i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(e.j.d.e_2 data, e.j.d.i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(f_2 input) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(f_2 input, e.j.d.i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(InputStream input, e.j.d.i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(byte[] data, e.j.d.i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$ResponseLiveOperationActivities getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public e.j.d.w<LZLivePtlbuf$ResponseLiveOperationActivities> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 rcode, 0x2 opLayer, 0x4 meaning
     * the list is owned and mutable, and 0x8 widgetUrl, so buildPartial has to remap bit 0x8 to
     * the message's 0x4.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements ResponseLiveOperationActivitiesOrBuilder {
        public int bitField0_;
        public int rcode_ ;
        public LZModelsPtlbuf$operationActivity opLayer_ = LZModelsPtlbuf$operationActivity.getDefaultInstance();
        public List<LZModelsPtlbuf$liveFunctionItem> functionItems_ = Collections.emptyList();
        public Object widgetUrl_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(f_2 is, e.j.d.i_2 er) throws IOException {
            return mergeFromStream(is, er);
        }

        /**
         * On a parse error, the unfinished message attached by the stream constructor is still
         * merged in the finally block before the exception propagates, so fields read before the
         * failure are kept.
         */
        public Builder mergeFromStream(
                f_2 input,
                e.j.d.i_2 extensionRegistry)
                throws IOException {
            LZLivePtlbuf$ResponseLiveOperationActivities parsedMessage = null;
            try {
                parsedMessage = LZLivePtlbuf$ResponseLiveOperationActivities.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$ResponseLiveOperationActivities) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZLivePtlbuf$ResponseLiveOperationActivities) message);
        }

        @Override
        public Builder clone() {
            // Because buildPartial freezes the list and clears the owned bit, the clone and this
            // builder share one read-only list, and mergeFrom copies it before appending.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public e.j.d.r_2 build() {
            // With isInitialized as written, this check passes for every message, so the exception
            // is not reached.
            LZLivePtlbuf$ResponseLiveOperationActivities result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLivePtlbuf$ResponseLiveOperationActivities buildPartial() {
            LZLivePtlbuf$ResponseLiveOperationActivities result = new LZLivePtlbuf$ResponseLiveOperationActivities(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.opLayer_ = opLayer_;
            // Freezing the list and clearing bit 0x4 hands the same read-only list to the message.
            // A later mergeFrom in this builder must then copy it before adding items.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                functionItems_ = Collections.unmodifiableList(functionItems_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.functionItems_ = functionItems_;
            // Builder bit 0x8 becomes message bit 0x4. For example, builder bits 0b1011 (rcode,
            // opLayer, widgetUrl) yield message bits 0b0111.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.widgetUrl_ = widgetUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLivePtlbuf$ResponseLiveOperationActivities other) {
            // Only the shared default instance short-cuts here; a distinct empty message is still
            // walked field by field and changes nothing but unknown fields.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasOpLayer()) {
                LZModelsPtlbuf$operationActivity opLayer = other.getOpLayer();
                // A set, non-default local opLayer is merged field by field with the incoming one;
                // otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        opLayer_ != LZModelsPtlbuf$operationActivity.getDefaultInstance()) {
                    LZModelsPtlbuf$operationActivity.Builder subBuilder = LZModelsPtlbuf$operationActivity.newBuilder(opLayer_);
                    subBuilder.mergeFrom(opLayer);
                    opLayer = subBuilder.buildPartial();
                }
                opLayer_ = opLayer;
                bitField0_ |= 0x00000002;
            }
            // With an empty local list, other's list is taken directly and the owned bit is
            // cleared. With local [a] and other [b, c], an unowned list is copied first, giving
            // [a, b, c].
            if (!other.functionItems_.isEmpty()) {
                if (functionItems_.isEmpty()) {
                    functionItems_ = other.functionItems_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        functionItems_ = new ArrayList<LZModelsPtlbuf$liveFunctionItem>(functionItems_);
                        bitField0_ |= 0x00000004;
                    }
                    functionItems_.addAll(other.functionItems_);
                }
            }
            if (other.hasWidgetUrl()) {
                bitField0_ |= 0x00000008;
                widgetUrl_ = other.widgetUrl_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is actually checked: the first call stores 1, and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasOpLayer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$operationActivity getOpLayer() {
        return opLayer_;
    }

    public List<LZModelsPtlbuf$liveFunctionItem> getFunctionItemsList() {
        return functionItems_;
    }

    /**
     * Returns the same list as getFunctionItemsList, viewed through the OrBuilder interface.
     */
    public List<? extends LiveFunctionItemOrBuilder>
    getFunctionItemsOrBuilderList() {
        return functionItems_;
    }

    public int getFunctionItemsCount() {
        return functionItems_.size();
    }

    public LZModelsPtlbuf$liveFunctionItem getFunctionItems(int index) {
        // An index outside 0 to getFunctionItemsCount()-1 throws IndexOutOfBoundsException from
        // List.get.
        return functionItems_.get(index);
    }

    public LiveFunctionItemOrBuilder getFunctionItemsOrBuilder(
            int index) {
        return functionItems_.get(index);
    }

    /**
     * <code>optional string widgetUrl = 4;</code>
     */
    public boolean hasWidgetUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string widgetUrl = 4;</code>
     */
    public String getWidgetUrl() {
        // Stored bytes are converted with bs.f(). The String is cached back only when bs.c() is
        // true; otherwise every call converts again.
        Object ref = widgetUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                widgetUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string widgetUrl = 4;</code>
     */
    public e.j.d.e_2
    getWidgetUrlBytes() {
        // The reverse of getWidgetUrl: a String is encoded once, and the bytes replace it, so
        // writeTo and getSerializedSize reuse them.
        Object ref = widgetUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            widgetUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, opLayer_);
        }
        // Items carry no presence bit; each element is written as its own field 3 entry, and an
        // empty list writes nothing.
        for (int i = 0; i < functionItems_.size(); i++) {
            output.b(3, functionItems_.get(i));
        }
        // Field 4 presence is bit 0x4 in the message, not the builder's 0x8.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, getWidgetUrlBytes());
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls without recomputing.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, opLayer_);
        }
        // Repeated items add one entry per element; an empty list adds nothing.
        for (int i = 0; i < functionItems_.size(); i++) {
            size += CodedOutputStream
                    .e(3, functionItems_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(4, getWidgetUrlBytes());
        }
        // Retained unknown fields count toward the total, matching the final write in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization calls writeReplace; this defers to the superclass's choice of
        // replacement object.
        return super.writeReplace();
    }

}
