/*
 * Holds a message with two optional text fields, a title and a content URL, and moves it to and
 * from a tagged binary form. Bytes enter through PARSER or the static parseFrom overloads, which
 * run the stream constructor. That constructor stores each known field as raw bytes, sets its
 * has-bit in bitField0_, and keeps unrecognised fields in unknownFields. The getters switch a
 * field between String and ByteString form on demand and may store the new form back into the same
 * field. Builder gathers values with its own has-bits, buildPartial copies them into a new
 * message, and getSerializedSize and writeTo emit only set fields followed by the kept unknown
 * bytes.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.VoiceChatRoomAgreementOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomAgreement extends GeneratedMessageLite implements VoiceChatRoomAgreementOrBuilder {
    public static final int CONTENTURL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks title as present and bit 2 marks contentUrl; hasTitle, hasContentUrl,
     * getSerializedSize and writeTo all test these same masks.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters cast to one of the two, so any other type
     * would throw ClassCastException.
     */
    public Object contentUrl_;
    public Object title_;

    /**
     * Each parse builds a fresh message through the stream constructor; the trailing null only
     * picks the marker overload.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomAgreement> PARSER =
            new AbstractParser() {
                @Override
                public Object a(CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$voiceChatRoomAgreement(codedInputStream,
                            extensionRegistryLite, null);
                }
            };
    public static final LZGamePtlbuf$voiceChatRoomAgreement defaultInstance;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    static {
        // The noInit constructor leaves both text fields unset, so initFields must follow to give
        // them "", while bitField0_ stays 0 and both has-methods report false.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomAgreement(true);
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$voiceChatRoomAgreement(boolean noInit) {
        // A size of -1 means the serialized size has not been computed yet; getSerializedSize
        // fills it in on first use.
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomAgreement getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$voiceChatRoomAgreement(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        // Only the unknown bytes come from the builder here; buildPartial assigns the fields and
        // bits afterwards.
        this.unknownFields = builder.a_4;
    }

    private void initFields() {
        this.title_ = "";
        this.contentUrl_ = "";
    }

    public String getTitle() {
        // A String is returned as is; otherwise the ByteString is converted and the String is
        // written back only when bs.c() is true, so later calls can skip the conversion.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The ByteString replaces the String in title_, so repeated calls return the same object
        // until getTitle switches it back.
        ByteString b = ByteString.b((String) ref);
        this.title_ = b;
        return b;
    }

    public String getContentUrl() {
        Object ref = this.contentUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.contentUrl_ = s;
        }
        return s;
    }

    public ByteString getContentUrlBytes() {
        Object ref = this.contentUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.contentUrl_ = b;
        return b;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasContentUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true, and every later call
        // returns from the cache.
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
    public int getSerializedSize() {
        // The size is computed once and reused; fields changed after that point would not be
        // reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only set fields count: with bitField0_ equal to 2, the title term is skipped, size2
        // starts at 0, gains the contentUrl term, and then the length of unknownFields is added.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getTitleBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getContentUrlBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The new builder takes only the set fields of prototype plus its unknown bytes, so unset
     * fields keep the builder default "".
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomAgreement prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused here; the call only ensures the size cache is filled before
        // any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getContentUrlBytes());
        }
        // Unknown fields are written last, after the two known fields, in the order they were
        // kept.
        output.b(this.unknownFields);
    }

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomAgreement> getParserForType() {
        return PARSER;
    }

    public LZGamePtlbuf$voiceChatRoomAgreement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        // Fields start at "" so that a field absent from the input reads as empty with its has-bit
        // clear.
        initFields();
        // Tags this class does not know are copied through codedOutput into this buffer and end up
        // in unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                ByteString bs;
                // Each tag is the field number shifted left three bits, OR'd with wire type 2 for
                // length-delimited data: 1*8+2 is 10 and 2*8+2 is 18. A zero tag ends the loop.
                int tag = input.m();
                // Tag 10 is field 1 (title), tag 18 is field 2 (contentUrl).
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The raw ByteString is kept; turning it into a String waits until getTitle is
                    // called.
                    bs = input.c();
                    this.bitField0_ |= 1;
                    this.title_ = bs;
                } else if (tag != 18) {
                    // Any tag other than 0, 10 or 18 lands here, and a false return stops the loop
                    // as if the input had ended.
                    if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    bs = input.c();
                    this.bitField0_ |= 2;
                    this.contentUrl_ = bs;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as mergeFromStream can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text and carry the partial
            // message as well.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs even when parsing throws, so unknownFields is always assigned; an
            // IOException from codedOutput.b() is dropped so the inner finally still runs.
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument only selects this overload; callers pass null.
    public LZGamePtlbuf$voiceChatRoomAgreement(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$voiceChatRoomAgreement(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The overloads without a registry argument pass AbstractParser.a in its place; each
        // overload otherwise forwards straight to PARSER.
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomAgreement) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.Builder
    implements VoiceChatRoomAgreementOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_: 1 for title, 2 for contentUrl.
         */
        public int bitField;
        public Object contentUrl_;
        public Object title_;

        public Builder() {
            this.title_ = "";
            this.contentUrl_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomAgreement.Builder clone() {
            // The copy passes through a built message, so only fields whose has-bit is set carry
            // over; unset fields fall back to "".
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // This skips the throw only when isInitialized passes; otherwise
            // UninitializedMessageException carries the partly built result.
            LZGamePtlbuf$voiceChatRoomAgreement result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomAgreement buildPartial() {
            LZGamePtlbuf$voiceChatRoomAgreement result = new LZGamePtlbuf$voiceChatRoomAgreement(this, null);
            // Each bit is copied only when set, but both values are copied either way. For
            // example, bitField equal to 2 yields bitField0_ equal to 2, and the result's title_
            // holds the builder's value even though hasTitle is false.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.contentUrl_ = this.contentUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomAgreement other) {
            // The comparison is by identity; the default instance has no has-bits, so merging it
            // would change nothing.
            if (other == LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance()) {
                return this;
            }
            // An unset field in other never overwrites a value already in this builder.
            if (other.hasTitle()) {
                this.bitField |= 1;
                this.title_ = other.title_;
            }
            if (other.hasContentUrl()) {
                this.bitField |= 2;
                this.contentUrl_ = other.contentUrl_;
            }
            // The unknown bytes of other are passed to the builder's own a_4 value, and the result
            // replaces it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The generic entry point casts, so a message of another type throws
            // ClassCastException.
            mergeFrom((LZGamePtlbuf$voiceChatRoomAgreement) message);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$voiceChatRoomAgreement lZGamePtlbuf$voiceChatRoomAgreement;
            LZGamePtlbuf$voiceChatRoomAgreement lZGamePtlbuf$voiceChatRoomAgreement2 = null;
            try {
                try {
                    lZGamePtlbuf$voiceChatRoomAgreement = LZGamePtlbuf$voiceChatRoomAgreement.PARSER.a(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // This is the message the parsing constructor attached before throwing; for
                    // any other failure it stays null and nothing is merged.
                    lZGamePtlbuf$voiceChatRoomAgreement2 = (LZGamePtlbuf$voiceChatRoomAgreement) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (lZGamePtlbuf$voiceChatRoomAgreement2 != null) {
                    mergeFrom(lZGamePtlbuf$voiceChatRoomAgreement2);
                }
                throw th;
            }
            // After a successful parse, only the fields the input set, plus its unknown bytes, are
            // merged into this builder.
            if (lZGamePtlbuf$voiceChatRoomAgreement != null) {
                mergeFrom(lZGamePtlbuf$voiceChatRoomAgreement);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // The stream-based entry point delegates to mergeFromStream and returns the same
            // builder for chaining.
            mergeFromStream(input, extensionRegistryLite);
            return this;
        }
    }
}
