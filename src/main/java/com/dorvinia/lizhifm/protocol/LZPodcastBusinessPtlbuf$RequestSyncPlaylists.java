/*
 * Holds a protobuf-lite request with an optional head (field 1) and a repeated list of 64-bit ids
 * (field 2), along with a builder that creates it. Messages come either from
 * SyncPlaylistsBuilder.buildPartial or from the parsing constructor that PARSER calls, and every
 * static parse overload routes through PARSER. Built messages hold unmodifiable id lists. The
 * builder uses bit 2 to track whether its own list is a private mutable copy, so it copies a list
 * that might be shared before appending to it. Writing first fills the memoized size, then emits
 * head, each id one at a time, and the preserved unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PlaylistsOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestSyncPlaylists extends GeneratedMessageLite implements PlaylistsOrBuilder {
    /**
     * Shared parser whose only job is to run the parsing constructor, so a partly parsed message
     * travels inside any thrown InvalidProtocolBufferException.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSyncPlaylists> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSyncPlaylists(codedInputStream, extensionRegistryLite, (AccessMarker) null);
        }
    };
    /**
     * Wire field numbers: with protobuf's tag = field << 3 | wire type, these give tags 10 (head,
     * length-delimited), 16 (id, varint) and 18 (ids, packed) in the parse loop.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static final LZPodcastBusinessPtlbuf$RequestSyncPlaylists defaultInstance;
    /**
     * Bit 1 set means head_ was explicitly present; getSerializedSize, writeTo and hasHead all
     * test only this bit, not whether head_ equals the default.
     */
    public int bitField0_;
    /**
     * Unmodifiable in any message built or parsed here, and the empty list from initFields when no
     * id was seen.
     */
    public List<Long> ids_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; nothing shown resets it once
     * set.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    /**
     * Takes only the unknown bytes from the builder; buildPartial assigns head_, ids_ and
     * bitField0_ right after this returns.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Fills the message straight from the stream, so it is only ever used through PARSER and the
     * forwarding overload below.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, so fields absent from the input read as the
        // default head and an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        // Collects the bytes of unrecognized tags so writeTo can emit them again unchanged.
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // bit 2 marks that ids_ holds a mutable list created while parsing
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // The first id creates a private ArrayList; later ids reuse it, so an input
                    // with ids 5 then 9 yields [5, 9].
                    if ((mutableBitField0 & 2) != 2) {
                        this.ids_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                    }
                    this.ids_.add(Long.valueOf(codedInputStream.k()));
                } else if (tag == 18) {
                    // packed ids: read until the pushed limit is reached, then restore the old limit
                    int oldLimit = codedInputStream.b(codedInputStream.j());
                    // Both the packed and unpacked forms append to the same list, so mixed
                    // encodings of field 2 in one input are concatenated in wire order.
                    if ((mutableBitField0 & 2) != 2 && codedInputStream.a() > 0) {
                        this.ids_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                    }
                    while (codedInputStream.a() > 0) {
                        this.ids_.add(Long.valueOf(codedInputStream.k()));
                    }
                    codedInputStream.j = oldLimit;
                    codedInputStream.n();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so SyncPlaylistsBuilder.parseAndMerge can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped; otherwise ids_ stays the shared empty
            // list, which needs no wrapping.
            if ((mutableBitField0 & 2) == 2) {
                this.ids_ = Collections.unmodifiableList(this.ids_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                // Runs even after a failure, so unknownFields is never left unset.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance, whose fields are filled by initFields in the static
     * block; the boolean value is not read.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.ids_ = Collections.emptyList();
    }

    /**
     * Every builder starts from the default head and an empty id list.
     */
    public static SyncPlaylistsBuilder newBuilder() {
        return SyncPlaylistsBuilder.create();
    }

    public static SyncPlaylistsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSyncPlaylists lZPodcastBusinessPtlbuf$RequestSyncPlaylists) {
        // Seeds a new builder with a copy of the given message's fields through mergePlaylists.
        return newBuilder().mergePlaylists(lZPodcastBusinessPtlbuf$RequestSyncPlaylists);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Each overload casts PARSER to AbstractParser to reach its stream, ByteString and
        // byte-array entry points.
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).a(bArr, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) ((AbstractParser) PARSER).a(bArr, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when none was parsed or set; use hasHead to tell the two apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getIds(int i) {
        // Index must be within 0 to getIdsCount() - 1, or List.get throws.
        return this.ids_.get(i).longValue();
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    /**
     * The returned list is unmodifiable for any message produced by parsing or by buildPartial.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSyncPlaylists> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Head counts only when bit 1 is set, matching what writeTo emits.
        int headSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        for (int i3 = 0; i3 < this.ids_.size(); i3++) {
            i2 += CodedOutputStream.c(this.ids_.get(i3).longValue());
        }
        // Each id carries a one-byte tag, since tag 16 fits in a single varint byte; three ids
        // therefore add 3 tag bytes on top of their encoded values summed in i2.
        int size = (getIdsList().size() * 1) + headSize + i2;
        // The preserved unknown bytes are added so the size matches writeTo, which also emits
        // them.
        int size2 = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SyncPlaylistsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncPlaylistsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is set before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // the helper writes one id as field 2 and returns the next index
        for (int i = 0; i < this.ids_.size(); i = TextHelper.writeLongAndStep(this.ids_.get(i), codedOutputStream, 2, i, 1)) {
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Forwards to the builder constructor; the marker argument only selects this overload.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Lets PARSER pick this overload with a null marker; it forwards to the parsing constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static final class SyncPlaylistsBuilder extends GeneratedMessageLite.Builder implements PlaylistsOrBuilder {
        /**
         * Bit 1 marks that head_ was set; bit 2 marks that ids_ is a private mutable ArrayList
         * owned by this builder.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> ids_ = Collections.emptyList();

        public static SyncPlaylistsBuilder create() {
            return new SyncPlaylistsBuilder();
        }

        @Override
        public MessageLite build() {
            // isInitialized has no required fields to check, so the built message is returned.
            LZPodcastBusinessPtlbuf$RequestSyncPlaylists buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSyncPlaylists buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSyncPlaylists lZPodcastBusinessPtlbuf$RequestSyncPlaylists = new LZPodcastBusinessPtlbuf$RequestSyncPlaylists((GeneratedMessageLite.Builder) this, (AccessMarker) null);
            int i = this.bitField0_;
            // Only the head bit carries over to the message; bit 2 describes builder list
            // ownership and has no meaning in a message.
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZPodcastBusinessPtlbuf$RequestSyncPlaylists.head_ = this.head_;
            if ((i & 2) == 2) {
                // The message now shares this list, so it is frozen and bit 2 is cleared; the next
                // merge on this builder then copies before appending, and the built message never
                // changes afterward.
                this.ids_ = Collections.unmodifiableList(this.ids_);
                this.bitField0_ &= -3;
            }
            lZPodcastBusinessPtlbuf$RequestSyncPlaylists.ids_ = this.ids_;
            lZPodcastBusinessPtlbuf$RequestSyncPlaylists.bitField0_ = i2;
            return lZPodcastBusinessPtlbuf$RequestSyncPlaylists;
        }

        @Override
        public SyncPlaylistsBuilder clone() {
            // buildPartial also freezes this builder's id list, so both builders copy before any
            // later append.
            return create().mergePlaylists(buildPartial());
        }

        public SyncPlaylistsBuilder mergePlaylists(LZPodcastBusinessPtlbuf$RequestSyncPlaylists lZPodcastBusinessPtlbuf$RequestSyncPlaylists) {
            // Merging the default instance is a no-op, so newBuilder(getDefaultInstance()) returns
            // an untouched builder.
            if (lZPodcastBusinessPtlbuf$RequestSyncPlaylists == LZPodcastBusinessPtlbuf$RequestSyncPlaylists.getDefaultInstance()) {
                return this;
            }
            if (lZPodcastBusinessPtlbuf$RequestSyncPlaylists.hasHead()) {
                LZModelsPtlbuf$head head = lZPodcastBusinessPtlbuf$RequestSyncPlaylists.getHead();
                // An absent or default head is simply replaced; only a real existing head is
                // combined with the incoming one through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (!lZPodcastBusinessPtlbuf$RequestSyncPlaylists.ids_.isEmpty()) {
                if (this.ids_.isEmpty()) {
                    // The incoming unmodifiable list is shared, not copied, so bit 2 is cleared to
                    // force a copy before any later append.
                    this.ids_ = lZPodcastBusinessPtlbuf$RequestSyncPlaylists.ids_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        // Example: with unowned ids [1, 2] and incoming [3], the list is copied,
                        // bit 2 is set, and the result is [1, 2, 3].
                        this.ids_ = new ArrayList<>(this.ids_);
                        this.bitField0_ |= 2;
                    }
                    this.ids_.addAll(lZPodcastBusinessPtlbuf$RequestSyncPlaylists.ids_);
                }
            }
            // Carries over the other message's unrecognized bytes into the builder's own
            // unknown-field data.
            this.a_4 = this.a_4.b(lZPodcastBusinessPtlbuf$RequestSyncPlaylists.unknownFields);
            return this;
        }

        public SyncPlaylistsBuilder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSyncPlaylists lZPodcastBusinessPtlbuf$RequestSyncPlaylists = null;
            LZPodcastBusinessPtlbuf$RequestSyncPlaylists parsePartialFrom;
            try {
                try {
                    parsePartialFrom = LZPodcastBusinessPtlbuf$RequestSyncPlaylists.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Only this exception type yields a partial message; other Throwables are
                    // rethrown with nothing merged because the reference stays null.
                    lZPodcastBusinessPtlbuf$RequestSyncPlaylists = (LZPodcastBusinessPtlbuf$RequestSyncPlaylists) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (lZPodcastBusinessPtlbuf$RequestSyncPlaylists != null) {
                    mergePlaylists(lZPodcastBusinessPtlbuf$RequestSyncPlaylists);
                }
                throw th;
            }
            // On success the parsed message is merged, which appends its ids to any ids the
            // builder already holds.
            if (parsePartialFrom != null) {
                mergePlaylists(parsePartialFrom);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergePlaylists((LZPodcastBusinessPtlbuf$RequestSyncPlaylists) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // The default instance relies on LZModelsPtlbuf$head's default instance being available
        // while this class initializes.
        LZPodcastBusinessPtlbuf$RequestSyncPlaylists lZPodcastBusinessPtlbuf$RequestSyncPlaylists = new LZPodcastBusinessPtlbuf$RequestSyncPlaylists(true);
        defaultInstance = lZPodcastBusinessPtlbuf$RequestSyncPlaylists;
        lZPodcastBusinessPtlbuf$RequestSyncPlaylists.initFields();
    }
}
