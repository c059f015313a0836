/*
 * Holds one decoded response message with two optional fields, an integer code (field 1) and a
 * reason text (field 2), and keeps a bit per field recording whether it was set. Incoming bytes
 * reach the parsing constructor through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload and Builder.mergeFromInput call. Outgoing data goes through writeTo,
 * which emits only the flagged fields and then any unknown fields kept from parsing. The reason
 * value is held as either a String or its byte form and is converted lazily by its getters.
 * Builder collects values and presence bits and copies them into a new instance in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.protocol.generated.markers.ResponseOpenSNSOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseOpenSNS extends
        GeneratedMessageLite implements
        ResponseOpenSNSOrBuilder {
    // Use LZSnsPtlbuf$ResponseOpenSNS.newBuilder() to construct.
    public LZSnsPtlbuf$ResponseOpenSNS(GeneratedMessageLite.b builder) {
        super(builder);
        // Only the builder's a_4 is taken here; buildPartial copies the field values and presence
        // bits afterwards.
        this.unknownFields = builder.a_4;
    }
    // Called from Builder.buildPartial(); the tag argument is always null.
    public LZSnsPtlbuf$ResponseOpenSNS(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
        this(builder);
    }
    public LZSnsPtlbuf$ResponseOpenSNS(boolean noInit) {
        // The static block uses this constructor and calls initFields right after it, since this
        // constructor sets no field values.
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    /**
     * Assigned once in the static block; mergeFrom compares against it by identity to return
     * early.
     */
    public static final LZSnsPtlbuf$ResponseOpenSNS defaultInstance;
    public static LZSnsPtlbuf$ResponseOpenSNS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$ResponseOpenSNS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    public LZSnsPtlbuf$ResponseOpenSNS(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Without this, reason_ would stay null when field 2 is absent, and getReason would then
        // call a method on null.
        initFields();
        e.j.d.e_2.d unknownFields =
                e.j.d.e_2.g();
        // Tags this class does not handle are written into this stream, so they end up in
        // unknownFields and writeTo emits them again.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFields);
		try {
			boolean done = false;
			while (!done) {
				// The wire format has no field number 0, so a tag of 0 cannot belong to a real
				// field and ends the loop.
				int tag = input.m();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// When this returns false the loop ends, and the fields read up to that point
					// are kept.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// field 1, varint
				case 8: {
					// Tag 8 is (1 << 3) | 0, the field number shifted left three bits and combined
					// with wire type 0.
					bitField0_ |= 0x00000001;
					rcode_ = input.j();
					break;
				}
				// field 2, length-delimited
				case 18: {
					// Tag 18 is (2 << 3) | 2; the value is kept in byte form, and decoding waits
					// until getReason is called.
					e.j.d.e_2 bs = input.c();
					bitField0_ |= 0x00000002;
					reason_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message rides on the exception, so mergeFromInput can still merge
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped, so callers see the same exception type and the same
			// attached partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.b();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Being in a finally block, this runs even when parsing throws, so the partial
				// message carries whatever unknown fields were read.
				this.unknownFields = unknownFields.n();
			}
			makeExtensionsImmutable();
		}
    }
    // Called from PARSER; the tag argument is always null.
    public LZSnsPtlbuf$ResponseOpenSNS(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            BuilderConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Each call builds a fresh instance through the parsing constructor.
     */
    public static w<LZSnsPtlbuf$ResponseOpenSNS> PARSER =
            new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseOpenSNS(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZSnsPtlbuf$ResponseOpenSNS> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode_ as set and bit 0x2 marks reason_; with both fields present the value is
     * 3.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e.j.d.e_2; getReason and getReasonBytes each replace it in place
     * with the form they return.
     */
    public Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the reason as text, caching the decoded string when the bytes are valid.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = 
                    (e.j.d.e_2) ref;
            String s = bs.f();
            // If this check fails, reason_ keeps the byte form, so every later call decodes again
            // and the original bytes are what get serialized.
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }
    /**
     * Returns the reason as bytes, caching the encoded form.
     */
    public e.j.d.e_2
        getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e.j.d.e_2 b = 
                e.j.d.e_2.b(
                    (String) ref);
            // getSerializedSize and writeTo both call this method, so the text is encoded only on
            // the first call.
            reason_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    /**
     * These are the values the getters report for a field that is absent, while its presence bit
     * stays clear.
     */
    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; nothing here sets 0, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize and, through
        // getReasonBytes, leaves reason_ in byte form before writing starts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getReasonBytes());
        }
        // Unknown fields go after the known ones, so data this class does not read is passed on
        // unchanged.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once per instance; later calls return the stored value without
        // reading the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .c(2, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(InputStream input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZSnsPtlbuf$ResponseOpenSNS parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseOpenSNS) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZSnsPtlbuf$ResponseOpenSNS prototype) {
        // mergeFrom copies only the fields whose has-methods return true, so unset fields in the
        // prototype stay unset in the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseOpenSNSOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so only fields flagged in this builder are
            // carried into the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZSnsPtlbuf$ResponseOpenSNS result = buildPartial();
            // isInitialized on a new result always returns true, so this exception is not reached
            // with the current fields.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSnsPtlbuf$ResponseOpenSNS buildPartial() {
            // Presence bits are translated one by one, but both values are copied regardless; for
            // example, a builder with bitField0_ 0x2 yields a result with bits 0x2 and rcode_ 0.
            LZSnsPtlbuf$ResponseOpenSNS result = new LZSnsPtlbuf$ResponseOpenSNS(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSnsPtlbuf$ResponseOpenSNS) other);
            return this;
        }

        public Builder mergeFrom(LZSnsPtlbuf$ResponseOpenSNS other) {
            // Merging the shared default instance returns before any field or unknown data is
            // touched.
            if (other == LZSnsPtlbuf$ResponseOpenSNS.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied, so whichever form other holds, String or bytes, is
                // shared without conversion.
                reason_ = other.reason_;

            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Merges what was parsed, including a partial message when parsing failed.
        public Builder mergeFromInput(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZSnsPtlbuf$ResponseOpenSNS parsedMessage = null;
            try {
                // If parsing throws, the finally block merges the partial message before the
                // exception continues to the caller.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSnsPtlbuf$ResponseOpenSNS) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Adapts the parent's merge method to mergeFromInput and returns the same builder.
            mergeFromInput(input, extensionRegistry);
            return this;
        }
        public int bitField0_;

        public int rcode_;

        /**
         * Starting from "" makes buildPartial on an empty builder give the same reason value that
         * initFields sets.
         */
        public Object reason_ = "";
    }
    
    static {
        // The default instance has no presence bits set, so hasRcode and hasReason return false,
        // and the getters return 0 and "".
        defaultInstance = new LZSnsPtlbuf$ResponseOpenSNS(true);
        defaultInstance.initFields();
    }
}
