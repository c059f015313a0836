/*
 * Defines a message with two optional fields: a nested head message as field 1 and an int switch
 * as field 2. Bits 1 and 2 of bitField0_ record whether each field is present. Parsing goes
 * through PARSER into the stream constructor, which reads tags until input ends or a field is
 * refused, and keeps unrecognised fields in unknownFields. The Builder collects values and merges
 * other instances, and buildPartial copies them into a new message with only the presence bits
 * that were set. Serialization writes only the fields whose bit is set, then the stored unknown
 * fields, using a size cached on the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.RequestUpdatePersonalSocialSettingsOrBuilder;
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

public final class LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings extends GeneratedMessageLite implements RequestUpdatePersonalSocialSettingsOrBuilder {
    /**
     * Every static parseFrom overload and the Builder's stream merge go through PARSER. Each call
     * builds a fresh message with the stream constructor, and the null marker selects the
     * delegating constructor.
     */
    public static w<LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings> PARSER = new c() {
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(input, extensionRegistry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PLAYWITHFRIENDSSWITCH_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built by the no-init constructor and given defaults in the static
     * block. mergeFromSettings compares against it by identity to skip merging.
     */
    public static final LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings defaultInstance = new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(true);
    /**
     * Cache states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here and
     * returns the stored value on later calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Value 1 marks head present and value 2 marks the switch present; the getters return the
     * field value whether or not its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int playWithFriendsSwitch_;
    public final e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned, because the no-init constructor leaves head_
        // null.
        defaultInstance.initFields();
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings getDefaultInstance() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set first, so a field absent from the input keeps the default head or 0.
        initFields();
        // Unknown fields are copied into this buffer as they are read, and the buffer becomes
        // unknownFields in the finally block.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. So 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 marks
                // the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result ends the loop early; otherwise the field's bytes go to
                        // codedOutput and reading continues.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                    case 10:
                        // A repeated head field is merged into the one already read.
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        // The new sub-message is parsed on its own and then merged into a builder
                        // that holds the earlier value.
                        this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // The bit is set before the value is read, so if the read throws, the
                        // unfinished message still reports the switch as present, with value 0.
                        this.playWithFriendsSwitch_ = input.j();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFromStream
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failed flush is ignored, and the nested finally still stores whatever was
                // buffered, so unknownFields is assigned on every path out of the constructor.
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields come from the builder's accumulated a_4; buildPartial copies in the other
        // fields after this returns.
        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(boolean noInit) {
        // Used only for defaultInstance; head_ stays null until initFields runs in the static
        // block.
        this.unknownFields = e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.playWithFriendsSwitch_ = 0;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPlayWithFriendsSwitch() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPlayWithFriendsSwitch() {
        return this.playWithFriendsSwitch_;
    }

    public w<LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings> getParserForType() {
        return PARSER;
    }

    /**
     * No fields are checked here: the first call caches 1 and returns true, and later calls read
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, and only when their bit is set, so a
            // default head or a zero switch is still sent if it was explicitly set.
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.playWithFriendsSwitch_);
        }
        // Unknown fields captured during parsing are written back unchanged after the known ones.
        output.b(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: with only the switch set, to 1, it encodes as tag byte 16 plus value byte 1,
        // giving 2, and the unknown fields' size is added after.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.playWithFriendsSwitch_);
        }
        int size3 = size2 + this.unknownFields.size();
        // Stored so that writeTo and later calls reuse it instead of recomputing.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a where the others pass extensionRegistry.
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER's a with an InputStream, while the plain stream overloads
     * call b.
     */
    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).a(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings prototype) {
        // Copies the prototype by merging it into an empty builder, so only fields whose presence
        // bits are set carry over, along with its unknown fields.
        return newBuilder().mergeFromSettings(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestUpdatePersonalSocialSettingsOrBuilder {
        public int bitField0_;
        public int playWithFriendsSwitch_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so the copy
            // keeps the presence bits and unknown fields.
            return create().mergeFromSettings(buildPartial());
        }

        public r_2 build() {
            LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings result = buildPartial();
            // The result is freshly built, so its cache is -1 and isInitialized sets it to 1 and
            // returns true.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings buildPartial() {
            LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings result = new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings((GeneratedMessageLite.b) this, (ConstructorMarker6) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // head_ and the switch are copied whatever their bits; only to_bitField0_ decides
            // whether the result reports them present. Example: a builder with bitField0_ 2 and
            // switch 5 gives a result with bitField0_ 2, switch 5, the builder's head, and hasHead
            // false.
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.playWithFriendsSwitch_ = this.playWithFriendsSwitch_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFromSettings((LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) other);
            return this;
        }

        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parsedMessage = null;
            LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Merging happens in the outer handler so it runs for the rethrown parse error.
                // For any other throwable, parsedMessage is still null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFromSettings(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeFromSettings(parsedMessage2);
            }
            return this;
        }

        public Builder mergeFromSettings(LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings other) {
            // The identity check skips all work for the shared empty instance, including its
            // unknown fields.
            if (other != LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.getDefaultInstance()) {
                if (other.hasHead()) {
                    // If this builder has no head yet, or holds only the default one, the other
                    // head is taken as is. Otherwise both are combined through
                    // TextHelper.mergeLzHead, with the other head passed second.
                    this.head_ = (this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance() ? other.getHead() : TextHelper.mergeLzHead(this.head_, other.getHead());
                    this.bitField0_ |= 1;
                }
                if (other.hasPlayWithFriendsSwitch()) {
                    int playWithFriendsSwitch = other.getPlayWithFriendsSwitch();
                    // A present switch replaces the current value outright; int fields are not
                    // combined.
                    this.bitField0_ |= 2;
                    this.playWithFriendsSwitch_ = playWithFriendsSwitch;
                }
                // Unknown fields accumulate, combining the builder's existing ones with the other
                // message's.
                this.a_4 = this.a_4.b(other.unknownFields);
            }
            return this;
        }
    }
}
