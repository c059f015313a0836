/*
 * Protocol buffer message for a request that carries an optional header, an email string and a
 * password string, with a nested Builder for constructing it. Bytes are read by the stream
 * constructor that PARSER invokes, and the static parseFrom overloads go through PARSER. Presence
 * of each field is tracked in bitField0_: bit 1 for head, bit 2 for email and bit 4 for password.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by unknownFields.
 * The Builder collects values and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ContractMarker171;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

//    绑定邮箱请求
public final class LZUserCommonPtlbuf$RequestBindEmail extends GeneratedMessageLite implements ContractMarker171 {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 means email, 4 means password; the has* methods,
     * writeTo, getSerializedSize and the Builder all test these same masks.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int EMAIL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2; getEmail and getEmailBytes swap between the two forms and
     * store the converted one back.
     */
    public Object email_;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public Object password_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the computed total here and returns it
     * on later calls.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    public static w<LZUserCommonPtlbuf$RequestBindEmail> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestBindEmail(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block at the
     * end of the class calls initFields.
     */
    public static final LZUserCommonPtlbuf$RequestBindEmail defaultInstance = new LZUserCommonPtlbuf$RequestBindEmail(true);

    // Reads fields from the stream; unrecognised tags are kept in unknownFields.
    public LZUserCommonPtlbuf$RequestBindEmail(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are filled first, so any field absent from the input reads as the default head
        // or an empty string.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // Each tag combines the field number and the wire type as (number << 3) | type, so
                // 10, 18 and 26 are fields 1, 2 and 3 with length-delimited type 2, and 0 means
                // end of input.
                int tag = input.m();
                LZModelsPtlbuf$head.Builder subBuilder = null;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.email_ = bs;
                        break;
                    case 26:
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 4;
                        this.password_ = bs2;
                        break;
                    default:
                        // Fields other than 1 to 3 go to the unknown-field output; when
                        // parseUnknownField returns false, reading stops.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets
            // Builder.parsePartialFrom merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so the final unknownFields is always assigned,
                // even if the flush above throws.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$RequestBindEmail(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZUserCommonPtlbuf$RequestBindEmail(boolean noInit) {
        // Only for defaultInstance; initFields is deliberately not called here and runs from the
        // static block instead.
        this.unknownFields = e_2.a_4;
    }

    public static LZUserCommonPtlbuf$RequestBindEmail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestBindEmail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without an extension registry pass c.a in its place; the others forward
        // the registry they are given.
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).a(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestBindEmail parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestBindEmail) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserCommonPtlbuf$RequestBindEmail prototype) {
        // Copies every field that has its presence bit set in prototype into a fresh Builder.
        return newBuilder().mergeFrom(prototype);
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
    public w<LZUserCommonPtlbuf$RequestBindEmail> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * If the field still holds bytes, they are converted with f() and the String is cached back
     * only when c() returns true; otherwise each call repeats the conversion.
     */
    public String getEmail() {
        Object ref = this.email_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if(bs.c()) {
                this.email_ = s;
            }

            return s;
        }
    }
    public e_2 getEmailBytes() {
        Object ref = this.email_;
        if(ref instanceof String) {
            // Caches the byte form back into email_, so later writes and size computations reuse
            // it instead of converting again.
            e_2 b = e_2.b((String)ref);
            this.email_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPassword() {
        Object ref = this.password_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if(bs.c()) {
                this.password_ = s;
            }

            return s;
        }
    }

    public e_2 getPasswordBytes() {
        Object ref = this.password_;
        if(ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.password_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.email_ = "";
        this.password_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            // Field order 1, 2, 3 and then unknown fields matches the order getSerializedSize adds
            // them up.
            output.b(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.getEmailBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getPasswordBytes());
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            // Only fields whose presence bit is set add to the size; for example, a message with
            // just email set counts only field 2 plus unknownFields.size().
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getEmailBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getPasswordBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public LZUserCommonPtlbuf$RequestBindEmail(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestBindEmail(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance is created, because static initialisers run in source order,
        // giving the default instance its default head and empty strings.
        defaultInstance.initFields();
    }
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker171 {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public Object email_;
        public Object password_;

        /**
         * Starts from the same defaults as initFields, with every presence bit clear.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.email_ = "";
            this.password_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // The copy is made by building a partial message from this builder and merging it into
            // a new one, so only fields with presence bits set are carried across.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestBindEmail result = this.buildPartial();
            // The check passes, because a freshly built message has memoizedIsInitialized at -1
            // and isInitialized returns true for it, so build returns the same result as
            // buildPartial.
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZUserCommonPtlbuf$RequestBindEmail buildPartial() {
            // The message shares the builder's head, email and password references rather than
            // copying them.
            LZUserCommonPtlbuf$RequestBindEmail result = new LZUserCommonPtlbuf$RequestBindEmail(this, (ConstructorMarker11)null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Values are copied whether or not their bit is set, so an unset field keeps the
            // builder's default in the message.
            result.head_ = this.head_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.email_ = this.email_;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.password_ = this.password_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            this.mergeFrom((LZUserCommonPtlbuf$RequestBindEmail) other);
            return this;
        }
        @Override
        public b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        public Builder parsePartialFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$RequestBindEmail parsedMessage = null;

            try {
                // When the parse throws InvalidProtocolBufferException, the partial message taken
                // from the exception is still merged in the finally block before the exception
                // propagates.
                parsedMessage = LZUserCommonPtlbuf$RequestBindEmail.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestBindEmail)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestBindEmail other) {
            // Merging the default instance changes nothing, so it returns straight away.
            if(other == LZUserCommonPtlbuf$RequestBindEmail.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasHead()) {
                    LZModelsPtlbuf$head newValue = other.getHead();
                    // Combines heads through TextHelper.mergeHeads only if this builder already
                    // holds a non-default head; otherwise the incoming head simply replaces it.
                    if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeHeads(this.head_, newValue);
                    } else {
                        this.head_ = newValue;
                    }

                    this.bitField0_ |= 1;
                }

                if(other.hasEmail()) {
                    this.bitField0_ |= 2;
                    // Scalar strings overwrite; other.email_ is taken in whichever form it holds,
                    // String or e_2.
                    this.email_ = other.email_;
                }

                if(other.hasPassword()) {
                    this.bitField0_ |= 4;
                    this.password_ = other.password_;
                }

                // The other message's unknownFields are folded into the builder's a_4 by calling
                // b, so they are not dropped by the merge.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
    }
}
