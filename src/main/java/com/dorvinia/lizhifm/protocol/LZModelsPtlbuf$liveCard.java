/*
 * Holds one live card record as an immutable protocol-buffer-lite message with thirteen fields,
 * field numbers 1 to 13, plus a nested Builder for assembling one. Bytes come in through the
 * parseFrom and parseDelimitedFrom overloads, which all route through PARSER to the stream
 * constructor; that constructor reads tags in a loop, stores values and sets presence bits in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bits are set, then the
 * preserved unknown fields. The Builder gathers values through mergeCard or mergeFromStream, and
 * buildPartial copies them into a new message. String fields hold either a String or a ByteString
 * and switch between the two forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.liveCardOrBuilder;
import app.markers.programTagOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each optional scalar or string field has one presence bit in bitField0_; tags has no bit and
 * counts as present when its list is non-empty.
 */
public final class LZModelsPtlbuf$liveCard extends
        GeneratedMessageLite implements liveCardOrBuilder {
    // Use LZModelsPtlbuf$liveCard.newBuilder() to construct.
    public LZModelsPtlbuf$liveCard(GeneratedMessageLite.Builder builder) {
        // Only the unknown-field bytes come from the builder here; buildPartial assigns every
        // value and bitField0_ right after this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static initializer creates defaultInstance with this constructor and then fills its
     * fields through initFields.
     */
    public LZModelsPtlbuf$liveCard(boolean noInit) { this.unknownFields = ByteString.a_4;}
    
    /**
     * Every field is at its initFields default and every presence bit is clear; mergeCard compares
     * against this object by identity and returns early.
     */
    public static final LZModelsPtlbuf$liveCard defaultInstance;
    public static LZModelsPtlbuf$liveCard getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$liveCard getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Bytes of fields with no matching case in the parse loop; writeTo appends them unchanged and
     * getSerializedSize counts them, so unrecognised data survives a parse and write round trip.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$liveCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The loop assigns only the fields it meets, so absent ones need defaults first; tags_
        // must start as an empty list, not null, or getTagsCount and writeTo would fail on a
        // message without tags.
        initFields();
        // Local flag: bit 0x800 here means tags_ has already been replaced by a fresh ArrayList
        // during this parse. It is separate from bitField0_, where 0x800 means type is present.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied through codedOutput into this buffer and become unknownFields
        // in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream
                .a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop; any other tag is (field number << 3) | wire type, so 8
                // is field 1 with wire type 0 and 26 is 3 << 3 | 2, field 3 with wire type 2.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases has no effect on which case matches;
                    // a false return from parseUnknownField also stops the loop.
                    default: {
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (id) with wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        break;
                    }
                    // Tag 16 is field 2 (radioId) with wire type 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        radioId_ = input.k();
                        break;
                    }
                    // Tag 26 is field 3 (name), wire type 2; the raw bytes are kept and getName
                    // converts them only when called.
                    case 26: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (image), stored as bytes like name.
                    case 34: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000008;
                        image_ = bs;
                        break;
                    }
                    // Tag 42 is field 5 (jockey), stored as bytes like name.
                    case 42: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000010;
                        jockey_ = bs;
                        break;
                    }
                    // Tags 48 and 56 are fields 6 and 7 with wire type 0.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        startTime_ = input.k();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        endTime_ = input.k();
                        break;
                    }
                    // Tag 64 is field 8 (state); the value is read into an int, unlike the long
                    // fields above.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        state_ = input.j();
                        break;
                    }
                    // Tags 74 and 82 are fields 9 and 10, both stored as bytes like name.
                    case 74: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000100;
                        lowUrl_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000200;
                        highUrl_ = bs;
                        break;
                    }
                    // Tag 88 is field 11 (totalListeners), read into an int.
                    case 88: {
                        bitField0_ |= 0x00000400;
                        totalListeners_ = input.j();
                        break;
                    }
                    // Tag 98 is 12 << 3 | 2; each occurrence adds one programTag. The ArrayList is
                    // created only on the first occurrence, so a message without tags keeps the
                    // shared empty list from initFields.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        tags_.add(input.a(LZModelsPtlbuf$programTag.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 104 is field 13; type takes bit 0x800 in the message because tags needs
                    // no presence bit, so bits 0x1 to 0x800 map to fields 1 to 11 and 13.
                    case 104: {
                        bitField0_ |= 0x00000800;
                        type_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so mergeFromStream can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so a list built during parsing is always frozen before the
            // message can be seen.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            // An IOException from this call is ignored so that the inner finally still assigns
            // unknownFields and the constructor can complete.
            try {
                codedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Called last, after tags_ and unknownFields are settled, on success and on failure
            // alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser: its a method runs the stream constructor, and every static parse method and
     * Builder.mergeFromStream go through it.
     */
    public static Parser<LZModelsPtlbuf$liveCard> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveCard>() {
                @Override
                public LZModelsPtlbuf$liveCard a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveCard(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<LZModelsPtlbuf$liveCard> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 id, 0x2 radioId, 0x4 name, 0x8 image, 0x10 jockey, 0x20 startTime, 0x40
     * endTime, 0x80 state, 0x100 lowUrl, 0x200 highUrl, 0x400 totalListeners, 0x800 type.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    /**
     * getId returns 0 when the field is absent, so only this check tells an absent id from an
     * explicit 0; the other has methods work the same way.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    public static final int RADIOID_FIELD_NUMBER = 2;
    public long radioId_;
    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRadioId() {
        return radioId_;
    }
    
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the two accessors below swap the stored form depending on
     * which one was last requested.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * A stored String is returned as is; stored bytes are converted, and the String replaces them
     * only when bs.c() is true, otherwise the bytes are kept and converted again on each call.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse of getName: a stored String is converted once and the ByteString is cached.
     * writeTo and getSerializedSize call this, so after serialization the field holds bytes.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .b((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int IMAGE_FIELD_NUMBER = 4;
    public Object image_;
    public boolean hasImage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same String and ByteString caching as getName.
     */
    public String getImage() {
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                image_ = s;
            }
            return s;
        }
    }
    /**
     * Same caching as getNameBytes; used by writeTo and getSerializedSize.
     */
    public ByteString getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .b((String) ref);
            image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int JOCKEY_FIELD_NUMBER = 5;
    public Object jockey_;
    public boolean hasJockey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same String and ByteString caching as getName.
     */
    public String getJockey() {
        Object ref = jockey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                jockey_ = s;
            }
            return s;
        }
    }
    /**
     * Same caching as getNameBytes.
     */
    public ByteString getJockeyBytes() {
        Object ref = jockey_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .b((String) ref);
            jockey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int STARTTIME_FIELD_NUMBER = 6;
    public long startTime_;
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getStartTime() {
        return startTime_;
    }
    
    public static final int ENDTIME_FIELD_NUMBER = 7;
    public long endTime_;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getEndTime() {
        return endTime_;
    }
    
    public static final int STATE_FIELD_NUMBER = 8;
    public int state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getState() {
        return state_;
    }
    
    public static final int LOWURL_FIELD_NUMBER = 9;
    public Object lowUrl_;
    public boolean hasLowUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same String and ByteString caching as getName.
     */
    public String getLowUrl() {
        Object ref = lowUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                lowUrl_ = s;
            }
            return s;
        }
    }
    /**
     * Same caching as getNameBytes.
     */
    public ByteString getLowUrlBytes() {
        Object ref = lowUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .b((String) ref);
            lowUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int HIGHURL_FIELD_NUMBER = 10;
    public Object highUrl_;
    public boolean hasHighUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same String and ByteString caching as getName.
     */
    public String getHighUrl() {
        Object ref = highUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                highUrl_ = s;
            }
            return s;
        }
    }
    /**
     * Same caching as getNameBytes.
     */
    public ByteString getHighUrlBytes() {
        Object ref = highUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .b((String) ref);
            highUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int TOTALLISTENERS_FIELD_NUMBER = 11;
    public int totalListeners_;
    public boolean hasTotalListeners() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getTotalListeners() {
        return totalListeners_;
    }
    
    public static final int TAGS_FIELD_NUMBER = 12;
    public List<LZModelsPtlbuf$programTag> tags_;
    /**
     * Returns the stored list itself, not a copy; it is empty when no tags were set. The parse
     * constructor leaves it unmodifiable, and buildPartial freezes any list the builder owned.
     */
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return tags_;
    }
    public List<? extends programTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * Follows List.get, so an index outside 0 to getTagsCount() - 1 throws.
     */
    public LZModelsPtlbuf$programTag getTags(int index) {
        return tags_.get(index);
    }
    public programTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }
    
    public static final int TYPE_FIELD_NUMBER = 13;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getType() {
        return type_;
    }
    
    /**
     * Defaults are 0 for numbers, an empty String for text and an immutable empty list for tags;
     * bitField0_ is not touched, so presence bits stay as they are.
     */
    private void initFields() {
        id_ = 0L;
        radioId_ = 0L;
        name_ = "";
        image_ = "";
        jockey_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
        state_ = 0;
        lowUrl_ = "";
        highUrl_ = "";
        totalListeners_ = 0;
        tags_ = Collections.emptyList();
        type_ = 0;
    }
    /**
     * Cache of the check result: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any field is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getImageBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getJockeyBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, startTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, endTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, state_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, getLowUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(10, getHighUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, totalListeners_);
        }
        // No presence check: every tag is written as its own field 12 record, in list order, and
        // an empty list writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.b(12, tags_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(13, type_);
        }
        // Unknown fields go last, in the form the parse constructor captured them.
        output.b(unknownFields);
    }
    
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total and every later
     * call returns it without recomputing.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getImageBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getJockeyBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, startTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, endTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, state_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .c(9, getLowUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .c(10, getHighUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, totalListeners_);
        }
        // Adds one field 12 entry per tag, mirroring the loop in writeTo.
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream
                    .e(12, tags_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .e(13, type_);
        }
        // Adding the unknown bytes keeps the total equal to what writeTo writes.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass writeReplace.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every overload parses through PARSER; the ones without a registry pass AbstractParser.a in
     * its place. The delimited variants call PARSER.a on the stream, the plain stream ones call
     * PARSER.b.
     */
    public static LZModelsPtlbuf$liveCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveCard parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$liveCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$liveCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every field at its default and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of prototype into a fresh builder through mergeCard; toBuilder uses
     * this.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveCard prototype) {
        return newBuilder().mergeCard(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Keeps its own copy of each field with a different bit layout: 0x1 to 0x400 match the
     * message, 0x800 means the builder owns a mutable tags ArrayList, and 0x1000 means type is
     * set.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements liveCardOrBuilder {
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // buildPartial freezes this builder's tags list and clears its ownership bit, so the
            // source builder copies the list again before its next tag merge.
            Builder builder = new Builder();
            builder.mergeCard(buildPartial());
            return builder;
        }
        
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeCard((LZModelsPtlbuf$liveCard) message);
            return this;
        }
        
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$liveCard result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$liveCard buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder default; only the presence bits are filtered.
            LZModelsPtlbuf$liveCard result = new LZModelsPtlbuf$liveCard(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.jockey_ = jockey_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.lowUrl_ = lowUrl_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.highUrl_ = highUrl_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.totalListeners_ = totalListeners_;
            // When the builder owns a mutable list, it is wrapped as unmodifiable and the
            // ownership bit cleared. Builder and message then share a frozen list, and the next
            // mergeCard copies it before adding, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                tags_ = Collections.unmodifiableList(tags_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.tags_ = tags_;
            // The builder keeps the type bit at 0x1000; the message stores it at 0x800.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                // For example, builder bits 0x1001 (id and type) become message bits 0x801.
                to_bitField0_ |= 0x00000800;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        /**
         * Fields set in other overwrite the builder's; unset ones are left alone. String fields
         * take other's stored object, String or ByteString, without conversion.
         */
        public Builder mergeCard(LZModelsPtlbuf$liveCard other) {
            if (other == LZModelsPtlbuf$liveCard.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.getId();
            }
            if (other.hasRadioId()) {
                bitField0_ |= 0x00000002;
                radioId_ = other.getRadioId();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;
            }
            if (other.hasImage()) {
                bitField0_ |= 0x00000008;
                image_ = other.image_;
            }
            if (other.hasJockey()) {
                bitField0_ |= 0x00000010;
                jockey_ = other.jockey_;
            }
            if (other.hasStartTime()) {
                bitField0_ |= 0x00000020;
                startTime_ = other.getStartTime();
            }
            if (other.hasEndTime()) {
                bitField0_ |= 0x00000040;
                endTime_ = other.getEndTime();
            }
            if (other.hasState()) {
                bitField0_ |= 0x00000080;
                state_ = other.getState();
            }
            if (other.hasLowUrl()) {
                bitField0_ |= 0x00000100;
                lowUrl_ = other.lowUrl_;
            }
            if (other.hasHighUrl()) {
                bitField0_ |= 0x00000200;
                highUrl_ = other.highUrl_;
            }
            if (other.hasTotalListeners()) {
                bitField0_ |= 0x00000400;
                totalListeners_ = other.getTotalListeners();
            }
            // Tags are appended, not replaced. An empty builder list simply shares other's list
            // and drops ownership; otherwise it is copied into an ArrayList once, then extended.
            // For example, 2 existing tags plus 3 from other gives 5, the builder's first.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                        tags_ = new ArrayList<LZModelsPtlbuf$programTag>(tags_);
                        bitField0_ |= 0x00000800;
                    }
                    tags_.addAll(other.tags_);
                }
            }
            if (other.hasType()) {
                // The builder keeps type at bit 0x1000 because 0x800 is taken by tags ownership.
                bitField0_ |= 0x00001000;
                type_ = other.getType();
            }
            // Other's unknown fields are folded into a_4, which the message constructor takes as
            // its unknownFields on the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        /**
         * When parsing fails, the fields read before the error are still merged from the
         * unfinished message, and the exception is then rethrown; a null unfinished message merges
         * nothing.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$liveCard parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeCard(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        /**
         * Builder state matches the message defaults: 0 for numbers, empty Strings, and a shared
         * immutable empty tags list until ownership bit 0x800 is set.
         */
        public int bitField0_;
        public long id_;
        public long radioId_;
        public long startTime_;
        public long endTime_;
        public int state_;
        public int totalListeners_;
        public int type_;
        public Object name_ = "";
        public Object image_ = "";
        public Object jockey_ = "";
        public Object lowUrl_ = "";
        public Object highUrl_ = "";
        public List<LZModelsPtlbuf$programTag> tags_ =
                Collections.emptyList();
    }
    
    static {
        // bitField0_ stays 0, so every has method of the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$liveCard(true);
        defaultInstance.initFields();
    }
}
