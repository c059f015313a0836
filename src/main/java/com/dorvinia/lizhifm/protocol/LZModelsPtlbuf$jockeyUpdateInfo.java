/*
 * Holds one protocol-buffers-lite message with three fields: a nested userVoice message (field 1),
 * a repeated list of voice-name strings (field 2) and an integer update count (field 3), plus any
 * unrecognised input bytes, which are kept unchanged. Instances are built either by the stream
 * constructor, which PARSER and the static parseFrom overloads reach, or by Builder.buildPartial.
 * bitField0_ records whether the two singular fields are present, while the name list counts as
 * present whenever it is non-empty. The serialized size is computed once and cached, and writeTo
 * fills that cache before it writes. Builder uses its own bit layout and copies a shared name list
 * before appending to it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.JockeyUpdateInfoOrBuilder;
import app.markers.ModelRecord;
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

public final class LZModelsPtlbuf$jockeyUpdateInfo extends GeneratedMessageLite implements JockeyUpdateInfoOrBuilder {

    public static final int UPDATECOUNT_FIELD_NUMBER = 3;
    public static final int USERVOICE_FIELD_NUMBER = 1;
    public static final int VOICENAMES_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$jockeyUpdateInfo defaultInstance;
    /**
     * Every parse path in this class goes through this parser, which in turn calls the stream
     * constructor.
     */
    public static Parser<LZModelsPtlbuf$jockeyUpdateInfo> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 means userVoice_ was set and bit 2 means updateCount_ was set; the list has no
     * presence bit.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize;
    /**
     * -1 means unknown and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized;
    public int updateCount_;
    public LZModelsPtlbuf$userVoice userVoice_;
    public LazyStringList voiceNames_;
    /**
     * Bytes of fields this class does not recognise, written back unchanged by writeTo.
     */
    public final ByteString unknownFields;

    static {
        PARSER = (new AbstractParser() {
            public Object a(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The null ModelRecord only selects the constructor overload; the value itself is
                // not used.
                return new LZModelsPtlbuf$jockeyUpdateInfo(input, extensionRegistry, (ModelRecord) null);
            }
        });
        // The noInit constructor leaves userVoice_ and voiceNames_ null, so initFields must run
        // next to give the default instance its empty values.
        defaultInstance = new LZModelsPtlbuf$jockeyUpdateInfo(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$jockeyUpdateInfo(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults, so a field missing from the input reads as default
        // rather than null.
        this.initFields();
        // Bit 2 of this local records that voiceNames_ now points to a list this parse allocated,
        // so the shared empty default list is never appended to.
        int mutable_bitField0_ = 0;
        // Unknown fields are written through codedOutput into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output byteStringOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(byteStringOutput);

        try {
            int done = 0;

            while (true) {
                while (done == 0) {
                    int tag = input.m();
                    LZModelsPtlbuf$userVoice.Builder subBuilder;
                    // Each tag is fieldNumber*8+wireType: 10 = 1*8+2 (field 1, length-delimited),
                    // 18 = 2*8+2 (field 2, length-delimited), 24 = 3*8+0 (field 3, varint); tag 0
                    // ends the input.
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 10:
                            subBuilder = null;
                            // If field 1 appears more than once, the new value is merged into the
                            // earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.userVoice_.toBuilder();
                            }

                            this.userVoice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userVoice_);
                                this.userVoice_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            ByteString bs = input.c();
                            // The first name allocates a fresh list; later names append to that
                            // same list.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.voiceNames_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            this.voiceNames_.a(bs);
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.updateCount_ = input.j();
                            break;
                        default:
                            // Unrecognised tags are copied to codedOutput; a false return stops
                            // the loop.
                            if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                done = 1;
                            }
                    }
                }

                // The loop exits only after done is set, and the return still runs the finally
                // block.
                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that mergeFromStream can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if this parse allocated it, which leaves the shared default
            // untouched.
            if ((mutable_bitField0_ & 2) == 2) {
                this.voiceNames_ = ((LazyStringList) this.voiceNames_).getUnmodifiableView();
            }

            try {
                codedOutput.b();
            } catch (IOException e) {
                // Ignore
            } finally {
                // This runs even when flushing codedOutput throws, so unknownFields is set on
                // every path.
                this.unknownFields = byteStringOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads that take no registry pass AbstractParser.a in its place; every overload delegates
     * to PARSER.
     */
    public static LZModelsPtlbuf$jockeyUpdateInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial fills the other fields
     * afterwards.
     */
    public LZModelsPtlbuf$jockeyUpdateInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyUpdateInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    // Accessor constructor; the marker argument is unused.
    public LZModelsPtlbuf$jockeyUpdateInfo(
            GeneratedMessageLite.Builder builder,
            ModelRecord unused) {
        // buildPartial calls this overload with a null marker.
        this(builder);
    }

    // Accessor constructor; the marker argument is unused.
    public LZModelsPtlbuf$jockeyUpdateInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ModelRecord unused)
            throws InvalidProtocolBufferException {
        // PARSER calls this overload with a null marker.
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; unknownFields starts as ByteString.a_4 because there is
     * no input.
     */
    public LZModelsPtlbuf$jockeyUpdateInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        this.voiceNames_ = LazyStringArrayList.b_3;
        this.updateCount_ = 0;
    }

    public static Builder newBuilder(LZModelsPtlbuf$jockeyUpdateInfo prototype) {
        // The prototype is copied field by field, so a default prototype gives an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$jockeyUpdateInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$jockeyUpdateInfo> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, so the size is worked out at most once
        // per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int totalSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                // userVoice_ is counted only when bit 1 is set, matching what writeTo emits.
                totalSize += CodedOutputStream.e(1, this.userVoice_);
            }

            int dataSize = 0;

            int i;
            // TextHelper adds each name's encoded size to the running dataSize, and the loop
            // carries that total from one call to the next.
            for (i = 0; i < this.voiceNames_.size(); ++i) {
                dataSize = TextHelper.computeByteStringFieldSize(this.voiceNames_, i, dataSize);
            }

            totalSize += dataSize;
            // Tag 18 is below 128, so it fits in one varint byte; two names, for example, add 2
            // bytes here.
            totalSize += 1 * this.getVoiceNamesList().size();
            if ((this.bitField0_ & 2) == 2) {
                totalSize += CodedOutputStream.e(3, this.updateCount_);
            }

            // Unknown fields add their raw length, since writeTo emits them unchanged.
            i = totalSize + this.unknownFields.size();
            this.memoizedSerializedSize = i;
            return i;
        }
    }

    public int getUpdateCount() {
        return this.updateCount_;
    }

    public LZModelsPtlbuf$userVoice getUserVoice() {
        return this.userVoice_;
    }

    public String getVoiceNames(int index) {
        return (String) this.voiceNames_.get(index);
    }

    public ByteString getVoiceNamesBytes(int index) {
        return this.voiceNames_.getByteString(index);
    }

    public int getVoiceNamesCount() {
        return this.voiceNames_.size();
    }

    public ProtocolStringList getVoiceNamesList() {
        return this.voiceNames_;
    }

    public boolean hasUpdateCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUserVoice() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field here is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.userVoice_);
        }

        // The loop body is empty; the index advances to whatever value
        // TextHelper.writeByteStringField returns after writing entry i as field 2.
        for (int i = 0; i < this.voiceNames_.size(); i = TextHelper.writeByteStringField(this.voiceNames_, i, output, 2, i, 1)) {
            ;
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(3, this.updateCount_);
        }

        // Unrecognised bytes are written last, after fields 1, 2 and 3 in that order.
        output.b(this.unknownFields);
    }

    /**
     * In the builder, bit 1 means userVoice was set, bit 2 means voiceNames is a private list the
     * builder may append to, and bit 4 means updateCount was set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements JockeyUpdateInfoOrBuilder {

        public int bitField0;
        public LZModelsPtlbuf$userVoice userVoice;
        public LazyStringList voiceNames;
        public int updateCount;

        public Builder() {
            this.userVoice = LZModelsPtlbuf$userVoice.getDefaultInstance();
            this.voiceNames = LazyStringArrayList.b_3;
        }

        /**
         * Generic merge entry point; it casts the message and delegates to the typed mergeFrom.
         */
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$jockeyUpdateInfo) message);
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * buildPartial freezes this builder's name list as a side effect, so its next append will
         * copy the list first.
         */
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public MessageLite build() {
            LZModelsPtlbuf$jockeyUpdateInfo result = this.buildPartial();
            // build throws UninitializedMessageException only if isInitialized reports false;
            // buildPartial skips that check.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        public LZModelsPtlbuf$jockeyUpdateInfo buildPartial() {
            LZModelsPtlbuf$jockeyUpdateInfo result = new LZModelsPtlbuf$jockeyUpdateInfo(this, (ModelRecord) null);
            // Builder bits are mapped to message bits: builder bit 1 becomes bit 1 and builder bit
            // 4 becomes bit 2; for example, bitField0 = 5 gives a message bitField0_ of 3.
            int from_bitField0_ = this.bitField0;
            int to_bitField_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField_ = 1;
            }

            // The value is copied even when unset, in which case it is the userVoice default
            // instance.
            result.userVoice_ = this.userVoice;
            // The list is frozen and bit 2 cleared (-3 is ~2) because the result now shares it,
            // which forces the builder to copy before appending again.
            if ((this.bitField0 & 2) == 2) {
                this.voiceNames = ((LazyStringList) this.voiceNames).getUnmodifiableView();
                this.bitField0 &= -3;
            }

            result.voiceNames_ = this.voiceNames;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField_ |= 2;
            }

            result.updateCount_ = this.updateCount;
            result.bitField0_ = to_bitField_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$jockeyUpdateInfo other) {
            // An identity check: the default instance carries nothing to merge.
            if (other == LZModelsPtlbuf$jockeyUpdateInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUserVoice()) {
                    LZModelsPtlbuf$userVoice otherUserVoice = other.getUserVoice();
                    // Field-by-field merging happens only when this builder already holds a
                    // non-default userVoice; otherwise other's value is taken as is.
                    if ((this.bitField0 & 1) == 1 && this.userVoice != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                        LZModelsPtlbuf$userVoice.Builder subBuilder = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice);
                        subBuilder.mergeFrom(otherUserVoice);
                        otherUserVoice = subBuilder.buildPartial();
                    }

                    this.userVoice = otherUserVoice;
                    this.bitField0 |= 1;
                }

                // If this list is empty, other's list is adopted directly with bit 2 cleared;
                // otherwise a private copy is made once before other's names are appended, so
                // ["a"] merged with ["b"] gives ["a","b"].
                if (!other.voiceNames_.isEmpty()) {
                    if (this.voiceNames.isEmpty()) {
                        this.voiceNames = other.voiceNames_;
                        this.bitField0 &= -3;
                    } else {
                        // Copy the shared list before appending to it
                        if ((this.bitField0 & 2) != 2) {
                            this.voiceNames = new LazyStringArrayList(this.voiceNames);
                            this.bitField0 |= 2;
                        }

                        this.voiceNames.addAll(other.voiceNames_);
                    }
                }

                // A scalar field: other's value overwrites this one and sets bit 4.
                if (other.hasUpdateCount()) {
                    int otherUpdateCount = other.getUpdateCount();
                    this.bitField0 |= 4;
                    this.updateCount = otherUpdateCount;
                }

                // other's unknown fields are combined into a_4, which the built message later
                // takes as its unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$jockeyUpdateInfo parsedMessage = null;

            LZModelsPtlbuf$jockeyUpdateInfo parsedResult;
            try {
                parsedResult = (LZModelsPtlbuf$jockeyUpdateInfo) LZModelsPtlbuf$jockeyUpdateInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is recovered so
                // that the finally block merges what was read before the error is rethrown.
                parsedMessage = (LZModelsPtlbuf$jockeyUpdateInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            // On success, the fully parsed message is merged into this builder.
            if (parsedResult != null) {
                this.mergeFrom(parsedResult);
            }

            return this;
        }

        /**
         * Generic stream entry point; it delegates to mergeFromStream.
         */
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
