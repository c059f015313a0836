/*
 * Protocol-buffer lite message holding an ordered list of liveCardTab messages (field 1), an
 * optional integer selectIndex (field 2), and the bytes of any fields it does not recognize.
 * Instances come from the streaming constructor, reached through PARSER and the static parseFrom
 * overloads, or from Builder, which merges messages and then copies its state into a new instance
 * in buildPartial. The message and its Builder both track presence in bitField0_, but with
 * different layouts. In the message, bit 1 marks selectIndex as set; in the Builder, bit 1 marks a
 * private mutable tabs list and bit 2 marks selectIndex. The serialized size is cached on first
 * computation and reused by writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveCardTabOrBuilder;
import app.markers.ModelRecord;
import app.markers.liveCardTabsOrBuilder;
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

public final class LZModelsPtlbuf$liveCardTabs extends GeneratedMessageLite implements liveCardTabsOrBuilder {
    /**
     * Presence bits: bit 1 set means selectIndex_ was read or built, so field 2 is emitted only
     * then, and an explicitly set 0 is still written.
     */
    public int bitField0_;
    public static final int TABS_FIELD_NUMBER = 1;
    /**
     * Never mutated after construction: either the empty list or an unmodifiable wrapper, so
     * Builder.mergeFrom can adopt it without copying.
     */
    public List<LZModelsPtlbuf$liveCardTab> tabs_;
    public static final int SELECTINDEX_FIELD_NUMBER = 2;
    public int selectIndex_;
    /**
     * Holds the bytes of unrecognized fields so that writeTo re-emits them and getSerializedSize
     * counts them.
     */
    public final e_2 unknownFields;
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0;
    /**
     * Each parse through this object runs the streaming constructor; the null ModelRecord only
     * selects that overload.
     */
    public static w<LZModelsPtlbuf$liveCardTabs> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveCardTabs(input, extensionRegistry, (ModelRecord) null);
        }
    };
    /**
     * Built with the noInit constructor, which leaves tabs_ null, so the static block below must
     * run initFields before any use.
     */
    public static final LZModelsPtlbuf$liveCardTabs defaultInstance = new LZModelsPtlbuf$liveCardTabs(true);

    static {
        defaultInstance.initFields();
    }

    private void initFields() {
        this.tabs_ = Collections.emptyList();
        this.selectIndex_ = 0;
    }

    public static LZModelsPtlbuf$liveCardTabs getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).a(data, c.a);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tags follow the protobuf
     * wire format of field number shifted left by 3, or'd with wire type: 10 = 1<<3|2 is a
     * length-delimited tabs entry, and 16 = 2<<3|0 is the varint selectIndex. Any other tag is
     * copied into the unknown-field buffer.
     */
    public LZModelsPtlbuf$liveCardTabs(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d bs = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(bs);
        boolean done = false;
        // Local bit 1 records that tabs_ now holds a private ArrayList, which must be wrapped as
        // unmodifiable on exit.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The first tabs entry replaces the shared empty list with a fresh
                            // ArrayList, and later entries append, so three tag-10 records give
                            // three tabs in wire order.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.tabs_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.tabs_.add(input.a(LZModelsPtlbuf$liveCardTab.PARSER, extensionRegistry));
                        } else if (tag == 16) {
                            // A repeated field-2 tag overwrites the earlier value, so the last one
                            // wins.
                            this.bitField0_ |= 1;
                            this.selectIndex_ = input.j();
                        } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches the partly filled message so that callers such as
                    // Builder.mergeFromInput can recover the fields read so far.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the list is still frozen and unknownFields assigned, because the
                // field is final and the partial message escapes through the exception.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                }
                try {
                    output.b();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = bs.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the cleanup of the failure path.
        if ((mutable_bitField0_ & 1) == 1) {
            this.tabs_ = Collections.unmodifiableList(this.tabs_);
        }
        try {
            output.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = bs.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns tabs_, selectIndex_ and
     * bitField0_ afterwards.
     */
    public LZModelsPtlbuf$liveCardTabs(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$liveCardTabs(GeneratedMessageLite.b builder, ModelRecord record) {
        this(builder);
    }

    public LZModelsPtlbuf$liveCardTabs(f_2 input, i_2 extensionRegistry, ModelRecord record) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * In this file it is used only for defaultInstance.
     */
    public LZModelsPtlbuf$liveCardTabs(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Returns the stored list itself, which is immutable, so callers cannot alter the message
     * through it.
     */
    public List<LZModelsPtlbuf$liveCardTab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends LiveCardTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTabsCount()-1.
     */
    public LZModelsPtlbuf$liveCardTab getTabs(int index) {
        return this.tabs_.get(index);
    }

    public LiveCardTabOrBuilder getTabsOrBuilder(int index) {
        return this.tabs_.get(index);
    }

    /**
     * Tells an explicit selectIndex of 0 apart from an absent one, since getSelectIndex returns 0
     * in both cases.
     */
    public boolean hasSelectIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getSelectIndex() {
        return this.selectIndex_;
    }

    @Override
    public LZModelsPtlbuf$liveCardTabs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$liveCardTabs> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check ends true, and the first call caches 1 for later
        // calls.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching the total size before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < this.tabs_.size(); i++) {
            // Each tab is written as its own field-1 record, in list order.
            output.b(1, this.tabs_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.b(2, this.selectIndex_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // After the first call, the cached total is returned without walking the tabs again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.tabs_.size(); i++) {
            size2 += CodedOutputStream.e(1, this.tabs_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.e(2, this.selectIndex_);
        }
        // Unknown fields add their raw byte count unchanged.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCardTabs parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveCardTabs parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveCardTabs parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCardTabs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so the builder shares the prototype's tab list
     * until it must append.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveCardTabs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b implements liveCardTabsOrBuilder {
        /**
         * Bit 1 set means tabs_ is a private ArrayList this builder may mutate; bit 2 set means
         * selectIndex_ was set.
         */
        public int bitField0_;
        public int selectIndex_;
        public List<LZModelsPtlbuf$liveCardTab> tabs_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it; buildPartial freezes this builder's
            // list and clears its bit 1, so both builders copy before their next append.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveCardTabs other) {
            // The identity check skips merging the default instance, which carries nothing.
            if (other == LZModelsPtlbuf$liveCardTabs.getDefaultInstance()) {
                return this;
            }
            if (!other.tabs_.isEmpty()) {
                // An empty target adopts the other message's immutable list directly and clears
                // bit 1. Otherwise, for example with 2 tabs here and 3 in other, the 2 are copied
                // into a new ArrayList, bit 1 is set, and 5 tabs result; other's list is never
                // modified.
                if (this.tabs_.isEmpty()) {
                    this.tabs_ = other.tabs_;
                    this.bitField0_ &= ~1;
                } else {
                    if ((this.bitField0_ & 1) != 1) {
                        this.tabs_ = new ArrayList(this.tabs_);
                        this.bitField0_ |= 1;
                    }
                    this.tabs_.addAll(other.tabs_);
                }
            }
            if (other.hasSelectIndex()) {
                int selectIndex = other.getSelectIndex();
                // Uses builder bit 2, because builder bit 1 is the list-ownership flag.
                this.bitField0_ |= 2;
                this.selectIndex_ = selectIndex;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveCardTabs buildPartial() {
            LZModelsPtlbuf$liveCardTabs result = new LZModelsPtlbuf$liveCardTabs(this, (ModelRecord) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Freezes the list and clears ownership (-2 is ~1), so the result and the builder
            // share one unmodifiable list and the builder copies it before any later append.
            if ((this.bitField0_ & 1) == 1) {
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
                this.bitField0_ &= -2;
            }
            result.tabs_ = this.tabs_;
            // Maps builder bit 2 to message bit 1. For example, builder bits 3 (owned list,
            // selectIndex set) become 2 in the builder and 1 in the result.
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ = 1 | 0;
            }
            result.selectIndex_ = this.selectIndex_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveCardTabs result = buildPartial();
            // Throws UninitializedMessageException only when isInitialized reports false.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveCardTabs) message);
            return this;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, any partial message attached to
         * the exception is merged before rethrowing, so the builder keeps the fields read before
         * the error.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveCardTabs unfinishedMessage = null;
            LZModelsPtlbuf$liveCardTabs parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$liveCardTabs.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinishedMessage = (LZModelsPtlbuf$liveCardTabs) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
