/*
 * Holds a reply made of an optional prompt message, an optional integer rcode and a repeated list
 * of podcast tags, and converts it to and from the protocol buffers wire format through the lite
 * runtime classes it extends. PARSER and every static parseFrom and parseDelimitedFrom overload
 * reach the stream constructor, which fills the fields and records in bitField0_ which singular
 * fields were present. Tags it does not recognise go to parseUnknownField, and the collected bytes
 * become unknownFields. Builder gathers values and merges other instances, and buildPartial hands
 * its state to the builder-taking constructor. Initialization and serialized size are worked out
 * once and cached in the memoized fields.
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
import app.markers.ConstructorMarker;
import app.data.protocol.markers.JockeyTagsOrBuilder;
import app.markers.PodcastTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseJockeyListTags extends GeneratedMessageLite implements JockeyTagsOrBuilder {
    /**
     * Created with the constructor that skips initFields; the static block below then fills its
     * fields, and mergeFrom compares against it by identity to skip empty merges.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseJockeyListTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyListTags(true);
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Each parse through PARSER builds a new instance with the stream constructor; the null
     * ConstructorMarker only picks the delegating overload.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyListTags> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseJockeyListTags(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means prompt was set, 2 means rcode was set; tags has no bit and is judged
     * by its list alone. Example: a reply with only rcode gives bitField0_ = 2, so hasPrompt is
     * false while getPrompt still returns the default prompt from initFields.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its first result here.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public List<LZModelsPtlbuf$podcastTag> tags_;
    public final ByteString unknownFields;

    /**
     * Its bitField0 uses 1 and 2 as presence bits like the message, while 4 means tags is an
     * ArrayList this builder made itself and may append to, not a list shared with a built message
     * or a merged source.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements JockeyTagsOrBuilder {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$podcastTag> tags = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Fields present in other are taken over: rcode overwrites, a held non-default prompt is
         * combined with the incoming one through TextHelper.mergePrompt, and tags are appended
         * after those already held. other must not be null, since its members are read directly.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseJockeyListTags other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseJockeyListTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // With no prompt held yet, or only the default one, the incoming prompt is used as
                // it is and nothing is merged.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            // An empty source list changes nothing, so merging a message without tags leaves the
            // builder's list untouched.
            if (!other.tags_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    // The source list is shared rather than copied, and bit 4 is cleared so a
                    // later merge first copies it into a fresh ArrayList. Example: merging A with
                    // two tags, then B with one, leaves A's list intact and gives the builder a
                    // new list of three.
                    this.tags = other.tags_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.tags = new ArrayList<>(this.tags);
                        this.bitField0 |= 4;
                    }
                    this.tags.addAll(other.tags_);
                }
            }
            // The source's unknownFields go to a_4.b and the result becomes the builder's a_4,
            // which the builder-taking constructor copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Returns the object buildPartial makes, or throws UninitializedMessageException when
         * isInitialized reports false; with the isInitialized below, a fresh result checks as
         * initialized.
         */
        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseJockeyListTags buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseJockeyListTags) message);
        }

        /**
         * On a parse error the partly read message carried by the exception is still merged by the
         * finally block before the exception goes on, so the builder keeps the fields read before
         * the failure.
         */
        public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseJockeyListTags parsed = null;
            try {
                parsed = LZPodcastBusinessPtlbuf$ResponseJockeyListTags.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseAndMerge(input, extensionRegistry);
        }

        /**
         * Builds a partial message and merges it into a new builder; as a side effect buildPartial
         * freezes this builder's tags and clears bit 4, so this builder copies its list again
         * before its next append.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyListTags buildPartial() {
            // Starts as the prompt bit and drops to 0 when the builder has no prompt; bit 4 is
            // never carried over. Example: a builder with bitField0 = 6 (rcode set, own tag list)
            // gives the result bitField0_ = 2.
            int toBitField0 = 1;
            LZPodcastBusinessPtlbuf$ResponseJockeyListTags result = new LZPodcastBusinessPtlbuf$ResponseJockeyListTags(this, null);
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied whether or not their bit is set, so an unset prompt or rcode
            // carries the builder's default prompt or 0.
            result.prompt_ = this.prompt;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.rcode_ = this.rcode;
            // The builder's own list is wrapped as unmodifiable and bit 4 cleared before the
            // result shares it, so neither side can change it in place; a later merge makes a new
            // ArrayList.
            if ((this.bitField0 & 4) == 4) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0 &= -5;
            }
            result.tags_ = this.tags;
            result.bitField0_ = toBitField0;
            return result;
        }
    }

    static {
        // Runs once after defaultInstance is made, giving it a default prompt, rcode 0 and an
        // empty tag list.
        defaultInstance.initFields();
    }

    /**
     * Fields start from initFields, so absent ones keep those defaults. Bit 4 of mutableBitField0
     * marks that tags_ was replaced by a growable ArrayList during this parse and must be made
     * unmodifiable when parsing ends, normally or by an exception.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutableBitField0 = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // A tag of 0 ends the loop; the protobuf wire format gives no field the
                        // tag 0.
                        case 0:
                            done = 1;
                            break;
                        // Tags combine field number and wire type as field << 3 | type: field 1
                        // length-delimited gives 1 << 3 | 2 = 10, field 2 as a varint gives 2 << 3
                        // | 0 = 16, field 3 length-delimited gives 3 << 3 | 2 = 26.
                        case 10:
                            // Only when field 1 was already read is a builder made from the held
                            // prompt; the newly read prompt is then passed to builder.a and that
                            // builder's buildPartial result replaces prompt_.
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.a(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // A repeated field 2 overwrites the earlier rcode.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        case 26:
                            // The empty default list from initFields cannot take additions, so a
                            // new ArrayList is made on the first field 3 only; later occurrences
                            // append in stream order.
                            if ((mutableBitField0 & 4) != 4) {
                                this.tags_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.tags_.add(input.a(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
                            break;
                        // A false result from parseUnknownField ends parsing without an error.
                        default:
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                break;
                            }
                            done = 1;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both error kinds carry this partly filled object as the unfinished message,
                    // which parseAndMerge merges before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the tag list is made unmodifiable and unknownFields is taken
                // from the collected output before the throwable is rethrown, so the object
                // attached to the exception ends up in the same shape as a fully parsed one.
                if ((mutableBitField0 & 4) == 4) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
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
        if ((mutableBitField0 & 4) == 4) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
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
     * Used by buildPartial, which fills in the field values after this returns; unknownFields
     * comes from the builder's a_4.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves prompt_ and tags_ null until initFields runs; in the shown code only defaultInstance
     * is made this way.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Every static parse overload casts PARSER to AbstractParser and hands over the input; those
     * without a registry pass AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseDelimitedFrom(InputStream input,
                                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(ByteString data,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(CodedInputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(byte[] data,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyListTags) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Sets the values reported for absent fields: the default prompt, 0 and an immutable empty
     * list. bitField0_ is left alone, so the has methods still report absence.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.tags_ = Collections.emptyList();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only prompt's present fields are taken over; its tags are shared until the builder appends,
     * when mergeFrom's rule copies them first.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyListTags prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * When this is false, getPrompt returns the default prompt rather than null, as long as
     * initFields ran.
     */
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list itself; as set by the parse constructor and buildPartial it is an
     * unmodifiable wrapper or the empty list, so callers cannot append through it.
     */
    public List<LZModelsPtlbuf$podcastTag> getTagsList() {
        return this.tags_;
    }

    /**
     * Same list object as getTagsList, seen through the PodcastTagOrBuilder view.
     */
    public List<? extends PodcastTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * index must lie in 0 to getTagsCount() - 1; List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public LZModelsPtlbuf$podcastTag getTags(int index) {
        return this.tags_.get(index);
    }

    public PodcastTagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseJockeyListTags> getParserForType() {
        return PARSER;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; later calls answer from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized before anything is written. Fields 1
     * and 2 go to output only when their presence bit is set, then each tag under field number 3
     * in list order, then unknownFields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        while (i < this.tags_.size()) {
            output.b(3, this.tags_.get(i));
            i++;
        }
        output.b(this.unknownFields);
    }

    /**
     * The total adds a term for each present singular field, one term per tag and
     * unknownFields.size(). Example: bitField0_ = 2 with no tags adds only the rcode term and the
     * unknown-field length. The first result is cached, so it reflects the fields as they were at
     * that call.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.prompt_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.e(3, this.tags_.get(i));
        }
        size = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes whatever the superclass's writeReplace returns in place of this
     * instance.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The ConstructorMarker argument is unused and only selects this overload; PARSER passes null
     * for it.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags(GeneratedMessageLite.Builder builder,
                                                           ConstructorMarker marker) {
        this(builder);
    }
}
