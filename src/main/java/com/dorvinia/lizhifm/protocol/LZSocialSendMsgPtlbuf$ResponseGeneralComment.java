/*
 * Holds a reply made of an integer rcode (field 1) and a nested generalComment (field 2), read
 * from and written to the protocol buffer wire format. Parsing goes through PARSER, which runs the
 * stream constructor; that loop fills the fields, sets presence bits in bitField0_ and keeps tags
 * it does not recognise in unknownFields. Writing tests the same presence bits, so a field is sent
 * only if it was parsed or set. The nested Builder gathers values and merges other messages, then
 * buildPartial copies them into a new instance. The shared defaultInstance is created once in the
 * static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ContractMarker169;
import e.j.d.CodedInputStream;
import e.j.d.ByteString;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.AbstractParser;
import e.j.d.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseGeneralComment extends GeneratedMessageLite implements ContractMarker169 {

    /**
     * Every parse helper below ends in this anonymous parser, which only runs the stream
     * constructor; the null marker just selects that overload.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComment> PARSER = new AbstractParser() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseGeneralComment(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message with no presence bits, returned by getDefaultInstance and
     * getDefaultInstanceForType and compared by identity in Builder.mergeFrom.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseGeneralComment defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int COMMENT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means rcode was set, 2 means comment was set; hasRcode, hasComment,
     * getSerializedSize and writeTo test these bits, not the field values.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$generalComment comment_;
    /**
     * Bytes of fields this class does not recognise, so a message read and written again keeps
     * them; it is final, so each constructor assigns it exactly once.
     */
    public final ByteString unknownFields;
    /**
     * Both caches use -1 for not yet computed and are filled on first use, which holds only
     * because the message is not changed after construction.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LZSocialSendMsgPtlbuf$ResponseGeneralComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so a field missing from the input still reads as 0 or the default
        // comment.
        this.initFields();
        ByteString.Output unknownFieldSetBuilder = ByteString.g();
        CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.a(unknownFieldSetBuilder);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2), while 0 ends
                // the input. Where default sits among the cases does not change which case
                // matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result from parseUnknownField ends the loop; otherwise reading
                        // goes on with the next tag.
                        if (!this.parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // field 1: rcode
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        // field 2: comment, merged into an already read value
                        LZModelsPtlbuf$generalComment.Builder value = null;
                        // A second occurrence of field 2 is merged, not replaced, as the wire
                        // format requires for singular messages: a first copy setting one field
                        // and a second setting another yield a comment holding both.
                        if ((this.bitField0_ & 2) == 2) {
                            value = this.comment_.toBuilder();
                        }

                        this.comment_ = input.a(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry);
                        if (value != null) {
                            value.mergeFrom(this.comment_);
                            this.comment_ = value.buildPartial();
                        }

                        // The bit is set only after the nested read succeeds, so a failure there
                        // leaves field 2 absent unless it was already present.
                        this.bitField0_ |= 2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, which lets
            // Builder.mergeFromStream keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldCodedOutput.b();
            } catch (IOException e) {
                // flush failure is ignored
            } finally {
                // Placed in the inner finally so the final unknownFields is assigned even when
                // flushing fails or parsing throws.
                this.unknownFields = unknownFieldSetBuilder.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by buildPartial, which copies field values and presence bits in afterwards; the
     * builder's a_4 becomes unknownFields.
     */
    public LZSocialSendMsgPtlbuf$ResponseGeneralComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance; it skips initFields, so the static block calls initFields
     * itself.
     */
    public LZSocialSendMsgPtlbuf$ResponseGeneralComment(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.comment_ = LZModelsPtlbuf$generalComment.getDefaultInstance();
    }

    public LZSocialSendMsgPtlbuf$ResponseGeneralComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$generalComment getComment() {
        return this.comment_;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * No field is required, so the first call records 1 and answers true, and later calls return
     * the cached byte.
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

    public Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComment> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded length of each present field plus the unknown bytes and caches the total;
     * with only rcode set, the total is rcode's encoded length plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.comment_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written; the
        // returned value is not needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.comment_);
        }

        output.b(this.unknownFields);
    }

    public LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder.create();
    }

    public LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the copy takes only the fields
     * the prototype marks as present.
     */
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseGeneralComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * PARSER is used through the raw AbstractParser type here, so each parse helper casts the
     * result back to this class.
     */
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseGeneralComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Marker overloads only forward; the marker argument is ignored and callers pass null.
     */
    public LZSocialSendMsgPtlbuf$ResponseGeneralComment(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseGeneralComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Built without parsing and with no presence bits, so hasRcode and hasComment are false on
        // it.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseGeneralComment(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable staging area whose bitField0 uses the same bit meanings as the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker169 {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$generalComment comment;

        public Builder() {
            // Starts with the default comment so an unset comment still reads as the default on
            // the built message.
            this.comment = LZModelsPtlbuf$generalComment.getDefaultInstance();
        }

        public static LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder create() {
            return new LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder();
        }

        public LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseGeneralComment other) {
            // The default instance has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == LZSocialSendMsgPtlbuf$ResponseGeneralComment.getDefaultInstance()) {
                return this;
            } else {
                // Scalar rcode is overwritten when other has it: merging rcode 3 into a builder
                // holding 5 leaves 3.
                if (other.hasRcode()) {
                    int otherRcode = other.getRcode();
                    this.bitField0 |= 1;
                    this.rcode = otherRcode;
                }

                if (other.hasComment()) {
                    LZModelsPtlbuf$generalComment otherComment = other.getComment();
                    // merge into an already set, non-default comment
                    if ((this.bitField0 & 2) == 2 && this.comment != LZModelsPtlbuf$generalComment.getDefaultInstance()) {
                        // Fields set on other win and unset ones keep this builder's values; when
                        // the builder's comment is unset or default, other's comment is taken as
                        // is.
                        LZModelsPtlbuf$generalComment.Builder commentBuilder = LZModelsPtlbuf$generalComment.newBuilder(this.comment);
                        commentBuilder.mergeFrom(otherComment);
                        otherComment = commentBuilder.buildPartial();
                    }
                    this.comment = otherComment;
                    this.bitField0 |= 2;
                }

                // The builder's a_4 is what the built message takes as unknownFields, so it is
                // updated here from other's unknownFields.
                super.a_4 = super.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * On a parse error the partial message from the exception is still merged in the finally
         * block before the error goes up, so the builder keeps fields read before the failure.
         */
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseGeneralComment parsedMessage = null;

            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponseGeneralComment.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseGeneralComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder a(GeneratedMessageLite other) {
            return this.mergeFrom((LZSocialSendMsgPtlbuf$ResponseGeneralComment) other);
        }

        /**
         * Values are copied unconditionally but presence bits only when set, so an unset rcode
         * carries the builder's 0 with bit 1 clear and is not serialized.
         */
        public LZSocialSendMsgPtlbuf$ResponseGeneralComment buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseGeneralComment result = new LZSocialSendMsgPtlbuf$ResponseGeneralComment(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.comment_ = this.comment;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public MessageLite build() {
            LZSocialSendMsgPtlbuf$ResponseGeneralComment result = this.buildPartial();
            // Adds the initialization check on top of buildPartial; with no required fields it
            // passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZSocialSendMsgPtlbuf$ResponseGeneralComment.Builder clone() {
            // Snapshots the current state and merges it into a fresh builder, so later changes to
            // either builder's rcode or bits leave the other unchanged.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
