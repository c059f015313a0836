/*
 * Holds one response made of five int fields (rcode, type, timeStamp, isLastPage, totalCount) and
 * four repeated message lists (radios, programs, albums, lives), and converts it to and from
 * protocol buffer bytes. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which runs the parsing constructor. That constructor reads tags until the input ends and
 * freezes the lists it filled. Output goes through getSerializedSize and writeTo, which visit
 * present fields in field-number order. The nested Builder gathers values with mergeFrom and turns
 * them into a message with buildPartial or build. It shares list objects with messages and uses
 * bits of its own bitField0_ to record which lists it owns as private mutable copies.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AlbumOrBuilder;
import app.markers.ConstructorMarker9;
import app.markers.LiveOrBuilder;
import app.markers.ProgramOrBuilder;
import app.markers.RadioOrBuilder;
import app.markers.ResponseGroupDataOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseGroupData extends GeneratedMessageLite implements ResponseGroupDataOrBuilder {
    public static final int ALBUMS_FIELD_NUMBER = 6;
    public static final int ISLASTPAGE_FIELD_NUMBER = 7;
    public static final int LIVES_FIELD_NUMBER = 8;
    public static final int PROGRAMS_FIELD_NUMBER = 5;
    public static final int RADIOS_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TOTALCOUNT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public List<LZModelsPtlbuf$album> albums_;
    /**
     * Presence bits for the scalar fields in a built or parsed message: 0x1 rcode, 0x2 type, 0x4
     * timeStamp, 0x8 isLastPage, 0x10 totalCount. The has* methods test these bits, and
     * getSerializedSize and writeTo write a scalar only when its bit is set.
     */
    public int bitField0_;
    public final e.j.d.e_2 unknownFields;
    public int isLastPage_;
    public List<LZModelsPtlbuf$live> lives_;
    public int rcode_;
    public List<LZModelsPtlbuf$program> programs_;
    public List<LZModelsPtlbuf$radio> radios_;
    public int timeStamp_;
    public int totalCount_;
    public int type_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; 0 would mean not
     * initialized, but nothing in this class stores 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Every overload here that takes no registry passes e.j.d.c.a as the registry in its place.
     */
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, e.j.d.c.a);
    }

    /**
     * Parsing entry point shared by all parseFrom overloads, getParserForType and
     * Builder.mergeFrom. Its a method passes a null marker to the three-argument parsing
     * constructor.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseGroupData> PARSER = new e.j.d.c() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseGroupData a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseGroupData(codedInputStream, extensionRegistryLite, null);
        }
    };

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(InputStream input) throws IOException {
        return PARSER.b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Reads through PARSER.a on the stream, while parseFrom(InputStream) uses PARSER.b.
     */
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.a(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return PARSER.a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(e.j.d.f_2 input) throws IOException {
        return PARSER.b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Builder bit layout differs from the message's. 0x1, 0x2 and 0x4 mark rcode, type and
     * timeStamp, 0x40 marks isLastPage and 0x100 marks totalCount. 0x8, 0x10, 0x20 and 0x80 mean
     * the builder owns a private ArrayList for radios, programs, albums and lives.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGroupDataOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int type_;
        public int timeStamp_;
        public int isLastPage_;
        public int totalCount_;
        /**
         * Starts as the shared empty list with its ownership bit clear, so the first merge either
         * adopts a list or copies before appending.
         */
        public List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();
        public List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();
        public List<LZModelsPtlbuf$album> albums_ = Collections.emptyList();
        public List<LZModelsPtlbuf$live> lives_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * On success responseGroupData stays null, so the finally block does nothing. On failure
         * it holds the partly parsed message attached to the exception, and that partial data is
         * merged before the exception leaves.
         */
        public Builder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseGroupData responseGroupData = null;
            try {
                LZRadioOptionsPtlbuf$ResponseGroupData parsedMessage = PARSER.a(codedInputStream, extensionRegistryLite);
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                responseGroupData = (LZRadioOptionsPtlbuf$ResponseGroupData) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                // Whatever was read before a failure is still merged.
                if (responseGroupData != null) {
                    this.mergeFrom(responseGroupData);
                }
            }
        }

        public Builder() {
        }

        /**
         * Merging the default instance is skipped by an identity check. Scalars present in the
         * source overwrite the builder's values. Lists are appended. Example: with radios empty,
         * merging [r1, r2] adopts that list and clears 0x8. A later merge of [r3] finds 0x8 clear,
         * copies into a new ArrayList, sets 0x8 and appends, giving [r1, r2, r3].
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseGroupData responseGroup) {
            if (responseGroup == LZRadioOptionsPtlbuf$ResponseGroupData.getDefaultInstance()) {
                return this;
            }
            if (responseGroup.hasRcode()) {
                bitField0_ |= 1;
                rcode_ = responseGroup.rcode_;
            }
            if (responseGroup.hasType()) {
                bitField0_ |= 2;
                type_ = responseGroup.type_;
            }
            if (responseGroup.hasTimeStamp()) {
                bitField0_ |= 4;
                timeStamp_ = responseGroup.timeStamp_;
            }
            if (!responseGroup.radios_.isEmpty()) {
                // The builder adopts the source list itself instead of copying it. Clearing the
                // bit records that the list is not the builder's to modify, so a later append
                // copies it first.
                if (this.radios_.isEmpty()) {
                    this.radios_ = responseGroup.radios_;
                    this.bitField0_ &= ~0x8;
                } else {
                    // Copies only once: after the bit is set, later merges append straight into
                    // the builder's own ArrayList.
                    if ((this.bitField0_ & 0x8) != 0x8) {
                        this.radios_ = new ArrayList(this.radios_);
                        this.bitField0_ |= 0x8;
                    }
                    this.radios_.addAll(responseGroup.radios_);
                }
            }
            if (!responseGroup.programs_.isEmpty()) {
                if (this.programs_.isEmpty()) {
                    this.programs_ = responseGroup.programs_;
                    this.bitField0_ &= ~0x10;
                } else {
                    if ((this.bitField0_ & 0x10) != 0x10) {
                        this.programs_ = new ArrayList(this.programs_);
                        this.bitField0_ |= 0x10;
                    }
                    this.programs_.addAll(responseGroup.programs_);
                }
            }
            if (!responseGroup.albums_.isEmpty()) {
                if (this.albums_.isEmpty()) {
                    this.albums_ = responseGroup.albums_;
                    this.bitField0_ &= ~0x20;
                } else {
                    if ((this.bitField0_ & 0x20) != 0x20) {
                        this.albums_ = new ArrayList(this.albums_);
                        this.bitField0_ |= 0x20;
                    }
                    this.albums_.addAll(responseGroup.albums_);
                }
            }
            // isLastPage is bit 0x40 here, not 0x8, because 0x8 in the builder marks radios
            // ownership.
            if (responseGroup.hasIsLastPage()) {
                this.bitField0_ |= 0x40;
                this.isLastPage_ = responseGroup.isLastPage_;
            }
            if (!responseGroup.lives_.isEmpty()) {
                if (this.lives_.isEmpty()) {
                    this.lives_ = responseGroup.lives_;
                    this.bitField0_ &= ~0x80;
                } else {
                    if ((this.bitField0_ & 0x80) != 0x80) {
                        this.lives_ = new ArrayList(this.lives_);
                        this.bitField0_ |= 0x80;
                    }
                    this.lives_.addAll(responseGroup.lives_);
                }
            }
            if (responseGroup.hasTotalCount()) {
                this.bitField0_ |= 0x100;
                this.totalCount_ = responseGroup.totalCount_;
            }
            this.a_4 = this.a_4.b(responseGroup.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseGroupData responseGroup = buildPartial();
            if (!responseGroup.isInitialized()) {
                throw new UninitializedMessageException(responseGroup);
            }
            return responseGroup;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessage) {
            return this.mergeFrom((LZRadioOptionsPtlbuf$ResponseGroupData) generatedMessage);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite)
                throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseGroupData buildPartial() {
            LZRadioOptionsPtlbuf$ResponseGroupData responseGroup = new LZRadioOptionsPtlbuf$ResponseGroupData(this, null);
            int fromIndex = this.bitField0_;
            int toIndex = 0;
            if ((fromIndex & 0x1) == 0x1) {
                toIndex |= 0x1;
            }
            responseGroup.rcode_ = this.rcode_;
            if ((fromIndex & 0x2) == 0x2) {
                toIndex |= 0x2;
            }
            responseGroup.type_ = this.type_;
            if ((fromIndex & 0x4) == 0x4) {
                toIndex |= 0x4;
            }
            responseGroup.timeStamp_ = this.timeStamp_;
            // The list is wrapped unmodifiable and its ownership bit cleared before the message
            // receives it. Later builder merges therefore copy rather than change a list the built
            // message now holds.
            if ((this.bitField0_ & 0x8) == 0x8) {
                this.radios_ = Collections.unmodifiableList(this.radios_);
                this.bitField0_ &= ~0x8;
            }
            responseGroup.radios_ = this.radios_;
            if ((this.bitField0_ & 0x10) == 0x10) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
                this.bitField0_ &= ~0x10;
            }
            responseGroup.programs_ = this.programs_;
            if ((this.bitField0_ & 0x20) == 0x20) {
                this.albums_ = Collections.unmodifiableList(this.albums_);
                this.bitField0_ &= ~0x20;
            }
            responseGroup.albums_ = this.albums_;
            // The builder's presence bits for isLastPage and totalCount map to the message's 0x8 and 0x10.
            if ((fromIndex & 0x40) == 0x40) {
                toIndex |= 0x8;
            }
            responseGroup.isLastPage_ = this.isLastPage_;
            if ((this.bitField0_ & 0x80) == 0x80) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
                this.bitField0_ &= ~0x80;
            }
            responseGroup.lives_ = this.lives_;
            if ((fromIndex & 0x100) == 0x100) {
                toIndex |= 0x10;
            }
            responseGroup.totalCount_ = this.totalCount_;
            // The message's presence bits are assigned in one step from the translated value.
            responseGroup.bitField0_ = toIndex;
            return responseGroup;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Takes unknownFields from the builder's a_4. buildPartial assigns every other field
     * afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponseGroupData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseGroupData(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$program getPrograms(int index) {
        // Index getters use List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return this.programs_.get(index);
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public int getRadiosCount() {
        return this.radios_.size();
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public List<LZModelsPtlbuf$program> getProgramsList() {
        // Returns the internal list itself: either the shared empty list or an unmodifiable
        // wrapper, whether it came from parsing or buildPartial.
        return this.programs_;
    }

    public List<? extends ProgramOrBuilder> getProgramsOrBuilderList() {
        // Same list as getProgramsList, typed as the ProgramOrBuilder interface.
        return this.programs_;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZRadioOptionsPtlbuf$ResponseGroupData getDefaultInstance() {
        // Instance whose bitField0_ is 0, so every has* method is false, all ints are 0 and all
        // lists are empty.
        return defaultInstance;
    }

    public AlbumOrBuilder getAlbumsOrBuilder(int index) {
        return this.albums_.get(index);
    }

    public List<? extends AlbumOrBuilder> getAlbumsOrBuilderList() {
        return this.albums_;
    }

    public int getAlbumsCount() {
        return this.albums_.size();
    }

    public List<LZModelsPtlbuf$radio> getRadiosList() {
        return this.radios_;
    }

    public List<? extends RadioOrBuilder> getRadiosOrBuilderList() {
        return this.radios_;
    }

    public LiveOrBuilder getLivesOrBuilder(int index) {
        return this.lives_.get(index);
    }

    public List<? extends LiveOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    public int getLivesCount() {
        return this.lives_.size();
    }

    public ProgramOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    public List<LZModelsPtlbuf$album> getAlbumsList() {
        return this.albums_;
    }

    public List<LZModelsPtlbuf$live> getLivesList() {
        return this.lives_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached; later calls return the cached value, relying on the message
        // not changing after construction.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Despite its name, this is a running byte total. Each present scalar and each list
        // element adds the result of CodedOutputStream.e for its field number (1 to 9) and value.
        int fromIndex = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            fromIndex += CodedOutputStream.e(0x1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            fromIndex += CodedOutputStream.e(0x2, this.type_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            fromIndex += CodedOutputStream.e(0x3, this.timeStamp_);
        }
        for (int i = 0; i < this.radios_.size(); i++) {
            fromIndex += CodedOutputStream.e(0x4, this.radios_.get(i));
        }
        for (int i = 0; i < this.programs_.size(); i++) {
            fromIndex += CodedOutputStream.e(0x5, this.programs_.get(i));
        }
        for (int i = 0; i < this.albums_.size(); i++) {
            fromIndex += CodedOutputStream.e(0x6, this.albums_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            fromIndex += CodedOutputStream.e(0x7, this.isLastPage_);
        }
        for (int i = 0; i < this.lives_.size(); i++) {
            fromIndex += CodedOutputStream.e(0x8, this.lives_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            fromIndex += CodedOutputStream.e(0x9, this.totalCount_);
        }
        // Unknown fields kept during parsing are counted too, so re-serializing keeps fields this
        // class does not recognize.
        int total = fromIndex + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseGroupData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getType() {
        return this.type_;
    }

    public LZModelsPtlbuf$album getAlbums(int index) {
        return this.albums_.get(index);
    }

    public RadioOrBuilder getRadiosOrBuilder(int index) {
        return this.radios_.get(index);
    }

    public LZModelsPtlbuf$live getLives(int index) {
        return this.lives_.get(index);
    }

    public LZModelsPtlbuf$radio getRadios(int index) {
        return this.radios_.get(index);
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseGroupData> getParserForType() {
        return PARSER;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled in before any bytes are written.
        getSerializedSize();
        // Writes the same fields, in the same order, that getSerializedSize counted; the two must
        // change together or the computed size will not match the output.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(0x1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(0x2, this.type_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.b(0x3, this.timeStamp_);
        }
        for (int i = 0; i < this.radios_.size(); i++) {
            codedOutputStream.b(0x4, this.radios_.get(i));
        }
        for (int i = 0; i < this.programs_.size(); i++) {
            codedOutputStream.b(0x5, this.programs_.get(i));
        }
        for (int i = 0; i < this.albums_.size(); i++) {
            codedOutputStream.b(0x6, this.albums_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.b(0x7, this.isLastPage_);
        }
        for (int i = 0; i < this.lives_.size(); i++) {
            codedOutputStream.b(0x8, this.lives_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.b(0x9, this.totalCount_);
        }
        // Unknown fields go out last, after every recognized field.
        codedOutputStream.b(this.unknownFields);
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseGroupData responseGroup) {
        // A default-instance argument yields an empty builder, because mergeFrom returns early for
        // it. Otherwise the builder shares the message's lists until it appends to them.
        return newBuilder().mergeFrom(responseGroup);
    }

    @Override
    public final boolean isInitialized() {
        // Checks no field, so the first call stores 1, and each call returns true unless the cache
        // was already set to 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used only for the default instance. It sets unknownFields and leaves the rest to initFields
     * in the static block.
     */
    public LZRadioOptionsPtlbuf$ResponseGroupData(boolean initialize) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseGroupData(e.j.d.f_2 codedInputStream, i_2 extensionRegistry, ConstructorMarker9 marker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseGroupData(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at zero and at shared empty lists, so any field missing from the input
        // reads as 0 or empty.
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        // Set to true when the input reports tag 0 or parseUnknownField returns false; either one
        // ends the read loop.
        boolean failOnce = false;
        // Local bits for the lists this constructor has allocated. They use the same values as the
        // builder's ownership bits (0x8, 0x10, 0x20, 0x80), so the first element of each field
        // replaces the shared empty list with a new ArrayList.
        int memory = 0;
        try {
            while (!failOnce) {
                // Each tag is the field number shifted left by three, plus the wire type; 0 ends the input.
                int tag = codedInputStream.m();
                switch (tag) {
                    case 0:
                        failOnce = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); tags 16, 24, 56 and 72
                    // follow the same rule for fields 2, 3, 7 and 9.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = codedInputStream.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.timeStamp_ = codedInputStream.j();
                        break;
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence parses one
                    // radio message and appends it, so repeated tags build the list in input
                    // order.
                    case 34:
                        if ((memory & 0x8) != 0x8) {
                            this.radios_ = new ArrayList();
                            memory |= 0x8;
                        }
                        this.radios_.add(codedInputStream.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    case 42:
                        if ((memory & 0x10) != 0x10) {
                            this.programs_ = new ArrayList();
                            memory |= 0x10;
                        }
                        this.programs_.add(codedInputStream.a(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                        break;
                    case 50:
                        if ((memory & 0x20) != 0x20) {
                            this.albums_ = new ArrayList();
                            memory |= 0x20;
                        }
                        this.albums_.add(codedInputStream.a(LZModelsPtlbuf$album.PARSER, extensionRegistry));
                        break;
                    // Here isLastPage sets message bit 8 (0x8) directly, matching hasIsLastPage,
                    // unlike the builder's 0x40.
                    case 56:
                        this.bitField0_ |= 8;
                        this.isLastPage_ = codedInputStream.j();
                        break;
                    case 66:
                        if ((memory & 0x80) != 0x80) {
                            this.lives_ = new ArrayList();
                            memory |= 0x80;
                        }
                        this.lives_.add(codedInputStream.a(LZModelsPtlbuf$live.PARSER, extensionRegistry));
                        break;
                    case 72:
                        this.bitField0_ |= 16;
                        this.totalCount_ = codedInputStream.j();
                        break;
                    default:
                        // Unrecognized tags are passed to parseUnknownField together with
                        // codedOutputStream, which writes into output; output later becomes
                        // unknownFields.
                        if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, tag)) {
                            failOnce = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, which is how Builder.mergeFrom
            // recovers and merges the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as an InvalidProtocolBufferException with the same
            // message and the partial object attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // holds only unmodifiable lists.
            if ((memory & 0x8) == 0x8) {
                this.radios_ = Collections.unmodifiableList(this.radios_);
            }
            if ((memory & 0x10) == 0x10) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }
            if ((memory & 0x20) == 0x20) {
                this.albums_ = Collections.unmodifiableList(this.albums_);
            }
            if ((memory & 0x80) == 0x80) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
            }
            // An IOException from codedOutputStream.b() is ignored. The inner finally still
            // assigns unknownFields, so the field is always set before the constructor ends or
            // throws.
            try {
                codedOutputStream.b();
            } catch (IOException ignore) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets every field except the presence bits; the static block and the parsing constructor
     * both rely on it to start from zeros and empty lists.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.type_ = 0;
        this.timeStamp_ = 0;
        this.radios_ = Collections.emptyList();
        this.programs_ = Collections.emptyList();
        this.albums_ = Collections.emptyList();
        this.isLastPage_ = 0;
        this.lives_ = Collections.emptyList();
        this.totalCount_ = 0;
    }

    public static final LZRadioOptionsPtlbuf$ResponseGroupData defaultInstance;

    static {
        // The boolean constructor only sets unknownFields, so initFields is needed to replace the
        // null lists with empty ones.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseGroupData(true);
        defaultInstance.initFields();
    }

    public boolean hasIsLastPage() {
        // Tests message bit 0x8; in the Builder the same field uses 0x40.
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass for Java serialization.
        return super.writeReplace();
    }

    public boolean hasTotalCount() {
        // Tests message bit 0x10; in the Builder totalCount uses 0x100.
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
}
