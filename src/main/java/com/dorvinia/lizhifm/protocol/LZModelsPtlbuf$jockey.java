/*
 * Holds a protocol-buffer message with five fields: a nested userPlus message, an int userType, a
 * repeated list of jockeyTag messages, and two string fields, intro and reportJson, plus any
 * unknown fields kept as raw bytes. Bytes come in through PARSER, whose stream constructor reads
 * tagged fields one at a time, and go out through writeTo, which relies on getSerializedSize to
 * compute and memoize the encoded length. Presence flags in bitField0_ record which singular
 * fields were set, and the has-methods, size calculation and writer all consult them. New messages
 * are assembled in the nested Builder, which tracks fields with its own differently numbered flags
 * and copies them into a fresh message in buildPartial. Strings are stored as either String or
 * ByteString and converted lazily on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.JockeyOrBuilder;
import app.markers.JockeyTagOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$jockey extends GeneratedMessageLite implements JockeyOrBuilder {
    /**
     * Presence flags: bit 1 user_, bit 2 userType_, bit 4 intro_, bit 8 reportJson_. The repeated
     * list has no bit and is written whenever it is non-empty. Set by the stream constructor and
     * by Builder.buildPartial.
     */
    public int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$userPlus user_;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    public int userType_;
    public static final int JOCKYLABELS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$jockeyTag> jockyLabels_;
    public static final int INTRO_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores the ByteString, and getIntro and
     * getIntroBytes swap in the other form on demand.
     */
    public Object intro_;
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString arrangement as intro_.
     */
    public Object reportJson_;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo appends them after the known
     * fields so they survive a round trip, and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser; each parse builds a message through the stream constructor, passing null only
     * to select the overload that takes a marker.
     */
    public static Parser<LZModelsPtlbuf$jockey> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$jockey(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor; its field defaults are filled by the static block at
     * the end of the class, which runs after this initializer. Builder.mergeFrom compares against
     * this instance by identity.
     */
    public static final LZModelsPtlbuf$jockey defaultInstance = new LZModelsPtlbuf$jockey(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It is never reset, so fields
     * must not change after the first size or write call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public Parser<LZModelsPtlbuf$jockey> getParserForType() {
        return PARSER;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10, 16, 26, 34 and 42 are fields 1 to 5:
     * field 2 is a varint and the rest are length-delimited. Any other tag goes to
     * parseUnknownField, which receives the unknown-field output.
     */
    public LZModelsPtlbuf$jockey(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults must be in place before reading: absent fields keep them, and the field-1
        // branch checks bitField0_ to decide whether to merge.
        this.initFields();
        // Unknown fields are written into this buffer through unknownFieldsOutput and turned into
        // unknownFields once reading stops, whether it ends normally or by exception.
        ByteString.Output unknownFieldsBuilder = ByteString.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFieldsBuilder);
        // Becomes true once jockyLabels_ has been replaced by a private ArrayList; the list is
        // created on the first field-3 element and frozen at the end.
        boolean mutable_bitField0_ = false;
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag of 0, or an unknown field that parseUnknownField declines, falls
                    // through to done = true and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        LZModelsPtlbuf$userPlus.Builder subBuilder;
                        // Tag 10 (field 1) is handled in the else branch below; the other tags are
                        // tested in turn.
                        if (tag != 10) {
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.userType_ = input.j();
                                continue;
                            }

                            if (tag == 26) {
                                // initFields left the list as Collections.emptyList(), which
                                // cannot be added to, so the first element swaps in an ArrayList.
                                if (!(mutable_bitField0_)) {
                                    this.jockyLabels_ = new ArrayList<>();
                                    mutable_bitField0_ = true;
                                }
                                this.jockyLabels_
                                    .add(input.a(LZModelsPtlbuf$jockeyTag.PARSER, extensionRegistry));
                                continue;
                            }

                            if (tag == 34) {
                                ByteString bs = input.c();
                                this.bitField0_ |= 4;
                                this.intro_ = bs;
                                continue;
                            }

                            if (tag == 42) {
                                ByteString bs = input.c();
                                this.bitField0_ |= 8;
                                this.reportJson_ = bs;
                                continue;
                            }

                            // If this returns false, control reaches done = true and parsing
                            // stops.
                            if (this.parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            subBuilder = null;
                            // A repeated field 1 merges into the earlier user rather than
                            // replacing it: the earlier value becomes a builder, the new one is
                            // merged in, and the combination is built.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.user_.toBuilder();
                            }

                            this.user_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException ipbe) {
                    // Parse errors carry this partly filled message, so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw ipbe.setUnfinishedMessage(this);
                } catch (IOException ioe) {
                    // Other I/O errors are wrapped into the same exception type with the same
                    // partial message attached.
                    throw (new InvalidProtocolBufferException(ioe.getMessage()))
                        .setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Whatever was thrown, the list is frozen and unknown fields are stored before
                // rethrowing, so the partial message attached above is finished the same way as
                // after a normal parse.
                if ((mutable_bitField0_)) {
                    this.jockyLabels_ = Collections.unmodifiableList(this.jockyLabels_);
                }

                try {
                    // Any IOException here is ignored, and the finally block still assigns
                    // unknownFields, which as a final field must be set on every path.
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.n();
                }

                this.makeExtensionsImmutable();
                throw t;
            }
        }

        // Normal end of input: the same finishing steps as the exception path.
        if ((mutable_bitField0_)) {
            this.jockyLabels_ = Collections.unmodifiableList(this.jockyLabels_);
        }

        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial; only unknownFields is set here, and the builder then assigns
     * the other fields directly.
     */
    public LZModelsPtlbuf$jockey(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance; the other fields stay null until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$jockey(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    private void initFields() {
        this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.userType_ = 0;
        this.jockyLabels_ = Collections.emptyList();
        this.intro_ = "";
        this.reportJson_ = "";
    }

    public static LZModelsPtlbuf$jockey getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$jockey getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$userPlus getUser() {
        return this.user_;
    }

    public boolean hasUserType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUserType() {
        return this.userType_;
    }

    /**
     * Returns the stored list itself, not a copy; the same holds for the OrBuilder view below.
     */
    public List<LZModelsPtlbuf$jockeyTag> getJockyLabelsList() {
        return this.jockyLabels_;
    }

    public List<? extends JockeyTagOrBuilder> getJockyLabelsOrBuilderList() {
        return this.jockyLabels_;
    }

    public int getJockyLabelsCount() {
        return this.jockyLabels_.size();
    }

    public LZModelsPtlbuf$jockeyTag getJockyLabels(int index) {
        return this.jockyLabels_.get(index);
    }

    public JockeyTagOrBuilder getJockyLabelsOrBuilder(int index) {
        return this.jockyLabels_.get(index);
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * If intro_ still holds the parsed ByteString, it is converted with bs.f(). The String
     * replaces the bytes only when bs.c() returns true; otherwise each call converts again.
     */
    public String getIntro() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                this.intro_ = s;
            }

            return s;
        }
    }

    /**
     * Reverse conversion: a stored String is turned into a ByteString and cached, so intro_ can
     * switch form between calls. writeTo and getSerializedSize use this method.
     */
    public ByteString getIntroBytes() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy conversion as getIntro, applied to reportJson_.
     */
    public String getReportJson() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                this.reportJson_ = s;
            }

            return s;
        }
    }

    /**
     * Same caching conversion as getIntroBytes, applied to reportJson_.
     */
    public ByteString getReportJsonBytes() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.reportJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so this method only ever stores 1 and returns true on the first
        // call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        this.getSerializedSize();
        // Fields are written in field-number order, each singular field only when its presence bit
        // is set; the list writes one field-3 entry per element.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.user_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.userType_);
        }

        for (int i = 0; i < this.jockyLabels_.size(); ++i) {
            output.b(3, this.jockyLabels_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(4, getIntroBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(5, getReportJsonBytes());
        }

        // Unknown fields go last, as the bytes stored during parsing or building.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with no bits set, an empty list and no unknown fields, every branch is skipped
        // and 0 is cached. Since 0 differs from the -1 sentinel, later calls return it at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.user_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.userType_);
            }

            for (int i = 0; i < this.jockyLabels_.size(); ++i) {
                size += CodedOutputStream.e(3, this.jockyLabels_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                // Uses the bytes form, which also caches the ByteString in intro_ for the write
                // that follows.
                size += CodedOutputStream.c(4, getIntroBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(5, getReportJsonBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace()
        throws ObjectStreamException {
        // Java serialization hook, delegated to GeneratedMessageLite.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$jockey parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER; overloads without a
        // registry pass AbstractParser.a in its place.
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockey parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockey parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseFrom(InputStream input)
        throws IOException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockey parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseDelimitedFrom(InputStream input)
        throws IOException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).a(input,
            AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockey parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER).a(input,
            extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseFrom(CodedInputStream input)
        throws IOException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER)
            .b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$jockey parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$jockey) ((AbstractParser) PARSER)
            .b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey.Builder newBuilder() {
        return LZModelsPtlbuf$jockey.Builder.create();
    }

    @Override
    public LZModelsPtlbuf$jockey.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$jockey.Builder newBuilder(LZModelsPtlbuf$jockey prototype) {
        // toBuilder also comes here: an empty builder merges the prototype, copying its set
        // fields, list and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$jockey.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The ConstructorMarker parameter only selects an overload; both marker constructors delegate
     * unchanged, and the callers shown pass null.
     */
    public LZModelsPtlbuf$jockey(GeneratedMessageLite.Builder builder,
        ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$jockey(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
        throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance is constructed and gives it the defaults from initFields.
        defaultInstance.initFields();
    }

    /**
     * Builder bitField0 has its own layout: 1 user, 2 userType, 4 meaning jockyLabels_ is a
     * private ArrayList the builder may add to, 8 intro, 16 reportJson.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements
        JockeyOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$userPlus user_;
        public int userType_;
        public List<LZModelsPtlbuf$jockeyTag> jockyLabels_;
        public Object intro_;
        public Object reportJson_;

        /**
         * Starts from the same defaults as initFields, with no bits set.
         */
        public Builder() {
            this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.userType_ = 0;
            this.jockyLabels_ = Collections.emptyList();
            this.intro_ = "";
            this.reportJson_ = "";
        }

        public static LZModelsPtlbuf$jockey.Builder create() {
            return new LZModelsPtlbuf$jockey.Builder();
        }

        @Override
        public LZModelsPtlbuf$jockey.Builder clone() {
            // buildPartial freezes the list, so the original and the clone end up sharing an
            // unmodifiable list, and each copies it before its next addition.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$jockey result = this.buildPartial();
            // With this class's isInitialized, a freshly built result always passes, so build
            // returns what buildPartial returns.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$jockey buildPartial() {
            // null selects the marker constructor, which copies the builder's a_4 into
            // unknownFields.
            LZModelsPtlbuf$jockey result = new LZModelsPtlbuf$jockey(this, null);

            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.user_ = this.user_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.userType_ = this.userType_;
            if ((this.bitField0 & 4) == 4) {
                // Freezing and clearing bit 4 (-5 is ~4) lets the message and the builder share
                // one unmodifiable list; a later merge copies it into a new ArrayList instead of
                // changing the built message.
                this.jockyLabels_ = Collections.unmodifiableList(this.jockyLabels_);
                this.bitField0 &= -5;
            }

            result.jockyLabels_ = this.jockyLabels_;
            // Builder bits 8 and 16 become message bits 4 and 8 (the list has no presence bit).
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.intro_ = this.intro_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }

            result.reportJson_ = this.reportJson_;
            // Example: a builder with bits 1 and 16 set produces message bits 1 and 8, so hasUser
            // and hasReportJson are true and hasIntro is false.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$jockey.Builder mergeFrom(
            LZModelsPtlbuf$jockey other) {
            // Merging the default instance returns immediately, checked by identity.
            if (other == LZModelsPtlbuf$jockey.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUser()) {
                    LZModelsPtlbuf$userPlus user = other.getUser();
                    // An existing non-default user is combined with the incoming one via
                    // TextHelper.mergeUserPlus; otherwise the incoming user replaces it.
                    if ((this.bitField0 & 1) == 1 && this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                        this.user_ = TextHelper.mergeUserPlus(this.user_, user);
                    } else {
                        this.user_ = user;
                    }

                    this.bitField0 |= 1;
                }

                if (other.hasUserType()) {
                    int userType = other.getUserType();
                    this.bitField0 |= 2;
                    this.userType_ = userType;
                }

                // Example: builder holding [A] merges [B, C] with bit 4 clear; [A] is copied into
                // a new ArrayList, bit 4 set, giving [A, B, C]. An empty builder list instead
                // adopts the other list as is and clears bit 4, so a later addition copies first.
                if (!other.jockyLabels_.isEmpty()) {
                    if (this.jockyLabels_.isEmpty()) {
                        this.jockyLabels_ = other.jockyLabels_;
                        this.bitField0 &= -5;
                    } else {
                        if ((this.bitField0 & 4) != 4) {
                            this.jockyLabels_ = new ArrayList<>(this.jockyLabels_);
                            this.bitField0 |= 4;
                        }
                        this.jockyLabels_.addAll(other.jockyLabels_);
                    }
                }

                if (other.hasIntro()) {
                    this.bitField0 |= 8;
                    // Copies the stored object, String or ByteString, without converting it.
                    this.intro_ = other.intro_;
                }

                if (other.hasReportJson()) {
                    this.bitField0 |= 16;
                    this.reportJson_ = other.reportJson_;
                }

                // The other message's unknown fields are combined into the builder's a_4 value,
                // which buildPartial passes on to the built message.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Generic entry point that casts and forwards to the typed mergeFrom.
            this.mergeFrom((LZModelsPtlbuf$jockey) message);
            return this;
        }

        public LZModelsPtlbuf$jockey.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // On a parse error, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so the builder keeps the fields
            // read before the failure.
            LZModelsPtlbuf$jockey parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$jockey.PARSER.a(input,
                    extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$jockey) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Generic entry point that forwards to the stream mergeFrom above.
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
