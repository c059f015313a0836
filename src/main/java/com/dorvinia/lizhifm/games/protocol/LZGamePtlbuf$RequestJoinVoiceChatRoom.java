/*
 * Defines a request message holding a nested head, a 64-bit id, three text fields (number,
 * password, source), an int version and a boolean, which it reads from and writes to
 * protocol-buffer wire format. Parsing enters through PARSER, which calls the stream constructor,
 * and that constructor sets one presence bit in bitField0_ for each field it reads.
 * getSerializedSize and writeTo handle only the fields whose bit is set, then add the preserved
 * unknownFields bytes. The nested Builder gathers values and presence bits, buildPartial copies
 * them into a new message, and mergeFrom folds another message or a stream into the builder.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestJoinVoiceChatRoomOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestJoinVoiceChatRoom extends GeneratedMessageLite implements RequestJoinVoiceChatRoomOrBuilder {
    /**
     * Each field number combines with a wire type into the tag the stream constructor matches, as
     * tag = number * 8 + type: SOURCE (7, length-delimited type 2) gives 58, and MANDATORYENTRY
     * (6, varint type 0) gives 48.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int MANDATORYENTRY_FIELD_NUMBER = 6;
    public static final int NUMBER_FIELD_NUMBER = 3;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 5;
    public static final LZGamePtlbuf$RequestJoinVoiceChatRoom defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds each
     * message with the stream constructor. The field is public, static and not final, so assigning
     * a new parser here changes all of those methods.
     */
    public static Parser<LZGamePtlbuf$RequestJoinVoiceChatRoom> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestJoinVoiceChatRoom(input, extensionRegistry, null);
        }
    };
    /**
     * Presence bits are 0x1 head, 0x2 id, 0x4 number, 0x8 password, 0x10 version, 0x20
     * mandatoryEntry and 0x40 source. The has methods, getSerializedSize and writeTo test these
     * bits, not the field values.
     */
    public int bitField0_;
    public final ByteString unknownFields;
    /**
     * Each text field holds either a String or a ByteString, and its getters may replace the
     * stored object with the converted form.
     */
    public Object source_;
    public boolean mandatoryEntry_;
    public int version_;
    public Object password_;
    public Object number_;
    public long id_;
    public LZModelsPtlbuf$head head_;
    /**
     * A value of -1 means not yet checked, and isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed, and getSerializedSize stores its total here and
     * returns it on later calls.
     */
    public int memoizedSerializedSize = -1;

    // Reads fields by tag until the end of input; unrecognized fields are kept in unknownFields.
    public LZGamePtlbuf$RequestJoinVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input hold empty strings, zeros
        // and the default head rather than nulls.
        initFields();
        // Bytes of fields this class does not recognize are copied into this buffer so they can be
        // written out again later.
        final ByteString.Output byteStringOutput = ByteString.g();
        final CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean z = false;

        try {
            int n;
            while (!z) {
                n = input.m();
                // A tag of 0 ends the loop.
                if (n == 0) {
                    z = true;
                } else if (n == 10) {
                    LZModelsPtlbuf$head.Builder builder2;
                    // If a head has already been read, the new one is merged into it instead of
                    // replacing it, so repeated field-1 entries combine. Every other field takes
                    // the last value seen.
                    if ((bitField0_ & 0x1) == 0x1) {
                        builder2 = head_.toBuilder();
                    } else {
                        builder2 = null;
                    }
                    head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (builder2 != null) {
                        builder2.mergeFrom(head_);
                        head_ = builder2.buildPartial();
                    }
                    bitField0_ |= 0x1;
                } else if (n == 16) {
                    bitField0_ |= 0x2;
                    id_ = input.k();
                } else if (n == 26) {
                    final ByteString p = input.c();
                    bitField0_ |= 0x4;
                    number_ = p;
                } else if (n == 34) {
                    final ByteString p = input.c();
                    bitField0_ |= 0x8;
                    password_ = p;
                } else if (n == 40) {
                    bitField0_ |= 0x10;
                    version_ = input.j();
                } else if (n == 48) {
                    bitField0_ |= 0x20;
                    mandatoryEntry_ = input.b();
                } else if (n == 58) {
                    final ByteString p = input.c();
                    bitField0_ |= 0x40;
                    source_ = p;
                } else if (!parseUnknownField(input, output, extensionRegistry, n)) {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure while flushing is ignored so that unknownFields is still assigned.
                // Because that assignment sits in finally, the final field gets a value on both
                // the success and the failure path.
                output.b();
            } catch (IOException ex3) {
            } finally {
                unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        (defaultInstance = new LZGamePtlbuf$RequestJoinVoiceChatRoom(true)).initFields();
    }

    /**
     * Only unknownFields comes from the builder here, and buildPartial fills in every other field
     * after this call.
     */
    public LZGamePtlbuf$RequestJoinVoiceChatRoom(final GeneratedMessageLite.Builder b) {
        super(b);
        unknownFields = b.a_4;
    }

    /**
     * The marker argument is ignored. It only selects this overload.
     */
    public LZGamePtlbuf$RequestJoinVoiceChatRoom(final GeneratedMessageLite.Builder b, final AccessMarker marker) {
        this(b);
    }

    /**
     * The marker is ignored. PARSER passes null for it.
     */
    public LZGamePtlbuf$RequestJoinVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry, final AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$RequestJoinVoiceChatRoom(final boolean b) {
        // Used only for the default instance, whose unknownFields is set to ByteString.a_4.
        unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The delimited variants call the parser's a method and the plain stream variants call its b
     * method. The overloads without a registry pass AbstractParser.a in its place.
     */
    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final ByteString p) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).a(p, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final ByteString p, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).a(p, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final CodedInputStream e) throws IOException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).b(e, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final CodedInputStream e, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).b(e, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).a(array, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestJoinVoiceChatRoom) ((AbstractParser) PARSER).a(array, extensionRegistry);
    }

    /**
     * Sets values only. Presence bits are not touched, so a field reset here still counts as
     * absent until its bit is set.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        number_ = "";
        password_ = "";
        version_ = 0;
        mandatoryEntry_ = false;
        source_ = "";
    }

    public static Builder newBuilder(final LZGamePtlbuf$RequestJoinVoiceChatRoom e) {
        // Returns a fresh builder that holds a copy of e's set fields and presence bits.
        return newBuilder().mergeFrom(e);
    }

    @Override
    public LZGamePtlbuf$RequestJoinVoiceChatRoom getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestJoinVoiceChatRoom.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getId() {
        return id_;
    }

    public boolean getMandatoryEntry() {
        return mandatoryEntry_;
    }

    public String getNumber() {
        // When the stored value is a ByteString, it is decoded on every call. The decoded String
        // replaces it only when byteString.c() is true, so later calls return it directly.
        final Object number_ = this.number_;
        if (number_ instanceof String) {
            return (String) number_;
        }
        final ByteString byteString = (ByteString) number_;
        final String f = byteString.f();
        if (byteString.c()) {
            this.number_ = f;
        }
        return f;
    }

    public ByteString getNumberBytes() {
        final Object number_ = this.number_;
        if (number_ instanceof String) {
            // A String is converted once and the ByteString replaces it, so later calls and
            // serialization reuse the bytes.
            return (ByteString) (this.number_ = ByteString.b((String) number_));
        }
        return (ByteString) number_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestJoinVoiceChatRoom> getParserForType() {
        return LZGamePtlbuf$RequestJoinVoiceChatRoom.PARSER;
    }

    public String getPassword() {
        final Object password_ = this.password_;
        if (password_ instanceof String) {
            return (String) password_;
        }
        final ByteString byteString = (ByteString) password_;
        final String f = byteString.f();
        if (byteString.c()) {
            this.password_ = f;
        }
        return f;
    }

    public ByteString getPasswordBytes() {
        final Object password_ = this.password_;
        if (password_ instanceof String) {
            return (ByteString) (this.password_ = ByteString.b((String) password_));
        }
        return (ByteString) password_;
    }

    @Override
    public int getSerializedSize() {
        int n;
        // The cached total is returned unchanged on later calls, so fields should not change after
        // the first call.
        if ((n = memoizedSerializedSize) != -1) {
            return n;
        }
        n = 0;
        // Each block adds a size only for a field whose bit is set. For example, with bitField0_ =
        // 0x6, only id and number are counted.
        if ((bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.e(1, head_);
        }
        int n2 = n;
        if ((bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.c(2, id_);
        }
        n = n2;
        if ((bitField0_ & 0x4) == 0x4) {
            n = n2 + CodedOutputStream.c(3, getNumberBytes());
        }
        n2 = n;
        if ((bitField0_ & 0x8) == 0x8) {
            n2 = n + CodedOutputStream.c(4, getPasswordBytes());
        }
        n = n2;
        if ((bitField0_ & 0x10) == 0x10) {
            n = n2 + CodedOutputStream.e(5, version_);
        }
        n2 = n;
        if ((bitField0_ & 0x20) == 0x20) {
            n2 = n + CodedOutputStream.b(6, mandatoryEntry_);
        }
        int n3 = n2;
        if ((bitField0_ & 0x40) == 0x40) {
            n3 = n2 + CodedOutputStream.c(7, getSourceBytes());
        }
        // Bytes of unrecognized fields are added to the total so they are written back unchanged.
        return memoizedSerializedSize = n3 + unknownFields.size();
    }

    public String getSource() {
        final Object source_ = this.source_;
        if (source_ instanceof String) {
            return (String) source_;
        }
        final ByteString byteString = (ByteString) source_;
        final String f = byteString.f();
        if (byteString.c()) {
            this.source_ = f;
        }
        return f;
    }

    public ByteString getSourceBytes() {
        final Object source_ = this.source_;
        if (source_ instanceof String) {
            return (ByteString) (this.source_ = ByteString.b((String) source_));
        }
        return (ByteString) source_;
    }

    public int getVersion() {
        return version_;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean hasId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean hasMandatoryEntry() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean hasNumber() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean hasPassword() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean hasSource() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call caches 1 and returns true. False comes back
        // only if memoizedIsInitialized has been set to 0 some other way.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so that the cache is filled before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, id_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, getNumberBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            codedOutputStream.a(4, getPasswordBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            codedOutputStream.b(5, version_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            codedOutputStream.a(6, mandatoryEntry_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            codedOutputStream.a(7, getSourceBytes());
        }
        // Unknown fields go last, after all recognized fields.
        codedOutputStream.b(unknownFields);
    }

    /**
     * Mirrors the message fields and keeps its own presence bits. A value assigned without its bit
     * still reaches the message through buildPartial, but it counts as absent there.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestJoinVoiceChatRoomOrBuilder {
        public int bitField0_;
        public long id_;
        public int version_;
        public boolean mandatoryEntry_;
        public LZModelsPtlbuf$head head_;
        public Object number_;
        public Object password_;
        public Object source_;

        public Builder() {
            // Numeric fields keep their Java defaults of zero and false, so only the head and the
            // strings need setting.
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            number_ = "";
            password_ = "";
            source_ = "";
        }

        public static LZGamePtlbuf$RequestJoinVoiceChatRoom.Builder create() {
            return new LZGamePtlbuf$RequestJoinVoiceChatRoom.Builder();
        }

        @Override
        public MessageLite build() {
            // A message fresh from buildPartial has memoizedIsInitialized at -1, so isInitialized
            // returns true and this check passes.
            final LZGamePtlbuf$RequestJoinVoiceChatRoom buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZGamePtlbuf$RequestJoinVoiceChatRoom buildPartial() {
            // Every value is copied whether or not its bit is set, and presence bits are carried
            // over one at a time. For example, builder bits 0x23 give n = 0x1, then 0x3 after the
            // id step, and finally 0x23 after the mandatoryEntry step. The message shares the
            // builder's head and string objects rather than copying them.
            final LZGamePtlbuf$RequestJoinVoiceChatRoom room = new LZGamePtlbuf$RequestJoinVoiceChatRoom(this);
            int n;
            final int n2 = n = bitField0_;
            if ((n2 & 0x1) == 0x1) {
                n = (0x0 | 0x1);
            }
            room.head_ = head_;
            int n3 = n;
            if ((n2 & 0x2) == 0x2) {
                n3 = (n | 0x2);
            }
            room.id_ = id_;
            n = n3;
            if ((n2 & 0x4) == 0x4) {
                n = (n3 | 0x4);
            }
            room.number_ = number_;
            n3 = n;
            if ((n2 & 0x8) == 0x8) {
                n3 = (n | 0x8);
            }
            room.password_ = password_;
            n = n3;
            if ((n2 & 0x10) == 0x10) {
                n = (n3 | 0x10);
            }
            room.version_ = version_;
            n3 = n;
            if ((n2 & 0x20) == 0x20) {
                n3 = (n | 0x20);
            }
            room.mandatoryEntry_ = mandatoryEntry_;
            n = n3;
            if ((n2 & 0x40) == 0x40) {
                n = (n3 | 0x40);
            }
            room.source_ = source_;
            room.bitField0_ = n;
            return room;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the new builder gets the same values and presence
            // bits.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(final LZGamePtlbuf$RequestJoinVoiceChatRoom e) {
            // The shared default instance has no bits set, so merging it would change nothing and
            // it returns at once.
            if (e == LZGamePtlbuf$RequestJoinVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (e.hasHead()) {
                LZModelsPtlbuf$head head = e.getHead();
                // An incoming head is combined with TextHelper.mergeHead only when this builder
                // already holds a non-default head. Otherwise the incoming head replaces it.
                if ((bitField0_ & 0x1) == 0x1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(head_, head);
                }
                head_ = head;
                bitField0_ |= 0x1;
            }
            // Only fields set on e overwrite this builder's values. Fields that are absent leave
            // the current value and bit as they are.
            if (e.hasId()) {
                final long id = e.getId();
                bitField0_ |= 0x2;
                id_ = id;
            }
            if (e.hasNumber()) {
                bitField0_ |= 0x4;
                // The stored object is copied as is, String or ByteString, without decoding.
                number_ = e.number_;
            }
            if (e.hasPassword()) {
                bitField0_ |= 0x8;
                password_ = e.password_;
            }
            if (e.hasVersion()) {
                final int version = e.getVersion();
                bitField0_ |= 0x10;
                version_ = version;
            }
            if (e.hasMandatoryEntry()) {
                final boolean mandatoryEntry = e.getMandatoryEntry();
                bitField0_ |= 0x20;
                mandatoryEntry_ = mandatoryEntry;
            }
            if (e.hasSource()) {
                bitField0_ |= 0x40;
                source_ = e.source_;
            }
            // a_4 becomes a_4.b(...) called with e's unknown fields, and the result is kept as the
            // builder's unknown fields.
            a_4 = a_4.b(e.unknownFields);
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestJoinVoiceChatRoom partialFrom = null;
            try {
                // On success, partialFrom holds the whole message, and the finally block merges it
                // before the return completes.
                partialFrom = LZGamePtlbuf$RequestJoinVoiceChatRoom.PARSER.a(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error, the partial message is merged and the exception is still
                // thrown. Other I/O failures leave partialFrom null, so nothing is merged.
                partialFrom = (LZGamePtlbuf$RequestJoinVoiceChatRoom) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (partialFrom != null) {
                    this.mergeFrom(partialFrom);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder a(final GeneratedMessageLite generatedMessageLite) {
            // Passing any other message type here fails the cast with a ClassCastException.
            this.mergeFrom((LZGamePtlbuf$RequestJoinVoiceChatRoom) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Lets generic code merge from a stream through the typed mergeFrom above.
            return this.mergeFrom(codedInputStream, extensionRegistryLite);
        }
    }
}
