/*
 * Holds a protobuf-lite message of four text fields (exId, icon, iconH, title), with parsing,
 * building and serializing. Bytes enter through PARSER, which runs the parsing constructor. That
 * constructor fills fields by tag and keeps unrecognized fields in unknownFields. A Builder
 * collects values and presence bits, and buildPartial copies them into a new message. Each field
 * holds either a String or an e_2 value, and its getters swap between the two, while bitField0_
 * records which fields were set. getSerializedSize and writeTo emit only the set fields, in
 * field-number order, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveCardTabOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveCardTab extends GeneratedMessageLite implements LiveCardTabOrBuilder {
    public static final LZModelsPtlbuf$liveCardTab defaultInstance;
    /**
     * Each parse goes through the parsing constructor, so a failed parse reaches callers as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    public static w<LZModelsPtlbuf$liveCardTab> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveCardTab(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * The field numbers fix the wire tags the parser expects: field n with length-delimited wire
     * type 2 gives tag (n << 3) | 2, so 1 gives 10 and 4 gives 34.
     */
    public static final int EXID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int ICON_H_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for exId, 2 for icon, 4 for iconH, 8 for title. A field whose bit is clear
     * is neither reported by hasX nor written.
     */
    public int bitField0_;
    /**
     * Each of these value fields holds either a String or an e_2 value, depending on which getter
     * ran last; initFields starts them at "".
     */
    public Object exId_;
    public Object icon_;
    public Object iconH_;
    /**
     * A value of -1 means not yet computed; isInitialized and getSerializedSize cache their
     * results here.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public Object title_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements LiveCardTabOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial carries it
         * across.
         */
        public int bitField0_;
        public Object exId_ = "";
        public Object icon_ = "";
        public Object iconH_ = "";
        public Object title_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through merge, so only fields whose presence bit is set, plus unknown fields,
            // reach the clone.
            return create().merge(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveCardTab buildPartial = buildPartial();
            // build throws only when isInitialized reports false; buildPartial never checks.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$liveCardTab buildPartial() {
            // All four values are copied whether set or not, but only the set bits are carried.
            // For example, a builder bitField0_ of 5 gives a message where hasExId and hasIconH
            // are true and the other two are false.
            LZModelsPtlbuf$liveCardTab liveCardTab = new LZModelsPtlbuf$liveCardTab(this, null);
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            liveCardTab.exId_ = this.exId_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            liveCardTab.icon_ = this.icon_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            liveCardTab.iconH_ = this.iconH_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            liveCardTab.title_ = this.title_;
            liveCardTab.bitField0_ = i2;
            return liveCardTab;
        }

        public Builder merge(LZModelsPtlbuf$liveCardTab liveCardTab) {
            // An identity check against the shared default instance, which carries no set fields,
            // so merging it would change nothing.
            if (liveCardTab == LZModelsPtlbuf$liveCardTab.getDefaultInstance()) {
                return this;
            }
            if (liveCardTab.hasExId()) {
                this.bitField0_ |= 1;
                this.exId_ = liveCardTab.exId_;
            }
            if (liveCardTab.hasIcon()) {
                this.bitField0_ |= 2;
                this.icon_ = liveCardTab.icon_;
            }
            if (liveCardTab.hasIconH()) {
                this.bitField0_ |= 4;
                this.iconH_ = liveCardTab.iconH_;
            }
            if (liveCardTab.hasTitle()) {
                this.bitField0_ |= 8;
                this.title_ = liveCardTab.title_;
            }
            // Unknown fields are combined into the builder's a_4, which the message constructor
            // later copies into unknownFields.
            a_4 = a_4.b(liveCardTab.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            merge((LZModelsPtlbuf$liveCardTab) message);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$liveCardTab liveCardTab = null;
            try {
                // If parsing throws, the catch takes the partly parsed message and rethrows, but
                // the finally block still merges it. Fields read before the failure therefore stay
                // in this builder.
                liveCardTab = LZModelsPtlbuf$liveCardTab.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                liveCardTab = (LZModelsPtlbuf$liveCardTab) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (liveCardTab != null) {
                    merge(liveCardTab);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // The boolean constructor skips parsing and sets empty unknown fields; initFields then
        // gives every value "" with no presence bits set.
        defaultInstance = new LZModelsPtlbuf$liveCardTab(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveCardTab(GeneratedMessageLite.b bVar) {
        super(bVar);
        // The builder's accumulated unknown fields become this message's unknownFields.
        this.unknownFields = bVar.a_4;
    }

    public LZModelsPtlbuf$liveCardTab(GeneratedMessageLite.b bVar, ModelRecord record) {
        // The extra argument is ignored; it only selects this overload.
        this(bVar);
    }

    public LZModelsPtlbuf$liveCardTab(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts every field at "" so a field absent from the input reads as empty text rather
        // than null.
        initFields();
        // Unrecognized fields are written into this in-memory output and turned into unknownFields
        // when parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 ends the loop. Tags 10, 18, 26 and 34 are fields 1 to 4 as
                // length-delimited data; any other tag is handed to parseUnknownField.
                int tag = codedInputStream.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw e_2 value is stored as it is, and getExId converts it to a
                        // String only when first asked.
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 1;
                        this.exId_ = bytes;
                        break;
                    }
                    case 18: {
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 2;
                        this.icon_ = bytes;
                        break;
                    }
                    case 26: {
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 4;
                        this.iconH_ = bytes;
                        break;
                    }
                    case 34: {
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.title_ = bytes;
                        break;
                    }
                    default:
                        // A false result from parseUnknownField also stops the loop, leaving the
                        // fields read so far in place.
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
                // flushing the in-memory unknown-field buffer; failures are ignored
            } finally {
                // Runs on both success and failure, so a partial message still gets the unknown
                // fields collected before the error.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveCardTab(f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord record) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZModelsPtlbuf$liveCardTab(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveCardTab getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.exId_ = "";
        this.icon_ = "";
        this.iconH_ = "";
        this.title_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveCardTab liveCardTab) {
        // Returns a builder preloaded with only the fields set in the given message.
        return newBuilder().merge(liveCardTab);
    }

    public static LZModelsPtlbuf$liveCardTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass e.j.d.c.a in its place. The delimited forms
        // call PARSER's a(InputStream, ...), while the plain InputStream forms call b.
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCardTab parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCardTab parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCardTab) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$liveCardTab getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getExId() {
        Object obj = this.exId_;
        // When the field holds an e_2 value, it is converted with f(). The String replaces the
        // stored value only when byteString.c() is true; otherwise each call converts again.
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String f = byteString.f();
        if (byteString.c()) {
            this.exId_ = f;
        }
        return f;
    }

    public e_2 getExIdBytes() {
        Object obj = this.exId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts the String once and stores the result, so later serialization reuses the e_2
        // value instead of converting again.
        e_2 postNew = e_2.b((String) obj);
        this.exId_ = postNew;
        return postNew;
    }

    public String getIcon() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String f = byteString.f();
        if (byteString.c()) {
            this.icon_ = f;
        }
        return f;
    }

    public e_2 getIconBytes() {
        Object obj = this.icon_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 postNew = e_2.b((String) obj);
        this.icon_ = postNew;
        return postNew;
    }

    public String getIconH() {
        Object obj = this.iconH_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String f = byteString.f();
        if (byteString.c()) {
            this.iconH_ = f;
        }
        return f;
    }

    public e_2 getIconHBytes() {
        Object obj = this.iconH_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 postNew = e_2.b((String) obj);
        this.iconH_ = postNew;
        return postNew;
    }

    @Override
    public w<LZModelsPtlbuf$liveCardTab> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then cached. Each later call returns the first result,
        // even if fields are reassigned through the public members.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set are counted. For example, bitField0_ of 9 counts
        // exId and title only.
        int c = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, getExIdBytes()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            c += CodedOutputStream.c(2, getIconBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            c += CodedOutputStream.c(3, getIconHBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            c += CodedOutputStream.c(4, getTitleBytes());
        }
        // Unknown fields are counted too, because writeTo writes them back out.
        int i2 = c + this.unknownFields.size();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String f = byteString.f();
        if (byteString.c()) {
            this.title_ = f;
        }
        return f;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 postNew = e_2.b((String) obj);
        this.title_ = postNew;
        return postNew;
    }

    public boolean hasExId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIconH() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields to check, an unset flag (-1) is cached as 1 and true is
        // returned.
        this.memoizedIsInitialized = (byte) 1;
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
        // Runs before writing so the size is cached and each set field is held as an e_2 value.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4, and only when their bit is set. An
        // unset field is left out even if it holds text.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getExIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getIconBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getIconHBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getTitleBytes());
        }
        // Unknown fields kept from parsing go out last, unchanged, so round-tripping keeps data
        // this class does not model.
        codedOutputStream.b(this.unknownFields);
    }
}
