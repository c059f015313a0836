/*
 * Defines a protobuf lite message with six optional fields (three nested messages and three text
 * fields) plus a Builder that assembles it. Bytes reach an instance through PARSER, whose override
 * runs the stream constructor's tag loop, or through a Builder whose buildPartial copies its
 * fields and presence bits into a new instance. Each field's presence lives in one bit of
 * bitField0_: bits 1, 2, 4, 8, 16 and 32 stand for fields 1 to 6. The has methods, writeTo,
 * getSerializedSize and mergeWrapper all test these same bits. Text fields are held as either
 * String or ByteString and converted lazily by their getters, while serialized size and
 * initialization state are cached in memo fields after first use.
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

import app.markers.AccessMarker;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceWrapper extends GeneratedMessageLite implements ModelRecord, app.markers.voiceWrapperOrBuilder, app.markers.MessageLiteOrBuilder11 {
    /**
     * Shared parser; its override builds each message by running the stream constructor, and every
     * static parseFrom and parseDelimitedFrom overload as well as Builder.mergeFromStream goes
     * through it.
     */
    public static Parser<LZModelsPtlbuf$voiceWrapper> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceWrapper(codedInputStream, extensionRegistryLite, (AccessMarker) null);
        }
    };
    /**
     * Protobuf field numbers; combined with wire type 2 (length-delimited) they give the tags the
     * stream constructor matches, e.g. ACTION 4 gives 4 × 8 + 2 = 34.
     */
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int BADGETEXT_FIELD_NUMBER = 3;
    public static final int DESCLAB_FIELD_NUMBER = 6;
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    public static final int THIRDADWRAPPER_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built with the no-init constructor; the static block below fills its
     * defaults, and mergeWrapper recognises it by identity and merges nothing.
     */
    public static final LZModelsPtlbuf$voiceWrapper defaultInstance = new LZModelsPtlbuf$voiceWrapper(true);
    public static final long serialVersionUID = 0;
    /**
     * Holds the text as either a String or a ByteString; the getter pair below converts between
     * the two forms on demand.
     */
    public Object action_;
    /**
     * Presence bits, one per field: 1 voice, 2 thirdAdWrapper, 4 badgeText, 8 action, 16
     * reportJson, 32 descLab; a message carrying only badgeText and descLab holds 4 | 32 = 36.
     */
    public int bitField0_;
    /**
     * Same String-or-ByteString holder as action_, for field 3.
     */
    public Object badgeText_;
    public LZModelsPtlbuf$podcastDescLabel descLab_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards it caches the total byte count and is
     * returned unchanged.
     */
    public int memoizedSerializedSize;
    public Object reportJson_;
    public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again after
     * the known fields.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$voice voice_;

    static {
        // Runs after the defaultInstance initializer above, giving the shared instance the
        // non-null defaults its constructor left unset.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial: only the Builder's unknown fields are taken here, while buildPartial
     * assigns the six field values and presence bits afterwards.
     */
    public LZModelsPtlbuf$voiceWrapper(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored; buildPartial calls this overload with null.
     */
    public LZModelsPtlbuf$voiceWrapper(GeneratedMessageLite.Builder bVar, AccessMarker r2) {
        this(bVar);
    }

    /**
     * The flag is ignored and fields stay null; only defaultInstance is built this way, and the
     * static block then calls initFields.
     */
    public LZModelsPtlbuf$voiceWrapper(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * PARSER calls this overload with a null marker; it only forwards to the two-argument stream
     * constructor.
     */
    public LZModelsPtlbuf$voiceWrapper(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2, AccessMarker r3) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$voiceWrapper getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voiceWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor: loops over tags until a zero tag or until parseUnknownField returns
     * false, storing each known field and setting its presence bit.
     */
    public LZModelsPtlbuf$voiceWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input read as default instances or empty
        // text.
        initFields();
        // Unrecognised fields are copied into this buffer through output2 and become unknownFields
        // in the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags are field number × 8 + wire type 2, so 10, 18, 26, 34, 42 and 50
                        // select fields 1 to 6; any other tag goes to parseUnknownField.
                        if (tag != 10) {
                            boolean z = true;
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                LZModelsPtlbuf$podcastDescLabel.Builder subBuilder = null;
                                                // If descLab already appeared earlier in the same
                                                // input, the earlier value is loaded into a
                                                // sub-builder and the newly read one passed to its
                                                // mergeFrom, instead of simply replacing it.
                                                if ((this.bitField0_ & 32) != 32) {
                                                    z = false;
                                                }
                                                boolean hasBit0 = z;
                                                if (hasBit0) {
                                                    subBuilder = this.descLab_.toBuilder();
                                                }
                                                this.descLab_ = (LZModelsPtlbuf$podcastDescLabel) input.readMessage(LZModelsPtlbuf$podcastDescLabel.PARSER, extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(this.descLab_);
                                                    this.descLab_ = subBuilder.buildPartial();
                                                }
                                                this.bitField0_ |= 32;
                                            }
                                        } else {
                                            // Text fields keep the raw ByteString, so decoding
                                            // waits until the String getter is called; a later
                                            // occurrence of the same field simply overwrites an
                                            // earlier one.
                                            ByteString bs = input.readBytes();
                                            this.bitField0_ |= 16;
                                            this.reportJson_ = bs;
                                        }
                                    } else {
                                        ByteString bs2 = input.readBytes();
                                        this.bitField0_ |= 8;
                                        this.action_ = bs2;
                                    }
                                } else {
                                    ByteString bs3 = input.readBytes();
                                    this.bitField0_ |= 4;
                                    this.badgeText_ = bs3;
                                }
                            } else {
                                // Same merge-on-repeat rule as descLab, here guarded by bit 2.
                                LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder2 = null;
                                if ((this.bitField0_ & 2) != 2) {
                                    z = false;
                                }
                                boolean hasBit02 = z;
                                if (hasBit02) {
                                    subBuilder2 = this.thirdAdWrapper_.toBuilder();
                                }
                                this.thirdAdWrapper_ = (LZModelsPtlbuf$thirdAdWrapper) input.readMessage(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.thirdAdWrapper_);
                                    this.thirdAdWrapper_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            }
                        } else {
                            // Same rule for voice with bit 1: a second voice in the stream is
                            // merged into the first through its builder.
                            boolean subBuilder3 = false;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder3 = true;
                            }
                            boolean hasBit03 = subBuilder3;
                            LZModelsPtlbuf$voice.Builder subBuilder4 = hasBit03 ? this.voice_.toBuilder() : null;
                            this.voice_ = (LZModelsPtlbuf$voice) input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.voice_);
                                this.voice_ = subBuilder4.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                output2.b();
            } catch (IOException e3) {
            } finally {
                // Runs even when parsing throws, so the partial message handed out with the
                // exception still has the unknown fields collected so far.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$voiceWrapper> getParserForType() {
        return PARSER;
    }

    public boolean hasVoice() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default voice instance rather than null when field 1 is absent, because
     * initFields or the Builder set that default; use hasVoice to tell absence apart.
     */
    public LZModelsPtlbuf$voice getVoice() {
        return this.voice_;
    }

    public boolean hasThirdAdWrapper() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        return this.thirdAdWrapper_;
    }

    public boolean hasBadgeText() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the String form, decoding a stored ByteString as UTF-8; the decoded String replaces
     * the ByteString only when bs.c() returns true, otherwise every call decodes again.
     */
    public String getBadgeText() {
        Object obj = this.badgeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.badgeText_ = s;
        }
        return s;
    }

    /**
     * Inverse of getBadgeText: a stored String is encoded to UTF-8 once and the ByteString
     * replaces it, so writeTo and getSerializedSize reuse the bytes.
     */
    public ByteString getBadgeTextBytes() {
        Object obj = this.badgeText_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.badgeText_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy String/ByteString switch as getBadgeText, applied to action_.
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.action_ = s;
        }
        return s;
    }

    public ByteString getActionBytes() {
        Object obj = this.action_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.action_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getReportJson() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.reportJson_ = s;
        }
        return s;
    }

    public ByteString getReportJsonBytes() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.reportJson_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public boolean hasDescLab() {
        return (this.bitField0_ & 32) == 32;
    }

    public LZModelsPtlbuf$podcastDescLabel getDescLab() {
        return this.descLab_;
    }

    /**
     * Gives every field its default so getters do not return null on parsed or default instances.
     */
    private void initFields() {
        this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
        this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        this.badgeText_ = "";
        this.action_ = "";
        this.reportJson_ = "";
        this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
    }

    /**
     * With no required fields to check, the first call stores 1 and returns true; a stored 0 would
     * make it return false, but nothing in this class writes 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order 1 to 6, then appends the
     * unknown bytes unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any output is produced; the returned
        // value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.voice_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getReportJsonBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.descLab_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Sums the encoded size of each present field plus unknownFields.size() and caches the total;
     * with only 7 bytes of unknown fields the result is 7. The cache is never reset, so fields
     * should not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.voice_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getReportJsonBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.descLab_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Delegates to the superclass serialization replacement without change.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER, passing
     * AbstractParser.EMPTY_REGISTRY when no registry is supplied.
     */
    public static LZModelsPtlbuf$voiceWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceWrapper) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh Builder and merges the prototype in; for the default instance
     * mergeWrapper returns early, leaving all presence bits clear.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceWrapper prototype) {
        return newBuilder().mergeWrapper(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: its fields mirror the message's, and bitField uses the
     * same six presence bits until buildPartial copies them into a new instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ModelRecord {
        public int bitField;
        public Object action_;
        public Object badgeText_;
        public LZModelsPtlbuf$podcastDescLabel descLab_;
        public Object reportJson_;
        public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
        public LZModelsPtlbuf$voice voice_;

        /**
         * Starts with the same defaults as initFields and no presence bits set.
         */
        public Builder() {
            this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
            this.badgeText_ = "";
            this.action_ = "";
            this.reportJson_ = "";
            this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new Builder; merging
         * assigns references, so nested messages end up shared between the two builders.
         */
        @Override
        public Builder clone() {
            return create().mergeWrapper(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Unlike buildPartial, fails with UninitializedMessageException when isInitialized reports
         * false.
         */
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$voiceWrapper result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Assigns all six field values whether or not their bits are set, so unset fields carry
         * the builder's defaults. The bits copied equal bitField & 63, e.g. bitField 5 yields a
         * message with voice and badgeText present.
         */
        @Override
        public LZModelsPtlbuf$voiceWrapper buildPartial() {
            LZModelsPtlbuf$voiceWrapper result = new LZModelsPtlbuf$voiceWrapper((GeneratedMessageLite.Builder) this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.voice_ = this.voice_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.thirdAdWrapper_ = this.thirdAdWrapper_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.badgeText_ = this.badgeText_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.action_ = this.action_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.reportJson_ = this.reportJson_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.descLab_ = this.descLab_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses a complete message from the stream with PARSER and merges it into this builder,
         * so present fields override or combine with what the builder already holds.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZModelsPtlbuf$voiceWrapper parsedMessage = null;
            LZModelsPtlbuf$voiceWrapper parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$voiceWrapper.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$voiceWrapper) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeWrapper(parsedMessage);
                }
                // Errors other than InvalidProtocolBufferException leave parsedMessage null, so
                // nothing is merged before rethrowing.
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeWrapper(parsedMessage2);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeWrapper((LZModelsPtlbuf$voiceWrapper) message);
            return this;
        }

        /**
         * Merges other into this builder. A message field already set to a non-default value is
         * combined with other's through a sub-builder; otherwise it is replaced. Text fields are
         * overwritten, and presence bits are OR-ed in.
         */
        public Builder mergeWrapper(LZModelsPtlbuf$voiceWrapper other) {
            // Identity check against the shared default instance skips all work, since it has no
            // fields set.
            if (other == LZModelsPtlbuf$voiceWrapper.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoice()) {
                LZModelsPtlbuf$voice voice = other.getVoice();
                // Example: the builder holds voice A with bit 1 set and other carries voice B; the
                // result is A merged with B through a voice builder, not B alone.
                if ((this.bitField & 1) == 1 && this.voice_ != LZModelsPtlbuf$voice.getDefaultInstance()) {
                    LZModelsPtlbuf$voice.Builder voiceBuilder = LZModelsPtlbuf$voice.newBuilder(this.voice_);
                    voiceBuilder.mergeFrom(voice);
                    voice = voiceBuilder.buildPartial();
                }
                this.voice_ = voice;
                this.bitField |= 1;
            }
            if (other.hasThirdAdWrapper()) {
                LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper = other.getThirdAdWrapper();
                if ((this.bitField & 2) == 2 && this.thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                    LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder thirdAdWrapperBuilder = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper_);
                    thirdAdWrapperBuilder.mergeFrom(thirdAdWrapper);
                    thirdAdWrapper = thirdAdWrapperBuilder.buildPartial();
                }
                this.thirdAdWrapper_ = thirdAdWrapper;
                this.bitField |= 2;
            }
            if (other.hasBadgeText()) {
                this.bitField |= 4;
                // Copies the reference to the stored String or ByteString without converting it.
                this.badgeText_ = other.badgeText_;
            }
            if (other.hasAction()) {
                this.bitField |= 8;
                this.action_ = other.action_;
            }
            if (other.hasReportJson()) {
                this.bitField |= 16;
                this.reportJson_ = other.reportJson_;
            }
            if (other.hasDescLab()) {
                LZModelsPtlbuf$podcastDescLabel descLab = other.getDescLab();
                if ((this.bitField & 32) == 32 && this.descLab_ != LZModelsPtlbuf$podcastDescLabel.getDefaultInstance()) {
                    LZModelsPtlbuf$podcastDescLabel.Builder descLabBuilder = LZModelsPtlbuf$podcastDescLabel.newBuilder(this.descLab_);
                    descLabBuilder.mergeFrom(descLab);
                    descLab = descLabBuilder.buildPartial();
                }
                this.descLab_ = descLab;
                this.bitField |= 32;
            }
            // Unknown bytes accumulate: other's are appended after the builder's own, so merging
            // the same message twice repeats them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
