/*
 * Holds one protocol-buffer message with four optional fields: an int engine, a string agoraAppId,
 * an int zegoAppId and a bytes zegoAppSignature, plus any unrecognised fields kept as raw bytes.
 * Instances come from the parsing constructor, reached through PARSER and the static parseFrom
 * overloads, or from the nested Builder, whose buildPartial copies its values and presence bits
 * into a new instance. The bitField0_ bits record which fields are present, and writeTo and
 * getSerializedSize emit only those fields. The serialized size and the initialization result are
 * cached in the memoized fields after their first computation.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.lite.api.ChatRoomAudioEngineInfoOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomAudioEngineInfo extends
        GeneratedMessageLite implements ChatRoomAudioEngineInfoOrBuilder {
  /**
   * Called from Builder.buildPartial; it takes the builder's accumulated unknown fields, and
   * buildPartial then assigns the field values and presence bits.
   */
  public LZGamePtlbuf$chatRoomAudioEngineInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block uses this to create the default instance; the flag is never read, and field
   * values are set afterwards by initFields.
   */
  public LZGamePtlbuf$chatRoomAudioEngineInfo(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Builder.mergeFrom compares against this by identity, so merging the default instance leaves a
   * builder unchanged.
   */
  public static final LZGamePtlbuf$chatRoomAudioEngineInfo defaultInstance;
  public static LZGamePtlbuf$chatRoomAudioEngineInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZGamePtlbuf$chatRoomAudioEngineInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  // Reads fields until tag 0 or an end tag; unrecognised fields are kept in unknownFields.
  public LZGamePtlbuf$chatRoomAudioEngineInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field missing from the input keeps 0, the empty
    // string or ByteString.a_4, with its presence bit clear.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Java matches case labels by value, not by position, so tags 8, 26, 32 and 42 still reach
        // their own cases even though default is written above them.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; the bit is set even when the
          // value read is 0, so hasEngine reports true and writeTo emits it.
          case 8: {
            bitField0_ |= 0x00000001;
            engine_ = input.j();
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 as length-delimited; the raw bytes are stored
          // undecoded, and getAgoraAppId converts them on first use. The same field arriving with
          // another wire type, such as tag 24, falls to default and is kept as unknown.
          case 26: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000002;
            agoraAppId_ = bs;
            break;
          }
          // Tag 32 is (4 << 3) | 0, field 4 with varint wire type.
          case 32: {
            bitField0_ |= 0x00000004;
            zegoAppId_ = input.j();
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5 as length-delimited.
          case 42: {
            bitField0_ |= 0x00000008;
            zegoAppSignature_ = input.c();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
      // message, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The call on unknownFieldsCodedOutput sits in its own try, so an IOException from it is
      // dropped and the inner finally still assigns unknownFields.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      // Runs after both successful and failed parses.
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, creates
   * messages through this parser, which calls the parsing constructor.
   */
  public static Parser<LZGamePtlbuf$chatRoomAudioEngineInfo> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$chatRoomAudioEngineInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZGamePtlbuf$chatRoomAudioEngineInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks engine, 0x2 agoraAppId, 0x4 zegoAppId and 0x8 zegoAppSignature.
   */
  public int bitField0_;
  public static final int ENGINE_FIELD_NUMBER = 1;
  public int engine_;
  public boolean hasEngine() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getEngine() {
    return engine_;
  }
  
  /**
   * <code>optional string agoraAppId = 3;</code>
   */
  public static final int AGORAAPPID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters swap it between the forms on demand.
   */
  public Object agoraAppId_;
  /**
   * <code>optional string agoraAppId = 3;</code>
   */
  public boolean hasAgoraAppId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string agoraAppId = 3;</code>
   */
  public String getAgoraAppId() {
    // A cached String is returned as is; a ByteString is decoded on every call until a decoded
    // result has been cached.
    Object ref = agoraAppId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.c()) {
        agoraAppId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string agoraAppId = 3;</code>
   */
  public ByteString
  getAgoraAppIdBytes() {
    // When a String is stored, it is replaced by the ByteString built from it, so later calls and
    // writeTo reuse that ByteString. Afterwards getAgoraAppId decodes again.
    Object ref = agoraAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.b((String) ref);
      agoraAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ZEGOAPPID_FIELD_NUMBER = 4;
  public int zegoAppId_;
  public boolean hasZegoAppId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getZegoAppId() {
    return zegoAppId_;
  }
  
  /**
   * <code>optional bytes zegoAppSignature = 5;</code>
   */
  public static final int ZEGOAPPSIGNATURE_FIELD_NUMBER = 5;
  public ByteString zegoAppSignature_;
  /**
   * <code>optional bytes zegoAppSignature = 5;</code>
   */
  public boolean hasZegoAppSignature() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes zegoAppSignature = 5;</code>
   */
  public ByteString getZegoAppSignature() {
    return zegoAppSignature_;
  }
  
  private void initFields() {
    engine_ = 0;
    agoraAppId_ = "";
    zegoAppId_ = 0;
    zegoAppSignature_ = ByteString.a_4;
  }
  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // With no required fields to check, the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, engine_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, getAgoraAppIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, zegoAppId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, zegoAppSignature_);
    }
    // Known fields go out in ascending field-number order, 1, 3, 4, 5, and unknown fields are
    // appended after them unchanged.
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused without checking the fields again, so values changed after the
    // first call are not reflected in it.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, engine_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, getAgoraAppIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, zegoAppId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(5, zegoAppSignature_);
    }
    // Unknown fields add their raw byte length, matching the bytes that writeTo appends.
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
   * Each overload without a registry argument passes AbstractParser.a in its place; the result is
   * cast because PARSER is used through the raw AbstractParser type.
   */
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * Reaches a different PARSER entry point than parseFrom(InputStream) with the same arguments.
   */
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$chatRoomAudioEngineInfo)
        ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies in only the fields the prototype marks as present.
   */
  public static Builder newBuilder(LZGamePtlbuf$chatRoomAudioEngineInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements ChatRoomAudioEngineInfoOrBuilder {
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // The copy is made through buildPartial, so cloning works whatever isInitialized would
      // report.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZGamePtlbuf$chatRoomAudioEngineInfo result = buildPartial();
      // Throws UninitializedMessageException instead of returning when the result fails
      // isInitialized.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$chatRoomAudioEngineInfo buildPartial() {
      LZGamePtlbuf$chatRoomAudioEngineInfo result = new LZGamePtlbuf$chatRoomAudioEngineInfo(this);
      // Presence bits are copied one by one into the result's own bitField0_, with the same bit
      // layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an unset field carries the builder's
      // default while its has method reports false.
      result.engine_ = engine_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.agoraAppId_ = agoraAppId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.zegoAppId_ = zegoAppId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.zegoAppSignature_ = zegoAppSignature_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$chatRoomAudioEngineInfo) other);
      return this;
    }
    
    public Builder mergeFrom(LZGamePtlbuf$chatRoomAudioEngineInfo other) {
      // The identity check skips all work for the shared default instance; an equal but separate
      // instance is merged field by field.
      if (other == LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance()) return this;
      if (other.hasEngine()) {
        int engine = other.getEngine();
        bitField0_ |= 0x00000001;
        engine_ = engine;
      }
      if (other.hasAgoraAppId()) {
        bitField0_ |= 0x00000002;
        // The stored object is copied as it stands, String or ByteString, with no decoding.
        agoraAppId_ = other.agoraAppId_;
      }
      if (other.hasZegoAppId()) {
        int zegoAppId = other.getZegoAppId();
        bitField0_ |= 0x00000004;
        zegoAppId_ = zegoAppId;
      }
      if (other.hasZegoAppSignature()) {
        ByteString zegoAppSignature = other.getZegoAppSignature();
        // A null signature makes the merge throw before the presence bit is set.
        if (zegoAppSignature == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        zegoAppSignature_ = zegoAppSignature;
      }
      // The other message's unknown fields are combined with those already in the builder rather
      // than replacing them.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$chatRoomAudioEngineInfo parsedMessage = null;
      try {
        // Because the finally block merges whatever parsedMessage holds, fields read before a
        // parse error end up in the builder even though the exception is rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$chatRoomAudioEngineInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same presence bits as the message; buildPartial transfers them.
     */
    public int bitField0_;
    
    public int engine_ ;
    
    public Object agoraAppId_ = "";
    
    public int zegoAppId_ ;
    
    public ByteString zegoAppSignature_ = ByteString.a_4;
  }
  
  static {
    // The default instance has bitField0_ 0, so every has method reports false, and initFields
    // gives each field its default value.
    defaultInstance = new LZGamePtlbuf$chatRoomAudioEngineInfo(true);
    defaultInstance.initFields();
  }
}
