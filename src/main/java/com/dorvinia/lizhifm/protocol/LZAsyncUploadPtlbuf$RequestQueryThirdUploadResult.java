/*
 * Holds a request message with four optional fields (a head message, two long values named
 * uploadId and platform, and a hash string) and converts it to and from the protobuf wire format.
 * Parsing runs through the stream constructor, reached from PARSER and the static parseFrom and
 * parseDelimitedFrom helpers. Writing goes through getSerializedSize and writeTo, which read the
 * same presence bits in bitField0_. The nested Builder gathers values and presence bits, and
 * buildPartial copies them into a new message, while mergeFrom and mergeFromStream combine
 * messages field by field. The shared default instance is made with the noInit constructor and
 * filled by initFields in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorAccessMarker;
import app.markers.ProtocolMessageOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult extends GeneratedMessageLite implements ProtocolMessageOrBuilder {
    /**
     * These field numbers fit the tags checked by the parsing constructor, since a tag is the
     * field number times eight plus the wire type: hash, field 4 with length-delimited type 2,
     * gives 4*8+2 = 34, and uploadId, field 2 with varint type 0, gives 16.
     */
    public static final int HASH_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int UPLOADID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * The parser hands each input and registry to the marker overload of the parsing constructor,
     * passing null as the marker.
     */
    public static w<LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message, which Builder.mergeFrom compares by reference so that it can return at
     * once.
     */
    public static final LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult defaultInstance = new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(true);
    /**
     * A value of -1 means not yet computed, and the first isInitialized call stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. getSerializedSize fills it on its first call and
     * returns it unchanged afterwards, so it reflects the fields as they were at that first call.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 is head, 2 is uploadId, 4 is platform and 8 is hash. The has methods,
     * getSerializedSize and writeTo only consider a field when its bit is set.
     */
    public int bitField0_;
    /**
     * Holds either a String or the e_2 value read by the parser; getHash and getHashBytes replace
     * it with the form they return, under the conditions shown there.
     */
    public Object hash_;
    public long platform_;
    public long uploadId_;
    public LZModelsPtlbuf$head head_;

    static {
        // The noInit constructor leaves the fields unset, so the default instance gets its empty
        // head, zero longs and empty hash here, once when the class loads.
        LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.defaultInstance.initFields();
    }

    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input keep their empty
        // values.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // Tags: 10 head, 16 uploadId, 24 platform, 34 hash
            while(!done) {
                // A tag of 0 ends the loop, and so does any tag that parseUnknownField returns
                // false for.
                int tag = input.m();
                if(tag == 0) {
                    done = true;
                    continue;
                }

                if(tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head already appeared earlier in the same input, the earlier value
                    // becomes a builder and the new one is merged into it, so repeated head fields
                    // combine instead of the last one replacing the rest.
                    if((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }

                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if(headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    continue;
                }

                if(tag == 16) {
                    this.bitField0_ |= 2;
                    this.uploadId_ = input.k();
                    continue;
                }

                if(tag == 24) {
                    this.bitField0_ |= 4;
                    this.platform_ = input.k();
                    continue;
                }

                if(tag == 34) {
                    // The hash is kept in the form read here, and getHash decodes it only when it
                    // is asked for.
                    e_2 hashBytes = input.c();
                    this.bitField0_ |= 8;
                    this.hash_ = hashBytes;
                    continue;
                }

                // Any other tag goes to parseUnknownField together with the unknown-field output
                // stream. A false return stops parsing but keeps what was read so far.
                if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException ex) {
            // The partly filled message travels with the exception, so Builder.mergeFromStream can
            // still merge the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch(IOException ex) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This block runs on success and on failure alike, so the final unknownFields is
            // assigned even when parsing threw.
            try {
                unknownFieldsCodedOutput.b();
            }
            catch(IOException ex) {
                // a failed flush keeps whatever unknown fields were collected
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown fields held in the builder's a_4. The field values themselves are copied
     * in afterwards by buildPartial.
     */
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(GeneratedMessageLite.b builder, ConstructorAccessMarker marker) {
        this(builder);
    }

    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(f_2 input, i_2 extensionRegistry, ConstructorAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used here only for defaultInstance. It sets no field values and leaves that to the static
     * block.
     */
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult getDefaultInstance() {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.uploadId_ = 0;
        this.platform_ = 0;
        // hash starts as a String, so getHash returns it without decoding.
        this.hash_ = "";
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder newBuilder() {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder.create();
    }

    /**
     * Copies result into a fresh builder through mergeFrom, so passing the default instance gives
     * an empty builder.
     */
    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder newBuilder(LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult result) {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.newBuilder().mergeFrom(result);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseDelimitedFrom(InputStream stream) throws IOException {
        // Each overload casts PARSER to c and passes c.a when the caller gives no registry. Byte
        // arrays, e_2 data and delimited streams use the a method, while plain streams and f_2
        // input use the b method.
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).a(stream, c.a);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).a(stream, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).a(data, c.a);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).a(data, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(f_2 input) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).b(input, c.a);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).b(input, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(InputStream stream) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).b(stream, c.a);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).b(stream, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).a(data, c.a);
    }

    public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)((c)LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult getDefaultInstanceForType() {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.defaultInstance;
    }

    /**
     * A stored String is returned directly. Otherwise the stored e_2 is decoded with f(), and the
     * text replaces it in hash_ only when c() on that value returns true; when c() is false, the
     * value is decoded again on every call.
     */
    public String getHash() {
        Object value = this.hash_;
        if(value instanceof String) {
            return (String)value;
        }

        e_2 bytes = (e_2)value;
        String text = bytes.f();
        if(bytes.c()) {
            this.hash_ = text;
        }

        return text;
    }

    /**
     * Converts a stored String with e_2.b and stores the result, so later calls and writeTo reuse
     * it. A later getHash call may switch it back to text.
     */
    public e_2 getHashBytes() {
        Object value = this.hash_;
        if((value instanceof String)) {
            value = e_2.b(((String)value));
            this.hash_ = value;
            return ((e_2)value);
        }

        return ((e_2)value);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult> getParserForType() {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER;
    }

    public long getPlatform() {
        return this.platform_;
    }

    @Override
    public int getSerializedSize() {
        int total;
        // Only fields whose presence bit is set count, plus the unknown fields. For example, with
        // bits 2 and 8 set, the total is the uploadId and hash contributions plus
        // unknownFields.size(), and head and platform add nothing.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.uploadId_);
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.platform_);
        }

        if((this.bitField0_ & 8) == 8) {
            // Going through getHashBytes stores the hash in byte form, so the value measured here
            // is the same one writeTo writes.
            total = size + CodedOutputStream.c(4, this.getHashBytes());
        }
        else {
            total = size;
        }

        size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUploadId() {
        return this.uploadId_;
    }

    public boolean hasHash() {
        boolean present = (this.bitField0_ & 8) == 8 ? true : false;

        return present;
    }

    public boolean hasHead() {
        boolean present = (this.bitField0_ & 1) == 1 ? true : false;

        return present;
    }

    public boolean hasPlatform() {
        boolean present = (this.bitField0_ & 4) == 4 ? true : false;

        return present;
    }

    public boolean hasUploadId() {
        boolean present = (this.bitField0_ & 2) == 2 ? true : false;

        return present;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if(memoized == 1) {
            return true;
        }

        if(memoized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before anything is written. Fields then go out
        // in field-number order from 1 to 4, followed by unknownFields.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.uploadId_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.platform_);
        }

        if((this.bitField0_ & 8) == 8) {
            output.a(4, this.getHashBytes());
        }

        output.b(this.unknownFields);
    }

    /**
     * Builder fields mirror those of the message, using the same presence bits in bitField0_.
     * Unknown fields gather in the inherited a_4.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ProtocolMessageOrBuilder {
        public int bitField0_;
        public Object hash_;
        public LZModelsPtlbuf$head head_;
        public long platform_;
        public long uploadId_;

        /**
         * These defaults match initFields, apart from the longs, which Java already sets to zero.
         */
        public Builder() {
            super();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.hash_ = "";
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            this.mergeFrom((LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult) lite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder clone() {
            // The copy passes through a built message, so the clone shares the head and hash
            // objects with this builder but has its own bits and scalar values.
            return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder.create().mergeFrom(this.buildPartial());
        }

        public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder create() {
            return new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder();
        }

        @Override
        public r_2 build() {
            LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            }

            throw new UninitializedMessageException(result);
        }

        @Override
        public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult buildPartial() {
            LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult result = new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(this, null);
            int fromBits = this.bitField0_;
            // Values are copied whether or not their bit is set, and only the presence bits are
            // filtered. toBits starts at 1, loses that bit when head is absent, and gains 2, 4 and
            // 8 for each field present; for example, fromBits 0b1010 gives 0b1010, meaning
            // uploadId and hash.
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }

            // The result shares the head and hash objects with this builder rather than copying
            // them.
            result.head_ = this.head_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.uploadId_ = this.uploadId_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.platform_ = this.platform_;
            if((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.hash_ = this.hash_;
            result.bitField0_ = toBits;
            return result;
        }

        public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder mergeFrom(LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult other) {
            // The check is by reference. A separate empty message still goes through the steps
            // below, where with no bits set only its unknown fields are taken.
            if(other == LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.getDefaultInstance()) {
                return this;
            }

            if(other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head this builder already holds is combined with the incoming one through
                // TextHelper.mergeLzHead. When the builder has no head or only the default one,
                // the incoming head replaces it.
                if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head_, head);
                }

                this.head_ = head;
                this.bitField0_ |= 1;
            }

            if(other.hasUploadId()) {
                long uploadId = other.getUploadId();
                this.bitField0_ |= 2;
                this.uploadId_ = uploadId;
            }

            if(other.hasPlatform()) {
                long platform = other.getPlatform();
                this.bitField0_ |= 4;
                this.platform_ = platform;
            }

            if(other.hasHash()) {
                this.bitField0_ |= 8;
                // Takes the stored object as it is, whether String or e_2, without converting it.
                this.hash_ = other.hash_;
            }

            // a_4 becomes a_4.b(other.unknownFields), and this is the value the message
            // constructor later copies into its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // On a parse failure, the fields read before the error are merged from the unfinished
            // message attached to the exception before it is rethrown, so the builder keeps the
            // partial data. On success the whole parsed message is merged.
            LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult unfinished = null;
            LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parsed;
            try {
                try {
                    parsed = LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER.a(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException ex) {
                    unfinished = (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)ex.getUnfinishedMessage();
                    throw ex;
                }
            }
            catch(Throwable ex) {
                // unfinished stays null for failures other than InvalidProtocolBufferException,
                // and when no partial message is attached, so nothing is merged in those cases.
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

                throw ex;
            }

            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }
    }

}
