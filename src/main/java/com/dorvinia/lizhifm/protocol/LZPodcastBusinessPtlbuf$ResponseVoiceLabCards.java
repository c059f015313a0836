/*
 * Holds one decoded response of seven protocol-buffer fields (a prompt message, an integer rcode,
 * four string fields and a repeated list of voice-lab cards) and converts it to and from the wire
 * format. Bytes enter through PARSER or the static parse methods, which run the parsing
 * constructor; it fills the fields and their presence bits in bitField0_ and gathers tags it does
 * not handle into unknownFields. getSerializedSize and writeTo walk the same fields in
 * field-number order, emitting only fields whose presence bit is set, plus every list element.
 * ResponseVoiceLabCardsBuilder collects values under its own bit layout, merges whole messages or
 * streams into itself, and buildPartial copies its fields into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.protocol.markers.ResponseVoiceLabCardsOrBuilder;
import app.markers.VoiceLabCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceLabCards extends GeneratedMessageLite implements ResponseVoiceLabCardsOrBuilder {
    public static final int GOTOMOREACTION_FIELD_NUMBER = 7;
    public static final int GOTOMORETEXT_FIELD_NUMBER = 6;
    public static final int LISTTITLE_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int VOICELABCARDS_FIELD_NUMBER = 4;
    /**
     * Every static parse method delegates to this instance, which builds each message through the
     * private parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceLabCards> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so the static block below must fill its
     * defaults before anything reads them.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceLabCards defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 1 prompt, 2 rcode, 4 performanceId, 8 listTitle, 16
     * goToMoreText, 32 goToMoreAction; the card list has no bit.
     */
    public int bitField0_;
    /**
     * Each of the four string fields holds either a String or an e_2 value, and the getters below
     * swap the stored form on demand.
     */
    public Object goToMoreAction_;
    public Object goToMoreText_;
    public Object listTitle_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; only -1 and 1 are ever
     * assigned here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$voiceLabCard> voiceLabCards_;

    static {
        defaultInstance.initFields();
    }

    /**
     * initFields runs first so any field absent from the input keeps its default rather than null.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Bit 8 records that voiceLabCards_ was replaced by a fresh ArrayList; until then it still
        // holds the empty list set by initFields, which cannot be appended to.
        int mutableBits = 0;
        // Reads tagged fields until the end of the input or an unhandled end tag.
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the input; each handled tag is the field number shifted left
                    // by three, OR-ed with the wire type, for example 10 = 1<<3|2 for the
                    // length-delimited prompt and 16 = 2<<3|0 for the varint rcode.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // A second prompt occurrence is merged into the first rather than
                            // replacing it, by rebuilding from the earlier value plus the newly
                            // read one.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergePrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 26) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 34) {
                            // Each tag 34 (4<<3|2) appends one card, so three tag-34 entries in
                            // the input yield a three-element list in input order.
                            if ((mutableBits & 8) != 8) {
                                this.voiceLabCards_ = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            this.voiceLabCards_.add(input.a(LZModelsPtlbuf$voiceLabCard.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 42) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 8;
                            this.listTitle_ = bytes;
                            continue;
                        }
                        if (tag == 50) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 16;
                            this.goToMoreText_ = bytes;
                            continue;
                        }
                        if (tag == 58) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 32;
                            this.goToMoreAction_ = bytes;
                            continue;
                        }
                        // Unhandled tags are copied into the unknown-field buffer; when
                        // parseUnknownField returns false the loop ends as it does for tag 0.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException exception) {
                    // The partly filled message rides on the exception so a caller such as the
                    // builder's mergeFrom can still merge what was read.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((mutableBits & 8) == 8) {
                    this.voiceLabCards_ = Collections.unmodifiableList(this.voiceLabCards_);
                }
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
        if ((mutableBits & 8) == 8) {
            this.voiceLabCards_ = Collections.unmodifiableList(this.voiceLabCards_);
        }
        try {
            // Flushing the stream pushes buffered unknown-field bytes into unknownFieldsOutput
            // before its contents are captured below.
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; the builder's a_4 becomes this message's unknownFields, and
     * buildPartial then sets every other field directly.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects these overloads; it is always null.
    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default except unknownFields; only defaultInstance is made
     * this way.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.voiceLabCards_ = Collections.emptyList();
        this.listTitle_ = "";
        this.goToMoreText_ = "";
        this.goToMoreAction_ = "";
    }

    public static ResponseVoiceLabCardsBuilder newBuilder() {
        return ResponseVoiceLabCardsBuilder.create();
    }

    /**
     * Copies every present field of cards into a fresh builder through mergeCards.
     */
    public static ResponseVoiceLabCardsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceLabCards cards) {
        return ResponseVoiceLabCardsBuilder.create().mergeCards(cards);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).a(bytes, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A String is returned as is; otherwise the value is converted with f() and cached back into
     * the field only when c() returns true, so later calls skip the conversion.
     */
    public String getGoToMoreAction() {
        Object object = this.goToMoreAction_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.goToMoreAction_ = value;
        }
        return value;
    }

    /**
     * The reverse of the getter: a stored String is converted with e_2.b and the result replaces
     * it, so the field may switch form between calls.
     */
    public e_2 getGoToMoreActionBytes() {
        Object object = this.goToMoreAction_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.goToMoreAction_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public String getGoToMoreText() {
        Object object = this.goToMoreText_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.goToMoreText_ = value;
        }
        return value;
    }

    public e_2 getGoToMoreTextBytes() {
        Object object = this.goToMoreText_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.goToMoreText_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public String getListTitle() {
        Object object = this.listTitle_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.listTitle_ = value;
        }
        return value;
    }

    public e_2 getListTitleBytes() {
        Object object = this.listTitle_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.listTitle_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceLabCards> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object object = this.performanceId_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public e_2 getPerformanceIdBytes() {
        Object object = this.performanceId_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes and stores the size; later calls return it unchanged, which
        // relies on the message's fields not changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int bits = this.bitField0_;
        int index = 0;
        if ((bits & 1) == 1) {
            // Only the first check reads the snapshot in bits; the checks after it read bitField0_
            // directly, which holds the same value.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling the Bytes getters here converts string fields to their e_2 form as a side
            // effect.
            size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
        }
        // The list is counted element by element with field number 4, with no presence test, so an
        // empty list adds nothing.
        for (; index < this.voiceLabCards_.size(); ++index) {
            size += CodedOutputStream.e(4, this.voiceLabCards_.get(index));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.getListTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, this.getGoToMoreTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, this.getGoToMoreActionBytes());
        }
        // Bytes of unrecognized tags kept from parsing are counted too, so writeTo reproduces
        // them.
        this.memoizedSerializedSize = size += this.unknownFields.size();
        return size;
    }

    public LZModelsPtlbuf$voiceLabCard getVoiceLabCards(int index) {
        return this.voiceLabCards_.get(index);
    }

    public int getVoiceLabCardsCount() {
        return this.voiceLabCards_.size();
    }

    public List<LZModelsPtlbuf$voiceLabCard> getVoiceLabCardsList() {
        return this.voiceLabCards_;
    }

    public VoiceLabCardOrBuilder getVoiceLabCardsOrBuilder(int index) {
        return this.voiceLabCards_.get(index);
    }

    public List<? extends VoiceLabCardOrBuilder> getVoiceLabCardsOrBuilderList() {
        return this.voiceLabCards_;
    }

    /**
     * Each has method tests one bit of bitField0_; a present field may still hold its default
     * value, such as an rcode of 0.
     */
    public boolean hasGoToMoreAction() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    public boolean hasGoToMoreText() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    public boolean hasListTitle() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public boolean hasPerformanceId() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public boolean hasPrompt() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasRcode() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseVoiceLabCardsBuilder newBuilderForType() {
        return LZPodcastBusinessPtlbuf$ResponseVoiceLabCards.newBuilder();
    }

    @Override
    public ResponseVoiceLabCardsBuilder toBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseVoiceLabCards.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing sizes first fills the memoized sizes that writing nested messages with length
        // prefixes relies on.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.getPerformanceIdBytes());
        }
        // Elements go out in list order, each under field number 4, matching how the parsing
        // constructor appends them.
        for (int i = 0; i < this.voiceLabCards_.size(); ++i) {
            codedOutputStream.b(4, this.voiceLabCards_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, this.getListTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, this.getGoToMoreTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, this.getGoToMoreActionBytes());
        }
        // Unknown fields are written last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class ResponseVoiceLabCardsBuilder
    extends GeneratedMessageLite.b
    implements ResponseVoiceLabCardsOrBuilder {
        /**
         * Builder bits: 1 prompt, 2 rcode, 4 performanceId, 8 the card list is a private mutable
         * copy, 16 listTitle, 32 goToMoreText, 64 goToMoreAction.
         */
        public int bitField0;
        public Object goToMoreAction = "";
        public Object goToMoreText = "";
        public Object listTitle = "";
        public Object performanceId = "";
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        /**
         * Starts as a shared empty list; it is copied into an ArrayList before the first append,
         * which sets bit 8.
         */
        public List<LZModelsPtlbuf$voiceLabCard> voiceLabCards = Collections.emptyList();

        public static ResponseVoiceLabCardsBuilder create() {
            return new ResponseVoiceLabCardsBuilder();
        }

        @Override
        public r_2 build() {
            // Since isInitialized never returns false here, the exception below is not reached by
            // this class's own code.
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards cards = this.buildPartial();
            if (cards.isInitialized()) {
                return cards;
            }
            throw new UninitializedMessageException(cards);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceLabCards buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards cards = new LZPodcastBusinessPtlbuf$ResponseVoiceLabCards(this, null);
            int fromBits = this.bitField0;
            // Builder bits 0x10..0x40 correspond to message bits 0x08..0x20; the list has no presence bit.
            int toBits = 1;
            // Worked example: builder bits 85 (1+4+16+64) become message bits 1|4|8|32 = 45,
            // covering prompt, performanceId, listTitle and goToMoreAction.
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            cards.prompt_ = this.prompt;
            int nextBits = toBits;
            if ((fromBits & 2) == 2) {
                nextBits = toBits | 2;
            }
            cards.rcode_ = this.rcode;
            toBits = nextBits;
            if ((fromBits & 4) == 4) {
                toBits = nextBits | 4;
            }
            cards.performanceId_ = this.performanceId;
            // The list is frozen and bit 8 cleared so the built message shares an unmodifiable
            // list, and the next append through mergeCards copies it instead of changing the built
            // message.
            if ((this.bitField0 & 8) == 8) {
                this.voiceLabCards = Collections.unmodifiableList(this.voiceLabCards);
                this.bitField0 &= -9;
            }
            cards.voiceLabCards_ = this.voiceLabCards;
            nextBits = toBits;
            if ((fromBits & 16) == 16) {
                nextBits = toBits | 8;
            }
            cards.listTitle_ = this.listTitle;
            toBits = nextBits;
            if ((fromBits & 32) == 32) {
                toBits = nextBits | 16;
            }
            cards.goToMoreText_ = this.goToMoreText;
            nextBits = toBits;
            if ((fromBits & 64) == 64) {
                nextBits = toBits | 32;
            }
            cards.goToMoreAction_ = this.goToMoreAction;
            cards.bitField0_ = nextBits;
            return cards;
        }

        @Override
        public ResponseVoiceLabCardsBuilder clone() {
            // Round-trips through buildPartial, which also freezes this builder's own list and
            // clears its bit 8.
            return ResponseVoiceLabCardsBuilder.create().mergeCards(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeCards((LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        public ResponseVoiceLabCardsBuilder mergeCards(LZPodcastBusinessPtlbuf$ResponseVoiceLabCards cards) {
            // Merging the shared default instance is a no-op, so it returns at once.
            if (cards == LZPodcastBusinessPtlbuf$ResponseVoiceLabCards.getDefaultInstance()) {
                return this;
            }
            if (cards.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = cards.getPrompt();
                // When this builder already holds a non-default prompt, the two are combined
                // through TextHelper.mergePrompts; otherwise the incoming prompt simply replaces
                // it.
                this.prompt = (this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompts(this.prompt, otherPrompt) : otherPrompt;
                this.bitField0 |= 1;
            }
            if (cards.hasRcode()) {
                int otherRcode = cards.getRcode();
                this.bitField0 |= 2;
                this.rcode = otherRcode;
            }
            if (cards.hasPerformanceId()) {
                this.bitField0 |= 4;
                // The raw field is copied rather than the getter's result, so a value in e_2 form
                // stays in that form without conversion.
                this.performanceId = cards.performanceId_;
            }
            // An empty incoming list changes nothing; when this builder's list is empty it adopts
            // the incoming list and clears bit 8, so a later append copies it first.
            if (!cards.voiceLabCards_.isEmpty()) {
                if (this.voiceLabCards.isEmpty()) {
                    this.voiceLabCards = cards.voiceLabCards_;
                    this.bitField0 &= -9;
                } else {
                    // Copying at most once keeps repeated merges appending to the same ArrayList;
                    // merging lists of 2 and then 3 cards onto a list of 1 gives 6 cards in merge
                    // order.
                    if ((this.bitField0 & 8) != 8) {
                        this.voiceLabCards = new ArrayList<LZModelsPtlbuf$voiceLabCard>(this.voiceLabCards);
                        this.bitField0 |= 8;
                    }
                    this.voiceLabCards.addAll(cards.voiceLabCards_);
                }
            }
            if (cards.hasListTitle()) {
                this.bitField0 |= 16;
                this.listTitle = cards.listTitle_;
            }
            if (cards.hasGoToMoreText()) {
                this.bitField0 |= 32;
                this.goToMoreText = cards.goToMoreText_;
            }
            if (cards.hasGoToMoreAction()) {
                this.bitField0 |= 64;
                this.goToMoreAction = cards.goToMoreAction_;
            }
            // The incoming message's unknown fields are joined onto the builder's a_4 through its
            // b method.
            this.a_4 = this.a_4.b(cards.unknownFields);
            return this;
        }

        public ResponseVoiceLabCardsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stays null unless the parser throws InvalidProtocolBufferException carrying a partly
            // read message.
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseVoiceLabCards parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseVoiceLabCards.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseVoiceLabCards) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable throwable) {
                // Fields read before the failure are merged into this builder before the exception
                // propagates, so a failed parse can still leave the builder changed.
                if (unfinished != null) {
                    this.mergeCards(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                this.mergeCards(parsed);
            }
            return this;
        }

    }

}
