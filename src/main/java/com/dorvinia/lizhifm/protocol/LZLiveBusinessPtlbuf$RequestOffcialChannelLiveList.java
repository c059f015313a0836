/*
 * Defines an immutable protocol-buffer lite message whose only known field is an optional head
 * (field 1), plus a mutable Builder that assembles it. Bytes enter through the static parseFrom
 * and parseDelimitedFrom helpers, which hand off to PARSER, whose a method runs the parsing
 * constructor; that constructor loops over tags, fills head_ and bitField0_, and keeps
 * unrecognised fields in unknownFields. Going the other way, getSerializedSize and writeTo emit
 * head_ only when bit 0 of bitField0_ is set, followed by the retained unknown fields. Builders
 * produce messages through buildPartial and absorb other messages through mergeFromMessage, which
 * both the parse-based mergeFrom and clone rely on.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestOffcialChannelLiveListOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList extends GeneratedMessageLite implements RequestOffcialChannelLiveListOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask where bit 0 (value 1) is set once head has been read or merged in; hasHead,
     * writeTo and getSerializedSize all test that bit, so head_ holding a value does not by itself
     * make it present.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * Shared parser used by every static parse helper and by Builder.mergeFrom; its a method
     * simply runs the three-argument parsing constructor, passing null for the holder argument.
     */
    public static w<LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance created without initFields; its head_ is filled in by the static block
     * at the end of the class, and mergeFromMessage recognises it by reference identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList defaultInstance = new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(true);
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and valid.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and later calls return the stored
     * value without recomputing.
     */
    public int memoizedSerializedSize = -1;

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets head_ to the head default first so that a stream without field 1 still yields a
        // non-null head.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            // Reads tags until tag 0, which ends the loop, or until the unknown-field handler
            // returns false.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited encoding of the embedded head message.
                    case 10:
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If field 1 already appeared earlier in the same stream, the existing
                        // head is turned into a builder so the new occurrence is merged into it
                        // instead of replacing it; two head records carrying different subfields
                        // end up combined.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    default:
                        // Fields this type does not know go into unknownFieldsCodedOutput so they
                        // are kept and written back out by writeTo; a false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly parsed message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so the
            // constructor only throws that type, again carrying the unfinished message.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike: the buffered unknown fields are flushed and
                // stored, and any flush error is swallowed so unknownFields is still assigned, as
                // a final field must be.
                unknownFieldsCodedOutput.b();
            } catch (IOException ex) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(GeneratedMessageLite.b builder) {
        super(builder);
        // A builder-based instance takes its unknown fields from the builder; head_ and bitField0_
        // are filled afterwards by Builder.buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(boolean noInit) {
        // Used only for defaultInstance; skips initFields, which is why the static block below
        // sets head_.
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field checks are made, so the first call records 1 and every later call takes the
            // cached branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, filling memoizedSerializedSize ahead of the
        // output pass.
        this.getSerializedSize();
        // head is written only when its presence bit is set, even though head_ is non-null after
        // parsing either way.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        // Unknown fields read earlier are written after the known field, so a round trip keeps
        // them.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Counts field 1 only under the same bit test writeTo uses, so the size matches what
            // is written.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            // The retained unknown bytes are added to the total; a field-1 contribution of 14
            // bytes plus 5 unknown bytes caches 19.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder newBuilder(LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList prototype) {
        // A copy is a fresh builder with the prototype merged in.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after all static field initialisers, so defaultInstance exists by now; it gives the
        // default instance a non-null head_.
        defaultInstance.initFields();
    }

    /**
     * Mutable assembler for the message; head_ starts as the head default and bitField0_ mirrors
     * the message's presence bit.
     */
    public static final class Builder extends b implements RequestOffcialChannelLiveListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder clone() {
            // Clones by building a partial message and merging it into a new builder, so the copy
            // receives head_, the presence bit and the unknown fields that mergeFromMessage
            // carries over.
            return create().mergeFromMessage(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList result = this.buildPartial();
            // Given isInitialized as written, a freshly built result passes this check and is
            // returned.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList buildPartial() {
            // Constructs via the builder-taking constructor, then copies the presence bit and
            // head_ across.
            LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList result = new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // head_ is copied even when bit 0 is clear, and the result's hasHead() then reports
            // false.
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return this.mergeFromMessage((LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)other);
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList other) {
            // Merging the shared default instance is a no-op, checked by identity only.
            if (other == LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head other_head = other.getHead();
                    // Uses TextHelper.mergeHead only when this builder already holds a set,
                    // non-default head; otherwise the incoming head replaces it outright.
                    this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, other_head) : other_head;
                    this.bitField0_ |= 1;
                }

                // Runs whether or not other had a head, so other's unknownFields are passed on to
                // the builder's a_4 through b.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parsedMessage = null;

            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error the partly filled message is recovered so the finally block can
                // merge what was read before the exception is rethrown.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Guarded because parsedMessage stays null if the error carried no unfinished
                // message.
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }
    }
}
