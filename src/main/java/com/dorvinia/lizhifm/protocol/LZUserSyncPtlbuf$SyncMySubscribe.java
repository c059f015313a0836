/*
 * Holds a message with three repeated fields, radio entries for field 1, longs for field 2 and
 * ints for field 3, and converts it to and from the protobuf binary wire format. The parsing
 * constructor runs through PARSER and every static parseFrom overload. It fills fresh lists and
 * wraps them unmodifiable when it finishes. getSerializedSize computes and caches sizes, and
 * writeTo relies on them, so the size must be computed before the packed length is written.
 * SyncMySubscribeBuilder gathers lists and hands them to a new message through buildPartial, with
 * a bit per field saying whether a list may be added to in place.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RadioOrBuilder;
import app.data.proto.markers.SyncMySubscribeOrBuilder;
import e.j.d.c;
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

/**
 * Protobuf type {@code SyncMySubscribe}
 */
public final class LZUserSyncPtlbuf$SyncMySubscribe extends
        GeneratedMessageLite implements
        SyncMySubscribeOrBuilder {
    
    /**
     * Per the protobuf wire format a tag is the field number shifted left by three plus the wire
     * type, so field 1 is only parsed as tag 10, a length-delimited message.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    public List<LZModelsPtlbuf$radio> subscribe_;
    
    public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * Field 2 is parsed from tag 16 (one value) or tag 18 (a packed run), but writeTo always emits
     * the packed form.
     */
    public List<Long> unSubscribe_;
    
    public static final int PROGRAMTIMES_FIELD_NUMBER = 3;
    /**
     * Field 3 is parsed from tag 24 or packed tag 26, but writeTo always emits one tag-3 entry per
     * value.
     */
    public List<Integer> programTimes_;
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Byte length of the packed field-2 payload. getSerializedSize sets it and writeTo reads it as
     * the length prefix; it is -1 before the first size computation.
     */
    public int unSubscribeMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached total size, where -1 means not yet computed. It is never reset here, so a later call
     * assumes the lists have not been replaced since.
     */
    public int memoizedSerializedSize = -1;
    
    /**
     * Bytes of tags the parser had no case for, kept so writeTo can emit them again.
     */
    public final e_2 unknownFields;
    
    /**
     * Its a method runs the parsing constructor; parseFrom, parseDelimitedFrom and the builder's
     * parsePartialFrom all reach parsing through this object.
     */
    public static w<LZUserSyncPtlbuf$SyncMySubscribe> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMySubscribe(input, extensionRegistry);
        }
    };
    
    public LZUserSyncPtlbuf$SyncMySubscribe(f_2 input,
                                            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the shared empty lists so absent fields read as empty rather than null.
        initFields();
        // Bits 1, 2 and 4 record that this parse replaced the matching empty list with its own
        // ArrayList; the finally block wraps only those lists.
        int mutable_bitField0_ = 0;
        // Bytes for unrecognised tags are collected through this output and become unknownFields
        // in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 is not a valid protobuf tag, so it ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case, including a known field number with an
                    // unexpected wire type, goes to parseUnknownField, and a false result stops
                    // parsing. Java matches case labels by value, so listing default first changes
                    // nothing.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: one length-delimited radio message per occurrence,
                    // appended in arrival order.
                    case 10: {
                        // The list is created on first use only, so later occurrences append to
                        // the same list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            subscribe_ = new ArrayList<LZModelsPtlbuf$radio>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subscribe_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0: a single unpacked field-2 value. The protobuf
                    // standard requires parsers to accept both the packed and the unpacked form.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            unSubscribe_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        unSubscribe_.add(input.k());
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: a packed run of field-2 values preceded by its byte
                    // length. Values join the same list as tag 16, so mixed forms keep their
                    // order.
                    case 18: {
                        int length = input.j();
                        int limit = input.b(length);
                        // No list is allocated unless the loop below will add at least one value,
                        // so an empty run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
                                && input.a() > 0) {
                            unSubscribe_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.a() > 0) {
                            unSubscribe_.add(input.k());
                        }
                        // restore the previous limit of the packed field
                        input.j = limit;
                        input.n();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: one unpacked field-3 value per occurrence.
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            programTimes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        programTimes_.add(input.j());
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: packed field-3 values appended to the same list as
                    // tag 24.
                    case 26: {
                        int length = input.j();
                        int limit = input.b(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)
                                && input.a() > 0) {
                            programTimes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.a() > 0) {
                            programTimes_.add(input.j());
                        }
                        // restore the previous limit of the packed field
                        input.j = limit;
                        input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so parsePartialFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped in the same exception type with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message exposes only
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                subscribe_ = Collections.unmodifiableList(subscribe_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                unSubscribe_ = Collections.unmodifiableList(unSubscribe_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                programTimes_ = Collections.unmodifiableList(programTimes_);
            }
            // The flush may fail, but the inner finally still assigns unknownFields, so the final
            // field is set on every path.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Used by buildPartial, which fills the three lists right afterwards; the unknown fields come
     * from the builder's a_4.
     */
    public LZUserSyncPtlbuf$SyncMySubscribe(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    /**
     * Used only for defaultInstance. The parameter is ignored, and the lists stay null until the
     * static block calls initFields.
     */
    public LZUserSyncPtlbuf$SyncMySubscribe(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    public static final LZUserSyncPtlbuf$SyncMySubscribe defaultInstance = new LZUserSyncPtlbuf$SyncMySubscribe(
            true);
    
    static {
        // This runs after the field initializer above, so the default instance gets empty lists
        // during class initialisation.
        defaultInstance.initFields();
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZUserSyncPtlbuf$SyncMySubscribe getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public w<LZUserSyncPtlbuf$SyncMySubscribe> getParserForType() {
        return PARSER;
    }
    
    /**
     * Collections.emptyList cannot be added to, so the parser and builder replace it before
     * appending, guided by their bit flags.
     */
    private void initFields() {
        subscribe_ = Collections.emptyList();
        unSubscribe_ = Collections.emptyList();
        programTimes_ = Collections.emptyList();
    }
    
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling unSubscribeMemoizedSerializedSize, which the
        // length prefix below needs. On a fresh message that value would otherwise still be -1.
        getSerializedSize();
        for (int i = 0; i < subscribe_.size(); i++) {
            output.b(1, subscribe_.get(i));
        }
        // Field 2 is written packed: tag 18 once, then the payload length, then the bare values.
        // Nothing is written for an empty list, which matches getSerializedSize.
        if (getUnSubscribeList().size() > 0) {
            output.e(18);
            output.e(unSubscribeMemoizedSerializedSize);
        }
        for (int i = 0; i < unSubscribe_.size(); i++) {
            output.b(unSubscribe_.get(i));
        }
        // Field 3 is written unpacked, one tag-3 entry per value, which is why getSerializedSize
        // adds one tag byte per element.
        for (int i = 0; i < programTimes_.size(); i++) {
            output.b(3, programTimes_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        output.b(unknownFields);
    }
    
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        for (int i = 0; i < subscribe_.size(); i++) {
            size += CodedOutputStream.e(1, subscribe_.get(i));
        }
        int dataSizeUnSubscribe = 0;
        for (int i = 0; i < unSubscribe_.size(); i++) {
            dataSizeUnSubscribe += CodedOutputStream.c(unSubscribe_.get(i));
        }
        size += dataSizeUnSubscribe;
        if (!getUnSubscribeList().isEmpty()) {
            // Tag 18 is below 128, so its tag takes a single varint byte.
            size++;
            size += CodedOutputStream.f(dataSizeUnSubscribe);
        }
        // This is stored even for an empty list, where it is 0 and writeTo skips the prefix.
        unSubscribeMemoizedSerializedSize = dataSizeUnSubscribe;
        int dataSizeProgramTimes = 0;
        for (int i = 0; i < programTimes_.size(); i++) {
            dataSizeProgramTimes += CodedOutputStream
                    .f(programTimes_.get(i));
        }
        size += dataSizeProgramTimes;
        // Tag 24 is below 128 and fits in one byte, so three values add their data bytes plus 3.
        size += 1 * getProgramTimesList().size();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place; every overload casts PARSER to c and
        // returns what it yields.
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).a(data, c.a);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(e_2 data,
                                                             i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).a(data, c.a);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(byte[] data,
                                                             i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(InputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).b(input, c.a);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(InputStream input,
                                                             i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants call PARSER's a(InputStream, …), where parseFrom(InputStream)
        // calls b.
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).a(input, c.a);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseDelimitedFrom(InputStream input,
                                                                      i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).a(input, extensionRegistry);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(f_2 input)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).b(input, c.a);
    }
    
    public static LZUserSyncPtlbuf$SyncMySubscribe parseFrom(f_2 input,
                                                             i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribe) ((c) PARSER).b(input, extensionRegistry);
    }
    
    public static SyncMySubscribeBuilder newBuilder() {
        return SyncMySubscribeBuilder.create();
    }
    
    public SyncMySubscribeBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public static SyncMySubscribeBuilder newBuilder(LZUserSyncPtlbuf$SyncMySubscribe prototype) {
        // The new builder holds the prototype's lists themselves until it needs to add to them.
        return newBuilder().mergeFrom(prototype);
    }
    
    public SyncMySubscribeBuilder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization hook, delegated unchanged to GeneratedMessageLite.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public List<LZModelsPtlbuf$radio> getSubscribeList() {
        return subscribe_;
    }
    
    public List<? extends RadioOrBuilder>
    getSubscribeOrBuilderList() {
        // Returns the same list object as getSubscribeList, typed through RadioOrBuilder.
        return subscribe_;
    }
    
    public int getSubscribeCount() {
        return subscribe_.size();
    }
    
    public LZModelsPtlbuf$radio getSubscribe(int index) {
        // An index outside 0 to getSubscribeCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return subscribe_.get(index);
    }
    
    public RadioOrBuilder getSubscribeOrBuilder(
            int index) {
        return subscribe_.get(index);
    }
    
    public List<Long> getUnSubscribeList() {
        return unSubscribe_;
    }
    
    public int getUnSubscribeCount() {
        return unSubscribe_.size();
    }
    
    /**
     * Unboxes the stored Long; getProgramTimes does the same for Integer.
     */
    public long getUnSubscribe(int index) {
        return unSubscribe_.get(index);
    }
    
    public List<Integer> getProgramTimesList() {
        return programTimes_;
    }
    
    public int getProgramTimesCount() {
        return programTimes_.size();
    }
    
    public int getProgramTimes(int index) {
        return programTimes_.get(index);
    }
    
    public static final class SyncMySubscribeBuilder extends
            GeneratedMessageLite.b implements
            SyncMySubscribeOrBuilder {
        /**
         * Bits 1, 2 and 4 mean the matching list is a private ArrayList that may be added to in
         * place. A clear bit means the list may be shared with a message or be the empty list, so
         * it must be copied before adding.
         */
        public int bitField;
        public List<LZModelsPtlbuf$radio> subscribeList = Collections.emptyList();
        public List<Long> unSubscribeList = Collections.emptyList();
        public List<Integer> programTimesList = Collections.emptyList();
        
        public static SyncMySubscribeBuilder create() {
            return new SyncMySubscribeBuilder();
        }
        
        @Override
        public SyncMySubscribeBuilder clone() {
            // buildPartial wraps this builder's lists, and the clone then holds the same lists;
            // both sides copy them before their next add.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$SyncMySubscribe result = buildPartial();
            // isInitialized always returns true here, so this check passes for any contents.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * The new message takes the builder's lists. Private lists are wrapped unmodifiable and
         * their bit is cleared, so the builder copies on its next add instead of changing a list
         * the message now holds.
         */
        public LZUserSyncPtlbuf$SyncMySubscribe buildPartial() {
            LZUserSyncPtlbuf$SyncMySubscribe result = new LZUserSyncPtlbuf$SyncMySubscribe(
                    this);
            if (((bitField & 0x00000001) == 0x00000001)) {
                subscribeList = Collections.unmodifiableList(subscribeList);
                bitField = (bitField & ~0x00000001);
            }
            result.subscribe_ = subscribeList;
            if (((bitField & 0x00000002) == 0x00000002)) {
                unSubscribeList = Collections.unmodifiableList(unSubscribeList);
                bitField = (bitField & ~0x00000002);
            }
            result.unSubscribe_ = unSubscribeList;
            if (((bitField & 0x00000004) == 0x00000004)) {
                programTimesList = Collections.unmodifiableList(programTimesList);
                bitField = (bitField & ~0x00000004);
            }
            result.programTimes_ = programTimesList;
            return result;
        }
        
        @Override
        public e.j.d.b.a a(f_2 input,
                           i_2 extensionRegistry) throws IOException {
            // Parses into this builder and returns it as the library's builder type.
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts other, so any other message type throws ClassCastException.
            mergeFrom((LZUserSyncPtlbuf$SyncMySubscribe) other);
            return this;
        }
        
        /**
         * The finally block merges the partial message carried by a failed parse before the
         * exception reaches the caller, so earlier fields are kept.
         */
        public SyncMySubscribeBuilder parsePartialFrom(f_2 input,
                                                       i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncMySubscribe parsedMessage = null;
            try {
                parsedMessage = LZUserSyncPtlbuf$SyncMySubscribe.PARSER.a(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$SyncMySubscribe) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public SyncMySubscribeBuilder mergeFrom(LZUserSyncPtlbuf$SyncMySubscribe other) {
            // The default instance has empty lists, so merging it is skipped.
            if (other == LZUserSyncPtlbuf$SyncMySubscribe.getDefaultInstance()) return this;
            if (!other.subscribe_.isEmpty()) {
                // An empty builder list is replaced by other's list itself, not a copy, and the
                // cleared bit marks it as shared.
                if (subscribeList.isEmpty()) {
                    subscribeList = other.subscribe_;
                    bitField = (bitField & ~0x00000001);
                } else {
                    // Otherwise the list is copied into an ArrayList once before appending, so a
                    // shared list is never changed. For example, holding [a] and merging [b, c]
                    // gives a new list [a, b, c].
                    if (!((bitField & 0x00000001) == 0x00000001)) {
                        subscribeList = new ArrayList<LZModelsPtlbuf$radio>(subscribeList);
                        bitField |= 0x00000001;
                    }
                    subscribeList.addAll(other.subscribe_);
                }
            }
            // The same share-or-copy rule applies to field 2.
            if (!other.unSubscribe_.isEmpty()) {
                if (unSubscribeList.isEmpty()) {
                    unSubscribeList = other.unSubscribe_;
                    bitField = (bitField & ~0x00000002);
                } else {
                    if (!((bitField & 0x00000002) == 0x00000002)) {
                        unSubscribeList = new ArrayList<Long>(unSubscribeList);
                        bitField |= 0x00000002;
                    }
                    unSubscribeList.addAll(other.unSubscribe_);
                }
            }
            // The same share-or-copy rule applies to field 3.
            if (!other.programTimes_.isEmpty()) {
                if (programTimesList.isEmpty()) {
                    programTimesList = other.programTimes_;
                    bitField = (bitField & ~0x00000004);
                } else {
                    if (!((bitField & 0x00000004) == 0x00000004)) {
                        programTimesList = new ArrayList<Integer>(programTimesList);
                        bitField |= 0x00000004;
                    }
                    programTimesList.addAll(other.programTimes_);
                }
            }
            // Unknown fields from other are combined into a_4, which the message constructor
            // copies into unknownFields on the next buildPartial.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }
    
}
