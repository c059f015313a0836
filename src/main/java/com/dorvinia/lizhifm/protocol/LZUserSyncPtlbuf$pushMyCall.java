/*
 * Holds a protobuf-lite push message with three optional nested messages, a call (field 1), a call
 * channel (field 2) and a prompt (field 3), each tracked by one bit of bitField0_. Bytes come in
 * through PARSER, which runs the stream constructor; its loop fills the fields, keeps unrecognised
 * fields as unknownFields, and merges a repeated field into its earlier value. Writing goes the
 * other way: getSerializedSize computes and caches the length, and writeTo emits only fields whose
 * bit is set, then the unknown fields. The nested Builder collects values and presence bits,
 * buildPartial copies them into a new message, and mergeFrom combines messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.core.proto.markers.pushMyCallOrBuilder;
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

public final class LZUserSyncPtlbuf$pushMyCall     extends GeneratedMessageLite
    implements pushMyCallOrBuilder{
  // Use LZUserSyncPtlbuf$pushMyCall.newBuilder() to construct.
  public LZUserSyncPtlbuf$pushMyCall(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown fields from the builder's a_4; buildPartial fills the three field values
    // and bitField0_ after this constructor returns.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used for the default instance in the static block; the flag is ignored, and the three fields
   * stay null until initFields runs there.
   */
  public LZUserSyncPtlbuf$pushMyCall(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Created once in the static block at the end of the class with all presence bits clear;
   * mergeFrom returns early when handed this instance.
   */
  public static final LZUserSyncPtlbuf$pushMyCall defaultInstance;
  public static LZUserSyncPtlbuf$pushMyCall getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZUserSyncPtlbuf$pushMyCall getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  public LZUserSyncPtlbuf$pushMyCall(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every field at its type's default instance, so getters return a default message
    // rather than null for fields absent from the input.
    initFields();
    ByteString.Output unknownFieldsOutput = 
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // The cases match protobuf wire tags, which are the field number shifted left three bits
        // plus wire type 2 for length-delimited data: field 1 gives 8+2=10, field 2 gives 16+2=18,
        // field 3 gives 24+2=26. A tag of 0 ends the loop, and any other tag goes to default.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other tags are passed with unknownFieldsCodedOutput so their bytes can be kept and
            // written out again by writeTo; once parseUnknownField returns false the loop stops.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Call.CallBuilder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new value is merged onto the
            // earlier one instead of replacing it, so two call entries that set different
            // subfields end up combined in one call_.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = call_.toBuilder();
            }
            call_ = input.a(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(call_);
              call_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            LZModelsPtlbuf$CallChannel.Builder subBuilder = null;
            // Same merge-on-repeat pattern as field 1, using bit 0x2; field 3 below uses bit 0x4.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = channel_.toBuilder();
            }
            channel_ = input.a(LZModelsPtlbuf$CallChannel.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(channel_);
              channel_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned in every case; the inner
      // finally assigns it even if flushing throws, and that IOException is dropped.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse through this parser builds a fresh message by running the stream constructor above;
   * every static parseFrom and parseDelimitedFrom method delegates here.
   */
  public static Parser<LZUserSyncPtlbuf$pushMyCall> PARSER =
      new AbstractParser<LZUserSyncPtlbuf$pushMyCall>() {
    @Override
    public LZUserSyncPtlbuf$pushMyCall a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserSyncPtlbuf$pushMyCall(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZUserSyncPtlbuf$pushMyCall> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks call_, 0x2 channel_ and 0x4 prompt_ as present; the getters return the field
   * value whether or not its bit is set, so an absent field reads as its default instance.
   */
  public int bitField0_;
  public static final int CALL_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Call call_;
  public boolean hasCall() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Call getCall() {
    return call_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$CallChannel channel_;
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$CallChannel getChannel() {
    return channel_;
  }

  public static final int PROMPT_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  private void initFields() {
    call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is not used here; the call fills memoizedSerializedSize before any bytes
    // are written.
    getSerializedSize();
    // Only fields with their presence bit set are written, in field-number order, followed by the
    // unknown fields kept from parsing or merging.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, call_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, channel_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, prompt_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once stored, the cached size is returned on every later call without looking at the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, call_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, channel_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, prompt_);
    }
    // Unknown fields count with their raw byte length, since writeTo emits them after the known
    // fields.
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
  
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads that take no registry pass AbstractParser.a as the registry argument.
    return PARSER.a(data, AbstractParser.a);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.a(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.a(data, AbstractParser.a);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.a(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(InputStream input)
      throws IOException {
    return PARSER.b(input, AbstractParser.a);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.a(input, AbstractParser.a);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.a(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.b(input, AbstractParser.a);
  }
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserSyncPtlbuf$pushMyCall prototype) {
    // Starts from an empty builder and merges the prototype in, so only fields whose presence bit
    // is set in the prototype are copied.
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message: its field values and bitField0_ use the same bit layout
   * and are copied into a new message by buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder 
      implements pushMyCallOrBuilder {

    /**
     * Fields start as default instances, not null, so buildPartial can copy them without checking
     * presence bits.
     */
    public LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    public LZModelsPtlbuf$CallChannel channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }
    
    @Override
    public Builder clone() {
      // Copies the current state through a built message; nested messages adopted by mergeFrom are
      // shared by reference, not copied.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZUserSyncPtlbuf$pushMyCall result = buildPartial();
      // isInitialized as shown returns true, so this check passes and build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserSyncPtlbuf$pushMyCall buildPartial() {
      LZUserSyncPtlbuf$pushMyCall result = new LZUserSyncPtlbuf$pushMyCall(this);
      int from_bitField0_ = bitField0_;
      // Field values are copied whether set or not; only the presence bits decide what the has
      // methods report and what writeTo emits.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.call_ = call_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      // Casts other to this message type, so passing a message of another type throws
      // ClassCastException.
      mergeFrom((LZUserSyncPtlbuf$pushMyCall) other);
      return this;
    }
    
    public Builder mergeFrom(LZUserSyncPtlbuf$pushMyCall other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == LZUserSyncPtlbuf$pushMyCall.getDefaultInstance())
        return this;
      if (other.hasCall()) {
        LZModelsPtlbuf$Call call = other.getCall();
        // A set, non-default call_ is merged with the incoming one field by field; otherwise the
        // incoming call replaces it, so merging a call into an empty builder adopts it by
        // reference.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            call_ != LZModelsPtlbuf$Call.getDefaultInstance())    {
          LZModelsPtlbuf$Call.CallBuilder callBuilder = LZModelsPtlbuf$Call.newBuilder(call_);
          callBuilder.mergeFrom(call);
          call = callBuilder.buildPartial();
        }
        call_ = call;
        bitField0_ |= 0x00000001;
      }
      if (other.hasChannel()) {
        LZModelsPtlbuf$CallChannel channel = other.getChannel();
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            channel_ != LZModelsPtlbuf$CallChannel.getDefaultInstance())    {
          LZModelsPtlbuf$CallChannel.Builder channelBuilder = LZModelsPtlbuf$CallChannel.newBuilder(channel_);
          channelBuilder.mergeFrom(channel);
          channel = channelBuilder.buildPartial();
        }
        channel_ = channel;
        bitField0_ |= 0x00000002;
      }
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // Prompts are combined through TextHelper.mergePrompt under the same condition that
        // decides merging for calls and channels; otherwise the incoming prompt replaces the
        // current one.
        prompt_ = ((bitField0_ & 0x00000004) == 0x00000004) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
            ? TextHelper.mergePrompt(prompt_, prompt)
            : prompt;
        bitField0_ |= 0x00000004;
      }
      // a_4 is replaced by the result of calling b on it with other's unknown fields; buildPartial
      // passes a_4 on through the message constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserSyncPtlbuf$pushMyCall    parsedMessage    = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the message read so far is still merged in by the finally block
        // before the exception propagates, so the builder keeps every field parsed before the
        // error.
        parsedMessage = (LZUserSyncPtlbuf$pushMyCall)    e.getUnfinishedMessage();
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
      // Routes the base builder's stream parsing to the typed mergeFrom above.
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Presence bits for the builder, laid out as in the message's bitField0_; mergeFrom sets them
     * and buildPartial copies them.
     */
    public int bitField0_;
    
  }
  
  static {
    // The default instance keeps bitField0_ at 0, so each has method returns false on it, while
    // initFields gives each getter a default nested message.
    defaultInstance = new LZUserSyncPtlbuf$pushMyCall(true);
    defaultInstance.initFields();
  }
}
