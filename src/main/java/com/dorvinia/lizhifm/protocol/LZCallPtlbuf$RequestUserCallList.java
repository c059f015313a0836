/*
 * Holds a protocol buffer message with four optional fields (a head submessage, a timestamp, a
 * live id and a state) and moves it between bytes and objects. Bytes go through PARSER into the
 * parsing constructor, which fills the fields and sets one presence bit in bitField0_ for each
 * field it reads. getSerializedSize and writeTo then emit only the fields whose bit is set,
 * followed by the kept unknown fields. The nested Builder gathers values with its own presence
 * bits, buildPartial copies them into a new message, and mergeFrom copies in only the fields
 * another message marks as present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelMarker;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;

public final class LZCallPtlbuf$RequestUserCallList extends
        GeneratedMessageLite implements
        ModelMarker {
    // Use RequestUserCallList.newBuilder() to construct.
    public LZCallPtlbuf$RequestUserCallList(GeneratedMessageLite.b builder) {
        // The message takes its unknown fields from the builder's a_4, so extra data merged into
        // the builder also ends up in the built message.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZCallPtlbuf$RequestUserCallList(boolean noInit) { this.unknownFields = e_2.a_4; }
    
    /**
     * Set once in the static block below; its bitField0_ is 0, so every has method returns false
     * on it.
     */
    public static final LZCallPtlbuf$RequestUserCallList defaultInstance;
    public static LZCallPtlbuf$RequestUserCallList getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZCallPtlbuf$RequestUserCallList getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final e_2 unknownFields;
    // Reads fields by tag until the end of input; unrecognized tags are kept in unknownFields.
    public LZCallPtlbuf$RequestUserCallList(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input keeps its default
        // value and its presence bit stays clear.
        initFields();
        e_2.d unknownFields =
            e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each case value is (field number << 3) | wire type, so 10 is field 1 as
                // length-delimited (1<<3|2) and 24 is field 3 as varint (3<<3|0); a tag of 0 ends
                // the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is handed to parseUnknownField along with the side stream;
                        // a false result also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the stored head
                        // is turned into a builder so the new value can be passed through
                        // mergeHead, rather than being stored on its own.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // For the scalar fields, a later occurrence of the same tag simply
                        // overwrites the earlier value.
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        liveId_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        state_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as mergeFromStream recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is assigned and
            // makeExtensionsImmutable is called even when an exception is propagating.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse call runs the parsing constructor above, so every result is a new instance.
     */
    public static w<LZCallPtlbuf$RequestUserCallList> PARSER =
        new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$RequestUserCallList(input, extensionRegistry);
        }
    };
    
    @Override
    public w<LZCallPtlbuf$RequestUserCallList> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 head, 0x2 timeStamp, 0x4 liveId, 0x8 state; a set bit means the field is
     * written out and its has method returns true.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public long timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimeStamp() {
        return timeStamp_;
    }
    
    public static final int LIVEID_FIELD_NUMBER = 3;
    public long liveId_;
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLiveId() {
        return liveId_;
    }
    
    public static final int STATE_FIELD_NUMBER = 4;
    public int state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getState() {
        return state_;
    }
    
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timeStamp_ = 0L;
        liveId_ = 0L;
        state_ = 0;
    }
    /**
     * Holds -1 until the first call and 1 after it; no path here stores 0.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Calling this first caches the total size in memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order 1 to 4, each only if its presence bit is set; a
        // field that holds a value but has a clear bit is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, liveId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, state_);
        }
        output.b(unknownFields);
    }
    
    /**
     * -1 means the size has not been computed yet; once set it is never reset, so later changes to
     * the public fields are not reflected in it.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .c(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .c(3, liveId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .e(4, state_);
        }
        // Kept unknown fields count toward the size, so a parsed message re-serializes to at least
        // the bytes it did not recognise.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    @Override
    public Object
        writeReplace()
                      throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static LZCallPtlbuf$RequestUserCallList parseFrom(
        e_2 data)
        throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload casts the result of a PARSER method, and
        // the forms without a registry pass c.a in its place.
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).a(data, c.a);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(
        e_2 data,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).a(data, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).a(data, c.a);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(
        byte[] data,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).a(data, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).b(input, c.a);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(
        java.io.InputStream input,
        i_2 extensionRegistry)
        throws java.io.IOException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).b(input, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestUserCallList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).a(input, c.a);
    }
    public static LZCallPtlbuf$RequestUserCallList parseDelimitedFrom(
        java.io.InputStream input,
        i_2 extensionRegistry)
        throws java.io.IOException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).a(input, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(f_2 input)
        throws java.io.IOException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).b(input, c.a);
    }
    public static LZCallPtlbuf$RequestUserCallList parseFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
        return (LZCallPtlbuf$RequestUserCallList) ((c)PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZCallPtlbuf$RequestUserCallList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    static {
        // The noInit constructor leaves the fields unset, so initFields is called right after to
        // give the shared default instance its default values.
        defaultInstance = new LZCallPtlbuf$RequestUserCallList(true);
        defaultInstance.initFields();
    }
    
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ModelMarker {
        // Construct using LZCallPtlbuf$RequestUserCallList.newBuilder()
        
        public static Builder create() { return new Builder(); }
        
        @Override
        public Builder
            clone() {
            // buildPartial always returns a new instance and never the default one, so mergeFrom
            // copies the present fields instead of returning early.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public r_2 build() {
            // isInitialized always returns true here, so this check never throws for this message.
            LZCallPtlbuf$RequestUserCallList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZCallPtlbuf$RequestUserCallList buildPartial() {
            // Values are copied whether or not their bits are set, but only set bits carry over;
            // for example, with only state set, to_bitField0_ is 0x8 and the result still holds
            // head's default instance.
            LZCallPtlbuf$RequestUserCallList result = new LZCallPtlbuf$RequestUserCallList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.liveId_ = liveId;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.state_ = state;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public Builder mergeFrom(LZCallPtlbuf$RequestUserCallList other) {
            // Merging the shared default instance returns right away, since none of its presence
            // bits are set.
            if (other == LZCallPtlbuf$RequestUserCallList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head mergedHead;
                // The two heads are combined through TextHelper.mergeHead only when this builder
                // already has a head set that is not the default instance; otherwise other's head
                // is taken as it is.
                if(((bitField0_& 0x00000001)==0x00000001)&&head!=LZModelsPtlbuf$head.getDefaultInstance())
                    mergedHead = TextHelper.mergeHead(head, other.getHead());
                else
                    mergedHead=other.getHead();
                 head = mergedHead;
                bitField0_ |= 0x00000001;
            }
            // A scalar marked present in other replaces this builder's value and sets its bit; one
            // that is absent leaves the builder's value and bit unchanged.
            if (other.hasTimeStamp()) {
                bitField0_ |= 0x00000002;
                timeStamp = other.getTimeStamp();
            }
            if (other.hasLiveId()) {
                bitField0_ |= 0x00000004;
                liveId = other.getLiveId();
            }
            if (other.hasState()) {
                bitField0_ |= 0x00000008;
                state = other.getState();
            }
            // other's unknown fields are also carried into a_4, which becomes the unknownFields of
            // the next message this builder builds.
            this.a_4 =
                this.a_4.b(
                    other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZCallPtlbuf$RequestUserCallList) other);
            return this;
        }
        
        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZCallPtlbuf$RequestUserCallList parsedMessage = null;
            try {
                // If parsing fails, the partly parsed message taken from the exception is still
                // merged in by the finally block before the exception is rethrown.
                parsedMessage = LZCallPtlbuf$RequestUserCallList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCallPtlbuf$RequestUserCallList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        public int bitField0_;
        
        /**
         * Starts as the default instance rather than null, so buildPartial never copies a null
         * head unless one is assigned directly.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        
        public long timeStamp;
        
        public long liveId;
        
        public int state;
    }
}
