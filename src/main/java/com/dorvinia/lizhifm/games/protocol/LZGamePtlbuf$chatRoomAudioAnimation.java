/*
 * Holds a two-field protocol buffer message: field 1 is a URL string kept as text or as raw bytes,
 * and field 2 is a nested gameEmotion message, each with a presence bit in bitField0_. Bytes come
 * in through PARSER, whose stream constructor reads tags until the input ends and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit the set fields in number
 * order, followed by those bytes. The nested Builder collects values and merges other instances,
 * and buildPartial copies its fields and bits into a new message. The shared defaultInstance gets
 * its field defaults from the static block.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessMarker;
import app.games.protocol.api.ChatRoomAudioAnimationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomAudioAnimation extends GeneratedMessageLite implements ChatRoomAudioAnimationOrBuilder
{
    /**
     * These are field numbers on the wire. A tag is the field number shifted left three bits plus
     * the wire type, so field 1 as length-delimited is 10 and field 2 is 18, the values the stream
     * constructor checks.
     */
    public static final int ANIMATION_FIELD_NUMBER = 2;
    public static final int EFFECTURL_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this object, and its only
     * override runs the stream constructor.
     */
    public static Parser<LZGamePtlbuf$chatRoomAudioAnimation> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomAudioAnimation>() {
        @Override
        public LZGamePtlbuf$chatRoomAudioAnimation parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomAudioAnimation(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty instance: mergeFrom skips it by identity, and getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    public static final LZGamePtlbuf$chatRoomAudioAnimation defaultInstance = new LZGamePtlbuf$chatRoomAudioAnimation(true);
    /**
     * Cache of isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache of getSerializedSize, where -1 means not computed; it is never reset, so a field
     * changed after the first call would leave a stale size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognise, written back after the known fields so
     * they survive a parse and write round trip.
     */
    public final ByteString unknownFields;
    public LZGamePtlbuf$gameEmotion animation_;
    /**
     * Presence bits are 0x1 for effectUrl_ and 0x2 for animation_; only fields with a set bit are
     * counted in the size and written.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result here.
     */
    public Object effectUrl_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; field values and bits are filled in
     * afterwards by Builder.buildPartial.
     */
    public LZGamePtlbuf$chatRoomAudioAnimation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    
    // The marker argument is always null; it only selects this constructor.
    public LZGamePtlbuf$chatRoomAudioAnimation(final GeneratedMessageLite.Builder builder, final AccessMarker accessMarker) {
        this(builder);
    }
    
    public LZGamePtlbuf$chatRoomAudioAnimation(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go first, so a field absent from the input reads as an empty string or the
        // default gameEmotion.
        this.initFields();
        // Unknown fields are copied into this buffer as they are read and become unknownFields at
        // the end.
        final ByteString.Output output = ByteString.newOutput();
        final CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                // Tag 0 means the input has ended.
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 10) {
                    // field 1: effectUrl
                    final ByteString byteString = codedInputStream.readBytes();
                    // The value is stored undecoded, and getEffectUrl turns it into a String on
                    // first access; if the field appears more than once, the last value wins.
                    this.bitField0_ |= 0x1;
                    this.effectUrl_ = byteString;
                }
                else if (tag == 18) {
                    // field 2: animation, merged into any value read before
                    LZGamePtlbuf$gameEmotion.GameEmotionBuilder builder = null;
                    // Suppose two field-2 entries arrive: the second is read on its own, then
                    // merged over a builder of the first, so fields set only in the first entry
                    // survive.
                    if ((this.bitField0_ & 0x2) == 0x2) {
                        builder = this.animation_.toBuilder();
                    }
                    this.animation_ = codedInputStream.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFrom(this.animation_);
                        this.animation_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 0x2;
                }
                else if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.parseFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see a single exception
            // type that carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                codedOutputStream.flush();
            }
            catch (IOException e) {
                // ignored, the unknown fields written so far are kept
            }
            finally {
                // The inner finally assigns the final unknownFields even when flush fails, so
                // every exit path, including a parse failure, sets it.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    public LZGamePtlbuf$chatRoomAudioAnimation(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Builds defaultInstance with no unknown fields; its field values stay null until the static
     * block runs initFields.
     */
    public LZGamePtlbuf$chatRoomAudioAnimation(final boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation getDefaultInstance() {
        return LZGamePtlbuf$chatRoomAudioAnimation.defaultInstance;
    }
    
    private void initFields() {
        this.effectUrl_ = "";
        this.animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Returns a builder pre-filled by merging the given message; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(final LZGamePtlbuf$chatRoomAudioAnimation lzGamePtlbuf$chatRoomAudioAnimation) {
        return newBuilder().mergeFrom(lzGamePtlbuf$chatRoomAudioAnimation);
    }
    
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZGamePtlbuf$chatRoomAudioAnimation parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(byteString);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(inputStream);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(array);
    }
    
    public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomAudioAnimation)LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public LZGamePtlbuf$gameEmotion getAnimation() {
        return this.animation_;
    }
    
    @Override
    public LZGamePtlbuf$chatRoomAudioAnimation getDefaultInstanceForType() {
        return LZGamePtlbuf$chatRoomAudioAnimation.defaultInstance;
    }
    
    /**
     * Decodes the bytes as UTF-8 on the first call. The String is cached only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for getEffectUrlBytes and writeTo,
     * while callers get decoded text with replacement characters.
     */
    public String getEffectUrl() {
        final Object effectUrl_ = this.effectUrl_;
        if (effectUrl_ instanceof String) {
            return (String)effectUrl_;
        }
        final ByteString byteString = (ByteString)effectUrl_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.effectUrl_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes a String as UTF-8 once and caches the bytes, so getSerializedSize and writeTo reuse
     * the same ByteString.
     */
    public ByteString getEffectUrlBytes() {
        final Object effectUrl_ = this.effectUrl_;
        if (effectUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)effectUrl_);
            this.effectUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)effectUrl_;
    }
    
    @Override
    public Parser<LZGamePtlbuf$chatRoomAudioAnimation> getParserForType() {
        return LZGamePtlbuf$chatRoomAudioAnimation.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // For example, effectUrl "ab" alone gives 1 tag byte, 1 length byte and 2 data bytes, so
        // 4, plus the unknown field bytes.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeBytesSize(1, this.getEffectUrlBytes());
        }
        int computeMessageSize = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            computeMessageSize = n + CodedOutputStream.computeMessageSize(2, this.animation_);
        }
        // The cached total includes unknownFields, which writeTo appends unchanged.
        return this.memoizedSerializedSize = computeMessageSize + this.unknownFields.size();
    }
    
    public boolean hasAnimation() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasEffectUrl() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field here is required, so a first call stores 1 and returns true; this method never
        // stores 0.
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
        // Java serialization is handed to the replacement object the superclass provides.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches before writing, because writeMessage writes a length prefix for
        // animation_ taken from its size.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getEffectUrlBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.animation_);
        }
        // Unknown fields go last, after field 1 and field 2, matching the order in which
        // getSerializedSize sums them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Mutable holder with the same fields and presence bits as the message; buildPartial hands its
     * string and nested message references to the new message without copying them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ChatRoomAudioAnimationOrBuilder
    {
        public LZGamePtlbuf$gameEmotion animation_;
        public int bitField0_;
        public Object effectUrl_;
        
        /**
         * Starts from the same defaults as initFields, with no presence bits set.
         */
        public Builder() {
            this.effectUrl_ = "";
            this.animation_ = com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$gameEmotion.getDefaultInstance();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public MessageLite build() {
            // Because isInitialized has nothing to check, build returns the same message
            // buildPartial does and never throws here.
            final LZGamePtlbuf$chatRoomAudioAnimation buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZGamePtlbuf$chatRoomAudioAnimation buildPartial() {
            // Translates builder bits to message bits one for one. For example, builder bits 0x2
            // clear this starting 1 to 0 and then add 0x2, giving 2.
            int bitField0_ = 1;
            final LZGamePtlbuf$chatRoomAudioAnimation lzGamePtlbuf$chatRoomAudioAnimation = new LZGamePtlbuf$chatRoomAudioAnimation(this, null);
            final int bitField0_2 = this.bitField0_;
            if ((bitField0_2 & 0x1) != 0x1) {
                bitField0_ = 0;
            }
            lzGamePtlbuf$chatRoomAudioAnimation.effectUrl_ = this.effectUrl_;
            int n = bitField0_;
            if ((bitField0_2 & 0x2) == 0x2) {
                n = (bitField0_ | 0x2);
            }
            // The message shares these references with the builder; later merges assign new
            // references instead of changing these objects.
            lzGamePtlbuf$chatRoomAudioAnimation.animation_ = this.animation_;
            lzGamePtlbuf$chatRoomAudioAnimation.bitField0_ = n;
            return lzGamePtlbuf$chatRoomAudioAnimation;
        }
        
        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the copy gets
            // the same fields, bits and unknown fields.
            final Builder create = create();
            create.mergeFrom(this.buildPartial());
            return create;
        }
        
        public Builder parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$chatRoomAudioAnimation lzGamePtlbuf$chatRoomAudioAnimation = null;
            try {
                // Reads a whole message first; the finally block then merges it into this builder
                // by mergeFrom's rules.
                lzGamePtlbuf$chatRoomAudioAnimation = LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException e) {
                // keep what was parsed before the failure
                lzGamePtlbuf$chatRoomAudioAnimation = (LZGamePtlbuf$chatRoomAudioAnimation)e.getUnfinishedMessage();
                // Rethrows only after the finally block has merged the partial message, so the
                // builder keeps the fields read before the error.
                throw e;
            }
            finally {
                if (lzGamePtlbuf$chatRoomAudioAnimation != null) {
                    this.mergeFrom(lzGamePtlbuf$chatRoomAudioAnimation);
                }
            }
            return this;
        }
        
        public Builder mergeFrom(final LZGamePtlbuf$chatRoomAudioAnimation lzGamePtlbuf$chatRoomAudioAnimation) {
            // Identity check: merging the shared default changes nothing, not even the unknown
            // fields.
            if (lzGamePtlbuf$chatRoomAudioAnimation == LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance()) {
                return this;
            }
            if (lzGamePtlbuf$chatRoomAudioAnimation.hasEffectUrl()) {
                this.bitField0_ |= 0x1;
                // A set string replaces the builder's current one.
                this.effectUrl_ = lzGamePtlbuf$chatRoomAudioAnimation.effectUrl_;
            }
            if (lzGamePtlbuf$chatRoomAudioAnimation.hasAnimation()) {
                LZGamePtlbuf$gameEmotion animation = lzGamePtlbuf$chatRoomAudioAnimation.getAnimation();
                // Nested fields are merged only when the builder already holds a non-default
                // animation; otherwise the incoming message is taken as it is.
                if ((this.bitField0_ & 0x2) == 0x2 && this.animation_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                    animation = LZGamePtlbuf$gameEmotion.newBuilder(this.animation_).mergeFrom(animation).buildPartial();
                }
                this.animation_ = animation;
                this.bitField0_ |= 0x2;
            }
            // Unknown fields accumulate, as each merge appends the other message's bytes after the
            // builder's.
            this.unknownFields = this.unknownFields.concat(lzGamePtlbuf$chatRoomAudioAnimation.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            // Casts the argument, so a message of another type raises ClassCastException.
            return this.mergeFrom((LZGamePtlbuf$chatRoomAudioAnimation)generatedMessageLite);
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Delegates to parseFrom, which merges what it read even on failure before rethrowing.
            this.parseFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
