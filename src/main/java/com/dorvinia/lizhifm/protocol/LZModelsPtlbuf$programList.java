/*
 * Defines a protobuf-lite message with an optional int field 1 (programStamp) and a repeated
 * nested-message field 2 (programs), plus its Builder. Parsing goes through PARSER into the stream
 * constructor, which reads tags one by one, keeps unrecognised bytes in unknownFields and freezes
 * the program list at the end. The Builder gathers values from other messages or streams, and
 * buildPartial hands its list to a new message. Bit 0x1 of bitField0_ records whether programStamp
 * was set, and both serialized size and initialization state are cached in memo fields that start
 * at -1.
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

import app.markers.ModelRecord;
import app.model.protocol.markers.ProgramListOrBuilder;
import app.markers.ProgramOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$programList extends GeneratedMessageLite implements ProgramListOrBuilder {
    /**
     * Only bit 0x1 is used on the message; it drives hasProgramStamp and decides whether field 1
     * is sized and written.
     */
    public int bitField0_;
    public static final int PROGRAMSTAMP_FIELD_NUMBER = 1;
    public int programStamp_;
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$program> programs_;
    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0;
    /**
     * Raw bytes of tags this class does not recognise, written back unchanged after the known
     * fields.
     */
    public final ByteString unknownFields;
    /**
     * Each parse builds a fresh message through the three-argument constructor, whose null marker
     * only selects that overload.
     */
    public static Parser<LZModelsPtlbuf$programList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$programList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, so programs_ stays null until the static block runs
     * initFields; without that block, getProgramsCount on the default instance would throw.
     */
    public static final LZModelsPtlbuf$programList defaultInstance = new LZModelsPtlbuf$programList(true);

    static {
        defaultInstance.initFields();
    }

    private void initFields() {
        this.programStamp_ = 0;
        this.programs_ = Collections.emptyList();
    }

    public static LZModelsPtlbuf$programList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Merging the default instance returns early, so newBuilder(getDefaultInstance()) yields an
     * empty builder.
     */
    public static LZModelsPtlbuf$programList.Builder newBuilder(LZModelsPtlbuf$programList prototype) {
        return LZModelsPtlbuf$programList.Builder.create().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$programList getDefaultInstanceForType() {
        return LZModelsPtlbuf$programList.defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$programList> getParserForType() {
        return LZModelsPtlbuf$programList.PARSER;
    }

    public int getProgramStamp() {
        return programStamp_;
    }

    public LZModelsPtlbuf$program getPrograms(int index) {
        return programs_.get(index);
    }

    public int getProgramsCount() {
        return programs_.size();
    }

    public List<LZModelsPtlbuf$program> getProgramsList() {
        return programs_;
    }

    public ProgramOrBuilder getProgramsOrBuilder(int index) {
        return programs_.get(index);
    }

    public List<? extends ProgramOrBuilder> getProgramsOrBuilderList() {
        return programs_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        int _size = 0;
        // Presence comes from the bit, not the value: a parsed stamp of 0 is still counted, while
        // an unset default 0 is skipped.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            _size += CodedOutputStream.e(1, programStamp_);
        }
        for (int i = 0 ; i < programs_.size(); i++) {
            _size += CodedOutputStream.e(2, programs_.get(i));
        }
        // Unknown bytes count at their raw length, matching the verbatim write at the end of
        // writeTo.
        _size += unknownFields.size();
        memoizedSerializedSize = _size;
        return _size;
    }

    public boolean hasProgramStamp() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields are checked, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$programList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$programList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; writes follow the same order as the sizing: field 1,
        // each program in list order, then unknown bytes.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, programStamp_);
        }
        for (int i = 0 ; i < programs_.size(); i++) {
            output.b(2, programs_.get(i));
        }
        output.b(unknownFields);
    }

    public LZModelsPtlbuf$programList(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Field values are filled in afterwards by Builder.buildPartial; only unknownFields is
        // final and has to be set here.
        unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$programList(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$programList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves programStamp_ at 0 and programs_ null; the caller must run initFields before use.
     */
    public LZModelsPtlbuf$programList(boolean noInit) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public LZModelsPtlbuf$programList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Set up before the loop so that input ending at once (tag 0) yields stamp 0 and the
        // shared empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 2 marks programs_ as a fresh mutable list that must be frozen at the end
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                // Tag values are field number shifted left 3 ORed with wire type, e.g. 1<<3|0 = 8
                // and 2<<3|2 = 18.
                int tag = input.m();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // field 1 (programStamp), varint
                    case 8: {
                        // A repeated tag 8 overwrites programStamp_, so the last value read wins.
                        bitField0_ |= 0x00000001;
                        programStamp_ = input.j();
                        break;
                    }
                    // field 2 (programs), length-delimited message
                    case 18: {
                        // The ArrayList is created on the first program only, so messages without
                        // programs keep Collections.emptyList.
                        if ((mutableBitField0_ & 0x00000002) != 0x00000002) {
                            programs_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000002;
                        }
                        programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into codedOutput; a false result stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFromStream can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done in finally so the list is frozen even when parsing fails partway.
            if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
                programs_ = Collections.unmodifiableList(programs_);
            }
            try {
                codedOutput.flush();
            } catch (java.io.IOException ex) {}
            finally {
                // Assigned in an inner finally so the final unknownFields is set even if flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$programList.Builder newBuilder() {
        return LZModelsPtlbuf$programList.Builder.create();
    }

    /**
     * All static parse overloads cast PARSER and forward to a or b according to the input type,
     * using EMPTY_REGISTRY when no registry is passed.
     */
    public static LZModelsPtlbuf$programList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$programList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$programList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$programList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$programList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$programList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programList) ((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProgramListOrBuilder {
        /**
         * Bit 0x1 marks programStamp as set; bit 0x2 marks programs_ as a private ArrayList this
         * builder may change in place.
         */
        public int bitField0_;
        public int programStamp_;
        public List<LZModelsPtlbuf$program> programs_;

        public Builder() {
            programs_ = Collections.emptyList();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            return mergeFrom((LZModelsPtlbuf$programList)lite);
        }

        public LZModelsPtlbuf$programList.Builder mergeFrom(LZModelsPtlbuf$programList other) {
            if (other == LZModelsPtlbuf$programList.getDefaultInstance()) {
                return this;
            }
            if (other.hasProgramStamp()) {
                programStamp_ = other.getProgramStamp();
                bitField0_ |= 0x00000001;
            }
            if (!other.programs_.isEmpty()) {
                // With an empty local list, the other message's unmodifiable list is shared and
                // bit 0x2 cleared. For example, merging A=[p1] shares A's list; then merging
                // B=[p2] finds bit 0x2 clear, copies to a new ArrayList [p1], sets the bit and
                // appends to get [p1, p2].
                if (programs_.isEmpty()) {
                    programs_ = other.programs_;
                    bitField0_ = (bitField0_ & 0xFFFFFFFD);
                }
                else {
                    if ((bitField0_ & 0x00000002) != 0x00000002) {
                        programs_ = new ArrayList<>(programs_);
                        bitField0_ |= 0x00000002;
                    }
                    programs_.addAll(other.programs_);
                }
            }
            // Existing unknown bytes come first, followed by the other message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Fails through UninitializedMessageException only when isInitialized is false.
            LZModelsPtlbuf$programList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes the list and clears bit 0x2, so the clone and this builder
            // share an unmodifiable list and each copies it before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public LZModelsPtlbuf$programList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$programList parsedMessage = null;
            try {
                // If parsing throws, the unfinished message is merged in the finally block before
                // the exception is rethrown, so fields read before the error stay in the builder.
                parsedMessage = (LZModelsPtlbuf$programList.PARSER.a(input, extensionRegistry));
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$programList)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$programList buildPartial() {
            LZModelsPtlbuf$programList result = new LZModelsPtlbuf$programList(this, null);
            // Carries builder bit 0x1 over as the message's presence bit; bit 0x2 is builder-only
            // and never copied.
            int from = bitField0_;
            int to = 0;
            if ((from & 0x1) == 0x1) {
                to = 1;
            }
            // Copied whether or not the bit is set; hasProgramStamp on the result depends only on
            // the carried bit.
            result.programStamp_ = programStamp_;
            // Freezing and clearing bit 0x2 hands the list to the message, so later merges into
            // this builder copy it rather than change the built message.
            if ((bitField0_ & 0x2) == 0x2) {
                programs_ = Collections.unmodifiableList(programs_);
                bitField0_ = (bitField0_ & 0xFFFFFFFD);
            }
            result.programs_ = programs_;
            result.bitField0_ = to;
            return result;
        }
    }
}
