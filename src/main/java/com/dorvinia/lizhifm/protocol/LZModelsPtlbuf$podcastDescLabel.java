/*
 * Holds a three-field protocol buffer message with two strings, icon and text, and an int,
 * iconLocation, and converts it between wire bytes and Java objects. The static parseFrom
 * overloads hand the input to PARSER, whose callback runs the parsing constructor; that
 * constructor fills the fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set, plus any unknown fields kept from
 * parsing. The nested Builder gathers values, merges other messages field by field and makes a
 * message through buildPartial. The serialized size is memoized, so a message must not change once
 * its size has been computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PodcastDescLabelOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$podcastDescLabel extends GeneratedMessageLite
        implements PodcastDescLabelOrBuilder {

    /**
     * Shared empty message. It is built without field setup and then given defaults in the static
     * block, and Builder.mergeFrom compares against it by identity.
     */
    public static final LZModelsPtlbuf$podcastDescLabel defaultInstance;
    /**
     * Used by every parseFrom overload and by Builder.mergeFrom. Its callback builds a message
     * through the marker constructor, passing a null marker.
     */
    public static w<LZModelsPtlbuf$podcastDescLabel> PARSER
            = new e.j.d.c() {
        @Override
        public Object a(f_2 input,
                        i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastDescLabel(input, extensionRegistry, (ModelRecord) null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Each tag in the parsing switch is one of these field numbers shifted left three bits, plus
     * the wire type.
     */
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int ICONLOCATION_FIELD_NUMBER = 3;

    static {
        // The no-init constructor leaves icon_ and text_ null, so initFields must run next.
        // Otherwise getIcon on the default instance would dereference null.
        defaultInstance = new LZModelsPtlbuf$podcastDescLabel(true);
        defaultInstance.initFields();
    }

    /**
     * Assigned in a finally block of the parsing constructor, so it is set even when parsing
     * throws.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits are 1 for icon, 2 for text and 4 for iconLocation. A message with icon and
     * iconLocation present holds 1 | 4 = 5.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value, and the getters swap the stored form on demand, so
     * code that reads this field directly must handle both types.
     */
    public Object icon_;
    public Object text_;
    public int iconLocation_;
    /**
     * Both memo fields use -1 for not yet computed.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public LZModelsPtlbuf$podcastDescLabel(
            f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so a field missing from the input reads as "" or 0 rather than
        // null.
        this.initFields();
        e_2.d unknownFields = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields);

        try {
            boolean done = false;

            // Ends on a zero tag or when parseUnknownField returns false. A field that appears
            // twice overwrites its earlier value, so the last one wins.
            while (!done) {
                int ex = input.m();
                switch (ex) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), tag 18 is field 2 with type
                    // 2, and tag 24 is field 3 with type 0. The string fields keep the raw e_2
                    // value until a getter asks for a String.
                    case 10: {
                        e_2 icon = input.c();
                        this.bitField0_ |= 1;
                        this.icon_ = icon;
                        break;
                    }
                    case 18: {
                        e_2 text = input.c();
                        this.bitField0_ |= 2;
                        this.text_ = text;
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 4;
                        this.iconLocation_ = input.j();
                        break;
                    // Any other tag goes to parseUnknownField with unknownFieldsOutput, so fields
                    // this class does not define are kept and written again by writeTo.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, ex)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this partial message lets Builder.mergeFrom keep the fields read before
            // the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Any IOException from unknownFieldsOutput.b() is swallowed, so the inner finally
            // still assigns the final unknownFields.
            try {
                unknownFieldsOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFields.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * buildPartial copies fields and bits in after this constructor runs. Unknown fields come from
     * the builder's a_4.
     */
    public LZModelsPtlbuf$podcastDescLabel(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker overloads, here and at the parsing variant below, ignore the marker and only
     * delegate.
     */
    public LZModelsPtlbuf$podcastDescLabel(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$podcastDescLabel(f_2 input, i_2 extensionRegistry, ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving icon_ and text_ null until it is called.
     */
    public LZModelsPtlbuf$podcastDescLabel(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$podcastDescLabel getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$podcastDescLabel parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(e_2 data,
                                                            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(byte[] data,
                                                            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(InputStream input,
                                                            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses PARSER's a(InputStream, ...) entry point, not the b(...) that parseFrom(InputStream)
     * uses.
     */
    public static LZModelsPtlbuf$podcastDescLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseDelimitedFrom(InputStream input,
                                                                     i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDescLabel parseFrom(f_2 input,
                                                            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$podcastDescLabel) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastDescLabel.Builder newBuilder() {
        return LZModelsPtlbuf$podcastDescLabel.Builder.create();
    }

    /**
     * Only the fields present in prototype are copied, because mergeFrom skips absent ones.
     */
    public static LZModelsPtlbuf$podcastDescLabel.Builder newBuilder(LZModelsPtlbuf$podcastDescLabel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Sets defaults only and leaves presence bits untouched, so the has-methods still report
     * false.
     */
    private void initFields() {
        this.icon_ = "";
        this.text_ = "";
        this.iconLocation_ = 0;
    }

    @Override
    public LZModelsPtlbuf$podcastDescLabel getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$podcastDescLabel> getParserForType() {
        return PARSER;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A stored e_2 is converted with bs.f(). The String replaces it only when bs.c() returns true;
     * otherwise every call converts again.
     */
    public String getIcon() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.icon_ = s;
            }

            return s;
        }
    }

    /**
     * A stored String is converted once with e_2.b and replaced by the result, so writeTo and
     * getSerializedSize reuse it.
     */
    public e_2 getIconBytes() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.icon_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy conversion as getIcon, applied to text_.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.text_ = s;
            }

            return s;
        }
    }

    /**
     * Same caching as getIconBytes, applied to text_.
     */
    public e_2 getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.text_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasIconLocation() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns 0 when the field is absent, so only hasIconLocation tells an explicit 0 from a
     * missing value.
     */
    public int getIconLocation() {
        return this.iconLocation_;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, so every message passes this check; later
        // calls read the cached byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that memoizedSerializedSize is filled before any field is written.
        this.getSerializedSize();
        // Fields go out in field-number order and are gated by presence bits, so a present field
        // holding "" or 0 is still written and an absent one is not.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getIconBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getTextBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.iconLocation_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Once cached, this value is never recomputed. The fields are public, so changing one
        // afterwards leaves the returned size stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Sums the same present fields that writeTo emits, plus unknownFields.size(). A
            // message with only iconLocation set counts field 3 and the unknown bytes.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.c(1, this.getIconBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getTextBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.iconLocation_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZModelsPtlbuf$podcastDescLabel.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$podcastDescLabel.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with the same three values and the same presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements PodcastDescLabelOrBuilder {

        public int bitField0_;
        /**
         * Starts at "" and 0, so buildPartial copies these defaults for fields that were never
         * set.
         */
        public Object icon_ = "";
        public Object text_ = "";
        public int iconLocation_;

        public static LZModelsPtlbuf$podcastDescLabel.Builder create() {
            LZModelsPtlbuf$podcastDescLabel.Builder builder = new LZModelsPtlbuf$podcastDescLabel.Builder();
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$podcastDescLabel) message);
        }

        /**
         * On a parse error the finally block merges the partial message taken from the exception
         * before it is rethrown. Fields read before the failure are therefore kept.
         */
        public LZModelsPtlbuf$podcastDescLabel.Builder mergeFrom(f_2 input,
                                                                 i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$podcastDescLabel parsedMessage = null;

            try {
                parsedMessage = (LZModelsPtlbuf$podcastDescLabel) LZModelsPtlbuf$podcastDescLabel.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException msg) {
                parsedMessage = (LZModelsPtlbuf$podcastDescLabel) msg.getUnfinishedMessage();
                throw msg;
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

        @Override
        public LZModelsPtlbuf$podcastDescLabel.Builder clone() {
            LZModelsPtlbuf$podcastDescLabel.Builder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$podcastDescLabel result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$podcastDescLabel buildPartial() {
            LZModelsPtlbuf$podcastDescLabel result = new LZModelsPtlbuf$podcastDescLabel(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.icon_ = this.icon_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.text_ = this.text_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.iconLocation_ = this.iconLocation_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$podcastDescLabel.Builder mergeFrom(LZModelsPtlbuf$podcastDescLabel other) {
            // Merging the shared default instance does nothing.
            if (other == LZModelsPtlbuf$podcastDescLabel.getDefaultInstance()) {
                return this;
            } else {
                // Only fields present in other overwrite this builder, in whichever form other
                // stores them. A builder holding text "a", merged with a message holding only an
                // icon, ends with both fields.
                if (other.hasIcon()) {
                    this.bitField0_ |= 1;
                    this.icon_ = other.icon_;
                }

                if (other.hasText()) {
                    this.bitField0_ |= 2;
                    this.text_ = other.text_;
                }

                if (other.hasIconLocation()) {
                    int iconLocation = other.getIconLocation();
                    this.bitField0_ |= 4;
                    this.iconLocation_ = iconLocation;
                }

                // Unknown fields from other are combined into the builder's a_4.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
    }
}
