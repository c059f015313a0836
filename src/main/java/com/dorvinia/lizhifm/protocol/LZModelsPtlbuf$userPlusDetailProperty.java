/*
 * Holds a repeated list of user identity messages as an immutable protocol-buffer-style message: a
 * streaming constructor parses it, getSerializedSize and writeTo serialize it, and a nested
 * Builder collects identities before producing an instance. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, whose override calls the reading constructor. A
 * built message and its Builder can hold the same identities list, so the Builder copies it into a
 * fresh ArrayList before its next append instead of changing a list a message already holds. The
 * serialized size is cached after the first computation, and writeTo fills that cache before
 * writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserIdentityOrBuilder;
import app.markers.UserPlusDetailPropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$userPlusDetailProperty extends GeneratedMessageLite
        implements UserPlusDetailPropertyOrBuilder {
    /**
     * Built by the noInit constructor and completed by initFields in the static block; mergeFrom
     * compares against it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$userPlusDetailProperty defaultInstance;
    /**
     * Each parse creates a fresh instance through the marker constructor, whose marker argument is
     * ignored.
     */
    public static w<LZModelsPtlbuf$userPlusDetailProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userPlusDetailProperty(input, extensionRegistry, null);
        }
    };
    /**
     * With wire type 2 this gives the tag 10 matched while parsing: (1 << 3) | 2 = 10.
     */
    public static final int IDENTITIES_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Starts as the shared empty list from initFields; parsing and buildPartial leave it wrapped
     * unmodifiable, and the getters return it without copying.
     */
    public List<LZModelsPtlbuf$userIdentity> identities_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; any other value is returned as is, including 0.
     */
    public int memoizedSerializedSize;
    /**
     * Holds the bytes of fields with tags other than 10 read during parsing, so writeTo re-emits
     * them and getSerializedSize counts them.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance = new LZModelsPtlbuf$userPlusDetailProperty(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$userPlusDetailProperty(e.j.d.f_2 input,
                                                 i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records that identities_ has been replaced by an ArrayList; the empty list from
        // initFields cannot be appended to, so the first tag 10 must allocate one.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied through codedOutput into this buffer, which becomes
        // unknownFields once parsing ends.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop normally.
                    if (tag != 0) {
                        // Tag 10: field 1 (identities), length-delimited
                        if (tag == 10) {
                            if (!((mutable_bitField0_ & 1) == 1)) {
                                this.identities_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.identities_.add(input.a(LZModelsPtlbuf$userIdentity.PARSER,
                                    extensionRegistry));
                        } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.mergeFrom can still merge
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path freezes the list and fills unknownFields before rethrowing, so
                // the attached unfinished message is in the same state as a completed one.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.identities_ = Collections.unmodifiableList(this.identities_);
                }
                try {
                    // Flushed before the buffer is read; a flush error is ignored, and the finally
                    // block still assigns the final unknownFields field.
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list the loop allocated is wrapped; otherwise identities_ stays the empty list
        // from initFields.
        if ((mutable_bitField0_ & 1) == 1) {
            this.identities_ = Collections.unmodifiableList(this.identities_);
        }
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$userPlusDetailProperty(e.j.d.f_2 input, i_2 extensionRegistry,
                                                 ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only unknown fields come from the builder here; buildPartial sets identities_ right after
     * this constructor returns.
     */
    public LZModelsPtlbuf$userPlusDetailProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userPlusDetailProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves identities_ null until initFields runs, which the static block does for the default
     * instance.
     */
    public LZModelsPtlbuf$userPlusDetailProperty(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseDelimitedFrom(InputStream input,
                                                                           i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusDetailProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Returns the same object on every call, which mergeFrom relies on for its identity check.
     */
    public static LZModelsPtlbuf$userPlusDetailProperty getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.identities_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userPlusDetailProperty prototype) {
        // Copies the prototype's identities and unknown fields; passing the default instance
        // yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * An index outside 0 to getIdentitiesCount() - 1 makes the list throw
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$userIdentity getIdentities(int index) {
        return this.identities_.get(index);
    }

    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    public List<LZModelsPtlbuf$userIdentity> getIdentitiesList() {
        return this.identities_;
    }

    public UserIdentityOrBuilder getIdentitiesOrBuilder(int index) {
        return this.identities_.get(index);
    }

    public List<? extends UserIdentityOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    @Override
    public LZModelsPtlbuf$userPlusDetailProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$userPlusDetailProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is valid for good, because the message's fields never change after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.identities_.size(); i++) {
            // Adds each identity's encoded size as field 1, then adds the unknown-field bytes;
            // with no identities and no unknown fields the cached size is 0, which still skips
            // this loop next time.
            size2 += CodedOutputStream.e(1, this.identities_.get(i));
        }
        size = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field checks follow, so the first call caches 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; the returned value is not used here.
        getSerializedSize();
        for (int i = 0; i < this.identities_.size(); i++) {
            // Writes identities in list order and then unknown fields, the same parts
            // getSerializedSize sums.
            output.b(1, this.identities_.get(i));
        }
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements UserPlusDetailPropertyOrBuilder {
        /**
         * Bit 1 is set only while identities_ is an ArrayList this builder owns and may append to;
         * it is cleared whenever the list is shared with a message.
         */
        public int bitField0_;
        public List<LZModelsPtlbuf$userIdentity> identities_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Routes the generic merge to the typed mergeFrom; any other message type fails the
            // cast with ClassCastException.
            return mergeFrom((LZModelsPtlbuf$userPlusDetailProperty) message);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial clears the ownership bit, so afterwards both builders hold the same
            // unmodifiable list and each copies it before its own next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userPlusDetailProperty result = buildPartial();
            // Because isInitialized always returns true, the exception below is not reached by the
            // code shown.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$userPlusDetailProperty buildPartial() {
            LZModelsPtlbuf$userPlusDetailProperty result = new LZModelsPtlbuf$userPlusDetailProperty(this, null);
            if ((this.bitField0_ & 1) == 1) {
                // Freezes the list now handed to the message and clears bit 1 (-2 is ~1), so a
                // later append copies the list instead of changing the built message.
                this.identities_ = Collections.unmodifiableList(this.identities_);
                this.bitField0_ &= -2;
            }
            result.identities_ = this.identities_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$userPlusDetailProperty other) {
            // Merging the default instance adds nothing, so even its unknown fields are skipped.
            if (other == LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance()) {
                return this;
            }
            if (!other.identities_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying; bit 1 is
                // cleared because that list is not owned.
                if (this.identities_.isEmpty()) {
                    this.identities_ = other.identities_;
                    this.bitField0_ &= -2;
                } else {
                    // Example: the builder holds a shared [A] and merges [B]; [A] is copied into a
                    // new ArrayList, the bit is set, and B is appended to give [A, B] while the
                    // shared list stays [A].
                    if (!((this.bitField0_ & 1) == 1)) {
                        this.identities_ = new ArrayList(this.identities_);
                        this.bitField0_ |= 1;
                    }
                    this.identities_.addAll(other.identities_);
                }
            }
            // The other message's unknown fields are appended after the builder's own.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input,
                                 i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$userPlusDetailProperty parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so its identities are
                // appended after those already in the builder.
                parsedMessage = LZModelsPtlbuf$userPlusDetailProperty.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (LZModelsPtlbuf$userPlusDetailProperty) e.getUnfinishedMessage();
                // The finally block still merges the partial message, so the builder keeps what
                // was read before the exception reaches the caller.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
