/*
 * Holds a protobuf-lite request message and converts it to and from wire bytes. The message has a
 * head submessage, four int fields (type, index, count, timeStamp) and a repeated int tags list.
 * PARSER builds each instance with the stream constructor, which fills fields by wire tag, records
 * presence in bitField0_ and keeps unrecognised data in unknownFields. The nested
 * RequestRadioListBuilder gathers values through mergeFrom and hands them to a new instance in
 * buildPartial. writeTo and getSerializedSize cover only the fields whose presence bit is set,
 * plus every tag element and the unknown data.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestRadioListOrBuilder;
import app.text.TextHelper;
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
 * 请求电台列表数据
 */
public final class LZRadioOptionsPtlbuf$RequestRadioList extends GeneratedMessageLite implements RequestRadioListOrBuilder {

    /**
     * Shared empty message, created once in the static block. getDefaultInstance and
     * getDefaultInstanceForType return it, and mergeFrom treats it, by identity, as nothing to
     * merge.
     */
    public static final LZRadioOptionsPtlbuf$RequestRadioList defaultInstance;
    /**
     * Field numbers line up with the parser's switch cases, since a wire tag is the field number
     * times 8 plus the wire type. For example, field 1 with the length-delimited type 2 gives case
     * 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    

    /**
     * 基础head
     */
    public LZModelsPtlbuf$head head_;
    public static final int TYPE_FIELD_NUMBER = 2;
    

    /**
     * 请求类别
     */
    public int type_;
    public static final int INDEX_FIELD_NUMBER = 3;
    

    /**
     * 电台列表index
     */
    public int index_;
    public static final int COUNT_FIELD_NUMBER = 4;
    

    /**
     * 电台列表请求个数
     */
    public int count_;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    

    /**
     * 时间戳
     */
    public int timeStamp_;
    /**
     * Field 6 is read under two tags, 48 (6×8+0, one value each) and 50 (6×8+2, a length-prefixed
     * run); both append to tags_.
     */
    public static final int TAGS_FIELD_NUMBER = 6;
    

    /**
     * 标签集合
     */
    public List<Integer> tags_;
    
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. After the first call, the
     * stored value is returned without recounting, and writeTo calls it too.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x01 head, 0x02 type, 0x04 index, 0x08 count and 0x10 timeStamp. tags has
     * no bit in the message, and 0x20 is used only by the parser and builder to mark that they own
     * the list.
     */
    public int bitField0_;
    
    static {
        
        // The boolean constructor sets no field values, so initFields must follow to give the
        // default its head default instance, zero ints and empty tag list.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioList(true);
        defaultInstance.initFields();
    }

    /**
     * buildPartial reaches this through the marker overload. It takes the builder's a_4, into
     * which mergeFrom folds each merged message's unknownFields, and buildPartial copies the field
     * values in afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestRadioList(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestRadioList(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    /**
     * The static block uses this constructor; the boolean argument is not read.
     */
    public LZRadioOptionsPtlbuf$RequestRadioList(boolean noInit) {
        unknownFields = e_2.a_4;
    }
    
    public static LZRadioOptionsPtlbuf$RequestRadioList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestRadioList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire data under tags that the switch does not handle; writeTo and getSerializedSize
     * both include it.
     */
    public final e_2 unknownFields;

    public LZRadioOptionsPtlbuf$RequestRadioList(
            f_2 input,
            i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        
        // initFields runs first so that fields absent from the input keep their defaults, not Java
        // zero and null; head_ in particular starts as the head default instance.
        initFields();
        // Local bit 0x20 records that tags_ is an ArrayList created by this parse. It controls
        // lazy allocation and the final unmodifiable wrap.
        int mutable_bitField0_ = 0;
        // Unrecognised fields go through codedOutputStream into this buffer, which becomes
        // unknownFields in the finally block.
        e_2.d byteStringOutput =
            e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(
            byteStringOutput);
        try {
            boolean done = false;
            while(!done) {
                int tag_ = input.m();
                switch (tag_) {
                // Tag 0 ends the loop, as does the default case when parseUnknownField returns
                // false.
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, codedOutputStream,
                            extensionRegistry, tag_)) {
                        done = true;
                    }
                    break;
                }
                // A repeated head merges into the earlier one. When bit 0x01 is already set, the
                // old head is turned into a builder, the new head is passed to mergeHead, and
                // buildPartial's result replaces head_.
                case 10: {
                    LZModelsPtlbuf$head.Builder
                         subBuilder = null;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ = input.a(LZModelsPtlbuf$head.PARSER,extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Scalar cases set their bit and overwrite, so for a repeated field the last value
                // wins; for example, type 3 followed by type 7 leaves type_ at 7.
                case 16: {
                    bitField0_ |= 0x00000002;
                    type_ = input.j();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    index_ = input.j();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    count_ = input.j();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    timeStamp_ = input.j();
                    break;
                }
                // The list is allocated at the first unpacked value, replacing the immutable empty
                // list from initFields, and each later value is appended.
                case 48: {
                    if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                        tags_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    tags_.add(input.j());
                    break;
                }
                case 50: {
                    // packed tags: read values until the pushed limit, then restore the old limit
                    int length = input.j();
                    int limit = input.b(length);
                    // Allocation also needs input.a() to be positive, the same test that drives
                    // the loop below, so a run that would add nothing leaves tags_ as it was.
                    if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.a() > 0) {
                        tags_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    while (input.a() > 0) {
                        tags_.add(input.j());
                    }
                    input.j = limit;
                    input.n();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial instance lets mergeParsedFrom recover the fields read so far
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped the same way and keeps its message text.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so a partly read tags list is still made unmodifiable
            // before the instance leaves through setUnfinishedMessage.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            // An IOException from codedOutputStream.b() is ignored, and the inner finally still
            // assigns unknownFields, so that final field is set on every path.
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZRadioOptionsPtlbuf$RequestRadioList(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker9 marker)
        throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Each parse creates a new instance through the marker constructor, and that constructor's
     * InvalidProtocolBufferException passes straight through.
     */
    public static w<LZRadioOptionsPtlbuf$RequestRadioList> PARSER =
            new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestRadioList(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZRadioOptionsPtlbuf$RequestRadioList> getParserForType() {
        return PARSER;
    }
    
    /**
     * Mutable collector whose fields mirror the message's. bitField0 uses the same presence bits,
     * plus 0x20 meaning tags is an ArrayList that this builder may change in place.
     */
    public static final class RequestRadioListBuilder extends b implements RequestRadioListOrBuilder {
        
        public static LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder createBuilder() {
            return new LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder();
        }
        
        @Override
        public LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder clone() {
            // Copies by taking a buildPartial snapshot and merging it into a fresh builder.
            // Because buildPartial wraps tags and clears 0x20, both builders copy the list before
            // their next append.
            LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder buiilder = LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder.createBuilder();
            buiilder.mergeFrom(buildPartial());
            return buiilder;
        }
        
        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestRadioList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestRadioList buildPartial() {
            LZRadioOptionsPtlbuf$RequestRadioList result = new LZRadioOptionsPtlbuf$RequestRadioList(this, null);
            // Bits 0x01 to 0x10 are copied one by one, while values are copied whatever their bit,
            // so unset fields carry the builder's defaults.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.index_ = index;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeStamp_ = timeStamp;
            // The list passes to the message, so it is wrapped unmodifiable and the builder gives
            // up ownership. A later append in mergeFrom then copies the list first instead of
            // changing the built message.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                tags = Collections.unmodifiableList(tags);
                bitField0 = (bitField0 & ~0x00000020);
            }
            result.tags_ = tags;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestRadioList other) {
            // Merging the default instance returns at once, checked by identity.
            if (other == LZRadioOptionsPtlbuf$RequestRadioList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head_ = other.getHead();
                // The incoming head goes through TextHelper.mergeLzHead only when this builder
                // already holds a non-default head; otherwise it simply replaces the current one.
                if (((bitField0 & 0x00000001) == 0x00000001) && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head, head_);
                } else {
                    head = head_;
                }
                bitField0 |= 0x00000001;
            }
            // Each scalar is overwritten only when the other message has it set, so fields unset
            // there leave this builder's values unchanged.
            if (other.hasType()) {
                int type_ = other.getType();
                bitField0 |= 0x00000002;
                type = type_;
            }
            if (other.hasIndex()) {
                int index_ = other.getIndex();
                bitField0 |= 0x00000004;
                index = index_;
            }
            if (other.hasCount()) {
                int count_ = other.getCount();
                bitField0 |= 0x00000008;
                count = count_;
            }
            if (other.hasTimeStamp()) {
                int timeStamp_ = other.getTimeStamp();
                bitField0 |= 0x00000010;
                timeStamp = timeStamp_;
            }
            // An empty builder list just shares the other message's list without taking ownership;
            // otherwise it is copied once into an ArrayList and appended to. For example, with
            // empty tags, merging [3,5] shares that list, and merging [7] next copies it and gives
            // [3,5,7].
            if (!other.tags_.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags_;
                    bitField0 = (bitField0 & ~0x00000020);
                } else {
                    if (!((bitField0 & 0x00000020) == 0x00000020)) {
                        tags = new ArrayList<Integer>(tags);
                        bitField0 |= 0x00000020;
                    }
                    tags.addAll(other.tags_);
                }
            }
            // Unknown fields accumulate across merges rather than replacing each other.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite msg) {
            return mergeFrom((LZRadioOptionsPtlbuf$RequestRadioList) msg);
        }

        public LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder mergeParsedFrom(
                f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestRadioList parsed = null;
            // When parsing fails, the partial instance is still merged in the finally block before
            // the exception is rethrown, so the builder keeps the fields read up to the error.
            try {
                 parsed = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                 parsed = (LZRadioOptionsPtlbuf$RequestRadioList) e.getUnfinishedMessage();
                 throw e;
            } finally {
                if (parsed != null) {
                     mergeFrom(parsed);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            return mergeParsedFrom(input, extensionRegistry);
        }
        
        public int bitField0;
        
        /**
         * These defaults match initFields: the head default instance, zeros and an immutable empty
         * list.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        
        public int type ;
        
        public int index ;

        public int count ;
        
        public int timeStamp ;

        public List<Integer> tags = Collections.emptyList();
    }
    
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIndex() {
        return index_;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCount() {
        return count_;
    }

    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Integer> getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * index must lie in 0 to getTagsCount()-1, and the Integer is unboxed on return.
     */
    public int getTags(int index) {
        return tags_.get(index);
    }

    /**
     * Resets each field value and leaves bitField0_ unchanged.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        index_ = 0;
        count_ = 0;
        timeStamp_ = 0;
        tags_ = Collections.emptyList();
    }

    /**
     * The first call checks no fields; it stores 1 and returns true, and later calls read that
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called first so the cached size is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, timeStamp_);
        }
        // Tags are written as one field-6 entry per element, not as a packed run, although the
        // parser accepts both forms.
        for (int i = 0; i < tags_.size(); i++) {
            output.b(6, tags_.get(i));
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .e(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .e(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .e(5, timeStamp_);
        }
        {
            // Tags add the summed per-element sizes plus one byte per element for the field-6 tag,
            // whose value 48 fits in one byte; for example, three tags add dataSize + 3.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
              dataSize += CodedOutputStream
                .f(tags_.get(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        // The retained unknown bytes count too, because writeTo writes them last.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Java serialization hook that returns the superclass's replacement object.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c, calls it and casts
     * the result back. Overloads without a registry pass e.j.d.c.a.
     */
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            f_2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZRadioOptionsPtlbuf$RequestRadioList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder.createBuilder();
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Returns a builder filled by merging prototype; passing the default instance gives an empty
     * builder.
     */
    public static LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder newBuilder(LZRadioOptionsPtlbuf$RequestRadioList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Seeds a new builder from this message through newBuilder(prototype) and mergeFrom.
     */
    @Override
    public LZRadioOptionsPtlbuf$RequestRadioList.RequestRadioListBuilder toBuilder() {
        return newBuilder(this);
    }
}
