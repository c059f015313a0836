/*
 * Defines a request message with two optional fields, a head sub-message (field 1) and an int type
 * (field 2), plus a Builder that assembles it. Data enters either through the stream constructor,
 * which the static PARSER invokes and which loops over tags, or through the Builder, whose
 * mergeFromText copies set fields from another message and whose buildPartial puts its fields and
 * presence bits into a new instance. Presence is tracked in bitField0_ on both the message and the
 * builder, and getSerializedSize and writeTo consult the same bits so only present fields are
 * emitted. Unrecognized input bytes are kept in unknownFields and written back out.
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

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.data.proto.podcast.RequestPodcastConfigTextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Both fields are optional, so a message with neither set is valid and writes only its unknown
 * bytes.
 */
public final class LZPodcastBusinessPtlbuf$RequestPodcastConfigText extends GeneratedMessageLite implements RequestPodcastConfigTextOrBuilder {
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom overload casts it to
     * AbstractParser and delegates to it, and its a method builds the message through the stream
     * constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastConfigText> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastConfigText(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Canonical empty message built in the static block; mergeFromText compares against it by
     * identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPodcastConfigText defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 means head_ was set, 2 means type_ was set, so a message with both carries
     * 3.
     */
    public int bitField0_;
    /**
     * head_ and type_ hold defaults even when unset; use hasHead and hasType rather than comparing
     * values.
     */
    public LZModelsPtlbuf$head head_;
    public int type_;

    /**
     * Mutable counterpart that collects fields with the same presence bits until build or
     * buildPartial puts them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestPodcastConfigTextOrBuilder {
        public int bitField0_;
        /**
         * Starts at the default head, which mergeFromText treats the same as having no head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes the current fields with buildPartial, skipping the initialization check, and
            // merges them into a fresh builder.
            return create().mergeFromText(buildPartial());
        }

        public Builder mergeFromText(LZPodcastBusinessPtlbuf$RequestPodcastConfigText other) {
            // Merging the shared default instance changes nothing, so return early.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastConfigText.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder has no head yet, or still holds the default one, take other's
                // head as is; otherwise combine the two with TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            // A set type in other overwrites this builder's value; scalars are not combined.
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            // The result is stored back in a_4, which the builder constructor copies into the
            // message's unknownFields, so unknown bytes from other survive a later build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses one message from the stream and merges it into this builder. If parsing fails
         * with InvalidProtocolBufferException, the stream constructor has attached the half-filled
         * message, and its fields are merged before the exception is rethrown, so the builder
         * keeps what was read up to the error.
         */
        public Builder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastConfigText partial = null;
            LZPodcastBusinessPtlbuf$RequestPodcastConfigText parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestPodcastConfigText.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFromText(partial);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFromText(parsed);
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastConfigText buildPartial() {
            // The constructor takes only the unknown bytes; fields and presence bits are assigned
            // below.
            LZPodcastBusinessPtlbuf$RequestPodcastConfigText result = new LZPodcastBusinessPtlbuf$RequestPodcastConfigText(this, null);
            // Presence bits are rebuilt from the builder's bits: a builder with only type set has
            // bitField0_ 2, so i starts at 1, is cleared to 0, then becomes 2.
            int i = 1;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            // Values are copied even when unset, because only the bits decide hasHead, hasType and
            // what gets written.
            result.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.type_ = this.type_;
            result.bitField0_ = i;
            return result;
        }

        /**
         * Generic merge entry point from the superclass; the cast throws ClassCastException for
         * any other message type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFromText((LZPodcastBusinessPtlbuf$RequestPodcastConfigText) generatedMessageLite);
        }

        /**
         * Like buildPartial but throws UninitializedMessageException when isInitialized is false;
         * isInitialized tests no fields, so a fresh result passes.
         */
        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestPodcastConfigText result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Stream merge entry point from the superclass; forwards to parseAndMerge.
         */
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }
    }

    static {
        // Built with the noInit constructor, then initFields gives it a default head and type 0;
        // no presence bits are set, so neither field is written.
        LZPodcastBusinessPtlbuf$RequestPodcastConfigText instance = new LZPodcastBusinessPtlbuf$RequestPodcastConfigText(true);
        defaultInstance = instance;
        instance.initFields();
    }

    // The marker parameter only selects this overload.
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Forwards to the two-argument stream constructor; PARSER calls it with a null marker.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    /**
     * Copies only the builder's a_4 into unknownFields; buildPartial fills the fields afterward.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ and type_ unset; the static block calls initFields right after.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until a zero tag or a field that parseUnknownField declines, storing head and
     * type and sending other fields to unknownFieldsStream. Calling initFields first means absent
     * fields read back as the default head and 0.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder headBuilder;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 (head), tag 16 is field 2 (type).
                        if (tag == 10) {
                            // A tag is field number times 8 plus wire type, so 10 is 1*8+2 and 16
                            // is 2*8+0. If head was already seen, the earlier value is merged with
                            // the newly read one, so repeated head entries combine rather than the
                            // last replacing the rest.
                            headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            // A repeated type entry replaces the earlier value.
                            this.bitField0_ |= 2;
                            this.type_ = codedInputStream.j();
                            continue;
                        }
                        // A false return stops the loop the same way a zero tag does.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as parseAndMerge recover the fields read so
                    // far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped the same way so callers see one exception
                    // type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown bytes collected so far are still flushed and stored;
                // a flush error is ignored so the original throwable is the one rethrown.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal finish runs the same flush-and-store step as the failure path.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfigText) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastConfigText prototype) {
        return newBuilder().mergeFromText(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastConfigText> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first call stores the total and later calls return it unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tagged size from CodedOutputStream.e and absent fields add
        // nothing, so a message with only type set counts just field 2 plus the unknown bytes.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.type_);
        }
        int serializedSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to test, the first call caches 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // the kept unknown bytes are appended last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.type_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
