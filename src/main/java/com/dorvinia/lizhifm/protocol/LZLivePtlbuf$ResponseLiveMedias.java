/*
 * Holds a response message with a result code, a list of liveMedia entries, a time stamp and a
 * last-page value, and converts it to and from the protocol buffer wire format. Bytes come in
 * through PARSER or the static parseFrom methods, which run the parsing constructor. writeTo and
 * getSerializedSize turn the message back into bytes. The nested Builder collects values by
 * merging other messages, and buildPartial copies them into a new message, remapping its presence
 * bits. Presence of the three scalar fields is tracked in bitField0_, and a default instance built
 * in the static block stands for an empty message.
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

import app.markers.LiveMediaOrBuilder;
import app.markers.ResponseLiveMediasOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZLivePtlbuf$ResponseLiveMedias extends
        GeneratedMessageLite
        implements ResponseLiveMediasOrBuilder {
    /**
     * Used by the Builder. buildPartial fills in the fields afterwards, so only the unknown fields
     * are taken here.
     */
    public LZLivePtlbuf$ResponseLiveMedias(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Builds the default instance without reading input. The static block calls initFields
     * afterwards so the list is not left null.
     */
    public LZLivePtlbuf$ResponseLiveMedias(boolean noInit) { this.unknownFields = ByteString.a_4;}

    public static final LZLivePtlbuf$ResponseLiveMedias defaultInstance;
    public static LZLivePtlbuf$ResponseLiveMedias getDefaultInstance() {
        return defaultInstance;
    }

    public LZLivePtlbuf$ResponseLiveMedias getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of fields this class does not recognise, so writeTo can write them out again
     * unchanged.
     */
    public final ByteString unknownFields;
    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    public LZLivePtlbuf$ResponseLiveMedias(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so absent fields read as 0 and the list reads as the empty
        // list.
        initFields();
        // Bit 0x2 here records that liveMedias_ has been replaced by a private ArrayList, because
        // the empty list set by initFields cannot be added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldOutput =
                ByteString.g();
        CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.a(
                unknownFieldOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type, so
                // 8, 18, 24 and 32 are fields 1 to 4. For example, 18 = 2 << 3 | 2, which is a
                // length-delimited field.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 ends the loop at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are copied into unknownFieldCodedOutput. A false
                        // result stops the parse.
                        if (!parseUnknownField(input, unknownFieldCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Message bit 0x1 marks rcode as present.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            liveMedias_ = new ArrayList<LZModelsPtlbuf$liveMedia>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence of tag 18 appends one entry, so repeated entries keep
                        // their wire order.
                        liveMedias_.add(input.a(LZModelsPtlbuf$liveMedia.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        // timeStamp uses message bit 0x2 in bitField0_. This is separate from bit
                        // 0x2 of mutable_bitField0_, which belongs to the list.
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets parseAndMerge keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error, so the list is frozen whenever it was created, even in
            // a partial message.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                liveMedias_ = Collections.unmodifiableList(liveMedias_);
            }
            try {
                unknownFieldCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                // Assigned in a finally so that unknownFields is set in every case, including when
                // flushing throws.
                this.unknownFields = unknownFieldOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
     * parsing constructor.
     */
    public static Parser<LZLivePtlbuf$ResponseLiveMedias> PARSER =
            new AbstractParser<LZLivePtlbuf$ResponseLiveMedias>() {
                @Override
                public LZLivePtlbuf$ResponseLiveMedias a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLivePtlbuf$ResponseLiveMedias(input, extensionRegistry);
                }
            };

    public Parser<LZLivePtlbuf$ResponseLiveMedias> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for rcode, 0x2 for timeStamp and 0x4 for isLastPage. The list has no
     * bit and is judged by its size.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * getRcode returns 0 both when the field was absent and when 0 was sent, so this check is what
     * tells the two apart.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int LIVEMEDIAS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$liveMedia> liveMedias_;
    public List<LZModelsPtlbuf$liveMedia> getLiveMediasList() {
        return liveMedias_;
    }
    /**
     * Returns the same list object as getLiveMediasList, typed with a wildcard so nothing can be
     * added through it.
     */
    public List<? extends LiveMediaOrBuilder>
    getLiveMediasOrBuilderList() {
        return liveMedias_;
    }
    /**
     * For a message from the parser, the default instance or buildPartial, the list is non-null,
     * so this returns 0 for an empty message.
     */
    public int getLiveMediasCount() {
        return liveMedias_.size();
    }
    public LZModelsPtlbuf$liveMedia getLiveMedias(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return liveMedias_.get(index);
    }
    public LiveMediaOrBuilder getLiveMediasOrBuilder(
            int index) {
        return liveMedias_.get(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public int timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Sets the defaults. The list becomes the immutable empty list rather than null.
     */
    private void initFields() {
        rcode_ = 0;
        liveMedias_ = Collections.emptyList();
        timeStamp_ = 0;
        isLastPage_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call on a fresh message stores 1 and returns true, and
     * later calls answer from that cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called only so that memoizedSerializedSize is filled in before any bytes are written.
        // The returned value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        // Entries are written in list order, each under field number 2. An empty list writes
        // nothing.
        for (int i = 0; i < liveMedias_.size(); i++) {
            output.b(2, liveMedias_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(4, isLastPage_);
        }
        // Unknown fields are written last, so bytes that were read but not recognised survive a
        // round trip.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet. The first call stores the total and later calls
     * return it without looking at the fields again, so fields changed after that are not
     * reflected.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        for (int i = 0; i < liveMedias_.size(); i++) {
            size += CodedOutputStream.e(2, liveMedias_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(4, isLastPage_);
        }
        // The unknown field bytes are counted at their stored length, because writeTo copies them
        // as they are.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass AbstractParser.a in its place. Otherwise they behave
     * like the two-argument forms.
     */
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLivePtlbuf$ResponseLiveMedias) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveMedias.Builder newBuilder() { return
            LZLivePtlbuf$ResponseLiveMedias.Builder.create(); }
    public LZLivePtlbuf$ResponseLiveMedias.Builder newBuilderForType() { return
            newBuilder(); }
    /**
     * Merging into an empty builder makes the builder take the prototype's list object without
     * copying it. The builder copies the list only when more entries are appended.
     */
    public static LZLivePtlbuf$ResponseLiveMedias.Builder newBuilder
            (LZLivePtlbuf$ResponseLiveMedias prototype)
    { return
            newBuilder().mergeMedias(prototype); }
    public LZLivePtlbuf$ResponseLiveMedias.Builder toBuilder() {
        return
                newBuilder(this); }

    /**
     * Builder bits differ from the message's: 0x1 is rcode, 0x2 means the list is a private
     * mutable copy, 0x4 is timeStamp and 0x8 is isLastPage.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseLiveMediasOrBuilder {

        public static LZLivePtlbuf$ResponseLiveMedias.Builder create() {
            return new LZLivePtlbuf$ResponseLiveMedias.Builder();
        }

        /**
         * buildPartial freezes the builder's list, so the clone and this builder can share it.
         * Each copies the list before appending to it.
         */
        public LZLivePtlbuf$ResponseLiveMedias.Builder clone() {
            return
                    create().mergeMedias(buildPartial());
        }

        /**
         * On the fresh result from buildPartial, isInitialized returns true, so this does not
         * throw.
         */
        public MessageLite build() {
            LZLivePtlbuf$ResponseLiveMedias result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZLivePtlbuf$ResponseLiveMedias buildPartial() {
            LZLivePtlbuf$ResponseLiveMedias result = new LZLivePtlbuf$ResponseLiveMedias(this);
            // Remaps builder bits to message bits. For example, builder bits 0x1 | 0x8 = 9 (rcode
            // and isLastPage) become message bits 0x1 | 0x4 = 5.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // The list is frozen and its mutable bit cleared before it is shared with the result,
            // so a later merge into this builder copies the list instead of changing the built
            // message.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                liveMedias = Collections.unmodifiableList(liveMedias);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.liveMedias_ = liveMedias;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLivePtlbuf$ResponseLiveMedias.Builder mergeMedias(LZLivePtlbuf$ResponseLiveMedias other) {
            // Merging the default instance changes nothing, so an identity check skips the work.
            if (other == LZLivePtlbuf$ResponseLiveMedias.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0 |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (!other.liveMedias_.isEmpty()) {
                // With no entries of its own, the builder takes other's list object without
                // copying and clears bit 0x2, so any later append copies the list first.
                if (liveMedias.isEmpty()) {
                    liveMedias = other.liveMedias_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    // Copy into a private mutable list before appending.
                    if (!((bitField0 & 0x00000002) == 0x00000002)) {
                        liveMedias = new ArrayList<LZModelsPtlbuf$liveMedia>(liveMedias);
                        bitField0 |= 0x00000002;
                    }
                    liveMedias.addAll(other.liveMedias_);
                }

            }
            if (other.hasTimeStamp()) {
                bitField0 |= 0x00000004;
                timeStamp_ = other.getTimeStamp();
            }
            if (other.hasIsLastPage()) {
                bitField0 |= 0x00000008;
                isLastPage_ = other.getIsLastPage();
            }
            // Unknown fields of other are combined with those already held.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeMedias((LZLivePtlbuf$ResponseLiveMedias) message);
            return this;
        }

        /**
         * Parses a whole message from the input and merges it into this builder.
         */
        public LZLivePtlbuf$ResponseLiveMedias.Builder parseAndMerge(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLivePtlbuf$ResponseLiveMedias parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partial message before the
                // error is rethrown, so fields read before the failure stay in the builder.
                parsedMessage = (LZLivePtlbuf$ResponseLiveMedias) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeMedias(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the builder bit layout described on the class, which buildPartial translates into
         * message bits.
         */
        public int bitField0;

        public int rcode_ ;

        /**
         * Starts as the immutable empty list, and mergeMedias replaces it before anything is
         * appended.
         */
        public List<LZModelsPtlbuf$liveMedia> liveMedias =
                Collections.emptyList();

        public int timeStamp_ ;

        public int isLastPage_ ;
    }
    static {
        // initFields is needed because the noInit constructor leaves liveMedias_ null and the
        // scalar fields at 0.
        defaultInstance = new LZLivePtlbuf$ResponseLiveMedias(true);
        defaultInstance.initFields();
    }
}
