/*
 * Holds one record of 24 optional fields (21 int, id and sceneId as long, and cdn as text or
 * bytes) and moves it to and from the protocol buffer wire format. The parsing constructor is
 * reached through PARSER and every static parseFrom method. It reads tags into fields and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize walk the same bits, emit
 * only the present fields, and then add the unknown fields kept from parsing. Builder gathers
 * values and bits, and buildPartial copies them into a new message. A shared default instance,
 * made in the static initializer, has no field present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.NetWatchOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 网络监控数据模型
 * </pre>
 */
public final class LZModelsPtlbuf$netWatch extends GeneratedMessageLite
        implements NetWatchOrBuilder {
    /**
     * buildPartial reaches this through the next constructor. The message takes the unknown-field
     * data that the builder holds in a_4, so unknown parts merged into a builder survive a build.
     */
    public LZModelsPtlbuf$netWatch(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * buildPartial calls this with a null ModelRecord. It delegates to the builder constructor
     * without reading the marker.
     */
    public LZModelsPtlbuf$netWatch(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * The static initializer uses this to make the default instance. It sets no known field
     * itself, so initFields must run afterwards to give every field its zero or empty default.
     */
    public LZModelsPtlbuf$netWatch(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
    
    /**
     * Stays null until the static block at the end of the class runs, which is after PARSER has
     * been initialised.
     */
    public static final LZModelsPtlbuf$netWatch defaultInstance;
    public static LZModelsPtlbuf$netWatch getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$netWatch getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds the tags and values of fields this class has no case for, so that writeTo can emit
     * them again after the known fields.
     */
    public final e.j.d.e_2 unknownFields;

    // Reads fields until the end tag or a field that cannot be kept as unknown.
    public LZModelsPtlbuf$netWatch(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that a field absent from the input reads as 0, 0L or the empty
        // string.
        initFields();
        // Unknown fields are collected into this separate output rather than dropped. The finally
        // block turns the collected bytes into unknownFields.
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type. A tag of
                // 0 means no more input, so the loop ends there.
                int tag = input.m();
                // Java matches case labels by value, so the default branch placed before the field
                // cases still takes only tags that have no case of their own. For example, 8 is
                // field 1 with type 0, and 154 is field 19 with type 2.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the tag and its value to the unknown-field
                        // output. A false return stops parsing and leaves the fields read so far
                        // in place.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit for field n is 1 shifted left by n minus 1. Field 1
                        // uses 0x1, field 16 uses 0x8000 and field 24 uses 0x800000.
                        bitField0_ |= 0x00000001;
                        actionID_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        time_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        ip_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        port_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        ipType_ = input.j();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        netType_ = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        ifSuc_ = input.j();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        op_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        cost_ = input.j();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        aliveTime_ = input.j();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        uploadSize_ = input.j();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        downloadSize_ = input.j();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        speed_ = input.j();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        errType_ = input.j();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        errCode_ = input.j();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        // Tag 128 is field 16 with wire type 0. This field and sceneId at tag 184
                        // are the two long fields, and they use input.k instead of input.j.
                        id_ = input.k();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        playType_ = input.j();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        rate_ = input.j();
                        break;
                    }
                    case 154: {
                        // The cdn value is stored in the e_2 form returned by input.c(). getCdn
                        // turns it into a String only when first asked.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00040000;
                        cdn_ = bs;
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        interruptCount_ = input.j();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        retry_ = input.j();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        material_ = input.j();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        sceneId_ = input.k();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        seq_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message to the exception lets a caller, such as the stream mergeFrom
            // in Builder, recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped, so callers see one exception type that also
            // carries the partly read message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message handed out with an
            // exception still has its unknown fields.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // flush errors are ignored
            } finally {
                // Assigned in an inner finally so that unknownFields is set even when the flush
                // throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * PARSER calls this form with a null marker, and it delegates unchanged to the two-argument
     * constructor.
     */
    public LZModelsPtlbuf$netWatch(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * This one parser serves every parseFrom method and the stream mergeFrom in Builder. Its a
     * override builds a message through the parsing constructor, so all parse paths run the same
     * tag loop.
     */
    public static w<LZModelsPtlbuf$netWatch> PARSER =
            new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$netWatch(input, extensionRegistry, null);
        }
    };
    
    @Override
    public w<LZModelsPtlbuf$netWatch> getParserForType() {
        return PARSER;
    }
    
    /**
     * Holds one bit per field, bit n minus 1 for field n. A message with only actionID and cdn set
     * holds 0x1 | 0x40000 = 0x40001, and writeTo then emits fields 1 and 19 only.
     */
    public int bitField0_;
    public static final int ACTIONID_FIELD_NUMBER = 1;
    public int actionID_;

    /**
     * Only the presence bit is checked. A field read from the wire as 0 still reports true, while
     * an absent field reports false and its getter returns the default.
     */
    public boolean hasActionID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getActionID() {
        return actionID_;
    }
    
    public static final int TIME_FIELD_NUMBER = 2;
    public int time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTime() {
        return time_;
    }
    
    public static final int IP_FIELD_NUMBER = 3;
    public int ip_;

    public boolean hasIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIp() {
        return ip_;
    }
    
    public static final int PORT_FIELD_NUMBER = 4;
    public int port_;

    public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPort() {
        return port_;
    }
    
    public static final int IPTYPE_FIELD_NUMBER = 5;
    public int ipType_;

    public boolean hasIpType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIpType() {
        return ipType_;
    }
    
    public static final int NETTYPE_FIELD_NUMBER = 6;
    public int netType_;

    public boolean hasNetType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getNetType() {
        return netType_;
    }
    
    public static final int IFSUC_FIELD_NUMBER = 7;
    public int ifSuc_;

    public boolean hasIfSuc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getIfSuc() {
        return ifSuc_;
    }
    
    public static final int OP_FIELD_NUMBER = 8;
    public int op_;

    public boolean hasOp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getOp() {
        return op_;
    }
    
    public static final int COST_FIELD_NUMBER = 9;
    public int cost_;

    public boolean hasCost() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getCost() {
        return cost_;
    }
    
    public static final int ALIVETIME_FIELD_NUMBER = 10;
    public int aliveTime_;

    public boolean hasAliveTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getAliveTime() {
        return aliveTime_;
    }
    
    public static final int UPLOADSIZE_FIELD_NUMBER = 11;
    public int uploadSize_;

    public boolean hasUploadSize() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getUploadSize() {
        return uploadSize_;
    }
    
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 12;
    public int downloadSize_;

    public boolean hasDownloadSize() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getDownloadSize() {
        return downloadSize_;
    }
    
    public static final int SPEED_FIELD_NUMBER = 13;
    public int speed_;

    public boolean hasSpeed() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getSpeed() {
        return speed_;
    }
    
    public static final int ERRTYPE_FIELD_NUMBER = 14;
    public int errType_;

    public boolean hasErrType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getErrType() {
        return errType_;
    }
    
    public static final int ERRCODE_FIELD_NUMBER = 15;
    public int errCode_;

    public boolean hasErrCode() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getErrCode() {
        return errCode_;
    }
    
    public static final int ID_FIELD_NUMBER = 16;
    public long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getId() {
        return id_;
    }
    
    public static final int PLAYTYPE_FIELD_NUMBER = 17;
    public int playType_;

    public boolean hasPlayType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getPlayType() {
        return playType_;
    }
    
    public static final int RATE_FIELD_NUMBER = 18;
    public int rate_;

    public boolean hasRate() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getRate() {
        return rate_;
    }
    
    public static final int CDN_FIELD_NUMBER = 19;
    // Holds either a String or the raw bytes read from the wire.
    public Object cdn_;

    public boolean hasCdn() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * A bytes value is turned into a String through bs.f(). That String replaces the bytes in cdn_
     * only when bs.c() returns true; otherwise every call converts again.
     */
    public String getCdn() {
        Object ref = cdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                cdn_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2
    getCdnBytes() {
        // Works the reverse way from getCdn: a String is turned into an e_2 through e_2.b and
        // stored back, so cdn_ switches form depending on which getter ran last. writeTo and
        // getSerializedSize call this method, so serialising also leaves cdn_ in the e_2 form.
        Object ref = cdn_;
        if (ref instanceof String) {
            e.j.d.e_2 b = 
                    e.j.d.e_2.b((String) ref);
            cdn_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }
    
    public static final int INTERRUPTCOUNT_FIELD_NUMBER = 20;
    public int interruptCount_;

    public boolean hasInterruptCount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getInterruptCount() {
        return interruptCount_;
    }
    
    public static final int RETRY_FIELD_NUMBER = 21;
    public int retry_;

    public boolean hasRetry() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getRetry() {
        return retry_;
    }
    
    public static final int MATERIAL_FIELD_NUMBER = 22;
    public int material_;

    public boolean hasMaterial() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getMaterial() {
        return material_;
    }
    
    public static final int SCENEID_FIELD_NUMBER = 23;
    public long sceneId_;

    public boolean hasSceneId() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public long getSceneId() {
        return sceneId_;
    }
    
    public static final int SEQ_FIELD_NUMBER = 24;
    public int seq_;

    public boolean hasSeq() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getSeq() {
        return seq_;
    }
    
    /**
     * Resets every field value but leaves bitField0_ untouched. Callers run it on a fresh object
     * whose bits are still 0, so no field becomes present.
     */
    private void initFields() {
        actionID_ = 0;
        time_ = 0;
        ip_ = 0;
        port_ = 0;
        ipType_ = 0;
        netType_ = 0;
        ifSuc_ = 0;
        op_ = 0;
        cost_ = 0;
        aliveTime_ = 0;
        uploadSize_ = 0;
        downloadSize_ = 0;
        speed_ = 0;
        errType_ = 0;
        errCode_ = 0;
        id_ = 0L;
        playType_ = 0;
        rate_ = 0;
        cdn_ = "";
        interruptCount_ = 0;
        retry_ = 0;
        material_ = 0;
        sceneId_ = 0L;
        seq_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call stores 1 and returns true, and later calls
        // return true through the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is computed and cached before any bytes are written. The
        // returned value itself is not used here.
        getSerializedSize();
        // Fields go out in ascending number, each guarded by the same bit as in getSerializedSize.
        // The two methods must change together, or the cached size will not match the bytes
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, actionID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, ip_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, port_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, ipType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, netType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, ifSuc_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, op_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, cost_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, aliveTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, uploadSize_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, downloadSize_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.b(13, speed_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, errType_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.b(15, errCode_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // The two long fields (16 and 23) and the cdn bytes are written with output.a, while
            // the int fields use output.b.
            output.a(16, id_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.b(17, playType_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.b(18, rate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.a(19, getCdnBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.b(20, interruptCount_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.b(21, retry_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.b(22, material_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.a(23, sceneId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.b(24, seq_);
        }
        // Unknown fields go last, after every known one, whatever position they had in the parsed
        // input.
        output.b(unknownFields);
    }
    
    /**
     * -1 means the size is not yet computed. Once set, the stored size is returned without looking
     * at the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each present field adds the byte count from CodedOutputStream.e (int fields) or .c (the
        // long and cdn fields), and absent fields add nothing. A message with no bits set and no
        // unknown fields therefore has size 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, actionID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, ip_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, port_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, ipType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, netType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, ifSuc_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, op_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(9, cost_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .e(10, aliveTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, uploadSize_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .e(12, downloadSize_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .e(13, speed_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .e(14, errType_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .e(15, errCode_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .c(16, id_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .e(17, playType_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .e(18, rate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            // Calling getCdnBytes here may store the e_2 form in cdn_ as a side effect.
            size += CodedOutputStream
                    .c(19, getCdnBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .e(20, interruptCount_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .e(21, retry_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .e(22, material_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .c(23, sceneId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .e(24, seq_);
        }
        // Unknown fields count at their stored size, which matches writeTo passing them through
        // unchanged.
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
    
    public static LZModelsPtlbuf$netWatch parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place. Every overload ends in PARSER
        // and hence in the parsing constructor.
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$netWatch parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$netWatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$netWatch parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    /**
     * Stream and e.j.d.f_2 inputs go through PARSER.b, while the e_2 and byte array overloads go
     * through PARSER.a.
     */
    public static LZModelsPtlbuf$netWatch parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$netWatch parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The Delimited overloads call PARSER.a with an InputStream, which is a different entry point
     * from the b used by parseFrom(InputStream).
     */
    public static LZModelsPtlbuf$netWatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$netWatch parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$netWatch parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$netWatch parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$netWatch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    /**
     * Every builder starts empty, and newBuilder(prototype) then copies the prototype's present
     * fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * mergeFrom returns early for the default instance, so newBuilder(getDefaultInstance()) gives
     * the same empty builder as newBuilder().
     */
    public static Builder newBuilder(LZModelsPtlbuf$netWatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for netWatch messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements NetWatchOrBuilder {
        public static LZModelsPtlbuf$netWatch.Builder create() {
            return new LZModelsPtlbuf$netWatch.Builder();
        }
        
        @Override
        public LZModelsPtlbuf$netWatch.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one. Presence bits carry across, so fields unset here stay unset in the clone.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public r_2 build() {
            // A fresh result's isInitialized returns true because no field is required, so build
            // returns the message that buildPartial made.
            LZModelsPtlbuf$netWatch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$netWatch buildPartial() {
            // Every value is copied whether or not its bit is set, and only the bits decide
            // presence in the result. An unset builder field arrives as its default 0, 0L or empty
            // string, and its has method reports false.
            LZModelsPtlbuf$netWatch result = new LZModelsPtlbuf$netWatch(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.actionID_ = actionID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.time_ = time_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ip_ = ip_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.port_ = port_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.ipType_ = ipType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.netType_ = netType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.ifSuc_ = ifSuc_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.op_ = op_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.cost_ = cost_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.aliveTime_ = aliveTime_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.uploadSize_ = uploadSize_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.downloadSize_ = downloadSize_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.speed_ = speed_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.errType_ = errType_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.errCode_ = errCode_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.playType_ = playType_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.rate_ = rate_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            // cdn_ is copied by reference, in whichever form (String or e_2) the builder holds it.
            result.cdn_ = cdn_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.interruptCount_ = interruptCount_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.retry_ = retry_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.material_ = material_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.sceneId_ = sceneId_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.seq_ = seq_;
            // Bits are gathered in to_bitField0_ and stored once, after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public LZModelsPtlbuf$netWatch.Builder mergeFrom(LZModelsPtlbuf$netWatch other) {
            // The comparison is by identity, so only the shared default instance is skipped, not
            // another message that simply has no fields set.
            if (other == LZModelsPtlbuf$netWatch.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; fields that other lacks keep
            // their current values and bits. For example, merging a message with only time set
            // into a builder holding actionID 5 leaves actionID at 5 and sets time.
            if (other.hasActionID()) {
                bitField0_ |= 0x00000001;
                actionID_ = other.getActionID();
            }
            if (other.hasTime()) {
                bitField0_ |= 0x00000002;
                time_ = other.getTime();
            }
            if (other.hasIp()) {
                bitField0_ |= 0x00000004;
                ip_ = other.getIp();
            }
            if (other.hasPort()) {
                bitField0_ |= 0x00000008;
                port_ = other.getPort();
            }
            if (other.hasIpType()) {
                bitField0_ |= 0x00000010;
                ipType_ = other.getIpType();
            }
            if (other.hasNetType()) {
                bitField0_ |= 0x00000020;
                netType_ = other.getNetType();
            }
            if (other.hasIfSuc()) {
                bitField0_ |= 0x00000040;
                ifSuc_ = other.getIfSuc();
            }
            if (other.hasOp()) {
                bitField0_ |= 0x00000080;
                op_ = other.getOp();
            }
            if (other.hasCost()) {
                bitField0_ |= 0x00000100;
                cost_ = other.getCost();
            }
            if (other.hasAliveTime()) {
                bitField0_ |= 0x00000200;
                aliveTime_ = other.getAliveTime();
            }
            if (other.hasUploadSize()) {
                bitField0_ |= 0x00000400;
                uploadSize_ = other.getUploadSize();
            }
            if (other.hasDownloadSize()) {
                bitField0_ |= 0x00000800;
                downloadSize_ = other.getDownloadSize();
            }
            if (other.hasSpeed()) {
                bitField0_ |= 0x00001000;
                speed_ = other.getSpeed();
            }
            if (other.hasErrType()) {
                bitField0_ |= 0x00002000;
                errType_ = other.getErrType();
            }
            if (other.hasErrCode()) {
                bitField0_ |= 0x00004000;
                errCode_ = other.getErrCode();
            }
            if (other.hasId()) {
                bitField0_ |= 0x00008000;
                id_ = other.getId();
            }
            if (other.hasPlayType()) {
                bitField0_ |= 0x00010000;
                playType_ = other.getPlayType();
            }
            if (other.hasRate()) {
                bitField0_ |= 0x00020000;
                rate_ = other.getRate();
            }
            if (other.hasCdn()) {
                bitField0_ |= 0x00040000;
                // Takes other's raw cdn_ rather than calling getCdn, so the value keeps its String
                // or e_2 form and no conversion runs.
                cdn_ = other.cdn_;
            }
            if (other.hasInterruptCount()) {
                bitField0_ |= 0x00080000;
                interruptCount_ = other.getInterruptCount();
            }
            if (other.hasRetry()) {
                bitField0_ |= 0x00100000;
                retry_ = other.getRetry();
            }
            if (other.hasMaterial()) {
                bitField0_ |= 0x00200000;
                material_ = other.getMaterial();
            }
            if (other.hasSceneId()) {
                bitField0_ |= 0x00400000;
                sceneId_ = other.getSceneId();
            }
            if (other.hasSeq()) {
                bitField0_ |= 0x00800000;
                seq_ = other.getSeq();
            }
            // Unknown fields are combined through a_4.b after the known fields. This happens for
            // every message except the default instance skipped above.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$netWatch) other);
            return this;
        }
        
        // Merges whatever was parsed, even when parsing fails part way.
        public LZModelsPtlbuf$netWatch.Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Stays null if the parser throws an IOException that is not an
            // InvalidProtocolBufferException, and in that case nothing is merged before the
            // exception leaves.
            LZModelsPtlbuf$netWatch parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$netWatch.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message attached by the parsing constructor. The finally
                // block merges it before the exception is rethrown, and a null here merges
                // nothing.
                parsedMessage = (LZModelsPtlbuf$netWatch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the typed stream merge, so partial results from a failed parse are
            // merged the same way on this path.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same layout as the message's bitField0_, bit n minus 1 for field n. mergeFrom
         * sets these bits and buildPartial copies them.
         */
        public int bitField0_;
        public int actionID_;
        public int time_;
        public int ip_;
        public int port_;
        public int ipType_;
        public int netType_;
        public int ifSuc_;
        public int op_;
        public int cost_;
        public int aliveTime_;
        public int uploadSize_;
        public int downloadSize_;
        public int speed_;
        public int errType_;
        public int errCode_;
        public long id_;
        public int playType_;
        public int rate_;
        /**
         * Starts as the empty string, so a message built with cdn unset returns an empty String
         * from getCdn.
         */
        public Object cdn_ = "";
        public int interruptCount_;
        public int retry_;
        public int material_;
        public long sceneId_;
        public int seq_;
    }
    
    static {
        // Built with the no-init constructor, and the next line then gives every field its
        // default. bitField0_ stays 0, so no has method returns true on this instance.
        defaultInstance = new LZModelsPtlbuf$netWatch(true);
        defaultInstance.initFields();
    }
}
