/*
 * Holds one protobuf-lite message with five optional fields: a nested head message, a nested acks
 * message, and three int32 values. The stream constructor, reached through PARSER, reads tagged
 * fields until the end of input and records each field it sees as a bit in bitField0_. Tags it
 * does not recognise are kept as raw bytes and written back after the known fields. The Builder
 * collects values and tracks presence with the same bit layout, then copies them into a new
 * message in buildPartial. The has* methods, writeTo and getSerializedSize all read the presence
 * bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestMessengersOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class LZBasicBusinessPtlbuf$RequestMessengers extends GeneratedMessageLite implements RequestMessengersOrBuilder {
  public static final LZBasicBusinessPtlbuf$RequestMessengers defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ACK_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int COMPRESSTYPE_FIELD_NUMBER = 4;
  public static final int RFLAG_FIELD_NUMBER = 5;
  /**
   * Each parse entry point, including the static parseFrom overloads, ends up in the stream
   * constructor through this parser.
   */
  public static Parser<LZBasicBusinessPtlbuf$RequestMessengers> PARSER =
      new AbstractParser<LZBasicBusinessPtlbuf$RequestMessengers>() {
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZBasicBusinessPtlbuf$RequestMessengers(input, extensionRegistry);
    }
  };
  public static final long serialVersionUID = 0L;
  
  static {
    // The default instance is made with the no-init constructor and then given default values, so
    // bitField0_ stays 0 and every has* method returns false on it.
    defaultInstance = new LZBasicBusinessPtlbuf$RequestMessengers(true);
    defaultInstance.initFields();
  }
  
  /**
   * Holds the raw bytes of fields with unrecognised tags; writeTo appends them after the known
   * fields so they survive a round trip.
   */
  public final ByteString unknownFields;
  /**
   * Presence bits: 1 head, 2 ack, 4 count, 8 compressType, 16 rFlag.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public LZModelsPtlbuf$messengerAcks ack_;
  public int count_;
  public int compressType_;
  public int rFlag_;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
   */
  public int memoizedSerializedSize = -1;
  
  public LZBasicBusinessPtlbuf$RequestMessengers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives every field its default first, so fields absent from the input still read as defaults
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutputStream = CodedOutputStream.newInstance(unknownFieldsStringOutput);
    boolean done = false;
    try {
    while (!done) {
      // A tag packs the field number and wire type as number * 8 + type, so 10 and 18 are fields 1
      // and 2 as length-delimited messages, and 24, 32 and 40 are fields 3 to 5 as varints. A tag
      // of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        done = true;
        continue;
      case 10:
        {
          LZModelsPtlbuf$head.Builder subBuilder = null;
  // If head already appeared earlier in the same input, the new occurrence is merged into the
  // earlier one instead of replacing it.
  if (((bitField0_ & 1) == 1)) {
        subBuilder = this.head_.toBuilder();
      }
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
  if (subBuilder != null) {
        subBuilder.mergeFrom(head_);
        head_ = subBuilder.buildPartial();
      }
          bitField0_ |= 1;
          
          break;
        }
      case 18:
        {
          LZModelsPtlbuf$messengerAcks.Builder subBuilder = null;
  // Same merge rule as head: a repeated ack field is merged into the ack already read.
  if (((bitField0_ & 2) == 2)) {
        subBuilder = this.ack_.toBuilder();
      }
          ack_ = input.readMessage(LZModelsPtlbuf$messengerAcks.PARSER, extensionRegistry);
  if (subBuilder != null) {
        subBuilder.mergeFrom(ack_);
        ack_ = subBuilder.buildPartial();
      }
          bitField0_ |= 2;
          
          break;
        }
      case 24:
        {
          bitField0_ |= 4;
          count_ = input.readInt32();
          
          break;
        }
      case 32:
        {
          bitField0_ |= 8;
          compressType_ = input.readInt32();
          
          break;
        }
      case 40:
        {
          bitField0_ |= 16;
          rFlag_ = input.readInt32();
          
          break;
        }
      default:
        {
          // parseUnknownField copies the field into the unknown-fields buffer; when it returns
          // false, parsing stops.
          if (!parseUnknownField(input, unknownFieldsOutputStream,
                      extensionRegistry, tag)) {
            done = true;
          }
          
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf parse exception, carrying the partial
      // message as well.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
    // Runs on both success and failure, so unknownFields is always assigned before the constructor
    // exits; an error from flush is ignored.
    try {
    unknownFieldsOutputStream.flush();
  } catch (IOException e) {
  } finally {
    unknownFields = unknownFieldsStringOutput.toByteString();
  }
    makeExtensionsImmutable();
    }
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    ack_ = LZModelsPtlbuf$messengerAcks.getDefaultInstance();
    count_ = 0;
    compressType_ = 0;
    rFlag_ = 0;
  }
  
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public LZModelsPtlbuf$messengerAcks getAck() {
    return ack_;
  }
  
  public int getCount() {
    return count_;
  }
  
  public int getCompressType() {
    return compressType_;
  }
  
  public int getRFlag() {
    return rFlag_;
  }
  
  @Override
  public Parser<LZBasicBusinessPtlbuf$RequestMessengers> getParserForType() {
    return PARSER;
  }
  
  public byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    // Nothing in this class sets the cache to 0, so the first call stores 1 and returns true,
    // because the message has no required fields to check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeMessage(2, ack_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 8) == 8)) {
      output.writeInt32(4, compressType_);
    }
    if (((bitField0_ & 16) == 16)) {
      output.writeInt32(5, rFlag_);
    }
    // Unknown fields are written last, in the byte order they were read.
    output.writeRawBytes(unknownFields);
  }
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once computed, the cached size is returned unchanged, so it reflects the fields as they were
    // at the first call.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeMessageSize(2, ack_);
    }
    if (((bitField0_ & 4) == 4)) {
      // For example, with count_ = 5 this adds 2 bytes, one for tag 24 and one for the varint 5. A
      // negative int32 takes 10 bytes for its value.
      size += CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream
        .computeInt32Size(4, compressType_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream
        .computeInt32Size(5, rFlag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasHead() {
    return ((bitField0_ & 1) == 1);
  }
  
  public boolean hasAck() {
    return ((bitField0_ & 2) == 2);
  }
  
  public boolean hasCount() {
    return ((bitField0_ & 4) == 4);
  }
  
  public boolean hasCompressType() {
    return ((bitField0_ & 8) == 8);
  }
  
  public boolean hasRFlag() {
    return ((bitField0_ & 16) == 16);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZBasicBusinessPtlbuf$RequestMessengers getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Takes only the builder's unknown fields here; buildPartial copies the field values and
   * presence bits afterwards.
   */
  public LZBasicBusinessPtlbuf$RequestMessengers(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  /**
   * Leaves the object fields null; the only use here is the default instance, which then calls
   * initFields.
   */
  public LZBasicBusinessPtlbuf$RequestMessengers(boolean noInit) { 
    this.unknownFields = ByteString.EMPTY;
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static LZBasicBusinessPtlbuf$RequestMessengers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestMessengers.Builder newBuilder() { return LZBasicBusinessPtlbuf$RequestMessengers.Builder.create(); }
  @Override
  public LZBasicBusinessPtlbuf$RequestMessengers.Builder newBuilderForType() { return newBuilder(); }
  public static LZBasicBusinessPtlbuf$RequestMessengers.Builder newBuilder(com.dorvinia.lizhifm.protocol.LZBasicBusinessPtlbuf$RequestMessengers prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's present
    // fields are marked as set.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZBasicBusinessPtlbuf$RequestMessengers.Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZBasicBusinessPtlbuf$RequestMessengers, Builder>
      implements 
      RequestMessengersOrBuilder {
    
    /**
     * Uses the same presence bit layout as bitField0_ in the message.
     */
    public int bitField0;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public LZModelsPtlbuf$messengerAcks ack = LZModelsPtlbuf$messengerAcks.getDefaultInstance();
    public int count ;
    public int compressType ;
    public int rFlag ;
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      Builder builder = create();
      // Copies state through a built message, so the clone shares the nested message objects and
      // gets a copy of the presence bits.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers build() {
      LZBasicBusinessPtlbuf$RequestMessengers result = buildPartial();
      // isInitialized returns true here, so in practice build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZBasicBusinessPtlbuf$RequestMessengers buildPartial() {
      LZBasicBusinessPtlbuf$RequestMessengers result = new LZBasicBusinessPtlbuf$RequestMessengers(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      // Every value is copied whatever its bit, but only set bits carry over. For example, a
      // builder with only count set gives bitField0_ = 4: head_ is the default instance and
      // hasHead() is false.
      if (((from_bitField0 & 1) == 1)) {
 to_bitField0 |= 1; }
    result.head_ = head;
      if (((from_bitField0 & 2) == 2)) {
 to_bitField0 |= 2; }
    result.ack_ = ack;
      if (((from_bitField0 & 4) == 4)) {
 to_bitField0 |= 4; }
    result.count_ = count;
      if (((from_bitField0 & 8) == 8)) {
 to_bitField0 |= 8; }
    result.compressType_ = compressType;
      if (((from_bitField0 & 16) == 16)) {
 to_bitField0 |= 16; }
    result.rFlag_ = rFlag;
      result.bitField0_ = to_bitField0;
      return result;
    }
    
    @Override
    public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZBasicBusinessPtlbuf$RequestMessengers other) {
      // An identity check: merging the shared default instance changes nothing, and the unknown
      // fields are not concatenated.
      if (other == LZBasicBusinessPtlbuf$RequestMessengers.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head_ = other.getHead();
        // The incoming head is merged through TextHelper.mergeLzHead only when this builder
        // already holds a head that is not the default. Otherwise the incoming head replaces it.
        if ((bitField0 & 1) == 1 &&head != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeLzHead(head,head_);
        }
        head = head_;
        bitField0 |= 1;
        
      }
      if (other.hasAck()) {
        LZModelsPtlbuf$messengerAcks ack_ = other.getAck();
        // The incoming ack is merged field by field into the existing one through its own builder,
        // under the same condition as head.
        if ((bitField0 & 2) == 2 &&ack != LZModelsPtlbuf$messengerAcks.getDefaultInstance()) {
          ack_ = LZModelsPtlbuf$messengerAcks.newBuilder(ack).mergeFrom(ack_).buildPartial();
        }
        ack = ack_;
        bitField0 |= 2;
        
      }
      if (other.hasCount()) {
        // Scalar fields simply overwrite, so the last merged value wins.
        this.count = other.count_;
        bitField0 |= 4;
        
      }
      if (other.hasCompressType()) {
        this.compressType = other.compressType_;
        bitField0 |= 8;
        
      }
      if (other.hasRFlag()) {
        this.rFlag = other.rFlag_;
        bitField0 |= 16;
        
      }
      // Unknown fields from every merged message accumulate in merge order.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dorvinia.lizhifm.protocol.LZBasicBusinessPtlbuf$RequestMessengers parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor so the finally block can
        // merge it before the exception is rethrown.
        parsedMessage = (com.dorvinia.lizhifm.protocol.LZBasicBusinessPtlbuf$RequestMessengers) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs after success or failure, so a failed parse still merges every field read before
          // the error into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
  }
}
