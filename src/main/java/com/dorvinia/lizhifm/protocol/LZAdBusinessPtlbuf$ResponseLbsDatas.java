/*
 * Holds a protobuf-lite response message with four optional int fields (rcode, timeStamp,
 * isLastPage, type) and two repeated card lists, programs and lives. Bytes come in through PARSER,
 * which runs the parsing constructor, or through the static parseFrom and parseDelimitedFrom
 * helpers that hand off to PARSER. Messages can also be put together in the nested Builder, whose
 * buildPartial moves its values and lists into a new message. A bit mask records which scalars
 * were set, so has-methods and writeTo can tell an unset field from one set to zero. The shown
 * code sets a message's fields only while parsing or building it, which is what lets
 * getSerializedSize cache its answer.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProgramCardOrBuilder;
import app.markers.LiveCardOrBuilder;
import app.markers.ResponseLbsDatasOrBuilder;
import e.j.d.b;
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

public final class LZAdBusinessPtlbuf$ResponseLbsDatas extends GeneratedMessageLite implements ResponseLbsDatasOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; its lists are only filled in by the
     * static block at the end, because this initializer runs before that block.
     */
    public static final LZAdBusinessPtlbuf$ResponseLbsDatas defaultInstance = new LZAdBusinessPtlbuf$ResponseLbsDatas(true);
    /**
     * Field numbers match the parse tags through the protobuf rule tag = number << 3 | wire type:
     * field 3 as a varint gives 3 << 3 | 0 = 24.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int LIVES_FIELD_NUMBER = 6;
    /**
     * Each parse builds a fresh message through the parsing constructor, so all parse errors
     * surface from there.
     */
    public static w<LZAdBusinessPtlbuf$ResponseLbsDatas> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$ResponseLbsDatas(input, extensionRegistry);
        }
    };
    public static final int PROGRAMS_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Bit 1 marks rcode as set, 2 timeStamp, 4 isLastPage and 8 type; the has-methods, writeTo and
     * getSerializedSize all read these bits.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Both lists start as Collections.emptyList() and are wrapped unmodifiable when filled, so
     * callers cannot change them.
     */
    public List<LZModelsPtlbuf$lbsLiveCard> lives_;
    /**
     * -1 means not yet computed; isInitialized stores 1 after the first check.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$lbsProgramCard> programs_;
    public int rcode_;
    public int timeStamp_;
    public int type_;
    public final e_2 unknownFields;

    /**
     * Mutable counterpart of the message; the same bits 1 to 8 mark set scalars, while bits 16 and
     * 32 mean the programs or lives list is a private ArrayList this builder may append to.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLbsDatasOrBuilder {
        public int bitField0;
        public int isLastPage;
        /**
         * Starts as a shared empty list; mergeFrom copies it into an ArrayList and sets bit 32
         * before its first append.
         */
        public List<LZModelsPtlbuf$lbsLiveCard> lives = Collections.emptyList();
        public List<LZModelsPtlbuf$lbsProgramCard> programs = Collections.emptyList();
        public int rcode;
        public int timeStamp;
        public int type;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's lists, so the clone and the original share them
            // until either one appends, which then copies first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException instead of returning when the partial result
            // fails isInitialized.
            LZAdBusinessPtlbuf$ResponseLbsDatas result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        // Copies the builder state into a new message; list fields are frozen and shared with it.
        @Override
        public LZAdBusinessPtlbuf$ResponseLbsDatas buildPartial() {
            // i becomes the message's bit mask; only bits 1 to 8 are carried over, so builder bits
            // 16 and 32 never reach the message. Example: builder bits 0b0101 give i = 1, then i
            // |= 4, so 5.
            int i = 1;
            LZAdBusinessPtlbuf$ResponseLbsDatas result = new LZAdBusinessPtlbuf$ResponseLbsDatas(this);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.isLastPage_ = this.isLastPage;
            if ((from_bitField0_ & 8) == 8) {
                i |= 8;
            }
            result.type_ = this.type;
            // The list is wrapped and bit 16 cleared (-17 is ~16), so a later append on this
            // builder copies into a new ArrayList instead of changing the list the message now
            // holds.
            if ((this.bitField0 & 16) == 16) {
                this.programs = Collections.unmodifiableList(this.programs);
                this.bitField0 &= -17;
            }
            result.programs_ = this.programs;
            if ((this.bitField0 & 32) == 32) {
                this.lives = Collections.unmodifiableList(this.lives);
                this.bitField0 &= -33;
            }
            result.lives_ = this.lives;
            result.bitField0_ = i;
            return result;
        }

        /**
         * Scalars are overwritten only when set in other; lists are appended, not replaced.
         * Example: 2 programs here and 3 in other leave 5, with other's after these.
         */
        public Builder mergeFrom(LZAdBusinessPtlbuf$ResponseLbsDatas other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZAdBusinessPtlbuf$ResponseLbsDatas.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode = other.getRcode();
            }
            if (other.hasTimeStamp()) {
                this.bitField0 |= 2;
                this.timeStamp = other.getTimeStamp();
            }
            if (other.hasIsLastPage()) {
                this.bitField0 |= 4;
                this.isLastPage = other.getIsLastPage();
            }
            if (other.hasType()) {
                this.bitField0 |= 8;
                this.type = other.getType();
            }
            if (!other.programs_.isEmpty()) {
                // An empty list here simply adopts other's list by reference; bit 16 is cleared so
                // that the list is copied before anything is appended to it.
                if (this.programs.isEmpty()) {
                    this.programs = other.programs_;
                    this.bitField0 &= -17;
                } else {
                    // Copy on first append, so a list shared with a message or adopted from other
                    // is never changed in place.
                    if ((this.bitField0 & 16) != 16) {
                        this.programs = new ArrayList<>(this.programs);
                        this.bitField0 |= 16;
                    }
                    this.programs.addAll(other.programs_);
                }
            }
            if (!other.lives_.isEmpty()) {
                if (this.lives.isEmpty()) {
                    this.lives = other.lives_;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) != 32) {
                        this.lives = new ArrayList<>(this.lives);
                        this.bitField0 |= 32;
                    }
                    this.lives.addAll(other.lives_);
                }
            }
            // Runs even when no field was copied, so other's unknown fields are kept too.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZAdBusinessPtlbuf$ResponseLbsDatas) lite);
            return this;
        }

        // Whatever was parsed before a failure is still merged into this builder.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$ResponseLbsDatas parsedMessage = null;
            try {
                // On any IOException other than InvalidProtocolBufferException, parsedMessage
                // stays null and nothing is merged.
                parsedMessage = LZAdBusinessPtlbuf$ResponseLbsDatas.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged by the finally block and the exception is then
                // rethrown to the caller.
                parsedMessage = (LZAdBusinessPtlbuf$ResponseLbsDatas) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    // Reads fields from the stream; unrecognized tags are kept in unknownFields.
    public LZAdBusinessPtlbuf$ResponseLbsDatas(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Caches start at -1 (not computed); initFields then gives every field its zero or empty
        // value so unread fields read as defaults.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(output);
        boolean done = false;
        // i records which lists this parse allocated (bits 16 and 32), separate from bitField0_,
        // so the finally block wraps only those lists.
        int i = 0;
        try {
            while (!done) {
                int tag = input.m();
                // Tag 0 ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.timeStamp_ = input.j();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.isLastPage_ = input.j();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.type_ = input.j();
                } else if (tag == 42) {
                    if ((i & 16) != 16) {
                        this.programs_ = new ArrayList<>();
                        i |= 16;
                    }
                    this.programs_.add((LZModelsPtlbuf$lbsProgramCard) input.a(LZModelsPtlbuf$lbsProgramCard.PARSER, extensionRegistry));
                } else if (tag == 50) {
                    if ((i & 32) != 32) {
                        this.lives_ = new ArrayList<>();
                        i |= 32;
                    }
                    this.lives_.add((LZModelsPtlbuf$lbsLiveCard) input.a(LZModelsPtlbuf$lbsLiveCard.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-built message so Builder.mergeFrom can merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are turned into InvalidProtocolBufferException that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has unmodifiable lists.
            if ((i & 16) == 16) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }
            if ((i & 32) == 32) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
            }
            try {
                newInstance.b();
            } catch (IOException e3) {
            } finally {
                // Set in the inner finally so the final unknownFields field gets a value even if
                // newInstance.b() throws.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the caches and unknownFields are set here; buildPartial fills every other field right
     * after.
     */
    public LZAdBusinessPtlbuf$ResponseLbsDatas(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for defaultInstance; fields stay unset until the static block calls initFields.
     */
    public LZAdBusinessPtlbuf$ResponseLbsDatas(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdBusinessPtlbuf$ResponseLbsDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZAdBusinessPtlbuf$ResponseLbsDatas> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field was never set; use hasRcode to tell that apart from an explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Returns the message's own list, which is either empty or unmodifiable.
     */
    public List<LZModelsPtlbuf$lbsProgramCard> getProgramsList() {
        return this.programs_;
    }

    public List<? extends ProgramCardOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProgramsCount() - 1.
     */
    public LZModelsPtlbuf$lbsProgramCard getPrograms(int index) {
        return this.programs_.get(index);
    }

    public ProgramCardOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    public List<LZModelsPtlbuf$lbsLiveCard> getLivesList() {
        return this.lives_;
    }

    public List<? extends LiveCardOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    public int getLivesCount() {
        return this.lives_.size();
    }

    public LZModelsPtlbuf$lbsLiveCard getLives(int index) {
        return this.lives_.get(index);
    }

    public LiveCardOrBuilder getLivesOrBuilder(int index) {
        return this.lives_.get(index);
    }

    /**
     * Sets fields without touching bitField0_, so all has-methods still report false afterward.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.timeStamp_ = 0;
        this.isLastPage_ = 0;
        this.type_ = 0;
        this.programs_ = Collections.emptyList();
        this.lives_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // The code checks no field here; the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // Called to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // A scalar is written only when its bit is set, so a field explicitly set to 0 is sent and
        // an unset one is left out.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.type_);
        }
        // Each card is written as its own field-5 entry; an empty list writes nothing. Fields go
        // out in number order 1 to 6, then unknown fields.
        for (int i2 = 0; i2 < this.programs_.size(); i2++) {
            output.b(5, this.programs_.get(i2));
        }
        while (i < this.lives_.size()) {
            output.b(6, this.lives_.get(i));
            i++;
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because nothing in the shown code changes a message after it
        // is built or parsed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.type_);
        }
        // Sums the same fields writeTo emits, in the same order, so the two agree.
        for (int i = 0; i < this.programs_.size(); i++) {
            size += CodedOutputStream.e(5, this.programs_.get(i));
        }
        for (int i2 = 0; i2 < this.lives_.size(); i2++) {
            size += CodedOutputStream.e(6, this.lives_.get(i2));
        }
        // Unknown fields count toward the total, since writeTo writes them back out.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Variants without a registry pass c.a; every parseFrom and parseDelimitedFrom goes through
     * PARSER and so through the parsing constructor.
     */
    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).a(data, c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).a(data, c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(InputStream input) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).b(input, c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseDelimitedFrom(InputStream input) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).a(input, c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(f_2 input) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).b(input, c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsDatas) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder adopts the prototype's lists by reference and copies them only on its first
     * append.
     */
    public static Builder newBuilder(LZAdBusinessPtlbuf$ResponseLbsDatas prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after all static initializers, giving defaultInstance empty lists so its getters
        // and getSerializedSize work.
        defaultInstance.initFields();
    }
}
