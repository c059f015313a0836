/*
 * Holds a request message with three optional fields (a nested head, a long user id and an int
 * type) and converts it to and from protocol-buffer wire form. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which runs the parsing constructor. writeTo and
 * getSerializedSize emit only the fields whose bits are set in bitField0_, then any unknown fields
 * kept from parsing. The nested Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. mergeFrom and parsePartialFrom fold other messages
 * into a builder, and one shared defaultInstance, filled by the static block, stands for the empty
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.core.markers.RoomHostOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost extends GeneratedMessageLite implements RoomHostOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each call builds a fresh message through the parsing constructor, so parsed messages never
     * share state with defaultInstance.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost> PARSER = new e.j.d.c() {
        public Object a(
            e.j.d.f_2 input,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below runs
     * initFields.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(true);
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized; the memo lets isInitialized skip repeated
     * work.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public int type_;
    public final e.j.d.e_2 unknownFields;
    public long userId_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    // Reads tags 10 (head), 16 (userId) and 24 (type); other fields are kept as unknown fields.
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields absent from the stream keep their defaults, so head_ is the default head instead
        // of null and hasHead still reports false.
        this.initFields();
        // Fields this class does not know are copied byte for byte into this buffer, so writeTo
        // can re-emit them unchanged.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        try {
            boolean done = false;

            while(!done) {
                // A tag is field number shifted left three bits ORed with the wire type, so 10 =
                // 1<<3|2 (length-delimited head), 16 = 2<<3|0 and 24 = 3<<3|0 (varints); 0 means
                // end of input.
                int tag = input.m();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // When head appears twice in the stream, the second copy is merged into a
                    // builder of the first instead of replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }

                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                case 16:
                    this.bitField0_ |= 2;
                    this.userId_ = input.k();
                    break;
                case 24:
                    this.bitField0_ |= 4;
                    this.type_ = input.j();
                    break;
                default:
                    // parseUnknownField returning false ends the loop, just as tag 0 does.
                    if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as parsePartialFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                ;
            } finally {
                // Runs in a nested finally so unknownFields, a final field, is assigned even when
                // flushing or parsing failed.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Sets only unknownFields; the other fields keep Java defaults until initFields is called, as
     * the static block does for defaultInstance.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in place of a caller-supplied one.
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public w<LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown-field bytes, then caches it.
     * For example, with only userId set the result is CodedOutputStream.c(2, userId_) plus
     * unknownFields.size(). Later calls return the cached value without rereading the fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.userId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.type_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getType() {
        return this.type_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked: the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization of this message to the superclass.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }

        // Unknown fields go last, after the known fields in field-number order 1, 2, 3.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RoomHostOrBuilder {
        /**
         * Presence bits in the same layout as the message: 1 head, 2 userId, 4 type.
         */
        public int bitField0;
        public long userId;
        public int type;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost result = this.buildPartial();
            // Unlike buildPartial, this rejects a result whose isInitialized is false by throwing
            // UninitializedMessageException.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public Builder clone() {
            // mergeFrom copies only fields whose presence bits are set, so the copy carries the
            // same presence as this builder.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Values are copied whether or not their bits are set; only the presence bits decide what
         * hasX reports and what writeTo emits.
         */
        public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost result = new LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.userId_ = this.userId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.type_ = this.type;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head newHead = other.getHead();
                    // A head is merged into the existing one only when this builder already holds
                    // a non-default head; otherwise the incoming head replaces it.
                    if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        newHead = TextHelper.mergeHead(this.head, newHead);
                    }

                    this.head = newHead;
                    this.bitField0 |= 1;
                }

                // Scalar fields from other overwrite any earlier value and set their presence bit.
                if (other.hasUserId()) {
                    long newUserId = other.getUserId();
                    this.bitField0 |= 2;
                    this.userId = newUserId;
                }

                if (other.hasType()) {
                    int newType = other.getType();
                    this.bitField0 |= 4;
                    this.type = newType;
                }

                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.Builder parsePartialFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost parsedMessage = null;

            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is merged in finally before the
                // exception is rethrown, so the builder keeps every field read before the failure.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Routes the superclass's stream-parsing entry point to parsePartialFrom.
         */
        public e.j.d.b.a a(
            e.j.d.f_2 input,
            i_2 extensionRegistry) throws IOException {
            return this.parsePartialFrom(input, extensionRegistry);
        }

        /**
         * Accepts any GeneratedMessageLite but casts it, so passing another message type throws
         * ClassCastException.
         */
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHost)other);
        }
    }
}
