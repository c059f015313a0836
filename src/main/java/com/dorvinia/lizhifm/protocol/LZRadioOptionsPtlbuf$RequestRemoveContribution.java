/*
 * Defines a protocol buffer lite message that carries an optional head sub-message as field 1, an
 * optional 64-bit id as field 2, and any unrecognized fields kept as raw bytes. Wire data enters
 * through PARSER, whose one method runs the parsing constructor, and every static parseFrom or
 * parseDelimitedFrom method delegates to PARSER. Messages are also assembled by the nested
 * Builder, whose buildPartial passes itself to the builder constructor and then copies values and
 * presence bits across. In both the message and the Builder, bit 1 of bitField0_ marks head as set
 * and bit 2 marks id, and serialization, hasHead, hasId and merging all read those bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.messages.markers.RadioOptionsConstructorMarker;
import app.protocol.messages.markers.RequestRemoveContributionOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestRemoveContribution extends GeneratedMessageLite implements RequestRemoveContributionOrBuilder {
    /**
     * Field numbers combine with wire types to form the tags the parser checks: head is
     * length-delimited, so its tag is 1 << 3 | 2 = 10, and id is a varint, so its tag is 2 << 3 |
     * 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Shared parser used by the static parse methods and by Builder.mergeFrom(stream); its
     * override builds a message through the parsing constructor, passing a null marker to select
     * that overload.
     */
    public static w<LZRadioOptionsPtlbuf$RequestRemoveContribution> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestRemoveContribution(codedInputStream2, extensionRegistryLite2, (RadioOptionsConstructorMarker)null);
        }
    };
    /**
     * Built once in the static block with the boolean constructor; its bitField0_ stays 0, so
     * neither field reports as set, and Builder.mergeFrom returns early when handed this exact
     * object.
     */
    public static final LZRadioOptionsPtlbuf$RequestRemoveContribution defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for head, 2 for id. A value of 3 means both are set; getSerializedSize and
     * writeTo count and write only the fields whose bits are on.
     */
    public int bitField0_;
    public long id_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
     * afterwards, so later changes to the public fields do not alter the returned size.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    static {
        // initFields must run here because the boolean constructor only sets unknownFields,
        // leaving head_ null until this call.
        LZRadioOptionsPtlbuf$RequestRemoveContribution object = defaultInstance = new LZRadioOptionsPtlbuf$RequestRemoveContribution(true);
        ((LZRadioOptionsPtlbuf$RequestRemoveContribution)object).initFields();
    }

    /**
     * Used by Builder.buildPartial; the built message adopts the builder's a_4 as its
     * unknownFields, which is where Builder.mergeFrom accumulates them.
     */
    public LZRadioOptionsPtlbuf$RequestRemoveContribution(GeneratedMessageLite.b b10) {
        super(b10);
        this.unknownFields = b10.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestRemoveContribution(GeneratedMessageLite.b b10, RadioOptionsConstructorMarker constructorMarker) {
        this(b10);
    }

    /**
     * initFields runs first, so a field absent from the input keeps its default: head_ is the head
     * default instance and id_ is 0. Unrecognized fields are written through codedOutputStream
     * into byteStringOutput and become unknownFields at the end.
     */
    public LZRadioOptionsPtlbuf$RequestRemoveContribution(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        int n10 = 0;
        // Reads tags until the end of input: tag 10 is the head message, tag 16 the id.
        while (n10 == 0) {
            int n11;
            try {
                try {
                    LZModelsPtlbuf$head.Builder builder;
                    n11 = codedInputStream2.m();
                    // A tag of 0 marks the end of input and falls through to set n11 to 1, which
                    // ends the loop; parseUnknownField returning false also falls through and
                    // stops the loop.
                    if (n11 != 0) {
                        if (n11 != 10) {
                            if (n11 != 16) {
                                if (this.parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, n11)) continue;
                            } else {
                                this.bitField0_ |= 2;
                                this.id_ = codedInputStream2.k();
                                continue;
                            }
                        } else {
                            builder = null;
                            // A head that appears more than once is merged rather than replaced:
                            // if bit 1 is already set, a builder from the earlier head absorbs the
                            // newly read one. A repeated id, by contrast, simply overwrites id_.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    n11 = 1;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partial message lets Builder.mergeFrom(stream) recover the
                    // fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    // Other I/O failures are wrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // Even on failure, unknownFields is assigned in a finally block so the partial
                // message attached above holds the unknown bytes gathered so far; the original
                // throwable is then rethrown.
                try {
                    codedOutputStream.b();
                }
                catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = byteStringOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
            n10 = n11;
        }
        // Normal end of input takes the same flush-and-assign steps as the failure path.
        try {
            codedOutputStream.b();
        }
        catch (IOException iOException) {
        }
        finally {
            this.unknownFields = byteStringOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$RequestRemoveContribution(f_2 codedInputStream2, i_2 extensionRegistryLite2, RadioOptionsConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Only used for the default instance; it leaves head_ null and id_ 0 until initFields runs in
     * the static block.
     */
    public LZRadioOptionsPtlbuf$RequestRemoveContribution(boolean bl2) {
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values without touching bitField0_, so the fields read as defaults while hasHead and
     * hasId stay false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRemoveContribution lZRadioOptionsPtlbuf$RequestRemoveContribution) {
        return LZRadioOptionsPtlbuf$RequestRemoveContribution.newBuilder().mergeFrom(lZRadioOptionsPtlbuf$RequestRemoveContribution);
    }

    /**
     * Each static parse method delegates to PARSER, substituting c.a wherever no registry argument
     * is given.
     */
    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(e_2 iterable) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).a(iterable, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(e_2 iterable, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).a(iterable, extensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).b(codedInputStream2, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).a(arrby, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(byte[] arrby, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRemoveContribution)((c)PARSER).a(arrby, extensionRegistryLite2);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestRemoveContribution getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When hasHead is false this still returns a usable object for parsed messages, the head
     * default set by initFields, and Builder-made messages likewise start from the default.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestRemoveContribution> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once; presence bits select which terms count. For example,
        // bitField0_ = 2 gives just the id term plus unknownFields.size(), while 0 gives only the
        // unknown bytes.
        int n10 = this.memoizedSerializedSize;
        if (n10 != -1) {
            return n10;
        }
        n10 = 0;
        if ((this.bitField0_ & 1) == 1) {
            n10 = 0 + CodedOutputStream.e(1, this.head_);
        }
        int n11 = n10;
        if ((this.bitField0_ & 2) == 2) {
            n11 = n10 + CodedOutputStream.c(2, this.id_);
        }
        this.memoizedSerializedSize = n10 = n11 + this.unknownFields.size();
        return n10;
    }

    public boolean hasHead() {
        boolean bl2 = (this.bitField0_ & 1) == 1;
        return bl2;
    }

    public boolean hasId() {
        boolean bl2 = (this.bitField0_ & 2) == 2;
        return bl2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true; nothing in this
        // class ever stores 0.
        byte by2 = this.memoizedIsInitialized;
        if (by2 == 1) {
            return true;
        }
        if (by2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZRadioOptionsPtlbuf$RequestRemoveContribution.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZRadioOptionsPtlbuf$RequestRemoveContribution.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching side effect so the size is memoized before bytes go out; fields
        // are written in field-number order with the unknown bytes last, matching
        // getSerializedSize.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestRemoveContributionOrBuilder {
        /**
         * Same presence bits as the message: 1 for head, 2 for id.
         */
        public int bitField0_;
        public long id_;
        /**
         * Starts at the head default so buildPartial never copies a null head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Because isInitialized always returns true for a freshly built message, this never
            // throws and gives the same result as buildPartial.
            LZRadioOptionsPtlbuf$RequestRemoveContribution lZRadioOptionsPtlbuf$RequestRemoveContribution = this.buildPartial();
            if (lZRadioOptionsPtlbuf$RequestRemoveContribution.isInitialized()) {
                return lZRadioOptionsPtlbuf$RequestRemoveContribution;
            }
            throw new UninitializedMessageException(lZRadioOptionsPtlbuf$RequestRemoveContribution);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestRemoveContribution buildPartial() {
            // Values are copied even when their bits are clear; only the presence bits decide what
            // hasHead, hasId and writeTo see. Example: builder bits 2 give n11 = 0, then n12 = 2,
            // so the message reports only id.
            LZRadioOptionsPtlbuf$RequestRemoveContribution lZRadioOptionsPtlbuf$RequestRemoveContribution = new LZRadioOptionsPtlbuf$RequestRemoveContribution(this, null);
            int n10 = this.bitField0_;
            int n11 = (n10 & 1) == 1 ? 1 : 0;
            lZRadioOptionsPtlbuf$RequestRemoveContribution.head_ = this.head_;
            int n12 = n11;
            if ((n10 & 2) == 2) {
                n12 = n11 | 2;
            }
            lZRadioOptionsPtlbuf$RequestRemoveContribution.id_ = this.id_;
            lZRadioOptionsPtlbuf$RequestRemoveContribution.bitField0_ = n12;
            return lZRadioOptionsPtlbuf$RequestRemoveContribution;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial and mergeFrom copies only the set fields with their bits,
            // plus unknown fields, into the fresh builder.
            Builder builder = Builder.create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestRemoveContribution object) {
            // The shared default has bitField0_ 0, so the field steps below would do nothing for
            // it; returning here also skips the a_4 update.
            if (object == LZRadioOptionsPtlbuf$RequestRemoveContribution.getDefaultInstance()) {
                return this;
            }
            if (object.hasHead()) {
                LZModelsPtlbuf$head lZModelsPtlbuf$head = object.getHead();
                // When this builder already holds a set, non-default head, the incoming head is
                // combined with it through TextHelper.mergeLzHead; otherwise the incoming head
                // simply replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head_, lZModelsPtlbuf$head) : lZModelsPtlbuf$head;
                this.bitField0_ |= 1;
            }
            if (object.hasId()) {
                long id = object.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            // Unknown fields accumulate in a_4, which the message's builder constructor later
            // adopts as unknownFields.
            this.a_4 = this.a_4.b(object.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // The inner catch only captures the partial message that the parsing constructor
            // attached with setUnfinishedMessage; the outer catch performs the merge, so it runs
            // for that rethrown exception too.
            LZRadioOptionsPtlbuf$RequestRemoveContribution object = null;
            LZRadioOptionsPtlbuf$RequestRemoveContribution lZRadioOptionsPtlbuf$RequestRemoveContribution;
            try {
                try {
                    lZRadioOptionsPtlbuf$RequestRemoveContribution = LZRadioOptionsPtlbuf$RequestRemoveContribution.PARSER.a(codedInputStream2, extensionRegistryLite2);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    object = (LZRadioOptionsPtlbuf$RequestRemoveContribution)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // Keep whatever was parsed before the failure.
                if (object != null) {
                    this.mergeFrom(object);
                }
                throw throwable;
            }
            if (lZRadioOptionsPtlbuf$RequestRemoveContribution != null) {
                this.mergeFrom(lZRadioOptionsPtlbuf$RequestRemoveContribution);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            return this.mergeFrom(codedInputStream2, extensionRegistryLite2);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZRadioOptionsPtlbuf$RequestRemoveContribution)generatedMessageLite);
        }
    }

}
