/*
 * Holds one livePkMsg record of six optional integer fields and converts it to and from the
 * protocol buffers wire format. Parsing goes through PARSER into the stream constructor, which
 * reads tags until tag 0, sets one bit of bitField0_ for each known field it sees, and keeps
 * unrecognised fields as raw bytes in unknownFields. getSerializedSize and writeTo visit the same
 * six bits in field order and emit only the fields whose bit is set, followed by the unknown
 * bytes. The nested Builder keeps its own copy of the fields and bits: mergeFrom copies the set
 * fields in from a message, and buildPartial copies them out into a new one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LivePkMsgOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each optional field has one presence bit in bitField0_, from 0x01 for field 1 (timestamp) up to
 * 0x20 for field 6 (otherValue), so a field explicitly holding 0 can be told apart from one that
 * was never set.
 */
public final class LZModelsPtlbuf$livePkMsg extends GeneratedMessageLite implements LivePkMsgOrBuilder {
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Field numbers map to the tags in the parse constructor as number << 3 plus wire type 0, so
     * liveId (2) arrives as tag 16 and otherValue (6) as tag 48.
     */
    public static final int LIVEID_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 type = 3;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int PKID_FIELD_NUMBER = 4;

    /**
     * This parser's a method builds a message from a coded input by calling the stream
     * constructor; the null third argument picks the overload with the ModelRecord marker, which
     * just forwards.
     */
    public static w<LZModelsPtlbuf$livePkMsg> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$livePkMsg( input, extensionRegistry, null );
        }
    };
    /**
     * <code>optional int32 value = 5;</code>
     */
    public static final int VALUE_FIELD_NUMBER = 5;
    /**
     * Built with the no-init constructor, so no presence bits are set; the static block at the end
     * of the class then zeroes its fields, and Builder.mergeFrom returns early when handed this
     * exact instance.
     */
    public static final LZModelsPtlbuf$livePkMsg defaultInstance = new LZModelsPtlbuf$livePkMsg( true );
    /**
     * <code>optional int32 otherValue = 6;</code>
     */
    public static final int OTHERVALUE_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0L;
    /**
     * Bytes of fields this class does not recognise; they are counted by getSerializedSize and
     * written back by writeTo, so re-serialising a parsed message keeps them.
     */
    public final e_2 unknownFields;
    public int bitField0_;
    public long timestamp_;
    /**
     * The ModelRecord argument only separates this overload from the one it forwards to; its value
     * is never read.
     */
    public LZModelsPtlbuf$livePkMsg(GeneratedMessageLite.b builder, ModelRecord constructorMarker) {
        this( builder );
    }
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores its answer here.
     */
    public byte memoizedIsInitialized = -1;
    public LZModelsPtlbuf$livePkMsg(f_2 input, i_2 extensionRegistry, ModelRecord constructorMarker)
            throws InvalidProtocolBufferException {
        this( input, extensionRegistry );
    }
    public int type_;
    /**
     * <code>optional int64 pkId = 4;</code>
     */
    public long pkId_;
    public int value_;
    public int otherValue_;
    /**
     * Stays -1 until getSerializedSize first runs, after which the cached total is returned
     * without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$livePkMsg(GeneratedMessageLite.b builder) {
        super( builder );
        this.unknownFields = builder.a_4;
    }
    /**
     * Used for defaultInstance: it skips parsing and initFields and takes unknownFields from
     * e_2.a_4.
     */
    public LZModelsPtlbuf$livePkMsg(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    public LZModelsPtlbuf$livePkMsg(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting every field at zero means a field absent from the input reads as 0 while its
        // presence bit stays clear.
        initFields();
        // Unknown fields met during parsing are copied through codedOutputer into byteStringOutput
        // and become unknownFields in the finally block.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputer = CodedOutputStream.a( byteStringOutput );
        try {
            // tag 0 ends the message; unrecognised tags are kept in unknownFields
            boolean done = false;
            while (!done) {
                // Despite its name this holds the next tag, not a size; a tag of 0 marks the end
                // of the input.
                int buildningContentSize = input.m();
                switch (buildningContentSize) {
                     case 0:
                         done = true;
                         break;
                     // Java matches default only when no case label fits, so although it comes
                     // first it still catches just the unlisted tags, for example 10 (field 1 with
                     // length-delimited wire type); a false return from parseUnknownField ends the
                     // loop.
                     default: {
                         if (!parseUnknownField( input, codedOutputer, extensionRegistry, buildningContentSize )) {
                             done = true;

                         }
                         break;
                     }
                    case 8: {
                        // The bit is set before the value is read, so timestamp counts as present
                        // even when the wire value is 0; if the tag appears twice, the later value
                        // overwrites the earlier one.
                        this.bitField0_ |= 0x00000001;
                        this.timestamp_ = input.k();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.liveId_ = input.k();
                        break;
                    }
                    case 24: {

                        this.bitField0_ |= 0x00000004;
                        this.type_ = input.j();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.pkId_ = input.k();
                        break;
                    }

                    case 40: {

                        this.bitField0_ |= 0x00000010;
                        this.value_ = input.j();
                        break;
                    }
                    case 48: {

                        this.bitField0_ |= 0x00000020;
                        this.otherValue_ = input.j();
                        break;
                    }
                }
            }
        } catch ( InvalidProtocolBufferException e ) {
            // The partly filled message travels with the exception, which lets
            // Builder.mergeFromStream merge whatever was read before the failure.
            throw e.setUnfinishedMessage( this );
        } catch ( IOException e ) {
            // Other I/O errors are rewrapped with the same partial message, so callers only have
            // to handle one exception type.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        } finally {
            try {
                // The flush pushes buffered unknown-field bytes into byteStringOutput before they
                // are captured; an error here is swallowed so it cannot replace an exception
                // already being thrown.
                codedOutputer.b();
            } catch ( IOException e ) {
            } finally {
                // Runs after both success and failure, so an unfinished message still carries the
                // unknown bytes read so far.
                this.unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public long liveId_;

    public static LZModelsPtlbuf$livePkMsg.Builder newBuilder() {
        return LZModelsPtlbuf$livePkMsg.Builder.create();
    }

    public static LZModelsPtlbuf$livePkMsg parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).a( input, e.j.d.c.a );
    }

    public static LZModelsPtlbuf$livePkMsg parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).a( data, e.j.d.c.a );
    }

    public static LZModelsPtlbuf$livePkMsg parseDelimitedFrom(java.io.InputStream input,
                                                              i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).a( input, extensionRegistry );
    }
    public static LZModelsPtlbuf$livePkMsg parseFrom(e_2 data,
                                                     i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).a( data, extensionRegistry );
    }
    public static LZModelsPtlbuf$livePkMsg parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).b( input, e.j.d.c.a );
    }
    public static LZModelsPtlbuf$livePkMsg parseFrom(f_2 input,
                                                     i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).b( input, extensionRegistry );
    }
    public static LZModelsPtlbuf$livePkMsg getDefaultInstance() {
        return defaultInstance;
    }
    private void initFields() {
        this.timestamp_ = 0L;
        this.liveId_ = 0L;
        this.type_ = 0;
        this.pkId_ = 0L;
        this.value_ = 0;
        this.otherValue_ = 0;
    }

    public static LZModelsPtlbuf$livePkMsg.Builder newBuilder(LZModelsPtlbuf$livePkMsg prototype) {
        // Only fields whose presence bits are set in prototype, together with its unknown fields,
        // are copied into the new builder.
        return newBuilder().mergeFrom( prototype );
    }

    @Override
    public LZModelsPtlbuf$livePkMsg getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Returns 0 when liveId is absent; hasLiveId tells that apart from an explicit 0.
     */
    public long getLiveId() {
        return liveId_;
    }
    public int getOtherValue() {
        return otherValue_;
    }

    @Override
    public w<LZModelsPtlbuf$livePkMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // For example, a message with only timestamp = 1 encodes as two bytes (tag 8, then the
        // value 1), plus whatever unknownFields holds.
        int size = memoizedSerializedSize;
        if ( size != -1 ) return size;

        size = 0;
        if ( ( ( this.bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
            size += CodedOutputStream.c( 1, this.timestamp_ );
        }
        if ( ( ( this.bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
            size += CodedOutputStream.c( 2, this.liveId_ );
        }
        if ( ( ( this.bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
            size += CodedOutputStream.e( 3, this.type_ );
        }
        if ( ( ( this.bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
            size += CodedOutputStream.c( 4, this.pkId_ );
        }
        if ( ( ( this.bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
            size += CodedOutputStream.e( 5, this.value_ );
        }
        if ( ( ( this.bitField0_ & 0x00000020 ) == 0x00000020 ) ) {
            size += CodedOutputStream.e( 6, this.otherValue_ );
        }
        // Unknown bytes are added as stored, so the total matches exactly what writeTo emits.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public int getType() {
        return type_;
    }
    public int getValue() {
        return value_;
    }

    public boolean hasLiveId() {
        return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
    }

    public boolean hasOtherValue() {
        return ( ( bitField0_ & 0x00000020 ) == 0x00000020 );
    }

    @Override
    public LZModelsPtlbuf$livePkMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * A mutable staging copy whose fields and bitField0_ use the same bit layout as the message;
     * mergeFrom or mergeFromStream fill it, and buildPartial turns it into a new message.
     */
    static public final class Builder extends GeneratedMessageLite.b
            implements LivePkMsgOrBuilder {
        public int bitField0_;

        @Override
        public LZModelsPtlbuf$livePkMsg buildPartial() {
            // Every value is copied whether or not it is set; only the presence bits decide which
            // fields the result reports and serialises, so a cleared bit hides whatever value was
            // copied.
            LZModelsPtlbuf$livePkMsg result = new LZModelsPtlbuf$livePkMsg( this, null );
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                to_bitField0_ |= 0x00000001;
            }
            result.timestamp_ = timestamp_;
            if ( ( ( from_bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if ( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if ( ( ( from_bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
                to_bitField0_ |= 0x00000008;
            }
            result.pkId_ = pkId_;
            if ( ( ( from_bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
                to_bitField0_ |= 0x00000010;
            }
            result.value_ = value_;
            if ( ( ( from_bitField0_ & 0x00000020 ) == 0x00000020 ) ) {
                to_bitField0_ |= 0x00000020;
            }
            result.otherValue_ = otherValue_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public long timestamp_;

        public static LZModelsPtlbuf$livePkMsg.Builder create() {
            return new LZModelsPtlbuf$livePkMsg.Builder();
        }
        /** <code>optional int64 liveId = 2;</code> */
        public long liveId_;
        /**
         * <code>optional int32 type = 3;</code>
         */
        public int type_;
        /** <code>optional int64 pkId = 4;</code> */
        public long pkId_;

        public LZModelsPtlbuf$livePkMsg.Builder mergeFrom(LZModelsPtlbuf$livePkMsg other) {
            // The identity check skips the default instance; any other message with no bits set
            // still goes through the checks and merges only its unknown fields.
            if ( other == LZModelsPtlbuf$livePkMsg.getDefaultInstance() ) return this;
            // Only fields present in other overwrite the builder; fields other lacks keep the
            // builder's current values and bits.
            if ( other.hasTimestamp() ) {
                bitField0_ |= 0x00000001;
                timestamp_ = other.getTimestamp();
            }
            if ( other.hasLiveId() ) {
                bitField0_ |= 0x00000002;
                liveId_ = other.getLiveId();
            }
            if ( other.hasType() ) {
                bitField0_ |= 0x00000004;
                type_ = other.getType();
            }
            if ( other.hasPkId() ) {
                bitField0_ |= 0x00000008;
                pkId_ = other.getPkId();
            }
            if ( other.hasValue() ) {
                bitField0_ |= 0x00000010;
                value_ = other.getValue();
            }
            if ( other.hasOtherValue() ) {
                bitField0_ |= 0x00000020;
                otherValue_ = other.getOtherValue();
            }
            // The builder's a_4 is replaced by the result of combining it with other's unknown
            // fields, so these bytes also reach the built message through the base builder
            // constructor.
            this.a_4 = this.a_4.b( other.unknownFields );
            return this;
        }

        /** <code>optional int32 otherValue = 6;</code> */
        public int otherValue_;

        @Override
        public LZModelsPtlbuf$livePkMsg.Builder clone() {
            // The copy passes through buildPartial, so it carries only the fields whose bits are
            // set in this builder.
            return create().mergeFrom( buildPartial() );
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom( (LZModelsPtlbuf$livePkMsg) other );
            return this;
        }

        public LZModelsPtlbuf$livePkMsg.Builder mergeFromStream(f_2 input,
                                                                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$livePkMsg parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partial message taken from
                // the exception before it is rethrown, so the builder keeps the fields read up to
                // the failure.
                parsedMessage = LZModelsPtlbuf$livePkMsg.PARSER.a( input, extensionRegistry );
            } catch ( InvalidProtocolBufferException e ) {
                parsedMessage = (LZModelsPtlbuf$livePkMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if ( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream( input, extensionRegistry );
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized returns true whenever its memo byte is -1 or 1, and this class has no
            // checks beyond that memo, so build only throws if that byte has been set to 0.
            LZModelsPtlbuf$livePkMsg result = buildPartial();
            if ( !result.isInitialized() ) {
                throw new UninitializedMessageException( result );
            }
            return result;
        }

        public int value_;
    }

    public long getPkId() {
        return pkId_;
    }

    public boolean hasPkId() {
        return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
    }

    public static LZModelsPtlbuf$livePkMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).a( data, e.j.d.c.a );
    }
    public static LZModelsPtlbuf$livePkMsg parseFrom(byte[] data,
                                                     i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).a( data, extensionRegistry );
    }
    public static LZModelsPtlbuf$livePkMsg parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).b( input, e.j.d.c.a );
    }
    public static LZModelsPtlbuf$livePkMsg parseFrom(InputStream data,
                                                     i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$livePkMsg) ( (e.j.d.c) PARSER ).b( data, extensionRegistry );
    }

    public boolean hasType() {
        return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that memoizedSerializedSize is computed before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, with the same bit tests as getSerializedSize,
        // so the byte count written matches the cached size.
        if ( ( ( this.bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
            output.a( 1, this.timestamp_ );
        }
        if ( ( ( this.bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
            output.a( 2, this.liveId_ );
        }
        if ( ( ( this.bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
            output.b( 3, this.type_ );
        }
        if ( ( ( this.bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
            output.a( 4, this.pkId_ );
        }
        if ( ( ( this.bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
            output.b( 5, this.value_ );
        }
        if ( ( ( this.bitField0_ & 0x00000020 ) == 0x00000020 ) ) {
            output.b( 6, this.otherValue_ );
        }
        // Unknown fields go out last, after all the known fields.
        output.b( this.unknownFields );
    }

    public boolean hasTimestamp() {
        return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
    }

    public boolean hasValue() {
        return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here ever stores 0, so once the memo is set the method keeps returning true.
        byte isInitialized = memoizedIsInitialized;
        if ( isInitialized == 1 ) return true;
        if ( isInitialized == 0 ) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$livePkMsg.Builder toBuilder() {
        return newBuilder( this );
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization calls writeReplace and writes the object returned by the superclass
        // in place of this one.
        return super.writeReplace();
    }

}
