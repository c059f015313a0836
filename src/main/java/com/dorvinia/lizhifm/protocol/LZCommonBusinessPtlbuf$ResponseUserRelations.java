/*
 * Holds a reply made of an integer code (field 1), a repeated list of user-relation messages
 * (field 2) and an optional prompt message (field 3), and converts it to and from the protobuf
 * wire format. Bytes enter through the static parse methods, which forward to PARSER. Its
 * parsePartialFrom runs the streaming constructor, which fills the fields and keeps unrecognised
 * tags as unknown bytes. Presence of rcode and prompt is tracked in bitField0_, which
 * getSerializedSize and writeTo consult so that unset fields are skipped. The nested builder
 * assembles instances with its own presence bits, which buildPartial translates into the message's
 * layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseUserRelationsOrBuilder;
import app.markers.UsersRelationOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseUserRelations
  extends GeneratedMessageLite
  implements ResponseUserRelationsOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RELATIONS_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom forwards here; the overloads without a registry
   * pass AbstractParser2.EMPTY_REGISTRY.
   */
  public static Parser2<LZCommonBusinessPtlbuf$ResponseUserRelations> PARSER = new ResponseUserRelationsParser();
  /**
   * Shared empty message, made by the constructor that skips parsing and then given default
   * values; the builder's mergeFrom returns at once when handed this exact instance.
   */
  public static final LZCommonBusinessPtlbuf$ResponseUserRelations defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; no method here changes fields after construction, so the first
   * computed size stays valid.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bytes of tags the parser did not recognise, kept so that writeTo can emit them again unchanged
   * after the known fields.
   */
  public final ByteString2 unknownFields;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * Presence bits: 0x1 means rcode_ was set, 0x2 means prompt_ was set; relations_ has no bit,
   * because an empty list counts as absent.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$usersRelation> relations_;
  public int rcode_;
  
  static
  {
    LZCommonBusinessPtlbuf$ResponseUserRelations instance = new LZCommonBusinessPtlbuf$ResponseUserRelations(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  public LZCommonBusinessPtlbuf$ResponseUserRelations(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are re-encoded into this buffer while parsing and become unknownFields
    // in the finally block.
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    int mutableBits = 0;
    try
    {
      // Reads fields until the end of input or a tag that cannot be kept as an unknown field
      while (!done)
      {
        // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
        // a varint and 18 and 26 are fields 2 and 3 length-delimited; 0 signals end of input.
        int tag = input.readTag();
        switch (tag)
        {
          case 0: 
            done = true;
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
            break;
          case 18: 
            // Bit 0x2 of mutableBits records that relations_ has been swapped from the immutable
            // default for a private ArrayList, so only the first element allocates and later ones
            // append.
            if ((mutableBits & 0x2) != 2)
            {
              this.relations_ = new ArrayList<>();
              mutableBits |= 0x2;
            }
            this.relations_.add(input.readMessage(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry));
            break;
          case 26: 
          {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            // A repeated prompt on the wire is merged into the earlier one instead of replacing
            // it: the earlier value goes into a builder and the new one is merged on top.
            if ((this.bitField0_ & 0x2) == 2) {
              promptBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFrom(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
          }
          default: 
            // When parseUnknownField returns false, reading stops as it would at end of input.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as mergeFromInput keep what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as protocol errors that carry the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message exposes its relations through an
      // unmodifiable wrapper.
      if ((mutableBits & 0x2) == 2) {
        this.relations_ = Collections.unmodifiableList(this.relations_);
      }
      try
      {
        // A flush failure is ignored; the inner finally still stores whatever bytes reached the
        // buffer.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only unknownFields is taken from the builder here; buildPartial copies the field values and
   * bits afterwards.
   */
  public LZCommonBusinessPtlbuf$ResponseUserRelations(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  /**
   * The marker argument is not read; these overloads differ only by signature and delegate.
   */
  public LZCommonBusinessPtlbuf$ResponseUserRelations(GeneratedMessageLite.Builder builder, ExtensionHolder003 marker)
  {
    this(builder);
  }
  
  public LZCommonBusinessPtlbuf$ResponseUserRelations(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ExtensionHolder003 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves the list and prompt null; the static initializer follows this with initFields.
   */
  public LZCommonBusinessPtlbuf$ResponseUserRelations(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Runs before parsing, so fields absent from the input read as 0, an empty list and the default
   * prompt.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.relations_ = Collections.emptyList();
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static ResponseUserRelationsBuilder newBuilder()
  {
    return ResponseUserRelationsBuilder.create();
  }
  
  public static ResponseUserRelationsBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseUserRelations prototype)
  {
    // Copies through the builder's mergeFrom, so presence bits and unknown bytes carry over.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(InputStream input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserRelations)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseUserRelations getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser2<LZCommonBusinessPtlbuf$ResponseUserRelations> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public LZModelsPtlbuf$usersRelation getRelations(int index)
  {
    // The index must lie in 0 to getRelationsCount() - 1; List.get throws
    // IndexOutOfBoundsException otherwise.
    return this.relations_.get(index);
  }
  
  public int getRelationsCount()
  {
    return this.relations_.size();
  }
  
  public List<LZModelsPtlbuf$usersRelation> getRelationsList()
  {
    // On the construction paths shown the list is unmodifiable or an immutable empty list, so
    // callers cannot change the message through it.
    return this.relations_;
  }
  
  public UsersRelationOrBuilder getRelationsOrBuilder(int index)
  {
    return this.relations_.get(index);
  }
  
  public List<? extends UsersRelationOrBuilder> getRelationsOrBuilderList()
  {
    return this.relations_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached total after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Only present fields add terms; for example, a message with rcode set, no relations and no
    // prompt adds one field-1 term plus unknownFields.size().
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    for (int i = 0; i < this.relations_.size(); i++) {
      size += CodedOutputStream.e(2, this.relations_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(3, this.prompt_);
    }
    // Unknown bytes count toward the size because writeTo emits them after the known fields.
    this.memoizedSerializedSize = (this.unknownFields.size() + size);
    return this.memoizedSerializedSize;
  }
  
  public boolean hasPrompt()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x2) != 2) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // The message has no required fields, so the first call settles on 1 and later calls return
    // the cache.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseUserRelationsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseUserRelationsBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any field is written.
    getSerializedSize();
    // Fields go out in the order 1, 2, 3 and then the unknown bytes, the same order in which
    // getSerializedSize summed them.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    for (int i = 0; i < this.relations_.size(); i++) {
      output.b(2, this.relations_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(3, this.prompt_);
    }
    output.b(this.unknownFields);
  }
  
  static class ResponseUserRelationsParser
    extends AbstractParser2
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // The null marker selects the three-argument constructor, which delegates to the streaming
      // one.
      return new LZCommonBusinessPtlbuf$ResponseUserRelations(input, extensionRegistry, null);
    }
  }
  
  /**
   * Bits here differ from the message: 0x1 means rcode set, 0x2 means relations_ is a private
   * mutable copy, and 0x4 means prompt set.
   */
  public static final class ResponseUserRelationsBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseUserRelationsOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$usersRelation> relations_ = Collections.emptyList();
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public ResponseUserRelationsBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserRelations other)
    {
      // Otherwise a set rcode overwrites, relations concatenate, a set prompt is combined or
      // replaces, and unknown bytes are appended.
      if (other == LZCommonBusinessPtlbuf$ResponseUserRelations.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      if (!other.relations_.isEmpty())
      {
        // An empty builder list just shares the other message's list and clears 0x2, so a later
        // merge copies before adding. Example: the builder shares [a] from message A; merging B
        // with [b, c] copies [a] into a new ArrayList and appends, giving [a, b, c] and leaving
        // A's list untouched.
        if (this.relations_.isEmpty())
        {
          this.relations_ = other.relations_;
          this.bitField0_ &= ~0x2;
        }
        else
        {
          if ((this.bitField0_ & 0x2) != 2)
          {
            this.relations_ = new ArrayList<>(this.relations_);
            this.bitField0_ |= 0x2;
          }
          this.relations_.addAll(other.relations_);
        }
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // An existing non-default prompt is combined with the incoming one through
        // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
        this.prompt_ = (this.bitField0_ & 0x4) == 4 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
          ? TextHelper.mergePrompt(this.prompt_, prompt)
          : prompt;
        this.bitField0_ |= 0x4;
      }
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public MessageLite2 build()
    {
      LZCommonBusinessPtlbuf$ResponseUserRelations result = buildPartial();
      // Differs from buildPartial only by this isInitialized check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public ResponseUserRelationsBuilder clone()
    {
      ResponseUserRelationsBuilder builder = new ResponseUserRelationsBuilder();
      // Snapshots through buildPartial, which also freezes this builder's list, so both builders
      // share it until either one appends and copies.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public static ResponseUserRelationsBuilder create()
    {
      return new ResponseUserRelationsBuilder();
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZCommonBusinessPtlbuf$ResponseUserRelations)other);
      return this;
    }
    
    public ResponseUserRelationsBuilder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseUserRelations parsedMessage = null;
      try
      {
        parsedMessage = LZCommonBusinessPtlbuf$ResponseUserRelations.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is still merged in the finally block before the exception
        // propagates, so the builder keeps fields read before the failure.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseUserRelations)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keeps whatever was read, also when parsing stopped early
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserRelations buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseUserRelations result = new LZCommonBusinessPtlbuf$ResponseUserRelations(this, null);
      int fromBitField = this.bitField0_;
      // Translates bits: builder 0x1 becomes message 0x1, and builder 0x4 becomes message 0x2.
      // Example: builder bits 0x5 (rcode and prompt set, list shared) yield message bits 0x3.
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1) {
        toBitField = 0;
      }
      result.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // The private list is wrapped and handed over, and clearing 0x2 makes any later append on
        // this builder copy first, so the built message's list never changes afterwards.
        this.relations_ = Collections.unmodifiableList(this.relations_);
        this.bitField0_ &= ~0x2;
      }
      result.relations_ = this.relations_;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x2;
      }
      result.prompt_ = this.prompt_;
      result.bitField0_ = toBitField;
      return result;
    }
  }
}
