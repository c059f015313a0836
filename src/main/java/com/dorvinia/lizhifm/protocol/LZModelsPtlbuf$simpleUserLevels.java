/*
 * Holds a repeated list of LZModelsPtlbuf$simpleUserLevel entries under field number 1, plus any
 * fields it does not recognise, kept as raw bytes. Reading goes through PARSER, which runs the
 * stream constructor; that constructor fills levels_ one entry at a time, then swaps in an
 * unmodifiable list and captures the unknown bytes. Every static parse helper hands its input to
 * PARSER. Building goes the other way: the nested Builder gathers entries, copies a list only
 * before it must change it, and buildPartial gives its list to a new message. getSerializedSize
 * caches its total, and writeTo emits each entry as field 1 followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SimpleUserLevelOrBuilder;
import app.markers.simpleUserLevelsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$simpleUserLevels extends GeneratedMessageLite implements simpleUserLevelsOrBuilder {
    /**
     * Matches the tag 10 checked in the parsing constructor: (1 << 3) | 2 = 10, where wire type 2
     * marks a length-delimited embedded message.
     */
    public static final int LEVELS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Single parser that every parseFrom and parseDelimitedFrom overload uses; its callback runs
     * the stream constructor through the marker overload, passing null as the marker.
     */
    public static w<LZModelsPtlbuf$simpleUserLevels> PARSER = new e.j.d.c() {
        @Override
        public Object a(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleUserLevels(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the boolean constructor, which leaves levels_ null; the static block below fills
     * it in.
     */
    public static final LZModelsPtlbuf$simpleUserLevels defaultInstance = new LZModelsPtlbuf$simpleUserLevels(true);
    /**
     * -1 means not yet computed. Once getSerializedSize stores a value it is never recomputed, so
     * levels_ must not change after the first size call or the cached size goes stale.
     */
    public int memoizedSerializedSize = -1;
    public List<LZModelsPtlbuf$simpleUserLevel> levels_;
    /**
     * -1 means unknown, 1 means true and 0 means false; isInitialized only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;
    public final e.j.d.e_2 unknownFields;
    
    static {
        // This block must run after defaultInstance is assigned. Without it, levels_ on the
        // default instance stays null and getLevelsCount or getLevelsList would fail with a
        // NullPointerException.
        LZModelsPtlbuf$simpleUserLevels.defaultInstance.initFields();
    }
    
    /**
     * Takes the builder's a_4 value as its unknownFields. levels_ is left unset here; buildPartial
     * assigns it right after construction.
     */
    public LZModelsPtlbuf$simpleUserLevels(final GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Each static parse overload only casts PARSER to e.j.d.c and forwards its input. Overloads
     * without a registry argument pass e.j.d.c.a instead.
     */
    public static LZModelsPtlbuf$simpleUserLevels parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).a(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).a(byteString2, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).a(inputStream, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final e.j.d.e_2 byteString2, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).a(byteString2, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).b(codedInputStream2, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).b(codedInputStream2, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).b(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final InputStream inputStream, final i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).b(inputStream, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).a(array, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$simpleUserLevels parseFrom(final byte[] array, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevels)((e.j.d.c)LZModelsPtlbuf$simpleUserLevels.PARSER).a(array, extensionRegistryLite2);
    }
    
    @Override
    public w<LZModelsPtlbuf$simpleUserLevels> getParserForType() {
        return LZModelsPtlbuf$simpleUserLevels.PARSER;
    }
    
    public static LZModelsPtlbuf$simpleUserLevels getDefaultInstance() {
        return LZModelsPtlbuf$simpleUserLevels.defaultInstance;
    }
    
    /**
     * Installs the shared empty list, so a message with no entries reports a count of 0. The
     * parsing constructor calls this first, so input with no field-1 tags still ends with this
     * list.
     */
    private void initFields() {
        this.levels_ = Collections.emptyList();
    }
    
    /**
     * Starts from an empty builder and merges the given message into it. Passing the default
     * instance hits the early return in mergeFrom and yields an empty builder.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$simpleUserLevels lzModelsPtlbuf$simpleUserLevels) {
        return newBuilder().mergeFrom(lzModelsPtlbuf$simpleUserLevels);
    }
    
    @Override
    public LZModelsPtlbuf$simpleUserLevels getDefaultInstanceForType() {
        return LZModelsPtlbuf$simpleUserLevels.defaultInstance;
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public LZModelsPtlbuf$simpleUserLevels(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2, final ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }
    
    @Override
    public final boolean isInitialized() {
        // On the first call nothing is checked: the value is set to 1 and true is returned. The 0
        // branch is reached only if memoizedIsInitialized is set to 0 from elsewhere.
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
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each entry adds the value CodedOutputStream.e gives for field 1 and that entry; the
        // unknown-field byte count is added last. With no entries and no unknown bytes the result
        // is 0.
        int n = 0;
        for (int i = 0; i < this.levels_.size(); ++i) {
            n += CodedOutputStream.e(1, this.levels_.get(i));
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + n;
    }
    
    // Reads tags until the end of input; field 1 is collected into levels_, anything else is kept as unknown fields.
    public LZModelsPtlbuf$simpleUserLevels(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are written through unknownFieldsStream into this buffer, which
        // becomes unknownFields only after the loop ends, whether it ends normally or by an
        // exception.
        final e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 1 set once levels_ holds a mutable list of its own
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream2.m();
                    // A tag of 0 ends the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            // The first entry replaces the shared empty list with a list this
                            // message owns, and later entries reuse it. With three entries, one
                            // ArrayList is allocated and bit 1 is set once.
                            if ((mutableBits & 1) != 1) {
                                this.levels_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.levels_.add(codedInputStream2.a(LZModelsPtlbuf$simpleUserLevel.PARSER, extensionRegistryLite2));
                            continue;
                        }
                        // A false result from parseUnknownField also ends the loop, the same way a
                        // tag of 0 does.
                        if (parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // The exception carries this partly built message, so Builder.mergeFrom can
                    // still merge the entries read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Any other IOException is turned into an InvalidProtocolBufferException with
                    // the same message, and the partial message is attached to it as well.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable ex) {
                // Even on failure the list is made unmodifiable and the unknown bytes are
                // captured, so the unfinished message attached to the exception is complete in
                // shape before the exception is rethrown.
                if ((mutableBits & 1) == 1) {
                    this.levels_ = Collections.unmodifiableList(this.levels_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException flushEx) {
                    // flush failures are ignored; whatever was written is kept
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw ex;
            }
        }
        // The normal exit repeats the same finishing steps as the failure path.
        if ((mutableBits & 1) == 1) {
            this.levels_ = Collections.unmodifiableList(this.levels_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException flushEx) {
            // flush failures are ignored; whatever was written is kept
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
    
    public List<LZModelsPtlbuf$simpleUserLevel> getLevelsList() {
        return this.levels_;
    }
    
    public List<? extends SimpleUserLevelOrBuilder> getLevelsOrBuilderList() {
        return this.levels_;
    }
    
    public int getLevelsCount() {
        return this.levels_.size();
    }
    
    public LZModelsPtlbuf$simpleUserLevel getLevels(final int n) {
        return this.levels_.get(n);
    }
    
    public SimpleUserLevelOrBuilder getLevelsOrBuilder(final int n) {
        return this.levels_.get(n);
    }
    
    @Override
    public LZModelsPtlbuf$simpleUserLevels.Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public LZModelsPtlbuf$simpleUserLevels.Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before any bytes
        // are written.
        this.getSerializedSize();
        // Entries are written in list order, each as field 1, with the unknown bytes last, so
        // parsing the output gives back the same order.
        for (int i = 0; i < this.levels_.size(); ++i) {
            codedOutputStream.b(1, this.levels_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * Used only for defaultInstance. It takes e.j.d.e_2.a_4 as its unknownFields and leaves
     * levels_ for the static block to set.
     */
    public LZModelsPtlbuf$simpleUserLevels(final boolean b) {
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    /**
     * Overload called by buildPartial; it only forwards to the builder constructor.
     */
    public LZModelsPtlbuf$simpleUserLevels(final GeneratedMessageLite.b builder, final ConstructorMarker constructorMarker) {
        this(builder);
    }
    
    public static final class Builder extends GeneratedMessageLite.b implements simpleUserLevelsOrBuilder
    {
        /**
         * Bit 1 is set only while levels_ is an ArrayList this builder owns and may change. When
         * the bit is clear, the list may be the empty list or one shared with a message, so it
         * must be copied before anything is added.
         */
        public int bitField;
        public List<LZModelsPtlbuf$simpleUserLevel> levels_;
        
        public Builder() {
            this.levels_ = Collections.emptyList();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes the list and clears bit 1, so both builders
            // then share one unmodifiable list. Each builder copies that list before its next
            // addition.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public e.j.d.b.a a(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
            return this.mergeFrom(codedInputStream2, extensionRegistryLite2);
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZModelsPtlbuf$simpleUserLevels)generatedMessageLite);
        }
        
        @Override
        public r_2 build() {
            final LZModelsPtlbuf$simpleUserLevels buildPartial = this.buildPartial();
            // Only fails when isInitialized returns false, which this class's own isInitialized
            // never does.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZModelsPtlbuf$simpleUserLevels buildPartial() {
            final LZModelsPtlbuf$simpleUserLevels lzModelsPtlbuf$simpleUserLevels = new LZModelsPtlbuf$simpleUserLevels(this, null);
            // The built message and the builder end up sharing one unmodifiable list. Clearing bit
            // 1 makes the builder copy that list before its next change, so later additions never
            // reach the message already built.
            if ((this.bitField & 0x1) == 0x1) {
                this.levels_ = Collections.unmodifiableList((List<? extends LZModelsPtlbuf$simpleUserLevel>)this.levels_);
                this.bitField &= 0xFFFFFFFE;
            }
            lzModelsPtlbuf$simpleUserLevels.levels_ = this.levels_;
            return lzModelsPtlbuf$simpleUserLevels;
        }
        
        public Builder mergeFrom(final LZModelsPtlbuf$simpleUserLevels lzModelsPtlbuf$simpleUserLevels) {
            // Merging the default instance does nothing at all, not even an unknown-field merge.
            if (lzModelsPtlbuf$simpleUserLevels == LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                return this;
            }
            if (!lzModelsPtlbuf$simpleUserLevels.levels_.isEmpty()) {
                // An empty builder adopts the other message's list without copying it, and bit 1
                // is cleared so that list is never changed in place. For example, merging a
                // message with 2 entries and then one with 3 shares the 2-entry list first, then
                // copies it into a new ArrayList and adds the 3, giving 5.
                if (this.levels_.isEmpty()) {
                    this.levels_ = lzModelsPtlbuf$simpleUserLevels.levels_;
                    this.bitField &= 0xFFFFFFFE;
                }
                else {
                    if ((this.bitField & 0x1) != 0x1) {
                        this.levels_ = new ArrayList<LZModelsPtlbuf$simpleUserLevel>(this.levels_);
                        this.bitField |= 0x1;
                    }
                    this.levels_.addAll(lzModelsPtlbuf$simpleUserLevels.levels_);
                }
            }
            // This runs whether or not the other message had entries, so its unknown fields are
            // always carried into a_4.
            this.a_4 = this.a_4.b(lzModelsPtlbuf$simpleUserLevels.unknownFields);
            return this;
        }
        
        public Builder mergeFrom(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$simpleUserLevels lzModelsPtlbuf$simpleUserLevels = null;
            try {
                // Although the try block returns this, the finally block still runs and merges the
                // parsed message. On failure, the unfinished message taken from the exception is
                // merged before the exception is rethrown, so entries read before the error are
                // kept; if it is null, nothing is merged.
                lzModelsPtlbuf$simpleUserLevels = LZModelsPtlbuf$simpleUserLevels.PARSER.a(codedInputStream2, extensionRegistryLite2);
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                lzModelsPtlbuf$simpleUserLevels = (LZModelsPtlbuf$simpleUserLevels)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (lzModelsPtlbuf$simpleUserLevels != null) {
                    this.mergeFrom(lzModelsPtlbuf$simpleUserLevels);
                }
            }
        }
    }
}
