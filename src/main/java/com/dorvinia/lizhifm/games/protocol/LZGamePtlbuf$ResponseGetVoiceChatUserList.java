/*
 * Holds a response message with a numeric rcode, a repeated list of voice-chat room users and a
 * text reason, and converts it to and from the protocol buffer wire format. Incoming bytes go
 * through PARSER into the stream constructor, which fills the fields, seals the user list and
 * keeps unrecognised fields as raw bytes so they can be written back unchanged. Outgoing data goes
 * through getSerializedSize and writeTo, which emit every user, plus rcode and reason only when
 * their presence bits are set. The nested Builder assembles instances, and its buildPartial copies
 * its values and remaps its presence bits into the message.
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

import app.markers.ConstructorMarker;
import app.games.protocol.lite.api.ResponseGetVoiceChatUserListOrBuilder;
import app.markers.VoiceChatRoomUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetVoiceChatUserList extends GeneratedMessageLite implements ResponseGetVoiceChatUserListOrBuilder {
    /**
     * On the wire a tag is the field number shifted left three bits, ORed with the wire type. So
     * rcode (field 1, varint) arrives as tag 8, users (field 2, length-delimited) as 18 and reason
     * (field 3, length-delimited) as 26.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser whose a method builds a message directly through the stream constructor; every
     * static parseFrom and parseDelimitedFrom below is routed through it.
     */
    public static Parser<LZGamePtlbuf$ResponseGetVoiceChatUserList> PARSER = new AbstractParser() {
        public LZGamePtlbuf$ResponseGetVoiceChatUserList a(CodedInputStream codedInputStream2,
                                                           ExtensionRegistryLite extensionRegistryLite2)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetVoiceChatUserList(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Created with the constructor that leaves its fields unset; the static block at the end of
     * the class later runs initFields on it, so its users list is empty rather than null.
     */
    public static final LZGamePtlbuf$ResponseGetVoiceChatUserList defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatUserList(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then returned directly by every later call, including
     * the one at the start of writeTo.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;
    /**
     * Presence bits for the message: 1 means rcode was set and 2 means reason was set; users has
     * no bit, and an empty list simply writes nothing.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. getReasonBytes always caches the bytes form, while
     * getReason caches the decoded form only under the condition it checks.
     */
    public Object reason_;
    public List<LZGamePtlbuf$voiceChatRoomUser> users_;
    public int rcode_;

    /**
     * Reads tags until tag 0 or until parseUnknownField declines an unknown one. A repeated rcode
     * or reason tag overwrites the earlier value, while each users tag appends one more element in
     * wire order.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatUserList(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as 0, an empty list and an
        // empty string.
        this.initFields();
        // parseUnknownField copies unrecognised fields into this buffer, and the buffer becomes
        // unknownFields once parsing ends.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Bit 2 is set once users_ holds its own list, which is sealed when parsing ends.
        int mutableBitField0 = 0;

        try {
            while (!done) {
                int tag = codedInputStream.m();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        // Marking rcode present lets hasRcode tell an explicit 0 apart from a
                        // field that never arrived.
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.j();
                        continue;
                    case 18:
                        // The first users tag replaces the shared empty default with a fresh
                        // ArrayList and later tags reuse it, so three users tags give a list of
                        // three in arrival order.
                        if ((mutableBitField0 & 2) != 2) {
                            this.users_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }

                        this.users_.add(codedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistryLite));
                        continue;
                    case 26:
                        // The reason is kept as raw bytes here and is only decoded into a String
                        // when getReason is called.
                        ByteString byteString2 = codedInputStream.c();
                        this.bitField0_ |= 2;
                        this.reason_ = byteString2;
                        continue;
                    default:
                        // Unrecognised tags are preserved in the unknown-field buffer; when
                        // parseUnknownField returns false, the loop stops as if the end had been
                        // reached.
                        if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            continue;
                        }

                        done = true;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as mergeFromInput keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same
            // partial message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes only an
            // unmodifiable users list.
            if ((mutableBitField0 & 2) == 2) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }

            try {
                // An IOException from b() is swallowed so that the inner finally still assigns
                // unknownFields; because that field is final, it must be set on every path.
                codedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder newBuilder() {
        return LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder.create();
    }

    public LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the builder shares the
     * prototype's users list until it needs to change it.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies only the unknown fields from the builder; buildPartial assigns rcode_, users_,
     * reason_ and bitField0_ right after this constructor returns.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$ResponseGetVoiceChatUserList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetVoiceChatUserList(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite,
                                                     ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves rcode_ at 0 and users_ and reason_ at null; the static block fills them in for the
     * default instance.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatUserList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseGetVoiceChatUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.users_ = Collections.emptyList();
        this.reason_ = "";
    }

    /**
     * With no required fields, an uncomputed state (-1) becomes 1 and the result is true; only a
     * stored 0 would make this return false.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        // Every user is written under field 2 in list order, so an empty list produces no bytes.
        for (int i = 0; i < this.users_.size(); ++i) {
            output.b(2, this.users_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.getReasonBytes());
        }

        // Unknown fields read during parsing are appended unchanged after the known ones.
        output.b(this.unknownFields);
    }

    /**
     * Adds up the same fields writeTo writes, under the same conditions, plus the raw
     * unknown-field bytes, then caches the total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int i;
            if ((this.bitField0_ & 1) == 1) {
                i = size + CodedOutputStream.e(1, this.rcode_);
            } else {
                i = size;
            }

            // size is reused here as the loop index, and from this point the running total lives
            // in i.
            for (size = 0; size < this.users_.size(); ++size) {
                i += CodedOutputStream.e(2, this.users_.get(size));
            }

            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.c(3, this.getReasonBytes());
            }

            size = i + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parse entry point delegates to PARSER; the forms without a registry argument pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).a(input, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatUserList) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public Parser<LZGamePtlbuf$ResponseGetVoiceChatUserList> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when rcode was never set; use hasRcode to tell the two cases apart.
     */
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the message's own list: either the unmodifiable list sealed by parsing or
     * buildPartial, or the shared empty default.
     */
    public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList() {
        return this.users_;
    }

    /**
     * Returns the same list object as getUsersList, typed through the OrBuilder interface.
     */
    public List<? extends VoiceChatRoomUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    /**
     * index must lie between 0 and getUsersCount() - 1, or the underlying list's get throws
     * IndexOutOfBoundsException.
     */
    public LZGamePtlbuf$voiceChatRoomUser getUsers(int index) {
        return this.users_.get(index);
    }

    public VoiceChatRoomUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes as UTF-8 and replaces reason_ with the String only when byteString.c()
     * is true; otherwise the bytes remain and are decoded again on each call.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.c()) {
                this.reason_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes; getSerializedSize and writeTo
     * both reuse them.
     */
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Runs after defaultInstance is created and gives it the same 0, empty list and empty
        // string that a parsed message starts with.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message. Its bitField0_ uses bit 1 for rcode, bit 2
     * to mark users_ as a private modifiable copy, and bit 4 for reason.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetVoiceChatUserListOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts on the shared immutable empty list with bit 2 clear, so the first append has to
         * copy it into a new list.
         */
        public List<LZGamePtlbuf$voiceChatRoomUser> users_ = Collections.emptyList();
        public Object reason_ = "";

        /**
         * Merging the default instance changes nothing. Otherwise, fields set in other overwrite
         * this builder's, other's users are appended after the existing ones, and other's unknown
         * fields are concatenated after this builder's.
         */
        public LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatUserList other) {
            if (other == LZGamePtlbuf$ResponseGetVoiceChatUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.users_.isEmpty()) {
                if (this.users_.isEmpty()) {
                    // Share the other message's immutable list until this builder needs to change it.
                    this.users_ = other.users_;
                    this.bitField0_ &= ~2;
                } else {
                    // For example, if this builder holds 1 user in a list it does not own and
                    // other holds 2, the list is copied into a new ArrayList, bit 2 is set, and
                    // addAll leaves 3 users.
                    if ((this.bitField0_ & 2) != 2) {
                        this.users_ = new ArrayList<>(this.users_);
                        this.bitField0_ |= 2;
                    }
                    this.users_.addAll(other.users_);
                }
            }
            if (other.hasReason()) {
                this.bitField0_ |= 4;
                // Copies the reason_ object as it is, whether a String or a ByteString, without
                // converting it.
                this.reason_ = other.reason_;
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Since a freshly built message has no required fields and isInitialized reports true,
            // build returns whatever buildPartial produced.
            LZGamePtlbuf$ResponseGetVoiceChatUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder clone() {
            // Clones by building a message from the current state and merging it into a new
            // builder, so both builders share the sealed users list until one of them changes it.
            LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder builder = new LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder create() {
            return new LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZGamePtlbuf$ResponseGetVoiceChatUserList) lite);
            return this;
        }

        public LZGamePtlbuf$ResponseGetVoiceChatUserList.Builder mergeFromInput(CodedInputStream input,
                                                                                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // If parsing fails, the finally block merges the partial message carried by the
            // exception before the exception propagates, so fields read before the error stay in
            // this builder.
            LZGamePtlbuf$ResponseGetVoiceChatUserList parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetVoiceChatUserList.PARSER.a(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZGamePtlbuf$ResponseGetVoiceChatUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            mergeFromInput(input, extensionRegistryLite);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatUserList buildPartial() {
            // Maps builder bits to message bits: for example, builder bitField0_ 5 (rcode and
            // reason) becomes 3 on the message, and builder bit 2 is never copied across.
            LZGamePtlbuf$ResponseGetVoiceChatUserList result = new LZGamePtlbuf$ResponseGetVoiceChatUserList(this, null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            // Copied even when rcode was never set, in which case it is still 0.
            result.rcode_ = this.rcode_;
            // Sealing users_ and clearing bit 2 lets the message and this builder share one list;
            // a later mergeFrom that adds users copies the list first.
            if ((this.bitField0_ & 2) == 2) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= ~2;
            }
            result.users_ = this.users_;
            // The builder keeps the reason flag in bit 4, the message in bit 2.
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
