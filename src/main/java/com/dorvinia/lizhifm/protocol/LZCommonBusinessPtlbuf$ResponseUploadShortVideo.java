/*
 * Decodes, holds and encodes one protobuf-lite response message with seven fields: a prompt, an
 * int return code, two upload-wrapper sub-messages, a share URL string, a repeated list of
 * share-copywrite messages and a message string. Bytes enter through PARSER or the static
 * parseFrom helpers, which call the stream constructor; it fills the fields and records each one
 * present as a bit in bitField0_. getSerializedSize and writeTo emit only the fields whose bits
 * are set, in field-number order, then the retained unknown bytes. The nested Builder keeps its
 * own copy of the fields and bits; buildPartial copies them into a new message, and mergeVideo
 * folds another message into the builder.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorTag;
import app.markers.MessageOrBuilderMarker;
import app.markers.ShareCopywriteOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseUploadShortVideo extends GeneratedMessageLite implements MessageOrBuilderMarker {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x01 prompt, 0x02 rcode, 0x04 videoUploadInfo, 0x08
     * imageUploadInfo, 0x10 shareUrl, 0x20 msg. The repeated list has no bit; it counts as present
     * when it is non-empty.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    public static final int VIDEOUPLOADINFO_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$uploadWrap videoUploadInfo_;
    public static final int IMAGEUPLOADINFO_FIELD_NUMBER = 4;
    public LZModelsPtlbuf$uploadWrap imageUploadInfo_;
    public static final int SHAREURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters below swap
     * between the two forms and cache the result, and msg_ works the same way.
     */
    public Object shareUrl_;
    public static final int SHARECOPYWRITES_FIELD_NUMBER = 6;
    public List<LZModelsPtlbuf$shareCopywrite> shareCopywrites_;
    public static final int MSG_FIELD_NUMBER = 7;
    public Object msg_;
    /**
     * Memo caches with -1 meaning not yet computed. Nothing here clears them, so they assume the
     * fields do not change after the first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Each parse builds a fresh message through the stream constructor. The null argument only
     * picks the tagged overload.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseUploadShortVideo> PARSER = new AbstractParser() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseUploadShortVideo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUploadShortVideo(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final LZCommonBusinessPtlbuf$ResponseUploadShortVideo defaultInstance;
    static {
        // The boolean constructor skips parsing and sets only unknownFields, so initFields is
        // needed afterwards to give every field its default instead of null.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseUploadShortVideo(true);
        defaultInstance.initFields();
    }
    public final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Fields that repeat in the input follow protobuf rules: a later scalar or string replaces an
     * earlier one, a later sub-message is merged into the earlier one, and list entries are
     * appended.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadShortVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // This local bit only tracks whether this parse has allocated its own ArrayList for
        // shareCopywrites_. It is separate from bitField0_, where 0x20 means msg.
        int mutableBitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 10 = (1<<3)|2 is field 1 length-delimited, 16 = (2<<3)|0 is field 2
                // varint, and 58 = (7<<3)|2 is field 7.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognized tags are copied into unknownFieldsCodedOutput so they can be
                    // written out again unchanged.
                    if(!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10:
                    LZModelsPtlbuf$Prompt.Builder subBuilder_1 = null;
                    // If prompt has already appeared, the new copy is merged into the old one
                    // through a builder instead of replacing it, so fields set only in the earlier
                    // copy survive.
                    if((this.bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder_1 = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if(subBuilder_1 != null) {
                        subBuilder_1.mergeFrom(this.prompt_);
                        this.prompt_ = subBuilder_1.buildPartial();
                    }
                    this.bitField0_ |= 0x00000001;
                    break;
                case 16:
                    this.bitField0_ |= 0x00000002;
                    this.rcode_ = input.readInt32();
                    break;
                case 26:
                    LZModelsPtlbuf$uploadWrap.Builder subBuilder_2 = null;
                    if((this.bitField0_ & 0x00000004) == 0x00000004) {
                        subBuilder_2 = this.videoUploadInfo_.toBuilder();
                    }
                    this.videoUploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                    if(subBuilder_2 != null) {
                        subBuilder_2.mergeFrom(this.videoUploadInfo_);
                        this.videoUploadInfo_ = subBuilder_2.buildPartial();
                    }
                    this.bitField0_ |= 0x00000004;
                    break;
                case 34:
                    LZModelsPtlbuf$uploadWrap.Builder subBuilder_3 = null;
                    if((this.bitField0_ & 0x00000008) == 0x00000008) {
                        subBuilder_3 = this.imageUploadInfo_.toBuilder();
                    }
                    this.imageUploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                    if(subBuilder_3 != null) {
                        subBuilder_3.mergeFrom(this.imageUploadInfo_);
                        this.imageUploadInfo_ = subBuilder_3.buildPartial();
                    }
                    this.bitField0_ |= 0x00000008;
                    break;
                case 42:
                    // The bytes are kept as they are and only decoded to a String when getShareUrl
                    // is first called.
                    ByteString bs1 = input.readBytes();
                    this.bitField0_ |= 0x00000010;
                    this.shareUrl_ = bs1;
                    break;
                case 50:
                    // The first entry swaps the shared empty list from initFields for a private
                    // ArrayList. Adding to the empty list would fail.
                    if((mutableBitField0_ & 0x00000020) != 0x00000020) {
                        this.shareCopywrites_ = new ArrayList<>();
                        mutableBitField0_ |= 0x00000020;
                    }
                    this.shareCopywrites_.add(input.readMessage(LZModelsPtlbuf$shareCopywrite.PARSER, extensionRegistry));
                    break;
                case 58:
                    ByteString bs2 = input.readBytes();
                    // Within the message, msg uses bit 0x20. The Builder stores it as 0x40
                    // instead.
                    this.bitField0_ |= 0x00000020;
                    this.msg_ = bs2;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFromStream can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message
            // exposes the list only in read-only form.
            if((mutableBitField0_ & 0x00000020) == 0x00000020) {
                this.shareCopywrites_ = Collections.unmodifiableList(this.shareCopywrites_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in a finally block so the final field is always set, including when the
                // flush fails or parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Sets proto defaults: the sub-messages' default instances, 0, empty strings and the shared
     * immutable empty list. Absent fields therefore read as these values, never null.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        videoUploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        imageUploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        shareUrl_ = "";
        shareCopywrites_ = Collections.emptyList();
        msg_ = "";
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUploadShortVideo prototype) {
        // Starts an empty builder and merges the prototype into it; toBuilder uses this to produce
        // an editable copy.
        return newBuilder().mergeVideo(prototype);
    }
    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseUploadShortVideo> getParserForType() {
        return PARSER;
    }
    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. writeTo relies on this, since nested writeMessage
        // calls need each sub-message's length prefix.
        int memoizedSize=this.memoizedSerializedSize;
        if(memoizedSize!=-1)
        {
            return memoizedSize;
        }
        int size=0;
        if((bitField0_&0x00000001)==0x00000001)
        {
            size+=CodedOutputStream.computeMessageSize(1,prompt_);
        }
        if((bitField0_&0x00000002)==0x00000002)
        {
            size+=CodedOutputStream.computeInt32Size(2,rcode_);
        }
        if((this.bitField0_&0x00000004)==0x00000004)
        {
            size+=CodedOutputStream.computeMessageSize(3,this.videoUploadInfo_);
        }
        if((this.bitField0_&0x00000008)==0x00000008)
        {
            size+=CodedOutputStream.computeMessageSize(4,this.imageUploadInfo_);
        }
        if((this.bitField0_&0x00000010)==0x00000010)
        {
            size+=CodedOutputStream.computeBytesSize(5,this.getShareUrlBytes());
        }
        // Every list entry is counted, with no presence bit, so an empty list adds 0 bytes.
        for(int i=0;i<this.shareCopywrites_.size();i++)
        {
            size+=CodedOutputStream.computeMessageSize(6,this.shareCopywrites_.get(i));
        }
        if((this.bitField0_&0x00000020)==0x00000020)
        {
            size+=CodedOutputStream.computeBytesSize(7,this.getMsgBytes());
        }
        // Unknown fields are counted at their stored raw length, because writeTo emits them
        // verbatim.
        size+=this.unknownFields.size();
        this.memoizedSerializedSize=size;
        return size;
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadShortVideo) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    public static LZCommonBusinessPtlbuf$ResponseUploadShortVideo getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public LZCommonBusinessPtlbuf$ResponseUploadShortVideo getDefaultInstanceForType() {
        return defaultInstance;
    }
    @Override
    public final boolean isInitialized() {
        // This message type has no required-field checks here, so a value not yet computed
        // resolves to true and is cached as 1.
        byte isInitialized=this.memoizedIsInitialized;
        if(isInitialized==1)
        {
            return true;
        }
        if(isInitialized==0)
        {
            return false;
        }
        this.memoizedIsInitialized=1;
        return true;
    }
    public boolean hasPrompt() {
        return(this.bitField0_&0x00000001)==0x00000001;
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    public boolean hasRcode() {
        return(this.bitField0_&0x00000002)==0x00000002;
    }
    public int getRcode() {
        return this.rcode_;
    }
    public boolean hasVideoUploadInfo() {
        return(this.bitField0_&0x00000004)==0x00000004;
    }
    public LZModelsPtlbuf$uploadWrap getVideoUploadInfo() {
        return this.videoUploadInfo_;
    }
    public boolean hasImageUploadInfo() {
        return(this.bitField0_&0x00000008)==0x00000008;
    }
    public LZModelsPtlbuf$uploadWrap getImageUploadInfo() {
        return this.imageUploadInfo_;
    }
    public boolean hasShareUrl() {
        return(this.bitField0_&0x00000010)==0x00000010;
    }
    /**
     * Decodes the stored bytes as UTF-8. The String is cached only if the bytes are valid UTF-8;
     * otherwise the original bytes stay, so getShareUrlBytes can still return them exactly.
     */
    public String getShareUrl() {
        Object ref=this.shareUrl_;
        if(ref instanceof String)
        {
            return(String)ref;
        }
        else
        {
            ByteString bs1=(ByteString)ref;
            String s=bs1.toStringUtf8();
            if(bs1.isValidUtf8())
            {
                this.shareUrl_=s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString in its place, so later
     * serializations do not encode it again.
     */
    public ByteString getShareUrlBytes() {
        Object ref=this.shareUrl_;
        if(ref instanceof String)
        {
            ByteString b=ByteString.copyFromUtf8((String)ref);
            this.shareUrl_=b;
            return b;
        }
        return(ByteString)ref;
    }
    /**
     * Returns the list the parser or builder left in place: either the shared empty list or an
     * unmodifiable wrapper, so callers cannot add entries through it.
     */
    public List<LZModelsPtlbuf$shareCopywrite> getShareCopywritesList() {
        return this.shareCopywrites_;
    }
    public List<? extends ShareCopywriteOrBuilder> getShareCopywritesOrBuilderList() {
        return this.shareCopywrites_;
    }
    public int getShareCopywritesCount() {
        return this.shareCopywrites_.size();
    }
    public LZModelsPtlbuf$shareCopywrite getShareCopywrites(int index) {
        return this.shareCopywrites_.get(index);
    }
    public ShareCopywriteOrBuilder getShareCopywritesOrBuilder(int index) {
        return this.shareCopywrites_.get(index);
    }
    public boolean hasMsg() {
        return(this.bitField0_&0x00000020)==0x00000020;
    }
    public String getMsg() {
        Object ref=this.msg_;
        if(ref instanceof String)
        {
            return(String)ref;
        }
        else
        {
            ByteString bs1=(ByteString)ref;
            String s=bs1.toStringUtf8();
            if(bs1.isValidUtf8())
            {
                this.msg_=s;
            }
            return s;
        }
    }
    public ByteString getMsgBytes() {
        Object ref=this.msg_;
        if(ref instanceof String)
        {
            ByteString b=ByteString.copyFromUtf8((String)ref);
            this.msg_=b;
            return b;
        }
        return(ByteString)ref;
    }
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size caches of this message and its sub-messages,
        // which writeMessage then reuses for length prefixes.
        getSerializedSize();
        if((this.bitField0_&0x00000001)==0x00000001)
        {
            output.writeMessage(1,this.prompt_);
        }
        if((this.bitField0_&0x00000002)==0x00000002)
        {
            output.writeInt32(2,this.rcode_);
        }
        if((this.bitField0_&0x00000004)==0x00000004)
        {
            output.writeMessage(3,this.videoUploadInfo_);
        }
        if((this.bitField0_&0x00000008)==0x00000008)
        {
            output.writeMessage(4,this.imageUploadInfo_);
        }
        if((this.bitField0_&0x00000010)==0x00000010)
        {
            output.writeBytes(5,this.getShareUrlBytes());
        }
        // Entries are written in list order, each as its own field-6 record, matching the size
        // loop above.
        for(int i=0;i<this.shareCopywrites_.size();i++)
        {
            output.writeMessage(6,this.shareCopywrites_.get(i));
        }
        if((this.bitField0_&0x00000020)==0x00000020)
        {
            output.writeBytes(7,this.getMsgBytes());
        }
        // Unknown fields go last. If a parsed message is reserialized, they therefore end up after
        // the known fields, even if they appeared earlier in the input.
        output.writeRawBytes(this.unknownFields);
    }
    /**
     * Used by Builder.buildPartial; only unknownFields is taken here, and buildPartial assigns the
     * other fields and bits afterwards.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadShortVideo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields=builder.unknownFields;
    }
    // The tag parameter only selects this overload.
    public LZCommonBusinessPtlbuf$ResponseUploadShortVideo(GeneratedMessageLite.Builder builder, ConstructorTag tag) {
        this(builder);
    }
    /**
     * The tag is passed as null by PARSER and only selects this overload; all the work is in the
     * two-argument constructor.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadShortVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Leaves every field other than unknownFields at its Java default, so it is only usable after
     * initFields, as in the static block.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadShortVideo(boolean noInit) {
        this.unknownFields=ByteString.EMPTY;
    }
    /**
     * The Builder's bit layout matches the message's up to 0x10. After that, 0x20 marks that
     * shareCopywrites_ is a private mutable ArrayList, and 0x40 marks msg as set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilderMarker {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_=LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public LZModelsPtlbuf$uploadWrap videoUploadInfo_=LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        public LZModelsPtlbuf$uploadWrap imageUploadInfo_=LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        public Object shareUrl_="";
        public List<LZModelsPtlbuf$shareCopywrite> shareCopywrites_=Collections.emptyList();
        public Object msg_="";
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Copies the state by building a partial message and merging it into a fresh builder.
            // Because buildPartial freezes the list, the clone and the original do not share a
            // mutable list.
            return create().mergeVideo(buildPartial());
        }
        @Override
        public MessageLite build() {
            // Because isInitialized has no required-field checks in this type, the exception path
            // is reached only if memoizedIsInitialized was set to 0.
            LZCommonBusinessPtlbuf$ResponseUploadShortVideo result=buildPartial();
            if(!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZCommonBusinessPtlbuf$ResponseUploadShortVideo buildPartial() {
            // Translates the Builder's bits into the message's layout. Bits 0x01 to 0x10 copy
            // straight across, the list bit is dropped, and msg moves from 0x40 to 0x20; for
            // example, builder bits 0x41 become message bits 0x21.
            LZCommonBusinessPtlbuf$ResponseUploadShortVideo result=new LZCommonBusinessPtlbuf$ResponseUploadShortVideo(this, null);
            int from_bitField0_=bitField0_;
            int to_bitField0_=0;
            if((from_bitField0_&0x00000001)==0x00000001)
            {
                to_bitField0_|=0x00000001;
            }
            result.prompt_=prompt_;
            if((from_bitField0_&0x00000002)==0x00000002)
            {
                to_bitField0_|=0x00000002;
            }
            result.rcode_=rcode_;
            if((from_bitField0_&0x00000004)==0x00000004)
            {
                to_bitField0_|=0x00000004;
            }
            result.videoUploadInfo_=videoUploadInfo_;
            if((from_bitField0_&0x00000008)==0x00000008)
            {
                to_bitField0_|=0x00000008;
            }
            result.imageUploadInfo_=imageUploadInfo_;
            if((from_bitField0_&0x00000010)==0x00000010)
            {
                to_bitField0_|=0x00000010;
            }
            result.shareUrl_=shareUrl_;
            // The list is frozen and handed to the result. The Builder's mutable bit is then
            // cleared, so the next edit through mergeVideo copies the list first instead of
            // changing the built message.
            if((bitField0_&0x00000020)==0x00000020)
            {
                shareCopywrites_=Collections.unmodifiableList(shareCopywrites_);
                bitField0_=(bitField0_&~0x00000020);
            }
            result.shareCopywrites_=shareCopywrites_;
            if((from_bitField0_&0x00000040)==0x00000040)
            {
                to_bitField0_|=0x00000020;
            }
            result.msg_=msg_;
            result.bitField0_=to_bitField0_;
            return result;
        }
        public Builder mergeVideo(LZCommonBusinessPtlbuf$ResponseUploadShortVideo other) {
            // Merging the shared default instance changes nothing, so it returns at once; the
            // reference comparison is enough because the default is a single object.
            if(other==LZCommonBusinessPtlbuf$ResponseUploadShortVideo.getDefaultInstance())
            {
                return this;
            }
            if(other.hasPrompt())
            {
                LZModelsPtlbuf$Prompt prompt=other.getPrompt();
                // Merges into the Builder's prompt only if one is already set and is not the
                // default instance. Otherwise the incoming prompt simply replaces it, with no
                // builder round-trip.
                prompt_=(bitField0_&0x00000001)==0x00000001&&prompt_!=LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ?LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFrom(prompt).buildPartial():prompt;
                bitField0_|=0x00000001;
            }
            if(other.hasRcode())
            {
                int rcode=other.getRcode();
                bitField0_|=0x00000002;
                rcode_=rcode;
            }
            if(other.hasVideoUploadInfo())
            {
                LZModelsPtlbuf$uploadWrap videoUploadInfo=other.getVideoUploadInfo();
                videoUploadInfo_=(bitField0_&0x00000004)==0x00000004&&videoUploadInfo_!=LZModelsPtlbuf$uploadWrap.getDefaultInstance()
                        ?LZModelsPtlbuf$uploadWrap.newBuilder(videoUploadInfo_).mergeFrom(videoUploadInfo).buildPartial():videoUploadInfo;
                bitField0_|=0x00000004;
            }
            if(other.hasImageUploadInfo())
            {
                LZModelsPtlbuf$uploadWrap imageUploadInfo=other.getImageUploadInfo();
                imageUploadInfo_=(bitField0_&0x00000008)==0x00000008&&imageUploadInfo_!=LZModelsPtlbuf$uploadWrap.getDefaultInstance()
                        ?LZModelsPtlbuf$uploadWrap.newBuilder(imageUploadInfo_).mergeFrom(imageUploadInfo).buildPartial():imageUploadInfo;
                bitField0_|=0x00000008;
            }
            if(other.hasShareUrl())
            {
                bitField0_|=0x00000010;
                // The raw field is copied whether it holds a String or a ByteString, so it is not
                // decoded or encoded here.
                shareUrl_=other.shareUrl_;
            }
            if(!other.shareCopywrites_.isEmpty())
            {
                // If this Builder's list is empty, it adopts the other message's read-only list
                // directly and clears the mutable bit. The next append will then copy the list
                // before changing it.
                if(shareCopywrites_.isEmpty())
                {
                    shareCopywrites_=other.shareCopywrites_;
                    bitField0_=(bitField0_&~0x00000020);
                }
                else
                {
                    // Before appending, the list is copied into a private ArrayList unless this
                    // Builder already owns one. This keeps an adopted or frozen list from being
                    // modified.
                    if((bitField0_&0x00000020)!=0x00000020)
                    {
                        shareCopywrites_=new ArrayList<>(shareCopywrites_);
                        bitField0_|=0x00000020;
                    }
                    shareCopywrites_.addAll(other.shareCopywrites_);
                }
            }
            if(other.hasMsg())
            {
                // In the Builder, msg uses bit 0x40, because 0x20 is taken by the list-ownership
                // flag.
                bitField0_|=0x00000040;
                msg_=other.msg_;
            }
            // Unknown bytes from both sides are kept, with this Builder's bytes first and the
            // merged message's bytes after them.
            unknownFields=unknownFields.concat(other.unknownFields);
            return this;
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeVideo((LZCommonBusinessPtlbuf$ResponseUploadShortVideo) other);
            return this;
        }
        /**
         * Parses a whole message from the stream and merges it into this Builder. On a parse
         * error, the partial message attached to the exception is merged before the exception is
         * passed on.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseUploadShortVideo parsedMessage=null;
            try
            {
                parsedMessage=LZCommonBusinessPtlbuf$ResponseUploadShortVideo.PARSER.parsePartialFrom(input,extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                // The unfinished message set by the stream constructor is recovered here, so the
                // fields read before the error are not lost.
                parsedMessage=(LZCommonBusinessPtlbuf$ResponseUploadShortVideo)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // parsedMessage stays null only if the exception carried no unfinished message; in
                // that case nothing is merged.
                if(parsedMessage!=null)
                {
                    mergeVideo(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
