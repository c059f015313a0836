/*
 * Represents a protocol buffer lite message with two optional fields: a nested LZModelsPtlbuf$head
 * as field 1 and a timestamp string as field 2. Their presence is tracked in bits 1 and 2 of
 * bitField0_. Bytes reach a message through PARSER and the stream-reading constructor, while the
 * nested Builder assembles one field by field and hands its values to the builder-taking
 * constructor in buildPartial. The timestamp is held as either a String or an e.j.d.e_2, and its
 * getters switch it lazily between the two. Serialized size and initialization state are cached
 * after first use, so a message must not change once sized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker6;
import app.markers.SocialSettingsRequestOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings extends GeneratedMessageLite implements SocialSettingsRequestOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * PARSER's overridden a builds each message through the stream constructor; the marker
     * argument is null and only selects that overload.
     */
    public static w<LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the constructor that skips field setup; the static block below then fills its
     * fields, so it holds the default head and an empty timestamp with no presence bits set.
     * mergeSettings compares against this instance by identity.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings defaultInstance = new LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head_ was set, 2 means timestamp_ was set. Example: a message read
     * from only field 2 has bitField0_ == 2, so hasHead() is false even though head_ holds the
     * default head.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    /**
     * Either a String or an e.j.d.e_2; getTimestamp and getTimestampBytes may each replace it with
     * the form they return.
     */
    public Object timestamp_;
    public LZModelsPtlbuf$head head_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from whatever the builder accumulated in a_4 through mergeSettings.
        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so fields absent from the input keep the default head and the
        // empty timestamp.
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Under protocol buffer encoding, tag = field number * 8 + wire type, so
                        // 10 is field 1 and 18 is field 2, both length-delimited.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If field 1 appeared earlier, the new head is merged into the earlier
                            // one through a builder rather than replacing it, so repeated
                            // occurrences combine.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // Stored as raw bytes, not decoded; a repeated field 2 simply
                            // overwrites, so the last occurrence wins.
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.timestamp_ = bytes;
                            continue;
                        }
                        // A tag of 0, or a tag that parseUnknownField returns false for, falls
                        // through and ends the loop.
                        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets Builder.mergeFromStream recover
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the same cleanup as a normal finish runs before rethrowing, and the
                // finally assigns unknownFields even if stream.b throws IOException, so the final
                // field is set on every path.
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ and timestamp_ null; only used for defaultInstance, whose fields the static
     * block fills afterwards.
     */
    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings settings) {
        // Merges the given message's set fields into a fresh builder; passing defaultInstance
        // yields an empty builder.
        return newBuilder().mergeSettings(settings);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Cached because writeTo calls this before every write; the cache is never recomputed, so
        // changing fields afterwards yields a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose presence bit is set count, so the default head assigned by initFields
        // adds nothing unless bit 1 is set.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Uses the byte form, which also converts a String timestamp to e.j.d.e_2 and caches
            // it.
            size += CodedOutputStream.c(2, getTimestampBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        // The decoded String replaces the stored bytes only when bytes.c() returns true; otherwise
        // the bytes stay and each call decodes again.
        if (bytes.c()) {
            this.timestamp_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        // Unlike getTimestamp, this always replaces the String form with bytes.
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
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
        // No field is checked, so the first call records 1 and returns true; build() thus never
        // throws for a message built here.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTimestampBytes());
        }
        // Unknown fields kept from parsing are written after the known fields, so they are carried
        // through when the message is re-serialized.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SocialSettingsRequestOrBuilder {
        public int bitField0_;
        /**
         * Builder fields start at the same defaults initFields uses, with no presence bits set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings settings = new LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(this, (ConstructorMarker6) null);
            int fromBits = this.bitField0_;
            // Only bits that are set carry over. Example: bitField0_ == 3 gives toBits == 3, while
            // bitField0_ == 2 gives toBits == 2.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // head_ and timestamp_ are copied whether or not their bits are set; the bits alone
            // decide hasHead, hasTimestamp and what is serialized.
            settings.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            settings.timestamp_ = this.timestamp_;
            settings.bitField0_ = toBits;
            return settings;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Casts before merging, so a message of another type throws ClassCastException.
            return mergeSettings((LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) message);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings settings = buildPartial();
            // Because isInitialized always returns true in the shown code, build returns the same
            // result as buildPartial.
            if (settings.isInitialized()) {
                return settings;
            }
            throw new UninitializedMessageException(settings);
        }

        @Override
        public Builder clone() {
            // Clones through buildPartial, so the copy shares the same head object and timestamp_
            // object.
            return create().mergeSettings(buildPartial());
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings unfinished = null;
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeSettings(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeSettings(parsed);
            }
            return this;
        }

        public Builder mergeSettings(LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings other) {
            // The identity check skips the work for the default instance, which has no presence
            // bits anyway.
            if (other == LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head2 = other.getHead();
                // The incoming head replaces ours when we have none or only the default head;
                // otherwise TextHelper.mergeHead combines the two.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head2;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head2);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 2;
                // Takes the other message's stored object in whichever form it currently holds;
                // the presence bit is set first.
                this.timestamp_ = other.timestamp_;
            }
            // The other message's unknownFields are passed through a_4.b and the result is kept in
            // a_4, which buildPartial's constructor copies into the new message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }
}
