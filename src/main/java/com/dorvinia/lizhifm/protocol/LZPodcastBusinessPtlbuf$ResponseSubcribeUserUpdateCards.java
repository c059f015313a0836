/*
 * Holds a protobuf-lite response with an optional prompt, an int rcode, a performance id and a
 * repeated list of subcribeUserCard entries, under field numbers 1 to 4. Messages come either from
 * the stream-reading constructor, which PARSER and every static parse overload reach, or from
 * Builder.buildPartial. After that the fields stay as built, apart from the cached form of
 * performanceId_ and the memoized size and initialization flags. bitField0_ records which singular
 * fields were present, and getSerializedSize and writeTo emit only those, then each card and the
 * kept unknown fields. The nested Builder gathers values, merges messages or streams into itself,
 * and shares the card list with built messages copy-on-write.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.proto.lite.support.ResponseSubcribeUserUpdateCardsOrBuilder;
import app.markers.SubcribeUserCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards extends GeneratedMessageLite implements ResponseSubcribeUserUpdateCardsOrBuilder {
    /**
     * These numbers match the tags tested in the parsing loop, since a protobuf tag is the field
     * number times 8 plus the wire type: prompt 1*8+2 = 10, rcode 2*8+0 = 16, performanceId 3*8+2
     * = 26, cards 4*8+2 = 34.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SUBCRIBEUSERCARDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parse method casts PARSER to c and delegates to it, and its a(...) callback
     * runs the stream-reading constructor, so parse failures arrive as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, which does no parsing; the static block below then fills
     * its field defaults. Builder.mergeFrom compares against this exact instance to skip merging
     * it.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(true);
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 performanceId. The card list has no bit; an empty list
     * counts as absent.
     */
    public int bitField0_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count for later calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or an e_2; each getter stores back the form it produced, so a repeated
     * call of the same getter skips the conversion.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Unmodifiable once a message is constructed or built, so callers that receive it through the
     * list getters cannot change the message.
     */
    public List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }
    /**
     * Used by buildPartial, which assigns the field values and presence bits right after this
     * constructor returns; the builder's a_4 becomes unknownFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }
    /**
     * Reads field after field until m is 0 or parseUnknownField returns false. On both the normal
     * and the failure path it freezes the card list and sets unknownFields before leaving, so a
     * partial message attached to an exception is still consistent.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults must be in place first: fields absent from the input are never touched by the
        // loop.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(output);
        // Bit 8 marks that subcribeUserCards_ has been swapped for a fresh ArrayList during this
        // parse, the same role bit 8 plays in the Builder.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // tags: 10 prompt, 16 rcode, 26 performanceId, 34 subcribeUserCards
                    int m = input.m();
                    if (m == 0) {
                        done = true;
                    } else if (m == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // A second occurrence of field 1 is merged into the prompt already read
                        // rather than replacing it; on the first occurrence bit 1 is clear, so the
                        // parsed prompt is stored as is.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (m == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (m == 26) {
                        // Kept in e_2 form; getPerformanceId converts it to a String later.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                    } else if (m == 34) {
                        // The first card replaces the shared immutable empty list with a private
                        // ArrayList, and later cards append to it, so three tag-34 entries give
                        // one list of three in input order.
                        if ((mutableBits & 8) != 8) {
                            this.subcribeUserCards_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        this.subcribeUserCards_.add(input.a(LZModelsPtlbuf$subcribeUserCard.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, m)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom(f_2, i_2) keep
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped the same way, so callers see one exception
                    // type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBits & 8) == 8) {
                    this.subcribeUserCards_ = Collections.unmodifiableList(this.subcribeUserCards_);
                }
                try {
                    // An IOException from unknownFieldsOutput.b() is ignored; any other throwable
                    // still sets unknownFields before it propagates.
                    unknownFieldsOutput.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = output.n();
                    throw th2;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBits & 8) == 8) {
            this.subcribeUserCards_ = Collections.unmodifiableList(this.subcribeUserCards_);
        }
        try {
            unknownFieldsOutput.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = output.n();
            throw th3;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Leaves prompt_, performanceId_ and the card list null until initFields runs in the static
     * block.
     */
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(boolean z) {
        this.unknownFields = e_2.a_4;
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards getDefaultInstance() {
        return defaultInstance;
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * These overloads only pick which PARSER method to call; those without an extension registry
     * pass c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).a(stream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).a(bytes, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).a(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).b(stream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).b(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) ((c) PARSER).a(data, extensionRegistry);
    }
    
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.subcribeUserCards_ = Collections.emptyList();
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards responseSubcribeUserUpdateCards) {
        return newBuilder().mergeFrom(responseSubcribeUserUpdateCards);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards> getParserForType() {
        return PARSER;
    }
    
    /**
     * When the stored value is an e_2, it is turned into a String with f(), and that String is
     * cached back only if bytes.c() is true; otherwise each call converts again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String s = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = s;
        }
        return s;
    }
    
    /**
     * The reverse conversion, always cached; getSerializedSize and writeTo read the id through
     * this method.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        // Computed once and then reused, which holds because the message is not changed after
        // construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Adds the encoded size of each present singular field, then, in the loop, each card under
        // field 4, then unknownFields. With no singular fields, two cards and no unknown bytes,
        // the result is e(4, card0) + e(4, card1).
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        while (true) {
            // i3 carries the running total; the loop returns once the index reaches the card
            // count.
            int i3 = total;
            if (i2 >= this.subcribeUserCards_.size()) {
                int size = i3 + this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }
            total = i3 + CodedOutputStream.e(4, this.subcribeUserCards_.get(i2));
            i2++;
        }
    }
    
    public LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int i) {
        return this.subcribeUserCards_.get(i);
    }
    
    public int getSubcribeUserCardsCount() {
        return this.subcribeUserCards_.size();
    }
    
    public List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList() {
        return this.subcribeUserCards_;
    }
    
    public SubcribeUserCardOrBuilder getSubcribeUserCardsOrBuilder(int i) {
        return this.subcribeUserCards_.get(i);
    }
    
    public List<? extends SubcribeUserCardOrBuilder> getSubcribeUserCardsOrBuilderList() {
        return this.subcribeUserCards_;
    }
    
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }
    
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }
    
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true; build
        // depends on this result.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
        // Called first to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, the same fields that getSerializedSize
        // counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        for (int i = 0; i < this.subcribeUserCards_.size(); i++) {
            codedOutputStream.b(4, this.subcribeUserCards_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * Uses the same presence bits 1, 2 and 4 as the message. Bit 8 means subcribeUserCards is a
     * private ArrayList owned by this builder that may be changed in place; when it is clear, the
     * list may be shared and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSubcribeUserUpdateCardsOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$Prompt prompt;
        public int rcode;
        public Object performanceId = "";
        public List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards = Collections.emptyList();

        public Builder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public r_2 build() {
            // Since isInitialized returns true for every message here, build in practice returns
            // the buildPartial result.
            LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards responseSubcribeUserUpdateCards = new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards(this, null);
            int i = this.bitField0;
            // Maps builder bits to message bits, dropping bit 8: bitField0 13 (1+4+8) gives the
            // message bitField0_ 5, meaning prompt and performanceId present.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            // Values are copied whether or not their bit is set; unset ones still hold the builder
            // defaults.
            responseSubcribeUserUpdateCards.prompt_ = this.prompt;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            responseSubcribeUserUpdateCards.rcode_ = this.rcode;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            responseSubcribeUserUpdateCards.performanceId_ = this.performanceId;
            // Freezes the list and clears bit 8, so the message and builder share one unmodifiable
            // list. A later merge copies it before appending, and the built message does not
            // change.
            if ((this.bitField0 & 8) == 8) {
                this.subcribeUserCards = Collections.unmodifiableList(this.subcribeUserCards);
                this.bitField0 &= -9;
            }
            responseSubcribeUserUpdateCards.subcribeUserCards_ = this.subcribeUserCards;
            responseSubcribeUserUpdateCards.bitField0_ = i2;
            return responseSubcribeUserUpdateCards;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's list, so the next card
            // merge in either builder copies first.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards responseSubcribeUserUpdateCards) {
            // Only this exact instance is skipped; any other empty message still runs the checks
            // below.
            if (responseSubcribeUserUpdateCards == LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.getDefaultInstance()) {
                return this;
            }
            if (responseSubcribeUserUpdateCards.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt2 = responseSubcribeUserUpdateCards.getPrompt();
                // Takes the incoming prompt as is when none is set or the current one is the
                // default; otherwise the two are combined through TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt2;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt2);
                }
                this.bitField0 |= 1;
            }
            // A present rcode or performanceId overwrites the builder's value; performanceId_ is
            // copied in whichever form the message holds it.
            if (responseSubcribeUserUpdateCards.hasRcode()) {
                int rcode2 = responseSubcribeUserUpdateCards.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode2;
            }
            if (responseSubcribeUserUpdateCards.hasPerformanceId()) {
                this.bitField0 |= 4;
                this.performanceId = responseSubcribeUserUpdateCards.performanceId_;
            }
            if (!responseSubcribeUserUpdateCards.subcribeUserCards_.isEmpty()) {
                // When the builder has no cards, it adopts the message's unmodifiable list by
                // reference and clears bit 8 so it is never changed in place. Otherwise the list
                // is copied into an ArrayList once and the new cards appended, so two held cards
                // plus three merged give five.
                if (this.subcribeUserCards.isEmpty()) {
                    this.subcribeUserCards = responseSubcribeUserUpdateCards.subcribeUserCards_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.subcribeUserCards = new ArrayList<>(this.subcribeUserCards);
                        this.bitField0 |= 8;
                    }
                    this.subcribeUserCards.addAll(responseSubcribeUserUpdateCards.subcribeUserCards_);
                }
            }
            // Combines the message's unknown fields with those already held in a_4.
            this.a_4 = this.a_4.b(responseSubcribeUserUpdateCards.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) message);
            return this;
        }
        
        /**
         * Parses a full message from the stream and merges it in. On a parse error, the fields
         * read before the failure are merged first and then the exception is rethrown, so the
         * builder keeps the partial data.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
