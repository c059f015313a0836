/*
 * Holds a message with three optional nested sub-messages (a track, a play-access property and an
 * audition property), each tracked by one bit of bitField0_, and moves it to and from protocol
 * buffer wire bytes. Parsing starts in the static parseFrom methods or in Builder.mergeFromStream,
 * and both reach the stream constructor through PARSER. That constructor merges repeated
 * occurrences of a field and keeps unrecognised fields as raw bytes. writeTo first calls
 * getSerializedSize so the size is cached, then writes only the fields whose bits are set,
 * followed by the kept unknown bytes. Builder collects field values and presence bits and copies
 * them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.VoicePlayPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The default instance has all three fields at their own default instances and no bits set;
 * Builder.mergeFrom compares against it by identity to detect "nothing to merge".
 */
public final class LZModelsPtlbuf$voicePlayProperty extends GeneratedMessageLite implements VoicePlayPropertyOrBuilder {
    /**
     * On the wire a tag is (number << 3) | 2 for these length-delimited sub-messages, so field
     * numbers 1, 2 and 3 give the tags 10, 18 and 26 that the stream constructor matches.
     */
    public static final int AUDITIONPROPERTY_FIELD_NUMBER = 3;
    /**
     * Assigned once in the static block; every parseFrom overload and Builder.mergeFromStream go
     * through it.
     */
    public static w<LZModelsPtlbuf$voicePlayProperty> PARSER;
    public static final int PLAYACCESSPROPERTY_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 1;
    public static final LZModelsPtlbuf$voicePlayProperty defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size; nothing in this class resets it
     * afterwards.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$voiceAuditionProperty auditionProperty_;
    /**
     * Presence bits: 1 for track_, 2 for playAccessProperty_, 4 for auditionProperty_. Presence is
     * read only from these bits, because after initFields each field holds at least a default
     * instance.
     */
    public int bitField0_;
    public LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_;
    public LZModelsPtlbuf$track track_;
    /**
     * Holds the bytes of every field whose tag is not 10, 18 or 26, so writeTo can emit them after
     * the known fields.
     */
    public final e_2 unknownFields;

    /**
     * Keeps values and presence bits in bitField, using the same bit layout as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements VoicePlayPropertyOrBuilder {
        public int bitField;
        /**
         * Starting from default instances means buildPartial never copies a null sub-message, even
         * for unset fields.
         */
        public LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
        public LZModelsPtlbuf$track track = LZModelsPtlbuf$track.getDefaultInstance();
        public LZModelsPtlbuf$voiceAuditionProperty auditionProperty = LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder,
            // so the clone has its own bits but refers to the same sub-message objects.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // isInitialized returns false only if 0 was cached, and nothing in this class stores
            // 0, so build returns what buildPartial produced.
            LZModelsPtlbuf$voicePlayProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$voicePlayProperty buildPartial() {
            LZModelsPtlbuf$voicePlayProperty result = new LZModelsPtlbuf$voicePlayProperty(this);
            // Every field reference is copied, but a presence bit is set only where the builder's
            // bit is set; for example, a builder with bitField 5 gives a message with bitField0_
            // 5, where hasPlayAccessProperty is false while getPlayAccessProperty returns whatever
            // the builder held.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.track_ = this.track;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.playAccessProperty_ = this.playAccessProperty;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.auditionProperty_ = this.auditionProperty;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$voicePlayProperty other) {
            // The default instance has no bits set, so merging it would change nothing; this
            // identity check just skips the work.
            if (other == LZModelsPtlbuf$voicePlayProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasTrack()) {
                LZModelsPtlbuf$track mergedTrack;
                LZModelsPtlbuf$track otherTrack = other.getTrack();
                // If this builder has no track yet, or holds only the default one, other's track
                // is taken as is. Otherwise both are combined through the track's own builder
                // merge, and the bit is set either way.
                if ((this.bitField & 1) != 1 || this.track == LZModelsPtlbuf$track.getDefaultInstance()) {
                    mergedTrack = otherTrack;
                } else {
                    mergedTrack = LZModelsPtlbuf$track.newBuilder(this.track).mergeFrom(otherTrack).buildPartial();
                }
                this.track = mergedTrack;
                this.bitField |= 1;
            }
            if (other.hasPlayAccessProperty()) {
                LZModelsPtlbuf$voicePlayAccessProperty mergedPlayAccessProperty;
                LZModelsPtlbuf$voicePlayAccessProperty otherPlayAccessProperty = other.getPlayAccessProperty();
                // Same rule as for track, applied to bit 2.
                if ((this.bitField & 2) != 2 || this.playAccessProperty == LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance()) {
                    mergedPlayAccessProperty = otherPlayAccessProperty;
                } else {
                    mergedPlayAccessProperty = LZModelsPtlbuf$voicePlayAccessProperty.newBuilder(this.playAccessProperty).mergeFrom(otherPlayAccessProperty).buildPartial();
                }
                this.playAccessProperty = mergedPlayAccessProperty;
                this.bitField |= 2;
            }
            if (other.hasAuditionProperty()) {
                LZModelsPtlbuf$voiceAuditionProperty mergedAuditionProperty;
                LZModelsPtlbuf$voiceAuditionProperty otherAuditionProperty = other.getAuditionProperty();
                // Same rule as for track, applied to bit 4.
                if ((this.bitField & 4) != 4 || this.auditionProperty == LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance()) {
                    mergedAuditionProperty = otherAuditionProperty;
                } else {
                    mergedAuditionProperty = LZModelsPtlbuf$voiceAuditionProperty.newBuilder(this.auditionProperty).mergeFrom(otherAuditionProperty).buildPartial();
                }
                this.auditionProperty = mergedAuditionProperty;
                this.bitField |= 4;
            }
            // Carries other's unknown fields into the builder's a_4, which the message constructor
            // later reads, so they reach the next built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$voicePlayProperty) other);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$voicePlayProperty parsedMessage = null;
            try {
                parsedMessage = (LZModelsPtlbuf$voicePlayProperty) LZModelsPtlbuf$voicePlayProperty.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message read up to the failure point. Assigning it
                // here lets the finally block merge those fields before the exception reaches the
                // caller.
                parsedMessage = (LZModelsPtlbuf$voicePlayProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was read, even if parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Each call runs the stream constructor and so produces a new message.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$voicePlayProperty(input, extensionRegistry);
            }
        };
        // Built with the no-init constructor and then given initFields, so its fields are default
        // instances rather than null and bitField0_ stays 0.
        defaultInstance = new LZModelsPtlbuf$voicePlayProperty(true);
        defaultInstance.initFields();
    }

    /**
     * Leaves the sub-message fields null and the unknown fields at e_2.a_4; the static block calls
     * initFields right after.
     */
    public LZModelsPtlbuf$voicePlayProperty(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$voicePlayProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voicePlayProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only takes the unknown fields from the builder; Builder.buildPartial fills in the values and
     * bits after this returns.
     */
    public LZModelsPtlbuf$voicePlayProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Reads tags until tag 0 ends the input or parseUnknownField reports that reading should stop.
     */
    public LZModelsPtlbuf$voicePlayProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that a field missing from the input reads as its default instance, not
        // null.
        initFields();
        // Skipped unknown fields are copied into this output. The finally block turns it into
        // unknownFields even when parsing fails.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                LZModelsPtlbuf$track.TrackBuilder subBuilder;
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    subBuilder = null;
                    // A second occurrence of field 1 does not replace the first. The earlier value
                    // becomes a builder, the new one is parsed, and then it is merged on top, so
                    // two track records in one input end up combined.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.track_.toBuilder();
                    }
                    this.track_ = (LZModelsPtlbuf$track) input.a(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.track_);
                        this.track_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    LZModelsPtlbuf$voicePlayAccessProperty.VoicePlayAccessPropertyBuilder subBuilder2 = null;
                    if ((this.bitField0_ & 2) == 2) {
                        subBuilder2 = this.playAccessProperty_.toBuilder();
                    }
                    this.playAccessProperty_ = (LZModelsPtlbuf$voicePlayAccessProperty) input.a(LZModelsPtlbuf$voicePlayAccessProperty.PARSER, extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.playAccessProperty_);
                        this.playAccessProperty_ = subBuilder2.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag != 26) {
                    if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    LZModelsPtlbuf$voiceAuditionProperty.VoiceAuditionPropertyBuilder subBuilder3 = null;
                    if ((this.bitField0_ & 4) == 4) {
                        subBuilder3 = this.auditionProperty_.toBuilder();
                    }
                    this.auditionProperty_ = (LZModelsPtlbuf$voiceAuditionProperty) input.a(LZModelsPtlbuf$voiceAuditionProperty.PARSER, extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.auditionProperty_);
                        this.auditionProperty_ = subBuilder3.buildPartial();
                    }
                    this.bitField0_ |= 4;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush error is ignored, and the inner finally still stores whatever bytes were
                // collected.
                codedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZModelsPtlbuf$voicePlayProperty> getParserForType() {
        return PARSER;
    }

    public boolean hasTrack() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$track getTrack() {
        return this.track_;
    }

    public boolean hasPlayAccessProperty() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty() {
        return this.playAccessProperty_;
    }

    public boolean hasAuditionProperty() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$voiceAuditionProperty getAuditionProperty() {
        return this.auditionProperty_;
    }

    private void initFields() {
        this.track_ = LZModelsPtlbuf$track.getDefaultInstance();
        this.playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
        this.auditionProperty_ = LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call caches 1 and every later call
        // returns true.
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
        // Called only so the size is computed and cached before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.track_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.playAccessProperty_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.auditionProperty_);
        }
        // Unknown fields are always written last, so on re-serialization they follow the known
        // fields wherever they appeared in the input.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields add to the sum, plus the unknown bytes. The stored result lets later
        // calls, including the one in writeTo, return at once.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.track_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.playAccessProperty_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.auditionProperty_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without an extension registry pass the shared constant e.j.d.c.a in its
        // place.
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseDelimitedFrom(InputStream input) throws IOException {
        // Calls the parser's a on the InputStream, whereas parseFrom(InputStream) calls b.
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voicePlayProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$voicePlayProperty prototype) {
        // The new builder gets its own bits and fields, so editing it leaves the prototype
        // unchanged, although both refer to the same sub-message objects.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
