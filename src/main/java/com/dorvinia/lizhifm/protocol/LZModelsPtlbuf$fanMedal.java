/*
 * Holds a medal record of three optional fields (a 64-bit jockeyId, a name string and a nested
 * badgeImage) and converts it to and from the protocol buffer wire format. Parsing goes through
 * PARSER, which runs the stream constructor; that constructor reads tags until 0, marks each field
 * it sees in bitField0_, and keeps unrecognized fields as raw bytes in unknownFields so writeTo
 * can emit them again. Builder collects values and presence bits, and buildPartial copies them
 * into a new message. mergeFromMedal overlays another message's set fields, merging badges rather
 * than replacing them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.FanMedalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code fanMedal}
 */
public final class LZModelsPtlbuf$fanMedal extends
        GeneratedMessageLite implements
        FanMedalOrBuilder {
    // Use fanMedal.newBuilder() to construct.
    public LZModelsPtlbuf$fanMedal(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carrying the builder's unknown bytes over keeps fields this type does not recognize
        // through a build and serialize round trip.
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$fanMedal(boolean noInit) {
        // The static block uses this constructor for defaultInstance and then calls initFields on
        // it; the flag itself is not read.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; mergeFromMedal compares against it by reference to skip merging.
     */
    public static final LZModelsPtlbuf$fanMedal defaultInstance;

    public static LZModelsPtlbuf$fanMedal getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$fanMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZModelsPtlbuf$fanMedal(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input read as 0, "" and the default badge rather
        // than Java's 0 and null.
        initFields();
        // Unrecognized fields are copied through output2 into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is
                // field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied into output2; a false return also ends the loop.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        jockeyId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The name is stored as raw bytes; decoding to a String is deferred to
                        // getName.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$badgeImage.Builder subBuilder = null;
                        // If field 3 appears twice in one stream, the second badge merges into the
                        // first instead of replacing it, so fields set only in the first copy
                        // survive.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = badge_.toBuilder();
                        }
                        badge_ = input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromBadge(badge_);
                            badge_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {

            try {
                // Flushing before taking the bytes makes sure buffered unknown-field bytes reach
                // output; a failed flush is ignored and whatever arrived is kept.
                output2.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each call builds
     * a fresh message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$fanMedal> PARSER =
            new AbstractParser<LZModelsPtlbuf$fanMedal>() {
                public LZModelsPtlbuf$fanMedal parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$fanMedal(input, extensionRegistry);
                }
            };

    public Parser<LZModelsPtlbuf$fanMedal> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 jockeyId, 0x2 name, 0x4 badge. A field is written only when its bit is
     * set, so an explicitly received jockeyId of 0 is still written back, while an unset one is
     * not.
     */
    public int bitField0_;
    public static final int JOCKEYID_FIELD_NUMBER = 1;
    public long jockeyId_;

    public boolean hasJockeyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getJockeyId() {
        return jockeyId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        // name_ holds either a String or a ByteString. Decoded text replaces the bytes only when
        // they are valid UTF-8, so invalid input keeps its original bytes for serialization and is
        // decoded again on each call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Caching the encoded bytes means getSerializedSize and writeTo, which both call this,
            // encode a String name only once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$badgeImage badge_;

    public boolean hasBadge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$badgeImage getBadge() {
        return badge_;
    }

    private void initFields() {
        jockeyId_ = 0L;
        name_ = "";
        badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    }

    /**
     * -1 means not yet checked. This type has no required fields, so the check below simply stores
     * 1.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the total size first also computes and caches badge_'s size before
        // writeMessage prefixes it with that length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, jockeyId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, badge_);
        }
        // Unknown bytes go out unchanged after the known fields.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; after the first call the stored sum is returned as is.
        // Example: jockeyId 5 costs 1 tag byte plus 1 varint byte, which is 2; name "ab" costs
        // tag, length and 2 bytes, which is 4; the total is 6 plus any unknown bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, jockeyId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, badge_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedal parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$fanMedal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$fanMedal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$fanMedal prototype) {
        // Copies the prototype by merging it into an empty builder; only fields whose presence
        // bits are set are carried over.
        return newBuilder().mergeFromMedal(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code fanMedal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            FanMedalOrBuilder {

        /**
         * <code>optional int64 jockeyId = 1;</code>
         */
        public long jockeyId_;

        /**
         * <code>optional string name = 2;</code>
         */
        public Object name_ = "";

        /**
         * <code>optional .badgeImage badge = 3;</code>
         */
        public LZModelsPtlbuf$badgeImage badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();

        /**
         * Fails only when isInitialized is false, which does not happen for this type because it
         * has no required fields.
         */
        public LZModelsPtlbuf$fanMedal build() {
            LZModelsPtlbuf$fanMedal result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        public LZModelsPtlbuf$fanMedal buildPartial() {
            LZModelsPtlbuf$fanMedal result = new LZModelsPtlbuf$fanMedal(this);
            // Values are copied regardless of their bits, but only set bits are carried, so an
            // unset field keeps its default value and reads as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001)
                    == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.jockeyId_ = jockeyId_;
            if (((from_bitField0_ & 0x00000002)
                    == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004)
                    == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.badge_ = badge_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder clone() {
            // Copies the state by building a snapshot and merging it into a new builder.
            return create().mergeFromMedal(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without checking, so any other message type raises ClassCastException.
            mergeFromMedal((LZModelsPtlbuf$fanMedal) other);
            return this;
        }

        public Builder mergeFromMedal(LZModelsPtlbuf$fanMedal other) {
            // The default instance has no set fields and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$fanMedal.getDefaultInstance()) {
                return this;
            }
            if (other.hasJockeyId()) {
                long jockeyId = other.getJockeyId();
                bitField0_ |= 0x00000001;
                jockeyId_ = jockeyId;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as is, avoiding a decode or encode.
                name_ = other.name_;
            }
            if (other.hasBadge()) {
                LZModelsPtlbuf$badgeImage badge = other.getBadge();
                // Merge into an already set, non-default badge instead of replacing it
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        badge_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                    // Example: if the existing badge has fields A and B and other's badge has only
                    // B, the result keeps A and takes B from other.
                    LZModelsPtlbuf$badgeImage.Builder badgeBuilder = LZModelsPtlbuf$badgeImage.newBuilder(badge_);
                    badgeBuilder.mergeFromBadge(badge);
                    badge = badgeBuilder.buildPartial();
                }
                badge_ = badge;
                bitField0_ |= 0x00000004;
            }
            // Other's unknown bytes are appended after the builder's own, so both sets are written
            // out later.
            this.unknownFields =
                    this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$fanMedal parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception and merged in
                // the finally block before the error is rethrown, leaving the builder with every
                // field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$fanMedal) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMedal(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits use the same layout as the message's, which buildPartial
         * copies.
         */
        public int bitField0_;
    }

    static {
        // Runs once when the class loads, before getDefaultInstance can return the instance.
        defaultInstance = new LZModelsPtlbuf$fanMedal(true);
        // Without this, the default's name_ and badge_ would be null instead of "" and the default
        // badge.
        defaultInstance.initFields();
    }
}
