/*
 * Holds a protocol-buffer-lite message made of a head, a repeated list of thirdAdRequester
 * entries, a client IP string, a longitude and a latitude, along with any unknown fields read from
 * the wire. Instances come from one of two sources: the stream-parsing constructor, which is
 * reached through PARSER and the static parseFrom and parseDelimitedFrom overloads, or the nested
 * Builder, which gathers values through mergeFromData and produces a message through buildPartial.
 * Presence bits in bitField0_ decide which fields getSerializedSize counts and writeTo emits, in
 * field-number order. The serialized size and the initialization check are both cached in the
 * memoized fields after their first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestThirdAdDataOrBuilder;
import app.markers.ThirdAdRequesterOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 请求三方广告数据
 */
public final class LZAdPtlbuf$RequestThirdAdData extends GeneratedMessageLite implements RequestThirdAdDataOrBuilder {

    /**
     * Built through the boolean constructor, which leaves every field unset, so this instance has
     * null fields until the static block below runs initFields on it.
     */
    public static final LZAdPtlbuf$RequestThirdAdData defaultInstance = new LZAdPtlbuf$RequestThirdAdData(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ADLIST_FIELD_NUMBER = 2;
    public static final int CLIENTIP_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * The anonymous parser builds each message through the marker constructor and passes null as
     * the marker, so all parsing goes through the stream constructor.
     */
    public static w<LZAdPtlbuf$RequestThirdAdData> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 extensionRegistryLite2)
                throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$RequestThirdAdData(input, extensionRegistryLite2, null);
        }
    };
    public LZModelsPtlbuf$head head_;
    public List<LZModelsPtlbuf$thirdAdRequester> adList_;
    /**
     * Holds either a String or an e_2, and getClientIp and getClientIpBytes each swap it to the
     * form they return.
     */
    public Object clientIp_;
    public double longitude_;
    public double latitude_;
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet, and getSerializedSize replaces it on
     * its first call.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks head, 2 marks clientIp, 4 marks longitude and 8 marks latitude; adList has no
     * bit, and an empty list counts as absent.
     */
    public int bitField0_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Copies only the builder's a_4 into unknownFields; buildPartial assigns the field values
     * after this constructor returns.
     */
    public LZAdPtlbuf$RequestThirdAdData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    // The marker argument only tells this constructor apart from the others
    public LZAdPtlbuf$RequestThirdAdData(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Reads fields until case 0 is reached or parseUnknownField returns false, and it keeps
     * unrecognized fields in a side buffer that becomes unknownFields.
     */
    public LZAdPtlbuf$RequestThirdAdData(f_2 input, i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean flag = false;
        int j = 0;
        try {
            while (!flag) {
                int k = input.m();
                // Each case is a protobuf tag equal to the field number times 8 plus the wire
                // type, so 10 is field 1 as a length-delimited value, 26 is field 3, and 33 is
                // field 4 as a 64-bit value (4 times 8 plus 1), and field 5 gives 41 the same way.
                switch (k) {
                    case 0:
                        flag = true;
                        break;

                    case 10:
                        LZModelsPtlbuf$head.Builder l = null;
                        // When head occurs more than once on the wire, the later value is merged
                        // into the earlier one through a builder instead of replacing it.
                        if ((bitField0_ & 1) == 1) {
                            l = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistryLite2);
                        if (l != null) {
                            l.mergeFrom(head_);
                            head_ = l.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;

                    case 18:
                        // Bit 2 of the local j records that adList_ was swapped for a fresh
                        // ArrayList, so the shared empty list from initFields is never added to.
                        if ((j & 2) != 2) {
                            adList_ = new ArrayList();
                            j |= 2;
                        }
                        adList_.add(input.a(LZModelsPtlbuf$thirdAdRequester.PARSER,
                                extensionRegistryLite2));
                        break;

                    case 26:
                        e_2 clientIp = input.c();
                        bitField0_ |= 2;
                        clientIp_ = clientIp;
                        break;

                    case 33:
                        bitField0_ |= 4;
                        longitude_ = input.d();
                        break;

                    case 41:
                        bitField0_ |= 8;
                        latitude_ = input.d();
                        break;

                    default:
                        // Tags that are not known go to parseUnknownField, which copies them into
                        // codedOutputStream; a false result stops the loop.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistryLite2, k)) {
                            flag = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Both catch paths attach the partially built message so that callers such as
            // parseAndMerge can still merge what was read before the failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, freezing the list only when this parse created
            // it.
            if ((j & 2) == 2) {
                adList_ = Collections.unmodifiableList(adList_);
            }
            try {
                codedOutputStream.b();
            } catch (IOException ignore) {
            } finally {
                // Sits in a nested finally so that unknownFields, being final, is assigned even if
                // the flush throws.
                unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZAdPtlbuf$RequestThirdAdData(f_2 input, i_2 extensionRegistryLite2, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite2);
    }

    /**
     * The flag only selects this constructor, and the fields are not initialized here.
     */
    public LZAdPtlbuf$RequestThirdAdData(boolean isDefault) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZAdPtlbuf$RequestThirdAdData getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    /**
     * Starts from an empty builder, so the result carries only the fields that the prototype marks
     * present, plus its list and unknown fields.
     */
    public static Builder newBuilder(LZAdPtlbuf$RequestThirdAdData prototype) {
        return newBuilder().mergeFromData(prototype);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseDelimitedFrom(InputStream input) throws IOException {
        // Every static parse overload casts PARSER to e.j.d.c, and the ones that take no registry
        // pass e.j.d.c.a in its place.
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseDelimitedFrom(InputStream input, i_2 extensionRegistryLite2)
            throws IOException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).a(input, extensionRegistryLite2);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(e_2 data, i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(f_2 input) throws IOException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(f_2 input, i_2 extensionRegistryLite2)
            throws IOException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(InputStream input) throws IOException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(InputStream input, i_2 extensionRegistryLite2)
            throws IOException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(byte[] data, i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestThirdAdData) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    /**
     * Sets the defaults of an empty head instance, a shared empty list, an empty string and 0.0
     * for both coordinates, without touching the presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        adList_ = Collections.emptyList();
        clientIp_ = "";
        longitude_ = 0.0D;
        latitude_ = 0.0D;
    }

    /**
     * The index goes straight to List.get, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$thirdAdRequester getAdList(int index) {
        return adList_.get(index);
    }

    public int getAdListCount() {
        return adList_.size();
    }

    public List<LZModelsPtlbuf$thirdAdRequester> getAdListList() {
        return adList_;
    }

    public ThirdAdRequesterOrBuilder getAdListOrBuilder(int index) {
        return adList_.get(index);
    }

    public List<? extends ThirdAdRequesterOrBuilder> getAdListOrBuilderList() {
        return adList_;
    }

    public String getClientIp() {
        Object clientIp = clientIp_;
        // On the first call after parsing the field is still an e_2, and it is decoded here.
        if (clientIp instanceof String) {
            return (String) clientIp;
        }
        e_2 clientIpBytes = (e_2) clientIp;
        String clientIpStr = clientIpBytes.f();
        // The decoded String is cached only when c() on the bytes returns true, and otherwise
        // every call decodes the bytes again.
        if (clientIpBytes.c()) {
            clientIp_ = clientIpStr;
        }
        return clientIpStr;
    }

    public e_2 getClientIpBytes() {
        Object clientIp = clientIp_;
        if (clientIp instanceof String) {
            // Converts the String once and stores the e_2 back into clientIp_, so later byte
            // requests return the same object.
            e_2 clientIpBytes = e_2.b((String) clientIp);
            clientIp_ = clientIpBytes;
            return clientIpBytes;
        } else {
            return (e_2) clientIp;
        }
    }

    @Override
    public LZAdPtlbuf$RequestThirdAdData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public double getLatitude() {
        return latitude_;
    }

    public double getLongitude() {
        return longitude_;
    }

    @Override
    public w<LZAdPtlbuf$RequestThirdAdData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused without being checked again, which relies on the message not
        // changing after its first serialization.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int headSerialized = 0;
        if ((bitField0_ & 1) == 1) {
            // The sum starts from 0 when head is absent, then each list element adds its own
            // tagged size, so a list of 3 adds 3 terms.
            headSerialized = 0 + CodedOutputStream.e(1, head_);
        }
        for (int i = 0; i < adList_.size(); i++) {
            headSerialized += CodedOutputStream.e(2, adList_.get(i));
        }
        // The clientIp size goes through getClientIpBytes, which may also convert clientIp_ to its
        // byte form as a side effect.
        if ((bitField0_ & 2) == 2) {
            headSerialized += CodedOutputStream.c(3, getClientIpBytes());
        }
        if ((bitField0_ & 4) == 4) {
            headSerialized += CodedOutputStream.b(4, longitude_);
        }
        if ((bitField0_ & 8) == 8) {
            headSerialized += CodedOutputStream.b(5, latitude_);
        }
        // The unknown fields kept from parsing or merging count toward the total as well.
        headSerialized += unknownFields.size();
        memoizedSerializedSize = headSerialized;
        return headSerialized;
    }

    public boolean hasClientIp() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLatitude() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLongitude() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked for initialization, so the first call stores 1 and every later call
        // returns true from the cache.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.b(1, head_);
        }
        // Elements are written in list order under field number 2, each with its own tag, which
        // matches the sizes counted in getSerializedSize.
        for (int i = 0; i < adList_.size(); i++) {
            codedOutputStream.b(2, adList_.get(i));
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getClientIpBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.a(4, longitude_);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.a(5, latitude_);
        }
        // The unknown fields go last, after all the known fields.
        codedOutputStream.b(unknownFields);
    }


    public static final class Builder extends GeneratedMessageLite.b implements RequestThirdAdDataOrBuilder {

        /**
         * The builder's bits differ from the message's: 1 is head, 2 means adList is a private
         * mutable copy, 4 is clientIp, 8 is longitude and 16 is latitude.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head;
        public List<LZModelsPtlbuf$thirdAdRequester> adList;
        public Object clientIp;
        public double longitude;
        public double latitude;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder,
            // which also freezes this builder's list.
            return create().mergeFromData(buildPartial());
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only when isInitialized on the result returns
            // false.
            LZAdPtlbuf$RequestThirdAdData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZAdPtlbuf$RequestThirdAdData buildPartial() {
            // Passes this builder to the constructor so that a_4 becomes the message's
            // unknownFields, and then it copies each field across.
            LZAdPtlbuf$RequestThirdAdData result = new LZAdPtlbuf$RequestThirdAdData(this, null);
            // Moves the builder bits to the message layout; for example, a builder with head,
            // clientIp and latitude set (1+4+16=21) gives a message with 1+2+8=11.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head;
            if ((bitField0 & 2) == 2) {
                // Freezes the list and clears bit 2 (since -3 is every bit except 2), so that the
                // built message and the builder share an unmodifiable list and the next merge
                // copies it first.
                adList = Collections.unmodifiableList(adList);
                bitField0 &= -3;
            }
            result.adList_ = adList;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.clientIp_ = clientIp;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.longitude_ = longitude;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.latitude_ = latitude;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromData(LZAdPtlbuf$RequestThirdAdData prototype) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (prototype == LZAdPtlbuf$RequestThirdAdData.getDefaultInstance()) {
                return this;
            }
            if (prototype.hasHead()) {
                LZModelsPtlbuf$head head_;
                // Combines the two heads through TextHelper.mergeLzHead only when this builder
                // already holds a non-default head, and otherwise takes the prototype's head as it
                // is.
                if ((bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head, prototype.getHead());
                } else {
                    head_ = prototype.getHead();
                }
                head = head_;
                bitField0 |= 1;
            }
            if (!prototype.adList_.isEmpty()) {
                // An empty builder list simply shares the prototype's list and clears bit 2, so a
                // later merge copies it into a new ArrayList before calling addAll.
                if (adList.isEmpty()) {
                    adList = prototype.adList_;
                    bitField0 &= -3;
                } else {
                    if ((bitField0 & 2) != 2) {
                        adList = new ArrayList(adList);
                        bitField0 |= 2;
                    }
                    adList.addAll(prototype.adList_);
                }
            }
            if (prototype.hasClientIp()) {
                bitField0 |= 4;
                clientIp = prototype.clientIp_;
            }
            if (prototype.hasLongitude()) {
                double longitude_ = prototype.getLongitude();
                bitField0 |= 8;
                longitude = longitude_;
            }
            if (prototype.hasLatitude()) {
                double latitude_ = prototype.getLatitude();
                bitField0 |= 16;
                latitude = latitude_;
            }
            // a_4 is replaced by the result of calling b with the prototype's unknownFields, and
            // buildPartial later hands it to the message.
            a_4 = a_4.b(prototype.unknownFields);
            return this;
        }

        public Builder parseAndMerge(f_2 input, i_2 extensionRegistryLite2) throws IOException {
            LZAdPtlbuf$RequestThirdAdData requestThirdAdData = null;
            try {
                // The finally block merges whatever was parsed, including a partial message taken
                // from the exception, before that exception is rethrown.
                requestThirdAdData = LZAdPtlbuf$RequestThirdAdData.PARSER.a(input, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                requestThirdAdData = (LZAdPtlbuf$RequestThirdAdData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (requestThirdAdData != null) {
                    mergeFromData(requestThirdAdData);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFromData((LZAdPtlbuf$RequestThirdAdData) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            parseAndMerge(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        /**
         * Starts with the same defaults as initFields and no bits set, and longitude and latitude
         * stay at Java's default of 0.0.
         */
        public Builder() {
            head = LZModelsPtlbuf$head.getDefaultInstance();
            adList = Collections.emptyList();
            clientIp = "";
        }
    }
}
