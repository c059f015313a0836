/*
 * Protocol-buffer message for a page of song programs: an rcode integer (field 1), a repeated list
 * of songProgram messages (field 2), a performanceId string (field 3) and an isLastPage flag
 * (field 4). Messages come either from the stream-parsing constructor, which PARSER and every
 * parseFrom method use, or from the nested builder, whose mergeFrom calls gather values before
 * buildPartial copies them into a new message. Presence of the three single fields is tracked in
 * bitField0_. writeTo and getSerializedSize check it so they encode only fields that were set,
 * followed by the unknown fields kept from parsing. Lists stored in a message are wrapped or
 * shared, so a builder copies them before appending.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.contract.ResponseGetSongProgramsOrBuilder;
import app.markers.SongProgramOrBuilder;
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

public final class LZGamePtlbuf$ResponseGetSongPrograms extends GeneratedMessageLite implements ResponseGetSongProgramsOrBuilder {
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SONGS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Used by every parseFrom overload and by the builder's mergeFromStream; its a method runs the
     * stream-parsing constructor, so a malformed stream surfaces as the
     * InvalidProtocolBufferException thrown there.
     */
    public static w<LZGamePtlbuf$ResponseGetSongPrograms> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSongPrograms(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    public static final LZGamePtlbuf$ResponseGetSongPrograms defaultInstance = new LZGamePtlbuf$ResponseGetSongPrograms(true);
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the encoded length.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Message presence bits: 1 rcode, 2 performanceId, 4 isLastPage; songs needs no bit because an
     * empty list means absent.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds either a String or the raw bytes read for field 3; the two getters convert between the
     * forms and cache the result here.
     */
    public Object performanceId_;
    public List<LZGamePtlbuf$songProgram> songs_;
    public int rcode_;

    static {
        // Fills in defaults after construction; without this, songs_ would be null and
        // getSongsCount on the default instance would throw NullPointerException.
        defaultInstance.initFields();
    }

    /**
     * Builder bits use their own layout: 1 rcode, 2 songs is a private ArrayList this builder may
     * append to, 4 performanceId, 8 isLastPage; buildPartial remaps them to the message's layout.
     */
    public static final class ResponseGetSongProgramsBuilder extends e.j.d.GeneratedMessageLite.b implements ResponseGetSongProgramsOrBuilder {
        public int bitField0;
        public int rcode;
        public boolean isLastPage;
        /**
         * Starts as the shared immutable empty list, which is swapped for a private ArrayList with
         * bit 2 set before any append.
         */
        public List<LZGamePtlbuf$songProgram> songs = Collections.emptyList();
        public Object performanceId = "";

        public static ResponseGetSongProgramsBuilder create() {
            return new ResponseGetSongProgramsBuilder();
        }

        @Override
        public ResponseGetSongProgramsBuilder clone() {
            ResponseGetSongProgramsBuilder resultBuilder = new ResponseGetSongProgramsBuilder();
            resultBuilder.mergeFrom(buildPartial());
            return resultBuilder;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetSongPrograms result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongPrograms buildPartial() {
            // Remaps presence bits and hands values to the new message. Example: builder bits 13
            // (1|4|8: rcode, performanceId, isLastPage) become message bits 1|2|4 = 7. Values are
            // copied even when their bit is clear, which carries the defaults across.
            LZGamePtlbuf$ResponseGetSongPrograms result = new LZGamePtlbuf$ResponseGetSongPrograms(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            // A private list is wrapped unmodifiable and bit 2 is cleared (-3 is ~2), so builder
            // and message share one frozen list and the next append copies it instead of changing
            // the built message.
            if ((this.bitField0 & 2) == 2) {
                this.songs = Collections.unmodifiableList(this.songs);
                this.bitField0 &= -3;
            }
            result.songs_ = this.songs;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites the single fields that other has set, appends its songs after the current
         * ones (duplicates are kept) and combines its unknown fields.
         */
        public ResponseGetSongProgramsBuilder mergeFrom(LZGamePtlbuf$ResponseGetSongPrograms other) {
            if (other == LZGamePtlbuf$ResponseGetSongPrograms.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = otherRcode;
            }
            if (!other.songs_.isEmpty()) {
                // With nothing to append to, other's list is shared directly and marked as not
                // owned, so a later append copies it rather than modifying other.
                if (this.songs.isEmpty()) {
                    this.songs = other.songs_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.songs = new ArrayList<>(this.songs);
                        this.bitField0 |= 2;
                    }
                    this.songs.addAll(other.songs_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean otherIsLastPage = other.getIsLastPage();
                this.bitField0 |= 8;
                this.isLastPage = otherIsLastPage;
            }
            // The builder's a_4 becomes the next built message's unknownFields, so other's unknown
            // fields carry through to the build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseGetSongPrograms) message);
            return this;
        }

        /**
         * The merge runs in the finally block on both paths; on failure it happens before the
         * exception reaches the caller, leaving the builder with the fields read so far.
         */
        public ResponseGetSongProgramsBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetSongPrograms parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetSongPrograms.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZGamePtlbuf$ResponseGetSongPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Unknown fields come from the builder's a_4, which mergeFrom accumulates.
     */
    public LZGamePtlbuf$ResponseGetSongPrograms(e.j.d.GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves the fields unset; the static block runs initFields for defaultInstance.
     */
    public LZGamePtlbuf$ResponseGetSongPrograms(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. A tag is the field number
     * shifted left 3 bits plus the wire type: 8 = field 1 varint, 18 = field 2 length-delimited,
     * 26 = field 3 length-delimited, 32 = field 4 varint. A repeated field 1, 3 or 4 overwrites
     * its earlier value, while each tag 18 appends one songProgram.
     */
    public LZGamePtlbuf$ResponseGetSongPrograms(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before reading, because any field absent from the stream keeps its
        // initFields value.
        initFields();
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 18) {
                    // songs_ starts as the immutable empty list, so the first element allocates an
                    // ArrayList and records that in bit 2 of mutable_bitField0_ for the finally
                    // block.
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.songs_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                    }
                    this.songs_.add(input.a(LZGamePtlbuf$songProgram.PARSER, extensionRegistry));
                } else if (tag == 26) {
                    // Stored as bytes and decoded only when getPerformanceId is called.
                    e_2 bs = input.c();
                    this.bitField0_ |= 2;
                    this.performanceId_ = bs;
                } else if (tag == 32) {
                    this.bitField0_ |= 4;
                    this.isLastPage_ = input.b();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the partly
            // built message, which mergeFromStream then merges.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so the partial message handed out never carries a modifiable
            // songs list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.songs_ = Collections.unmodifiableList(this.songs_);
            }
            try {
                unknownFieldsCodedOutput2.b();
            } catch (IOException e2) {
            } finally {
                // Assigned in an inner finally so that unknownFields is set even if flushing the
                // output throws.
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetSongPrograms> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZGamePtlbuf$songProgram> getSongsList() {
        return this.songs_;
    }

    public List<? extends SongProgramOrBuilder> getSongsOrBuilderList() {
        return this.songs_;
    }

    public int getSongsCount() {
        return this.songs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getSongsCount()-1.
     */
    public LZGamePtlbuf$songProgram getSongs(int index) {
        return this.songs_.get(index);
    }

    public SongProgramOrBuilder getSongsOrBuilder(int index) {
        return this.songs_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes with f() and caches the String only when bs.c() returns true; otherwise
     * the bytes stay stored and each call decodes them again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * A stored String is encoded once and the bytes replace it, so writeTo and getSerializedSize
     * reuse them.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Values a field reports when absent: 0, the empty list, the empty string and false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.songs_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and later calls return the cached
        // value.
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
        // Fills the size caches before writing. Fields are written in field-number order, each
        // only when its presence bit is set, and then the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        int i = 0;
        // Each song is written as its own field 2 entry; an empty list writes nothing.
        while (i < this.songs_.size()) {
            output.b(2, this.songs_.get(i));
            i++;
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; otherwise the cached total is returned. The sum covers the
        // same fields, under the same presence checks, that writeTo emits, so the two methods must
        // change together.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        int i = 0;
        while (i < this.songs_.size()) {
            size += CodedOutputStream.e(2, this.songs_.get(i));
            i++;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(4, this.isLastPage_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ResponseGetSongProgramsBuilder newBuilder() {
        return ResponseGetSongProgramsBuilder.create();
    }

    @Override
    public ResponseGetSongProgramsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseGetSongProgramsBuilder newBuilder(LZGamePtlbuf$ResponseGetSongPrograms prototype) {
        // Builder preloaded by mergeFrom, which returns it empty when prototype is the default
        // instance.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseGetSongProgramsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Overloads without a registry argument pass c.a in its place. The byte-array and e_2 variants
     * call PARSER.a, the InputStream and f_2 parseFrom variants call PARSER.b, and
     * parseDelimitedFrom calls PARSER.a with the InputStream.
     */
    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongPrograms) ((c) PARSER).b(input, extensionRegistry);
    }
}
