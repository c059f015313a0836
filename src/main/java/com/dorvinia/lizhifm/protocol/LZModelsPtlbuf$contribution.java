/*
 * Holds one contribution record as a protocol-buffer-lite message with eight optional fields: a
 * long id, two text fields (name_ and jockeyWords_), three int fields, a nested track and a nested
 * simpleUser. Bytes enter through PARSER, which runs the stream constructor; contributionBuilder
 * merges parsed or existing messages field by field, and buildPartial copies its values into a new
 * message. One bit per field in bitField0_ records presence, and getSerializedSize and writeTo
 * handle only the fields whose bits are set, in field-number order, then re-emit the unrecognised
 * bytes kept in unknownFields. Each text field is held as either a String or a ByteString2 and
 * converted in place the first time the other form is asked for.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.protocol.types.ContributionOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$contribution extends GeneratedMessageLite implements ContributionOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; the
     * noInit constructor only sets unknownFields, so its other fields are filled by the static
     * block below. contributionBuilder.mergeFrom skips any argument that is this exact object.
     */
    public static final LZModelsPtlbuf$contribution defaultInstance = new LZModelsPtlbuf$contribution(true);

    static {
        // Must run after the line above. Without it the default instance would have null name_,
        // jockeyWords_, track_ and jockey_, and their getters would return null instead of "" or
        // an empty nested message.
        defaultInstance.initFields();
    }
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, and
     * parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser2<LZModelsPtlbuf$contribution> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$contribution(input, extensionRegistry, null);
        }
    };
    public static final int JOCKEYWORDS_FIELD_NUMBER = 8;
    /**
     * Presence bits, each equal to 1 << (field number - 1): 1 id, 2 name, 4 duration, 8
     * createTime, 16 track, 32 jockey, 64 contributeTime, 128 jockeyWords. A field whose bit is
     * clear still holds its default value but is not serialised.
     */
    public int bitField0_;
    public static final int JOCKEY_FIELD_NUMBER = 6;
    @Override
    public Parser2<LZModelsPtlbuf$contribution> getParserForType() {
        return PARSER;
    }
    public int contributeTime_;
    public static final int CONTRIBUTETIME_FIELD_NUMBER = 7;
    public LZModelsPtlbuf$simpleUser jockey_;
    public LZModelsPtlbuf$track track_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the result here and
     * returns it on every later call.
     */
    public int memoizedSerializedSize = -1;
    public long id_;
    public static final int TRACK_FIELD_NUMBER = 5;
    public int duration_;
    public int createTime_;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Bytes of every tag the stream constructor did not recognise, kept so that writeTo can write
     * them back unchanged.
     */
    public final ByteString2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString2. Parsing stores raw bytes, and getName and
     * getNameBytes swap in whichever form they compute.
     */
    public java.lang.Object name_;
    public java.lang.Object jockeyWords_;

    /**
     * Reads tags until the input ends or parseUnknownField declines a tag. Each tag is (field
     * number << 3) | wire type; this constructor accepts only the wire type the field's case below
     * expects, and any other tag is treated as unknown.
     */
    public LZModelsPtlbuf$contribution(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString2.ByteStringOutput byteStringOutput = ByteString2.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop through the done flag
                    // below.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8 = (1 << 3) | 0, so field 1 as a varint.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            id_ = input.readInt64();
                            continue;
                        }
                        // 18 = (2 << 3) | 2, so field 2 as length-delimited bytes. The bytes are
                        // stored undecoded, and getName decodes them only when asked.
                        if (tag == 18) {
                            ByteString2 bytes = input.readBytes();
                            bitField0_ |= 2;
                            name_ = bytes;
                            continue;
                        }
                        // 24 = (3 << 3) | 0, field 3 as a varint; the next check, 32, is field 4
                        // in the same form.
                        if (tag == 24) {
                            bitField0_ |= 4;
                            duration_ = input.readInt32();
                            continue;
                        }
                        if (tag == 32) {
                            bitField0_ |= 8;
                            createTime_ = input.readInt32();
                            continue;
                        }
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder jockeyBuilder = null;
                        LZModelsPtlbuf$track.TrackBuilder trackBuilder = null;
                        // 42 = (5 << 3) | 2. If a track was already read earlier in the same
                        // stream, the new one is merged onto it through a builder, so repeated
                        // occurrences combine instead of the last one replacing the first.
                        if (tag == 42) {
                            if ((bitField0_ & 16) == 16) {
                                trackBuilder = track_.toBuilder();
                            }
                            track_ = input.readMessage(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                            if (trackBuilder != null) {
                                trackBuilder.mergeFrom(track_);
                                track_ = trackBuilder.buildPartial();
                            }
                            bitField0_ |= 16;
                            continue;
                        }
                        // 50 = (6 << 3) | 2; a repeated jockey merges onto the earlier one in the
                        // same way as track.
                        if (tag == 50) {
                            if ((bitField0_ & 32) == 32) {
                                jockeyBuilder = jockey_.toBuilder();
                            }
                            jockey_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            if (jockeyBuilder != null) {
                                jockeyBuilder.mergeFrom(jockey_);
                                jockey_ = jockeyBuilder.buildPartial();
                            }
                            bitField0_ |= 32;
                            continue;
                        }
                        // 56 = (7 << 3) | 0 for contributeTime; the case after it, 66 = (8 << 3) |
                        // 2, stores jockeyWords as raw bytes like name.
                        if (tag == 56) {
                            bitField0_ |= 64;
                            contributeTime_ = input.readInt32();
                            continue;
                        }
                        if (tag == 66) {
                            ByteString2 bytes = input.readBytes();
                            bitField0_ |= 128;
                            jockeyWords_ = bytes;
                            continue;
                        }
                        // An unrecognised tag is handed to parseUnknownField together with
                        // codedOutputStream, whose buffer later becomes unknownFields. A false
                        // result falls through to end the loop.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0, or when parseUnknownField returns false.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message to the exception, so mergeFromInput can
                    // still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException, with
                    // the partial message attached as above.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On a failure path unknownFields is still assigned before the rethrow, so the
                // unfinished message attached to the exception has it set. Because the throw
                // leaves the constructor, the final field is assigned exactly once on either path.
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input: the buffered unknown bytes become unknownFields.
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Overload taking an extra marker argument, which is ignored; PARSER calls it with null.
     */
    public LZModelsPtlbuf$contribution(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. It uses the same bit layout in bitField0, and its field
     * defaults match initFields.
     */
    public static final class contributionBuilder extends GeneratedMessageLite.b implements ContributionOrBuilder {

        public java.lang.Object name = "";
        public int bitField0;
        public long id;
        public int duration;
        public int createTime;
        public java.lang.Object jockeyWords = "";
        public int contributeTime;
        public LZModelsPtlbuf$track track = LZModelsPtlbuf$track.getDefaultInstance();

        public static contributionBuilder create() {
            return new contributionBuilder();
        }

        public LZModelsPtlbuf$simpleUser jockey = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the partial
         * message taken from the exception is still merged in the finally block before the
         * exception propagates, so fields read before the error are kept.
         */
        public contributionBuilder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$contribution parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$contribution.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$contribution) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$contribution buildPartial() {
            LZModelsPtlbuf$contribution result = new LZModelsPtlbuf$contribution(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.id_ = this.id;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.duration_ = this.duration;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.createTime_ = this.createTime;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            result.track_ = this.track;
            if (((from_bitField0_ & 32) == 32)) {
                to_bitField0_ |= 32;
            }
            result.jockey_ = this.jockey;
            if (((from_bitField0_ & 64) == 64)) {
                to_bitField0_ |= 64;
            }
            result.contributeTime_ = this.contributeTime;
            if (((from_bitField0_ & 128) == 128)) {
                to_bitField0_ |= 128;
            }
            result.jockeyWords_ = this.jockeyWords;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return this.mergeFromInput(input, extensionRegistry);
        }

        /**
         * Only fields present in other change this builder. Scalar and text fields are replaced;
         * track and jockey are combined with a value already present, and otherwise taken as they
         * are. Unknown bytes from other are appended after any already held.
         */
        public contributionBuilder mergeFrom(LZModelsPtlbuf$contribution other) {
            // The default instance has no presence bits set, so merging it could change nothing;
            // this identity check skips that work.
            if (other == LZModelsPtlbuf$contribution.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                bitField0 |= 1;
                this.id = other.getId();
            }
            if (other.hasName()) {
                bitField0 |= 2;
                this.name = other.name_;
            }
            if (other.hasDuration()) {
                bitField0 |= 4;
                this.duration = other.getDuration();
            }
            if (other.hasCreateTime()) {
                bitField0 |= 8;
                this.createTime = other.getCreateTime();
            }
            if (other.hasTrack()) {
                LZModelsPtlbuf$track track;
                // Combine only when this builder has its own track set and it is not the shared
                // default; otherwise other's track is taken as it is.
                if (((bitField0 & 16) == 16) && (this.track != LZModelsPtlbuf$track.getDefaultInstance())) {
                    track = LZModelsPtlbuf$track.newBuilder(this.track).mergeFrom(other.getTrack()).buildPartial();
                } else {
                    track = other.getTrack();
                }
                this.track = track;
                bitField0 |= 16;
            }
            if (other.hasJockey()) {
                LZModelsPtlbuf$simpleUser jockey;
                if (((bitField0 & 32) == 32) && (this.jockey != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
                    // The jockey is combined through TextHelper.mergeSimpleUser instead of a
                    // builder merge like the one used for track.
                    jockey = TextHelper.mergeSimpleUser(this.jockey, other.getJockey());
                } else {
                    jockey = other.getJockey();
                }
                this.jockey = jockey;
                bitField0 |= 32;
            }
            if (other.hasContributeTime()) {
                bitField0 |= 64;
                this.contributeTime = other.getContributeTime();
            }
            if (other.hasJockeyWords()) {
                bitField0 |= 0x80;
                this.jockeyWords = other.jockeyWords_;
            }
            a_4 = a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public contributionBuilder clone() {
            return contributionBuilder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$contribution result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$contribution) other);
        }
    }

    public long getId() {
        return id_;
    }

    public static contributionBuilder newBuilder() {
        return contributionBuilder.create();
    }

    /**
     * Like the other static parse helpers, delegates to PARSER; the overloads without a registry
     * pass AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$contribution parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance: it sets unknownFields and skips initFields, which the static
     * block calls afterwards.
     */
    public LZModelsPtlbuf$contribution(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    @Override
    public LZModelsPtlbuf$contribution getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$contribution parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    /**
     * Seeds a new builder with the prototype's present fields and unknown bytes; passing the
     * default instance yields an empty builder.
     */
    public static contributionBuilder newBuilder(LZModelsPtlbuf$contribution prototype) {
        contributionBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Gives every field its default before parsing, so fields absent from the input read as 0, ""
     * or the nested default instance instead of null.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        duration_ = 0;
        createTime_ = 0;
        track_ = LZModelsPtlbuf$track.getDefaultInstance();
        jockey_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        contributeTime_ = 0;
        jockeyWords_ = "";
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.c(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.e(3, duration_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.e(4, createTime_);
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream.e(5, track_);
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream.e(6, jockey_);
        }
        if (((bitField0_ & 64) == 64)) {
            size += CodedOutputStream.e(7, contributeTime_);
        }
        if (((bitField0_ & 128) == 128)) {
            size += CodedOutputStream.c(8, getJockeyWordsBytes());
        }
        // Unknown bytes are counted at their raw length because writeTo writes them back verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public contributionBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public contributionBuilder newBuilderForType() {
        return newBuilder();
    }

    public boolean hasId() {
        return ((bitField0_ & 1) == 1);
    }

    public static LZModelsPtlbuf$contribution parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$contribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public LZModelsPtlbuf$contribution(
            GeneratedMessageLite.b builder,
            ConstructorMarker constructorMarker
    ) {
        this(builder);
    }

    /**
     * Used by buildPartial; unknownFields comes from the builder, and the other fields are filled
     * in by buildPartial afterwards.
     */
    public LZModelsPtlbuf$contribution(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Decodes stored bytes as UTF-8. The String form is cached only when the bytes are valid
     * UTF-8, so invalid input stays as bytes, is decoded again on each call, and is written out
     * unchanged.
     */
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if ((ref instanceof java.lang.String)) {
            return (java.lang.String) ref;
        } else {
            ByteString2 bs = (ByteString2) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public boolean hasDuration() {
        return ((bitField0_ & 4) == 4);
    }

    public static LZModelsPtlbuf$contribution parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$contribution parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public int getContributeTime() {
        return contributeTime_;
    }

    public static LZModelsPtlbuf$contribution parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$simpleUser getJockey() {
        return jockey_;
    }

    public int getCreateTime() {
        return createTime_;
    }

    /**
     * Same lazy conversion as getName: valid UTF-8 is cached as a String, and anything else stays
     * as bytes.
     */
    public java.lang.String getJockeyWords() {
        java.lang.Object ref = jockeyWords_;
        if (!(ref instanceof java.lang.String)) {
            ByteString2 bs = (ByteString2) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jockeyWords_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * Reverse of getJockeyWords: a String is encoded once as UTF-8 and the bytes replace it in
     * jockeyWords_.
     */
    public ByteString2 getJockeyWordsBytes() {
        java.lang.Object ref = jockeyWords_;
        if ((ref instanceof java.lang.String)) {
            ByteString2 b = ByteString2.copyFromUtf8((java.lang.String) ref);
            jockeyWords_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    public static LZModelsPtlbuf$contribution parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public boolean hasJockeyWords() {
        return ((bitField0_ & 128) == 128);
    }

    public int getDuration() {
        return duration_;
    }

    @Override
    public java.lang.Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasTrack() {
        return ((bitField0_ & 16) == 16);
    }

    public static LZModelsPtlbuf$contribution getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$contribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$contribution parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contribution) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$track getTrack() {
        return track_;
    }

    public boolean hasContributeTime() {
        return ((bitField0_ & 64) == 64);
    }

    public boolean hasCreateTime() {
        return ((bitField0_ & 8) == 8);
    }

    public boolean hasJockey() {
        return ((bitField0_ & 32) == 32);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A String name is encoded once as UTF-8 and the bytes replace it, so later size and write
     * calls reuse them.
     */
    public ByteString2 getNameBytes() {
        java.lang.Object ref = name_;
        if ((ref instanceof java.lang.String)) {
            ByteString2 b = ByteString2.copyFromUtf8((java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, duration_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.b(4, createTime_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.b(5, track_);
        }
        if (((bitField0_ & 32) == 32)) {
            output.b(6, jockey_);
        }
        if (((bitField0_ & 64) == 64)) {
            output.b(7, contributeTime_);
        }
        if (((bitField0_ & 128) == 128)) {
            output.a(8, getJockeyWordsBytes());
        }
        // Unrecognised bytes from parsing go last, so fields this class does not know survive a
        // round trip.
        output.b(unknownFields);
    }

    public boolean hasName() {
        return ((bitField0_ & 2) == 2);
    }
}
