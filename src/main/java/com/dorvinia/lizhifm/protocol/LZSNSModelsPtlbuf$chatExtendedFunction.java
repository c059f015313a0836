/*
 * Turns a seven-field protocol buffer message into an object and back: a parsing constructor reads
 * tagged fields from an e.j.d.f_2 input, and writeTo/getSerializedSize write them out again.
 * bitField0_ records which fields were present, and only those fields are serialized or merged. A
 * nested Builder holds the same fields with its own presence bits, and buildPartial copies them
 * into a new message. String fields hold either a String or an e.j.d.e_2 value, converted on
 * demand and cached in place by the paired getters. PARSER and every static parseFrom variant lead
 * back to the parsing constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SyntheticConstructorMarker;
import app.markers.chatExtendedFunctionOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSModelsPtlbuf$chatExtendedFunction extends GeneratedMessageLite implements chatExtendedFunctionOrBuilder {
    /**
     * Shared parser instance; its a(...) override is the single place the parsing constructor is
     * called through the synthetic-marker overload, and every static parseFrom and
     * Builder.mergeFromInput routes through it.
     */
    public static w<LZSNSModelsPtlbuf$chatExtendedFunction> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$chatExtendedFunction(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; static initializers run in textual order, so that block sees this field
     * already assigned.
     */
    public static final LZSNSModelsPtlbuf$chatExtendedFunction defaultInstance = new LZSNSModelsPtlbuf$chatExtendedFunction(true);
    /**
     * Wire tags in the parser are fieldNumber << 3 | wireType, so field 1 gives tag 8 and field 2
     * gives tag 18; these constants must match those case labels.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ICONURL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int ORDER_FIELD_NUMBER = 6;
    public static final int ACTION_FIELD_NUMBER = 7;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits, one per field in field-number order: bit 1 is id, 2 iconUrl, 4 title, 8 type,
     * 16 timestamp, 32 order, 64 action.
     */
    public int bitField0_;
    public long id_;
    /**
     * Each Object-typed string field holds either a String or an e.j.d.e_2, and the getters below
     * swap between the two forms.
     */
    public Object iconUrl_;
    public Object title_;
    public int type_;
    public Object timestamp_;
    public int order_;
    public Object action_;
    /**
     * -1 means not yet computed; isInitialized and getSerializedSize fill these on first use.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        // Gives the default instance the empty-string and zero defaults, so its string getters
        // never cast a null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a 0 tag or a rejected unknown field; a field that appears twice keeps the
     * last value read, and its presence bit is set either way.
     */
    public LZSNSModelsPtlbuf$chatExtendedFunction(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input read back as "" or 0
        // with their presence bits clear.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while(!done) {
                int tag = input.m();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, field 1 (id) with varint wire type.
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                        break;
                    // 18 = 2 << 3 | 2, field 2 (iconUrl) with length-delimited wire type; the
                    // value is stored as e.j.d.e_2 and only turned into a String when getIconUrl
                    // is called.
                    case 18:
                        e.j.d.e_2 iconUrlBytes = input.c();
                        this.bitField0_ |= 2;
                        this.iconUrl_ = iconUrlBytes;
                        break;
                    case 26:
                        e.j.d.e_2 titleBytes = input.c();
                        this.bitField0_ |= 4;
                        this.title_ = titleBytes;
                        break;
                    // 32 = 4 << 3 | 0, field 4 (type); tag 48 below is field 6 (order) the same
                    // way.
                    case 32:
                        this.bitField0_ |= 8;
                        this.type_ = input.j();
                        break;
                    case 42:
                        e.j.d.e_2 timestampBytes = input.c();
                        this.bitField0_ |= 16;
                        this.timestamp_ = timestampBytes;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.order_ = input.j();
                        break;
                    case 58:
                        e.j.d.e_2 actionBytes = input.c();
                        this.bitField0_ |= 64;
                        this.action_ = actionBytes;
                        break;
                    default:
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, goes to parseUnknownField, which writes retained data into
                        // unknownFieldsCodedOutput; a false return stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFromInput can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only need to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // a failed flush of the buffered unknown fields is ignored
            } finally {
                // Assigned in a nested finally so the final field is set on every path, including
                // when parsing threw, which keeps the unfinished message consistent.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return LZSNSModelsPtlbuf$chatExtendedFunction.Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the given message, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZSNSModelsPtlbuf$chatExtendedFunction function) {
        return newBuilder().mergeFrom(function);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$chatExtendedFunction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Leaves the fields unset; buildPartial assigns every field and bitField0_ right after this
     * runs.
     */
    public LZSNSModelsPtlbuf$chatExtendedFunction(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSNSModelsPtlbuf$chatExtendedFunction(GeneratedMessageLite.b builder, SyntheticConstructorMarker marker) {
        this(builder);
    }

    public LZSNSModelsPtlbuf$chatExtendedFunction(e.j.d.f_2 input, i_2 extensionRegistry, SyntheticConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag is never read; this path skips initFields and is used only for the default
     * instance.
     */
    public LZSNSModelsPtlbuf$chatExtendedFunction(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    @Override
    public w<LZSNSModelsPtlbuf$chatExtendedFunction> getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        // Each has-method tests one presence bit; a field set to its default value still reports
        // false unless it was read or merged.
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the field holds e.j.d.e_2, it is converted with f(), and the String replaces it only
     * when c() returns true on that value; otherwise every call converts again and the raw value
     * is left for reserialization.
     */
    public String getIconUrl() {
        Object value = this.iconUrl_;
        if(value instanceof String) {
            return (String)value;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String string = bytes.f();
            if(bytes.c()) {
                this.iconUrl_ = string;
            }

            return string;
        }
    }

    /**
     * Converts a cached String back with e.j.d.e_2.b and stores the result, so getSerializedSize
     * and writeTo, which both call this, reuse one converted value.
     */
    public e.j.d.e_2 getIconUrlBytes() {
        Object value = this.iconUrl_;
        if(value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.iconUrl_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getTitle() {
        Object value = this.title_;
        if(value instanceof String) {
            return (String)value;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String string = bytes.f();
            if(bytes.c()) {
                this.title_ = string;
            }

            return string;
        }
    }

    public e.j.d.e_2 getTitleBytes() {
        Object value = this.title_;
        if(value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.title_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getTimestamp() {
        Object value = this.timestamp_;
        if(value instanceof String) {
            return (String)value;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String string = bytes.f();
            if(bytes.c()) {
                this.timestamp_ = string;
            }

            return string;
        }
    }

    public e.j.d.e_2 getTimestampBytes() {
        Object value = this.timestamp_;
        if(value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.timestamp_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getOrder() {
        return this.order_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getAction() {
        Object value = this.action_;
        if(value instanceof String) {
            return (String)value;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String string = bytes.f();
            if(bytes.c()) {
                this.action_ = string;
            }

            return string;
        }
    }

    public e.j.d.e_2 getActionBytes() {
        Object value = this.action_;
        if(value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.action_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    /**
     * Sets protocol defaults without touching bitField0_, so has-methods stay false after this
     * runs.
     */
    private void initFields() {
        this.id_ = 0L;
        this.iconUrl_ = "";
        this.title_ = "";
        this.type_ = 0;
        this.timestamp_ = "";
        this.order_ = 0;
        this.action_ = "";
    }

    /**
     * No field is required, so a fresh message starts at -1, stores 1 on its first call and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called before writing so memoizedSerializedSize is filled; the result itself is not used
        // here.
        this.getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        if((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.getIconUrlBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getTitleBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.b(4, this.type_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.a(5, this.getTimestampBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.b(6, this.order_);
        }

        if((this.bitField0_ & 64) == 64) {
            output.a(7, this.getActionBytes());
        }

        // Retained unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; later changes to the public fields are not
        // reflected in the cached value.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.c(1, this.id_);
            }

            if((this.bitField0_ & 2) == 2) {
                // String fields are measured in their e.j.d.e_2 form, so this call also caches
                // that form for writeTo.
                size += CodedOutputStream.c(2, this.getIconUrlBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getTitleBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.type_);
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, this.getTimestampBytes());
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(6, this.order_);
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.c(7, this.getActionBytes());
            }

            // Unknown fields count toward the total, matching what writeTo emits.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; all of them cast PARSER to
        // e.j.d.c and differ only in the input type and the method used on it.
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(InputStream input) throws IOException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants use PARSER's a(InputStream, ...) rather than b(InputStream, ...),
        // which the plain InputStream overloads use.
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).a(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSModelsPtlbuf$chatExtendedFunction)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    /**
     * Protobuf type {@code chatExtendedFunction}
     */
    public static final class Builder extends GeneratedMessageLite.b implements chatExtendedFunctionOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; string fields start as "" and numeric ones
         * at 0, matching initFields.
         */
        public int bitField;
        public long id;
        public Object iconUrl = "";
        public Object title = "";
        public int type;
        public Object timestamp = "";
        public int order;
        public Object action = "";

        public static LZSNSModelsPtlbuf$chatExtendedFunction.Builder create() {
            return new LZSNSModelsPtlbuf$chatExtendedFunction.Builder();
        }

        @Override
        public LZSNSModelsPtlbuf$chatExtendedFunction.Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields with presence bits set and
            // the unknown fields reach the copy.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZSNSModelsPtlbuf$chatExtendedFunction function = this.buildPartial();
            // Since isInitialized returns true for a fresh message, this yields the same result as
            // buildPartial.
            if(!function.isInitialized()) {
                throw new UninitializedMessageException(function);
            } else {
                return function;
            }
        }

        @Override
        public LZSNSModelsPtlbuf$chatExtendedFunction buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits carry over;
            // for bitField 5 (id and title), toBits is 5 and iconUrl is still copied as "" with
            // hasIconUrl false.
            LZSNSModelsPtlbuf$chatExtendedFunction function = new LZSNSModelsPtlbuf$chatExtendedFunction(this);
            int fromBits = this.bitField;
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            function.id_ = this.id;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            function.iconUrl_ = this.iconUrl;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            function.title_ = this.title;
            if((fromBits & 8) == 8) {
                toBits |= 8;
            }

            function.type_ = this.type;
            if((fromBits & 16) == 16) {
                toBits |= 16;
            }

            function.timestamp_ = this.timestamp;
            if((fromBits & 32) == 32) {
                toBits |= 32;
            }

            function.order_ = this.order;
            if((fromBits & 64) == 64) {
                toBits |= 64;
            }

            function.action_ = this.action;
            function.bitField0_ = toBits;
            return function;
        }

        public LZSNSModelsPtlbuf$chatExtendedFunction.Builder mergeFrom(LZSNSModelsPtlbuf$chatExtendedFunction function) {
            // Merging the default instance is skipped by identity; an equal but distinct empty
            // message goes through the checks below and still merges its unknown fields.
            if(function == LZSNSModelsPtlbuf$chatExtendedFunction.getDefaultInstance()) {
                return this;
            } else {
                if(function.hasId()) {
                    this.bitField |= 1;
                    this.id = function.getId();
                }

                if(function.hasIconUrl()) {
                    this.bitField |= 2;
                    // Copies the raw field rather than calling getIconUrl, so a value still in
                    // e.j.d.e_2 form is not converted during a merge.
                    this.iconUrl = function.iconUrl_;
                }

                if(function.hasTitle()) {
                    this.bitField |= 4;
                    this.title = function.title_;
                }

                if(function.hasType()) {
                    this.bitField |= 8;
                    this.type = function.getType();
                }

                if(function.hasTimestamp()) {
                    this.bitField |= 16;
                    this.timestamp = function.timestamp_;
                }

                if(function.hasOrder()) {
                    this.bitField |= 32;
                    this.order = function.getOrder();
                }

                if(function.hasAction()) {
                    this.bitField |= 64;
                    this.action = function.action_;
                }

                // The builder's a_4 becomes the built message's unknownFields in the builder
                // constructor, so unknown data merged here survives buildPartial.
                this.a_4 = this.a_4.b(function.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point that casts to this type; passing another message type fails with
            // ClassCastException.
            return this.mergeFrom((LZSNSModelsPtlbuf$chatExtendedFunction)message);
        }

        public LZSNSModelsPtlbuf$chatExtendedFunction.Builder mergeFromInput(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSModelsPtlbuf$chatExtendedFunction parsedMessage = null;

            try {
                parsedMessage = LZSNSModelsPtlbuf$chatExtendedFunction.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Merges the partly parsed message in the finally block before rethrowing, so the
                // builder keeps every field read up to the error.
                parsedMessage = (LZSNSModelsPtlbuf$chatExtendedFunction)e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was parsed before a failure is still merged
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
