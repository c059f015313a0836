/*
 * Holds a response message with an optional prompt, a result code, a list of plugin entries and a
 * timestamp, plus a builder for assembling it. Data comes in from the wire through PARSER, which
 * runs the stream constructor, or through the builder, whose mergeFrom and mergeFromStream collect
 * fields and whose buildPartial hands them to a new message. Presence of the single fields is
 * tracked in bit masks, and the timestamp bit differs between builder (8) and message (4) because
 * the builder uses 4 for list ownership. Builder and built messages share the plugin list, so it
 * is frozen before it is handed over and copied before the builder appends again. Serialization
 * goes through getSerializedSize, which caches its result, and then writeTo in field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker122;
import app.markers.ContractMarker197;
import app.markers.SyntheticMarker;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZBasicBusinessPtlbuf$ResponsePlugins extends GeneratedMessageLite implements ContractMarker197 {
    /**
     * Field numbers match the wire tags read by the stream constructor, where tag = number × 8 +
     * wire type: prompt 1 gives 10, rcode 2 gives 16, plugin list 3 gives 26 and timestamp 4 gives
     * 32.
     */
    public static final int PLUGINLIST_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;

    /**
     * Each parse builds a complete message through the stream constructor; the null marker only
     * selects the constructor overload that forwards to it.
     */
    public static w<LZBasicBusinessPtlbuf$ResponsePlugins> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZBasicBusinessPtlbuf$ResponsePlugins(input, extensionRegistry, (SyntheticMarker) null);
        }
    };
    /**
     * Built with the no-init constructor. Its fields are filled by the static block below, which
     * runs after this initializer because static initializers run in text order.
     */
    public static final LZBasicBusinessPtlbuf$ResponsePlugins defaultInstance = new LZBasicBusinessPtlbuf$ResponsePlugins(true);
    /**
     * Presence bits for the single fields: 1 prompt, 2 rcode, 4 timestamp. The plugin list has no
     * bit, and an empty list means absent.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$plugin> pluginList_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public long timeStamp_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Cache states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    public static final class ResponsePluginsBuilder extends GeneratedMessageLite.b implements ContractMarker197 {
        /**
         * Bits: 1 prompt set, 2 rcode set, 4 the builder owns a private mutable copy of
         * pluginList, 8 timestamp set.
         */
        public int bitField0;
        public int rcode;
        public long timeStamp;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * Starts as the shared immutable empty list and is replaced by an ArrayList only when a
         * merge needs to append.
         */
        public List<LZModelsPtlbuf$plugin> pluginList = Collections.emptyList();

        @Override
        public r_2 build() {
            // Unlike buildPartial, refuses a message that fails isInitialized by throwing
            // UninitializedMessageException.
            LZBasicBusinessPtlbuf$ResponsePlugins result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public static ResponsePluginsBuilder create() {
            return new ResponsePluginsBuilder();
        }

        @Override
        public ResponsePluginsBuilder clone() {
            // buildPartial freezes this builder's list, so both builders then share one immutable
            // list and each copies it before appending.
            ResponsePluginsBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ResponsePluginsBuilder mergeFrom(LZBasicBusinessPtlbuf$ResponsePlugins other) {
            // Merging the shared default instance does nothing, so
            // newBuilder(getDefaultInstance()) yields a fresh builder.
            if (other == LZBasicBusinessPtlbuf$ResponsePlugins.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt nPrompt = other.getPrompt();
                // Takes the incoming prompt as it is when none is set yet or the current one is
                // the default; otherwise TextHelper.mergePrompt combines the two.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = nPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, nPrompt);
                }
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                int nRcode = other.getRcode();
                this.bitField0 |= 2;
                this.rcode = nRcode;
            }
            if (!other.pluginList_.isEmpty()) {
                // An empty list here is replaced by the other message's list object without
                // copying, and bit 4 is cleared to mark it as not owned, so the next append copies
                // it first.
                if (this.pluginList.isEmpty()) {
                    this.pluginList = other.pluginList_;
                    this.bitField0 &= -5;
                } else {
                    // Copies into an ArrayList once before appending, so lists shared with other
                    // messages are never changed; for example, 2 owned entries plus 3 from the
                    // other message gives 5.
                    if ((this.bitField0 & 4) != 4) {
                        this.pluginList = new ArrayList(this.pluginList);
                        this.bitField0 |= 4;
                    }
                    this.pluginList.addAll(other.pluginList_);
                }
            }
            if (other.hasTimeStamp()) {
                long nTimeStamp = other.getTimeStamp();
                this.bitField0 |= 8;
                this.timeStamp = nTimeStamp;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public ResponsePluginsBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Set only when parsing throws InvalidProtocolBufferException, from the message
            // attached to that exception.
            LZBasicBusinessPtlbuf$ResponsePlugins unfinishedMessage = null;
            LZBasicBusinessPtlbuf$ResponsePlugins parsedMessage;
            try {
                try {
                    parsedMessage = LZBasicBusinessPtlbuf$ResponsePlugins.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinishedMessage = (LZBasicBusinessPtlbuf$ResponsePlugins) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Keep what was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                // The original exception is rethrown after the merge, so callers still see the
                // failure even though the builder kept the partial data.
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public LZBasicBusinessPtlbuf$ResponsePlugins buildPartial() {
            LZBasicBusinessPtlbuf$ResponsePlugins result = new LZBasicBusinessPtlbuf$ResponsePlugins((GeneratedMessageLite.b) this, (SyntheticMarker) null);
            int from_bitField0_ = this.bitField0;
            // Bit 1 carries over unchanged, and so does bit 2 below, while bit 8 is remapped.
            int to_bitField0_ = (from_bitField0_ & 1) == 1 ? 1 : 0;
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            // Freezing the owned list and clearing bit 4 hands the same list object to the
            // message, so a later mergeFrom on this builder copies it instead of changing the
            // built message's list.
            if ((this.bitField0 & 4) == 4) {
                this.pluginList = Collections.unmodifiableList(this.pluginList);
                this.bitField0 &= -5;
            }
            result.pluginList_ = this.pluginList;
            // The builder's timestamp bit 8 is bit 4 in the message
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.timeStamp_ = this.timeStamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZBasicBusinessPtlbuf$ResponsePlugins) message);
            return this;
        }
    }

    /**
     * Forwarding constructor with a marker argument, called by buildPartial.
     */
    public LZBasicBusinessPtlbuf$ResponsePlugins(GeneratedMessageLite.b builder, SyntheticMarker marker) {
        this(builder);
    }

    /**
     * Forwarding constructor called by PARSER.
     */
    public LZBasicBusinessPtlbuf$ResponsePlugins(e.j.d.f_2 input, i_2 extensionRegistry, SyntheticMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Gives the default instance the same default values that a parsed or empty message starts
        // with.
        defaultInstance.initFields();
    }

    public static ResponsePluginsBuilder newBuilder() {
        return ResponsePluginsBuilder.create();
    }

    public static ResponsePluginsBuilder newBuilder(LZBasicBusinessPtlbuf$ResponsePlugins prototype) {
        // Starts from an empty builder and merges the prototype, which copies in its set fields,
        // plugin list and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZBasicBusinessPtlbuf$ResponsePlugins getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Leaves the fields unset; it is called only for defaultInstance, whose fields the static
     * block sets.
     */
    public LZBasicBusinessPtlbuf$ResponsePlugins(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZBasicBusinessPtlbuf$ResponsePlugins(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZBasicBusinessPtlbuf$ResponsePlugins(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        int mutable_bitField0_ = 0;
        // Defaults are set first so that fields missing from the input keep their default values.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // A second field-1 occurrence is merged into the earlier prompt
                            // instead of replacing it: the new value is stored, then overwritten
                            // with the merge of both.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt2 = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(prompt2);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        case 26:
                            // Local bit 4 records whether the list is already a fresh ArrayList;
                            // the first field-3 entry replaces the shared empty list and later
                            // entries append to it.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.pluginList_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.pluginList_.add(input.a(LZModelsPtlbuf$plugin.PARSER, extensionRegistry));
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.timeStamp_ = input.k();
                            break;
                        default:
                            // Unrecognised tags go to the unknown-field output, and parsing stops
                            // when parseUnknownField returns false.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message so that callers such as mergeFromStream
                    // can keep what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are wrapped, so callers see one exception type that carries
                    // the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the list is frozen and the unknown fields are captured before
                // rethrowing, leaving the attached unfinished message in the same shape as a
                // completed one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.pluginList_ = Collections.unmodifiableList(this.pluginList_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ex) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the same finishing steps run as on the failure path.
        if ((mutable_bitField0_ & 4) == 4) {
            this.pluginList_ = Collections.unmodifiableList(this.pluginList_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ex) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZBasicBusinessPtlbuf$ResponsePlugins> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        // Defaults are the default prompt, rcode 0, the shared empty list and timestamp 0; the
        // getters return these when a field is absent.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.pluginList_ = Collections.emptyList();
        this.timeStamp_ = 0;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the message's own list, which after parsing or building is either the empty list or
     * an unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$plugin> getPluginListList() {
        return this.pluginList_;
    }

    /**
     * Same list as getPluginListList, seen through the ContractMarker122 element type.
     */
    public List<? extends ContractMarker122> getPluginListOrBuilderList() {
        return this.pluginList_;
    }

    public int getPluginListCount() {
        return this.pluginList_.size();
    }

    /**
     * An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
     */
    public LZModelsPtlbuf$plugin getPluginList(int index) {
        return this.pluginList_.get(index);
    }

    public ContractMarker122 getPluginListOrBuilder(int index) {
        return this.pluginList_.get(index);
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and every later call returns true from
        // the cache; the shown code never stores 0.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches memoizedSerializedSize before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when present; plugin entries are
        // written one per element under field 3, followed by the unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.pluginList_.size(); i++) {
            output.b(3, this.pluginList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.timeStamp_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when it is not -1; the cache is never cleared, so it reflects
        // the fields as they were at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Adds a term for exactly the fields that writeTo writes, under the same conditions, so
        // the two methods must be changed together.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.pluginList_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.pluginList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(4, this.timeStamp_);
        }
        // Unknown fields read from the input are counted too, since writeTo writes them back.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass replacement used by Java serialization.
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER, and overloads without a registry pass e.j.d.c.a in
     * its place.
     */
    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(InputStream input) throws IOException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseDelimitedFrom(InputStream input) throws IOException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZBasicBusinessPtlbuf$ResponsePlugins parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZBasicBusinessPtlbuf$ResponsePlugins) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public ResponsePluginsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponsePluginsBuilder toBuilder() {
        // Copies this message into a new builder through mergeFrom; the shared plugin list is
        // copied before any append, so later changes to the builder leave this message's list
        // alone.
        return newBuilder(this);
    }
}
