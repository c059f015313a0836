/*
 * Holds a protocol buffers message with five optional fields: an int, a boolean and three strings.
 * Messages are made either by the parsing constructor, which PARSER and the parseFrom overloads
 * reach, or by Builder.buildPartial. They are read through has and get methods, and the has
 * answers come from bits in bitField0_. Each string field stores either a String or an e_2 and
 * switches form when it is read the other way. getSerializedSize caches its result, and writeTo
 * calls it before writing the set fields in number order and then the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveFunctionItemOrBuilder;
import app.markers.ProtoAccessMarker;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFunctionItem extends GeneratedMessageLite implements LiveFunctionItemOrBuilder {
    /**
     * Created before PARSER and the static block run, so its string fields stay null until the
     * static block at the end of the class calls initFields on it.
     */
    public static final LZModelsPtlbuf$liveFunctionItem defaultInstance = new LZModelsPtlbuf$liveFunctionItem(true);
    /**
     * Field numbers 1 to 5 match the tags the parser checks: each tag is the field number shifted
     * left three bits, plus a wire type.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public static final int DEFAULTENABLE_FIELD_NUMBER = 2;
    public boolean defaultEnable_;
    public static final int ICONURL_FIELD_NUMBER = 3;
    /**
     * Like title_ and action_, this holds either a String or an e_2; the getters below convert
     * between the two forms and store the converted one back here.
     */
    public Object iconUrl_;
    public static final int TITLE_FIELD_NUMBER = 4;
    public Object title_;
    public static final int ACTION_FIELD_NUMBER = 5;
    public Object action_;
    /**
     * Presence bits: 0x01 type_, 0x02 defaultEnable_, 0x04 iconUrl_, 0x08 title_, 0x10 action_. A
     * field whose bit is clear is left out of writeTo and getSerializedSize.
     */
    public int bitField0_;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again after the
     * known fields.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; memoizedSerializedSize below uses -1 the same way.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Each call builds a fresh message through the parsing constructor; the parseFrom helpers and
     * Builder.mergeFrom all go through this object.
     */
    public static w<LZModelsPtlbuf$liveFunctionItem> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunctionItem(input, extensionRegistry, null);
        }
    };

    public static LZModelsPtlbuf$liveFunctionItem getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveFunctionItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The parsing constructor calls this before reading, so absent fields keep these values.
     */
    private void initFields() {
        type_ = 0;
        defaultEnable_ = false;
        iconUrl_ = "";
        title_ = "";
        action_ = "";
    }

    /**
     * Takes the builder's a_4 as the unknown fields; buildPartial copies the field values and bits
     * in afterwards.
     */
    public LZModelsPtlbuf$liveFunctionItem(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    // The marker parameter only selects this overload; its value is unused.
    public LZModelsPtlbuf$liveFunctionItem(GeneratedMessageLite.b builder, ProtoAccessMarker marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance; the argument is ignored, and the static block sets the field
     * defaults later.
     */
    public LZModelsPtlbuf$liveFunctionItem(boolean initialized) {
        unknownFields = e_2.a_4;
    }

    // The marker parameter only selects this overload; its value is unused.
    public LZModelsPtlbuf$liveFunctionItem(f_2 input, i_2 extensionRegistry, ProtoAccessMarker marker)
        throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$liveFunctionItem(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input reads as 0, false or the empty
        // string.
        initFields();
        // Unrecognized fields are written through stream into output, and output becomes
        // unknownFields in the finally block.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean ok = false;
        try {
            while (!ok) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.m();
                if (tag == 0) {
                    ok = true;
                    continue;
                }
                // 8 = (1 << 3) | 0, field 1 as a varint. If a tag repeats, the later value
                // overwrites the earlier one.
                if (tag == 8) {
                    bitField0_ |= 0x00000001;
                    type_ = input.j();
                    continue;
                }
                // 16 = (2 << 3) | 0, field 2 as a varint read as a boolean.
                if (tag == 16) {
                    bitField0_ |= 0x00000002;
                    defaultEnable_ = input.b();
                    continue;
                }
                // 26 = (3 << 3) | 2, field 3, length-delimited. It is kept as an e_2 and only
                // becomes a String when getIconUrl runs; tags 34 and 42 do the same for fields 4
                // and 5.
                if (tag == 26) {
                    e_2 value = input.c();
                    bitField0_ |= 0x00000004;
                    iconUrl_ = value;
                    continue;
                }
                if (tag == 34) {
                    e_2 value = input.c();
                    bitField0_ |= 0x00000008;
                    title_ = value;
                    continue;
                }
                if (tag == 42) {
                    e_2 value = input.c();
                    bitField0_ |= 0x00000010;
                    action_ = value;
                    continue;
                }
                // Any other tag goes to parseUnknownField, including a known field number with an
                // unexpected wire type, such as field 1 as tag 10. A false return ends the loop.
                if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                    ok = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike: an IOException from stream.b() is
            // ignored, and unknownFields is assigned either way.
            try {
                stream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$liveFunctionItem.Builder newBuilder() {
        return LZModelsPtlbuf$liveFunctionItem.Builder.create();
    }

    public LZModelsPtlbuf$liveFunctionItem.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields whose presence bits are set in prototype are copied, along with its unknown
     * fields.
     */
    public static LZModelsPtlbuf$liveFunctionItem.Builder newBuilder(LZModelsPtlbuf$liveFunctionItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$liveFunctionItem.Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type_;
    }

    public boolean hasDefaultEnable() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean getDefaultEnable() {
        return defaultEnable_;
    }

    public boolean hasIconUrl() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * A stored e_2 is converted with f(); the String replaces it only when value.c() returns true,
     * and otherwise every call converts again.
     */
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 value = (e_2) ref;
            String s = value.f();
            if (value.c()) {
                iconUrl_ = s;
            }
            return s;
        }
    }

    /**
     * This is the reverse conversion: a stored String is turned into an e_2 with e_2.b and stored
     * back, so later calls from writeTo and getSerializedSize reuse it.
     */
    public e_2 getIconUrlBytes() {
        Object ref = iconUrl_;
        if ((ref instanceof String)) {
            e_2 value = e_2.b((String) ref);
            iconUrl_ = value;
            return value;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same conversion and caching as getIconUrl, applied to title_.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 value = (e_2) ref;
            String s = value.f();
            if (value.c()) {
                title_ = s;
            }
            return s;
        }
    }

    public e_2 getTitleBytes() {
        Object ref = title_;
        if ((ref instanceof String)) {
            e_2 value = e_2.b((String) ref);
            title_ = value;
            return value;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasAction() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Same conversion and caching as getIconUrl, applied to action_.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 value = (e_2) ref;
            String s = value.f();
            if (value.c()) {
                action_ = s;
            }
            return s;
        }
    }

    public e_2 getActionBytes() {
        Object ref = action_;
        if ((ref instanceof String)) {
            e_2 value = e_2.b((String) ref);
            action_ = value;
            return value;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * No field here is required, so a value of -1 becomes 1 and the answer is true.
     */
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

    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fills memoizedSerializedSize before writing; it also leaves the set string fields in e_2
        // form, which the writes below reuse.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, type_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, defaultEnable_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getIconUrlBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.a(4, getTitleBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.a(5, getActionBytes());
        }
        // Unknown fields go last, after the known fields in number order.
        output.b(unknownFields);
    }

    public int getSerializedSize() {
        // Cached after the first call. The cache does not follow later changes to the public
        // fields, so a change made after that leaves the size stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.e(1, type_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.b(2, defaultEnable_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.c(3, getIconUrlBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.c(4, getTitleBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.c(5, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without an extension registry pass c.a in its place; each one casts PARSER to c to
     * reach its a and b methods.
     */
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(e_2 data)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(e_2 data, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(byte[] data, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(InputStream input)
        throws IOException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(InputStream input, i_2 extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseDelimitedFrom(InputStream input)
        throws IOException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(f_2 input)
        throws IOException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(f_2 input, i_2 extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$liveFunctionItem) ((c) PARSER).b(input, extensionRegistry);
    }

    public w<LZModelsPtlbuf$liveFunctionItem> getParserForType() {
        return PARSER;
    }

    static {
        // Gives defaultInstance its field defaults. This runs after PARSER is created, so the
        // defaults are in place only once class initialization has finished.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that holds the same fields and presence bits; buildPartial copies them
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveFunctionItemOrBuilder {
        public int bitField0_;
        public int type_;
        public boolean defaultEnable_;
        /**
         * The strings start empty and, like the message's fields, may hold either a String or an
         * e_2.
         */
        public Object iconUrl_ = "";
        public Object title_ = "";
        public Object action_ = "";

        /**
         * Copies through buildPartial and mergeFrom, so only fields whose bits are set reach the
         * clone, together with the unknown fields.
         */
        public LZModelsPtlbuf$liveFunctionItem.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public static LZModelsPtlbuf$liveFunctionItem.Builder create() {
            return new LZModelsPtlbuf$liveFunctionItem.Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized is true for a freshly built message of this type, so build returns the
            // same result as buildPartial.
            LZModelsPtlbuf$liveFunctionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$liveFunctionItem buildPartial() {
            // The null argument selects the constructor overload that takes a marker; that path
            // sets unknown fields from this builder's a_4.
            LZModelsPtlbuf$liveFunctionItem result = new LZModelsPtlbuf$liveFunctionItem(this, null);
            // Values are copied whether or not their bit is set, but only set bits move to the
            // result. For example, bitField0_ = 0x08 with title_ "x" gives hasTitle() true and
            // false from the other four has methods, while getType still returns the builder's
            // type_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.defaultEnable_ = defaultEnable_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.iconUrl_ = iconUrl_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.title_ = title_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveFunctionItem) other);
            return this;
        }

        public LZModelsPtlbuf$liveFunctionItem.Builder mergeFrom(LZModelsPtlbuf$liveFunctionItem other) {
            // The shared default instance is skipped. Any other message copies only the fields
            // whose has method is true, overwriting this builder's values.
            if (other == LZModelsPtlbuf$liveFunctionItem.getDefaultInstance())
                return this;
            if (other.hasType()) {
                bitField0_ |= 0x00000001;
                type_ = other.getType();
            }
            if (other.hasDefaultEnable()) {
                bitField0_ |= 0x00000002;
                defaultEnable_ = other.getDefaultEnable();
            }
            if (other.hasIconUrl()) {
                bitField0_ |= 0x00000004;
                // The stored object, String or e_2, is copied without conversion.
                iconUrl_ = other.iconUrl_;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000008;
                title_ = other.title_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000010;
                action_ = other.action_;
            }
            // The other message's unknown fields are combined into this builder's a_4 through b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZModelsPtlbuf$liveFunctionItem.Builder mergeFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
            LZModelsPtlbuf$liveFunctionItem parsedMessage = null;
            try {
                // The finally block merges whatever message was obtained. On failure that is the
                // partial message attached to the exception, and the exception is rethrown after
                // the merge.
                parsedMessage = LZModelsPtlbuf$liveFunctionItem.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveFunctionItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when the exception carried no partial message, in which case nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
