/*
 * Holds a reply message with two optional fields and converts it to and from the protobuf wire
 * format: a Prompt submessage as field 1 and an int32 rcode as field 2. Parsing goes through
 * PARSER, which calls the stream constructor. That constructor fills the fields, sets one presence
 * bit in bitField0_ per field seen, and keeps unrecognised bytes in unknownFields. Serialization
 * writes only fields whose bit is set, then the unknown bytes, using a size computed once and
 * cached. The nested Builder gathers values, merges other messages or streams into itself, and
 * copies the result into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ResponseSaveInterestedTagsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseSaveInterestedTags}
 */
public final class LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags extends
        GeneratedMessageLite implements
        ResponseSaveInterestedTagsOrBuilder {
  // Use ResponseSaveInterestedTags.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes over the unknown bytes the builder gathered, so they are written back out unchanged.
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static block uses this to make the default instance; fields stay unset here and are filled
   * by initFields afterward.
   */
  public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message with no presence bits set; Builder.mergeFrom recognises it by identity
   * and skips it.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  // Reads fields from the wire; unrecognised tags are kept in unknownFields.
  public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so an absent field reads as the default Prompt or 0.
    initFields();
    // Unrecognised fields are copied into this buffer while reading and become unknownFields in
    // the finally block.
    ByteString.Output unknownFields2 =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFields2);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, so 10 is field 1
        // length-delimited and 16 is field 2 varint, while 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies a field this message does not know into the unknown-field buffer; a false
            // return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If prompt was already seen, the new copy is merged over the earlier one rather than
            // replacing it, so later values win field by field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Example: bytes 0x10 0x05 give tag 16 and rcode_ 5; a later occurrence of field 2
            // overwrites the earlier value.
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure; the flush must come before the snapshot or bytes still
        // buffered in the coded stream would be missing from unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields2.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
   * each message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags> PARSER =
      new AbstractParser() {
    @Override
    public Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 marks prompt and 0x2 marks rcode; a field holding its default value still
   * counts as present when its bit is set.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public int getRcode() {
    return rcode_;
  }
  
  private void initFields() {
    // The default Prompt rather than null, so getPrompt returns a usable object even when
    // hasPrompt is false.
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * -1 means not yet checked and 1 means initialized; no required fields are checked here, so the
   * first call stores 1 and returns true.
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
    // Called first so the sizes, including the nested prompt's, are computed and cached before any
    // bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unrecognised fields go last, byte for byte as they were received.
    output.writeRawBytes(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused; it is computed once per message and never reset in this class.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: rcode 5 costs one tag byte plus one varint byte, 2 in all, while a negative rcode
      // is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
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
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  static public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share a stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(byte[] input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
      byte[] input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so its presence bits and unknown
   * fields carry over.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code ResponseSaveInterestedTags}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      ResponseSaveInterestedTagsOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags result = buildPartial();
      // Unlike buildPartial, this checks isInitialized and throws UninitializedMessageException
      // when it returns false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags result = new LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(this);
      // Both values are copied even when unset; only the copied presence bits decide what
      // hasPrompt, hasRcode and writeTo report.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags)other);
      return this;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags other) {
      // Merging the shared default instance, compared by identity, changes nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt var_prompt = other.getPrompt();
        // Combines prompts only when this builder already holds a set, non-default prompt;
        // otherwise it takes other's prompt as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
            TextHelper.mergePrompt(prompt_, var_prompt);
        } else {
          prompt_ = var_prompt;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasRcode()) {
        int var_rcode = other.getRcode();
        // A set rcode in other overwrites this builder's value; scalars are replaced rather than
        // combined.
        bitField0_ |= 0x00000002;
        rcode_ = var_rcode;
      }
      // Unknown bytes are appended, so the unknown fields of both messages survive the merge.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception reaches the caller.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for prompt, 0x2 for rcode.
     */
    public int bitField0_;
    
    // optional Prompt prompt = 1;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    // optional int32 rcode = 2;
    public int rcode_ ;
  }
  static {
    // Static initialisers run in textual order, so this runs after PARSER is assigned; initFields
    // then gives the default instance the default Prompt and rcode 0.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(true);
    defaultInstance.initFields();
  }
}
