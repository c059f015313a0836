/*
 * Holds a small protocol-buffer-lite message with a long user id and two string fields, name and
 * portrait, and converts it to and from the wire format. Bytes reach the stream constructor
 * through PARSER, which reads tags until the input ends and records each field it sees as a bit in
 * bitField0_. Fields it does not recognise are kept as raw bytes and written back out unchanged.
 * Builder gathers values and presence bits; buildPartial copies them into a new message, and
 * mergeFrom copies over only the fields marked present. The size is computed once and then cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveManagerInfoOrBuilder;
import app.markers.ModelRecord;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

public final class LZModelsPtlbuf$liveManagerInfo extends
    GeneratedMessageLite implements
    LiveManagerInfoOrBuilder {
  // Use newBuilder() to construct.
  public LZModelsPtlbuf$liveManagerInfo(
      GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's a_4 is where mergeFrom gathers other messages' unknown fields, so a built
    // message keeps the bytes it did not recognise.
    this.unknownFields = builder.a_4;
  }
  // The marker argument is always null.
  public LZModelsPtlbuf$liveManagerInfo(
      GeneratedMessageLite.Builder builder, ModelRecord marker) {
    this(builder);
  }
  /**
   * Used only by the static block to create defaultInstance, whose bitField0_ stays 0 so every has
   * method on it returns false.
   */
  public LZModelsPtlbuf$liveManagerInfo(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }
  
  public static final LZModelsPtlbuf$liveManagerInfo defaultInstance;
  public static LZModelsPtlbuf$liveManagerInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$liveManagerInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  public LZModelsPtlbuf$liveManagerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input still reads as 0L or "".
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three, OR'd with the wire type. For
        // example, 8 = 1<<3|0 is field 1 as a varint, and 18 = 2<<3|2 and 26 = 3<<3|2 are fields 2
        // and 3 as length-delimited bytes. The position of the default case among the others does
        // not change which tag matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false, reading stops. Otherwise the field's bytes
            // have gone into unknownFieldsCodedOutput.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.k();
            break;
          }
          case 18: {
            // The string is kept as a ByteString here; it is decoded only when getName is first
            // called.
            ByteString bs = input.c();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000004;
            portrait_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // bytes gathered up to that point.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  // The marker argument is always null.
  public LZModelsPtlbuf$liveManagerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Every parse entry point ends here, building a new message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveManagerInfo> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveManagerInfo(input, extensionRegistry, null);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$liveManagerInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks userId as present, 0x2 marks name and 0x4 marks portrait. The has methods,
   * writeTo and getSerializedSize test these bits, not the values.
   */
  public int bitField0_;
  // userId = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUserId() {
    return userId_;
  }
  
  // name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the accessors below switch it from one form to the
   * other.
   */
  public Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a ByteString each time it is called. It stores the String back into name_ only when
   * bs.c() returns true; otherwise the bytes stay and are decoded again on the next call.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String and caches the bytes in name_, so a later getName may have to decode them
   * again.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // portrait = 3;
  public static final int PORTRAIT_FIELD_NUMBER = 3;
  public Object portrait_;
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Uses the same lazy switch between String and ByteString as getName.
   */
  public String getPortrait() {
    Object ref = portrait_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        portrait_ = s;
      }
      return s;
    }
  }
  /**
   * Works like getNameBytes, storing the encoded form back into portrait_.
   */
  public ByteString
      getPortraitBytes() {
    Object ref = portrait_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b(
              (String) ref);
      portrait_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    userId_ = 0L;
    name_ = "";
    portrait_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialized. No field is required, so the first call
   * stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    // Fields go out in field-number order, 1 then 2 then 3, and only when their presence bit is
    // set. The unknown bytes are appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPortraitBytes());
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value assumes the fields do not change after the first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // A field counts toward the size only when its bit is set. For example, with only userId set,
    // the size is the encoded size of field 1 plus unknownFields.size().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getPortraitBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads without a registry pass AbstractParser.a in its place.
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants go through PARSER's a(InputStream, ...) overload, not b.
   */
  public static LZModelsPtlbuf$liveManagerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$liveManagerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$liveManagerInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$liveManagerInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Keeps its own copies of the three values and presence bits; buildPartial moves them into a new
   * message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LiveManagerInfoOrBuilder {
    
    public int bitField0_;
    public long userId_;
    public Object name_ = "";
    public Object portrait_ = "";
  
    public static Builder create() {
      return new Builder();
    }
  
    @Override
    public Builder clone() {      
      Builder copy = new Builder();
      // Copies the values that have been set, their presence bits and the gathered unknown bytes.
      copy.mergeFrom(buildPartial());
      return copy;
    }
  
    @Override
    public MessageLite build() {
      LZModelsPtlbuf$liveManagerInfo result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
  
    @Override
    public LZModelsPtlbuf$liveManagerInfo buildPartial() {
      LZModelsPtlbuf$liveManagerInfo result = new LZModelsPtlbuf$liveManagerInfo(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. Only the bits decide what has methods
      // report and what is serialized.
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.portrait_ = portrait_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  
    public Builder mergeFrom(LZModelsPtlbuf$liveManagerInfo other) {
      // Merging the default instance changes nothing, because it has no fields marked present.
      if (other == LZModelsPtlbuf$liveManagerInfo.getDefaultInstance()) return this;
      // A present field in other replaces this builder's value, and absent fields leave it alone.
      // For example, if the builder holds userId 5 and other has userId 7 and no name, the builder
      // ends with userId 7 and keeps its name.
      if (other.hasUserId()) {
        long userId = other.getUserId();
        bitField0_ |= 0x00000001;
        userId_ = userId;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // Copies the stored reference in whichever form it has, String or ByteString, without
        // converting it.
        name_ = other.name_;
      }
      if (other.hasPortrait()) {
        bitField0_ |= 0x00000004;
        portrait_ = other.portrait_;
      }
      // Adds other's unknown bytes to the ones already gathered in a_4.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
  
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZModelsPtlbuf$liveManagerInfo) message);
      return this;
    }
  
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$liveManagerInfo parsedMessage = null;
      try {
        // Reads a whole message first and then merges it, so the builder's fields change only
        // after parsing ends.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is still merged in the finally block before the
        // exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$liveManagerInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
  
  static {
    // initFields is called explicitly because the noInit constructor does not set the defaults.
    defaultInstance = new LZModelsPtlbuf$liveManagerInfo(true);
    defaultInstance.initFields();
  }
}
