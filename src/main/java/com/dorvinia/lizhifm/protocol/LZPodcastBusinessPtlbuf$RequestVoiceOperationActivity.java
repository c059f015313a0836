/*
 * Holds a request with two optional fields, a nested head message (field 1) and a 64-bit voice id
 * (field 2), and converts it to and from the protocol buffer wire format. Every parseFrom overload
 * goes through PARSER into the stream constructor, which reads tags until the input ends, sets a
 * presence bit in bitField0_ for each field it meets, and keeps bytes with other tags in
 * unknownFields. getSerializedSize and writeTo emit the present fields in field-number order, then
 * those kept bytes, and cache the computed size. The nested Builder collects values with its own
 * presence bits, merges other instances or streams into them, and buildPartial copies them into a
 * new instance.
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

import app.markers.ExtensionHolder001;
import app.markers.RequestVoiceOperationActivityOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked by bits of bitField0_ (1 for head, 2 for voiceId), not by null checks, so
 * getters of absent fields return the defaults set by initFields.
 */
public final class LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity extends GeneratedMessageLite implements RequestVoiceOperationActivityOrBuilder {

    public static final long serialVersionUID = 0L;
    /**
     * Field numbers form the wire tags as number << 3 | wire type; see the cases in the stream
     * constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;

    /**
     * Built through the boolean constructor, which skips initFields, so its head_ is filled in by
     * the static block at the end of the class.
     */
    public static final LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(true);
    /**
     * Each static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * runs the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity> PARSER = new AbstractParser() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields whose tags this class does not handle, written back unchanged by writeTo so
     * they survive a parse and reserialise.
     */
    public final ByteString unknownFields;
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long voiceId_;

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity.Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity activity) {
        return newBuilder().mergeActivity(activity);
    }

    /**
     * The boolean only selects this constructor; its value is not read.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(boolean z) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs before the read loop so a field absent from the input reads as the default head or 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // parseUnknownField copies unhandled fields through codedstream into output, which becomes
        // unknownFields.
        ByteString.Output output = ByteString.newOutput();
        e.j.d.CodedOutputStream codedstream = CodedOutputStream.newInstance(output);
        boolean flag = false;
        try {
            while(!flag) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int i = input.readTag();
                switch(i) {
                    default:
                        // A false return marks a tag that ends this message, such as an end-group
                        // tag, and stops the loop.
                        if(!parseUnknownField(input, codedstream, extensionRegistry, i))
                            flag = true;
                        break;
                    case 0: // '\0'
                        flag = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If head was
                    // already read, the new one is merged into the earlier one through a builder
                    // rather than replacing it.
                    case 10: // '\n'
                        LZModelsPtlbuf$head.Builder builder = null;
                        if((bitField0_ & 1) == 1)
                            builder = head_.toBuilder();
                        head_ = (LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(builder != null) {
                            builder.mergeLzHead(head_);
                            head_ = builder.buildPartial();
                        }
                        bitField0_ = bitField0_ | 1;
                        break;
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; if it appears twice the last
                    // value wins.
                    case 16: // '\020'
                        bitField0_ = bitField0_ | 2;
                        voiceId_ = input.readInt64();
                        break;
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFromStream
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure; the inner finally assigns unknownFields even if the
            // flush throws.
            try {
                codedstream.flush();
            } catch(IOException ignored) { } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial sets the field values and
     * presence bits after construction.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasVoiceId() {
        return (bitField0_ & 2) == 2;
    }

    public long getVoiceId() {
        return voiceId_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Safe to cache because the fields are not changed after construction or buildPartial.
        int i = memoizedSerializedSize;
        if(i != -1) {
            return i;
        }
        // Example: only voiceId = 5 set and no unknown fields gives 1 tag byte plus 1 varint byte,
        // so 2; a negative voiceId takes a 10-byte varint, so 11.
        int j = 0;
        if((bitField0_ & 1) == 1)
            j += CodedOutputStream.computeMessageSize(1, head_);
        if((bitField0_ & 2) == 2)
            j += CodedOutputStream.computeInt64Size(2, voiceId_);
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(bytestring);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(ByteString bytestring, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(bytestring, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(InputStream inputstream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(inputstream);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(inputstream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseDelimitedFrom(inputstream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(codedinputstream);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)PARSER.parseFrom(codedinputstream, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computes and caches sizes first, so the length prefix that writeMessage writes for head_
        // comes from cached values.
        getSerializedSize();
        // Same field order and same bit tests as getSerializedSize, so the bytes written match the
        // size reported there.
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeMessage(1, head_);
        if((bitField0_ & 2) == 2)
            codedoutputstream.writeInt64(2, voiceId_);
        codedoutputstream.writeRawBytes(unknownFields);
    }

    static  {
        // Runs after defaultInstance is created above, giving it the default head and a voiceId of
        // 0 with no presence bits set.
        defaultInstance.initFields();
    }

    /**
     * The extra argument is ignored; this only forwards to the builder constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(GeneratedMessageLite.Builder builder, ExtensionHolder001 extensionholder001) {
        this(builder);
    }

    /**
     * The marker argument is ignored; parsing is done by the two-argument constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; its presence bits follow the same layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements RequestVoiceOperationActivityOrBuilder {

        public int bitField;
        public LZModelsPtlbuf$head head;
        public long voiceId;

        public static LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity.Builder create() {
            return new Builder();
        }

        /**
         * Returns at once when given the shared default instance, compared by identity, since it
         * has no fields set.
         */
        public Builder mergeActivity(LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity activity) {
            if(activity == LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity.getDefaultInstance())
                return this;
            if(activity.hasHead()) {
                LZModelsPtlbuf$head otherHead = activity.getHead();
                // A head already set and not the default one is combined with the incoming head
                // through TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                if((bitField & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance())
                    otherHead = TextHelper.mergeLzHead(head, otherHead);
                head = otherHead;
                bitField = bitField | 1;
            }
            if(activity.hasVoiceId()) {
                // A scalar has nothing to combine, so the incoming voiceId overwrites the current
                // one.
                long l = activity.getVoiceId();
                bitField = bitField | 2;
                voiceId = l;
            }
            // Unknown bytes accumulate: each merge appends the other message's bytes after the
            // ones already held.
            unknownFields = unknownFields.concat(activity.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, which carries
            // over only fields whose bits are set.
            return create().mergeActivity(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when given a message of another type.
            return mergeActivity((LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)message);
        }

        /**
         * The finally block merges whatever was parsed, so on an InvalidProtocolBufferException
         * the fields read before the error are still merged into this builder before the exception
         * is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity activity = null;
            try {
                activity = (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity.PARSER.parsePartialFrom(codedinputstream, extensionRegistry);
                Builder builder = this;
                return builder;
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                activity = (LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                if(activity != null)
                    mergeActivity(activity);
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity buildPartial() {
            // Null is passed for the marker argument, which that constructor ignores.
            LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity activity = new LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity(this, null);
            int i = bitField;
            // Example: bitField = 2 clears j to 0, then sets bit 2, so the result reports hasHead
            // false and hasVoiceId true.
            int j = 1;
            if((i & 1) != 1)
                j = 0;
            // head is copied even when its bit is unset; the Builder constructor starts it at the
            // default head, and hasHead reports the bit, not this value.
            activity.head_ = head;
            if((i & 2) == 2)
                j |= 2;
            activity.voiceId_ = voiceId;
            activity.bitField0_ = j;
            return activity;
        }

        @Override
        public MessageLite build() {
            // Because isInitialized as shown always returns true, this returns the same result as
            // buildPartial and the exception branch is not reached.
            LZPodcastBusinessPtlbuf$RequestVoiceOperationActivity activity = buildPartial();
            if(!activity.isInitialized())
                throw new UninitializedMessageException(activity);
            else
                return activity;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedinputstream, extensionRegistry);
        }

        public Builder() {
            // Starting from the default head gives getHead a value on a builder whose head was
            // never set.
            head = LZModelsPtlbuf$head.getDefaultInstance();
        }

    }

}
