/*
 * Holds one composite search result as a protocol buffer lite message: an integer type plus
 * sixteen nested result messages, each with one presence bit in bitField0_. Incoming bytes are
 * decoded by the parsing constructor, which PARSER's override of a invokes. That constructor reads
 * tags until the end of input, merges repeated occurrences of a nested field, and keeps anything
 * it does not recognise in unknownFields. The nested searchResultComplexBuilder gathers values,
 * and buildPartial hands its fields and presence bits to a new message. For output,
 * getSerializedSize caches the encoded length and writeTo emits each present field in field-number
 * order, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.model.search.SearchResultComplexOrBuilder;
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
 * 复合搜索结果
 * Protobuf type {@code searchResultComplex}
 */
public  final class LZModelsPtlbuf$searchResultComplex extends
        GeneratedMessageLite implements
        SearchResultComplexOrBuilder {
    /**
     * Field numbers from the schema, used as the number passed to the output in writeTo and
     * getSerializedSize. Shifting one left by three and adding the wire type gives the tag matched
     * in the parsing constructor. For example, SEARCHRESULTTEXT is 2 and length-delimited, so its
     * tag is (2 << 3) | 2 = 18.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int SEARCHRESULTTEXT_FIELD_NUMBER = 2;
    public static final int COMPLEXSEARCHHEADER_FIELD_NUMBER = 3;
    public static final int SEARCHRESULTADVERTISEUSER_FIELD_NUMBER = 4;
    public static final int SEARCHRESULTADVERTISEPLAYLIST_FIELD_NUMBER = 5;
    public static final int SEARCHRESULTFORCELIVE_FIELD_NUMBER = 6;
    public static final int SEARCHRESULTFORCEPLAYLIST_FIELD_NUMBER = 7;
    public static final int SEARCHRESULTFORCEUSER_FIELD_NUMBER = 8;
    public static final int SEARCHRESULTLIVE_FIELD_NUMBER = 9;
    public static final int SEARCHRESULTUSER_FIELD_NUMBER = 10;
    public static final int SEARCHRESULTVOICE_FIELD_NUMBER = 11;
    public static final int SEARCHRESULTPLAYLIST_FIELD_NUMBER = 12;
    public static final int SEARCHHITRESULTUSER_FIELD_NUMBER = 13;
    public static final int SEARCHHITRESULTPLAYLIST_FIELD_NUMBER = 14;
    public static final int SEARCHRESULTKEYWORDS_FIELD_NUMBER = 15;
    public static final int SEARCHRESULTFUNCTION_FIELD_NUMBER = 16;
    public static final int SEARCHHITRESULTLIVE_FIELD_NUMBER = 17;
    /**
     * Zero for Java serialization; writeReplace further down decides which object is actually
     * written to the stream.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser whose override of a decodes by running the parsing constructor with the given
     * input and registry. Every static parseFrom and parseDelimitedFrom method, and the builder's
     * mergeFrom, go through this object, so replacing it changes all of those entry points at
     * once.
     */
    public static w<LZModelsPtlbuf$searchResultComplex> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultComplex(input, extensionRegistry);
        }
    };
    /**
     * Empty message built once in the static block: all presence bits are clear, type_ is 0, and
     * each message field points at its nested type's own default instance.
     * mergeSearchResultComplex compares against it by identity to return early.
     */
    public static final LZModelsPtlbuf$searchResultComplex defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; once set, the stored size is
     * returned without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class did not recognise while parsing. writeTo passes them to the
     * output after all known fields, and getSerializedSize counts them, so they travel with the
     * message.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$searchHitResultLive searchHitResultLive_;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so type is 0x1, searchResultText 0x2
     * and searchHitResultLive (field 17) 0x10000. Getters return the stored value whatever the bit
     * says; only the bit decides hasX, whether writeTo emits the field and whether
     * getSerializedSize counts it.
     */
    public int bitField0_;
    public LZModelsPtlbuf$searchResultFunction searchResultFunction_;
    public LZModelsPtlbuf$searchResultKeywords searchResultKeywords_;
    public LZModelsPtlbuf$searchHitResultPlaylist searchHitResultPlaylist_;
    public LZModelsPtlbuf$searchHitResultUser searchHitResultUser_;
    public LZModelsPtlbuf$searchResultPlaylist searchResultPlaylist_;
    public LZModelsPtlbuf$searchResultVoice searchResultVoice_;
    public LZModelsPtlbuf$searchResultUser searchResultUser_;
    public LZModelsPtlbuf$searchResultLive searchResultLive_;
    public LZModelsPtlbuf$searchResultForceUser searchResultForceUser_;
    public LZModelsPtlbuf$searchResultForcePlaylist searchResultForcePlaylist_;
    public LZModelsPtlbuf$searchResultForceLive searchResultForceLive_;
    public LZModelsPtlbuf$searchResultAdvertisePlaylist searchResultAdvertisePlaylist_;
    public LZModelsPtlbuf$searchResultAdvertiseUser searchResultAdvertiseUser_;
    public LZModelsPtlbuf$complexSearchHeader complexSearchHeader_;
    public LZModelsPtlbuf$searchResultText searchResultText_;
    /**
     * Integer with default 0; hasType, not a zero check, tells an explicit 0 apart from an absent
     * value.
     */
    public int type_;

    // Use searchResultComplex.newBuilder() to construct.
    public LZModelsPtlbuf$searchResultComplex(GeneratedMessageLite.Builder builder) {
        // Called from buildPartial, which fills in the field values and bitField0_ after this
        // returns; only the unknown fields are taken here, from the builder's a_4.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$searchResultComplex(boolean noInit) {
        // Leaves every message field null and bitField0_ at 0; the static block calls initFields
        // right after, so the default instance's getters return nested default instances rather
        // than null.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchResultComplex getDefaultInstance() {
        // Same object on every call; use hasX on it to see that nothing is set.
        return defaultInstance;
    }

    public static LZModelsPtlbuf$searchResultComplex parseDelimitedFrom(InputStream input) throws IOException {
        // Passes c.a in the place where the two-argument form takes extensionRegistry, and calls
        // the parser's a rather than the b used by parseFrom(InputStream). That choice of method
        // is the only difference between the two InputStream entry points in this class.
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$searchResultComplex parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        // Same as the one-argument form but with the caller's registry passed through to the
        // parser.
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input and registry, or c.a when none is given, to
        // PARSER and casts the returned Object back to this type.
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(f_2 input) throws IOException {
        // Unlike the e_2 and byte[] overloads, the f_2 and InputStream overloads call the parser's
        // b and declare the wider IOException.
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Byte-array input goes through the parser's a with c.a as the registry, like the e_2
        // overload.
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchResultComplex parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultComplex) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Parsing constructor: fields start at their initFields defaults, then each tag read is
     * dispatched by value until a tag of 0 or a refused unknown field ends the loop. Unrecognised
     * fields are copied through parseUnknownField into output, which is built over byteOut, and
     * finish as unknownFields. On any failure the thrown exception carries this partly filled
     * message, so callers can still reach what was decoded.
     */
    public LZModelsPtlbuf$searchResultComplex(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields missing from the input hold default instances
        // instead of null. initFields leaves bitField0_ alone, and Java starts it at 0, so the
        // first occurrence of each field finds its bit clear and is stored directly.
        initFields();
        e_2.d byteOut = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteOut);
        try {
            boolean done = false;
            while (!done) {
                // Under the protocol buffer encoding a tag is (field number << 3) | wire type;
                // this loop treats 0 as the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so listing default before the numbered
                    // cases does not change which tags reach it. Any tag not listed lands here,
                    // including a known field number with an unexpected wire type, e.g. 10, which
                    // is field 1 sent length-delimited.
                    default: {
                        // A false return stops the loop as if input had ended; fields already read
                        // keep their values.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint. A repeated occurrence simply
                    // overwrites type_, so the last value on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.f();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2, length-delimited. If the bit is already set by
                    // an earlier occurrence, the old value is turned into a builder, the freshly
                    // read value is passed to that builder's mergeFrom, and buildPartial's result
                    // replaces the field. The new value is therefore not simply stored over the
                    // old one.
                    case 18: {
                        LZModelsPtlbuf$searchResultText.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = searchResultText_.toBuilder();
                        }
                        searchResultText_ = input.a(LZModelsPtlbuf$searchResultText.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultText_);
                            searchResultText_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read returns, so if reading the field
                        // throws, the unfinished message keeps the earlier bit state and value for
                        // this field.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 26 = (3 << 3) | 2; same repeat-merge pattern as field 2, presence bit 0x4.
                    case 26: {
                        LZModelsPtlbuf$complexSearchHeader.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = complexSearchHeader_.toBuilder();
                        }
                        complexSearchHeader_ = input.a(LZModelsPtlbuf$complexSearchHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(complexSearchHeader_);
                            complexSearchHeader_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // 34 = (4 << 3) | 2; same pattern, presence bit 0x8.
                    case 34: {
                        LZModelsPtlbuf$searchResultAdvertiseUser.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = searchResultAdvertiseUser_.toBuilder();
                        }
                        searchResultAdvertiseUser_ = input.a(LZModelsPtlbuf$searchResultAdvertiseUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultAdvertiseUser_);
                            searchResultAdvertiseUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // 42 = (5 << 3) | 2; same pattern, presence bit 0x10.
                    case 42: {
                        LZModelsPtlbuf$searchResultAdvertisePlaylist.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = searchResultAdvertisePlaylist_.toBuilder();
                        }
                        searchResultAdvertisePlaylist_ = input.a(LZModelsPtlbuf$searchResultAdvertisePlaylist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultAdvertisePlaylist_);
                            searchResultAdvertisePlaylist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // 50 = (6 << 3) | 2; same pattern, presence bit 0x20.
                    case 50: {
                        LZModelsPtlbuf$searchResultForceLive.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = searchResultForceLive_.toBuilder();
                        }
                        searchResultForceLive_ = input.a(LZModelsPtlbuf$searchResultForceLive.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultForceLive_);
                            searchResultForceLive_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // 58 = (7 << 3) | 2; same pattern, presence bit 0x40.
                    case 58: {
                        LZModelsPtlbuf$searchResultForcePlaylist.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = searchResultForcePlaylist_.toBuilder();
                        }
                        searchResultForcePlaylist_ = input.a(LZModelsPtlbuf$searchResultForcePlaylist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultForcePlaylist_);
                            searchResultForcePlaylist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // 66 = (8 << 3) | 2; same pattern, presence bit 0x80.
                    case 66: {
                        LZModelsPtlbuf$searchResultForceUser.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = searchResultForceUser_.toBuilder();
                        }
                        searchResultForceUser_ = input.a(LZModelsPtlbuf$searchResultForceUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultForceUser_);
                            searchResultForceUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // 74 = (9 << 3) | 2; same pattern, presence bit 0x100.
                    case 74: {
                        LZModelsPtlbuf$searchResultLive.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = searchResultLive_.toBuilder();
                        }
                        searchResultLive_ = input.a(LZModelsPtlbuf$searchResultLive.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultLive_);
                            searchResultLive_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // 82 = (10 << 3) | 2; same pattern, presence bit 0x200.
                    case 82: {
                        LZModelsPtlbuf$searchResultUser.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = searchResultUser_.toBuilder();
                        }
                        searchResultUser_ = input.a(LZModelsPtlbuf$searchResultUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultUser_);
                            searchResultUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // 90 = (11 << 3) | 2; same pattern, presence bit 0x400.
                    case 90: {
                        LZModelsPtlbuf$searchResultVoice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = searchResultVoice_.toBuilder();
                        }
                        searchResultVoice_ = input.a(LZModelsPtlbuf$searchResultVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultVoice_);
                            searchResultVoice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // 98 = (12 << 3) | 2; same pattern, presence bit 0x800.
                    case 98: {
                        LZModelsPtlbuf$searchResultPlaylist.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = searchResultPlaylist_.toBuilder();
                        }
                        searchResultPlaylist_ = input.a(LZModelsPtlbuf$searchResultPlaylist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultPlaylist_);
                            searchResultPlaylist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // 106 = (13 << 3) | 2; same pattern, presence bit 0x1000.
                    case 106: {
                        LZModelsPtlbuf$searchHitResultUser.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = searchHitResultUser_.toBuilder();
                        }
                        searchHitResultUser_ = input.a(LZModelsPtlbuf$searchHitResultUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchHitResultUser_);
                            searchHitResultUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // 114 = (14 << 3) | 2, presence bit 0x2000. A repeat is combined through the
                    // nested builder's mergeSearchHitResult, the name this field's builder is
                    // called with here and in mergeSearchResultComplex.
                    case 114: {
                        LZModelsPtlbuf$searchHitResultPlaylist.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = searchHitResultPlaylist_.toBuilder();
                        }
                        searchHitResultPlaylist_ = input.a(LZModelsPtlbuf$searchHitResultPlaylist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSearchHitResult(searchHitResultPlaylist_);
                            searchHitResultPlaylist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // 122 = (15 << 3) | 2; same pattern, presence bit 0x4000, and the last tag
                    // that fits in a single varint byte.
                    case 122: {
                        LZModelsPtlbuf$searchResultKeywords.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = searchResultKeywords_.toBuilder();
                        }
                        searchResultKeywords_ = input.a(LZModelsPtlbuf$searchResultKeywords.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultKeywords_);
                            searchResultKeywords_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // 130 = (16 << 3) | 2. Because 130 exceeds 127 the tag takes two varint bytes
                    // on the wire, but the switch still sees the decoded value 130. Presence bit
                    // 0x8000.
                    case 130: {
                        LZModelsPtlbuf$searchResultFunction.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = searchResultFunction_.toBuilder();
                        }
                        searchResultFunction_ = input.a(LZModelsPtlbuf$searchResultFunction.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResultFunction_);
                            searchResultFunction_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // 138 = (17 << 3) | 2, the highest field; presence bit 0x10000 = 1 << 16.
                    case 138: {
                        LZModelsPtlbuf$searchHitResultLive.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = searchHitResultLive_.toBuilder();
                        }
                        searchHitResultLive_ = input.a(LZModelsPtlbuf$searchHitResultLive.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchHitResultLive_);
                            searchHitResultLive_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message to the exception so the builder's mergeFrom can
            // recover it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with their message, so callers of this constructor
            // only see InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so unknown fields collected before an error
            // still end up in unknownFields.
            try {
                // output is finished with b before byteOut is read. An IOException thrown by this
                // call is caught with no action, and the inner finally still assigns
                // unknownFields.
                output.b();
            } catch (IOException e) {
            } finally {
                // Taken from byteOut on every path, which is how the final field gets its value in
                // this constructor.
                this.unknownFields = byteOut.n();
            }

            // Also on every path, after unknownFields is set, whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }


    /**
     * Points every message field at its nested type's default instance and type_ at 0 without
     * touching bitField0_. Getters then never hand back null, while every hasX still reports
     * absence.
     */
    private void initFields() {
        type_ = 0;
        searchResultText_ = LZModelsPtlbuf$searchResultText.getDefaultInstance();
        complexSearchHeader_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
        searchResultAdvertiseUser_ = LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance();
        searchResultAdvertisePlaylist_ = LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance();
        searchResultForceLive_ = LZModelsPtlbuf$searchResultForceLive.getDefaultInstance();
        searchResultForcePlaylist_ = LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance();
        searchResultForceUser_ = LZModelsPtlbuf$searchResultForceUser.getDefaultInstance();
        searchResultLive_ = LZModelsPtlbuf$searchResultLive.getDefaultInstance();
        searchResultUser_ = LZModelsPtlbuf$searchResultUser.getDefaultInstance();
        searchResultVoice_ = LZModelsPtlbuf$searchResultVoice.getDefaultInstance();
        searchResultPlaylist_ = LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance();
        searchHitResultUser_ = LZModelsPtlbuf$searchHitResultUser.getDefaultInstance();
        searchHitResultPlaylist_ = LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance();
        searchResultKeywords_ = LZModelsPtlbuf$searchResultKeywords.getDefaultInstance();
        searchResultFunction_ = LZModelsPtlbuf$searchResultFunction.getDefaultInstance();
        searchHitResultLive_ = LZModelsPtlbuf$searchHitResultLive.getDefaultInstance();
    }
    /**
     * Fresh builder: all presence bits clear and every field at its default.
     */
    public static LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder newBuilder() {
        return LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder.create();
    }
    /**
     * Builder seeded with the present fields of prototype. Passing the default instance gives an
     * empty builder, because the merge returns at its identity check.
     */
    public static LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder newBuilder(LZModelsPtlbuf$searchResultComplex prototype) {
        return newBuilder().mergeSearchResultComplex(prototype);
    }
    @Override
    public LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder newBuilderForType() { return newBuilder(); }
    @Override
    public LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder toBuilder() { return newBuilder(this); }

    public int getType() {
        // Returns 0 when the field is absent, which looks the same as an explicit 0 unless hasType
        // is checked.
        return type_;
    }

    public boolean hasType() {
        // Bit 0x1 = 1 << (1 - 1); it is set by parsing tag 8, by buildPartial copying it, or by a
        // builder merge from a message that had it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$searchResultText getSearchResultText() {
        // Returns the nested default instance, not null, when the field is absent.
        return searchResultText_;
    }

    public boolean hasSearchResultText() {
        // Bit 0x2 = 1 << (2 - 1), set when tag 18 was read or the builder had the bit.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$complexSearchHeader getComplexSearchHeader() {
        return complexSearchHeader_;
    }

    public boolean hasComplexSearchHeader() {
        // Bit 0x4 = 1 << (3 - 1); the remaining hasX methods follow the same 1 << (n - 1) rule up
        // to field 17.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$searchResultAdvertiseUser getSearchResultAdvertiseUser() {
        return searchResultAdvertiseUser_;
    }

    public boolean hasSearchResultAdvertiseUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LZModelsPtlbuf$searchResultAdvertisePlaylist getSearchResultAdvertisePlaylist() {
        return searchResultAdvertisePlaylist_;
    }

    public boolean hasSearchResultAdvertisePlaylist() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$searchResultForceLive getSearchResultForceLive() {
        return searchResultForceLive_;
    }

    public boolean hasSearchResultForceLive() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$searchResultForcePlaylist getSearchResultForcePlaylist() {
        return searchResultForcePlaylist_;
    }

    public boolean hasSearchResultForcePlaylist() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZModelsPtlbuf$searchResultForceUser getSearchResultForceUser() {
        return searchResultForceUser_;
    }

    public boolean hasSearchResultForceUser() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LZModelsPtlbuf$searchResultLive getSearchResultLive() {
        return searchResultLive_;
    }

    public boolean hasSearchResultLive() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LZModelsPtlbuf$searchResultUser getSearchResultUser() {
        return searchResultUser_;
    }

    public boolean hasSearchResultUser() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LZModelsPtlbuf$searchResultVoice getSearchResultVoice() {
        return searchResultVoice_;
    }

    public boolean hasSearchResultVoice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public LZModelsPtlbuf$searchResultPlaylist getSearchResultPlaylist() {
        return searchResultPlaylist_;
    }

    public boolean hasSearchResultPlaylist() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public LZModelsPtlbuf$searchHitResultUser getSearchHitResultUser() {
        return searchHitResultUser_;
    }

    public boolean hasSearchHitResultUser() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public LZModelsPtlbuf$searchHitResultPlaylist getSearchHitResultPlaylist() {
        return searchHitResultPlaylist_;
    }

    public boolean hasSearchHitResultPlaylist() {
        // Bit 0x2000 = 1 << (14 - 1), for the field whose repeats are merged through
        // mergeSearchHitResult.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public LZModelsPtlbuf$searchResultKeywords getSearchResultKeywords() {
        return searchResultKeywords_;
    }

    public boolean hasSearchResultKeywords() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public LZModelsPtlbuf$searchResultFunction getSearchResultFunction() {
        return searchResultFunction_;
    }

    public boolean hasSearchResultFunction() {
        // Bit 0x8000 = 1 << (16 - 1), matching the two-byte tag 130.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public LZModelsPtlbuf$searchHitResultLive getSearchHitResultLive() {
        return searchHitResultLive_;
    }

    public boolean hasSearchHitResultLive() {
        // Bit 0x10000 = 1 << 16 for field 17, the highest bit this type uses.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public LZModelsPtlbuf$searchResultComplex getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reachable through an instance for generic code.
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$searchResultComplex> getParserForType() {
        // Same shared PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The cache is read first, so a stored 1 or 0 answers without further work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this type, scalar or nested, is checked, so the first call stores 1 and
        // returns true; build's check therefore passes unless a 0 was stored in the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any field is
        // passed to the output.
        getSerializedSize();
        // Present fields are passed to the output in ascending field number, 1 through 17, each
        // with its number and value; absent fields produce nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, searchResultText_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, complexSearchHeader_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, searchResultAdvertiseUser_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, searchResultAdvertisePlaylist_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, searchResultForceLive_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, searchResultForcePlaylist_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, searchResultForceUser_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, searchResultLive_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, searchResultUser_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, searchResultVoice_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, searchResultPlaylist_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.b(13, searchHitResultUser_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, searchHitResultPlaylist_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.b(15, searchResultKeywords_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.b(16, searchResultFunction_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.b(17, searchHitResultLive_);
        }
        // Unknown fields go after every known field, so a round trip through parse and write keeps
        // them, placed at the end.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one. The sum is computed once, so it reflects the
        // fields as they were on the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums CodedOutputStream.e(number, value) for each present field. A message with no bits
        // set costs only unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, searchResultText_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, complexSearchHeader_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, searchResultAdvertiseUser_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, searchResultAdvertisePlaylist_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, searchResultForceLive_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, searchResultForcePlaylist_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, searchResultForceUser_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(9, searchResultLive_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .e(10, searchResultUser_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, searchResultVoice_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .e(12, searchResultPlaylist_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .e(13, searchHitResultUser_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .e(14, searchHitResultPlaylist_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .e(15, searchResultKeywords_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .e(16, searchResultFunction_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .e(17, searchHitResultLive_);
        }
        // Unknown bytes are counted as they are, matching what writeTo passes to the output last.
        size += unknownFields.size();
        // Stored so the later call from writeTo and any repeat calls return at the cache check.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization calls writeReplace to choose the object actually written; this one
        // returns whatever the superclass provides.
        return super.writeReplace();
    }


    /**
     * Mutable staging area with the same field layout and presence-bit scheme as the message.
     * Every message field starts at its nested default instance, so buildPartial can copy all
     * fields without null checks.
     */
    public static final class searchResultComplexBuilder extends
            GeneratedMessageLite.Builder
            implements SearchResultComplexOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: field n uses bit 1 << (n - 1).
         */
        public int bitField0_;
        /**
         * Starts at 0, so an unset type builds as 0 with hasType false.
         */
        public int type_ ;
        public LZModelsPtlbuf$searchResultText searchResultText_ = LZModelsPtlbuf$searchResultText.getDefaultInstance();
        public LZModelsPtlbuf$complexSearchHeader complexSearchHeader_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
        public LZModelsPtlbuf$searchResultAdvertiseUser searchResultAdvertiseUser_ = LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance();
        public LZModelsPtlbuf$searchResultAdvertisePlaylist searchResultAdvertisePlaylist_ = LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance();
        public LZModelsPtlbuf$searchResultForceLive searchResultForceLive_ = LZModelsPtlbuf$searchResultForceLive.getDefaultInstance();
        public LZModelsPtlbuf$searchResultForcePlaylist searchResultForcePlaylist_ = LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance();
        public LZModelsPtlbuf$searchResultForceUser searchResultForceUser_ = LZModelsPtlbuf$searchResultForceUser.getDefaultInstance();
        public LZModelsPtlbuf$searchResultLive searchResultLive_ = LZModelsPtlbuf$searchResultLive.getDefaultInstance();
        public LZModelsPtlbuf$searchResultUser searchResultUser_ = LZModelsPtlbuf$searchResultUser.getDefaultInstance();
        public LZModelsPtlbuf$searchResultVoice searchResultVoice_ = LZModelsPtlbuf$searchResultVoice.getDefaultInstance();
        public LZModelsPtlbuf$searchResultPlaylist searchResultPlaylist_ = LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance();
        public LZModelsPtlbuf$searchHitResultUser searchHitResultUser_ = LZModelsPtlbuf$searchHitResultUser.getDefaultInstance();
        public LZModelsPtlbuf$searchHitResultPlaylist searchHitResultPlaylist_ = LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance();
        public LZModelsPtlbuf$searchResultKeywords searchResultKeywords_ = LZModelsPtlbuf$searchResultKeywords.getDefaultInstance();
        public LZModelsPtlbuf$searchResultFunction searchResultFunction_ = LZModelsPtlbuf$searchResultFunction.getDefaultInstance();
        public LZModelsPtlbuf$searchHitResultLive searchHitResultLive_ =
                LZModelsPtlbuf$searchHitResultLive.getDefaultInstance();

        public static LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder create() {
            // Only way in this class to get a builder; newBuilder and clone both start here.
            return new LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder();
        }

        @Override
        public LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder clone() {
            // Snapshots the current state with buildPartial, then merges it into a fresh builder.
            // After that, assignments on either builder do not change the other's fields or bits.
            return LZModelsPtlbuf$searchResultComplex.searchResultComplexBuilder.create().mergeSearchResultComplex(buildPartial());
        }

        @Override
        public r_2 build() {
            // Differs from buildPartial only by the isInitialized check, which throws
            // UninitializedMessageException carrying the built result. The declared return type is
            // r_2, so callers wanting this class cast it or use buildPartial.
            LZModelsPtlbuf$searchResultComplex result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultComplex buildPartial() {
            // Builds the message through the builder-taking constructor, which also picks up the
            // builder's unknown fields.
            LZModelsPtlbuf$searchResultComplex result = new LZModelsPtlbuf$searchResultComplex(this);
            // Presence bits are copied one at a time into a fresh int, so any builder bits above
            // 0x10000 are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Each value is copied whether or not its bit is set, so an unset field carries the
            // builder's current value, normally its default.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.searchResultText_ = searchResultText_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.complexSearchHeader_ = complexSearchHeader_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.searchResultAdvertiseUser_ = searchResultAdvertiseUser_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.searchResultAdvertisePlaylist_ = searchResultAdvertisePlaylist_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.searchResultForceLive_ = searchResultForceLive_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.searchResultForcePlaylist_ = searchResultForcePlaylist_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.searchResultForceUser_ = searchResultForceUser_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.searchResultLive_ = searchResultLive_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.searchResultUser_ = searchResultUser_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.searchResultVoice_ = searchResultVoice_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.searchResultPlaylist_ = searchResultPlaylist_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.searchHitResultUser_ = searchHitResultUser_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.searchHitResultPlaylist_ = searchHitResultPlaylist_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.searchResultKeywords_ = searchResultKeywords_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.searchResultFunction_ = searchResultFunction_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.searchHitResultLive_ = searchHitResultLive_;
            // Assigned last so the result's hasX match the builder's bits. For example, builder
            // bits 0x5 yield a message with type and complexSearchHeader present and every other
            // hasX false.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // Generic merge entry point; other must be this message type or the cast throws
            // ClassCastException.
            mergeSearchResultComplex((LZModelsPtlbuf$searchResultComplex) other);
            return this;
        }

        public searchResultComplexBuilder mergeSearchResultComplex(LZModelsPtlbuf$searchResultComplex other) {
            // Identity check, not equality: an equal but distinct empty message still runs the
            // checks below, copies no field since none has its bit set, and only has its unknown
            // fields combined.
            if (other == LZModelsPtlbuf$searchResultComplex.getDefaultInstance()) return this;
            // Scalar field: other's value overwrites this builder's, so merging A and then B keeps
            // B's type when both set it.
            if (other.hasType()) {
                bitField0_ |= 0x00000001;
                type_ = other.getType();
            }
            // A nested field is merged only when this builder already holds a present, non-default
            // value; otherwise other's value is stored by reference. For example, if this builder
            // lacks searchResultText and other has it, the builder ends up holding other's
            // instance.
            if (other.hasSearchResultText()) {
                LZModelsPtlbuf$searchResultText value = other.getSearchResultText();
                // Compared with the default instance by identity, so a field that is set but holds
                // the default instance is replaced rather than merged.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        searchResultText_ != LZModelsPtlbuf$searchResultText.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultText.Builder subBuilder = LZModelsPtlbuf$searchResultText.newBuilder(searchResultText_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultText_ = value;
                bitField0_ |= 0x00000002;
            }
            // Same rule as searchResultText: merge into an existing present, non-default value,
            // otherwise take other's value, and set bit 0x4 either way.
            if (other.hasComplexSearchHeader()) {
                LZModelsPtlbuf$complexSearchHeader value = other.getComplexSearchHeader();
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        complexSearchHeader_ != LZModelsPtlbuf$complexSearchHeader.getDefaultInstance()) {
                    LZModelsPtlbuf$complexSearchHeader.Builder subBuilder = LZModelsPtlbuf$complexSearchHeader.newBuilder(complexSearchHeader_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                complexSearchHeader_ = value;
                bitField0_ |= 0x00000004;
            }
            if (other.hasSearchResultAdvertiseUser()) {
                LZModelsPtlbuf$searchResultAdvertiseUser value = other.getSearchResultAdvertiseUser();
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        searchResultAdvertiseUser_ != LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultAdvertiseUser.Builder subBuilder = LZModelsPtlbuf$searchResultAdvertiseUser.newBuilder(searchResultAdvertiseUser_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultAdvertiseUser_ = value;
                bitField0_ |= 0x00000008;
            }
            if (other.hasSearchResultAdvertisePlaylist()) {
                LZModelsPtlbuf$searchResultAdvertisePlaylist value = other.getSearchResultAdvertisePlaylist();
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        searchResultAdvertisePlaylist_ != LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultAdvertisePlaylist.Builder subBuilder = LZModelsPtlbuf$searchResultAdvertisePlaylist.newBuilder(searchResultAdvertisePlaylist_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultAdvertisePlaylist_ = value;
                bitField0_ |= 0x00000010;
            }
            if (other.hasSearchResultForceLive()) {
                LZModelsPtlbuf$searchResultForceLive value = other.getSearchResultForceLive();
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        searchResultForceLive_ != LZModelsPtlbuf$searchResultForceLive.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultForceLive.Builder subBuilder = LZModelsPtlbuf$searchResultForceLive.newBuilder(searchResultForceLive_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultForceLive_ = value;
                bitField0_ |= 0x00000020;
            }
            if (other.hasSearchResultForcePlaylist()) {
                LZModelsPtlbuf$searchResultForcePlaylist value = other.getSearchResultForcePlaylist();
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        searchResultForcePlaylist_ != LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultForcePlaylist.Builder subBuilder = LZModelsPtlbuf$searchResultForcePlaylist.newBuilder(searchResultForcePlaylist_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultForcePlaylist_ = value;
                bitField0_ |= 0x00000040;
            }
            if (other.hasSearchResultForceUser()) {
                LZModelsPtlbuf$searchResultForceUser value = other.getSearchResultForceUser();
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        searchResultForceUser_ != LZModelsPtlbuf$searchResultForceUser.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultForceUser.Builder subBuilder = LZModelsPtlbuf$searchResultForceUser.newBuilder(searchResultForceUser_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultForceUser_ = value;
                bitField0_ |= 0x00000080;
            }
            // Same merge-or-take rule for field 9, bit 0x100; the order of these blocks does not
            // matter because each touches only its own field and bit.
            if (other.hasSearchResultLive()) {
                LZModelsPtlbuf$searchResultLive value = other.getSearchResultLive();
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        searchResultLive_ != LZModelsPtlbuf$searchResultLive.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultLive.Builder subBuilder = LZModelsPtlbuf$searchResultLive.newBuilder(searchResultLive_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultLive_ = value;
                bitField0_ |= 0x00000100;
            }
            if (other.hasSearchResultUser()) {
                LZModelsPtlbuf$searchResultUser value = other.getSearchResultUser();
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        searchResultUser_ != LZModelsPtlbuf$searchResultUser.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultUser.Builder subBuilder = LZModelsPtlbuf$searchResultUser.newBuilder(searchResultUser_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultUser_ = value;
                bitField0_ |= 0x00000200;
            }
            if (other.hasSearchResultVoice()) {
                LZModelsPtlbuf$searchResultVoice value = other.getSearchResultVoice();
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        searchResultVoice_ != LZModelsPtlbuf$searchResultVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultVoice.Builder subBuilder = LZModelsPtlbuf$searchResultVoice.newBuilder(searchResultVoice_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultVoice_ = value;
                bitField0_ |= 0x00000400;
            }
            if (other.hasSearchResultPlaylist()) {
                LZModelsPtlbuf$searchResultPlaylist value = other.getSearchResultPlaylist();
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        searchResultPlaylist_ != LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultPlaylist.Builder subBuilder = LZModelsPtlbuf$searchResultPlaylist.newBuilder(searchResultPlaylist_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultPlaylist_ = value;
                bitField0_ |= 0x00000800;
            }
            if (other.hasSearchHitResultUser()) {
                LZModelsPtlbuf$searchHitResultUser value = other.getSearchHitResultUser();
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        searchHitResultUser_ != LZModelsPtlbuf$searchHitResultUser.getDefaultInstance()) {
                    LZModelsPtlbuf$searchHitResultUser.Builder subBuilder = LZModelsPtlbuf$searchHitResultUser.newBuilder(searchHitResultUser_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchHitResultUser_ = value;
                bitField0_ |= 0x00001000;
            }
            // This field's existing value is combined through mergeSearchHitResult, matching the
            // parsing constructor's handling of tag 114.
            if (other.hasSearchHitResultPlaylist()) {
                LZModelsPtlbuf$searchHitResultPlaylist value = other.getSearchHitResultPlaylist();
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        searchHitResultPlaylist_ != LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$searchHitResultPlaylist.Builder subBuilder = LZModelsPtlbuf$searchHitResultPlaylist.newBuilder(searchHitResultPlaylist_);
                    subBuilder.mergeSearchHitResult(value);
                    value = subBuilder.buildPartial();
                }
                searchHitResultPlaylist_ = value;
                bitField0_ |= 0x00002000;
            }
            if (other.hasSearchResultKeywords()) {
                LZModelsPtlbuf$searchResultKeywords value = other.getSearchResultKeywords();
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        searchResultKeywords_ != LZModelsPtlbuf$searchResultKeywords.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultKeywords.Builder subBuilder = LZModelsPtlbuf$searchResultKeywords.newBuilder(searchResultKeywords_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultKeywords_ = value;
                bitField0_ |= 0x00004000;
            }
            if (other.hasSearchResultFunction()) {
                LZModelsPtlbuf$searchResultFunction value = other.getSearchResultFunction();
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        searchResultFunction_ != LZModelsPtlbuf$searchResultFunction.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResultFunction.Builder subBuilder = LZModelsPtlbuf$searchResultFunction.newBuilder(searchResultFunction_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchResultFunction_ = value;
                bitField0_ |= 0x00008000;
            }
            // Last field, bit 0x10000, same merge-or-take rule.
            if (other.hasSearchHitResultLive()) {
                LZModelsPtlbuf$searchHitResultLive value = other.getSearchHitResultLive();
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        searchHitResultLive_ != LZModelsPtlbuf$searchHitResultLive.getDefaultInstance()) {
                    LZModelsPtlbuf$searchHitResultLive.Builder subBuilder = LZModelsPtlbuf$searchHitResultLive.newBuilder(searchHitResultLive_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                searchHitResultLive_ = value;
                bitField0_ |= 0x00010000;
            }
            // Other's unknown fields are combined with the builder's a_4 through b, and the
            // message constructor reads a_4 on the next buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public searchResultComplexBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a whole message from input and merges it into this builder. If parsing fails,
            // whatever was decoded before the error is still merged in the finally block, and then
            // the exception propagates.
            LZModelsPtlbuf$searchResultComplex parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor; the finally block
                // checks for null, so when none is attached nothing is merged.
                parsedMessage = (LZModelsPtlbuf$searchResultComplex) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error are kept
                    // in this builder.
                    mergeSearchResultComplex(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFrom and returns this builder, giving generic callers the same
            // partial-merge behaviour on failure.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Runs once at class load. initFields is needed because the constructor used here leaves
        // every message field null.
        defaultInstance = new LZModelsPtlbuf$searchResultComplex(true);
        defaultInstance.initFields();
    }
}
