/*
 * Holds a request with four optional fields (a head, the longs id and userId, and the int oprate)
 * and converts it to and from the protocol-buffer wire format. Parsing goes through PARSER or the
 * static parse helpers into the stream constructor. That constructor reads tags until a zero tag,
 * sets a bit in bitField0_ for each field seen, and keeps unrecognised fields in unknownFields.
 * writeTo emits only the fields whose bit is set. The nested Builder gathers values under the same
 * bit layout, merges other instances into itself and produces messages through buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.KickOutAgoraUserOrBuilder;
import app.markers.ProtoAccessMarker;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestKickOutAgoraUser extends GeneratedMessageLite
  implements KickOutAgoraUserOrBuilder
{
  /**
   * Wire field numbers; USERID is 3 and OPRATE is 4, so declaration order here does not follow
   * numbering.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int OPRATE_FIELD_NUMBER = 4;
  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * Shared parser that builds a fresh instance per call through the three-argument stream
   * constructor, passing null for the marker, which that constructor ignores.
   */
  public static w<LZGamePtlbuf$RequestKickOutAgoraUser> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestKickOutAgoraUser(paramCodedInputStream, paramExtensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public static final LZGamePtlbuf$RequestKickOutAgoraUser defaultInstance;
  /**
   * Presence bits: 1 head, 2 id, 4 userId, 8 oprate; for example a message holding head and oprate
   * has 1|8 = 9.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long id_;
  /**
   * Both caches use -1 for "not yet computed"; the computed value is then reused on every later
   * call.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int oprate_;
  public final e.j.d.e_2 unknownFields;
  public long userId_;

  /**
   * The boolean constructor sets no field, so initFields must follow to give head_ the head
   * default rather than null; bitField0_ stays 0, so every has-method on the default returns
   * false.
   */
  static
  {
    LZGamePtlbuf$RequestKickOutAgoraUser localRequestKickOutAgoraUser = new LZGamePtlbuf$RequestKickOutAgoraUser(true);
    defaultInstance = localRequestKickOutAgoraUser;
    localRequestKickOutAgoraUser.initFields();
  }

  /**
   * Starts from initFields defaults so absent fields read as the head default or zero, then
   * overwrites only the fields found in the stream.
   */
  public LZGamePtlbuf$RequestKickOutAgoraUser(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    // i becomes 1 only when parseUnknownField returns false; a zero tag leaves the loop through
    // break instead.
    while (i == 0)
      try
      {
        try
        {
          int j = paramCodedInputStream.m();
          if (j == 0) {
            break;
          }
          // Tag values are the field number shifted left three bits plus a wire-type code: 1<<3|2
          // = 10 for head, 2<<3 = 16 for id, 3<<3 = 24 for userId, 4<<3 = 32 for oprate.
          if (j == 10)
          {
            LZModelsPtlbuf$head.Builder localBuilder;
            // If head already appeared earlier in the stream, the new head is combined through the
            // earlier one's builder instead of replacing it, so a split head keeps values from
            // both occurrences.
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = this.head_.toBuilder();
            } else {
              localBuilder = null;
            }
            this.head_ = paramCodedInputStream.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
          }
          else
          {
            if (j == 16)
            {
              this.bitField0_ |= 2;
              this.id_ = paramCodedInputStream.k();
              continue;
            }
            if (j == 24)
            {
              this.bitField0_ |= 4;
              this.userId_ = paramCodedInputStream.k();
              continue;
            }
            if (j == 32)
            {
              this.bitField0_ |= 8;
              this.oprate_ = paramCodedInputStream.j();
              continue;
            }
            // Tags other than the four above go to parseUnknownField together with
            // localCodedOutputStream, which writes into localByteStringOutput; unknownFields is
            // later taken from that buffer.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, j)) {
              i = 1;
            }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message rides on the exception so Builder.mergeFromStream can keep
          // the fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException) {}finally
        {
          // unknownFields is final, so it is assigned in a finally on both the failing path and
          // the normal path; the instance attached to the exception therefore carries the unknown
          // fields gathered so far.
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException) {}finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial; field values and presence bits are copied into the new instance
   * after this constructor returns.
   */
  public LZGamePtlbuf$RequestKickOutAgoraUser(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  public LZGamePtlbuf$RequestKickOutAgoraUser(GeneratedMessageLite.b paramb, ProtoAccessMarker paramMarker)
  {
    this(paramb);
  }

  public LZGamePtlbuf$RequestKickOutAgoraUser(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistry, ProtoAccessMarker paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistry);
  }

  /**
   * Called only from the static block to make defaultInstance.
   */
  public LZGamePtlbuf$RequestKickOutAgoraUser(boolean paramBoolean)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults for every field; it does not touch bitField0_, so values set here do not count as
   * present.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.userId_ = 0L;
    this.oprate_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the fields whose presence bits are set in the given message, plus its unknown
   * fields.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestKickOutAgoraUser paramRequestKickOutAgoraUser)
  {
    return newBuilder().mergeUser(paramRequestKickOutAgoraUser);
  }

  /**
   * All parse helpers delegate to PARSER; the overloads without a registry pass e.j.d.c.a in the
   * registry position.
   */
  public static LZGamePtlbuf$RequestKickOutAgoraUser parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistry);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(e.j.d.e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(e.j.d.e_2 paramByteString, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistry);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(e.j.d.f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistry);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistry);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZGamePtlbuf$RequestKickOutAgoraUser parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKickOutAgoraUser)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistry);
  }

  public LZGamePtlbuf$RequestKickOutAgoraUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getId()
  {
    return this.id_;
  }

  public int getOprate()
  {
    return this.oprate_;
  }

  public w<LZGamePtlbuf$RequestKickOutAgoraUser> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus unknownFields and caches the total in
   * memoizedSerializedSize. A later call returns the cached value even if the public fields have
   * changed since.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = this.bitField0_;
    int j = 0;
    if ((i & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, this.head_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.c(2, this.id_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.c(3, this.userId_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.e(4, this.oprate_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  /**
   * Checks bit 1; with bitField0_ = 9 this gives 9 & 1 = 1, so true, while hasId gives 9 & 2 = 0,
   * so false.
   */
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasOprate()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasUserId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  /**
   * Only 1 is ever stored in memoizedIsInitialized by the shown code, so this returns true and
   * build never throws on that account.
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so memoizedSerializedSize is filled before any field is written.
   * Fields are then written in field-number order 1 to 4, followed by the unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.a(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.a(3, this.userId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.b(4, this.oprate_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable holder with the same bit layout as the message: 1 head, 2 id, 4 userId, 8 oprate. head
   * starts as the head default, not null.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements KickOutAgoraUserOrBuilder
  {
    public int bitField0;
    public long id;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public int oprate;
    public long userId;

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * buildPartial followed by the isInitialized check, which throws UninitializedMessageException
     * on failure.
     */
    @Override
    public r_2 build()
    {
      LZGamePtlbuf$RequestKickOutAgoraUser localRequestKickOutAgoraUser = buildPartial();
      if (localRequestKickOutAgoraUser.isInitialized()) {
        return localRequestKickOutAgoraUser;
      }
      throw new UninitializedMessageException(localRequestKickOutAgoraUser);
    }

    @Override
    public LZGamePtlbuf$RequestKickOutAgoraUser buildPartial()
    {
      // Every value is copied whatever its bit, but the new bitField0_ holds only the bits that
      // were set, so unset fields keep builder defaults yet report as absent. Example: builder
      // bits 6 give message bits 0|2|4 = 6.
      LZGamePtlbuf$RequestKickOutAgoraUser localRequestKickOutAgoraUser = new LZGamePtlbuf$RequestKickOutAgoraUser(this, null);
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localRequestKickOutAgoraUser.head_ = this.head;
      i = j;
      if ((this.bitField0 & 0x2) == 2) {
        i = j | 0x2;
      }
      localRequestKickOutAgoraUser.id_ = this.id;
      j = i;
      if ((this.bitField0 & 0x4) == 4) {
        j = i | 0x4;
      }
      localRequestKickOutAgoraUser.userId_ = this.userId;
      i = j;
      if ((this.bitField0 & 0x8) == 8) {
        i = j | 0x8;
      }
      localRequestKickOutAgoraUser.oprate_ = this.oprate;
      localRequestKickOutAgoraUser.bitField0_ = i;
      return localRequestKickOutAgoraUser;
    }

    @Override
    public Builder clone()
    {
      // Builds a snapshot and merges it into a new builder; because mergeUser copies only present
      // fields, values whose bits are clear are not carried over.
      return create().mergeUser(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeUser((LZGamePtlbuf$RequestKickOutAgoraUser)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistry);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder, so fields already
     * set here stay unless the stream supplies them.
     */
    public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestKickOutAgoraUser localRequestKickOutAgoraUser = null;
      LZGamePtlbuf$RequestKickOutAgoraUser parsedRequestKickOutAgoraUser;
      try
      {
        try
        {
          parsedRequestKickOutAgoraUser = LZGamePtlbuf$RequestKickOutAgoraUser.PARSER.a(paramCodedInputStream, paramExtensionRegistry);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // keep whatever was read before the failure
          localRequestKickOutAgoraUser = (LZGamePtlbuf$RequestKickOutAgoraUser)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Only an InvalidProtocolBufferException fills localRequestKickOutAgoraUser; for any other
        // Throwable nothing is merged before rethrowing.
        if (localRequestKickOutAgoraUser != null) {
          mergeUser(localRequestKickOutAgoraUser);
        }
        throw localThrowable;
      }
      if (parsedRequestKickOutAgoraUser != null) {
        mergeUser(parsedRequestKickOutAgoraUser);
      }
      return this;
    }

    /**
     * Copies each present field and sets its bit; absent fields leave the builder untouched.
     * Example: a builder with id 5 (bits 2) merging a message with only userId 7 ends with bits 6,
     * id 5 and userId 7. The identity check against the default instance skips the work when there
     * is nothing to merge.
     */
    public Builder mergeUser(LZGamePtlbuf$RequestKickOutAgoraUser paramRequestKickOutAgoraUser)
    {
      if (paramRequestKickOutAgoraUser == LZGamePtlbuf$RequestKickOutAgoraUser.getDefaultInstance()) {
        return this;
      }
      LZModelsPtlbuf$head localhead;
      if (paramRequestKickOutAgoraUser.hasHead())
      {
        localhead = paramRequestKickOutAgoraUser.getHead();
        // When the builder already holds a non-default head, the two heads are combined with
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head = TextHelper.mergeLzHead(this.head, localhead);
        } else {
          this.head = localhead;
        }
        this.bitField0 |= 1;
      }
      if (paramRequestKickOutAgoraUser.hasId())
      {
        long l = paramRequestKickOutAgoraUser.getId();
        this.bitField0 |= 2;
        this.id = l;
      }
      if (paramRequestKickOutAgoraUser.hasUserId())
      {
        long l = paramRequestKickOutAgoraUser.getUserId();
        this.bitField0 |= 4;
        this.userId = l;
      }
      if (paramRequestKickOutAgoraUser.hasOprate())
      {
        int i = paramRequestKickOutAgoraUser.getOprate();
        this.bitField0 |= 8;
        this.oprate = i;
      }
      this.a_4 = this.a_4.b(paramRequestKickOutAgoraUser.unknownFields);
      return this;
    }
  }
}
