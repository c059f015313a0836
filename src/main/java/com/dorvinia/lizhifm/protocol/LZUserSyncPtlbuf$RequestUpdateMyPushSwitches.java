/*
 * Holds one request message with ten optional fields: nine integer switch values and one nested
 * no-disturb setting message, each tracked by a bit in a presence mask. Data enters either through
 * the stream constructor, which reads tagged fields until it meets a zero tag or an unknown field
 * that parseUnknownField declines, and keeps the unknown bytes it does accept, or through the
 * nested builder, whose mergeFrom copies only the fields its source marks present and whose
 * buildPartial hands its values and mask to a new message. Serialising writes only present fields,
 * in field-number order, then the kept unknown bytes, and the size is computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.RequestUpdateMyPushSwitchesOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

//请求修改推送开关的接口协议
public final class LZUserSyncPtlbuf$RequestUpdateMyPushSwitches extends GeneratedMessageLite
        implements RequestUpdateMyPushSwitchesOrBuilder {

    /**
     * These are Protobuf field numbers, and the wire tag is the number shifted left three bits
     * plus the wire type. So field 1, an integer, arrives as tag 8, and field 9, a
     * length-delimited message, arrives as tag 74 (9 * 8 + 2).
     */
    public static final int CHATMSGSWITCH_FIELD_NUMBER = 1;
    public static final int LAUDSHARESUBSWITCH_FIELD_NUMBER = 2;
    public static final int GENERALCOMMENTSWITCH_FIELD_NUMBER = 3;
    public static final int COMMENTLAUDSWITCH_FIELD_NUMBER = 4;
    public static final int SUBUPADTESWITCH_FIELD_NUMBER = 5;
    public static final int GIVELITCHISWITCH_FIELD_NUMBER = 6;
    public static final int LITCHIRANKSWITCH_FIELD_NUMBER = 7;
    public static final int TRENDMSGSWITCH_FIELD_NUMBER = 8;
    public static final int NODISTURBSETTING_FIELD_NUMBER = 9;
    public static final int SYSTEMSWITCH_FIELD_NUMBER = 10;
    /**
     * This is the one parser instance whose override builds a message through the stream-reading
     * constructor. Every static parseFrom and parseDelimitedFrom overload below, and the builder's
     * parseAndMerge, go through it.
     */
    public static w<LZUserSyncPtlbuf$RequestUpdateMyPushSwitches> PARSER =
            new c() {

                @Override
                public Object a(f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The null third argument picks the overload that takes a marker, which only
                    // delegates to the two-argument constructor.
                    return new LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(input,
                            extensionRegistry, null);
                }
            };
    public static final long serialVersionUID = 0L;
    /**
     * It is built with the constructor that skips initFields, so the static block fills in the
     * defaults. Its presence mask stays 0, so every has-method on it returns false, and the
     * builder's mergeFrom returns early when it is passed this exact instance.
     */
    public static final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches defaultInstance =
            new LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Holds the bytes of fields the parser did not recognise but kept. writeTo emits them last and
     * getSerializedSize adds their size.
     */
    public final e_2 unknownFields;
    /**
     * This is the presence mask, with bit k-1 for field number k, from 0x1 for field 1 up to 0x200
     * for field 10. For example, a message with only fields 1 and 9 present has mask 0x101, which
     * is 257.
     */
    public int bitField0_;
    public int chatMsgSwitch_;
    public int laudShareSubSwitch_;
    public int generalCommentSwitch_;
    public int commentLaudSwitch_;
    public int subUpadteSwitch_;
    public int giveLitchiSwitch_;
    public int litchiRankSwitch_;
    public int trendMsgSwitch_;
    public LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting_;
    public int systemSwitch_;
    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet, and any other value is returned as
     * it is.
     */
    public int memoizedSerializedSize = -1;


    /**
     * Each loop pass reads one tag and dispatches on it. A tag of 0 ends parsing, and an unknown
     * tag ends it too unless parseUnknownField accepts it, in which case its bytes go through
     * codedOutput into unknownFields.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(f_2 input,
                                                         i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // This runs before any reading, so fields absent from the input hold 0 and the shared
        // default setting instead of Java defaults. Without it, noDisturbSetting_ would be null.
        initFields();

        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            int done = 0;
            while (done == 0) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // The integer switches use wire type 0, so each tag is the field number times
                    // 8: 8, 16 and so on up to 64 for field 8, and 80 for field 10. Each case sets
                    // that field's presence bit, then stores the value.
                    case 8:
                        bitField0_ |= 1;
                        chatMsgSwitch_ = input.j();
                        break;

                    case 16:
                        bitField0_ |= 2;
                        laudShareSubSwitch_ = input.j();
                        break;

                    case 24:
                        bitField0_ |= 4;
                        generalCommentSwitch_ = input.j();
                        break;

                    case 32:
                        bitField0_ |= 8;
                        commentLaudSwitch_ = input.j();
                        break;

                    case 40:
                        bitField0_ |= 16;
                        subUpadteSwitch_ = input.j();
                        break;

                    case 48:
                        bitField0_ |= 32;
                        giveLitchiSwitch_ = input.j();
                        break;

                    case 56:
                        bitField0_ |= 64;
                        litchiRankSwitch_ = input.j();
                        break;

                    case 64:
                        bitField0_ |= 128;
                        trendMsgSwitch_ = input.j();
                        break;

                    case 74:
                        // A builder of the earlier value is kept only when bit 0x100 shows that
                        // field 9 was already read in this same input.
                        LZModelsPtlbuf$pushNoDisturbSetting.Builder settingBuilder;
                        if ((bitField0_ & 0x100) == 256) {
                            settingBuilder = noDisturbSetting_.toBuilder();
                        } else {
                            settingBuilder = null;
                        }

                        noDisturbSetting_ = input.a(LZModelsPtlbuf$pushNoDisturbSetting.PARSER,
                                extensionRegistry);
                        // a repeated occurrence of the message is merged into the earlier one
                        if (settingBuilder != null) {
                            settingBuilder.mergeFrom(noDisturbSetting_);
                            noDisturbSetting_ = settingBuilder.buildPartial();
                        }

                        // The bit is set only after reading, so the check above sees only
                        // occurrences that came before this one.
                        bitField0_ |= 256;
                        break;

                    case 80:
                        bitField0_ |= 512;
                        systemSwitch_ = input.j();
                        break;

                    // When parseUnknownField returns true the field was kept and the loop goes on
                    // to the next tag. Otherwise parsing stops as if the input had ended.
                    default:
                        if (parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            continue;
                        }
                        done = 1;
                }

            }

        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // parseAndMerge can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as an InvalidProtocolBufferException with the same
            // message, also carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on every exit, including failures, so the final unknownFields is
            // assigned before the partial message leaves through an exception. An IOException from
            // the first call here is swallowed.
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            }

            unknownFields = output.n();

            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is never read. It only tells this overload apart, and PARSER passes null
     * for it.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(f_2 input, i_2 extensionRegistry,
                                                         ContractHolder177 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(GeneratedMessageLite.b builder,
                                                         ContractHolder177 marker) {
        this(builder);
    }

    /**
     * This constructor takes the builder's a_4, which mergeFrom combines with each source's
     * unknownFields, as its unknown bytes. The field values and the mask are filled in afterwards
     * by buildPartial.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * This constructor is used for defaultInstance. It skips initFields, so the static block must
     * call it before the instance is used.
     */
    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each integer switch to 0 and field 9 to the shared default setting. It leaves the
     * presence mask untouched, so a field reset here still counts as absent.
     */
    private void initFields() {
        chatMsgSwitch_ = 0;
        laudShareSubSwitch_ = 0;
        generalCommentSwitch_ = 0;
        commentLaudSwitch_ = 0;
        subUpadteSwitch_ = 0;
        giveLitchiSwitch_ = 0;
        litchiRankSwitch_ = 0;
        trendMsgSwitch_ = 0;
        noDisturbSetting_ = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
        systemSwitch_ = 0;
    }

    public static RequestUpdateMyPushSwitchesBuilder newBuilder() {
        return RequestUpdateMyPushSwitchesBuilder.create();
    }

    public static RequestUpdateMyPushSwitchesBuilder newBuilder(
            LZUserSyncPtlbuf$RequestUpdateMyPushSwitches prototype) {
        // Returns a fresh builder holding the prototype's present fields. Passing the default
        // instance returns an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each static parse overload only forwards to PARSER. The overloads without a registry pass
     * c.a in its place.
     */
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseDelimitedFrom(
            InputStream stream) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).a(
                stream, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseDelimitedFrom(
            InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).a(
                stream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            e_2 data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).a(data,
                c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).a(data,
                extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).b(
                input, c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).b(
                input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            InputStream stream) throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).b(stream,
                c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).b(stream,
                extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).a(data,
                c.a);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) ((c) PARSER).a(data,
                extensionRegistry);
    }

    public int getChatMsgSwitch() {
        return chatMsgSwitch_;
    }

    public int getCommentLaudSwitch() {
        return commentLaudSwitch_;
    }

    @Override
    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGeneralCommentSwitch() {
        return generalCommentSwitch_;
    }

    public int getGiveLitchiSwitch() {
        return giveLitchiSwitch_;
    }

    public int getLaudShareSubSwitch() {
        return laudShareSubSwitch_;
    }

    public int getLitchiRankSwitch() {
        return litchiRankSwitch_;
    }

    public LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting() {
        return noDisturbSetting_;
    }

    @Override
    public w<LZUserSyncPtlbuf$RequestUpdateMyPushSwitches> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of each present field, in field order, plus the unknown bytes, and
     * stores the total. Later calls return the stored value, so it reflects the fields as they
     * were on the first call.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Replaces the -1 "not computed" marker with a running total that starts from 0.
        i = 0;

        if ((bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.e(1, chatMsgSwitch_);
        }

        if ((bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.e(2, laudShareSubSwitch_);
        }

        if ((bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.e(3, generalCommentSwitch_);
        }

        if ((bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.e(4, commentLaudSwitch_);
        }

        if ((bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.e(5, subUpadteSwitch_);
        }

        if ((bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.e(6, giveLitchiSwitch_);
        }

        if ((bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.e(7, litchiRankSwitch_);
        }

        if ((bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.e(8, trendMsgSwitch_);
        }

        // Field 9 is counted whenever bit 0x100 is set, even when it holds the default setting
        // instance.
        if ((bitField0_ & 0x100) == 256) {
            i += CodedOutputStream.e(9, noDisturbSetting_);
        }

        if ((bitField0_ & 0x200) == 512) {
            i += CodedOutputStream.e(10, systemSwitch_);
        }

        i += unknownFields.size();
        memoizedSerializedSize = i;

        return i;
    }

    public int getSubUpadteSwitch() {
        return subUpadteSwitch_;
    }

    public int getSystemSwitch() {
        return systemSwitch_;
    }

    public int getTrendMsgSwitch() {
        return trendMsgSwitch_;
    }

    /**
     * Each has-method tests one presence bit. A switch set explicitly to 0 still reports true,
     * which the getter alone cannot tell apart from an absent field.
     */
    public boolean hasChatMsgSwitch() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasCommentLaudSwitch() {
        return (bitField0_ & 0x8) == 8;
    }

    public boolean hasGeneralCommentSwitch() {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean hasGiveLitchiSwitch() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasLaudShareSubSwitch() {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasLitchiRankSwitch() {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasNoDisturbSetting() {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasSubUpadteSwitch() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasSystemSwitch() {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasTrendMsgSwitch() {
        return (bitField0_ & 0x80) == 128;
    }

    /**
     * No field is required, so the first call caches 1 and returns true. Later calls return the
     * cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public RequestUpdateMyPushSwitchesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestUpdateMyPushSwitchesBuilder toBuilder() {
        // Returns a builder that starts with this message's present fields. Building from it
        // produces a new message and leaves this one as it is.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is in place before any bytes are written. Its return
        // value is not needed here.
        getSerializedSize();

        // Fields are written in ascending field number, with the same presence checks that
        // getSerializedSize uses. The bytes written match the computed size only while these two
        // methods mirror each other.
        if ((bitField0_ & 0x1) == 1) {
            output.b(1, chatMsgSwitch_);
        }

        if ((bitField0_ & 0x2) == 2) {
            output.b(2, laudShareSubSwitch_);
        }

        if ((bitField0_ & 0x4) == 4) {
            output.b(3, generalCommentSwitch_);
        }

        if ((bitField0_ & 0x8) == 8) {
            output.b(4, commentLaudSwitch_);
        }

        if ((bitField0_ & 0x10) == 16) {
            output.b(5, subUpadteSwitch_);
        }

        if ((bitField0_ & 0x20) == 32) {
            output.b(6, giveLitchiSwitch_);
        }

        if ((bitField0_ & 0x40) == 64) {
            output.b(7, litchiRankSwitch_);
        }

        if ((bitField0_ & 0x80) == 128) {
            output.b(8, trendMsgSwitch_);
        }

        if ((bitField0_ & 0x100) == 256) {
            output.b(9, noDisturbSetting_);
        }

        if ((bitField0_ & 0x200) == 512) {
            output.b(10, systemSwitch_);
        }

        // The kept unknown bytes always come last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * A mutable staging area for the message. Its own mask, bitField, uses the same bit per field
     * as bitField0_, and values build up through mergeFrom until buildPartial or build copies them
     * into a new message.
     */
    public static final class RequestUpdateMyPushSwitchesBuilder extends
            GeneratedMessageLite.b implements RequestUpdateMyPushSwitchesOrBuilder {
        public int bitField;
        public int chatMsgSwitch;
        public int laudShareSubSwitch;
        public int generalCommentSwitch;
        public int commentLaudSwitch;
        public int subUpadteSwitch;
        public int giveLitchiSwitch;
        public int litchiRankSwitch;
        public int trendMsgSwitch;
        public int systemSwitch;
        /**
         * Starts as the shared default instance, so mergeFrom can tell by identity that field 9
         * has not yet been filled with its own value.
         */
        public LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting =
                LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();

        /**
         * Copies each field the source marks present and overwrites the integer values, so the
         * latest merge wins, while absent fields leave the builder as it was. For example, a
         * builder with field 1 = 3 merged with a source having only field 2 = 1 ends up with both
         * fields and mask 0x3.
         */
        public RequestUpdateMyPushSwitchesBuilder mergeFrom(
                LZUserSyncPtlbuf$RequestUpdateMyPushSwitches other) {
            // Returns at once for the shared default instance, whose presence mask is 0, and that
            // includes skipping the unknown-field step.
            if (other == LZUserSyncPtlbuf$RequestUpdateMyPushSwitches
                    .getDefaultInstance()) {
                return this;
            }

            if (other.hasChatMsgSwitch()) {
                int value = other.getChatMsgSwitch();
                bitField |= 0x1;
                chatMsgSwitch = value;
            }

            if (other.hasLaudShareSubSwitch()) {
                int value = other.getLaudShareSubSwitch();
                bitField |= 0x2;
                laudShareSubSwitch = value;
            }

            if (other.hasGeneralCommentSwitch()) {
                int value = other.getGeneralCommentSwitch();
                bitField |= 0x4;
                generalCommentSwitch = value;
            }

            if (other.hasCommentLaudSwitch()) {
                int value = other.getCommentLaudSwitch();
                bitField |= 0x8;
                commentLaudSwitch = value;
            }

            if (other.hasSubUpadteSwitch()) {
                int value = other.getSubUpadteSwitch();
                bitField |= 0x10;
                subUpadteSwitch = value;
            }

            if (other.hasGiveLitchiSwitch()) {
                int value = other.getGiveLitchiSwitch();
                bitField |= 0x20;
                giveLitchiSwitch = value;
            }

            if (other.hasLitchiRankSwitch()) {
                int value = other.getLitchiRankSwitch();
                bitField |= 0x40;
                litchiRankSwitch = value;
            }

            if (other.hasTrendMsgSwitch()) {
                int value = other.getTrendMsgSwitch();
                bitField |= 0x80;
                trendMsgSwitch = value;
            }

            if (other.hasNoDisturbSetting()) {
                LZModelsPtlbuf$pushNoDisturbSetting setting = other.getNoDisturbSetting();
                // merge into an already set, non-default setting instead of replacing it
                if (((bitField & 0x100) == 256)
                        && (noDisturbSetting != LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance())) {
                    LZModelsPtlbuf$pushNoDisturbSetting.Builder settingBuilder =
                            LZModelsPtlbuf$pushNoDisturbSetting.newBuilder(noDisturbSetting);
                    settingBuilder.mergeFrom(setting);
                    setting = settingBuilder.buildPartial();
                }
                noDisturbSetting = setting;
                bitField |= 0x100;
            }

            if (other.hasSystemSwitch()) {
                int value = other.getSystemSwitch();
                bitField |= 0x200;
                systemSwitch = value;
            }

            // The source's unknownFields are folded into the builder's a_4 as well. The
            // builder-taking constructor later copies that into the new message.
            a_4 = a_4.b(
                    other.unknownFields);

            return this;
        }

        @Override
        public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches buildPartial() {
            // The new message takes the builder's a_4 as its unknown bytes through the
            // builder-taking constructor. The null marker only picks that overload.
            LZUserSyncPtlbuf$RequestUpdateMyPushSwitches result =
                    new LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(this, null);
            // The mask is copied bit by bit from i into j, but every value is copied whether or
            // not its bit is set, so an absent field carries whatever the builder holds. For
            // example, bitField 0x201 gives j = 0x201, so only fields 1 and 10 report as present.
            int i = bitField;

            int j = 0;
            if ((i & 0x1) == 1) {
                // j is still 0 here, so this simply sets it to 0x1.
                j = 0x0 | 0x1;
            }

            result.chatMsgSwitch_ = chatMsgSwitch;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }

            result.laudShareSubSwitch_ = laudShareSubSwitch;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }

            result.generalCommentSwitch_ = generalCommentSwitch;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }

            result.commentLaudSwitch_ = commentLaudSwitch;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }

            result.subUpadteSwitch_ = subUpadteSwitch;
            if ((i & 0x20) == 32) {
                j |= 0x20;
            }

            result.giveLitchiSwitch_ = giveLitchiSwitch;
            if ((i & 0x40) == 64) {
                j |= 0x40;
            }

            result.litchiRankSwitch_ = litchiRankSwitch;
            if ((i & 0x80) == 128) {
                j |= 0x80;
            }

            result.trendMsgSwitch_ = trendMsgSwitch;
            if ((i & 0x100) == 256) {
                j |= 0x100;
            }

            // The setting object is stored by reference, so the builder and the result point to
            // the same instance.
            result.noDisturbSetting_ = noDisturbSetting;
            if ((i & 0x200) == 512) {
                j |= 0x200;
            }

            result.systemSwitch_ = systemSwitch;

            result.bitField0_ = j;

            return result;
        }

        /**
         * Does the same as buildPartial plus an initialization check. A fresh result has
         * memoizedIsInitialized at -1, so isInitialized returns true and the exception branch is
         * not reached.
         */
        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$RequestUpdateMyPushSwitches result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestUpdateMyPushSwitchesBuilder clone() {
            // Copies through buildPartial and a fresh mergeFrom, so only fields whose bits are set
            // carry over. A value stored in a builder field without its bit is dropped.
            return create().mergeFrom(buildPartial());
        }

        public static RequestUpdateMyPushSwitchesBuilder create() {
            return new RequestUpdateMyPushSwitchesBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // This is the generic merge entry from the base builder type. The cast throws
            // ClassCastException for any other message type.
            mergeFrom((LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) message);
            return this;
        }

        /**
         * Parses one whole message from input with PARSER and merges it through mergeFrom, so the
         * fields present in the input overwrite those already in the builder.
         */
        public RequestUpdateMyPushSwitchesBuilder parseAndMerge(f_2 input,
                                                                i_2 extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$RequestUpdateMyPushSwitches message =
                    null;
            try {
                message = PARSER.a(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached itself as the unfinished message, so this cast
                // recovers the fields read before the error. The exception is still rethrown
                // afterwards.
                message = (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was parsed before a failure is still merged
                if (message != null) {
                    mergeFrom(message);
                }

            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Bridges the base type's parse-and-merge entry to parseAndMerge, so both paths behave
            // the same.
            return parseAndMerge(input, extensionRegistry);
        }
    }
}
