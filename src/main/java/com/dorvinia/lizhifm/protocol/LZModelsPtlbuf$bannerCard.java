/*
 * Holds one banner card message with three optional text fields (image, action and title) and
 * keeps any unrecognized fields as raw bytes in protocol buffers lite form. Incoming bytes go
 * through the static PARSER, which runs the parsing constructor. That constructor reads tagged
 * fields until it meets tag 0 or a tag that parseUnknownField declines, and it records in
 * bitField0_ which fields were present. The accessors switch each field between String and
 * ByteString forms, while writeTo and getSerializedSize emit only present fields. The nested
 * Builder collects or merges values and creates instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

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
import app.markers.ContractMarker168;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$bannerCard extends GeneratedMessageLite implements ContractMarker168 {
    public static final LZModelsPtlbuf$bannerCard defaultInstance;
    /**
     * Presence bits: 1 is image, 2 is action and 4 is title. Presence is tracked apart from the
     * value, so a field explicitly set to "" still counts as present.
     */
    public int bitField0_;
    /**
     * Each of these three fields holds either a String or a ByteString. The getters may replace
     * the stored object with the other form.
     */
    public Object image_;
    public Object action_;
    public Object title_;
    /**
     * A value of -1 means not yet checked, and 1 means the check returned true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet. After the first getSerializedSize
     * call it holds the computed byte count.
     */
    public int memoizedSerializedSize = -1;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds the bytes of fields this class does not recognize, so writeTo can emit them again
     * after the known fields.
     */
    public final ByteString unknownFields;
    public static Parser<LZModelsPtlbuf$bannerCard> PARSER;
    public static final long serialVersionUID = 0L;

    public LZModelsPtlbuf$bannerCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's collected unknown-field bytes. The field values and presence bits
        // are assigned afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$bannerCard(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The static block uses this to create defaultInstance. The three field values stay null until
     * initFields runs there.
     */
    public LZModelsPtlbuf$bannerCard(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$bannerCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$bannerCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$bannerCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that absent fields read as "" rather than null.
        this.initFields();
        // Unrecognized fields are copied into output through stream, and the finally block turns
        // output into unknownFields.
        ByteString.Output output = ByteString.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Wire tags: 10 = image, 18 = action, 26 = title (all length-delimited)
                if (tag != 0) {
                    // Each tag is the field number shifted left three bits, ORed with wire type 2.
                    // For example, title is (3 << 3) | 2 = 26.
                    if (tag == 10) {
                        ByteString bs = input.c();
                        this.bitField0_ |= 1;
                        this.image_ = bs;
                        continue;
                    }
                    if (tag == 18) {
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        this.action_ = bs;
                        continue;
                    }
                    if (tag == 26) {
                        ByteString bs = input.c();
                        this.bitField0_ |= 4;
                        this.title_ = bs;
                        continue;
                    }
                    // If parseUnknownField returns false, control falls through to done = true,
                    // which ends the loop the same way tag 0 does.
                    if (this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeParsedMessage can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps other I/O errors, so the constructor reports failures only as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so unknownFields is set even on a partial message.
            // An error while finishing the stream is ignored.
            try {
                stream.b();
            }
            catch (IOException ignored) {
            }
            finally {
                this.unknownFields = output.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$bannerCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZModelsPtlbuf$bannerCard> getParserForType() {
        return PARSER;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns a cached String directly. Otherwise it derives a String from the bytes and stores it
     * back only when bs.c() is true. If bs.c() is false, the bytes stay stored and every call
     * converts them again.
     */
    public String getImage() {
        Object ref = this.image_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.image_ = s;
        }
        return s;
    }

    /**
     * Works in the opposite direction: a stored String is converted and stored back as bytes, so
     * later writeTo and getSerializedSize calls reuse that ByteString.
     */
    public ByteString getImageBytes() {
        Object ref = this.image_;
        if (ref instanceof String) {
            this.image_ = ByteString.b((String)ref);
            return (ByteString)this.image_;
        }
        return (ByteString)ref;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Uses the same String caching as getImage, applied to action_.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.action_ = s;
        }
        return s;
    }

    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            this.action_ = ByteString.b((String)ref);
            return (ByteString)this.action_;
        }
        return (ByteString)ref;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Uses the same String caching as getImage, applied to title_.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            this.title_ = ByteString.b((String)ref);
            return (ByteString)this.title_;
        }
        return (ByteString)ref;
    }

    /**
     * Sets "" defaults. Both the parsing constructor and the static block call it.
     */
    private void initFields() {
        this.image_ = "";
        this.action_ = "";
        this.title_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size memo and converts any String fields to bytes
        // before writing starts.
        this.getSerializedSize();
        // Only present fields are written, in field-number order 1, 2 and 3, followed by the
        // unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getImageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getActionBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getTitleBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: bitField0_ = 5 (binary 101) sums fields 1 and 3 only, and action is skipped
        // even if action_ holds text.
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.c(1, this.getImageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.getActionBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.getTitleBytes());
        }
        // The cached value is returned from then on, so a field changed afterwards would not be
        // reflected in the size.
        this.memoizedSerializedSize = size2 += this.unknownFields.size();
        return size2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The overloads without a registry pass
     * AbstractParser.a as the registry.
     */
    public static LZModelsPtlbuf$bannerCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call the parser's a overload for InputStream, whereas the plain
     * InputStream parseFrom calls b.
     */
    public static LZModelsPtlbuf$bannerCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$bannerCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$bannerCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$bannerCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$bannerCard.newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$bannerCard prototype) {
        // Starts from an empty builder and copies in only the fields present in prototype.
        return LZModelsPtlbuf$bannerCard.newBuilder().mergeFromCard(prototype);
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$bannerCard.newBuilder(this);
    }

    static {
        // PARSER is assigned before defaultInstance is built. initFields then gives the default
        // instance "" values, so its getters do not meet null.
        PARSER = new AbstractParser<LZModelsPtlbuf$bannerCard>(){

            public LZModelsPtlbuf$bannerCard a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$bannerCard(input, extensionRegistry);
            }
        };
        defaultInstance = new LZModelsPtlbuf$bannerCard(true);
        LZModelsPtlbuf$bannerCard.defaultInstance.initFields();
    }

    /**
     * Mirrors the message's fields and presence bits, and buildPartial copies them into a new
     * message.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder implements ContractMarker168 {
        public int bitField0_;
        /**
         * Because of these defaults, buildPartial copies "" for any field that was never set.
         */
        public Object image_ = "";
        public Object action_ = "";
        public Object title_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so only present fields are merged into the fresh
            // builder. Absent fields revert to "".
            return Builder.create().mergeFromCard(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$bannerCard result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$bannerCard buildPartial() {
            // Passing this lets the message constructor pick up the builder's unknown-field bytes.
            LZModelsPtlbuf$bannerCard result = new LZModelsPtlbuf$bannerCard(this, null);
            int from_bitField0_ = this.bitField0_;
            // Values are copied whether or not they are present, but a presence bit is carried
            // only if it is set. Example: a builder with only title set yields bitField0_ = 4,
            // while image_ and action_ still receive the builder's values.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.image_ = this.image_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.action_ = this.action_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.title_ = this.title_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            this.mergeFromCard((LZModelsPtlbuf$bannerCard)message);
            return this;
        }

        public Builder mergeFromCard(LZModelsPtlbuf$bannerCard other) {
            // Identity check only: merging the shared default instance changes nothing, while a
            // different but equal instance still goes through the checks below.
            if (other == LZModelsPtlbuf$bannerCard.getDefaultInstance()) {
                return this;
            }
            // Present fields overwrite the builder's values and absent ones are left alone.
            // Example: a builder holding title "x" merged with a message that has only image ends
            // up with both fields present.
            if (other.hasImage()) {
                this.bitField0_ |= 1;
                // Copies the stored object as is, whether String or ByteString, without converting
                // it.
                this.image_ = other.image_;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 2;
                this.action_ = other.action_;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = other.title_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeParsedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$bannerCard parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers the partial message so the finally block merges the fields read before
                // the failure, and then the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$bannerCard)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromCard(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeParsedMessage(input, extensionRegistry);
            return this;
        }
    }
}
