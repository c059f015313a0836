/*
 * Holds one login request message of eleven optional fields and converts it to and from the
 * protocol buffer wire format. Bytes come in through PARSER or the static parseFrom methods, which
 * all run the parsing constructor. That constructor reads tagged fields, marks each field it sees
 * with a bit in bitField0_, and keeps unrecognised fields in unknownFields. Messages can also be
 * assembled with RequestLoginBuilder, whose buildPartial hands its values and presence bits to a
 * new message. writeTo and getSerializedSize test the same bits in field order, so only fields
 * marked present are sized and written, followed by the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ProtoMessageOrBuilder;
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
 * Field values live in the underscore-suffixed fields and presence lives separately in bitField0_,
 * so a field holding its default value can still count as set, and a field with a non-default
 * value can still report has false.
 */
public final class LZUserCommonPtlbuf$RequestLogin extends
        GeneratedMessageLite implements
        ProtoMessageOrBuilder {

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method and the builder's
     * mergeFrom; its a override only calls the parsing constructor, so all decoding logic sits in
     * that one constructor.
     */
    public static w<LZUserCommonPtlbuf$RequestLogin> PARSER = new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestLogin(input, extensionRegistry);
        }
    };

    /**
     * Built by the boolean constructor and then filled by initFields in the static block; its
     * bitField0_ stays 0, so every has method on it returns false, and mergeFrom recognises it by
     * identity and skips it.
     */
    public static final LZUserCommonPtlbuf$RequestLogin defaultInstance;

    static {
        defaultInstance = new LZUserCommonPtlbuf$RequestLogin(true);
        defaultInstance.initFields();
    }

    @Override
    public LZUserCommonPtlbuf$RequestLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each field number also fixes the wire tag as number << 3 | wire type; for example MAIL is 2
     * with the length-delimited type 2, giving 2 << 3 | 2 = 18, the case the parsing constructor
     * handles for mail.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MAIL_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    public static final int COOKIE_FIELD_NUMBER = 6;
    public static final int NETWORK_FIELD_NUMBER = 7;
    public static final int BINDPLATFORM_FIELD_NUMBER = 8;
    public static final int RFLAG_FIELD_NUMBER = 9;
    public static final int SMID_FIELD_NUMBER = 10;
    public static final int VERSIONID_FIELD_NUMBER = 11;

    /**
     * One presence bit per field in field-number order, from 0x1 for head up to 0x400 for
     * versionId; a message with only mail and platform set has 0x2 | 0x8 = 0xA.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Text fields such as this one hold either a String or an e_2; the getters convert between the
     * two forms and store the converted form back into the field.
     */
    public Object mail_;
    public Object password_;
    public int platform_;
    public Object channel_;
    /**
     * Unlike the text fields, cookie is only ever held and returned as an e_2, with no String
     * form.
     */
    public e_2 cookie_;
    public int network_;
    public LZModelsPtlbuf$bindPlatform bindPlatform_;
    public long rFlag_;
    public Object smId_;
    public int versionId_;
    /**
     * -1 means not yet checked and 1 means checked and passed; isInitialized stores 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed; once getSerializedSize stores a value, nothing in
     * this class clears it, so it reflects the fields as they were at that first call.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo emits them after the known fields,
     * so they survive a parse followed by a re-serialise.
     */
    public final e_2 unknownFields;

    /**
     * initFields runs first so that fields absent from the input read as defaults. A field number
     * seen twice overwrites an earlier scalar or text value, while a second head or bindPlatform
     * is merged onto the first through its builder.
     */
    public LZUserCommonPtlbuf$RequestLogin(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are written into this in-memory output as they are met and only turned
        // into unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.m();
                // Tags not listed below, including a known field number arriving with another wire
                // type, fall to the default branch.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. If head was already seen, its builder is
                    // taken before the new value is read so the two can be merged instead of the
                    // new one replacing the old.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        mail_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        password_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, a varint, read by input.j(); tags 56 and
                    // 88 (fields 7 and 11) follow the same pattern.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        platform_ = input.j();
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        channel_ = bs;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2; the value read is stored directly in
                    // cookie_ as an e_2.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        cookie_ = input.c();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        network_ = input.j();
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2, treated like head: a repeated
                    // bindPlatform is merged onto the earlier one rather than replacing it.
                    case 66: {
                        LZModelsPtlbuf$bindPlatform.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            subBuilder = bindPlatform_.toBuilder();
                        }
                        bindPlatform_ = input.a(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bindPlatform_);
                            bindPlatform_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0; rFlag_ is a long, so it is read with
                    // input.k() instead of the j() used for the int fields.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        rFlag_ = input.k();
                        break;
                    }
                    case 82: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000200;
                        smId_ = bs;
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        versionId_ = input.j();
                        break;
                    }
                    // The tag is passed to parseUnknownField together with the unknown-field
                    // output; a false return ends the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets RequestLoginBuilder.mergeFrom recover the
            // fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike, so unknown fields gathered before an
                // exception are still flushed into the buffer.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // Flushing into an in-memory buffer; nothing to recover.
            } finally {
                // unknownFields is final and must be assigned on every path, including a thrown
                // exception, which is why it sits in the inner finally.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the values, never bitField0_, so it cannot make a field count as present; numeric
     * fields are set to 0 explicitly although Java already starts them at 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        mail_ = "";
        password_ = "";
        platform_ = 0;
        channel_ = "";
        cookie_ = e_2.a_4;
        network_ = 0;
        bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        rFlag_ = 0L;
        smId_ = "";
        versionId_ = 0;
    }

    /**
     * The message has no checks beyond the memo, so the first call stores 1 and every later call
     * returns true from the cache.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches it before any bytes are written; fields then go out in
        // ascending field number, each only if its bit is set.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // getMailBytes turns a String value into its e_2 form and stores it back, so writing
            // the same message again does not convert a second time.
            output.a(2, getMailBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getPasswordBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.b(4, platform_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.a(5, getChannelBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            // cookie_ is written as stored, with no conversion step.
            output.a(6, cookie_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.b(7, network_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.b(8, bindPlatform_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.a(9, rFlag_);
        }

        if ((bitField0_ & 0x00000200) == 0x00000200) {
            output.a(10, getSmIdBytes());
        }

        if ((bitField0_ & 0x00000400) == 0x00000400) {
            output.b(11, versionId_);
        }

        // Unknown fields go last, after every known field, matching where getSerializedSize counts
        // them.
        output.b(unknownFields);
    }

    /**
     * Uses the same bit tests as writeTo, so any field added to or removed from one method must be
     * changed in the other or the cached size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value is returned at once, so the sum below runs at most once for each object.
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .c(2, getMailBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream
                    .c(3, getPasswordBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream
                    .e(4, platform_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream
                    .c(5, getChannelBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream
                    .c(6, cookie_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream
                    .e(7, network_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream
                    .e(8, bindPlatform_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream
                    .c(9, rFlag_);
        }

        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += CodedOutputStream
                    .c(10, getSmIdBytes());
        }

        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += CodedOutputStream
                    .e(11, versionId_);
        }

        // Unknown fields count in full, so a message parsed with unrecognised fields re-serialises
        // to a larger size than its known fields alone.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZUserCommonPtlbuf$RequestLogin> getParserForType() {
        return PARSER;
    }

    /**
     * Used by buildPartial: only the builder's unknown fields, held in a_4, are taken here, and
     * buildPartial fills in every other field right after.
     */
    public LZUserCommonPtlbuf$RequestLogin(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every reference field null and unknownFields empty; here it builds defaultInstance,
     * which initFields then fills with defaults.
     */
    public LZUserCommonPtlbuf$RequestLogin(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserCommonPtlbuf$RequestLogin getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasMail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is returned as is; otherwise the e_2 is decoded with f(), and when c() is false the
     * e_2 is kept, so writeTo still emits exactly the bytes that were read.
     */
    public String getMail() {
        Object ref = mail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // Cache the decoded text only when the bytes are valid UTF-8.
            if (bs.c()) {
                mail_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a String value with e_2.b and stores the result back, so mail_ flips to the e_2
     * form after this call.
     */
    public e_2 getMailBytes() {
        Object ref = mail_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            mail_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same String and e_2 caching as getMail; getChannel and getSmId below follow it too.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                password_ = s;
            }
            return s;
        }
    }

    /**
     * Same conversion and store-back as getMailBytes, used by writeTo and getSerializedSize for
     * field 3.
     */
    public e_2 getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            password_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPlatform() {
        return platform_;
    }

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                channel_ = s;
            }
            return s;
        }
    }

    public e_2 getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            channel_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasCookie() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public e_2 getCookie() {
        return cookie_;
    }

    public boolean hasNetwork() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getNetwork() {
        return network_;
    }

    public boolean hasBindPlatform() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public LZModelsPtlbuf$bindPlatform getBindPlatform() {
        return bindPlatform_;
    }

    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getRFlag() {
        return rFlag_;
    }

    public boolean hasSmId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getSmId() {
        Object ref = smId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                smId_ = s;
            }
            return s;
        }
    }

    public e_2 getSmIdBytes() {
        Object ref = smId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            smId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasVersionId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getVersionId() {
        return versionId_;
    }

    /**
     * Java serialization of this object is handed to the superclass's writeReplace.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place; every overload casts the parser's
        // result to this class.
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Calls the parser's a on the stream, where parseFrom(InputStream) calls b.
     */
    public static LZUserCommonPtlbuf$RequestLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).a(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(f_2 input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestLogin parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestLogin) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestLogin.RequestLoginBuilder newBuilder() {
        return LZUserCommonPtlbuf$RequestLogin.RequestLoginBuilder.create();
    }

    @Override
    public LZUserCommonPtlbuf$RequestLogin.RequestLoginBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype in, so only fields present in the prototype
     * are copied; toBuilder relies on this.
     */
    public static LZUserCommonPtlbuf$RequestLogin.RequestLoginBuilder newBuilder(
            LZUserCommonPtlbuf$RequestLogin prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserCommonPtlbuf$RequestLogin.RequestLoginBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Holds field values and presence bits in the same bit layout as the message; buildPartial
     * hands both to a new message, and the mergeFrom methods are the ways shown here of filling
     * it.
     */
    public static final class RequestLoginBuilder extends GeneratedMessageLite.b implements ProtoMessageOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head;
        public Object mail;
        public Object password;
        public int platform;
        public Object channel;
        public e_2 cookie;
        public int network;
        public LZModelsPtlbuf$bindPlatform bindPlatform;
        public long rFlag;
        public Object smId;
        public int versionId;

        /**
         * Reference fields start at the same defaults initFields sets on the message; int and long
         * fields start at Java's 0.
         */
        public RequestLoginBuilder() {
            head = LZModelsPtlbuf$head.getDefaultInstance();
            mail = "";
            password = "";
            channel = "";
            cookie = e_2.a_4;
            bindPlatform = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
            smId = "";
        }

        public static RequestLoginBuilder create() {
            return new RequestLoginBuilder();
        }

        @Override
        public RequestLoginBuilder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // shares the same head, bindPlatform and cookie objects as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Runs the message's isInitialized and throws UninitializedMessageException when it
            // returns false.
            LZUserCommonPtlbuf$RequestLogin result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$RequestLogin buildPartial() {
            // Every value is copied whatever its bit, and the result's bitField0_ gets only the
            // bits that are set; with just 0x4 set, the result reports only hasPassword true,
            // though its other fields still carry the builder's values.
            LZUserCommonPtlbuf$RequestLogin result = new LZUserCommonPtlbuf$RequestLogin(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.mail_ = mail;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.password_ = password;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.platform_ = platform;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.channel_ = channel;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.cookie_ = cookie;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.network_ = network;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.bindPlatform_ = bindPlatform;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.rFlag_ = rFlag;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.smId_ = smId;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.versionId_ = versionId;
            // Presence is assigned in one step after all values, and the builder's objects are
            // handed over without copying.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Bridge for the superclass; passing a message of another class fails the cast with
            // ClassCastException.
            mergeFrom((LZUserCommonPtlbuf$RequestLogin) other);
            return this;
        }

        public RequestLoginBuilder mergeFrom(LZUserCommonPtlbuf$RequestLogin other) {
            // The default instance has no fields set, so merging it would change nothing; the
            // identity check skips the work.
            if (other == LZUserCommonPtlbuf$RequestLogin.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Combine through TextHelper.mergeHead only when this builder already holds a head
                // that is set and not the default; otherwise take other's head directly.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                            TextHelper.mergeHead(head, value);
                } else {
                    head = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasMail()) {
                bitField0_ |= 0x00000002;
                // Copies other's stored form, String or e_2, without converting it.
                mail = other.mail_;

            }
            if (other.hasPassword()) {
                bitField0_ |= 0x00000004;
                password = other.password_;

            }
            if (other.hasPlatform()) {
                int value = other.getPlatform();
                bitField0_ |= 0x00000008;
                platform = value;
            }
            if (other.hasChannel()) {
                bitField0_ |= 0x00000010;
                channel = other.channel_;

            }
            if (other.hasCookie()) {
                e_2 value = other.getCookie();
                // A null cookie is rejected before the bit is set, so the builder's cookie and bit
                // are left unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                cookie = value;
            }
            if (other.hasNetwork()) {
                int value = other.getNetwork();
                bitField0_ |= 0x00000040;
                network = value;
            }
            if (other.hasBindPlatform()) {
                LZModelsPtlbuf$bindPlatform value = other.getBindPlatform();
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        bindPlatform != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
                    // An existing non-default bindPlatform is combined with other's through a
                    // builder started from the current value, mirroring how the parser merges a
                    // repeated field 8.
                    LZModelsPtlbuf$bindPlatform.Builder v = LZModelsPtlbuf$bindPlatform.newBuilder(bindPlatform);
                    v.mergeFrom(value);
                    value = v.buildPartial();
                }
                bindPlatform = value;
                bitField0_ |= 0x00000080;
            }
            if (other.hasRFlag()) {
                long value = other.getRFlag();
                bitField0_ |= 0x00000100;
                rFlag = value;
            }
            if (other.hasSmId()) {
                bitField0_ |= 0x00000200;
                smId = other.smId_;

            }
            if (other.hasVersionId()) {
                int value = other.getVersionId();
                bitField0_ |= 0x00000400;
                versionId = value;
            }

            // Combines other's unknown fields with those already held in a_4 by calling b, and
            // stores the result back in a_4.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public RequestLoginBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$RequestLogin parsedMessage = null;
            try {
                // Runs the full parsing constructor; merging happens in the finally block, not
                // here.
                parsedMessage = LZUserCommonPtlbuf$RequestLogin.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZUserCommonPtlbuf$RequestLogin) ex.getUnfinishedMessage();
                // The exception still propagates, but only after the finally block has merged the
                // partial message.
                throw ex;
            } finally {
                // parsedMessage stays null when the parser threw without attaching a partial
                // message, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Bridge for the superclass's a(f_2, i_2); all the work happens in mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }

    }
}
