/*
 * Represents a message carrying one optional nested notify record as field 1, together with a
 * builder that assembles and merges such messages. Incoming bytes pass through the static
 * parseFrom and parseDelimitedFrom helpers to PARSER, which calls the streaming constructor. That
 * constructor fills notify_, sets presence bit 0x1 of bitField0_, and keeps unrecognised tags in
 * unknownFields. hasNotify, writeTo, getSerializedSize and the builder all read that same bit.
 * getSerializedSize caches its result in memoizedSerializedSize, and writeTo calls it before
 * writing anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PushSysNotifyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZNotificationPtlbuf$PushSysNotify extends
        GeneratedMessageLite implements PushSysNotifyOrBuilder {
    /**
     * Takes only the unknown-field data held by the builder; buildPartial assigns notify_ and
     * bitField0_ on the new object right after this returns.
     */
    public LZNotificationPtlbuf$PushSysNotify(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    /**
     * The static initializer builds defaultInstance with this constructor, which leaves notify_
     * null until initFields is called there.
     */
    public LZNotificationPtlbuf$PushSysNotify(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    /**
     * A message with nothing set. mergeFrom compares against it by identity and skips it, so
     * newBuilder(defaultInstance) gives an empty builder.
     */
    public static final LZNotificationPtlbuf$PushSysNotify defaultInstance;
    
    public static LZNotificationPtlbuf$PushSysNotify getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZNotificationPtlbuf$PushSysNotify getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds the tags the parser did not recognise. writeTo emits them after the known field, and
     * getSerializedSize adds their size.
     */
    public final e_2 unknownFields;
    
    // Reads fields until the end tag; tags it does not know are kept in unknownFields.
    public LZNotificationPtlbuf$PushSysNotify(f_2 input,
                                              i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // notify_ is defaulted before reading, so a stream with no field 1 leaves getNotify
        // returning the nested default instance rather than null.
        initFields();
        // Unrecognised tags are copied into this buffer through a coded stream. The finally block
        // below turns the buffer into unknownFields whether or not parsing succeeds.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (field << 3) | type, so 10 = (1 <<
                // 3) | 2. A value of 0 marks the end of input and stops the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Listing default before the numbered case does not change how a Java switch
                    // matches, so tag 10 still reaches its own case below.
                    default: {
                        // A false result from parseUnknownField ends the loop the same way as tag
                        // 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited: notify
                    case 10: {
                        LZModelsPtlbuf$notify.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this same input, the new
                        // occurrence is merged into the earlier one rather than replacing it, so
                        // split occurrences combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = notify_.toBuilder();
                        }
                        notify_ =
                                input.a(
                                        LZModelsPtlbuf$notify.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notify_);
                            notify_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets mergeFromStream recover the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type and can still
            // reach the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure while flushing is ignored, so unknownFields is still assigned and any
                // exception from the loop is the one that propagates.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Each parse helper casts PARSER to e.j.d.c to reach its overloads. The helpers without a
     * registry argument pass e.j.d.c.a in its place.
     */
    public static LZNotificationPtlbuf$PushSysNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseDelimitedFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(f_2 input) throws IOException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(InputStream input) throws IOException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$PushSysNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    @Override
    public w<LZNotificationPtlbuf$PushSysNotify> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 records whether notify_ was set or parsed; no other bit is read by this message.
     */
    public int bitField0_;
    public static final int NOTIFY_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$notify notify_;
    
    public boolean hasNotify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * When field 1 is absent this returns the nested default instance rather than null, so use
     * hasNotify to tell unset apart from set-to-default.
     */
    public LZModelsPtlbuf$notify getNotify() {
        return notify_;
    }
    
    private void initFields() {
        notify_ = LZModelsPtlbuf$notify.getDefaultInstance();
    }
    
    /**
     * Holds three states: -1 means not yet computed, 1 means initialized, and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // The field is skipped when its bit is clear, so a message whose notify_ was never set
        // writes only its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, notify_);
        }
        output.b(unknownFields);
    }
    
    public int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        // Example: with bit 0x1 clear and empty unknown fields, the size stays 0 plus
        // unknownFields.size(), which is what the default instance reports.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, notify_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Keeps its own bitField0 and notify_ while fields are set or merged. buildPartial copies them
     * into a new message, and the message constructor takes the unknown data from a_4.
     */
    public static final class PushSysNotifyBuilder extends
            GeneratedMessageLite.b
            implements PushSysNotifyOrBuilder {
        public static PushSysNotifyBuilder create() {
            return new PushSysNotifyBuilder();
        }
        
        /**
         * Clones by taking a buildPartial snapshot and merging it into a fresh builder, so the
         * nested notify object is shared by reference, not copied.
         */
        @Override
        public PushSysNotifyBuilder clone() {
            PushSysNotifyBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        @Override
        public r_2 build() {
            // isInitialized returns true for this message, so the exception branch is not reached
            // and the result matches buildPartial.
            LZNotificationPtlbuf$PushSysNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZNotificationPtlbuf$PushSysNotify buildPartial() {
            LZNotificationPtlbuf$PushSysNotify result = new LZNotificationPtlbuf$PushSysNotify(this);
            // Only the presence bit is translated. notify_ is copied either way, so an unset field
            // still carries the default instance.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.notify_ = notify_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public PushSysNotifyBuilder mergeFrom(LZNotificationPtlbuf$PushSysNotify other) {
            if (other == LZNotificationPtlbuf$PushSysNotify.getDefaultInstance()) {
                return this;
            }
            if (other.hasNotify()) {
                LZModelsPtlbuf$notify value = other.getNotify();
                // Existing non-default content is merged with the incoming value instead of being
                // overwritten. If this builder has no notify yet, the incoming object is taken as
                // is.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        notify_ != LZModelsPtlbuf$notify.getDefaultInstance()) {
                    LZModelsPtlbuf$notify.Builder subBuilder = LZModelsPtlbuf$notify.newBuilder(notify_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                notify_ = value;
                
                bitField0 |= 0x00000001;
            }
            // a_4 is what the message constructor copies into unknownFields, so the value stored
            // here reaches the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZNotificationPtlbuf$PushSysNotify) other);
            return this;
        }
        
        public PushSysNotifyBuilder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZNotificationPtlbuf$PushSysNotify parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly read message before
                // the exception propagates, so fields read before the error stay in this builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (LZNotificationPtlbuf$PushSysNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        public int bitField0;
        
        public LZModelsPtlbuf$notify notify_ = LZModelsPtlbuf$notify.getDefaultInstance();
    }
    
    public static PushSysNotifyBuilder newBuilder() {
        return PushSysNotifyBuilder.create();
    }
    
    @Override
    public PushSysNotifyBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public static PushSysNotifyBuilder newBuilder(LZNotificationPtlbuf$PushSysNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public PushSysNotifyBuilder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // initFields must follow construction because the noInit constructor leaves notify_ null.
        defaultInstance = new LZNotificationPtlbuf$PushSysNotify(true);
        defaultInstance.initFields();
    }
    
    /**
     * Each call creates a new message through the streaming constructor, and every static parse
     * helper above goes through this object.
     */
    public static w<LZNotificationPtlbuf$PushSysNotify> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZNotificationPtlbuf$PushSysNotify(input, extensionRegistry);
                }
            };
}
