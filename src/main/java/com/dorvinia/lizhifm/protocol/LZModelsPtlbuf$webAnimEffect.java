/*
 * Holds one message of four fields (a numeric id, url and query text, and a repeated list of
 * animEffectRes entries) and reads and writes it in the protocol buffer wire format. Every static
 * parseFrom and parseDelimitedFrom goes through PARSER into the stream constructor, which records
 * in bitField0_ which optional fields arrived and keeps unrecognized fields as raw bytes. The
 * Builder gathers values under its own presence bits and copies them into a new message in
 * buildPartial. toBuilder and newBuilder(prototype) go the other way, through mergeFrom. A
 * finished message is not changed except for the String/bytes form of its text fields, so its size
 * and initialization results can be cached in the memo fields.
 */
package com.dorvinia.lizhifm.protocol;

import app.models.protocol.markers.LZModelsPtlbuf$animEffectResOrBuilder;
import app.models.protocol.markers.LZModelsPtlbuf$webAnimEffectOrBuilder;
import app.markers.ModelRecord;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.b;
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

public final class LZModelsPtlbuf$webAnimEffect extends GeneratedMessageLite implements LZModelsPtlbuf$webAnimEffectOrBuilder {
    /**
     * Field numbers on the wire; the tag the parser reads is the number shifted left three bits
     * plus the wire type, e.g. RES 4 becomes tag 34.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int RES_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Each parse entry point below casts PARSER to c and hands it the source; the override shown
     * builds the message through the stream constructor, with null picking the marker overload.
     */
    public static w<LZModelsPtlbuf$webAnimEffect> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$webAnimEffect(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    public static final LZModelsPtlbuf$webAnimEffect defaultInstance;
    /**
     * Presence bits: 1 for id, 2 for url, 4 for query; the repeated res field has no bit, so its
     * absence is simply an empty list.
     */
    public int bitField0_;
    public long id_;
    public final e_2 unknownFields;
    /**
     * Holds either a String or the raw e_2 bytes read from the wire; the String and Bytes getters
     * switch the stored form on demand, so code here must not assume which one is present.
     */
    public Object url_;
    public Object query_;
    /**
     * Unmodifiable once construction finishes; both the parser and buildPartial wrap it before the
     * message is handed out.
     */
    public List<LZModelsPtlbuf$animEffectRes> res_;
    /**
     * Both memo fields use -1 for not yet computed; caching is valid only because a finished
     * message's field contents do not change.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        // The default instance is built by a constructor that skips initFields, then gets its
        // defaults here: id 0, empty url and query, empty res.
        LZModelsPtlbuf$webAnimEffect instance = new LZModelsPtlbuf$webAnimEffect(true);
        defaultInstance = instance;
        instance.initFields();
    }

    // The marker argument is unused; it only selects this constructor.
    public LZModelsPtlbuf$webAnimEffect(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    // The marker argument is unused; it only selects this constructor.
    public LZModelsPtlbuf$webAnimEffect(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$webAnimEffect getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.url_ = "";
        this.query_ = "";
        // A shared immutable empty list; the parser and the builder replace it with a fresh
        // ArrayList before the first add instead of adding to it.
        this.res_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$webAnimEffect prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$webAnimEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).a(data, c.a);
    }

    @Override
    public LZModelsPtlbuf$webAnimEffect getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZModelsPtlbuf$webAnimEffect> getParserForType() {
        return PARSER;
    }

    public String getQuery() {
        Object obj = this.query_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        // The decoded String replaces the stored bytes only when bytes.c() holds; otherwise the
        // bytes stay stored and each call decodes them again.
        if (bytes.c()) {
            this.query_ = text;
        }
        return text;
    }

    public e_2 getQueryBytes() {
        Object obj = this.query_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Storing the converted bytes lets getSerializedSize and writeTo reuse the same e_2
        // instead of converting the String each time.
        e_2 bytes = e_2.b((String) obj);
        this.query_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$animEffectRes getRes(int index) {
        return this.res_.get(index);
    }

    public int getResCount() {
        return this.res_.size();
    }

    public List<LZModelsPtlbuf$animEffectRes> getResList() {
        return this.res_;
    }

    public LZModelsPtlbuf$animEffectResOrBuilder getResOrBuilder(int index) {
        return this.res_.get(index);
    }

    public List<? extends LZModelsPtlbuf$animEffectResOrBuilder> getResOrBuilderList() {
        return this.res_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Sums field sizes in the same order and under the same presence bits as writeTo, so the
        // cached number matches what gets written; e.g. with only id set and no res or unknown
        // fields, the total is the field-1 size alone.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.id_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getQueryBytes());
        }
        // Each res element counts even though res has no presence bit; an empty list adds nothing.
        for (int i = 0; i < this.res_.size(); i++) {
            total += CodedOutputStream.e(4, this.res_.get(i));
        }
        // Unknown fields kept from parsing are written back as is, so their byte count is added
        // unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        // Same lazy conversion as getQuery: the stored bytes become the cached String only when
        // bytes.c() holds.
        if (bytes.c()) {
            this.url_ = text;
        }
        return text;
    }

    public e_2 getUrlBytes() {
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.url_ = bytes;
        return bytes;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field here is required, so the first call records 1 and the result is true from then
        // on; a stored 0 would return false without checking anything.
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
        // Called for its side effect: it fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Writes fields 1 to 4 in order and then the unknown bytes, the same order
        // getSerializedSize sums them; a field whose bit is clear is skipped even if its value
        // differs from the default.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getQueryBytes());
        }
        for (int i = 0; i < this.res_.size(); i++) {
            codedOutputStream.b(4, this.res_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    // Builds the default instance; fields are initialized by the static block.
    public LZModelsPtlbuf$webAnimEffect(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$webAnimEffect(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown-field bytes, held in its a_4 field, become this message's; field
        // values are copied in afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$webAnimEffect(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the input keeps its default value.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 8 marks that res_ has been replaced by a private ArrayList during this parse; it is
        // a local flag, separate from bitField0_.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // Each tag combines field number and wire type: 8 is field 1 as a varint, 18,
                    // 26 and 34 are fields 2, 3 and 4 as length-delimited, and 0 ends the input.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If field 1 appears twice, the later value overwrites the earlier
                            // one; the presence bit is set either way.
                            this.id_ = input.k();
                            continue;
                        } else if (tag == 18) {
                            // Bytes are stored as read; conversion to String waits until getUrl is
                            // called.
                            e_2 url = input.c();
                            this.bitField0_ |= 2;
                            this.url_ = url;
                            continue;
                        } else if (tag == 26) {
                            e_2 query = input.c();
                            this.bitField0_ |= 4;
                            this.query_ = query;
                            continue;
                        } else if (tag != 34) {
                            // Unrecognized tags are copied into unknownFieldsStream; a false
                            // result ends the loop just as tag 0 does.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // The list is allocated only on the first res entry, so a message
                            // without field 4 keeps the shared empty list.
                            if ((mutableBits & 8) != 8) {
                                this.res_ = new ArrayList();
                                mutableBits |= 8;
                            }
                            this.res_.add(input.a(LZModelsPtlbuf$animEffectRes.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are turned into InvalidProtocolBufferException, so
                    // callers see one exception type that still carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This outer handler also catches the exceptions rethrown just above, so even a
                // failed parse leaves res_ unmodifiable and unknownFields set before the partial
                // message escapes.
                if ((mutableBits & 8) == 8) {
                    this.res_ = Collections.unmodifiableList(this.res_);
                }
                // An IOException from the flush is ignored, but any other failure still stores the
                // bytes gathered so far before it propagates.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion repeats the failure path's finishing steps in the same order: freeze
        // res_, flush and capture the unknown fields, then makeExtensionsImmutable.
        if ((mutableBits & 8) == 8) {
            this.res_ = Collections.unmodifiableList(this.res_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$webAnimEffect parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$webAnimEffect parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$webAnimEffect) ((c) PARSER).a(data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$webAnimEffectOrBuilder {
        /**
         * Same bits as the message for id, url and query, plus bit 8, meaning res_ is a private
         * ArrayList this builder may add to; without it res_ may be shared and is copied before
         * any append.
         */
        public int bitField0_;
        public long id_;
        public Object url_ = "";
        public Object query_ = "";
        public List<LZModelsPtlbuf$animEffectRes> res_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$webAnimEffect buildPartial() {
            LZModelsPtlbuf$webAnimEffect message = new LZModelsPtlbuf$webAnimEffect(this, null);
            int fromBits = this.bitField0_;
            // id is copied whatever its bit, but only set bits move to the message; e.g.
            // bitField0_ 13 (bits 1, 4 and 8) gives toBits 5.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.id_ = this.id_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.url_ = this.url_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.query_ = this.query_;
            // The list is frozen and then shared with the message; clearing bit 8 (the and with
            // -9) makes the builder copy before its next append, so later appends do not reach the
            // built message.
            if ((fromBits & 8) == 8) {
                this.res_ = Collections.unmodifiableList(this.res_);
                this.bitField0_ &= -9;
            }
            message.res_ = this.res_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$webAnimEffect message = buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial freezes this builder's list, so the clone and the
            // original share it read-only and each copies it before appending.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$webAnimEffect other) {
            // Merging the default instance changes nothing, so it returns early, without touching
            // unknown fields either.
            if (other == LZModelsPtlbuf$webAnimEffect.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder's values; unset ones leave the
            // current values in place.
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (other.hasUrl()) {
                this.bitField0_ |= 2;
                this.url_ = other.url_;
            }
            if (other.hasQuery()) {
                this.bitField0_ |= 4;
                this.query_ = other.query_;
            }
            // With no entries here, other's list is shared rather than copied and bit 8 is cleared
            // so a later append copies it; otherwise the entries go onto a private copy, e.g. two
            // existing plus three from other gives five.
            if (!other.res_.isEmpty()) {
                if (this.res_.isEmpty()) {
                    this.res_ = other.res_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.res_ = new ArrayList(this.res_);
                        this.bitField0_ |= 8;
                    }
                    this.res_.addAll(other.res_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$webAnimEffect unfinished = null;
            try {
                try {
                    // The whole message is parsed first and merged in one step, so a parse failure
                    // changes the builder only through the merge of the partial message below.
                    LZModelsPtlbuf$webAnimEffect parsed = LZModelsPtlbuf$webAnimEffect.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // Fields read before the failure travel in the exception's unfinished message
                    // and are merged into this builder before the exception is rethrown.
                    unfinished = (LZModelsPtlbuf$webAnimEffect) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the typed mergeFrom so this overload shares its handling of partial
            // data.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZModelsPtlbuf$webAnimEffect) message);
            return this;
        }
    }
}
