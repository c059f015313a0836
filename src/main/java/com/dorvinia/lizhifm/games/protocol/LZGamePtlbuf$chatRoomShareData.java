/*
 * Holds four optional text fields (title, content, image URL and share URL) as a lite
 * protocol-buffer message whose presence is tracked by bits in bitField0_. The parsing constructor
 * stores each recognised field as a ByteString, sets its bit and keeps unrecognised bytes in
 * unknownFields. The string getters decode lazily, and the bytes getters encode lazily; both write
 * the converted value back into the same Object slot. The nested Builder gathers values and
 * presence bits, and buildPartial copies them into a new message. getSerializedSize and writeTo
 * emit only fields whose bit is set, then the unknown bytes, with the size cached after its first
 * computation.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ChatRoomShareDataOrBuilder;
import app.markers.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomShareData extends GeneratedMessageLite implements ChatRoomShareDataOrBuilder {
    /**
     * Raw bytes for tags this class does not handle, captured while parsing or taken from a
     * builder; writeTo appends them after the known fields so they survive a round trip.
     */
    public final ByteString unknownFields;

    // Presence bits: 1 title, 2 content, 4 imageUrl, 8 shareUrl.
    public int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Each of the four value slots holds either a String or a ByteString; the paired getters
     * switch the slot between the two forms, so code reading these fields directly must handle
     * both types.
     */
    public Object content_;
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    public Object imageUrl_;
    public static final int SHAREURL_FIELD_NUMBER = 4;
    public Object shareUrl_;
    public static final int TITLE_FIELD_NUMBER = 1;
    public Object title_;
    public static final LZGamePtlbuf$chatRoomShareData defaultInstance;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it on first call.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method and by Builder.mergeFromStream; its hook
     * builds a message through the parsing constructor, passing a null marker.
     */
    public static Parser<LZGamePtlbuf$chatRoomShareData> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomShareData>() {
        @Override
        public LZGamePtlbuf$chatRoomShareData a(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomShareData(codedInputStream2, extensionRegistryLite2, null);
        }
    };

    /**
     * Used by buildPartial; only the unknown bytes come from the builder here, and the field
     * values and presence bits are assigned by the caller afterwards.
     */
    public LZGamePtlbuf$chatRoomShareData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }


    /**
     * Used only for the default instance; it does not call initFields, so the static block must do
     * that before the fields are read.
     */
    public LZGamePtlbuf$chatRoomShareData(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$chatRoomShareData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.title_ = "";
        this.content_ = "";
        this.imageUrl_ = "";
        this.shareUrl_ = "";
    }

    public static LZGamePtlbuf$chatRoomShareData.Builder newBuilder() {
        return LZGamePtlbuf$chatRoomShareData.Builder.create();
    }

    /**
     * Every static parse entry point forwards to PARSER, either with the empty registry or with
     * the caller's registry, and casts the result back to this type.
     */
    public static LZGamePtlbuf$chatRoomShareData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomShareData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomShareData) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Only fields whose presence bit is set in data are copied, so passing the default instance
     * yields an empty builder.
     */
    public static LZGamePtlbuf$chatRoomShareData.Builder newBuilder(LZGamePtlbuf$chatRoomShareData data) {
        return newBuilder().mergeFrom(data);
    }

    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        // The decoded string replaces the stored ByteString only when this check passes; otherwise
        // the bytes stay and each call decodes them again.
        if (byteString.c()) {
            this.content_ = string;
        }
        return string;
    }

    public ByteString getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String as UTF-8 and stores the result, so later size and write calls reuse
        // the bytes instead of encoding again.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.content_ = bytes;
        return bytes;
    }

    @Override
    public LZGamePtlbuf$chatRoomShareData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getImageUrl() {
        Object obj = this.imageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.imageUrl_ = string;
        }
        return string;
    }

    public ByteString getImageUrlBytes() {
        Object obj = this.imageUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.imageUrl_ = bytes;
        return bytes;
    }


    @Override
    public Parser<LZGamePtlbuf$chatRoomShareData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Because the result is cached, it reflects the fields as they were at the first call;
        // later changes to the public fields are not counted.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its encoded size, and the bytes getters convert any String slot
        // to a ByteString as a side effect; absent fields add nothing even if their slot holds
        // text.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getTitleBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getImageUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getShareUrlBytes());
        }
        // Unknown bytes are written back verbatim, so their raw length is added unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getShareUrl() {
        Object obj = this.shareUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.shareUrl_ = string;
        }
        return string;
    }

    public ByteString getShareUrlBytes() {
        Object obj = this.shareUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.shareUrl_ = bytes;
        return bytes;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.title_ = string;
        }
        return string;
    }

    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasShareUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class sets the value to 0, so the first call stores 1 and every call
        // returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$chatRoomShareData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$chatRoomShareData.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any output, which nested length prefixes may rely on, and
        // converts String slots to bytes.
        getSerializedSize();
        // Fields go out in ascending field number, 1 to 4, and only when their presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getImageUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getShareUrlBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ChatRoomShareDataOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 title, 2 content, 4 imageUrl, 8 shareUrl.
         */
        public int bitField0;
        public Object content = "";
        public Object imageUrl = "";
        public Object shareUrl = "";
        public Object title = "";

        public static LZGamePtlbuf$chatRoomShareData.Builder create() {
            return new LZGamePtlbuf$chatRoomShareData.Builder();
        }

        @Override
        public LZGamePtlbuf$chatRoomShareData.Builder clone() {
            // Snapshots this builder through buildPartial and merges the snapshot into a fresh
            // builder, so only fields marked present are carried into the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so passing a message of a different class throws
            // ClassCastException.
            return mergeFrom((LZGamePtlbuf$chatRoomShareData) message);
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$chatRoomShareData buildPartial = buildPartial();
            // The isInitialized check in this class passes every time, so build returns the
            // partial result directly.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$chatRoomShareData buildPartial() {
            // The null argument selects the constructor overload that takes a marker.
            LZGamePtlbuf$chatRoomShareData data = new LZGamePtlbuf$chatRoomShareData(this, null);
            int i = this.bitField0;
            // Every value slot is copied whether or not its bit is set; only bitField0_ records
            // presence. For example, builder bits 5 give i2 = 1 | 4 = 5, so content_ still
            // receives the builder's content (an empty string if it was never set) but hasContent
            // is false.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            data.title_ = this.title;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            data.content_ = this.content;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            data.imageUrl_ = this.imageUrl;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            data.shareUrl_ = this.shareUrl;
            data.bitField0_ = i2;
            return data;
        }

        public LZGamePtlbuf$chatRoomShareData.Builder mergeFrom(LZGamePtlbuf$chatRoomShareData data) {
            // The identity check on the default instance skips a merge that would change nothing.
            if (data == LZGamePtlbuf$chatRoomShareData.getDefaultInstance()) {
                return this;
            }
            // Present fields overwrite the builder's values rather than combining with them, so
            // for a field set on both sides the merged message's value wins; the slot object is
            // assigned by reference.
            if (data.hasTitle()) {
                this.bitField0 |= 1;
                this.title = data.title_;
            }
            if (data.hasContent()) {
                this.bitField0 |= 2;
                this.content = data.content_;
            }
            if (data.hasImageUrl()) {
                this.bitField0 |= 4;
                this.imageUrl = data.imageUrl_;
            }
            if (data.hasShareUrl()) {
                this.bitField0 |= 8;
                this.shareUrl = data.shareUrl_;
            }
            // Unknown bytes accumulate: the incoming bytes are appended after any this builder
            // already holds.
            this.unknownFields = this.unknownFields.concat(data.unknownFields);
            return this;
        }

        public LZGamePtlbuf$chatRoomShareData.Builder mergeFromStream(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZGamePtlbuf$chatRoomShareData unfinished = null;
            LZGamePtlbuf$chatRoomShareData parsed;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so a clean
                    // failure leaves the builder's earlier state untouched apart from the partial
                    // recovery below.
                    parsed = LZGamePtlbuf$chatRoomShareData.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself to the exception, which is how the
                    // fields read before the error reach this builder.
                    unfinished = (LZGamePtlbuf$chatRoomShareData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Only an InvalidProtocolBufferException supplies an unfinished message; other
                    // throwables are rethrown without merging anything.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return mergeFromStream(codedInputStream2, extensionRegistryLite2);
        }
    }

    public LZGamePtlbuf$chatRoomShareData(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starting every slot at an empty string means that absent fields read as "" rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The tag values 10, 18, 26 and 34 equal (n << 3) | 2 for field numbers 1 to
                    // 4, that is, length-delimited fields; for example 26 = (3 << 3) | 2 for
                    // imageUrl. A value of 0 ends the loop.
                    int m = codedInputStream2.m();
                    if (m != 0) {
                        if (m == 10) {
                            ByteString bytes = codedInputStream2.readBytes();
                            this.bitField0_ |= 1;
                            // A repeated tag overwrites the earlier value for that field, so the
                            // last occurrence wins.
                            this.title_ = bytes;
                        } else if (m == 18) {
                            ByteString bytes = codedInputStream2.readBytes();
                            this.bitField0_ |= 2;
                            this.content_ = bytes;
                        } else if (m == 26) {
                            ByteString bytes = codedInputStream2.readBytes();
                            this.bitField0_ |= 4;
                            this.imageUrl_ = bytes;
                        } else if (m == 34) {
                            ByteString bytes = codedInputStream2.readBytes();
                            this.bitField0_ |= 8;
                            this.shareUrl_ = bytes;
                        } else if (!parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, m)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled object lets Builder.mergeFromStream merge the
                    // fields read so far.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O failures are rewrapped so that callers see one exception type that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even on failure the unknown-field stream is finished and its bytes stored,
                    // so the unfinished message carries them; an IOException at this step is
                    // ignored.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    // The marker argument only selects this overload; callers pass null.
    public LZGamePtlbuf$chatRoomShareData(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Called by PARSER with a null marker; it only delegates to the parsing constructor.
     */
    public LZGamePtlbuf$chatRoomShareData(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    static {
        // The default instance has no presence bits set, and initFields gives it empty-string
        // values, so it serialises to nothing and reads as all fields absent.
        LZGamePtlbuf$chatRoomShareData data = new LZGamePtlbuf$chatRoomShareData(true);
        defaultInstance = data;
        data.initFields();
    }

}
