/*
 * Holds one optional 64-bit program id as a protocol buffer lite message, with its presence
 * recorded in bit 0 of bitField0_. PARSER's a(...) override builds messages with the
 * stream-reading constructor, and every static parse helper hands its input to PARSER. Tags other
 * than field 1 are kept in unknownFields and written back out after the id by writeTo. The nested
 * Builder holds its own id and presence bit. Builder.buildPartial copies them into a new message
 * that takes its unknown fields from the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.protocol.user.sync.RequestRemoveMyProgramOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$RequestRemoveMyProgram extends GeneratedMessageLite implements RequestRemoveMyProgramOrBuilder {
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Builds each message through the parsing constructor, so partial results and errors follow
     * that constructor's rules.
     */
    public static w<LZUserSyncPtlbuf$RequestRemoveMyProgram> PARSER = new c() {
		@Override
		public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
			return new LZUserSyncPtlbuf$RequestRemoveMyProgram(codedInputStream, extensionRegistryLite, null);
		}
	};
    /**
     * Shared empty instance, made with the constructor that skips initFields. The static block at
     * the end sets its id to 0, and Builder.mergeFrom returns early when handed this exact object.
     */
    public static final LZUserSyncPtlbuf$RequestRemoveMyProgram defaultInstance = new LZUserSyncPtlbuf$RequestRemoveMyProgram(true);
    /**
     * When bit 0 is clear, the id counts as absent even if programId_ holds a value; hasProgramId,
     * getSerializedSize and writeTo all test this bit.
     */
    public int bitField0_;
    public long programId_;
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    public LZUserSyncPtlbuf$RequestRemoveMyProgram(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
		initFields();
		e_2.d output = e_2.g();
		CodedOutputStream output2 = CodedOutputStream.a(output);
		boolean done = false;
		try {
			while (!done) {
				try {
					int tag = codedInputStream2.m();
					// A zero tag ends the message.
					if (tag == 0) {
						done = true;
					} else if (tag != 8) {
						if (!parseUnknownField(codedInputStream2, output2, extensionRegistryLite2, tag)) {
							done = true;
						}
					} else {
						// field 1 (programId), varint
						this.bitField0_ |= 1;
						// If field 1 appears twice, the later value overwrites the earlier one.
						this.programId_ = codedInputStream2.k();
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly filled message so Builder.mergeFromStream can keep what
					// was read before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e2) {
					// Other I/O errors are wrapped so callers see only
					// InvalidProtocolBufferException, which also carries the partial message.
					throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
				}
			}
		} finally {
			try {
				// Runs on failure too, so the final unknownFields field is assigned before any
				// exception leaves. An IOException from this call is dropped so it cannot replace
				// the parse exception.
				output2.b();
			} catch (IOException e3) {
			} finally {
				this.unknownFields = output.n();
			}
			makeExtensionsImmutable();
		}
	}

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Static helpers without a registry argument pass c.a in its place.
     */
    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).a(byteString, c.a);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(f_2 codedInputStream) throws IOException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).a(bArr, c.a);
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestRemoveMyProgram) ((c) PARSER).a(bArr, extensionRegistryLite);
    }

    public LZUserSyncPtlbuf$RequestRemoveMyProgram(GeneratedMessageLite.b builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial then sets programId_ and
        // bitField0_ directly.
        this.unknownFields = builder.a_4;
    }

    public LZUserSyncPtlbuf$RequestRemoveMyProgram(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZUserSyncPtlbuf$RequestRemoveMyProgram(f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Leaves fields at Java defaults without calling initFields; in this class it is used only for
     * defaultInstance.
     */
    public LZUserSyncPtlbuf$RequestRemoveMyProgram(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$RequestRemoveMyProgram getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the id to 0 without touching bitField0_, so presence is unchanged.
     */
    private void initFields() {
        this.programId_ = 0;
    }

    /**
     * Because mergeFrom returns early for the default instance, copying it gives an empty builder.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$RequestRemoveMyProgram requestRemoveMyProgram) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestRemoveMyProgram);
        return newBuilder;
    }

    @Override
    public LZUserSyncPtlbuf$RequestRemoveMyProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$RequestRemoveMyProgram> getParserForType() {
        return PARSER;
    }

    public long getProgramId() {
        return this.programId_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // After the first call, later calls return this cached value without recomputing it.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // An unset id adds nothing, so a message with no id and no unknown fields has size 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.programId_);
        } else {
            size = 0;
        }
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasProgramId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns the cached
        // 1.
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
    public Builder newBuilderForType() {
        return newBuilder();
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned value is not
        // used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.programId_);
        }
        // Unknown fields kept from parsing are written after field 1.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance exists, because static initializers run in textual order.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestRemoveMyProgramOrBuilder {
        public int bitField0_;
        public long programId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a new builder, so the presence bit
            // and unknown fields pass through mergeFrom.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$RequestRemoveMyProgram buildPartial = buildPartial();
            // With no required fields, the exception is reached only if memoizedIsInitialized had
            // been set to 0.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$RequestRemoveMyProgram requestRemoveMyProgram) {
            if (requestRemoveMyProgram == LZUserSyncPtlbuf$RequestRemoveMyProgram.getDefaultInstance()) {
                return this;
            }
            // Only a present id is copied; an absent one leaves this builder's value and bit as
            // they were.
            if (requestRemoveMyProgram.hasProgramId()) {
                long programId = requestRemoveMyProgram.getProgramId();
                this.bitField0_ |= 1;
                this.programId_ = programId;
            }
            this.a_4 = this.a_4.b(requestRemoveMyProgram.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if given any other message type.
            mergeFrom((LZUserSyncPtlbuf$RequestRemoveMyProgram) generatedMessageLite);
            return this;
        }

        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZUserSyncPtlbuf$RequestRemoveMyProgram requestRemoveMyProgram;
            LZUserSyncPtlbuf$RequestRemoveMyProgram requestRemoveMyProgram2 = null;
            try {
                requestRemoveMyProgram = LZUserSyncPtlbuf$RequestRemoveMyProgram.PARSER.a(codedInputStream2, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                // Takes the message the parsing constructor attached; the finally block merges it
                // before the exception propagates.
                requestRemoveMyProgram2 = (LZUserSyncPtlbuf$RequestRemoveMyProgram) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was parsed before a failure
                if (requestRemoveMyProgram2 != null) {
					mergeFrom(requestRemoveMyProgram2);
				}
            }
            // Reached only when parsing succeeded, since a caught exception is rethrown.
            if (requestRemoveMyProgram != null) {
				mergeFrom(requestRemoveMyProgram);
			}
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
			mergeFromStream(codedInputStream2, extensionRegistryLite2);
			return this;
		}

        @Override
        public LZUserSyncPtlbuf$RequestRemoveMyProgram buildPartial() {
            LZUserSyncPtlbuf$RequestRemoveMyProgram requestRemoveMyProgram = new LZUserSyncPtlbuf$RequestRemoveMyProgram(this, null);
            int i2 = this.bitField0_;
            // Builder bit 0 maps to message bit 0: 1 gives 1 and 0 gives 0. Higher bits are
            // dropped.
            int i3 = (i2 & 1) != 1 ? 0 : 1;
            // The value is copied whether or not bit 0 is set.
            requestRemoveMyProgram.programId_ = this.programId_;
            requestRemoveMyProgram.bitField0_ = i3;
            return requestRemoveMyProgram;
        }
    }
}
