/*
 * Holds one search-result record of five optional fields: a cover URL, a text and a tag (each
 * stored as a String or an e_2), plus a live id and a listener count (each a long). Each field has
 * a presence bit in bitField0_. The parsing constructor fills the fields from a tag stream and
 * keeps unrecognized tags in unknownFields. getSerializedSize and writeTo emit only the fields
 * whose bit is set, followed by those unknown bytes. Builder collects field values and presence
 * bits, then buildPartial copies them into a new message; mergeChild copies only the fields
 * present in another message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ForceLiveChildOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResultForceLiveChild extends GeneratedMessageLite implements ForceLiveChildOrBuilder {
    /**
     * Field numbers as they appear on the wire; the parser's tag constants are these shifted left
     * by 3 plus a wire type, so field 1 becomes 10, field 3 becomes 24 and field 5 becomes 42.
     */
    public static final int COVERURL_FIELD_NUMBER = 1;
    public static final int LISTENERS_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 coverUrl, 2 text, 4 liveId, 8 listeners, 16 tag; has* methods,
     * getSerializedSize, writeTo and mergeChild all test these exact masks.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; the String and Bytes getters swap the stored form on
     * demand, so code reading the field directly must handle both types.
     */
    public Object coverUrl_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize;
    public long listeners_;
    public long liveId_;
    public Object tag_;
    public Object text_;

    /**
     * Receives the bytes of every tag the parser did not recognize, so writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;

    /**
     * Each parse through PARSER runs the tag-reading constructor below; the null marker only
     * selects that overload.
     */
    public static w<LZModelsPtlbuf$searchResultForceLiveChild> PARSER = new c() {
        @Override
        public LZModelsPtlbuf$searchResultForceLiveChild a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultForceLiveChild(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the constructor that skips initFields, so the static block must run initFields
     * before the instance is used as the all-defaults message.
     */
    public static final LZModelsPtlbuf$searchResultForceLiveChild defaultInstance = new LZModelsPtlbuf$searchResultForceLiveChild(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, storing each known field
     * and setting its presence bit; any other tag is copied into a side stream that becomes
     * unknownFields.
     */
    public LZModelsPtlbuf$searchResultForceLiveChild(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        e_2.d bytestringbuilder = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(bytestringbuilder);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tagId = input.m();
                    if (tagId != 0) {
                        // Known tags are 10, 18 and 42 (fields 1, 2 and 5 with wire type 2) and 24
                        // and 32 (fields 3 and 4 with wire type 0); a known field number with
                        // another wire type, such as tag 8 for field 1, falls through to the
                        // unknown-field path.
                        if (tagId != 10) {
                            if (tagId != 18) {
                                if (tagId != 24) {
                                    if (tagId != 32) {
                                        if (tagId != 42) {
                                            // Writes the unrecognized field into stream, so it
                                            // ends up in unknownFields.
                                            if (!parseUnknownField(input, stream, extensionRegistry, tagId)) {
                                                done = true;
                                            }
                                        } else {
                                            // Keeps the raw e_2 rather than a String; getTag
                                            // converts it later only if asked.
                                            e_2 bytes = input.c();
                                            bitField0_ |= 0x10;
                                            tag_ = bytes;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        // Both long fields are read with the same k() call, and a
                                        // repeated tag overwrites the earlier value.
                                        this.listeners_ = input.k();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.liveId_ = input.k();
                                }
                            } else {
                                e_2 bytes = input.c();
                                bitField0_ |= 2;
                                text_ = bytes;
                            }
                        } else {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 1;
                            this.coverUrl_ = bytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped so every parse failure reaches callers as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    stream.b();
                } catch (IOException ignored) {}
                this.unknownFields = bytestringbuilder.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit repeats the same finishing steps as the failure path.
        try {
            stream.b();
        } catch (IOException ignored) {}
        this.unknownFields = bytestringbuilder.n();
        makeExtensionsImmutable();
    }

    /**
     * Presence bits and field values are filled afterwards by buildPartial; only the builder's
     * unknown fields are taken here.
     */
    public LZModelsPtlbuf$searchResultForceLiveChild(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * The marker parameter only distinguishes this overload; buildPartial passes null.
     */
    public LZModelsPtlbuf$searchResultForceLiveChild(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchResultForceLiveChild(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the field values unset (no initFields call) and uses e_2.a_4 for unknownFields; used
     * only for defaultInstance.
     */
    public LZModelsPtlbuf$searchResultForceLiveChild(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its proto default; presence bits stay untouched, so defaults read the
     * same as absent fields.
     */
    private void initFields() {
        coverUrl_ = "";
        text_ = "";
        liveId_ = 0;
        listeners_ = 0;
        tag_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields that are present in prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchResultForceLiveChild prototype) {
        return newBuilder().mergeChild(prototype);
    }

    /**
     * The delimited variants call the parser's a(InputStream, …) while the plain stream variants
     * below call b(…); when no registry is given, c.a is passed.
     */
    public static LZModelsPtlbuf$searchResultForceLiveChild parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLiveChild parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLiveChild) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$searchResultForceLiveChild getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the String form; when the stored value is an e_2 it is decoded with f(), and the
     * decoded String is cached only when c() on that e_2 returns true, otherwise later calls
     * decode again.
     */
    public String getCoverUrl() {
        Object ref = coverUrl_;
        if (ref instanceof String) return (String) ref;

        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            coverUrl_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String with e_2.b and keeps the result, so repeated size and write calls
     * reuse one encoded value.
     */
    public e_2 getCoverUrlBytes() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            e_2 bytestring = e_2.b((String) ref);
            coverUrl_ = bytestring;
            return bytestring;
        }
        return (e_2) ref;
    }

    public long getListeners() {
        return listeners_;
    }

    public long getLiveId() {
        return liveId_;
    }

    @Override
    public w<LZModelsPtlbuf$searchResultForceLiveChild> getParserForType() {
        return PARSER;
    }

    /**
     * Adds each present field's encoded size (for example c(3, liveId_) for the live id) plus the
     * unknown bytes, then caches the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, getCoverUrlBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getTextBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.c(3, liveId_);
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.c(4, listeners_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.c(5, getTagBytes());
        }

        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) return (String) ref;

        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            tag_ = s;
        }
        return s;
    }

    public e_2 getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            e_2 bytestring = e_2.b((String) ref);
            tag_ = bytestring;
            return bytestring;
        }
        return (e_2) ref;
    }

    public String getText() {
        Object ref = text_;
        if (ref instanceof String) return (String) ref;

        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            text_ = s;
        }
        return s;
    }

    public e_2 getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            e_2 bytestring = e_2.b((String) ref);
            text_ = bytestring;
            return bytestring;
        }
        return (e_2) ref;
    }

    /**
     * Presence comes only from the bit, so a field explicitly set to "" or 0 still reports true if
     * its bit is set.
     */
    public boolean hasCoverUrl() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasListeners() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLiveId() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasTag() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasText() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so a memo of -1 leads to storing 1 and returning true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) return true;

        if (initialized == 0) return false;

        memoizedIsInitialized = 1;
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
        // Called for its side effects: it fills the size cache and leaves the three text fields
        // stored as e_2 before they are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.a(1, getCoverUrlBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getTextBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.a(3, liveId_);
        }
        if ((bitField0_ & 8) == 8) {
            output.a(4, listeners_);
        }
        if ((bitField0_ & 16) == 16) {
            output.a(5, getTagBytes());
        }
        // Writes unknown fields last, after fields 1 to 5 in number order.
        output.b(unknownFields);
    }

    /**
     * Keeps pending values and presence bits in its own fields; buildPartial copies them into a
     * new message, and the mergeChild and mergeFromStream paths fill them.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ForceLiveChildOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
         */
        public int bitField0;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Clones by building a message and merging it back, which carries over present fields,
            // their bits and the unknown fields from a_4.
            builder.mergeChild(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeChild((LZModelsPtlbuf$searchResultForceLiveChild) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Defaults match initFields, so fields without a presence bit still carry the proto
         * default into the built message.
         */
        public Object coverUrl = "";
        public Object text = "";
        public long liveId;
        public long listeners;
        public Object tag = "";

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchResultForceLiveChild result = buildPartial();
            // A freshly built result has memo -1, so isInitialized returns true and this throw is
            // not reached from the code here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultForceLiveChild buildPartial() {
            LZModelsPtlbuf$searchResultForceLiveChild result = new LZModelsPtlbuf$searchResultForceLiveChild(this, null);
            // Values are copied for every field, but only the bits set in the builder are carried
            // over; unset fields keep the builder defaults.
            int from_bitField0_ = bitField0, to_bitField0_ = 0;

            // Plain assignment is enough here because to_bitField0_ starts at 0.
            if ((from_bitField0_ & 1) == 1) to_bitField0_ = 1;
            // Copies the Object as it is, whether String or e_2.
            result.coverUrl_ = coverUrl;

            if ((from_bitField0_ & 2) == 2) to_bitField0_ |= 2;
            result.text_ = text;

            if ((from_bitField0_ & 4) == 4) to_bitField0_ |= 4;
            result.liveId_ = liveId;

            if ((from_bitField0_ & 8) == 8) to_bitField0_ |= 8;
            result.listeners_ = listeners;

            if ((from_bitField0_ & 16) == 16) to_bitField0_ |= 16;
            result.tag_ = tag;

            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeChild(LZModelsPtlbuf$searchResultForceLiveChild other) {
            // Identity check against the shared default instance; merging it would change nothing
            // because none of its bits are set.
            if (other == LZModelsPtlbuf$searchResultForceLiveChild.getDefaultInstance()) return this;

            if (other.hasCoverUrl()) {
                bitField0 |= 1;
                // Takes the raw stored form, so the merge does not decode or encode it.
                coverUrl = other.coverUrl_;
            }

            if (other.hasText()) {
                bitField0 |= 2;
                text = other.text_;
            }

            if (other.hasLiveId()) {
                long otherLiveId = other.getLiveId();
                bitField0 |= 4;
                liveId = otherLiveId;
            }

            if (other.hasListeners()) {
                long otherListeners = other.getListeners();
                bitField0 |= 8;
                listeners = otherListeners;
            }

            if (other.hasTag()) {
                bitField0 |= 16;
                tag = other.tag_;
            }

            // Combines the other message's unknownFields into the builder's a_4 with b(), which
            // buildPartial later hands to the message constructor.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchResultForceLiveChild component = null;
            try {
                // Parses a whole message first; its fields are merged only in the finally block.
                component = (LZModelsPtlbuf$searchResultForceLiveChild) LZModelsPtlbuf$searchResultForceLiveChild.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached, so fields
                // read before the error are still merged before the exception is rethrown.
                component = (LZModelsPtlbuf$searchResultForceLiveChild) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The null check covers a failure with no partial message, such as a cast or
                // parser error that occurs before any message exists.
                if (component != null) {
                    mergeChild(component);
                }
            }
            return this;
        }
    }
}
