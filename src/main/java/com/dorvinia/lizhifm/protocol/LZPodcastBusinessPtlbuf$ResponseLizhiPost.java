/*
 * Holds a response message with a prompt (field 1), an int rcode (field 2), a post (field 3) and a
 * repeated list of simple users (field 4), and converts it to and from a tagged binary form. Data
 * enters either through the stream constructor, which PARSER and the static parse methods reach,
 * or through ResponseLizhiPostBuilder, whose buildPartial copies its fields and presence bits into
 * a new message. bitField0_ records which of the three single fields were set, using bits 1, 2 and
 * 4. getSerializedSize and writeTo both check these bits and visit the fields in number order,
 * then the retained unknown field bytes. The builder uses its own bit 8 to mark that its laudUsers
 * list is a private mutable copy, which decides when it must copy before appending.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ResponseLizhiPostOrBuilder;
import app.markers.SimpleUserOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseLizhiPost extends GeneratedMessageLite implements ResponseLizhiPostOrBuilder {
    public static final int LAUDUSERS_FIELD_NUMBER = 4;
    /**
     * Every parse entry point ends here, and each one builds a fresh message from the stream
     * constructor; the third argument is null because that constructor ignores it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseLizhiPost> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseLizhiPost>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseLizhiPost a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseLizhiPost(input, extensionRegistry, null);
        }
    };
    public static final int POST_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message; mergeFrom checks for it by identity and returns at once, so merging
     * the default costs nothing.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseLizhiPost defaultInstance;
    /**
     * Presence bits: 1 means prompt_, 2 means rcode_ and 4 means post_ were set; laudUsers_ has no
     * bit because its presence is just whether it is empty.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$simpleUser> laudUsers_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize: -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$post post_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Bytes for tags this class does not handle, kept so that writeTo emits them again after the
     * known fields.
     */
    public final ByteString unknownFields;

    static {
        // The boolean constructor leaves the message fields null, so initFields must run before
        // anyone uses defaultInstance.
        LZPodcastBusinessPtlbuf$ResponseLizhiPost responseLizhiPost = new LZPodcastBusinessPtlbuf$ResponseLizhiPost(true);
        defaultInstance = responseLizhiPost;
        responseLizhiPost.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiPost(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The message takes the builder's accumulated unknown bytes, which mergeFrom builds up
        // through a_4.
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only to create defaultInstance; unlike the stream constructor it does not call
     * initFields itself.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiPost(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the empty values the getters report when a field is absent, so getPrompt and getPost
     * never return null after parsing.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
        this.laudUsers_ = Collections.emptyList();
    }

    public static ResponseLizhiPostBuilder newBuilder() {
        return ResponseLizhiPostBuilder.create();
    }

    /**
     * Starts a builder already holding a copy of the given message's fields; toBuilder relies on
     * this.
     */
    public static ResponseLizhiPostBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseLizhiPost responseLizhiPost) {
        ResponseLizhiPostBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(responseLizhiPost);
        return newBuilder;
    }

    /**
     * The parse overloads all delegate to PARSER; the overloads without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiPost parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiPost) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseLizhiPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
        return this.laudUsers_.get(index);
    }

    public int getLaudUsersCount() {
        return this.laudUsers_.size();
    }

    /**
     * Returns the internal list itself, not a copy; after parsing with field 4 present it is an
     * unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
        return this.laudUsers_;
    }

    public SimpleUserOrBuilder getLaudUsersOrBuilder(int index) {
        return this.laudUsers_.get(index);
    }

    public List<? extends SimpleUserOrBuilder> getLaudUsersOrBuilderList() {
        return this.laudUsers_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseLizhiPost> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$post getPost() {
        return this.post_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed on the first call and stored, and later calls return the stored
        // value without walking the fields.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields whose presence bit is set add to the total; for example, with bitField0_ ==
        // 6 the prompt term is skipped and only the rcode and post terms count.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.post_);
        }
        // Each list element adds its own field-4 term, so the field is counted once per element
        // rather than once per list.
        for (int i = 0; i < this.laudUsers_.size(); i++) {
            total += CodedOutputStream.e(4, this.laudUsers_.get(i));
        }
        // Unknown bytes are counted as they are, because writeTo copies them out unchanged.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the first check stores 1 and every later call returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseLizhiPostBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseLizhiPostBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // The write order (1, 2, 3, then each list element, then unknown bytes) matches the order
        // getSerializedSize uses to add up the total.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.post_);
        }
        for (int i = 0; i < this.laudUsers_.size(); i++) {
            codedOutputStream.b(4, this.laudUsers_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class ResponseLizhiPostBuilder extends GeneratedMessageLite.Builder implements ResponseLizhiPostOrBuilder {
        /**
         * Bits 1, 2 and 4 mirror bitField0_; bit 8 means laudUsers is a mutable ArrayList owned by
         * this builder.
         */
        public int bitField;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$post post = LZModelsPtlbuf$post.getDefaultInstance();
        /**
         * Starts as the immutable empty list; mergeFrom replaces it with a fresh ArrayList before
         * it appends anything.
         */
        public List<LZModelsPtlbuf$simpleUser> laudUsers = Collections.emptyList();

        public static ResponseLizhiPostBuilder create() {
            return new ResponseLizhiPostBuilder();
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseLizhiPost buildPartial = buildPartial();
            // Since isInitialized always reaches true here, build returns the same result as
            // buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseLizhiPost buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseLizhiPost responseLizhiPost = new LZPodcastBusinessPtlbuf$ResponseLizhiPost(this, null);
            // Copies presence bits 1, 2 and 4 from the builder into the message; for example,
            // bitField == 5 gives toBits == 5, and bitField == 6 gives toBits == 6 because the
            // leading 1 is cleared first.
            int fromBits = this.bitField;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            responseLizhiPost.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseLizhiPost.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            responseLizhiPost.post_ = this.post;
            // The list is wrapped as unmodifiable and bit 8 is cleared (-9 is ~8), so the built
            // message and the builder share a list that neither side can change; a later merge
            // into this builder copies it first.
            if ((this.bitField & 8) == 8) {
                this.laudUsers = Collections.unmodifiableList(this.laudUsers);
                this.bitField &= -9;
            }
            responseLizhiPost.laudUsers_ = this.laudUsers;
            responseLizhiPost.bitField0_ = toBits;
            return responseLizhiPost;
        }

        @Override
        public ResponseLizhiPostBuilder clone() {
            // Copies by building a partial message from the current state and merging that into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // The generic overload casts, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseLizhiPost) lite);
            return this;
        }

        public ResponseLizhiPostBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseLizhiPost responseLizhiPost) {
            if (responseLizhiPost == LZPodcastBusinessPtlbuf$ResponseLizhiPost.getDefaultInstance()) {
                return this;
            }
            if (responseLizhiPost.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt2 = responseLizhiPost.getPrompt();
                // When the builder has no prompt yet, or only the default one, it takes the
                // incoming prompt directly; otherwise TextHelper.mergePrompt combines the two.
                if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt2;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt2);
                }
                this.bitField |= 1;
            }
            if (responseLizhiPost.hasRcode()) {
                int newRcode = responseLizhiPost.getRcode();
                // A scalar has nothing to combine with, so the incoming rcode simply replaces the
                // current one.
                this.bitField |= 2;
                this.rcode = newRcode;
            }
            if (responseLizhiPost.hasPost()) {
                LZModelsPtlbuf$post post2 = responseLizhiPost.getPost();
                if ((this.bitField & 4) != 4 || this.post == LZModelsPtlbuf$post.getDefaultInstance()) {
                    this.post = post2;
                } else {
                    // When a post is already present, the two are combined through a post builder
                    // seeded with the current value and then given the incoming one.
                    this.post = LZModelsPtlbuf$post.newBuilder(this.post).mergeFrom(post2).buildPartial();
                }
                this.bitField |= 4;
            }
            if (!responseLizhiPost.laudUsers_.isEmpty()) {
                // If this builder's list is empty it adopts the other message's list without
                // copying, and clears bit 8 to mark that list as not owned.
                if (this.laudUsers.isEmpty()) {
                    this.laudUsers = responseLizhiPost.laudUsers_;
                    this.bitField &= -9;
                } else {
                    // When the list is not owned, it is copied into a new ArrayList before addAll,
                    // so lists borrowed from other messages are never changed.
                    if ((this.bitField & 8) != 8) {
                        this.laudUsers = new ArrayList(this.laudUsers);
                        this.bitField |= 8;
                    }
                    this.laudUsers.addAll(responseLizhiPost.laudUsers_);
                }
            }
            // a_4 becomes the result of b on the incoming unknownFields; the message constructor
            // later reads a_4 as its unknown bytes.
            this.a_4 = this.a_4.b(responseLizhiPost.unknownFields);
            return this;
        }

        public ResponseLizhiPostBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseLizhiPost unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseLizhiPost parsed;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so a clean
                    // parse changes the builder in one step.
                    parsed = LZPodcastBusinessPtlbuf$ResponseLizhiPost.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The failing parse attaches the partly built message, and that partial
                    // message is kept for the merge below.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseLizhiPost) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Fields read before the error are merged into the builder, and then the
                    // original exception is rethrown.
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
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiPost(GeneratedMessageLite.Builder builder, ExtensionHolder001 extensionHolder001) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 extensionHolder001) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The constructor behind PARSER: it reads tagged fields until it sees tag 0 or until
     * parseUnknownField returns false.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as empty or zero.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 8 here means laudUsers_ has been replaced with a growable ArrayList during this
        // parse.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Each tag is the field number times 8 plus a wire type: 10 = 1*8+2
                        // (prompt), 16 = 2*8+0 (rcode), 26 = 3*8+2 (post), 34 = 4*8+2 (laudUsers).
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        // Any other tag is passed on and saved into the unknown
                                        // field bytes.
                                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // On the first field-4 tag, the empty list set by
                                        // initFields is replaced with a new ArrayList, and each
                                        // element is then appended.
                                        if ((mutableBits & 8) != 8) {
                                            this.laudUsers_ = new ArrayList();
                                            mutableBits |= 8;
                                        }
                                        this.laudUsers_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                                    }
                                } else {
                                    // A second occurrence of field 3 is merged into the earlier
                                    // value rather than replacing it.
                                    LZModelsPtlbuf$post.PostBuilder postBuilder = (this.bitField0_ & 4) == 4 ? this.post_.toBuilder() : null;
                                    LZModelsPtlbuf$post parsedPost = input.readMessage(LZModelsPtlbuf$post.PARSER, extensionRegistry);
                                    this.post_ = parsedPost;
                                    if (postBuilder != null) {
                                        postBuilder.mergeFrom(parsedPost);
                                        this.post_ = postBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                // A repeated field 2 simply overwrites rcode_, so the last value
                                // wins.
                                this.rcode_ = input.j();
                            }
                        } else {
                            // Same merge-on-repeat rule as for post: a later prompt is combined
                            // with the earlier one through its builder.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            LZModelsPtlbuf$Prompt parsedPrompt = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = parsedPrompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(parsedPrompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that callers such as mergeFromStream
                    // can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure from this loop is an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the message is left in the same final form as on success (frozen
                // list, stored unknown bytes), because the exception hands it to callers.
                if ((mutableBits & 8) == 8) {
                    this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
                }
                // The unknown field bytes are stored in finally, so they are kept even when b
                // throws.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e) {
                    // flush failure is ignored
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only if this parse created it; otherwise the list from initFields stays
        // as it is.
        if ((mutableBits & 8) == 8) {
            this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e) {
            // flush failure is ignored
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
