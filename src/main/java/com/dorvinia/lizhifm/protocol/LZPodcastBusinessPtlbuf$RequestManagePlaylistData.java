/*
 * Holds a protocol-buffer message with four fields and converts it to and from the wire format: a
 * head submessage (field 1), a long id (field 2), a repeated list of long items (field 3) and an
 * int act (field 4). Parsing goes through PARSER into the stream constructor, which reads tags
 * until the input ends and records which fields were seen in bitField0_. writeTo and
 * getSerializedSize walk the same fields in field-number order. Instances come from the nested
 * Builder, whose mergeFrom methods combine messages field by field and whose buildPartial hands
 * its state to a new message. The items list can be shared between builder and message, and the
 * builder copies it before appending.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestManagePlaylistDataOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$RequestManagePlaylistData extends GeneratedMessageLite implements RequestManagePlaylistDataOrBuilder {
    public static final int ACT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    public int act_;
    /**
     * Presence bits for the message: 1 is head, 2 is id and 4 is act; items has no bit, so an
     * empty list is treated as absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    public List<Long> items_;
    /**
     * Bytes of fields this class does not recognise, kept so that writeTo emits them again after
     * the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Each parse runs the stream constructor, so parse errors surface as the
     * InvalidProtocolBufferException thrown there.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestManagePlaylistData> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codeIn, i_2 extension) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestManagePlaylistData(codeIn, extension, null);
        }
    };
    /**
     * Created without field defaults; the static block at the end of the class fills them in once
     * the class has loaded.
     */
    public static final LZPodcastBusinessPtlbuf$RequestManagePlaylistData defaultInstance = new LZPodcastBusinessPtlbuf$RequestManagePlaylistData(true);
    /**
     * -1 means not yet computed; the value is cached after the first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance; it leaves the fields unset until initFields runs from the
     * static block.
     */
    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Reads fields until tag 0 or an unparseable unknown field ends the loop. Later occurrences of
     * id or act overwrite earlier ones, and items accumulate.
     */
    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData(e.j.d.f_2 codeIn, i_2 extension) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOut = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOut = CodedOutputStream.a(unknownFieldsOut);
        boolean done = false;
        try {
            while (!done) {
                // Tags follow the protobuf rule field << 3 | wire type: 10 = 1<<3|2
                // (length-delimited head), 16 = 2<<3|0 (varint id), 24 and 26 are field 3 unpacked
                // and packed, and 32 = 4<<3|0 (varint act).
                int tag = codeIn.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // A head that appears twice is merged into the earlier one rather than
                    // replacing it, as protobuf requires for embedded messages.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codeIn.a(LZModelsPtlbuf$head.PARSER, extension);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.id_ = codeIn.k();
                } else if (tag == 24) {
                    // Bit 4 of mutable_bitField0_ tracks whether items_ is a fresh ArrayList.
                    // Until then it still holds the immutable empty list from initFields, which
                    // cannot be added to.
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.items_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                    }
                    this.items_.add(Long.valueOf(codeIn.k()));
                } else if (tag == 26) {
                    // packed form of the items field
                    int length = codeIn.j();
                    // A packed block has one length prefix followed by back-to-back varints, for
                    // example tag 26 then length 3 then the values 5 and 300. Afterwards the saved
                    // limit is put back into codeIn.j so reading resumes after the block.
                    int limit = codeIn.b(length);
                    // The list is allocated only if the block has bytes, so an empty packed block
                    // leaves items_ untouched.
                    if ((mutable_bitField0_ & 4) != 4 && codeIn.a() > 0) {
                        this.items_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                    }
                    while (codeIn.a() > 0) {
                        this.items_.add(Long.valueOf(codeIn.k()));
                    }
                    codeIn.j = limit;
                    codeIn.n();
                } else if (tag == 32) {
                    this.bitField0_ |= 4;
                    this.act_ = codeIn.j();
                } else if (!parseUnknownField(codeIn, unknownFieldsCodedOut, extension, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable items list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                unknownFieldsCodedOut.b();
            } catch (IOException e3) {
            } finally {
                // Set in an inner finally so the final field is assigned even if flushing the
                // unknown-field stream fails.
                this.unknownFields = unknownFieldsOut.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData(e.j.d.f_2 codeIn, i_2 extension, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(codeIn, extension);
    }

    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        // Shared immutable empty list; the parser and Builder replace it with their own list
        // before adding.
        this.items_ = Collections.emptyList();
        this.act_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestManagePlaylistData prototype) {
        // Copies every set field of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    public List<Long> getItemsList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public long getItems(int index) {
        return this.items_.get(index).longValue();
    }

    public boolean hasAct() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getAct() {
        return this.act_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestManagePlaylistData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is valid because a built message's fields are not changed through these
        // methods.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.id_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            dataSize += CodedOutputStream.c(this.items_.get(i).longValue());
        }
        // Items are written unpacked, so each needs its own tag byte; tag 24 fits in one byte. Two
        // items therefore add 2 bytes on top of the values' own sizes.
        int size3 = size2 + dataSize + (getItemsList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.e(4, this.act_);
        }
        // Stored before returning so repeated calls, including the one in writeTo, do not walk the
        // list again.
        int size4 = size3 + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload passes its input and registry to PARSER;
        // the single-argument forms pass e.j.d.c.a as the registry.
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the check always passes and 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.id_);
        }
        // the helper writes one item as field 3 and returns the next index
        for (int i = 0; i < this.items_.size(); i = TextHelper.writeLongField(this.items_.get(i), output, 3, i, 1)) {
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.act_);
        }
        // Unknown fields go last, after field 4, in the order they were read.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Deferred to here so defaultInstance gets its default head and empty list after
        // construction.
        defaultInstance.initFields();
    }

    /**
     * Builder bits differ from the message's: 1 is head, 2 is id, 4 means items_ is a list this
     * builder owns and may append to, and 8 is act.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestManagePlaylistDataOrBuilder {
        public int act_;
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> items_ = Collections.emptyList();
        public long id_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // shares the frozen items list.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestManagePlaylistData buildPartial() {
            // Values are copied whether or not their bit is set; only to_bitField0_ decides what
            // the message reports as present.
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData result = new LZPodcastBusinessPtlbuf$RequestManagePlaylistData(this, (ExtensionHolder001) null);
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id_;
            // Freezes the owned list and clears ownership, so builder and message share one
            // unmodifiable list. A later append through mergeFrom copies it first.
            if ((this.bitField0_ & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -5;
            }
            result.items_ = this.items_;
            // Builder bit 8 for act becomes message bit 4.
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.act_ = this.act_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestManagePlaylistData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestManagePlaylistData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head other_head = other.getHead();
                // With no head of its own, or only the default one, the builder takes other's head
                // directly; otherwise the two are merged field by field.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = other_head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, other_head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasId()) {
                // A set id in other overwrites this builder's id.
                long id = other.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            // Items are concatenated: this [1, 2] merged with other [3] gives [1, 2, 3].
            if (!other.items_.isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    // other's list is shared as is, so ownership is cleared and the next append
                    // will copy it.
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        // Copies a shared or frozen list into an owned ArrayList before appending.
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 4;
                    }
                    this.items_.addAll(other.items_);
                }
            }
            if (other.hasAct()) {
                int act = other.getAct();
                // Marks act with builder bit 8, which buildPartial maps to message bit 4.
                this.bitField0_ |= 8;
                this.act_ = act;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestManagePlaylistData) other);
            return this;
        }

        /**
         * On success merges the whole parsed message. On a parse error it first merges whatever
         * partial message the exception carries, then rethrows, so fields read before the error
         * stay in the builder.
         */
        public Builder mergeFrom(e.j.d.f_2 codeIn, i_2 extension) throws IOException {
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestManagePlaylistData.PARSER.a(codeIn, extension);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codeIn, i_2 extension) throws IOException {
            mergeFrom(codeIn, extension);
            return this;
        }
    }
}
