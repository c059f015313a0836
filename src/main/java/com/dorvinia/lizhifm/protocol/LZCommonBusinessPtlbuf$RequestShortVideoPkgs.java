/*
 * Holds a request message with three optional fields (a head message, a long pkgs timestamp and an
 * int type) and converts it to and from the protocol buffers wire format. Bytes are decoded by the
 * stream constructor, reached through PARSER and the static parse methods. That constructor
 * records each field it finds in bitField0_ and keeps fields it does not recognise in
 * unknownFields. Builder collects values with its own presence bits, and buildPartial copies them
 * into a new message. writeTo and getSerializedSize emit only fields whose bit is set, and the
 * shared defaultInstance stands for the empty message and short-circuits merges.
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
import app.markers.ConstructorMarker;
import app.protocol.message.support.RequestShortVideoPkgsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestShortVideoPkgs extends GeneratedMessageLite implements RequestShortVideoPkgsOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for head, 2 for pkgsTimeStamp, 4 for type. A message carrying head and type
     * has 5, so hasPkgsTimeStamp sees 5 & 2 == 0 and returns false while the getter still returns
     * 0.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int PKGSTIMESTAMP_FIELD_NUMBER = 2;
    public long pkgsTimeStamp_;
    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    /**
     * Raw bytes of fields with tags other than 10, 16 and 24, kept so that writeTo and
     * getSerializedSize carry them through unchanged; set once in the constructors and never
     * replaced afterwards.
     */
    public final ByteString unknownFields;

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as the default
        // head, 0 or 0 rather than null.
        initFields();
        ByteString.Output mutableOut = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(mutableOut);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop. In the wire format, 10 is field 1 with wire type 2
                    // (length-delimited), 16 is field 2 as a varint and 24 is field 3 as a varint.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the earlier value is
                        // kept in a builder and the new one is merged into it. This follows the
                        // protocol buffers rule that a repeated embedded message merges rather
                        // than replaces.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.pkgsTimeStamp_ = input.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.type_ = input.j();
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFromStream can still recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = mutableOut.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same flush of unknown bytes as in the failure path, done
        // exactly once on this path.
        try {
            codedOutput.b();
        } catch (IOException ignored2) {
        } finally {
            this.unknownFields = mutableOut.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Shared parser used by every static parse method and by Builder; its a method simply runs the
     * stream constructor, passing a null marker.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestShortVideoPkgs> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestShortVideoPkgs>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgs a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestShortVideoPkgs(input, extensionRegistry, (ConstructorMarker) null);
        }
    };

    /**
     * The noInit constructor leaves head_ null until the static initializer at the end calls
     * initFields. Code that runs earlier during class initialisation would see that null.
     */
    public static final LZCommonBusinessPtlbuf$RequestShortVideoPkgs defaultInstance = new LZCommonBusinessPtlbuf$RequestShortVideoPkgs(true);

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored; this overload only forwards to the builder constructor.
     */
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets nothing but unknownFields, so bitField0_ stays 0 and every has method on this instance
     * returns false.
     */
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPkgsTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getPkgsTimeStamp() {
        return this.pkgsTimeStamp_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Resets the three field values but not bitField0_; presence is tracked separately from these
     * values.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkgsTimeStamp_ = 0;
        this.type_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written; the returned size is discarded.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // followed by the preserved unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.pkgsTimeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }
        output.b(this.unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSerializedSize; later calls return the
        // cached value without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.pkgsTimeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.type_);
        }
        // Unknown bytes count toward the total because writeTo emits them after the known fields.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestShortVideoPkgs> getParserForType() {
        return PARSER;
    }

    /**
     * Each parse overload that takes no registry passes AbstractParser.EMPTY_REGISTRY; all of them
     * delegate to PARSER and cast the result.
     */
    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestShortVideoPkgs.Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestShortVideoPkgs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestShortVideoPkgsOrBuilder {
        /**
         * Builder-side presence bits with the same layout as the message's bitField0_ (1 head, 2
         * pkgsTimeStamp, 4 type).
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long pkgsTimeStamp;
        public int type;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // parsedMessage receives the partial result from a failed parse so it can be merged
            // before the exception propagates.
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs parsedMessage = null;
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZCommonBusinessPtlbuf$RequestShortVideoPkgs.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZCommonBusinessPtlbuf$RequestShortVideoPkgs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Merging the partial message before rethrowing leaves this builder holding every
                // field decoded before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial into a fresh builder; the copy shares the same head
            // object reference.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs result = buildPartial();
            // Throws UninitializedMessageException only if isInitialized reports false, which the
            // message's own check does just for a stored 0.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgs buildPartial() {
            // Values are copied whether or not they were set, but only the set bits carry over.
            // For example, builder bits 2 give result bitField0_ 2, with head_ holding the
            // builder's head (its default unless one was set) and hasHead false.
            LZCommonBusinessPtlbuf$RequestShortVideoPkgs result = new LZCommonBusinessPtlbuf$RequestShortVideoPkgs(this, (ConstructorMarker) null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.pkgsTimeStamp_ = this.pkgsTimeStamp;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.type_ = this.type;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestShortVideoPkgs) message);
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestShortVideoPkgs other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZCommonBusinessPtlbuf$RequestShortVideoPkgs.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head merged = other.getHead();
                // The incoming head replaces the current one when this builder has no head yet or
                // holds the default instance. Otherwise the two are combined through
                // TextHelper.mergeHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = merged;
                } else {
                    this.head = TextHelper.mergeHead(this.head, merged);
                }
                this.bitField0 |= 1;
            }
            // Scalar fields from other simply overwrite this builder's values and mark them
            // present; fields absent in other leave this builder untouched.
            if (other.hasPkgsTimeStamp()) {
                long otherPkgsTimeStamp = other.getPkgsTimeStamp();
                this.bitField0 |= 2;
                this.pkgsTimeStamp = otherPkgsTimeStamp;
            }
            if (other.hasType()) {
                int otherType = other.getType();
                this.bitField0 |= 4;
                this.type = otherType;
            }
            // Runs last, after all known fields, and applies even when other sets none of them.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is built, giving it the default head, 0 timestamp and 0 type
        // while its presence bits stay 0.
        defaultInstance.initFields();
    }
}
