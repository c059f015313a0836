/*
 * Models a message with seven optional fields (a nested head, ip, longitude, latitude,
 * performanceId, freshType and city) and converts it between encoded bytes and objects. Bytes come
 * in through PARSER, which runs the parsing constructor to fill fields and record presence bits in
 * bitField0_. Objects are assembled in the nested Builder, whose buildPartial copies values and
 * presence bits into a new message. mergeRadios copies only present fields, merging heads, and is
 * shared by clone, newBuilder and the Builder's stream merge. Output goes through
 * getSerializedSize, which memoizes the size, and writeTo, which emits present fields in
 * field-number order followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestNearbyRadiosOrBuilder;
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

public final class LZRadioOptionsPtlbuf$RequestNearbyRadios extends GeneratedMessageLite implements RequestNearbyRadiosOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field numbers passed as the first argument of the size and write calls; the wire tags in the
     * parsing constructor are these numbers times eight plus the wire type.
     */
    public static final int CITY_FIELD_NUMBER = 7;
    public static final int FRESHTYPE_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    /**
     * Shared parser; its a method delegates to the marker overload of the parsing constructor with
     * a null marker, and the static parse methods cast it to c to reach the stream, byte array and
     * e_2 overloads.
     */
    public static w<LZRadioOptionsPtlbuf$RequestNearbyRadios> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestNearbyRadios(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, which sets no field values; the static block below fills
     * them in through initFields, so the instance is fully set up only once class initialization
     * finishes.
     */
    public static final LZRadioOptionsPtlbuf$RequestNearbyRadios defaultInstance = new LZRadioOptionsPtlbuf$RequestNearbyRadios(true);
    /**
     * Presence bits: head 1, ip 2, longitude 4, latitude 8, performanceId 16, freshType 32, city
     * 64, that is bit (field number minus one); the has methods, getSerializedSize and writeTo
     * test these masks.
     */
    public int bitField0_;
    /**
     * city_, ip_ and performanceId_ hold either a String or an e_2; parsing stores e_2 values and
     * the getters switch the representation on demand.
     */
    public Object city_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    public Object ip_;
    public double latitude_;
    public double longitude_;
    public Object performanceId_;
    public final e_2 unknownFields;
    /**
     * Both memo fields use -1 for "not yet computed"; isInitialized caches 1 and getSerializedSize
     * caches the byte count.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator with the same fields and bit layout; values arrive through mergeRadios
     * or stream parsing and are snapshotted by buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestNearbyRadiosOrBuilder {
        public int bitField0_;
        public Object city_;
        public int freshType_;
        public LZModelsPtlbuf$head head_;
        public Object ip_;
        public double latitude_;
        public double longitude_;
        public Object performanceId_;

        /**
         * String fields start empty and head starts as the head default, so a fresh builder holds
         * no null field values; the doubles and freshType keep Java's zero defaults.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.ip_ = "";
            this.performanceId_ = "";
            this.city_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into an
            // empty builder, so the clone's presence bits match the fields that were set.
            Builder builder = new Builder();
            builder.mergeRadios(buildPartial());
            return builder;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestNearbyRadios buildPartial() {
            // The marker constructor hands this builder to the superclass and adopts its a_4 as
            // the new message's unknownFields.
            LZRadioOptionsPtlbuf$RequestNearbyRadios requestNearbyRadios = new LZRadioOptionsPtlbuf$RequestNearbyRadios(this, null);
            int fromBitField0 = this.bitField0_;
            // Values are copied whether or not they are set, but presence bits are carried one by
            // one; for example builder bits 5 (head and longitude) give message bits 1 | 4 = 5,
            // while an unset ip still copies its empty-string default.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            requestNearbyRadios.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            requestNearbyRadios.ip_ = this.ip_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            requestNearbyRadios.longitude_ = this.longitude_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            requestNearbyRadios.latitude_ = this.latitude_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            requestNearbyRadios.performanceId_ = this.performanceId_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            requestNearbyRadios.freshType_ = this.freshType_;
            if ((fromBitField0 & 64) == 64) {
                toBitField0 |= 64;
            }
            requestNearbyRadios.city_ = this.city_;
            requestNearbyRadios.bitField0_ = toBitField0;
            return requestNearbyRadios;
        }

        public Builder mergeRadios(LZRadioOptionsPtlbuf$RequestNearbyRadios radios) {
            // Merging the shared default instance returns at once without walking its fields.
            if (radios == LZRadioOptionsPtlbuf$RequestNearbyRadios.getDefaultInstance()) {
                return this;
            }
            if (radios.hasHead()) {
                LZModelsPtlbuf$head head = radios.getHead();
                // The incoming head goes through TextHelper.mergeLzHead only when this builder
                // already has a head set to something other than the default; otherwise it simply
                // replaces the current head.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (radios.hasIp()) {
                this.bitField0_ |= 2;
                // The raw String or e_2 is copied without conversion, so builder and source may
                // hold the same object.
                this.ip_ = radios.ip_;
            }
            if (radios.hasLongitude()) {
                double longitude = radios.getLongitude();
                this.bitField0_ |= 4;
                this.longitude_ = longitude;
            }
            if (radios.hasLatitude()) {
                double latitude = radios.getLatitude();
                this.bitField0_ |= 8;
                this.latitude_ = latitude;
            }
            if (radios.hasPerformanceId()) {
                this.bitField0_ |= 16;
                this.performanceId_ = radios.performanceId_;
            }
            if (radios.hasFreshType()) {
                int freshType = radios.getFreshType();
                this.bitField0_ |= 32;
                this.freshType_ = freshType;
            }
            if (radios.hasCity()) {
                this.bitField0_ |= 64;
                this.city_ = radios.city_;
            }
            // The source's unknownFields go through a_4.b and the result replaces a_4, which
            // buildPartial's constructor later copies into the new message.
            this.a_4 = this.a_4.b(radios.unknownFields);
            return this;
        }

        @Override
        public Builder a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // A whole message is parsed before anything is merged, so a successful parse changes
            // this builder only after parsing has finished.
            LZRadioOptionsPtlbuf$RequestNearbyRadios unfinished = null;
            LZRadioOptionsPtlbuf$RequestNearbyRadios requestNearbyRadios;
            try {
                try {
                    requestNearbyRadios = LZRadioOptionsPtlbuf$RequestNearbyRadios.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the object the parsing constructor attached in
                    // its catch; any other Throwable leaves unfinished null, so nothing is merged
                    // before the rethrow.
                    unfinished = (LZRadioOptionsPtlbuf$RequestNearbyRadios) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeRadios(unfinished);
                }
                throw t;
            }
            if (requestNearbyRadios != null) {
                mergeRadios(requestNearbyRadios);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Generic merge entry point; the cast throws ClassCastException when given another
            // message type.
            return mergeRadios((LZRadioOptionsPtlbuf$RequestNearbyRadios) generatedMessageLite);
        }

        @Override
        public r_2 build() {
            // isInitialized tests no field, returning true unless its memo holds 0, so build hands
            // back the partial message as is whenever that memo is not 0.
            LZRadioOptionsPtlbuf$RequestNearbyRadios buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }

    public LZRadioOptionsPtlbuf$RequestNearbyRadios(GeneratedMessageLite.b builder) {
        super(builder);
        // -1 marks both memos as not computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestNearbyRadios(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields runs first so fields absent from the input keep their defaults instead of
        // null.
        initFields();
        boolean done = false;
        // Unrecognized fields are written into this side buffer through a CodedOutputStream and
        // become unknownFields when the loop ends or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    // The value is compared with wire tags, field number times eight plus wire
                    // type: 10 = 1*8+2 for head, 18, 42 and 58 for the length-delimited fields 2,
                    // 5 and 7, 25 and 33 (wire type 1) for longitude and latitude, and 48 (wire
                    // type 0) for freshType.
                    int m = codedInputStream.m();
                    // tag 0 marks the end of the input
                    if (m == 0) {
                        done = true;
                    } else if (m == 10) {
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value through mergeHead and buildPartial rather
                        // than overwriting it.
                        LZModelsPtlbuf$head.Builder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (m == 18) {
                        // The e_2 value is stored as is; conversion to String waits until a getter
                        // asks for it.
                        e_2 ipBytes = codedInputStream.c();
                        this.bitField0_ |= 2;
                        this.ip_ = ipBytes;
                    } else if (m == 25) {
                        this.bitField0_ |= 4;
                        this.longitude_ = codedInputStream.d();
                    } else if (m == 33) {
                        this.bitField0_ |= 8;
                        this.latitude_ = codedInputStream.d();
                    } else if (m == 42) {
                        e_2 performanceIdBytes = codedInputStream.c();
                        this.bitField0_ |= 16;
                        this.performanceId_ = performanceIdBytes;
                    } else if (m == 48) {
                        this.bitField0_ |= 32;
                        this.freshType_ = codedInputStream.j();
                    } else if (m == 58) {
                        e_2 cityBytes = codedInputStream.c();
                        this.bitField0_ |= 64;
                        this.city_ = cityBytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, m)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception so Builder.a can merge
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain IOExceptions are wrapped so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the side stream is flushed and unknownFields assigned in a
                // finally, so the final field is set even if flushing throws, then extensions are
                // made immutable and the Throwable is rethrown.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end runs the same flush-and-assign as the failure path; a flush IOException is
        // ignored and the result of unknownFieldsOutput.n() is still stored.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$RequestNearbyRadios(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestNearbyRadios(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used for defaultInstance: sets the memos and takes e_2.a_4 as unknownFields but leaves head
     * and the strings null until initFields runs in the static block.
     */
    public LZRadioOptionsPtlbuf$RequestNearbyRadios(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called from the parsing constructor and the static block; it resets each field value but
     * leaves bitField0_ untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.ip_ = "";
        this.longitude_ = 0.0d;
        this.latitude_ = 0.0d;
        this.performanceId_ = "";
        this.freshType_ = 0;
        this.city_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the given message's present fields into a fresh builder; toBuilder goes through here.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestNearbyRadios radios) {
        return newBuilder().mergeRadios(radios);
    }

    /**
     * The one-argument overloads pass c.a where the two-argument ones take the caller's registry;
     * the delimited variants call PARSER's a on the stream, the plain stream variants its b.
     */
    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).a(byteString, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).a(bytes, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestNearbyRadios parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestNearbyRadios) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * An e_2 value is turned into a String with f(), and that String replaces city_ only when c()
     * on the e_2 returns true; otherwise each call decodes again.
     */
    public String getCity() {
        Object obj = this.city_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            this.city_ = string;
        }
        return string;
    }

    /**
     * A String is encoded with e_2.b and the e_2 cached, so city_ may switch between the two forms
     * across getCity and getCityBytes calls.
     */
    public e_2 getCityBytes() {
        Object obj = this.city_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.city_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestNearbyRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Same decode-and-cache rule as getCity, applied to ip_.
     */
    public String getIp() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            this.ip_ = string;
        }
        return string;
    }

    /**
     * Same encode-and-cache rule as getCityBytes, applied to ip_.
     */
    public e_2 getIpBytes() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.ip_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestNearbyRadios> getParserForType() {
        return PARSER;
    }

    /**
     * Same decode-and-cache rule as getCity, applied to performanceId_.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = string;
        }
        return string;
    }

    /**
     * Same encode-and-cache rule as getCityBytes, applied to performanceId_.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public int getSerializedSize() {
        // Once a size is stored, it is returned on every later call without recounting fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        // Each present field adds its size in field-number order, matching writeTo; string fields
        // are measured through the Bytes getters, which also leave the e_2 form cached for
        // writeTo.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getIpBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.b(3, this.longitude_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.b(4, this.latitude_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.freshType_);
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.c(7, getCityBytes());
        }
        // unknownFields adds its own size, since writeTo passes it to the stream after the known
        // fields.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCity() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // With no field checked, the result depends only on the memo: 1 or -1 give true (caching
        // 1), and only a stored 0 gives false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != 1) {
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size memo, including the walk over head and the string fields, is
        // computed before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getIpBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.longitude_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.latitude_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.freshType_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getCityBytes());
        }
        // unknownFields is passed to the stream after every known field, so fields this class did
        // not recognize while parsing are written back out with the message.
        codedOutputStream.b(this.unknownFields);
    }
}
