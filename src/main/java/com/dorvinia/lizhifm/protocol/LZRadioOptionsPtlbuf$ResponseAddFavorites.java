/*
 * Holds a protobuf-lite response with an integer result code, a radio message, a program time and
 * a repeated list of subscribe results, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parse methods, which pass them to PARSER, which runs the
 * streaming constructor. writeTo and getSerializedSize handle the same four fields plus any
 * unrecognised bytes kept in unknownFields. Presence of the three singular fields is tracked in
 * bitField0_ bits 1, 2 and 4, which the has methods read. Messages are also made through
 * ResponseAddFavoritesBuilder, whose buildPartial makes its list unmodifiable before handing it
 * over, so builder and message may share one list without either changing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ExtensionMarker075;
import app.markers.SubscribeResultOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseAddFavorites extends GeneratedMessageLite implements ExtensionMarker075 {
    /**
     * These field numbers match the tag checks in the parsing constructor, where each tag is the
     * field number shifted left three bits and OR'd with the wire type; field 2, a nested message
     * with wire type 2, gives 2 << 3 | 2 = 18.
     */
    public static final int PROGRAMTIME_FIELD_NUMBER = 3;
    public static final int RADIO_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RESULTS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parse method goes through PARSER; its override builds a new message by running
     * the streaming constructor on the given input.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseAddFavorites> PARSER = new c() {
        @Override
        public Object a(f_2 codedinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseAddFavorites(codedinputstream, extensionregistrylite, null);
        }
    };
    /**
     * Made with the boolean constructor, which sets only unknownFields; the static block then
     * fills its fields with defaults. Builder merging compares against this exact instance and
     * skips it.
     */
    public static final LZRadioOptionsPtlbuf$ResponseAddFavorites defaultInstance = new LZRadioOptionsPtlbuf$ResponseAddFavorites(true);
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, after which the stored total is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$subscribeResult> results_;
    /**
     * Presence bits: 1 for rcode_, 2 for radio_, 4 for programTime_. A response carrying rcode and
     * programTime has the value 5, so hasRadio returns false. The repeated field has no bit; its
     * presence is its list size.
     */
    public int bitField0_;
    public int programTime_;
    public LZModelsPtlbuf$radio radio_;
    public int rcode_;

    static {
        // Static initializers run in textual order, so this runs after PARSER and defaultInstance
        // exist and gives defaultInstance its default values.
        defaultInstance.initFields();
    }

    /**
     * Fields start at defaults, then values from the input replace them, one tag per pass of the
     * loop. Tags that match no field go to parseUnknownField, which writes them through
     * codedoutputstream into bytestringoutput; those bytes later become unknownFields, so writing
     * the message again keeps them.
     */
    public LZRadioOptionsPtlbuf$ResponseAddFavorites(f_2 codedinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        initFields();
        e_2.d bytestringoutput = e_2.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(bytestringoutput);
        // flag0 becomes 1 to end the loop. Bit 8 of flag1 records that results_ is a new ArrayList
        // owned by this parse, so the list is created only once however many field-4 entries
        // appear.
        int flag0 = 0;
        int flag1 = 0;
        while (flag0 == 0) {
            try {
                try {
                    int j = codedinputstream.m();
                    // A zero value ends the message, as does parseUnknownField returning false.
                    if (j == 0) {
                        flag0 = 1;
                    } else if (j == 8) {
                        bitField0_ |= 1;
                        rcode_ = codedinputstream.j();
                    } else if (j == 18) {
                        // If field 2 appears more than once, the earlier radio becomes a builder
                        // and the newly parsed one is merged onto it, so both occurrences
                        // contribute rather than only the last.
                        LZModelsPtlbuf$radio.RadioBuilder modelsPtlbuf_RadioBuilder = null;
                        if ((bitField0_ & 2) == 2) {
                            modelsPtlbuf_RadioBuilder = radio_.toBuilder();
                        }
                        radio_ = codedinputstream.a(LZModelsPtlbuf$radio.PARSER, extensionregistrylite);
                        if (modelsPtlbuf_RadioBuilder != null) {
                            modelsPtlbuf_RadioBuilder.mergeFrom(radio_);
                            radio_ = modelsPtlbuf_RadioBuilder.buildPartial();
                        }
                        bitField0_ |= 2;
                    } else if (j == 24) {
                        bitField0_ |= 4;
                        programTime_ = codedinputstream.j();
                    } else if (j == 34) {
                        if ((flag1 & 8) != 8) {
                            results_ = new ArrayList<LZModelsPtlbuf$subscribeResult>();
                            flag1 |= 8;
                        }
                        results_.add(codedinputstream.a(LZModelsPtlbuf$subscribeResult.PARSER, extensionregistrylite));
                    } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, j)) {
                        flag0 = 1;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((flag1 & 8) == 8) {
                    results_ = Collections.unmodifiableList(results_);
                }
                try {
                    codedoutputstream.b();
                } catch (IOException ioexception) {
                } finally {
                    // In a finally block so that the final field unknownFields is assigned even if
                    // the preceding call throws.
                    unknownFields = bytestringoutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // The same finishing steps as the failure path, for a normal end of input.
        if ((flag1 & 8) == 8) {
            results_ = Collections.unmodifiableList(results_);
        }
        try {
            codedoutputstream.b();
        } catch (IOException ex1) {
        } finally {
            unknownFields = bytestringoutput.n();
        }
        makeExtensionsImmutable();
    }

    public static ResponseAddFavoritesBuilder newBuilder() {
        return ResponseAddFavoritesBuilder.create();
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).a(inputstream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(e_2 bytestring) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).a(bytestring, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).a(inputstream, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(e_2 bytestring, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).a(bytestring, extensionregistrylite);
    }

    /**
     * Takes the builder's collected unknown fields; buildPartial fills in the field values
     * afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponseAddFavorites(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(f_2 codedinputstream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).b(codedinputstream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).b(codedinputstream, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(InputStream inputstream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).b(inputstream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).a(abyte0, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(byte[] abyte0, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddFavorites) ((c) PARSER).a(abyte0, extensionregistrylite);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAddFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseAddFavorites> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int k = memoizedSerializedSize;
        if (k != -1) {
            return k;
        }
        k = 0;
        // Only fields whose presence bit is set are counted, matching writeTo, so an unset rcode
        // adds nothing. Each list entry is counted on its own, because a repeated field repeats
        // its tag for every element.
        if ((bitField0_ & 1) == 1) {
            k = 0 + CodedOutputStream.e(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            k += CodedOutputStream.e(2, radio_);
        }
        if ((bitField0_ & 4) == 4) {
            k += CodedOutputStream.e(3, programTime_);
        }

        for (int i = 0; i < results_.size(); ++i) {
            k += CodedOutputStream.e(4, results_.get(i));
        }

        // The unknown bytes are added so the total matches what writeTo emits.
        k += unknownFields.size();
        memoizedSerializedSize = k;
        return k;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here checks required fields, so an uncached call stores 1 and returns true.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseAddFavoritesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseAddFavoritesBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Called first so that the size cache is filled before any writing begins.
        getSerializedSize();
        // Writes fields 1 to 4 in field-number order and then the unknown bytes, which is the same
        // set getSerializedSize counts.
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.b(2, radio_);
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.b(3, programTime_);
        }

        for (int i = 0; i < results_.size(); ++i) {
            codedoutputstream.b(4, results_.get(i));
        }
        codedoutputstream.b(unknownFields);
    }

    /**
     * Copies a message into a new builder by merging it onto an empty one.
     */
    public static ResponseAddFavoritesBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseAddFavorites responseaddfavorites) {
        return newBuilder().mergeFrom(responseaddfavorites);
    }

    public int getProgramTime() {
        return programTime_;
    }

    public LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Indexes must lie from 0 to getResultsCount() - 1, as List.get requires.
     */
    public LZModelsPtlbuf$subscribeResult getResults(int i) {
        return results_.get(i);
    }

    public int getResultsCount() {
        return results_.size();
    }

    /**
     * The returned list cannot be modified; changes go through a builder.
     */
    public List<LZModelsPtlbuf$subscribeResult> getResultsList() {
        return results_;
    }

    public SubscribeResultOrBuilder getResultsOrBuilder(int i) {
        return results_.get(i);
    }

    public List<? extends SubscribeResultOrBuilder> getResultsOrBuilderList() {
        return results_;
    }

    /**
     * The getters return defaults (0 or the default radio) when a field is unset, so these checks
     * are how an explicit 0 is told apart from an absent field.
     */
    public boolean hasProgramTime() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasRadio() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Both marker constructors only delegate; the marker argument is not used.
     */
    public LZRadioOptionsPtlbuf$ResponseAddFavorites(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseAddFavorites(f_2 codedinputstream, i_2 extensionregistrylite, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Used for defaultInstance; the fields other than unknownFields stay unset until initFields
     * runs in the static block.
     */
    public LZRadioOptionsPtlbuf$ResponseAddFavorites(boolean flag) {
        unknownFields = e_2.a_4;
    }

    /**
     * Defaults for a message with no fields present. The parsing constructor calls this first, so
     * absent fields read as these values.
     */
    private void initFields() {
        rcode_ = 0;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        programTime_ = 0;
        results_ = Collections.emptyList();
    }

    /**
     * bitField0 bits 1, 2 and 4 mirror the message's presence bits. Bit 8 means results is a
     * private ArrayList this builder may change, rather than a list shared with a message.
     */
    public static final class ResponseAddFavoritesBuilder extends GeneratedMessageLite.b implements ExtensionMarker075 {
        public int bitField0;
        public int rcode;
        public int programTime;
        public LZModelsPtlbuf$radio radio;
        public List<LZModelsPtlbuf$subscribeResult> results;

        public ResponseAddFavoritesBuilder() {
            radio = LZModelsPtlbuf$radio.getDefaultInstance();
            results = Collections.emptyList();
        }

        public ResponseAddFavoritesBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseAddFavorites modelsPtlbuf$ResponseAddFavorites) {
            if (modelsPtlbuf$ResponseAddFavorites == LZRadioOptionsPtlbuf$ResponseAddFavorites.getDefaultInstance()) {
                return this;
            }
            // A singular integer from the source overwrites the builder's value only when set
            // there; merging rcode 3 onto rcode 7 leaves 3.
            if (modelsPtlbuf$ResponseAddFavorites.hasRcode()) {
                int i = modelsPtlbuf$ResponseAddFavorites.getRcode();
                bitField0 |= 1;
                rcode = i;
            }
            if (modelsPtlbuf$ResponseAddFavorites.hasRadio()) {
                LZModelsPtlbuf$radio modelsPtlbuf$radio = modelsPtlbuf$ResponseAddFavorites.getRadio();
                // A radio that is already set and is not the default is combined with the incoming
                // one through TextHelper.mergeRadio; otherwise the incoming radio replaces it.
                if ((bitField0 & 2) == 2 && radio != LZModelsPtlbuf$radio.getDefaultInstance()) {
                    modelsPtlbuf$radio = TextHelper.mergeRadio(radio, modelsPtlbuf$radio);
                }
                radio = modelsPtlbuf$radio;
                bitField0 |= 2;
            }
            if (modelsPtlbuf$ResponseAddFavorites.hasProgramTime()) {
                int i = modelsPtlbuf$ResponseAddFavorites.getProgramTime();
                bitField0 |= 4;
                programTime = i;
            }
            // Lists append: with 2 entries here and 3 in the source, the builder ends with 5. When
            // this builder's list is empty, it adopts the source's list and clears bit 8, so no
            // copy is made until a later merge must append.
            if (!modelsPtlbuf$ResponseAddFavorites.results_.isEmpty()) {
                if (results.isEmpty()) {
                    results = modelsPtlbuf$ResponseAddFavorites.results_;
                    bitField0 &= ~8;
                } else {
                    // The first append onto a shared list copies it into an ArrayList and sets bit
                    // 8, so the source message's list is never altered.
                    if ((bitField0 & 8) != 8) {
                        results = new ArrayList<LZModelsPtlbuf$subscribeResult>(results);
                        bitField0 |= 8;
                    }
                    results.addAll(modelsPtlbuf$ResponseAddFavorites.results_);
                }
            }
            // Unknown bytes from the source are combined with those already collected.
            a_4 = a_4.b(modelsPtlbuf$ResponseAddFavorites.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseAddFavorites modelsPtlbuf$ResponseAddFavorites = buildPartial();
            if (!modelsPtlbuf$ResponseAddFavorites.isInitialized()) {
                throw new UninitializedMessageException(modelsPtlbuf$ResponseAddFavorites);
            }
            return modelsPtlbuf$ResponseAddFavorites;
        }

        @Override
        public ResponseAddFavoritesBuilder clone() {
            // Cloning goes through buildPartial, which freezes this builder's list and clears bit
            // 8. Both builders then share an unmodifiable list, and each copies it before its next
            // append.
            ResponseAddFavoritesBuilder builder = new ResponseAddFavoritesBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static ResponseAddFavoritesBuilder create() {
            return new ResponseAddFavoritesBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZRadioOptionsPtlbuf$ResponseAddFavorites) generatedMessageLite);
        }

        /**
         * If parsing fails, whatever was read before the error is still merged into this builder
         * before the exception propagates. On success the whole parsed message is merged, combined
         * with existing builder values as mergeFrom describes.
         */
        public ResponseAddFavoritesBuilder mergeFromStream(f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
            LZRadioOptionsPtlbuf$ResponseAddFavorites unfinished = null;

            LZRadioOptionsPtlbuf$ResponseAddFavorites parsed;
            try {
                parsed = LZRadioOptionsPtlbuf$ResponseAddFavorites.PARSER.a(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException ex) {
                unfinished = (LZRadioOptionsPtlbuf$ResponseAddFavorites) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // unfinished is set only in the catch, so partial data is merged only on failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
            return this.mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAddFavorites buildPartial() {
            LZRadioOptionsPtlbuf$ResponseAddFavorites result = new LZRadioOptionsPtlbuf$ResponseAddFavorites(this, null);
            int fromBits = this.bitField0;
            int toBits = 0;
            // Presence bits are carried over one at a time, and builder-only bit 8 never reaches
            // the message. Values are copied even when unset, so an unset rcode still gives 0.
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.radio_ = this.radio;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.programTime_ = this.programTime;
            // Freezing the list before handing it over lets builder and message share it. Clearing
            // bit 8 makes any later append in the builder copy the list first instead of changing
            // the built message.
            if ((this.bitField0 & 8) == 8) {
                this.results = Collections.unmodifiableList(this.results);
                this.bitField0 &= ~8;
            }

            result.results_ = this.results;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
