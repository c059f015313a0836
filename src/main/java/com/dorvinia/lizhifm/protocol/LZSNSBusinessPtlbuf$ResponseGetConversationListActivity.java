/*
 * Holds a message with two optional fields, an integer rcode and a string imageModel, and turns it
 * to and from a tagged binary form. Presence of each field is tracked by bits 1 and 2 of
 * bitField0_, which parsing, merging, building, sizing and writing all consult. Data enters either
 * through PARSER, whose anonymous subclass runs the stream-reading constructor, or through
 * Builder, whose buildPartial copies its fields into a new instance. A shared defaultInstance
 * stands for the empty message, and merging from it is a no-op. Serialized size and initialization
 * status are memoized in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.shared.proto.markers.ResponseGetConversationListActivityOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$ResponseGetConversationListActivity extends GeneratedMessageLite implements ResponseGetConversationListActivityOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh instance through the stream constructor, which takes a
     * ConstructorMarker, here null.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseGetConversationListActivity> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so imageModel_ stays null until the static block below
     * calls initFields and sets it to "".
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetConversationListActivity defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; only
     * isInitialized writes 1 here.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it with the real byte
     * count.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    /**
     * Mirrors the message's bitField0_ layout: bit 1 marks rcode_ as set and bit 2 marks
     * imageModel_, so buildPartial can carry the flags over unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetConversationListActivityOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object imageModel_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // isInitialized has no field checks, so the exception branch is reached only if
            // memoizedIsInitialized already holds 0.
            LZSNSBusinessPtlbuf$ResponseGetConversationListActivity result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetConversationListActivity result = new LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.imageModel_ = this.imageModel_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetConversationListActivity other) {
            // Merging the shared empty instance returns early, because it has no set fields to
            // copy.
            if (other == LZSNSBusinessPtlbuf$ResponseGetConversationListActivity.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in other overwrite this builder. Merging an other with
            // only imageModel set keeps the builder's existing rcode_ and its bit 1.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasImageModel()) {
                this.bitField0_ |= 2;
                this.imageModel_ = other.imageModel_;
            }
            // Folds other's unknown fields into a_4, which the builder constructor later takes as
            // the built message's unknownFields, so unrecognized data survives a rebuild.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parsedMessage = null;
            try {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) LZSNSBusinessPtlbuf$ResponseGetConversationListActivity.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached to the exception is kept, so the finally
                // block can merge whatever fields were read before the rethrow.
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was read, even from a failed parse, is merged in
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

    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Both memo fields must start at -1 before any use, since isInitialized and
        // getSerializedSize trust any other value as cached.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so a field absent from the input reads as 0 or "" rather than a
        // leftover value.
        initFields();
        e_2.d unknownFieldsRawOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsRawOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number shifted left three bits with a wire type in the
                // low bits: 8 = 1<<3|0 and 18 = 2<<3|2, which match RCODE_FIELD_NUMBER and
                // IMAGEMODEL_FIELD_NUMBER.
                int tag = input.m();
                // tag 8: rcode (varint), tag 18: imageModel (length-delimited)
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        // The raw value is stored as read; getImageModel converts it to a String
                        // only when first asked.
                        this.imageModel_ = bs;
                        break;
                    default:
                        // Unrecognized tags are written to unknownFieldsCodedOutput; when
                        // parseUnknownField returns false, parsing stops without error.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can still use it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Any flush failure is swallowed so the inner finally still runs; the final
                // unknownFields field has to be assigned on every path, including after an
                // exception.
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsRawOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown fields the builder collected through its mergeFrom calls.
        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Does not call initFields, so whoever uses this constructor must set field defaults, as
        // the static block does for defaultInstance.
        this.unknownFields = e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseGetConversationListActivity> getParserForType() {
        return PARSER;
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    public int bitField0_;
    public int rcode_;

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public static final int IMAGEMODEL_FIELD_NUMBER = 2;
    public Object imageModel_;

    public boolean hasImageModel() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getImageModel() {
        // imageModel_ holds either a String or the raw parsed value; this getter accepts both
        // forms.
        Object ref = this.imageModel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        // The decoded String replaces the raw value only when bs.c() is true; otherwise the
        // conversion runs again on each call.
        if (bs.c()) {
            this.imageModel_ = s;
        }
        return s;
    }

    public e_2 getImageModelBytes() {
        Object ref = this.imageModel_;
        // Does the reverse of getImageModel: a String is converted once and stored back, so later
        // writes and size checks reuse the stored value.
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.imageModel_ = b;
        return b;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.imageModel_ = "";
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
        // The message declares no required fields, so the first check stores 1 and every later
        // call returns true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize and may convert imageModel_ to its
        // byte form, before any field is written.
        getSerializedSize();
        // Only fields with their bit set are written, in field-number order, followed by the
        // unknown fields kept from parsing or merging.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getImageModelBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is reused as is, so changing fields after the first call would leave it
        // stale.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: with only rcode set, size is the value from CodedOutputStream.e(1, rcode_)
            // plus the unknown fields' size; nothing is added for imageModel_.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getImageModelBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The single-argument overloads pass c.a where the two-argument forms take a
        // caller-supplied extension registry.
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants go through PARSER.a with an InputStream, while the plain
        // InputStream overloads go through PARSER.b.
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).a(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetConversationListActivity prototype) {
        // Copies only the prototype's set fields and unknown fields, so an unset field keeps the
        // new builder's default.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Defers entirely to the superclass's serialization replacement.
        return super.writeReplace();
    }

    /**
     * Overload with a marker argument, used by Builder.buildPartial with a null marker; it only
     * delegates to the builder constructor.
     */
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(GeneratedMessageLite.Builder arg0, ConstructorMarker arg1) {
        this(arg0);
    }

    /**
     * Overload with a marker argument, used by PARSER with a null marker; it only delegates to the
     * stream-reading constructor.
     */
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(f_2 arg0, i_2 arg1, ConstructorMarker arg2) throws InvalidProtocolBufferException {
        this(arg0, arg1);
    }
}
