/*
 * Holds a repeated list of liveGiftEffect messages under field number 1 and converts it to and
 * from the protocol buffer wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the parsing constructor; that loop
 * collects tag 10 entries into effects_ and keeps other fields as unknownFields.
 * LiveGiftEffectsBuilder gathers lists from messages or input and hands them to a new message in
 * buildPartial, sharing the list under a copy-on-write bit. writeTo and getSerializedSize emit
 * each element under field 1, then the unknown fields, and cache the size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiveGiftEffectOrBuilder;
import app.protocol.models.markers.LiveGiftEffectsOrBuilder;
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

public final class LZModelsPtlbuf$liveGiftEffects extends GeneratedMessageLite implements LiveGiftEffectsOrBuilder {
    public static final int EFFECTS_FIELD_NUMBER = 1;
    /**
     * Built with the noInit constructor, so effects_ stays null until the static block calls
     * initFields; mergeFrom compares against it by identity to skip merging it.
     */
    public static final LZModelsPtlbuf$liveGiftEffects defaultInstance = new LZModelsPtlbuf$liveGiftEffects(true);
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means checked true; a stored 0 would make isInitialized
     * return false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes and stores the total byte count.
     */
    public int memoizedSerializedSize;
    /**
     * After parsing or buildPartial this is either the empty list or an unmodifiable wrapper, so
     * builders may share it without copying.
     */
    public List<LZModelsPtlbuf$liveGiftEffect> effects_;
    public final e_2 unknownFields;
    /**
     * Each call constructs a fresh message through the parsing constructor, whose errors carry the
     * partly read message.
     */
    public static w<LZModelsPtlbuf$liveGiftEffects> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftEffects(input, extensionRegistry);
        }
    };

    public static final class LiveGiftEffectsBuilder extends b implements LiveGiftEffectsOrBuilder {
        /**
         * Bit 1 set means effects is an ArrayList this builder owns and may append to; clear means
         * it may be shared or unmodifiable and must be copied before any change.
         */
        public int bitField;
        public List<LZModelsPtlbuf$liveGiftEffect> effects = Collections.emptyList();


        public LiveGiftEffectsBuilder mergeFrom(LZModelsPtlbuf$liveGiftEffects other) {
            if (other == LZModelsPtlbuf$liveGiftEffects.getDefaultInstance()) {
                return this;
            }
            if (!other.effects_.isEmpty()) {
                // An empty builder adopts the other list without copying and clears bit 1.
                // Example: merging [A] then [B] adopts [A], then copies it into a new ArrayList
                // and appends B, giving [A, B] while the first message's list is untouched.
                if (this.effects.isEmpty()) {
                    this.effects = other.effects_;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.effects = new ArrayList(this.effects);
                        this.bitField |= 1;
                    }
                    this.effects.addAll(other.effects_);
                }
            }
            // a_4 is copied into the built message's unknownFields by the builder constructor, so
            // unknown fields from every merged message reach the result.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public static LiveGiftEffectsBuilder create() {
            return new LiveGiftEffectsBuilder();
        }


        /**
         * The exception's getUnfinishedMessage supplies fields read before a parse error, and
         * those are merged before rethrowing. Any other Throwable is rethrown without a merge.
         */
        public LiveGiftEffectsBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry
        ) throws IOException {
            LZModelsPtlbuf$liveGiftEffects unfinished = null;
            LZModelsPtlbuf$liveGiftEffects parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$liveGiftEffects.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveGiftEffects) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Routes the base-class entry point through the same error handling as mergeFrom.
            mergeFrom(input, extensionRegistry);
            return this;
        }


        @Override
        public r_2 build() {
            // Returns the buildPartial result when isInitialized passes; otherwise throws
            // UninitializedMessageException holding that result.
            LZModelsPtlbuf$liveGiftEffects result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }


        @Override
        public LiveGiftEffectsBuilder clone() {
            // buildPartial freezes this builder's list; the empty new builder then adopts that
            // same unmodifiable list with bit 1 clear, so either builder copies before appending.
            LiveGiftEffectsBuilder builder = LiveGiftEffectsBuilder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffects buildPartial() {
            // Calling buildPartial twice yields two messages sharing one list, which is safe only
            // because the list is made unmodifiable and bit 1 cleared, forcing later merges to
            // copy.
            LZModelsPtlbuf$liveGiftEffects result = new LZModelsPtlbuf$liveGiftEffects(this, null);
            int i = this.bitField;
            if ((i & 1) == 1) {
                this.effects = Collections.unmodifiableList(this.effects);
                this.bitField &= -2;
            }
            result.effects_ = this.effects;
            return result;
        }


        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZModelsPtlbuf$liveGiftEffects) message);
            return this;
        }
    }

    static {
        // Runs after the defaultInstance initializer, replacing its null effects_ with the empty
        // list.
        defaultInstance.initFields();
    }


    /**
     * Leaves effects_ null; initFields must follow before the list is read.
     */
    public LZModelsPtlbuf$liveGiftEffects(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffects getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.effects_ = Collections.emptyList();
    }


    @Override
    public w<LZModelsPtlbuf$liveGiftEffects> getParserForType() {
        return PARSER;
    }

    @Override
    public LiveGiftEffectsBuilder newBuilderForType() {
        return newBuilder();
    }

    public List<LZModelsPtlbuf$liveGiftEffect> getEffectsList() {
        return this.effects_;
    }

    /**
     * Takes unknownFields from the builder's a_4 but leaves effects_ unset; buildPartial assigns
     * it right after construction.
     */
    public LZModelsPtlbuf$liveGiftEffects(b builder) {
           this.memoizedIsInitialized = (byte) -1;
           this.memoizedSerializedSize = -1;
           this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$liveGiftEffects(b builder, ConstructorMarker marker) {
        this(builder);
    }

    @Override
    public LiveGiftEffectsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LiveGiftEffectsBuilder newBuilder(LZModelsPtlbuf$liveGiftEffects liveGiftEffects) {
        return newBuilder().mergeFrom(liveGiftEffects);
    }

    public static LZModelsPtlbuf$liveGiftEffects getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveGiftEffects(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // done ends the loop; bit 1 of mutableBitField records whether effects_ was replaced by a
        // fresh ArrayList.
        int done = 0;
        int mutableBitField = 0;


        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10), the
                        // length-delimited form of each nested liveGiftEffect.
                        if (tag == 10) {
                            // The first element swaps the shared empty list from initFields for a
                            // private ArrayList; later elements append to it.
                            if ((mutableBitField & 1) != 1) {
                                this.effects_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            this.effects_.add(input.a(LZModelsPtlbuf$liveGiftEffect.PARSER, extensionRegistry));
                            continue;
                        }
                        // Any other tag goes to parseUnknownField with unknownFieldsStream as the
                        // sink; a false return ends the loop like tag 0.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly built message lets callers such as the builder's
                    // mergeFrom keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers see one exception type that still
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The same finishing steps as a normal exit run before rethrowing, so the
                // unfinished message has an unmodifiable list and its unknown fields.
                if ((mutableBitField & 1) == 1) {
                    this.effects_ = Collections.unmodifiableList(this.effects_);
                }
                try {
                    // A flush failure is ignored, and finally still assigns unknownFields from
                    // whatever the stream produced.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only if the parser created it; the empty list from initFields is left
        // as is.
        if ((mutableBitField & 1) == 1) {
            this.effects_ = Collections.unmodifiableList(this.effects_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$liveGiftEffects(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LiveGiftEffectsBuilder newBuilder() {
        return LiveGiftEffectsBuilder.create();
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(byte[] data,
                                                           i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place.
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(InputStream inputStream)
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(InputStream inputStream,
                                                           i_2 extensionRegistry
    )
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(
            f_2 input,
            i_2 extensionRegistry
    ) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).b(input,
                                                               extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).b(input,
                                                               c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        // Uses PARSER.a with an InputStream, unlike parseFrom(InputStream), which uses PARSER.b.
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(e_2 bytes)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseDelimitedFrom(InputStream inputStream,
                                                                    i_2 extensionRegistry
    )
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffects parseFrom(e_2 bytes,
                                                           i_2 extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffects) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public LZModelsPtlbuf$liveGiftEffect getEffects(int i) {
        // Throws IndexOutOfBoundsException when i is outside 0 to getEffectsCount() - 1.
        return this.effects_.get(i);
    }

    public LiveGiftEffectOrBuilder getEffectsOrBuilder(int i) {
        return this.effects_.get(i);
    }

    public int getEffectsCount() {
        return this.effects_.size();
    }

    public List<? extends LiveGiftEffectOrBuilder> getEffectsOrBuilderList() {
        return this.effects_;
    }

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.effects_.size(); i++) {
            // Elements are written in list order, each tagged as field 1, followed by the unknown
            // fields.
            codedOutputStream.b(1, this.effects_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.effects_.size(); i3++) {
            i2 += CodedOutputStream.e(1, this.effects_.get(i3));
        }
        this.memoizedSerializedSize =
                i2 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
