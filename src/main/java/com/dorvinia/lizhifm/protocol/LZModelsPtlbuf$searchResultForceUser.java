/*
 * Holds a repeated list of LZModelsPtlbuf$simpleUser messages (field 1), a repeated list of
 * strings (field 2) and an optional title string (field 3), and converts them to and from the
 * protocol buffer wire format. Parsing goes through PARSER, whose parsePartialFrom calls the
 * stream constructor; that constructor reads tagged fields into users_, reportDataSet_ and title_
 * and keeps unrecognised fields as raw bytes in unknownFields. The nested Builder collects values
 * by merging other instances or parsed input, and buildPartial hands its lists to a new instance
 * after freezing them. Serialized size and initialization state are cached on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.SearchResultForceUserOrBuilder;
import app.markers.SimpleUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchResultForceUser extends GeneratedMessageLite implements SearchResultForceUserOrBuilder {
    /**
     * Built with the constructor that leaves every field unset; the static block below must run
     * initFields on it, or its users_, reportDataSet_ and title_ would stay null for anyone
     * calling getDefaultInstance.
     */
    public static final LZModelsPtlbuf$searchResultForceUser defaultInstance = new LZModelsPtlbuf$searchResultForceUser(true);
    public static final int REPORTDATASET_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * builds each message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$searchResultForceUser> PARSER = new AbstractParser() {
        @Override
        public LZModelsPtlbuf$searchResultForceUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultForceUser(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 records whether title was present; the repeated fields need no presence bit because an
     * empty list means absent.
     */
    public int bitField0_;
    /**
     * Holds -1 before the first isInitialized call and 1 after it.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first computes the size and stores it here.
     */
    public int memoizedSerializedSize;
    public LazyStringList reportDataSet_;
    /**
     * Holds either a String or a ByteString; getTitle and getTitleBytes each swap it to the form
     * they return, so the conversion runs once per form.
     */
    public Object title_;
    public final ByteString unknownFields;
    public List<LZModelsPtlbuf$simpleUser> users_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit 1 of bitField means the builder owns a mutable users list and bit 2 means it owns a
     * mutable reportDataSet list; without those bits the current list may be shared or
     * unmodifiable and must be copied before it is added to. Bit 4 marks that a title was merged
     * in.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements SearchResultForceUserOrBuilder {
        public int bitField;
        public LazyStringList reportDataSet = LazyStringArrayList.EMPTY;
        public Object title = "";
        public List<LZModelsPtlbuf$simpleUser> users = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$searchResultForceUser) message);
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh one,
         * so the clone shares the lists that buildPartial has just frozen.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$searchResultForceUser result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultForceUser buildPartial() {
            // The new instance takes the builder's unknownFields through the constructor; the
            // other fields are assigned below.
            LZModelsPtlbuf$searchResultForceUser result = new LZModelsPtlbuf$searchResultForceUser(this);
            int bitField = this.bitField;
            // Freezes the builder's own list before handing it over and clears the ownership bit,
            // so a later merge into this builder copies the list instead of changing the built
            // message.
            if ((this.bitField & 1) == 1) {
                this.users = Collections.unmodifiableList(this.users);
                this.bitField &= -2;
            }
            result.users_ = this.users;
            if ((this.bitField & 2) == 2) {
                this.reportDataSet = this.reportDataSet.getUnmodifiableView();
                this.bitField &= -3;
            }
            result.reportDataSet_ = this.reportDataSet;
            // Builder bit 4 (title merged) becomes message bit 1 (hasTitle); title is copied even
            // when unset, where it keeps its default of "".
            int from_bitField = (bitField & 4) == 4 ? 1 : 0;
            result.title_ = this.title;
            result.bitField0_ = from_bitField;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchResultForceUser other) {
            // Identity check; merging the shared default instance adds nothing, so it returns at
            // once.
            if (other == LZModelsPtlbuf$searchResultForceUser.getDefaultInstance()) {
                return this;
            }
            if (!other.users_.isEmpty()) {
                // When this builder's list is empty it simply takes the other message's list and
                // clears the ownership bit, avoiding a copy until something is added to it.
                if (this.users.isEmpty()) {
                    this.users = other.users_;
                    this.bitField &= -2;
                } else {
                    // Copies into a new ArrayList only once; after bit 1 is set, further merges
                    // append in place.
                    if ((this.bitField & 1) != 1) {
                        this.users = new ArrayList<>(this.users);
                        this.bitField |= 1;
                    }
                    this.users.addAll(other.users_);
                }
            }
            if (!other.reportDataSet_.isEmpty()) {
                if (this.reportDataSet.isEmpty()) {
                    this.reportDataSet = other.reportDataSet_;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        this.reportDataSet = new LazyStringArrayList(this.reportDataSet);
                        this.bitField |= 2;
                    }
                    this.reportDataSet.addAll(other.reportDataSet_);
                }
            }
            // A title present in the other message overwrites this builder's title; an absent one
            // leaves it unchanged.
            if (other.hasTitle()) {
                this.bitField |= 4;
                this.title = other.title_;
            }
            // Unknown bytes from both messages are concatenated, so repeated merges keep all
            // unrecognised fields in merge order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchResultForceUser parsedMessage = null;
            LZModelsPtlbuf$searchResultForceUser parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$searchResultForceUser.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure still carries the fields read before the error; they are
                    // kept so they can be merged before the exception is rethrown.
                    parsedMessage = (LZModelsPtlbuf$searchResultForceUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Merging the partial message before rethrowing leaves the builder holding every
                // field that was read successfully.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

    public LZModelsPtlbuf$searchResultForceUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Starts both caches at -1 so the first isInitialized and getSerializedSize calls compute
        // their values.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$searchResultForceUser(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchResultForceUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultForceUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
        return this.users_;
    }

    public List<? extends SimpleUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public LZModelsPtlbuf$simpleUser getUsers(int index) {
        return this.users_.get(index);
    }

    public SimpleUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public ProtocolStringList getReportDataSetList() {
        return this.reportDataSet_;
    }

    public int getReportDataSetCount() {
        return this.reportDataSet_.size();
    }

    public String getReportDataSet(int index) {
        return this.reportDataSet_.get(index);
    }

    public ByteString getReportDataSetBytes(int index) {
        return this.reportDataSet_.getByteString(index);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a ByteString title as UTF-8 but caches the decoded String only when the bytes are
     * valid UTF-8; otherwise the original bytes stay in title_ so getTitleBytes and writeTo still
     * emit them unchanged.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes a String title to UTF-8 once and caches the bytes, which writeTo and
     * getSerializedSize both use.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        this.users_ = Collections.emptyList();
        this.reportDataSet_ = LazyStringArrayList.EMPTY;
        this.title_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check always ends by caching 1 and
        // returning true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Fields are written in field-number order: every user as a length-prefixed message under
        // field 1, then every string under field 2, then the title under field 3 only when
        // hasTitle is true, then the saved unknown bytes.
        for (int i = 0; i < this.users_.size(); i++) {
            output.writeMessage(1, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.reportDataSet_.size(); i2++) {
            output.writeBytes(2, this.reportDataSet_.getByteString(i2));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(3, getTitleBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.reportDataSet_.size(); i2++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.reportDataSet_.getByteString(i2));
        }
        // Each reportDataSet entry adds one tag byte, because tag 18 fits in one varint byte. For
        // example, the strings "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in
        // all, and a title "hi" adds 1+1+2=4.
        size = ((size + dataSize) + (getReportDataSetList().size() * 1)) + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(3, getTitleBytes()) : 0);
        // The unknown bytes are written raw by writeTo, so their length is added as is.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$searchResultForceUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchResultForceUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceUser) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Each list starts as the shared empty default and is replaced by a fresh ArrayList or
     * LazyStringArrayList only when its first element arrives; mutable_bitField tracks which lists
     * were replaced so only those are frozen at the end.
     */
    public LZModelsPtlbuf$searchResultForceUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField = 0;
        // Unrecognised fields are copied through this stream into a buffer that becomes
        // unknownFields once parsing ends.
        ByteString.Output byteString = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteString);
        boolean done = false;
        // Reads fields until the end tag; fields not listed here are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type, so length-delimited fields 1, 2 and 3 give 10, 18 and 26. A tag of 0
                    // means the input has ended.
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutable_bitField & 1) != 1) {
                                this.users_ = new ArrayList<>();
                                mutable_bitField |= 1;
                            }
                            this.users_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField & 2) != 2) {
                                this.reportDataSet_ = new LazyStringArrayList();
                                mutable_bitField |= 2;
                            }
                            this.reportDataSet_.add(bs);
                            continue;
                        }
                        if (tag == 26) {
                            // A repeated title field replaces the earlier value, so the last one
                            // read wins.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.title_ = bs;
                            continue;
                        }
                        // parseUnknownField returning false ends the loop just as a zero tag does.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-built message so callers such as Builder.mergeFrom can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException so the
                    // partial message can be attached to it.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the lists are still frozen and unknownFields is still set, so the
                // unfinished message given to callers is in the same state as a completed one.
                if ((mutable_bitField & 1) == 1) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                if ((mutable_bitField & 2) == 2) {
                    this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
                }
                try {
                    // A flush failure is ignored; the finally block still stores whatever bytes
                    // reached the buffer.
                    output.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = byteString.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success the same freezing and unknown-field capture run as on the failure path.
        if ((mutable_bitField & 1) == 1) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        if ((mutable_bitField & 2) == 2) {
            this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
        }
        try {
            output.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteString.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZModelsPtlbuf$searchResultForceUser> getParserForType() {
        return PARSER;
    }
}
