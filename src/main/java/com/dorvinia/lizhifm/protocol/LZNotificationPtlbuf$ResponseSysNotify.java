/*
 * Represents a response message with a repeated list of nested notify records (field 1), an
 * optional syncKey (field 2) and an optional integer rcode (field 3), plus a builder that
 * assembles and merges it. The streaming constructor, reached through PARSER and the static parse
 * helpers, appends each field-1 entry to notifies_ in input order. It records rcode and syncKey
 * presence in bitField0_ as bits 0x1 and 0x2. The list has no presence bit: writeTo and
 * getSerializedSize walk its entries, so an empty list adds nothing. Both the parser and the
 * builder use bit 0x4 to mark a list they own and may still add to.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.NotifyOrBuilder;
import app.markers.ResponseSysNotifyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZNotificationPtlbuf$ResponseSysNotify extends
        GeneratedMessageLite implements ResponseSysNotifyOrBuilder {
    /**
     * Copies only the builder's a_4 unknown data; buildPartial fills the three fields and
     * bitField0_ right after this returns.
     */
    public LZNotificationPtlbuf$ResponseSysNotify(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    /**
     * Used by the static initializer for defaultInstance; the fields stay unset until initFields
     * runs there.
     */
    public LZNotificationPtlbuf$ResponseSysNotify(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    /**
     * A message with no fields set. mergeFrom skips it by identity, and
     * newBuilder(defaultInstance) stays empty.
     */
    public static final LZNotificationPtlbuf$ResponseSysNotify defaultInstance;
    
    public static LZNotificationPtlbuf$ResponseSysNotify getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZNotificationPtlbuf$ResponseSysNotify getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds unrecognised tags from parsing; writeTo appends them last and getSerializedSize counts
     * them.
     */
    public final e_2 unknownFields;
    
    // Reads fields until the end tag; tags it does not know are kept in unknownFields.
    public LZNotificationPtlbuf$ResponseSysNotify(f_2 input,
                                                  i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are applied first, so absent fields read as rcode 0, syncKey e_2.a_4, and an
        // empty immutable notifies_ list.
        initFields();
        // Local to parsing and separate from bitField0_; bit 0x4 here means notifies_ has been
        // replaced by a fresh ArrayList that this constructor may still add to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags follow (field << 3) | wireType: 10 is field 1 and 18 is field 2, both
                // length-delimited, and 24 = (3 << 3) | 0 is field 3 as a varint. A value of 0
                // ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField ends the loop the same way tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited: one entry of notifies
                    case 10: {
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries append to it. Example: three field-1 tags give a list of
                        // three entries in the order read.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            notifies_ = new ArrayList<LZModelsPtlbuf$notify>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        notifies_.add(input.a(LZModelsPtlbuf$notify.PARSER, extensionRegistry));
                        break;
                    }
                    // field 2, length-delimited: syncKey
                    case 18: {
                        // A repeated syncKey overwrites the earlier one, so the last occurrence
                        // wins.
                        bitField0_ |= 0x00000002;
                        syncKey_ = input.c();
                        break;
                    }
                    // field 3, varint: rcode
                    case 24: {
                        // The same applies to rcode: each occurrence replaces the previous value.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message rides on the exception so mergeFromStream can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers handle one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only when the parser created it; otherwise the empty list from
            // initFields remains. Because this runs in finally, even an unfinished message
            // attached to an exception gets a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                notifies_ = Collections.unmodifiableList(notifies_);
            }
            try {
                // A flush failure is ignored so unknownFields is still assigned and the loop's own
                // exception propagates.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * All parse helpers route through PARSER cast to e.j.d.c; those without a registry pass
     * e.j.d.c.a.
     */
    public static LZNotificationPtlbuf$ResponseSysNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseDelimitedFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(f_2 input) throws IOException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(InputStream input) throws IOException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$ResponseSysNotify parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$ResponseSysNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    @Override
    public w<LZNotificationPtlbuf$ResponseSysNotify> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks rcode and bit 0x2 marks syncKey, which is not field-number order; keep the
     * parser, getters, writeTo and builder consistent if changing them.
     */
    public int bitField0_;
    public static final int NOTIFIES_FIELD_NUMBER = 1;
    public List<LZModelsPtlbuf$notify> notifies_;
    
    /**
     * Returns the stored list itself, which is read-only after parsing or buildPartial;
     * getNotifiesOrBuilderList returns the same object.
     */
    public List<LZModelsPtlbuf$notify> getNotifiesList() {
        return notifies_;
    }
    
    public List<? extends NotifyOrBuilder>
    getNotifiesOrBuilderList() {
        return notifies_;
    }
    
    public int getNotifiesCount() {
        return notifies_.size();
    }
    
    /**
     * Follows List.get, so an index outside 0 to getNotifiesCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$notify getNotifies(int index) {
        return notifies_.get(index);
    }
    
    public NotifyOrBuilder getNotifiesOrBuilder(
            int index) {
        return notifies_.get(index);
    }
    
    public static final int SYNCKEY_FIELD_NUMBER = 2;
    public e_2 syncKey_;
    
    public boolean hasSyncKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Gives e_2.a_4 when field 2 is absent; hasSyncKey distinguishes that from a sent value.
     */
    public e_2 getSyncKey() {
        return syncKey_;
    }
    
    public static final int RCODE_FIELD_NUMBER = 3;
    public int rcode_;
    
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Gives 0 when field 3 was never set, so use hasRcode to tell it apart from a sent 0.
     */
    public int getRcode() {
        return rcode_;
    }
    
    private void initFields() {
        rcode_ = 0;
        syncKey_ = e_2.a_4;
        notifies_ = Collections.emptyList();
    }
    
    /**
     * Holds three states: -1 means not computed, 1 means initialized, and 0 means not initialized.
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
        // No field is required, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed first so the cache is filled before any output.
        getSerializedSize();
        // Each list entry is written as its own field-1 occurrence in list order; an empty list
        // writes nothing.
        for (int i = 0; i < notifies_.size(); i++) {
            output.b(1, notifies_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, syncKey_);
        }
        // rcode comes last even though it uses bit 0x1, because output follows field numbers 1, 2,
        // 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(3, rcode_);
        }
        output.b(unknownFields);
    }
    
    /**
     * Stays -1 until the first getSerializedSize call; later calls return the stored value.
     */
    public int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        // Example: two notifies, rcode set and syncKey unset give two field-1 contributions plus
        // one field-3 contribution plus unknownFields.size().
        size = 0;
        for (int i = 0; i < notifies_.size(); i++) {
            size += CodedOutputStream
                    .e(1, notifies_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, syncKey_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(3, rcode_);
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
     * Its bitField0 uses 0x1 for rcode and 0x2 for syncKey like the message, plus 0x4 for a list
     * this builder owns and may add to.
     */
    public static final class ResponseSysNotifyBuilder extends
            GeneratedMessageLite.b
            implements ResponseSysNotifyOrBuilder {
        public static ResponseSysNotifyBuilder create() {
            return new ResponseSysNotifyBuilder();
        }
        
        @Override
        public ResponseSysNotifyBuilder clone() {
            // buildPartial freezes the list and clears 0x4, so the clone adopts that same list
            // with 0x4 clear, and both builders copy before adding.
            ResponseSysNotifyBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        @Override
        public r_2 build() {
            // isInitialized returns true for this message, so build ends up returning the
            // buildPartial result.
            LZNotificationPtlbuf$ResponseSysNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZNotificationPtlbuf$ResponseSysNotify buildPartial() {
            LZNotificationPtlbuf$ResponseSysNotify result = new LZNotificationPtlbuf$ResponseSysNotify(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.syncKey_ = syncKey_;
            // Freezing the list and clearing 0x4 hands it to the message while the builder keeps
            // the same reference. With the bit clear, the next mergeFrom that adds entries copies
            // first, so the built message's list is left as it was.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                notifies_ = Collections.unmodifiableList(notifies_);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.notifies_ = notifies_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public ResponseSysNotifyBuilder mergeFrom(LZNotificationPtlbuf$ResponseSysNotify other) {
            // An identity check skips the default instance, which has nothing to merge.
            if (other == LZNotificationPtlbuf$ResponseSysNotify.getDefaultInstance()) {
                return this;
            }
            // Scalar fields from other overwrite this builder's values whenever they are present
            // there.
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0 |= 0x00000001;
                rcode_ = value;
            }
            if (other.hasSyncKey()) {
                e_2 value = other.getSyncKey();
                // A null syncKey throws NullPointerException after rcode may already have been
                // copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                syncKey_ = value;
            }
            if (!other.notifies_.isEmpty()) {
                // An empty builder list adopts other's list by reference without copying, and 0x4
                // is cleared to mark it shared.
                if (notifies_.isEmpty()) {
                    notifies_ = other.notifies_;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    // copy before adding when the list is still shared
                    if (!((bitField0 & 0x00000004) == 0x00000004)) {
                        notifies_ = new ArrayList<LZModelsPtlbuf$notify>(notifies_);
                        bitField0 |= 0x00000004;
                    }
                    // Example: the builder holds shared [A] and other has [B, C]. The builder
                    // first copies to a new ArrayList [A] and sets 0x4, then appends to get [A, B,
                    // C].
                    notifies_.addAll(other.notifies_);
                }
                
            }
            // a_4 is copied into unknownFields by the message constructor, so the value stored
            // here reaches the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZNotificationPtlbuf$ResponseSysNotify) other);
            return this;
        }
        
        public ResponseSysNotifyBuilder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZNotificationPtlbuf$ResponseSysNotify parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is still merged in the finally block
                // before the exception escapes.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (LZNotificationPtlbuf$ResponseSysNotify) e.getUnfinishedMessage();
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
        
        public int rcode_;
        
        public e_2 syncKey_ = e_2.a_4;
        
        /**
         * Starts as the shared empty list with 0x4 clear, so the first merge adopts or copies a
         * list rather than adding to this one.
         */
        public List<LZModelsPtlbuf$notify> notifies_ = Collections.emptyList();
    }
    
    public static ResponseSysNotifyBuilder newBuilder() {
        return ResponseSysNotifyBuilder.create();
    }
    
    @Override
    public ResponseSysNotifyBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts empty and merges the prototype; when the prototype has a non-empty list, the new
     * builder shares it with 0x4 clear.
     */
    public static ResponseSysNotifyBuilder newBuilder(LZNotificationPtlbuf$ResponseSysNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ResponseSysNotifyBuilder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // initFields must follow construction because the noInit constructor leaves the fields
        // unset.
        defaultInstance = new LZNotificationPtlbuf$ResponseSysNotify(true);
        defaultInstance.initFields();
    }
    
    /**
     * Every parse builds a new message through the streaming constructor, and the static parse
     * helpers all go through this object.
     */
    public static w<LZNotificationPtlbuf$ResponseSysNotify> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZNotificationPtlbuf$ResponseSysNotify(input, extensionRegistry);
                }
            };
}
