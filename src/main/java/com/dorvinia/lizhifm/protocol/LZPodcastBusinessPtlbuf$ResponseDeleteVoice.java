/*
 * Holds a delete-voice response that carries an optional prompt in field 1 and an optional integer
 * rcode in field 2, read from and written to the protocol buffers wire format. Parsing runs
 * through PARSER into the stream constructor, which fills the fields, sets presence bits in
 * bitField0_ and keeps unrecognized tags in unknownFields. A Builder collects values, merges other
 * instances or parsed input, and produces messages with buildPartial or build. Serialization
 * writes only fields whose presence bit is set, then the saved unknown fields, and caches the
 * computed size in memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseDeleteVoiceOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.InputStream;

public final class LZPodcastBusinessPtlbuf$ResponseDeleteVoice extends GeneratedMessageLite implements ResponseDeleteVoiceOrBuilder {
  public static final LZPodcastBusinessPtlbuf$ResponseDeleteVoice defaultInstance;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Each parse goes through the stream constructor, so a failure surfaces as
   * InvalidProtocolBufferException carrying the partly filled message.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseDeleteVoice> PARSER = new c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseDeleteVoice(input, extensionRegistry, null);
    }
  };
  /**
   * Bit 0x1 marks prompt_ as present and bit 0x2 marks rcode_; the has-methods, writeTo,
   * getSerializedSize and the Builder all read these bits rather than the field values.
   */
  public int bitField0_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public final e_2 unknownFields;
  /**
   * Both memo fields use -1 to mean "not yet computed"; isInitialized stores 1 here, and
   * getSerializedSize stores the byte count.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public LZPodcastBusinessPtlbuf$ResponseDeleteVoice(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }
  /**
   * Sets only unknownFields, leaving prompt_ null until the static block calls initFields on the
   * instance it creates here.
   */
  public LZPodcastBusinessPtlbuf$ResponseDeleteVoice(boolean noInit) {
    unknownFields = e_2.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponseDeleteVoice(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$ResponseDeleteVoice(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseDeleteVoice getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until the end marker or a stop from parseUnknownField, filling fields in the order
   * they arrive, so a later occurrence of field 2 overwrites an earlier one.
   */
  public LZPodcastBusinessPtlbuf$ResponseDeleteVoice(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    // Runs first so that a field absent from the input reads as its default: the default Prompt,
    // or 0 for rcode.
    initFields();
    e_2.d unknownFields = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
    
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        // The case labels are wire tags, (field number << 3) | wire type: 10 is field 1 with type
        // 2 (length-delimited) and 16 is field 2 with type 0 (varint).
        switch (tag) {
        // A tag of 0 ends the loop.
        case 0:
          done = true;
          break;
        default:
          // Tags not matched above are handed to parseUnknownField with the buffer feeding
          // unknownFields; a false return also ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // If field 1 was already seen, the new prompt is merged into the earlier one instead of
          // replacing it.
          if ((bitField0_ & 0x1) == 0x1) {
            subBuilder = prompt_.toBuilder();
          }
          prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(prompt_);
            prompt_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        case 16:
          
          bitField0_ |= 0x2;
          rcode_ = input.j();
          break;
        
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly parsed message so that Builder.mergeFrom(f_2, i_2) can still merge
      // whatever was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type and carry the partial message
      // in the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
        // a failed flush keeps whatever unknown fields were already buffered
      } finally {
        // The inner finally assigns unknownFields even when the flush throws, so the final field
        // is always set before the constructor exits.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseDeleteVoice> getParserForType() {
    return PARSER;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).a(data, c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).a(data, c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(InputStream input) throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).b(input, c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(InputStream input, i_2 extensionRegistry)
      throws java.io.IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).a(input, c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
      throws java.io.IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(f_2 input) throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).b(input, c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseDeleteVoice parseFrom(f_2 input, i_2 extensionRegistry)
      throws java.io.IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseDeleteVoice prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * The shared default instance has its defaults applied and no presence bits set, so both
   * has-methods return false on it.
   */
  static
  {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseDeleteVoice(true);
    defaultInstance.initFields();
  }
  
  public boolean hasPrompt()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt() { return prompt_; }
  
  public boolean hasRcode() {
    return (bitField0_ & 0x2) == 2;
  }
  
  public int getRcode() { return rcode_; }
  
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Answers from the memo after the first call.
    if (isInitialized == 1) { return true;
    }
    if (isInitialized == 0) { return false;
    }
    // Nothing is checked before storing 1, so every instance reports itself initialized, and build
    // never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The return value is discarded; the call only makes sure memoizedSerializedSize is filled
    // before writing.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.b(2, rcode_);
    }
    output.b(unknownFields);
  }
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and then reused; anything that changes fields or bits afterwards
    // is not reflected in the cached value.
    if (size != -1) { return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Mutable counterpart with its own presence bits; prompt_ starts at the default Prompt instead
   * of null.
   */
  public static final class Builder extends GeneratedMessageLite.b implements ResponseDeleteVoiceOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public int rcode_;
    
    public static Builder create() {
      return new Builder();
    }
    

    @Override
    public Builder clone()
    {
      Builder builder = create();
      // Copies by building a snapshot of this builder and merging it into a fresh one, so bits and
      // values carry over through the normal merge rules.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$ResponseDeleteVoice result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseDeleteVoice buildPartial() {
      // Values are copied unconditionally, while presence bits are copied only when set, so an
      // unset rcode_ travels as its value with bit 0x2 clear.
      LZPodcastBusinessPtlbuf$ResponseDeleteVoice result = new LZPodcastBusinessPtlbuf$ResponseDeleteVoice(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.prompt_ = prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Merging the shared default instance is a no-op, because it has no bits set and nothing to
     * add.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseDeleteVoice other) { if (other == LZPodcastBusinessPtlbuf$ResponseDeleteVoice.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Combines the two prompts only when this builder already holds a non-default one;
        // otherwise the incoming prompt replaces it.
        if (((bitField0_ & 0x1) == 1) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        {
          prompt_ = TextHelper.mergePrompts(prompt_, value);
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x1;
      }
      // A present rcode from the other message always overwrites this builder's value.
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0_ |= 0x2;
        rcode_ = value;
      }
      // The other message's unknown fields are combined into the builder's a_4 together with its
      // known fields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
        throws java.io.IOException
    {
      LZPodcastBusinessPtlbuf$ResponseDeleteVoice parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so this builder is only touched
        // after parsing stops.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)LZPodcastBusinessPtlbuf$ResponseDeleteVoice.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseDeleteVoice)e.getUnfinishedMessage();
        throw e;

      }
      finally
      {

        // Runs on both success and failure, so data read before an error is merged before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseDeleteVoice) message);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
