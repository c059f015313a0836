/*
 * Defines one protobuf-lite response message with six fields: an int rcode (1), a long timeStamp
 * (2), a string source (3), two repeated recommendKeyword lists, topKeyword (4) and groupKeyword
 * (5), and a nested Prompt (6). The static parseFrom and parseDelimitedFrom helpers pass their
 * input to PARSER, whose callback runs the stream-reading constructor. The nested Builder collects
 * values and turns them into a message in buildPartial, freezing the lists it hands over. Presence
 * of the scalar fields and the prompt is tracked in bitField0_, and the same bits decide what
 * getSerializedSize counts and what writeTo emits: fields in number order, then any unknown fields
 * kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RecommendKeywordOrBuilder;
import app.markers.ResponseSearchTagKeywordListWithinGroupOrBuilder;
import app.text.TextHelper;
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

/**
 * After construction a message only changes through its lazy caches: the String or byte form of
 * source_, the memoized size and the init flag. Repeated lists are wrapped unmodifiable by the
 * code paths in this class.
 */
public final class LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup extends GeneratedMessageLite implements ResponseSearchTagKeywordListWithinGroupOrBuilder {
    public static final int GROUPKEYWORD_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TOPKEYWORD_FIELD_NUMBER = 4;
    /**
     * Shared parser whose single callback builds a new message straight from the stream, passing
     * null for the unused marker argument, so all decoding logic lives in the two-argument
     * constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup> PARSER = new e.j.d.c<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup>() {

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Set up in the static block below; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 1 = rcode, 2 = timeStamp, 4 = source, 8 = prompt. The
     * repeated fields have no bit, because an empty list stands for absent.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$recommendKeyword> groupKeyword_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Byte size cached by getSerializedSize; -1 until the first computation.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Holds either a String or an e_2 byte form of the same text; getSource and getSourceBytes
     * convert between the two lazily and store the result back here.
     */
    public Object source_;
    public long timeStamp_;
    public List<LZModelsPtlbuf$recommendKeyword> topKeyword_;
    /**
     * Bytes for tags this class does not recognize, kept so that writeTo writes them back and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    static {
        // The noInit constructor skips field setup, so initFields must run right after it to give
        // the default instance its empty lists, empty source and default prompt.
        LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup responseSearchTagKeywordListWithinGroup = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(true);
        defaultInstance = responseSearchTagKeywordListWithinGroup;
        responseSearchTagKeywordListWithinGroup.initFields();
    }

    /**
     * Reads tags in a loop until a zero tag or until parseUnknownField returns false. Each known
     * tag is the field number shifted left three bits plus the wire type; for example, field 3,
     * length-delimited (type 2), gives 3*8+2 = 26, and field 1 as a varint gives 8.
     */
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        List list;
        r_2 message;
        // Both caches start unset, so the size and init checks are worked out only after parsing
        // has finished.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because fields that are absent from the input
        // are never assigned below.
        initFields();
        // Unrecognized fields are copied into this buffer through codedOutput and become
        // unknownFields once parsing ends.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        // Local record of which repeated lists this constructor has replaced with its own
        // ArrayList: 8 for topKeyword_, 16 for groupKeyword_. These bits are separate from
        // bitField0_.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream2.j();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.timeStamp_ = codedInputStream2.k();
                        } else if (tag == 26) {
                            // Stored as raw bytes; getSource turns them into a String only when
                            // first asked.
                            e_2 sourceBytes = codedInputStream2.c();
                            this.bitField0_ |= 4;
                            this.source_ = sourceBytes;
                        } else if (tag == 34) {
                            // The first occurrence swaps the shared empty list for a fresh
                            // ArrayList and later occurrences append to it, so a payload with
                            // three field-4 entries yields a list of three in wire order.
                            if ((mutableBits & 8) != 8) {
                                this.topKeyword_ = new ArrayList();
                                mutableBits |= 8;
                            }
                            list = this.topKeyword_;
                            message = codedInputStream2.a(LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistryLite2);
                            list.add(message);
                        } else if (tag == 42) {
                            if ((mutableBits & 16) != 16) {
                                this.groupKeyword_ = new ArrayList();
                                mutableBits |= 16;
                            }
                            list = this.groupKeyword_;
                            message = codedInputStream2.a(LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistryLite2);
                            list.add(message);
                        } else if (tag == 50) {
                            // A repeated field 6 is merged rather than replaced. If a prompt was
                            // already read (bit 8), the new one is folded into a builder of the
                            // old one, so subfields set later win while earlier ones survive.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            if ((this.bitField0_ & 8) == 8) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream2.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite2);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (!parseUnknownField(codedInputStream2, codedOutput, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep what was
                    // decoded before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers see one exception type that also carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the lists are frozen and unknownFields is assigned before
                // rethrowing, so the unfinished message attached to the exception has the same
                // final shape as a complete one.
                if ((mutableBits & 8) == 8) {
                    this.topKeyword_ = Collections.unmodifiableList(this.topKeyword_);
                }
                if ((mutableBits & 16) == 16) {
                    this.groupKeyword_ = Collections.unmodifiableList(this.groupKeyword_);
                }
                try {
                    // An IOException here is ignored; any other throwable still assigns
                    // unknownFields from the buffer before it propagates.
                    codedOutput.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = output.n();
                    throw th2;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of parsing: only lists this constructor created are wrapped unmodifiable,
        // while untouched fields keep the immutable empty list from initFields.
        if ((mutableBits & 8) == 8) {
            this.topKeyword_ = Collections.unmodifiableList(this.topKeyword_);
        }
        if ((mutableBits & 16) == 16) {
            this.groupKeyword_ = Collections.unmodifiableList(this.groupKeyword_);
        }
        try {
            codedOutput.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = output.n();
            throw th3;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    /**
     * Delegates to the two-argument constructor; the marker parameter is never read, and PARSER
     * passes null.
     */
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(f_2 codedInputStream2, i_2 extensionRegistryLite2, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Used by Builder.buildPartial, which assigns every field afterwards; only unknownFields is
     * taken from the builder here, from its a_4 field.
     */
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Leaves all fields unset; the static block uses it and then calls initFields itself.
     */
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its empty default without touching bitField0_, so every has method still
     * reports false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.timeStamp_ = 0;
        this.source_ = "";
        this.topKeyword_ = Collections.emptyList();
        this.groupKeyword_ = Collections.emptyList();
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Returns a builder pre-filled by merging the given message; toBuilder goes through this
     * method.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup responseSearchTagKeywordListWithinGroup) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(responseSearchTagKeywordListWithinGroup);
        return newBuilder;
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The one-argument parse overloads pass e.j.d.c.a as the registry argument, while the
        // two-argument ones pass the caller's registry.
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(byte[] bytes, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite2);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The index must lie between 0 and getGroupKeywordCount() - 1, or List.get throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$recommendKeyword getGroupKeyword(int i) {
        return this.groupKeyword_.get(i);
    }

    public int getGroupKeywordCount() {
        return this.groupKeyword_.size();
    }

    /**
     * Returns the stored list without copying it; the paths in this class leave that list
     * unmodifiable.
     */
    public List<LZModelsPtlbuf$recommendKeyword> getGroupKeywordList() {
        return this.groupKeyword_;
    }

    /**
     * The element type itself serves as the OrBuilder view, so this returns the same object as
     * getGroupKeyword.
     */
    public RecommendKeywordOrBuilder getGroupKeywordOrBuilder(int i) {
        return this.groupKeyword_.get(i);
    }

    public List<? extends RecommendKeywordOrBuilder> getGroupKeywordOrBuilderList() {
        return this.groupKeyword_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default Prompt instance, not null, when field 6 was never set; use hasPrompt to
     * tell the two cases apart.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then reused, because the fields that feed it do not change
        // after construction.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // A scalar or the prompt counts only when its bit is set, so a field set explicitly to 0
        // still costs bytes while an absent one costs none.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getSourceBytes());
        }
        // Each list element is counted on its own with its own tag, matching the one write per
        // element in writeTo.
        for (int i3 = 0; i3 < this.topKeyword_.size(); i3++) {
            size += CodedOutputStream.e(4, this.topKeyword_.get(i3));
        }
        for (int i4 = 0; i4 < this.groupKeyword_.size(); i4++) {
            size += CodedOutputStream.e(5, this.groupKeyword_.get(i4));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(6, this.prompt_);
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getSource() {
        // Stored bytes are decoded on demand. The decoded String replaces them only when
        // byteString2.c() returns true; otherwise the bytes stay and each call decodes again.
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString2 = (e_2) obj;
        String text = byteString2.f();
        if (byteString2.c()) {
            this.source_ = text;
        }
        return text;
    }

    public e_2 getSourceBytes() {
        // The reverse of getSource: a stored String is converted once and the byte form is kept,
        // so getSerializedSize and writeTo reuse it.
        Object obj = this.source_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.source_ = bytes;
        return bytes;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public LZModelsPtlbuf$recommendKeyword getTopKeyword(int i) {
        return this.topKeyword_.get(i);
    }

    public int getTopKeywordCount() {
        return this.topKeyword_.size();
    }

    public List<LZModelsPtlbuf$recommendKeyword> getTopKeywordList() {
        return this.topKeyword_;
    }

    public RecommendKeywordOrBuilder getTopKeywordOrBuilder(int i) {
        return this.topKeyword_.get(i);
    }

    public List<? extends RecommendKeywordOrBuilder> getTopKeywordOrBuilderList() {
        return this.topKeyword_;
    }

    public boolean hasPrompt() {
        // Presence comes from bit 8, not from comparing with the default, so a prompt that was
        // sent empty still reports true.
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // Computes and caches sizes before any bytes are written. Fields go out in the same order
        // and under the same bits that getSerializedSize counts, so the two methods must be
        // changed together.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getSourceBytes());
        }
        for (int i = 0; i < this.topKeyword_.size(); i++) {
            codedOutputStream.b(4, this.topKeyword_.get(i));
        }
        for (int i2 = 0; i2 < this.groupKeyword_.size(); i2++) {
            codedOutputStream.b(5, this.groupKeyword_.get(i2));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(6, this.prompt_);
        }
        // Unknown fields kept from parsing are written last, so data under tags this class does
        // not know survives a parse-then-write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable staging area for a message. In its bitField0, bits 1, 2 and 4 mark rcode, timeStamp
     * and source; bits 8 and 16 mean topKeyword or groupKeyword is a private ArrayList this
     * builder may append to; bit 32 marks the prompt as set.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSearchTagKeywordListWithinGroupOrBuilder {
        public int bitField0;
        /**
         * Starts as the shared immutable empty list and is replaced by a private copy only when
         * elements must be appended.
         */
        public List<LZModelsPtlbuf$recommendKeyword> groupKeyword = Collections.emptyList();
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public Object source = "";
        public long timeStamp;
        public List<LZModelsPtlbuf$recommendKeyword> topKeyword = Collections.emptyList();

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Generic merge entry point; the cast throws ClassCastException if it is given a
            // different message type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) generatedMessageLite);
            return this;
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, throws UninitializedMessageException when isInitialized is
            // false; since no field is checked, the result here is the same.
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup buildPartial() {
            // Copies every value across, but gives the message presence bits only for the builder
            // bits that were set.
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup responseSearchTagKeywordListWithinGroup = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(this, null);
            int fromBits = this.bitField0;
            // Example: builder bits 1 and 32 (rcode and prompt set) give toBits 1 | 8 = 9, so the
            // message reports hasRcode and hasPrompt but not hasTimeStamp, even though timeStamp_
            // is still copied.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            responseSearchTagKeywordListWithinGroup.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseSearchTagKeywordListWithinGroup.timeStamp_ = this.timeStamp;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            responseSearchTagKeywordListWithinGroup.source_ = this.source;
            // Freezing the list and clearing bit 8 lets the message and the builder share it; a
            // later merge that appends first makes a new ArrayList, so the built message does not
            // change.
            if ((this.bitField0 & 8) == 8) {
                this.topKeyword = Collections.unmodifiableList(this.topKeyword);
                this.bitField0 &= -9;
            }
            responseSearchTagKeywordListWithinGroup.topKeyword_ = this.topKeyword;
            if ((this.bitField0 & 16) == 16) {
                this.groupKeyword = Collections.unmodifiableList(this.groupKeyword);
                this.bitField0 &= -17;
            }
            responseSearchTagKeywordListWithinGroup.groupKeyword_ = this.groupKeyword;
            // The builder keeps the prompt in bit 0x20, the message in bit 8.
            if ((fromBits & 32) == 32) {
                toBits |= 8;
            }
            responseSearchTagKeywordListWithinGroup.prompt_ = this.prompt;
            responseSearchTagKeywordListWithinGroup.bitField0_ = toBits;
            return responseSearchTagKeywordListWithinGroup;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder. As a side effect this freezes this builder's lists, so its next append will
            // copy them.
            Builder newInstance = newInstance();
            newInstance.mergeFrom(buildPartial());
            return newInstance;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup responseSearchTagKeywordListWithinGroup) {
            // The identity check skips all work for the default instance; any other message with
            // no fields set still runs through the checks below, with the same outcome.
            if (responseSearchTagKeywordListWithinGroup == LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup.getDefaultInstance()) {
                return this;
            }
            if (responseSearchTagKeywordListWithinGroup.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode = responseSearchTagKeywordListWithinGroup.getRcode();
            }
            if (responseSearchTagKeywordListWithinGroup.hasTimeStamp()) {
                this.bitField0 |= 2;
                this.timeStamp = responseSearchTagKeywordListWithinGroup.getTimeStamp();
            }
            if (responseSearchTagKeywordListWithinGroup.hasSource()) {
                this.bitField0 |= 4;
                // Copies the raw source_ object, whether String or bytes, so a merge does no
                // encoding or decoding.
                this.source = responseSearchTagKeywordListWithinGroup.source_;
            }
            // Repeated fields are appended, not replaced. If this builder's list is empty it takes
            // the other list and clears bit 8, copying nothing yet; for example, merging a message
            // with 2 top keywords and then one with 3 shares the first list, then copies it and
            // appends to reach 5.
            if (!responseSearchTagKeywordListWithinGroup.topKeyword_.isEmpty()) {
                if (this.topKeyword.isEmpty()) {
                    this.topKeyword = responseSearchTagKeywordListWithinGroup.topKeyword_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.topKeyword = new ArrayList(this.topKeyword);
                        this.bitField0 |= 8;
                    }
                    this.topKeyword.addAll(responseSearchTagKeywordListWithinGroup.topKeyword_);
                }
            }
            if (!responseSearchTagKeywordListWithinGroup.groupKeyword_.isEmpty()) {
                if (this.groupKeyword.isEmpty()) {
                    this.groupKeyword = responseSearchTagKeywordListWithinGroup.groupKeyword_;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) != 16) {
                        this.groupKeyword = new ArrayList(this.groupKeyword);
                        this.bitField0 |= 16;
                    }
                    this.groupKeyword.addAll(responseSearchTagKeywordListWithinGroup.groupKeyword_);
                }
            }
            if (responseSearchTagKeywordListWithinGroup.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = responseSearchTagKeywordListWithinGroup.getPrompt();
                // A prompt not yet set here, or still the default, is replaced outright; otherwise
                // the two are combined by TextHelper.mergePrompt. Bit 32 marks the prompt as set
                // in both cases.
                if ((this.bitField0 & 32) != 32 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField0 |= 32;
            }
            // The merged message's unknownFields are combined into the builder's a_4 through its b
            // method, and buildPartial later hands a_4 to the new message.
            this.a_4 = this.a_4.b(responseSearchTagKeywordListWithinGroup.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it. If parsing throws
         * InvalidProtocolBufferException, the partial message attached to the exception is merged
         * first and the exception is then rethrown, so fields decoded before the error stay in
         * this builder.
         */
        public Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup responseSearchTagKeywordListWithinGroup;
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup responseSearchTagKeywordListWithinGroup2 = null;
            try {
                try {
                    responseSearchTagKeywordListWithinGroup = LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    responseSearchTagKeywordListWithinGroup2 = (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (responseSearchTagKeywordListWithinGroup2 != null) {
                    mergeFrom(responseSearchTagKeywordListWithinGroup2);
                }
                throw th;
            }
            if (responseSearchTagKeywordListWithinGroup != null) {
                mergeFrom(responseSearchTagKeywordListWithinGroup);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }
}
