/*
 * Holds a small message with a name, an action and a numeric tag id, and converts it to and from
 * the protobuf wire format. The stream constructor reads tags and records each present field in
 * `bitField0_`. `getSerializedSize` and `writeTo` then emit only the fields whose bits are set,
 * plus any unknown fields kept from parsing. The string fields are stored as either a `String` or
 * raw bytes, and the getters swap between the two forms on demand. `Builder` holds its own values
 * and presence bits, and `buildPartial` copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PodcastTagOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$podcastTag extends GeneratedMessageLite implements PodcastTagOrBuilder {

    /**
     * Field numbers pair with the wire tags checked in the stream constructor, where tag = (field
     * << 3) | wire type: name gives (1<<3)|2 = 10, action gives (2<<3)|2 = 18, and tagId gives
     * (3<<3)|0 = 24.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    public static final int ACTION_FIELD_NUMBER = 2;

    public static final int TAGID_FIELD_NUMBER = 3;

    /**
     * Every static `parseFrom` and `parseDelimitedFrom` overload routes through this parser, which
     * runs the stream constructor.
     */
    public static w<LZModelsPtlbuf$podcastTag> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastTag(input, extensionRegistry, null);
        }
    };

    /**
     * Created with the no-init constructor, which leaves the string fields null; the static block
     * below must run `initFields` before the instance is used.
     */
    public static final LZModelsPtlbuf$podcastTag defaultInstance = new LZModelsPtlbuf$podcastTag(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for name, 2 for action, 4 for tagId. The `has` methods, size computation
     * and `writeTo` all read them.
     */
    public int bitField0_;
    /**
     * Holds either a decoded `String` or the raw bytes read from the wire; `getName` and
     * `getNameBytes` replace it with whichever form was last asked for.
     */
    public Object name_;
    public Object action_;
    public long tagId_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; once set, the code shown here never resets it.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until a zero tag appears or `parseUnknownField` returns false.
     * Unrecognised fields are copied into a byte buffer, which becomes `unknownFields` whether
     * parsing ends normally or with an exception.
     */
    public LZModelsPtlbuf$podcastTag(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop through the fall-through to `done = true` below.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            e.j.d.e_2 byteString = input.c();
                            // Keeps the raw bytes and defers UTF-8 decoding until `getName` is
                            // called.
                            this.bitField0_ = 1 | this.bitField0_;
                            this.name_ = byteString;
                            continue;
                        } else if (tag == 18) {
                            e.j.d.e_2 byteString = input.c();
                            this.bitField0_ |= 2;
                            this.action_ = byteString;
                            continue;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            // Wire type 0 means the value is read as a varint into the 64-bit
                            // field.
                            this.tagId_ = input.k();
                            continue;
                        } else if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        } else {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message so `Builder.parseAndMerge` can still
                    // merge what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // keep the unknown fields read so far even when parsing fails
                try {
                    // Flushes the encoder so buffered unknown-field bytes reach `output` before it
                    // is turned into a byte string.
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }

                this.makeExtensionsImmutable();
                throw t;
            }
        }

        // On normal completion, the same flush must come before taking the unknown-field snapshot.
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }

        this.makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$podcastTag.Builder newBuilder() {
        return LZModelsPtlbuf$podcastTag.Builder.create();
    }

    public static LZModelsPtlbuf$podcastTag parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Takes only the builder's unknown fields here; `buildPartial` sets the field values and
     * presence bits after this returns.
     */
    public LZModelsPtlbuf$podcastTag(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$podcastTag parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastTag parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastTag) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used only for the default instance. Apart from `unknownFields`, it leaves the field values
     * unset until `initFields` runs.
     */
    public LZModelsPtlbuf$podcastTag(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$podcastTag getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults reported for unset fields: empty strings and 0.
     */
    private void initFields() {
        this.name_ = "";
        this.action_ = "";
        this.tagId_ = 0L;
    }

    /**
     * Only fields set in `prototype` are copied, because `mergeTag` checks each `has` bit.
     */
    public static LZModelsPtlbuf$podcastTag.Builder newBuilder(LZModelsPtlbuf$podcastTag prototype) {
        return newBuilder().mergeTag(prototype);
    }

    /**
     * If the stored bytes are not valid UTF-8, the bytes stay stored, so each later call decodes
     * them again.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.c()) {
                this.action_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded form, so repeated size and write calls do not re-encode the string.
     */
    public e.j.d.e_2 getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            this.action_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public LZModelsPtlbuf$podcastTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.c()) {
                this.name_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public w<LZModelsPtlbuf$podcastTag> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A set name "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4. A set tagId of 300
        // adds 1 tag byte + 2 varint bytes = 3.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.c(1, this.getNameBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getActionBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.tagId_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public long getTagId() {
        return this.tagId_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so an unknown state is recorded as 1 and reported as
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$podcastTag.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$podcastTag.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also converts the set string fields to bytes through the
        // `Bytes` getters, which the writes below reuse.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getNameBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getActionBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.tagId_);
        }

        // Unknown fields are written after the known ones, so data from unrecognised tags is
        // passed through unchanged.
        output.b(this.unknownFields);
    }

    /**
     * Delegates to the builder constructor; the marker only selects this overload.
     */
    public LZModelsPtlbuf$podcastTag(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Delegates to the parsing constructor; the marker only selects this overload.
     */
    public LZModelsPtlbuf$podcastTag(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Accumulates field values and its own presence bits. Unknown fields are kept in the inherited
     * `a_4` until `buildPartial` hands them to the message constructor.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PodcastTagOrBuilder {

        public int bitField0_;
        public Object name_ = "";
        public Object action_ = "";
        public long tagId;

        public static Builder create() {
            return new LZModelsPtlbuf$podcastTag.Builder();
        }

        /**
         * All three values are copied whatever their bits say, so presence in the result depends
         * only on the copied bits. For example, builder bits 5 yield result bits 5: name and tagId
         * are present, and action reports not set even though its value is copied.
         */
        @Override
        public LZModelsPtlbuf$podcastTag buildPartial() {
            LZModelsPtlbuf$podcastTag result = new LZModelsPtlbuf$podcastTag(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.action_ = this.action_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.tagId_ = this.tagId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Rebuilds through a fresh message, so the copy gets only the set fields and the
            // unknown fields.
            return create().mergeTag(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeTag((LZModelsPtlbuf$podcastTag) message);
            return this;
        }

        public LZModelsPtlbuf$podcastTag.Builder mergeTag(LZModelsPtlbuf$podcastTag other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$podcastTag.getDefaultInstance()) {
                return this;
            } else {
                // Fields set in `other` overwrite this builder's values and set their bits; unset
                // fields in `other` leave this builder's values as they are.
                if (other.hasName()) {
                    this.bitField0_ |= 1;
                    this.name_ = other.name_;
                }

                if (other.hasAction()) {
                    this.bitField0_ |= 2;
                    this.action_ = other.action_;
                }

                if (other.hasTagId()) {
                    long otherTagId = other.getTagId();
                    this.bitField0_ |= 4;
                    this.tagId = otherTagId;
                }

                // Combines this builder's unknown fields with those of `other`, so neither side's
                // unknown data is dropped.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$podcastTag result = this.buildPartial();
            // Fails with `UninitializedMessageException` when `isInitialized` reports false;
            // `buildPartial` skips this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZModelsPtlbuf$podcastTag.Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$podcastTag parsedMessage = null;

            try {
                // On success the whole parsed message is merged in the finally block.
                parsedMessage = (LZModelsPtlbuf$podcastTag) LZModelsPtlbuf$podcastTag.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // merge whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$podcastTag) ex.getUnfinishedMessage();
                // The exception is rethrown only after the finally block has merged the partial
                // message, so the builder keeps the fields read before the error.
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeTag(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.parseAndMerge(input, extensionRegistry);
        }
    }
}
