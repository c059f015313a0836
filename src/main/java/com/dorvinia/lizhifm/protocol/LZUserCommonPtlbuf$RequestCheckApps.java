/*
 * Holds a three-field message (an optional head submessage, an optional soVersion string and an
 * optional int platform) together with its builder, parser and wire encoding. A message comes from
 * one of two places: a Builder, whose buildPartial copies the builder's values and presence bits
 * into a new instance, or the parsing constructor that PARSER calls, which reads tagged fields
 * until input ends. Bits 0x1, 0x2 and 0x4 of bitField0_ (bitField0 in the builder) record which of
 * the three fields is present. hasX, writeTo and getSerializedSize look only at those bits, never
 * at the stored values. The static defaultInstance, set up once with initFields, is the shared
 * empty value that mergeFrom skips outright.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.RequestCheckAppsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestCheckApps}
 */
public final class LZUserCommonPtlbuf$RequestCheckApps extends
        GeneratedMessageLite implements
        RequestCheckAppsOrBuilder {
    // Use RequestCheckApps.newBuilder() to construct.
    public LZUserCommonPtlbuf$RequestCheckApps(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's accumulated unknown-field bytes (a_4) are carried over so fields this type
        // does not know survive a build.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only gives this constructor a distinct signature; it delegates
     * unchanged.
     */
    public LZUserCommonPtlbuf$RequestCheckApps(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestCheckApps(boolean noInit) {
        // Used only by the static initializer to make defaultInstance, so it skips any builder and
        // takes the static a_4 of e.j.d.e_2 as its unknown fields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Each parse creates a fresh message through the marker constructor, which runs the
     * tag-reading constructor further down.
     */
    public static w<LZUserCommonPtlbuf$RequestCheckApps> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestCheckApps(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance = new LZUserCommonPtlbuf$RequestCheckApps(true);
        // initFields gives the default instance a default head, an empty soVersion and platform 0,
        // while bitField0_ stays 0, so every hasX on it returns false.
        LZUserCommonPtlbuf$RequestCheckApps.defaultInstance.initFields();
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestCheckAppsOrBuilder {
        public static LZUserCommonPtlbuf$RequestCheckApps.Builder create() {
            return new LZUserCommonPtlbuf$RequestCheckApps.Builder();
        }

        @Override
        public LZUserCommonPtlbuf$RequestCheckApps.Builder clone() {
            // Cloning goes through a message snapshot: buildPartial captures the current fields
            // and bits, and mergeFrom copies them into the new builder.
            LZUserCommonPtlbuf$RequestCheckApps.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Presence bits for the builder: 0x1 head, 0x2 soVersion, 0x4 platform; buildPartial
         * copies exactly these bits into the message.
         */
        public int bitField0;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        // optional string soVersion = 2;
        public Object soVersion = "";

        /**
         * Holds the platform value. It is marked present only by bit 0x4, so a value of 0 with the
         * bit clear is reported as absent after build.
         */
        public int platform ;

        public LZUserCommonPtlbuf$RequestCheckApps.Builder mergeFrom(LZUserCommonPtlbuf$RequestCheckApps other) {
            // The default instance has no presence bits set, so merging it could change nothing
            // except unknown fields; returning early saves that work.
            if (other == LZUserCommonPtlbuf$RequestCheckApps.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head val = other.getHead();
                // The incoming head is passed together with the existing one to
                // TextHelper.mergeHead only when this builder already holds a present, non-default
                // head; otherwise it simply replaces the builder's head.
                if ((bitField0 & 0x00000001) == 1
                        && head != LZModelsPtlbuf$head.getDefaultInstance() ) {
                    val = TextHelper.mergeHead(head, val);
                }
                head = val;
                bitField0 |= 0x00000001;
            }
            if (other.hasSoVersion()) {
                // soVersion_ is copied as stored, whether that is a String or raw bytes, so no
                // decoding happens during a merge.
                bitField0 |= 0x00000002;
                soVersion = other.soVersion_;

            }
            if (other.hasPlatform()) {
                int otherPlatform = other.getPlatform();
                bitField0 |= 0x00000004;
                platform = otherPlatform;
            }
            // The result of calling b on the builder's a_4 with the other message's unknown fields
            // becomes the new a_4, which buildPartial later hands to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }


        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZUserCommonPtlbuf$RequestCheckApps) generatedMessageLite);
            return this;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestCheckApps result = buildPartial();
            if (!result.isInitialized()) {
                // The check cannot fail here, since isInitialized always returns true for this
                // type; the throw stays on the standard build path.
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$RequestCheckApps buildPartial() {
            // All three values are copied whether or not their bits are set; only the copied bits
            // decide presence. Example: with bitField0 = 0b101, to_bitField0_ becomes 0b101, so
            // hasHead and hasPlatform are true and hasSoVersion is false even though soVersion is
            // still copied.
            LZUserCommonPtlbuf$RequestCheckApps result = new LZUserCommonPtlbuf$RequestCheckApps(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.soVersion_ = soVersion;

            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.platform_ = platform;

            result.bitField0_ = to_bitField0_;

            return result;
        }

        public LZUserCommonPtlbuf$RequestCheckApps.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestCheckApps parsedMessage = null;
            try {
                // If parsing fails, the catch stores the partly parsed message and rethrows. The
                // finally block still merges that partial message into this builder, so fields
                // read before the error are kept.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestCheckApps) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RequestCheckApps)
    }

    public static LZUserCommonPtlbuf$RequestCheckApps.Builder newBuilder() {
       return LZUserCommonPtlbuf$RequestCheckApps.Builder.create();
    }

    @Override
    public LZUserCommonPtlbuf$RequestCheckApps.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a fresh builder preloaded with the prototype's present fields; toBuilder relies on
     * this to produce an editable copy.
     */
    public static LZUserCommonPtlbuf$RequestCheckApps.Builder newBuilder(LZUserCommonPtlbuf$RequestCheckApps prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserCommonPtlbuf$RequestCheckApps.Builder toBuilder() {
        return newBuilder(this);
    }



    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Set by initFields or the parser. The parser may replace it with a merged value when field 1
     * occurs more than once.
     */
    public LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int SOVERSION_FIELD_NUMBER = 2;
    public Object soVersion_;
    /**
     * <code>optional string soVersion = 2;</code>
     */
    public boolean hasSoVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * so文件版本
     * </pre>
     *
     * <code>optional string soVersion = 2;</code>
     */
    public String getSoVersion() {
        // soVersion_ holds either a String or the raw byte form kept by the parser. The bytes are
        // decoded on each call, and the decoded String replaces them only when bs.c() is true.
        Object ref = soVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                soVersion_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string soVersion = 2;</code>
     */
    public e.j.d.e_2
    getSoVersionBytes() {
        // The reverse conversion: a String is turned into the byte form and stored back, so later
        // writeTo and getSerializedSize calls reuse the bytes instead of encoding again.
        Object ref = soVersion_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            soVersion_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }


    public static final int PLATFORM_FIELD_NUMBER = 3;
    public int platform_;
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPlatform() {
        return platform_;
    }


    /**
     * Defaults are assigned before parsing, so a field missing from the input still reads as the
     * default head, "" or 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        soVersion_ = "";
        platform_ = 0;
    }
    /**
     * -1 means not yet computed. With no required fields the first call stores 1, so every call
     * returns true.
     */
    public byte memoizedIsInitialized = -1;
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
        // Run first so that memoizedSerializedSize is filled in before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3 and only when their presence bit is
        // set, followed by the unknown-field bytes read during parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSoVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, platform_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks an uncomputed size. Once set, the value is returned unchanged, so it reflects the
     * fields as they stood at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses getSoVersionBytes, which also caches the byte form for the write that follows.
            size += CodedOutputStream
                    .c(2, getSoVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, platform_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The fixed serial id and the writeReplace override both defer Java serialization to the base
     * class.
     */
    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload goes through PARSER and casts the result;
        // the overloads taking no registry pass the static e.j.d.c.a instead.
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(e.j.d.e_2 data,
                                                                      i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(byte[] data,
                                                                      i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(InputStream input,

                                                                      i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckApps) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public w<LZUserCommonPtlbuf$RequestCheckApps> getParserForType() {
        return PARSER;
    }


    public LZUserCommonPtlbuf$RequestCheckApps(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tags this type does not recognise are copied into this buffer and kept as unknownFields,
        // so they can be written out again unchanged.
        e.j.d.e_2.d unknownFieldsByteStringOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as number << 3 | type. A tag of 0 ends
                // the loop, and so does parseUnknownField returning false.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the input, the earlier value is put
                        // into a builder and the new one is merged into it. Two occurrences
                        // therefore combine rather than the later one replacing the first.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The raw bytes are stored as they are
                    // and decoded only when getSoVersion is first called.
                    case 18: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        soVersion_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.platform_ = input.j();

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. unknownFields is always assigned, even if
            // the flush throws, because the final field must be set before the constructor exits.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$RequestCheckApps(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }


    /**
     * Returns the single shared instance created in the static initializer, so callers can compare
     * against it by identity, as mergeFrom does.
     */
    public static LZUserCommonPtlbuf$RequestCheckApps getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestCheckApps getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    public int bitField0_;
    public static final LZUserCommonPtlbuf$RequestCheckApps defaultInstance;



    // @@protoc_insertion_point(class_scope:RequestCheckApps)
}
