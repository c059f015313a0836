/*
 * Holds one room record of seven optional fields (a long id, three text fields and three nested
 * message fields) and converts it to and from the protobuf wire format. The parsing constructor
 * reads tagged fields from an f_2 stream, sets one bit in bitField0_ for each field it sees, and
 * keeps unrecognized tags in unknownFields. getSerializedSize and writeTo walk the same bits in
 * field order, so only fields that were present are written back, followed by the unknown bytes.
 * The nested Builder collects values, merges other instances field by field, and buildPartial
 * copies its values and bits into a new message. The static PARSER and the parseFrom overloads all
 * route through the parsing constructor.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SimpleVoiceChatRoomOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code simpleVoiceChatRoom}
 */
public  final  class LZGamePtlbuf$simpleVoiceChatRoom extends
        e.j.d.GeneratedMessageLite implements
        SimpleVoiceChatRoomOrBuilder {
    // Use simpleVoiceChatRoom.newBuilder() to construct.
    public LZGamePtlbuf$simpleVoiceChatRoom(e.j.d.GeneratedMessageLite.b builder) {
        // The builder's a_4 value becomes this message's unknownFields, so unrecognized data
        // collected by Builder.mergeFrom carries over into built messages.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    // The marker argument is unused; it only selects this overload.
    public LZGamePtlbuf$simpleVoiceChatRoom(e.j.d.GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Only the static initializer uses this constructor. It leaves every field at its Java default
     * until initFields runs, which is why the default instance needs a separate initFields call.
     */
    public LZGamePtlbuf$simpleVoiceChatRoom(boolean noInit) { this.unknownFields = e_2.a_4;}
    
    /**
     * Shared empty instance with no has-bits set. Builder.mergeFrom recognizes it by identity and
     * skips it.
     */
    public static final LZGamePtlbuf$simpleVoiceChatRoom defaultInstance;
    public static LZGamePtlbuf$simpleVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }
    
    @java.lang.Override
    public LZGamePtlbuf$simpleVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds every field whose tag the parser did not recognize, so writeTo and getSerializedSize
     * can pass it through unchanged.
     */
    public final e_2 unknownFields;
    public LZGamePtlbuf$simpleVoiceChatRoom(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input reads as 0, "" or its
        // type's default instance rather than null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18
                // is field 2 length-delimited: (2 << 3) | 2 = 18.
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the loop at the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are copied into unknownFieldsCodedOutput. When
                        // parseUnknownField returns false, parsing stops there.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the later value overwrites the earlier
                    // one. The has-bit is set either way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        break;
                    }
                    case 18: {
                        // The text stays as the raw e_2 value read from input. getName converts it
                        // only when asked.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        cover_ = bs;
                        break;
                    }
                    case 34: {
                        LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder subBuilder = null;
                        // If field 4 was already read, the new occurrence is merged into the
                        // earlier value instead of replacing it, following protobuf rules for
                        // repeated embedded messages. Fields 5 and 7 below do the same.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.a(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(type_);
                            type_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        LZGamePtlbuf$chatRoomDynamicData.Builder subBuilder_ = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder_ = dynamicData_.toBuilder();
                        }
                        dynamicData_ = input.a(LZGamePtlbuf$chatRoomDynamicData.PARSER, extensionRegistry);
                        if (subBuilder_ != null) {
                            subBuilder_.mergeFrom(dynamicData_);
                            dynamicData_ = subBuilder_.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        number_ = bs;
                        break;
                    }
                    case 58: {
                        LZGamePtlbuf$chatRoomEspecialTab.EspecialTabBuilder subBuilder_ = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder_ = especialTab_.toBuilder();
                        }
                        especialTab_ = input.a(LZGamePtlbuf$chatRoomEspecialTab.PARSER, extensionRegistry);
                        if (subBuilder_ != null) {
                            subBuilder_.mergeFrom(especialTab_);
                            especialTab_ = subBuilder_.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFromStream can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing first pushes buffered unknown-field bytes into unknownFieldsOutput
                // before they are captured.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush is ignored
            } finally {
                // This runs even when the flush or the parse fails, so unknownFields is always
                // assigned on every exit path.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    // The marker argument is unused; it only selects this overload.
    public LZGamePtlbuf$simpleVoiceChatRoom(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Each call builds a fresh message through the marker overload of the parsing constructor. The
     * parseFrom methods and Builder.mergeFromStream go through this object.
     */
    public static w<LZGamePtlbuf$simpleVoiceChatRoom> PARSER =
            new e.j.d.c() {
                @java.lang.Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$simpleVoiceChatRoom(input, extensionRegistry, null);
                }
            };

    @java.lang.Override
    public w<LZGamePtlbuf$simpleVoiceChatRoom> getParserForType() {
        return PARSER;
    }
    
    /**
     * Has-bits, one per field in field-number order: 0x01 id, 0x02 name, 0x04 cover, 0x08 type,
     * 0x10 dynamicData, 0x20 number, 0x40 especialTab. A field's value is written only when its
     * bit is set.
     */
    public int bitField0_;
    // id = 1
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        // Returns 0 when id was never set. Use hasId to tell an unset id from a stored 0.
        return id_;
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    public Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        // name_ holds either a String or an e_2 value. An e_2 value is converted with f() on each
        // call, and the String replaces it only when c() returns true, so later calls skip the
        // conversion.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public e_2
    getNameBytes() {
        // The reverse cache: a String is turned into an e_2 once and stored back, so repeated
        // serialization reuses it. name_ can switch between the two forms over time.
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    // optional string cover = 3;
    public static final int COVER_FIELD_NUMBER = 3;
    public Object cover_;
    /**
     * <code>optional string cover = 3;</code>
     */
    public boolean hasCover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cover = 3;</code>
     */
    public String getCover() {
        // Same lazy conversion and caching rules as getName, applied to cover_.
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                cover_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string cover = 3;</code>
     */
    public e_2
    getCoverBytes() {
        // Same caching as getNameBytes. writeTo and getSerializedSize both call this.
        Object ref = cover_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            cover_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    // optional voiceChatRoomType type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    public LZGamePtlbuf$voiceChatRoomType type_;
    /**
     * <code>optional voiceChatRoomType type = 4;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional voiceChatRoomType type = 4;</code>
     */
    public LZGamePtlbuf$voiceChatRoomType getType() {
        // Never null after construction, because initFields or buildPartial always store a value.
        // When hasType is false it is the type's default instance.
        return type_;
    }
    
    // optional chatRoomDynamicData dynamicData = 5;
    public static final int DYNAMICDATA_FIELD_NUMBER = 5;
    public LZGamePtlbuf$chatRoomDynamicData dynamicData_;
    /**
     * <code>optional chatRoomDynamicData dynamicData = 5;</code>
     */
    public boolean hasDynamicData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional chatRoomDynamicData dynamicData = 5;</code>
     */
    public LZGamePtlbuf$chatRoomDynamicData getDynamicData() {
        return dynamicData_;
    }
    
    // optional string number = 6;
    public static final int NUMBER_FIELD_NUMBER = 6;
    public Object number_;
    /**
     * <code>optional string number = 6;</code>
     */
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string number = 6;</code>
     */
    public String getNumber() {
        // Same lazy conversion and caching rules as getName, applied to number_.
        Object ref = number_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                number_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string number = 6;</code>
     */
    public e_2
    getNumberBytes() {
        // Same caching as getNameBytes, used when serializing field 6.
        Object ref = number_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            number_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    // optional chatRoomEspecialTab especialTab = 7;
    public static final int ESPECIALTAB_FIELD_NUMBER = 7;
    public LZGamePtlbuf$chatRoomEspecialTab especialTab_;
    /**
     * <code>optional chatRoomEspecialTab especialTab = 7;</code>
     */
    public boolean hasEspecialTab() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional chatRoomEspecialTab especialTab = 7;</code>
     */
    public LZGamePtlbuf$chatRoomEspecialTab getEspecialTab() {
        return especialTab_;
    }
    
    /**
     * Sets values only. It does not touch bitField0_, so every has-method stays false until a
     * field is actually parsed or set.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        cover_ = "";
        type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        dynamicData_ = LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance();
        number_ = "";
        especialTab_ = LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // This message has no required fields, so the first call records 1 and returns true. build
        // therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes (including those of nested messages) before any bytes are
        // written. The result itself is not needed here.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their has-bit is set. A
        // field set to its default value but flagged present is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, dynamicData_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getNumberBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, especialTab_);
        }
        // Unrecognized fields are written after all known fields, keeping whatever was read during
        // parsing.
        output.b(unknownFields);
    }
    
    /**
     * Cache for getSerializedSize. -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached, the size is returned without recomputing, so it reflects the fields as they
        // were at the first call.
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term covers both the tag and the value for one present field. The same has-bit
            // tests as writeTo keep the size and the written bytes in agreement.
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, dynamicData_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getNumberBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, especialTab_);
        }
        // Adds the stored unknown bytes, which writeTo emits last.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }
    
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Parses a whole e_2 value with the static e.j.d.c.a as the registry. The cast is needed
        // because PARSER's generic method is reached through the e.j.d.c type.
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(InputStream input)
            throws IOException {
        // Stream variants call PARSER.b instead of PARSER.a but take the same registry argument.
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants call PARSER.a with an InputStream, separate from the whole-stream
        // parseFrom(InputStream), which calls b.
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
            f_2 input)
            throws IOException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$simpleVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZGamePtlbuf$simpleVoiceChatRoom prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields become set in the builder.
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code simpleVoiceChatRoom}
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            SimpleVoiceChatRoomOrBuilder {
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * Field-by-field merge: id, name, cover and number overwrite the builder's values when
         * other has them, while type, dynamicData and especialTab merge into an existing
         * non-default value.
         */
        public Builder mergeFrom(LZGamePtlbuf$simpleVoiceChatRoom other) {
            // Identity check against the shared default instance. Merging it would change nothing,
            // because none of its has-bits are set.
            if (other == LZGamePtlbuf$simpleVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long otherId = other.getId();
                bitField0 |= 0x00000001;
                // The builder keeps its id in the field named id (no underscore), which
                // buildPartial copies into result.id_.
                id = otherId;
            }
            if (other.hasName()) {
                bitField0 |= 0x00000002;
                // The raw Object is copied, whether it is a String or an e_2, so no conversion
                // happens during merge.
                name_ = other.name_;
            }
            if (other.hasCover()) {
                bitField0 |= 0x00000004;
                cover_ = other.cover_;
            }
            if (other.hasType()) {
                LZGamePtlbuf$voiceChatRoomType type = other.getType();
                // A nested merge only happens when the builder already holds a value for field 4
                // that is not the default instance. Otherwise other's value is taken as it is.
                if (((bitField0 & 0x00000008) == 0x00000008) &&
                        type_ != LZGamePtlbuf$voiceChatRoomType.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder subBuilder =
                            LZGamePtlbuf$voiceChatRoomType.newBuilder(type_);
                    subBuilder.mergeFrom(type);
                    type = subBuilder.buildPartial();
                }
                type_ = type;
                bitField0 |= 0x00000008;
            }
            if (other.hasDynamicData()) {
                LZGamePtlbuf$chatRoomDynamicData dynamicData = other.getDynamicData();
                if (((bitField0 & 0x00000010) == 0x00000010) &&
                        dynamicData_ != LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance()) {
                    LZGamePtlbuf$chatRoomDynamicData.Builder subBuilder =
                            LZGamePtlbuf$chatRoomDynamicData.newBuilder(dynamicData_);
                    subBuilder.mergeFrom(dynamicData);
                    dynamicData = subBuilder.buildPartial();
                }
                dynamicData_ = dynamicData;
                bitField0 |= 0x00000010;
            }
            if (other.hasNumber()) {
                bitField0 |= 0x00000020;
                number_ = other.number_;
            }
            if (other.hasEspecialTab()) {
                LZGamePtlbuf$chatRoomEspecialTab especialTab = other.getEspecialTab();
                if (((bitField0 & 0x00000040) == 0x00000040) &&
                        especialTab_ != LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance()) {
                    LZGamePtlbuf$chatRoomEspecialTab.EspecialTabBuilder subBuilder =
                            LZGamePtlbuf$chatRoomEspecialTab.newBuilder(especialTab_);
                    subBuilder.mergeFrom(especialTab);
                    especialTab = subBuilder.buildPartial();
                }
                especialTab_ = especialTab;
                bitField0 |= 0x00000040;
            }
            // The builder's a_4 is combined with other's unknownFields through b, and the result
            // is stored back in a_4.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
        
        @java.lang.Override
        public r_2 build() {
            LZGamePtlbuf$simpleVoiceChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                // Can only be reached if isInitialized returns false, which the code shown here
                // never produces.
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @java.lang.Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder. Because the
            // snapshot is a new object, it never matches the default instance, so its set fields
            // are always copied.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }
        
        @java.lang.Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$simpleVoiceChatRoom) other);
            return this;
        }
        
        public Builder mergeFromStream(f_2 input,
                                       i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$simpleVoiceChatRoom parsedMessage = null;
            try {
                // Parsing happens in a separate message first, and its contents are merged into
                // this builder afterwards.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is taken from the exception, so the finally block
                // still merges the fields that were read before the exception is rethrown.
                parsedMessage = (LZGamePtlbuf$simpleVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if no message object came back, and in that case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @java.lang.Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        @java.lang.Override
        public LZGamePtlbuf$simpleVoiceChatRoom buildPartial() {
            // The constructor copies the builder's a_4 into unknownFields before the field values
            // below are assigned.
            LZGamePtlbuf$simpleVoiceChatRoom result = new LZGamePtlbuf$simpleVoiceChatRoom(this, null);
            // Each has-bit keeps its position from builder to message. For example, a builder with
            // bits 0x01 | 0x08 = 9 produces a message whose bitField0_ is 9.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default into the result.
            result.id_ = id;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.dynamicData_ = dynamicData_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.number_ = number_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.especialTab_ = especialTab_;
            // Bits are stored last. Values and has-bits are both plain references and ints, so the
            // builder and message share nested objects.
            result.bitField0_ = to_bitField0_;
            return result;
        }
        /**
         * Builder-side has-bits, using the same layout as the message's bitField0_.
         */
        public int bitField0;
        
        /**
         * Starts at Java's default 0, matching the message's default id.
         */
        public long id ;
        
        // optional string name = 2;
        public Object name_ = "";
        
        // optional string cover = 3;
        public Object cover_ = "";
        
        // optional voiceChatRoomType type = 4;
        public LZGamePtlbuf$voiceChatRoomType type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        
        // optional chatRoomDynamicData dynamicData = 5;
        public LZGamePtlbuf$chatRoomDynamicData dynamicData_ = LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance();
        
        // optional string number = 6;
        public Object number_ = "";
        
        // optional chatRoomEspecialTab especialTab = 7;
        public LZGamePtlbuf$chatRoomEspecialTab especialTab_ = LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance();
    }
    
    static {
        // Built without running initFields in its constructor, so its fields are filled only by
        // the next line.
        defaultInstance = new LZGamePtlbuf$simpleVoiceChatRoom(true);
        // Sets each field to its default. bitField0_ stays 0, so the default instance reports
        // every field as absent.
        defaultInstance.initFields();
    }
}
