/*
 * Holds one protocol buffer message whose only declared field is an optional nested head, field 1,
 * plus any unrecognized fields kept as raw bytes. Bytes become a message through PARSER, which
 * calls the stream constructor. That constructor reads tags until a zero tag, merges repeated head
 * occurrences and collects everything else into unknownFields. The Builder gathers a head and a
 * presence bit, and buildPartial hands them to a new message. Bit 1 of bitField0_ records
 * presence, and hasHead, getSerializedSize and writeTo all check it, so an unset head is neither
 * counted nor written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker132;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveHttpDns extends GeneratedMessageLite implements ExtensionMarker132 {
    /**
     * Each parse call builds a fresh message through the stream constructor; the ModelHolder
     * argument is null and that constructor ignores it.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveHttpDns> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveHttpDns(codedInputStream, extensionRegistryLite, (ModelHolder) null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Created before the static block runs, so its head_ stays null until initFields is called
     * during class initialization; getDefaultInstance and the merge checks compare against this
     * exact object.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveHttpDns defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveHttpDns(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit 1 set means head_ was explicitly set or parsed.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes and caches the size.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of fields this class does not recognize, written back out after head so they
     * survive a round trip.
     */
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker132 {
        public int bitField0_;
        /**
         * Starts at the default head; bit 1 of bitField0_ stays clear until mergeFrom sets it.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder();
        }

        @Override
        public r_2 build() {
            // Same as buildPartial but throws when isInitialized fails, which this message, having
            // no required field, does not do.
            LZLiveBusinessPtlbuf$RequestLiveHttpDns buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveHttpDns buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveHttpDns result = new LZLiveBusinessPtlbuf$RequestLiveHttpDns(this, (ModelHolder) null);
            // Only the head presence bit is carried over, but head_ is copied even when unset, so
            // an unset result still holds the default head rather than null.
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) == 1) {
                i2 = 0 | 1;
            }
            result.head_ = this.head_;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one.
            LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveHttpDns other) {
            // Merging the shared default instance is a no-op, and its unknown fields are skipped
            // too.
            if (other == LZLiveBusinessPtlbuf$RequestLiveHttpDns.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder has no head yet, or holds the default one, the incoming head
                // replaces it; otherwise TextHelper.mergeLzHead combines the two.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // The unknown fields of other are appended to this builder's own, so both sets are
            // kept.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Generic merge entry; a message of another type makes the cast throw
            // ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveHttpDns) generatedMessageLite);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveHttpDns parsedMessage = null;
            try {
                // The finally block runs on success and on failure, so the merge happens once
                // either way; if the catch block's cast of the unfinished message fails,
                // parsedMessage stays null and nothing is merged.
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveHttpDns.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException exception) {
                // keep whatever was read before the failure
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveHttpDns) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // Fills the default instance's head after construction, because the boolean constructor
        // leaves head_ unset.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveHttpDns(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The builder's accumulated unknown fields become this message's.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveHttpDns(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    /**
     * Used for the default instance; the flag is not read.
     */
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveHttpDns prototype) {
        // Copies prototype by merging it into an empty builder; passing the default instance
        // yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass c.a in its place.
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).a(byteString, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(f_2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveHttpDns) ((c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveHttpDns> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Head adds to the size only when bit 1 is set, while unknown field bytes are always
        // counted; with no head and no unknown fields the size is 0.
        int size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required field, the first call caches 1 and every later call returns true from
        // the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Unknown fields follow head, which keeps bytes this class could not interpret.
        codedOutputStream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestLiveHttpDns(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // head_ starts at the default head, so input without field 1 still yields a non-null head.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // A zero tag ends the loop; tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10,
                // the length-delimited encoding of the head message.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder builder = null;
                    // A second occurrence of field 1 is merged into the head read earlier rather
                    // than replacing it, following the protocol buffer rule for a singular message
                    // field that appears more than once.
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeHead(this.head_);
                        this.head_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover it.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other I/O errors are rewrapped the same way, keeping only the message text.
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always assigned; a flush
            // error is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestLiveHttpDns(f_2 codedInputStream, i_2 extensionRegistryLite, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        // The ModelHolder argument is ignored.
        this(codedInputStream, extensionRegistryLite);
    }
}
