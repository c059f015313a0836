/*
 * Holds a protocol buffer request with two optional fields, a nested head message (field 1) and an
 * image value (field 2), and converts it to and from the wire format. Incoming bytes go through
 * PARSER into the stream constructor, which fills the fields and a presence bit set. writeTo and
 * getSerializedSize read the same bits, so only present fields plus any retained unknown fields
 * are emitted. The nested builder gathers values through mergeFrom and produces an instance with
 * buildPartial or build, copying its bits into the message. A shared default instance, completed
 * by the static block, is the starting value for fields and the no-op case for merges.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestMyLiveSubmitCoverOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover extends GeneratedMessageLite implements RequestMyLiveSubmitCoverOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * Presence flags: bit value 1 marks head as set and bit value 2 marks image; the has methods,
     * size and write logic test these bits rather than comparing fields to defaults.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public e_2 image_;
    /**
     * Fields this class does not recognise, kept so they are counted in getSerializedSize and
     * written back by writeTo; being final, each constructor path assigns it exactly once.
     */
    public final e_2 unknownFields;
    /**
     * Each parse through PARSER builds a new instance with the stream constructor, passing null
     * for the ModelHolder argument.
     */
    public static w<LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover> PARSER = new c() {

        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistrylite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(codedInputStream2, extensionRegistrylite, null);
        }
    };
    public static final LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(true);
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and reuses it from then
     * on, so fields must not change after the first call.
     */
    public int memoizedSerializedSize;

    static {
        // The boolean constructor leaves head_ and image_ unset, so this must run after
        // defaultInstance is created (static initialisers run in source order) or the default's
        // getters would return null.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Takes the builder's a_4, which mergeFrom updates from each source message's
        // unknownFields.
        unknownFields = builder.a_4;
    }

    public static RequestMyLiveSubmitCoverBuilder newBuilder() {
        return RequestMyLiveSubmitCoverBuilder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseDelimitedFrom(InputStream inputstream) throws IOException {
        // Overloads without a registry pass c.a in its place; the e_2, byte array and delimited
        // variants call the parser's a method, the stream variants its b method.
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).a(inputstream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(e_2 bytestring) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).a(bytestring, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).a(inputstream, extensionregistrylite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(e_2 bytestring, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).a(bytestring, extensionregistrylite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).b(codedInputStream2, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(f_2 codedInputStream2, i_2 extensionregistrylite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).b(codedInputStream2, extensionregistrylite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(InputStream inputstream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).b(inputstream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).a(abyte0, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(byte[] abyte0, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) ((c) PARSER).a(abyte0, extensionregistrylite);
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(f_2 codedInputStream2, i_2 extensionregistrylite)
            throws InvalidProtocolBufferException {
        boolean flag = false;
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first so a field absent from the input keeps its default value rather
        // than null.
        initFields();
        // Unrecognised fields are copied into this side output, which becomes unknownFields once
        // parsing ends.
        e_2.d byteoutputoutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteoutputoutput);
        try {
            while (!flag) {
                // Tags follow the protobuf rule (field number << 3) | wire type: field 1
                // length-delimited gives 1 << 3 | 2 = 10, field 2 gives 2 << 3 | 2 = 18; a tag of
                // 0 ends the loop.
                int i = codedInputStream2.m();
                switch (i) {
                    case 0: // '\0'
                        flag = true;
                        break;

                    case 10: // '\n'
                        LZModelsPtlbuf$head.Builder hr = null;
                        // If head already appeared earlier in the same input, the earlier value
                        // becomes a builder and the new occurrence is merged into it, so two head
                        // entries in one stream yield one combined head.
                        if ((bitField0_ & 1) == 1) {
                            hr = head_.toBuilder();
                        }
                        head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionregistrylite);
                        if (hr != null) {
                            hr.mergeHead(head_);
                            head_ = hr.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;

                    case 18: // '\022'
                        bitField0_ |= 2;
                        // A repeated image entry simply overwrites, so the last one in the input
                        // wins.
                        image_ = codedInputStream2.c();
                        break;

                    default:
                        // Unknown tags go to parseUnknownField with the side output; a false
                        // return stops the loop as if the end had been reached.
                        if (!parseUnknownField(codedInputStream2, codedOutputStream, extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message rides on the exception so callers such as the builder's
            // mergeFromStream can still recover the fields read so far.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Plain I/O errors are rewrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush error is swallowed so that the inner finally still assigns
                // unknownFields, which must be set even when parsing fails.
                codedOutputStream.b();
            } catch (IOException ioexception1) {
            } finally {
                unknownFields = byteoutputoutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The ModelHolder argument only gives PARSER a distinct overload to call; it is not used.
     */
    public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(f_2 codedInputStream2, i_2 extensionregistrylite, ModelHolder qrmodelholder)
            throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionregistrylite);
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(GeneratedMessageLite.b builder, ModelHolder qrmodelholder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        image_ = e_2.a_4;
    }

    public static RequestMyLiveSubmitCoverBuilder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover requestmylivesubmitcover) {
        return newBuilder().mergeFrom(requestmylivesubmitcover);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public e_2 getImage() {
        return image_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // Only fields whose presence bit is set count toward the size, matching what writeTo
        // emits.
        if ((bitField0_ & 1) == 1) {
            j = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            j += CodedOutputStream.c(2, image_);
        }
        // Retained unknown fields are written back as they are, so their byte count is added
        // directly.
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasImage() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        // No field is required, so apart from a cached 0 the answer is true, cached as 1.
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public RequestMyLiveSubmitCoverBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestMyLiveSubmitCoverBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Called first so the size is computed and cached before any field is written; the
        // returned value is not needed here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.a(2, image_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        codedoutputstream.b(unknownFields);
    }


    public final static class RequestMyLiveSubmitCoverBuilder extends GeneratedMessageLite.b implements
            RequestMyLiveSubmitCoverOrBuilder {

        /**
         * Same bit layout as the message's bitField0_: 1 for head, 2 for image.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head;
        public e_2 image;

        public RequestMyLiveSubmitCoverBuilder() {
            head = LZModelsPtlbuf$head.getDefaultInstance();
            image = e_2.a_4;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if any other message type is passed in.
            mergeFrom((LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) generatedMessageLite);
            return this;
        }

        public RequestMyLiveSubmitCoverBuilder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistrylite)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover requestmylivesubmitcover = null;
            LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover requestmylivesubmitcover1;
            try {
                // On success the fresh message is merged below; on failure the partial message
                // taken from the exception is merged in the finally block before the exception
                // propagates.
                requestmylivesubmitcover1 = LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.PARSER.a(
                        codedInputStream2, extensionRegistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                requestmylivesubmitcover = (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                // keeps whatever was read before a parse failure
                if (requestmylivesubmitcover != null) {
                    mergeFrom(requestmylivesubmitcover);
                }
            }
            if (requestmylivesubmitcover1 != null) {
                mergeFrom(requestmylivesubmitcover1);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionregistrylite) throws IOException {
            mergeFromStream(codedInputStream2, extensionregistrylite);
            return this;
        }

        public static RequestMyLiveSubmitCoverBuilder create() {
            return new RequestMyLiveSubmitCoverBuilder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover buildPartial() {
            LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover requestmylivesubmitcover = new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(this, null);
            int i = bitField0;
            int j = 0;
            // Both fields are always copied, but presence bits only for those set; e.g. bitField0
            // = 2 gives bitField0_ = 2, so hasHead() is false although head_ holds the builder's
            // default head.
            if ((i & 1) == 1) {
                j = 0 + 1;
            }
            requestmylivesubmitcover.head_ = head;
            if ((i & 2) == 2) {
                j |= 2;
            }
            requestmylivesubmitcover.image_ = image;
            requestmylivesubmitcover.bitField0_ = j;
            return requestmylivesubmitcover;
        }

        @Override
        public RequestMyLiveSubmitCoverBuilder clone() {
            // Copies through a built message, so only fields whose bits are set reach the new
            // builder.
            return new RequestMyLiveSubmitCoverBuilder().mergeFrom(buildPartial());
        }

        public RequestMyLiveSubmitCoverBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover requestmylivesubmitcover) {
            // Merging the shared default instance does nothing; the test is by identity, not by
            // content.
            if (requestmylivesubmitcover != LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.getDefaultInstance()) {
                if (requestmylivesubmitcover.hasHead()) {
                    LZModelsPtlbuf$head otherHead = requestmylivesubmitcover.getHead();
                    // An existing head that is marked set and is not the default is combined with
                    // the incoming one through TextHelper.mergeLzHead; otherwise the incoming head
                    // replaces it.
                    if ((bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        head = TextHelper.mergeLzHead(head, otherHead);
                    } else {
                        head = otherHead;
                    }
                    bitField0 |= 1;
                }
                if (requestmylivesubmitcover.hasImage()) {
                    // Image is replaced, not merged: merging a message with image X into a builder
                    // holding Y leaves X.
                    e_2 otherImage = requestmylivesubmitcover.getImage();
                    if (otherImage == null) {
                        // This throws before the image bit and unknown fields are updated, though
                        // a head from the same source may already have been merged.
                        throw new NullPointerException();
                    }
                    bitField0 |= 2;
                    image = otherImage;
                }
                // The source's unknown fields are folded into a_4, which buildPartial hands to the
                // new message through its constructor.
                a_4 = a_4.b(requestmylivesubmitcover.unknownFields);
                return this;
            }
            return this;
        }


        @Override
        public r_2 build() {
            // isInitialized checks no fields and a new message starts at -1, so a message built
            // here passes the check.
            LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover requestmylivesubmitcover = buildPartial();
            if (!requestmylivesubmitcover.isInitialized()) {
                throw new UninitializedMessageException(requestmylivesubmitcover);
            } else {
                return requestmylivesubmitcover;
            }
        }
    }

}
