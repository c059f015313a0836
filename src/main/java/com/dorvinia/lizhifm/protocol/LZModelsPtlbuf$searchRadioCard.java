/*
 * Defines an immutable message with seven fields: two 64-bit numbers (id, play count), three
 * strings (name, waveband, cover), a repeated nested entry list and one nested label. Binary input
 * is read by the stream constructor, reached through PARSER and the static parseFrom methods.
 * Output goes through getSerializedSize and writeTo, which include an optional field only when its
 * presence bit in bitField0_ is set. SearchRadioCardBuilder gathers values and presence bits by
 * merging other messages or parsed input, and buildPartial copies them into a new message. String
 * fields switch lazily between String and byte form on read, and defaultInstance gets its default
 * values from the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.RadioIdentyOrBuilder;
import app.markers.SearchRadioCardOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchRadioCard extends GeneratedMessageLite implements SearchRadioCardOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYCOUNT_FIELD_NUMBER = 5;
    public static final int RADIOIDENTIES_FIELD_NUMBER = 6;
    public static final int WAVEBAND_FIELD_NUMBER = 3;
    /**
     * Each parse goes through the three-argument stream constructor, which ignores its null record
     * argument and delegates to the two-argument one.
     */
    public static Parser2<LZModelsPtlbuf$searchRadioCard> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchRadioCard(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below fills in defaults; the builder's mergeFrom compares against this shared instance
     * by identity.
     */
    public static final LZModelsPtlbuf$searchRadioCard defaultInstance = new LZModelsPtlbuf$searchRadioCard(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 id, 2 name, 4 waveband, 8 cover, 16 playCount, 32 label; the list has no
     * bit. A card with only id and label set holds 33.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; any other value is returned directly by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$label label_;
    /**
     * cover_, name_ and waveband_ each hold either a String or a ByteString2, and their getters
     * replace one form with the other.
     */
    public Object cover_;
    public long id_;
    public Object name_;
    public long playCount_;
    public List<LZModelsPtlbuf$radioIdenty> radioIdenties_;
    public final ByteString2 unknownFields;
    public Object waveband_;

    static {
        // Runs after defaultInstance is assigned, because that field is declared above this block.
        defaultInstance.initFields();
    }

    /**
     * Bits 1 to 16 match the message's bits; 32 means radioIdenties is this builder's own mutable
     * ArrayList, and 64 means a label has been set.
     */
    public static final class SearchRadioCardBuilder extends GeneratedMessageLite.b implements SearchRadioCardOrBuilder {
        public int bitField0;
        public long id;
        public Object name = "";
        public long playCount;
        /**
         * Starts as the shared empty list; a merge may adopt another message's list, and a private
         * copy is made only before entries are added to a list the builder does not own.
         */
        public List<LZModelsPtlbuf$radioIdenty> radioIdenties = Collections.emptyList();
        public Object waveband = "";
        public Object cover = "";
        public LZModelsPtlbuf$label label = LZModelsPtlbuf$label.getDefaultInstance();

        public static SearchRadioCardBuilder create() {
            return new SearchRadioCardBuilder();
        }

        @Override
        public SearchRadioCardBuilder clone() {
            // buildPartial snapshots this builder and freezes its list, so the copy and the
            // original share one unmodifiable list until either one adds to it.
            SearchRadioCardBuilder copy = new SearchRadioCardBuilder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public SearchRadioCardBuilder mergeFrom(LZModelsPtlbuf$searchRadioCard searchradiocard) {
            // The default instance has nothing set, so merging it is skipped.
            if (searchradiocard == LZModelsPtlbuf$searchRadioCard.getDefaultInstance()) {
                return this;
            }
            if (searchradiocard.hasId()) {
                long cardId = searchradiocard.getId();
                this.bitField0 |= 1;
                this.id = cardId;
            }
            if (searchradiocard.hasName()) {
                this.bitField0 |= 2;
                // Copies the raw String or byte value without decoding it.
                this.name = searchradiocard.name_;
            }
            if (searchradiocard.hasWaveband()) {
                this.bitField0 |= 4;
                this.waveband = searchradiocard.waveband_;
            }
            if (searchradiocard.hasCover()) {
                this.bitField0 |= 8;
                this.cover = searchradiocard.cover_;
            }
            if (searchradiocard.hasPlayCount()) {
                long cardPlayCount = searchradiocard.getPlayCount();
                this.bitField0 |= 16;
                this.playCount = cardPlayCount;
            }
            // An empty source list adds nothing and leaves the current list as it is.
            if (!searchradiocard.radioIdenties_.isEmpty()) {
                if (this.radioIdenties.isEmpty()) {
                    // Adopts the source list without copying; clearing bit 32 marks it as not
                    // owned, so a later merge copies it before adding.
                    this.radioIdenties = searchradiocard.radioIdenties_;
                    this.bitField0 &= -33;
                } else {
                    // Example: the builder holds 2 entries adopted from message A and merges B
                    // with 3. Bit 32 is clear, so the 2 are copied into a new ArrayList and then
                    // B's 3 are added, giving 5 while A's list stays unchanged.
                    if ((this.bitField0 & 32) != 32) {
                        this.radioIdenties = new ArrayList<>(this.radioIdenties);
                        this.bitField0 |= 32;
                    }
                    this.radioIdenties.addAll(searchradiocard.radioIdenties_);
                }
            }
            if (searchradiocard.hasLabel()) {
                LZModelsPtlbuf$label cardLabel = searchradiocard.getLabel();
                // Merges field by field only when a non-default label is already set; otherwise
                // the source label simply replaces it.
                if ((this.bitField0 & 64) == 64 && this.label != LZModelsPtlbuf$label.getDefaultInstance()) {
                    LZModelsPtlbuf$label.Builder labelBuilder = LZModelsPtlbuf$label.newBuilder(this.label);
                    labelBuilder.mergeFrom(cardLabel);
                    cardLabel = labelBuilder.buildPartial();
                }
                this.label = cardLabel;
                this.bitField0 |= 64;
            }
            a_4 = a_4.concat(searchradiocard.unknownFields);
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$searchRadioCard card = buildPartial();
            // A card fresh from buildPartial starts with memoizedIsInitialized at -1, and
            // isInitialized then returns true without checking fields, so this throw does not fire
            // for it.
            if (!card.isInitialized()) {
                throw new UninitializedMessageException(card);
            }
            return card;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // Casts before merging, so a message of any other type raises ClassCastException.
            mergeFrom((LZModelsPtlbuf$searchRadioCard) lite);
            return this;
        }

        @Override
        public SearchRadioCardBuilder mergeFrom(CodedInputStream2 codedinputstream2, ExtensionRegistryLite2 extensionregistrylite2) throws IOException {
            LZModelsPtlbuf$searchRadioCard unfinished = null;
            LZModelsPtlbuf$searchRadioCard parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$searchRadioCard.PARSER.parsePartialFrom(codedinputstream2, extensionregistrylite2);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$searchRadioCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // Rethrown after the salvage merge, so the caller still sees the failure while the
                // builder keeps the fields read so far.
                throw th;
            }
            // On success the parsed message is merged like any other, so repeated fields add to
            // the list and a label merges into an existing one.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchRadioCard buildPartial() {
            LZModelsPtlbuf$searchRadioCard card = new LZModelsPtlbuf$searchRadioCard(this, null);
            int fromBits = this.bitField0;
            // toBits starts at 1 and drops to 0 when id is unset. Values are copied whether or not
            // their bit is set, so unset fields carry the builder defaults. Example: bitField0 =
            // 1|2|64 = 67 gives toBits 3, then message bits 35.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            card.id_ = this.id;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            card.name_ = this.name;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            card.waveband_ = this.waveband;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            card.cover_ = this.cover;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            card.playCount_ = this.playCount;
            // Freezing the list and clearing bit 32 keeps later builder changes out of this
            // message; the next add in mergeFrom works on a fresh copy.
            if ((this.bitField0 & 32) == 32) {
                this.radioIdenties = Collections.unmodifiableList(this.radioIdenties);
                this.bitField0 &= -33;
            }
            card.radioIdenties_ = this.radioIdenties;
            // The builder keeps the label bit at 64, the message at 32.
            int messageBits = (fromBits & 64) == 64 ? toBits | 32 : toBits;
            card.label_ = this.label;
            card.bitField0_ = messageBits;
            return card;
        }
    }

    public LZModelsPtlbuf$searchRadioCard(CodedInputStream2 codedinputstream2, ExtensionRegistryLite2 extensionregistrylite2) throws InvalidProtocolBufferException {
        // Unread fields keep these defaults, because only tags actually present overwrite them.
        initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Bit 32 here only records that radioIdenties_ is a fresh ArrayList made by this parse; it
        // is separate from the label bit 32 in bitField0_.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag packs the field number and the wire type: 8 is field 1 as a varint
                    // (1*8+0), 18 is field 2 length-delimited (2*8+2), and so on up to 58 for
                    // field 7 (7*8+2).
                    int tag = codedinputstream2.readTag();
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.id_ = codedinputstream2.readInt64();
                    } else if (tag == 18) {
                        // Strings are stored as raw bytes; decoding waits until a getter asks for
                        // a String.
                        ByteString2 bytes = codedinputstream2.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                    } else if (tag == 26) {
                        ByteString2 bytes = codedinputstream2.readBytes();
                        this.bitField0_ |= 4;
                        this.waveband_ = bytes;
                    } else if (tag == 34) {
                        ByteString2 bytes = codedinputstream2.readBytes();
                        this.bitField0_ |= 8;
                        this.cover_ = bytes;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.playCount_ = codedinputstream2.readInt64();
                    } else if (tag == 50) {
                        // The first entry replaces the shared empty list with an ArrayList this
                        // parse can add to.
                        if ((mutableBits & 32) != 32) {
                            this.radioIdenties_ = new ArrayList<>();
                            mutableBits |= 32;
                        }
                        this.radioIdenties_.add(codedinputstream2.readMessage(LZModelsPtlbuf$radioIdenty.PARSER, extensionregistrylite2));
                    } else if (tag == 58) {
                        // If a label was already read, the new occurrence is merged into it
                        // instead of replacing it.
                        LZModelsPtlbuf$label.Builder labelBuilder = (this.bitField0_ & 32) == 32 ? this.label_.toBuilder() : null;
                        this.label_ = codedinputstream2.readMessage(LZModelsPtlbuf$label.PARSER, extensionregistrylite2);
                        if (labelBuilder != null) {
                            labelBuilder.mergeFrom(this.label_);
                            this.label_ = labelBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                    } else if (!parseUnknownField(codedinputstream2, unknownFieldsStream, extensionregistrylite2, tag)) {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, which the builder's mergeFrom picks up
                    // and merges before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped with their message text, so callers get one
                    // exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same finishing steps as the normal path run before rethrow, so
                // the attached partial message has an unmodifiable list and its unknownFields set.
                if ((mutableBits & 32) == 32) {
                    this.radioIdenties_ = Collections.unmodifiableList(this.radioIdenties_);
                }
                try {
                    // An IOException from unknownFieldsStream.b() is ignored, and the finally
                    // block still stores whatever reached unknownFieldsOutput.
                    unknownFieldsStream.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only if this parse created it; otherwise it is still the shared empty
        // list.
        if ((mutableBits & 32) == 32) {
            this.radioIdenties_ = Collections.unmodifiableList(this.radioIdenties_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$searchRadioCard(CodedInputStream2 codedinputstream2, ExtensionRegistryLite2 extensionregistrylite2, ModelRecord modelrecord) throws InvalidProtocolBufferException {
        this(codedinputstream2, extensionregistrylite2);
    }

    public LZModelsPtlbuf$searchRadioCard(GeneratedMessageLite.b builder, ModelRecord modelrecord) {
        this(builder);
    }

    public LZModelsPtlbuf$searchRadioCard(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown bytes the builder collected in mergeFrom.
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves name_, label_ and the list null; defaultInstance uses this constructor and gets its
     * defaults from initFields in the static block.
     */
    public LZModelsPtlbuf$searchRadioCard(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZModelsPtlbuf$searchRadioCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchRadioCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true; only a cached 0 would
        // give false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Gives 0 for numbers, empty strings, the shared empty list and the default label; called by
     * the stream constructor and the static block.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.waveband_ = "";
        this.cover_ = "";
        this.playCount_ = 0;
        this.radioIdenties_ = Collections.emptyList();
        this.label_ = LZModelsPtlbuf$label.getDefaultInstance();
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the bit is clear, because initFields and the builder both start id at 0; use
     * hasId to tell an explicit 0 from absence.
     */
    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid bytes
     * stay stored and are written back exactly as read, while each call returns a freshly decoded
     * string.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String value = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.name_ = value;
        }
        return value;
    }

    /**
     * Encodes a stored String and caches the bytes in its place, so alternating getName and
     * getNameBytes calls switch the field's form back and forth.
     */
    public ByteString2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache rule as getName, applied to waveband_.
     */
    public String getWaveband() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String value = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.waveband_ = value;
        }
        return value;
    }

    /**
     * Same encode-and-cache rule as getNameBytes, applied to waveband_.
     */
    public ByteString2 getWavebandBytes() {
        Object obj = this.waveband_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.waveband_ = bytes;
        return bytes;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same decode-and-cache rule as getName, applied to cover_.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String value = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.cover_ = value;
        }
        return value;
    }

    /**
     * Same encode-and-cache rule as getNameBytes, applied to cover_.
     */
    public ByteString2 getCoverBytes() {
        Object obj = this.cover_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.cover_ = bytes;
        return bytes;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getPlayCount() {
        return this.playCount_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList() {
        return this.radioIdenties_;
    }

    public List<? extends RadioIdentyOrBuilder> getRadioIdentiesOrBuilderList() {
        return this.radioIdenties_;
    }

    public int getRadioIdentiesCount() {
        return this.radioIdenties_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRadioIdentiesCount() - 1.
     */
    public LZModelsPtlbuf$radioIdenty getRadioIdenties(int i) {
        return this.radioIdenties_.get(i);
    }

    public RadioIdentyOrBuilder getRadioIdentiesOrBuilder(int i) {
        return this.radioIdenties_.get(i);
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns the default label when hasLabel is false.
     */
    public LZModelsPtlbuf$label getLabel() {
        return this.label_;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computes and caches the size before any bytes go out.
        getSerializedSize();
        // Fields go out in number order 1 to 7, with one field-6 entry per list element in list
        // order, and the unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedoutputstream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedoutputstream.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedoutputstream.a(3, getWavebandBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedoutputstream.a(4, getCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedoutputstream.a(5, this.playCount_);
        }
        for (int i = 0; i < this.radioIdenties_.size(); i++) {
            codedoutputstream.b(6, this.radioIdenties_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            codedoutputstream.b(7, this.label_);
        }
        codedoutputstream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached value is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total;
        int index = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = CodedOutputStream.c(1, this.id_) + 0;
        } else {
            total = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getWavebandBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(5, this.playCount_);
        }
        // Each pass folds one list entry into total, and size trails it, so after the loop size
        // covers every entry. Example: with 10 bytes of scalar fields and two entries sized 6 and
        // 8, size ends at 24 before label and unknown bytes are added.
        while (true) {
            int current = index;
            size = total;
            if (current >= this.radioIdenties_.size()) {
                break;
            }
            total = CodedOutputStream.e(6, this.radioIdenties_.get(current)) + size;
            index = current + 1;
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(7, this.label_);
        }
        // Unknown bytes count toward the size because writeTo emits them unchanged.
        int serializedSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Every static parse method delegates to PARSER; the ones without a registry argument pass
     * EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$searchRadioCard parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(byteString2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionregistrylite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(byteString2, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(bArr, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionregistrylite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(bArr, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionregistrylite2) throws IOException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionregistrylite2);
    }

    /**
     * Uses the parser's parseDelimitedFrom instead of parseFrom and follows the same registry
     * defaults.
     */
    public static LZModelsPtlbuf$searchRadioCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchRadioCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionregistrylite2) throws IOException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(CodedInputStream2 codedinputstream2) throws IOException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(codedinputstream2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(CodedInputStream2 codedinputstream2, ExtensionRegistryLite2 extensionregistrylite2) throws IOException {
        return (LZModelsPtlbuf$searchRadioCard) ((AbstractParser2) PARSER).parseFrom(codedinputstream2, extensionregistrylite2);
    }

    public static SearchRadioCardBuilder newBuilder() {
        return SearchRadioCardBuilder.create();
    }

    @Override
    public SearchRadioCardBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SearchRadioCardBuilder newBuilder(LZModelsPtlbuf$searchRadioCard lZModelsPtlbuf$searchRadioCard) {
        // Copies only the fields whose bits are set and shares the card's list until the builder
        // adds to it.
        return newBuilder().mergeFrom(lZModelsPtlbuf$searchRadioCard);
    }

    @Override
    public SearchRadioCardBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser2<LZModelsPtlbuf$searchRadioCard> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
