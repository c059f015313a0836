/*
 * Holds a protocol-buffer response whose only field, number 1, is a repeated list of
 * LZModelsPtlbuf$program entries, and converts it to and from bytes. Messages come either from the
 * parsing constructor, reached through PARSER, or from the nested Builder, whose buildPartial
 * hands its own list to the new message. The Builder copies lists lazily: bit 0 of bitField says
 * whether it owns a private ArrayList. The message side freezes lists with
 * Collections.unmodifiableList once parsing or building ends. writeTo fills the cached serialized
 * size, then emits each program under field 1 followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.ProgramOrBuilder;
import app.markers.ResponseMyProgramsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$ResponseMyPrograms extends GeneratedMessageLite implements ResponseMyProgramsOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final LZUserSyncPtlbuf$ResponseMyPrograms defaultInstance;
    /**
     * Assigned in the static block to a parser that runs the stream constructor; every static
     * parse overload and mergeFromStream go through it.
     */
    public static w<LZUserSyncPtlbuf$ResponseMyPrograms> PARSER;
    public static final int PROGRAMS_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked and 1 means checked and passing; isInitialized sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes the size once; later calls return the cached value.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$program> programs_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyProgramsOrBuilder {
        /**
         * Bit 0 set means programs is an ArrayList this builder created and may add to; clear
         * means the list is empty or shared with a message and must be copied before any add.
         */
        public int bitField;
        public List<LZModelsPtlbuf$program> programs = Collections.emptyList();

        /**
         * Appends the source's programs after this builder's own; merging the default instance
         * returns at once with nothing changed.
         */
        public Builder mergeFrom(LZUserSyncPtlbuf$ResponseMyPrograms responseMyPrograms) {
            if (responseMyPrograms == LZUserSyncPtlbuf$ResponseMyPrograms.getDefaultInstance()) {
                return this;
            }
            if (!responseMyPrograms.programs_.isEmpty()) {
                if (this.programs.isEmpty()) {
                    // An empty builder adopts the source's list without copying, and clearing bit
                    // 0 forces a copy before any later add can touch it.
                    this.programs = responseMyPrograms.programs_;
                    this.bitField &= -2;
                } else {
                    // Example: after adopting a two-entry list, merging three more copies the two
                    // into a new ArrayList, sets bit 0, then appends to reach five.
                    if ((this.bitField & 1) != 1) {
                        this.programs = new ArrayList(this.programs);
                        this.bitField |= 1;
                    }
                    this.programs.addAll(responseMyPrograms.programs_);
                }
            }
            a_4 = a_4.b(responseMyPrograms.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$ResponseMyPrograms newMessageForType = buildPartial();
            if (!newMessageForType.isInitialized()) {
                throw new UninitializedMessageException(newMessageForType);
            }
            return newMessageForType;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZUserSyncPtlbuf$ResponseMyPrograms) generatedMessageLite);
        }

        /**
         * Merges a fully parsed message on success; on InvalidProtocolBufferException it takes the
         * unfinished message the parsing constructor attached, so the outer handler can merge it
         * before rethrowing.
         */
        public Builder mergeFromStream(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZUserSyncPtlbuf$ResponseMyPrograms unfinishedMessage = null;
            LZUserSyncPtlbuf$ResponseMyPrograms parsedMessage;
            try {
                try {
                    parsedMessage = LZUserSyncPtlbuf$ResponseMyPrograms.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZUserSyncPtlbuf$ResponseMyPrograms) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$ResponseMyPrograms buildPartial() {
            LZUserSyncPtlbuf$ResponseMyPrograms result = new LZUserSyncPtlbuf$ResponseMyPrograms(this, null);
            if ((this.bitField & 1) == 1) {
                this.programs = Collections.unmodifiableList(this.programs);
                this.bitField &= -2;
            }
            result.programs_ = this.programs;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
    }

    static {
        PARSER = new e.j.d.c() {
            @Override
            public LZUserSyncPtlbuf$ResponseMyPrograms a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
                return new LZUserSyncPtlbuf$ResponseMyPrograms(codedInputStream2, extensionRegistryLite2, null);
            }
        };
        defaultInstance = new LZUserSyncPtlbuf$ResponseMyPrograms(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false; tag 10 is field 1 with wire
     * type 2, since (1 << 3) | 2 = 10, and each such record becomes one program appended to
     * programs_.
     */
    public LZUserSyncPtlbuf$ResponseMyPrograms(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 0 records that programs_ was swapped from the immutable empty list set by initFields
        // for a fresh ArrayList; without that swap the first add would throw
        // UnsupportedOperationException.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream2.m();
                if (tag != 0) {
                    // Field 1 (programs), length-delimited
                    if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                            this.programs_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.programs_.add(codedInputStream2.a(LZModelsPtlbuf$program.PARSER, extensionRegistryLite2));
                        continue;
                    }
                    if (parseUnknownField(codedInputStream2, unknownFieldsCodedOutput, extensionRegistryLite2, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets mergeFromStream keep the programs read before the error; a plain
            // IOException is wrapped so it gets the same treatment.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception holds a read-only list and its unknown fields.
            if ((mutableBits & 1) == 1) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserSyncPtlbuf$ResponseMyPrograms(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, ContractHolder177 marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZUserSyncPtlbuf$ResponseMyPrograms(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZUserSyncPtlbuf$ResponseMyPrograms(GeneratedMessageLite.b builder, ContractHolder177 marker) {
        this(builder);
    }

    /**
     * Builds the shared default instance without a builder; the static block then calls initFields
     * to give it an empty list.
     */
    public LZUserSyncPtlbuf$ResponseMyPrograms(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the immutable empty list; code that adds must first replace it, as the parsing
     * constructor does.
     */
    private void initFields() {
        this.programs_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The returned builder starts by adopting this message's list without copying.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$ResponseMyPrograms responseMyPrograms) {
        return newBuilder().mergeFrom(responseMyPrograms);
    }

    /**
     * Each parse overload forwards to PARSER and casts its result; overloads without a registry
     * argument pass e.j.d.c.a in its place.
     */
    public static LZUserSyncPtlbuf$ResponseMyPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseMyPrograms) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    @Override
    public LZUserSyncPtlbuf$ResponseMyPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$ResponseMyPrograms> getParserForType() {
        return PARSER;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getProgramsCount() minus 1.
     */
    public LZModelsPtlbuf$program getPrograms(int i) {
        return this.programs_.get(i);
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    /**
     * Returns the stored list itself, not a copy; after parsing or buildPartial it is
     * unmodifiable.
     */
    public List<LZModelsPtlbuf$program> getProgramsList() {
        return this.programs_;
    }

    /**
     * Returns the same element as getPrograms, typed as ProgramOrBuilder.
     */
    public ProgramOrBuilder getProgramsOrBuilder(int i) {
        return this.programs_.get(i);
    }

    public List<? extends ProgramOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    @Override
    public int getSerializedSize() {
        // Example: two programs whose field entries take 12 and 30 bytes, plus 5 bytes of unknown
        // fields, give 47, which is stored so later calls skip the loop.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.programs_.size(); i2++) {
            i += CodedOutputStream.e(1, this.programs_.get(i2));
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is ignored; the call only fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        for (int i = 0; i < this.programs_.size(); i++) {
            // Programs are written in list order under field 1, then the stored unknown fields
            // follow.
            codedOutputStream.b(1, this.programs_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }
}
