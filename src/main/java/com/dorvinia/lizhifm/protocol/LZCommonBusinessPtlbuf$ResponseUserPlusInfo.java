/*
 * Holds a response with up to four optional fields and converts it to and from the protocol buffer
 * wire format: a Prompt (field 1), an int rcode (field 2), a userPlus (field 3) and a
 * usersRelation (field 4). Parsing runs through PARSER into the streaming constructor, which fills
 * the fields and sets one presence bit per field in bitField0_. getSerializedSize and writeTo emit
 * only the fields whose bits are set, then any unknown fields kept from input. The nested Builder
 * collects values and presence bits and merges other messages or streams into them, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.base.common.protocol.ResponseUserPlusInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseUserPlusInfo extends GeneratedMessageLite
  implements ResponseUserPlusInfoOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RELATION_FIELD_NUMBER = 4;
  public static final int USERPLUS_FIELD_NUMBER = 3;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload; its a method
   * builds a message with the streaming constructor, passing null as the constructor marker.
   */
  public static w<LZCommonBusinessPtlbuf$ResponseUserPlusInfo> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseUserPlusInfo(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Built with the constructor that skips field setup, so its message fields stay null until the
   * static block below runs initFields.
   */
  public static final LZCommonBusinessPtlbuf$ResponseUserPlusInfo defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserPlusInfo(true);
  /**
   * Presence bits are 0x1 prompt, 0x2 rcode, 0x4 userPlus and 0x8 relation, so the bit order
   * differs from the field numbers for userPlus and relation. A field whose bit is clear is
   * neither sized nor written, even if it holds a non-default value.
   */
  public int bitField0_;
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed yet; nothing in this class resets it,
   * so a message is treated as unchanging once sized.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public LZModelsPtlbuf$usersRelation relation_;
  public final e_2 unknownFields;
  public LZModelsPtlbuf$userPlus userPlus_;
  public LZModelsPtlbuf$Prompt prompt_;

  static
  {
    // Needed because defaultInstance was built without initFields; afterwards its getters return
    // the nested default instances instead of null.
    defaultInstance.initFields();
  }

  public LZCommonBusinessPtlbuf$ResponseUserPlusInfo(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input read as default instances or 0 instead
    // of null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // tag = field number << 3 | wire type; 0 marks the end of the input
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If prompt was already read earlier in
        // the same input, the new value is merged into the old one through a builder instead of
        // replacing it; the bit test is what tells a repeat from a first occurrence.
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated rcode simply overwrites, so the
        // last value wins.
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = input.j();
          break;
        // Tag 26 is 3 << 3 | 2, userPlus, merged with any earlier occurrence the same way as
        // prompt and marked by bit 0x4.
        case 26:
        {
          LZModelsPtlbuf$userPlus.Builder userPlusBuilder = null;
          if ((this.bitField0_ & 0x4) == 4)
            userPlusBuilder = this.userPlus_.toBuilder();
          this.userPlus_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
          if (userPlusBuilder != null)
          {
            userPlusBuilder.mergeFrom(this.userPlus_);
            this.userPlus_ = userPlusBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        // Tag 34 is 4 << 3 | 2, relation, merged with any earlier occurrence and marked by bit
        // 0x8.
        case 34:
        {
          LZModelsPtlbuf$usersRelation.UsersRelationBuilder relationBuilder = null;
          if ((this.bitField0_ & 0x8) == 8)
            relationBuilder = this.relation_.toBuilder();
          this.relation_ = input.a(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry);
          if (relationBuilder != null)
          {
            relationBuilder.mergeFrom(this.relation_);
            this.relation_ = relationBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        }
        // A false result from parseUnknownField stops the loop just as tag 0 does.
        default:
          // unrecognized fields are kept in unknownFields
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      // Other I/O errors are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
        // the unknown fields collected so far are still kept
      }
      finally
      {
        // Runs on every path, including the failing ones, so the final unknownFields field is
        // always assigned.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial; unknownFields is taken from the builder's a_4, which Builder.mergeFrom
   * reassigns on each merge.
   */
  public LZCommonBusinessPtlbuf$ResponseUserPlusInfo(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZCommonBusinessPtlbuf$ResponseUserPlusInfo(GeneratedMessageLite.b builder, ConstructorTag marker)
  {
    this(builder);
  }

  public LZCommonBusinessPtlbuf$ResponseUserPlusInfo(f_2 input, i_2 extensionRegistry, ConstructorTag marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used for defaultInstance; the flag is not read, and the fields are left for the static block
   * to set.
   */
  public LZCommonBusinessPtlbuf$ResponseUserPlusInfo(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    this.relation_ = LZModelsPtlbuf$usersRelation.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's fields with
   * presence bits set are copied.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUserPlusInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The overloads without a registry argument pass c.a in its place.
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).a(input, c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).a(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).a(data, c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(f_2 input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).b(input, c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(InputStream input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).b(input, c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).a(data, c.a);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserPlusInfo parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)((c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseUserPlusInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZCommonBusinessPtlbuf$ResponseUserPlusInfo> getParserForType()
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

  public LZModelsPtlbuf$usersRelation getRelation()
  {
    return this.relation_;
  }

  @Override
  public int getSerializedSize()
  {
    // The cached size is reused on later calls; it counts only fields whose presence bit is set,
    // plus the unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: with only rcode and relation set, bitField0_ is 0xA and the size is the rcode term
    // plus the relation term plus unknownFields.size().
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.e(3, this.userPlus_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.e(4, this.relation_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public LZModelsPtlbuf$userPlus getUserPlus()
  {
    return this.userPlus_;
  }

  public boolean hasPrompt()
  {
    boolean bool = false;
    if ((0x1 & this.bitField0_) == 1)
      bool = true;
    return bool;
  }

  public boolean hasRcode()
  {
    boolean bool = false;
    if ((0x2 & this.bitField0_) == 2)
      bool = true;
    return bool;
  }

  public boolean hasRelation()
  {
    boolean bool = false;
    if ((0x8 & this.bitField0_) == 8)
      bool = true;
    return bool;
  }

  public boolean hasUserPlus()
  {
    boolean bool = false;
    if ((0x4 & this.bitField0_) == 4)
      bool = true;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields to check, so the first call caches 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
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
    // Computes and caches memoizedSerializedSize before anything is written.
    getSerializedSize();
    // Fields go out in field-number order, each only if its presence bit is set, followed by the
    // unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.userPlus_);
    if ((0x8 & this.bitField0_) == 8)
      output.b(4, this.relation_);
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseUserPlusInfoOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Sub-message fields start at their default instances, never null.
     */
    public LZModelsPtlbuf$usersRelation relation_ = LZModelsPtlbuf$usersRelation.getDefaultInstance();
    public LZModelsPtlbuf$userPlus userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZCommonBusinessPtlbuf$ResponseUserPlusInfo message = buildPartial();
      // A freshly built message has nothing required to check, so this returns the same message
      // buildPartial made.
      if (!message.isInitialized())
        throw new UninitializedMessageException(message);
      return message;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserPlusInfo buildPartial()
    {
      // All four values are copied whatever the bits say, but only the set bits are carried over.
      // For example, builder bits 0x6 give a message with bits 0x6 whose prompt_ is still copied,
      // yet it is neither reported by hasPrompt nor written.
      LZCommonBusinessPtlbuf$ResponseUserPlusInfo message = new LZCommonBusinessPtlbuf$ResponseUserPlusInfo(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      message.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      message.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        j |= 4;
      message.userPlus_ = this.userPlus_;
      if ((i & 0x8) == 8)
        j |= 8;
      message.relation_ = this.relation_;
      message.bitField0_ = j;
      return message;
    }

    @Override
    public Builder clone()
    {
      // Goes through a built message, so the clone holds the same sub-message objects as this
      // builder rather than copies.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Generic merge entry; the cast throws ClassCastException if it is given another message
      // type.
      mergeFrom((LZCommonBusinessPtlbuf$ResponseUserPlusInfo)message);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserPlusInfo other)
    {
      // The identity check against the default instance skips the work when there is nothing to
      // merge.
      if (other == LZCommonBusinessPtlbuf$ResponseUserPlusInfo.getDefaultInstance())
        return this;
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // An existing non-default prompt is combined with the incoming one by
        // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
        else
          this.prompt_ = prompt;
        this.bitField0_ |= 1;
      }
      if (other.hasRcode())
      {
        // Scalars are not merged: the incoming rcode overwrites the current one.
        int rcode = other.getRcode();
        this.bitField0_ |= 2;
        this.rcode_ = rcode;
      }
      if (other.hasUserPlus())
      {
        LZModelsPtlbuf$userPlus userPlus = other.getUserPlus();
        if (((0x4 & this.bitField0_) == 4) && (this.userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance()))
          this.userPlus_ = TextHelper.mergeUserPlus(this.userPlus_, userPlus);
        else
          this.userPlus_ = userPlus;
        this.bitField0_ |= 4;
      }
      if (other.hasRelation())
      {
        LZModelsPtlbuf$usersRelation relation = other.getRelation();
        // An existing non-default relation is merged by building from it and calling mergeFrom
        // with the incoming one; otherwise the incoming relation is stored as is.
        if (((0x8 & this.bitField0_) == 8) && (this.relation_ != LZModelsPtlbuf$usersRelation.getDefaultInstance()))
        {
          LZModelsPtlbuf$usersRelation.UsersRelationBuilder relationBuilder = LZModelsPtlbuf$usersRelation.newBuilder(this.relation_);
          relationBuilder.mergeFrom(relation);
          relation = relationBuilder.buildPartial();
        }
        this.relation_ = relation;
        this.bitField0_ |= 8;
      }
      // a_4 is reassigned from its b call with other.unknownFields; this is the value the
      // builder-taking message constructor copies into unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseUserPlusInfo parsed = null;
      try
      {
        parsed = LZCommonBusinessPtlbuf$ResponseUserPlusInfo.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        // merge whatever was read before the failure
        parsed = (LZCommonBusinessPtlbuf$ResponseUserPlusInfo)exception.getUnfinishedMessage();
        // The finally block runs before this exception leaves the method, so the builder keeps the
        // fields read before the error.
        throw exception;
      }
      finally
      {
        // A null here, when no partial message was attached, leaves the builder unchanged.
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Generic stream entry; it delegates to the typed mergeFrom, so it keeps that method's
      // partial merge on errors.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
