/*
 * Holds a message with a single integer field, rcode (field 1), and converts it between protobuf
 * wire bytes and Java objects. Parsing goes through PARSER into the stream constructor. That
 * constructor records rcode under presence bit 0x1 of bitField0_ and keeps every other field as
 * raw unknownFields. getSerializedSize and writeTo emit rcode only when that bit is set, then the
 * unknown bytes. ResponseLogoutBuilder collects a value under the same bit, and buildPartial
 * copies it into a new message. mergeFrom, toBuilder and clone copy set fields and unknown bytes
 * back into builders.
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

import app.markers.ResponseLogoutOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseLogout extends GeneratedMessageLite
	implements ResponseLogoutOrBuilder {
  // Use ResponseLogout.newBuilder() to construct.
  public LZUserCommonPtlbuf$ResponseLogout(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's unknown bytes; buildPartial sets rcode_ and bitField0_ afterwards.
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static initializer builds defaultInstance with this constructor, which does no parsing and
   * starts with empty unknown bytes.
   */
  public LZUserCommonPtlbuf$ResponseLogout(boolean noInit)
  			{ this.unknownFields = ByteString.EMPTY;}
  
  /**
   * Shared empty message with bitField0_ at 0; mergeFrom recognises it by identity and skips it.
   */
  public static final LZUserCommonPtlbuf$ResponseLogout defaultInstance;
  public static LZUserCommonPtlbuf$ResponseLogout getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$ResponseLogout getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  /**
   * Loops over tags until tag 0, or until parseUnknownField returns false. Tag 8 is field 1 as a
   * varint, because a protobuf tag is the field number times 8 plus the wire type. All other tags
   * are handed to parseUnknownField along with the side stream that collects unknownFields.
   */
  public LZUserCommonPtlbuf$ResponseLogout(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets rcode_ to 0 so that a stream without field 1 leaves the default.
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
          // The position of default before case 8 does not affect which branch runs.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, each read overwrites rcode_, so the last value
            // wins.
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands back the partial message so that mergeFromStream can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Turns any other I/O failure into InvalidProtocolBufferException, keeping the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so unknown bytes read before the error are kept.
        this.unknownFields = unknownFieldsLeOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Its a(input, registry) runs the stream constructor; the parse methods and mergeFromStream
   * reach the constructor through it.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseLogout> PARSER =
      new AbstractParser() {
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseLogout(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseLogout> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode as present. It is 1 after a stream containing field 1, and 0 otherwise.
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

  private void initFields() {
    rcode_ = 0;
  }
  /**
   * Stays 1 once it is computed; nothing here sets 0, because the check tests no fields.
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
    // Writes rcode only when its bit is set, so a builder value without the bit never reaches the
    // output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; any other value, including 0, is returned as cached.
   */
  public int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // For example, a message with no rcode bit and no unknown bytes caches 0. The cached size
    // assumes the public fields are not changed after this call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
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
   * The parseFrom overloads pass their input to PARSER, using EMPTY_REGISTRY when no registry is
   * given, and cast the result.
   */
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * Takes the same route as parseFrom, but through PARSER's a(InputStream, ...) variant.
   */
  public static LZUserCommonPtlbuf$ResponseLogout parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZUserCommonPtlbuf$ResponseLogout parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$ResponseLogout) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static ResponseLogoutBuilder newBuilder() { return ResponseLogoutBuilder.create(); }
  @Override
  public ResponseLogoutBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's set field and unknown bytes.
   */
  public static ResponseLogoutBuilder newBuilder(LZUserCommonPtlbuf$ResponseLogout prototype) {
    ResponseLogoutBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public ResponseLogoutBuilder toBuilder() { return newBuilder(this); }

  /**
   * Keeps rcode_ and its presence bit until buildPartial moves them into a new message.
   */
  public static final class ResponseLogoutBuilder extends
      GeneratedMessageLite.Builder
      implements ResponseLogoutOrBuilder {
    public ResponseLogoutBuilder() {
      super();
    }
    
    public static ResponseLogoutBuilder create() {
      ResponseLogoutBuilder builder = new ResponseLogoutBuilder();
      
      return builder;
    }

    public int bitField0_;
    public int rcode_ ;


    @Override
    public MessageLite build() {
      // The isInitialized check on a new result always returns true, so build never throws here.
      LZUserCommonPtlbuf$ResponseLogout result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseLogout buildPartial() {
      // Copies rcode_ unconditionally but carries over the bit only if it is set; for example,
      // rcode_ 7 with bitField0_ 0 yields hasRcode false.
      LZUserCommonPtlbuf$ResponseLogout result = new LZUserCommonPtlbuf$ResponseLogout(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseLogoutBuilder mergeFrom(LZUserCommonPtlbuf$ResponseLogout other) {
      // Identity check against the shared default; other empty instances still run through the
      // rest of the method.
      if (other == LZUserCommonPtlbuf$ResponseLogout.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      // Appends the unknown bytes, so merging the same message twice duplicates them.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    /**
     * On InvalidProtocolBufferException it takes the unfinished message saved by the stream
     * constructor, merges it in the finally block, and then rethrows.
     */
    public ResponseLogoutBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$ResponseLogout parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$ResponseLogout) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public ResponseLogoutBuilder clone() {
      // The snapshot's rcode is copied only if its bit is set.
      return ResponseLogoutBuilder.create().mergeFrom(buildPartial());
    }

	/**
	 * Bridges the base builder type; any other message class fails the cast.
	 */
	@Override
	public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite contents) {
		mergeFrom((LZUserCommonPtlbuf$ResponseLogout) contents);
		return this;
	}

	/**
	 * Bridges the base builder's stream merge to mergeFromStream.
	 */
	@Override
	public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}
  }

  

  static {
    // initFields leaves rcode at 0 with no presence bit, so hasRcode on the default is false.
    defaultInstance = new LZUserCommonPtlbuf$ResponseLogout(true);
    defaultInstance.initFields();
  }
  
}
