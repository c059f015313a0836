/*
 * Holds a response message with an int rcode, a nested update message and an int dialog, and
 * converts it to and from the protocol buffer wire format. The parsing constructor reads tagged
 * fields and records which ones were present in bitField0_; the static parse methods hand their
 * input to PARSER, whose a method calls that constructor. Writing and size calculation emit only
 * fields whose presence bit is set, then the kept unknown fields. The nested Builder collects
 * values and presence bits, merges other messages or streams in, and copies both into a new
 * message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.core.messages.ResponseCheckVersionOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseCheckVersion extends GeneratedMessageLite
        implements ResponseCheckVersionOrBuilder {
    // Use newBuilder() to construct.
    public LZUserCommonPtlbuf$ResponseCheckVersion(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The static initializer uses this for the default instance; the flag is not read, and field
     * values are set afterwards by initFields.
     */
    public LZUserCommonPtlbuf$ResponseCheckVersion(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared instance with all fields at their defaults and no presence bits; Builder.a treats an
     * identical reference as nothing to merge.
     */
    public static final LZUserCommonPtlbuf$ResponseCheckVersion defaultInstance;

    public static LZUserCommonPtlbuf$ResponseCheckVersion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseCheckVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser did not recognise, so writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final e_2 unknownFields;

    public LZUserCommonPtlbuf$ResponseCheckVersion(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field missing from the input reads as 0, or as the default
        // update message rather than null.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; 0
                // marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in the unknown-field output; a false return from
                    // parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, i.e. (1 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, i.e. (2 << 3) | 2. If field 2 already
                    // appeared earlier in the same input, the new value is merged into the earlier
                    // one instead of replacing it.
                    case 18: {
                        LZModelsPtlbuf$update.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = update_.toBuilder();
                        }
                        update_ = input.a(LZModelsPtlbuf$update.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(update_);
                            update_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, i.e. (3 << 3) | 0.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        dialog_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFromStream
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned from whatever was
            // collected either way.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a fresh message through the parsing constructor; no state is shared
     * between parses.
     */
    public static w<LZUserCommonPtlbuf$ResponseCheckVersion> PARSER =
            new c() {
                @Override
                public LZUserCommonPtlbuf$ResponseCheckVersion a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserCommonPtlbuf$ResponseCheckVersion(input, extensionRegistry);
                }
            };

    @Override
    public w<LZUserCommonPtlbuf$ResponseCheckVersion> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for rcode, 0x2 for update, 0x4 for dialog. A message carrying rcode and
     * dialog but no update holds 0x5.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int UPDATE_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$update update_;

    public boolean hasUpdate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$update getUpdate() {
        return update_;
    }

    public static final int DIALOG_FIELD_NUMBER = 3;
    public int dialog_;

    public boolean hasDialog() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getDialog() {
        return dialog_;
    }

    private void initFields() {
        rcode_ = 0;
        update_ = LZModelsPtlbuf$update.getDefaultInstance();
        dialog_ = 0;
    }
    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so once past the cache checks the result is true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and cached before writing, and the returned value is not used.
        // Fields are written in field-number order 1, 2, 3, then the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, update_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, dialog_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. Once set, the value is returned as is, so changing the public
     * fields afterwards is not reflected in the size.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, update_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, dialog_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload casts PARSER and passes the data on; the overloads without an extension
     * registry pass a fixed one in its place.
     */
    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).a(input, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(f_2 input)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCheckVersion) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the prototype's presence bits
     * and unknown fields carry over.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseCheckVersion prototype) {
        return newBuilder().a(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseCheckVersionOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        /**
         * For a freshly built result the memo is -1, so isInitialized returns true and the
         * exception is not reached.
         */
        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$ResponseCheckVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The copy is made by building a partial message from this builder and merging it into a
         * new builder.
         */
        @Override
        public Builder clone() {
            Builder copy = new Builder();
            copy.a(buildPartial());
            return copy;
        }

        @Override
        public LZUserCommonPtlbuf$ResponseCheckVersion buildPartial() {
            LZUserCommonPtlbuf$ResponseCheckVersion result =
                    new LZUserCommonPtlbuf$ResponseCheckVersion(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.update_ = update_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.dialog_ = dialog_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts the argument, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            a((LZUserCommonPtlbuf$ResponseCheckVersion) other);
            return this;
        }

        // Copies the fields set in other; a non-default update is merged into the current one.
        public Builder a(LZUserCommonPtlbuf$ResponseCheckVersion other) {
            // Compared by reference: merging the shared default instance changes nothing,
            // including unknown fields.
            if (other == LZUserCommonPtlbuf$ResponseCheckVersion.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0 |= 0x00000001;
                rcode_ = value;
            }
            if (other.hasUpdate()) {
                LZModelsPtlbuf$update value = other.getUpdate();
                if (((bitField0 & 0x00000002) == 0x00000002) &&
                        update_ != LZModelsPtlbuf$update.getDefaultInstance()) {
                    LZModelsPtlbuf$update.Builder merged = LZModelsPtlbuf$update.newBuilder(update_);
                    merged.a(value);
                    value = merged.buildPartial();
                }
                update_ = value;
                bitField0 |= 0x00000002;
            }
            if (other.hasDialog()) {
                int value = other.getDialog();
                bitField0 |= 0x00000004;
                dialog_ = value;
            }
            // The other message's unknown fields are combined with the ones the builder already
            // holds.
            a_4 =
                    a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse error
         * the partly parsed message is still merged in the finally block before the exception
         * propagates.
         */
        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$ResponseCheckVersion parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$ResponseCheckVersion.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$ResponseCheckVersion) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    a(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Delegates to mergeFromStream and returns this builder for chaining.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 0x1 rcode, 0x2 update, 0x4 dialog.
         */
        public int bitField0;

        public int rcode_;

        /**
         * Starts as the default update so buildPartial copies a non-null message when update was
         * never set.
         */
        public LZModelsPtlbuf$update update_ = LZModelsPtlbuf$update.getDefaultInstance();

        public int dialog_;
    }

    static {
        // initFields must run after construction so the default instance holds 0, the default
        // update and 0 rather than Java defaults such as a null update_.
        defaultInstance = new LZUserCommonPtlbuf$ResponseCheckVersion(true);
        defaultInstance.initFields();
    }
}
