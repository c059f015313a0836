/*
 * Defines a protobuf-lite message carrying an optional nested LZModelsPtlbuf$Prompt and two
 * optional ints, rcode and type, whose presence is tracked as bits in bitField0_. Incoming bytes
 * reach the message through PARSER, which every static parseFrom and parseDelimitedFrom overload
 * uses; the stream constructor loops over tags, fills the fields and keeps unrecognised data in
 * unknownFields. getSerializedSize and writeTo emit only the fields whose presence bit is set,
 * then the unknown bytes. The nested builder gathers values and presence bits, buildPartial copies
 * them into a fresh message, and the builder's stream mergeFrom parses through PARSER and merges
 * the result, even when parsing fails part-way.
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

import com.app.protocol.podcast.ResponsePageABTestTypeOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are filled either by the stream constructor or by
 * ResponsePageABTestTypeBuilder.buildPartial; the has methods read presence bits, while the
 * getters return the stored value whether or not its bit is set.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePageABTestType extends GeneratedMessageLite implements ResponsePageABTestTypeOrBuilder {
  public static final LZPodcastBusinessPtlbuf$ResponsePageABTestType defaultInstance;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  public static final int TYPE_FIELD_NUMBER = 3;
  public int type_;
  /**
   * Each parse builds a new message through the stream constructor, so PARSER keeps no state
   * between calls.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePageABTestType> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePageABTestType>() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePageABTestType a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponsePageABTestType(input, extensionRegistry);
    }
  };
  
  static {
    // The no-init constructor sets no presence bits, and initFields then gives it an empty Prompt
    // and zero ints; mergeFrom tests by identity against this instance.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePageABTestType(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used only by buildPartial, which sets the field values and presence bits after this
   * constructor returns.
   */
  public LZPodcastBusinessPtlbuf$ResponsePageABTestType(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZPodcastBusinessPtlbuf$ResponsePageABTestType(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  public static LZPodcastBusinessPtlbuf$ResponsePageABTestType getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponsePageABTestType getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; a field seen more than once
   * ends with its last value, except prompt, which is merged.
   */
  public LZPodcastBusinessPtlbuf$ResponsePageABTestType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a field missing from the input reads as an empty Prompt
    // or 0 and its has method returns false.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tag 10: prompt, 16: rcode, 24: type
        switch (tag) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type: 10 =
          // 1<<3|2 (length-delimited prompt), 16 = 2<<3|0 and 24 = 3<<3|0 (varint rcode and type).
          case 0:
            done = true;
            break;
          // Standing before the numbered cases does not change matching; default runs only for
          // tags other than 0, 10, 16 and 24.
          default: {
            if (!parseUnknownField(input,unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If an earlier prompt was already read, its builder is taken before prompt_ is
            // overwritten, and the new prompt is merged into it, so fields from both occurrences
            // are kept.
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
            // A later rcode simply overwrites an earlier one; setting the bit before reading still
            // marks the field present if the read fails.
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            type_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the builder's stream mergeFrom recover whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is rethrown as InvalidProtocolBufferException so callers have one
      // exception type to handle, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        // In the inner finally so that unknownFields is assigned even when the call above throws,
        // whose exception is ignored.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePageABTestType> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 1 marks prompt, 2 marks rcode and 4 marks type; bits that buildPartial or the stream
   * constructor did not set stay 0.
   */
  public int bitField0_;
  public static final long serialVersionUID = 0L;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }
  
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    type_ = 0;
  }
  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; the first call stores 1.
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
    // Called first so the size is memoized before writing begins.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, type_);
    }
    // Unknown bytes are written after the known fields, so data from tags this class does not
    // handle survives a parse-and-write round trip.
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks no cached size; after the first call the sum is reused, so fields changed
    // afterwards are not reflected.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, type_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Overloads without a registry pass AbstractParser.a; the ByteString and byte[] forms go through
   * a, the stream forms through b, and parseDelimitedFrom through a with an InputStream.
   */
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponsePageABTestType) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static ResponsePageABTestTypeBuilder newBuilder() { return ResponsePageABTestTypeBuilder.create(); }
  @java.lang.Override public ResponsePageABTestTypeBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * are copied.
   */
  public static ResponsePageABTestTypeBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePageABTestType prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override public ResponsePageABTestTypeBuilder toBuilder() { return newBuilder(this); }
  /**
   * Holds values and its own presence bits until buildPartial copies them into a new message; a_4,
   * set in mergeFrom, becomes the message's unknownFields through the builder constructor.
   */
  public static final class ResponsePageABTestTypeBuilder extends
      GeneratedMessageLite.Builder implements ResponsePageABTestTypeOrBuilder {
    // Presence bits: 1 = prompt, 2 = rcode, 4 = type
    public int bitField0;
    
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public int rcode_ ;
    
    public int type_ ;
    
    public static ResponsePageABTestTypeBuilder create() {
      return new ResponsePageABTestTypeBuilder();
    }
    
    @java.lang.Override
    public ResponsePageABTestTypeBuilder clone() {
      // Copies through buildPartial, so the clone gets the same values and presence bits but
      // shares the prompt_ object.
      return create().mergeFrom(buildPartial());
    }
    
    @java.lang.Override
    public MessageLite build() {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType result = buildPartial();
      // Unlike buildPartial, this rejects a result whose isInitialized returns false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @java.lang.Override
    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType buildPartial() {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType result = new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType(this);
      // Values are copied whether or not their bit is set, so an unset rcode still gives 0; only
      // bits set here make the has methods of the result return true.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite peer) {
      mergeFrom((com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType)peer);
      return this;
    }
    
    public ResponsePageABTestTypeBuilder mergeFrom(com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType other) {
      // Merging the default instance would change nothing, since it has no presence bits set.
      if (other == com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt temp = other.getPrompt();
        // An existing non-default prompt is combined with the incoming one through
        // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
              TextHelper.mergePrompt(prompt_, temp);
        } else {
          prompt_ = temp;
        }
        bitField0 |= 0x00000001;
      }
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0 |= 0x00000002;
        rcode_ = rcode;
      }
      if (other.hasType()) {
        int type = other.getType();
        bitField0 |= 0x00000004;
        type_ = type;
      }
      // Updates a_4 from the other message's unknownFields, so buildPartial passes them on to the
      // next message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @java.lang.Override
    public ResponsePageABTestTypeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the stream constructor is merged in the
        // finally block before the exception is rethrown, so fields read before the failure stay
        // in this builder.
        parsedMessage = (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$ResponsePageABTestType) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
