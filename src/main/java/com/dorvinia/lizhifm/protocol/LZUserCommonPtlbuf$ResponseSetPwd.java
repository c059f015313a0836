/*
 * Holds a reply message with one optional integer field, field number 1, kept in rcode_, along
 * with any unrecognised fields that arrived beside it. Incoming bytes go through the static
 * parseFrom and parseDelimitedFrom methods, which all hand off to PARSER, whose a method runs the
 * parsing constructor. That constructor loops over tags until tag 0 and records the field's
 * presence in bit 0 of bitField0_. Messages can also be put together through Builder, whose
 * buildPartial copies the value and presence bit into a new instance, while writeTo and
 * getSerializedSize emit and measure only fields whose bit is set. The shared defaultInstance is
 * created in the static block and is the case mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseSetPwdOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseSetPwd}
 */
public  final class LZUserCommonPtlbuf$ResponseSetPwd extends
        GeneratedMessageLite implements
        ResponseSetPwdOrBuilder {
    // Use ResponseSetPwd.newBuilder() to construct.
    public LZUserCommonPtlbuf$ResponseSetPwd(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields, so whatever mergeFrom gathered
        // there is carried into the result of buildPartial.
        this.unknownFields = builder.a_4;
    }
    public LZUserCommonPtlbuf$ResponseSetPwd(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }
    /**
     * Used only by the static block to build defaultInstance; rcode_ and bitField0_ keep their
     * Java defaults, so hasRcode is false on that instance.
     */
    public LZUserCommonPtlbuf$ResponseSetPwd(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    public static final LZUserCommonPtlbuf$ResponseSetPwd defaultInstance;
    public static LZUserCommonPtlbuf$ResponseSetPwd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseSetPwd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    public LZUserCommonPtlbuf$ResponseSetPwd(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 before reading, so a stream without field 1 leaves the value at 0 and
        // the presence bit clear.
        initFields();
        e.j.d.e_2.d unknownFields =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // By the protobuf wire format a tag is (field number << 3) | wire type; 0 marks
                // the end of input, and 8 is field 1 with the varint wire type 0.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks case 8 by its value, so placing default before it does not change
                    // which branch runs; every other non-zero tag goes to parseUnknownField, and a
                    // false return from it ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting bit 0 is what makes hasRcode true and lets writeTo and
                        // getSerializedSize include the field; a stream that carries rcode 0
                        // explicitly still sets it, unlike a stream that leaves the field out.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs whether or not parsing threw, so an unfinished message handed out through
                // the exception still has its unknownFields assigned.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZUserCommonPtlbuf$ResponseSetPwd(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this instance, and its a method
     * builds a message via the marker constructor, which only forwards to the parsing constructor.
     */
    public static w<LZUserCommonPtlbuf$ResponseSetPwd> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserCommonPtlbuf$ResponseSetPwd(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZUserCommonPtlbuf$ResponseSetPwd> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * Presence is tracked apart from the value: a message whose rcode_ is 0 may or may not have
     * the field set, and only this bit tells the two apart.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the code here only ever stores 1 in memoizedIsInitialized, so the
     * first call returns true and later calls hit the cached value; -1 means not yet checked.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any output is written; the returned value itself is
        // not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; nothing here clears the cache, so changing
     * bitField0_ or rcode_ after the first call would leave a stale size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a; the delimited forms call PARSER's a with an
        // InputStream, while the plain InputStream and e.j.d.f_2 forms call b.
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseSetPwd) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from a fresh builder and merges the prototype into it, so
     * toBuilder yields a builder holding this message's set fields and unknownFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseSetPwd prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseSetPwd}
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseSetPwdOrBuilder {
        // Construct using LZUserCommonPtlbuf.ResponseSetPwd.newBuilder()
        public Builder() {
            super();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial always returns a new object, never the default instance, so mergeFrom
            // does not skip it and the copy carries rcode_, its presence bit and a_4.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$ResponseSetPwd result = buildPartial();
            // Given isInitialized above, this check passes for every result, so build returns the
            // same message buildPartial would.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$ResponseSetPwd buildPartial() {
            LZUserCommonPtlbuf$ResponseSetPwd result = new LZUserCommonPtlbuf$ResponseSetPwd(this, null);
            // Only the presence bit is carried over conditionally; rcode_ is copied even when
            // unset. For example, a builder with bitField0_ 1 and rcode_ 5 gives a message where
            // hasRcode is true and getRcode is 5, while a fresh builder gives 0 with hasRcode
            // false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite builder) {
            return mergeFrom((LZUserCommonPtlbuf$ResponseSetPwd)builder);
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseSetPwd other) {
            // Skips the shared default instance by reference only; a separate message with equal
            // content still goes through the field checks below.
            if (other == LZUserCommonPtlbuf$ResponseSetPwd.getDefaultInstance()) return this;
            // A field that other lacks leaves this builder's value and bit untouched, so merging
            // overwrites only what other actually set.
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input,
                           i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input,
                                 i_2 extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$ResponseSetPwd parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$ResponseSetPwd.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message read so far is taken from the exception and
                // merged in the finally block before the exception propagates, so the builder
                // keeps the fields decoded before the error.
                parsedMessage = (LZUserCommonPtlbuf$ResponseSetPwd) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits with the same layout as the message's: bit 0 means rcode_ was
         * set.
         */
        public int bitField0_;

        public int rcode_;
    }

    static {
        defaultInstance = new LZUserCommonPtlbuf$ResponseSetPwd(true);
        // Sets rcode_ to 0 on the default instance; its bitField0_ stays 0, so writing it out
        // emits only its unknownFields.
        defaultInstance.initFields();
    }

}
