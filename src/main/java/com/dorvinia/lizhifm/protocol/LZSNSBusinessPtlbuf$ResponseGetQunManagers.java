/*
 * Holds a protocol buffer message with an optional integer rcode in field 1 and a repeated list of
 * LZModelsPtlbuf$simpleUser managers in field 2. The stream constructor, reached through PARSER
 * and the static parseFrom overloads, reads tagged fields until tag 0 and keeps unrecognised ones
 * as unknownFields. writeTo and getSerializedSize emit the same fields back, with the size cached
 * after the first call. Builder gathers values by merging messages or parsing input and produces
 * messages via buildPartial, sharing the managers list with them until its next append, which
 * copies it first. bitField0_ records whether rcode was set, so hasRcode can tell an explicit 0
 * from an absent one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ResponseGetQunManagersOrBuilder;
import app.markers.SimpleUserOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZSNSBusinessPtlbuf$ResponseGetQunManagers extends
        GeneratedMessageLite implements
        ResponseGetQunManagersOrBuilder {
    // Use ResponseGetQunManagers.newBuilder() to construct.
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the unknown-field bytes gathered in the builder over to the message, so writeTo
        // emits them again.
        this.unknownFields = builder.a_4;
    }
    // Accessor overload; the marker argument is always null.
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }
    /**
     * Used by the static initializer to create defaultInstance; it skips field setup, which the
     * initializer then does through initFields.
     */
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers(boolean noInit) { this.unknownFields = ByteString.a_4; }

    public static final LZSNSBusinessPtlbuf$ResponseGetQunManagers defaultInstance;
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, rcode 0 and an empty managers list, so a message with no
        // field-2 entries still has a non-null list.
        initFields();
        // Bit 0x2 of this local marks that managers_ now holds a fresh ArrayList owned by this
        // parse; it tracks list ownership, not field presence, so it is kept apart from
        // bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.g();
        CodedOutputStream output =
                CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is handed to parseUnknownField along with output, the
                        // stream whose bytes become unknownFields; a false return also ends the
                        // loop.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); it sets the presence bit and
                    // stores the value in rcode_.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one simpleUser per
                    // occurrence.
                    case 18: {
                        // The first occurrence replaces the empty list from initFields, which
                        // cannot be added to, with an ArrayList; later ones append, so three
                        // field-2 entries yield a list of three in wire order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            managers_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        managers_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // managers list; when no field-2 entry was read, the empty list stays as it is.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                managers_ = Collections.unmodifiableList(managers_);
            }
            // unknownFields is assigned in the inner finally, so the captured bytes are kept even
            // when output.b() throws.
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    // Accessor overload; the marker argument is always null.
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker6 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Each parse creates a new message through the stream constructor.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetQunManagers> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetQunManagers>() {
                @Override
                public LZSNSBusinessPtlbuf$ResponseGetQunManagers a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$ResponseGetQunManagers(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZSNSBusinessPtlbuf$ResponseGetQunManagers> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that rcode was present on the wire or set in the builder; it is the only bit
     * this class reads.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * getRcode returns 0 both when rcode was sent as 0 and when it was absent; this check tells
     * the two apart.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    // repeated .simpleUser managers = 2;
    public static final int MANAGERS_FIELD_NUMBER = 2;
    /**
     * After construction or buildPartial it holds either the shared empty list or an unmodifiable
     * list, so the getters below hand it out without copying.
     */
    public List<LZModelsPtlbuf$simpleUser> managers_;
    /**
     * <code>repeated .simpleUser managers = 2;</code>
     */
    public List<LZModelsPtlbuf$simpleUser> getManagersList() {
        return managers_;
    }
    /**
     * <code>repeated .simpleUser managers = 2;</code>
     */
    public List<? extends SimpleUserOrBuilder>
    getManagersOrBuilderList() {
        return managers_;
    }
    /**
     * <code>repeated .simpleUser managers = 2;</code>
     */
    public int getManagersCount() {
        return managers_.size();
    }
    /**
     * <code>repeated .simpleUser managers = 2;</code>
     */
    public LZModelsPtlbuf$simpleUser getManagers(int index) {
        // An index outside 0 to getManagersCount() - 1 throws IndexOutOfBoundsException, as
        // List.get does.
        return managers_.get(index);
    }
    /**
     * <code>repeated .simpleUser managers = 2;</code>
     */
    public SimpleUserOrBuilder getManagersOrBuilder(
            int index) {
        return managers_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        managers_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed; 1 is cached as true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // rcode is written only when its presence bit is set, then each manager in list order as
        // field 2, then the retained unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < managers_.size(); i++) {
            output.b(2, managers_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * Filled by getSerializedSize, with -1 meaning not yet computed; the cache is never cleared,
     * so it stays correct only while the message does not change after construction.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field so the size matches the bytes written; an unset rcode or
        // an empty managers list adds nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < managers_.size(); i++) {
            size += CodedOutputStream
                    .e(2, managers_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Java serialization calls this hook; the object actually written is whatever the superclass
     * returns.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, passing AbstractParser.a where no
     * registry is given, and casts the result back to this type.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetQunManagers) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder fill a new builder by merging the
     * given message into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetQunManagers prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ResponseGetQunManagersOrBuilder {
        /**
         * Bit 0x1 marks rcode as set; bit 0x2 marks that managers_ is an ArrayList this builder
         * owns and may append to, while with 0x2 clear the list may be shared with a message and
         * must be copied before any change.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$simpleUser> managers_ = Collections.emptyList();

        public Builder() {
            super();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetQunManagers other) {
            // Merging the default instance adds nothing, so it returns at once; the test is by
            // identity, so a distinct empty message takes the normal path with the same result.
            if (other == getDefaultInstance()) return this;
            // rcode is taken only when other has it, overwriting any value here; an absent rcode
            // leaves this builder's value untouched.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (!other.managers_.isEmpty()) {
                // An empty builder adopts other's list without copying and clears bit 0x2 so the
                // next append copies first. Example: merge A with 2 managers, then B with 1; the
                // first step shares A's list, the second copies those 2 into a new ArrayList, sets
                // 0x2 and appends B's 1, leaving A with 2.
                if (managers_.isEmpty()) {
                    managers_ = other.managers_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Copy the shared list before appending to it.
                    if ((bitField0_ & 0x00000002) != 0x00000002) {
                        managers_ = new ArrayList<LZModelsPtlbuf$simpleUser>(managers_);
                        bitField0_ |= 0x00000002;
                    }
                    managers_.addAll(other.managers_);
                }

            }
            // Append the other message's unknown fields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Casts to this message type, so merging a message of another type fails with
            // ClassCastException.
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetQunManagers) message);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized is true for this type, so the check passes and build returns the same
            // message as buildPartial.
            LZSNSBusinessPtlbuf$ResponseGetQunManagers result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // The clone gets its values by merging a partial message; buildPartial freezes this
            // builder's list, so both builders then share it and each copies before its next
            // append.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetQunManagers buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetQunManagers result =
                    new LZSNSBusinessPtlbuf$ResponseGetQunManagers(this, null);
            int fromBitField0_ = bitField0_;
            // The result gets only the rcode bit, since bit 0x2 concerns list ownership inside the
            // builder; rcode_ itself is copied either way, and stays 0 when never set.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 0x00000001) != 0x00000001) {
                toBitField0_ = 0;
            }
            result.rcode_ = rcode_;
            // The builder's own list is wrapped as unmodifiable and bit 0x2 cleared, so a later
            // merge into this builder copies before appending rather than changing the built
            // message.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                managers_ = Collections.unmodifiableList(managers_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.managers_ = managers_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetQunManagers parsedMessage = null;
            try {
                // On success the whole parsed message is merged into this builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message from the exception is still merged in the finally
                // block before the exception propagates, so fields read before the error are kept.
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetQunManagers) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Skips merging when no message is available.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Routes the generic builder entry point to the typed mergeFrom, so both parse and
            // merge the same way.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The noInit constructor leaves fields unset, so initFields gives the default instance
        // rcode 0 and an empty managers list; bitField0_ stays 0, so hasRcode is false.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetQunManagers(true);
        defaultInstance.initFields();
    }
}
