/*
 * Holds a reply with an int rcode and a text reason, and converts it to and from the protocol
 * buffer wire format. Parsing goes through PARSER, which calls the stream constructor. That
 * constructor reads tags in a loop, sets a presence bit in bitField0_ for each known field and
 * keeps any other fields in unknownFields. The nested Builder collects values under its own
 * bitField0_, and buildPartial copies them into a new message with matching presence bits. writeTo
 * and getSerializedSize include only the fields whose bit is set, followed by the saved unknown
 * fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseVoteChatRoomUserGroupOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseVoteChatRoomUserGroup extends GeneratedMessageLite implements ResponseVoteChatRoomUserGroupOrBuilder {
    /**
     * Bit 1 marks rcode as present and bit 2 marks reason. hasRcode, hasReason and both writers
     * test these bits, so a field holding 0 or "" is still written when its bit is set.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2, and getReason and getReasonBytes swap the held form in
     * place. Any code reading it directly must handle both types.
     */
    public Object reason_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked and 1 means checked true. isInitialized sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize;
    /**
     * Every parseFrom and parseDelimitedFrom call routes through this object. Its a method builds
     * the message with the stream constructor, passing a null marker that the constructor ignores.
     */
    public static w<LZGamePtlbuf$ResponseVoteChatRoomUserGroup> PARSER = new e.j.d.c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( input, extensionRegistry, null);
        }
    };
    /**
     * The noInit constructor skips initFields, so the static block below has to call it to give
     * this instance rcode_ 0 and reason_ "".
     */
    public static final LZGamePtlbuf$ResponseVoteChatRoomUserGroup defaultInstance = new LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( true);
    public static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }
    
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input keeps 0 or "" and its
        // presence bit stays clear.
        initFields();
        // Unrecognised fields are copied into this separate output so writeTo can write them back
        // unchanged.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        
        try {
            while(!done) {
                // In the protobuf standard a tag is (field number << 3) | wire type.
                int tag = input.m();
                switch(tag) {
                    // Field 1 with wire type 0 (varint) gives (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    default:
                        // Tag 0 ends the loop. Any other unlisted tag goes to parseUnknownField,
                        // and a false return from it also ends the loop.
                        if (tag != 0 && parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Field 2 with wire type 2 (length-delimited) gives (2 << 3) | 2 = 18. The
                    // value is stored as read and only becomes a String when getReason is called.
                    case 18:
                        e_2 bs_ = input.c();
                        this.bitField0_ |= 2;
                        this.reason_ = bs_;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O error is wrapped into the same exception type, with the partial
            // message attached.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush runs in finally so that unknownFields is set even when parsing fails.
                // An IOException from the flush itself is dropped, so the original exception still
                // propagates.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // unknownFields is final, and assigning it in the inner finally sets it on every
                // path out of the constructor.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Takes unknown fields from builder.a_4 only. Field values and presence bits are assigned
     * afterwards by buildPartial.
     */
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( GeneratedMessageLite.b builder) {
        super(builder);
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.a_4;
    }
    
    /**
     * In this file it creates only defaultInstance. rcode_ and reason_ stay unset until initFields
     * runs.
     */
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public w<LZGamePtlbuf$ResponseVoteChatRoomUserGroup> getParserForType() {
        return PARSER;
    }
    
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }
    
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }
    
    public int getRcode() {
        return this.rcode_;
    }
    
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }
    
    /**
     * If reason_ is an e_2, it is converted with bs.f(). The String is kept in reason_ only when
     * bs.c() returns true; otherwise every call converts again.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.reason_ = s;
            }
            
            return s;
        }
    }
    
    /**
     * A held String is converted with e_2.b and the result replaces it, so later size and write
     * calls reuse that value without converting again.
     */
    public e_2 getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.reason_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }
    
    /**
     * No field is checked here. The first call stores 1 and returns true, and later calls read the
     * cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling this first fills memoizedSerializedSize and, when reason is present, leaves
        // reason_ in e_2 form through getReasonBytes, so the write below reuses it.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, 1 then 2, with unknown fields last.
            output.b(1, this.rcode_);
        }
        
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getReasonBytes());
        }
        
        output.b(this.unknownFields);
    }
    
    /**
     * The size is the sum for the present fields plus unknownFields.size(). It is cached, so
     * changes made to the public fields after the first call do not change the returned value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }
            
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getReasonBytes());
            }
            
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    
    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * The overloads without a registry pass e.j.d.c.a in its place. e_2 and byte[] inputs go to
     * PARSER.a, while InputStream and f_2 inputs go to PARSER.b.
     */
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }
    
    /**
     * Unlike parseFrom(InputStream), this calls PARSER.a rather than PARSER.b on the stream.
     */
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).a(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder newBuilder() {
        return LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder.create();
    }
    
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Only fields whose presence bits are set in the prototype are copied, together with its
     * unknown fields.
     */
    public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder newBuilder(LZGamePtlbuf$ResponseVoteChatRoomUserGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * The marker is ignored; it only makes this signature distinct from the public one it
     * delegates to.
     */
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( GeneratedMessageLite.b builder,  AccessMarker marker) {
        this(builder);
    }
    
    /**
     * The marker is ignored, and parsing is done entirely by the two-argument constructor.
     */
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup ( f_2 input,  i_2 extensionRegistry,  AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Mirrors the message's fields, using rcode here instead of rcode_. Its bitField0_ uses the
     * same bit layout, which buildPartial relies on when copying.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseVoteChatRoomUserGroupOrBuilder {
        public int bitField0_;
        public int rcode;
        public Object reason_ = "";
        
        public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder create() {
            return new LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder();
        }

        /**
         * The message is cast without a check, so passing a message of another type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {

            return mergeFrom((LZGamePtlbuf$ResponseVoteChatRoomUserGroup) message);
        }

        /**
         * The identity check skips merging when the default instance is passed. Each present field
         * in other overwrites this builder's value, and absent fields leave it untouched.
         */
        public LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder mergeFrom(LZGamePtlbuf$ResponseVoteChatRoomUserGroup other) {
            if (other == LZGamePtlbuf$ResponseVoteChatRoomUserGroup.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    this.bitField0_ |= 1;
                    this.rcode = other.getRcode();
                }
                
                if (other.hasReason()) {
                    this.bitField0_ |= 2;
                    // The held object is copied as is, whether String or e_2, with no conversion.
                    this.reason_ = other.reason_;
                }
                
                // Unknown fields from other are combined with the builder's own through a_4.b.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
        
        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseVoteChatRoomUserGroup result = this.buildPartial();
            // A new message caches and returns true from isInitialized, so this exception is not
            // reached for a freshly built result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }
        
        public LZGamePtlbuf$ResponseVoteChatRoomUserGroup buildPartial() {
            // The null marker selects the builder constructor, which sets only unknownFields.
            LZGamePtlbuf$ResponseVoteChatRoomUserGroup result = new LZGamePtlbuf$ResponseVoteChatRoomUserGroup (this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            
            // rcode is copied even when bit 1 is clear. The result's hasRcode then returns false
            // while getRcode returns the builder's value.
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            
            result.reason_ = this.reason_;
            // The result's bits are exactly the builder's bits 1 and 2; any other bits are
            // dropped.
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }
        
        public int getRcode() {
            return this.rcode;
        }
        
        public boolean hasReason() {
            return (this.bitField0_ & 2) == 2;
        }
        
        public String getReason() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                e_2 bs = (e_2)ref;
                String s = bs.f();
                if (bs.c()) {
                    this.reason_ = s;
                }
                
                return s;
            }
        }
        
        public e_2 getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                e_2 b = e_2.b((String)ref);
                this.reason_ = b;
                return b;
            } else {
                return (e_2)ref;
            }
        }
        
        /**
         * Goes through buildPartial and mergeFrom, so the clone receives only fields with set
         * bits, plus the unknown fields.
         */
        public LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder clone() {
            return ( create()).mergeFrom(this.buildPartial());
        }


        public LZGamePtlbuf$ResponseVoteChatRoomUserGroup.Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseVoteChatRoomUserGroup parsedMessage = null;
            
            try {
                parsedMessage = (LZGamePtlbuf$ResponseVoteChatRoomUserGroup) LZGamePtlbuf$ResponseVoteChatRoomUserGroup.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered so the finally block can merge what was read before the exception is
                // rethrown.
                parsedMessage = (LZGamePtlbuf$ResponseVoteChatRoomUserGroup) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // parsedMessage is null only if the error carried no partial message. Otherwise it
                // is merged on both the success and the failure path.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                
            }

            return  this;
        }

        /**
         * Delegates to mergeFromStream, so stream merges reached through this method also merge
         * partial results on error.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
