/*
 * Defines a request message with two optional fields, a nested head message (field 1) and an int
 * operation (field 2), plus any unrecognized bytes kept in unknownFields. Field presence lives in
 * bitField0_: bit 1 marks head and bit 2 marks operation. The nested Builder collects or merges
 * values, and buildPartial copies them into a new message. The parsing constructor reads tags
 * until it reaches 0 or a field it cannot consume. writeTo and getSerializedSize handle only the
 * fields whose bit is set, then the unknown bytes, and every static parseFrom variant delegates to
 * PARSER.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PrivacySettingOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting extends GeneratedMessageLite implements PrivacySettingOrBuilder {
    /**
     * Created through the no-init constructor, so head_ stays null until the static block below
     * runs initFields on it.
     */
    public static final LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting defaultInstance = new LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    /**
     * The anonymous parser builds each message with the parsing constructor; the trailing null
     * only selects the marker overload, which forwards to the two-argument constructor.
     */
    public static w<LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; after the first getSerializedSize call it holds
     * the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Value 3 means both fields are present, 2 means only operation and 0 means neither.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int operation_;
    /**
     * Holds the fields this class does not recognize, so that writeTo can emit them again
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // Runs after defaultInstance is assigned because the field is declared earlier; without it
        // the shared default would return a null head.
        defaultInstance.initFields();
    }

    /**
     * A mutable accumulator that uses the same presence bits as the message; a message can only be
     * produced from it through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PrivacySettingOrBuilder {
        public int bitField0_;
        /**
         * Starts at the head default instance rather than null, so buildPartial never copies a
         * null head even when field 1 was never set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int operation_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting other) {
            // An identity check against the shared default instance returns at once and leaves
            // both fields and unknown bytes untouched.
            if (other == LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head newHead = other.getHead();
                // If this builder already holds a head that is not the default, the two heads are
                // combined through TextHelper.mergeLzHead; otherwise the incoming head simply
                // replaces it.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    newHead = TextHelper.mergeLzHead(this.head_, newHead);
                }
                this.head_ = newHead;
                this.bitField0_ |= 1;
            }
            if (other.hasOperation()) {
                // For operation the last writer wins: the incoming value overwrites whatever the
                // builder held.
                this.bitField0_ |= 2;
                this.operation_ = other.getOperation();
            }
            // The other message's unknownFields are folded into a_4, which the builder constructor
            // copies into unknownFields, so the unrecognized bytes survive into the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) lite);
            return this;
        }

        /**
         * Parses one complete message with PARSER and then merges it into this builder. For a
         * throwable other than InvalidProtocolBufferException, parsedMessage stays null, so
         * nothing is merged before the rethrow.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parsedMessage = null;
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only after a successful parse, so the whole message is merged.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized returns false only when memoizedIsInitialized is 0, and no code in
            // this class sets it to 0, so in practice build yields the same result as
            // buildPartial.
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting buildPartial() {
            // head_ and operation_ are copied whatever their bits say, so presence comes only from
            // to_bitField0_. For example, with builder bits 2 the result has bits 2, and its
            // default head is held but never serialized. Bits other than 1 and 2 are dropped.
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting result = new LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.operation_ = this.operation_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so a stream without field 1 still leaves a non-null head.
        initFields();
        e.j.d.e_2.d byteString = e.j.d.e_2.g();
        // Unrecognized fields are written through output into byteString, which becomes
        // unknownFields once the loop finishes or fails.
        CodedOutputStream output = CodedOutputStream.a(byteString);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10: head (field 1, length-delimited); tag 16: operation (field 2, varint)
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // When field 1 appears more than once in the same stream, each later
                            // occurrence is merged into the head read earlier rather than
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            // When tag 16 repeats, the last value read wins.
                            this.operation_ = input.j();
                            continue;
                        }
                        // When this returns false, the loop ends just as it does for tag 0.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that mergeFromStream can recover the
                    // fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other IOException is wrapped so callers see a single exception type that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, unknownFields is still assigned in the finally block, and
                // exceptions from the flush are ignored, so the unfinished message is fully formed
                // before it is rethrown.
                try {
                    output.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = byteString.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the same steps run: flush, capture the unknown bytes, then
        // makeExtensionsImmutable.
        try {
            output.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteString.n();
        }
        makeExtensionsImmutable();
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unrecognized bytes the builder gathered through mergeFrom.
        this.unknownFields = builder.a_4;
    }

    // Overloads taking a marker argument, used by the builder and the parser
    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields; within this class it is used only for defaultInstance, which the static
     * block then initializes.
     */
    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.operation_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field and the unknown bytes of prototype into a new builder; toBuilder
     * relies on it.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getOperation() {
        return this.operation_;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise it records 1, because this message
        // has no required fields to check.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes fields in number order, 1 then 2, and only those whose presence bit is set;
            // the unknown bytes always come last.
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.operation_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Because the size is memoized, changing the public fields after the first call leaves a
        // stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Adds the contribution of each present field and then the length of unknownFields;
            // for a message with no fields set and no unknown bytes the result is 0.
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.operation_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization replacement to GeneratedMessageLite.
        return super.writeReplace();
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Each overload without a registry passes e.j.d.c.a; every overload casts the parser's
        // result to this type.
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call the parser's a method on the stream, while the plain InputStream
     * variants call b.
     */
    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseDelimitedFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
}
