/*
 * Holds one request message with six optional fields: a nested head, an int command, two longs for
 * song duration and room id, and two text fields for phone model and stream id. It converts the
 * message to and from the protocol buffer wire format. Each field's presence is tracked by one bit
 * in bitField0_, and every size, write, merge and parse path checks or sets that same bit.
 * Messages come either from the nested Builder, whose buildPartial copies its values into a new
 * message, or from the tag-reading constructor that PARSER and the static parseFrom methods call.
 * The two text fields hold either a String or an e_2 value and switch between the two forms lazily
 * on access.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.games.protocol.api.RequestOperateSingingOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestOperateSinging extends GeneratedMessageLite implements RequestOperateSingingOrBuilder {
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Bytes of fields whose tags this class does not recognise, kept by the parsing constructor
     * and written back at the end of writeTo so they survive a round trip.
     */
    public final e_2 unknownFields;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int CMD_FIELD_NUMBER = 2;
    public int cmd_;
    public static final int SONGDURATION_FIELD_NUMBER = 3;
    public long songDuration_;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public long roomId_;
    public static final int PHONEMODEL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or an e_2 value; the getters convert between the two and store the
     * converted form back here.
     */
    public Object phoneModel_;
    public static final int STREAMID_FIELD_NUMBER = 6;
    public Object streamId_;
    /**
     * Presence bits: 1 head, 2 cmd, 4 songDuration, 8 roomId, 16 phoneModel, 32 streamId. For a
     * request with only cmd and roomId set it is 2 | 8 = 10, and only those two fields are sized
     * and written.
     */
    public int bitField0_;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached value is returned, so
     * field changes made after the first call are not reflected in it.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Shared parser; each call to its a method runs the tag-reading constructor with the given
     * registry and a null marker.
     */
    public static w<LZGamePtlbuf$RequestOperateSinging> PARSER = new c() {
        @Override
        public LZGamePtlbuf$RequestOperateSinging a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestOperateSinging(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZGamePtlbuf$RequestOperateSinging> getParserForType() {
        return PARSER;
    }

    public int getCmd() {
        return cmd_;
    }

    /**
     * Each has method tests one bit of bitField0_; the matching get method returns the stored
     * value even when the bit is clear, which after initFields is the default.
     */
    public boolean hasCmd() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Created with the constructor that skips parsing, so its fields stay null until the static
     * block below runs initFields; mergeFrom compares against this instance by identity.
     */
    public static final LZGamePtlbuf$RequestOperateSinging defaultInstance = new LZGamePtlbuf$RequestOperateSinging(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Sets the defaults: the head's own default instance, zero for the numbers and empty strings
     * for the text fields. Presence bits are left alone, so these defaults read as absent.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        cmd_ = 0;
        songDuration_ = 0L;
        roomId_ = 0L;
        phoneModel_ = "";
        streamId_ = "";
    }

    /**
     * Used by Builder.buildPartial; the unknown fields are taken from the builder's a_4 field.
     */
    public LZGamePtlbuf$RequestOperateSinging(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestOperateSinging(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestOperateSinging(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only for the default instance: sets unknownFields to e_2.a_4 and leaves every other field
     * for initFields.
     */
    public LZGamePtlbuf$RequestOperateSinging(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$RequestOperateSinging getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * A String value is converted with e_2.b and the result replaces it in phoneModel_, so later
     * calls and serialization reuse the converted value.
     */
    public e_2 getPhoneModelBytes() {
        Object ref = phoneModel_;
        if ((ref instanceof String)) {
            e_2 aByteString = e_2.b((String) ref);
            phoneModel_ = aByteString;
            return aByteString;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getSongDuration() {
        return songDuration_;
    }

    public boolean hasSongDuration() {
        return (bitField0_ & 4) == 4;
    }

    public long getRoomId() {
        return roomId_;
    }

    public boolean hasRoomId() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasPhoneModel() {
        return (bitField0_ & 16) == 16;
    }

    /**
     * The reverse conversion: an e_2 value is turned into a String with f(), and that String is
     * cached only when bs.c() returns true; otherwise every call converts again.
     */
    public String getPhoneModel() {
        Object ref = phoneModel_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                phoneModel_ = s;
            }
            return s;
        }
    }

    public boolean hasStreamId() {
        return (bitField0_ & 32) == 32;
    }

    /**
     * Same lazy conversion as getPhoneModel, applied to streamId_.
     */
    public String getStreamId() {
        Object ref = streamId_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                streamId_ = s;
            }
            return s;
        }
    }

    /**
     * Same as getPhoneModelBytes for streamId_; both getSerializedSize and writeTo go through it.
     */
    public e_2 getStreamIdBytes() {
        Object ref = streamId_;
        if ((ref instanceof String)) {
            e_2 aByteString = e_2.b((String) ref);
            streamId_ = aByteString;
            return aByteString;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call: it adds the size of every field whose presence bit is set,
        // then the unknown-field bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.e(2, cmd_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.c(3, songDuration_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.c(4, roomId_);
        }
        if (((bitField0_ & 16) == 16)) {
            // Calling the bytes getter here converts a String field in place, so writeTo later
            // finds it already converted.
            size += CodedOutputStream.c(5, getPhoneModelBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream.c(6, getStreamIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field checks are made here: the first call caches 1, and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$RequestOperateSinging getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The overloads without a registry pass c.a in its place; the f_2 and InputStream forms go
     * through PARSER.b, and the e_2 and byte array forms through PARSER.a.
     */
    public static LZGamePtlbuf$RequestOperateSinging parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestOperateSinging parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateSinging) ((c) PARSER).a(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses this for the current
     * message.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestOperateSinging prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Reads tagged fields until the end of input; unknown fields are kept in unknownFields.
    public LZGamePtlbuf$RequestOperateSinging(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field whose tag never appears keeps its default value and
        // a clear bit.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type: 10 is
                // field 1 length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, and 42 and
                // 50 are fields 5 and 6 length-delimited. A tag of 0 marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 was already read, the new head is merged into the earlier one
                        // rather than replacing it, so a head split over two occurrences keeps
                        // values from both.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        cmd_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        songDuration_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        roomId_ = input.k();
                        break;
                    }
                    case 42: {
                        // The raw value is stored without conversion; getPhoneModel turns it into
                        // a String on first access.
                        e_2 bs = input.c();
                        bitField0_ |= 16;
                        phoneModel_ = bs;
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 32;
                        streamId_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; when
                        // parseUnknownField returns false, reading stops just as it does at tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the unknown-field stream is flushed and its
            // collected bytes stored, so a partial message also carries the unknown fields read so
            // far.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Do nothing
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestOperateSingingOrBuilder {
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int cmd_;

        public long songDuration_;

        public long roomId_;

        public Object phoneModel_ = "";

        public Object streamId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Because isInitialized makes no field checks and a fresh message starts at -1, the
            // UninitializedMessageException branch is not reached for this message.
            LZGamePtlbuf$RequestOperateSinging result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current values with buildPartial and merges it into a new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestOperateSinging buildPartial() {
            // Every value is copied whether set or not, but only the bits of set fields carry
            // over, so an unset field reaches the message with its default value and reads as
            // absent. For bitField0_ = 5 the result has head and songDuration present and the rest
            // absent.
            LZGamePtlbuf$RequestOperateSinging result = new LZGamePtlbuf$RequestOperateSinging(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.cmd_ = cmd_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.songDuration_ = songDuration_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.roomId_ = roomId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.phoneModel_ = phoneModel_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.streamId_ = streamId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$RequestOperateSinging) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestOperateSinging other) {
            // Merging the default instance would change nothing, so the method returns at once;
            // the check is by identity.
            if (other == LZGamePtlbuf$RequestOperateSinging.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head hTemp = other.getHead();
                // When this builder already has a non-default head, the two heads are combined by
                // TextHelper.mergeHead; otherwise the incoming head replaces it.
                head_ = (((bitField0_ & 1) == 1) && !(head_ == LZModelsPtlbuf$head.getDefaultInstance())) ? TextHelper.mergeHead(head_, hTemp) : hTemp;
                bitField0_ |= 1;
            }
            if (other.hasCmd()) {
                bitField0_ |= 2;
                cmd_ = other.getCmd();
            }
            if (other.hasSongDuration()) {
                bitField0_ |= 4;
                songDuration_ = other.getSongDuration();
            }
            if (other.hasRoomId()) {
                bitField0_ |= 8;
                roomId_ = other.getRoomId();
            }
            if (other.hasPhoneModel()) {
                bitField0_ |= 16;
                // The raw field is copied in whatever form it currently holds, String or e_2, with
                // no conversion.
                phoneModel_ = other.phoneModel_;
            }
            if (other.hasStreamId()) {
                bitField0_ |= 32;
                streamId_ = other.streamId_;
            }
            // The other message's unknown fields are combined with the builder's own through
            // a_4.b, and the message's builder constructor later takes them over.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestOperateSinging parsedMessage = null;
            try {
                // If parsing fails, the partial message taken from the exception is still merged
                // in the finally block before the exception propagates.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestOperateSinging) e.getUnfinishedMessage();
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, which also converts any String text fields to e_2
        // form before they are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; unknown
        // fields are appended last.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.b(2, cmd_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.a(3, songDuration_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.a(4, roomId_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.a(5, getPhoneModelBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            output.a(6, getStreamIdBytes());
        }
        output.b(unknownFields);
    }
}
