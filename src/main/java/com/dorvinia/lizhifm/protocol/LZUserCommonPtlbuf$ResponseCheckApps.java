/*
 * Defines a response message with four int fields, two text fields kept as either a String or an
 * e_2, and a repeated text list, together with a builder that assembles the message. Data comes in
 * through the parsing constructor, which PARSER and the parseFrom and parseDelimitedFrom helpers
 * reach. That constructor reads tagged fields and records which ones were present in bitField0_.
 * Data goes out through getSerializedSize and writeTo, which emit each field whose presence bit is
 * set, every list entry, and then the unknown fields, in field-number order. The builder tracks
 * presence with its own bit layout, in which bit 4 marks that it owns its checkApps_ list, and
 * buildPartial translates those bits into the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseCheckAppsOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseCheckApps extends GeneratedMessageLite implements ResponseCheckAppsOrBuilder {
    /**
     * Shared instance built once in the static block; Builder.mergeFrom compares against it by
     * identity and skips the merge.
     */
    public static final LZUserCommonPtlbuf$ResponseCheckApps defaultInstance;
    /**
     * Every parseFrom and parseDelimitedFrom helper casts this parser to c, and its a override
     * builds the message with the streaming constructor.
     */
    public static w<LZUserCommonPtlbuf$ResponseCheckApps> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseCheckApps(input, extensionRegistry, null);
        }
    };
    /**
     * The parser's tags come from these numbers: tag = field number shifted left 3, ORed with the
     * wire type, so field 1 as a varint is 8 and field 2 length-delimited is (2<<3)|2 = 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int CHECKAPPS_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int RESPCODE_FIELD_NUMBER = 5;
    public static final int KEYVERSION_FIELD_NUMBER = 6;
    public static final int SMCONFIG_FIELD_NUMBER = 7;

    public final e_2 unknownFields;
    /**
     * Message presence bits: 1 rcode, 2 key, 4 count, 8 respCode, 16 keyVersion, 32 smConfig;
     * checkApps has no bit, and every entry it holds is written.
     */
    public int bitField0_;

    public int rcode_;
    /**
     * Holds either a String or an e_2; getKey and getKeyBytes convert between the two forms and
     * store the converted form back here.
     */
    public Object key_;
    public o_2 checkApps_;
    public int count_;
    public int respCode_;
    public int keyVersion_;
    /**
     * Uses the same String or e_2 scheme as key_, through getSmConfig and getSmConfigBytes.
     */
    public Object smConfig_;

    /**
     * Starts at -1; isInitialized sets it to 1, and a stored 0 would make that method return
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; only getSerializedSize assigns a real value, and nothing in this
     * class resets it.
     */
    public int memoizedSerializedSize;

    public static final long serialVersionUID = 0L;

    static {
        // The noInit constructor skips field setup, so initFields must run here before the
        // instance serves as the default.
        defaultInstance = new LZUserCommonPtlbuf$ResponseCheckApps(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        rcode_ = 0;
        key_ = "";
        // n_2.b_3 is a static value that every instance starts with, so the parser and the builder
        // put a fresh n_2 in place before adding entries instead of adding to it.
        checkApps_ = n_2.b_3;
        count_ = 0;
        respCode_ = 0;
        keyVersion_ = 0;
        smConfig_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 returns at once; the starting -1 falls through, records 1 and returns
        // true, because no field is checked.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; as a side effect, a present key_ or smConfig_
        // already holds its e_2 form when the writes below ask for it.
        getSerializedSize();
        int bits = bitField0_;
        // Writes follow field-number order, so the repeated field 3 goes between key and count.
        if ((bits & 1) == 1) {
            output.b(1, rcode_);
        }
        if ((bits & 2) == 2) {
            output.a(2, getKeyBytes());
        }
        // each entry is written as field 3; the helper returns the next index
        for (int i = 0; i < checkApps_.size(); i = TextHelper.writeStringAt(this.checkApps_, i, output, 3, i, 1)) {
        }
        if ((bitField0_ & 4) == 4) {
            output.b(4, count_);
        }
        if ((bitField0_ & 8) == 8) {
            output.b(5, respCode_);
        }
        if ((bitField0_ & 16) == 16) {
            output.b(6, keyVersion_);
        }
        if ((bitField0_ & 32) == 32) {
            output.a(7, getSmConfigBytes());
        }
        // Unknown fields kept from parsing are written after all the known fields.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached total is returned when it exists; otherwise a term is summed for each present
        // field, the list and the unknown fields. Because the cache is never cleared, the fields
        // must not change after the first call.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        boolean hasRcodeBit = (bitField0_ & 1) == 1;
        int size = 0;
        if (hasRcodeBit) {
            size = 0 + CodedOutputStream.e(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getKeyBytes());
        }
        // The helper adds each entry's payload size; for example, three entries add their payload
        // sizes plus 3 tag bytes, because tag 26 for field 3 is below 128 and fits in one byte.
        int index = 0;
        int checkAppsSize = 0;
        while (index < checkApps_.size()) {
            checkAppsSize = TextHelper.addStringSize(this.checkApps_, index, checkAppsSize);
            ++index;
        }
        // one tag byte per entry
        size += checkAppsSize + getCheckAppsList().size() * 1;
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, count_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(5, respCode_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(6, keyVersion_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, getSmConfigBytes());
        }
        // Unknown fields count toward the size so that writeTo's final write matches the total.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass c.a in its place. The e_2 and byte[] forms call
     * PARSER.a, the InputStream and f_2 forms call PARSER.b, and parseDelimitedFrom calls a with
     * an InputStream.
     */
    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).a(input, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckApps) ((c) PARSER).a(input, extensionRegistry);
    }

    public static ResponseCheckAppsBuilder newBuilder() {
        return ResponseCheckAppsBuilder.create();
    }

    /**
     * Copies the prototype's present fields and list into a fresh builder; toBuilder depends on
     * this method.
     */
    public static ResponseCheckAppsBuilder newBuilder(LZUserCommonPtlbuf$ResponseCheckApps prototype) {
        ResponseCheckAppsBuilder responseCheckAppsBuilder = newBuilder();
        responseCheckAppsBuilder.mergeFrom(prototype);
        return responseCheckAppsBuilder;
    }

    @Override
    public ResponseCheckAppsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseCheckAppsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * buildPartial reaches this constructor through the marker overload; unknownFields comes from
     * the builder's a_4, which mergeFrom accumulates.
     */
    public LZUserCommonPtlbuf$ResponseCheckApps(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Used only for the static default instance; its fields stay unset until initFields runs.
     */
    public LZUserCommonPtlbuf$ResponseCheckApps(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZUserCommonPtlbuf$ResponseCheckApps(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$ResponseCheckApps(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    public LZUserCommonPtlbuf$ResponseCheckApps(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input keep their default values and
        // their presence bits stay clear.
        initFields();
        // Unrecognised fields are copied into this side buffer, which becomes unknownFields when
        // parsing ends or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 4 means this parse has replaced the shared default list with its own n_2; it
        // is kept apart from bitField0_, where bit 4 belongs to count.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop, and so does a tag that parseUnknownField declines;
                    // each recognised tag continues the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            bitField0_ |= 1;
                            rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            e_2 bytes = input.c();
                            bitField0_ |= 2;
                            // Stored as an e_2 without conversion; getKey turns it into a String
                            // when it is first read.
                            key_ = bytes;
                            continue;
                        }
                        if (tag == 26) {
                            e_2 bytes = input.c();
                            // The first entry installs a new list and later entries append to it,
                            // so repeated field 3 tags build up in input order.
                            if ((mutableBitField0 & 4) != 4) {
                                checkApps_ = new n_2();
                                mutableBitField0 |= 4;
                            }
                            checkApps_.a(bytes);
                            continue;
                        }
                        if (tag == 32) {
                            bitField0_ |= 4;
                            count_ = input.j();
                            continue;
                        }
                        if (tag == 40) {
                            bitField0_ |= 8;
                            respCode_ = input.j();
                            continue;
                        }
                        if (tag == 48) {
                            bitField0_ |= 0x10;
                            keyVersion_ = input.j();
                            continue;
                        }
                        if (tag == 58) {
                            e_2 bytes = input.c();
                            bitField0_ |= 0x20;
                            smConfig_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error; other IOExceptions are wrapped and given the same
                    // attachment.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the list is still frozen and the unknown fields are still stored
                // before the rethrow, so the attached unfinished message is finished the same way
                // a successful parse would be.
                if ((mutableBitField0 & 4) == 4) {
                    checkApps_ = checkApps_.getUnmodifiableView();
                }
                try {
                    // The buffer is read with n even if b on the stream throws, because the
                    // IOException is dropped and the finally block still runs.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // A parse that read no checkApps entries skips this step and keeps the shared default
        // list.
        if ((mutableBitField0 & 4) == 4) {
            checkApps_ = checkApps_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZUserCommonPtlbuf$ResponseCheckApps getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseCheckApps getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserCommonPtlbuf$ResponseCheckApps> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasKey() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * An e_2 is converted with f and cached as a String only when c() returns true; otherwise
     * every call converts it again.
     */
    public String getKey() {
        Object object = this.key_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String s = bytes.f();
        if (bytes.c()) {
            key_ = s;
        }
        return s;
    }

    /**
     * A String is converted with e_2.b and the result replaces it, so a later getKey converts back
     * with f.
     */
    public e_2 getKeyBytes() {
        Object object = key_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            key_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    /**
     * Returns checkApps_ itself; getCheckAppsCount and the indexed getters read the same list.
     */
    public y getCheckAppsList() {
        return checkApps_;
    }

    public int getCheckAppsCount() {
        return checkApps_.size();
    }

    public String getCheckApps(int i) {
        return checkApps_.get(i);
    }

    public e_2 getCheckAppsBytes(int i) {
        return checkApps_.getByteString(i);
    }

    public boolean hasCount() {
        return (bitField0_ & 4) == 4;
    }

    public int getCount() {
        return count_;
    }

    public boolean hasRespCode() {
        return (bitField0_ & 8) == 8;
    }

    public int getRespCode() {
        return respCode_;
    }

    public boolean hasKeyVersion() {
        return (bitField0_ & 16) == 16;
    }

    public int getKeyVersion() {
        return keyVersion_;
    }

    public boolean hasSmConfig() {
        return (bitField0_ & 32) == 32;
    }

    public String getSmConfig() {
        Object object = smConfig_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String s = bytes.f();
        if (bytes.c()) {
            smConfig_ = s;
        }
        return s;
    }

    public e_2 getSmConfigBytes() {
        Object object = smConfig_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            smConfig_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    /**
     * Builder bits differ from the message's: 1 rcode, 2 key, 4 means checkApps_ is this builder's
     * own n_2, 8 count, 16 respCode, 32 keyVersion, 64 smConfig.
     */
    public static final class ResponseCheckAppsBuilder extends GeneratedMessageLite.Builder implements ResponseCheckAppsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int count_;
        public int respCode_;
        public int keyVersion_;
        public Object key_ = "";
        /**
         * Starts as the shared static default and bit 4 is clear, so the list is copied before
         * anything is appended.
         */
        public o_2 checkApps_ = n_2.b_3;
        public Object smConfig_ = "";

        public ResponseCheckAppsBuilder mergeFrom(LZUserCommonPtlbuf$ResponseCheckApps other) {
            // Merging the default instance changes nothing, so the method returns right away.
            if (other == LZUserCommonPtlbuf$ResponseCheckApps.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (other.hasKey()) {
                bitField0_ |= 2;
                key_ = other.key_;
            }
            if (!other.checkApps_.isEmpty()) {
                // The other message's list is adopted without a copy, and bit 4 is cleared to mark
                // it as not owned.
                if (checkApps_.isEmpty()) {
                    checkApps_ = other.checkApps_;
                    bitField0_ &= ~4;
                } else {
                    // copy before modifying a list that may be shared
                    if ((bitField0_ & 4) != 4) {
                        checkApps_ = new n_2(checkApps_);
                        bitField0_ |= 4;
                    }
                    checkApps_.addAll(other.checkApps_);
                }
            }
            // Message bit 4 for count becomes builder bit 8, and each later field moves up one bit
            // the same way; for example, a merged smConfig sets 0x40 here, which buildPartial maps
            // back to 0x20.
            if (other.hasCount()) {
                int count = other.getCount();
                bitField0_ |= 8;
                count_ = count;
            }
            if (other.hasRespCode()) {
                int respCode = other.getRespCode();
                bitField0_ |= 0x10;
                respCode_ = respCode;
            }
            if (other.hasKeyVersion()) {
                int keyVersion = other.getKeyVersion();
                bitField0_ |= 0x20;
                keyVersion_ = keyVersion;
            }
            if (other.hasSmConfig()) {
                bitField0_ |= 0x40;
                smConfig_ = other.smConfig_;
            }
            // The other message's unknown fields are folded into a_4 through b; the built message
            // takes a_4 as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // A fresh message always passes this check, because its constructor leaves the flag at
            // -1 and isInitialized then returns true.
            LZUserCommonPtlbuf$ResponseCheckApps result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseCheckAppsBuilder clone() {
            // buildPartial freezes this builder's list and clears its bit 4, so this builder
            // copies the list again before its next append.
            ResponseCheckAppsBuilder copy = new ResponseCheckAppsBuilder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static ResponseCheckAppsBuilder create() {
            return new ResponseCheckAppsBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$ResponseCheckApps) message);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder; when parsing fails, the partly
         * read message is merged first and the error is rethrown.
         */
        public ResponseCheckAppsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseCheckApps partial = null;
            LZUserCommonPtlbuf$ResponseCheckApps parsed;
            try {
                try {
                    parsed = LZUserCommonPtlbuf$ResponseCheckApps.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZUserCommonPtlbuf$ResponseCheckApps) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // Maps the builder's presence bits onto the message's bit layout.
        @Override
        public LZUserCommonPtlbuf$ResponseCheckApps buildPartial() {
            LZUserCommonPtlbuf$ResponseCheckApps result = new LZUserCommonPtlbuf$ResponseCheckApps(this, null);
            int fromBits = bitField0_;
            // toBits starts at 1 and drops to 0 when rcode is unset, and later bits are ORed in.
            // For example, builder bits 0x49 (rcode, count, smConfig) give 1, then 1|4 = 5, then
            // 5|0x20 = 0x25.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied even when a field is unset, so an unset field carries the
            // builder's value while its bit stays clear.
            result.rcode_ = rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.key_ = key_;
            // The list goes to the message as a view and bit 4 is cleared, so this builder never
            // appends to a list the built message holds; the next merge that appends makes a copy
            // first.
            if ((bitField0_ & 4) == 4) {
                checkApps_ = checkApps_.getUnmodifiableView();
                bitField0_ &= ~4;
            }
            result.checkApps_ = checkApps_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.count_ = count_;
            if ((fromBits & 0x10) == 16) {
                toBits |= 8;
            }
            result.respCode_ = respCode_;
            if ((fromBits & 0x20) == 32) {
                toBits |= 0x10;
            }
            result.keyVersion_ = keyVersion_;
            int finalBits = (fromBits & 0x40) == 64 ? toBits | 0x20 : toBits;
            result.smConfig_ = smConfig_;
            result.bitField0_ = finalBits;
            return result;
        }
    }
}
