/*
 * Holds one optional message field, notificationData, numbered 1 on the wire, and converts it
 * between bytes and objects. Bytes enter through the static parseFrom and parseDelimitedFrom
 * overloads, which hand them to PARSER, whose a method runs the parsing constructor. That
 * constructor reads tags until it gets 0, stores field 1 and sets presence bit 0x1 in bitField0_,
 * and passes other tags to parseUnknownField so their bytes end up in unknownFields. Going the
 * other way, getSerializedSize computes and caches the encoded size, and writeTo emits field 1
 * only when its bit is set, followed by unknownFields. PushInAppNotificationBuilder collects
 * values and merges other messages before buildPartial produces an instance that shares its field
 * reference.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PushInAppNotificationOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

@SuppressWarnings("unused")
public final class LZUserSyncPtlbuf$pushInAppNotification extends GeneratedMessageLite implements PushInAppNotificationOrBuilder {

    /**
     * Shared empty instance, built with the noInit constructor, which sets only unknownFields; the
     * static block below fills its field, and the builder's mergeFrom skips it by identity.
     */
    public static final LZUserSyncPtlbuf$pushInAppNotification defaultInstance = new LZUserSyncPtlbuf$pushInAppNotification(true);
    public static final int NOTIFICATIONDATA_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse through this parser creates a new instance with the parsing constructor, so all
     * reading logic lives there.
     */
    public static w<LZUserSyncPtlbuf$pushInAppNotification> PARSER = new c() {
        @Override
        public Object a(f_2 input,
                        i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushInAppNotification(input, extensionRegistry);
        }
    };
    /**
     * Bytes of tags this class does not handle; writeTo emits them again after field 1, and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    /**
     * Bit 0x1 marks notificationData as present; hasNotificationData, getSerializedSize and
     * writeTo all test it, so a field that holds the default instance still counts as set if the
     * bit is on.
     */
    public int bitField0_;
    /**
     * initFields sets this to the default before parsing, so getNotificationData returns the
     * default rather than null when field 1 is absent from the input.
     */
    public LZModelsPtlbuf$compressWrapper notificationData_;

    static {
        // Runs after PARSER is assigned, in textual order, and fills the default instance's field,
        // which the noInit constructor leaves null.
        defaultInstance.initFields();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; a real size is zero or more, so a cached 0 is still a valid
     * value.
     */
    public int memoizedSerializedSize = -1;

    public LZUserSyncPtlbuf$pushInAppNotification(f_2 input,
                                                  i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the default first, so an input without tag 10 still yields a non-null
        // notificationData_.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag value of 0 stops the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go to parseUnknownField together with
                        // unknownFieldsCodedOutput, so their bytes land in unknownFieldsOutput; a
                        // false return also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2.
                    case 10: { // field 1, length-delimited
                        LZModelsPtlbuf$compressWrapper.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is kept in subBuilder and the new one is merged over it, so repeated
                        // occurrences combine instead of the last one replacing the first.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = notificationData_.toBuilder();
                        }
                        notificationData_ = input.a(LZModelsPtlbuf$compressWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notificationData_);
                            notificationData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that callers, such as the builder's mergeFrom,
            // can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers handle a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing threw, so the final unknownFields is assigned and the
            // bytes collected so far are kept even in an unfinished message; a flush error is
            // ignored so it cannot hide the original exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Intentionally left blank
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial: the superclass receives the builder and unknownFields comes from the
     * builder's a_4, while buildPartial itself sets the field value and bits afterwards.
     */
    public LZUserSyncPtlbuf$pushInAppNotification(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Only for defaultInstance; the flag is ignored, unknownFields is set to e_2.a_4, and
     * notificationData_ stays null until the static block calls initFields.
     */
    public LZUserSyncPtlbuf$pushInAppNotification(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$pushInAppNotification getDefaultInstance() {
        return defaultInstance;
    }

    public static LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder newBuilder() {
        return LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder.create();
    }

    public static LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder newBuilder(LZUserSyncPtlbuf$pushInAppNotification prototype) {
        // Starts from an empty builder whose bit is clear, so the merge simply takes the
        // prototype's value and the builder holds the same notificationData reference.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without an extension registry pass c.a; those taking f_2 or InputStream use
        // PARSER.b, while parseDelimitedFrom uses PARSER.a with the InputStream.
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(e_2 data,
                                                                   i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(byte[] data,
                                                                   i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(InputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(InputStream input,
                                                                   i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).a(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(f_2 input)
            throws IOException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(f_2 input,
                                                                   i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$pushInAppNotification) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZUserSyncPtlbuf$pushInAppNotification getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        // Called from the parsing constructor and from the static block.
        notificationData_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
    }

    @Override
    public LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reports the presence bit, not whether the value differs from the default, so an empty
     * message that was parsed still counts as present.
     */
    public boolean hasNotificationData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$compressWrapper getNotificationData() {
        return notificationData_;
    }

    @Override
    public w<LZUserSyncPtlbuf$pushInAppNotification> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so on the first call the memo goes from -1 to 1 and true is
        // returned; nothing here sets it to 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Example: with field 1 unset and no unknown bytes, the size is 0 and is cached; since 0
        // is not -1, later calls return it directly, which assumes the fields are not changed
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 adds to the size only when its presence bit is set, matching what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, notificationData_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; its return value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, notificationData_);
        }
        // Unknown fields are written after field 1, so bytes this class did not understand are
        // passed on in the output.
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization's replacement hook to the superclass.
        return super.writeReplace();
    }

    /**
     * Mutable counterpart with its own bitField0_ and notificationData_; buildPartial copies them
     * into a new message, and a_4 supplies that message's unknownFields.
     */
    public static final class PushInAppNotificationBuilder extends GeneratedMessageLite.b
            implements PushInAppNotificationOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$compressWrapper notificationData_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();

        public static LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder create() {
            return new LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder();
        }

        @Override
        public LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder clone() {
            // Copies by building a message from the current state and merging it into a fresh
            // builder, so the clone gets the same field reference, bit and unknown fields.
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized returns true for every message of this type, so the exception below is
            // not reached for it.
            LZUserSyncPtlbuf$pushInAppNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushInAppNotification buildPartial() {
            LZUserSyncPtlbuf$pushInAppNotification result = new LZUserSyncPtlbuf$pushInAppNotification(this);
            // Only bit 0x1 is carried over; the field reference is copied whether or not the bit
            // is set, so an unset field passes its default value along.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The message and the builder end up sharing this reference; no copy is made here.
            result.notificationData_ = notificationData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return mergeFrom((LZUserSyncPtlbuf$pushInAppNotification) other);
        }

        public LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder mergeFrom(LZUserSyncPtlbuf$pushInAppNotification other) {
            // Merging the shared default instance would change nothing, so return at once, by
            // identity.
            if (other == LZUserSyncPtlbuf$pushInAppNotification.getDefaultInstance()) return this;
            if (other.hasNotificationData()) {
                LZModelsPtlbuf$compressWrapper value = other.getNotificationData();
                // merge into an already set, non-default value instead of replacing it
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        notificationData_ != LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
                    // Example: if this builder already holds a set, non-default value A and other
                    // carries B, the result is A with B merged over it; if this builder's bit is
                    // clear, B simply replaces the field.
                    LZModelsPtlbuf$compressWrapper.Builder subBuilder =
                            LZModelsPtlbuf$compressWrapper.newBuilder(notificationData_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                notificationData_ = value;

                bitField0_ |= 0x00000001;
            }
            // a_4 becomes a_4.b(other.unknownFields), which is the value buildPartial later gives
            // the new message as unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZUserSyncPtlbuf$pushInAppNotification.PushInAppNotificationBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushInAppNotification parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates, so fields read before the
                // error stay in this builder.
                parsedMessage = (LZUserSyncPtlbuf$pushInAppNotification) e.getUnfinishedMessage();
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
            // Generic entry point used by the superclass; it delegates to the typed mergeFrom and
            // returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
