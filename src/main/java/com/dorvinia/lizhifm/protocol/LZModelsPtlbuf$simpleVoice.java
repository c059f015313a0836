/*
 * Holds one voice record as a protocol buffers lite message with six optional fields, and reads,
 * sizes and writes it in the protobuf wire format. The streaming constructor decodes tagged fields
 * from input and sets a presence bit in bitField0_ for each field it reads; every static parseFrom
 * and parseDelimitedFrom method goes through PARSER, which calls that constructor.
 * getSerializedSize and writeTo both handle only fields whose presence bit is set, then the
 * retained unknown fields. The nested Builder gathers values under its own presence bits,
 * buildPartial copies them into a new message, and its mergeFrom methods fold in another message
 * or parsed input.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SimpleVoiceOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Within this class, once construction ends, only lazy caches change: the memoized size and
 * initialized flag, and jockeyName_ switching between its String and byte forms.
 */
public final class LZModelsPtlbuf$simpleVoice extends GeneratedMessageLite implements SimpleVoiceOrBuilder {
    /**
     * Each field number matches the tags in the parser, since a protobuf tag is the field number
     * shifted left by three ORed with the wire type; field 5 with varint type 0 gives tag 40.
     */
    public static final int CREATETIME_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int JOCKEYID_FIELD_NUMBER = 2;
    public static final int JOCKEYNAME_FIELD_NUMBER = 3;
    public static final int PLAYPROPERTY_FIELD_NUMBER = 6;
    /**
     * The static parse methods cast PARSER to e.j.d.c and delegate to it; its a method runs the
     * streaming constructor, so a decode error surfaces as InvalidProtocolBufferException carrying
     * the partly filled message.
     */
    public static w<LZModelsPtlbuf$simpleVoice> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleVoice(input, extensionRegistry, null);
        }
    };
    public static final LZModelsPtlbuf$simpleVoice defaultInstance;
    /**
     * Presence bits: 1 voiceId, 2 jockeyId, 4 jockeyName, 8 duration, 16 createTime, 32
     * playProperty. Reading only voiceId and duration gives 1 | 8 = 9, so hasDuration sees 9 & 8
     * == 8 and hasJockeyId sees 9 & 2 == 0.
     */
    public int bitField0_;
    public int createTime_;
    public int duration_;
    /**
     * -1 means not yet checked; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the undecoded e_2 value read from input; the two name getters swap
     * it between these forms.
     */
    public Object jockeyName_;
    public long jockeyId_;
    public long voiceId_;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public LZModelsPtlbuf$voicePlayProperty playProperty_;
    /**
     * Holds fields whose tags the parser does not recognise, so getSerializedSize counts them and
     * writeTo writes them back out.
     */
    public final e.j.d.e_2 unknownFields;


    public LZModelsPtlbuf$simpleVoice(e.j.d.f_2 input,
                                      i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields missing from the input keep their defaults, an empty name and the
        // default play property, instead of null.
        this.initFields();
        boolean done = false;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        // Unrecognised fields are written into this stream during the loop and become
        // unknownFields in the finally block.
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

        try {
            // Reads tagged fields until the end of input or a tag that cannot be handled.
            while(!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 is returned when input is exhausted, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; tag 16 below is field 2 the same
                    // way.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.voiceId_ = input.k();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.jockeyId_ = input.k();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The bytes are stored
                    // undecoded and only turned into text when getJockeyName is called.
                    case 26: {
                        e.j.d.e_2 nameBytes = input.c();
                        this.bitField0_ |= 4;
                        this.jockeyName_ = nameBytes;
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.duration_ = input.j();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 16;
                        this.createTime_ = input.j();
                        break;
                    }
                    // Tag 50 is field 6. If the field appeared earlier in the same input, the new
                    // value is merged onto the earlier one rather than replacing it, as protobuf
                    // does for embedded messages.
                    case 50: {
                        LZModelsPtlbuf$voicePlayProperty.Builder subBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.playProperty_.toBuilder();
                        }

                        this.playProperty_ = input.a(LZModelsPtlbuf$voicePlayProperty.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.playProperty_);
                            this.playProperty_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                    }
                    // parseUnknownField keeps the field in unknownFieldsStream; when it returns
                    // false the loop stops without error.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned
            // before the exception leaves the constructor.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    static {
        // The noInit constructor leaves name and play property null, so initFields must run
        // straight after to give the default instance its real defaults.
        defaultInstance = new LZModelsPtlbuf$simpleVoice(true);
        LZModelsPtlbuf$simpleVoice.defaultInstance.initFields();
    }

    public LZModelsPtlbuf$simpleVoice(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's accumulated unknown fields, a_4, become this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; buildPartial passes null here.
     */
    public LZModelsPtlbuf$simpleVoice(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; PARSER passes null here.
     */
    public LZModelsPtlbuf$simpleVoice(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving every field at its Java default until initFields is called.
     */
    public LZModelsPtlbuf$simpleVoice(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    private void initFields() {
        this.voiceId_ = 0L;
        this.jockeyId_ = 0L;
        this.jockeyName_ = "";
        this.duration_ = 0;
        this.createTime_ = 0;
        this.playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
    }

    public static LZModelsPtlbuf$simpleVoice getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$simpleVoice.Builder newBuilder() {
        return LZModelsPtlbuf$simpleVoice.Builder.create();
    }

    /**
     * Starts from an empty builder and copies only the prototype's present fields through
     * mergeFrom.
     */
    public static LZModelsPtlbuf$simpleVoice.Builder newBuilder(LZModelsPtlbuf$simpleVoice prototype) {
        LZModelsPtlbuf$simpleVoice.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$simpleVoice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleVoice parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleVoice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoice)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$simpleVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    /**
     * Decodes the stored bytes with f() and replaces them with the String only when c() on them
     * returns true; otherwise the bytes stay and each call decodes again.
     */
    public String getJockeyName() {
        Object name = this.jockeyName_;
        if(name instanceof String) {
            return (String)name;
        } else {
            e.j.d.e_2 nameBytes = (e.j.d.e_2)name;
            String decoded = nameBytes.f();
            if(nameBytes.c()) {
                this.jockeyName_ = decoded;
            }

            return decoded;
        }
    }

    /**
     * The reverse of getJockeyName: a String is encoded once and the bytes are cached, so sizing
     * and writing do not encode it twice.
     */
    public e.j.d.e_2 getJockeyNameBytes() {
        Object name = this.jockeyName_;
        e.j.d.e_2 nameBytes;
        if(name instanceof String) {
            nameBytes = e.j.d.e_2.b((String)name);
            this.jockeyName_ = nameBytes;
        } else {
            nameBytes = (e.j.d.e_2)name;
        }

        return nameBytes;
    }

    @Override
    public w<LZModelsPtlbuf$simpleVoice> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$voicePlayProperty getPlayProperty() {
        return this.playProperty_;
    }

    @Override
    public int getSerializedSize() {
        // Once computed the size is never recomputed, so it reflects the fields as they were on
        // the first call.
        int memoizedSize = this.memoizedSerializedSize;
        if(memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            // A field counts only when its presence bit is set, even when it holds the default
            // value; an unset field adds nothing.
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.c(1, this.voiceId_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.jockeyId_);
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getJockeyNameBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.duration_);
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.createTime_);
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(6, this.playProperty_);
            }

            // The retained unknown fields are added so the total matches what writeTo emits.
            memoizedSize = size + this.unknownFields.size();
            this.memoizedSerializedSize = memoizedSize;
            return memoizedSize;
        }
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    /**
     * Each has method tests a single presence bit; createTime uses 16.
     */
    public boolean hasCreateTime() {
        boolean present;
        if((this.bitField0_ & 16) == 16) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasDuration() {
        boolean present;
        if((this.bitField0_ & 8) == 8) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasJockeyId() {
        boolean present;
        if((this.bitField0_ & 2) == 2) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasJockeyName() {
        boolean present;
        if((this.bitField0_ & 4) == 4) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasPlayProperty() {
        boolean present;
        if((this.bitField0_ & 32) == 32) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasVoiceId() {
        boolean present;
        if((this.bitField0_ & 1) == 1) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs a value for the message to count as initialized: an unchecked flag
        // of -1 is cached as 1 and true returned, and false comes back only when the flag already
        // holds 0.
        byte initialized = this.memoizedIsInitialized;
        if(initialized != 1) {
            if(initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$simpleVoice.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$simpleVoice.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; its return
        // value is discarded.
        this.getSerializedSize();
        // Fields go out in ascending field number under the same bit tests as getSerializedSize,
        // so the bytes written match the computed size.
        if((this.bitField0_ & 1) == 1) {
            output.a(1, this.voiceId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.jockeyId_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getJockeyNameBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.b(4, this.duration_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.b(5, this.createTime_);
        }

        if((this.bitField0_ & 32) == 32) {
            output.b(6, this.playProperty_);
        }

        // Unknown fields are written last, after all recognised fields.
        output.b(this.unknownFields);
    }

    /**
     * A mutable holder using the same bit layout as the message; its values reach a message only
     * through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SimpleVoiceOrBuilder {
        public int bitField0_;
        public long voiceId_;
        public long jockeyId_;
        /**
         * These defaults match initFields, so a field never set builds to the same value a parsed
         * message would hold.
         */
        public Object jockeyName_ = "";
        public int duration_;
        public int createTime_;
        public LZModelsPtlbuf$voicePlayProperty playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Returns the buildPartial result once isInitialized passes, and otherwise throws
            // UninitializedMessageException.
            LZModelsPtlbuf$simpleVoice result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$simpleVoice buildPartial() {
            // Passing the builder hands its a_4 unknown fields to the new message.
            LZModelsPtlbuf$simpleVoice result = new LZModelsPtlbuf$simpleVoice(this, null);
            int fromBits = this.bitField0_;
            // Every value is copied; only fields set on the builder are marked present.
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.voiceId_ = this.voiceId_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.jockeyId_ = this.jockeyId_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.jockeyName_ = this.jockeyName_;
            if((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.duration_ = this.duration_;
            if((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.createTime_ = this.createTime_;
            if((this.bitField0_ & 32) == 32) {
                toBits |= 32;
            }

            // The play property reference is shared with the message, not rebuilt.
            result.playProperty_ = this.playProperty_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZModelsPtlbuf$simpleVoice.Builder clone() {
            // Snapshots this builder with buildPartial and merges the snapshot into a fresh
            // builder, so later changes to either do not touch the other.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts the message, so a message of another type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$simpleVoice) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public LZModelsPtlbuf$simpleVoice.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$simpleVoice unfinished = null;

            LZModelsPtlbuf$simpleVoice parsed;
            try {
                // The whole message is parsed first and only then merged, so a successful parse
                // leaves the builder changed in one step.
                parsed = LZModelsPtlbuf$simpleVoice.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are merged in the finally block before the
                // exception leaves, so the builder keeps them.
                unfinished = (LZModelsPtlbuf$simpleVoice)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        public LZModelsPtlbuf$simpleVoice.Builder mergeFrom(LZModelsPtlbuf$simpleVoice other) {
            // Compares by identity with the default instance, which has no present fields, so
            // there is nothing to merge.
            if(other == LZModelsPtlbuf$simpleVoice.getDefaultInstance()) {
                return this;
            } else {
                // Each present scalar in other overwrites this builder's value and sets the same
                // bit; absent ones leave the builder unchanged.
                if(other.hasVoiceId()) {
                    long voiceId = other.getVoiceId();
                    this.bitField0_ |= 1;
                    this.voiceId_ = voiceId;
                }

                if(other.hasJockeyId()) {
                    long jockeyId = other.getJockeyId();
                    this.bitField0_ |= 2;
                    this.jockeyId_ = jockeyId;
                }

                if(other.hasJockeyName()) {
                    this.bitField0_ |= 4;
                    // Copies the raw reference, String or bytes, so merging never decodes or
                    // encodes the name.
                    this.jockeyName_ = other.jockeyName_;
                }

                if(other.hasDuration()) {
                    int duration = other.getDuration();
                    this.bitField0_ |= 8;
                    this.duration_ = duration;
                }

                if(other.hasCreateTime()) {
                    int createTime = other.getCreateTime();
                    this.bitField0_ |= 16;
                    this.createTime_ = createTime;
                }

                if(other.hasPlayProperty()) {
                    LZModelsPtlbuf$voicePlayProperty playProperty = other.getPlayProperty();
                    // When this builder already holds a non-default play property, the two are
                    // merged field by field; otherwise other's value is taken as is. With an unset
                    // bit 32 the other's play property simply replaces the default.
                    if((this.bitField0_ & 32) == 32 && this.playProperty_ != LZModelsPtlbuf$voicePlayProperty.getDefaultInstance()) {
                        playProperty = LZModelsPtlbuf$voicePlayProperty.newBuilder(this.playProperty_).mergeFrom(playProperty).buildPartial();
                    }

                    this.playProperty_ = playProperty;
                    this.bitField0_ |= 32;
                }

                // The builder's a_4 is combined with other's unknownFields through b, so unknown
                // fields from both sides are kept.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

    }
}
