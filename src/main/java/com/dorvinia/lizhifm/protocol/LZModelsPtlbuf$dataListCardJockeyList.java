/*
 * Holds a card message with a numeric style, four text fields (title, more-title, more-action,
 * report JSON) and a repeated list of jockey messages, and moves it to and from protobuf wire
 * format. Parsing runs through PARSER into the stream constructor, which fills the fields and
 * records which optional ones were seen in bitField0_. The nested builder collects values, then
 * buildPartial copies them into a new message and translates its own presence bits into the
 * message's layout. Text fields are stored as either a String or an e_2 value and switch form
 * lazily in their getters. Serialized size and the initialized check are computed once and
 * memoized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.proto.models.DataListCardJockeyListOrBuilder;
import app.markers.JockeyOrBuilder;
import app.markers.ModelRecord;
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

public final class LZModelsPtlbuf$dataListCardJockeyList extends GeneratedMessageLite
        implements DataListCardJockeyListOrBuilder {
    /**
     * Field numbers on the wire. The tag the parser switches on is number × 8 plus wire type, so
     * style (1, varint) is 8, title (2, length-delimited) is 18, and the jockey list (5,
     * length-delimited) is 42.
     */
    public static final int JOCKEYLISTS_FIELD_NUMBER = 5;
    public static final int MOREACTION_FIELD_NUMBER = 4;
    public static final int MORETITLE_FIELD_NUMBER = 3;
    public static final int REPORTJSON_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload casts and calls;
     * each parse builds a new message through the stream constructor.
     */
    public static w<LZModelsPtlbuf$dataListCardJockeyList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardJockeyList(codedInputStream, extensionRegistryLite, (ModelRecord) null);
        }
    };
    /**
     * Built with the boolean constructor, which sets only unknownFields; the static block below
     * must run initFields so its defaults are not null.
     */
    public static final LZModelsPtlbuf$dataListCardJockeyList defaultInstance = new LZModelsPtlbuf$dataListCardJockeyList(true);

    /**
     * 1 or 0 once isInitialized has run, -1 before that.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize. It is filled on first call and never reset, so the
     * fields must not change afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 style, 2 title, 4 moreTitle, 8 moreAction, 16 reportJson. The jockey list
     * has no bit; its emptiness stands in for presence.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$jockey> jockeyLists_;
    /**
     * Each text field holds either a String or an e_2 value, whichever form the last getter or the
     * parser left there.
     */
    public Object moreAction_;
    public Object moreTitle_;
    public Object reportJson_;
    public int style_;
    /**
     * Fields the parser did not recognise, kept so writeTo can emit them again after the known
     * fields.
     */
    public final e_2 unknownFields;
    public Object title_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads one message from the stream. Known tags fill fields and set presence bits; other tags
     * go to parseUnknownField, whose output is gathered into unknownFields. A field that repeats
     * overwrites the earlier value, except jockey entries, which are appended.
     */
    public LZModelsPtlbuf$dataListCardJockeyList(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Local flag, with bit 16 meaning this constructor has replaced the shared empty list with
        // its own ArrayList. It is kept apart from bitField0_, where bit 16 means reportJson.
        int mutableBits = 0;
        e_2.d newOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(newOutput);
        boolean done = false;
        // Reads tagged fields until tag 0 or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    int m = codedInputStream.m();
                    if (m != 0) {
                        if (m == 8) {
                            this.bitField0_ |= 1;
                            this.style_ = codedInputStream.j();
                            continue;
                        }
                        if (m == 18) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            this.title_ = bytes;
                            continue;
                        }
                        if (m == 26) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.moreTitle_ = bytes;
                            continue;
                        }
                        if (m == 34) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 8;
                            this.moreAction_ = bytes;
                            continue;
                        }
                        if (m == 42) {
                            // First jockey seen: swap the immutable empty list for a growable one.
                            // Later jockeys reuse it, so three tag-42 entries give a list of
                            // three.
                            if ((mutableBits & 16) != 16) {
                                this.jockeyLists_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            this.jockeyLists_.add(codedInputStream.a(LZModelsPtlbuf$jockey.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (m == 50) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 16;
                            this.reportJson_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, output, extensionRegistryLite, m)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches the half-built message so a caller such as the builder's stream
                    // mergeFrom can keep the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure: the list is frozen, buffered unknown fields are flushed and
                // stored, and the error is rethrown, so the partial message is still consistent.
                if ((mutableBits & 16) == 16) {
                    this.jockeyLists_ = Collections.unmodifiableList(this.jockeyLists_);
                }
                try {
                    // The flush's own IOException is swallowed; unknownFields is assigned in
                    // finally either way, since the field is final and must be set.
                    output.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the parsed list becomes read-only before the message is published.
        if ((mutableBits & 16) == 16) {
            this.jockeyLists_ = Collections.unmodifiableList(this.jockeyLists_);
        }
        try {
            output.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The extra argument is never read; the overload only matches the call PARSER makes with null.
     */
    public LZModelsPtlbuf$dataListCardJockeyList(f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by buildPartial. Only unknownFields comes from the builder here; buildPartial copies
     * the other fields afterwards.
     */
    public LZModelsPtlbuf$dataListCardJockeyList(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.unknownFields = bVar.a_4;
    }

    public LZModelsPtlbuf$dataListCardJockeyList(GeneratedMessageLite.b bVar, ModelRecord modelRecord) {
        this(bVar);
    }

    /**
     * Used only for defaultInstance. It leaves the other fields unset until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$dataListCardJockeyList(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$dataListCardJockeyList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults reported when a field is absent: 0, empty strings and an immutable empty list.
     */
    private void initFields() {
        this.style_ = 0;
        this.title_ = "";
        this.moreTitle_ = "";
        this.moreAction_ = "";
        this.jockeyLists_ = Collections.emptyList();
        this.reportJson_ = "";
    }

    public static DataListCardJockeyListBuilder newBuilder() {
        return DataListCardJockeyListBuilder.create();
    }

    /**
     * Gives a builder preloaded with every present field of the given message, through mergeFrom.
     */
    public static DataListCardJockeyListBuilder newBuilder(LZModelsPtlbuf$dataListCardJockeyList lZModelsPtlbuf$dataListCardJockeyList) {
        DataListCardJockeyListBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZModelsPtlbuf$dataListCardJockeyList);
        return newBuilder;
    }

    /**
     * Overloads without a registry pass the parser class's static field a in its place; all
     * overloads cast the parser's result back to this type.
     */
    public static LZModelsPtlbuf$dataListCardJockeyList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardJockeyList parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardJockeyList) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$dataListCardJockeyList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$jockey getJockeyLists(int i) {
        return this.jockeyLists_.get(i);
    }

    public int getJockeyListsCount() {
        return this.jockeyLists_.size();
    }

    /**
     * Returns the stored list itself, not a copy. It is read-only after parsing, and after
     * buildPartial unless it was adopted unchanged from another message.
     */
    public List<LZModelsPtlbuf$jockey> getJockeyListsList() {
        return this.jockeyLists_;
    }

    public JockeyOrBuilder getJockeyListsOrBuilder(int i) {
        return this.jockeyLists_.get(i);
    }

    public List<? extends JockeyOrBuilder> getJockeyListsOrBuilderList() {
        return this.jockeyLists_;
    }

    /**
     * Converts an e_2 value with f(). The String is cached back into the field only when c()
     * returns true; otherwise each call converts again.
     */
    public String getMoreAction() {
        Object obj = this.moreAction_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.moreAction_ = value;
        }
        return value;
    }

    /**
     * The reverse of getMoreAction: a String is converted with e_2.b and the result replaces it,
     * so later calls and writeTo reuse that value.
     */
    public e_2 getMoreActionBytes() {
        Object obj = this.moreAction_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.moreAction_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getMoreTitle() {
        Object obj = this.moreTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.moreTitle_ = value;
        }
        return value;
    }

    public e_2 getMoreTitleBytes() {
        Object obj = this.moreTitle_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.moreTitle_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public w<LZModelsPtlbuf$dataListCardJockeyList> getParserForType() {
        return PARSER;
    }

    public String getReportJson() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.reportJson_ = value;
        }
        return value;
    }

    public e_2 getReportJsonBytes() {
        Object obj = this.reportJson_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.reportJson_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sums the encoded size of each present field, every jockey entry and the unknown fields. For
     * example, bitField0_ = 19 (bits 1, 2 and 16) counts style, title and reportJson only.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Style starts the running total so the later fields can simply add to it.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.style_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getMoreActionBytes());
        }
        // Jockey entries are counted whether or not any presence bit is set; an empty list adds
        // nothing.
        for (int i2 = 0; i2 < this.jockeyLists_.size(); i2++) {
            total += CodedOutputStream.e(5, this.jockeyLists_.get(i2));
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(6, getReportJsonBytes());
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStyle() {
        return this.style_;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.title_ = value;
        }
        return value;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasMoreAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMoreTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; nothing shown here stores
     * 0.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public DataListCardJockeyListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataListCardJockeyListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        // Writes fields in number order, 1 to 6, then the unknown fields, matching the order that
        // getSerializedSize counts them in.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getMoreActionBytes());
        }
        for (int i = 0; i < this.jockeyLists_.size(); i++) {
            codedOutputStream.b(5, this.jockeyLists_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, getReportJsonBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable collector for a message. Its bit 16 marks that jockeyLists_ is a list this builder
     * owns and may append to, so reportJson moves up to bit 32.
     */
    public static final class DataListCardJockeyListBuilder extends GeneratedMessageLite.b implements DataListCardJockeyListOrBuilder {

        /**
         * Builder bits: 1 style, 2 title, 4 moreTitle, 8 moreAction, 16 own jockey list, 32
         * reportJson.
         */
        public int bitField0_;

        public int style_;

        public Object title_ = "";

        public Object moreTitle_ = "";

        public Object moreAction_ = "";

        /**
         * Starts as the shared immutable empty list; it is replaced by an owned ArrayList only
         * when mergeFrom must append to a non-empty list.
         */
        public List<LZModelsPtlbuf$jockey> jockeyLists_ = Collections.emptyList();

        public Object reportJson_ = "";

        public static DataListCardJockeyListBuilder create() {
            return new DataListCardJockeyListBuilder();
        }

        /**
         * Since isInitialized returns true for every message built here, this returns the
         * buildPartial result and the exception branch is not reached.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$dataListCardJockeyList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public DataListCardJockeyListBuilder clone() {
            DataListCardJockeyListBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public LZModelsPtlbuf$dataListCardJockeyList buildPartial() {
            LZModelsPtlbuf$dataListCardJockeyList lZModelsPtlbuf$dataListCardJockeyList = new LZModelsPtlbuf$dataListCardJockeyList((GeneratedMessageLite.b) this, (ModelRecord) null);
            int fromBits = this.bitField0_;
            // Seeds the message bits with style's bit 1, or 0 when style was never set.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZModelsPtlbuf$dataListCardJockeyList.style_ = this.style_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZModelsPtlbuf$dataListCardJockeyList.title_ = this.title_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZModelsPtlbuf$dataListCardJockeyList.moreTitle_ = this.moreTitle_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            lZModelsPtlbuf$dataListCardJockeyList.moreAction_ = this.moreAction_;
            // If the builder owns a growable list, it is wrapped read-only and ownership is
            // dropped. The message then shares the wrapper, and any later append by the builder
            // copies first, so the message never sees it change.
            if ((this.bitField0_ & 16) == 16) {
                this.jockeyLists_ = Collections.unmodifiableList(this.jockeyLists_);
                this.bitField0_ &= -17;
            }
            lZModelsPtlbuf$dataListCardJockeyList.jockeyLists_ = this.jockeyLists_;
            // The builder keeps reportJson in bit 32; the message keeps it in bit 16.
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            lZModelsPtlbuf$dataListCardJockeyList.reportJson_ = this.reportJson_;
            lZModelsPtlbuf$dataListCardJockeyList.bitField0_ = toBits;
            return lZModelsPtlbuf$dataListCardJockeyList;
        }

        /**
         * Merges a message in: present scalar and text fields overwrite, jockey entries append,
         * and unknown fields are concatenated. The default instance is skipped outright because it
         * has nothing set.
         */
        public DataListCardJockeyListBuilder mergeFrom(LZModelsPtlbuf$dataListCardJockeyList lZModelsPtlbuf$dataListCardJockeyList) {
            if (lZModelsPtlbuf$dataListCardJockeyList == LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$dataListCardJockeyList.hasStyle()) {
                int style = lZModelsPtlbuf$dataListCardJockeyList.getStyle();
                this.bitField0_ |= 1;
                this.style_ = style;
            }
            if (lZModelsPtlbuf$dataListCardJockeyList.hasTitle()) {
                this.bitField0_ |= 2;
                // Copies the stored object in whichever form it currently has, String or e_2, with
                // no conversion.
                this.title_ = lZModelsPtlbuf$dataListCardJockeyList.title_;
            }
            if (lZModelsPtlbuf$dataListCardJockeyList.hasMoreTitle()) {
                this.bitField0_ |= 4;
                this.moreTitle_ = lZModelsPtlbuf$dataListCardJockeyList.moreTitle_;
            }
            if (lZModelsPtlbuf$dataListCardJockeyList.hasMoreAction()) {
                this.bitField0_ |= 8;
                this.moreAction_ = lZModelsPtlbuf$dataListCardJockeyList.moreAction_;
            }
            if (!lZModelsPtlbuf$dataListCardJockeyList.jockeyLists_.isEmpty()) {
                // An empty builder list just adopts the other message's list and clears ownership.
                // Example: merging 2 jockeys into an empty builder shares that list; merging 3
                // more copies the 2 into a new ArrayList, sets bit 16 and appends, giving 5.
                if (this.jockeyLists_.isEmpty()) {
                    this.jockeyLists_ = lZModelsPtlbuf$dataListCardJockeyList.jockeyLists_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.jockeyLists_ = new ArrayList<>(this.jockeyLists_);
                        this.bitField0_ |= 16;
                    }
                    this.jockeyLists_.addAll(lZModelsPtlbuf$dataListCardJockeyList.jockeyLists_);
                }
            }
            if (lZModelsPtlbuf$dataListCardJockeyList.hasReportJson()) {
                this.bitField0_ |= 32;
                this.reportJson_ = lZModelsPtlbuf$dataListCardJockeyList.reportJson_;
            }
            // a_4 is the builder field that the message constructor later copies into
            // unknownFields.
            a_4 = a_4.b(lZModelsPtlbuf$dataListCardJockeyList.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$dataListCardJockeyList) generatedMessageLite);
            return this;
        }

        /**
         * Parses a complete message first, then merges it. On a parse error the partial message
         * from the exception is merged before the error is rethrown.
         */
        public DataListCardJockeyListBuilder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$dataListCardJockeyList lZModelsPtlbuf$dataListCardJockeyList = null;
            LZModelsPtlbuf$dataListCardJockeyList parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$dataListCardJockeyList.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    lZModelsPtlbuf$dataListCardJockeyList = (LZModelsPtlbuf$dataListCardJockeyList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (lZModelsPtlbuf$dataListCardJockeyList != null) {
                    mergeFrom(lZModelsPtlbuf$dataListCardJockeyList);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
