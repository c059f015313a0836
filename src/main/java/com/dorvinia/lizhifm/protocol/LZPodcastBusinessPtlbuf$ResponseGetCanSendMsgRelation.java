/*
 * Holds a decoded protocol-buffer response with three optional fields (a prompt message, an
 * integer rcode and an integer canSendMsg) and converts it to and from the wire form. Parsing
 * flows from the static parseFrom overloads through PARSER into the stream constructor. That
 * constructor loops over tags, sets a presence bit in bitField0_ for each known field it reads and
 * collects other tags into unknownFields. Writing goes through getSerializedSize and writeTo,
 * which emit only fields whose presence bit is set. The nested builder keeps the same bit layout
 * and produces messages through buildPartial; toBuilder and newBuilder(prototype) start a builder
 * by merging an existing message into an empty one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker063;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation extends GeneratedMessageLite
        implements ExtensionMarker063 {

    /**
     * Every parseFrom and parseDelimitedFrom overload casts this to e.j.d.c and calls into it; its
     * override a builds the message with the stream constructor, so all parsing ends there.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(input, extensionRegistry);
                }
            };
    /**
     * Field numbers on the wire; the parser's cases 10, 16 and 24 are these numbers shifted left
     * by three plus wire type 2 for the embedded prompt and 0 for the two integers (1<<3|2=10,
     * 2<<3|0=16, 3<<3|0=24).
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int CANSENDMSG_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    public static final LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation defaultInstance;

    static {
        // Built with the noInit constructor, so bitField0_ stays 0 and every has method returns
        // false; initFields then sets prompt_ to the Prompt default rather than leaving it null.
        // The builder's mergeFrom compares against this exact object to skip merging.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(true);
        defaultInstance.initFields();
    }

    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 for prompt, 2 for rcode, 4 for canSendMsg. For example 5 means prompt and
     * canSendMsg were set but rcode was not, so writeTo emits fields 1 and 3 only, and hasRcode
     * returns false even though getRcode returns 0.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int canSendMsg_;
    /**
     * Both caches use -1 for not yet computed; once isInitialized or getSerializedSize stores a
     * value, later calls return it without looking at the fields again.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Use ResponseGetCanSendMsgRelation.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields; the builder's mergeFrom is what
        // fills a_4.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input keeps its default value and its
        // bit stays clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tag 0 ends the loop; the three known tags set their bit and store the value, and
                // any other tag goes to parseUnknownField.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier
                        // prompt is turned into a builder and combined with the new one through
                        // that builder's mergeFrom, rather than the later copy simply overwriting
                        // it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16:
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        canSendMsg_ = input.j();
                        break;
                    default:
                        // A false result stops the loop the same way tag 0 does;
                        // unknownFieldsCodedOutput is passed in, and its buffer becomes
                        // unknownFields in the finally block.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as the builder's mergeFromStream recover the
            // fields read before the failure; plain IOExceptions are wrapped below so they carry
            // the partial message too.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // The output only buffers in memory; a failed flush is ignored.
            } finally {
                // The nested finally assigns unknownFields even if parsing or the flush failed,
                // and makeExtensionsImmutable follows in every case.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; the rest differ only in input
        // type and in whether PARSER's a or b is called.
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(e.j.d.e_2 data,
                                                                                 i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(byte[] data,
                                                                                 i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(InputStream input,
                                                                                 i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseDelimitedFrom(InputStream input,
                                                                                          i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parseFrom(e.j.d.f_2 input,
                                                                                 i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static ResponseGetCanSendMsgRelationBuilder newBuilder() {
        return ResponseGetCanSendMsgRelationBuilder.create();
    }

    public static ResponseGetCanSendMsgRelationBuilder newBuilder(
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields carry over.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Called by the static initializer and the parsing constructor; the boolean and builder
     * constructors do not call it.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        canSendMsg_ = 0;
    }

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasCanSendMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCanSendMsg() {
        return canSendMsg_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail, so the first call stores 1 and every call returns true; the
        // builder's build therefore never throws UninitializedMessageException for this message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize is filled before any field is written; fields go
        // out in the order 1, 2, 3 and then unknownFields, the same order getSerializedSize sums
        // them in.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, canSendMsg_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when present; otherwise adds a term for each field whose bit is
        // set plus unknownFields.size(), stores the sum and returns it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, canSendMsg_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public ResponseGetCanSendMsgRelationBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseGetCanSendMsgRelationBuilder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Holds the same three fields and the same presence-bit layout as the message, with prompt_
     * starting at the Prompt default so it is not null before any merge.
     */
    public static final class ResponseGetCanSendMsgRelationBuilder extends
            GeneratedMessageLite.b
            implements ExtensionMarker063 {

        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public int canSendMsg_;

        // Construct using ResponseGetCanSendMsgRelation.newBuilder()
        public ResponseGetCanSendMsgRelationBuilder() {
        }

        public static ResponseGetCanSendMsgRelationBuilder create() {
            return new ResponseGetCanSendMsgRelationBuilder();
        }

        @Override
        public ResponseGetCanSendMsgRelationBuilder clone() {
            // Copies through a fresh buildPartial snapshot; buildPartial always makes a new
            // object, so the identity check in mergeFrom never returns early here and every set
            // field is copied.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation result =
                    new LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation(this);
            // Each builder bit maps to the same result bit, so to_bitField0_ equals
            // from_bitField0_ & 7. Values are copied whether or not their bit is set; an unset
            // field is reported as absent by the has methods.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1)) == 1) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = this.prompt_;
            if (((from_bitField0_ & 2)) == 2) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = this.rcode_;
            if (((from_bitField0_ & 4)) == 4) {
                to_bitField0_ |= 0x00000004;
            }
            result.canSendMsg_ = this.canSendMsg_;
            result.bitField0_ = to_bitField0_;

            return result;
        }

        public ResponseGetCanSendMsgRelationBuilder mergeFrom(
                LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation other) {
            // Identity check only: a distinct message with no fields set still runs the code
            // below, which then copies no known field.
            if (other == LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation.getDefaultInstance()) {
                return this;
            }

            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // An already-set, non-default prompt is combined with the incoming one through
                // TextHelper.mergePrompt; otherwise the incoming prompt replaces it. The two
                // integers are simply overwritten when other has them.
                if (((bitField0_ & 1) == 1) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = TextHelper.mergePrompt(prompt_, prompt);
                } else {
                    prompt_ = prompt;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            if (other.hasCanSendMsg()) {
                int canSendMsg = other.getCanSendMsg();
                bitField0_ |= 0x00000004;
                canSendMsg_ = canSendMsg;
            }

            // Done after the known fields; a_4 is what the message constructor reads into
            // unknownFields when buildPartial runs.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public ResponseGetCanSendMsgRelationBuilder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation parsedMessage = null;
            try {
                // If parsing fails, the partly read message taken from the exception is still
                // merged in the finally block before the exception is rethrown, so the builder
                // keeps every field read up to the error.
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input,
                           i_2 extensionRegistry) throws IOException {
            // Both a overrides route into the typed methods above and return this for chaining.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelation) other);
            return this;
        }
    }
}
