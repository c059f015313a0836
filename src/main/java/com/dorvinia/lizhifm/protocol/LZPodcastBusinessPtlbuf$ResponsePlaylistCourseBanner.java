/*
 * Holds one playlist course banner response as an immutable protobuf-lite message with an optional
 * prompt (field 1), an optional integer rcode (field 2) and a repeated list of banner cards (field
 * 3). Incoming bytes go through PARSER into the streaming constructor, which reads tags until tag
 * 0 and keeps unrecognised fields as raw bytes so that writeTo can emit them again.
 * getSerializedSize and writeTo walk the fields in the same order, and presence is tracked in
 * bitField0_. Builder gathers values, merges other messages into them, and produces messages
 * through buildPartial or build, using a bit to tell when it owns its banner list.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.proto.builders.BannerCardOrBuilder;
import app.data.proto.builders.ResponsePlaylistCourseBannerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner extends GeneratedMessageLite implements ResponsePlaylistCourseBannerOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 3;
    /**
     * Each parse entry point below funnels into this parser, which runs the streaming constructor;
     * a parse failure arrives as InvalidProtocolBufferException carrying the partly read message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    public List<LZModelsPtlbuf$bannerCard> banners_;
    /**
     * Bit 1 marks prompt_ as present and bit 2 marks rcode_; the banner list has no presence bit
     * because an empty list means absent.
     */
    public int bitField0_;
    /**
     * Raw bytes of fields with tags other than 10, 16 and 26, kept so that re-serialising does not
     * drop data.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public static final LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; the message never changes after construction, so
     * the first computed value stays valid.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The default instance is built with the no-init constructor, so its defaults have to be
        // filled in here before any caller sees it.
        defaultInstance.initFields();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom; passing the
     * default instance yields an empty builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    /**
     * Puts every field at its default so that fields missing from the input still read as a
     * default prompt, 0 and an empty list instead of null.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.banners_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$bannerCard getBanners(int index) {
        return this.banners_.get(index);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    /**
     * Returns the internal list itself, which is an unmodifiable wrapper or the shared empty list,
     * so callers cannot change it.
     */
    public List<LZModelsPtlbuf$bannerCard> getBannersList() {
        return this.banners_;
    }

    public BannerCardOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    public List<? extends BannerCardOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size when there is one, because writeTo also calls this method before
        // every write.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set are counted; a prompt that was never set adds
        // nothing.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        // Every banner adds its own entry with field number 3, so the total grows with the list
        // length.
        for (int i = 0; i < this.banners_.size(); i++) {
            total += CodedOutputStream.e(3, this.banners_.get(i));
        }
        // Unknown fields are written back unchanged, so their byte count is added as is.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call records 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
        // Fills the cached size before writing, then writes fields in the same order used to count
        // them: 1, 2, every banner, then the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        for (int i = 0; i < this.banners_.size(); i++) {
            codedOutputStream.b(3, this.banners_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Streaming parser used by PARSER: it loops over tags until it meets tag 0 or a tag that
     * parseUnknownField rejects, then freezes the banner list and the unknown bytes.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 4 records that banners_ has been replaced by a private ArrayList; before that it
        // still holds the shared empty list, which cannot be added to.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of the input
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A second
                        // prompt in the same input is merged over the first through a builder
                        // instead of replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); when it appears twice the
                        // last value wins.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2). The first banner
                        // allocates the list and sets bit 4, and each banner after that is
                        // appended, so three banner entries give a list of size 3.
                        if (tag == 26) {
                            if ((mutableBitField0 & 4) != 4) {
                                this.banners_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.banners_.add(codedInputStream.readMessage(LZModelsPtlbuf$bannerCard.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Any other tag is copied into the unknown-field stream; a false result
                        // ends the loop just as tag 0 does.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the exception so that
                    // Builder.mergePartialFrom can keep them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException so that
                    // callers handle a single exception type that still carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the banner list is frozen and the unknown bytes are captured, so
                // the partial message attached to the exception is consistent.
                if ((mutableBitField0 & 4) == 4) {
                    this.banners_ = Collections.unmodifiableList(this.banners_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: freezes the banners only when this parse allocated a list, and
        // otherwise leaves the shared empty list in place.
        if ((mutableBitField0 & 4) == 4) {
            this.banners_ = Collections.unmodifiableList(this.banners_);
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
     * Used by buildPartial: the unknown fields come from the builder, and the other fields are
     * assigned by the caller afterwards.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Used only for the default instance
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Mutable counterpart of the message. Bits 1 and 2 of bitField0 mirror the message's presence
     * bits, and bit 4 means the builder owns a mutable banners list that it may add to directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponsePlaylistCourseBannerOrBuilder {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$bannerCard> banners = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's banner list, so the clone and the original both
            // copy it before their next addition.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner other) {
            // The default instance has no set fields, so merging it is skipped completely.
            if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Takes the other prompt directly when this builder has none or holds only the
                // default; otherwise both prompts are combined through TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            // A present rcode in other overwrites this builder's value and marks it present.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            if (!other.banners_.isEmpty()) {
                // When this builder has no banners it shares other's unmodifiable list and clears
                // bit 4 (-5 is ~4), so that the next append copies the list first.
                if (this.banners.isEmpty()) {
                    this.banners = other.banners_;
                    this.bitField0 &= -5;
                } else {
                    // Example: with 2 shared banners and 3 incoming, the 2 are copied into a new
                    // ArrayList, bit 4 is set, and the result holds 5.
                    if ((this.bitField0 & 4) != 4) {
                        this.banners = new ArrayList<>(this.banners);
                        this.bitField0 |= 4;
                    }
                    this.banners.addAll(other.banners_);
                }
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner result = new LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(this);
            // Presence bits 1 and 2 are copied into the result, and bit 4 is left out; for
            // bitField0 = 5, resultBits is 1.
            int resultBits = 1;
            if ((this.bitField0 & 1) != 1) {
                resultBits = 0;
            }
            result.prompt_ = this.prompt;
            if ((this.bitField0 & 2) == 2) {
                resultBits |= 2;
            }
            result.rcode_ = this.rcode;
            // Freezes the builder's list before handing it to the message, and clears bit 4 so
            // that a later merge copies the list rather than changing the built message.
            if ((this.bitField0 & 4) == 4) {
                this.banners = Collections.unmodifiableList(this.banners);
                this.bitField0 &= -5;
            }
            result.banners_ = this.banners;
            result.bitField0_ = resultBits;
            return result;
        }

        public Builder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null unless parsing fails with a partial message attached; a failure of any
            // other type is rethrown without merging.
            LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parsed = LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keeps whatever was read before the failure, then rethrows the original
                // exception.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergePartialFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) generatedMessageLite);
        }

        @Override
        public MessageLite build() {
            // Unlike buildPartial, this method throws UninitializedMessageException when the
            // result reports itself as not initialized.
            LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }
}
