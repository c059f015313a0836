/*
 * Defines a protobuf-lite request message with three optional fields: a nested head message (field
 * 1) and two ints, type (field 2) and val (field 3). Bytes come in through PARSER, which runs the
 * stream constructor, and messages built in code go through the builder's buildPartial, which uses
 * the builder constructor. The has-bits in bitField0_ (1 = head, 2 = type, 4 = val) are what
 * parsing sets and what getSerializedSize, writeTo and mergeFrom read, so a field whose bit is
 * clear is neither written nor merged even if its value is non-zero. Sizes are cached on first
 * use, and writeTo computes the size before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestSaveGeneralUserSettingOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting extends GeneratedMessageLite implements RequestSaveGeneralUserSettingOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VAL_FIELD_NUMBER = 3;
    /**
     * Each parse call builds a fresh message through the stream constructor, passing a null
     * marker.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor and then filled by the static block below. The builder's
     * mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting defaultInstance = new LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(true);
    public static final long serialVersionUID = 0L;
    /**
     * Has-bits, with bit 1 for head, 2 for type and 4 for val, matching the field order.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int type_;
    public int val_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Tri-state cache: -1 means not computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. After the first computation it is never reset.
     */
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Fields this class does not recognise are copied into this buffer through stream, and end
        // up in unknownFields.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean unfinished = false;
        try {
            while (!unfinished) {
                int tag = input.m();
                if (tag != 0) {
                    // Tags follow the protobuf rule of field number shifted left three bits plus
                    // wire type: 10 is field 1 length-delimited, while 16 and 24 are fields 2 and
                    // 3 as varints.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A repeated field 1 is merged into the head already read rather than
                        // replacing it, as protobuf requires for embedded messages.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                    } else if (tag == 16) {
                        bitField0_ |= 2;
                        type_ = input.j();
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        val_ = input.j();
                    } else if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                        unfinished = true;
                    }
                } else {
                    unfinished = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller such as the builder's mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // unknownFields is final, so the inner finally assigns it even if flushing stream
                // throws, and the constructor can always complete.
                stream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which sets the fields and has-bits afterwards. Only the builder's
     * unknown-field buffer a_4 is taken here.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    // Access constructors; the marker argument is unused.
    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The default instance keeps e.j.d.e_2.a_4 as its unknown fields and never reads input.
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the fields to defaults without touching bitField0_, so every has-method still reports
     * false afterwards.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        val_ = 0;
    }

    public static RequestSaveGeneralUserSettingBuilder newBuilder() {
        return RequestSaveGeneralUserSettingBuilder.create();
    }

    /**
     * Produces a builder holding only the fields set in copy, plus its unknown fields.
     */
    public static RequestSaveGeneralUserSettingBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting copy) {
        return newBuilder().mergeFrom(copy);
    }

    /**
     * This and every parse entry point below delegate to PARSER, passing e.j.d.c.a as the registry
     * when the caller gives none.
     */
    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned as-is, so changing the public fields after the first call
        // does not change the reported size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose has-bit is set count toward the size, in the same order writeTo writes
        // them, so the two stay consistent.
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, type_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, val_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return type_;
    }

    public int getVal() {
        return val_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasVal() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so the first call caches 1 and returns true, and later calls return
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestSaveGeneralUserSettingBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSaveGeneralUserSettingBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields 1, 2 and 3 in ascending field-number order, each only when its has-bit is set,
     * then appends the unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is cached before anything is written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, type_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, val_);
        }
        output.b(unknownFields);
    }

    /**
     * Mutable staging copy of the message: it keeps its own has-bits and plain field values until
     * buildPartial copies them into a new message.
     */
    public static final class RequestSaveGeneralUserSettingBuilder extends GeneratedMessageLite.b implements RequestSaveGeneralUserSettingOrBuilder {
        public int bitField0_;
        public int type;
        public int val;
        /**
         * Starts at head's default instance rather than null, so buildPartial never stores a null
         * head even when head was never set.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static RequestSaveGeneralUserSettingBuilder create() {
            return new RequestSaveGeneralUserSettingBuilder();
        }

        /**
         * Both generic a overrides route into the typed mergeFrom methods below.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) message);
        }

        /**
         * A fresh result from buildPartial has no cached initialization state and no required
         * fields, so isInitialized passes and the exception is not reached here.
         */
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting result = buildPartial();
            if (result.isInitialized()) return result;
            throw new UninitializedMessageException(result);
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a new builder. Only
         * set fields carry over, because mergeFrom checks each has-bit.
         */
        @Override
        public RequestSaveGeneralUserSettingBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * All three values are copied regardless of their has-bits, and only the has-bits that
         * were set are carried over. For example, with only type set, result has bitField0_ 2, but
         * head_ and val_ still hold whatever the builder had.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting result = new LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) to_bitField0_ |= 1;
            result.head_ = head;
            if ((from_bitField0_ & 2) == 2) to_bitField0_ |= 2;
            result.type_ = type;
            if ((from_bitField0_ & 4) == 4) to_bitField0_ |= 4;
            result.val_ = val;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a whole message first, then merges it into this builder instead of filling fields
         * as it reads.
         */
        public RequestSaveGeneralUserSettingBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parsed = null;
            try {
                parsed = LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part that was read before the error is still merged by the
                // finally block, and then the exception propagates.
                parsed = (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        /**
         * Merges field by field with protobuf semantics: the two ints from message overwrite ours,
         * and head is merged deeply when we already hold a non-default head.
         */
        public RequestSaveGeneralUserSettingBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting message) {
            // An identity check only: an equal but separate empty message still runs the merge
            // below, which changes nothing except the unknown fields.
            if (message == LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head nextHead = message.getHead();
                // When our head is unset or still the shared default instance, it is replaced
                // instead of merged. For example, a fresh builder adopts nextHead directly.
                if ((bitField0_ & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head, nextHead);
                } else {
                    head = nextHead;
                }
                bitField0_ |= 1;
            }
            if (message.hasType()) {
                int setType = message.getType();
                bitField0_ |= 2;
                type = setType;
            }
            if (message.hasVal()) {
                int setVal = message.getVal();
                bitField0_ |= 4;
                val = setVal;
            }
            // Passes message's unknownFields with a_4 to b and stores the result in a_4, which the
            // builder constructor later copies into the built message's unknownFields.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }
    }
}
