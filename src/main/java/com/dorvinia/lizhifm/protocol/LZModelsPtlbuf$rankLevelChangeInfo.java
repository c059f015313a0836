/*
 * Holds a protobuf lite message with two optional int32 fields, levelChangeType (field 1) and
 * levelChange (field 2), each with a presence bit in bitField0_. Bytes come in through the parsing
 * constructor, which PARSER and every parseFrom and parseDelimitedFrom overload reach. They go out
 * through getSerializedSize and writeTo, which emit only the fields whose bit is set, plus any
 * unknown fields kept from the input. The nested Builder gathers values by merging other messages
 * or a stream, and buildPartial copies them into a new message; build adds the isInitialized check
 * on top.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker105;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 
 * <pre>
 *排行榜的
 * </pre>
 *
 * Protobuf type {@code rankLevelChangeInfo}
 */
public  final class LZModelsPtlbuf$rankLevelChangeInfo extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:rankLevelChangeInfo)
        ExtensionMarker105 {
    // Use LZModelsPtlbuf$rankLevelChangeInfo.newBuilder() to construct.
    public LZModelsPtlbuf$rankLevelChangeInfo(GeneratedMessageLite.b builder) {
        // Adopts the builder's unknown-field set; field values and presence bits are filled in
        // afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static block uses this for the default instance; it leaves bitField0_ at zero, so
     * neither field reports as present.
     */
    public LZModelsPtlbuf$rankLevelChangeInfo(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Shared instance with both fields zero and no presence bits; Builder.mergeFrom returns early
     * when handed this exact object.
     */
    public static final LZModelsPtlbuf$rankLevelChangeInfo defaultInstance;
    public static LZModelsPtlbuf$rankLevelChangeInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$rankLevelChangeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again and
     * mergeFrom can carry them into a builder.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$rankLevelChangeInfo(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets both values to zero so fields absent from the input read as 0.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags follow the protobuf wire format (field number shifted left three, or'd with
                // wire type): 8 is field 1 as a varint, 16 is field 2 as a varint, and 0 ends the
                // input. Case order has no effect in a Java switch, so the default placed first
                // does not catch 8 or 16.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField, which writes it into the
                        // unknown-field output; a false return also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag for the same field just overwrites the value, so the last
                        // occurrence in the input wins.
                        bitField0_ |= 0x00000001;
                        levelChangeType_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        levelChange_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFromStream
            // keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are rewrapped so callers see only InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // An exception from finishing the coded output is swallowed, and the nested finally
            // still assigns unknownFields, so it is set on every exit path, including a thrown
            // parse error.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method casts PARSER to c and goes through it; its a method simply runs
     * the parsing constructor above.
     */
    public static w<LZModelsPtlbuf$rankLevelChangeInfo> PARSER =
            new c<LZModelsPtlbuf$rankLevelChangeInfo>() {
                @Override
                public LZModelsPtlbuf$rankLevelChangeInfo a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$rankLevelChangeInfo(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$rankLevelChangeInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks levelChangeType as present and 0x2 marks levelChange; a getter returns 0 both
     * for an explicit 0 and for an absent field, and only these bits tell the two apart.
     */
    public int bitField0_;
    // optional int32 levelChangeType = 1;
    public static final int LEVELCHANGETYPE_FIELD_NUMBER = 1;
    public int levelChangeType_;
    /**
     * <code>optional int32 levelChangeType = 1;</code>
     */
    public boolean hasLevelChangeType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 levelChangeType = 1;</code>
     */
    public int getLevelChangeType() {
        return levelChangeType_;
    }

    // optional int32 levelChange = 2;
    public static final int LEVELCHANGE_FIELD_NUMBER = 2;
    public int levelChange_;
    /**
     * <code>optional int32 levelChange = 2;</code>
     */
    public boolean hasLevelChange() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 levelChange = 2;</code>
     */
    public int getLevelChange() {
        return levelChange_;
    }

    private void initFields() {
        levelChangeType_ = 0;
        levelChange_ = 0;
    }
    /**
     * -1 means not yet computed; the first isInitialized call stores 1, which later calls return
     * directly.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Present fields are written in field-number order, followed by the unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, levelChangeType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, levelChange_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; once stored, later calls return it without
        // recounting, so it reflects the fields as they were on the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, levelChangeType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, levelChange_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without an extension registry pass c.a in its place.
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a on the InputStream, while parseFrom(InputStream) calls
     * PARSER.b.
     */
    public static LZModelsPtlbuf$rankLevelChangeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$rankLevelChangeInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$rankLevelChangeInfo prototype) {
        // Starts from an empty builder and merges the prototype in, so its presence bits and
        // unknown fields come along.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code rankLevelChangeInfo}
     *
     * <pre>
     *排行榜的
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            // @@protoc_insertion_point(builder_implements:rankLevelChangeInfo)
            ExtensionMarker105 {
        public static Builder create() {
            return new Builder();
        }

        // optional int32 levelChangeType = 1;
        public int levelChangeType_ ;

        /**
         * Same bit layout as the message's bitField0_; buildPartial translates it bit by bit.
         */
        public int bitField0_;
        // optional int32 levelChange = 2;
        public int levelChange_ ;

        @Override
        public Builder a(GeneratedMessageLite other) {
            // The cast is unchecked, so passing any other message type throws ClassCastException.
            return mergeFrom((LZModelsPtlbuf$rankLevelChangeInfo)other);
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream and returns this builder for chaining.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$rankLevelChangeInfo other) {
            // The check is by identity: an equal but distinct empty message is not skipped and
            // still passes its unknown fields through the merge below.
            if (other == LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. A field set here survives a
            // merge from a message where that field is absent.
            if (other.hasLevelChangeType()) {
                int levelChangeType = other.getLevelChangeType();
                bitField0_ |= 0x00000001;
                levelChangeType_ = levelChangeType;
            }
            if (other.hasLevelChange()) {
                int levelChange = other.getLevelChange();
                bitField0_ |= 0x00000002;
                levelChange_ = levelChange;
            }
            this.a_4 =
                    this.a_4.b(other.unknownFields);

            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$rankLevelChangeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a message from the current state and merges it into a fresh builder, so
            // values, bits and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$rankLevelChangeInfo buildPartial() {
            LZModelsPtlbuf$rankLevelChangeInfo result = new LZModelsPtlbuf$rankLevelChangeInfo(this);
            // Both values are copied whether or not their bit is set; only the bits decide
            // presence, so an unset field carries the builder's default 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.levelChangeType_ = levelChangeType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.levelChange_ = levelChange_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$rankLevelChangeInfo parsedMessage = null;
            try {
                // If parsing fails, the catch takes the unfinished message from the exception and
                // the finally merges it before the exception leaves. Fields read before the error
                // therefore stay in this builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$rankLevelChangeInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        // @@protoc_insertion_point(builder_scope:rankLevelChangeInfo)
    }

    static {
        // Builds the shared default with the no-init constructor and zeroed values; bitField0_
        // stays 0.
        defaultInstance = new LZModelsPtlbuf$rankLevelChangeInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rankLevelChangeInfo)
}
