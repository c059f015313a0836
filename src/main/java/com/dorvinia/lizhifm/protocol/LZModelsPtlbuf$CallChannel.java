/*
 * Holds a two-field protobuf-lite message, an app key (field 1) and a channel id (field 2), both
 * read as strings, and converts it to and from the wire format. Parsing goes through the static
 * PARSER, which calls the stream constructor. That loop reads tags, stores each known field as raw
 * bytes and sets its presence bit, and keeps every other field as unknown-field bytes. The nested
 * Builder collects values and presence bits, and buildPartial copies them into a new message. Each
 * string field holds either a String or its byte form, which the getters swap lazily, and the
 * serialized size and initialization state are cached in fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.CallChannelOrBuilder;
import app.markers.ConstructorMarker;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$CallChannel extends GeneratedMessageLite implements CallChannelOrBuilder
{
    /**
     * Presence bits: 0x1 means appKey was set and 0x2 means channelId was set, so 3 means both.
     * hasAppKey, hasChannelId, getSerializedSize and writeTo test these bits, not whether a value
     * is empty.
     */
    public int bitField0_;
    public static final int APPKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form. It starts as "" from initFields, becomes bytes when
     * parsed, and the getters may switch it between the two forms.
     */
    public Object appKey_;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public Object channelId_;
    /**
     * Bytes of fields this class does not recognise; writeTo writes them back and
     * getSerializedSize counts them.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 once it has computed the result.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned directly by getSerializedSize.
     */
    public int memoizedSerializedSize;
    public static w<LZModelsPtlbuf$CallChannel> PARSER;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$CallChannel defaultInstance;
    
    static {
        // The parser delegates to the stream constructor. The default instance is built with the
        // no-init constructor and then given "" for both fields, with no presence bit set.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$CallChannel(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$CallChannel(true)).initFields();
    }
    
    /**
     * Used by Builder.buildPartial. It sets the cache sentinels and takes the builder's
     * accumulated unknown fields, and the caller fills in the field values and bits afterwards.
     */
    public LZModelsPtlbuf$CallChannel(final b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Every parse method hands off to PARSER; the forms without a registry pass the static
     * e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$CallChannel parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).a(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$CallChannel parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).a(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final e.j.d.e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).b(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).b(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).b(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$CallChannel parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$CallChannel)((e.j.d.c)LZModelsPtlbuf$CallChannel.PARSER).a(data, extensionRegistry);
    }
    
    public LZModelsPtlbuf$CallChannel(final b builder, final ConstructorMarker marker) {
        this(builder);
    }
    
    /**
     * Reads tags until tag 0 or a tag that parseUnknownField declines. The finally block assigns
     * the final unknownFields on every path, including failures, and then makes extensions
     * immutable.
     */
    public LZModelsPtlbuf$CallChannel(final e.j.d.f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final e.j.d.e_2.d output = e.j.d.e_2.g();
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(output);
        int done = 0;
        try {
            while (done == 0) {
                try {
                    final int tag = input.m();
                    if (tag != 0) {
                        // field 1 (appKey), length-delimited
                        if (tag == 10) {
                            // Stores the raw bytes without decoding, and getAppKey decodes them on
                            // first use. If field 1 repeats, the later value overwrites the
                            // earlier one.
                            final e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x1;
                            this.appKey_ = bytes;
                            continue;
                        }
                        // field 2 (channelId), length-delimited
                        if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2. The value is stored lazily, the same way as
                            // appKey.
                            final e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x2;
                            this.channelId_ = bytes;
                            continue;
                        }
                        // Unrecognised tags are copied into unknownFieldsOutput. A false result
                        // ends the loop, as does tag 0.
                        if (this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message so that callers such as parseAndMerge can
                    // still merge what was read.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    // Other I/O errors are wrapped the same way, so callers see a single exception
                    // type carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            try {
                // Any IOException here is dropped, so the inner finally still assigns
                // unknownFields.
                unknownFieldsOutput.b();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = output.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    public LZModelsPtlbuf$CallChannel(final e.j.d.f_2 input, final i_2 extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Leaves appKey_ and channelId_ null; the static block calls initFields right after building
     * the default instance.
     */
    public LZModelsPtlbuf$CallChannel(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZModelsPtlbuf$CallChannel getDefaultInstance() {
        return LZModelsPtlbuf$CallChannel.defaultInstance;
    }
    
    /**
     * Both fields default to the empty string rather than null, so unset fields read as "".
     */
    private void initFields() {
        this.appKey_ = "";
        this.channelId_ = "";
    }
    
    /**
     * Copies only the fields marked present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$CallChannel prototype) {
        return newBuilder().mergeChannel(prototype);
    }
    
    /**
     * If the field holds bytes, they are decoded to a String. When bytes.c() returns true, the
     * String replaces the stored bytes so later calls skip decoding; otherwise the bytes are kept
     * and decoded again on each call.
     */
    public String getAppKey() {
        final Object appKey_ = this.appKey_;
        if (appKey_ instanceof String) {
            return (String)appKey_;
        }
        final e.j.d.e_2 bytes = (e.j.d.e_2)appKey_;
        final String string = bytes.f();
        if (bytes.c()) {
            this.appKey_ = string;
        }
        return string;
    }
    
    /**
     * Converts a stored String to byte form once and keeps it, so repeated sizing and writing
     * reuse the same bytes.
     */
    public e.j.d.e_2 getAppKeyBytes() {
        final Object appKey_ = this.appKey_;
        if (appKey_ instanceof String) {
            final e.j.d.e_2 bytes = e.j.d.e_2.b((String)appKey_);
            this.appKey_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)appKey_;
    }
    
    /**
     * Same lazy decoding and conditional caching as getAppKey.
     */
    public String getChannelId() {
        final Object channelId_ = this.channelId_;
        if (channelId_ instanceof String) {
            return (String)channelId_;
        }
        final e.j.d.e_2 bytes = (e.j.d.e_2)channelId_;
        final String string = bytes.f();
        if (bytes.c()) {
            this.channelId_ = string;
        }
        return string;
    }
    
    /**
     * Same one-time conversion to byte form as getAppKeyBytes.
     */
    public e.j.d.e_2 getChannelIdBytes() {
        final Object channelId_ = this.channelId_;
        if (channelId_ instanceof String) {
            final e.j.d.e_2 bytes = e.j.d.e_2.b((String)channelId_);
            this.channelId_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)channelId_;
    }
    
    @Override
    public LZModelsPtlbuf$CallChannel getDefaultInstanceForType() {
        return LZModelsPtlbuf$CallChannel.defaultInstance;
    }
    
    @Override
    public w<LZModelsPtlbuf$CallChannel> getParserForType() {
        return LZModelsPtlbuf$CallChannel.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size when it has already been computed.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Adds the encoded size of each present field plus the unknown-field bytes. For example,
        // bitField0_ = 2 counts only channelId, and a field that is present but empty is still
        // counted.
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.c(1, this.getAppKeyBytes());
        }
        int totalSize = size;
        if ((this.bitField0_ & 0x2) == 0x2) {
            totalSize = size + CodedOutputStream.c(2, this.getChannelIdBytes());
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + totalSize;
    }
    
    public boolean hasAppKey() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasChannelId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required and the shown code stores only 1, so the result is true.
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
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        this.getSerializedSize();
        // Writes fields in field-number order, then the unknown fields, and writes only present
        // fields, matching getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.a(1, this.getAppKeyBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.getChannelIdBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * Mutable accumulator. bits_ uses the same bit values as bitField0_, and the inherited a_4
     * collects unknown fields and becomes the built message's unknownFields.
     */
    public static final class Builder extends b implements CallChannelOrBuilder
    {
        public Object appKey_;
        public int bits_;
        public Object channelId_;
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public b a(final GeneratedMessageLite message) {
            // Casts the argument, so passing a message of another type throws ClassCastException.
            this.mergeChannel((LZModelsPtlbuf$CallChannel)message);
            return this;
        }
        
        @Override
        public r_2 build() {
            final LZModelsPtlbuf$CallChannel partial = this.buildPartial();
            // Because isInitialized returns true for this type, the shown code never reaches the
            // throw.
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }
        
        @Override
        public LZModelsPtlbuf$CallChannel buildPartial() {
            final LZModelsPtlbuf$CallChannel message = new LZModelsPtlbuf$CallChannel(this, null);
            // Both values are copied whatever the bits say, so an unset field carries the
            // builder's "" default and only the bits decide what is serialized. For example, bits_
            // = 2 gives withAppKey 0 and bitField0 2.
            int bits = this.bits_;
            final int appKeyBit = 1;
            int withAppKey;
            if ((bits & 0x1) == 0x1) {
                // appKeyBit | 0x1 evaluates to 1.
                withAppKey = (appKeyBit | 0x1);
            }
            else {
                withAppKey = 0;
            }
            message.appKey_ = this.appKey_;
            int bitField0 = withAppKey;
            if ((bits & 0x2) == 0x2) {
                bitField0 = (withAppKey | 0x2);
            }
            message.channelId_ = this.channelId_;
            message.bitField0_ = bitField0;
            return message;
        }
        
        @Override
        public Builder clone() {
            // Round-trips through a built message, so only fields whose bits are set carry over;
            // the others stay at "".
            return create().mergeChannel(this.buildPartial());
        }
        
        public Builder mergeChannel(final LZModelsPtlbuf$CallChannel other) {
            // This is an identity check, so a different instance that is equal to the default
            // still goes through the merge.
            if (other == LZModelsPtlbuf$CallChannel.getDefaultInstance()) {
                return this;
            }
            if (other.hasAppKey()) {
                this.bits_ |= 0x1;
                // Shares other's field object in whatever String or byte form it holds.
                this.appKey_ = other.appKey_;
            }
            if (other.hasChannelId()) {
                this.bits_ |= 0x2;
                this.channelId_ = other.channelId_;
            }
            // Combines other's unknown fields into this builder's, and buildPartial passes them on
            // through the constructor.
            super.a_4 = super.a_4.b(other.unknownFields);
            return this;
        }
        
        public Builder parseAndMerge(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            // merges whatever was parsed, even when parsing fails part way
            LZModelsPtlbuf$CallChannel parsed = null;
            try {
                // On success, the finally block merges the fully parsed message before the return
                // completes.
                parsed = LZModelsPtlbuf$CallChannel.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException ex) {
                parsed = (LZModelsPtlbuf$CallChannel)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // If the failure was some other IOException, parsed stays null and nothing is
                // merged.
                if (parsed != null) {
                    this.mergeChannel(parsed);
                }
            }
        }
        
        @Override
        public e.j.d.b.a a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }
        
        /**
         * Both values start as empty strings with no bits set.
         */
        public Builder() {
            this.appKey_ = "";
            this.channelId_ = "";
        }
    }
}
