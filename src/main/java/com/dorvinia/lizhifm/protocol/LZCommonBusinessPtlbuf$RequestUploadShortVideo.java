/*
 * Holds one protobuf-lite request message with five fields and converts it to and from wire bytes:
 * a nested head (1), an int video size (2), a nested image info (3), a repeated list of long
 * package ids (4) and a boolean share flag (5). PARSER creates messages through the stream
 * constructor, which reads tags until a zero tag, records which optional fields appeared in
 * bitField0_, and freezes the id list. The static parse methods delegate to PARSER. The nested
 * Builder collects values and presence bits, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit each optional field whose presence bit is set plus every id,
 * and the size is cached after its first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.MessageOrBuilder;
import app.text.TextHelper;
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

public final class LZCommonBusinessPtlbuf$RequestUploadShortVideo extends GeneratedMessageLite implements MessageOrBuilder {
    public static final LZCommonBusinessPtlbuf$RequestUploadShortVideo defaultInstance;
    /**
     * Each parse through this parser runs the stream constructor on a new instance, so a failed
     * parse still leaves a partly filled message attached to the exception.
     */
    public static w<LZCommonBusinessPtlbuf$RequestUploadShortVideo> PARSER = new c() {
        @Override
        public LZCommonBusinessPtlbuf$RequestUploadShortVideo a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestUploadShortVideo(input, extensionRegistry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGEINFO_FIELD_NUMBER = 3;
    public static final int ISSHARE_FIELD_NUMBER = 5;
    public static final int SHORTVIDEOPKGIDS_FIELD_NUMBER = 4;
    public static final int VIDEOSIZE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message are 1 for head, 2 for videoSize, 4 for imageInfo and 8 for
     * isShare; the id list has no bit and is judged by its size. The Builder numbers isShare as
     * 0x10 instead.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public LZModelsPtlbuf$photoReqUpload imageInfo_;
    public boolean isShare_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on the first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes the size, which every later call and writeTo then
     * reuse.
     */
    public int memoizedSerializedSize;
    public List<Long> shortVideoPkgIds_;
    /**
     * Bytes of fields this class does not recognize; getSerializedSize counts them and writeTo
     * passes them to output after field 5.
     */
    public final e_2 unknownFields;
    public int videoSize_;

    public LZCommonBusinessPtlbuf$RequestUploadShortVideo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, which Builder.mergeFrom reassigns from each
        // merged message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestUploadShortVideo(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }

    /**
     * The static block uses this to create the default instance; fields stay null or zero here, so
     * the block calls initFields afterwards.
     */
    public LZCommonBusinessPtlbuf$RequestUploadShortVideo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUploadShortVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestUploadShortVideo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starting from the initFields defaults means absent fields read as default instances,
        // zero, false or an empty list, never null.
        initFields();
        // bit 8 marks that shortVideoPkgIds_ is a fresh mutable list
        int mutable_bitField0_ = 0;
        // Unrecognized fields are written into this buffer during the loop and turned into
        // unknownFields once parsing ends, whether it ends normally or by an exception.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Each tag is the field number shifted left 3 plus the wire type. So 10 =
                    // 1<<3|2 is the length-delimited head and 16 = 2<<3|0 the varint video size;
                    // 26 is the image info, 32 a single id, 34 a packed run of ids and 40 the
                    // share flag.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the head read earlier
                        // instead of replacing it, as the protobuf format specifies for a singular
                        // message field seen twice.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Scalars simply overwrite, so if field 2 appears twice the last value
                        // wins.
                        this.bitField0_ |= 2;
                        this.videoSize_ = input.j();
                    } else if (tag == 26) {
                        LZModelsPtlbuf$photoReqUpload.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder2 = this.imageInfo_.toBuilder();
                        }
                        this.imageInfo_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.imageInfo_);
                            this.imageInfo_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 32) {
                        // The first id replaces the immutable empty list from initFields with a
                        // fresh ArrayList; later ids reuse it.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.shortVideoPkgIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.shortVideoPkgIds_.add(Long.valueOf(input.k()));
                    } else if (tag == 34) {
                        // packed encoding of the repeated field
                        int limit = input.b(input.j());
                        // This uses the same bit 8 as the unpacked case, so packed and unpacked
                        // ids in one message land in one list in read order.
                        if ((mutable_bitField0_ & 8) != 8 && input.a() > 0) {
                            this.shortVideoPkgIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.a() > 0) {
                            this.shortVideoPkgIds_.add(Long.valueOf(input.k()));
                        }
                        input.j = limit;
                        input.n();
                    } else if (tag == 40) {
                        this.bitField0_ |= 8;
                        this.isShare_ = input.b();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception, so callers such as
                    // Builder.mergeFromInput can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the id list is frozen and the unknown fields captured, so the
                // unfinished message attached to the exception is in its final shape.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.shortVideoPkgIds_ = Collections.unmodifiableList(this.shortVideoPkgIds_);
                }
                try {
                    // An IOException here is swallowed; the finally block still stores whatever
                    // was buffered.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list this parse allocated is wrapped; the shared empty list from initFields is
        // left as it is.
        if ((mutable_bitField0_ & 8) == 8) {
            this.shortVideoPkgIds_ = Collections.unmodifiableList(this.shortVideoPkgIds_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZCommonBusinessPtlbuf$RequestUploadShortVideo(f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestUploadShortVideo> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When field 1 was absent this returns the default head set by initFields rather than null;
     * hasHead tells the two cases apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasVideoSize() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getVideoSize() {
        return this.videoSize_;
    }

    public boolean hasImageInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$photoReqUpload getImageInfo() {
        return this.imageInfo_;
    }

    /**
     * Lists produced by this file's parsing and builder code are unmodifiable, so adding to the
     * returned list throws UnsupportedOperationException.
     */
    public List<Long> getShortVideoPkgIdsList() {
        return this.shortVideoPkgIds_;
    }

    public int getShortVideoPkgIdsCount() {
        return this.shortVideoPkgIds_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public long getShortVideoPkgIds(int index) {
        return this.shortVideoPkgIds_.get(index).longValue();
    }

    public boolean hasIsShare() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsShare() {
        return this.isShare_;
    }

    /**
     * Sets the defaults that getters return for absent fields. It is called by the parsing
     * constructor and, for the default instance, by the static block.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.videoSize_ = 0;
        this.imageInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        this.shortVideoPkgIds_ = Collections.emptyList();
        this.isShare_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns true from
        // the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written, so the output matches what
        // getSerializedSize counted.
        getSerializedSize();
        // Fields go out in field-number order, each optional one only if its presence bit is set,
        // followed by the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.videoSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.imageInfo_);
        }
        // the helper writes each id as field 4 and returns the next index
        for (int i = 0; i < this.shortVideoPkgIds_.size(); i = TextHelper.writeLongAndAdvance(this.shortVideoPkgIds_.get(i), output, 4, i, 1)) {
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(5, this.isShare_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached size is returned unchanged, so the code assumes the
        // fields are not altered after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.videoSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.imageInfo_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.shortVideoPkgIds_.size(); i++) {
            dataSize += CodedOutputStream.c(this.shortVideoPkgIds_.get(i).longValue());
        }
        // Ids are counted unpacked: the per-value sizes plus one byte each for tag 32, which fits
        // in a single varint byte. For example, ids 5 and 300 take 1 and 2 value bytes, giving 3 +
        // 2 = 5.
        size = (size + dataSize) + (getShortVideoPkgIdsList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(5, this.isShare_);
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without an extensionRegistry pass c.a in its place; every form delegates to
        // PARSER.
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).a(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadShortVideo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUploadShortVideo prototype) {
        // Copies the prototype's present fields into a new builder; passing the default instance
        // hits mergeFrom's early return and yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without initFields and initialized here. getDefaultInstance returns this one
        // shared object, which Builder.mergeFrom recognizes by identity.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUploadShortVideo(true);
        defaultInstance.initFields();
    }

    /**
     * Collects field values and presence bits, which buildPartial then copies into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder {
        // bits 1, 2, 4 and 0x10 mark set fields; bit 8 marks a mutable id list
        public int bitField0_;
        public int videoSize_;
        public boolean isShare_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public LZModelsPtlbuf$photoReqUpload imageInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        public List<Long> shortVideoPkgIds_ = Collections.emptyList();

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUploadShortVideo other) {
            // The check is by identity, so a separate empty message that equals the default still
            // goes through the steps below.
            if (other == LZCommonBusinessPtlbuf$RequestUploadShortVideo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder already holds a non-default head, the two are combined through
                // TextHelper.mergeHead; otherwise the other head is taken as it is.
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, head) : head;
                bitField0_ |= 1;
            }
            if (other.hasVideoSize()) {
                int videoSize = other.getVideoSize();
                bitField0_ |= 2;
                videoSize_ = videoSize;
            }
            if (other.hasImageInfo()) {
                LZModelsPtlbuf$photoReqUpload imageInfo = other.getImageInfo();
                imageInfo_ = (bitField0_ & 4) == 4 && imageInfo_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()
                        ? TextHelper.mergePhotoReqUpload(imageInfo_, imageInfo) : imageInfo;
                bitField0_ |= 4;
            }
            // Ids append rather than replace. If this list is empty, the other list is shared and
            // bit 8 cleared, so a later merge copies before adding. Otherwise a private ArrayList
            // is made once and grows, so [1] merged with [2,3] becomes [1,2,3].
            if (!other.shortVideoPkgIds_.isEmpty()) {
                if (shortVideoPkgIds_.isEmpty()) {
                    shortVideoPkgIds_ = other.shortVideoPkgIds_;
                    bitField0_ &= ~8;
                } else {
                    if ((bitField0_ & 8) != 8) {
                        shortVideoPkgIds_ = new ArrayList<>(shortVideoPkgIds_);
                        bitField0_ |= 8;
                    }
                    shortVideoPkgIds_.addAll(other.shortVideoPkgIds_);
                }
            }
            if (other.hasIsShare()) {
                boolean isShare = other.getIsShare();
                // isShare uses 0x10 here because bit 8 tracks list ownership; buildPartial maps it
                // back to the message's bit 8.
                bitField0_ |= 0x10;
                isShare_ = isShare;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // buildPartial returns a message whose memo is -1, and isInitialized then reports
            // true, so this check does not throw for this message type.
            LZCommonBusinessPtlbuf$RequestUploadShortVideo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Cloning goes through buildPartial, which also freezes this builder's list; both
            // builders then share it, and each copies it before adding.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestUploadShortVideo) message);
            return this;
        }

        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            // Only an InvalidProtocolBufferException carries an unfinished message; other failures
            // are rethrown without merging anything.
            LZCommonBusinessPtlbuf$RequestUploadShortVideo parsedMessage = null;
            LZCommonBusinessPtlbuf$RequestUploadShortVideo result;
            try {
                try {
                    result = LZCommonBusinessPtlbuf$RequestUploadShortVideo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e1) {
                    parsedMessage = (LZCommonBusinessPtlbuf$RequestUploadShortVideo) e1.getUnfinishedMessage();
                    throw e1;
                }
            } catch (Throwable e1) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e1;
            }
            // A successful parse is merged into what this builder already holds rather than
            // substituted for it.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUploadShortVideo buildPartial() {
            LZCommonBusinessPtlbuf$RequestUploadShortVideo result = new LZCommonBusinessPtlbuf$RequestUploadShortVideo(this,
                    null);
            // Builder bits become message bits: 1, 2 and 4 carry over and 0x10 becomes 8. For
            // example, builder bits 0x13 (head, videoSize, isShare) give message bits 0xB.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's default value.
            result.head_ = head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.videoSize_ = videoSize_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.imageInfo_ = imageInfo_;
            // A list this builder owns is wrapped unmodifiable and handed to the message. Clearing
            // bit 8 forces the builder to copy before any later addition, so the built message
            // never sees the list change.
            if ((bitField0_ & 8) == 8) {
                shortVideoPkgIds_ = Collections.unmodifiableList(shortVideoPkgIds_);
                bitField0_ &= ~8;
            }
            result.shortVideoPkgIds_ = shortVideoPkgIds_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 8;
            }
            result.isShare_ = isShare_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
