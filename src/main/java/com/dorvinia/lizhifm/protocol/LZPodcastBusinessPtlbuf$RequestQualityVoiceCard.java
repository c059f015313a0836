/*
 * Holds one protobuf-lite request message with five fields (a head message, a count, a data
 * version time, a voiceIds string and a repeated interests string list), and converts it to and
 * from the wire format. Bytes come in through PARSER or the static parse methods, which run the
 * stream constructor to fill the fields and record which ones were present in bitField0_. Values
 * set in code go through RequestQualityVoiceCardBuilder, whose buildPartial copies its fields and
 * presence bits into a new message. writeTo fills the memoized size, then emits the set fields in
 * field-number order and appends unknownFields. Builders and messages can share the interests list
 * and the voiceIds value, so each side freezes or copies the list before changing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.proto.types.RequestQualityVoiceCardOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestQualityVoiceCard extends GeneratedMessageLite implements RequestQualityVoiceCardOrBuilder {
    /**
     * The wire tag of each field is its number shifted left three bits plus the wire type, which
     * is why the parser matches 10, 16, 24, 34 and 42 for fields 1 to 5.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    public static final int VOICEIDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    public static Parser<LZPodcastBusinessPtlbuf$RequestQualityVoiceCard> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestQualityVoiceCard defaultInstance = new LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(true);
    /**
     * Presence bits for the optional fields: 1 head, 2 count, 4 dataVersionTime, 8 voiceIds. The
     * repeated interests field has no presence bit; its list is simply empty when it is absent.
     */
    public int bitField0_;
    public int count_;
    public long dataVersionTime_;
    public LZModelsPtlbuf$head head_;
    public LazyStringList interests_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on the first call.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters switch it
     * between these forms.
     */
    public Object voiceIds_;

    static {
        // defaultInstance is built with the no-init constructor, so its field defaults are filled
        // here when the class loads.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        int mutableBitField0 = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    // tag 0 marks the end of input; an unhandled unknown field also stops parsing
                    if (tag != 0) {
                        // 10 is 1<<3|2, field 1 length-delimited. 16 and 24 are fields 2 and 3 as
                        // varints. 34 and 42 are fields 4 and 5 length-delimited.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A second occurrence of field 1 is merged into the head already read
                            // rather than replacing it, which is protobuf's rule for a repeated
                            // embedded message field.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count_ = input.j();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.dataVersionTime_ = input.k();
                            continue;
                        }
                        if (tag == 34) {
                            // voiceIds is kept as raw bytes here; decoding to text is left to
                            // getVoiceIds.
                            ByteString bytes = input.c();
                            this.bitField0_ |= 8;
                            this.voiceIds_ = bytes;
                            continue;
                        }
                        if (tag == 42) {
                            ByteString bytes = input.c();
                            // initFields leaves interests pointing at a static shared list, so a
                            // fresh list is created before the first add. The local bit 16 records
                            // that it was created, separately from bitField0_.
                            if ((mutableBitField0 & 16) != 16) {
                                this.interests_ = new LazyStringArrayList();
                                mutableBitField0 |= 16;
                            }
                            this.interests_.a(bytes);
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets mergeFromStream merge whatever
                    // fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path ends the same way as the normal path below: the list built here
                // is frozen and the final unknownFields is assigned, so even the partial message
                // is complete before the exception propagates.
                if ((mutableBitField0 & 16) == 16) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBitField0 & 16) == 16) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; buildPartial calls this with null.
     */
    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; PARSER calls this with null.
     */
    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only used for defaultInstance: the fields are left unset until the static block calls
     * initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.dataVersionTime_ = 0L;
        this.voiceIds_ = "";
        this.interests_ = LazyStringArrayList.b_3;
    }

    public static RequestQualityVoiceCardBuilder newBuilder() {
        return RequestQualityVoiceCardBuilder.create();
    }

    public static RequestQualityVoiceCardBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestQualityVoiceCard requestQualityVoiceCard) {
        RequestQualityVoiceCardBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestQualityVoiceCard);
        return newBuilder;
    }

    /**
     * These static parse entry points all route through PARSER, which creates the message with the
     * stream constructor. The overloads without a registry argument pass a fixed value from
     * AbstractParser in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestQualityVoiceCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the size is cached and returned unchanged on later calls.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each field contributes only when its presence bit is set; an unset head adds nothing.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getVoiceIdsBytes());
        }
        // TextHelper adds each entry's encoded data size. The tag for field 5 is 42, which fits in
        // one varint byte, so one byte per entry is added below. For example, three interests add
        // 3 tag bytes on top of their data.
        int interestsSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            interestsSize = TextHelper.computeByteStringFieldSize(this.interests_, i, interestsSize);
        }
        int dataSize = (getInterestsList().size() * 1) + size + interestsSize;
        int totalSize = unknownFields.size() + dataSize;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getVoiceIds() {
        // A String is returned directly; otherwise the stored bytes are decoded each time they are
        // needed.
        Object obj = this.voiceIds_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.f();
        // The decoded text replaces the stored bytes only when this check holds; otherwise later
        // calls decode again.
        if (bytes.c()) {
            this.voiceIds_ = text;
        }
        return text;
    }

    public ByteString getVoiceIdsBytes() {
        Object obj = this.voiceIds_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The String is encoded once and the bytes are stored back, so later calls from
        // getSerializedSize and writeTo reuse the encoding.
        ByteString bytes = ByteString.b((String) obj);
        this.voiceIds_ = bytes;
        return bytes;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDataVersionTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasVoiceIds() {
        return (this.bitField0_ & 8) == 8;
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
        // No field is required, so an unset flag is settled to 1 and true is returned.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestQualityVoiceCardBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestQualityVoiceCardBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The call fills memoizedSerializedSize before the fields are written; its return value is
        // not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getVoiceIdsBytes());
        }
        // the helper writes the entry at the given index and returns the next index
        for (int i = 0; i < this.interests_.size(); i = TextHelper.writeBytesAndAdvance(this.interests_, i, codedOutputStream, 5, i, 1)) {
        }
        // Unknown fields kept from parsing or merging go out after all known fields.
        codedOutputStream.b(unknownFields);
    }

    public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    /**
     * Collects field values and presence bits, then hands them to a new message in buildPartial.
     * mergeFrom and mergeFromStream fold other messages into it field by field.
     */
    public static final class RequestQualityVoiceCardBuilder extends GeneratedMessageLite.Builder implements RequestQualityVoiceCardOrBuilder {
        /**
         * Uses the same presence bits as bitField0_. Bit 16 also marks that interests is a private
         * mutable list owned by this builder.
         */
        public int bitField;
        public int count;
        public long dataVersionTime;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public LazyStringList interests = LazyStringArrayList.b_3;
        public Object voiceIds = "";

        public static RequestQualityVoiceCardBuilder create() {
            return new RequestQualityVoiceCardBuilder();
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestQualityVoiceCard buildPartial() {
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard requestQualityVoiceCard = new LZPodcastBusinessPtlbuf$RequestQualityVoiceCard(this, null);
            int fromBits = this.bitField;
            // toBits starts at 1 and is cleared when head is unset. The other presence bits are
            // copied one at a time. For example, fromBits 0b1010 (count and voiceIds) gives toBits
            // 0b1010. Bit 16 never reaches the message.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            requestQualityVoiceCard.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestQualityVoiceCard.count_ = this.count;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestQualityVoiceCard.dataVersionTime_ = this.dataVersionTime;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            requestQualityVoiceCard.voiceIds_ = this.voiceIds;
            // The owned list is frozen and bit 16 cleared, so the built message keeps this list. A
            // later mergeFrom on the builder copies it before adding.
            if ((this.bitField & 16) == 16) {
                this.interests = this.interests.getUnmodifiableView();
                this.bitField &= -17;
            }
            requestQualityVoiceCard.interests_ = this.interests;
            requestQualityVoiceCard.bitField0_ = toBits;
            return requestQualityVoiceCard;
        }

        @Override
        public RequestQualityVoiceCardBuilder clone() {
            RequestQualityVoiceCardBuilder copy = new RequestQualityVoiceCardBuilder();
            // buildPartial also freezes this builder's interests list, so the copy and the
            // original share it and each copies before its next add.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestQualityVoiceCardBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestQualityVoiceCard requestQualityVoiceCard) {
            // The default instance has no fields set, so merging it changes nothing.
            if (requestQualityVoiceCard == LZPodcastBusinessPtlbuf$RequestQualityVoiceCard.getDefaultInstance()) {
                return this;
            }
            if (requestQualityVoiceCard.hasHead()) {
                LZModelsPtlbuf$head head2 = requestQualityVoiceCard.getHead();
                // A head that is unset or still the default is replaced outright; otherwise the
                // two heads are combined by TextHelper.mergeHead.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head2);
                }
                this.bitField |= 1;
            }
            if (requestQualityVoiceCard.hasCount()) {
                int count2 = requestQualityVoiceCard.getCount();
                this.bitField |= 2;
                this.count = count2;
            }
            if (requestQualityVoiceCard.hasDataVersionTime()) {
                long dataVersionTime2 = requestQualityVoiceCard.getDataVersionTime();
                this.bitField |= 4;
                this.dataVersionTime = dataVersionTime2;
            }
            if (requestQualityVoiceCard.hasVoiceIds()) {
                this.bitField |= 8;
                // voiceIds is copied in whatever form the other message holds, String or
                // ByteString, without converting it.
                this.voiceIds = requestQualityVoiceCard.voiceIds_;
            }
            if (!requestQualityVoiceCard.interests_.isEmpty()) {
                // An empty list simply takes the other message's list, which is shared and not
                // owned, so bit 16 is cleared. A non-empty list that is not owned is first copied
                // into a new list. For example, an unowned ["a"] merged with ["b"] becomes a new
                // owned list ["a","b"].
                if (this.interests.isEmpty()) {
                    this.interests = requestQualityVoiceCard.interests_;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) != 16) {
                        this.interests = new LazyStringArrayList(this.interests);
                        this.bitField |= 16;
                    }
                    this.interests.addAll(requestQualityVoiceCard.interests_);
                }
            }
            // The other message's unknownFields are passed to a_4's b and the result is stored
            // back. buildPartial then hands a_4 to the next message.
            this.a_4 = this.a_4.b(requestQualityVoiceCard.unknownFields);
            return this;
        }

        public RequestQualityVoiceCardBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard requestQualityVoiceCard = null;
            LZPodcastBusinessPtlbuf$RequestQualityVoiceCard parsed;
            try {
                try {
                    // If parsing succeeds, the whole parsed message is merged. If it fails, the
                    // partial message attached to the exception is merged before the exception is
                    // rethrown.
                    parsed = LZPodcastBusinessPtlbuf$RequestQualityVoiceCard.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    requestQualityVoiceCard = (LZPodcastBusinessPtlbuf$RequestQualityVoiceCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (requestQualityVoiceCard != null) {
                    mergeFrom(requestQualityVoiceCard);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
