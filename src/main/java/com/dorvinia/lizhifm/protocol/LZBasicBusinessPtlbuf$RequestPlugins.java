/*
 * Holds a request message with four optional fields (a nested head, an app key string, an int
 * version and a long time stamp) plus any unrecognized wire data, in protocol buffers lite style.
 * Bytes come in through the stream constructor, reached via PARSER and the static parseFrom and
 * parseDelimitedFrom methods, and go out through getSerializedSize and writeTo. Each field's
 * presence is tracked by one bit in bitField0_, and only fields whose bit is set are written. The
 * nested Builder assembles instances: its buildPartial copies values and bits into a new message,
 * and its mergeFrom overlays fields from another message or a stream.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestPluginsOrBuilder;
import app.markers.SyntheticMarker;
import app.text.PhotoMerger;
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

public  final class LZBasicBusinessPtlbuf$RequestPlugins extends GeneratedMessageLite implements
        RequestPluginsOrBuilder {
    // Use RequestPlugins.newBuilder() to construct.
    public LZBasicBusinessPtlbuf$RequestPlugins(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which assigns the field values and presence bits after
        // this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZBasicBusinessPtlbuf$RequestPlugins(GeneratedMessageLite.Builder builder, SyntheticMarker marker) {
        // The marker argument is ignored; this overload lets buildPartial pass null and reach the
        // builder constructor.
        this(builder);
    }
    /**
     * Leaves the fields at Java defaults. The static initializer calls initFields on the one
     * instance made this way, so head_ and appKey_ are not null in the default instance.
     */
    public LZBasicBusinessPtlbuf$RequestPlugins(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by reference to skip a merge that would change nothing.
     */
    public static final LZBasicBusinessPtlbuf$RequestPlugins defaultInstance;
    public static LZBasicBusinessPtlbuf$RequestPlugins getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZBasicBusinessPtlbuf$RequestPlugins getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    // Reads fields until the end tag; tags that are not known here are kept in unknownFields.
    public LZBasicBusinessPtlbuf$RequestPlugins(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field defaults are set before reading so that any field missing from the input keeps its
        // empty value; for example, an input holding only tag 24 leaves appKey_ as the empty
        // string.
        initFields();
        ByteString.Output
                unknownFields = ByteString.g();
        // Unrecognized fields are copied through this output into the unknownFields buffer, so
        // they survive a later writeTo.
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.a( unknownFields );
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag packs field number and wire type as number*8 plus type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is
                // field 4 varint.
                switch (tag) {
                    // Tag 0 marks the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are handed to parseUnknownField. A false return stops
                        // reading, and every field read up to that point is kept.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged onto the earlier one through a builder instead of replacing it,
                        // so repeated occurrences combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored as they are; getAppKey turns them into a String
                        // on first access.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        appKey_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        version_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timeStamp_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so that Builder.mergeFrom
            // can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so the buffered unknown data is
            // flushed and unknownFields is assigned even when parsing throws.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZBasicBusinessPtlbuf$RequestPlugins(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            SyntheticMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Builds each message by running the stream constructor; the static parse methods below all go
     * through this object.
     */
    public static Parser<LZBasicBusinessPtlbuf$RequestPlugins> PARSER
            = new AbstractParser() {
        @Override
        public Object a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZBasicBusinessPtlbuf$RequestPlugins(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZBasicBusinessPtlbuf$RequestPlugins> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for head, 0x2 for appKey, 0x4 for version and 0x8 for timeStamp. A
     * field counts as present only when its bit is set, even if its value equals the default; for
     * example, version 0 with bit 0x4 set is still written.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int APPKEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below switch it between the forms and
     * cache whichever form they produce.
     */
    public Object appKey_;
    public boolean hasAppKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAppKey() {
        Object ref = appKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The String is cached back into appKey_ only when bs.c() returns true; otherwise the
            // bytes stay stored and each call builds the String again.
            String s = bs.f();
            if (bs.c()) {
                appKey_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAppKeyBytes() {
        Object ref = appKey_;
        if (ref instanceof String) {
            // Converting replaces the String with bytes, so later writeTo and getSerializedSize
            // calls reuse the same ByteString.
            ByteString b =
                    ByteString.b((String) ref);
            appKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    public int version_;
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVersion() {
        return version_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public long timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Sets the empty values that absent fields report; called by the stream constructor and on the
     * default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        appKey_ = "";
        version_ = 0;
        timeStamp_ = 0L;
    }
    /**
     * Cached result of isInitialized, where -1 means not computed yet, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that the memoized size is in place before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order 1 to 4, each only if its presence bit is set, and
        // the preserved unknown bytes follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getAppKeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, version_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, timeStamp_);
        }
        output.b(unknownFields);
    }

    /**
     * Cached byte count, -1 until the first getSerializedSize call. After that call the stored
     * value is returned without recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums the encoded size of each present field plus the unknown bytes. An instance with no
        // bits set and no unknown data counts only what unknownFields.size() reports.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getAppKeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, version_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, timeStamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts the result from PARSER; the overloads
     * without a registry pass AbstractParser.a in its place.
     */
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(InputStream input)
            throws IOException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(CodedInputStream input)
            throws IOException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZBasicBusinessPtlbuf$RequestPlugins parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZBasicBusinessPtlbuf$RequestPlugins) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the given message
     * in, so the builder begins with the same present fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZBasicBusinessPtlbuf$RequestPlugins prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart holding the same four values and presence bits; its field defaults match
     * those set by initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements
            RequestPluginsOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone shares the head instance but has its own presence bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZBasicBusinessPtlbuf$RequestPlugins result = buildPartial();
            // On a freshly built message this check records and returns true, because
            // isInitialized inspects no fields.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZBasicBusinessPtlbuf$RequestPlugins buildPartial() {
            // Values are copied for all four fields, set or not, but only the builder's set bits
            // carry over. An unset field therefore holds the builder's default and is left out by
            // writeTo.
            LZBasicBusinessPtlbuf$RequestPlugins result = new LZBasicBusinessPtlbuf$RequestPlugins(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.appKey_ = appKey_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZBasicBusinessPtlbuf$RequestPlugins) other);
            return this;
        }

        public Builder mergeFrom(LZBasicBusinessPtlbuf$RequestPlugins other) {
            // Merging the default instance leaves the builder untouched, including its unknown
            // data.
            if (other == LZBasicBusinessPtlbuf$RequestPlugins.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head that is already set to a non-default value is combined with the incoming
                // one through TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            // The app key and scalars from other overwrite this builder's values. appKey_ is
            // copied in whatever form, String or bytes, the other message holds.
            if (other.hasAppKey()) {
                bitField0_ |= 0x00000002;
                appKey_ = other.appKey_;
            }
            if (other.hasVersion()) {
                int value = other.getVersion();
                bitField0_ |= 0x00000004;
                version_ = value;
            }
            if (other.hasTimeStamp()) {
                long value = other.getTimeStamp();
                bitField0_ |= 0x00000008;
                timeStamp_ = value;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block still merges the partial message from the exception before it is rethrown, so
         * fields read up to the error stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZBasicBusinessPtlbuf$RequestPlugins parsedMessage = null;
            try {
                parsedMessage = LZBasicBusinessPtlbuf$RequestPlugins.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZBasicBusinessPtlbuf$RequestPlugins) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, with the same layout as the message's bitField0_.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object appKey_ = "";

        public int version_ ;

        public long timeStamp_ ;
    }

    static {
        // The default instance skips field setup in its constructor and gets its empty values from
        // initFields right after.
        defaultInstance = new LZBasicBusinessPtlbuf$RequestPlugins(true);
        defaultInstance.initFields();
    }
}
