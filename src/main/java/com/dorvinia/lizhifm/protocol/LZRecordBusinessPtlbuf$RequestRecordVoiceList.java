/*
 * Holds a three-field protobuf-lite request message (a nested head, an int freshType and a string
 * performanceId), which it parses from wire input and writes back out. Parsing goes through PARSER
 * to the stream constructor. That constructor reads tags until it meets 0, fills the fields, sets
 * one presence bit per field in bitField0_, and keeps unrecognised fields in unknownFields. The
 * Builder collects values with its own presence bits, and buildPartial copies them into a new
 * message, while mergeFrom and mergeFromStream layer other messages on top. getSerializedSize and
 * writeTo read the same presence bits, so only fields marked present are counted and written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder100;
import app.markers.RequestRecordVoiceListOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestRecordVoiceList
  extends GeneratedMessageLite
  implements RequestRecordVoiceListOrBuilder
{
  /**
   * Each tag in the parse loop is the field number shifted left three bits plus the wire type; for
   * example field 2 as a varint gives 2<<3|0 = 16, and field 1 as a length-delimited value gives
   * 1<<3|2 = 10.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates to this shared parser, whose a method
   * builds the message through the stream constructor and passes null for the marker argument.
   */
  public static w<LZRecordBusinessPtlbuf$RequestRecordVoiceList> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRecordBusinessPtlbuf$RequestRecordVoiceList(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Returned by getDefaultInstance, and mergeFrom compares against it by reference. The boolean
   * constructor leaves its fields unset, so the static block must run initFields before anyone
   * reads them.
   */
  public static final LZRecordBusinessPtlbuf$RequestRecordVoiceList defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordVoiceList(true);
  /**
   * Presence bits are 0x1 for head, 0x2 for freshType and 0x4 for performanceId; the has methods,
   * getSerializedSize and writeTo read only these bits, not the field values.
   */
  public int bitField0_;
  public int freshType_;
  public LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or the raw value read from the wire, and the two getters below convert
   * between the forms and store the converted one back.
   */
  public Object performanceId_;
  /**
   * Records the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Caches the getSerializedSize result, where -1 means it has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its default value instead
    // of null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          // A tag of 0 ends the message, and so does an unknown tag that parseUnknownField
          // declines to consume.
          int tag = input.m();
          if (tag != 0)
          {
            // field 1: head
            if (tag == 10)
            {
              LZModelsPtlbuf$head.Builder headBuilder = null;
              // If field 1 was already seen, the newly read head is merged into a builder of the
              // earlier one instead of simply replacing it.
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            // field 2: freshType
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.freshType_ = input.j();
              continue;
            }
            // field 3: performanceId
            if (tag == 26)
            {
              // Stored without decoding; getPerformanceId decodes it on first read.
              e.j.d.e_2 bytes = input.c();
              this.bitField0_ |= 0x4;
              this.performanceId_ = bytes;
              continue;
            }
            // Unrecognised tags go into unknownFieldsStream, so writeTo can emit them again later.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException ex)
        {
          // Attaches the partly filled message so that callers such as Builder.mergeFromStream can
          // keep the fields read so far.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          // Other I/O failures are reported with the same exception type and also carry the
          // partial message.
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        // Even on failure, buffered unknown fields are flushed and stored so the partial message
        // has unknownFields set before the exception leaves; a flush error is swallowed so that it
        // cannot replace the original exception.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException flushError) {}finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw ex;
      }
    }
    try
    {
      // On the normal path the flush happens only after the loop ends, once every unknown field
      // has been written to the stream.
      unknownFieldsStream.b();
    }
    catch (IOException flushError) {}finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Overloads without a registry argument pass e.j.d.c.a in its place.
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    // Unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates.
    this.unknownFields = paramb.a_4;
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseDelimitedFrom(InputStream paramInputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).a(paramInputStream, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(InputStream paramInputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).b(paramInputStream, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(byte[] paramArrayOfByte, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRecordBusinessPtlbuf$RequestRecordVoiceList)((e.j.d.c)PARSER).a(paramArrayOfByte, extensionRegistry);
  }
  
  /**
   * These marker overloads only forward; the extra argument is null in every call shown here and
   * just gives the constructors a distinct signature.
   */
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList(GeneratedMessageLite.b paramb, ContractHolder100 marker)
  {
    this(paramb);
  }
  
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList(e.j.d.f_2 input, i_2 extensionRegistry, ContractHolder100 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Builds defaultInstance; head_ and performanceId_ stay null until the static block calls
   * initFields.
   */
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList(boolean paramBoolean)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.freshType_ = 0;
    // performanceId_ starts out as a String, so getPerformanceId returns it directly with no
    // decoding.
    this.performanceId_ = "";
  }
  
  public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestRecordVoiceList paramRequestRecordVoiceList)
  {
    // Only the fields whose presence bits are set in the given message are copied, so unset fields
    // keep the builder defaults.
    return newBuilder().mergeFrom(paramRequestRecordVoiceList);
  }
  
  @Override
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFreshType()
  {
    return this.freshType_;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public w<LZRecordBusinessPtlbuf$RequestRecordVoiceList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Reading can replace the stored form of performanceId_, so this getter changes the message even
   * though it only reads its value.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)localObject;
    String str = bytes.f();
    // cache the decoded string when the bytes are valid UTF-8
    if (bytes.c()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Converts the other way: a String is encoded and the result replaces it, so getSerializedSize
   * and writeTo, which both call this, reuse one encoding.
   */
  public e.j.d.e_2 getPerformanceIdBytes()
  {
    e.j.d.e_2 bytes;
    if ((this.performanceId_ instanceof String))
    {
      bytes = e.j.d.e_2.b((String)this.performanceId_);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)this.performanceId_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sizes are summed per present field. For example, with only bit 0x2 set, k is the size of
    // field 2, the performanceId term stays 0, and the total is k plus unknownFields.size(); the
    // result is cached for writeTo and later calls.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    int k = i;
    if ((this.bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.e(2, this.freshType_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = 0 + CodedOutputStream.c(3, getPerformanceIdBytes());
    }
    i = k + i + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasFreshType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No fields are checked, so the first call records 1 and returns true; nothing in this class
    // sets 0, so Builder.build only throws if some other code stores 0 in memoizedIsInitialized.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so memoizedSerializedSize is filled before writing; fields are written in
    // field-number order, followed by the preserved unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.freshType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.a(3, getPerformanceIdBytes());
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestRecordVoiceListOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0;
    public int freshType;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZRecordBusinessPtlbuf$RequestRecordVoiceList localRequestRecordVoiceList = buildPartial();
      if (localRequestRecordVoiceList.isInitialized()) {
        return localRequestRecordVoiceList;
      }
      throw new UninitializedMessageException(localRequestRecordVoiceList);
    }
    
    @Override
    public LZRecordBusinessPtlbuf$RequestRecordVoiceList buildPartial()
    {
      // All three values are copied whatever the bits say, and only the presence bits are
      // filtered. For example, builder bits 0x5 give message bits 0x5, and freshType_ still
      // receives the builder's value while hasFreshType returns false.
      LZRecordBusinessPtlbuf$RequestRecordVoiceList localRequestRecordVoiceList = new LZRecordBusinessPtlbuf$RequestRecordVoiceList(this, null);
      int k = this.bitField0;
      int j = 0;
      if ((k & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localRequestRecordVoiceList.head_ = this.head;
      int i = j;
      if ((k & 0x2) == 2) {
        i = j | 0x2;
      }
      localRequestRecordVoiceList.freshType_ = this.freshType;
      j = i;
      if ((k & 0x4) == 4) {
        j = i | 0x4;
      }
      localRequestRecordVoiceList.performanceId_ = this.performanceId;
      localRequestRecordVoiceList.bitField0_ = j;
      return localRequestRecordVoiceList;
    }
    
    @Override
    public Builder clone()
    {
      // Goes through a built message and mergeFrom, so only fields whose bits are set reach the
      // clone.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // A message of another type fails this cast with ClassCastException.
      mergeFrom((LZRecordBusinessPtlbuf$RequestRecordVoiceList)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFrom(LZRecordBusinessPtlbuf$RequestRecordVoiceList paramRequestRecordVoiceList)
    {
      // Merging the default instance would change nothing, so the method returns early on a
      // reference comparison.
      if (paramRequestRecordVoiceList == LZRecordBusinessPtlbuf$RequestRecordVoiceList.getDefaultInstance()) {
        return this;
      }
      if (paramRequestRecordVoiceList.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestRecordVoiceList.getHead();
        // An existing non-default head is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
          localhead = TextHelper.mergeLzHead(this.head, localhead);
        }
        this.head = localhead;
        this.bitField0 |= 0x1;
      }
      // freshType and performanceId are overwritten rather than combined, so the last merged value
      // wins.
      if (paramRequestRecordVoiceList.hasFreshType())
      {
        int i = paramRequestRecordVoiceList.getFreshType();
        this.bitField0 |= 0x2;
        this.freshType = i;
      }
      if (paramRequestRecordVoiceList.hasPerformanceId())
      {
        this.bitField0 |= 0x4;
        // Copies the stored form, String or bytes, as it is without converting it.
        this.performanceId = paramRequestRecordVoiceList.performanceId_;
      }
      this.a_4 = this.a_4.b(paramRequestRecordVoiceList.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Stays null unless parsing fails with InvalidProtocolBufferException, so any other failure
      // propagates with nothing merged.
      LZRecordBusinessPtlbuf$RequestRecordVoiceList unfinished = null;
      LZRecordBusinessPtlbuf$RequestRecordVoiceList parsed;
      try
      {
        try
        {
          parsed = LZRecordBusinessPtlbuf$RequestRecordVoiceList.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          unfinished = (LZRecordBusinessPtlbuf$RequestRecordVoiceList)ex.getUnfinishedMessage();
          throw ex;
        }
      }
      catch (Throwable ex)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw ex;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Reuses mergeFromStream, so the generic entry point also merges partial input before
      // rethrowing a parse failure.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
