/*
 * Holds one bind-platform request as a protocol-buffer lite message with three optional fields: a
 * head sub-message (field 1), an int flag (field 2) and a bindPlatform sub-message (field 3), each
 * with a presence bit in bitField0_. Every parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which runs the stream-reading constructor. The nested Builder gathers values through its
 * mergeFrom overloads, and buildPartial copies them into a new message. writeTo emits the set
 * fields plus the kept unknown bytes, and getSerializedSize caches the size it computes; a shared
 * defaultInstance, filled by the static block, is the empty value.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ContractMarker048;
import app.text.TextHelper;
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

/**
 * Bit 0x1 of bitField0_ marks head, 0x2 flag and 0x4 platform; the getters return the stored value
 * whether or not its bit is set.
 */
public final class LZSocialSendMsgPtlbuf$RequestBindPlatform extends GeneratedMessageLite implements ContractMarker048 {
  /**
   * Final, so each constructor assigns it exactly once; it holds the bytes of tags this class does
   * not handle, and writeTo puts them back after the known fields.
   */
  public final ByteString unknownFields;
  public int bitField0_;

  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public LZModelsPtlbuf$head getHead() { return head_; }
  public boolean hasHead() { return (bitField0_ & 0x00000001) == 0x00000001; }
  
  public static final int FLAG_FIELD_NUMBER = 2;
  public int flag_;
  public int getFlag() { return flag_; }
  public boolean hasFlag() { return (bitField0_ & 0x00000002) == 0x00000002; }
  
  public static final int PLATFORM_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$bindPlatform platform_;
  public LZModelsPtlbuf$bindPlatform getPlatform() { return platform_; }
  public boolean hasPlatform() { return (bitField0_ & 0x00000004) == 0x00000004; }
  
  // Reads the fields from the wire; unrecognised tags are kept in unknownFields
  public LZSocialSendMsgPtlbuf$RequestBindPlatform(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields missing from the input keep their default instances or 0 instead of
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        // Switch values follow protobuf tag encoding, (field number << 3) | wire type, so 10, 16
        // and 26 are fields 1, 2 and 3; a value of 0 stops the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to parseUnknownField along with unknownFieldsStream; a false return
          // ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 length-delimited; if head already appeared, the new value
          // is merged into the earlier one instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint; a repeated occurrence overwrites the earlier
          // flag.
          case 16: {
            bitField0_ |= 0x00000002;
            flag_ = input.j();
            break;
          }
          // 26 = (3 << 3) | 2, field 3; repeats merge the same way as head.
          case 26: {
            LZModelsPtlbuf$bindPlatform.Builder subBuilder = null;
            if ((bitField0_ & 0x00000004) == 0x00000004) {
              subBuilder = platform_.toBuilder();
            }
            platform_ = input.a(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(platform_);
              platform_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom(CodedInputStream) can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the same exception type with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsStream.b();
      } catch (IOException e) {
      } finally {
        // Assigned in a finally block so the final field gets a value on both success and failure
        // paths.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes unknownFields from the builder's a_4; field values and presence bits are copied in
   * afterwards by buildPartial.
   */
  public LZSocialSendMsgPtlbuf$RequestBindPlatform(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial passes null here.
   */
  public LZSocialSendMsgPtlbuf$RequestBindPlatform(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
    this(builder);
  }
  
  public LZSocialSendMsgPtlbuf$RequestBindPlatform(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker7 marker)
      throws InvalidProtocolBufferException {
    // PARSER calls this overload with a null marker.
    this(input, extensionRegistry);
  }
  
  /**
   * Used for defaultInstance; its fields stay null or 0 until the static block runs initFields.
   */
  public LZSocialSendMsgPtlbuf$RequestBindPlatform(boolean noInit) {
    unknownFields = ByteString.a_4;
  }
  
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZSocialSendMsgPtlbuf$RequestBindPlatform getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    flag_ = 0;
    platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field is checked, so the first call stores 1 and returns true; build therefore throws
    // only if this byte was set to 0 from outside.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    // Set fields go out in ascending field-number order, followed by unknownFields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, flag_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, platform_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 means not computed; once cached, the size is returned without recomputing, so field changes
   * after the first call are not reflected.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, flag_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, platform_);
    }
    // Unknown bytes are counted as they stand.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser.a in its place.
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants call PARSER's a(InputStream, …) rather than b.
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(CodedInputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBindPlatform) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.newBuilder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestBindPlatform prototype) {
    // A copy is an empty builder with the prototype merged in.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements ContractMarker048 {
    public LZSocialSendMsgPtlbuf$RequestBindPlatform.Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestBindPlatform other) {
      // Identity check against the default instance, which has no presence bits set, so merging it
      // would add no field.
      if (other == LZSocialSendMsgPtlbuf$RequestBindPlatform.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head = other.getHead();
        // Combines through TextHelper.mergeLzHead only when the builder already holds a
        // non-default head; otherwise the incoming head replaces it.
        if ((bitField0_ & 0x00000001) == 0x00000001 &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, head);
        } else {
          head_ = head;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasFlag()) {
        int flag = other.getFlag();
        // The flag from other always wins when present.
        bitField0_ |= 0x00000002;
        flag_ = flag;
      }
      if (other.hasPlatform()) {
        LZModelsPtlbuf$bindPlatform platform = other.getPlatform();
        // As with head, platform is merged only into a non-default existing value, here through a
        // bindPlatform Builder with other's platform merged in last.
        if ((bitField0_ & 0x00000004) == 0x00000004 &&
            platform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
          LZModelsPtlbuf$bindPlatform.Builder platformBuilder = LZModelsPtlbuf$bindPlatform.newBuilder(platform_);
          platformBuilder.mergeFrom(platform);
          platform = platformBuilder.buildPartial();
        }
        platform_ = platform;
        bitField0_ |= 0x00000004;
      }
      // Unknown fields of other are folded into the builder's a_4, which buildPartial hands to the
      // new message.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    public LZSocialSendMsgPtlbuf$RequestBindPlatform.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestBindPlatform parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message so the finally block merges what was read before the error
        // is rethrown.
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestBindPlatform) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public int flag_ ;
    
    public LZModelsPtlbuf$bindPlatform platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
    
    @Override
    public MessageLite build() {
      LZSocialSendMsgPtlbuf$RequestBindPlatform result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestBindPlatform buildPartial() {
      LZSocialSendMsgPtlbuf$RequestBindPlatform result = new LZSocialSendMsgPtlbuf$RequestBindPlatform(this, null);
      // All three values are copied whatever their bits say; only the bits are filtered. Example:
      // bitField0_ 0x5 gives a result with head and platform present, while flag_ is copied but
      // hasFlag returns false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.platform_ = platform_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public static Builder newBuilder()
    {
      return new LZSocialSendMsgPtlbuf$RequestBindPlatform.Builder();
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestBindPlatform.Builder clone()
    {
      // Only fields whose bits are set in the partial message are carried over by mergeFrom.
      Builder builder = newBuilder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZSocialSendMsgPtlbuf$RequestBindPlatform) message);
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
  
  /**
   * Each call builds a new message through the stream constructor; the parseFrom overloads and
   * Builder.mergeFrom(CodedInputStream) all rely on it.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestBindPlatform> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestBindPlatform(input, lite, null);
    }
  };
  
  /**
   * Built with the no-init constructor, so its defaults exist only after the static block below
   * runs.
   */
  public static final LZSocialSendMsgPtlbuf$RequestBindPlatform defaultInstance = new LZSocialSendMsgPtlbuf$RequestBindPlatform(true);
  
  static {
    defaultInstance.initFields();
  }
  
  @Override
  public Parser<LZSocialSendMsgPtlbuf$RequestBindPlatform> getParserForType()
  {
    return PARSER;
  }
}
