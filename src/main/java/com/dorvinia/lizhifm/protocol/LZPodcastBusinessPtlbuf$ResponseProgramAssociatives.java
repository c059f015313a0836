/*
 * Holds a protobuf message with three optional fields (an int rcode_, a nested
 * LZModelsPtlbuf$guideItems playlistGuide_ and a text msg_) and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom helpers
 * or a builder's mergeFrom, and all of these go through PARSER and the parsing constructor.
 * Messages assembled in code come from ResponseProgramAssociativesBuilder, whose buildPartial
 * copies its values and presence bits into a new instance. Each field's presence is one bit of
 * bitField0_ (1, 2 or 4), and the has methods, getSerializedSize, writeTo and builder merging all
 * test those bits rather than the values.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseProgramAssociativesOrBuilder;
import app.markers.SyntheticAccessor;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The fields are public and non-final, so changing one after getSerializedSize has run leaves
 * memoizedSerializedSize stale; the value is cached once per instance.
 */
public final class LZPodcastBusinessPtlbuf$ResponseProgramAssociatives extends GeneratedMessageLite implements ResponseProgramAssociativesOrBuilder {
    /**
     * Field numbers set the wire tags the parser switches on: a tag is the field number shifted
     * left three bits, ORed with the wire type.
     */
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int PLAYLISTGUIDE_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every parse path ends here, and each call builds a fresh instance through the parsing
     * constructor, passing null for the accessor argument.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseProgramAssociatives> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields are unset until the static block below runs
     * initFields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseProgramAssociatives defaultInstance = new LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(true);
    /**
     * Presence bits: 1 marks rcode_, 2 marks playlistGuide_ and 4 marks msg_; a value without its
     * bit is treated as absent.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; getMsg and getMsgBytes swap the stored form and cache
     * it here.
     */
    public Object msg_;
    /**
     * -1 means not yet computed; isInitialized stores 1 once it has run.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$guideItems playlistGuide_;
    public int rcode_;
    /**
     * Assigned exactly once in each constructor path, including both the normal exit and the
     * exception exit of the parsing constructor.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned; without it the default instance would have a
        // null playlistGuide_ and msg_.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input keeps its default value rather than a
        // Java null.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        // Becomes true when the input reports tag 0 or parseUnknownField declines a tag; the next
        // loop pass then finishes the object and returns.
        boolean flag = false;

        while (true) {
            while (true) {
                // Normal exit: the b() call runs before unknownFields is taken from
                // unknownFieldsOutput, and the finally ensures unknownFields is assigned even if
                // that call throws an IOException, which is ignored.
                if (flag) {
                    try {
                        codedOutputStream.b();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.n();
                    }
                    this.makeExtensionsImmutable();
                    return;
                }

                try {
                    try {
                        int tag = input.m();
                        LZModelsPtlbuf$guideItems.GuideItemsBuilder guideItemsBuilder;
                        switch (tag) {
                            // A tag of 0 ends parsing.
                            case 0:
                                flag = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            case 8:
                                this.bitField0_ |= 1;
                                this.rcode_ = input.j();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                            case 18:
                                guideItemsBuilder = null;
                                // If field 2 was already read, the earlier value is turned into a
                                // builder so that the new occurrence is merged into it rather than
                                // replacing it.
                                if ((this.bitField0_ & 2) == 2) {
                                    guideItemsBuilder = this.playlistGuide_.toBuilder();
                                }

                                this.playlistGuide_ = (LZModelsPtlbuf$guideItems)input.a(LZModelsPtlbuf$guideItems.PARSER, extensionRegistry);
                                if (guideItemsBuilder != null) {
                                    guideItemsBuilder.mergeFrom(this.playlistGuide_);
                                    this.playlistGuide_ = guideItemsBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                break;
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); the value is
                            // stored as e_2, and getMsg converts it to a String only when it is
                            // read.
                            case 26:
                                e.j.d.e_2 bytes = input.c();
                                this.bitField0_ |= 4;
                                this.msg_ = bytes;
                                break;
                            // Other tags go to parseUnknownField with codedOutputStream, which
                            // writes into the buffer that later becomes unknownFields; a false
                            // result stops the loop.
                            default:
                                if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                    flag = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object so callers such as the builder's
                        // mergeFrom can recover the fields already read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Any other IOException is rewrapped the same way so that callers see only
                        // InvalidProtocolBufferException carrying the partial message.
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    try {
                        codedOutputStream.b();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.n();
                    }
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
        }
    }

    /**
     * Takes unknownFields from the builder's a_4, which the builder's mergeFrom accumulates.
     */
    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The accessor argument is ignored; buildPartial calls this with null.
     */
    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(GeneratedMessageLite.b builder, SyntheticAccessor accessor) {
        this(builder);
    }

    /**
     * The accessor argument is ignored; PARSER calls this with null.
     */
    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(e.j.d.f_2 input, i_2 extensionRegistry, SyntheticAccessor accessor) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Only used to create the default instance.
    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(boolean noInit) {
        // Leaves rcode_, playlistGuide_ and msg_ at Java defaults (0, null, null); the static
        // block fills them in afterwards.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static ResponseProgramAssociativesBuilder newBuilder() {
        return ResponseProgramAssociativesBuilder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseDelimitedFrom(InputStream stream) throws IOException {
        // The overloads without a registry pass e.j.d.c.a; the cast is needed because PARSER is
        // declared as w.
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        this.rcode_ = 0;
        // Needs the guideItems class to supply its default instance, so a message never holds a
        // null playlistGuide_.
        this.playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
        this.msg_ = "";
    }

    public static ResponseProgramAssociativesBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseProgramAssociatives prototype) {
        // The new builder starts empty, so merging copies exactly the fields whose bits are set on
        // the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$ResponseProgramAssociatives getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * When msg_ holds an e_2 value, it is converted with f() and written back over msg_ only when
     * c() returns true, so later calls return the cached String; otherwise every call converts it
     * again.
     */
    public String getMsg() {
        Object value = this.msg_;
        if (value instanceof String) {
            return (String)value;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String string = bytes.f();
            if (bytes.c()) {
                this.msg_ = string;
            }

            return string;
        }
    }

    /**
     * The opposite swap from getMsg: a cached String is replaced by its e_2 form, so alternating
     * calls to the two getters can change the stored type back and forth.
     */
    public e.j.d.e_2 getMsgBytes() {
        Object value = this.msg_;
        if (value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.msg_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseProgramAssociatives> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$guideItems getPlaylistGuide() {
        return this.playlistGuide_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // For example, with only rcode_ set the result is the size of field 1 plus
        // unknownFields.size(), stored so that later calls return at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only fields whose presence bit is set add to the size, which matches the writes in
            // writeTo.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.e(2, this.playlistGuide_);
            }

            size = total;
            if ((this.bitField0_ & 4) == 4) {
                size = total + CodedOutputStream.c(3, this.getMsgBytes());
            }

            total = size + this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public boolean hasMsg() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasPlaylistGuide() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRcode() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseProgramAssociativesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseProgramAssociativesBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.playlistGuide_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getMsgBytes());
        }

        // Unknown fields go last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    /**
     * Collects field values and presence bits in its own bitField0, with the same bit layout as
     * the message, until buildPartial turns them into a message.
     */
    public static final class ResponseProgramAssociativesBuilder extends GeneratedMessageLite.b implements ResponseProgramAssociativesOrBuilder {
        public int bitField0;
        public Object msg = "";
        public LZModelsPtlbuf$guideItems playlistGuide = LZModelsPtlbuf$guideItems.getDefaultInstance();
        public int rcode;

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives result = this.buildPartial();
            // buildPartial's result is checked with isInitialized before it is returned.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public ResponseProgramAssociativesBuilder clone() {
            // Copies only the fields whose bits are set, because mergeFrom consults the has
            // methods of the built message.
            return create().mergeFrom(this.buildPartial());
        }

        public static ResponseProgramAssociativesBuilder create() {
            return new ResponseProgramAssociativesBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // Throws ClassCastException if given a message of any other type.
            return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)lite);
        }

        public ResponseProgramAssociativesBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives parsed = null;

            try {
                // On success the whole parsed message is merged in the finally block below.
                parsed = (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)LZPodcastBusinessPtlbuf$ResponseProgramAssociatives.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still merges whatever was read before the error and then
                // rethrows; errors of any other type leave parsed null, so nothing is merged.
                parsed = (LZPodcastBusinessPtlbuf$ResponseProgramAssociatives)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        public ResponseProgramAssociativesBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseProgramAssociatives other) {
            // A reference check: merging the shared default instance changes nothing, including
            // a_4.
            if (other == LZPodcastBusinessPtlbuf$ResponseProgramAssociatives.getDefaultInstance()) {
                return this;
            } else {
                // Set scalar fields overwrite the builder's value: with rcode 5 in the builder and
                // 7 in other, the result is 7; if other has no rcode, 5 stays.
                if (other.hasRcode()) {
                    int otherRcode = other.getRcode();
                    this.bitField0 |= 1;
                    this.rcode = otherRcode;
                }

                if (other.hasPlaylistGuide()) {
                    LZModelsPtlbuf$guideItems otherPlaylistGuide = other.getPlaylistGuide();
                    // Merges field by field only when the builder already holds a set, non-default
                    // guide; otherwise other's guide simply replaces it.
                    if ((this.bitField0 & 2) == 2 && this.playlistGuide != LZModelsPtlbuf$guideItems.getDefaultInstance()) {
                        LZModelsPtlbuf$guideItems.GuideItemsBuilder guideItemsBuilder = LZModelsPtlbuf$guideItems.newBuilder(this.playlistGuide);
                        guideItemsBuilder.mergeFrom(otherPlaylistGuide);
                        otherPlaylistGuide = guideItemsBuilder.buildPartial();
                    }
                    this.playlistGuide = otherPlaylistGuide;
                    this.bitField0 |= 2;
                }

                if (other.hasMsg()) {
                    this.bitField0 |= 4;
                    // Copies the raw msg_ object, so the builder takes whichever form, String or
                    // e_2, other currently holds.
                    this.msg = other.msg_;
                }

                // Appends other's unknownFields to the builder's a_4, which buildPartial hands on
                // through the message constructor.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseProgramAssociatives buildPartial() {
            // All three values are copied even when their bits are clear; only the translated bits
            // decide what counts as present.
            LZPodcastBusinessPtlbuf$ResponseProgramAssociatives responseProgramAssociatives = new LZPodcastBusinessPtlbuf$ResponseProgramAssociatives(this, null);
            int fromBits = this.bitField0;
            int toBits = 1;
            // Example: fromBits 5 (rcode and msg set) gives toBits 1, then withGuide 1 because bit
            // 2 is clear, then toBits 1 | 4 = 5.
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            responseProgramAssociatives.rcode_ = this.rcode;
            int withGuide = toBits;
            if ((fromBits & 2) == 2) {
                withGuide = toBits | 2;
            }
            responseProgramAssociatives.playlistGuide_ = this.playlistGuide;
            toBits = withGuide;
            if ((fromBits & 4) == 4) {
                toBits = withGuide | 4;
            }
            responseProgramAssociatives.msg_ = this.msg;
            responseProgramAssociatives.bitField0_ = toBits;
            return responseProgramAssociatives;
        }
    }
}
