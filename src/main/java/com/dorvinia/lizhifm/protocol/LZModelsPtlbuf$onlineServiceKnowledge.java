/*
 * Holds one knowledge entry with five optional fields (an id, question and answer text, a level
 * and a parent id) as a protobuf-lite message with a mutable Builder. Parsing goes through PARSER
 * into the stream constructor, which reads tagged fields, sets a presence bit in bitField0_ for
 * each one found and keeps unrecognised tags in unknownFields. Every parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. Writing and size computation test the same
 * presence bits, so only fields that were set are emitted, followed by the unknown fields. The
 * Builder gathers values and bits, and buildPartial copies them into a new message that takes the
 * builder's unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.OnlineServiceKnowledgeOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * protobuf type {@code onlineServiceKnowledge}
 */
public  final class LZModelsPtlbuf$onlineServiceKnowledge extends  GeneratedMessageLite  implements  OnlineServiceKnowledgeOrBuilder
{
  public static final long serialVersionUID = 0L;

  public LZModelsPtlbuf$onlineServiceKnowledge(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes the unknown fields the builder collected while merging, so buildPartial results keep
    // tags this class does not model.
    unknownFields = builder.a_4;
  }
  /**
   * Skips initFields, which leaves the string fields null; it is only used in the static block,
   * which calls initFields right after.
   */
  public LZModelsPtlbuf$onlineServiceKnowledge(boolean noInit)
  {
    unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * Assigned once in the static block; Builder.mergeFrom compares against this exact object to
   * skip merging an empty message.
   */
  public static final LZModelsPtlbuf$onlineServiceKnowledge defaultInstance;
  public static LZModelsPtlbuf$onlineServiceKnowledge getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$onlineServiceKnowledge getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$onlineServiceKnowledge(
    e.j.d.f_2 input,
    i_2 extensionRegistry)
                                        throws InvalidProtocolBufferException
  {
    // Resets fields to 0 and "" first, so any field absent from the input reads as its default
    // while its presence bit stays clear.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    // reads tagged fields until tag 0 or an unparsable tag; other tags are kept in unknownFields
    boolean done = false;
    try
    {
      while (!done)
      {
        // Protobuf tags are (fieldNumber << 3) | wireType, so 8 is field 1 as a varint and 18 is
        // (2 << 3) | 2, field 2 as length-delimited bytes; the cases below follow that rule for
        // fields 1 to 5.
        int tag = input.m();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 8:
          {
            bitField0_ |= 0x00000001;
            knowledgeId_ = input.k();
            break;
          }
          case 18:
          {
            // The raw bytes are stored without conversion; getQuestion turns them into a String
            // only when it is first asked.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            question_ = bs;
            break;
          }
          case 26:
          {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            answer_ = bs;
            break;
          }
          case 32:
          {
            bitField0_ |= 0x00000008;
            level_ = input.j();
            break;
          }
          case 40:
          {
            bitField0_ |= 0x00000010;
            parentId_ = input.k();
            break;
          }
          default:
          {
            // Unrecognised tags are copied to unknownFieldsCodedOutput; when parseUnknownField
            // returns false the loop ends as if tag 0 had been read.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure through getUnfinishedMessage.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs in finally so unknownFields is set even when parsing throws, keeping the unfinished
      // message usable.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ex)
      {
        // ignored
      }
      finally
      {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse call builds a fresh message through the stream constructor; the static parseFrom
   * helpers and Builder.mergeFrom all go through this object.
   */
  public static w<LZModelsPtlbuf$onlineServiceKnowledge> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$onlineServiceKnowledge(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$onlineServiceKnowledge> getParserForType()
  {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 knowledgeId, 0x02 question, 0x04 answer, 0x08 level, 0x10 parentId. A set
   * bit means the field was read or merged in, even if its value equals the default.
   */
  public  int bitField0_;
  
  public static final int KNOWLEDGEID_FIELD_NUMBER = 1;
  public  long knowledgeId_ = 0L;
  /**
   * <code>optional int64 knowledgeId = 1;</code>
   */
  public  boolean hasKnowledgeId()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public  long getKnowledgeId()
  {
    return knowledgeId_;
  }
  
  public static final int QUESTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw byte form; the two getters below switch it between them and
   * cache the result.
   */
  public  Object question_;
  /**
   * <code>optional string question = 2;</code>
   *
   * <pre>
   * 问题描述
   * </pre>
   */
  public  boolean hasQuestion()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string question = 2;</code>
   *
   * <pre>
   * 问题描述
   * </pre>
   */
  public  String getQuestion()
  {
    // Converts the byte form with f() and caches the String only when c() returns true; otherwise
    // every call converts again and question_ keeps the bytes.
    Object ref = question_;
    if (ref instanceof String)
    {
      return (String) ref;
    }
    else
    {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c())
      {
        question_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string question = 2;</code>
   *
   * <pre>
   * 问题描述
   * </pre>
   */
  public  e.j.d.e_2 getQuestionBytes()
  {
    // Encodes a String into the byte form and replaces question_ with it, so later writes reuse
    // the bytes; getQuestion then has to convert back.
    Object ref = question_;
    if (ref instanceof String)
    {
      e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
      question_ = b;
      return b;
    }
    else
    {
      return (e.j.d.e_2) ref;
    }
  }
  
  public static final int ANSWER_FIELD_NUMBER = 3;
  /**
   * Same dual String or byte storage as question_, handled by getAnswer and getAnswerBytes.
   */
  public  Object answer_;
  /**
   * <code>optional string answer = 3;</code>
   *
   * <pre>
   * 回答
   * </pre>
   */
  public  boolean hasAnswer()
  {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string answer = 3;</code>
   *
   * <pre>
   * 回答
   * </pre>
   */
  public  String getAnswer()
  {
    // Same conversion and conditional caching as getQuestion.
    Object ref = answer_;
    if (ref instanceof String)
    {
      return (String) ref;
    }
    else
    {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c())
      {
        answer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string answer = 3;</code>
   *
   * <pre>
   * 回答
   * </pre>
   */
  public  e.j.d.e_2 getAnswerBytes()
  {
    // Same encode-and-cache step as getQuestionBytes.
    Object ref = answer_;
    if (ref instanceof String)
    {
      e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
      answer_ = b;
      return b;
    }
    else
    {
      return (e.j.d.e_2) ref;
    }
  }
  
  public static final int LEVEL_FIELD_NUMBER = 4;
  public  int level_ = 0;
  /**
   * <code>optional int32 level = 4;</code>
   *
   * <pre>
   * 层级
   * </pre>
   */
  public  boolean hasLevel()
  {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 level = 4;</code>
   *
   * <pre>
   * 层级
   * </pre>
   */
  public  int getLevel()
  {
    return level_;
  }
  
  public static final int PARENTID_FIELD_NUMBER = 5;
  public  long parentId_ = 0L;
  /**
   * <code>optional int64 parentId = 5;</code>
   *
   * <pre>
   * parentId
   * </pre>
   */
  public  boolean hasParentId()
  {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 parentId = 5;</code>
   *
   * <pre>
   * parentId
   * </pre>
   */
  public  long getParentId()
  {
    return parentId_;
  }
  
  private void initFields()
  {
    knowledgeId_ = 0L;
    question_ = "";
    answer_ = "";
    level_ = 0;
    parentId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the first call stores
   * 1.
   */
  public  byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException
  {
    // Computes the size before writing so memoizedSerializedSize is filled in; the returned value
    // is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      output.a(1, knowledgeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      // getQuestionBytes may replace a cached String in question_ with its byte form as a side
      // effect of writing.
      output.a(2, getQuestionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004))
    {
      output.a(3, getAnswerBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008))
    {
      output.b(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010))
    {
      output.a(5, parentId_);
    }
    // Unknown fields are appended after the known fields, so tags kept during parsing are written
    // back out.
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; once stored it is returned unchanged, including 0 for a
   * message with no fields set.
   */
  public  int memoizedSerializedSize = -1;
  @Override
  public  int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    // Each term counts one field only if its presence bit is set, matching what writeTo emits.
    size = 0; if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      size += CodedOutputStream.c(1, knowledgeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      size += CodedOutputStream.c(2, getQuestionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004))
    {
      size += CodedOutputStream.c(3, getAnswerBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008))
    {
      size += CodedOutputStream.e(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010))
    {
      size += CodedOutputStream.c(5, parentId_);
    }
    // Adds the unknown fields' byte count, since writeTo also writes them.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace()
                         throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(
    e.j.d.e_2 data)
                                        throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(
    e.j.d.e_2 data,
    i_2 extensionRegistry)
                                        throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(byte[] data)
                                        throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(
    byte[] data,
    i_2 extensionRegistry)
                                        throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(InputStream input)
                                        throws IOException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(
    InputStream input,
    i_2 extensionRegistry)
                                        throws IOException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseDelimitedFrom(InputStream input)
                                        throws IOException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseDelimitedFrom(
    InputStream input,
    i_2 extensionRegistry)
                                        throws IOException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(e.j.d.f_2 input)
                                        throws IOException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(
    e.j.d.f_2 input,
    i_2 extensionRegistry)
                                        throws IOException
  {
    return (LZModelsPtlbuf$onlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public  Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges prototype, so only fields set in prototype get
   * presence bits.
   */
  public static Builder newBuilder(LZModelsPtlbuf$onlineServiceKnowledge prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public  Builder toBuilder() { return newBuilder(this); }
  /**
   * Protobuf type {@code onlineServiceKnowledge}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements  OnlineServiceKnowledgeOrBuilder
  {
    public Builder()
    {
      super();
    }
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots the current values with buildPartial and merges them into a new builder, so the
      // clone and this builder change independently.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$onlineServiceKnowledge result = buildPartial();
      // isInitialized has no required fields to check, so this only throws if
      // memoizedIsInitialized already holds 0.
      if (!result.isInitialized())
      {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$onlineServiceKnowledge buildPartial()
    {
      // The new message's unknownFields comes from this builder's a_4 through the
      // GeneratedMessageLite.b constructor.
      LZModelsPtlbuf$onlineServiceKnowledge result = new LZModelsPtlbuf$onlineServiceKnowledge(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001))
      {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field carries the builder's
      // default (0 or "") and reads as absent through its has method.
      result.knowledgeId_ = knowledgeId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002))
      {
        to_bitField0_ |= 0x00000002;
      }
      result.question_ = question_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004))
      {
        to_bitField0_ |= 0x00000004;
      }
      result.answer_ = answer_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008))
      {
        to_bitField0_ |= 0x00000008;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010))
      {
        to_bitField0_ |= 0x00000010;
      }
      result.parentId_ = parentId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$onlineServiceKnowledge) other);
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$onlineServiceKnowledge other)
    {
      // Only the shared default instance itself is skipped; another message with no fields set is
      // merged normally and changes nothing but unknown fields.
      if (other == LZModelsPtlbuf$onlineServiceKnowledge.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value and sets its bit; fields unset in
      // other leave the builder's values and bits as they were.
      if (other.hasKnowledgeId())
      {
        long knowledgeId = other.getKnowledgeId();
        bitField0_ |= 0x00000001;
        knowledgeId_ = knowledgeId;
      }
      if (other.hasQuestion())
      {
        bitField0_ |= 0x00000002;
        // Copies the stored reference as is, String or byte form, without converting it.
        question_ = other.question_;
        
      }
      if (other.hasAnswer())
      {
        bitField0_ |= 0x00000004;
        answer_ = other.answer_;
        
      }
      if (other.hasLevel())
      {
        int level = other.getLevel();
        bitField0_ |= 0x00000008;
        level_ = level;
      }
      if (other.hasParentId())
      {
        long parentId = other.getParentId();
        bitField0_ |= 0x00000010;
        parentId_ = parentId;
      }
      // The result of a_4.b(other.unknownFields) replaces a_4, so other's unknown fields reach the
      // builder and then each message built from it.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException
    {
      // Stays null if PARSER fails before producing anything, in which case the finally block
      // merges nothing.
      LZModelsPtlbuf$onlineServiceKnowledge parsedMessage = null;
      try
      {
        parsedMessage = PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // Takes the fields read before the error from the exception and merges them in the finally
        // block, then rethrows, so the builder keeps partial data.
        parsedMessage = (LZModelsPtlbuf$onlineServiceKnowledge) ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (parsedMessage != null)
        {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_; buildPartial
     * copies the set ones.
     */
    public int bitField0_;
    
    public long knowledgeId_;
    
    /**
     * Starts as "" so a built message never holds null here even if question was never set.
     */
    public Object question_ = "";
    
    public Object answer_ = "";
    
    public int level_;
    
    public long parentId_;
    
    // @@protoc_insertion_point(builder_scope:onlineServiceKnowledge)
  }
  
  static
  {
    // Uses the noInit constructor and then initFields, so the shared default has "" strings, zero
    // numbers and no presence bits set.
    defaultInstance = new LZModelsPtlbuf$onlineServiceKnowledge(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:onlineServiceKnowledge)
}
