/*
 * Holds one plugin record of six optional fields (a numeric id, name, url, md5, a timestamp and a
 * package) in the protocol buffer wire format, under field numbers 1 to 6. Bytes come in through
 * PARSER, whose callback runs the parsing constructor. That constructor fills the fields and sets
 * one bit per field in bitField0_, and the has methods, getSerializedSize and writeTo read those
 * bits to decide what is present. The four text fields each hold either a String or an e_2 value
 * and switch form lazily when a getter asks for the other form. Builder collects values and copies
 * them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PluginOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$plugin extends GeneratedMessageLite
        implements PluginOrBuilder {
    /**
     * Field numbers of the schema; each parse tag below is the field number times 8 plus the wire
     * type, so field 4 with wire type 2 gives 34.
     */
    public static final int MD5_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_FIELD_NUMBER = 6;
    public static final int PLUGINID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse method and getParserForType; its callback runs the
     * parsing constructor, so exceptions from that constructor carry the partly read message.
     */
    public static w<LZModelsPtlbuf$plugin> PARSER =
            new c() {
                @Override
                public Object a(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$plugin(input, extensionRegistry);
                }
            };
    /**
     * Built with the no-init constructor, so its text fields stay null until the static block
     * below runs initFields; Builder.mergeFrom compares against it by identity.
     */
    public static final LZModelsPtlbuf$plugin defaultInstance = new LZModelsPtlbuf$plugin(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Holds the tags this class does not recognise, so writeTo can emit them again after the known
     * fields.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits: 0x1 pluginId, 0x2 name, 0x4 url, 0x8 md5, 0x10 timeStamp, 0x20 package. A
     * field is counted in the size and written only when its bit is set.
     */
    public int bitField0_;
    /**
     * Like name_, url_ and md5_, this holds either a String or an e_2, depending on which getter
     * ran last.
     */
    public Object package_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on its first call.
     */
    public int memoizedSerializedSize = -1;
    public long pluginId_;
    public Object name_;
    public Object url_;
    public Object md5_;
    public long timeStamp_;

    // Reads fields tag by tag; tags it does not know are kept in unknownFields.
    public LZModelsPtlbuf$plugin(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field whose tag never appears reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        final e_2.d unknownFieldsOutput = e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.m();
                switch (tag) {
                    // A zero tag stops the loop and keeps every field read so far.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1 × 8) with wire type 0, so pluginId_ is read with
                    // input.k() and bit 0x1 is set. If the tag appears twice, the later value
                    // wins.
                    case 8:
                        bitField0_ |= 0x1;
                        pluginId_ = input.k();
                        break;
                    case 18: {
                        // Text fields keep the raw e_2 from input.c(); conversion to String waits
                        // until a getter needs it.
                        final e_2 bs = input.c();
                        bitField0_ |= 0x2;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        final e_2 bs = input.c();
                        bitField0_ |= 0x4;
                        url_ = bs;
                        break;
                    }
                    case 34: {
                        final e_2 bs = input.c();
                        bitField0_ |= 0x8;
                        md5_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 and is read the same way as pluginId_.
                    case 40:
                        bitField0_ |= 0x10;
                        timeStamp_ = input.k();
                        break;
                    case 50: {
                        final e_2 bs = input.c();
                        bitField0_ |= 0x20;
                        package_ = bs;
                        break;
                    }
                    default:
                        // Any other tag goes to parseUnknownField, which writes into
                        // unknownFieldsCodedOutput. A false return ends parsing the same way tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(f_2, i_2) recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException,
            // also with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (final IOException e) {
                // ignored; whatever was written so far is kept
            } finally {
                // Runs in finally, so unknownFields is assigned on both success and failure and
                // holds whatever reached unknownFieldsOutput.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns every value and the presence bits after this returns;
     * the unknown fields come from the builder's a_4.
     */
    public LZModelsPtlbuf$plugin(final GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * afterwards, and takes e_2.a_4 as its unknown fields.
     */
    public LZModelsPtlbuf$plugin(final boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$plugin getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        pluginId_ = 0L;
        name_ = "";
        url_ = "";
        md5_ = "";
        timeStamp_ = 0L;
        package_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder that holds only the fields set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$plugin prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every parse overload delegates to PARSER, and the overloads without a registry pass c.a in
     * its place. The delimited variants call a, while parseFrom with a stream or f_2 calls b.
     */
    public static LZModelsPtlbuf$plugin parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$plugin parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final f_2 input) throws IOException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$plugin parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$plugin) ((c) LZModelsPtlbuf$plugin.PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$plugin getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A String is returned as is. Otherwise the string from bs.f() is returned and stored back
     * into md5_ only when bs.c() is true; when c() is false, every call repeats the conversion.
     */
    public String getMd5() {
        final Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final e_2 bs = (e_2) ref;
        final String s = bs.f();
        if (bs.c()) {
            md5_ = s;
        }
        return s;
    }

    /**
     * The reverse of getMd5: a String is turned into an e_2 by e_2.b, and md5_ keeps that e_2, so
     * the field's form follows whichever getter ran last.
     */
    public e_2 getMd5Bytes() {
        final Object ref = md5_;
        if (ref instanceof String) {
            final e_2 bs = e_2.b((String) ref);
            md5_ = bs;
            return bs;
        }
        return (e_2) ref;
    }

    /**
     * Uses the same two-form caching as getMd5, applied to name_.
     */
    public String getName() {
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final e_2 bs = (e_2) ref;
        final String s = bs.f();
        if (bs.c()) {
            name_ = s;
        }
        return s;
    }

    public e_2 getNameBytes() {
        final Object ref = name_;
        if (ref instanceof String) {
            final e_2 bs = e_2.b((String) ref);
            name_ = bs;
            return bs;
        }
        return (e_2) ref;
    }

    /**
     * Uses the same two-form caching as getMd5, applied to package_.
     */
    public String getPackage() {
        final Object ref = package_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final e_2 bs = (e_2) ref;
        final String s = bs.f();
        if (bs.c()) {
            package_ = s;
        }
        return s;
    }

    public e_2 getPackageBytes() {
        final Object ref = package_;
        if (ref instanceof String) {
            final e_2 bs = e_2.b((String) ref);
            package_ = bs;
            return bs;
        }
        return (e_2) ref;
    }

    @Override
    public w<LZModelsPtlbuf$plugin> getParserForType() {
        return LZModelsPtlbuf$plugin.PARSER;
    }

    public long getPluginId() {
        return pluginId_;
    }

    @Override
    public int getSerializedSize() {
        // The first computed total is kept in memoizedSerializedSize and returned unchanged by
        // later calls.
        final int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This local shadows the field of the same name; only the return line stores the total
        // into this.memoizedSerializedSize.
        int memoizedSerializedSize = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.c(1, pluginId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // As a side effect, getNameBytes switches name_ to its e_2 form; the other Bytes
            // getters below do the same for their fields.
            memoizedSerializedSize += CodedOutputStream.c(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.c(3, getUrlBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.c(4, getMd5Bytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.c(5, timeStamp_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            memoizedSerializedSize += CodedOutputStream.c(6, getPackageBytes());
        }
        // Adds the size of any unrecognised tags, so a message that carried them writes back at
        // least that many extra bytes.
        return this.memoizedSerializedSize = memoizedSerializedSize + unknownFields.size();
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Uses the same two-form caching as getMd5, applied to url_.
     */
    public String getUrl() {
        final Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final e_2 bs = (e_2) ref;
        final String s = bs.f();
        if (bs.c()) {
            url_ = s;
        }
        return s;
    }

    public e_2 getUrlBytes() {
        final Object ref = url_;
        if (ref instanceof String) {
            final e_2 bs = e_2.b((String) ref);
            url_ = bs;
            return bs;
        }
        return (e_2) ref;
    }

    public boolean hasMd5() {
        // Presence comes only from the bit, not from the value: a field holding 0 or "" still
        // counts as present when its bit is set.
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean hasName() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean hasPackage() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean hasPluginId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so when the cache starts at -1 the first call stores 1 and returns
        // true; build relies on this result.
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The returned size is not used here; the call fills the size cache and turns set text
        // fields into their e_2 form before writing.
        getSerializedSize();
        // Fields go out in ascending field number, then the unknown fields, in the same order that
        // getSerializedSize counts them.
        if ((bitField0_ & 0x1) == 0x1) {
            output.a(1, pluginId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.a(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.a(3, getUrlBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.a(4, getMd5Bytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.a(5, timeStamp_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.a(6, getPackageBytes());
        }
        output.b(unknownFields);
    }

    /**
     * Mutable staging area with the same six values and presence bits as the message. Values start
     * at 0 and "", so buildPartial can copy them without checking bits.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements PluginOrBuilder {
        public int bitField0;
        public long pluginId;
        public Object name = "";
        public Object url = "";
        public Object md5 = "";
        public long timeStamp;
        public Object packageName = "";

        public static LZModelsPtlbuf$plugin.Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$plugin.Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the copy gets the set fields and
            // the unknown fields, while values whose bit is clear fall back to 0 or "".
            final LZModelsPtlbuf$plugin.Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Fields set in other overwrite this builder's values, and unset ones leave them alone;
         * the default instance is skipped by identity.
         */
        public LZModelsPtlbuf$plugin.Builder mergeFrom(final LZModelsPtlbuf$plugin other) {
            if (other == LZModelsPtlbuf$plugin.getDefaultInstance()) {
                return this;
            }
            if (other.hasPluginId()) {
                bitField0 |= 0x1;
                pluginId = other.getPluginId();
            }
            if (other.hasName()) {
                bitField0 |= 0x2;
                // The raw Object is copied, so name may be a String or an e_2, depending on what
                // other held.
                name = other.name_;
            }
            if (other.hasUrl()) {
                bitField0 |= 0x4;
                url = other.url_;
            }
            if (other.hasMd5()) {
                bitField0 |= 0x8;
                md5 = other.md5_;
            }
            if (other.hasTimeStamp()) {
                bitField0 |= 0x10;
                timeStamp = other.getTimeStamp();
            }
            if (other.hasPackage()) {
                bitField0 |= 0x20;
                packageName = other.package_;
            }
            // a_4 is replaced by a_4.b(other.unknownFields), which takes in the other message's
            // unknown fields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Library entry point for merging any message; forwards to the typed merge.
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$plugin) message);
            return this;
        }

        /**
         * If parsing fails, the unfinished message from the exception is still merged in finally
         * before the exception propagates, so the builder keeps the fields read so far.
         */
        public LZModelsPtlbuf$plugin.Builder mergeFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$plugin parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$plugin.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$plugin) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when the exception carries no partial message, and then nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Library entry point for merging from a stream; forwards to the typed merge.
        @Override
        public e.j.d.b.a a(final f_2 input, final i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized reports false on the new
            // message.
            final LZModelsPtlbuf$plugin result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$plugin buildPartial() {
            // Values are copied whether or not their bits are set; only the bits decide what the
            // has methods report and what gets written. With bitField0 = 0x3, pluginId and name
            // count as present, while url_ still receives the builder's url value.
            final LZModelsPtlbuf$plugin result = new LZModelsPtlbuf$plugin(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.pluginId_ = pluginId;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.name_ = name;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.url_ = url;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.md5_ = md5;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.timeStamp_ = timeStamp;
            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }
            result.package_ = packageName;
            // Bits are stored after all values and match bitField0 position by position.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
