/*
 * Holds a message with three optional fields (a head, a song id and an integer report type) and
 * converts it to and from the protocol buffer wire format. Decoding runs through PARSER into the
 * stream-reading constructor, which fills fields by tag and records in bitField0_ which ones were
 * seen. writeTo and getSerializedSize then emit only the fields whose bit is set, followed by any
 * retained unknown bytes. New messages are assembled in the nested Builder, which keeps its own
 * has-bits and copies values and bits into a fresh message in buildPartial. The song id is held as
 * either a String or a ByteString and switches form lazily as its getters are called.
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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.games.protocol.lite.api.RequestReportSongOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestReportSong extends GeneratedMessageLite implements
        RequestReportSongOrBuilder {
    /**
     * Shared empty instance built with the noInit constructor; its fields stay null until the
     * static block below runs initFields. mergeFrom compares against it by identity to skip work.
     */
    public static final LZGamePtlbuf$RequestReportSong defaultInstance =
            new LZGamePtlbuf$RequestReportSong(true);
    /**
     * Has-bits: 1 marks head_, 2 marks songId_, 4 marks reportType_. A message carrying only a
     * report type has bitField0_ == 4, so hasHead and hasSongId return false even though their
     * fields hold defaults.
     */
    public int bitField0_;
    /**
     * Every parseFrom and parseDelimitedFrom overload casts this to AbstractParser and goes
     * through it, and the overridden a hands each read to the stream constructor.
     */
    public static Parser<LZGamePtlbuf$RequestReportSong> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestReportSong>() {
                @Override
                public LZGamePtlbuf$RequestReportSong a(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestReportSong(input, extensionRegistry);
                }
            };
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int SONGID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getSongId and getSongIdBytes each replace it with the
     * form they return, so code reading the field directly must handle both types.
     */
    public Object songId_;
    public static final int REPORTTYPE_FIELD_NUMBER = 3;
    public int reportType_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class stores 0, so the
     * check below always settles on true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed. Once set, the cached value is returned without
     * looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        // Needed because defaultInstance is created with the noInit constructor, which leaves
        // head_ and songId_ null.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestReportSong(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so callers must fill the fields themselves, as the static block does for
     * defaultInstance.
     */
    public LZGamePtlbuf$RequestReportSong(boolean noInit) {
        unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$RequestReportSong getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestReportSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestReportSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as the default head, an
        // empty string or 0.
        initFields();
        ByteString.Output output = ByteString.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        int done = 0;
        try {
            // The loop stops when the tag is 0 or when parseUnknownField returns false. Any other
            // unmatched tag is handed to parseUnknownField, which writes it to stream.
            while (done == 0) {
                int tag = input.m();
                if (tag != 0) {
                    // Wire tags pack (field number << 3) | wire type: 10 is field 1 with type 2
                    // (length-delimited), 18 is field 2 with type 2, and 24 is field 3 with type 0
                    // (varint).
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder =
                                null;
                        // If head appears more than once in the input, the earlier value is turned
                        // into a builder and the new one is merged into it rather than replacing
                        // it.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The id is kept as raw bytes here; conversion to String is deferred until
                        // getSongId is called.
                        ByteString bytes = input.c();
                        bitField0_ |= 2;
                        songId_ = bytes;
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        reportType_ = input.j();
                    } else if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                        done = 1;
                    }
                } else {
                    done = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Unrecognised fields collected while parsing are kept as unknownFields
            try {
                // This cleanup runs on success and on failure, so unknownFields is assigned on
                // every path, even when the stream flush throws.
                stream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZGamePtlbuf$RequestReportSong> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasSongId() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * When songId_ is still a ByteString, it is converted with f(). The String is cached back into
     * songId_ only when bs.c() returns true; otherwise each call converts again.
     */
    public String getSongId() {
        Object ref = songId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                songId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSongIdBytes() {
        Object ref = songId_;
        if (ref instanceof String) {
            // This is the reverse of getSongId: a String value is converted with ByteString.b and
            // cached, so later calls and writeTo reuse the same bytes.
            ByteString b =
                    ByteString.b((String) ref);
            songId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasReportType() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Returns 0 when the field was never set, because of initFields; use hasReportType to tell
     * unset from an explicit 0.
     */
    public int getReportType() {
        return reportType_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        songId_ = "";
        reportType_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, getSongIdBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, reportType_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused on later calls. Fields changed after the first call are not
        // reflected in it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .c(2, getSongIdBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .e(3, reportType_);
        }
        // Unknown fields kept from parsing are counted by their raw byte length and written back
        // unchanged by writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportSong parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestReportSong parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestReportSong parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestReportSong) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestReportSong prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // set fields and unknown fields are carried over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements RequestReportSongOrBuilder {
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object songId_ = "";

        public int reportType_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestReportSong result =
                    buildPartial();
            // Because isInitialized returns true here, build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestReportSong buildPartial() {
            LZGamePtlbuf$RequestReportSong result =
                    new LZGamePtlbuf$RequestReportSong(this);
            // Values are copied whether or not their bit is set; only the has-bits decide what
            // counts as present. A builder with bits 1 | 4 = 5 yields a message with bitField0_ ==
            // 5 that still carries the builder's songId_ value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.songId_ = songId_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.reportType_ = reportType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestReportSong other) {
            // Merging the shared default instance returns at once, leaving the fields, bits and
            // unknown fields untouched.
            if (other == LZGamePtlbuf$RequestReportSong.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head that is already set is merged with the incoming one
                if ((bitField0_ & 1) == 1 &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 1;
            }
            // The id is copied in whatever form other holds, String or ByteString, without
            // converting it.
            if (other.hasSongId()) {
                bitField0_ |= 2;
                songId_ = other.songId_;
            }
            if (other.hasReportType()) {
                int value = other.getReportType();
                bitField0_ |= 4;
                reportType_ = value;
            }
            // The other message's unknownFields are combined into this builder's a_4 with b. The
            // builder-taking message constructor then reads a_4 back into the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if another message type is passed in.
            mergeFrom((LZGamePtlbuf$RequestReportSong) other);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestReportSong parsedMessage = null;
            try {
                // Parsing builds a complete message first and then merges it, so fields already
                // set on this builder are kept unless the input overrides them.
                parsedMessage = LZGamePtlbuf$RequestReportSong.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestReportSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs in finally, so on a parse error the partially read message is merged before
                // the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
