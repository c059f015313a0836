/*
 * Holds one immutable protocol-buffer lite message whose ten numbered fields describe a playlist
 * card: singular int and text fields, one nested playlist card, and two repeated lists of nested
 * messages. A message comes either from the parsing constructor, which reads tagged fields until
 * tag 0, or from the nested Builder, whose buildPartial copies its fields into a new message and
 * remaps its presence bits. bitField0_ records which singular fields are present. writeTo and
 * getSerializedSize both emit only present singular fields, plus every list element, in
 * field-number order, followed by the unknown fields kept from parsing. Text fields store either a
 * String or an e_2 value, and their getters convert between the two lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.dataListCardPlaylistOrBuilder;
import app.markers.simpleVoiceCardOrBuilder;
import app.markers.voiceWrapperOrBuilder;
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

public final class LZModelsPtlbuf$dataListCardPlaylist extends GeneratedMessageLite implements dataListCardPlaylistOrBuilder {
    /**
     * Shared empty message, built with the constructor that skips field setup; the static block
     * below then fills its defaults, and Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    public static final LZModelsPtlbuf$dataListCardPlaylist defaultInstance = new LZModelsPtlbuf$dataListCardPlaylist(
            true);
    /**
     * Every parseFrom and parseDelimitedFrom overload ends in this parser, which runs the parsing
     * constructor; the trailing null picks the overload that takes a ModelRecord and only
     * forwards.
     */
    public static w<LZModelsPtlbuf$dataListCardPlaylist> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input,
                        i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardPlaylist(input, extensionRegistry, null);
        }
    };
    /**
     * Wire tags are the field number shifted left by three, OR-ed with the wire type, so style
     * (field 1, varint) is tag 8 and title (field 2, length-delimited) is tag 18, matching the
     * switch in the parsing constructor.
     */
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MORETITLE_FIELD_NUMBER = 3;
    public static final int MOREACTION_FIELD_NUMBER = 4;
    public static final int PLAYLIST_FIELD_NUMBER = 5;
    public static final int VOICELIST_FIELD_NUMBER = 6;
    public static final int ISREPORTRMD_FIELD_NUMBER = 7;
    public static final int OPERATETAG_FIELD_NUMBER = 8;
    public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 9;
    public static final int VOICES_FIELD_NUMBER = 10;
    public static final long serialVersionUID = 0L;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits for the message: 1 style, 2 title, 4 moreTitle, 8 moreAction, 16 playlist, 32
     * isReportRmd, 64 operateTag, 128 showFeedbackBtn; the two repeated fields have no bit.
     */
    public int bitField0_;
    public int style_;
    /**
     * Holds either a String or an e_2 value; getTitle and getTitleBytes each replace it with the
     * form they return.
     */
    public Object title_;
    public Object moreTitle_;
    public Object moreAction_;
    public LZModelsPtlbuf$simplePlaylistCard playlist_;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so the
     * message itself never changes it.
     */
    public List<LZModelsPtlbuf$simpleVoiceCard> voiceList_;
    public int isReportRmd_;
    public Object operateTag_;
    public int showFeedbackBtn_;
    public List<LZModelsPtlbuf$voiceWrapper> voices_;
    /**
     * -1 means not computed yet, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it on the first call.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$dataListCardPlaylist(
            f_2 input,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as its default value.
        this.initFields();
        // Local bits record which list has been swapped for a fresh ArrayList during this parse:
        // 32 for voiceList_ and 512 for voices_. They are separate from bitField0_, where 32 means
        // isReportRmd.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are copied into this buffer through the coded output made on the next
        // line.
        e_2.d unknownFieldsCodedOut = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsCodedOut);

        try {
            // Reads fields until the end of input or a tag that cannot be kept as unknown
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // When parseUnknownField returns false, reading stops; otherwise the
                        // unknown field has been copied into the buffer and the loop goes on.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Field 1 is a varint; if it occurs more than once, the last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.style_ = input.j();
                        break;
                    // Text stays in the form read from the wire, and decoding to a String is put
                    // off until getTitle is called.
                    case 18:
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.title_ = bs;
                        break;
                    case 26:
                        e_2 bs1 = input.c();
                        this.bitField0_ |= 4;
                        this.moreTitle_ = bs1;
                        break;
                    case 34:
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 8;
                        this.moreAction_ = bs2;
                        break;
                    // If field 5 has already been seen, the new occurrence is merged into the
                    // earlier one instead of replacing it. For example, a first copy that sets
                    // only some sub-fields keeps them when a later copy sets others.
                    case 42:
                        LZModelsPtlbuf$simplePlaylistCard.Builder subBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.playlist_.toBuilder();
                        }

                        this.playlist_ = input.a(LZModelsPtlbuf$simplePlaylistCard.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.playlist_);
                            this.playlist_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                    // The first element replaces the shared empty list with a fresh ArrayList,
                    // because Collections.emptyList throws UnsupportedOperationException on add.
                    case 50:
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.voiceList_ = new ArrayList<>();
                            mutable_bitField0_ |= 32;
                        }

                        this.voiceList_.add(input.a(LZModelsPtlbuf$simpleVoiceCard.PARSER, extensionRegistry));
                        break;
                    // Field 7 takes presence bit 32 because the repeated field 6 before it uses no
                    // presence bit.
                    case 56:
                        this.bitField0_ |= 32;
                        this.isReportRmd_ = input.j();
                        break;
                    case 66:
                        e_2 bs3 = input.c();
                        this.bitField0_ |= 64;
                        this.operateTag_ = bs3;
                        break;
                    case 72:
                        this.bitField0_ |= 128;
                        this.showFeedbackBtn_ = input.j();
                        break;
                    // Same pattern as field 6, marking the fresh list with local bit 512.
                    case 82:
                        if ((mutable_bitField0_ & 512) != 512) {
                            this.voices_ = new ArrayList<>();
                            mutable_bitField0_ |= 512;
                        }

                        this.voices_.add(input.a(LZModelsPtlbuf$voiceWrapper.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well as success, so even a partial message carries
            // unmodifiable lists.
            if ((mutable_bitField0_ & 32) == 32) {
                this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
            }

            if ((mutable_bitField0_ & 512) == 512) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
            }

            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ex) {
            } finally {
                // Set in an inner finally so the final field is assigned even when the call above
                // throws.
                this.unknownFields = unknownFieldsCodedOut.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * unknownFields comes from the builder's a_4, where Builder.mergeFrom collects the unknown
     * fields of every merged message.
     */
    public LZModelsPtlbuf$dataListCardPlaylist(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The ModelRecord argument is ignored; buildPartial passes null for it.
     */
    public LZModelsPtlbuf$dataListCardPlaylist(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * The ModelRecord argument is ignored; PARSER passes null for it.
     */
    public LZModelsPtlbuf$dataListCardPlaylist(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag is not read. Fields stay at Java defaults until initFields runs, as the static
     * block does for defaultInstance.
     */
    public LZModelsPtlbuf$dataListCardPlaylist(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$dataListCardPlaylist getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Each overload casts PARSER to e.j.d.c and calls one of its methods. The overloads
        // without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses the a method with an InputStream, unlike parseFrom(InputStream), which uses b.
     */
    public static LZModelsPtlbuf$dataListCardPlaylist parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardPlaylist) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardPlaylist.Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$dataListCardPlaylist.Builder newBuilder(
            LZModelsPtlbuf$dataListCardPlaylist prototype) {
        // The copy gets only the prototype's present fields and its list contents, because
        // mergeFrom skips absent fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Strings default to "", the playlist to its default instance, and both lists to the shared
     * immutable empty list, so no getter returns null for an absent field.
     */
    private void initFields() {
        this.style_ = 0;
        this.title_ = "";
        this.moreTitle_ = "";
        this.moreAction_ = "";
        this.playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
        this.voiceList_ = Collections.emptyList();
        this.isReportRmd_ = 0;
        this.operateTag_ = "";
        this.showFeedbackBtn_ = 0;
        this.voices_ = Collections.emptyList();
    }

    @Override
    public LZModelsPtlbuf$dataListCardPlaylist.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$dataListCardPlaylist.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$dataListCardPlaylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$dataListCardPlaylist> getParserForType() {
        return PARSER;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getStyle() {
        return this.style_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the stored form is e_2, it is decoded, and the String is cached only when bs.c() is
     * true; otherwise every call decodes again.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.title_ = s;
            }

            return s;
        }
    }

    /**
     * A stored String is encoded once and the e_2 result is cached, so later calls and writeTo
     * reuse it. After serialisation the field may therefore hold bytes, not a String.
     */
    public e_2 getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.title_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasMoreTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy conversion and caching as getTitle, applied to field 3.
     */
    public String getMoreTitle() {
        Object ref = this.moreTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.moreTitle_ = s;
            }

            return s;
        }
    }

    public e_2 getMoreTitleBytes() {
        Object ref = this.moreTitle_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.moreTitle_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasMoreAction() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy conversion and caching as getTitle, applied to field 4.
     */
    public String getMoreAction() {
        Object ref = this.moreAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.moreAction_ = s;
            }

            return s;
        }
    }

    public e_2 getMoreActionBytes() {
        Object ref = this.moreAction_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.moreAction_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasPlaylist() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * When field 5 is absent this returns the simplePlaylistCard default instance, not null, so
     * hasPlaylist is the only way to tell the two apart.
     */
    public LZModelsPtlbuf$simplePlaylistCard getPlaylist() {
        return this.playlist_;
    }

    /**
     * Returns the stored list, which is either empty or an unmodifiable wrapper after parsing, so
     * an attempt to add to it throws.
     */
    public List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList() {
        return this.voiceList_;
    }

    /**
     * The same list object, typed through the OrBuilder interface.
     */
    public List<? extends simpleVoiceCardOrBuilder> getVoiceListOrBuilderList() {
        return this.voiceList_;
    }

    public int getVoiceListCount() {
        return this.voiceList_.size();
    }

    /**
     * An index outside 0 to getVoiceListCount()-1 makes the list throw IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$simpleVoiceCard getVoiceList(int index) {
        return this.voiceList_.get(index);
    }

    public simpleVoiceCardOrBuilder getVoiceListOrBuilder(int index) {
        return this.voiceList_.get(index);
    }

    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    public boolean hasOperateTag() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same lazy conversion and caching as getTitle, applied to field 8.
     */
    public String getOperateTag() {
        Object ref = this.operateTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.operateTag_ = s;
            }

            return s;
        }
    }

    public e_2 getOperateTagBytes() {
        Object ref = this.operateTag_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.operateTag_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasShowFeedbackBtn() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getShowFeedbackBtn() {
        return this.showFeedbackBtn_;
    }

    public List<LZModelsPtlbuf$voiceWrapper> getVoicesList() {
        return this.voices_;
    }

    public List<? extends voiceWrapperOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public LZModelsPtlbuf$voiceWrapper getVoices(int index) {
        return this.voices_.get(index);
    }

    public voiceWrapperOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    /**
     * No field is checked, so the first call stores 1 and later calls return that cached result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        // For example, a message with only style 3 set writes tag 8 and then the varint 3, which
        // is two bytes, plus any unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.style_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getTitleBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getMoreTitleBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getMoreActionBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.playlist_);
        }

        int i;
        // Each element is written under tag number 6, in list order; an empty list writes nothing.
        for (i = 0; i < this.voiceList_.size(); ++i) {
            output.b(6, this.voiceList_.get(i));
        }

        if ((this.bitField0_ & 32) == 32) {
            output.b(7, this.isReportRmd_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.a(8, this.getOperateTagBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.b(9, this.showFeedbackBtn_);
        }

        for (i = 0; i < this.voices_.size(); ++i) {
            output.b(10, this.voices_.get(i));
        }

        // Unknown fields go last, so bytes this class did not recognise are emitted again.
        output.b(this.unknownFields);
    }

    /**
     * Must cover exactly the fields writeTo writes, in the same conditions. The total is cached
     * after the first call, so a mismatch would shift every later length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // With style 3, this field takes two bytes: one for tag 8 and one for the varint
                // value.
                size += CodedOutputStream.e(1, this.style_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getTitleBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getMoreTitleBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.getMoreActionBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.playlist_);
            }

            int i;
            for (i = 0; i < this.voiceList_.size(); ++i) {
                // Each element adds its tag, its length prefix and its own serialised size.
                size += CodedOutputStream.e(6,
                        this.voiceList_.get(i));
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(7, this.isReportRmd_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.c(8, this.getOperateTagBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.e(9, this.showFeedbackBtn_);
            }

            for (i = 0; i < this.voices_.size(); ++i) {
                size += CodedOutputStream.e(10,
                        this.voices_.get(i));
            }

            size += this.unknownFields.size();
            // Fields do not change after construction, so later calls return this cached total.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialisation hook; the base class decides what is written in place of this object.
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. Its bits 1 to 16 mean the same as the message's, 32
     * marks voiceList_ as a private mutable copy, and 64, 128 and 256 stand for isReportRmd,
     * operateTag and showFeedbackBtn; 512 marks voices_ as mutable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements
            dataListCardPlaylistOrBuilder {
        public int bitField0_;
        public int style_;
        public int isReportRmd_;
        public int showFeedbackBtn_;
        /**
         * Starts with the same defaults that initFields gives a message.
         */
        public Object title_ = "";
        public Object moreTitle_ = "";
        public Object moreAction_ = "";
        public LZModelsPtlbuf$simplePlaylistCard playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
        public List<LZModelsPtlbuf$simpleVoiceCard> voiceList_ = Collections.emptyList();
        public Object operateTag_ = "";
        public List<LZModelsPtlbuf$voiceWrapper> voices_ = Collections.emptyList();

        public static LZModelsPtlbuf$dataListCardPlaylist.Builder create() {
            return new LZModelsPtlbuf$dataListCardPlaylist.Builder();
        }

        @Override
        public LZModelsPtlbuf$dataListCardPlaylist.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$dataListCardPlaylist result = this.buildPartial();
            // Throws UninitializedMessageException when the built message's isInitialized reports
            // false.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$dataListCardPlaylist buildPartial() {
            LZModelsPtlbuf$dataListCardPlaylist result = new LZModelsPtlbuf$dataListCardPlaylist(this, (ModelRecord) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Absent fields still carry the builder's defaults, so the message reads the same as
            // one built by initFields.
            result.style_ = this.style_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.title_ = this.title_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.moreTitle_ = this.moreTitle_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.moreAction_ = this.moreAction_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.playlist_ = this.playlist_;
            // builder bit 32 only marks voiceList_ as mutable; later builder bits map one lower
            if ((this.bitField0_ & 32) == 32) {
                // From here on the builder and the message share one unmodifiable list. Clearing
                // the bit forces mergeFrom to copy it before the next append, so the built message
                // is not changed.
                this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
                this.bitField0_ &= -33;
            }

            result.voiceList_ = this.voiceList_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }

            result.isReportRmd_ = this.isReportRmd_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }

            result.operateTag_ = this.operateTag_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }

            result.showFeedbackBtn_ = this.showFeedbackBtn_;
            if ((this.bitField0_ & 512) == 512) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -513;
            }

            result.voices_ = this.voices_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$dataListCardPlaylist.Builder mergeFrom(
                LZModelsPtlbuf$dataListCardPlaylist other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasStyle()) {
                    int style = other.getStyle();
                    this.bitField0_ |= 1;
                    this.style_ = style;
                }

                if (other.hasTitle()) {
                    this.bitField0_ |= 2;
                    // The stored String or e_2 form is copied as it is, without conversion.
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

                if (other.hasPlaylist()) {
                    LZModelsPtlbuf$simplePlaylistCard otherPlaylist = other.getPlaylist();
                    // A recursive merge happens only when this builder already holds a non-default
                    // playlist; otherwise the other message's playlist is adopted directly.
                    if ((this.bitField0_ & 16) == 16 && this.playlist_ != LZModelsPtlbuf$simplePlaylistCard
                            .getDefaultInstance()) {
                        LZModelsPtlbuf$simplePlaylistCard.Builder playlistBuilder = LZModelsPtlbuf$simplePlaylistCard
                                .newBuilder(this.playlist_);
                        playlistBuilder.mergeFrom(otherPlaylist);
                        otherPlaylist = playlistBuilder.buildPartial();
                    }

                    this.playlist_ = otherPlaylist;
                    this.bitField0_ |= 16;
                }

                if (!other.voiceList_.isEmpty()) {
                    // An empty builder list adopts the other list without copying and clears the
                    // mutable bit. For example, merging [a,b] into an empty builder shares that
                    // list, and merging [c] afterwards copies it to a new ArrayList holding
                    // [a,b,c].
                    if (this.voiceList_.isEmpty()) {
                        this.voiceList_ = other.voiceList_;
                        this.bitField0_ &= -33;
                    } else {
                        if ((this.bitField0_ & 32) != 32) {
                            this.voiceList_ = new ArrayList<>(this.voiceList_);
                            this.bitField0_ |= 32;
                        }

                        this.voiceList_.addAll(other.voiceList_);
                    }
                }

                if (other.hasIsReportRmd()) {
                    int isReportRmd = other.getIsReportRmd();
                    // Bit 64 is the builder's isReportRmd bit; buildPartial turns it into message
                    // bit 32.
                    this.bitField0_ |= 64;
                    this.isReportRmd_ = isReportRmd;
                }

                if (other.hasOperateTag()) {
                    this.bitField0_ |= 128;
                    this.operateTag_ = other.operateTag_;
                }

                if (other.hasShowFeedbackBtn()) {
                    int showFeedbackBtn = other.getShowFeedbackBtn();
                    // Builder bit 256 becomes message bit 128 in buildPartial.
                    this.bitField0_ |= 256;
                    this.showFeedbackBtn_ = showFeedbackBtn;
                }

                if (!other.voices_.isEmpty()) {
                    // Same adopt-or-copy rule as voiceList_, using builder bit 512.
                    if (this.voices_.isEmpty()) {
                        this.voices_ = other.voices_;
                        this.bitField0_ &= -513;
                    } else {
                        if ((this.bitField0_ & 512) != 512) {
                            this.voices_ = new ArrayList<>(this.voices_);
                            this.bitField0_ |= 512;
                        }

                        this.voices_.addAll(other.voices_);
                    }
                }

                // Unknown fields accumulate in a_4, which the message takes from the builder
                // during buildPartial.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public LZModelsPtlbuf$dataListCardPlaylist.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardPlaylist parsedMessage = null;

            LZModelsPtlbuf$dataListCardPlaylist parsedMessage1;
            try {
                parsedMessage1 = (LZModelsPtlbuf$dataListCardPlaylist) LZModelsPtlbuf$dataListCardPlaylist.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse failure, the message recovered from the exception is merged in the
                // finally block before the exception continues, so fields read before the error
                // stay in this builder.
                parsedMessage = (LZModelsPtlbuf$dataListCardPlaylist) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            // On success, the parsed message's present fields and list elements are merged into
            // this builder.
            if (parsedMessage1 != null) {
                this.mergeFrom(parsedMessage1);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Forwards the base-class entry point to the stream mergeFrom above.
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite parent) {
            // The cast throws ClassCastException when parent is any other message type.
            return this.mergeFrom((LZModelsPtlbuf$dataListCardPlaylist) parent);
        }
    }
}
