/*
 * Holds a response made of an integer code (field 1), a title string (field 2) and a repeated list
 * of fan medal rank entries (field 3), and converts it to and from protobuf wire bytes. Incoming
 * bytes go through PARSER into the streaming constructor, which fills the fields tag by tag and
 * keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit them back in field
 * order 1, 2, 3, followed by those unknown bytes. The nested Builder gathers values through
 * mergeFrom and produces messages with buildPartial; it shares its ranks list with each result and
 * copies that list before any later append.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.FanMedalRankOrBuilder;
import app.core.model.protocol.MessageConstructorMarker;
import app.core.model.protocol.ResponseFanMedalRankOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseFanMedalRank extends GeneratedMessageLite implements ResponseFanMedalRankOrBuilder {
    /**
     * Under protobuf tag encoding (field number shifted left three bits, OR wire type), these
     * numbers give the tags 8, 18 and 26 that the parsing constructor matches.
     */
    public static final int RANKS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse method and Builder.mergeFrom(stream) end up here, and each call runs the
     * streaming constructor on the input.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseFanMedalRank> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input,
                        i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseFanMedalRank(input,
                    extensionRegistry, null);
        }
    };
    /**
     * Created without initFields. The static block below runs after this line in textual order and
     * sets its defaults. mergeFrom compares against this instance by identity.
     */
    public static final LZLiveBusinessPtlbuf$ResponseFanMedalRank defaultInstance = new LZLiveBusinessPtlbuf$ResponseFanMedalRank(true);
    /**
     * Bit 1 records that rcode was present and bit 2 that title was. The ranks list has no bit;
     * its presence is just a non-empty list.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$fanMedalRank> ranks_;
    public int rcode_;
    /**
     * Holds either a String or the byte form of the title; getTitle and getTitleBytes switch it
     * lazily to whichever form was last asked for.
     */
    public Object title_;
    public final e.j.d.e_2 unknownFields;
    public byte memoizedIsInitialized = -1;
    /**
     * Minus one means not yet computed. Once set it is returned unchanged, so the fields must not
     * change after the first size call.
     */
    public int memoizedSerializedSize = -1;

    static {
        // the shared default instance carries the field defaults
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial copies the field values and
     * presence bits into the new object afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseFanMedalRank(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // the marker argument only selects this constructor; its value is unused
    public LZLiveBusinessPtlbuf$ResponseFanMedalRank(GeneratedMessageLite.b builder, MessageConstructorMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseFanMedalRank(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading, so any field absent from the input keeps its default: code 0, title
        // "", empty list.
        initFields();
        // Unrecognised fields are written into this buffer as they are met. It is flushed and
        // turned into unknownFields once parsing stops, on both the normal and the failing path.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        // Bit 4 records that ranks_ was replaced by a fresh ArrayList during this parse. This
        // keeps the code from appending to the shared empty list and limits freezing to a list
        // this parse created.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is
                        // field 3 length-delimited. A repeated field 1 or 2 overwrites the earlier
                        // value, so the last one wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag == 18) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            // The title is kept as raw bytes; decoding to a String waits until
                            // getTitle is called.
                            this.title_ = bytes;
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.ranks_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            // Each tag-26 record is parsed with the entry's own parser and
                            // appended in wire order, so three such records give a three-element
                            // list.
                            this.ranks_.add(input.a(LZModelsPtlbuf$fanMedalRank.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see only
                    // InvalidProtocolBufferException, also carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same finishing steps run before the rethrow, so the attached
                // partial message still has a frozen list and its unknown fields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.ranks_ = Collections.unmodifiableList(this.ranks_);
                }
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Placed in finally so the final unknownFields field is assigned even when the
                    // flush throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only if this parse created it; otherwise ranks_ stays the empty list
        // set by initFields.
        if ((mutable_bitField0_ & 4) == 4) {
            this.ranks_ = Collections.unmodifiableList(this.ranks_);
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$ResponseFanMedalRank(e.j.d.f_2 input, i_2 extensionRegistry, MessageConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the field values unset until initFields runs. In the code shown, only defaultInstance
     * is built this way.
     */
    public LZLiveBusinessPtlbuf$ResponseFanMedalRank(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.title_ = "";
        this.ranks_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseFanMedalRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each static parse overload delegates to PARSER, passing either the caller's registry or a
     * fixed default registry argument; parse errors propagate to the caller.
     */
    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFanMedalRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseFanMedalRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseFanMedalRank> getParserForType() {
        return PARSER;
    }

    /**
     * An index outside 0 to getRanksCount() minus one throws IndexOutOfBoundsException from the
     * list.
     */
    public LZModelsPtlbuf$fanMedalRank getRanks(int index) {
        return this.ranks_.get(index);
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$fanMedalRank> getRanksList() {
        return this.ranks_;
    }

    /**
     * Returns the same element as getRanks, typed as the read-only interface.
     */
    public FanMedalRankOrBuilder getRanksOrBuilder(int index) {
        return this.ranks_.get(index);
    }

    public List<? extends FanMedalRankOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields count. Under protobuf encoding, rcode 5 takes one tag byte plus one
        // value byte, so 2 bytes, and a title of "abc" takes tag, length and three bytes, so 5;
        // together that is 7, plus the unknown bytes.
        int computeUInt32Size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeUInt32Size += CodedOutputStream.c(2, getTitleBytes());
        }
        // Every rank entry is counted with its own tag and length prefix, whether or not the list
        // is empty.
        for (int i = 0; i < this.ranks_.size(); i++) {
            computeUInt32Size += CodedOutputStream.e(3, this.ranks_.get(i));
        }
        int size2 = computeUInt32Size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getTitle() {
        // The title may still be raw bytes from parsing; they are decoded as UTF-8 on request.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 byteString = (e.j.d.e_2) ref;
        String stringUtf8 = byteString.f();
        // The decoded String replaces the bytes only when this check on the byte form returns
        // true; otherwise each call decodes again.
        if (byteString.c()) {
            this.title_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e.j.d.e_2 getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        // The encoded bytes are cached in title_, so getSerializedSize and writeTo, which call
        // this one after the other, reuse the same bytes.
        e.j.d.e_2 copyFromUtf8 = e.j.d.e_2.b((String) ref);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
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
        // No field is checked, so the first call caches 1 and later calls take the cached branch.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of caching the size before any bytes are written; the
        // return value is ignored.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTitleBytes());
        }
        for (int i = 0; i < this.ranks_.size(); i++) {
            output.b(3, this.ranks_.get(i));
        }
        // Unknown bytes are always written last, so fields unknown to this class follow the known
        // ones when re-serialized, whatever their original position.
        output.b(this.unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.b
            implements ResponseFanMedalRankOrBuilder {
        /**
         * Bit 4 set means ranks_ is a private ArrayList this builder may append to. Clear means
         * the list is shared with a message or is the empty list, and must be copied before
         * appending.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$fanMedalRank> ranks_ = Collections.emptyList();
        public Object title_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseFanMedalRank result = buildPartial();
            // A failed check throws UninitializedMessageException instead of returning the
            // message.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseFanMedalRank buildPartial() {
            int to_bitField0_ = 0;
            LZLiveBusinessPtlbuf$ResponseFanMedalRank result = new LZLiveBusinessPtlbuf$ResponseFanMedalRank(this, null);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Code and title are copied even when absent; only to_bitField0_ decides whether the
            // result reports them as present.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title_;
            if ((this.bitField0_ & 4) == 4) {
                this.ranks_ = Collections.unmodifiableList(this.ranks_);
                // -5 is the bitwise complement of 4, so this clears only bit 4; for example 7 & -5
                // gives 3. The builder now treats its frozen list as shared.
                this.bitField0_ &= -5;
            }
            // The result and the builder hold the same list object; the copy-on-append rule in
            // mergeFrom keeps later builder changes out of this message.
            result.ranks_ = this.ranks_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so both builders then share an immutable
            // list until one of them appends.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // A message of another type fails here with ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseFanMedalRank) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseFanMedalRank other) {
            // Merging the default instance changes nothing, so it returns at once; the check is by
            // identity, so an equal but distinct empty message still goes through the merge.
            if (other == LZLiveBusinessPtlbuf$ResponseFanMedalRank.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 2;
                // The title is copied in whichever form, String or bytes, the other message
                // currently holds.
                this.title_ = other.title_;
            }
            if (!other.ranks_.isEmpty()) {
                if (this.ranks_.isEmpty()) {
                    // Adopts the other message's list without copying. Clearing bit 4 makes any
                    // later append copy the list first.
                    this.ranks_ = other.ranks_;
                    this.bitField0_ &= -5;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0_ & 4) != 4) {
                        this.ranks_ = new ArrayList(this.ranks_);
                        this.bitField0_ |= 4;
                    }
                    // For example, a builder holding 2 ranks merged with a message holding 3 ends
                    // with 5, the builder's entries first.
                    this.ranks_.addAll(other.ranks_);
                }
            }
            // The other message's unknown fields go into the builder field that the message
            // constructor later reads as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseFanMedalRank unfinishedMessage = null;
            LZLiveBusinessPtlbuf$ResponseFanMedalRank parsedMessage;
            try {
                try {
                    parsedMessage = LZLiveBusinessPtlbuf$ResponseFanMedalRank.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZLiveBusinessPtlbuf$ResponseFanMedalRank) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    // Keeps whatever was read before the failure, then rethrows, so the builder
                    // may hold a partial merge after an exception.
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // Merges the parsed message only when the parser returned one.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Satisfies the library's builder interface by delegating to the typed stream
            // mergeFrom.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
