/*
 * Holds a protobuf-lite response with an int status (field 1, rcode) and an embedded radio message
 * (field 2), and keeps any unrecognised fields as raw bytes. Instances come either from PARSER,
 * which runs the stream-reading constructor, or from Builder.buildPartial, which runs the builder
 * constructor. bitField0_ records which of the two fields were actually present, and every
 * presence check, size calculation and write tests it. Builder.mergeFromInfo is the one merge path
 * used by newBuilder(info), clone and parseAndMerge.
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

import app.markers.ConstructorMarker9;
import app.markers.ResponseRadioInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once built, an instance is read through its getters; getSerializedSize and isInitialized cache
 * their answers on first call and never recompute them, so writing the public fields afterward
 * leaves those caches stale.
 */
public final class LZRadioOptionsPtlbuf$ResponseRadioInfo extends GeneratedMessageLite implements ResponseRadioInfoOrBuilder {

	// Static Fields
	public static final int RADIO_FIELD_NUMBER = 2;
	public static final int RCODE_FIELD_NUMBER = 1;
	public static final long serialVersionUID = 0;
	/**
	 * Each parse builds a new message through the stream constructor; the null marker only selects
	 * that constructor overload.
	 */
	public static Parser<LZRadioOptionsPtlbuf$ResponseRadioInfo> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadioInfo>() {
	    @Override
	    public LZRadioOptionsPtlbuf$ResponseRadioInfo a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return new LZRadioOptionsPtlbuf$ResponseRadioInfo(input, extensionRegistry, null);
	    }
	};
	/**
	 * The boolean constructor leaves radio_ unset, so the static block below must run initFields
	 * before the default instance is handed out.
	 */
	public static final LZRadioOptionsPtlbuf$ResponseRadioInfo defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioInfo(true);

	static {
	    defaultInstance.initFields();
	}

	// Instance Fields
	public int bitField0_;
	/**
	 * Presence is tracked by bit 1 of bitField0_, so a value of 0 here can mean either "sent as 0"
	 * or "absent".
	 */
	public int rcode_;
	/**
	 * Presence is bit 2 of bitField0_; when absent this holds the radio default instance, not
	 * null.
	 */
	public LZModelsPtlbuf$radio radio_;
	/**
	 * -1 means not yet computed, 0 means false, 1 means true.
	 */
	public byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; any other value is returned as is by getSerializedSize.
	 */
	public int memoizedSerializedSize;
	public ByteString unknownFields;

	// Constructors
	public LZRadioOptionsPtlbuf$ResponseRadioInfo(GeneratedMessageLite.Builder builder) {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.a_4;
	}

	/**
	 * Reads tags until end of input or an end signal, filling fields as they appear and collecting
	 * every other tag into unknownFields.
	 */
	public LZRadioOptionsPtlbuf$ResponseRadioInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    super();
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    // Defaults are set first so that a field missing from the input still reads as 0 or the
	    // radio default instance.
	    this.initFields();
	    ByteString.Output byteStringOutput = ByteString.g();
	    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
	    boolean mDone = false;
	    while(!mDone) {
	        try {
	            try {
	                int tag = input.m();
	                // In the protobuf wire format a tag of 0 marks the end of the input.
	                if(tag == 0) {
	                    mDone = true;
	                    continue;
	                }

	                // Tag 8 is (1 << 3) | 0, i.e. field 1 with varint wire type; a repeated
	                // occurrence simply overwrites rcode_.
	                if(tag == 8) {
	                    this.bitField0_ |= 1;
	                    this.rcode_ = input.j();
	                    continue;
	                }

	                // Tag 18 is (2 << 3) | 2, i.e. field 2 as a length-delimited embedded message.
	                if(tag == 18) {
	                    LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
	                    // If field 2 was already read once, the new occurrence is merged onto the
	                    // earlier value instead of replacing it, matching protobuf merge rules.
	                    if((this.bitField0_ & 2) == 2) {
	                        radioBuilder = this.radio_.toBuilder();
	                    }

	                    this.radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
	                    if(radioBuilder != null) {
	                        radioBuilder.mergeFrom(this.radio_);
	                        this.radio_ = radioBuilder.buildPartial();
	                    }

	                    this.bitField0_ |= 2;
	                    continue;
	                }

	                // Any other tag is handed to parseUnknownField; a false return ends parsing
	                // without error.
	                if(this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
	                    continue;
	                }

	                mDone = true;
	            }
	            catch(InvalidProtocolBufferException e) {
	                // The partly filled message is attached to the exception so a caller such as
	                // Builder.parseAndMerge can still merge what was read.
	                throw e.setUnfinishedMessage(this);
	            }
	            catch(IOException e) {
	                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	            }
	        }
	        catch(Throwable throwable) {
	            // Even on failure, the unknown bytes gathered so far are stored and extensions are
	            // frozen before rethrowing, so the unfinished message attached above is in a
	            // finished state.
	            try {
	                codedOutputStream.b();
	            }
	            catch(IOException ex) {
	            }
	            finally {
	                this.unknownFields = byteStringOutput.n();
	            }
	            this.makeExtensionsImmutable();
	            throw throwable;
	        }
	    }

	    // Normal completion performs the same finishing steps as the failure path.
	    try {
	        codedOutputStream.b();
	    }
	    catch(IOException ex) {

	    }
	    finally {
	        this.unknownFields = byteStringOutput.n();
	    }

	    this.makeExtensionsImmutable();
	}

	// Marker constructors used by the builder and the parser
	public LZRadioOptionsPtlbuf$ResponseRadioInfo(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
	    this(builder);
	}

	public LZRadioOptionsPtlbuf$ResponseRadioInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
	    this(input, extensionRegistry);
	}

	/**
	 * Used only for the default instance; it skips initFields, which the static block then calls.
	 */
	public LZRadioOptionsPtlbuf$ResponseRadioInfo(boolean noInit) {
	    super();
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = ByteString.a_4;
	}

	// Methods
	public static Builder newBuilder() {
	    return Builder.create();
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo getDefaultInstance() {
	    return defaultInstance;
	}

	public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioInfo info) {
	    // Starts from an empty builder and merges every present field of info into it.
	    return LZRadioOptionsPtlbuf$ResponseRadioInfo.newBuilder().mergeFromInfo(info);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseDelimitedFrom(InputStream stream) throws IOException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).a(stream, AbstractParser.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).a(stream, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(CodedInputStream input) throws IOException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(InputStream stream) throws IOException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).b(stream, AbstractParser.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).b(stream, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (LZRadioOptionsPtlbuf$ResponseRadioInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
	}

	/**
	 * radio_ gets the default instance rather than null so getRadio and mergeFromInfo's
	 * default-instance comparison work on an unset field.
	 */
	private void initFields() {
	    this.rcode_ = 0;
	    this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
	}

	@Override
	public LZRadioOptionsPtlbuf$ResponseRadioInfo getDefaultInstanceForType() {
	    return LZRadioOptionsPtlbuf$ResponseRadioInfo.defaultInstance;
	}

	@Override
	public Parser<LZRadioOptionsPtlbuf$ResponseRadioInfo> getParserForType() {
	    return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER;
	}

	public LZModelsPtlbuf$radio getRadio() {
	    return this.radio_;
	}

	public int getRcode() {
	    return this.rcode_;
	}

	@Override
	public int getSerializedSize() {
	    // The size is computed once and cached; later calls return the cached value.
	    int size = this.memoizedSerializedSize;
	    if(size != -1) {
	        return size;
	    }

	    // Only fields whose presence bit is set add bytes; e.g. with bitField0_ = 2 the size is
	    // the radio field's contribution plus the stored unknown bytes.
	    int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
	    if((this.bitField0_ & 2) == 2) {
	        fieldsSize += CodedOutputStream.e(2, this.radio_);
	    }

	    return this.memoizedSerializedSize = fieldsSize + this.unknownFields.size();
	}

	public boolean hasRadio() {
	    if((this.bitField0_ & 2) == 2) {
	        return true;
	    }

	    return false;
	}

	public boolean hasRcode() {
	    if((this.bitField0_ & 1) == 1) {
	        return true;
	    }

	    return false;
	}

	@Override
	public final boolean isInitialized() {
	    // No fields are required, so the first call caches 1 and every call returns true.
	    byte memoizedIsInitialized = this.memoizedIsInitialized;
	    if(memoizedIsInitialized == 1) {
	        return true;
	    }

	    if(memoizedIsInitialized == 0) {
	        return false;
	    }

	    this.memoizedIsInitialized = 1;
	    return true;
	}

	@Override
	public Builder newBuilderForType() {
	    return this.newBuilder();
	}

	@Override
	public Builder toBuilder() {
	    return this.newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
	    // Called first so the size is computed and cached before any field is written; its result
	    // is discarded here.
	    this.getSerializedSize();
	    if((this.bitField0_ & 1) == 1) {
	        output.b(1, this.rcode_);
	    }

	    if((this.bitField0_ & 2) == 2) {
	        output.b(2, this.radio_);
	    }

	    // Unknown fields are written back out so a parse-then-write round trip keeps them.
	    output.b(this.unknownFields);
	}

	// Nested Types
	public static final class Builder extends GeneratedMessageLite.Builder implements ResponseRadioInfoOrBuilder {

	    // Instance Fields
	    public int bitField0_;
	    public int rcode_;
	    public LZModelsPtlbuf$radio radio_;

	    // Constructors
	    public Builder() {
	        super();
	        // Starting from the radio default instance lets mergeFromInfo tell a never-set radio
	        // apart from one that was set.
	        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
	    }

	    // Methods
	    @Override
	    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
	        return this.mergeFromInfo(((LZRadioOptionsPtlbuf$ResponseRadioInfo)message));
	    }

	    @Override
	    public MessageLite build() {
	        LZRadioOptionsPtlbuf$ResponseRadioInfo responseRadioInfo = this.buildPartial();
	        // This can never throw while isInitialized always returns true.
	        if(!responseRadioInfo.isInitialized()) {
	            throw new UninitializedMessageException(responseRadioInfo);
	        }

	        return responseRadioInfo;
	    }

	    @Override
	    public LZRadioOptionsPtlbuf$ResponseRadioInfo buildPartial() {
	        // Presence bits are carried over one by one: builder bits 3 give 3, builder bits 2
	        // give 0 then 2.
	        int toBitField0 = 1;
	        LZRadioOptionsPtlbuf$ResponseRadioInfo responseRadioInfo = new LZRadioOptionsPtlbuf$ResponseRadioInfo(this, null);
	        int fromBitField0 = this.bitField0_;
	        if((fromBitField0 & 1) != 1) {
	            toBitField0 = 0;
	        }

	        // rcode_ and radio_ are copied whatever their presence bits are; only bitField0_ says
	        // which were set.
	        responseRadioInfo.rcode_ = this.rcode_;
	        if((fromBitField0 & 2) == 2) {
	            toBitField0 |= 2;
	        }

	        responseRadioInfo.radio_ = this.radio_;
	        responseRadioInfo.bitField0_ = toBitField0;
	        return responseRadioInfo;
	    }

	    public static Builder create() {
	        return new Builder();
	    }

	    @Override
	    public Builder clone() {
	        // Copies by building a partial message from this builder and merging it into a fresh
	        // one.
	        Builder builder = new Builder();
	        builder.mergeFromInfo(this.buildPartial());
	        return builder;
	    }

	    public Builder mergeFromInfo(LZRadioOptionsPtlbuf$ResponseRadioInfo other) {
	    	// The default instance has nothing to contribute, so merging it returns at once.
	    	if(other == LZRadioOptionsPtlbuf$ResponseRadioInfo.getDefaultInstance()) {
	    		return this;
	    	}
	    	if(other.hasRcode()) {
	    		int rcode = other.getRcode();
	    		this.bitField0_ |= 1;
	    		this.rcode_ = rcode;
	    	}
	    	if(other.hasRadio()) {
	    		LZModelsPtlbuf$radio radio = other.getRadio();
	    		// Only a radio that was both marked present and differs from the default is
	    		// combined through TextHelper.mergeRadio; otherwise the incoming radio simply
	    		// replaces it.
	    		if(((this.bitField0_ & 2) == 2)
	    				&& (this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance())) {
	    			this.radio_ = TextHelper.mergeRadio(this.radio_, radio);
	    		}else {
	    			this.radio_ = radio;
	    		}
	    		this.bitField0_ |= 2;
	    	}
	    	// The other message's unknown-field bytes go after the ones this builder already
	    	// holds, the same value the builder constructor stores as unknownFields.
	    	this.a_4 = this.a_4.concat(other.unknownFields);
	    	return this;
	    }

	    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        LZRadioOptionsPtlbuf$ResponseRadioInfo responseRadioInfo = null;
	        try{
	        	// If the parse fails with InvalidProtocolBufferException, the partly read message
	        	// is taken from the exception and the finally block merges it before the exception
	        	// propagates.
	        	responseRadioInfo = LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.a(input, extensionRegistry);
	        }catch(InvalidProtocolBufferException e) {
	        	responseRadioInfo = ((LZRadioOptionsPtlbuf$ResponseRadioInfo)e.getUnfinishedMessage());
	        	throw e;
	        }finally {
	        	// Other IOExceptions leave responseRadioInfo null, so nothing is merged in that
	        	// case.
	        	if(responseRadioInfo != null) {
	        		this.mergeFromInfo(responseRadioInfo);
	        	}
	        }
	        return this;
	    }

	    @Override
	    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        // Returns this builder, not the value parseAndMerge returns, though both are the same
	        // object.
	        this.parseAndMerge(input, extensionRegistry);
	        return this;
	    }
	}


}
