/*
 * Holds one protocol buffer message with an int field 1 and two nested message fields, 2 and 3,
 * each marked present by one bit of bitField0_. Bytes become a message through PARSER, which calls
 * the stream constructor; that constructor reads tags until it sees 0 and stores any field it does
 * not recognise in unknownFields. Builder keeps its own values and bit mask, and buildPartial
 * copies them into a new message. getSerializedSize and writeTo emit only the fields whose bit is
 * set, followed by the unknown bytes. The computed size is cached, so a message must not change
 * after its size is first taken.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker153;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$entranceAndUserCard extends GeneratedMessageLite implements ExtensionMarker153 {
    public static final int ENTRANCECARD_FIELD_NUMBER = 2;
    public static final int HOMERECOMMENDUSERCARD_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which creates a
     * new message by running the stream constructor on the input.
     */
    public static w<LZModelsPtlbuf$entranceAndUserCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$entranceAndUserCard(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * The boolean constructor skips initFields, so the static block below fills in the defaults.
     * The nested defaults come from the other message classes.
     */
    public static final LZModelsPtlbuf$entranceAndUserCard defaultInstance = new LZModelsPtlbuf$entranceAndUserCard(true);
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence mask: 1 marks source_, 2 marks entranceCard_, 4 marks homeRecommendUserCard_. The
     * value fields can hold defaults while their bit is clear.
     */
    public int bitField0_;
    public int source_;
    public LZModelsPtlbuf$podcastEntrance entranceCard_;
    public LZModelsPtlbuf$homeRecommendUserCard homeRecommendUserCard_;
    /**
     * -1 means the value has not been computed yet, and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means no size has been cached yet. The fields are public, so any change made after the
     * first size call leaves a stale cached total.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$entranceAndUserCard(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields. mergeFrom folds each merged
        // message's unknownFields into that same field.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$entranceAndUserCard(GeneratedMessageLite.b builder, ModelRecord unused) {
        this(builder);
    }

    public static LZModelsPtlbuf$entranceAndUserCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$entranceAndUserCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    /**
     * Sets every field to its default, so a field that is missing from the input still reads as 0
     * or as the nested default instance rather than null.
     */
    private void initFields() {
        this.source_ = 0;
        this.entranceCard_ = LZModelsPtlbuf$podcastEntrance.getDefaultInstance();
        this.homeRecommendUserCard_ = LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance();
    }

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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tagged encoded length, and absent fields add nothing. For
        // example, bitField0_ = 5 counts source and the user card but not the entrance card.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.source_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.entranceCard_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.homeRecommendUserCard_);
        }
        // Unknown bytes are written back after the known fields, so they count toward the total as
        // well.
        int totalSize = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only makes sure that sizes are computed and
        // cached before any output is written.
        getSerializedSize();
        // Fields are written in field number order 1, 2, 3, and each one only when its presence
        // bit is set, matching getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.source_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.entranceCard_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.homeRecommendUserCard_);
        }
        output.b(this.unknownFields);
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public w<LZModelsPtlbuf$entranceAndUserCard> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasEntranceCard() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHomeRecommendUserCard() {
        return (this.bitField0_ & 4) == 4;
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    /**
     * Reads from the stream through PARSER.a, while the plain parseFrom(InputStream) overloads use
     * PARSER.b.
     */
    public static LZModelsPtlbuf$entranceAndUserCard parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$entranceAndUserCard message) {
        // Copies the given message into a fresh builder by merging it, so its nested message
        // references are shared and not copied.
        Builder builder = newBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker153 {
        /**
         * Uses the same bit layout as the message's bitField0_, 1, 2 and 4, and buildPartial
         * carries it over unchanged.
         */
        public int bitField0;
        public int source;
        public LZModelsPtlbuf$podcastEntrance entranceCard = LZModelsPtlbuf$podcastEntrance.getDefaultInstance();
        public LZModelsPtlbuf$homeRecommendUserCard homeRecommendUserCard = LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges that into a new builder.
            // Nested messages are shared by reference, not deep copied.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$entranceAndUserCard message) {
            // Merging the default instance would change nothing, so the method returns early and
            // also skips the unknown field merge.
            if (message == LZModelsPtlbuf$entranceAndUserCard.getDefaultInstance()) {
                return this;
            }
            if (message.hasSource()) {
                int source = message.getSource();
                this.bitField0 |= 1;
                this.source = source;
            }
            if (message.hasEntranceCard()) {
                LZModelsPtlbuf$podcastEntrance otherEntranceCard = message.getEntranceCard();
                // If this builder has no entrance card yet, or holds only the default, the
                // incoming card replaces it. Otherwise the two are merged field by field, so
                // values already set survive unless the incoming card sets them too.
                if ((this.bitField0 & 2) != 2 || this.entranceCard == LZModelsPtlbuf$podcastEntrance.getDefaultInstance()) {
                    this.entranceCard = otherEntranceCard;
                } else {
                    LZModelsPtlbuf$podcastEntrance.Builder entranceBuilder = LZModelsPtlbuf$podcastEntrance.newBuilder(this.entranceCard);
                    entranceBuilder.mergeFrom(otherEntranceCard);
                    this.entranceCard = entranceBuilder.buildPartial();
                }
                this.bitField0 |= 2;
            }
            if (message.hasHomeRecommendUserCard()) {
                LZModelsPtlbuf$homeRecommendUserCard otherUserCard = message.getHomeRecommendUserCard();
                // Same replace-or-merge rule as for the entrance card, applied under bit 4.
                if ((this.bitField0 & 4) != 4 || this.homeRecommendUserCard == LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance()) {
                    this.homeRecommendUserCard = otherUserCard;
                } else {
                    LZModelsPtlbuf$homeRecommendUserCard.Builder userCardBuilder = LZModelsPtlbuf$homeRecommendUserCard.newBuilder(this.homeRecommendUserCard);
                    userCardBuilder.mergeFrom(otherUserCard);
                    this.homeRecommendUserCard = userCardBuilder.buildPartial();
                }
                this.bitField0 |= 4;
            }
            // Folds the message's unknown bytes into the builder, so they end up in the next built
            // message.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$entranceAndUserCard message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            // Cannot be reached with the isInitialized shown above, which returns true on a fresh
            // message.
            throw new UninitializedMessageException(message);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$entranceAndUserCard) generatedMessageLite);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$entranceAndUserCard unfinished = null;
            LZModelsPtlbuf$entranceAndUserCard parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$entranceAndUserCard.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before
                    // rethrowing, so the fields read before the error are available here.
                    unfinished = (LZModelsPtlbuf$entranceAndUserCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // parsed comes from a successful parse; the null check only guards the merge.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$entranceAndUserCard buildPartial() {
            // Builds a new message directly from the builder, which hands over a_4 as its
            // unknownFields.
            LZModelsPtlbuf$entranceAndUserCard message = new LZModelsPtlbuf$entranceAndUserCard(this, (ModelRecord) null);
            int fromBits = this.bitField0;
            // Values are copied whatever the bits say, and the bits alone decide presence. For
            // example, bitField0 = 6 gives toBits = 6, with source_ copied but reported as absent.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.source_ = this.source;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.entranceCard_ = this.entranceCard;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.homeRecommendUserCard_ = this.homeRecommendUserCard;
            message.bitField0_ = toBits;
            return message;
        }
    }

    public int getSource() {
        return this.source_;
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public LZModelsPtlbuf$podcastEntrance getEntranceCard() {
        return this.entranceCard_;
    }

    public LZModelsPtlbuf$homeRecommendUserCard getHomeRecommendUserCard() {
        return this.homeRecommendUserCard_;
    }

    /**
     * Reads tags in a loop. Tag 8 is field 1 as a varint, because (1 << 3) | 0 = 8. Tag 18 is
     * field 2, length delimited, because (2 << 3) | 2 = 18. Tag 26 is field 3, because (3 << 3) |
     * 2 = 26.
     */
    public LZModelsPtlbuf$entranceAndUserCard(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first, so a field that never appears in the input keeps its default value.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.m();
                // A tag of 0 ends the loop and means the input is finished.
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.source_ = codedInputStream.j();
                    } else if (tag == 18) {
                        // A field 2 that appears again in the same input is merged into the copy
                        // already read instead of replacing it. The first occurrence is stored as
                        // is.
                        LZModelsPtlbuf$podcastEntrance.Builder builder = (this.bitField0_ & 2) == 2 ? this.entranceCard_.toBuilder() : null;
                        LZModelsPtlbuf$podcastEntrance podcastEntrance = codedInputStream.a(LZModelsPtlbuf$podcastEntrance.PARSER, extensionRegistryLite);
                        this.entranceCard_ = podcastEntrance;
                        if (builder != null) {
                            builder.mergeFrom(podcastEntrance);
                            this.entranceCard_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag != 26) {
                        // Any other tag is handed to parseUnknownField, which writes it into
                        // unknownFieldsStream. When that call returns false, the loop stops.
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        // Same merge-on-repeat handling as field 2, using bit 4.
                        LZModelsPtlbuf$homeRecommendUserCard.Builder userCardBuilder = (this.bitField0_ & 4) == 4 ? this.homeRecommendUserCard_.toBuilder() : null;
                        LZModelsPtlbuf$homeRecommendUserCard userCard = codedInputStream.a(LZModelsPtlbuf$homeRecommendUserCard.PARSER, extensionRegistryLite);
                        this.homeRecommendUserCard_ = userCard;
                        if (userCardBuilder != null) {
                            userCardBuilder.mergeFrom(userCard);
                            this.homeRecommendUserCard_ = userCardBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so that mergeFromStream can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IO error is wrapped as a protocol buffer error, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even when parsing fails, so the unknown bytes gathered so far are flushed
                // and stored. An IO error raised during the flush is ignored, so the original
                // exception or the normal return goes ahead.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$entranceAndUserCard(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord unused) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$entranceAndUserCard parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$entranceAndUserCard) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Used only to create defaultInstance. It leaves every field at its Java zero value until the
     * static block runs initFields.
     */
    public LZModelsPtlbuf$entranceAndUserCard(boolean unused) {
        this.unknownFields = e.j.d.e_2.a_4;
    }
}
