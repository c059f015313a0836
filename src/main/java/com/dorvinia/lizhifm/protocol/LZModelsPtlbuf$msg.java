/*
 * Holds one protocol-buffer message with seven fields, each with its own presence bit, and
 * converts it to and from the wire format. Input enters through the static PARSER, whose hook runs
 * the stream constructor. That constructor reads tags in a loop, fills the matching fields and
 * sets their bits in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set,
 * then any unknown fields kept from parsing. The nested Builder collects values and bits, merges
 * other messages or streams into them, and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.MsgOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$msg extends
    GeneratedMessageLite implements
    MsgOrBuilder {
  /**
   * Used by buildPartial; the new message takes the builder's accumulated unknown fields.
   */
  public LZModelsPtlbuf$msg(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static block to create the default instance; fields stay at Java defaults until
   * initFields runs there.
   */
  public LZModelsPtlbuf$msg(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZModelsPtlbuf$msg defaultInstance;
  public static LZModelsPtlbuf$msg getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$msg getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZModelsPtlbuf$msg(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field missing from the input keeps its proto default; without it sender_
    // would stay null instead of the empty sender instance.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left three bits plus the wire type; for example 34
        // is 4<<3|2, the length-delimited sender field, and 66 is 8<<3|2, the receiver.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field output so writeTo can emit them
            // again; when parseUnknownField returns false the loop stops.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            msgId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            type_ = input.j();
            break;
          }
          case 34: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // A second occurrence of the sender tag is merged into the sender read earlier rather
            // than replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sender_.toBuilder();
            }
            sender_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sender_);
              sender_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            mailbox_ = input.k();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            rawData_ = input.c();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            time_ = input.j();
            break;
          }
          case 66: {
            // The receiver is kept as raw bytes here; getReceiver decodes it only when first
            // asked.
            e_2 bs = input.c();
            bitField0_ |= 0x00000040;
            receiver_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields gathered before an error still end up
      // in unknownFields.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // ignored
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload forwards to this object, and its hook
   * builds each message through the stream constructor above.
   */
  public static w<LZModelsPtlbuf$msg> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
              f_2 input,
       i_2 extensionRegistry)
           throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$msg(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZModelsPtlbuf$msg> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits in field order: 0x01 msgId, 0x02 type, 0x04 sender, 0x08 mailbox, 0x10 rawData,
   * 0x20 time, 0x40 receiver. Field numbers skip 2 but the bits do not, so field 7 (time) uses
   * 0x20.
   */
  public int bitField0_;
  public static final int MSGID_FIELD_NUMBER = 1;
  public long msgId_;
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMsgId() {
    return msgId_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 3;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }
  
  public static final int SENDER_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$simpleUser sender_;
  public boolean hasSender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$simpleUser getSender() {
    return sender_;
  }
  
  public static final int MAILBOX_FIELD_NUMBER = 5;
  public long mailbox_;
  public boolean hasMailbox() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getMailbox() {
    return mailbox_;
  }
  
  public static final int RAWDATA_FIELD_NUMBER = 6;
  public e_2 rawData_;
  public boolean hasRawData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public e_2 getRawData() {
    return rawData_;
  }
  
  public static final int TIME_FIELD_NUMBER = 7;
  public int time_;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTime() {
    return time_;
  }
  
  public static final int RECEIVER_FIELD_NUMBER = 8;
  /**
   * Holds either a String or the byte form; the two accessors below swap which form is cached.
   */
  public Object receiver_;
  public boolean hasReceiver() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Decodes the stored bytes on first access and caches the string if they are valid UTF-8.
   */
  public String getReceiver() {
    Object ref = receiver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        receiver_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the bytes, so repeated sizing and writing reuse them;
   * a later getReceiver decodes again.
   */
  public e_2
      getReceiverBytes() {
    Object ref = receiver_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      receiver_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  private void initFields() {
    msgId_ = 0L;
    type_ = 0;
    sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    mailbox_ = 0L;
    rawData_ = e_2.a_4;
    time_ = 0;
    receiver_ = "";
  }
  /**
   * -1 means not yet computed. No field is required, so the first call records 1 and returns true.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before any field is written.
    getSerializedSize();
    // Fields go out in ascending field-number order, each only when its presence bit is set; a
    // field holding a value but no bit is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, msgId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, sender_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, mailbox_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, rawData_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(7, time_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, getReceiverBytes());
    }
    // Unknown fields from parsing are appended last so they survive a parse and write round trip.
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  /**
   * After the first call the memo is returned as is, so field changes made later are not reflected
   * in the size.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, msgId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(3, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, sender_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(5, mailbox_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(6, rawData_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(7, time_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(8, getReceiverBytes());
    }
    // Adds the byte length of the retained unknown fields, matching what writeTo appends.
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
  
  public static LZModelsPtlbuf$msg parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without an extension registry pass the parser class's static a in its place.
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$msg parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$msg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$msg parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$msg parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$msg parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$msg parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$msg parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$msg parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$msg parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$msg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$msg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message into a new builder through mergeFrom, so only fields whose presence bits
   * are set carry over.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      MsgOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so the clone
      // shares field objects such as sender_ and rawData_.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Adds only the isInitialized check on top of buildPartial.
     */
    public r_2 build() {
      LZModelsPtlbuf$msg result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set, but only set bits carry over. A builder
     * with msgId_ 5 and bit 0x01 clear yields getMsgId() 5, hasMsgId() false, and nothing written
     * for field 1.
     */
    public LZModelsPtlbuf$msg buildPartial() {
      LZModelsPtlbuf$msg result = new LZModelsPtlbuf$msg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.msgId_ = msgId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sender_ = sender_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.mailbox_ = mailbox_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rawData_ = rawData_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.time_ = time_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.receiver_ = receiver_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$msg other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == LZModelsPtlbuf$msg.getDefaultInstance()) return this;
      if (other.hasMsgId()) {
        long msgId = other.getMsgId();
        bitField0_ |= 0x00000001;
        msgId_ = msgId;
      }
      if (other.hasType()) {
        int type = other.getType();
        bitField0_ |= 0x00000002;
        type_ = type;
      }
      if (other.hasSender()) {
        LZModelsPtlbuf$simpleUser sender = other.getSender();
        // An existing non-default sender is combined with the incoming one through
        // TextHelper.mergeSimpleUser. Otherwise the incoming sender simply replaces it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sender_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          sender_ =
            TextHelper.mergeSimpleUser(sender_, sender);
        } else {
          sender_ = sender;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasMailbox()) {
        long mailbox = other.getMailbox();
        bitField0_ |= 0x00000008;
        mailbox_ = mailbox;
      }
      if (other.hasRawData()) {
        e_2 rawData = other.getRawData();
        // Rejects a null byte value with NullPointerException before the presence bit is set, so a
        // failed merge leaves rawData untouched.
        if (rawData == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rawData_ = rawData;
      }
      if (other.hasTime()) {
        int time = other.getTime();
        bitField0_ |= 0x00000020;
        time_ = time;
      }
      if (other.hasReceiver()) {
        bitField0_ |= 0x00000040;
        // The other message's stored form, String or bytes, is copied as is without conversion.
        receiver_ = other.receiver_;
        
      }
      // The other message's unknown fields are combined into the builder's own, so both sets are
      // kept.
      this.a_4 = this.a_4
          .b(other.unknownFields);
      return this;
    }
    
    // Generic merge entry point of the base builder.
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$msg) other);
      return this;
    }
    
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$msg parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the partial message attached by the stream constructor is recovered.
        // The finally block merges it before the exception propagates, so fields read before the
        // error still reach the builder.
        parsedMessage = (LZModelsPtlbuf$msg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    // Stream merge entry point of the base builder.
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits across.
     */
    public int bitField0_;
    
    public long msgId_ ;
    
    public int type_ ;
    
    /**
     * Defaults match initFields, so a fresh builder and the default instance hold the same values.
     */
    public LZModelsPtlbuf$simpleUser sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    
    public long mailbox_ ;
    
    public e_2 rawData_ = e_2.a_4;
    
    public int time_ ;
    
    public Object receiver_ = "";
  }
  
  static {
    // The default instance gets proto defaults from initFields while every presence bit stays
    // clear, so each has method returns false for it.
    defaultInstance = new LZModelsPtlbuf$msg(true);
    defaultInstance.initFields();
  }
}
