/*
 * Holds the reply to a send-message request as a protobuf lite message with six optional fields: a
 * result code, a message id, a time, a raw payload type, raw payload bytes and a nested Prompt.
 * Bytes come in through PARSER, whose parsing constructor reads tagged fields and keeps
 * unrecognised ones in unknownFields, while writeTo and getSerializedSize turn the set fields back
 * into wire bytes. Each field's presence is tracked by one bit in bitField0_, which the has
 * methods, the serializer and Builder all consult. Builder collects values, merges other messages
 * into itself and produces instances through buildPartial or build.
 */
package com.dorvinia.lizhifm.protocol;

import app.data.protocol.messages.ResponseSendMsgOrBuilder;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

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

public final class LZSocialSendMsgPtlbuf$ResponseSendMsg extends GeneratedMessageLite
        implements ResponseSendMsgOrBuilder {
  // Use newBuilder() to construct.
  public LZSocialSendMsgPtlbuf$ResponseSendMsg(GeneratedMessageLite.b builder) {
    super(builder);
    // Copies the builder's accumulated unknown bytes so that fields this class does not recognise
    // are written back out by writeTo.
    this.unknownFields = builder.a_4;
  }

  /**
   * The static initializer uses this to create the default instance; it sets no presence bits and
   * leaves field values to initFields.
   */
  public LZSocialSendMsgPtlbuf$ResponseSendMsg(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Shared empty message; mergeFrom compares against it by identity to skip merging, so it must
   * stay the single instance that getDefaultInstance returns.
   */
  public static final LZSocialSendMsgPtlbuf$ResponseSendMsg defaultInstance;

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseSendMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;

  public LZSocialSendMsgPtlbuf$ResponseSendMsg(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Fields absent from the input keep these defaults, and their presence bits stay clear.
    initFields();
    // Unrecognised fields are copied into this buffer so they survive a parse and re-serialize
    // round trip.
    ByteString.Output unknownFieldsOutput =
            ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint, 42 is field 5 length-delimited (5*8+2) and 50 is field 6 length-delimited
        // (6*8+2). A tag of 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept rather than dropped; a false result from parseUnknownField
            // ends the loop.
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
          case 16: {
            bitField0_ |= 0x00000002;
            msgId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            time_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            rRawType_ = input.j();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            rRaw_ = input.c();
            break;
          }
          case 50: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 6 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.parseAndMerge keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped so every failure surfaces as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure, and the inner finally assigns unknownFields from
        // whatever bytes were buffered even if flushing throws.
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom overload and Builder.parseAndMerge go through this parser, which builds
   * each message with the parsing constructor.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseSendMsg> PARSER =
          new AbstractParser() {
            @Override
            public Object a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZSocialSendMsgPtlbuf$ResponseSendMsg(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseSendMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 rcode, 0x02 msgId, 0x04 time, 0x08 rRawType, 0x10 rRaw and 0x20 prompt; a
   * message read with only rcode and rRaw present has bitField0_ equal to 0x11.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;

  /**
   * Getters return the stored value even when the bit is clear, which after initFields is 0, empty
   * bytes or the default Prompt; use the has methods to tell a sent zero from an absent field.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  public static final int MSGID_FIELD_NUMBER = 2;
  public long msgId_;

  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getMsgId() {
    return msgId_;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  public int time_;

  public boolean hasTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getTime() {
    return time_;
  }

  public static final int RRAWTYPE_FIELD_NUMBER = 4;
  public int rRawType_;

  public boolean hasRRawType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getRRawType() {
    return rRawType_;
  }

  public static final int RRAW_FIELD_NUMBER = 5;
  public ByteString rRaw_;

  public boolean hasRRaw() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public ByteString getRRaw() {
    return rRaw_;
  }

  public static final int PROMPT_FIELD_NUMBER = 6;
  public LZModelsPtlbuf$Prompt prompt_;

  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  private void initFields() {
    rcode_ = 0;
    msgId_ = 0L;
    time_ = 0;
    rRawType_ = 0;
    rRaw_ = ByteString.a_4;
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * No field here is required, so the first call stores 1 and every call returns true.
   */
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
    // Computes and caches the total size before any bytes are written; the memoized value is
    // reused by later calls.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, followed
    // by the preserved unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, time_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, rRawType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, rRaw_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, prompt_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; after the first getSerializedSize call it holds the
   * byte count.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once per instance; later calls return it without reading the fields
    // again.
    if (size != -1) return size;

    size = 0;
    // For example, with only rcode set to 5 the field costs two bytes, tag 8 and the varint 5, so
    // size is 2 plus the length of any unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .c(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .e(3, time_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .e(4, rRawType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .c(5, rRaw_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .e(6, prompt_);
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
   * Overloads without a registry pass AbstractParser.a; each one delegates to PARSER and casts its
   * result.
   */
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(InputStream input)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(CodedInputStream input)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseSendMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) and toBuilder copy every present field in through
   * mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseSendMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own presence bits in the same layout as the message; unset fields
   * keep zero, empty bytes or the default Prompt.
   */
  public static final class Builder extends
          GeneratedMessageLite.b
          implements ResponseSendMsgOrBuilder {

    public int bitField0_;

    public int rcode;

    public long msgId;

    public int time;

    public int rRawType;

    public ByteString rRaw = ByteString.a_4;

    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public static Builder create() { return new Builder(); }

    /**
     * Copies by snapshotting the current state with buildPartial and merging that snapshot into a
     * fresh builder.
     */
    @Override
    public Builder clone() { return create().mergeFrom(buildPartial()); }

    @Override
    public Builder a(GeneratedMessageLite message) {
      return mergeFrom((LZSocialSendMsgPtlbuf$ResponseSendMsg) message);
    }

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseSendMsg other) {
      // Merging the shared default instance is skipped since it has no presence bits set.
      if (other == LZSocialSendMsgPtlbuf$ResponseSendMsg.getDefaultInstance()) return this;
      // Each field present in other overwrites the builder's value and sets the matching bit;
      // absent fields leave the builder unchanged.
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode = value;
      }
      if (other.hasMsgId()) {
        long value = other.getMsgId();
        bitField0_ |= 0x00000002;
        msgId = value;
      }
      if (other.hasTime()) {
        int value = other.getTime();
        bitField0_ |= 0x00000004;
        time = value;
      }
      if (other.hasRRawType()) {
        int value = other.getRRawType();
        bitField0_ |= 0x00000008;
        rRawType = value;
      }
      if (other.hasRRaw()) {
        ByteString value = other.getRRaw();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rRaw = value;
      }
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Merge into an already set prompt, otherwise take the new one as is
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          // Fields set in value override those in the held prompt while the rest of the held
          // prompt is kept.
          prompt_ =
                  LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      // The other message's unknown bytes are folded into the builder's a_4, which the message
      // constructor later copies into unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder parseAndMerge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZSocialSendMsgPtlbuf$ResponseSendMsg parsedMessage = null;
      try {
        // When parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseSendMsg) e.getUnfinishedMessage();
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
            throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public MessageLite build() {
      LZSocialSendMsgPtlbuf$ResponseSendMsg result = buildPartial();
      // With isInitialized as defined above this check always passes, so build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseSendMsg buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseSendMsg result = new LZSocialSendMsgPtlbuf$ResponseSendMsg(this);
      // Only bits set on the builder are carried over; values are copied unconditionally, and
      // unset builder fields hold the same defaults initFields uses.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msgId_ = msgId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.time_ = time;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rRawType_ = rRawType;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rRaw_ = rRaw;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // rRaw and prompt are shared by reference with the builder rather than copied.
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

  static {
    // The default instance gets its values from initFields and keeps bitField0_ at 0, so every has
    // method returns false on it.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseSendMsg(true);
    defaultInstance.initFields();
  }
}
