/*
 * Holds one social-platform record of three optional protocol-buffer fields: an int platform, a
 * nickname and a url. It reads them from the wire, writes them back and builds them through a
 * Builder. Each field has a presence bit in bitField0_ (1 platform, 2 nickname, 4 url), and the
 * parse loop, the builder copy, serialization and the has* methods all test and set those same
 * bits. Parsing runs through PARSER into the stream constructor, which keeps fields it does not
 * recognise in unknownFields so that writeTo emits them again. The cached size and the cached
 * initialized flag assume the message is not changed after it is built.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SocialPlatformOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$socialPlatform extends GeneratedMessageLite implements SocialPlatformOrBuilder {
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Creates each message through the stream constructor; the ModelRecord argument is always null
     * and only selects that overload.
     */
    public static w<LZModelsPtlbuf$socialPlatform> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$socialPlatform(input, extensionRegistry, (ModelRecord) null);
        }
    };
    /**
     * Built without reading any fields; the static initializer then gives it 0, "" and "" as the
     * field values, and all presence bits stay clear.
     */
    public static final LZModelsPtlbuf$socialPlatform defaultInstance = new LZModelsPtlbuf$socialPlatform(true);
    public static final long serialVersionUID = 0;
    public int bitField0_;
    /**
     * Holds either a String or the byte form read from the wire; the getters below convert between
     * the two on demand and store the result.
     */
    public Object nickname_;
    public int platform_;
    public final e_2 unknownFields;
    public Object url_;
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set it is never cleared.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.b implements SocialPlatformOrBuilder {
        public int bitField0_;
        public int platform_;
        public Object nickname_ = "";
        public Object url_ = "";

        public static LZModelsPtlbuf$socialPlatform.Builder create() {
            return new LZModelsPtlbuf$socialPlatform.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite x0) {
            mergeFrom((LZModelsPtlbuf$socialPlatform) x0);
            return this;
        }

        @Override
        public LZModelsPtlbuf$socialPlatform.Builder clone() {
            // Copies only the fields whose presence bit is set, because mergeFrom skips fields
            // whose has* test is false.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$socialPlatform result = buildPartial();
            // No field is required, so isInitialized returns true and this throw is not reached
            // for messages built here.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$socialPlatform buildPartial() {
            // Field values are copied even when their bit is clear, so an unset nickname still
            // carries "" but hasNickname reports false and writeTo skips it.
            LZModelsPtlbuf$socialPlatform result = new LZModelsPtlbuf$socialPlatform((GeneratedMessageLite.b) this, (ModelRecord) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.platform_ = this.platform_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.nickname_ = this.nickname_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.url_ = this.url_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$socialPlatform.Builder mergeFrom(LZModelsPtlbuf$socialPlatform other) {
            // The default instance has no presence bits set, so merging it would copy no field;
            // returning early also skips its unknown fields.
            if (other == LZModelsPtlbuf$socialPlatform.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlatform()) {
                this.bitField0_ |= 1;
                this.platform_ = other.getPlatform();
            }
            if (other.hasNickname()) {
                this.bitField0_ |= 2;
                this.nickname_ = other.nickname_;
            }
            if (other.hasUrl()) {
                this.bitField0_ |= 4;
                this.url_ = other.url_;
            }
            // Combines the other message's unknown fields into a_4, which the builder-based
            // constructor later stores as the built message's unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZModelsPtlbuf$socialPlatform.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$socialPlatform parsedMessage = null;
            LZModelsPtlbuf$socialPlatform result;
            try {
                try {
                    // A successful parse is merged only after this try block ends, so the builder
                    // changes only once the message is complete or has failed.
                    result = LZModelsPtlbuf$socialPlatform.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // Only this exception type carries a partial message. Any other Throwable
                    // reaches the outer handler with parsedMessage still null and is rethrown
                    // without merging anything.
                    parsedMessage = (LZModelsPtlbuf$socialPlatform) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$socialPlatform getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$socialPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigns only unknownFields; the static initializer supplies the remaining field values for
     * the default instance.
     */
    public LZModelsPtlbuf$socialPlatform(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$socialPlatform(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bytes of unrecognised fields are gathered here and become unknownFields when the loop
        // ends, on success and on failure alike.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tags: 8 = platform, 18 = nickname, 26 = url
                    int tag = input.m();
                    // A tag of 0 marks the end of input. The loop also stops when
                    // parseUnknownField returns false for a tag it does not consume.
                    if (tag != 0) {
                        // Each tag is the field number shifted left by three, OR'd with the wire
                        // type: platform is 1<<3|0 = 8 (varint) and url is 3<<3|2 = 26
                        // (length-delimited).
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.platform_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            e_2 bs2 = input.c();
                            this.bitField0_ |= 2;
                            this.nickname_ = bs2;
                            continue;
                        }
                        if (tag == 26) {
                            e_2 bs3 = input.c();
                            this.bitField0_ |= 4;
                            this.url_ = bs3;
                            continue;
                        }
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message so that Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Flushing can fail; the error is ignored so that the original exception is
                    // the one rethrown.
                    output.b();
                } catch (IOException e4) {
                } finally {
                    // Runs in finally so that unknownFields is set even if the flush throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$socialPlatform> getParserForType() {
        return PARSER;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs2 = (e_2) ref;
        // Decodes the byte form and stores the String only when bs2.c() returns true; otherwise
        // every call decodes again and the field keeps its byte form.
        String s = bs2.f();
        if (bs2.c()) {
            this.nickname_ = s;
        }
        return s;
    }

    public e_2 getNicknameBytes() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            // Replaces the cached String with the encoded form, so a later getNickname has to
            // decode again, subject to the same c() check.
            e_2 b2 = e_2.b((String) ref);
            this.nickname_ = b2;
            return b2;
        }
        return (e_2) ref;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs2 = (e_2) ref;
        String s = bs2.f();
        if (bs2.c()) {
            this.url_ = s;
        }
        return s;
    }

    public e_2 getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            e_2 b2 = e_2.b((String) ref);
            this.url_ = b2;
            return b2;
        }
        return (e_2) ref;
    }

    private void initFields() {
        this.platform_ = 0;
        this.nickname_ = "";
        this.url_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call sets the flag to 1 and returns true. The branch
        // that returns false depends on the flag having been set to 0, which no method here does.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, each only when its presence bit is set,
            // followed by the retained unknown fields.
            output.b(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getUrlBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is returned even if a public field changed after the first call, so the
        // message must stay unchanged once its size is taken.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, only platform = 5 set with no unknown fields gives one tag byte plus
            // one varint byte, so the size is 2.
            size2 = 0 + CodedOutputStream.e(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getUrlBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads that take no registry pass c.a in its place. The byte-array and e_2 forms call
        // PARSER.a, while the plain stream and f_2 forms call PARSER.b.
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$socialPlatform parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants read a length prefix first, so several messages can share one stream.
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$socialPlatform parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$socialPlatform parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$socialPlatform) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$socialPlatform.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$socialPlatform.Builder newBuilder() {
        return LZModelsPtlbuf$socialPlatform.Builder.create();
    }

    public static LZModelsPtlbuf$socialPlatform.Builder newBuilder(LZModelsPtlbuf$socialPlatform prototype) {
        // Copies only the fields of prototype that are marked present, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$socialPlatform.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The ModelRecord argument is ignored and only tells this overload apart from the
     * single-argument constructor.
     */
    public LZModelsPtlbuf$socialPlatform(GeneratedMessageLite.b builder, ModelRecord recordHolder) {
        this(builder);
    }

    public LZModelsPtlbuf$socialPlatform(f_2 input, i_2 extensionRegistry, ModelRecord recordHolder0) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$socialPlatform(GeneratedMessageLite.b builder) {
        // Fields are not set here; buildPartial assigns them and the presence bits right after
        // construction.
        super(builder);
        this.unknownFields = builder.a_4;
    }
}
