/*
 * Holds one voice record as a protocol-buffer message with fifteen numbered fields: scalar ids,
 * times and a state, three strings kept as String or raw bytes, three nested property messages,
 * and repeated tags, operate tags, station entries and background URL strings. Bytes enter through
 * PARSER, whose parse method runs the stream constructor. That constructor fills fields tag by
 * tag, keeps unrecognised fields as raw bytes in unknownFields and makes its lists unmodifiable
 * before returning. getSerializedSize and writeTo walk the fields in field-number order, emitting
 * singular fields only when their presence bit in bitField0_ is set and emitting every list entry.
 * The nested Builder gathers values under its own bit layout, merges messages or streams into
 * itself, and produces messages through buildPartial, which remaps the bits and makes the lists it
 * hands over unmodifiable.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProgramTagOrBuilder;
import app.markers.VoiceOperateTagOrBuilder;
import app.markers.VoiceOrBuilder;
import app.markers.VoiceStationPropertyOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$voice extends GeneratedMessageLite
        implements VoiceOrBuilder {
    /**
     * Wire field numbers; a tag read while parsing is number times 8 plus the wire type, so field
     * 14 with length-delimited type 2 arrives as tag 114 and field 1 with varint type 0 as tag 8.
     */
    public static final int BACKGROUNDURLS_FIELD_NUMBER = 14;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DETAILPROPERTY_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int EXPROPERTY_FIELD_NUMBER = 9;
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    public static final int JOCKEYID_FIELD_NUMBER = 5;
    public static final int JOCKEYNAME_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYPROPERTY_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 11;
    public static final int TAGS_FIELD_NUMBER = 7;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 12;
    public static final int VOICESTATIONLIST_FIELD_NUMBER = 13;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parseFrom and by Builder.mergeFrom; its parse method
     * always builds a fresh message from the stream.
     */
    public static Parser<LZModelsPtlbuf$voice> PARSER = new AbstractParser() {
        @Override
        public LZModelsPtlbuf$voice a(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // The null marker selects the three-argument constructor, which only forwards to the
            // two-argument stream constructor.
            return new LZModelsPtlbuf$voice(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor, which sets no fields, so the static block below must run
     * initFields on it; its bitField0_ stays 0, so every has method reports false.
     */
    public static final LZModelsPtlbuf$voice defaultInstance = new LZModelsPtlbuf$voice(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its result here and
     * returns it on every later call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognise; they are appended unchanged at the end of
     * writeTo and counted in the size.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits for singular fields: 1 voiceId, 2 name, 4 duration, 8 createTime, 16 jockeyId,
     * 32 imageUrl, 64 playProperty, 128 exProperty, 256 detailProperty, 512 state, 1024
     * jockeyName; repeated fields have no bit and count as present when non-empty.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the text getters and the Bytes getters switch the
     * stored form on demand, and name_ and imageUrl_ follow the same rule.
     */
    public Object jockeyName_;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so it must
     * be replaced, not added to, when more entries arrive.
     */
    public LazyStringList backgroundUrls_;
    public List<LZModelsPtlbuf$voiceStationProperty> voiceStationList_;
    public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
    public int state_;
    public LZModelsPtlbuf$voiceDetailProperty detailProperty_;
    public LZModelsPtlbuf$voiceExProperty exProperty_;
    public LZModelsPtlbuf$voicePlayProperty playProperty_;
    public List<LZModelsPtlbuf$programTag> tags_;
    public Object imageUrl_;
    public long jockeyId_;
    public int createTime_;
    public int duration_;
    public Object name_;
    public long voiceId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Decodes one message from the stream by reading tags until tag 0 or until an unknown field
     * ends input, storing each known field and setting its presence bit. Repeated entries append
     * to lists; a singular field seen twice keeps the last scalar value or merges nested messages.
     */
    public LZModelsPtlbuf$voice(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean nextDone;
        List list;
        boolean done = false;
        // Defaults go in first so that any field absent from the input reads as 0, empty string,
        // empty list or the nested default instance.
        initFields();
        // Unknown fields are re-encoded into this buffer, and its contents become unknownFields
        // once parsing stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        // bits of the repeated fields whose lists were made mutable while parsing
        int i = 0;
        // done changes only through nextDone, which each case sets: true for tag 0 or a false
        // result from parseUnknownField, otherwise unchanged.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    switch (tag) {
                        // Tag 0 marks the end of the input for this message.
                        case 0:
                            nextDone = true;
                            break;
                        default:
                            // Any tag without a case, including known field numbers sent with an
                            // unexpected wire type, goes here together with codedOutput, so its
                            // bytes can end up in unknownFields; a false result stops the loop.
                            if (parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                                nextDone = done;
                                break;
                            } else {
                                nextDone = true;
                                break;
                            }
                        // Field 1 as a varint (8 = 1 times 8 plus 0); the bit is set before the
                        // value is stored.
                        case 8:
                            this.bitField0_ |= 1;
                            this.voiceId_ = codedInputStream.k();
                            nextDone = done;
                            break;
                        case 18:
                            // The bytes are stored undecoded; getName turns them into a String
                            // only when it is first asked for.
                            ByteString nameBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = nameBytes;
                            nextDone = done;
                            break;
                        // Field 3 as a varint (24 = 3 times 8 plus 0); cases 32, 40 and 88 follow
                        // the same scheme for fields 4, 5 and 11.
                        case 24:
                            this.bitField0_ |= 4;
                            this.duration_ = codedInputStream.j();
                            nextDone = done;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.createTime_ = codedInputStream.j();
                            nextDone = done;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.jockeyId_ = codedInputStream.k();
                            nextDone = done;
                            break;
                        case 50:
                            ByteString imageUrlBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 32;
                            this.imageUrl_ = imageUrlBytes;
                            nextDone = done;
                            break;
                        case 58:
                            // Bit 64 of the local i records that tags_ already holds a private
                            // ArrayList; initFields left the shared empty list, so the first entry
                            // must replace it. Example: three field-7 entries create the list once
                            // and add three elements.
                            if ((i & 64) != 64) {
                                this.tags_ = new ArrayList();
                                i |= 64;
                            }
                            list = this.tags_;
                            list.add(
                                    codedInputStream.readMessage(LZModelsPtlbuf$programTag.PARSER, extensionRegistryLite));
                            nextDone = done;
                            break;
                        case 66:
                            LZModelsPtlbuf$voicePlayProperty.Builder builder =
                                    (this.bitField0_ & 64) == 64 ? this.playProperty_.toBuilder() : null;
                            this.playProperty_ = (LZModelsPtlbuf$voicePlayProperty) codedInputStream
                                    .readMessage(LZModelsPtlbuf$voicePlayProperty.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.playProperty_);
                                this.playProperty_ = builder.buildPartial();
                            }
                            // The bit is set after the read, so the check above sees it only on
                            // the second and later occurrences.
                            this.bitField0_ |= 64;
                            nextDone = done;
                            break;
                        case 74:
                            LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder builder2 =
                                    (this.bitField0_ & 128) == 128 ? this.exProperty_.toBuilder() : null;
                            this.exProperty_ = (LZModelsPtlbuf$voiceExProperty) codedInputStream
                                    .readMessage(LZModelsPtlbuf$voiceExProperty.PARSER, extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.exProperty_);
                                this.exProperty_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 128;
                            nextDone = done;
                            break;
                        case 82:
                            LZModelsPtlbuf$voiceDetailProperty.Builder builder3 =
                                    (this.bitField0_ & 256) == 256 ? this.detailProperty_.toBuilder() : null;
                            this.detailProperty_ = (LZModelsPtlbuf$voiceDetailProperty) codedInputStream
                                    .readMessage(LZModelsPtlbuf$voiceDetailProperty.PARSER, extensionRegistryLite);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.detailProperty_);
                                this.detailProperty_ = builder3.buildPartial();
                            }
                            this.bitField0_ |= 256;
                            nextDone = done;
                            break;
                        case 88:
                            this.bitField0_ |= 512;
                            this.state_ = codedInputStream.j();
                            nextDone = done;
                            break;
                        case 98:
                            // Same first-use list replacement as for tags, using bit 2048 for
                            // field 12 and, below, 4096 for field 13 and 8192 for field 14.
                            if ((i & 2048) != 2048) {
                                this.voiceOperateTags_ = new ArrayList();
                                i |= 2048;
                            }
                            list = this.voiceOperateTags_;
                            list.add(codedInputStream.readMessage(LZModelsPtlbuf$voiceOperateTag.PARSER,
                                    extensionRegistryLite));
                            nextDone = done;
                            break;
                        case 106:
                            if ((i & 4096) != 4096) {
                                this.voiceStationList_ = new ArrayList();
                                i |= 4096;
                            }
                            list = this.voiceStationList_;
                            list.add(codedInputStream.readMessage(LZModelsPtlbuf$voiceStationProperty.PARSER,
                                    extensionRegistryLite));
                            nextDone = done;
                            break;
                        case 114:
                            // Background URLs are appended as raw bytes to a fresh
                            // LazyStringArrayList, which replaces the shared
                            // LazyStringArrayList.EMPTY on first use.
                            ByteString backgroundUrlBytes = codedInputStream.readBytes();
                            if ((i & 8192) != 8192) {
                                this.backgroundUrls_ = new LazyStringArrayList();
                                i |= 8192;
                            }
                            this.backgroundUrls_.add(backgroundUrlBytes);
                            nextDone = done;
                            break;
                        case 122:
                            ByteString jockeyNameBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1024;
                            this.jockeyName_ = jockeyNameBytes;
                            nextDone = done;
                            break;
                    }
                    // Without this assignment a tag-0 or rejected unknown field would not end the
                    // loop.
                    done = nextDone;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same message, so callers see one exception type carrying the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                            this);
                }
            } catch (Throwable t) {
                // On failure the lists are made unmodifiable and unknownFields is set before
                // rethrowing, so the unfinished message handed to callers holds no list this
                // constructor could still change.
                if ((i & 64) == 64) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                if ((i & 2048) == 2048) {
                    this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
                }
                if ((i & 4096) == 4096) {
                    this.voiceStationList_ = Collections.unmodifiableList(this.voiceStationList_);
                }
                if ((i & 8192) == 8192) {
                    this.backgroundUrls_ = this.backgroundUrls_.getUnmodifiableView();
                }
                try {
                    // Any IOException from codedOutput.b() is ignored; the finally block still
                    // assigns unknownFields from whatever output holds.
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                // Runs on the failure path before the rethrow, matching the call at the end of the
                // normal path.
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: only lists this constructor created, as shown by bits in i, are wrapped;
        // untouched fields keep their shared empty lists.
        if ((i & 64) == 64) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        if ((i & 2048) == 2048) {
            this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
        }
        if ((i & 4096) == 4096) {
            this.voiceStationList_ = Collections.unmodifiableList(this.voiceStationList_);
        }
        if ((i & 8192) == 8192) {
            this.backgroundUrls_ = this.backgroundUrls_.getUnmodifiableView();
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is unused and only gives this constructor a separate signature; it
     * forwards to the builder constructor.
     */
    public LZModelsPtlbuf$voice(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$voice(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by Builder.buildPartial; the unknown fields come from the builder, and buildPartial
     * fills every other field right after this returns.
     */
    public LZModelsPtlbuf$voice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for defaultInstance; the flag is ignored and no field except unknownFields is set
     * here.
     */
    public LZModelsPtlbuf$voice(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * A single shared instance; Builder.mergeFrom tests identity against it to skip merging an
     * empty message.
     */
    public static LZModelsPtlbuf$voice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared by the stream constructor and the static block; it gives all fifteen fields their
     * empty values but sets no presence bits.
     */
    private void initFields() {
        this.voiceId_ = 0;
        this.name_ = "";
        this.duration_ = 0;
        this.createTime_ = 0;
        this.jockeyId_ = 0;
        this.imageUrl_ = "";
        this.tags_ = Collections.emptyList();
        this.playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
        this.exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
        this.detailProperty_ = LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance();
        this.state_ = 0;
        this.voiceOperateTags_ = Collections.emptyList();
        this.voiceStationList_ = Collections.emptyList();
        // Shared empty list; every path that adds entries installs a new list first instead of
        // writing into it.
        this.backgroundUrls_ = LazyStringArrayList.EMPTY;
        this.jockeyName_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only what the prototype marks as present plus its non-empty lists and unknown fields;
     * a default-instance prototype yields an empty builder through the identity shortcut.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delegates to PARSER's a method with an empty extension registry, while the plain InputStream
     * parseFrom below goes through its b method instead.
     */
    public static LZModelsPtlbuf$voice parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voice parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload forwards to PARSER with the given registry, or with
     * AbstractParser.EMPTY_REGISTRY when none is passed.
     */
    public static LZModelsPtlbuf$voice parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voice parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$voice parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voice parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$voice parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voice parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$voice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voice parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voice) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * The index must be below getBackgroundUrlsCount, as for any List.get; the stored element is
     * cast to String.
     */
    public String getBackgroundUrls(int i) {
        return (String) this.backgroundUrls_.get(i);
    }

    /**
     * Returns the entry at that index as bytes, taken from the list through its byte accessor.
     */
    public ByteString getBackgroundUrlsBytes(int i) {
        return this.backgroundUrls_.getByteString(i);
    }

    public int getBackgroundUrlsCount() {
        return this.backgroundUrls_.size();
    }

    /**
     * Returns the stored list itself, which after parsing or buildPartial is the shared empty list
     * or an unmodifiable view.
     */
    public ProtocolStringList getBackgroundUrlsList() {
        return this.backgroundUrls_;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$voice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$voiceDetailProperty getDetailProperty() {
        return this.detailProperty_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public LZModelsPtlbuf$voiceExProperty getExProperty() {
        return this.exProperty_;
    }

    /**
     * A String is returned directly; stored bytes are decoded as UTF-8, and the decoded String
     * replaces them only when byteString.c() is true, otherwise each call decodes again.
     */
    public String getImageUrl() {
        Object obj = this.imageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        if (byteString.c()) {
            this.imageUrl_ = text;
        }
        return text;
    }

    /**
     * The reverse of getImageUrl: a stored String is encoded to UTF-8 once and the bytes replace
     * it, so size and write calls reuse them.
     */
    public ByteString getImageUrlBytes() {
        Object obj = this.imageUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.imageUrl_ = bytes;
        return bytes;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    /**
     * Same String or bytes handling as getImageUrl, applied to jockeyName_.
     */
    public String getJockeyName() {
        Object obj = this.jockeyName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        if (byteString.c()) {
            this.jockeyName_ = text;
        }
        return text;
    }

    /**
     * Same encode-and-store step as getImageUrlBytes, applied to jockeyName_.
     */
    public ByteString getJockeyNameBytes() {
        Object obj = this.jockeyName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.jockeyName_ = bytes;
        return bytes;
    }

    /**
     * Same String or bytes handling as getImageUrl, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        if (byteString.c()) {
            this.name_ = text;
        }
        return text;
    }

    /**
     * Same encode-and-store step as getImageUrlBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZModelsPtlbuf$voice> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$voicePlayProperty getPlayProperty() {
        return this.playProperty_;
    }

    /**
     * Sums the encoded size of each field in the same order and under the same bit checks as
     * writeTo, adds the unknown-field bytes, then caches the total.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // Once cached, the total is returned without looking at the fields again.
        if (i != -1) {
            return i;
        }
        // Starts the running total with field 1, or at 0 when voiceId is absent.
        int i2 = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.voiceId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.e(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.c(5, this.jockeyId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.c(6, getImageUrlBytes());
        }
        // Repeated nested fields have no presence bit; each element adds its own size under field
        // 7, and an empty list adds nothing.
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i2 += CodedOutputStream.e(7, (MessageLite) this.tags_.get(i3));
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.e(8, this.playProperty_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += CodedOutputStream.e(9, this.exProperty_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 += CodedOutputStream.e(10, this.detailProperty_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 += CodedOutputStream.e(11, this.state_);
        }
        for (int i4 = 0; i4 < this.voiceOperateTags_.size(); i4++) {
            i2 += CodedOutputStream.e(12, this.voiceOperateTags_.get(i4));
        }
        for (int i5 = 0; i5 < this.voiceStationList_.size(); i5++) {
            i2 += CodedOutputStream.e(13, this.voiceStationList_.get(i5));
        }
        // accumulated payload size of the repeated string field; one tag byte per entry is added below
        i = 0;
        for (int i6 = 0; i6 < this.backgroundUrls_.size(); i6++) {
            i = TextHelper.computeByteStringFieldSize(this.backgroundUrls_,
                    i6, i);
        }
        // Each background URL also costs one tag byte, since tag 114 fits in a single varint byte;
        // for three entries whose payload sizes total 40, this adds 40 plus 3.
        i2 = ((i2 + i) + (getBackgroundUrlsList().size() * 1)) + 0;
        if ((this.bitField0_ & 1024) == 1024) {
            i2 += CodedOutputStream.c(15, getJockeyNameBytes());
        }
        // Unknown fields are counted in full because writeTo appends them unchanged.
        i2 += this.unknownFields.size();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public int getState() {
        return this.state_;
    }

    public LZModelsPtlbuf$programTag getTags(int i) {
        return (LZModelsPtlbuf$programTag) this.tags_.get(i);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return this.tags_;
    }

    public ProgramTagOrBuilder getTagsOrBuilder(int i) {
        return (ProgramTagOrBuilder) this.tags_.get(i);
    }

    public List<? extends ProgramTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int i) {
        return (LZModelsPtlbuf$voiceOperateTag) this.voiceOperateTags_.get(i);
    }

    public int getVoiceOperateTagsCount() {
        return this.voiceOperateTags_.size();
    }

    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        return this.voiceOperateTags_;
    }

    public VoiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int i) {
        return (VoiceOperateTagOrBuilder) this.voiceOperateTags_.get(i);
    }

    public List<? extends VoiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
        return this.voiceOperateTags_;
    }

    public LZModelsPtlbuf$voiceStationProperty getVoiceStationList(int i) {
        return (LZModelsPtlbuf$voiceStationProperty) this.voiceStationList_.get(i);
    }

    public int getVoiceStationListCount() {
        return this.voiceStationList_.size();
    }

    public List<LZModelsPtlbuf$voiceStationProperty> getVoiceStationListList() {
        return this.voiceStationList_;
    }

    public VoiceStationPropertyOrBuilder getVoiceStationListOrBuilder(int i) {
        return (VoiceStationPropertyOrBuilder) this.voiceStationList_.get(i);
    }

    public List<? extends VoiceStationPropertyOrBuilder> getVoiceStationListOrBuilderList() {
        return this.voiceStationList_;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDetailProperty() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasExProperty() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasJockeyId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasJockeyName() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPlayProperty() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasState() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is checked, so a message whose cache is still -1 is marked 1 and reported
     * initialized; false comes only from a stored 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder filled by mergeFrom from this message, so only present fields and
     * non-empty lists are carried over.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass unchanged.
        return super.writeReplace();
    }

    /**
     * Emits fields in field-number order 1 to 15, then the unknown-field bytes; singular fields
     * are written only when their bit is set and lists entry by entry.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before anything is written; the returned value is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.jockeyId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getImageUrlBytes());
        }
        // Every element is written under field 7, so an empty list writes nothing and no bit is
        // consulted.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.b(7, (MessageLite) this.tags_.get(i));
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(8, this.playProperty_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(9, this.exProperty_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(10, this.detailProperty_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(11, this.state_);
        }
        for (int i2 = 0; i2 < this.voiceOperateTags_.size(); i2++) {
            codedOutputStream.b(12, this.voiceOperateTags_.get(i2));
        }
        for (int i3 = 0; i3 < this.voiceStationList_.size(); i3++) {
            codedOutputStream.b(13, this.voiceStationList_.get(i3));
        }
        // the helper writes entry i4 as field 14 and returns the next index
        for (int i4 = 0; i4 < this.backgroundUrls_.size(); i4 =
                TextHelper.writeByteStringField(this.backgroundUrls_, i4, codedOutputStream, 14, i4,
                        1)) {
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(15, getJockeyNameBytes());
        }
        // Unknown fields come last, after field 15, just as getSerializedSize counts them last.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with a different bit layout in bitField0_: 1 to 32 match
     * the message, then 64 marks tags_ as privately owned, 128 playProperty, 256 exProperty, 512
     * detailProperty, 1024 state, 2048 to 8192 mark the other three lists as owned, and 16384
     * jockeyName.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements VoiceOrBuilder {
        public int bitField0_;
        public long voiceId_;
        public int duration_;
        public int createTime_;
        public long jockeyId_;
        public int state_;
        public Object name_ = "";
        public Object imageUrl_ = "";
        /**
         * Starts as the shared empty list, and the ownership bit 64 is clear until mergeFrom
         * copies it into an ArrayList.
         */
        public List<LZModelsPtlbuf$programTag> tags_ = Collections.emptyList();
        public LZModelsPtlbuf$voicePlayProperty playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
        public LZModelsPtlbuf$voiceExProperty exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
        public LZModelsPtlbuf$voiceDetailProperty detailProperty_ = LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance();
        public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_ = Collections.emptyList();
        public List<LZModelsPtlbuf$voiceStationProperty> voiceStationList_ = Collections.emptyList();
        public LazyStringList backgroundUrls_ = LazyStringArrayList.EMPTY;
        public Object jockeyName_ = "";

        /**
         * Copies each present singular field from other, overwriting current values, merges nested
         * messages into ones already set, and appends other's list entries after this builder's
         * own.
         */
        public LZModelsPtlbuf$voice.Builder mergeFrom(LZModelsPtlbuf$voice other) {
            // Identity shortcut: the default instance has no bits, no list entries and no unknown
            // fields, so merging it would change nothing.
            if (other == LZModelsPtlbuf$voice.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField0_ |= 1;
                this.voiceId_ = voiceId;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                // The raw String or ByteString object is shared as-is, without decoding or
                // copying.
                this.name_ = other.name_;
            }
            if (other.hasDuration()) {
                int duration = other.getDuration();
                this.bitField0_ |= 4;
                this.duration_ = duration;
            }
            if (other.hasCreateTime()) {
                int createTime = other.getCreateTime();
                this.bitField0_ |= 8;
                this.createTime_ = createTime;
            }
            if (other.hasJockeyId()) {
                long jockeyId = other.getJockeyId();
                this.bitField0_ |= 16;
                this.jockeyId_ = jockeyId;
            }
            if (other.hasImageUrl()) {
                this.bitField0_ |= 32;
                this.imageUrl_ = other.imageUrl_;
            }
            // If this list is empty the other list is shared and the ownership bit cleared, so a
            // later append must copy first; otherwise the list is copied into an ArrayList once
            // and the entries are appended. Example: 2 existing tags plus 3 incoming give a new
            // ArrayList of 5.
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= ~64;
                } else {
                    if ((this.bitField0_ & 64) != 64) {
                        this.tags_ = new ArrayList<>(this.tags_);
                        this.bitField0_ |= 64;
                    }
                    this.tags_.addAll(other.tags_);
                }
            }
            if (other.hasPlayProperty()) {
                LZModelsPtlbuf$voicePlayProperty playProperty = other.getPlayProperty();
                // Merges only when this builder already holds a non-default playProperty under
                // builder bit 128; otherwise the incoming message replaces the field outright.
                if ((this.bitField0_ & 128) == 128
                        && this.playProperty_ != LZModelsPtlbuf$voicePlayProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$voicePlayProperty.Builder builder =
                            LZModelsPtlbuf$voicePlayProperty.newBuilder(this.playProperty_);
                    builder.mergeFrom(playProperty);
                    playProperty = builder.buildPartial();
                }
                this.playProperty_ = playProperty;
                this.bitField0_ |= 128;
            }
            if (other.hasExProperty()) {
                LZModelsPtlbuf$voiceExProperty exProperty = other.getExProperty();
                if ((this.bitField0_ & 256) == 256
                        && this.exProperty_ != LZModelsPtlbuf$voiceExProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder builder =
                            LZModelsPtlbuf$voiceExProperty.newBuilder(this.exProperty_);
                    builder.mergeFrom(exProperty);
                    exProperty = builder.buildPartial();
                }
                this.exProperty_ = exProperty;
                this.bitField0_ |= 256;
            }
            if (other.hasDetailProperty()) {
                LZModelsPtlbuf$voiceDetailProperty detailProperty = other.getDetailProperty();
                if ((this.bitField0_ & 512) == 512
                        && this.detailProperty_ != LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$voiceDetailProperty.Builder builder =
                            LZModelsPtlbuf$voiceDetailProperty.newBuilder(this.detailProperty_);
                    builder.mergeFrom(detailProperty);
                    detailProperty = builder.buildPartial();
                }
                this.detailProperty_ = detailProperty;
                this.bitField0_ |= 512;
            }
            if (other.hasState()) {
                int state = other.getState();
                // State uses builder bit 1024, which buildPartial maps back to message bit 512.
                this.bitField0_ |= 1024;
                this.state_ = state;
            }
            if (!other.voiceOperateTags_.isEmpty()) {
                if (this.voiceOperateTags_.isEmpty()) {
                    this.voiceOperateTags_ = other.voiceOperateTags_;
                    this.bitField0_ &= ~2048;
                } else {
                    if ((this.bitField0_ & 2048) != 2048) {
                        this.voiceOperateTags_ = new ArrayList<>(this.voiceOperateTags_);
                        this.bitField0_ |= 2048;
                    }
                    this.voiceOperateTags_.addAll(other.voiceOperateTags_);
                }
            }
            if (!other.voiceStationList_.isEmpty()) {
                if (this.voiceStationList_.isEmpty()) {
                    this.voiceStationList_ = other.voiceStationList_;
                    this.bitField0_ &= ~4096;
                } else {
                    if ((this.bitField0_ & 4096) != 4096) {
                        this.voiceStationList_ = new ArrayList<>(this.voiceStationList_);
                        this.bitField0_ |= 4096;
                    }
                    this.voiceStationList_.addAll(other.voiceStationList_);
                }
            }
            // Same sharing-or-copying rule as tags_, using a LazyStringArrayList copy and bit
            // 8192.
            if (!other.backgroundUrls_.isEmpty()) {
                if (this.backgroundUrls_.isEmpty()) {
                    this.backgroundUrls_ = other.backgroundUrls_;
                    this.bitField0_ &= ~8192;
                } else {
                    if ((this.bitField0_ & 8192) != 8192) {
                        this.backgroundUrls_ = new LazyStringArrayList(this.backgroundUrls_);
                        this.bitField0_ |= 8192;
                    }
                    this.backgroundUrls_.addAll(other.backgroundUrls_);
                }
            }
            if (other.hasJockeyName()) {
                // jockeyName uses builder bit 16384, mapped to message bit 1024 in buildPartial.
                this.bitField0_ |= 16384;
                this.jockeyName_ = other.jockeyName_;
            }
            // Other's unknown bytes are appended after this builder's, preserving their order on
            // output.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$voice result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$voice.Builder clone() {
            LZModelsPtlbuf$voice.Builder builder = new LZModelsPtlbuf$voice.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZModelsPtlbuf$voice.Builder create() {
            return new LZModelsPtlbuf$voice.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$voice) lite);
            return this;
        }

        @Override
        public LZModelsPtlbuf$voice.Builder mergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$voice unfinished = null;
            LZModelsPtlbuf$voice parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$voice.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the one the stream constructor attached through
                    // setUnfinishedMessage.
                    unfinished = (LZModelsPtlbuf$voice) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // A parse that returns normally yields a message, and its fields are merged the same
            // way as a merge from any other message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$voice buildPartial() {
            LZModelsPtlbuf$voice result = new LZModelsPtlbuf$voice(this, null);
            int fromBitField0 = this.bitField0_;
            // Starts with bit 1 set and clears it when voiceId is absent, so the voiceId bit is
            // decided without an OR.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied even when their bit is clear; the default value then travels with
            // a clear bit.
            result.voiceId_ = this.voiceId_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.name_ = this.name_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.duration_ = this.duration_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.createTime_ = this.createTime_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.jockeyId_ = this.jockeyId_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            result.imageUrl_ = this.imageUrl_;
            // An owned list is made unmodifiable and its ownership bit dropped, so the message and
            // builder share one unmodifiable list and the builder must copy it before appending
            // again.
            if ((this.bitField0_ & 64) == 64) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= ~64;
            }
            result.tags_ = this.tags_;
            if ((fromBitField0 & 128) == 128) {
                toBitField0 |= 64;
            }
            result.playProperty_ = this.playProperty_;
            if ((fromBitField0 & 256) == 256) {
                toBitField0 |= 128;
            }
            result.exProperty_ = this.exProperty_;
            if ((fromBitField0 & 512) == 512) {
                toBitField0 |= 256;
            }
            result.detailProperty_ = this.detailProperty_;
            if ((fromBitField0 & 1024) == 1024) {
                toBitField0 |= 512;
            }
            result.state_ = this.state_;
            if ((this.bitField0_ & 2048) == 2048) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
                this.bitField0_ &= ~2048;
            }
            result.voiceOperateTags_ = this.voiceOperateTags_;
            if ((this.bitField0_ & 4096) == 4096) {
                this.voiceStationList_ = Collections.unmodifiableList(this.voiceStationList_);
                this.bitField0_ &= ~4096;
            }
            result.voiceStationList_ = this.voiceStationList_;
            if ((this.bitField0_ & 8192) == 8192) {
                this.backgroundUrls_ = this.backgroundUrls_.getUnmodifiableView();
                this.bitField0_ &= ~8192;
            }
            result.backgroundUrls_ = this.backgroundUrls_;
            // Builder bit 16384 for jockeyName becomes message bit 1024, the last bit of the
            // message layout.
            int resultBitField0 = (fromBitField0 & 16384) == 16384 ? toBitField0 | 1024 : toBitField0;
            result.jockeyName_ = this.jockeyName_;
            result.bitField0_ = resultBitField0;
            return result;
        }
    }
}
