/*
 * Holds an integer type field and four nested message fields (searchThinkUser,
 * searchThinkPlaylist, searchThinkText, searchThinkLive), and converts them to and from the
 * protobuf wire format. Each of the five fields has one presence bit in bitField0_, and only
 * fields whose bit is set are sized, written or merged. PARARSER hands every parse to the stream
 * constructor, whose tag loop fills fields, combines nested messages that appear more than once,
 * and keeps tags it does not handle in unknownFields. Builder gathers values under the same bit
 * scheme, and buildPartial copies them into a new instance. getSerializedSize caches its total,
 * and writeTo calls it before writing anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.core.model.markers.SearchThinkComplexOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchThinkComplex extends GeneratedMessageLite implements SearchThinkComplexOrBuilder {
    /**
     * Built with the constructor that sets up no fields; the static block below then runs
     * initFields so its nested fields hold their types' default instances rather than null.
     * Builder.mergeFrom compares against this exact object to skip work.
     */
    public static final LZModelsPtlbuf$searchThinkComplex defaultInstance = new LZModelsPtlbuf$searchThinkComplex(true);
    /**
     * Field numbers also fix the presence bits: field n uses bit 1 << (n - 1), so TYPE (1) is bit
     * 1, SEARCHTHINKUSER (2) is bit 2, and SEARCHTHINKLIVE (5) is bit 16.
     */
    public static final int SEARCHTHINKLIVE_FIELD_NUMBER = 5;
    public static final int SEARCHTHINKPLAYLIST_FIELD_NUMBER = 3;
    public static final int SEARCHTHINKTEXT_FIELD_NUMBER = 4;
    public static final int SEARCHTHINKUSER_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.parseAndMerge, reaches
     * the stream constructor through this object.
     */
    public static w<LZModelsPtlbuf$searchThinkComplex> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchThinkComplex(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Three states: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize runs; writeTo calls that method before writing so this
     * value is filled.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bits 1, 2, 4, 8 and 16 mark type, user, playlist, text and live as set. A field whose bit is
     * clear is left out of getSerializedSize and writeTo even if its value is not the default.
     */
    public int bitField0_;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$searchThinkLive searchThinkLive_;
    public LZModelsPtlbuf$searchThinkPlaylist searchThinkPlaylist_;
    public LZModelsPtlbuf$searchThinkText searchThinkText_;
    public LZModelsPtlbuf$searchThinkUser searchThinkUser_;
    public int type_;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SearchThinkComplexOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; the nested fields start as default
         * instances, which mergeFrom compares against to decide between replacing and merging.
         */
        public int bitField0_;
        public int type_;
        public LZModelsPtlbuf$searchThinkLive searchThinkLive_ = LZModelsPtlbuf$searchThinkLive.getDefaultInstance();
        public LZModelsPtlbuf$searchThinkPlaylist searchThinkPlaylist_ = LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance();
        public LZModelsPtlbuf$searchThinkText searchThinkText_ = LZModelsPtlbuf$searchThinkText.getDefaultInstance();
        public LZModelsPtlbuf$searchThinkUser searchThinkUser_ = LZModelsPtlbuf$searchThinkUser.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Throws only when isInitialized reports false; buildPartial skips that check.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchThinkComplex buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$searchThinkComplex buildPartial() {
            // The values of all five fields are copied whatever their bits say; only the presence
            // bits decide which of them count as set on the result.
            LZModelsPtlbuf$searchThinkComplex result = new LZModelsPtlbuf$searchThinkComplex(this, null);
            int i = this.bitField0_;
            // Bit 1 is assigned to i2 directly (1 or 0) rather than OR-ed, so it must be handled
            // before the others. Example: bitField0_ = 22 (bits 2, 4, 16) gives i2 = 0, then 2,
            // then 6, then 22.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            result.type_ = this.type_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.searchThinkUser_ = this.searchThinkUser_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            result.searchThinkPlaylist_ = this.searchThinkPlaylist_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            result.searchThinkText_ = this.searchThinkText_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            result.searchThinkLive_ = this.searchThinkLive_;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the copy gets the same set fields and
            // bits; nested messages end up shared by reference, because a fresh builder has no
            // bits set and mergeFrom takes them as they are.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchThinkComplex complex) {
            // The check is by identity, so an equal but separate empty message is not caught here;
            // it still reaches the steps below, which then change nothing except the unknown field
            // step.
            if (complex == LZModelsPtlbuf$searchThinkComplex.getDefaultInstance()) {
                return this;
            }
            // type is a scalar, so a set value in complex simply replaces this builder's value.
            if (complex.hasType()) {
                int type = complex.getType();
                this.bitField0_ |= 1;
                this.type_ = type;
            }
            if (complex.hasSearchThinkUser()) {
                LZModelsPtlbuf$searchThinkUser searchThinkUser = complex.getSearchThinkUser();
                // Merges only when this builder already has user set and holding a non-default
                // value; otherwise the incoming message replaces the field. Playlist, text and
                // live below follow the same rule with bits 4, 8 and 16.
                if ((this.bitField0_ & 2) == 2 && this.searchThinkUser_ != LZModelsPtlbuf$searchThinkUser.getDefaultInstance()) {
                    LZModelsPtlbuf$searchThinkUser.Builder newBuilder = LZModelsPtlbuf$searchThinkUser.newBuilder(this.searchThinkUser_);
                    newBuilder.mergeFrom(searchThinkUser);
                    searchThinkUser = newBuilder.buildPartial();
                }
                this.searchThinkUser_ = searchThinkUser;
                this.bitField0_ |= 2;
            }
            if (complex.hasSearchThinkPlaylist()) {
                LZModelsPtlbuf$searchThinkPlaylist searchThinkPlaylist = complex.getSearchThinkPlaylist();
                if ((this.bitField0_ & 4) == 4 && this.searchThinkPlaylist_ != LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$searchThinkPlaylist.Builder newBuilder2 = LZModelsPtlbuf$searchThinkPlaylist.newBuilder(this.searchThinkPlaylist_);
                    newBuilder2.mergeFrom(searchThinkPlaylist);
                    searchThinkPlaylist = newBuilder2.buildPartial();
                }
                this.searchThinkPlaylist_ = searchThinkPlaylist;
                this.bitField0_ |= 4;
            }
            if (complex.hasSearchThinkText()) {
                LZModelsPtlbuf$searchThinkText searchThinkText = complex.getSearchThinkText();
                if ((this.bitField0_ & 8) == 8 && this.searchThinkText_ != LZModelsPtlbuf$searchThinkText.getDefaultInstance()) {
                    LZModelsPtlbuf$searchThinkText.Builder newBuilder3 = LZModelsPtlbuf$searchThinkText.newBuilder(this.searchThinkText_);
                    newBuilder3.mergeFrom(searchThinkText);
                    searchThinkText = newBuilder3.buildPartial();
                }
                this.searchThinkText_ = searchThinkText;
                this.bitField0_ |= 8;
            }
            if (complex.hasSearchThinkLive()) {
                LZModelsPtlbuf$searchThinkLive searchThinkLive = complex.getSearchThinkLive();
                if ((this.bitField0_ & 16) == 16 && this.searchThinkLive_ != LZModelsPtlbuf$searchThinkLive.getDefaultInstance()) {
                    LZModelsPtlbuf$searchThinkLive.Builder newBuilder4 = LZModelsPtlbuf$searchThinkLive.newBuilder(this.searchThinkLive_);
                    newBuilder4.mergeFrom(searchThinkLive);
                    searchThinkLive = newBuilder4.buildPartial();
                }
                this.searchThinkLive_ = searchThinkLive;
                this.bitField0_ |= 16;
            }
            // Combines complex.unknownFields with the builder's own a_4; the message constructor
            // later hands a_4 to the new message's unknownFields.
            this.a_4 = this.a_4.b(complex.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            // The cast throws ClassCastException if a different message type is passed in.
            mergeFrom((LZModelsPtlbuf$searchThinkComplex) lite);
            return this;
        }

        // Merges whatever was read, even a partial message when parsing fails.
        public Builder parseAndMerge(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // Declared outside the try blocks so the outer catch can still see the partial
            // message.
            LZModelsPtlbuf$searchThinkComplex unfinished = null;
            LZModelsPtlbuf$searchThinkComplex parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$searchThinkComplex.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$searchThinkComplex) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Only an InvalidProtocolBufferException sets unfinished, so any other failure is
                // rethrown with nothing merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // Routes the generic parsing entry point through parseAndMerge so it also merges
            // partial results on failure.
            parseAndMerge(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the known field
     * values after this returns.
     */
    public LZModelsPtlbuf$searchThinkComplex(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument only tells this constructor apart from the others.
    public LZModelsPtlbuf$searchThinkComplex(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    // Reads fields until the end tag or an unknown field that ends the message.
    public LZModelsPtlbuf$searchThinkComplex(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Fields that never appear in the input keep these defaults, so getType returns 0 and the
        // nested getters return default instances.
        initFields();
        e_2.d newOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and
                    // 18, 26, 34, 42 are fields 2 to 5 as length-delimited values (for example 2
                    // << 3 | 2 = 18). Tag 0 stops the loop.
                    int tag = codedInputStream2.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.type_ = codedInputStream2.j();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$searchThinkUser.Builder builder = null;
                        // If user already appeared earlier in this input, the earlier message
                        // becomes a builder and the new one is merged into it, so repeated
                        // occurrences combine instead of the last one replacing the rest.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.searchThinkUser_.toBuilder();
                        }
                        this.searchThinkUser_ = codedInputStream2.a(LZModelsPtlbuf$searchThinkUser.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeFrom(this.searchThinkUser_);
                            this.searchThinkUser_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        LZModelsPtlbuf$searchThinkPlaylist.Builder builder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            builder = this.searchThinkPlaylist_.toBuilder();
                        }
                        this.searchThinkPlaylist_ = codedInputStream2.a(LZModelsPtlbuf$searchThinkPlaylist.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeFrom(this.searchThinkPlaylist_);
                            this.searchThinkPlaylist_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        LZModelsPtlbuf$searchThinkText.Builder builder2 = null;
                        if ((this.bitField0_ & 8) == 8) {
                            builder2 = this.searchThinkText_.toBuilder();
                        }
                        this.searchThinkText_ = codedInputStream2.a(LZModelsPtlbuf$searchThinkText.PARSER, extensionRegistryLite2);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.searchThinkText_);
                            this.searchThinkText_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (tag == 42) {
                        LZModelsPtlbuf$searchThinkLive.Builder builder2 = null;
                        if ((this.bitField0_ & 16) == 16) {
                            builder2 = this.searchThinkLive_.toBuilder();
                        }
                        this.searchThinkLive_ = codedInputStream2.a(LZModelsPtlbuf$searchThinkLive.PARSER, extensionRegistryLite2);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.searchThinkLive_);
                            this.searchThinkLive_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (!parseUnknownField(codedInputStream2, output, extensionRegistryLite2, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    output.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the failure path's steps; because unknownFields is final, each
        // path must assign it exactly once, and the catch block rethrows right after its own
        // assignment.
        try {
            output.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    // The marker argument only tells this constructor apart from the others.
    public LZModelsPtlbuf$searchThinkComplex(f_2 codedInputStream2, i_2 extensionRegistryLite2, ModelRecord marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Sets only unknownFields; type_ is 0 and the nested fields are null until initFields runs,
     * which the static block does for defaultInstance.
     */
    public LZModelsPtlbuf$searchThinkComplex(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchThinkComplex getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values to their defaults (type 0, each nested field to its type's default instance)
     * and leaves the presence bits untouched.
     */
    private void initFields() {
        this.type_ = 0;
        this.searchThinkUser_ = LZModelsPtlbuf$searchThinkUser.getDefaultInstance();
        this.searchThinkPlaylist_ = LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance();
        this.searchThinkText_ = LZModelsPtlbuf$searchThinkText.getDefaultInstance();
        this.searchThinkLive_ = LZModelsPtlbuf$searchThinkLive.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges, so only the fields set in complex are set in the
     * result.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchThinkComplex complex) {
        return newBuilder().mergeFrom(complex);
    }

    /**
     * Overloads without a registry argument pass c.a in its place; otherwise they differ only in
     * input type.
     */
    public static LZModelsPtlbuf$searchThinkComplex parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).a(byteString2, c.a);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).b(codedInputStream2, c.a);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).a(bArr, c.a);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchThinkComplex) ((c) PARSER).a(bArr, extensionRegistryLite2);
    }

    @Override
    public LZModelsPtlbuf$searchThinkComplex getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$searchThinkComplex> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$searchThinkLive getSearchThinkLive() {
        return this.searchThinkLive_;
    }

    public LZModelsPtlbuf$searchThinkPlaylist getSearchThinkPlaylist() {
        return this.searchThinkPlaylist_;
    }

    public LZModelsPtlbuf$searchThinkText getSearchThinkText() {
        return this.searchThinkText_;
    }

    public LZModelsPtlbuf$searchThinkUser getSearchThinkUser() {
        return this.searchThinkUser_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1, including 0 for an empty message, is returned without
        // recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each set field adds CodedOutputStream.e(fieldNumber, value) with the same field numbers
        // writeTo uses, so the size and the written bytes cover the same fields; unset fields add
        // nothing.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(2, this.searchThinkUser_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, this.searchThinkPlaylist_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.e(4, this.searchThinkText_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.e(5, this.searchThinkLive_);
        }
        // From here on the cached total is returned, so fields must not change after the first
        // call.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Returns type_ even when hasType is false; that is 0 after parsing input without field 1 or
     * building from a fresh builder.
     */
    public int getType() {
        return this.type_;
    }

    /**
     * Presence is read only from the bits, never from comparing a value with its default.
     */
    public boolean hasSearchThinkLive() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSearchThinkPlaylist() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSearchThinkText() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSearchThinkUser() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and returns true, and later calls
        // return that stored answer.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // newBuilder(this) copies only set fields, so bits cleared here stay cleared in the
        // builder.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Defers Java serialization handling to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written; length-delimited fields on
        // the wire carry their length ahead of their content.
        getSerializedSize();
        // Fields go out in field number order 1 to 5 with the unknown fields last, the same order
        // getSerializedSize counts them in.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.searchThinkUser_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.searchThinkPlaylist_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.searchThinkText_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.searchThinkLive_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
