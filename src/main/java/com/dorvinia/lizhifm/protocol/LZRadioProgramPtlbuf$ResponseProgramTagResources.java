/*
 * Holds a response message made of an integer rcode and a list of programTag entries, and converts
 * it to and from the protocol buffer wire format. Reading goes through the static PARSER: every
 * parseFrom and parseDelimitedFrom overload casts it and delegates to it, and it builds an
 * instance with the stream-reading constructor. That constructor fills the fields, sets
 * unrecognized fields aside and freezes the tag list. Writing pairs getSerializedSize, which
 * caches its total, with writeTo, which emits fields in the same order and under the same
 * conditions. The nested Builder gathers values, merges messages or input into them, and yields
 * instances through buildPartial, which shares its frozen tag list with the result.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker3;
import app.markers.ContractMarker064;
import app.markers.MessageOrBuilderMarker;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioProgramPtlbuf$ResponseProgramTagResources extends GeneratedMessageLite implements MessageOrBuilderMarker {
    /**
     * Field numbers combine with the wire type to form the tags the parser matches: field 1 with
     * varint type 0 gives 1*8+0 = 8, and field 2 with length-delimited type 2 gives 2*8+2 = 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Its override constructs each message through the marker-taking constructor, which forwards
     * straight to the stream-reading constructor.
     */
    public static w<LZRadioProgramPtlbuf$ResponseProgramTagResources> PARSER = new c() {

        @Override
        public LZRadioProgramPtlbuf$ResponseProgramTagResources a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$ResponseProgramTagResources(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, which leaves rcode_ and tags_ unset until the static
     * initializer below runs initFields.
     */
    public static final LZRadioProgramPtlbuf$ResponseProgramTagResources defaultInstance = new LZRadioProgramPtlbuf$ResponseProgramTagResources(
            true);
    public byte memoizedIsInitialized = -1;
    /**
     * Starts at -1 for not yet computed; once getSerializedSize stores a total, it returns that
     * total even if the public fields are changed afterwards.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$programTag> tags_;
    /**
     * Bit value 1 records that rcode was present, so a value of 0 that was sent can be told apart
     * from an absent one; hasRcode, writeTo and getSerializedSize all test it.
     */
    public int bitField0_;
    public int rcode_;

    static {
        // Without this, tags_ on the default instance would be null and getTagsCount or
        // getTagsList on it would fail.
        defaultInstance.initFields();
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(InputStream stream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).b(stream, c.a);
    }

    
    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseDelimitedFrom(InputStream stream, 
        
        i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).a(stream, extensionRegistry);
    }

    public LZRadioProgramPtlbuf$ResponseProgramTagResources(f_2 input,  i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Resets fields first so that absent fields read as 0 and as an empty list.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        
        CodedOutputStream stream = CodedOutputStream.a(unknownFieldsOutput);
        boolean isDone = false;
        // Bit value 2 marks that tags_ has been replaced by this constructor's own ArrayList; the
        // initial list from initFields must not be added to.
        int mutableBits = 0;
        while (!isDone) {
            try {
                try {
                    // Tag 8 carries rcode, tag 18 one programTag entry.
                    int tag = input.m();
                    if (tag != 0) {
                        // A repeated rcode field overwrites the earlier value, so the last one on
                        // the wire wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            // Only the first entry allocates the list; later entries append in
                            // wire order, and duplicates are kept.
                            if ((mutableBits & 2) != 2) {
                                this.tags_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.tags_.add(input.a(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognized fields are copied into unknownFieldsOutput so that writeTo
                        // can emit them again; when parseUnknownField returns false, control falls
                        // through and the loop ends, as it does for a zero tag.
                        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    isDone = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path repeats the end-of-parse cleanup, so the unfinished message
                // still has a frozen tag list and its unknownFields set, and then the original
                // exception is rethrown.
                if ((mutableBits & 2) == 2) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                try {
                    stream.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    // unknownFields is final, so it is assigned on this path too before the second
                    // error propagates.
                    this.unknownFields = unknownFieldsOutput.n();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wrapping the list means callers of getTagsList cannot change a parsed message.
        if ((mutableBits & 2) == 2) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        try {
            stream.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.n();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    
    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(byte[] data,  i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(InputStream stream,  i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).b(stream, extensionRegistry);
    }

    
    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(f_2 input,  i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).b(input, extensionRegistry);
    }

    public LZRadioProgramPtlbuf$ResponseProgramTagResources(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields from the builder's a_4.
        this.unknownFields = builder.a_4;
    }

    /**
     * Only defaultInstance is created this way; its fields are filled by the static initializer.
     */
    public LZRadioProgramPtlbuf$ResponseProgramTagResources(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseProgramTagResources getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.tags_ = Collections.emptyList();
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(f_2 input) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseProgramTagResources) ((c) PARSER).a(stream, c.a);
    }

    public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseProgramTagResources prototype) {
        // Copies by merging, so passing the default instance gives an empty builder because
        // mergeFrom returns early for it.
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * In this builder, bit value 1 of bitField0_ marks rcode as set, and bit value 2 marks tags_
     * as the builder's own ArrayList that may be appended to in place.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilderMarker {
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$programTag> tags_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            mergeFrom((LZRadioProgramPtlbuf$ResponseProgramTagResources) message);
            return this;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial freezes this builder's list, so the clone shares it and
            // copies it before its first further append.
            Builder newBuilder = create();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public r_2 build() {
            LZRadioProgramPtlbuf$ResponseProgramTagResources result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public Builder mergeFrom(f_2 input,  i_2 extensionRegistry) throws IOException {
            // The stream is parsed into a complete message before it is merged. On a parse error,
            // the unfinished message is merged first, so the fields read before the error are
            // kept, and the error is then rethrown.
            LZRadioProgramPtlbuf$ResponseProgramTagResources parsedMessage = null;
            LZRadioProgramPtlbuf$ResponseProgramTagResources parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZRadioProgramPtlbuf$ResponseProgramTagResources.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZRadioProgramPtlbuf$ResponseProgramTagResources) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseProgramTagResources buildPartial() {
            LZRadioProgramPtlbuf$ResponseProgramTagResources result = new LZRadioProgramPtlbuf$ResponseProgramTagResources(this,
                    null);
            // Only bit 1 carries over to the message, because bit 2 is builder bookkeeping; for
            // example, a builder bitField0_ of 3 gives the result a bitField0_ of 1.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Freezing the list and clearing bit 2 (x & -3 equals x & ~2, so 3 becomes 1) lets
                // the result share the list without a copy; a later merge into this builder sees
                // bit 2 cleared and copies before appending, so the built message does not change.
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -3;
            }
            result.tags_ = this.tags_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZRadioProgramPtlbuf$ResponseProgramTagResources other) {
            // The identity check skips merging the default instance, which carries nothing.
            if (other == LZRadioProgramPtlbuf$ResponseProgramTagResources.getDefaultInstance()) {
                return this;
            }
            // rcode is copied only when the other message has it present, so an absent rcode
            // leaves the builder's value alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.tags_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference and clears
                // bit 2, so any later append copies it first instead of changing that message.
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        // The list is copied only once: after bit 2 is set, further merges append
                        // in place.
                        this.tags_ = new ArrayList(this.tags_);
                        this.bitField0_ |= 2;
                    }
                    this.tags_.addAll(other.tags_);
                }
            }
            a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    
    public boolean hasRcode() {
        // Tests the presence bit rather than the value, so an rcode of 0 that was sent still
        // reports true.
        return (this.bitField0_ & 1) == 1;
    }

    
    public int getRcode() {
        return this.rcode_;
    }

    public ContractMarker064 getTagsOrBuilder(int index) {
        // Returns the stored element directly; indexes outside 0 to getTagsCount()-1 throw
        // IndexOutOfBoundsException.
        return this.tags_.get(index);
    }

    
    public List<? extends ContractMarker064> getTagsOrBuilderList() {
        return this.tags_;
    }

    
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        // The internal list is returned as is, without a copy.
        return this.tags_;
    }

    
    @Override
    public w<LZRadioProgramPtlbuf$ResponseProgramTagResources> getParserForType() {
        return PARSER;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public LZModelsPtlbuf$programTag getTags(int index) {
        return this.tags_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly. No field is checked otherwise, so the first call
        // stores 1.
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
        // The size is computed first so that memoizedSerializedSize is filled before any bytes are
        // written.
        getSerializedSize();
        // rcode is written only when its presence bit is set, which matches the sizing in
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Each entry is written as its own field-2 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.tags_.size(); i++) {
            output.b(2, this.tags_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass.
        return super.writeReplace();
    }

    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZRadioProgramPtlbuf$ResponseProgramTagResources(GeneratedMessageLite.b builder, ConstructorMarker3 unused) {
        // The marker argument only selects this overload; construction is the same as with the
        // builder alone.
        this(builder);
    }

    public LZRadioProgramPtlbuf$ResponseProgramTagResources(f_2 input,  i_2 extensionRegistry, ConstructorMarker3 unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The same conditions and order as writeTo keep the cached size equal to the bytes
        // written; with no rcode, no tags and no unknown fields, the total is 0.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            size2 += CodedOutputStream.e(2, this.tags_.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }
}
