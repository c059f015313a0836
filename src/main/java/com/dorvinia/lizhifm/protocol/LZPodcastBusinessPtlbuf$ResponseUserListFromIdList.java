/*
 * Holds a protocol-buffer lite message with an optional prompt (field 1), an optional integer
 * rcode (field 2), two repeated user lists (fields 3 and 4), and any unrecognized fields kept as
 * raw bytes. Bytes come in through PARSER, whose constructor reads tags in a loop, fills the
 * fields and freezes the lists. Bytes go out through getSerializedSize and writeTo, which emit the
 * fields in number order and then the unknown fields. The nested Builder collects values and
 * merges other messages or streams, and buildPartial hands its state to a new message. In both
 * classes, bits 1 and 2 of bitField0_ mark that prompt and rcode are present, while bits 4 and 8
 * (in the Builder and in mutableBits while parsing) record that a list is a private, appendable
 * ArrayList.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseUserListFromIdListOrBuilder;
import app.markers.SimpleUserOrBuilder;
import app.markers.UserPlusOrBuilder;
import app.markers.ExtensionHolder001;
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

public final class LZPodcastBusinessPtlbuf$ResponseUserListFromIdList extends GeneratedMessageLite implements ResponseUserListFromIdListOrBuilder {
    /**
     * Creates messages only through the parsing constructor, passing null as the marker; every
     * static parseFrom and parseDelimitedFrom below casts PARSER to e.j.d.c and delegates to it,
     * and the overloads without a registry pass e.j.d.c.a in its place.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SIMPLEUSERLIST_FIELD_NUMBER = 3;
    public static final int USERPLUSLIST_FIELD_NUMBER = 4;
    /**
     * Shared empty message made with the constructor that skips initFields, so its fields are set
     * only by the static block; Builder.mergeFrom recognises it by identity and merges nothing.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUserListFromIdList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(
            true);
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 means prompt was set and bit 2 means rcode was set; the lists carry no bit, so for
     * them presence is simply a non-empty list.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$simpleUser> simpleUserList_;
    public List<LZModelsPtlbuf$userPlus> userPlusList_;
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Nothing in this class resets the cached size, so a field changed after the first size or
     * write call would leave it stale.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 holds the unknown fields that Builder.mergeFrom has accumulated.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its empty value; the lists start as the immutable empty list, which the
     * parsing constructor swaps for an ArrayList on the first element.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.simpleUserList_ = Collections.emptyList();
        this.userPlusList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserListFromIdList prototype) {
        // For the default instance, mergeFrom returns at once and the builder stays empty.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        // When prompt is unset, this returns the default Prompt instead of null, so only hasPrompt
        // tells unset apart from set-to-default.
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Prompt and rcode count only when their bit is set, while every list element counts on
        // its own because each is written as a separate tagged entry; the raw unknown-field bytes
        // are added last and the sum is cached.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.simpleUserList_.size(); i++) {
            total += CodedOutputStream.e(3, this.simpleUserList_.get(i));
        }
        for (int i = 0; i < this.userPlusList_.size(); i++) {
            total += CodedOutputStream.e(4, this.userPlusList_.get(i));
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$simpleUser getSimpleUserList(int index) {
        return this.simpleUserList_.get(index);
    }

    public int getSimpleUserListCount() {
        return this.simpleUserList_.size();
    }

    public List<LZModelsPtlbuf$simpleUser> getSimpleUserListList() {
        // Returns the field itself, not a copy; a list that came from parsing or from buildPartial
        // is either wrapped with Collections.unmodifiableList or is the immutable empty list, so
        // adding to it throws UnsupportedOperationException.
        return this.simpleUserList_;
    }

    public SimpleUserOrBuilder getSimpleUserListOrBuilder(int index) {
        return this.simpleUserList_.get(index);
    }

    public List<? extends SimpleUserOrBuilder> getSimpleUserListOrBuilderList() {
        return this.simpleUserList_;
    }

    public LZModelsPtlbuf$userPlus getUserPlusList(int index) {
        return this.userPlusList_.get(index);
    }

    public int getUserPlusListCount() {
        return this.userPlusList_.size();
    }

    public List<LZModelsPtlbuf$userPlus> getUserPlusListList() {
        return this.userPlusList_;
    }

    public UserPlusOrBuilder getUserPlusListOrBuilder(int index) {
        return this.userPlusList_.get(index);
    }

    public List<? extends UserPlusOrBuilder> getUserPlusListOrBuilderList() {
        return this.userPlusList_;
    }

    public boolean hasPrompt() {
        // Only prompt and rcode have has-methods; for the lists, check the count.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true, and later calls
        // read the cache.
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
        // Fills the memoized size before any bytes go out; the writes below follow the same order
        // and conditions as getSerializedSize so the two stay consistent.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        for (int i = 0; i < this.simpleUserList_.size(); i++) {
            codedOutputStream.b(3, this.simpleUserList_.get(i));
        }
        for (int i = 0; i < this.userPlusList_.size(); i++) {
            codedOutputStream.b(4, this.userPlusList_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // The lists start immutable and empty here, and each is replaced only when its first
        // element arrives, which mutableBits records.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits ORed with the wire type,
                    // and 0 marks the end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is (1 << 3) | 2, a length-delimited field 1; if a prompt was
                        // already read, the new one is merged onto it, so repeated occurrences
                        // combine instead of replacing.
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        LZModelsPtlbuf$Prompt prompt = (LZModelsPtlbuf$Prompt) input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        this.prompt_ = prompt;
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(prompt);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is (2 << 3) | 0, a varint field 2; a later occurrence overwrites
                        // the earlier value.
                        this.bitField0_ = 2 | this.bitField0_;
                        this.rcode_ = input.j();
                    } else if (tag == 26) {
                        // Tag 26 is (3 << 3) | 2; the first element replaces the immutable empty
                        // list with an ArrayList and sets mutableBits 4, so later elements append
                        // to that same list.
                        if ((mutableBits & 4) != 4) {
                            this.simpleUserList_ = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.simpleUserList_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                    } else if (tag != 34) {
                        // Any tag other than 10, 16, 26 and 34 is handed to parseUnknownField,
                        // which writes it to unknownFieldsStream; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 34 is (4 << 3) | 2, handled like field 3 but with mutableBits 8.
                        if ((mutableBits & 8) != 8) {
                            this.userPlusList_ = new ArrayList();
                            mutableBits |= 8;
                        }
                        this.userPlusList_.add(input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // recover what was read before the error.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the lists are frozen and the unknown bytes captured before
                // rethrowing, so the unfinished message attached to the exception is in the same
                // state a finished one would be.
                if ((mutableBits & 4) == 4) {
                    this.simpleUserList_ = Collections.unmodifiableList(this.simpleUserList_);
                }
                if ((mutableBits & 8) == 8) {
                    this.userPlusList_ = Collections.unmodifiableList(this.userPlusList_);
                }
                try {
                    // An IOException from flushing is ignored, and any other throwable still sets
                    // unknownFields before it propagates.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable inner) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw inner;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The success path repeats the same freezing and flushing as the failure path.
        if ((mutableBits & 4) == 4) {
            this.simpleUserList_ = Collections.unmodifiableList(this.simpleUserList_);
        }
        if ((mutableBits & 8) == 8) {
            this.userPlusList_ = Collections.unmodifiableList(this.userPlusList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable inner) {
            this.unknownFields = unknownFieldsOutput.n();
            throw inner;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    // The marker argument is unused and only selects these constructors.
    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        // PARSER reaches the parsing constructor through this overload.
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseUserListFromIdListOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$simpleUser> simpleUserList_ = Collections.emptyList();
        public List<LZModelsPtlbuf$userPlus> userPlusList_ = Collections.emptyList();

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserListFromIdList other) {
            // Merge rules: a present prompt is combined with an existing non-default prompt
            // through TextHelper.merge, otherwise taken as is; a present rcode overwrites; lists
            // are appended; unknown fields are combined.
            if (other == LZPodcastBusinessPtlbuf$ResponseUserListFromIdList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                prompt_ = (bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.merge(prompt_, prompt) : prompt;
                bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 2;
                rcode_ = rcode;
            }
            if (!other.simpleUserList_.isEmpty()) {
                // When this builder's list is empty, it takes other's list object itself without
                // copying and clears bit 4 to mark it as shared, which delays the copy until the
                // next append.
                if (simpleUserList_.isEmpty()) {
                    simpleUserList_ = other.simpleUserList_;
                    bitField0_ &= ~4;
                } else {
                    // Copy before the first append so a shared list stays untouched.
                    if ((bitField0_ & 4) != 4) {
                        simpleUserList_ = new ArrayList<>(simpleUserList_);
                        bitField0_ |= 4;
                    }
                    // Example: the builder holds a shared [a] and other holds [b, c]; bit 4 is
                    // clear, so [a] is copied into a new ArrayList, bit 4 is set, and addAll gives
                    // [a, b, c]; a further merge then appends in place.
                    simpleUserList_.addAll(other.simpleUserList_);
                }
            }
            if (!other.userPlusList_.isEmpty()) {
                // Same sharing and copy-on-append scheme as the simple user list, using bit 8.
                if (userPlusList_.isEmpty()) {
                    userPlusList_ = other.userPlusList_;
                    bitField0_ &= ~8;
                } else {
                    if ((bitField0_ & 8) != 8) {
                        userPlusList_ = new ArrayList<>(userPlusList_);
                        bitField0_ |= 8;
                    }
                    userPlusList_.addAll(other.userPlusList_);
                }
            }
            // The combined a_4 becomes the built message's unknownFields through the builder
            // constructor.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseUserListFromIdList result = buildPartial();
            // isInitialized as shown returns true on its first call, so this check throws only if
            // the cache already holds 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial also freezes this builder's own appendable lists and
            // clears bits 4 and 8, so this builder's next append copies first; the copy starts
            // empty and so takes the frozen lists by reference.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of any other class fails this cast with ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUserListFromIdList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parsed;
            try {
                try {
                    // Parses a whole message first and then merges it, so values from the stream
                    // combine with the builder's existing ones under mergeFrom's rules instead of
                    // replacing them.
                    parsed = LZPodcastBusinessPtlbuf$ResponseUserListFromIdList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList buildPartial() {
            // Builder bits 1 and 2 map to message bits 1 and 2, while bits 4 and 8 are ownership
            // flags that never reach the message.
            LZPodcastBusinessPtlbuf$ResponseUserListFromIdList result = new LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(this,
                    null);
            int fromBits = bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Prompt and rcode are copied whether or not their bit is set; the bits decide only
            // what hasPrompt and hasRcode report.
            result.prompt_ = prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = rcode_;
            // Example: with bitField0_ = 7 (prompt, rcode, owned simple list), toBits becomes 3,
            // the list is wrapped and bit 4 is cleared, leaving the builder at 3; the message and
            // the builder then share the frozen list, and the builder's next append copies it
            // rather than changing the message.
            if ((bitField0_ & 4) == 4) {
                simpleUserList_ = Collections.unmodifiableList(simpleUserList_);
                bitField0_ &= ~4;
            }
            result.simpleUserList_ = simpleUserList_;
            if ((bitField0_ & 8) == 8) {
                userPlusList_ = Collections.unmodifiableList(userPlusList_);
                bitField0_ &= ~8;
            }
            result.userPlusList_ = userPlusList_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
