/*
 * Holds a lite protobuf request with three optional fields (a nested head message, a timestamp
 * string and an integer version) and keeps any unrecognised fields read from the wire. Bytes enter
 * through PARSER, which runs the streaming constructor. That constructor fills the fields and sets
 * bits in bitField0_, which the has methods, getSerializedSize and writeTo all consult. Messages
 * can also be assembled through the nested Builder, whose buildPartial copies its values and
 * presence bits into a new instance. The serialised size is cached after its first computation,
 * and timestamp_ switches between String and byte form on demand.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.lite.api.RequestSubscribedChatRoomListOrBuilder;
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

public final class LZGamePtlbuf$RequestSubscribedChatRoomList extends GeneratedMessageLite implements RequestSubscribedChatRoomListOrBuilder {
    
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw bytes read from the wire; getTimestamp and
     * getTimestampBytes convert it and may store the other form in its place.
     */
    public Object timestamp_;
    public static final int VERSION_FIELD_NUMBER = 3;
    public int version_;
    /**
     * Presence bits: 0x1 head, 0x2 timestamp, 0x4 version. For example, a message with head and
     * version set has 0x1|0x4 = 5, so hasTimestamp returns false and the timestamp is neither
     * counted in the size nor written.
     */
    public int bitField0_;
    public final e_2 unknownFields;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here on the
     * first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked; isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0L;
    
    /**
     * Each parse creates a new message through the streaming constructor, so the parsing rules
     * live in that constructor.
     */
    public static w<LZGamePtlbuf$RequestSubscribedChatRoomList> PARSER = new c() {
        
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSubscribedChatRoomList(codedInputStream, extensionRegistryLite);
        }
    };
    
    /**
     * Built with the no-init constructor, so its fields get their defaults only from the static
     * block below; combineFrom compares against this exact instance to skip empty merges.
     */
    public static final LZGamePtlbuf$RequestSubscribedChatRoomList defaultInstance = new LZGamePtlbuf$RequestSubscribedChatRoomList(true);
    
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Reads tags until tag 0 or an unhandled tag. Known fields are stored and their bits set, and
     * everything else is copied into a buffer that becomes unknownFields.
     */
    public LZGamePtlbuf$RequestSubscribedChatRoomList(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Tags: 10 = head, 18 = timestamp, 24 = version; tag 0 ends the message
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.m();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 times 8 plus wire type 2 (length-delimited): 1*8+2. If
                        // a head was already read, the new one is merged onto the earlier one
                        // rather than replacing it.
                        case 10: {
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // 18 is 2*8+2. The bytes are kept undecoded and become a String only when
                        // getTimestamp is called.
                        case 18: {
                            final e_2 timestampBytes = codedInputStream.c();
                            this.bitField0_ |= 0x2;
                            this.timestamp_ = timestampBytes;
                            continue;
                        }
                        // 24 is 3*8+0, wire type 0, so the version is read as a varint.
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.version_ = codedInputStream.j();
                            continue;
                        }
                        default: {
                            // Unrecognised tags go to parseUnknownField with the unknown-field
                            // stream; a false result ends parsing just as tag 0 does.
                            final boolean parseUnknownField = this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag);
                            if (parseUnknownField) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception so that callers such
                    // as mergeFromStream can keep the fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Plain IO errors are rewrapped so that callers see one exception type that
                    // carries the partial message.
                    final InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex2.getMessage());
                    throw ex3.setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex) {
                // Even on failure, the unknown-field stream is flushed and stored before
                // rethrowing, so the partial message keeps what was read so far.
                try {
                    unknownFieldsStream.b();
                }
                catch (IOException ex4) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        try {
            // On normal completion the buffered unknown fields are flushed and stored the same
            // way.
            unknownFieldsStream.b();
        }
        catch (IOException ex5) {}
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }
    
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the other fields and
     * bitField0_ right after this constructor returns.
     */
    public LZGamePtlbuf$RequestSubscribedChatRoomList(final GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    /**
     * Skips initFields; the shown caller is defaultInstance, which the static block initialises.
     */
    public LZGamePtlbuf$RequestSubscribedChatRoomList(final boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList getDefaultInstance() {
        return LZGamePtlbuf$RequestSubscribedChatRoomList.defaultInstance;
    }
    
    @Override
    public LZGamePtlbuf$RequestSubscribedChatRoomList getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestSubscribedChatRoomList.defaultInstance;
    }
    
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }
    
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * If the stored value is bytes, it decodes them, and it replaces the stored bytes with the
     * String only when bytes.c() returns true; otherwise it decodes again on every call.
     */
    public String getTimestamp() {
        final Object timestamp_ = this.timestamp_;
        if (timestamp_ instanceof String) {
            return (String)timestamp_;
        }
        final e_2 bytes = (e_2)timestamp_;
        final String decoded = bytes.f();
        if (bytes.c()) {
            this.timestamp_ = decoded;
        }
        return decoded;
    }
    
    /**
     * Encodes a stored String once and keeps the bytes, so repeated size and write calls do not
     * re-encode.
     */
    public e_2 getTimestampBytes() {
        final Object timestamp_ = this.timestamp_;
        if (timestamp_ instanceof String) {
            final e_2 bytes = e_2.b((String)timestamp_);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (e_2)timestamp_;
    }
    
    public boolean hasVersion() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public int getVersion() {
        return this.version_;
    }
    
    /**
     * Gives absent fields their defaults before parsing: the head default instance, an empty
     * string and 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
        this.version_ = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.getTimestampBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.b(3, this.version_);
        }
        // Unknown fields are appended last, so data from fields this class does not know survives
        // a parse-then-write round trip.
        codedOutputStream.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached value when one exists; otherwise it sums the encoded size of each
        // present field plus the unknown fields and caches the total.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.c(2, this.getTimestampBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.e(3, this.version_);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.size();
    }
    
    /**
     * The parseFrom overloads all delegate to PARSER; those without a registry argument pass c.a.
     */
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).a(byteString, c.a);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final e_2 byteString, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).a(byteString, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).a(array, c.a);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final byte[] array, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).a(array, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).b(inputStream, c.a);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final InputStream inputStream, final i_2 extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).a(inputStream, c.a);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final f_2 codedInputStream) throws IOException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).b(codedInputStream, c.a);
    }
    
    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestSubscribedChatRoomList) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder(final LZGamePtlbuf$RequestSubscribedChatRoomList list) {
        // Starts from an empty builder and merges the given message into it, so the builder takes
        // the message's presence bits and values.
        return newBuilder().combineFrom(list);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Defers to the superclass for Java serialization.
        return super.writeReplace();
    }
    
    @Override
    public w<LZGamePtlbuf$RequestSubscribedChatRoomList> getParserForType() {
        return LZGamePtlbuf$RequestSubscribedChatRoomList.PARSER;
    }
    
    /**
     * Mirrors the message fields; bitField uses the same bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSubscribedChatRoomListOrBuilder {
        
        public LZModelsPtlbuf$head head;
        public int bitField;
        public Object timestamp;
        public int version;
        
        /**
         * version stays at the Java default of 0, which matches initFields.
         */
        public Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.timestamp = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * Copies only the fields the source marks as present, so fields set on this builder are
         * kept when the source lacks them.
         */
        public Builder combineFrom(final LZGamePtlbuf$RequestSubscribedChatRoomList list) {
            if (list == LZGamePtlbuf$RequestSubscribedChatRoomList.getDefaultInstance()) {
                return this;
            }
            if (list.hasHead()) {
                final LZModelsPtlbuf$head head = list.getHead();
                // A present head is merged through TextHelper.mergeLzHead only when this builder
                // already holds a non-default head; otherwise it is replaced outright.
                if ((this.bitField & 0x1) == 0x1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = TextHelper.mergeLzHead(this.head, head);
                }
                else {
                    this.head = head;
                }
                this.bitField |= 0x1;
            }
            if (list.hasTimestamp()) {
                this.bitField |= 0x2;
                // Copies the raw stored object, String or bytes, without decoding it.
                this.timestamp = list.timestamp_;
            }
            if (list.hasVersion()) {
                final int version = list.getVersion();
                this.bitField |= 0x4;
                this.version = version;
            }
            // Folds the source message's unknown fields into the builder's a_4, which the builder
            // constructor later hands to the built message.
            a_4 = a_4.b(list.unknownFields);
            return this;
        }
        
        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false; since
            // isInitialized here returns true, the result matches buildPartial.
            final LZGamePtlbuf$RequestSubscribedChatRoomList list = this.buildPartial();
            if (!list.isInitialized()) {
                throw new UninitializedMessageException(list);
            }
            return list;
        }
        
        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public Builder mergeFromStream(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestSubscribedChatRoomList partial = null;
            LZGamePtlbuf$RequestSubscribedChatRoomList list;
            try {
                try {
                    list = LZGamePtlbuf$RequestSubscribedChatRoomList.PARSER.a(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    // Keeps the half-parsed message that the streaming constructor attached to the
                    // exception.
                    partial = (LZGamePtlbuf$RequestSubscribedChatRoomList)ex.getUnfinishedMessage();
                    throw ex;
                }
            }
            catch (Throwable ex) {
                // Merges whatever was read before the failure, then rethrows, so the builder holds
                // every field parsed before the error.
                if (partial != null) {
                    this.combineFrom(partial);
                }
                throw ex;
            }
            if (list != null) {
                this.combineFrom(list);
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone has
            // the same values and presence bits.
            return create().combineFrom(this.buildPartial());
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            // The generic merge entry point casts its argument, so it must be given this message
            // type.
            this.combineFrom((LZGamePtlbuf$RequestSubscribedChatRoomList)message);
            return this;
        }
        
        @Override
        public LZGamePtlbuf$RequestSubscribedChatRoomList buildPartial() {
            // Values are copied whether or not their bits are set; only the copied bits decide
            // what has methods report and what gets serialised.
            final LZGamePtlbuf$RequestSubscribedChatRoomList list = new LZGamePtlbuf$RequestSubscribedChatRoomList(this);
            int bitField = 0;
            if ((this.bitField & 0x1) == 0x1) {
                bitField |= 0x1;
            }
            list.head_ = this.head;
            if ((this.bitField & 0x2) == 0x2) {
                bitField |= 0x2;
            }
            list.timestamp_ = this.timestamp;
            if ((this.bitField & 0x4) == 0x4) {
                bitField |= 0x4;
            }
            list.version_ = this.version;
            // Set last, after all values are assigned, so the new message's presence bits match
            // this builder's bitField.
            list.bitField0_ = bitField;
            return list;
        }
    }
}
