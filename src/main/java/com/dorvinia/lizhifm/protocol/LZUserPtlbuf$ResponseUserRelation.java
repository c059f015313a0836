/*
 * Holds a response with two integer fields, rcode (field 1) and flag (field 2), encoded in the
 * protobuf wire format. The stream constructor decodes bytes for PARSER and the static parse
 * methods, and any tag it does not recognise is kept as unknown bytes. The nested Builder gathers
 * values and presence bits, and buildPartial turns them into an instance. bitField0_ holds one
 * presence bit per field (0x1 rcode, 0x2 flag), and only those bits decide what getSerializedSize
 * counts and writeTo emits. The static block creates the shared defaultInstance used as the empty
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtoCtorMarker;
import app.markers.ResponseUserRelationOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseUserRelation extends GeneratedMessageLite implements ResponseUserRelationOrBuilder
{
  /**
   * The static block uses this to create defaultInstance; it leaves rcode_ and flag_ at their Java
   * defaults and sets no presence bits.
   */
  public LZUserPtlbuf$ResponseUserRelation(boolean paramBoolean)
  {
    unknownFields = e.j.d.e_2.a_4;
  }
  
  // Reads fields tag by tag until the end of input; unrecognised tags are kept as unknown fields.
  public LZUserPtlbuf$ResponseUserRelation(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Both fields are reset to 0 before reading, so a field missing from the input reads as 0 with
    // its presence bit clear.
    initFields();
    // The stream handed to parseUnknownField writes into this buffer, which becomes unknownFields
    // whether the loop ends normally or by exception.
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          int i = paramCodedInputStream.m();
          // A value of 0 ends the loop, and so does any tag that parseUnknownField returns false
          // for.
          if (i != 0)
          {
            // Tag 8 is field 1 as a varint (1 << 3 | 0); a second occurrence overwrites rcode_, so
            // the later value wins.
            if (i == 8)
            {
              bitField0_ = (0x1 | bitField0_);
              rcode_ = paramCodedInputStream.j();
              continue;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); like rcode, a repeated flag keeps only
            // the later value.
            if (i == 16)
            {
              bitField0_ = (0x2 | bitField0_);
              flag_ = paramCodedInputStream.j();
              continue;
            }
            // Tags outside these two go to parseUnknownField, and a true result continues the
            // loop.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partial message is attached so that Builder.mergeFrom(stream) can still merge the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors become InvalidProtocolBufferException with the same partial message
          // attached.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // On failure the buffer is still flushed and stored in unknownFields before the
          // exception continues outward.
          localCodedOutputStream.b();
        }
        catch (IOException localIOException) {}
        finally
        {
          unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Normal end of input runs the same flush-and-store step as the failure path.
      localCodedOutputStream.b();
    }
    catch (IOException localIOException) {}
    finally
    {
      unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * buildPartial reaches this constructor, and the builder's a_4 value becomes unknownFields.
   */
  public LZUserPtlbuf$ResponseUserRelation(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The marker argument is unused; callers in this class pass null.
   */
  public LZUserPtlbuf$ResponseUserRelation(GeneratedMessageLite.Builder paramBuilder, ProtoCtorMarker paramMarker)
  {
    this(paramBuilder);
  }
  
  public LZUserPtlbuf$ResponseUserRelation(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ProtoCtorMarker paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  /**
   * A new builder is seeded by merging the message, so only its present fields are carried over.
   */
  public static Builder newBuilder(LZUserPtlbuf$ResponseUserRelation paramResponseUserRelation)
  {
    return newBuilder().mergeFrom(paramResponseUserRelation);
  }
  /**
   * Each static parse method delegates to PARSER; overloads without a registry pass e.j.d.c.a.
   */
  public static LZUserPtlbuf$ResponseUserRelation parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(e.j.d.f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(e.j.d.e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(e.j.d.e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserRelation parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserRelation)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseUserRelation getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // Presence bits are not touched here, so only the reading code marks a field as present.
    rcode_ = 0;
    flag_ = 0;
  }
  
  @Override
  public LZUserPtlbuf$ResponseUserRelation getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFlag()
  {
    return flag_;
  }
  
  @Override
  public w<LZUserPtlbuf$ResponseUserRelation> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed; after the first computation the stored total is returned
    // directly.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Example: with bitField0_ equal to 3 both fields are counted, with 2 only flag is, whatever
    // value rcode_ holds.
    boolean bool1 = (bitField0_ & 0x1) == 1;
    if (bool1)
    {
      int k = rcode_;
      i = 0 + CodedOutputStream.e(1, k);
    }
    bool1 = (bitField0_ & 0x2) == 2;
    if (bool1)
    {
      int m = flag_;
      int n = CodedOutputStream.e(2, m);
      i += n;
    }
    // Unknown bytes kept from parsing are added so that the total covers everything writeTo emits.
    int i1 = unknownFields.size() + i;
    memoizedSerializedSize = i1;
    return i1;
  }
  
  public boolean hasFlag()
  {
    // Tests bit 0x2, so a flag explicitly read as 0 still reports present.
    boolean bool = true;
    int i = bitField0_;
    int j = 0x2 & i;
    int k = 2;
    if (j != k) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    // Tests bit 0x1; presence is independent of whether rcode_ is 0.
    boolean bool = true;
    int i = bitField0_;
    int j = 0x1 & i;
    int k = 1;
    if (j != k) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // -1 means not checked yet; with no required fields tested, the first call stores 1 and
    // returns true.
    byte j = memoizedIsInitialized;
    if (j == 1) {
      return true;
    }
    if (j == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
    // Fills memoizedSerializedSize before writing; the returned total is not used here.
    getSerializedSize();
    int i = bitField0_;
    // rcode is written before flag, each only when its presence bit is set, and the captured
    // unknown bytes come last.
    boolean bool1 = (i & 0x1) == 1;
    if (bool1)
    {
      int j = rcode_;
      paramCodedOutputStream.b(1, j);
    }
    boolean bool2 = (bitField0_ & 0x2) == 2;
    if (bool2)
    {
      int k = flag_;
      paramCodedOutputStream.b(2, k);
    }
    e.j.d.e_2 localByteString = unknownFields;
    paramCodedOutputStream.b(localByteString);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseUserRelationOrBuilder
  {
    /**
     * Same bit layout as the message: 0x1 for rcode_, 0x2 for flag_.
     */
    public int bitField0_;
    public int rcode_;
    public int flag_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // A freshly built message has memoizedIsInitialized at -1, for which isInitialized stores 1
      // and returns true.
      LZUserPtlbuf$ResponseUserRelation localResponseUserRelation = buildPartial();
      boolean bool = localResponseUserRelation.isInitialized();
      if (bool) {
        return localResponseUserRelation;
      }
      throw new UninitializedMessageException(localResponseUserRelation);
    }
    
    @Override
    public LZUserPtlbuf$ResponseUserRelation buildPartial()
    {
      LZUserPtlbuf$ResponseUserRelation localResponseUserRelation = new LZUserPtlbuf$ResponseUserRelation(this, null);
      int i = bitField0_;
      // Both values are copied unconditionally, but j carries only the bits the builder had set.
      // For example, builder bitField0_ 1 with flag_ 5 gives j = 1, so the message holds flag_ 5
      // while hasFlag is false.
      int j = 1;
      int k = 1 & i;
      int m = 1;
      if (k != m) {
        j = 0;
      }
      int i1 = rcode_;
      localResponseUserRelation.rcode_ = i1;
      int i2 = 0x2 & i;
      int i3 = 2;
      if (i2 == i3) {
        j |= 0x2;
      }
      int i4 = flag_;
      localResponseUserRelation.flag_ = i4;
      localResponseUserRelation.bitField0_ = j;
      return localResponseUserRelation;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder; presence bits
      // carry over through hasRcode and hasFlag.
      Builder localBuilder1 = create();
      localBuilder1.mergeFrom(buildPartial());
      return localBuilder1;
    }
    
    public Builder mergeFrom(LZUserPtlbuf$ResponseUserRelation paramResponseUserRelation)
    {
      // The default instance is recognised by identity, and merging it leaves the builder
      // unchanged.
      if (paramResponseUserRelation == LZUserPtlbuf$ResponseUserRelation.getDefaultInstance()) {
        return this;
      }
      // Each present source field overwrites the builder's value and sets its bit. For example, a
      // builder with rcode 7 merged with a source holding only flag 3 ends with rcode 7, flag 3
      // and bitField0_ 3.
      boolean bool2 = paramResponseUserRelation.hasRcode();
      if (bool2)
      {
        int i = paramResponseUserRelation.getRcode();
        bitField0_ |= 0x1;
        rcode_ = i;
      }
      boolean bool3 = paramResponseUserRelation.hasFlag();
      if (bool3)
      {
        int i1 = paramResponseUserRelation.getFlag();
        bitField0_ |= 0x2;
        flag_ = i1;
      }
      // The source's unknownFields are combined into the builder's a_4 through its b method, so
      // they are not lost by the merge.
      e.j.d.e_2 localByteString1 = paramResponseUserRelation.unknownFields;
      e.j.d.e_2 localByteString2 = a_4;
      e.j.d.e_2 localByteString3 = localByteString2.b(localByteString1);
      a_4 = localByteString3;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZUserPtlbuf$ResponseUserRelation)paramGeneratedMessageLite);
      return this;
    }
    
    // Merges whatever was parsed, including a partial message when parsing fails.
    public Builder mergeFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZUserPtlbuf$ResponseUserRelation localResponseUserRelation = null;
      try
      {
        w localParser = LZUserPtlbuf$ResponseUserRelation.PARSER;
        // The finally block merges the parsed message, or the unfinished message taken from a
        // parse error before that error is rethrown, so the builder keeps fields read before a
        // failure.
        localResponseUserRelation = (LZUserPtlbuf$ResponseUserRelation)localParser.a(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUserRelation = (LZUserPtlbuf$ResponseUserRelation)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUserRelation != null) {
          mergeFrom(localResponseUserRelation);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
  
  public static final int FLAG_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  public static final LZUserPtlbuf$ResponseUserRelation defaultInstance;
  /**
   * Each call builds a new message through the stream constructor, passing null for the marker.
   */
  public static w<LZUserPtlbuf$ResponseUserRelation> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      LZUserPtlbuf$ResponseUserRelation localResponseUserRelation = new LZUserPtlbuf$ResponseUserRelation(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
      return localResponseUserRelation;
    }
  };
  /**
   * Presence bits: 0x1 for rcode_, 0x2 for flag_.
   */
  public int bitField0_;
  public int flag_;
  /**
   * -1 means not checked, 1 means checked and true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // initFields runs after construction so that the shared default holds 0 in both fields with no
    // presence bits set.
    LZUserPtlbuf$ResponseUserRelation localResponseUserRelation = new LZUserPtlbuf$ResponseUserRelation(true);
    defaultInstance = localResponseUserRelation;
    defaultInstance.initFields();
  }
}
