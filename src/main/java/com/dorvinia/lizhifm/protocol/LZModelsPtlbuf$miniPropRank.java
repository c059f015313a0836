/*
 * Holds a message with an optional title string, a repeated list of LZModelsPtlbuf$titleCover
 * items and an optional action string as protocol buffer fields 1, 2 and 3, and reads and writes
 * it in that wire format. Messages come either from PARSER, which runs the streaming constructor,
 * or from Builder, whose buildPartial hands its fields to a new message. Presence of title and
 * action is tracked in bitField0_, using bits 1 and 2 in the message and bits 1 and 4 in the
 * builder, where bit 2 instead marks an items list the builder owns. Items lists pass between
 * builder and message by reference and are copied only before the builder changes a list it does
 * not own.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MiniPropRankOrBuilder;
import app.markers.ModelRecord;
import app.markers.TitleCoverOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$miniPropRank extends GeneratedMessageLite implements MiniPropRankOrBuilder {
    /**
     * Presence bits: 1 means title was set and 2 means action was set; items has no bit, so an
     * empty list simply writes nothing.
     */
    public int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    public Object title_;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$titleCover> items_;
    public static final int ACTION_FIELD_NUMBER = 3;
    public Object action_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills this on its first call and returns the
     * cached value after that.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognise, collected while parsing and written back last
     * by writeTo, so they survive a parse and write round trip.
     */
    public final e.j.d.e_2 unknownFields;
    public static w<LZModelsPtlbuf$miniPropRank> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Every message parsed through PARSER is built by the streaming constructor; the null
            // marker argument is only there to select that overload.
            return new LZModelsPtlbuf$miniPropRank(input, extensionRegistry, null);
        }
    };
    public static final LZModelsPtlbuf$miniPropRank defaultInstance = new LZModelsPtlbuf$miniPropRank(true);
    public static final long serialVersionUID = 0L;

    // Synthetic-access constructor used by the builder.
    public LZModelsPtlbuf$miniPropRank(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    // Synthetic-access constructor used by the parser.
    public LZModelsPtlbuf$miniPropRank(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // The noInit constructor leaves title_, items_ and action_ null, so this fills the shared
        // default instance with "" and an empty list; without it, getTitle on the default would
        // dereference null.
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$miniPropRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$miniPropRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$miniPropRank> getParserForType() {
        return PARSER;
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block runs afterwards.
     */
    public LZModelsPtlbuf$miniPropRank(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$miniPropRank(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields are taken from the builder's a_4, which Builder.mergeFrom extends.
        this.unknownFields = builder.a_4;
    }

    private void initFields() {
        this.title_ = "";
        this.items_ = Collections.emptyList();
        this.action_ = "";
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTitle() {
        // title_ holds either a String or an e_2 value; the e_2 form is converted with f(), and
        // the String replaces it only when c() returns true, so later calls skip the conversion.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            // Converts the String once and stores the e_2 form back in title_, so repeated
            // serialisation reuses it; the field can switch between forms across calls.
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            this.title_ = b;
            return b;
        }
        return (e.j.d.e_2) ref;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$titleCover> getItemsList() {
        return this.items_;
    }

    public List<? extends TitleCoverOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public LZModelsPtlbuf$titleCover getItems(int index) {
        return this.items_.get(index);
    }

    public TitleCoverOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getAction() {
        // Same lazy two-form caching as getTitle, applied to action_.
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.action_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            this.action_ = b;
            return b;
        }
        return (e.j.d.e_2) ref;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here and nothing in this class sets the cache to 0, so the first
        // call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getTitleBytes());
        }
        // Items are written in list order, each as its own field-2 entry, so order is preserved on
        // parse.
        for (int i = 0; i < this.items_.size(); i++) {
            output.b(2, this.items_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getActionBytes());
        }
        // Unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each field is counted under the same condition writeTo uses to write it, so the size
        // matches the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, getTitleBytes());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.e(2, this.items_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(3, getActionBytes());
        }
        // The result is cached; a message changed after this call would still report the old size.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, passing e.j.d.c.a as the
     * extension registry when the caller gives none.
     */
    public static LZModelsPtlbuf$miniPropRank parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(e.j.d.e_2 data, i_2 extensions) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).a(data, extensions);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(byte[] data, i_2 extensions) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).a(data, extensions);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$miniPropRank parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$miniPropRank parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$miniPropRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public LZModelsPtlbuf$miniPropRank(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 records that items_ was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type, so length-delimited fields 1, 2 and
                // 3 arrive as 10, 18 and 26.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 1;
                        this.title_ = bs;
                        break;
                    case 18:
                        // The first item swaps the immutable empty list for an ArrayList; later
                        // items are added to that list.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.items_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        // A repeated field 2 appears once per item, so three items mean three
                        // passes through this case.
                        this.items_.add(input.a(LZModelsPtlbuf$titleCover.PARSER, extensionRegistry));
                        break;
                    case 26:
                        e.j.d.e_2 bs2 = input.c();
                        this.bitField0_ |= 2;
                        this.action_ = bs2;
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // return ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message's items list is wrapped unmodifiable
            // before it is returned or attached to an exception.
            if ((mutable_bitField0_ & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                // unknownFields is assigned here in every path, so the final field is set even
                // when flushing throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's set fields, items and unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$miniPropRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements MiniPropRankOrBuilder {
        /**
         * Bit 1 is title, bit 2 means items_ is a private ArrayList this builder may change, and
         * bit 4 is action.
         */
        public int bitField0_;
        public Object title_ = "";
        public List<LZModelsPtlbuf$titleCover> items_ = Collections.emptyList();
        public Object action_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the items list, so the clone and this builder share it until
            // one of them copies it before adding.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // With isInitialized as written, a freshly built result always passes this check.
            LZModelsPtlbuf$miniPropRank result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$miniPropRank buildPartial() {
            LZModelsPtlbuf$miniPropRank result = new LZModelsPtlbuf$miniPropRank(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // Title presence keeps bit 1; title_ is copied even when unset, in which case it
                // is still "".
                to_bitField0_ = 0 | 1;
            }
            result.title_ = this.title_;
            if ((this.bitField0_ & 2) == 2) {
                // Wrapping and clearing bit 2 (-3 is ~2) hands the list to the message; any later
                // change through this builder first copies it, so the built message never sees
                // those changes.
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -3;
            }
            result.items_ = this.items_;
            // The builder's action bit (4) maps to the message's action bit (2).
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.action_ = this.action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$miniPropRank) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$miniPropRank other) {
            // Merging the shared default changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$miniPropRank.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 1;
                this.title_ = other.title_;
            }
            if (!other.items_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference and clears
                // bit 2 so it is copied before any change; for example, adopting 3 items and then
                // merging 2 more copies the 3 into a new ArrayList and ends with 5.
                if (this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    this.bitField0_ &= -3;
                } else {
                    // A list the builder does not own is copied once before the addition.
                    if ((this.bitField0_ & 2) != 2) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 2;
                    }
                    this.items_.addAll(other.items_);
                }
            }
            if (other.hasAction()) {
                this.bitField0_ |= 4;
                this.action_ = other.action_;
            }
            // The other message's unknown fields are combined with the builder's a_4 through b,
            // after the known fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$miniPropRank parsedMessage = null;
            try {
                // Parses a whole message first, then merges it field by field.
                parsedMessage = LZModelsPtlbuf$miniPropRank.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$miniPropRank) e.getUnfinishedMessage();
                throw e;
            } finally {
                // On a parse error, the partly read message from the exception is still merged
                // before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
