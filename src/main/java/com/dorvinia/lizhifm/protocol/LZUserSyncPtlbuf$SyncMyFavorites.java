/*
 * Holds a protobuf-lite message with two repeated fields: nested radio records under field 1 and
 * 64-bit ids under field 2. Bytes become a message through PARSER, which runs the stream
 * constructor; that constructor fills fresh lists, keeps fields with other tags as raw bytes, and
 * wraps its lists as unmodifiable before returning or throwing. The nested Builder merges messages
 * copy-on-write: its bitField tracks which lists it owns and may append to, and buildPartial wraps
 * them before handing them over. writeTo calls getSerializedSize first so the size is cached
 * before any output.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RadioOrBuilder;
import app.markers.SyncMyFavoritesOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$SyncMyFavorites extends GeneratedMessageLite implements SyncMyFavoritesOrBuilder {
    public static final int IDS_FIELD_NUMBER = 2;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.parsePartialFrom, goes through
     * this parser, which passes a null marker to reach the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyFavorites> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyFavorites(input, extensionRegistry, null);
        }
    };
    public static final int RADIOS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Built with the constructor that reads nothing, so its lists stay null until the static block
     * below runs initFields.
     */
    public static final LZUserSyncPtlbuf$SyncMyFavorites defaultInstance = new LZUserSyncPtlbuf$SyncMyFavorites(true);
    /**
     * Starts at -1 for not yet computed; 1 caches true, 0 caches false.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts at -1 for not yet computed; the lists never change after construction, so a size
     * cached here stays correct.
     */
    public int memoizedSerializedSize;
    public List<Long> ids_;
    public List<LZModelsPtlbuf$radio> radios_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged at the end of
     * writeTo.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SyncMyFavoritesOrBuilder {
        /**
         * Bit value 1 means radios is an ArrayList this builder owns and may append to; bit value
         * 2 means the same for ids. A cleared bit means the list may be shared with a message, so
         * it must be copied before the next append.
         */
        public int bitField;
        public List<Long> ids = Collections.emptyList();
        public List<LZModelsPtlbuf$radio> radios = Collections.emptyList();

        public static LZUserSyncPtlbuf$SyncMyFavorites.Builder create() {
            return new LZUserSyncPtlbuf$SyncMyFavorites.Builder();
        }

        @Override 
        public LZUserSyncPtlbuf$SyncMyFavorites.Builder clone() {
            LZUserSyncPtlbuf$SyncMyFavorites.Builder builder = new LZUserSyncPtlbuf$SyncMyFavorites.Builder();
            // buildPartial wraps and hands off the lists, so the clone and this builder then share
            // unmodifiable lists, and each copies on its own next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override 
        public MessageLite build() {
            LZUserSyncPtlbuf$SyncMyFavorites result = buildPartial();
            // isInitialized returns false only when memoizedIsInitialized is 0, and the
            // constructors start it at -1.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyFavorites buildPartial() {
            LZUserSyncPtlbuf$SyncMyFavorites result = new LZUserSyncPtlbuf$SyncMyFavorites(this, null);
            int i = this.bitField;
            // Wrapping and clearing the bit stops later appends through this builder from reaching
            // the built message; the next merge then copies the list into a new ArrayList first.
            if ((i & 1) == 1) {
                this.radios = Collections.unmodifiableList(this.radios);
                this.bitField &= -2;
            }
            result.radios_ = this.radios;
            if ((this.bitField & 2) == 2) {
                this.ids = Collections.unmodifiableList(this.ids);
                this.bitField &= -3;
            }
            result.ids_ = this.ids;
            return result;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override 
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$SyncMyFavorites) other);
            return this;
        }

        public LZUserSyncPtlbuf$SyncMyFavorites.Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncMyFavorites unfinishedMessage = null;
            LZUserSyncPtlbuf$SyncMyFavorites parsedMessage;
            try {
                try {
                    parsedMessage = LZUserSyncPtlbuf$SyncMyFavorites.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before it
                    // throws, so the fields read so far can be merged below.
                    unfinishedMessage = (LZUserSyncPtlbuf$SyncMyFavorites) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public LZUserSyncPtlbuf$SyncMyFavorites.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyFavorites other) {
            // Identity check only: merging the shared default instance changes nothing, including
            // unknown fields.
            if (other == LZUserSyncPtlbuf$SyncMyFavorites.getDefaultInstance()) {
                return this;
            }
            if (!other.radios_.isEmpty()) {
                // Example: the builder holds no radios and other holds [r1, r2], so the builder
                // adopts other's list as is and clears bit 1. A later merge of [r3] sees bit 1
                // clear, copies into a new ArrayList, sets the bit, and appends, giving [r1, r2,
                // r3] without touching the first message.
                if (this.radios.isEmpty()) {
                    this.radios = other.radios_;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.radios = new ArrayList(this.radios);
                        this.bitField |= 1;
                    }
                    this.radios.addAll(other.radios_);
                }
            }
            // Same scheme for ids, using bit value 2; masking with -3 clears only that bit.
            if (!other.ids_.isEmpty()) {
                if (this.ids.isEmpty()) {
                    this.ids = other.ids_;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        this.ids = new ArrayList(this.ids);
                        this.bitField |= 2;
                    }
                    this.ids.addAll(other.ids_);
                }
            }
            // Other's unknown-field bytes are joined onto the builder's own, and the builder
            // constructor copies this field into unknownFields of the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites getDefaultInstance() {
        return defaultInstance;
    }

    @Override 
    public LZUserSyncPtlbuf$SyncMyFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites.Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncMyFavorites.Builder.create();
    }

    /**
     * The marker parameter only selects this overload; buildPartial passes null and the call
     * forwards to the builder constructor.
     */
    public LZUserSyncPtlbuf$SyncMyFavorites(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites.Builder newBuilder(LZUserSyncPtlbuf$SyncMyFavorites prototype) {
        LZUserSyncPtlbuf$SyncMyFavorites.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override 
    public LZUserSyncPtlbuf$SyncMyFavorites.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override 
    public LZUserSyncPtlbuf$SyncMyFavorites.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns the stored list itself; buildPartial and the parsing constructor give messages only
     * wrapped lists or empty lists, so this view does not accept changes.
     */
    public List<LZModelsPtlbuf$radio> getRadiosList() {
        return this.radios_;
    }

    public List<? extends RadioOrBuilder> getRadiosOrBuilderList() {
        return this.radios_;
    }

    public int getRadiosCount() {
        return this.radios_.size();
    }

    public LZModelsPtlbuf$radio getRadios(int index) {
        return this.radios_.get(index);
    }

    /**
     * Same element as getRadios, returned as the read-only interface type.
     */
    public RadioOrBuilder getRadiosOrBuilder(int index) {
        return this.radios_.get(index);
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    /**
     * Unboxes the stored Long; an index outside 0 to getIdsCount() - 1 throws from the list.
     */
    public long getIds(int index) {
        return this.ids_.get(index).longValue();
    }

    private void initFields() {
        this.radios_ = Collections.emptyList();
        this.ids_ = Collections.emptyList();
    }

    @Override 
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is required, so the first check fixes the answer at true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override 
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out.
        getSerializedSize();
        for (int i = 0; i < this.radios_.size(); i++) {
            // Radios are written one by one as field 1, in list order.
            output.b(1, this.radios_.get(i));
        }
        // the helper writes one id and returns the next index
        for (int i = 0; i < this.ids_.size(); i = TextHelper.writeInt64Field(this.ids_.get(i), output, 2, i, 1)) {
        }
        // Unknown fields go last, byte for byte as they were read or merged.
        output.b(this.unknownFields);
    }

    @Override 
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int radiosSize = 0;
        // Sums the encoded size of each radio under field 1.
        for (int i = 0; i < this.radios_.size(); i++) {
            radiosSize += CodedOutputStream.e(1, this.radios_.get(i));
        }
        int idsSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            // Adds only each id's varint length, without its tag.
            idsSize += CodedOutputStream.c(this.ids_.get(i).longValue());
        }
        // Each id is counted as unpacked and carries a one-byte tag, since field 2 with varint
        // wire type gives (2 << 3) | 0 = 16, which fits in one byte. Example: ids [1, 300] take 1
        // + 2 varint bytes plus 2 tag bytes, 5 in all.
        int idsCount = getIdsList().size();
        int totalSize = radiosSize + idsSize + (1 * idsCount) + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Overloads without a registry argument pass the static registry field of AbstractParser in
     * its place.
     */
    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(CodedInputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyFavorites) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override 
    public Parser<LZUserSyncPtlbuf$SyncMyFavorites> getParserForType() {
        return PARSER;
    }

    /**
     * Leaves both list fields unset; buildPartial assigns them right after this runs.
     */
    public LZUserSyncPtlbuf$SyncMyFavorites(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance; reads nothing and sets no lists, which the static block fills
     * in afterwards.
     */
    public LZUserSyncPtlbuf$SyncMyFavorites(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public LZUserSyncPtlbuf$SyncMyFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZUserSyncPtlbuf$SyncMyFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields absent from the input read back as empty lists rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit value 1 means radios_ has been replaced by a fresh ArrayList, and bit value 2 means
        // the same for ids_; only marked lists are wrapped at the end.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop.
                    if (tag != 0) {
                        // 10 is field 1 with length-delimited wire type, (1 << 3) | 2, one nested
                        // radio per occurrence.
                        if (tag == 10) {
                            if ((mutableBits & 1) != 1) {
                                this.radios_ = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.radios_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                            continue;
                        }
                        // 16 is field 2 as a single varint, (2 << 3) | 0.
                        if (tag == 16) {
                            if ((mutableBits & 2) != 2) {
                                this.ids_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.ids_.add(Long.valueOf(input.k()));
                            continue;
                        }
                        // 18 is field 2 in packed form, (2 << 3) | 2; both forms append to the
                        // same list, so mixed encodings keep their order.
                        if (tag == 18) {
                            // packed ids: read until the length-delimited limit is reached
                            int oldLimit = input.b(input.j());
                            // The list is allocated only when the packed run is non-empty, so a
                            // zero-length run leaves the shared empty list in place.
                            if ((mutableBits & 2) != 2 && input.a() > 0) {
                                this.ids_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            while (input.a() > 0) {
                                this.ids_.add(Long.valueOf(input.k()));
                            }
                            // Puts back the limit saved before the packed run, so reading
                            // continues over the rest of the enclosing message.
                            input.j = oldLimit;
                            input.n();
                            continue;
                        }
                        // Unrecognised tags are copied into unknownFieldsStream; when this call
                        // returns false, the loop ends as for tag 0.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.parsePartialFrom merge whatever
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O error is rethrown as InvalidProtocolBufferException, with this
                    // partial message attached in the same way.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the lists are wrapped and the unknown bytes captured, so the
                // unfinished message handed out with the exception is complete and unmodifiable.
                if ((mutableBits & 1) == 1) {
                    this.radios_ = Collections.unmodifiableList(this.radios_);
                }
                if ((mutableBits & 2) == 2) {
                    this.ids_ = Collections.unmodifiableList(this.ids_);
                }
                try {
                    // A flush error is ignored, and the finally block still stores whatever bytes
                    // were collected.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal path, the same wrapping runs for whichever lists were replaced during
        // parsing.
        if ((mutableBits & 1) == 1) {
            this.radios_ = Collections.unmodifiableList(this.radios_);
        }
        if ((mutableBits & 2) == 2) {
            this.ids_ = Collections.unmodifiableList(this.ids_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
