/*
 * Holds one request message with five optional fields (a LZModelsPtlbuf$head, a phone string, a
 * LZModelsPtlbuf$bindPlatform sub-message, a smscode string and a token string) and moves it to
 * and from the protobuf wire format. Builder collects values and presence bits, and buildPartial
 * copies them into a new message. The parsing constructor, reached through PARSER and the static
 * parse methods, fills the same fields from tagged input. Each field's presence is one bit of
 * bitField0_ (1 head, 2 phone, 4 platform, 8 smscode, 16 token), and the has methods, size
 * counting and writing read only those bits. String fields hold either a String or an e_2, and
 * their getters swap between the two lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker019;
import app.text.PhotoMerger;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind extends GeneratedMessageLite implements ExtensionMarker019 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int SMSCODE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    /**
     * Shared parser whose a method runs the parsing constructor, so every parseFrom and
     * parseDelimitedFrom overload ends up in that constructor.
     */
    public static w<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below fills them; its bitField0_ is 0, so every has method returns false on it.
     */
    public static final LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind defaultInstance = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(true);
    public static final long serialVersionUID = 0;
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2; getPhone and getPhoneBytes replace it with whichever form
     * they produce, so the same holds for smscode_ and token_.
     */
    public Object phone_;
    public LZModelsPtlbuf$bindPlatform platform_;
    /**
     * -1 means not yet computed, 1 means initialized; the value is cached after the first
     * isInitialized call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; once set, it is never recomputed for this instance.
     */
    public int memoizedSerializedSize = -1;
    public Object smscode_;
    public Object token_;
    public final e_2 unknownFields;

    /**
     * Mutable counterpart of the message, with the same presence bits as bitField0_; sub-messages
     * start as default instances and strings start empty, so getters never see null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker019 {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object phone_ = "";
        public LZModelsPtlbuf$bindPlatform platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        public Object smscode_ = "";
        public Object token_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // A copy is made by building a partial message from the current state and merging it
            // into a fresh builder; buildPartial always returns a new object, so the
            // default-instance early return in mergeFrom does not skip it.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind result = buildPartial();
            // Nothing in isInitialized checks a field, so the first call stores 1 and the check
            // passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind buildPartial() {
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind result = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // All five values are copied whether set or not, and only the presence bits are
            // filtered. For example, a builder with only phone set has from_bitField0_ 2, which
            // gives to_bitField0_ 2, and result.head_ is still the head default instance.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.phone_ = this.phone_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.platform_ = this.platform_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.smscode_ = this.smscode_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.token_ = this.token_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind other) {
            // Identity comparison: merging the shared default instance changes nothing, including
            // the unknown fields.
            if (other == LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An existing non-default head that is marked present is combined with the
                // incoming one through PhotoMerger.mergeHead. Otherwise the incoming head simply
                // replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? PhotoMerger.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (other.hasPhone()) {
                this.bitField0_ |= 2;
                // Scalar string fields are overwritten, not combined: the last merged value wins,
                // in whatever form (String or e_2) the other message holds.
                this.phone_ = other.phone_;
            }
            if (other.hasPlatform()) {
                LZModelsPtlbuf$bindPlatform platform = other.getPlatform();
                // Same merge rule as head, but done with a bindPlatform builder: the current value
                // is the base and the incoming fields are merged over it, then built without an
                // initialization check.
                if ((this.bitField0_ & 4) == 4 && this.platform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
                    LZModelsPtlbuf$bindPlatform.Builder platformBuilder = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform_);
                    platformBuilder.mergeFrom(platform);
                    platform = platformBuilder.buildPartial();
                }
                this.platform_ = platform;
                this.bitField0_ |= 4;
            }
            if (other.hasSmscode()) {
                this.bitField0_ |= 8;
                this.smscode_ = other.smscode_;
            }
            if (other.hasToken()) {
                this.bitField0_ |= 16;
                this.token_ = other.token_;
            }
            // Carries the other message's unknownFields into this builder's a_4, which the message
            // constructor later takes as its own unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) message);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse failure, the partly
         * read message attached to the exception is merged first, then the exception is rethrown,
         * so fields read before the error stay in the builder.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parsedMessage = null;
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the one the parsing constructor attached through
                    // setUnfinishedMessage.
                    parsedMessage = (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Gives the default instance default head and platform instances and empty strings,
        // because its constructor never calls initFields.
        defaultInstance.initFields();
    }

    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields, so fields merged from other
        // messages are kept and written out again by writeTo.
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(boolean noInit) {
        // Used only for the default instance. It starts with the static e_2.a_4 as unknownFields
        // and leaves the other fields for the static block.
        this.unknownFields = e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as default instances and
        // empty strings rather than null.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type; every known field here is
                    // length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field 3
                    // gives 26, field 4 gives 34 and field 5 gives 42.
                    int tag = input.m();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder3 = null;
                        // If head appears more than once in the input, the earlier value is turned
                        // into a builder and the new one is merged into it, instead of the last
                        // occurrence replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder3 = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.head_);
                            this.head_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        // The raw e_2 is stored as it is and turned into a String only when
                        // getPhone is first called.
                        this.phone_ = bs;
                    } else if (tag == 26) {
                        LZModelsPtlbuf$bindPlatform.Builder subBuilder2 = null;
                        // Repeated platform occurrences are merged the same way as head.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder2 = this.platform_.toBuilder();
                        }
                        this.platform_ = input.a(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.platform_);
                            this.platform_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 8;
                        this.smscode_ = bs;
                    } else if (tag == 42) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 16;
                        this.token_ = bs;
                    } else if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and
                    // Builder.mergeFrom uses it to keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so that callers only ever see
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The error path runs the same finishing steps as success: output2.b() is tried,
                // any IOException from it is ignored, and unknownFields is always set from output
                // in the finally block before the throw.
                try {
                    output2.b();
                } catch (IOException iOException) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output2.b();
        } catch (IOException iOException2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind> getParserForType() {
        return PARSER;
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass the static e.j.d.c.a in its place; the InputStream and
        // f_2 overloads call PARSER.b, the e_2 and byte[] overloads call PARSER.a.
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Shared by the parsing constructor and the static block, so both start from the same
     * defaults.
     */
    private void initFields() {
        LZModelsPtlbuf$head lZModelsPtlbuf$head = LZModelsPtlbuf$head.getDefaultInstance();
        this.head_ = lZModelsPtlbuf$head;
        this.phone_ = "";
        this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        this.smscode_ = "";
        this.token_ = "";
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A stored String is returned directly. Otherwise the e_2 is converted with f(), and the
     * String replaces the stored e_2 only when bs.c() is true; if not, later calls convert again.
     */
    public String getPhone() {
        Object ref = this.phone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.phone_ = s;
        }
        return s;
    }

    /**
     * The reverse conversion: a stored String is turned into an e_2 with e_2.b, and the e_2
     * replaces it, so writeTo and getSerializedSize reuse it.
     */
    public e_2 getPhoneBytes() {
        Object ref = this.phone_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.phone_ = b;
        return b;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$bindPlatform getPlatform() {
        return this.platform_;
    }

    public boolean hasSmscode() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy String conversion and conditional caching as getPhone.
     */
    public String getSmscode() {
        Object ref = this.smscode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.smscode_ = s;
        }
        return s;
    }

    /**
     * Same caching as getPhoneBytes.
     */
    public e_2 getSmscodeBytes() {
        Object ref = this.smscode_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.smscode_ = b;
        return b;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same lazy String conversion and conditional caching as getPhone.
     */
    public String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.token_ = s;
        }
        return s;
    }

    /**
     * Same caching as getPhoneBytes.
     */
    public e_2 getTokenBytes() {
        Object ref = this.token_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.token_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field of this message is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, so changing a field on a message whose
        // size was already computed does not change the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only present fields count, one term each for fields 1 to 5, and the unknown fields'
            // size is added at the end. A message with only head set has the head term plus
            // unknownFields.size().
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getPhoneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.platform_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getSmscodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getTokenBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect: the cached size is filled before any field is written.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, each only when its presence bit is set,
        // followed by the unknown fields, matching the terms counted in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getPhoneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.platform_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getSmscodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getTokenBytes());
        }
        output.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBind prototype) {
        // A fresh builder merged from the prototype, so it takes only the prototype's present
        // fields and its unknown fields; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
