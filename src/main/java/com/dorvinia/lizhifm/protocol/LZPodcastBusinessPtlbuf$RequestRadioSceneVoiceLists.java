/*
 * Holds a request message with three optional fields (a head sub-message as field 1, a long
 * senceId_ as field 2 and a performaceId_ text value as field 3) and converts it to and from the
 * protobuf wire format. Bytes are read by the stream constructor, which PARSER and every static
 * parse method reach, while Builder collects values and presence bits and buildPartial copies them
 * into a new message. Presence of each field is tracked in bitField0_, and getSerializedSize and
 * writeTo emit only fields whose bits are set, followed by any unrecognized fields kept from
 * parsing. Serialized size and initialization state are cached in the instance after their first
 * computation.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestRadioSceneVoiceListsOrBuilder;
import app.text.PhotoMerger;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists extends GeneratedMessageLite implements RequestRadioSceneVoiceListsOrBuilder {

    /**
     * The wire tags tested in the stream constructor derive from these numbers as (field number <<
     * 3) | wire type, e.g. field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMACEID_FIELD_NUMBER = 3;
    public static final int SENCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse goes through the stream constructor, passing a null marker to reach the overload
     * that the marker-free constructor backs.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream,
                        i_2 extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built through the no-init constructor and filled by the static block below; mergeFrom
     * compares against this exact object, so it must stay a single shared instance.
     */
    public static final LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists defaultInstance = new LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 for head_, 0x2 for senceId_, 0x4 for performaceId_. A field whose bit is
     * clear is neither counted in the size nor written, whatever its value.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long senceId_;
    /**
     * Holds either a String or an e_2; the two getters swap it between those forms, so code
     * reading the field directly must handle both.
     */
    public Object performaceId_;
    /**
     * A value of -1 means not yet computed; isInitialized later stores 1 here and
     * getSerializedSize stores the byte count in the field below.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Assigned exactly once at the end of parsing, on both the normal and the failing path, or
     * taken from the builder; writeTo emits it after the known fields.
     */
    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(f_2 codedInputStream, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the input keeps its default value.
        initFields();
        e_2.d byteStringOutput = e_2.g();
        // Unrecognized fields are copied into this side output so they can become unknownFields
        // when reading stops.
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    // A tag of 0 ends the loop; 10, 16 and 26 are fields 1, 2 and 3 with their
                    // wire types.
                    int m = codedInputStream.m();
                    if (m != 0) {
                        // Tag 10 is field 1, length-delimited. If a head was already read, the new
                        // one is merged into it instead of replacing it, so repeated occurrences
                        // combine.
                        if (m == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((bitField0_ & 0x00000001) == 0x00000001) {
                                headBuilder = head_.toBuilder();
                            }
                            head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head_);
                                head_ = headBuilder.buildPartial();
                            }
                            bitField0_ = bitField0_ | 0x00000001;
                        } else if (m != 16) {
                            e_2 byteString;
                            if (m != 26) {
                                // For an unhandled tag parseUnknownField is given the side output
                                // and the loop continues; a false result ends parsing.
                                if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, m)) {
                                    continue;
                                }
                                flag = true;
                            } else {
                                // Tag 26 stores the raw bytes; they become a String only when
                                // getPerformaceId is first called.
                                byteString = codedInputStream.c();
                                bitField0_ = bitField0_ | 0x00000004;
                                performaceId_ = byteString;
                            }
                        } else {
                            bitField0_ = bitField0_ | 0x00000002;
                            senceId_ = codedInputStream.k();
                        }
                    } else {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so a caller such as
                    // Builder.mergeFromStream can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    // Errors while flushing are swallowed here so the original exception is the
                    // one that propagates.
                    codedOutputStream.b();
                } catch (IOException e2) {
                } finally {
                    unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input: the same flush, unknown-field capture and extension step as the
        // failing path.
        try {
            codedOutputStream.b();
        } catch (IOException e2) {
        } finally {
            unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 holds the unknown fields that Builder.mergeFrom accumulated.
        unknownFields = builder.a_4;
    }

    // The marker argument is never used; these overloads are the ones the parser and builder call.
    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(boolean noInit) {
        // Used only to create defaultInstance; field defaults are set afterwards by the static
        // block's initFields call.
        unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        senceId_ = 0;
        performaceId_ = "";
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists radioSceneVoiceLists) {
        // Only fields whose presence bits are set in the given message are copied into the new
        // builder.
        return newBuilder().mergeFrom(radioSceneVoiceLists);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every parse entry point delegates to PARSER; the overloads without a registry pass the
        // shared e.j.d.c.a value instead.
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes on demand; the decoded String replaces them only when byteString.c() is
     * true, otherwise each call decodes again.
     */
    public String getPerformaceId() {
        Object obj = performaceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String text = byteString.f();
        if (byteString.c()) {
            performaceId_ = text;
        }
        return text;
    }

    /**
     * A stored String is encoded once and the bytes are kept, so getSerializedSize and writeTo
     * reuse that encoding rather than redoing it.
     */
    public e_2 getPerformaceIdBytes() {
        Object obj = performaceId_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            performaceId_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public long getSenceId() {
        return senceId_;
    }

    @Override
    public int getSerializedSize() {
        // Once cached, the value is returned as is, so it reflects the field values at the time of
        // the first call.
        int cached = memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each field adds to the total only when its presence bit is set, in field order 1, 2, 3,
        // and the unknown fields' size is added last.
        int total = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            total = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            total += CodedOutputStream.c(2, senceId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            total += CodedOutputStream.c(3, getPerformaceIdBytes());
        }
        int size = total + unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasPerformaceId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasSenceId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call reports true; the
        // shown code never stores 0.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is already set before any field is written.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set,
        // matching what getSerializedSize counted.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            codedOutputStream.b(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            codedOutputStream.a(2, senceId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            codedOutputStream.a(3, getPerformaceIdBytes());
        }
        // Unknown fields kept from parsing are written last, after fields 1 to 3.
        codedOutputStream.b(unknownFields);
    }

    /**
     * Accumulates field values and presence bits, using the same bit layout as the message, until
     * buildPartial copies them into a new instance.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestRadioSceneVoiceListsOrBuilder {

        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long senceId_;
        public Object performaceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists buildPartial() {
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's default; only the bits decide what gets serialized.
            LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists radioSceneVoiceLists = new LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists(this, null);
            int fromBits = bitField0_;
            int toBits = (fromBits & 0x00000001) != 0x00000001 ? 0 : 0x00000001;
            radioSceneVoiceLists.head_ = head_;
            if ((fromBits & 0x00000002) == 0x00000002) {
                toBits |= 0x00000002;
            }
            radioSceneVoiceLists.senceId_ = senceId_;
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                toBits |= 0x00000004;
            }
            radioSceneVoiceLists.performaceId_ = performaceId_;
            radioSceneVoiceLists.bitField0_ = toBits;
            return radioSceneVoiceLists;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Bridges the untyped base-class merge to the typed mergeFrom; a message of another
            // type fails the cast.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Bridges the base-class stream merge to mergeFromStream.
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only if isInitialized reports false.
            LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists radioSceneVoiceLists = buildPartial();
            if (radioSceneVoiceLists.isInitialized()) {
                return radioSceneVoiceLists;
            }
            throw new UninitializedMessageException(radioSceneVoiceLists);
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; mergeFrom
            // skips fields whose bits are clear, so the clone keeps the same presence bits.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists radioSceneVoiceLists) {
            // Merging the shared default instance adds nothing, so the builder is returned
            // unchanged.
            if (radioSceneVoiceLists == LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists.getDefaultInstance()) {
                return this;
            }
            if (radioSceneVoiceLists.hasHead()) {
                LZModelsPtlbuf$head head = radioSceneVoiceLists.getHead();
                // An existing non-default head is combined with the incoming one through
                // TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
                if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, head);
                } else {
                    head_ = head;
                }
                bitField0_ = bitField0_ | 0x00000001;
            }
            if (radioSceneVoiceLists.hasSenceId()) {
                long senceId = radioSceneVoiceLists.getSenceId();
                bitField0_ = bitField0_ | 0x00000002;
                senceId_ = senceId;
            }
            if (radioSceneVoiceLists.hasPerformaceId()) {
                bitField0_ = bitField0_ | 0x00000004;
                // The raw Object is copied, so it may arrive as either a String or bytes.
                performaceId_ = radioSceneVoiceLists.performaceId_;
            }
            // Unknown fields from the merged message are added to those the builder already holds.
            a_4 = a_4.b(radioSceneVoiceLists.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists radioSceneVoiceLists = null;
            try {
                // On success the parsed message is merged in directly; on failure the finally
                // block merges the partial message captured in the catch.
                LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists parsed = PARSER.a(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                radioSceneVoiceLists = (LZPodcastBusinessPtlbuf$RequestRadioSceneVoiceLists) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (radioSceneVoiceLists != null) {
                    mergeFrom(radioSceneVoiceLists);
                }
            }
        }
    }
}
