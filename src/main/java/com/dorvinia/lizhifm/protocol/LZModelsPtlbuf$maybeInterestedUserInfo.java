/*
 * Holds a message with two optional fields, a user (field 1) and a reason (field 2), plus any
 * unrecognised input fields, and converts it to and from bytes. The stream constructor reads tags
 * until a zero tag or an unhandled one. It marks each field it finds in bitField0_ (0x1 for user,
 * 0x2 for reason) and collects unknown fields into unknownFields. getSerializedSize and writeTo
 * emit only the fields whose bits are set. The nested builder gathers values and bits, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageOrBuilder10;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$maybeInterestedUserInfo
  extends GeneratedMessageLite
  implements MessageOrBuilder10
{
  /**
   * Field 2 appears on the wire as tag 18, which is (2 << 3) | 2, the low three bits marking a
   * length-delimited value.
   */
  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom variant goes through this object, whose a method
   * builds a fresh message with the stream constructor.
   */
  public static w<LZModelsPtlbuf$maybeInterestedUserInfo> PARSER = new e.j.d.c()
  {
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$maybeInterestedUserInfo(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  /**
   * Field 1 appears on the wire as tag 10, which is (1 << 3) | 2.
   */
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Built with the boolean constructor, which reads no input; mergeFrom compares against this
   * exact object to skip merging.
   */
  public static final LZModelsPtlbuf$maybeInterestedUserInfo defaultInstance = new LZModelsPtlbuf$maybeInterestedUserInfo(true);
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 1 means true; isInitialized fills it on first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on first call and returns
   * it afterwards.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 set means user was read or set, 0x2 the same for reason; has* methods and
   * serialization read only these bits, not the field values.
   */
  public int bitField0_;
  /**
   * Holds either a String or the byte form read from input; getReason and getReasonBytes swap
   * between the two and cache the result.
   */
  public Object reason_;
  /**
   * Raw bytes of fields this message does not handle, counted by getSerializedSize and written
   * back by writeTo so they survive a round trip.
   */
  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$simpleUser user_;
  
  static
  {
    // The boolean constructor skips initFields, so without this block the shared default would
    // hold null for user_ and reason_.
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$maybeInterestedUserInfo(boolean paramBoolean)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  /**
   * Takes the unknown-field value the builder accumulated, so fields merged into the builder carry
   * over to the built message.
   */
  public LZModelsPtlbuf$maybeInterestedUserInfo(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }
  
  /**
   * Overload with an ignored marker argument, called by buildPartial with null.
   */
  public LZModelsPtlbuf$maybeInterestedUserInfo(GeneratedMessageLite.b paramb, ConstructorMarker paramConstructorMarker)
  {
    this(paramb);
  }
  
  public LZModelsPtlbuf$maybeInterestedUserInfo(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Set defaults first so a field absent from the input reads as its default instead of null.
    initFields();
    // Unknown fields are copied into this buffer as they are met and turned into unknownFields
    // once reading stops.
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          // A tag of 0 means the input is exhausted and ends the loop.
          int i = paramCodedInputStream2.m();
          if (i != 0)
          {
            // tag 10: user (field 1, length-delimited)
            if (i == 10)
            {
              // When field 1 occurs more than once, the earlier user is turned into a builder and
              // the newly parsed one merged over it, so later occurrences refine rather than
              // replace the value.
              LZModelsPtlbuf$simpleUser.SimpleUserBuilder localSimpleUserBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                localSimpleUserBuilder = this.user_.toBuilder();
              }
              this.user_ = paramCodedInputStream2.a(LZModelsPtlbuf$simpleUser.PARSER, paramExtensionRegistryLite2);
              if (localSimpleUserBuilder != null)
              {
                localSimpleUserBuilder.mergeFrom(this.user_);
                this.user_ = localSimpleUserBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            // tag 18: reason (field 2, length-delimited)
            if (i == 18)
            {
              // The reason is kept as raw bytes here; turning it into a String is deferred to
              // getReason.
              e.j.d.e_2 localByteString = paramCodedInputStream2.c();
              this.bitField0_ |= 0x2;
              this.reason_ = localByteString;
              continue;
            }
            // A true result means the field was copied into the unknown-field buffer and reading
            // goes on; false ends the loop as if input had ended.
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, i)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches this partly filled message so a caller such as mergeFromStream can still keep
          // what was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the unknown-field buffer is still flushed and frozen before rethrowing,
        // so the unfinished message attached to the exception is complete up to the failure point.
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException1) {}finally
        {
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // An IOException from the flush is ignored, and the finally block still assigns unknownFields.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException2) {}
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZModelsPtlbuf$maybeInterestedUserInfo(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * user_ gets the shared default user and reason_ the empty String, which is what getters return
   * for absent fields.
   */
  private void initFields()
  {
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.reason_ = "";
  }
  
  public static MaybeInterestedUserInfoBuilder newBuilder()
  {
    return MaybeInterestedUserInfoBuilder.create();
  }
  
  /**
   * Starts from an empty builder and merges the given message, so only fields with set bits are
   * copied.
   */
  public static MaybeInterestedUserInfoBuilder newBuilder(LZModelsPtlbuf$maybeInterestedUserInfo parammaybeInterestedUserInfo)
  {
    return newBuilder().mergeFrom(parammaybeInterestedUserInfo);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(e.j.d.e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(e.j.d.e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(e.j.d.f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$maybeInterestedUserInfo parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$maybeInterestedUserInfo)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  public LZModelsPtlbuf$maybeInterestedUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public w<LZModelsPtlbuf$maybeInterestedUserInfo> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * A String is returned directly. The byte form is decoded on each call, and the decoded String
   * replaces it only when the check c() on the bytes passes; otherwise the original bytes stay, so
   * writeTo emits them unchanged.
   */
  public String getReason()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (e.j.d.e_2)localObject;
    String str = ((e.j.d.e_2)localObject).f();
    if (((e.j.d.e_2)localObject).c()) {
      this.reason_ = str;
    }
    return str;
  }
  
  /**
   * A String is converted to the byte form and that form is cached in reason_, so repeated
   * serialization does not re-encode it.
   */
  public e.j.d.e_2 getReasonBytes()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String))
    {
      localObject = e.j.d.e_2.b((String)localObject);
      this.reason_ = localObject;
      return (e.j.d.e_2)localObject;
    }
    return (e.j.d.e_2)localObject;
  }
  
  /**
   * Sums the encoded sizes of the fields whose bits are set plus the unknown-field bytes, then
   * caches the total.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.user_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, getReasonBytes());
    }
    // Example: with neither bit set and no unknown fields the total is 0; with no bits set it
    // equals unknownFields.size() alone.
    this.memoizedSerializedSize = (this.unknownFields.size() + j);
    return this.memoizedSerializedSize;
  }
  
  public LZModelsPtlbuf$simpleUser getUser()
  {
    return this.user_;
  }
  
  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * The shown code only ever stores 1 here, so the first call caches true and every later call
   * returns it.
   */
  public final boolean isInitialized()
  {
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
  
  public MaybeInterestedUserInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public MaybeInterestedUserInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in number order, user then reason, followed by the unknown-field bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.a(2, getReasonBytes());
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class MaybeInterestedUserInfoBuilder
    extends GeneratedMessageLite.b
    implements MessageOrBuilder10
  {
    /**
     * Same bit layout as the message: 0x1 for user, 0x2 for reason.
     */
    public int bitField0_;
    public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public Object reason_ = "";
    
    public MaybeInterestedUserInfoBuilder mergeFrom(LZModelsPtlbuf$maybeInterestedUserInfo paramInfo)
    {
      // The shared default carries no set fields, so merging it would change nothing.
      if (paramInfo == LZModelsPtlbuf$maybeInterestedUserInfo.getDefaultInstance()) {
        return this;
      }
      if (paramInfo.hasUser())
      {
        LZModelsPtlbuf$simpleUser localSimpleUser = paramInfo.getUser();
        // merge into an already set user, otherwise take the incoming one
        this.user_ = ((this.bitField0_ & 0x1) == 1) && (this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) ? TextHelper.merge(this.user_, localSimpleUser) : localSimpleUser;
        this.bitField0_ |= 0x1;
      }
      if (paramInfo.hasReason())
      {
        this.bitField0_ |= 0x2;
        // Copies the raw field, String or byte form, without converting it.
        this.reason_ = paramInfo.reason_;
      }
      // Combines this builder's unknown fields with the incoming message's unknown fields.
      this.a_4 = this.a_4.b(paramInfo.unknownFields);
      return this;
    }
    
    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when the built message reports it is not initialized.
      LZModelsPtlbuf$maybeInterestedUserInfo localInfo = buildPartial();
      if (!localInfo.isInitialized()) {
        throw new UninitializedMessageException(localInfo);
      }
      return localInfo;
    }
    
    @Override
    public MaybeInterestedUserInfoBuilder clone()
    {
      // Snapshots the current state through buildPartial and merges it into a fresh builder. The
      // snapshot is a new object, so the default-instance shortcut in mergeFrom never skips it.
      MaybeInterestedUserInfoBuilder localBuilder = new MaybeInterestedUserInfoBuilder();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }
    
    public static MaybeInterestedUserInfoBuilder create()
    {
      return new MaybeInterestedUserInfoBuilder();
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramLite)
    {
      // The argument is cast directly, so passing a different message type throws
      // ClassCastException.
      mergeFrom((LZModelsPtlbuf$maybeInterestedUserInfo)paramLite);
      return this;
    }
    
    public MaybeInterestedUserInfoBuilder mergeFromStream(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZModelsPtlbuf$maybeInterestedUserInfo localUnfinished = null;
      LZModelsPtlbuf$maybeInterestedUserInfo localParsed;
      try
      {
        try
        {
          // Parses a whole message from the stream, then merges it into this builder.
          localParsed = LZModelsPtlbuf$maybeInterestedUserInfo.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Keeps the partly parsed message attached to the exception so the catch below can merge
          // it before rethrowing.
          localUnfinished = (LZModelsPtlbuf$maybeInterestedUserInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (localUnfinished != null) {
          mergeFrom(localUnfinished);
        }
        throw localThrowable;
      }
      if (localParsed != null) {
        mergeFrom(localParsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$maybeInterestedUserInfo buildPartial()
    {
      // Values are copied whatever the bits say, and the builder and the new message end up
      // pointing to the same user_ and reason_ objects.
      LZModelsPtlbuf$maybeInterestedUserInfo localInfo = new LZModelsPtlbuf$maybeInterestedUserInfo(this, null);
      int j = this.bitField0_;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localInfo.user_ = this.user_;
      // Translates builder bits into message bits. Example: builder bits 0x2 give i = 0 and k = 2;
      // builder bits 0x3 give i = 1 and k = 3.
      int k = (j & 0x2) == 2 ? i | 0x2 : i;
      localInfo.reason_ = this.reason_;
      localInfo.bitField0_ = k;
      return localInfo;
    }
  }
}
