/*
 * Holds one protocol-buffer message with ten optional fields (a long bundle id, five text fields
 * and four int fields) and reads and writes it in the protobuf wire format. Data enters through
 * PARSER, which runs the stream constructor, or through WeexBundleBuilder, which gathers values
 * and presence bits and hands them to a new message in buildPartial. Each field's presence is one
 * bit of bitField0_, and that bit, not the field value, decides whether getSerializedSize and
 * writeTo emit the field. Text fields hold either a String or an e_2 value, and their getters
 * switch between the two forms lazily. The serialized size is cached after the first computation
 * and reused by writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker172;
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
 * Message class whose fields are filled by the stream constructor or by
 * WeexBundleBuilder.buildPartial; after that, its getters change a text field only between its
 * String and e_2 forms.
 */
public final class LZModelsPtlbuf$weexBundle extends GeneratedMessageLite implements ExtensionMarker172 {
    /**
     * Wire field numbers. The tag read in the constructor for field n is n shifted left by three
     * and or'ed with the wire type, so BUNDLEID 1 gives tag 8 and NAME 2 gives tag 18.
     */
    public static final int BUNDLEID_FIELD_NUMBER = 1;
    public static final int DOWNMODE_FIELD_NUMBER = 9;
    public static final int KEYID_FIELD_NUMBER = 5;
    public static final int MD5JS_FIELD_NUMBER = 7;
    public static final int MD5ZIPECRPTY_FIELD_NUMBER = 6;
    public static final int MINCACHEVERSION_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGENAME_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 8;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser; its a hook builds each message through the stream constructor below, so
     * parsing runs that constructor's tag loop.
     */
    public static w<LZModelsPtlbuf$weexBundle> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$weexBundle(input, extensionRegistry);
        }
    };
    /**
     * Bytes of fields this message does not recognise; writeTo passes them to output.b after the
     * known fields, and getSerializedSize adds their size.
     */
    public final e_2 unknownFields;
    /**
     * Shared empty message built with the noInit constructor. Its defaults are filled in by the
     * static block at the end of the class, which runs after this initializer because static
     * initializers run in textual order; mergeFrom recognises it by identity.
     */
    public static final LZModelsPtlbuf$weexBundle defaultInstance = new LZModelsPtlbuf$weexBundle(true);
    /**
     * (byte)255 is -1, the "not yet computed" value; isInitialized replaces it with 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = (byte)(255);
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: bit 1 << (n - 1) is set when field number n was read or set. For example,
     * keyId (field 5) uses 16 and minCacheVersion (field 10) uses 512.
     */
    public int bitField0_;
    public long bundleId_;
    /**
     * Text fields are typed Object because each holds either a String or the e_2 value read from
     * the wire; the getter pairs convert between the two on demand.
     */
    public Object name_;
    public Object packageName_;
    public Object url_;
    public int keyId_;
    public Object md5ZipEcrpty_;
    public Object md5JS_;
    public int version_;
    public int downMode_;
    public int minCacheVersion_;

    // Reads the message tag by tag; tags this message does not know are kept as unknown fields.
    public LZModelsPtlbuf$weexBundle(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place first, so that fields absent from the input hold 0 or ""
        // rather than Java's null for the Object fields.
        this.initFields();
        // Unknown fields are copied into this buffer through output as they are met, and the
        // buffer becomes unknownFields when parsing ends.
        e_2.d byteString = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteString);
        boolean done = false;

        try {
            while(!done) {
                // A tag packs the field number and wire type. For example, tag 40 is (5 << 3) | 0,
                // the varint keyId field, and tag 50 is (6 << 3) | 2, the length-delimited
                // md5ZipEcrpty field.
                int tag = input.m();
                e_2 bs;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Wire-type-0 fields (tags 8, 40, 64, 72, 80) are numbers: bundleId is read with
                // k() into the long, and the int fields are read with j().
                case 8:
                    this.bitField0_ |= 1;
                    this.bundleId_ = input.k();
                    break;
                case 18:
                    // Text fields keep the raw e_2 from c() here; conversion to String waits until
                    // a getter asks for it.
                    bs = input.c();
                    this.bitField0_ |= 2;
                    this.name_ = bs;
                    break;
                case 26:
                    bs = input.c();
                    this.bitField0_ |= 4;
                    this.packageName_ = bs;
                    break;
                case 34:
                    bs = input.c();
                    this.bitField0_ |= 8;
                    this.url_ = bs;
                    break;
                case 40:
                    this.bitField0_ |= 16;
                    this.keyId_ = input.j();
                    break;
                case 50:
                    bs = input.c();
                    this.bitField0_ |= 32;
                    this.md5ZipEcrpty_ = bs;
                    break;
                case 58:
                    bs = input.c();
                    this.bitField0_ |= 64;
                    this.md5JS_ = bs;
                    break;
                case 64:
                    this.bitField0_ |= 128;
                    this.version_ = input.j();
                    break;
                case 72:
                    this.bitField0_ |= 256;
                    this.downMode_ = input.j();
                    break;
                case 80:
                    this.bitField0_ |= 512;
                    this.minCacheVersion_ = input.j();
                    break;
                // Any other tag goes here, including a known field number with an unexpected wire
                // type, such as tag 10 for field 1. parseUnknownField receives output so the field
                // can be kept, and a false return stops the loop.
                default:
                    if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels on the exception, so WeexBundleBuilder.mergeFrom
            // can still merge what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are rewrapped the same way, keeping the original exception's
            // message text.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // An IOException from output.b() is ignored, so it cannot replace an exception already
            // leaving the try block. The inner finally guarantees that the final unknownFields
            // field is assigned on every path.
            try {
                output.b();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = byteString.n();
            }

            // Runs on success and failure alike, after unknownFields has been set.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by buildPartial. It skips initFields, so the builder assigns every field afterwards;
     * unknown fields come from the builder's a_4.
     */
    public LZModelsPtlbuf$weexBundle(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance. The flag is ignored, and default values are left to the static
     * block.
     */
    public LZModelsPtlbuf$weexBundle(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Delimited variants pass an InputStream to PARSER's a method; overloads without a registry
     * pass c.a instead.
     */
    public static LZModelsPtlbuf$weexBundle parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$weexBundle parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).a(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its source to PARSER unchanged; those without a registry pass
     * c.a.
     */
    public static LZModelsPtlbuf$weexBundle parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weexBundle) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$weexBundle getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Protobuf defaults: 0 for numbers and "" for text, so getters return these values when a
     * field is absent.
     */
    private void initFields() {
        this.bundleId_ = 0L;
        this.name_ = "";
        this.packageName_ = "";
        this.url_ = "";
        this.keyId_ = 0;
        this.md5ZipEcrpty_ = "";
        this.md5JS_ = "";
        this.version_ = 0;
        this.downMode_ = 0;
        this.minCacheVersion_ = 0;
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static LZModelsPtlbuf$weexBundle.WeexBundleBuilder newBuilder() {
        return WeexBundleBuilder.create();
    }

    public static LZModelsPtlbuf$weexBundle.WeexBundleBuilder newBuilder(LZModelsPtlbuf$weexBundle prototype) {
        // Copies the set fields and unknown fields of prototype into a new builder; passing
        // defaultInstance yields an empty builder because mergeFrom returns early for it.
        return newBuilder().mergeFrom(prototype);
    }

    public long getBundleId() {
        return this.bundleId_;
    }

    @Override
    public LZModelsPtlbuf$weexBundle getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDownMode() {
        return this.downMode_;
    }

    public int getKeyId() {
        return this.keyId_;
    }

    /**
     * Returns the String form. If the field still holds an e_2, it is converted with f(), and the
     * String is cached only when c() returns true; otherwise the next call converts again.
     */
    public String getMd5JS() {
        Object ref = this.md5JS_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.md5JS_ = s;
            }

            return s;
        }
    }

    /**
     * Opposite direction: a String is turned into an e_2 with e_2.b and stored. getSerializedSize
     * and writeTo then reuse the same object instead of converting twice.
     */
    public e_2 getMd5JSBytes() {
        Object ref = this.md5JS_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.md5JS_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    public String getMd5ZipEcrpty() {
        Object ref = this.md5ZipEcrpty_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.md5ZipEcrpty_ = s;
            }

            return s;
        }
    }

    public e_2 getMd5ZipEcrptyBytes() {
        Object ref = this.md5ZipEcrpty_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.md5ZipEcrpty_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    public int getMinCacheVersion() {
        return this.minCacheVersion_;
    }

    /**
     * Same lazy conversion as getMd5JS. Calls alternating with getNameBytes can switch name_ back
     * and forth between its two forms.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.name_ = s;
            }

            return s;
        }
    }

    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    public String getPackageName() {
        Object ref = this.packageName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.packageName_ = s;
            }

            return s;
        }
    }

    public e_2 getPackageNameBytes() {
        Object ref = this.packageName_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.packageName_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    @Override
    public w<LZModelsPtlbuf$weexBundle> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each field whose presence bit is set, plus the unknown bytes; text
     * fields are measured in their e_2 form, which also caches that form. On later calls the
     * cached value is returned as is, without looking at the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A field counts only when its bit is set. An explicitly set 0 or "" is still written,
            // while an unset field is skipped whatever its variable holds.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.c(1, this.bundleId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getPackageNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.getUrlBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.keyId_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.c(6, this.getMd5ZipEcrptyBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.c(7, this.getMd5JSBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.e(8, this.version_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.e(9, this.downMode_);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.e(10, this.minCacheVersion_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.url_ = s;
            }

            return s;
        }
    }

    public e_2 getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.url_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasBundleId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasDownMode() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasKeyId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasMd5JS() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasMd5ZipEcrpty() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasMinCacheVersion() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * No field is checked here. The first call moves the cache from -1 to 1, and nothing in the
     * shown code stores 0, so the result is true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$weexBundle.WeexBundleBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$weexBundle.WeexBundleBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order, each only if its presence bit is set, and then the
     * unknown bytes. Calling getSerializedSize first caches the size before any write and leaves
     * the text fields already in their e_2 form.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.bundleId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getPackageNameBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getUrlBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.keyId_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.getMd5ZipEcrptyBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.getMd5JSBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.version_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.downMode_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.b(10, this.minCacheVersion_);
        }

        // Unknown fields go last, so unrecognised data is written after all known fields rather
        // than in its original position.
        output.b(this.unknownFields);
    }

    static {
        // Fills defaults into the empty instance created by the defaultInstance initializer above.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector holding its own copies of the field variables and presence bits. Its text
     * fields start as "", so unset fields reach the built message as defaults.
     */
    public static final class WeexBundleBuilder extends GeneratedMessageLite.b implements ExtensionMarker172 {
        public int bitField0_;
        public long bundleId_;
        public Object name_ = "";
        public Object packageName_ = "";
        public Object url_ = "";
        public int keyId_;
        public Object md5ZipEcrpty_ = "";
        public Object md5JS_ = "";
        public int version_;
        public int downMode_;
        public int minCacheVersion_;

        /**
         * Builds a snapshot message and merges it into a fresh builder; only fields whose bits are
         * set are carried over, along with the unknown fields.
         */
        @Override
        public LZModelsPtlbuf$weexBundle.WeexBundleBuilder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public static LZModelsPtlbuf$weexBundle.WeexBundleBuilder create() {
            return new LZModelsPtlbuf$weexBundle.WeexBundleBuilder();
        }

        /**
         * Copies each field present in other, overwriting this builder's value and setting its
         * bit; fields absent in other are left alone. Text fields are taken as the stored object,
         * String or e_2, without conversion. For example, merging an other holding only version 3
         * into a builder with version 1 and name "a" leaves name "a" and version 3.
         */
        public LZModelsPtlbuf$weexBundle.WeexBundleBuilder mergeFrom(LZModelsPtlbuf$weexBundle other) {
            // The identity check against the shared default skips all work, including the
            // unknown-field step; an empty but distinct message still takes the full path.
            if (other == LZModelsPtlbuf$weexBundle.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasBundleId()) {
                    this.bitField0_ |= 1;
                    this.bundleId_ = other.getBundleId();
                }

                if (other.hasName()) {
                    this.bitField0_ |= 2;
                    this.name_ = other.name_;
                }

                if (other.hasPackageName()) {
                    this.bitField0_ |= 4;
                    this.packageName_ = other.packageName_;
                }

                if (other.hasUrl()) {
                    this.bitField0_ |= 8;
                    this.url_ = other.url_;
                }

                if (other.hasKeyId()) {
                    this.bitField0_ |= 16;
                    this.keyId_ = other.getKeyId();
                }

                if (other.hasMd5ZipEcrpty()) {
                    this.bitField0_ |= 32;
                    this.md5ZipEcrpty_ = other.md5ZipEcrpty_;
                }

                if (other.hasMd5JS()) {
                    this.bitField0_ |= 64;
                    this.md5JS_ = other.md5JS_;
                }

                if (other.hasVersion()) {
                    this.bitField0_ |= 128;
                    this.version_ = other.getVersion();
                }

                if (other.hasDownMode()) {
                    this.bitField0_ |= 256;
                    this.downMode_ = other.getDownMode();
                }

                if (other.hasMinCacheVersion()) {
                    this.bitField0_ |= 512;
                    this.minCacheVersion_ = other.getMinCacheVersion();
                }

                // other's unknown fields go through a_4.b and the result is stored back in a_4,
                // which the message constructor later reads as unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException when given another message
         * type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return this.mergeFrom((LZModelsPtlbuf$weexBundle)other);
        }

        // Parses a message from the stream and merges it; a partly read message is merged before the error is rethrown.
        public LZModelsPtlbuf$weexBundle.WeexBundleBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // If the exception carries no unfinished message, parsedMessage stays null and the
            // finally block merges nothing.
            LZModelsPtlbuf$weexBundle parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$weexBundle.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZModelsPtlbuf$weexBundle) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Returns r_2 to match the inherited signature. Because isInitialized checks no fields,
         * the buildPartial result is returned instead of the exception being thrown.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$weexBundle result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        /**
         * Copies every value regardless of presence, but moves over only the bits that are set, so
         * absent fields arrive with the builder's default and their has method returns false. For
         * example, bitField0_ 5 (bundleId and packageName) gives the result bits 5, while name_
         * still holds "". Text objects are shared by reference with the builder.
         */
        @Override
        public LZModelsPtlbuf$weexBundle buildPartial() {
            LZModelsPtlbuf$weexBundle result = new LZModelsPtlbuf$weexBundle(this);
            int from_bitField0_ = this.bitField0_;
            // Built bit by bit from from_bitField0_; since each bit maps to itself, the result
            // equals from_bitField0_ & 1023.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.bundleId_ = this.bundleId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.packageName_ = this.packageName_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.url_ = this.url_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.keyId_ = this.keyId_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.md5ZipEcrpty_ = this.md5ZipEcrpty_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.md5JS_ = this.md5JS_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.version_ = this.version_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.downMode_ = this.downMode_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.minCacheVersion_ = this.minCacheVersion_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
