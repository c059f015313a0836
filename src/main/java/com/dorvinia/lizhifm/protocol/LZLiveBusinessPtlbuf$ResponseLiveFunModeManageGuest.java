/*
 * Holds a response message with two optional fields, a Prompt under field number 1 and an int
 * rcode under field number 2, in protocol-buffer lite form. The parsing constructor reads tags
 * from a CodedInputStream, stores recognised fields and records their presence in bitField0_, and
 * keeps every other tag's bytes in unknownFields. The static PARSER wraps that constructor, and
 * every parseFrom and parseDelimitedFrom overload hands its input to PARSER. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, followed by the unknown bytes.
 * The nested Builder collects values and merges, and buildPartial copies them into a new message.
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

import app.text.TextHelper;
import app.data.proto.contracts.ResponseLiveFunModeManageGuestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest extends GeneratedMessageLite implements ResponseLiveFunModeManageGuestOrBuilder {
  /**
   * Shared empty message created in the static block; Builder.mergeFrom compares against it by
   * identity and returns at once when handed it.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest defaultInstance;
  
  /**
   * Presence bits: 0x1 marks prompt as set and 0x2 marks rcode as set, so a value of 3 means both
   * were read or built. The getters do not consult these bits.
   */
  public int bitField0_;
  
  /**
   * Combined with wire type 0 this gives the parse tag 16 (2 << 3 | 0).
   */
  public static final int RCODE_FIELD_NUMBER = 2;
  
  public int rcode_;
  
  /**
   * Combined with wire type 2 (length-delimited) this gives the parse tag 10 (1 << 3 | 2).
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  
  public LZModelsPtlbuf$Prompt prompt_;
  
  /**
   * Raw bytes of fields this class does not recognise. writeTo appends them after the known
   * fields, and getSerializedSize counts them.
   */
  public final ByteString unknownFields;
  
  public byte memoizedIsInitialized = -1;
  
  /**
   * A value of -1 means not yet computed. Once set, the size is never recomputed, so the public
   * fields must not change after the first getSerializedSize call.
   */
  public int memoizedSerializedSize = -1;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Takes the builder's a_4 as the unknown fields; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * Leaves prompt_ unset; the static block then calls initFields on the default instance.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; each unrecognised tag goes
   * into the unknown-field buffer.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input keep their default values.
    initFields();
    boolean done = false;
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              break; 
            done = true;
            break;
          case 10:
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier prompt is converted to a builder
            // and the new one is merged into it rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1)
              subBuilder = this.prompt_.toBuilder(); 
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            break;
          case 16:
            // If field 2 repeats, the last value read wins.
            this.bitField0_ |= 0x2;
            this.rcode_ = input.j();
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.a can still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even when parsing throws; an
      // I/O error at this step is ignored.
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
   * The parser used by all static parse methods and by Builder.a; each parse builds a new message
   * through the parsing constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest> PARSER = new AbstractParser() {
      
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(input, extensionRegistry);
      }
    };
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest> getParserForType() {
    return PARSER;
  }
  
  public boolean hasPrompt() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  /**
   * Returns the default Prompt instance rather than null when field 1 was never set.
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }
  
  public boolean hasRcode() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  public int getRcode() {
    return this.rcode_;
  }
  
  /**
   * Sets the defaults that the getters return when the presence bits are clear.
   */
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so an unset rcode
    // of 0 produces no bytes.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.prompt_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.rcode_); 
    output.b(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize() {
    // Returns the cached size when one was stored earlier.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.e(1, this.prompt_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.e(2, this.rcode_); 
    // Unknown bytes count toward the size so that the total matches what writeTo emits.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser.a in its place.
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(InputStream input) throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseDelimitedFrom(InputStream input) throws IOException {
    // These overloads go through a different PARSER method than parseFrom(InputStream), which is
    // b.
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).a(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(CodedInputStream input) throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest prototype) {
    // Starts from an empty builder and merges the prototype in, so only its set fields and unknown
    // bytes are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  static {
    // Built through the no-init constructor, then initFields gives the shared instance its default
    // prompt and an rcode of 0.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(true);
    defaultInstance.initFields();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveFunModeManageGuestOrBuilder {
    public int bitField0_;
    
    /**
     * Starts as the default Prompt so that the builder's prompt_ is not null before any merge.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public int rcode_;
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder; the
      // Prompt object is shared, not copied.
      return new Builder().mergeFrom(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result); 
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest buildPartial() {
      // Both values are copied unconditionally, but only the bits that are set carry over. For
      // example, from bits 0x2 give the result bits 0x2, with prompt_ holding the default instance
      // and hasPrompt false.
      LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.rcode_ = this.rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest other) {
      if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest.getDefaultInstance())
        return this; 
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Merges through TextHelper.mergePrompt only when this builder already holds a non-default
        // prompt; otherwise the incoming prompt replaces it.
        if ((this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
        } else {
          this.prompt_ = value;
        } 
        this.bitField0_ |= 0x1;
      } 
      if (other.hasRcode()) {
        // rcode from other overwrites the builder's value; the last merge wins.
        this.bitField0_ |= 0x2;
        this.rcode_ = other.getRcode();
      } 
      // Unknown bytes accumulate in merge order, appended after those already held.
      this.a_4 = this.a_4.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)message);
      return this;
    }
    
    @Override
    public Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuest)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
  }
}
