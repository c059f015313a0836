/*
 * Holds one game-player response record with ten fields, each tracked as present or absent: a
 * result code, user id, name, portrait, gender, age, constellation and game, win and level
 * counters. It converts the record to and from the tagged binary layout that the field-number
 * constants describe. Bytes enter through PARSER, whose parsing constructor reads tags until the
 * loop stops, marks each field it sees as a bit in bitField0_ and keeps unrecognised fields in
 * unknownFields. getSerializedSize and writeTo walk the same bits in field-number order, so only
 * fields marked present are written back. The nested Builder gathers values and presence bits,
 * merges other messages or parsed input into them, and copies them into a new message in
 * buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseGamePlayerOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGamePlayer extends GeneratedMessageLite implements ResponseGamePlayerOrBuilder {
    /**
     * The constants are not in numeric order. Each number matches the parsing switch, the presence
     * bit and the write order. For example, AGE is 6, which gives tag 48 (6 << 3 | 0) and bit 32
     * (1 << 5).
     */
    public static final int AGE_FIELD_NUMBER = 6;
    public static final int CONSTELLATION_FIELD_NUMBER = 7;
    public static final int GAMECOUNT_FIELD_NUMBER = 8;
    public static final int GAMELEVEL_FIELD_NUMBER = 10;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int WINCOUNT_FIELD_NUMBER = 9;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object. Its a
     * method builds the message with the parsing constructor, so a malformed input surfaces as
     * that constructor's InvalidProtocolBufferException.
     */
    public static w<LZGamePtlbuf$ResponseGamePlayer> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGamePlayer(input, extensionRegistry);
        }
    };
    /**
     * Created with the boolean constructor, so its string fields stay null until the static block
     * at the end of the class runs initFields. Builder.mergeFrom compares against this object by
     * identity to skip merging it.
     */
    public static final LZGamePtlbuf$ResponseGamePlayer defaultInstance = new LZGamePtlbuf$ResponseGamePlayer(true);
    /**
     * Field number n sets bit 1 << (n - 1): rcode 1, userId 2, name 4, portrait 8, gender 16, age
     * 32, constellation 64, gameCount 128, winCount 256, gameLevel 512. The has methods, the size
     * sum and writeTo all test these bits, so a field never read or set is left out of the output
     * even if it has a value.
     */
    public int bitField0_;
    public int rcode_;
    public long userId_;
    /**
     * Each of the three string fields holds either a String or the e_2 form. The getters swap
     * between the two and keep whichever form they last produced.
     */
    public Object name_;
    public Object portrait_;
    public int gender_;
    public int age_;
    public Object constellation_;
    public int gameCount_;
    public int winCount_;
    public int gameLevel_;
    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The value -1 means the size has not been computed yet. Any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Because this field is final, each constructor assigns it exactly once. The parsing
     * constructor does so in a finally block, so it is set even when parsing fails.
     */
    public final e_2 unknownFields;

    public LZGamePtlbuf$ResponseGamePlayer(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before any tag is read, so fields missing from the input read as 0 or "" instead of
        // the Java defaults. Without it, the string fields would be null.
        this.initFields();
        // Unrecognised fields are gathered through stream into this output. It becomes
        // unknownFields at the end, so they survive a parse and rewrite.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while(!done) {
                // Each tag is the field number shifted left by 3, combined with the wire type.
                int tag = input.m();
                e_2 bytes;
                switch(tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1, rcode. The following int cases follow
                    // the same rule, e.g. 80 = (10 << 3) | 0 for gameLevel.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        continue;
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = input.k();
                        continue;
                    // 26 = (3 << 3) | 2, which is field 3, name. Wire type 2 is used by all three
                    // string fields (26, 34, 58). The raw e_2 value is stored and only turned into
                    // a String when getName is called.
                    case 26:
                        bytes = input.c();
                        this.bitField0_ |= 4;
                        this.name_ = bytes;
                        continue;
                    case 34:
                        bytes = input.c();
                        this.bitField0_ |= 8;
                        this.portrait_ = bytes;
                        continue;
                    case 40:
                        this.bitField0_ |= 16;
                        this.gender_ = input.j();
                        continue;
                    case 48:
                        this.bitField0_ |= 32;
                        this.age_ = input.j();
                        continue;
                    case 58:
                        bytes = input.c();
                        this.bitField0_ |= 64;
                        this.constellation_ = bytes;
                        continue;
                    case 64:
                        this.bitField0_ |= 128;
                        this.gameCount_ = input.j();
                        continue;
                    case 72:
                        this.bitField0_ |= 256;
                        this.winCount_ = input.j();
                        continue;
                    case 80:
                        this.bitField0_ |= 512;
                        this.gameLevel_ = input.j();
                        continue;
                    // Any other tag goes to parseUnknownField along with stream. A false return
                    // ends the loop, so later bytes are not read into this message.
                    default:
                        if (!this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the partial
            // message, so callers only see the one exception type.
            throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // The inner finally assigns unknownFields even if this call throws. That is needed
                // because the field is final and the partial message can escape through the
                // exception.
                stream.b();
            } catch (IOException ignored) {

            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the field values at Java defaults. buildPartial writes every value and the presence
     * bits right after this constructor returns.
     */
    public LZGamePtlbuf$ResponseGamePlayer(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseGamePlayer(boolean small) {
        // Used for defaultInstance. No fields are set here; initFields runs later from the static
        // block.
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGamePlayer getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.userId_ = 0L;
        this.name_ = "";
        this.portrait_ = "";
        this.gender_ = 0;
        this.age_ = 0;
        this.constellation_ = "";
        this.gameCount_ = 0;
        this.winCount_ = 0;
        this.gameLevel_ = 0;
    }

    public static LZGamePtlbuf$ResponseGamePlayer.Builder newBuilder() {
        return LZGamePtlbuf$ResponseGamePlayer.Builder.create();
    }

    public static LZGamePtlbuf$ResponseGamePlayer.Builder newBuilder(LZGamePtlbuf$ResponseGamePlayer prototype) {
        // Starts from an empty builder and merges only the fields that the prototype has marked
        // present.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseDelimitedFrom(InputStream input) throws IOException {
        // The overloads without a registry pass c.a. Byte-array and e_2 inputs use PARSER's a
        // method, while the stream overloads other than the delimited ones use b.
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGamePlayer parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGamePlayer) ((c) PARSER).a(data, extensionRegistry);
    }

    public int getAge() {
        return this.age_;
    }

    public String getConstellation() {
        // constellation_ holds either a String or an e_2 value, depending on which getter ran
        // last.
        Object ref = this.constellation_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            // The String is cached in place of the e_2 value only when bs.c() is true. Otherwise
            // every call repeats the conversion.
            String s = bs.f();
            if (bs.c()) {
                this.constellation_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse of getConstellation: a cached String is converted and replaced by the e_2 form.
     * After this call, getConstellation converts again.
     */
    public e_2 getConstellationBytes() {
        Object ref = this.constellation_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.constellation_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    @Override
    public LZGamePtlbuf$ResponseGamePlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGameCount() {
        return this.gameCount_;
    }

    public int getGameLevel() {
        return this.gameLevel_;
    }

    public int getGender() {
        return this.gender_;
    }

    /**
     * Same caching pattern as getConstellation, applied to name_.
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

    /**
     * Same pattern as getConstellationBytes. getSerializedSize and writeTo call it, so serializing
     * leaves name_ in the e_2 form.
     */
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

    @Override
    public w<LZGamePtlbuf$ResponseGamePlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Same caching pattern as getConstellation, applied to portrait_.
     */
    public String getPortrait() {
        Object ref = this.portrait_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) {
                this.portrait_ = s;
            }

            return s;
        }
    }

    /**
     * Same pattern as getConstellationBytes, applied to portrait_. It is called while sizing and
     * writing field 4.
     */
    public e_2 getPortraitBytes() {
        Object ref = this.portrait_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.portrait_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.userId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                // The string fields are measured from their e_2 form, so this call also replaces a
                // cached String in name_.
                size += CodedOutputStream.c(3, this.getNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.getPortraitBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.gender_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(6, this.age_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.c(7, this.getConstellationBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.e(8, this.gameCount_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.e(9, this.winCount_);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.e(10, this.gameLevel_);
            }

            // Unknown fields count toward the total because writeTo emits them after the known
            // fields.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getWinCount() {
        return this.winCount_;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasConstellation() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasGameCount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasGameLevel() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasWinCount() {
        return (this.bitField0_ & 256) == 256;
    }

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
    public LZGamePtlbuf$ResponseGamePlayer.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseGamePlayer.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching side effect: it fills memoizedSerializedSize before any byte is
        // written. The checks below follow the same bits and field order as the size sum.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getNameBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getPortraitBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.gender_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.age_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.getConstellationBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.gameCount_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.winCount_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.b(10, this.gameLevel_);
        }

        // Unknown fields are written last, after field 10, in the form in which they were
        // collected during parsing.
        output.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is constructed, giving it "" string fields in place of null.
        defaultInstance.initFields();
    }

    /**
     * Holds its own copy of each value plus presence bits in bitField0, using the same
     * bit-per-field layout as the message. Callers fill it through mergeFrom and then call build
     * or buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGamePlayerOrBuilder {
        public int bitField0;
        public int rcode;
        public long userId;
        /**
         * The string fields start as "" so that buildPartial copies an empty string, not null, for
         * a name, portrait or constellation that was never set.
         */
        public Object name = "";
        public Object portrait = "";
        public int gender;
        public int age;
        public Object constellation = "";
        public int gameCount;
        public int winCount;
        public int gameLevel;

        public static LZGamePtlbuf$ResponseGamePlayer.Builder create() {
            return new LZGamePtlbuf$ResponseGamePlayer.Builder();
        }

        @Override
        public LZGamePtlbuf$ResponseGamePlayer.Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. Only
            // fields whose bits are set carry over.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // The isInitialized check has nothing to reject for this message.
            // UninitializedMessageException is thrown only if that result is false.
            LZGamePtlbuf$ResponseGamePlayer result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$ResponseGamePlayer buildPartial() {
            // Every value is copied whether or not its bit is set, and only set bits move into the
            // result. For a new builder this gives rcode 0, name "" and bitField0_ 0, so
            // hasRcode() is false.
            LZGamePtlbuf$ResponseGamePlayer result = new LZGamePtlbuf$ResponseGamePlayer(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.userId_ = this.userId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            // The String or e_2 object is shared, not converted, so the message and the builder
            // point at the same object.
            result.name_ = this.name;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.portrait_ = this.portrait;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.gender_ = this.gender;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.age_ = this.age;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.constellation_ = this.constellation;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.gameCount_ = this.gameCount;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.winCount_ = this.winCount;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.gameLevel_ = this.gameLevel;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZGamePtlbuf$ResponseGamePlayer) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        public LZGamePtlbuf$ResponseGamePlayer.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGamePlayer parsedMessage = null;

            try {
                // Parses a whole separate message first, then merges it field by field. Fields
                // already in the builder stay unless the input marks them present.
                parsedMessage = LZGamePtlbuf$ResponseGamePlayer.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZGamePtlbuf$ResponseGamePlayer)exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public LZGamePtlbuf$ResponseGamePlayer.Builder mergeFrom(LZGamePtlbuf$ResponseGamePlayer other) {
            // The default instance has no fields marked present, so merging it would change
            // nothing. The identity check returns early.
            if (other == LZGamePtlbuf$ResponseGamePlayer.getDefaultInstance()) {
                return this;
            } else {
                // Only fields marked present in other overwrite this builder's values. For
                // example, if other has only age 20 set, the builder's name and counters stay as
                // they were.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0 |= 1;
                    this.rcode = rcode;
                }

                if (other.hasUserId()) {
                    long userId = other.getUserId();
                    this.bitField0 |= 2;
                    this.userId = userId;
                }

                if (other.hasName()) {
                    this.bitField0 |= 4;
                    // The raw field is copied instead of calling getName, which keeps whichever
                    // form other currently holds without converting it.
                    this.name = other.name_;
                }

                if (other.hasPortrait()) {
                    this.bitField0 |= 8;
                    this.portrait = other.portrait_;
                }

                if (other.hasGender()) {
                    int gender = other.getGender();
                    this.bitField0 |= 16;
                    this.gender = gender;
                }

                if (other.hasAge()) {
                    int age = other.getAge();
                    this.bitField0 |= 32;
                    this.age = age;
                }

                if (other.hasConstellation()) {
                    this.bitField0 |= 64;
                    this.constellation = other.constellation_;
                }

                if (other.hasGameCount()) {
                    int gameCount = other.getGameCount();
                    this.bitField0 |= 128;
                    this.gameCount = gameCount;
                }

                if (other.hasWinCount()) {
                    int winCount = other.getWinCount();
                    this.bitField0 |= 256;
                    this.winCount = winCount;
                }

                if (other.hasGameLevel()) {
                    int gameLevel = other.getGameLevel();
                    this.bitField0 |= 512;
                    this.gameLevel = gameLevel;
                }

                // other's unknown fields are passed to the a_4.b call, and a_4 is replaced by the
                // result. This runs after the known fields are merged.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
    }
}
