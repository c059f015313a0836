/*
 * Holds one request message with an optional nested head, two 64-bit ids (targetId, targetUserId)
 * and two 32-bit values (targetType, operation), and converts it to and from the protobuf wire
 * format. Each field has a presence bit in bitField0_. Parsing sets a field's bit as its tag
 * arrives, and getSerializedSize, writeTo and the has methods only look at fields whose bit is
 * set. Messages are assembled in RequestManageUserBuilder, which keeps its own bit set and copies
 * it across in buildPartial. Every static parse method goes through PARSER to the stream
 * constructor, which keeps unrecognised tags as raw bytes so writeTo can emit them after the known
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestManageUserOrBuilder;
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

public final class LZUserPtlbuf$RequestManageUser extends GeneratedMessageLite
  implements RequestManageUserOrBuilder
{
  /**
   * Wire field numbers. They also fix the order used by writeTo and getSerializedSize (1 to 5),
   * not the order the constants are declared in.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 5;
  public static final int TARGETID_FIELD_NUMBER = 2;
  public static final int TARGETTYPE_FIELD_NUMBER = 3;
  public static final int TARGETUSERID_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse call creates a new message through the stream constructor. The null argument only
   * selects the delegating overload.
   */
  public static Parser2<LZUserPtlbuf$RequestManageUser> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 paramAnonymousCodedInputStream2, ExtensionRegistryLite2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestManageUser(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  /**
   * The shared empty message is built with the boolean constructor, which skips field setup. Its
   * head_ stays null until the static block below calls initFields.
   */
  public static final LZUserPtlbuf$RequestManageUser defaultInstance = new LZUserPtlbuf$RequestManageUser(true);
  /**
   * The value -1 means not yet computed. isInitialized replaces it with 1, and 0 would mean not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet. getSerializedSize stores its result here, so the
   * message must not change after the first call.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString2 unknownFields;
  /**
   * Presence bits: 0x1 head, 0x2 targetId, 0x4 targetType, 0x8 targetUserId, 0x10 operation.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public int operation_;
  public long targetId_;
  public long targetUserId_;
  public int targetType_;

  static
  {
    defaultInstance.initFields();
  }

  // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
  public LZUserPtlbuf$RequestManageUser(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read as the default head or 0.
    initFields();
    ByteString2.ByteStringOutput localByteStringOutput = ByteString2.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          // A tag packs (field number << 3) | wire type, so tag 0 marks the end of input.
          int i = paramCodedInputStream2.readTag();
          switch (i)
          {
          // If parseUnknownField returns false, control falls through into case 0 and parsing
          // stops at that tag.
          default:
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, i))
              break;
          case 0:
            bool = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2.
          case 10:
            Object localObject1;
            // If a head was already read, the new occurrence is merged into the earlier one
            // instead of replacing it. Without this, only the last head in the stream would
            // survive.
            if ((this.bitField0_ & 0x1) == 1)
              localObject1 = this.head_.toBuilder();
            else
              localObject1 = null;
            this.head_ = ((LZModelsPtlbuf$head)paramCodedInputStream2.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2));
            if (localObject1 != null)
            {
              ((LZModelsPtlbuf$head.Builder)localObject1).mergeHead(this.head_);
              this.head_ = ((LZModelsPtlbuf$head.Builder)localObject1).buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0 (varint). For example, 40 =
          // 5<<3 | 0 is operation.
          case 16:
            this.bitField0_ |= 2;
            this.targetId_ = paramCodedInputStream2.readInt64();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.targetType_ = paramCodedInputStream2.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.targetUserId_ = paramCodedInputStream2.readInt64();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.operation_ = paramCodedInputStream2.readInt32();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so callers such as mergeFromStream can recover what
          // was read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are rewrapped so callers only ever see
          // InvalidProtocolBufferException with the unfinished message attached.
          InvalidProtocolBufferException localInvalidProtocolBufferException = new InvalidProtocolBufferException(localIOException.getMessage());
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the unknown-field stream is closed out and its bytes are captured. This
        // assigns the final field before the throwable is rethrown.
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException)
        {
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // On normal end of input, the unknown-field bytes collected so far become unknownFields.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Builds a message from a builder, taking its unknown bytes. buildPartial then sets the field
   * values and presence bits.
   */
  public LZUserPtlbuf$RequestManageUser(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  public LZUserPtlbuf$RequestManageUser(GeneratedMessageLite.b paramb, ConstructorMarker4 paramConstructorMarker4)
  {
    this(paramb);
  }

  public LZUserPtlbuf$RequestManageUser(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2, ConstructorMarker4 paramConstructorMarker4)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Used only for defaultInstance. It leaves presence bits at 0 and has no unknown bytes.
   */
  public LZUserPtlbuf$RequestManageUser(boolean paramBoolean)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZUserPtlbuf$RequestManageUser getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its default. It does not touch bitField0_, so presence bits are
   * unaffected.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.targetId_ = 0L;
    this.targetType_ = 0;
    this.targetUserId_ = 0L;
    this.operation_ = 0;
  }

  public static LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder newBuilder()
  {
    return LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder.newInstance();
  }

  /**
   * Starts a builder pre-filled with only the fields that are set in the given message, plus its
   * unknown bytes.
   */
  public static LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder newBuilder(LZUserPtlbuf$RequestManageUser paramRequestManageUser)
  {
    return newBuilder().mergeFromUser(paramRequestManageUser);
  }

  /**
   * Reads a length-prefixed message from the stream, using the empty extension registry.
   */
  public static LZUserPtlbuf$RequestManageUser parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZUserPtlbuf$RequestManageUser parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
  }

  /**
   * The overloads without a registry pass AbstractParser2.EMPTY_REGISTRY, so their results match
   * calling the registry overloads with that registry.
   */
  public static LZUserPtlbuf$RequestManageUser parseFrom(ByteString2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramByteString2, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(ByteString2 paramByteString2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(CodedInputStream2 paramCodedInputStream2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream2, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZUserPtlbuf$RequestManageUser parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestManageUser)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZUserPtlbuf$RequestManageUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getOperation()
  {
    return this.operation_;
  }

  @Override
  public Parser2<LZUserPtlbuf$RequestManageUser> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present. Otherwise it sums the per-field sizes of set fields
    // plus the raw unknown bytes, then caches the total.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int i1 = 0;
    // Each field is counted only when its presence bit is set, mirroring the checks in writeTo.
    if ((this.bitField0_ & 0x1) == 1)
      i1 = 0 + CodedOutputStream.e(1, this.head_);
    int i2 = i1;
    if ((this.bitField0_ & 0x2) == 2)
      i2 = i1 + CodedOutputStream.c(2, this.targetId_);
    int i3 = i2;
    if ((this.bitField0_ & 0x4) == 4)
      i3 = i2 + CodedOutputStream.e(3, this.targetType_);
    int i4 = i3;
    if ((this.bitField0_ & 0x8) == 8)
      i4 = i3 + CodedOutputStream.c(4, this.targetUserId_);
    int i5 = i4;
    if ((this.bitField0_ & 0x10) == 16)
      i5 = i4 + CodedOutputStream.e(5, this.operation_);
    // Unknown bytes are added as they are, since they already hold their own tags.
    i = this.unknownFields.size();
    this.memoizedSerializedSize = (i5 + i);
    return this.memoizedSerializedSize;
  }

  public long getTargetId()
  {
    return this.targetId_;
  }

  public int getTargetType()
  {
    return this.targetType_;
  }

  public long getTargetUserId()
  {
    return this.targetUserId_;
  }

  /**
   * The has methods test a single presence bit. A field explicitly set to 0 still reports true,
   * while an unset field returns its default from the getter and reports false.
   */
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasOperation()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTargetId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTargetType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTargetUserId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field checks apply here, so the first call caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder toBuilder()
  {
    // Copies only the set fields into a new builder.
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
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    // Writes set fields in ascending field number, then appends the unknown bytes last.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, this.targetId_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.b(3, this.targetType_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.a(4, this.targetUserId_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.b(5, this.operation_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its bitField0 uses the same bit layout as the message's
   * bitField0_.
   */
  public static final class RequestManageUserBuilder extends GeneratedMessageLite.b
    implements RequestManageUserOrBuilder
  {
    public int bitField0;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public int operation;
    public long targetId;
    public long targetUserId;
    public int targetType;

    public static RequestManageUserBuilder newInstance()
    {
      return new RequestManageUserBuilder();
    }

    @Override
    public MessageLite2 build()
    {
      LZUserPtlbuf$RequestManageUser localRequestManageUser = buildPartial();
      if (localRequestManageUser.isInitialized())
        return localRequestManageUser;
      throw new UninitializedMessageException(localRequestManageUser);
    }

    @Override
    public LZUserPtlbuf$RequestManageUser buildPartial()
    {
      // All five values are copied whether or not their bit is set, but only set bits reach the
      // message. For example, bitField0 = 0x12 yields a message where only hasTargetId and
      // hasOperation return true.
      LZUserPtlbuf$RequestManageUser localRequestManageUser = new LZUserPtlbuf$RequestManageUser(this, null);
      int j = this.bitField0;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 1;
      localRequestManageUser.head_ = this.head;
      int m = i;
      if ((j & 0x2) == 2)
        m = i | 0x2;
      localRequestManageUser.targetId_ = this.targetId;
      i = m;
      if ((j & 0x4) == 4)
        i = m | 0x4;
      localRequestManageUser.targetType_ = this.targetType;
      m = i;
      if ((j & 0x8) == 8)
        m = i | 0x8;
      localRequestManageUser.targetUserId_ = this.targetUserId;
      i = m;
      if ((j & 0x10) == 16)
        i = m | 0x10;
      localRequestManageUser.operation_ = this.operation;
      localRequestManageUser.bitField0_ = i;
      return localRequestManageUser;
    }

    @Override
    public RequestManageUserBuilder clone()
    {
      // Round-trips through a built message, so the copy keeps only set fields and the unknown
      // bytes.
      return newInstance().mergeFromUser(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromUser((LZUserPtlbuf$RequestManageUser)paramGeneratedMessageLite);
      return this;
    }

    // Merges whatever was parsed, including a partially read message when parsing fails.
    public RequestManageUserBuilder mergeFromStream(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZUserPtlbuf$RequestManageUser localUnfinished = null;
      LZUserPtlbuf$RequestManageUser localParsed;
      try
      {
        try
        {
          localParsed = LZUserPtlbuf$RequestManageUser.PARSER.parsePartialFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localUnfinished = (LZUserPtlbuf$RequestManageUser)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localUnfinished != null)
          mergeFromUser(localUnfinished);
        throw localThrowable;
      }
      // A successful parse is merged field by field, so set fields already in this builder are
      // overwritten only where the parsed message sets them.
      if (localParsed != null)
        mergeFromUser(localParsed);
      return this;
    }

    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }

    public RequestManageUserBuilder mergeFromUser(LZUserPtlbuf$RequestManageUser paramRequestManageUser)
    {
      // The shared empty message has no set fields, so merging it would change nothing. It is
      // skipped by identity comparison.
      if (paramRequestManageUser == LZUserPtlbuf$RequestManageUser.getDefaultInstance())
        return this;
      if (paramRequestManageUser.hasHead())
      {
        LZModelsPtlbuf$head localObject = paramRequestManageUser.getHead();
        int i = this.bitField0;
        LZModelsPtlbuf$head localHead = this.head;
        // When this builder has no head yet, or holds the shared default head, the incoming head
        // is taken as it is. Otherwise the two heads are combined through TextHelper.mergeLzHead.
        if (((i & 0x1) != 1) || (localHead == LZModelsPtlbuf$head.getDefaultInstance()))
          localHead = localObject;
        else
          localHead = TextHelper.mergeLzHead(localHead, localObject);
        this.head = localHead;
        this.bitField0 |= 1;
      }
      // Set scalar fields in the incoming message overwrite this builder's values. For example, a
      // builder with targetId 7 merged with a message whose targetId is 9 ends with 9, while a
      // message without targetId leaves 7.
      if (paramRequestManageUser.hasTargetId())
      {
        long l = paramRequestManageUser.getTargetId();
        this.bitField0 |= 2;
        this.targetId = l;
      }
      if (paramRequestManageUser.hasTargetType())
      {
        int i = paramRequestManageUser.getTargetType();
        this.bitField0 |= 4;
        this.targetType = i;
      }
      if (paramRequestManageUser.hasTargetUserId())
      {
        long l = paramRequestManageUser.getTargetUserId();
        this.bitField0 |= 8;
        this.targetUserId = l;
      }
      if (paramRequestManageUser.hasOperation())
      {
        int i = paramRequestManageUser.getOperation();
        this.bitField0 |= 16;
        this.operation = i;
      }
      // The incoming unknown bytes go after the builder's existing ones. Building passes this
      // value on as the new message's unknownFields.
      this.a_4 = this.a_4.concat(paramRequestManageUser.unknownFields);
      return this;
    }
  }
}
