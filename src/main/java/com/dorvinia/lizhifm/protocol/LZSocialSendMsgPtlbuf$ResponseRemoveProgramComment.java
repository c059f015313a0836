/*
 * Holds a protocol-buffer message with one optional integer field, field number 1 (rcode), and
 * converts it between wire bytes and Java objects. Parsing flows through PARSER into the stream
 * constructor, which fills rcode_, marks its presence in bitField0_ and keeps any other fields as
 * raw unknownFields bytes. Every static parse method ends there. Serialization goes the other way
 * through getSerializedSize and writeTo, which share a cached size. The nested Builder holds its
 * own rcode and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.social.markers.ResponseRemoveProgramCommentOrBuilder;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment extends GeneratedMessageLite implements ResponseRemoveProgramCommentOrBuilder {
  public static final LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment defaultInstance;
  /**
   * Bytes of every field this class does not recognise. They are kept so writeTo and
   * getSerializedSize can emit them again unchanged, and so Builder.mergeFrom can append them.
   */
  public final ByteString unknownFields;
  /**
   * Presence bits. Bit 0x1 is set when rcode was read from input or copied from a builder that had
   * it set, and hasRcode, writeTo and getSerializedSize all test it.
   */
  public int bitField0_;
  /**
   * Every static parse method casts to AbstractParser and calls through this instance, which
   * builds the message with the stream constructor below.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment>() {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(input, extensionRegistry);
    }
  };

  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets rcode_ to 0 first, so a stream without field 1 leaves getRcode returning 0 while
    // hasRcode stays false.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tag 0 ends the loop and tag 8 is field 1 with varint wire type ((1 << 3) | 0). Any other
        // tag goes to parseUnknownField with the unknown-field output, and a false result also
        // ends the loop. If tag 8 occurs twice, the later value wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (rcode), varint
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e1) {
      // Attaching this half-built object lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e1.setUnfinishedMessage(this);
    } catch (IOException e1) {
      // Any other IOException is rewrapped with the same message, so callers here only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e1.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned before the object reaches
      // any caller, including as an unfinished message. An IOException from the call on the coded
      // output is ignored.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ignored) { }
      this.unknownFields = unknownFieldsOutput.toByteString();
      makeExtensionsImmutable();
    }
  }
  public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's accumulated unknown fields; buildPartial copies rcode and the presence
    // bits afterwards.
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Used only for the default instance. It starts with no unknown fields, and the static block
   * sets rcode_ through initFields.
   */
  public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment getDefaultInstance() {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment> getParserForType() {
    return PARSER;
  }

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  private void initFields() {
    rcode_ = 0;
  }
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and later calls return true from the cache;
    // nothing in this class stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written only when its presence bit is set, so a message with rcode unset writes
      // just its unknown-field bytes.
      output.b(1, rcode_);
    }
    output.b(this.unknownFields);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and then reused. Because rcode_ and bitField0_ are public,
    // changing them after the first call leaves this value out of date.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts field 1 only when it is present, using the same check as writeTo so the size and
      // the written bytes agree.
      size += CodedOutputStream
        .e(1, rcode_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY, and the others pass the
    // caller's registry unchanged.
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
    
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(CodedInputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's rcode is copied
    // only when hasRcode is true.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

   
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements ResponseRemoveProgramCommentOrBuilder {
     
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.Builder create() {
      return new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.Builder();
    }

    public Builder clone() {
      // Goes through a built message, so a builder with rcode 5 but its presence bit clear clones
      // to rcode 0, because mergeFrom skips absent fields.
      return create().mergeFrom(buildPartial());
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment build() {
      LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment result = buildPartial();
      // isInitialized returns true for every message of this class, so this branch does not throw.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment result = new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(this);
      // Copies the presence bit and the value independently. For example, a builder with bitField0
      // 0 and rcode 7 yields a message where getRcode is 7 but hasRcode is false.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment other) {
      // Merging the shared default instance does nothing; the check is by identity.
      if (other == LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.getDefaultInstance()) return this;
      // A present rcode overwrites this builder's value and sets its bit, while an absent one
      // leaves both alone.
      if (other.hasRcode()) {
        int otherRcode = other.getRcode();
        bitField0 |= 0x00000001;
        rcode = otherRcode;
      }
      // Unknown fields accumulate across merges instead of being replaced.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException if the message is of another type.
      mergeFrom((LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) message);
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message carried by the
        // exception before it propagates, so the builder keeps the fields read so far.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's bitField0_: bit 0x1 marks
     * rcode.
     */
    public int bitField0;

    
    /**
     * buildPartial copies this value into the message whether or not bit 0x1 is set.
     */
    public int rcode ;
  }

  static {
    // Built with the no-init constructor and then given rcode 0. Its bitField0_ stays 0 and its
    // unknown fields are empty, so hasRcode is false and it serializes to zero bytes.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(true);
    defaultInstance.initFields();
  }

  
}
