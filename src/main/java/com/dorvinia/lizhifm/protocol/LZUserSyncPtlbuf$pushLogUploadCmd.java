/*
 * Holds one immutable protobuf-lite message with five optional scalar fields (start, end, net,
 * force, timestamp), and a Builder that assembles it. Data enters either through the parsing
 * constructor, which reads tagged values from an input and sets one has-bit per field, or through
 * Builder.buildPartial, which copies the builder's values and has-bits. Output runs the other way:
 * getSerializedSize caches the byte count and writeTo emits only the fields whose has-bit is set,
 * followed by any unknown fields kept from parsing. The static parseFrom helpers all go through
 * the shared PARSER, which calls the parsing constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker162;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$pushLogUploadCmd extends
        GeneratedMessageLite implements ExtensionMarker162 {

    public static final long serialVersionUID = 0L;

    /**
     * Shared empty message created in the static block with every has-bit clear; Builder.mergeFrom
     * compares against it by identity and skips it.
     */
    public static final LZUserSyncPtlbuf$pushLogUploadCmd defaultInstance;

    /**
     * Bytes of fields the parsing constructor did not recognise, kept so that writeTo can emit
     * them again and size them in getSerializedSize.
     */
    public final e_2 unknownFields;

    /**
     * Single parser for this type; every static parse helper casts it to c and calls it, and its a
     * method runs the parsing constructor.
     */
    public static w<LZUserSyncPtlbuf$pushLogUploadCmd> PARSER = new c() {
        @Override
        public Object a(f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushLogUploadCmd(input,
                    extensionRegistry);
        }
    };

    @Override
    public w<LZUserSyncPtlbuf$pushLogUploadCmd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit 0 start, bit 1 end, bit 2 net, bit 3 force, bit 4 timestamp; a set bit
     * means the field was parsed or built with a value.
     */
    public int bitField0_;

    /**
     * Field number 1 pairs with wire tag 8 (1 << 3, varint wire type 0) in the parsing
     * constructor; the other constants follow the same rule, e.g. TIMESTAMP 5 gives tag 40.
     */
    public static final int START_FIELD_NUMBER = 1;

    public int start_;

    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, so callers must check hasStart to tell an explicit 0
     * from no value; the other getters behave the same way.
     */
    public int getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 2;

    public int end_;

    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getEnd() {
        return end_;
    }

    public static final int NET_FIELD_NUMBER = 3;

    public int net_;

    public boolean hasNet() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getNet() {
        return net_;
    }

    public static final int FORCE_FIELD_NUMBER = 4;

    public boolean force_;

    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getForce() {
        return force_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;

    public int timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTimestamp() {
        return timestamp_;
    }

    /**
     * Resets every value to its zero default; called before parsing and on the default instance,
     * and it leaves bitField0_ untouched.
     */
    private void initFields() {
        start_ = 0;
        end_ = 0;
        net_ = 0;
        force_ = false;
        timestamp_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first call finds nothing to check, caches 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when present, so an unset field costs no
        // bytes even if its value is non-zero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, end_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, net_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, force_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, timestamp_);
        }
        // Unknown fields are appended after the known ones, in the form they had when read.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; a real size is never negative, so -1 cannot collide
     * with it.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, end_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, net_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.b(4, force_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.e(5, timestamp_);
        }
        // Message with only start set: size is the start entry plus the unknown-field bytes, which
        // are zero for a built message that had none.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a; all overloads differ only in the input type and
        // which PARSER method they call.
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).a(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushLogUploadCmd) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static LZUserSyncPtlbuf$pushLogUploadCmd.Builder newBuilder() {
        return LZUserSyncPtlbuf$pushLogUploadCmd.Builder.create();
    }

    @Override
    public LZUserSyncPtlbuf$pushLogUploadCmd.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd.Builder newBuilder(
            LZUserSyncPtlbuf$pushLogUploadCmd prototype) {
        // Copies only the fields that are present on the prototype, so its has-bits carry over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserSyncPtlbuf$pushLogUploadCmd.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message, with its own fields and has-bits; buildPartial snapshots
     * them into a new message.
     */
    public static final class Builder
            extends
                GeneratedMessageLite.b
            implements
                ExtensionMarker162 {

        public static LZUserSyncPtlbuf$pushLogUploadCmd.Builder create() {
            LZUserSyncPtlbuf$pushLogUploadCmd.Builder builder = new LZUserSyncPtlbuf$pushLogUploadCmd.Builder();
            return builder;
        }

        public LZUserSyncPtlbuf$pushLogUploadCmd.Builder mergeFrom(
                LZUserSyncPtlbuf$pushLogUploadCmd other) {
            // The default instance has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == LZUserSyncPtlbuf$pushLogUploadCmd
                    .getDefaultInstance())
                return this;
            // Only present fields overwrite, and the last merge wins: merging {start=3} and then
            // {start=7} leaves start 7 and hasStart true.
            if (other.hasStart()) {
                bitField0_ |= 0x00000001;
                start_ = other.getStart();
            }
            if (other.hasEnd()) {
                bitField0_ |= 0x00000002;
                end_ = other.getEnd();
            }
            if (other.hasNet()) {
                bitField0_ |= 0x00000004;
                net_ = other.getNet();
            }
            if (other.hasForce()) {
                bitField0_ |= 0x00000008;
                force_ = other.getForce();
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000010;
                timestamp_ = other.getTimestamp();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException if given a message of
         * another type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$pushLogUploadCmd) message);
            return this;
        }

        public LZUserSyncPtlbuf$pushLogUploadCmd.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // If parsing fails, the exception carries the partly filled message; the finally block
            // merges it before the exception propagates, so fields read before the error stay in
            // the builder.
            LZUserSyncPtlbuf$pushLogUploadCmd parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$pushLogUploadCmd) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; a new builder starts at 0 with all values
         * at Java defaults.
         */
        public int bitField0_;

        public int start_;

        public int end_;

        public int net_;

        public boolean force_;

        public int timestamp_;

        @Override
        public LZUserSyncPtlbuf$pushLogUploadCmd.Builder clone() {
            LZUserSyncPtlbuf$pushLogUploadCmd.Builder builder = new LZUserSyncPtlbuf$pushLogUploadCmd.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // With the isInitialized above this check passes, so build gives the same result as
            // buildPartial.
            LZUserSyncPtlbuf$pushLogUploadCmd result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushLogUploadCmd buildPartial() {
            LZUserSyncPtlbuf$pushLogUploadCmd result = new LZUserSyncPtlbuf$pushLogUploadCmd(
                    this);
            // Values are copied whether or not present, but only present bits reach the result;
            // with only end set, bitField0_ is 0x2, hasStart is false and getStart returns the
            // builder's value, 0 by default.
            int _bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.start_ = start_;
            if (((_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.end_ = end_;
            if (((_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.net_ = net_;
            if (((_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.force_ = force_;
            if (((_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Built with the no-init constructor, so its values come only from initFields.
        defaultInstance = new LZUserSyncPtlbuf$pushLogUploadCmd(true);
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown-field bytes as its own; buildPartial then sets the values and
     * has-bits.
     */
    public LZUserSyncPtlbuf$pushLogUploadCmd(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips the builder and leaves unknownFields at e_2.a_4.
     */
    public LZUserSyncPtlbuf$pushLogUploadCmd(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushLogUploadCmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor: reads the fields from a coded input stream and keeps
     * unrecognised ones as unknown fields.
     */
    public LZUserSyncPtlbuf$pushLogUploadCmd(f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Values start at zero so that fields absent from the input read as 0 or false.
        initFields();
        // Collects the bytes of unrecognised fields while the loop runs; they become unknownFields
        // in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, so
                // each known field has exactly one tag here.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 ends the loop, which is how running out of input shows up; empty input
                    // therefore yields a message with no has-bits set.
                    case 0 :
                        done = true;
                        break;
                    default : {
                        // Unrecognised tags are handed to parseUnknownField with the unknown-field
                        // output; a false return stops the loop as well.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated tag overwrites the earlier value, so the last occurrence of a
                    // field wins.
                    case 8 : {
                        bitField0_ |= 0x00000001;
                        start_ = input.j();
                        break;
                    }
                    case 16 : {
                        bitField0_ |= 0x00000002;
                        end_ = input.j();
                        break;
                    }
                    case 24 : {
                        bitField0_ |= 0x00000004;
                        net_ = input.j();
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type; force is the only boolean, so it
                    // uses its own read call.
                    case 32 : {
                        bitField0_ |= 0x00000008;
                        force_ = input.b();
                        break;
                    }
                    case 40 : {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed object so that Builder.mergeFrom can keep the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the same exception type and carry the partial
            // message, so callers deal with a single failure type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes buffered unknown-field bytes; a failure here is ignored so that the
                // assignment below still runs.
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {

            } finally {
                // Runs even on error, so a partial message attached to an exception also keeps the
                // unknown fields read before the failure.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

}
