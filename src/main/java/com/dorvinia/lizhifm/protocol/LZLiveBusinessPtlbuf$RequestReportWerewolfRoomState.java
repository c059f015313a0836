/*
 * Represents one request message with three optional fields (a head sub-message, a long live id
 * and a room-number text), each tracked by a presence bit in bitField0_. Reading runs through the
 * static PARSER, which calls the stream constructor; it loops over tags, fills fields and keeps
 * unrecognised ones as raw unknown-field bytes. Writing calls getSerializedSize first to fill its
 * cache, then writeTo emits the set fields in field-number order followed by the unknown bytes.
 * The nested Builder collects values under its own bit mask with the same layout, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestReportWerewolfRoomStateOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState
  extends GeneratedMessageLite
  implements RequestReportWerewolfRoomStateOrBuilder
{
  /**
   * The wire tags matched in the stream constructor derive from these numbers as (field << 3) |
   * wire type: field 1 length-delimited gives 10, field 2 varint gives 16, field 3
   * length-delimited gives 26.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  /**
   * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
   * casts it to c and routes through it.
   */
  public static w<LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState> PARSER;
  public static final int WEREWOLFROOMNUMBER_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  public static final LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState defaultInstance;
  /**
   * Bit 0x1 marks head, 0x2 liveId and 0x4 the room number; a field counts as present only when
   * its bit is set, even if its value equals the default.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long liveId_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here after its first call.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  /**
   * Holds either a String or an e_2 value; the two getters below swap between the forms lazily and
   * cache the result.
   */
  public Object werewolfRoomNumber_;
  
  static
  {
    PARSER = new c()
    {
      @Override
      public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
      }
    };
    // The boolean constructor skips parsing and does not set field defaults, so initFields must
    // run right after it.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(true);
    defaultInstance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input keep the default head, 0 and the
    // empty string.
    initFields();
    // Unrecognised fields are written through localCodedOutputStream into localObject and become
    // unknownFields once the loop ends.
    e_2.d localObject = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localObject);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream2.m();
          switch (j)
          {
          case 0: 
            // A tag of 0 stops the loop.
            i = 1;
            break;
          case 10: 
          {
            LZModelsPtlbuf$head.Builder localBuilder = null;
            // If a head was already read, the new occurrence is merged into the earlier one
            // through a builder rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          }
          case 16: 
            this.bitField0_ |= 0x2;
            this.liveId_ = paramCodedInputStream2.k();
            break;
          case 26: 
          {
            // The raw e_2 value is stored without conversion; getWerewolfRoomNumber turns it into
            // a String only when asked.
            e_2 localByteString = paramCodedInputStream2.c();
            this.bitField0_ |= 0x4;
            this.werewolfRoomNumber_ = localByteString;
            break;
          }
          default: 
            // an unknown tag that cannot be kept ends the message
            if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
              i = 1;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this half-filled message lets mergeFromStream recover the fields read before
          // the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are wrapped the same way, so callers see a single exception type that
          // carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // Even on failure, the unknown bytes gathered so far are flushed and stored before
          // rethrowing; a flush error is ignored because the finally block assigns unknownFields
          // either way.
          localCodedOutputStream.b();
        }
        catch (IOException localIOException) {}
        finally
        {
          this.unknownFields = localObject.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Normal completion takes the same flush-and-store path as the failure branch.
      localCodedOutputStream.b();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localObject.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    // The message takes the unknown fields the builder has gathered in a_4 through its mergeFrom
    // calls.
    this.unknownFields = paramBuilder.a_4;
  }
  
  public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(GeneratedMessageLite.b paramBuilder, ModelHolder paramModelHolder)
  {
    // The ModelHolder argument is ignored; this overload only exists so buildPartial can pass
    // null.
    this(paramBuilder);
  }
  
  public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ModelHolder paramModelHolder)
    throws InvalidProtocolBufferException
  {
    // The ModelHolder argument is ignored; PARSER calls this overload with null.
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(boolean paramBoolean)
  {
    // Used only to build the default instance; it leaves the fields at their Java defaults until
    // initFields runs.
    this.unknownFields = e_2.a_4;
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.werewolfRoomNumber_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState paramRequestReportWerewolfRoomState)
  {
    // Copies only the fields whose bits are set in the given message; passing the default instance
    // yields an empty builder because mergeFrom returns early for it.
    return newBuilder().mergeFrom(paramRequestReportWerewolfRoomState);
  }
  
  /**
   * The parse overloads differ only in their source type and in whether c.a or the caller's
   * registry value is passed on.
   */
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).a(paramInputStream, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).a(paramByteString2, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).b(paramCodedInputStream2, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).b(paramInputStream, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).a(paramArrayOfByte, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  @Override
  public w<LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cached size is returned as is on later calls.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Each set field adds its encoded size. Example: with only bit 0x2 set, i stays 0, j becomes
    // the liveId size, i takes j and then adds the unknown-field size.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0x0 + CodedOutputStream.e(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, this.liveId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      // Going through the bytes getter converts a String value to e_2 once and caches it, so
      // writeTo reuses the same bytes.
      i = j + CodedOutputStream.c(3, getWerewolfRoomNumberBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public String getWerewolfRoomNumber()
  {
    Object localObject = this.werewolfRoomNumber_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    // The decoded String replaces the stored bytes only when c() returns true; otherwise the bytes
    // stay and each later call decodes them again.
    String str = localByteString.f();
    if (localByteString.c()) {
      this.werewolfRoomNumber_ = str;
    }
    return str;
  }
  
  public e_2 getWerewolfRoomNumberBytes()
  {
    Object localObject = this.werewolfRoomNumber_;
    if ((localObject instanceof String))
    {
      // The converted value is stored back so the next size or write call skips the conversion.
      e_2 localByteString = e_2.b((String)localObject);
      this.werewolfRoomNumber_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasWerewolfRoomNumber()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked; the first call stores 1, and later calls return the cached answer.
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
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in the order 1, 2, 3, each only when its presence bit is set, and the
    // preserved unknown bytes come last.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.a(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.a(3, getWerewolfRoomNumberBytes());
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart whose bitField uses the same 0x1, 0x2 and 0x4 layout as the message's
   * bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestReportWerewolfRoomStateOrBuilder
  {
    public int bitField;
    public long liveId;
    /**
     * These starting values match initFields, so an untouched builder builds a message equal in
     * content to the default.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public Object werewolfRoomNumber = "";
    
    @Override
    public Builder clone()
    {
      // Cloning goes through buildPartial and a fresh builder, so only fields with set bits carry
      // over.
      return create().mergeFrom(buildPartial());
    }
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Differs from buildPartial only by the isInitialized check, which throws
      // UninitializedMessageException when it fails.
      LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState localRequestReportWerewolfRoomState = buildPartial();
      if (!localRequestReportWerewolfRoomState.isInitialized()) {
        throw new UninitializedMessageException(localRequestReportWerewolfRoomState);
      }
      return localRequestReportWerewolfRoomState;
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState paramRequestReportWerewolfRoomState)
    {
      // An identity comparison: merging the shared default instance changes nothing, not even the
      // unknown fields.
      if (paramRequestReportWerewolfRoomState == LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState.getDefaultInstance()) {
        return this;
      }
      if (paramRequestReportWerewolfRoomState.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestReportWerewolfRoomState.getHead();
        // TextHelper.mergeLzHead combines the heads only when this builder already holds a
        // non-default head; otherwise the incoming head simply replaces it.
        if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
          localhead = TextHelper.mergeLzHead(this.head, localhead);
        }
        this.head = localhead;
        this.bitField |= 0x1;
      }
      if (paramRequestReportWerewolfRoomState.hasLiveId())
      {
        long l = paramRequestReportWerewolfRoomState.getLiveId();
        this.bitField |= 0x2;
        this.liveId = l;
      }
      if (paramRequestReportWerewolfRoomState.hasWerewolfRoomNumber())
      {
        this.bitField |= 0x4;
        // The raw field is copied, so whichever form it holds (String or e_2) passes over without
        // conversion.
        this.werewolfRoomNumber = paramRequestReportWerewolfRoomState.werewolfRoomNumber_;
      }
      // The message's unknown fields are combined into the builder's a_4 through b, and the next
      // buildPartial hands them on.
      a_4 = a_4.b(paramRequestReportWerewolfRoomState.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Untyped entry point; the cast throws ClassCastException if another message type is passed.
      mergeFrom((LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFromStream(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState localUnfinished = null;
      LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState localRequestReportWerewolfRoomState;
      try
      {
        try
        {
          // The whole message is parsed first and then merged, so values from the stream combine
          // with what the builder already holds: heads are merged, and liveId and the room number
          // are overwritten.
          localRequestReportWerewolfRoomState = LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // This is the partial message that setUnfinishedMessage attached in the stream
          // constructor.
          localUnfinished = (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState)localInvalidProtocolBufferException.getUnfinishedMessage();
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
      if (localRequestReportWerewolfRoomState != null) {
        mergeFrom(localRequestReportWerewolfRoomState);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState buildPartial()
    {
      // The constructor takes the builder's a_4 as the message's unknownFields.
      LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState localRequestReportWerewolfRoomState = new LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(this, null);
      int i = this.bitField;
      int j = 0;
      // Values are copied regardless of their bits, but presence comes only from the bits.
      // Example: a builder with only liveId set yields bitField0_ = 0x2, the default head and an
      // empty room number.
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localRequestReportWerewolfRoomState.head_ = this.head;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      localRequestReportWerewolfRoomState.liveId_ = this.liveId;
      int m = k;
      if ((i & 0x4) == 4) {
        m = k | 0x4;
      }
      localRequestReportWerewolfRoomState.werewolfRoomNumber_ = this.werewolfRoomNumber;
      localRequestReportWerewolfRoomState.bitField0_ = m;
      return localRequestReportWerewolfRoomState;
    }
  }
}
