/*
 * Holds a request message with three fields (a nested head, a name kept either as a String or in
 * byte form, and an int type) and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which sets a bit in bitField0_ for each field it
 * reads and keeps unrecognized tags in unknownFields. Serialization checks the same bits, so only
 * fields that were set get written. New messages come from the nested Builder, whose buildPartial
 * copies its values and bits into a fresh instance. The shared defaultInstance is built in the
 * static block, and mergeFrom uses it to skip default input.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.core.proto.markers.RequestEditMyFanMedalNameOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestEditMyFanMedalName extends GeneratedMessageLite
        implements RequestEditMyFanMedalNameOrBuilder {
    public static final LZLiveBusinessPtlbuf$RequestEditMyFanMedalName defaultInstance;
    /**
     * Each parse entry point ends up here, and this method just hands the input to the
     * stream-parsing constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestEditMyFanMedalName> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(input, extensionRegistry, null);
        }
    };
    /**
     * The wire tag is the field number shifted left by three, OR'd with the wire type, so field 1
     * (length-delimited, type 2) is read as tag 10 and field 3 (varint, type 0) as tag 24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not, as isInitialized
     * reads it.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize replaces it with
     * the real size on its first call.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks head, bit 2 marks name and bit 4 marks type, so a value of 5 means head and type
     * were set but name was not.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or the e_2 byte form; getName and getNameBytes each swap in the form
     * they produce.
     */
    public Object name_;
    public int type_;
    public final e_2 unknownFields;

    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that any field missing from the input still reads as its
        // default value.
        initFields();
        // Bytes of unrecognized fields are written through output2 into output1 and turned into
        // unknownFields once parsing stops.
        e_2.d output1 = e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output1);
        boolean done = false;
        // Reads tagged fields until the end of input (tag 0) or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When field 1 shows up more than once, the new head is merged into
                            // the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // The name is kept as raw bytes here and only decoded when getName is
                            // called.
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.type_ = input.j();
                        } else if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that
                    // mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, unknownFields gets assigned and extensions are made
                // immutable before the error is rethrown; an IOException from the flush is
                // ignored.
                try {
                    output2.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output1.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal path, the same flush and unknownFields assignment run once the loop ends.
        try {
            output2.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output1.n();
        }
        makeExtensionsImmutable();
    }

    static {
        // The noInit constructor skips initFields, so the defaults are set explicitly here.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestEditMyFanMedalName( true);
        defaultInstance.initFields();
    }

    /**
     * Only the bookkeeping is set here; buildPartial copies the field values in afterwards, and
     * the builder's a_4 becomes unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The extra argument is never read; this just forwards to the builder constructor.
     */
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(GeneratedMessageLite.Builder builder, ModelHolder unused) {
        this(builder);
    }

    /**
     * The extra argument is never read; this just forwards to the parsing constructor.
     */
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(f_2 input, i_2 extensionRegistry, ModelHolder unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * head_ and name_ stay null until initFields is called.
     */
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName( boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.name_ = "";
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only the fields that prototype has set are copied, because mergeFrom checks each has method.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestEditMyFanMedalName prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * All the parseFrom overloads hand off to PARSER, and the overloads without a registry pass
     * c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), these call PARSER's a method rather than b.
     */
    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestEditMyFanMedalName> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getName() {
        // If name_ is already a String it is returned as is; otherwise the bytes are decoded with
        // f().
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        // The decoded String is cached only when bs.c() returns true; otherwise the bytes are
        // decoded again on every call.
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        // The byte form replaces the String in name_, so a later getName call has to decode it
        // again.
        e_2 b = e_2.b((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getType() {
        return this.type_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is already cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its bit is set in bitField0_.
        if ((this.bitField0_ & 1) == 1) {
            output.b( 1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a( 2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b( 3, this.type_);
        }
        // Unknown fields go after the known ones, so bytes this class could not interpret are kept
        // when the message is written again.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is never cleared here, so it assumes the fields do not change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e( 1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getNameBytes may convert name_ to byte form as a side effect, and writeTo then uses
            // that cached form.
            size += CodedOutputStream.c( 2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e( 3, this.type_);
        }
        // The unknown fields count toward the size because writeTo writes them out too.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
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

    /**
     * Builds messages by collecting field values and has-bits, then copying them into a new
     * message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements RequestEditMyFanMedalNameOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_: 1 for head, 2 for name, 4 for
         * type.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object name = "";
        public int type;

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestEditMyFanMedalName result = buildPartial();
            // A message that failed isInitialized is rejected with UninitializedMessageException;
            // buildPartial has no such check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName buildPartial() {
            // All three values are copied whether or not they were set, but only the set bits are
            // carried over. For example, a builder with just type 7 set gives bitField0_ 4, the
            // default head, name "" and type 7.
            LZLiveBusinessPtlbuf$RequestEditMyFanMedalName result = new LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.type_ = this.type;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The has-bits come back because mergeFrom only copies fields whose has method returns
            // true.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parsedMessage = null;
            // Returning this runs the finally block first, so the parsed message is merged in
            // before the caller gets the builder.
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestEditMyFanMedalName.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestEditMyFanMedalName) lite);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestEditMyFanMedalName other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$RequestEditMyFanMedalName.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head mergedHead;
                // An already set, non-default head is merged with the incoming one instead of replaced.
                if (!((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance())) {
                    LZModelsPtlbuf$head.Builder builder = LZModelsPtlbuf$head.newBuilder(this.head);
                    builder.mergeFrom(other.getHead());
                    mergedHead = builder.buildPartial();
                }
                else {
                    // With no head yet, or only the default head, the incoming head is used
                    // directly.
                    mergedHead = other.getHead();
                }

                this.head = mergedHead;

                this.bitField0 |= 1;
            }
            if (other.hasName()) {
                this.bitField0 |= 2;
                // The raw name_ is copied in whichever form it is held, so nothing gets decoded
                // here.
                this.name = other.name_;
            }
            if (other.hasType()) {
                // A set type overwrites the current one; it is not combined with it.
                int type = other.getType();
                this.bitField0 |= 4;
                this.type = type;
            }
            // Unknown fields from other are combined into the builder's a_4, which buildPartial
            // passes on through the builder constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
