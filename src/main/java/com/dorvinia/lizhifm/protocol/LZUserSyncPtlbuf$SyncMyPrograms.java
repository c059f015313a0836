/*
 * Holds a protocol-buffer message whose only known field is a repeated list of program messages
 * under field number 1, plus any unrecognized fields kept as raw bytes. Instances come either from
 * the parsing constructor, reached through PARSER and the static parseFrom overloads, or from the
 * nested Builder, which gathers lists through mergeFrom and hands them to a new instance in
 * buildPartial. Serializing writes each program as field 1, then the preserved unknown bytes,
 * using a size that is computed once and cached. A shared default instance, created in the static
 * block, stands for the empty message and is skipped when merging.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ProgramOrBuilder;
import app.markers.SyncMyProgramsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZUserSyncPtlbuf$SyncMyPrograms extends GeneratedMessageLite implements
        SyncMyProgramsOrBuilder {
    /**
     * Copies only the builder's unknown fields; buildPartial assigns the program list after this
     * constructor returns.
     */
    public LZUserSyncPtlbuf$SyncMyPrograms(GeneratedMessageLite.Builder<LZUserSyncPtlbuf$SyncMyPrograms, ?> builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * The static block uses this to create the default instance; the flag is not read, and the
     * list is set afterwards by initFields.
     */
    public LZUserSyncPtlbuf$SyncMyPrograms(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    public static final LZUserSyncPtlbuf$SyncMyPrograms defaultInstance;
    public static LZUserSyncPtlbuf$SyncMyPrograms getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    /**
     * Reads tags until the end of input or until parseUnknownField returns false, appending one
     * program per field-1 entry and copying every other field into unknownFields.
     */
    public LZUserSyncPtlbuf$SyncMyPrograms(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 records whether programs_ has been replaced by a fresh mutable ArrayList; until
        // then it still holds the empty list set by initFields.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOuput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of zero ends the loop as end of input.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go to parseUnknownField, which writes them into the
                    // unknown-field buffer; a false return stops parsing. Listing default before
                    // case 10 has no effect, since Java matches labels rather than order.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOuput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, so each
                    // occurrence adds one program and repeated entries keep their stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            programs_ = new ArrayList<LZModelsPtlbuf$program>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes the list
            // read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                programs_ = Collections.unmodifiableList(programs_);
            }
            // A failed flush is ignored; whatever bytes reached the buffer still become
            // unknownFields.
            try {
                unknownFieldsCodedOuput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method routes through this parser; parsePartialFrom builds the message
     * without checking isInitialized.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyPrograms> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$SyncMyPrograms>() {
                @Override
                public LZUserSyncPtlbuf$SyncMyPrograms parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$SyncMyPrograms(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyPrograms> getParserForType() {
        return PARSER;
    }

    public static final int PROGRAMS_FIELD_NUMBER = 1;
    public List<LZModelsPtlbuf$program> programs_;
    /**
     * Returns the internal list itself rather than a copy; after parsing or building it is
     * unmodifiable.
     */
    public List<LZModelsPtlbuf$program> getProgramsList() {
        return programs_;
    }
    public List<? extends ProgramOrBuilder>
    getProgramsOrBuilderList() {
        return programs_;
    }
    public int getProgramsCount() {
        return programs_.size();
    }
    /**
     * An index outside 0 to getProgramsCount() - 1 throws, as List.get does.
     */
    public LZModelsPtlbuf$program getPrograms(int index) {
        return programs_.get(index);
    }
    public ProgramOrBuilder getProgramsOrBuilder(
            int index) {
        return programs_.get(index);
    }

    private void initFields() {
        programs_ = Collections.emptyList();
    }
    /**
     * Caches the result: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < programs_.size(); i++) {
            output.writeMessage(1, programs_.get(i));
        }
        // Unknown bytes follow the known fields, so unrecognized data survives a parse-and-write
        // round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Valid only while the fields stay unchanged after the first computation.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each program costs one tag byte, a varint length and its body: programs of 5 and 300
        // bytes give 1+1+5 plus 1+2+300, which is 310, before the unknown bytes are added.
        size = 0;
        for (int i = 0; i < programs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, programs_.get(i));
        }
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
     * The overloads without a registry pass AbstractParser.EMPTY_REGISTRY, so no extensions are
     * recognized.
     */
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static LZUserSyncPtlbuf$SyncMyPrograms parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static LZUserSyncPtlbuf$SyncMyPrograms.Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public LZUserSyncPtlbuf$SyncMyPrograms.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Seeds a new builder by merging the prototype; the builder shares the prototype's list until
     * an append forces a copy.
     */
    public static LZUserSyncPtlbuf$SyncMyPrograms.Builder newBuilder(LZUserSyncPtlbuf$SyncMyPrograms prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZUserSyncPtlbuf$SyncMyPrograms, Builder>
            implements
            SyncMyProgramsOrBuilder {

        public static LZUserSyncPtlbuf$SyncMyPrograms.Builder create() {
            return new LZUserSyncPtlbuf$SyncMyPrograms.Builder();
        }

        /**
         * Bit 1 set means programs_ is this builder's own mutable ArrayList; when it is clear, the
         * list may be shared with a message or be unmodifiable.
         */
        public int bitField;

        public List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();

        /**
         * Even when parsing fails, the finally block merges the partial message into this builder
         * before the exception propagates.
         */
        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncMyPrograms parsedMessage = null;
            try {
                parsedMessage = LZUserSyncPtlbuf$SyncMyPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$SyncMyPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) { mergeFrom(parsedMessage); }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the next append on either builder
            // copies it instead of mutating shared data.
            return new LZUserSyncPtlbuf$SyncMyPrograms.Builder().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$SyncMyPrograms result = buildPartial();
            // Never throws here, because isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms buildPartial() {
            LZUserSyncPtlbuf$SyncMyPrograms result = new LZUserSyncPtlbuf$SyncMyPrograms(this);
            // Freezes the list and clears the bit, so later appends in this builder copy first
            // instead of changing a list the result now owns.
            if (((bitField & 0x00000001) == 0x00000001)) {
                programs_ = Collections.unmodifiableList(programs_);
                bitField = (bitField & ~0x00000001);
            }
            result.programs_ = programs_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyPrograms other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == LZUserSyncPtlbuf$SyncMyPrograms.getDefaultInstance()) return this;
            if (!other.programs_.isEmpty()) {
                // An empty builder adopts the other message's list without copying; clearing the
                // bit makes the next append copy it.
                if (programs_.isEmpty()) {
                    programs_ = other.programs_;
                    bitField = (bitField & ~0x00000001);
                } else {
                    // copy a shared or unmodifiable list before appending
                    if (!((bitField & 0x00000001) == 0x00000001)) {
                        programs_ = new ArrayList<LZModelsPtlbuf$program>(programs_);
                        bitField |= 0x00000001;
                    }
                    programs_.addAll(other.programs_);
                }

            }
            // Unknown fields are concatenated in merge order, so earlier merges come first in the
            // output.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }

    static {
        // The default instance gets the empty list from initFields and serializes to zero bytes
        // unless unknown fields are present.
        defaultInstance = new LZUserSyncPtlbuf$SyncMyPrograms(true);
        defaultInstance.initFields();
    }
}
