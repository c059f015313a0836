/*
 * Holds a response with an integer rcode (field 1) and an embedded user message (field 2), encoded
 * in the protobuf wire format. Bytes are decoded by the stream constructor, which is reached
 * through PARSER and the static parseFrom and parseDelimitedFrom methods. Values are assembled in
 * the nested Builder, whose buildPartial copies its fields and presence bits into a new instance.
 * bitField0_ records which fields were actually present, and getSerializedSize and writeTo emit
 * only those fields plus any retained unknown bytes. The shared defaultInstance is built once in
 * the static block and serves as the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtoCtorMarker;
import app.markers.ResponseUserInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseUserInfo extends GeneratedMessageLite implements ResponseUserInfoOrBuilder
{
  /**
   * The static block uses this to create defaultInstance; it sets no field values, so initFields
   * has to be called afterwards or user_ would stay null.
   */
  public LZUserPtlbuf$ResponseUserInfo(boolean paramBoolean)
  {
    unknownFields = e.j.d.e_2.a_4;
  }
  
  // Reads fields tag by tag until the end of input; unrecognised tags are kept as unknown fields.
  public LZUserPtlbuf$ResponseUserInfo(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field absent from the input reads as 0 or the default user
    // rather than null.
    initFields();
    // The stream handed to parseUnknownField writes into this buffer, whose contents become
    // unknownFields once the loop ends, on success or on failure.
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
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if it occurs twice, the later
            // value overwrites rcode_.
            if (i == 8)
            {
              bitField0_ = (0x1 | bitField0_);
              rcode_ = paramCodedInputStream.j();
              continue;
            }
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
            if (i == 18)
            {
              LZModelsPtlbuf$user.Builder localBuilder = null;
              // If a user was already read, the new one is merged into it rather than replacing
              // it, so two user entries on the wire combine into one.
              if ((0x2 & bitField0_) == 2) {
                localBuilder = user_.toBuilder();
              }
              user_ = paramCodedInputStream.a(LZModelsPtlbuf$user.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(user_);
                user_ = localBuilder.buildPartial();
              }
              bitField0_ = (0x2 | bitField0_);
              continue;
            }
            // Any other tag goes to parseUnknownField, and a true result keeps the loop running.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this message lets callers such as Builder.mergeFrom(stream) recover the
          // fields read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the partial
          // message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // Even on failure the buffer is flushed and stored in unknownFields, so the partial
          // message carries whatever unknown bytes were read before the exception propagates.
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
   * buildPartial reaches this constructor, and the builder's a_4 value becomes this message's
   * unknownFields.
   */
  public LZUserPtlbuf$ResponseUserInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial and PARSER pass null for it.
   */
  public LZUserPtlbuf$ResponseUserInfo(GeneratedMessageLite.Builder paramBuilder, ProtoCtorMarker paramMarker)
  {
    this(paramBuilder);
  }
  
  public LZUserPtlbuf$ResponseUserInfo(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ProtoCtorMarker paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  /**
   * Starts from an empty builder and merges the given message into it, so only the fields present
   * in that message are carried over.
   */
  public static Builder newBuilder(LZUserPtlbuf$ResponseUserInfo paramResponseUserInfo)
  {
    return newBuilder().mergeFrom(paramResponseUserInfo);
  }
  /**
   * Every static parse method delegates to PARSER; the overloads without a registry pass e.j.d.c.a
   * instead.
   */
  public static LZUserPtlbuf$ResponseUserInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(e.j.d.f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(e.j.d.e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(e.j.d.e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  public static LZUserPtlbuf$ResponseUserInfo parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserInfo)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // rcode_ becomes 0 and user_ the shared default user; the presence bits are not touched.
    rcode_ = 0;
    user_ = LZModelsPtlbuf$user.getDefaultInstance();
  }
  
  @Override
  public LZUserPtlbuf$ResponseUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZUserPtlbuf$ResponseUserInfo> getParserForType()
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
    // -1 means not yet computed; once a total is stored, later calls return it without recounting.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields whose presence bit is set contribute, so an rcode of 0 that was explicitly read
    // still counts, while an unset one adds nothing.
    boolean bool1 = (bitField0_ & 0x1) == 1;
    if (bool1)
    {
      int k = rcode_;
      i = 0 + CodedOutputStream.e(1, k);
    }
    bool1 = (bitField0_ & 0x2) == 2;
    if (bool1)
    {
      LZModelsPtlbuf$user localuser = user_;
      int m = CodedOutputStream.e(2, localuser);
      i += m;
    }
    // Retained unknown bytes are added so that the total covers everything writeTo emits.
    int n = unknownFields.size() + i;
    memoizedSerializedSize = n;
    return n;
  }
  
  public LZModelsPtlbuf$user getUser()
  {
    return user_;
  }
  
  public boolean hasRcode()
  {
    // Presence comes from bit 0x1 of bitField0_, not from the value, so an explicit 0 still
    // reports true.
    boolean bool = true;
    int i = bitField0_;
    int j = 0x1 & i;
    int k = 1;
    if (j != k) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasUser()
  {
    // Checks bit 0x2; when this is false, getUser returns the default user that initFields or the
    // builder supplied.
    boolean bool = true;
    int i = bitField0_;
    int j = 0x2 & i;
    int k = 2;
    if (j != k) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // -1 means not checked yet; no required fields are tested here, so the first call stores 1 and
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
    // Called to fill memoizedSerializedSize before any bytes are written; the returned total is
    // discarded.
    getSerializedSize();
    int i = bitField0_;
    // Fields are written in field-number order and only when their presence bit is set, followed
    // by the unknown bytes captured during parsing.
    boolean bool1 = (i & 0x1) == 1;
    if (bool1)
    {
      int j = rcode_;
      paramCodedOutputStream.b(1, j);
    }
    boolean bool2 = (bitField0_ & 0x2) == 2;
    if (bool2)
    {
      LZModelsPtlbuf$user localuser = user_;
      paramCodedOutputStream.b(2, localuser);
    }
    e.j.d.e_2 localByteString = unknownFields;
    paramCodedOutputStream.b(localByteString);
  }
  
  /**
   * Mutable accumulator whose bitField0_ uses the same bit layout as the message; buildPartial
   * transfers its state.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseUserInfoOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts at the default user so that buildPartial never copies a null user_.
     */
    public LZModelsPtlbuf$user user_ = LZModelsPtlbuf$user.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZUserPtlbuf$ResponseUserInfo localResponseUserInfo = buildPartial();
      // A freshly built message has memoizedIsInitialized at -1, for which isInitialized stores 1
      // and returns true.
      boolean bool = localResponseUserInfo.isInitialized();
      if (bool) {
        return localResponseUserInfo;
      }
      throw new UninitializedMessageException(localResponseUserInfo);
    }
    
    @Override
    public LZUserPtlbuf$ResponseUserInfo buildPartial()
    {
      LZUserPtlbuf$ResponseUserInfo localResponseUserInfo = new LZUserPtlbuf$ResponseUserInfo(this, null);
      int i = bitField0_;
      // j starts with bit 0x1 set and is cleared when the builder lacks rcode; values are copied
      // either way, but only j decides presence. For example, a builder bitField0_ of 2 gives j =
      // 2, so hasRcode is false even though rcode_ is copied.
      int j = 1;
      int k = 1 & i;
      int m = 1;
      if (k != m) {
        j = 0;
      }
      int n = rcode_;
      localResponseUserInfo.rcode_ = n;
      int i1 = 0x2 & i;
      int i2 = 2;
      if (i1 == i2) {
        j |= 0x2;
      }
      LZModelsPtlbuf$user localuser = user_;
      localResponseUserInfo.user_ = localuser;
      localResponseUserInfo.bitField0_ = j;
      return localResponseUserInfo;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so the clone
      // refers to the same user_ object.
      Builder localBuilder1 = create();
      localBuilder1.mergeFrom(buildPartial());
      return localBuilder1;
    }
    
    public Builder mergeFrom(LZUserPtlbuf$ResponseUserInfo paramResponseUserInfo)
    {
      // Merging the default instance changes nothing, and this is tested by identity, not by
      // content.
      if (paramResponseUserInfo == LZUserPtlbuf$ResponseUserInfo.getDefaultInstance()) {
        return this;
      }
      boolean bool2 = paramResponseUserInfo.hasRcode();
      if (bool2)
      {
        int i = paramResponseUserInfo.getRcode();
        bitField0_ |= 0x1;
        rcode_ = i;
      }
      boolean bool3 = paramResponseUserInfo.hasUser();
      if (bool3)
      {
        LZModelsPtlbuf$user localuser1 = paramResponseUserInfo.getUser();
        int i2 = bitField0_;
        int i3 = 0x2 & i2;
        int i4 = 2;
        // When this builder already holds a non-default user, the incoming user is merged into it;
        // otherwise it simply replaces user_. For example, an existing user with one field set and
        // an incoming user with another yield a user with both.
        if (i3 == i4)
        {
          LZModelsPtlbuf$user localuser2 = user_;
          LZModelsPtlbuf$user localuser3 = LZModelsPtlbuf$user.getDefaultInstance();
          if (localuser2 != localuser3)
          {
            LZModelsPtlbuf$user.Builder localBuilder = LZModelsPtlbuf$user.newBuilder(user_);
            localBuilder.mergeFrom(localuser1);
            localuser1 = localBuilder.buildPartial();
          }
        }
        user_ = localuser1;
        int i1 = bitField0_ | 0x2;
        bitField0_ = i1;
      }
      // The source's unknownFields are combined into the builder's a_4 through its b method, so
      // they are not lost by the merge.
      e.j.d.e_2 localByteString1 = paramResponseUserInfo.unknownFields;
      e.j.d.e_2 localByteString2 = a_4;
      e.j.d.e_2 localByteString3 = localByteString2.b(localByteString1);
      a_4 = localByteString3;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZUserPtlbuf$ResponseUserInfo)paramGeneratedMessageLite);
      return this;
    }
    
    // Merges whatever was parsed, including a partial message when parsing fails.
    public Builder mergeFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZUserPtlbuf$ResponseUserInfo localResponseUserInfo = null;
      try
      {
        w localParser = LZUserPtlbuf$ResponseUserInfo.PARSER;
        // On success the parsed message is merged in the finally block; on failure the unfinished
        // message from the exception is merged there before the exception is rethrown, so the
        // builder keeps the fields read before the error.
        localResponseUserInfo = (LZUserPtlbuf$ResponseUserInfo)localParser.a(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUserInfo = (LZUserPtlbuf$ResponseUserInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUserInfo != null) {
          mergeFrom(localResponseUserInfo);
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
  
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int USER_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static final LZUserPtlbuf$ResponseUserInfo defaultInstance;
  /**
   * Each call builds a new message through the stream constructor, passing null for the marker.
   */
  public static w<LZUserPtlbuf$ResponseUserInfo> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      LZUserPtlbuf$ResponseUserInfo localResponseUserInfo = new LZUserPtlbuf$ResponseUserInfo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
      return localResponseUserInfo;
    }
  };
  /**
   * Presence bits: 0x1 for rcode_ and 0x2 for user_.
   */
  public int bitField0_;
  /**
   * -1 means not checked, 1 means checked and true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$user user_;
  
  static
  {
    // Order matters: initFields must run after construction because the boolean constructor leaves
    // user_ null.
    LZUserPtlbuf$ResponseUserInfo localResponseUserInfo = new LZUserPtlbuf$ResponseUserInfo(true);
    defaultInstance = localResponseUserInfo;
    defaultInstance.initFields();
  }
}
