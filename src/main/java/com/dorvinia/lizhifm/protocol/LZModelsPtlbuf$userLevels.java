/*
 * Holds a protocol buffers lite message whose only field is a repeated list of userLevel messages
 * under field 1, with unknownFields carrying any other fields read from the wire. A message comes
 * from one of three places: the static default instance with an empty list, a Builder that gathers
 * levels and then snapshots them with buildPartial, or the stream constructor that PARSER calls.
 * The Builder and the stream constructor share one copy-on-write rule. Bit 0 of a mask records
 * whether the current list is a private ArrayList that may be appended to in place, and such a
 * list is wrapped unmodifiable before it is stored in a message. writeTo first fills the size
 * cache, then writes each level in list order, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserLevelOrBuilder;
import app.markers.UserLevelsOrBuilder;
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

public final class LZModelsPtlbuf$userLevels extends GeneratedMessageLite implements UserLevelsOrBuilder {
    public static final int LEVELS_FIELD_NUMBER = 1;
    public static final LZModelsPtlbuf$userLevels defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, go
     * through this object; LevelsParser.a builds each message with the stream constructor.
     */
    public static w<LZModelsPtlbuf$userLevels> PARSER = new LevelsParser();
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed; isInitialized stores 1 for true and treats 0 as false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte total here on its first call.
     */
    public int memoizedSerializedSize;
    /**
     * Starts as the immutable empty list set by initFields; a list allocated while parsing or
     * appended to in a Builder is wrapped unmodifiable before it is stored here.
     */
    public List<LZModelsPtlbuf$userLevel> levels_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements UserLevelsOrBuilder {
        public int bitField0_;
        /**
         * Starts as the shared immutable empty list; bit 0 of bitField0_ is set only while this
         * holds a private ArrayList that may be appended to in place.
         */
        public List<LZModelsPtlbuf$userLevel> levels = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes this builder's list, so the copy and this builder then share
            // one read-only list, and each copies it before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$userLevels other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == LZModelsPtlbuf$userLevels.getDefaultInstance()) {
                return this;
            }
            // An empty incoming list leaves levels alone; the unknown fields are still merged
            // below.
            if (!other.levels_.isEmpty()) {
                if (this.levels.isEmpty()) {
                    // Takes the other list by reference without copying and clears bit 0 (-2 is
                    // all ones except bit 0), so a later merge copies the list before appending
                    // instead of changing the other message's list.
                    this.levels = other.levels_;
                    this.bitField0_ &= -2;
                } else {
                    // Example: levels [A], held by reference with bit 0 clear, merged with [B] is
                    // first copied into a new ArrayList [A], bit 0 is set, and addAll then gives
                    // [A, B]; with bit 0 already set, the append goes straight into the existing
                    // copy.
                    if ((this.bitField0_ & 1) != 1) {
                        this.levels = new ArrayList(this.levels);
                        this.bitField0_ |= 1;
                    }
                    this.levels.addAll(other.levels_);
                }
            }
            // Folds the other message's unknownFields into a_4, which the builder-taking
            // constructor later copies into the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userLevels result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$userLevels) message);
            return this;
        }

        /**
         * Merges one message read from input; if parsing fails, the finally block still merges the
         * partly filled message attached to the exception, so fields read before the error remain
         * in this builder when the exception reaches the caller.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$userLevels parsed = null;
            try {
                parsed = LZModelsPtlbuf$userLevels.PARSER.a(input, extensionRegistry);
                // The return still runs the finally block, which performs the merge.
                return this;
            } catch (InvalidProtocolBufferException exception) {
                parsed = (LZModelsPtlbuf$userLevels) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$userLevels buildPartial() {
            // The null marker leads to the builder-taking constructor, which copies a_4 into
            // unknownFields.
            LZModelsPtlbuf$userLevels result = new LZModelsPtlbuf$userLevels(this, null);
            // Wraps a private list as unmodifiable and clears bit 0, so the message and this
            // builder share one read-only list and the next merge copies it; a list held only by
            // reference is passed on as it is.
            if ((this.bitField0_ & 1) == 1) {
                this.levels = Collections.unmodifiableList(this.levels);
                this.bitField0_ &= -2;
            }
            result.levels_ = this.levels;
            return result;
        }
    }

    static {
        // The boolean constructor skips the builder path, and initFields then sets the empty list;
        // Builder.mergeFrom compares against this exact object by reference.
        LZModelsPtlbuf$userLevels instance = new LZModelsPtlbuf$userLevels(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$userLevels(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userLevels(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$userLevels(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public int getLevelsCount() {
        return this.levels_.size();
    }

    public List<LZModelsPtlbuf$userLevel> getLevelsList() {
        return this.levels_;
    }

    public List<? extends UserLevelOrBuilder> getLevelsOrBuilderList() {
        return this.levels_;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < getLevelsCount().
     */
    public LZModelsPtlbuf$userLevel getLevels(int i) {
        return this.levels_.get(i);
    }

    public UserLevelOrBuilder getLevelsOrBuilder(int i) {
        return this.levels_.get(i);
    }

    @Override
    public w<LZModelsPtlbuf$userLevels> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.levels_ = Collections.emptyList();
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as it is; nothing in this class resets the cache.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Adds the encoded size of each element written under field number 1, in list order.
        for (int i = 0; i < this.levels_.size(); i++) {
            size += CodedOutputStream.e(1, this.levels_.get(i));
        }
        // The bytes kept in unknownFields count toward the total, because writeTo appends them
        // after the levels.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so a first call with the value -1 records 1 and returns true.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        // Each level goes out under field number 1 in list order, and the saved unknown fields
        // follow.
        for (int i = 0; i < this.levels_.size(); i++) {
            output.b(1, this.levels_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userLevels prototype) {
        // Copies the levels and unknown fields of prototype into a fresh builder; passing the
        // default instance gives an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$userLevels getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final class LevelsParser extends e.j.d.c {
        LevelsParser() {
        }

        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userLevels(input, extensionRegistry, (ConstructorMarker) null);
        }
    }

    public static LZModelsPtlbuf$userLevels getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$userLevels parseDelimitedFrom(InputStream stream) throws IOException {
        // Each overload casts PARSER to e.j.d.c; those without a registry argument pass e.j.d.c.a
        // in its place.
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevels parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userLevels parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userLevels) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$userLevels(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$userLevels(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from the empty list, so a message with no field-1 entries still has a non-null
        // list.
        initFields();
        // Unknown fields are copied into this buffer during the loop and become unknownFields once
        // parsing stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 0 is set once levels_ has been replaced by a fresh ArrayList that this constructor
        // may append to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, and so does a false result from parseUnknownField.
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2, that is (1 << 3) | 2, the
                        // length-delimited form of a nested message; any other tag is handed to
                        // parseUnknownField.
                        if (tag != 10) {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Allocates the list on the first field-1 entry only; three entries
                            // tagged 10 give a three-element list in the order they were read,
                            // with duplicates kept.
                            if ((mutableBits & 1) != 1) {
                                this.levels_ = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.levels_.add(input.a(LZModelsPtlbuf$userLevel.PARSER, extensionRegistry));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // Attaches this partly filled message so that Builder.mergeFromStream can
                    // merge it through getUnfinishedMessage.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other IOExceptions are rewrapped with the same message text, so callers see
                    // only InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs the same finishing steps as normal completion, so the partial message
                // attached to the exception also has an unmodifiable list and its unknownFields,
                // then rethrows.
                if ((mutableBits & 1) == 1) {
                    this.levels_ = Collections.unmodifiableList(this.levels_);
                }
                try {
                    // An IOException from this call is ignored; the finally block still sets
                    // unknownFields from whatever was collected.
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {

                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Only a list allocated here needs wrapping; otherwise levels_ is still the empty list
        // from initFields.
        if ((mutableBits & 1) == 1) {
            this.levels_ = Collections.unmodifiableList(this.levels_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {

        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        makeExtensionsImmutable();
    }
}
