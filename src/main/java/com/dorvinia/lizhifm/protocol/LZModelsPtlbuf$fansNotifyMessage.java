/*
 * Represents a message with three optional fields, an embedded LZModelsPtlbuf$userPlus as field 1
 * and two ints as fields 2 and 3, and converts it to and from the protobuf binary form. Bytes are
 * read tag by tag in the parsing constructor, which PARSER calls; the static parseFrom and
 * parseDelimitedFrom overloads hand their input to PARSER. writeTo and getSerializedSize handle
 * the reverse direction. Presence is tracked in bitField0_ (0x1, 0x2 and 0x4 for fields 1 to 3),
 * and only present fields are sized and written. The nested Builder gathers values and presence
 * bits through mergeFrom, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.FansNotifyMessageOrBuilder;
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

/**
 * Protobuf lite message carrying the notifying user, the relation state and a timestamp.
 */
public  final class  LZModelsPtlbuf$fansNotifyMessage extends
        GeneratedMessageLite implements
                FansNotifyMessageOrBuilder {
    // Use fansNotifyMessage.newBuilder() to construct.
    public LZModelsPtlbuf$fansNotifyMessage(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Skips initFields, so fromUser_ stays null until the static block at the end of the class
     * fills in the defaults for defaultInstance.
     */
    public LZModelsPtlbuf$fansNotifyMessage(boolean noInit) { this.unknownFields = e_2.a_4; }

    // Accessor constructors; the marker argument is not used.
    public LZModelsPtlbuf$fansNotifyMessage(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    public LZModelsPtlbuf$fansNotifyMessage(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Static initializers run in source order, so this instance exists before PARSER is assigned
     * but gets its field defaults only in the closing static block.
     */
    public static final LZModelsPtlbuf$fansNotifyMessage defaultInstance =  new LZModelsPtlbuf$fansNotifyMessage(true);
    public static LZModelsPtlbuf$fansNotifyMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$fansNotifyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every field whose tag is not 10, 16 or 24, so writeTo can write it back and
     * getSerializedSize can count it.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$fansNotifyMessage(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives absent fields their defaults first: input holding only tag 24 still leaves
        // fromUser_ as the default userPlus rather than null.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        // parseUnknownField copies unrecognised fields into output, which writes into the buffer
        // from e_2.g(); the finally block turns that buffer into unknownFields.
        CodedOutputStream output =
                CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Under protobuf encoding a tag is (field number << 3) | wire type: 10 = 1<<3|2
                // (length-delimited field 1), 16 = 2<<3|0 and 24 = 3<<3|0 (varints). Tag 0 ends
                // the loop, and placing default before the other cases does not change how Java
                // matches them.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // A false return ends the loop the same way as tag 0.
                    if (!parseUnknownField(input, output,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$userPlus.Builder subBuilder = null;
                    // If field 1 was already read, the new occurrence is merged onto the earlier
                    // value instead of replacing it, so two chunks that each set different
                    // userPlus fields end up combined.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = fromUser_.toBuilder();
                    }
                    fromUser_ = input.a(LZModelsPtlbuf$userPlus.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(fromUser_);
                        fromUser_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    // Scalar fields are overwritten, so when field 2 appears twice the last value
                    // wins.
                    bitField0_ |= 0x00000002;
                    relation_ = input.j();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    timestamp_ = input.j();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Errors from this call are dropped, and the inner finally assigns unknownFields
                // regardless. makeExtensionsImmutable then runs on both success and failure.
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The null marker argument selects the three-argument constructor, which forwards to the
     * parsing constructor.
     */
    public static w<LZModelsPtlbuf$fansNotifyMessage> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$fansNotifyMessage(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$fansNotifyMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Shared presence mask. A has method reports false for an unset field even when its value
     * field holds 0 or a default.
     */
    public int bitField0_;
    // fromUser = 1;
    public static final int FROMUSER_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$userPlus fromUser_;
    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When field 1 is absent this returns the default userPlus, because initFields and the Builder
     * both start fromUser_ at that value.
     */
    public LZModelsPtlbuf$userPlus getFromUser() {
        return fromUser_;
    }

    // relation = 2;
    public static final int RELATION_FIELD_NUMBER = 2;
    public int relation_;
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent. Use hasRelation to tell an explicit 0 apart from a
     * missing field.
     */
    public int getRelation() {
        return relation_;
    }

    // timestamp = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public int timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTimestamp() {
        return timestamp_;
    }

    private void initFields() {
        fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        relation_ = 0;
        timestamp_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written. Fields are then emitted in
        // number order 1, 2, 3, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, relation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, timestamp_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. A computed size of 0 (no fields set and no
        // unknown bytes) is cached and reused like any other value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, relation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, timestamp_);
        }
        // Unknown fields count toward the size, matching the final output.b(unknownFields) call in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads that take no extension registry pass c.a in its place.
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants go through PARSER's three-character a(input, registry) method
        // with an InputStream, unlike parseFrom, which uses b.
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$fansNotifyMessage parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$fansNotifyMessage) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$fansNotifyMessage.Builder newBuilder() {
        return LZModelsPtlbuf$fansNotifyMessage.Builder.create();
    }
    @Override
    public LZModelsPtlbuf$fansNotifyMessage.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LZModelsPtlbuf$fansNotifyMessage.Builder newBuilder(LZModelsPtlbuf$fansNotifyMessage prototype) {
        // Starts from an empty builder and copies in only the fields that are present in
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZModelsPtlbuf$fansNotifyMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
                    FansNotifyMessageOrBuilder {

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder, so the presence bits carry over.
            return create().mergeFrom(buildPartial());
        }
        public static LZModelsPtlbuf$fansNotifyMessage.Builder create() {
            return new LZModelsPtlbuf$fansNotifyMessage.Builder();
        }


        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0_;

        // fromUser = 1;
        public LZModelsPtlbuf$userPlus fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();

        // relation = 2;
        public int relation_;
        // timestamp = 3;
        public int timestamp_;

        public LZModelsPtlbuf$fansNotifyMessage.Builder mergeFrom(LZModelsPtlbuf$fansNotifyMessage other) {
            // This is an identity check. A distinct message that is also empty passes through the
            // remaining checks and changes nothing.
            if (other == getDefaultInstance()) return this;
            if (other.hasFromUser()) {
                LZModelsPtlbuf$userPlus mFromUser = other.getFromUser();
                // Field 1 is combined through TextHelper.mergeUserPlus only when this builder
                // already holds a present, non-default value. In every other case the incoming
                // value replaces it. Fields 2 and 3 are always overwritten.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        fromUser_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                    fromUser_ =
                            TextHelper.mergeUserPlus(fromUser_, mFromUser);
                } else {
                    fromUser_ = mFromUser;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRelation()) {
                int relation = other.getRelation();
                bitField0_ |= 0x00000002;
                relation_ = relation;
            }
            if (other.hasTimestamp()) {
                int timestamp = other.getTimestamp();
                bitField0_ |= 0x00000004;
                timestamp_ = timestamp;
            }

            // Folds other's unknown fields into the builder's a_4, which buildPartial then hands
            // to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$fansNotifyMessage result = buildPartial();
            // Because isInitialized returns true for this message, build behaves the same as
            // buildPartial unless memoizedIsInitialized has been set to 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$fansNotifyMessage) other);
            return this;
        }

        public LZModelsPtlbuf$fansNotifyMessage.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$fansNotifyMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$fansNotifyMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$fansNotifyMessage buildPartial() {
            // Passing this lets the constructor take the builder's a_4 as the message's
            // unknownFields.
            LZModelsPtlbuf$fansNotifyMessage result = new LZModelsPtlbuf$fansNotifyMessage(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bits are set, but presence is copied bit by
            // bit. For example, a builder mask of 0b101 gives hasFromUser and hasTimestamp true
            // and hasRelation false, even though relation_ is still copied.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fromUser_ = fromUser_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.relation_ = relation_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Gives defaultInstance its field defaults, since it was built with the constructor that
        // skips initFields.
        defaultInstance.initFields();
    }
}
