/*
 * Holds one protocol-buffer message with five optional numeric fields: two 64-bit values (liveId,
 * timestamp) and three 32-bit values (progress, stayDuration, decayDuration), each with a presence
 * bit in bitField0_. A message comes from one of two paths. PARSER runs the stream constructor
 * over tagged input and keeps unrecognised fields as bytes, while Builder stages values and bits
 * that buildPartial copies into a new instance. getSerializedSize and writeTo both handle only
 * fields whose bit is set, then the unknown bytes. The serialised size and the initialisation
 * result are cached in the instance after first use.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.LiveHotProgressOrBuilder;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveHotProgress extends GeneratedMessageLite implements LiveHotProgressOrBuilder {
    /**
     * Shared instance with no fields set. It is built through the boolean constructor and given
     * its values by the static block, and Builder.mergeFrom compares against it by identity.
     */
    public static final LZModelsPtlbuf$liveHotProgress defaultInstance = new LZModelsPtlbuf$liveHotProgress(true);
    /**
     * Field numbers of the wire format. Each tag handled in the stream constructor is the field
     * number shifted left three bits; for example, field 5 gives tag 40.
     */
    public static final int DECAYDURATION_FIELD_NUMBER = 5;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int STAYDURATION_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Used by every static parse helper and by Builder.mergeFrom. It delegates to the marker
     * constructor with a null marker, which that constructor ignores.
     */
    public static Parser<LZModelsPtlbuf$liveHotProgress> PARSER = new AbstractParser<LZModelsPtlbuf$liveHotProgress>() {
        @Override
        public LZModelsPtlbuf$liveHotProgress a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveHotProgress(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 liveId_, 2 timestamp_, 4 progress_, 8 stayDuration_, 16 decayDuration_. A
     * has-method reads only its bit, so a field holding 0 with its bit set still counts as present
     * and is written.
     */
    public int bitField0_;
    public int decayDuration_;
    /**
     * -1 means not yet checked and 1 means initialised; isInitialized fills it in on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it with the real total.
     */
    public int memoizedSerializedSize;
    public long liveId_;
    public int progress_;
    public int stayDuration_;
    public long timestamp_;
    /**
     * Bytes gathered while parsing tags the switch does not handle. Their length counts in
     * getSerializedSize, and writeTo passes them to the output after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * Mutable staging object whose bitField0 uses the same bit layout as the message's bitField0_.
     * Staged values reach a message only through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LiveHotProgressOrBuilder {
        public int bitField0;
        public long liveId;
        public long timestamp;
        public int progress;
        public int stayDuration;
        public int decayDuration;

        @Override
        public MessageLite build() {
            // isInitialized has no field to check, so a freshly built result passes and is
            // returned.
            LZModelsPtlbuf$liveHotProgress result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by round-tripping through a built message, so only fields with their bit set
            // carry over. A staged value whose bit is clear is dropped, because mergeFrom copies
            // only what the has-methods report.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveHotProgress other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$liveHotProgress.getDefaultInstance()) {
                return this;
            }
            // Each field present in other overwrites the staged value and sets its bit, while
            // absent fields leave this builder untouched. For example, merging a message with only
            // progress=7 changes progress alone.
            if (other.hasLiveId()) {
                this.bitField0 |= 1;
                this.liveId = other.getLiveId();
            }
            if (other.hasTimestamp()) {
                this.bitField0 |= 2;
                this.timestamp = other.getTimestamp();
            }
            if (other.hasProgress()) {
                this.bitField0 |= 4;
                this.progress = other.getProgress();
            }
            if (other.hasStayDuration()) {
                this.bitField0 |= 8;
                this.stayDuration = other.getStayDuration();
            }
            if (other.hasDecayDuration()) {
                this.bitField0 |= 16;
                this.decayDuration = other.getDecayDuration();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Library merge entry point; forwards to the typed merge.
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveHotProgress) message);
            return this;
        }

        /**
         * Parses a whole message and merges it in the finally block. On a parse error, the partly
         * read message carried by the exception is merged before the exception propagates, so
         * fields read before the error still land here.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveHotProgress parsedMessage = null;
            try {
                // Returning here still runs the finally block, which performs the merge.
                parsedMessage = LZModelsPtlbuf$liveHotProgress.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveHotProgress) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        // Library stream merge entry point; forwards to the typed merge.
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveHotProgress buildPartial() {
            // Values are copied whatever their bit, but presence bits only where set. For example,
            // bitField0 = 5 (1|4) gives a result where hasLiveId and hasProgress are true, while
            // timestamp_ is copied but reported absent.
            LZModelsPtlbuf$liveHotProgress result = new LZModelsPtlbuf$liveHotProgress(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timestamp_ = this.timestamp;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.progress_ = this.progress;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.stayDuration_ = this.stayDuration;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.decayDuration_ = this.decayDuration;
            // The mask is stored after every value, so the result's has-methods match the
            // builder's bits exactly.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The boolean constructor skips initFields, so the shared default instance gets its zero
        // values here when the class loads.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until an unhandled tag is refused, setting a presence bit for each
     * known field read. A field seen twice keeps the later value, since each case simply
     * overwrites.
     */
    public LZModelsPtlbuf$liveHotProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The field has no initialiser, so without this the cache would hold 0 and
        // getSerializedSize would return 0.
        this.memoizedSerializedSize = -1;
        // Starts every value at 0, so a field missing from the input reads as 0 while its bit
        // stays clear.
        initFields();
        // Unknown-field bytes collect here and become unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). Tags 16 to 40 follow the same
                    // scheme for fields 2 to 5.
                    case 8:
                        this.bitField0_ |= 1;
                        this.liveId_ = input.k();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.timestamp_ = input.k();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.progress_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.stayDuration_ = input.j();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.decayDuration_ = input.j();
                        break;
                    // Other tags go to parseUnknownField along with the unknown-field output; a
                    // false result ends the loop just as tag 0 does.
                    default:
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Other I/O failures are rewrapped so callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Unknown fields are kept even when parsing fails part way.
            try {
                output.b();
            } catch (IOException e2) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs on every path, including after an exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for defaultInstance. It sets no field values and leaves that to the static block.
     */
    public LZModelsPtlbuf$liveHotProgress(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Values and bitField0_ are filled afterwards by Builder.buildPartial; here only the size
     * cache and the builder's a_4 bytes are set.
     */
    public LZModelsPtlbuf$liveHotProgress(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; this overload only delegates.
     */
    public LZModelsPtlbuf$liveHotProgress(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * As above, the marker is ignored and parsing is left to the two-argument constructor.
     */
    public LZModelsPtlbuf$liveHotProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHotProgress getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets all five values to 0 without touching any presence bit.
     */
    private void initFields() {
        this.liveId_ = 0;
        this.timestamp_ = 0;
        this.progress_ = 0;
        this.stayDuration_ = 0;
        this.decayDuration_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveHotProgress other) {
        // Stages only the fields present in other, through Builder.mergeFrom.
        return newBuilder().mergeFrom(other);
    }

    /**
     * Every static parse helper routes through PARSER; overloads without a registry pass
     * AbstractParser.a.
     */
    public static LZModelsPtlbuf$liveHotProgress parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveHotProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveHotProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveHotProgress) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Each getter returns the stored value even when its bit is clear, which is 0 after parsing or
     * initFields.
     */
    public int getDecayDuration() {
        return this.decayDuration_;
    }

    @Override
    public LZModelsPtlbuf$liveHotProgress getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveHotProgress> getParserForType() {
        return PARSER;
    }

    public int getProgress() {
        return this.progress_;
    }

    /**
     * Sums, for each field whose bit is set, the encoded size of its tag and value, then adds the
     * unknown bytes. For example, with only liveId set the total is the field-1 term plus
     * unknownFields.size(). The total is cached, so later calls return it without recomputing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if ((this.bitField0_ & 1) == 1) {
            // Long fields 1 and 2 use one size helper and int fields 3 to 5 another, matching the
            // two write calls used for the same fields in writeTo.
            size = 0 + CodedOutputStream.c(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.progress_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.stayDuration_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.decayDuration_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStayDuration() {
        return this.stayDuration_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasDecayDuration() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStayDuration() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true. Only a stored 0 makes
        // it return false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Defers to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size is cached before bytes are written. Fields are written in ascending
        // field number under the same bit checks as getSerializedSize, so the written length
        // agrees with the computed size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.progress_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.stayDuration_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.decayDuration_);
        }
        // Unknown bytes are written last, after every known field.
        output.b(this.unknownFields);
    }
}
