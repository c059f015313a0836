/*
 * Defines an immutable request message with three optional fields (a nested head message, an int
 * type and an int flag) together with its Builder. Each field has one presence bit in bitField0_,
 * and only fields whose bit is set are counted by getSerializedSize and written by writeTo.
 * Parsing goes through PARSER, which calls the stream constructor. That constructor reads tagged
 * values until a zero tag, keeps unrecognised fields in unknownFields and merges a repeated head
 * into the earlier one. The Builder gathers the same bits and values, and buildPartial copies them
 * into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.proto.lite.support.RequestPodcastHomeTagsOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPodcastHomeTags extends GeneratedMessageLite implements RequestPodcastHomeTagsOrBuilder {

    /**
     * Field numbers on the wire; each matches the number passed to the size and write calls in
     * getSerializedSize and writeTo.
     */
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; each parse
     * builds a fresh message through the stream constructor, passing a null marker.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestPodcastHomeTags> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(input, registry, null);
        }
    };
    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPodcastHomeTags defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first call the stored sum is returned without looking
     * at the fields again.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 for head, 2 for type, 4 for flag. A field whose bit is clear is left out of
     * the size and the output even if its value is non-zero.
     */
    public int bitField0_;
    public int flag_;
    public LZModelsPtlbuf$head head_;
    public int type_;

    static {
        // Built with the noInit constructor so no parsing runs; initFields then sets the defaults,
        // and bitField0_ stays 0, so no field counts as present.
        LZPodcastBusinessPtlbuf$RequestPodcastHomeTags pRequestPodcastHomeTags = new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(true);
        defaultInstance = pRequestPodcastHomeTags;
        pRequestPodcastHomeTags.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Needed so that head_ is the default head rather than null when the input has no field 1.
        initFields();
        // Unrecognised fields are handed to parseUnknownField together with output, and the buffer
        // behind output becomes unknownFields when reading stops, whether normally or by an
        // exception.
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        // Tag 10 is head, 16 is type, 24 is flag; tag 0 ends the input
        while (!done) {
            try {
                try {
                    // A tag is field number times 8 plus wire type. So 10 is field 1 with wire
                    // type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 24
                    // is field 3 with wire type 0.
                    int n = input.m();
                    if (n == 0) {
                        done = true;
                    } else {
                        if (n == 10) {
                            LZModelsPtlbuf$head.Builder head = null;
                            // If head already appeared earlier in the same input, the earlier
                            // value is kept in a builder and the new one is merged into it, so
                            // repeated occurrences combine instead of the last one replacing the
                            // rest.
                            if ((bitField0_ & 1) == 1) {
                                head = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            if (head != null) {
                                head.mergeHead(this.head_);
                                this.head_ = head.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                        else if (n == 16) {
                            this.bitField0_ |= 2;
                            this.type_ = input.j();
                        }
                        else if (n == 24) {
                            this.bitField0_ |= 4;
                            this.flag_ = input.j();
                        } else if (!this.parseUnknownField(input, output, extensionRegistryLite2, n)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly read message lets callers such as mergeFromStream
                    // still merge what was read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are converted, so every failure in the loop surfaces as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the unknown fields read so far are still saved and extensions
                // made immutable before the exception is rethrown, so the unfinished message is
                // finished in those respects.
                try {
                    output.b();
                } catch (IOException ignored) {}
                finally {
                    this.unknownFields = byteStringOutput.n();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: the same finishing steps as the failure path, without rethrowing.
        try {
            output.b();
        } catch (IOException ignored) {
        }
        finally {
            this.unknownFields = byteStringOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Overloads without a registry pass the parser class's static c.a in its place; delimited
        // and byte-string inputs use the parser's a overloads, while stream inputs in parseFrom
        // use b.
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseDelimitedFrom(InputStream input, i_2 registry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).a(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(e.j.d.e_2 data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).a(data, registry);
    }

    /**
     * Used by buildPartial. It takes the builder's gathered unknown fields from a_4, while field
     * values and presence bits are set by buildPartial afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(e.j.d.f_2 input, i_2 registry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(InputStream input, i_2 registry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(byte[] data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) ((e.j.d.c) PARSER).a(data, registry);
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(e.j.d.f_2 input, i_2 extensionRegistryLite2, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite2);
    }

    /**
     * Only for the default instance: fields stay at Java defaults until the static block calls
     * initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        flag_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastHomeTags tags) {
        return newBuilder().mergeFrom(tags);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return flag_;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestPodcastHomeTags> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Sums only present fields. For example, with only type and flag set (bitField0_ == 6),
        // the head branch is skipped and n ends as the type and flag sizes plus
        // unknownFields.size().
        int n = memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((bitField0_ & 1) == 1) {
            n = 0 + CodedOutputStream.e(1, head_);
        }
        int n2 = n;
        if ((bitField0_ & 2) == 2) {
            n2 = n + CodedOutputStream.e(2, type_);
        }
        n = n2;
        if ((bitField0_ & 4) == 4) {
            n = n2 + CodedOutputStream.e(3, flag_);
        }
        return memoizedSerializedSize = n + unknownFields.size();
    }

    public int getType() {
        return type_;
    }

    public boolean hasFlag() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and returns
        // true.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order, followed by the unknown fields.
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, type_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, flag_);
        }
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestPodcastHomeTagsOrBuilder {

        /**
         * Presence bits with the same layout as bitField0_. head starts as the default instance
         * rather than null.
         */
        public int bits;
        public int flag;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int type;

        public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastHomeTags tags) {
            // Merging the default instance changes nothing, and the check is by identity.
            if (tags == LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.getDefaultInstance()) {
                return this;
            }
            if (tags.hasHead()) {
                LZModelsPtlbuf$head head = tags.getHead();
                // When this builder already holds a head marked present that is not the default,
                // the incoming head is combined with it through TextHelper.mergeHead; otherwise
                // the incoming head replaces it.
                if ((bits & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(this.head, head);
                }
                this.head = head;
                bits |= 1;
            }
            // Scalars present in tags overwrite the builder's values; fields absent in tags leave
            // the builder unchanged.
            if (tags.hasType()) {
                int type = tags.getType();
                bits |= 2;
                this.type = type;
            }
            if (tags.hasFlag()) {
                int flag = tags.getFlag();
                bits |= 4;
                this.flag = flag;
            }
            // a_4 is updated from tags.unknownFields. It is the same builder field the message
            // constructor later copies into unknownFields.
            a_4 = a_4.b(tags.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestPodcastHomeTags build = buildPartial();
            // build adds this check on top of buildPartial and throws
            // UninitializedMessageException when it fails.
            if (!build.isInitialized()) {
                throw new UninitializedMessageException(build);
            }
            return build;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags buildPartial() {
            // Values are copied for every field, present or not; only the bits decide which of
            // them count. For example, bits == 5 gives bitField0_ == 5, so head and flag are
            // written and type is ignored even though its value is copied.
            LZPodcastBusinessPtlbuf$RequestPodcastHomeTags pRequestPodcastHomeTags = new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(this, null);
            int bits = this.bits;
            int from_bits = 0;
            from_bits = ((bits & 1) == 1) ? (from_bits | 0x1) : from_bits;
            pRequestPodcastHomeTags.head_ = this.head;
            int to_bits = from_bits;
            if ((bits & 2) == 2) {
                to_bits = from_bits | 0x2;
            }
            pRequestPodcastHomeTags.type_ = this.type;
            from_bits = to_bits;
            if ((bits & 4) == 4) {
                from_bits = to_bits | 4;
            }
            pRequestPodcastHomeTags.flag_ = this.flag;
            pRequestPodcastHomeTags.bitField0_ = from_bits;
            return pRequestPodcastHomeTags;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder clone() {
            // Cloning goes through a built message and mergeFrom, so the copy gets the present
            // fields and unknown fields; values of absent fields are not carried over.
            return create().mergeFrom(buildPartial());
        }

        public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder create() {
            return new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge hook from the base builder; the cast throws ClassCastException for a
            // message of another type.
            return (GeneratedMessageLite.b)mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastHomeTags)message);
        }

        /**
         * Parses a whole message and merges it in the finally block. On a parse error, the partly
         * read message from the exception is merged before the exception is rethrown, so the
         * builder keeps whatever was read.
         */
        public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.Builder mergeFromStream(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastHomeTags tags = null;
            try {
                tags = LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.PARSER.a(input, registry);
                return this;
            }
            catch (InvalidProtocolBufferException e) {
                tags = (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (tags != null) {
                    mergeFrom(tags);
                }
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
                throws IOException {
            // Stream merge entry point for the base builder; it delegates to mergeFromStream,
            // which parses the stream and merges the result.
            return mergeFromStream(input, registry);
        }

    }

}
