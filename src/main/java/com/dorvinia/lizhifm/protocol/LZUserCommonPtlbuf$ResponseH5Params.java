/*
 * Holds a message with an integer rcode (field 1) and a text token (field 2), and converts it
 * between protobuf wire bytes and Java objects. Incoming bytes go through PARSER or the parseFrom
 * overloads into the stream constructor. That constructor fills the fields, sets a presence bit in
 * bitField0_ for each one it finds, and keeps every other field as raw unknownFields. On the way
 * out, getSerializedSize and writeTo emit only fields whose bit is set, followed by the unknown
 * bytes. ResponseH5ParamsBuilder collects values under the same bit layout, and buildPartial
 * copies them into a new message.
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

import app.markers.ResponseH5ParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseH5Params extends GeneratedMessageLite
	implements ResponseH5ParamsOrBuilder {
  // Use ResponseH5Params.newBuilder() to construct.
  public LZUserCommonPtlbuf$ResponseH5Params(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's unknown bytes as they are; buildPartial fills the fields and bitField0_
    // after this constructor returns.
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static initializer uses this to make defaultInstance: nothing is parsed and there are no
   * unknown bytes.
   */
  public LZUserCommonPtlbuf$ResponseH5Params(boolean noInit) { this.unknownFields = ByteString.EMPTY;}
  
  /**
   * Shared empty message with no presence bits. mergeFrom matches it by identity and returns
   * early, treating it as having nothing to merge.
   */
  public static final LZUserCommonPtlbuf$ResponseH5Params defaultInstance;
  public static LZUserCommonPtlbuf$ResponseH5Params getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$ResponseH5Params getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. In protobuf wire format a tag
   * is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18 is field 2
   * as length-delimited data. Any other tag goes to parseUnknownField, which writes to the side
   * stream whose bytes become unknownFields.
   */
  public LZUserCommonPtlbuf$ResponseH5Params(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field absent from the input reads as 0 or as the empty string.
    initFields();
    ByteString.Output unknownFieldsLeOutput=
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsLeOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing default ahead of the numbered cases does not change matching, because Java
          // checks every case label before falling back to default.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            // Keeps the raw bytes; getToken decodes them to text only when it is asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            token_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromStream can keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps other I/O errors so callers see a single exception type, which still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // This runs on failure too, so unknown bytes read before an error still end up in
        // unknownFields.
        this.unknownFields = unknownFieldsLeOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Its a(input, registry) runs the stream constructor above; mergeFromStream calls it directly.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseH5Params> PARSER =
      new AbstractParser() {
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseH5Params(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseH5Params> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is rcode and 0x2 is token. After parsing input that holds both fields the
   * value is 3; defaultInstance has 0.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  public Object token_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * token_ holds either a String or a ByteString. The bytes are decoded as UTF-8, and the String
   * replaces them only when bs.c() is true; otherwise every call decodes again.
   */
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * Works in reverse of getToken: a String is encoded as UTF-8 and the ByteString is stored back
   * in token_, so the two forms can alternate.
   */
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    rcode_ = 0;
    token_ = "";
  }
  /**
   * Cache with -1 meaning not yet checked, 1 meaning true and 0 meaning false. Nothing in this
   * class sets 0, because the check tests no fields.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Writes only the fields whose presence bit is set, in field-number order, and then the
    // unknown bytes exactly as they were read.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTokenBytes());
    }
    output.b(unknownFields);
  }

  /**
   * -1 means the size has not been computed yet; 0 is a valid cached size.
   */
  public int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // For example, an empty message with no bits set and no unknown bytes computes 0 and stores
    // it. Later calls return 0 at once, because 0 differs from -1. The cache assumes the fields do
    // not change after the first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getTokenBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input to PARSER, using AbstractParser.EMPTY_REGISTRY when
   * no registry is given, and casts the result back to this type.
   */
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * Follows the same pattern as parseFrom, but calls PARSER's a(InputStream, ...) variant instead
   * of b.
   */
  public static LZUserCommonPtlbuf$ResponseH5Params parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseH5Params parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseH5Params) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static ResponseH5ParamsBuilder newBuilder() { return ResponseH5ParamsBuilder.create(); }
  @Override
  public ResponseH5ParamsBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown bytes, through mergeFrom.
   */
  public static ResponseH5ParamsBuilder newBuilder(LZUserCommonPtlbuf$ResponseH5Params prototype) {
    ResponseH5ParamsBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public ResponseH5ParamsBuilder toBuilder() { return newBuilder(this); }

  /**
   * Holds values under the same bitField0_ layout as the message until buildPartial copies them
   * into a new instance.
   */
  public static final class ResponseH5ParamsBuilder extends
      GeneratedMessageLite.Builder
      implements ResponseH5ParamsOrBuilder {
    public ResponseH5ParamsBuilder() {
      super();
    }
    
    public static ResponseH5ParamsBuilder create() {
      ResponseH5ParamsBuilder builder = new ResponseH5ParamsBuilder();
      
      return builder;
    }

    public int bitField0_;
    public int rcode_ ;

    public Object token_ = "";

    @Override
    public MessageLite build() {
      LZUserCommonPtlbuf$ResponseH5Params result = buildPartial();
      // A fresh result has memoizedIsInitialized at -1, and isInitialized then returns true, so
      // build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseH5Params buildPartial() {
      // Values are copied whether or not their bit is set; only the bits decide has* and what
      // writeTo emits. For example, with bitField0_ at 2, hasRcode is false even if rcode_ holds
      // 5.
      LZUserCommonPtlbuf$ResponseH5Params result = new LZUserCommonPtlbuf$ResponseH5Params(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.token_ = token_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseH5ParamsBuilder mergeFrom(LZUserCommonPtlbuf$ResponseH5Params other) {
      // This is a reference comparison, so a different empty instance still goes through the field
      // copies below.
      if (other == LZUserCommonPtlbuf$ResponseH5Params.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000002;
        // Copies token_ in whichever form it currently holds, String or ByteString.
        token_ = other.token_;
      
      }
      // Appends the unknown bytes, so merging the same message twice repeats them.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    /**
     * Merges even when parsing fails. The catch recovers the message saved by setUnfinishedMessage
     * in the stream constructor, and finally merges it before the exception propagates.
     */
    public ResponseH5ParamsBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$ResponseH5Params parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$ResponseH5Params) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public ResponseH5ParamsBuilder clone() {
      // Merging a snapshot copies only the fields whose bit is set, so a value stored without its
      // bit comes back as the default.
      return ResponseH5ParamsBuilder.create().mergeFrom(buildPartial());
    }

	/**
	 * Bridges the base builder signature. Passing any other message class fails the cast with
	 * ClassCastException.
	 */
	@Override
	public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite contents) {
		mergeFrom((LZUserCommonPtlbuf$ResponseH5Params) contents);
		return this;
	}

	@Override
	public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Bridges the base builder's stream merge to mergeFromStream, which keeps partial fields
		// on error.
		mergeFromStream(input, extensionRegistry);
		return this;
	}
  }

  

  static {
    // Built with the no-parse constructor; initFields then sets rcode to 0 and token to empty, and
    // bitField0_ stays 0.
    defaultInstance = new LZUserCommonPtlbuf$ResponseH5Params(true);
    defaultInstance.initFields();
  }
  
}
