/*
 * Defines a lite protocol-buffer message with three optional fields and its Builder: a nested head
 * message (field 1), a 64-bit id (field 2) and an exId string (field 3). Incoming data goes
 * through PARSER, whose callback runs the parsing constructor, and every parseFrom and
 * parseDelimitedFrom helper goes through PARSER. The bits of bitField0_ record which fields are
 * present, and writeTo and getSerializedSize emit only those fields, followed by any unknown
 * fields kept from parsing. The Builder collects values, and buildPartial copies them into a new
 * message, carrying over only the presence bits that were set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.RequestUnlaudOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestUnlaud extends GeneratedMessageLite
        implements RequestUnlaudOrBuilder {
    public static final long serialVersionUID = 0;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    public long id_;
    public static final int EXID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e_2. getExId and getExIdBytes each swap it to the form they
     * return (getExId only when c() is true), so code that reads this field must handle both
     * types.
     */
    public Object exId_;
    /**
     * Presence bits: 1 = head, 2 = id, 4 = exId. A field whose bit is clear is neither written nor
     * counted in the size, even if its value differs from the default.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed. isInitialized and getSerializedSize fill these on their first
     * call and return the cached value afterwards.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static w<LZSocialSendMsgPtlbuf$RequestUnlaud> PARSER
            = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestUnlaud(input, extensionRegistry, null);
        }
    };
    public final e_2 unknownFields;

    public LZSocialSendMsgPtlbuf$RequestUnlaud(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestUnlaud(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance. It skips initFields, so the static block below must fill the
     * fields once the instance exists.
     */
    public LZSocialSendMsgPtlbuf$RequestUnlaud(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestUnlaud(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$RequestUnlaud(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input hold their defaults (default head, 0,
        // "") instead of Java nulls.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 16 = (2 << 3) | 0 is field 2 encoded as a varint, and 26 = (3 << 3) | 2
                // is field 3, length-delimited.
                int tag = input.m();
                // tags: 10 = head, 16 = id, 26 = exId
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        // Unrecognised tags are passed to parseUnknownField with stream, so their
                        // bytes end up in unknownFields. A false return stops the loop just as a
                        // zero tag does.
                        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If a head already arrived earlier in the same input, the new one is
                        // merged into it through a builder rather than replacing it, so two head
                        // entries yield one combined head.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    case 16:
                        bitField0_ |= 2;
                        id_ = input.k();
                        break;
                    case 26:
                        // The raw e_2 is stored as is, and conversion to a String is left to
                        // getExId.
                        e_2 bs = input.c();
                        bitField0_ |= 4;
                        exId_ = bs;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets mergeFromStream still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after success and failure alike, so the final unknownFields is always
            // assigned and keeps any unknown fields gathered before an error.
            try {
                stream.b();
            } catch (IOException ignored) {
            }
            unknownFields = output.n();

            makeExtensionsImmutable();
        }
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestUnlaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 1;
    }


    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        exId_ = "";
    }

    @Override
    public final boolean isInitialized() {

        // No required fields are checked here. The method records 1 and returns true unless
        // memoizedIsInitialized already holds 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            // Fields are written in field-number order 1, 2, 3, then the kept unknown fields,
            // matching the order used by getSerializedSize.
            output.b(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.a(2, id_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.a(3, getExIdBytes());
        }
        output.b(unknownFields);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getId() {
        return id_;
    }

    public String getExId() {
        // A String is returned directly. Otherwise the e_2 is turned into a String with f(), and
        // that string replaces the stored value only when c() is true; if not, the conversion
        // repeats on every call.
        Object ref = exId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            exId_ = s;
        }
        return s;
    }

    public e_2 getExIdBytes() {
        // Unlike getExId, this always replaces a stored String with its e_2 form, so later calls
        // and writeTo reuse it.
        Object ref = exId_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String) ref);
            exId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is the sum of each present field's encoded size plus the unknown fields. For
        // example, with only id set, the result is CodedOutputStream.c(2, id_) plus
        // unknownFields.size().
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(2, id_);
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.c(3, getExIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and passes e.j.d.c.a
     * when no registry is given. The overloads that take a registry pass the caller's registry
     * instead.
     */
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(InputStream input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(f_2 input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUnlaud) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$RequestUnlaud.Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestUnlaud prototype) {
        // Starts from an empty builder and merges the prototype, so only fields whose presence
        // bits are set in the prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestUnlaud> getParserForType() {
        return PARSER;
    }

    /**
     * Shared by getDefaultInstance and getDefaultInstanceForType, and compared by identity in
     * Builder.mergeFrom, so there must be exactly one such object.
     */
    public static final LZSocialSendMsgPtlbuf$RequestUnlaud defaultInstance = new LZSocialSendMsgPtlbuf$RequestUnlaud(true);

    static {
        defaultInstance.initFields();
    }

    public boolean hasId() {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasExId() {
        return (bitField0_ & 0x4) == 4;
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements RequestUnlaudOrBuilder {
        public int bitField0_;
        /**
         * Unset builder fields start at the same defaults as initFields, so buildPartial always
         * has a non-null head and exId to copy.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long id_;
        public Object exId_ = "";

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder.
            // Only fields with set bits are carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$RequestUnlaud result = buildPartial();
            // Throws UninitializedMessageException when isInitialized returns false; buildPartial
            // never throws.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestUnlaud buildPartial() {
            LZSocialSendMsgPtlbuf$RequestUnlaud result = new LZSocialSendMsgPtlbuf$RequestUnlaud(this, null);
            // Values are copied whether or not they are set, but only the set bits transfer. For
            // example, a builder with only id set (bitField0_ = 2) yields a message with
            // bitField0_ = 2, the default head and exId "".
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = id_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.exId_ = exId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestUnlaud other) {
            // An identity check against the shared default instance skips the work, since that
            // instance has no presence bits set.
            if (other == LZSocialSendMsgPtlbuf$RequestUnlaud.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head localHead = other.getHead();
                // Merges through TextHelper.mergeLzHead only when this builder already holds a
                // set, non-default head. Otherwise the incoming head simply replaces it.
                if (((bitField0_ & 0x1) == 1)
                        && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    head_ = TextHelper.mergeLzHead(head_, localHead);
                } else {
                    head_ = localHead;
                }
                bitField0_ |= 1;
            }
            if (other.hasId()) {
                long id = other.getId();
                bitField0_ |= 2;
                id_ = id;
            }
            if (other.hasExId()) {
                bitField0_ |= 4;
                // The raw field is copied in whatever form it currently holds, String or e_2,
                // without conversion.
                exId_ = other.exId_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZSocialSendMsgPtlbuf$RequestUnlaud) message);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestUnlaud parsedMessage = null;
            try {
                // On a parse failure, the partly parsed message attached to the exception is
                // merged in the finally block before the exception propagates. The null check
                // covers a failure that yields no partial message.
                parsedMessage = LZSocialSendMsgPtlbuf$RequestUnlaud.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestUnlaud) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
