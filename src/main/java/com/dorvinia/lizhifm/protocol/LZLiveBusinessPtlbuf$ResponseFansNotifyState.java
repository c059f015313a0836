/*
 * Holds one protobuf-lite response message with six optional fields (a nested Prompt, an rcode,
 * two alert texts, a time interval and a countdown) and converts it to and from the wire format.
 * The stream-reading constructor, reached through PARSER and the static parseFrom overloads, reads
 * tagged fields into the members and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then the unknown fields kept from
 * parsing. The Builder collects values and bits, and buildPartial copies them into a new message.
 * The two text fields hold e_2 values after parsing and are decoded to String by their getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.data.proto.markers.ResponseFansNotifyStateOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseFansNotifyState extends GeneratedMessageLite implements ResponseFansNotifyStateOrBuilder {
    /**
     * Field numbers of the six fields; each case label in the parsing constructor is one of these
     * times eight plus a wire type.
     */
    public static final int COUNTDOWN_FIELD_NUMBER = 6;
    public static final int DISABLEALERT_FIELD_NUMBER = 4;
    public static final int ENABLEALERT_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMEINTERVAL_FIELD_NUMBER = 5;
    /**
     * Shared parser whose a method builds the message through the stream-reading constructor,
     * passing null to select the ModelHolder overload.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseFansNotifyState> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseFansNotifyState(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Shared empty message built in the static block; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZLiveBusinessPtlbuf$ResponseFansNotifyState defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 enableAlert, 8 disableAlert, 16 timeInterval, 32
     * countDown. A field whose bit is clear is not written, even if its value is nonzero.
     */
    public int bitField0_;
    public int countDown_;
    /**
     * Holds either a String or an e_2; the getters swap one form for the other in place, so even
     * reads can change this field.
     */
    public Object disableAlert_;
    public Object enableAlert_;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored value is returned without
     * recounting.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int timeInterval_;
    /**
     * Fields the parser met that match none of the six tags; they are counted by getSerializedSize
     * and passed to the stream at the end of writeTo.
     */
    public final e_2 unknownFields;

    static {
        // Built with the constructor that skips initFields, so defaults are filled in here;
        // bitField0_ stays 0, so every has method returns false on the default instance.
        LZLiveBusinessPtlbuf$ResponseFansNotifyState instance = new LZLiveBusinessPtlbuf$ResponseFansNotifyState(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and bits after this returns;
     * the unknown fields come from the builder's a_4.
     */
    public LZLiveBusinessPtlbuf$ResponseFansNotifyState(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The ModelHolder argument is ignored; it only selects this overload, which buildPartial calls
     * with null.
     */
    public LZLiveBusinessPtlbuf$ResponseFansNotifyState(GeneratedMessageLite.Builder builder, ModelHolder modelHolder) {
        this(builder);
    }

    /**
     * The ModelHolder argument is ignored here too; PARSER calls this overload with null.
     */
    public LZLiveBusinessPtlbuf$ResponseFansNotifyState(f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag value is unused, and initFields is not called, so the caller must set the defaults
     * itself, as the static block does.
     */
    public LZLiveBusinessPtlbuf$ResponseFansNotifyState(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState getDefaultInstance() {
        return defaultInstance;
    }

    // Reads the fields from the stream; unrecognised fields are collected into unknownFields.
    public LZLiveBusinessPtlbuf$ResponseFansNotifyState(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the input keeps the same value as in
        // the default instance.
        initFields();
        // Unknown fields are streamed into this buffer as they are met and become unknownFields in
        // the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times eight plus the wire type; 0 means the input has
                // run out.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1*8) with wire type 2, length-delimited.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0); a later occurrence overwrites an
                    // earlier one.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    // Tag 26 is field 3 (3*8+2); the value is stored undecoded and only turned
                    // into a String when getEnableAlert is called.
                    case 26: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.enableAlert_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2), stored the same way as field 3.
                    case 34: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 8;
                        this.disableAlert_ = bs;
                        break;
                    }
                    // Tags 40 and 48 are fields 5 and 6 as varints (5*8 and 6*8).
                    case 40:
                        this.bitField0_ |= 16;
                        this.timeInterval_ = input.j();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.countDown_ = input.j();
                        break;
                    // Any other tag lands here, including a known field with an unexpected wire
                    // type, such as tag 8 (field 1 as a varint); a false result from
                    // parseUnknownField ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even after an
            // exception; an error while flushing is dropped so it cannot replace the exception
            // already in flight.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The overloads differ only in input type and registry; those without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFansNotifyState parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFansNotifyState) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * enableAlert_ and disableAlert_ start as Strings, so their getters return them without
     * decoding.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.enableAlert_ = "";
        this.disableAlert_ = "";
        this.timeInterval_ = 0;
        this.countDown_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with every field that prototype has set; toBuilder relies on
     * this.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseFansNotifyState prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseFansNotifyState getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseFansNotifyState> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests one presence bit, while the matching getter returns the stored value
     * whether or not the bit is set, so check has first to tell a sent 0 from a missing field.
     */
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasEnableAlert() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes with f() and stores the String back only when bs.c() is true; otherwise every call
     * decodes again and the field keeps its e_2.
     */
    public String getEnableAlert() {
        Object ref = this.enableAlert_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.enableAlert_ = s;
        }
        return s;
    }

    /**
     * The reverse conversion: a String is encoded once with e_2.b and cached, so that writeTo and
     * getSerializedSize reuse the result.
     */
    public e_2 getEnableAlertBytes() {
        Object ref = this.enableAlert_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.enableAlert_ = b;
        return b;
    }

    public boolean hasDisableAlert() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same caching scheme as getEnableAlert.
     */
    public String getDisableAlert() {
        Object ref = this.disableAlert_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.disableAlert_ = s;
        }
        return s;
    }

    public e_2 getDisableAlertBytes() {
        Object ref = this.disableAlert_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.disableAlert_ = b;
        return b;
    }

    public boolean hasTimeInterval() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getTimeInterval() {
        return this.timeInterval_;
    }

    public boolean hasCountDown() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getCountDown() {
        return this.countDown_;
    }

    /**
     * No field is checked, so the first call stores 1 and every later call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Makes sure the size is computed and cached before anything is written.
        getSerializedSize();
        // Fields go out in order 1 to 6, each only if its presence bit is set; text is written in
        // e_2 form through the Bytes getters.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getEnableAlertBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getDisableAlertBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.timeInterval_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.countDown_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so the public fields must not change after the first call,
        // or the returned size would no longer match what writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getEnableAlertBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getDisableAlertBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.timeInterval_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.countDown_);
        }
        // Unknown fields are counted too, matching what writeTo appends at the end.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mirrors the message fields without trailing underscores; bitField0 uses the same bit layout
     * as the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseFansNotifyStateOrBuilder {
        public int bitField0;
        public int countDown;
        public Object disableAlert = "";
        public Object enableAlert = "";
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public int timeInterval;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so only fields whose
            // bit is set carry over; a value whose bit is clear falls back to its default.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Because isInitialized always returns true for this type, the exception below is not
            // thrown by this check.
            LZLiveBusinessPtlbuf$ResponseFansNotifyState result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseFansNotifyState buildPartial() {
            // Values are copied whatever their bits say, but only bits set in the builder become
            // presence bits; for example, bitField0 = 2|32 = 34 yields a message where only
            // hasRcode and hasCountDown are true.
            LZLiveBusinessPtlbuf$ResponseFansNotifyState result = new LZLiveBusinessPtlbuf$ResponseFansNotifyState(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // Plain assignment works because this is the first bit tested and to_bitField0_ is
                // still 0.
                to_bitField0_ = 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.enableAlert_ = this.enableAlert;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.disableAlert_ = this.disableAlert;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.timeInterval_ = this.timeInterval;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.countDown_ = this.countDown;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseFansNotifyState other) {
            // Merging the shared default would change nothing, so the identity check returns
            // early.
            if (other == LZLiveBusinessPtlbuf$ResponseFansNotifyState.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The incoming prompt replaces the builder's own when none is set yet or the
                // builder's is the default instance; otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            if (other.hasEnableAlert()) {
                this.bitField0 |= 4;
                // Copies the stored Object, String or e_2, as it is, without decoding it.
                this.enableAlert = other.enableAlert_;
            }
            if (other.hasDisableAlert()) {
                this.bitField0 |= 8;
                this.disableAlert = other.disableAlert_;
            }
            if (other.hasTimeInterval()) {
                int timeInterval = other.getTimeInterval();
                this.bitField0 |= 16;
                this.timeInterval = timeInterval;
            }
            if (other.hasCountDown()) {
                int countDown = other.getCountDown();
                this.bitField0 |= 32;
                this.countDown = countDown;
            }
            // Unknown fields build up in the inherited a_4, which the message constructor reads
            // when buildPartial runs.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Routes the generic merge to the typed one.
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseFansNotifyState) message);
            return this;
        }

        /**
         * Parses a whole message, then merges it; on a parse error the partial message carried by
         * the exception is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseFansNotifyState parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseFansNotifyState.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseFansNotifyState) e.getUnfinishedMessage();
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
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
