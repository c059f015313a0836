/*
 * Holds one podcast voice card (a numeric voice id, three text fields and a repeated list of
 * voiceOperateTag messages) as a protobuf-lite message. It can be read from the wire, written
 * back, and built or merged through the nested builder. Parsing runs through the stream
 * constructor, which the static PARSER calls. Presence of each singular field is tracked in
 * bitField0_, which the hasX methods, getSerializedSize and writeTo all consult. The text fields
 * are stored lazily as either a String or raw bytes and are swapped to the other form on first
 * access. The builder and the message can share one repeated list, so bit 16 tells the builder
 * when it owns a private mutable copy.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PodcastVoiceCardOrBuilder;
import app.markers.VoiceOperateTagOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$podcastVoiceCard extends GeneratedMessageLite implements PodcastVoiceCardOrBuilder {

    /**
     * Each wire tag is (field number << 3) | wire type, so voiceId gives 1<<3|0 = 8, and
     * voiceOperateTags gives 5<<3|2 = 42, matching the cases in the parsing constructor.
     */
    public static final int COVERURL_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 5;
    /**
     * Static parser used by every parseFrom and parseDelimitedFrom overload and by the builder's
     * mergeFromStream.
     */
    public static w<LZModelsPtlbuf$podcastVoiceCard> PARSER;
    public static final LZModelsPtlbuf$podcastVoiceCard defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 voiceId, 2 coverUrl, 4 title, 8 subTitle. The message never sets 16; only
     * the builder and the parse loop use that bit for list ownership.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw bytes read off the wire, and the getters below replace one
     * form with the other on demand; subTitle_ and title_ work the same way.
     */
    public Object coverUrl_;
    public Object subTitle_;
    public Object title_;
    /**
     * Fields the parse loop did not recognise, kept so that writeTo can emit them again unchanged.
     */
    public final e.j.d.e_2 unknownFields;
    public long voiceId_;
    /**
     * Outside of parsing this is either Collections.emptyList or an unmodifiable wrapper, so the
     * getters can hand it out directly.
     */
    public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
    /**
     * Starts at -1 for "not yet checked"; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches the byte size; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The boolean constructor leaves the fields at their Java defaults, so initFields must run
        // before the default instance is used anywhere.
        LZModelsPtlbuf$podcastVoiceCard podcastvoicecard = new LZModelsPtlbuf$podcastVoiceCard(true);
        defaultInstance = podcastvoicecard;
        podcastvoicecard.initFields();
        // Each parse builds a fresh message through the three-argument stream constructor, which
        // forwards to the real parsing constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(
                    e.j.d.f_2 codedInputStream,
                    i_2 extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$podcastVoiceCard(
                        codedInputStream,
                        extensionRegistryLite,
                        null);
            }
        };
    }

    /**
     * Reads tags until the end of input, filling fields as they come. Both the normal end and any
     * thrown error run the same finishing steps: freeze the list, flush the unknown-field stream,
     * capture unknownFields and call makeExtensionsImmutable.
     */
    public LZModelsPtlbuf$podcastVoiceCard(
            e.j.d.f_2 codedinputstream,
            i_2 extensionregistrylite)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied into this output stream and turned into unknownFields
        // once parsing ends.
        e.j.d.e_2.d bytestring_output = e.j.d.e_2.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(bytestring_output);
        boolean done = false;
        int mutableBitField0 = 0;
        do {
            if (done) {
                break;
            }
            try {
                int i;
                try {
                    // Tag = (field number << 3) | wire type; 0 marks the end of input.
                    i = codedinputstream.m();
                    if (i == 0) {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). A repeated voiceId simply
                    // overwrites the earlier value.
                    if (i == 8) {
                        bitField0_ |= 1;
                        voiceId_ = codedinputstream.k();
                        continue;
                    }
                    // The text is stored as raw bytes and only turned into a String when
                    // getCoverUrl is first called.
                    if (i == 18) {
                        e.j.d.e_2 coverUrlBytes = codedinputstream.c();
                        bitField0_ |= 2;
                        coverUrl_ = coverUrlBytes;
                        continue;
                    }
                    if (i == 26) {
                        e.j.d.e_2 titleBytes = codedinputstream.c();
                        bitField0_ |= 4;
                        title_ = titleBytes;
                        continue;
                    }
                    if (i == 34) {
                        e.j.d.e_2 subTitleBytes = codedinputstream.c();
                        bitField0_ |= 8;
                        subTitle_ = subTitleBytes;
                        continue;
                    }
                    // Any tag outside 8, 18, 26, 34 and 42 goes to parseUnknownField. When it
                    // returns false, the loop stops as if the input had ended.
                    if (i != 42) {
                        if (!parseUnknownField(
                                codedinputstream,
                                codedoutputstream,
                                extensionregistrylite,
                                i)) {
                            done = true;
                            continue;
                        }
                    } else {
                        // Bit 16 of the local mask means the list has already been replaced by a
                        // private ArrayList, so only the first tag-42 entry allocates one.
                        if ((mutableBitField0 & '\020') != 16) {
                            voiceOperateTags_ = new ArrayList();
                            mutableBitField0 |= 0x10;
                        }
                        voiceOperateTags_.add(
                                codedinputstream.a(
                                        LZModelsPtlbuf$voiceOperateTag.PARSER,
                                        extensionregistrylite));
                        continue;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaches this partly filled message to the exception. The outer catch then
                    // freezes its list and unknownFields before the exception leaves the
                    // constructor.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on every failure, so the unfinished message attached above has the same
                // frozen list and unknownFields state as a successfully parsed one.
                if ((mutableBitField0 & '\020') == 16) {
                    voiceOperateTags_ = Collections.unmodifiableList(voiceOperateTags_);
                }
                try {
                    codedoutputstream.b();
                } catch (IOException ex) {
                } finally {
                    unknownFields = bytestring_output.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        } while (true);
        // The list is wrapped only if it was replaced. With no tag 42 it stays the immutable empty
        // list from initFields.
        if ((mutableBitField0 & '\020') == 16) {
            voiceOperateTags_ = Collections.unmodifiableList(voiceOperateTags_);
        }
        try {
            codedoutputstream.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = bytestring_output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies the field values and presence bits in after this
     * constructor returns. The builder's a_4 becomes the unknown fields.
     */
    public LZModelsPtlbuf$podcastVoiceCard(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$podcastVoiceCard(
            GeneratedMessageLite.b builder,
            ConstructorMarker constructormarker) {
        this(builder);
    }

    public LZModelsPtlbuf$podcastVoiceCard(
            e.j.d.f_2 codedinputstream,
            i_2 extensionregistrylite,
            ConstructorMarker constructormarker)
            throws InvalidProtocolBufferException {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Only used for the static default instance; its fields are set by initFields in the static
     * block.
     */
    public LZModelsPtlbuf$podcastVoiceCard(boolean isDefault) {
        unknownFields = e.j.d.e_2.a_4;
    }


    public static LZModelsPtlbuf$podcastVoiceCard getDefaultInstance() {
        return defaultInstance;
    }


    /**
     * Sets the defaults that getters return for absent fields: 0 and empty strings. The list
     * starts as the immutable empty list.
     */
    private void initFields() {
        voiceId_ = 0L;
        coverUrl_ = "";
        title_ = "";
        subTitle_ = "";
        voiceOperateTags_ = Collections.emptyList();
    }


    public static LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder newBuilder() {
        return LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder.create();
    }

    /**
     * The returned builder starts with the given card's set fields and tags merged in.
     */
    public static LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder newBuilder(LZModelsPtlbuf$podcastVoiceCard podcastvoicecard) {
        return newBuilder().mergeFrom(podcastvoicecard);
    }

    /**
     * Delimited variants pass the stream to the parser's a method; the plain InputStream overloads
     * below use b instead. The one-argument forms use e.j.d.c.a as the registry.
     */
    public static LZModelsPtlbuf$podcastVoiceCard parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).a(inputstream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).a(inputstream, extensionregistrylite);
    }

    /**
     * All parseFrom overloads delegate to PARSER and cast its result back to this type.
     */
    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(e.j.d.e_2 bytestring) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).a(bytestring, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(e.j.d.e_2 bytestring, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).a(bytestring, extensionregistrylite);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(e.j.d.f_2 codedinputstream) throws IOException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).b(codedinputstream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).b(codedinputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(InputStream inputstream) throws IOException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).b(inputstream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastVoiceCard parseFrom(byte[] data, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastVoiceCard) ((e.j.d.c) PARSER).a(data, extensionregistrylite);
    }


    /**
     * When the field still holds bytes, they are converted on each call. The String is cached back
     * into coverUrl_ only when c() on the bytes returns true; otherwise the bytes stay and the
     * next call converts again.
     */
    public String getCoverUrl() {
        Object obj = coverUrl_;
        if (!(obj instanceof String)) {
            e.j.d.e_2 bytestring = (e.j.d.e_2) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                coverUrl_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }


    /**
     * Converts a cached String back to bytes and stores the bytes, so that repeated serialisation
     * does not re-encode.
     */
    public e.j.d.e_2 getCoverUrlBytes() {
        Object obj = coverUrl_;
        if (obj instanceof String) {
            e.j.d.e_2 bytestring = e.j.d.e_2.b((String) obj);
            coverUrl_ = bytestring;
            return bytestring;
        } else {
            return (e.j.d.e_2) obj;
        }
    }


    @Override
    public LZModelsPtlbuf$podcastVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$podcastVoiceCard> getParserForType() {
        return PARSER;
    }


    @Override
    public int getSerializedSize() {
        // The cache is filled on first call and never reset. Later changes to the public fields
        // are not reflected in the returned size.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set contribute. For example, bitField0_ = 5 counts
        // voiceId and title but skips coverUrl and subTitle.
        if ((bitField0_ & 1) == 1) {
            i = CodedOutputStream.c(1, voiceId_) + 0;
        } else {
            i = 0;
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, getCoverUrlBytes());
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.c(4, getSubTitleBytes());
        }
        // Every tag counts regardless of bitField0_; an empty list adds nothing.
        for (int j = 0; j < voiceOperateTags_.size(); j++) {
            i += CodedOutputStream.e(5, voiceOperateTags_.get(j));
        }

        // Re-emitted unknown fields add their full length, so round-tripped data keeps its size.
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }


    /**
     * Same conversion and caching rule as getCoverUrl, applied to subTitle_.
     */
    public String getSubTitle() {
        Object obj = subTitle_;
        if (!(obj instanceof String)) {
            e.j.d.e_2 bytestring = (e.j.d.e_2) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                subTitle_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }


    public e.j.d.e_2 getSubTitleBytes() {
        Object obj = subTitle_;
        if (obj instanceof String) {
            e.j.d.e_2 bytestring = e.j.d.e_2.b((String) obj);
            subTitle_ = bytestring;
            return bytestring;
        } else {
            return (e.j.d.e_2) obj;
        }
    }


    /**
     * Same conversion and caching rule as getCoverUrl, applied to title_.
     */
    public String getTitle() {
        Object obj = title_;
        if (!(obj instanceof String)) {
            e.j.d.e_2 bytestring = (e.j.d.e_2) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                title_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }


    public e.j.d.e_2 getTitleBytes() {
        Object obj = title_;
        if (obj instanceof String) {
            e.j.d.e_2 bytestring = e.j.d.e_2.b((String) obj);
            title_ = bytestring;
            return bytestring;
        } else {
            return (e.j.d.e_2) obj;
        }
    }


    /**
     * Returns 0 when the field was never set; use hasVoiceId to tell that apart from an explicit
     * 0.
     */
    public long getVoiceId() {
        return voiceId_;
    }


    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int i) {
        return voiceOperateTags_.get(i);
    }


    public int getVoiceOperateTagsCount() {
        return voiceOperateTags_.size();
    }


    /**
     * Returns the stored list itself, not a copy. The shown parse and build paths install only
     * empty or unmodifiable lists here.
     */
    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        return voiceOperateTags_;
    }


    public VoiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int i) {
        return voiceOperateTags_.get(i);
    }


    public List<? extends VoiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
        return voiceOperateTags_;
    }

    /**
     * The four has methods read bits 2, 8, 4 and 1 respectively, the same bits set while parsing
     * and by buildPartial.
     */
    public boolean hasCoverUrl() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasSubTitle() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasTitle() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasVoiceId() {
        return (bitField0_ & 1) == 1;
    }


    @Override
    public final boolean isInitialized() {
        // No field is checked. The byte starts at -1 and this class only ever sets it to 1, so the
        // result here is always true.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }


    @Override
    public LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder newBuilderForType() {
        return newBuilder();
    }


    @Override
    public LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder toBuilder() {
        return newBuilder(this);
    }


    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Called first so that memoizedSerializedSize is filled before any field is written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.a(1, voiceId_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.a(2, getCoverUrlBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.a(3, getTitleBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedoutputstream.a(4, getSubTitleBytes());
        }
        // Written in list order after the singular fields, each under field number 5, followed by
        // the unknown fields.
        for (int i = 0; i < voiceOperateTags_.size(); i++) {
            codedoutputstream.b(5, voiceOperateTags_.get(i));
        }
        codedoutputstream.b(unknownFields);
    }

    /**
     * Mutable counterpart of the message with the same field layout. buildPartial hands its values
     * to a new message, and mergeFrom copies values in from one.
     */
    public static final class PodcastVoiceCardBuilder extends GeneratedMessageLite.b implements PodcastVoiceCardOrBuilder {

        /**
         * Uses bits 1, 2, 4 and 8 like the message, plus 16 meaning voiceOperateTags_ is a private
         * ArrayList this builder may add to.
         */
        public int bitField0_;
        public Object coverUrl_;
        public Object subTitle_;
        public Object title_;
        public long voiceId_;
        public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;

        public PodcastVoiceCardBuilder() {
            coverUrl_ = "";
            title_ = "";
            subTitle_ = "";
            voiceOperateTags_ = Collections.emptyList();
        }


        public static PodcastVoiceCardBuilder create() {
            return new PodcastVoiceCardBuilder();
        }

        /**
         * buildPartial freezes the list, so the clone and this builder end up sharing an
         * unmodifiable list, and each copies it before adding.
         */
        @Override
        public PodcastVoiceCardBuilder clone() {
            return create().mergeFrom(buildPartial());
        }


        @Override
        public r_2 build() {
            LZModelsPtlbuf$podcastVoiceCard podcastvoicecard = buildPartial();
            if (podcastvoicecard.isInitialized()) {
                return podcastvoicecard;
            } else {
                throw new UninitializedMessageException(podcastvoicecard);
            }
        }


        @Override
        public LZModelsPtlbuf$podcastVoiceCard buildPartial() {
            // Copies presence bits 1 to 8 into a fresh mask. For builder bits 0b10101, the message
            // gets mask 5, the list is frozen, and the builder's bits become 0b00101.
            LZModelsPtlbuf$podcastVoiceCard podcastvoicecard = new LZModelsPtlbuf$podcastVoiceCard(this, null);
            int i = bitField0_;
            int mask = 1;
            if ((i & 1) != 1) {
                mask = 0;
            }
            // Values are copied whether or not their bit is set; unset ones carry the builder's
            // defaults.
            podcastvoicecard.voiceId_ = voiceId_;

            if ((i & 2) == 2) {
                mask |= 2;
            }
            podcastvoicecard.coverUrl_ = coverUrl_;

            if ((i & 4) == 4) {
                mask |= 4;
            }
            podcastvoicecard.title_ = title_;

            if ((i & 8) == 8) {
               mask |= 8;
            }
            podcastvoicecard.subTitle_ = subTitle_;
            // Freezes the builder's own list and drops ownership, so the built message and this
            // builder share one list that neither can modify, and the next mergeFrom copies it
            // before appending.
            if ((bitField0_ & 16) == 16) {
                voiceOperateTags_ = Collections.unmodifiableList(voiceOperateTags_);
                bitField0_ &= -17;
            }

            podcastvoicecard.voiceOperateTags_ = voiceOperateTags_;
            podcastvoicecard.bitField0_ = mask;

            return podcastvoicecard;
        }

        public LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder mergeFrom(LZModelsPtlbuf$podcastVoiceCard podcastvoicecard) {

            // Merging the shared default instance is skipped outright.
            if (podcastvoicecard == LZModelsPtlbuf$podcastVoiceCard.getDefaultInstance()) {
                return this;
            }
            if (podcastvoicecard.hasVoiceId()) {
                long voiceId = podcastvoicecard.getVoiceId();
                bitField0_ |= 1;
                voiceId_ = voiceId;
            }
            if (podcastvoicecard.hasCoverUrl()) {
                bitField0_ |= 2;
                coverUrl_ = podcastvoicecard.coverUrl_;
            }
            if (podcastvoicecard.hasTitle()) {
                bitField0_ |= 4;
                title_ = podcastvoicecard.title_;
            }
            if (podcastvoicecard.hasSubTitle()) {
                bitField0_ |= 8;
                subTitle_ = podcastvoicecard.subTitle_;
            }
            // If the builder's list is empty, it adopts the card's list without copying and clears
            // bit 16. Otherwise it copies once, then appends, so two tags plus three gives five,
            // in that order.
            if (!podcastvoicecard.voiceOperateTags_.isEmpty()) {
                if (voiceOperateTags_.isEmpty()) {
                    voiceOperateTags_ = podcastvoicecard.voiceOperateTags_;
                    bitField0_ = bitField0_ & -17;
                } else {
                    // Copy before adding when the list may be shared with another message.
                    if ((bitField0_ & 16) != 16) {
                        voiceOperateTags_ = new ArrayList(voiceOperateTags_);
                        bitField0_ |= 16;
                    }
                    voiceOperateTags_.addAll(podcastvoicecard.voiceOperateTags_);
                }
            }
            // Carries the card's unknownFields into a_4, which the next built message takes as its
            // own.
            a_4 = a_4.b(podcastvoicecard.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$podcastVoiceCard) message);
            return this;
        }

        /**
         * Parses a whole card with PARSER and then merges it field by field, so values already in
         * the builder are overwritten or appended to, not discarded.
         */
        public LZModelsPtlbuf$podcastVoiceCard.PodcastVoiceCardBuilder mergeFromStream(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
            LZModelsPtlbuf$podcastVoiceCard unfinishedCard = null;
            LZModelsPtlbuf$podcastVoiceCard parsedCard;
            try {
                parsedCard = LZModelsPtlbuf$podcastVoiceCard.PARSER.a(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                unfinishedCard = (LZModelsPtlbuf$podcastVoiceCard) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                // On a parse error, the partial card attached to the exception is still merged in
                // before the exception leaves this method.
                if (unfinishedCard != null) {
                    mergeFrom(unfinishedCard);
                }
            }
            if (parsedCard != null) {
                mergeFrom(parsedCard);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }
    }
}
