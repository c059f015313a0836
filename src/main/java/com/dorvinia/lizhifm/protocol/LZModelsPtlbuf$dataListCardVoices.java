/*
 * Defines a protocol-buffers lite message with ten single-valued fields, two repeated lists of
 * nested messages, and the unknown fields kept from the input. Data comes in through PARSER, which
 * runs the parsing constructor tag by tag. It can also come in through Builder, whose mergeFrom
 * calls overwrite scalars and append lists before buildPartial hands the values to a new message.
 * getSerializedSize and writeTo walk the fields in field-number order, emitting a single field
 * only when its presence bit is set and every element of each list. String fields hold either a
 * String or an e_2 and change form in their getters. The message and the Builder number their
 * presence bits differently, because the Builder also spends bits 16 and 1024 on list ownership.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageLiteOrBuilder11;
import app.markers.ModelRecord;
import app.markers.dataListCardVoicesOrBuilder;
import app.markers.simplePlaylistCardOrBuilder;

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
 * Instances come from the parsing constructor or from Builder.buildPartial. After that, the code
 * here changes them only through the String/e_2 switch in the getters and the memoized size and
 * initialization values.
 */
public final class LZModelsPtlbuf$dataListCardVoices extends GeneratedMessageLite implements dataListCardVoicesOrBuilder {
    public static final LZModelsPtlbuf$dataListCardVoices defaultInstance;
    public static w<LZModelsPtlbuf$dataListCardVoices> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the three-argument constructor with a null
            // marker, which simply forwards to the parsing constructor.
            return new LZModelsPtlbuf$dataListCardVoices(input, extensionRegistry, null);
        }
    };
    /**
     * Parser tags are fieldNumber*8 plus the wire type. For example, STYLE 1 with a varint gives
     * tag 8, TITLE 2 length-delimited gives 18, VOICELIST 5 gives 42, and ID 12 as a varint gives
     * 96.
     */
    public static final int ID_FIELD_NUMBER = 12;
    public static final int ISREPORTRMD_FIELD_NUMBER = 6;
    public static final int MOREACTION_FIELD_NUMBER = 4;
    public static final int MORETITLE_FIELD_NUMBER = 3;
    public static final int OPERATETAG_FIELD_NUMBER = 9;
    public static final int REPORTJSON_FIELD_NUMBER = 7;
    public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 10;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VOICELIST_FIELD_NUMBER = 5;
    public static final int VOICES_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0;
    /**
     * Holds -1 until isInitialized first runs. 1 caches true and 0 caches false; within this class
     * only 1 is ever stored.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; after that the cached total is returned as is,
     * so it assumes the fields no longer change.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds the presence bits: style 1, title 2, moreTitle 4, moreAction 8, isReportRmd 16,
     * reportJson 32, subTitle 64, operateTag 128, showFeedbackBtn 256, id 512. The two lists have
     * no bit; an empty list counts as absent.
     */
    public int bitField0_;
    public long id_;
    public int isReportRmd_;
    /**
     * Each Object-typed text field holds either a String or an e_2. The matching getter and Bytes
     * getter convert it and store the converted form back.
     */
    public Object moreAction_;
    public Object moreTitle_;
    public Object operateTag_;
    public Object reportJson_;
    public int showFeedbackBtn_;
    public int style_;
    public Object subTitle_;
    public Object title_;
    /**
     * Holds the fields the parser did not recognize; getSerializedSize adds its size and writeTo
     * appends it last.
     */
    public final e_2 unknownFields;
    /**
     * Never null once initFields or the parser has run. It is either the shared empty list, an
     * unmodifiable wrapper, or a list taken from a Builder.
     */
    public List<LZModelsPtlbuf$simpleVoiceCard> voiceList_;
    public List<LZModelsPtlbuf$voiceWrapper> voices_;

    static {
        // The default instance skips field setup in its constructor and then gets the same
        // defaults as any parsed message, with bitField0_ left at 0 so no has method reports true.
        LZModelsPtlbuf$dataListCardVoices instance = new LZModelsPtlbuf$dataListCardVoices(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$dataListCardVoices(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as 0, "" or an empty
        // list.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Tracks which lists this parse has replaced with its own ArrayList; it is kept separate
        // from bitField0_ because lists have no presence bit.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of the input and ends the loop. Tag 8 (style) is handled
                    // in the final else branch of this block.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag == 18) {
                                e_2 bytes = input.c();
                                // Text fields keep the raw e_2 here; conversion to String is
                                // deferred until getTitle or a similar getter is called.
                                this.bitField0_ |= 2;
                                this.title_ = bytes;
                            } else if (tag == 26) {
                                e_2 bytes = input.c();
                                this.bitField0_ |= 4;
                                this.moreTitle_ = bytes;
                            } else if (tag == 34) {
                                e_2 bytes = input.c();
                                this.bitField0_ |= 8;
                                this.moreAction_ = bytes;
                            } else if (tag == 42) {
                                // The list starts as the shared empty list from initFields, so the
                                // first tag-42 element swaps in a new ArrayList. Later elements
                                // reuse it, and a message without any element keeps the empty
                                // list.
                                if ((mutableBitField0_ & 16) != 16) {
                                    this.voiceList_ = new ArrayList();
                                    mutableBitField0_ |= 16;
                                }
                                // Each tag-42 occurrence is one element. Three occurrences in the
                                // input give voiceList_ a size of 3, in input order.
                                this.voiceList_.add(input.a(LZModelsPtlbuf$simpleVoiceCard.PARSER, extensionRegistry));
                            } else if (tag == 48) {
                                // Repeated occurrences of a single field simply overwrite the
                                // value, so the last one read wins.
                                this.bitField0_ |= 16;
                                this.isReportRmd_ = input.j();
                            } else if (tag == 58) {
                                e_2 bytes = input.c();
                                this.bitField0_ |= 32;
                                this.reportJson_ = bytes;
                            } else if (tag == 66) {
                                e_2 bytes = input.c();
                                this.bitField0_ |= 64;
                                this.subTitle_ = bytes;
                            } else if (tag == 74) {
                                e_2 bytes = input.c();
                                this.bitField0_ |= 128;
                                this.operateTag_ = bytes;
                            } else if (tag == 80) {
                                this.bitField0_ |= 256;
                                this.showFeedbackBtn_ = input.j();
                            } else if (tag == 90) {
                                if ((mutableBitField0_ & 1024) != 1024) {
                                    this.voices_ = new ArrayList();
                                    mutableBitField0_ |= 1024;
                                }
                                this.voices_.add(input.a(LZModelsPtlbuf$voiceWrapper.PARSER, extensionRegistry));
                            } else if (tag == 96) {
                                this.bitField0_ |= 512;
                                // Tag 96 is field 12 as a varint and is stored as a long; its
                                // presence bit is 512, not 2048 as in Builder.
                                this.id_ = input.k();
                            } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.style_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message travels with the exception, so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other IO failures are rewrapped so that callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // This outer handler repeats the normal ending (freeze lists, store unknown
                // fields, make extensions immutable), so the unfinished message attached above has
                // the same shape as a finished one before the throwable is rethrown.
                if ((mutableBitField0_ & 16) == 16) {
                    this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
                }
                if ((mutableBitField0_ & 1024) == 1024) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                try {
                    // An IOException from this flush is ignored. Any other throwable still stores
                    // the unknown fields gathered so far and then propagates in place of the
                    // original error.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushThrowable) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushThrowable;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On a normal end, only lists this parse created are wrapped, so the shared empty list is
        // never wrapped.
        if ((mutableBitField0_ & 16) == 16) {
            this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
        }
        if ((mutableBitField0_ & 1024) == 1024) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushThrowable) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushThrowable;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * The message takes its unknown fields from the builder's a_4; buildPartial then copies every
     * other field.
     */
    public LZModelsPtlbuf$dataListCardVoices(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this overload.
    public LZModelsPtlbuf$dataListCardVoices(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$dataListCardVoices(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Used for the default instance; fields are set by initFields() afterwards.
    public LZModelsPtlbuf$dataListCardVoices(boolean noInit) {
        // Only unknownFields is set here; all other fields keep Java defaults until initFields
        // runs in the static block.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$dataListCardVoices getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Lists start as the shared immutable empty list, and adding to them would throw; the parser
     * and the Builder both replace them before appending.
     */
    private void initFields() {
        this.style_ = 0;
        this.title_ = "";
        this.moreTitle_ = "";
        this.moreAction_ = "";
        this.voiceList_ = Collections.emptyList();
        this.isReportRmd_ = 0;
        this.reportJson_ = "";
        this.subTitle_ = "";
        this.operateTag_ = "";
        this.showFeedbackBtn_ = 0;
        this.voices_ = Collections.emptyList();
        this.id_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$dataListCardVoices prototype) {
        // The copy contains only the fields the prototype has set, plus its non-empty lists and
        // its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse method delegates to PARSER. The forms without a registry pass c.a in
        // its place.
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$dataListCardVoices parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardVoices) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$dataListCardVoices getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    /**
     * If the field already holds a String it is returned as is. Otherwise bytes.f() gives the
     * String, and it is stored back only when bytes.c() is true, so that later calls skip the
     * conversion.
     */
    public String getMoreAction() {
        Object value = this.moreAction_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.moreAction_ = string;
        }
        return string;
    }

    /**
     * The reverse of getMoreAction: a String is turned into an e_2 with e_2.b and cached, so the
     * field ends up in whichever form was last requested.
     */
    public e_2 getMoreActionBytes() {
        Object value = this.moreAction_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.moreAction_ = bytes;
        return bytes;
    }

    /**
     * Same String/e_2 switch as getMoreAction, applied to moreTitle_.
     */
    public String getMoreTitle() {
        Object value = this.moreTitle_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.moreTitle_ = string;
        }
        return string;
    }

    public e_2 getMoreTitleBytes() {
        Object value = this.moreTitle_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.moreTitle_ = bytes;
        return bytes;
    }

    /**
     * Same String/e_2 switch as getMoreAction, applied to operateTag_.
     */
    public String getOperateTag() {
        Object value = this.operateTag_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.operateTag_ = string;
        }
        return string;
    }

    public e_2 getOperateTagBytes() {
        Object value = this.operateTag_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.operateTag_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$dataListCardVoices> getParserForType() {
        return PARSER;
    }

    /**
     * Same String/e_2 switch as getMoreAction, applied to reportJson_.
     */
    public String getReportJson() {
        Object value = this.reportJson_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.reportJson_ = string;
        }
        return string;
    }

    public e_2 getReportJsonBytes() {
        Object value = this.reportJson_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.reportJson_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes the total and stores it; every later call returns that number
        // even if a public field has since been changed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The order of the checks matches writeTo, so the counted size agrees with the bytes
        // written. Calling the Bytes getters here converts String fields to e_2 as a side effect.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.style_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getMoreActionBytes());
        }
        // List elements are counted one by one with field number 5, and no presence bit is
        // checked.
        for (int i = 0; i < this.voiceList_.size(); i++) {
            size += CodedOutputStream.e(5, this.voiceList_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(6, this.isReportRmd_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, getReportJsonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(8, getSubTitleBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(9, getOperateTagBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(10, this.showFeedbackBtn_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            size += CodedOutputStream.e(11, this.voices_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(12, this.id_);
        }
        // Unknown fields kept from parsing are part of the size. A message with nothing set and no
        // unknown fields has size 0.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getShowFeedbackBtn() {
        return this.showFeedbackBtn_;
    }

    public int getStyle() {
        return this.style_;
    }

    public String getSubTitle() {
        Object value = this.subTitle_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.subTitle_ = string;
        }
        return string;
    }

    public e_2 getSubTitleBytes() {
        Object value = this.subTitle_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.subTitle_ = bytes;
        return bytes;
    }

    /**
     * Same String/e_2 switch as getMoreAction, applied to title_.
     */
    public String getTitle() {
        Object value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String string = bytes.f();
        if (bytes.c()) {
            this.title_ = string;
        }
        return string;
    }

    public e_2 getTitleBytes() {
        Object value = this.title_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.title_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$simpleVoiceCard getVoiceList(int index) {
        return this.voiceList_.get(index);
    }

    public int getVoiceListCount() {
        return this.voiceList_.size();
    }

    /**
     * Returns the stored list itself rather than a copy. After parsing or building it is
     * unmodifiable or the shared empty list.
     */
    public List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList() {
        return this.voiceList_;
    }

    public simplePlaylistCardOrBuilder getVoiceListOrBuilder(int index) {
        return this.voiceList_.get(index);
    }

    public List<? extends simplePlaylistCardOrBuilder> getVoiceListOrBuilderList() {
        return this.voiceList_;
    }

    public LZModelsPtlbuf$voiceWrapper getVoices(int index) {
        return this.voices_.get(index);
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public List<LZModelsPtlbuf$voiceWrapper> getVoicesList() {
        return this.voices_;
    }

    public MessageLiteOrBuilder11 getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    public List<? extends MessageLiteOrBuilder11> getVoicesOrBuilderList() {
        return this.voices_;
    }

    /**
     * These has methods read the message's bit numbering, where id is bit 512; the Builder uses
     * 2048 for the same field.
     */
    public boolean hasId() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasMoreAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMoreTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasOperateTag() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasShowFeedbackBtn() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSubTitle() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true, and build never
        // throws for this message unless the field is changed from outside this class.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first, so it is memoized before any bytes go out.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getMoreActionBytes());
        }
        // Each element is written under field number 5 in list order, matching the loop in
        // getSerializedSize.
        for (int i = 0; i < this.voiceList_.size(); i++) {
            codedOutputStream.b(5, this.voiceList_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(6, this.isReportRmd_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, getReportJsonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(8, getSubTitleBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(9, getOperateTagBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(10, this.showFeedbackBtn_);
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            codedOutputStream.b(11, this.voices_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(12, this.id_);
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Collects field values for a message. The mergeFrom calls overwrite scalars and append lists;
     * buildPartial moves the values into a new message and renumbers the presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.b implements dataListCardVoicesOrBuilder {
        /**
         * The bits here are style 1, title 2, moreTitle 4, moreAction 8, voiceList owned 16,
         * isReportRmd 32, reportJson 64, subTitle 128, operateTag 256, showFeedbackBtn 512, voices
         * owned 1024, id 2048. "Owned" means the list is a private ArrayList that is safe to
         * append to.
         */
        public int bitField0_;
        public long id_;
        public int isReportRmd_;
        public Object moreAction_ = "";
        public Object moreTitle_ = "";
        public Object operateTag_ = "";
        public Object reportJson_ = "";
        public int showFeedbackBtn_;
        public int style_;
        public Object subTitle_ = "";
        public Object title_ = "";
        /**
         * Lists start as the shared empty list and are not owned; mergeFrom either shares another
         * message's list or copies it into an ArrayList.
         */
        public List<LZModelsPtlbuf$simpleVoiceCard> voiceList_ = Collections.emptyList();
        public List<LZModelsPtlbuf$voiceWrapper> voices_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized on this message always ends up true, so UninitializedMessageException
            // is not reached through this path.
            LZModelsPtlbuf$dataListCardVoices result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoices buildPartial() {
            // Every value is copied whether or not its bit is set, so fields that were never set
            // carry the builder's defaults of "", 0 and empty lists.
            LZModelsPtlbuf$dataListCardVoices result = new LZModelsPtlbuf$dataListCardVoices(this, null);
            int fromBitField0_ = this.bitField0_;
            // Starts at 1 and drops to 0 when style is unset, which amounts to copying bit 1
            // directly.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.style_ = this.style_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.title_ = this.title_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.moreTitle_ = this.moreTitle_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.moreAction_ = this.moreAction_;
            // An owned list is wrapped as unmodifiable and its ownership bit is cleared. The
            // message and the builder then share that list, and a later merge into the builder
            // copies it before appending, leaving the built message unchanged.
            if ((this.bitField0_ & 16) == 16) {
                this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
                this.bitField0_ &= -17;
            }
            result.voiceList_ = this.voiceList_;
            // From here on, builder bits shift down. For example, builder bits 32|2048
            // (isReportRmd and id) become message bits 16|512.
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 16;
            }
            result.isReportRmd_ = this.isReportRmd_;
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 32;
            }
            result.reportJson_ = this.reportJson_;
            if ((fromBitField0_ & 128) == 128) {
                toBitField0_ |= 64;
            }
            result.subTitle_ = this.subTitle_;
            if ((fromBitField0_ & 256) == 256) {
                toBitField0_ |= 128;
            }
            result.operateTag_ = this.operateTag_;
            if ((fromBitField0_ & 512) == 512) {
                toBitField0_ |= 256;
            }
            result.showFeedbackBtn_ = this.showFeedbackBtn_;
            // The same freeze-and-share step as for voiceList_, using ownership bit 1024 (cleared
            // with -1025).
            if ((this.bitField0_ & 1024) == 1024) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -1025;
            }
            result.voices_ = this.voices_;
            if ((fromBitField0_ & 2048) == 2048) {
                toBitField0_ |= 512;
            }
            result.id_ = this.id_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a message from the current state and merges it into a fresh builder. The copy
            // shares the now unmodifiable lists, and the ownership bits of this builder are
            // cleared.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The generic entry point casts its argument, so passing a message of another type
            // throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$dataListCardVoices) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stays null unless the failure is an InvalidProtocolBufferException; any other
            // throwable leaves the builder as it was before the call.
            LZModelsPtlbuf$dataListCardVoices unfinished = null;
            LZModelsPtlbuf$dataListCardVoices parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$dataListCardVoices.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZModelsPtlbuf$dataListCardVoices) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            // The parsed message is merged with the same rules as any other message: set scalars
            // overwrite, lists append.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$dataListCardVoices other) {
            // Merging the default instance is skipped outright; this is an identity check, so any
            // other empty message still goes through the steps below.
            if (other == LZModelsPtlbuf$dataListCardVoices.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are copied, and each copy also sets the builder's own bit
            // for that field.
            if (other.hasStyle()) {
                this.bitField0_ |= 1;
                this.style_ = other.getStyle();
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 2;
                // The raw Object is taken, so the String or e_2 form of other is kept without
                // conversion.
                this.title_ = other.title_;
            }
            if (other.hasMoreTitle()) {
                this.bitField0_ |= 4;
                this.moreTitle_ = other.moreTitle_;
            }
            if (other.hasMoreAction()) {
                this.bitField0_ |= 8;
                this.moreAction_ = other.moreAction_;
            }
            // Example: this builder is empty and other has 3 elements, so the list is shared and
            // bit 16 is cleared. A second merge of 2 elements copies the 3 into a new ArrayList,
            // sets bit 16 and appends, giving 5.
            if (!other.voiceList_.isEmpty()) {
                if (this.voiceList_.isEmpty()) {
                    this.voiceList_ = other.voiceList_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.voiceList_ = new ArrayList(this.voiceList_);
                        this.bitField0_ |= 16;
                    }
                    this.voiceList_.addAll(other.voiceList_);
                }
            }
            if (other.hasIsReportRmd()) {
                this.bitField0_ |= 32;
                this.isReportRmd_ = other.getIsReportRmd();
            }
            if (other.hasReportJson()) {
                this.bitField0_ |= 64;
                this.reportJson_ = other.reportJson_;
            }
            if (other.hasSubTitle()) {
                this.bitField0_ |= 128;
                this.subTitle_ = other.subTitle_;
            }
            if (other.hasOperateTag()) {
                this.bitField0_ |= 256;
                this.operateTag_ = other.operateTag_;
            }
            if (other.hasShowFeedbackBtn()) {
                this.bitField0_ |= 512;
                this.showFeedbackBtn_ = other.getShowFeedbackBtn();
            }
            // The same share-or-copy rule as voiceList_, using ownership bit 1024.
            if (!other.voices_.isEmpty()) {
                if (this.voices_.isEmpty()) {
                    this.voices_ = other.voices_;
                    this.bitField0_ &= -1025;
                } else {
                    if ((this.bitField0_ & 1024) != 1024) {
                        this.voices_ = new ArrayList(this.voices_);
                        this.bitField0_ |= 1024;
                    }
                    this.voices_.addAll(other.voices_);
                }
            }
            if (other.hasId()) {
                // Bit 2048 marks id in the builder; buildPartial maps it to the message's bit 512.
                this.bitField0_ |= 2048;
                this.id_ = other.getId();
            }
            // The unknown fields of other are combined into the builder's a_4 through a_4.b, which
            // then replaces a_4. Calling buildPartial later hands them to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
