/*
 * Holds a response message made of a numeric result code, four nested user records, a long radio
 * id and a nested radio record, and converts it to and from the protocol-buffer wire format.
 * Parsing goes through the static PARSER, which calls the stream constructor. That constructor
 * reads tags until the input ends, sets one bit of bitField0_ per field seen, and keeps
 * unrecognized fields as raw bytes in unknownFields. Builder collects fields under the same
 * presence bits and merges other messages or streams into itself; buildPartial then copies values
 * and bits into a new instance. getSerializedSize caches its result, and writeTo calls it before
 * emitting only the fields whose bit is set, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.proto.user.markers.ResponseUserTargetInfoOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each has* method tests one bit of bitField0_. Getters return the stored value even when its bit
 * is clear, which is the default set by initFields.
 */
public final class LZUserPtlbuf$ResponseUserTargetInfo extends GeneratedMessageLite implements ResponseUserTargetInfoOrBuilder
{
  /**
   * Field numbers as used on the wire. Each tag in the parse loop is the field number times eight
   * plus the wire type: RCODE 1 with varint type 0 gives tag 8, and USER 3 with length-delimited
   * type 2 gives 26.
   */
  public static final int PUBLICRADIOID_FIELD_NUMBER = 6;
  public static final int RADIO_FIELD_NUMBER = 7;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int USERLEVELS_FIELD_NUMBER = 5;
  public static final int USERROLE_FIELD_NUMBER = 2;
  public static final int USERSTATUS_FIELD_NUMBER = 4;
  public static final int USER_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned once in the static block; every parseFrom and parseDelimitedFrom overload and
   * Builder.mergeFrom go through it.
   */
  public static Parser<LZUserPtlbuf$ResponseUserTargetInfo> PARSER;
  /**
   * Shared instance with every field at its default and no presence bits; Builder.mergeFrom
   * compares against it by identity to skip work.
   */
  public static final LZUserPtlbuf$ResponseUserTargetInfo defaultInstance;
  /**
   * Presence bits in field-number order: 0x1 rcode, 0x2 userRole, 0x4 user, 0x8 userStatus, 0x10
   * userLevels, 0x20 publicRadioId, 0x40 radio.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize computes the size; nothing in this class resets it once set.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bytes of fields the parse loop did not recognize; getSerializedSize counts them and writeTo
   * writes them back as they are, so they survive a parse and re-serialize.
   */
  public final ByteString unknownFields;
  public long publicRadioId_;
  public LZModelsPtlbuf$radio radio_;
  public int rcode_;
  public LZModelsPtlbuf$userLevels userLevels_;
  public LZModelsPtlbuf$userRole userRole_;
  public LZModelsPtlbuf$userStatus userStatus_;
  public LZModelsPtlbuf$user user_;

  /**
   * PARSER is assigned before defaultInstance. initFields must run on the default, because its
   * constructor leaves the nested fields null.
   */
  static
  {
    PARSER = new AbstractParser()
    {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZUserPtlbuf$ResponseUserTargetInfo(input, extensionRegistry, null);
      }
    };
    defaultInstance = new LZUserPtlbuf$ResponseUserTargetInfo(true);
    defaultInstance.initFields();
  }

  /**
   * initFields runs first, so fields absent from the input read as defaults rather than null.
   */
  public LZUserPtlbuf$ResponseUserTargetInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognized fields are copied into this in-memory stream and become unknownFields once
    // parsing stops.
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          if (tag != 0)
          {
            // Field 1 as a varint; its bit is set before the value is stored.
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.rcode_ = input.j();
              continue;
            }
            if (tag == 18)
            {
              // If field 2 has already appeared, its earlier value is turned into a builder so the
              // new occurrence is merged into it rather than replacing it. For example, two
              // userRole chunks that set different subfields yield one userRole holding both.
              LZModelsPtlbuf$userRole.Builder userRoleBuilder = null;
              if ((0x2 & this.bitField0_) == 2)
                userRoleBuilder = this.userRole_.toBuilder();
              this.userRole_ = input.a(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
              if (userRoleBuilder != null)
              {
                userRoleBuilder.mergeFrom(this.userRole_);
                this.userRole_ = userRoleBuilder.buildPartial();
              }
              // The bit is set only after the value is stored, so the check above sees whether an
              // earlier occurrence exists.
              this.bitField0_ = (0x2 | this.bitField0_);
              continue;
            }
            if (tag == 26)
            {
              // Same merge-on-repeat handling as userRole, for field 3.
              LZModelsPtlbuf$user.Builder userBuilder = null;
              if ((0x4 & this.bitField0_) == 4)
                userBuilder = this.user_.toBuilder();
              this.user_ = input.a(LZModelsPtlbuf$user.PARSER, extensionRegistry);
              if (userBuilder != null)
              {
                userBuilder.mergeFrom(this.user_);
                this.user_ = userBuilder.buildPartial();
              }
              this.bitField0_ = (0x4 | this.bitField0_);
              continue;
            }
            if (tag == 34)
            {
              // Same merge-on-repeat handling, for field 4; this type's builder class is named
              // UserStatusBuilder.
              LZModelsPtlbuf$userStatus.UserStatusBuilder userStatusBuilder = null;
              if ((0x8 & this.bitField0_) == 8)
                userStatusBuilder = this.userStatus_.toBuilder();
              this.userStatus_ = input.a(LZModelsPtlbuf$userStatus.PARSER, extensionRegistry);
              if (userStatusBuilder != null)
              {
                userStatusBuilder.mergeFrom(this.userStatus_);
                this.userStatus_ = userStatusBuilder.buildPartial();
              }
              this.bitField0_ = (0x8 | this.bitField0_);
              continue;
            }
            if (tag == 42)
            {
              // Same merge-on-repeat handling, for field 5 with bit 0x10.
              LZModelsPtlbuf$userLevels.Builder userLevelsBuilder = null;
              if ((0x10 & this.bitField0_) == 16)
                userLevelsBuilder = this.userLevels_.toBuilder();
              this.userLevels_ = input.a(LZModelsPtlbuf$userLevels.PARSER, extensionRegistry);
              if (userLevelsBuilder != null)
              {
                userLevelsBuilder.mergeFrom(this.userLevels_);
                this.userLevels_ = userLevelsBuilder.buildPartial();
              }
              this.bitField0_ = (0x10 | this.bitField0_);
              continue;
            }
            if (tag == 48)
            {
              // Field 6 as a varint (tag 48); a later occurrence simply overwrites the earlier
              // one.
              this.bitField0_ |= 32;
              this.publicRadioId_ = input.k();
              continue;
            }
            if (tag == 58)
            {
              // Same merge-on-repeat handling, for field 7 with bit 0x40.
              LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
              if ((0x40 & this.bitField0_) == 64)
                radioBuilder = this.radio_.toBuilder();
              this.radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
              if (radioBuilder != null)
              {
                radioBuilder.mergeFrom(this.radio_);
                this.radio_ = radioBuilder.buildPartial();
              }
              this.bitField0_ = (0x40 | this.bitField0_);
              continue;
            }
            // Any other tag is handed to parseUnknownField, which copies it into
            // unknownFieldsStream; the loop continues only while that call returns true.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          // tag 0 or an unparseable field ends the message
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches this partly filled message, so Builder.mergeFrom can keep the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // A plain IOException is wrapped so callers see one exception type that carries the
          // unfinished message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, the unknown bytes gathered so far are still finished and assigned before
        // rethrowing. The final unknownFields field is assigned in a finally on both the error
        // path and the normal path.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Normal end: the stream is finished, and even if that throws an IOException, the finally
    // still assigns unknownFields.
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Takes the unknown bytes the builder collected, which Builder.mergeFrom gathers from each
   * merged message. The field values are copied afterwards by buildPartial.
   */
  public LZUserPtlbuf$ResponseUserTargetInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * Extra marker parameter only selects this overload; buildPartial passes null.
   */
  public LZUserPtlbuf$ResponseUserTargetInfo(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * Marker overload used by PARSER, which passes null.
   */
  public LZUserPtlbuf$ResponseUserTargetInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every other field at its Java default; the static block calls initFields afterwards for
   * the shared default.
   */
  public LZUserPtlbuf$ResponseUserTargetInfo(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Scalars become zero and nested messages become their types' shared defaults; presence bits are
   * not touched.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    this.user_ = LZModelsPtlbuf$user.getDefaultInstance();
    this.userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
    this.userLevels_ = LZModelsPtlbuf$userLevels.getDefaultInstance();
    this.publicRadioId_ = 0L;
    this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges only the fields the prototype marks present.
   */
  public static Builder newBuilder(LZUserPtlbuf$ResponseUserTargetInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The parse overloads differ only in the PARSER method they call. Those without a registry pass
   * AbstractParser.a.
   */
  public static LZUserPtlbuf$ResponseUserTargetInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(InputStream input)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZUserPtlbuf$ResponseUserTargetInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserTargetInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZUserPtlbuf$ResponseUserTargetInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserPtlbuf$ResponseUserTargetInfo> getParserForType()
  {
    return PARSER;
  }

  public long getPublicRadioId()
  {
    return this.publicRadioId_;
  }

  public LZModelsPtlbuf$radio getRadio()
  {
    return this.radio_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once and then served from memoizedSerializedSize.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int total = 0;
    // Each field counts only if its presence bit is set, in the same order writeTo writes them.
    if ((0x1 & this.bitField0_) == 1)
      total = 0 + CodedOutputStream.e(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      total += CodedOutputStream.e(2, this.userRole_);
    if ((0x4 & this.bitField0_) == 4)
      total += CodedOutputStream.e(3, this.user_);
    if ((0x8 & this.bitField0_) == 8)
      total += CodedOutputStream.e(4, this.userStatus_);
    if ((0x10 & this.bitField0_) == 16)
      total += CodedOutputStream.e(5, this.userLevels_);
    // Field 6 is sized with a different method than the nested messages, matching the separate
    // call writeTo uses for it.
    if ((0x20 & this.bitField0_) == 32)
      total += CodedOutputStream.c(6, this.publicRadioId_);
    if ((0x40 & this.bitField0_) == 64)
      total += CodedOutputStream.e(7, this.radio_);
    // Unknown bytes are included, so a message with no known fields set still has a nonzero size
    // if it carried unrecognized fields.
    size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public LZModelsPtlbuf$user getUser()
  {
    return this.user_;
  }

  public LZModelsPtlbuf$userLevels getUserLevels()
  {
    return this.userLevels_;
  }

  public LZModelsPtlbuf$userRole getUserRole()
  {
    return this.userRole_;
  }

  public LZModelsPtlbuf$userStatus getUserStatus()
  {
    return this.userStatus_;
  }

  public boolean hasPublicRadioId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasRadio()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasUser()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasUserLevels()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasUserRole()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasUserStatus()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * No field is checked here: with the cache at -1 the first call stores 1, and every later call
   * returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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

  /**
   * Delegates Java serialization to the superclass.
   */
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
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.userRole_);
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.user_);
    if ((0x8 & this.bitField0_) == 8)
      output.b(4, this.userStatus_);
    if ((0x10 & this.bitField0_) == 16)
      output.b(5, this.userLevels_);
    if ((0x20 & this.bitField0_) == 32)
      output.a(6, this.publicRadioId_);
    if ((0x40 & this.bitField0_) == 64)
      output.b(7, this.radio_);
    // Unknown fields are appended after all known fields.
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart whose fields and bits mirror the message's. Nested fields start at their
   * shared defaults, so getters never return null.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseUserTargetInfoOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public long publicRadioId_;
    public LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    public LZModelsPtlbuf$user user_ = LZModelsPtlbuf$user.getDefaultInstance();
    public LZModelsPtlbuf$userStatus userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
    public LZModelsPtlbuf$userLevels userLevels_ = LZModelsPtlbuf$userLevels.getDefaultInstance();
    public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite build()
    {
      // Throws UninitializedMessageException if isInitialized reports false. As written, that
      // method only returns false when its cache holds 0.
      LZUserPtlbuf$ResponseUserTargetInfo result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies through buildPartial and a merge, so the clone shares the nested message objects
      // with this builder.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZUserPtlbuf$ResponseUserTargetInfo buildPartial()
    {
      // Every value is copied whether or not its bit is set, and only the translated bits decide
      // presence. For example, an rcode_ of 5 with bit 0x1 clear is copied, but hasRcode returns
      // false.
      LZUserPtlbuf$ResponseUserTargetInfo result = new LZUserPtlbuf$ResponseUserTargetInfo(this, null);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.userRole_ = this.userRole_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.user_ = this.user_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.userStatus_ = this.userStatus_;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      result.userLevels_ = this.userLevels_;
      if ((fromBits & 0x20) == 32)
        toBits |= 32;
      result.publicRadioId_ = this.publicRadioId_;
      if ((fromBits & 0x40) == 64)
        toBits |= 64;
      result.radio_ = this.radio_;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder mergeFrom(LZUserPtlbuf$ResponseUserTargetInfo other)
    {
      // The shared default carries no fields, so merging it would change nothing.
      if (other == LZUserPtlbuf$ResponseUserTargetInfo.getDefaultInstance())
        return this;
      // Scalar fields from other overwrite this builder's value and set the bit.
      if (other.hasRcode())
      {
        this.bitField0_ |= 1;
        this.rcode_ = other.getRcode();
      }
      if (other.hasUserRole())
      {
        LZModelsPtlbuf$userRole userRole = other.getUserRole();
        // Merges field by field only when this builder already holds a non-default userRole;
        // otherwise other's value is taken as is. For example, an empty builder simply adopts
        // other's userRole object.
        if (((0x2 & this.bitField0_) == 2) && (this.userRole_ != LZModelsPtlbuf$userRole.getDefaultInstance()))
        {
          LZModelsPtlbuf$userRole.Builder userRoleBuilder = LZModelsPtlbuf$userRole.newBuilder(this.userRole_);
          userRoleBuilder.mergeFrom(userRole);
          userRole = userRoleBuilder.buildPartial();
        }
        this.userRole_ = userRole;
        this.bitField0_ |= 2;
      }
      if (other.hasUser())
      {
        LZModelsPtlbuf$user user = other.getUser();
        if (((0x4 & this.bitField0_) == 4) && (this.user_ != LZModelsPtlbuf$user.getDefaultInstance()))
        {
          LZModelsPtlbuf$user.Builder userBuilder = LZModelsPtlbuf$user.newBuilder(this.user_);
          userBuilder.mergeFrom(user);
          user = userBuilder.buildPartial();
        }
        this.user_ = user;
        this.bitField0_ |= 4;
      }
      if (other.hasUserStatus())
      {
        LZModelsPtlbuf$userStatus userStatus = other.getUserStatus();
        if (((0x8 & this.bitField0_) == 8) && (this.userStatus_ != LZModelsPtlbuf$userStatus.getDefaultInstance()))
        {
          LZModelsPtlbuf$userStatus.UserStatusBuilder userStatusBuilder = LZModelsPtlbuf$userStatus.newBuilder(this.userStatus_);
          userStatusBuilder.mergeFrom(userStatus);
          userStatus = userStatusBuilder.buildPartial();
        }
        this.userStatus_ = userStatus;
        this.bitField0_ |= 8;
      }
      if (other.hasUserLevels())
      {
        LZModelsPtlbuf$userLevels userLevels = other.getUserLevels();
        if (((0x10 & this.bitField0_) == 16) && (this.userLevels_ != LZModelsPtlbuf$userLevels.getDefaultInstance()))
        {
          LZModelsPtlbuf$userLevels.Builder userLevelsBuilder = LZModelsPtlbuf$userLevels.newBuilder(this.userLevels_);
          userLevelsBuilder.mergeFrom(userLevels);
          userLevels = userLevelsBuilder.buildPartial();
        }
        this.userLevels_ = userLevels;
        this.bitField0_ |= 16;
      }
      if (other.hasPublicRadioId())
      {
        this.bitField0_ |= 32;
        this.publicRadioId_ = other.getPublicRadioId();
      }
      if (other.hasRadio())
      {
        LZModelsPtlbuf$radio radio = other.getRadio();
        // For radio, the combining of the existing and incoming values is done by
        // TextHelper.mergeRadio instead of a nested builder.
        if (((0x40 & this.bitField0_) == 64) && (this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance()))
          radio = TextHelper.mergeRadio(this.radio_, radio);
        this.radio_ = radio;
        this.bitField0_ |= 64;
      }
      // Adds other's unrecognized bytes to those already collected; the message constructor later
      // takes them from here.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      // Generic entry point; the cast throws ClassCastException for any other message type.
      mergeFrom((LZUserPtlbuf$ResponseUserTargetInfo)message);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stays null unless parsing fails with InvalidProtocolBufferException carrying a partial
      // message.
      LZUserPtlbuf$ResponseUserTargetInfo unfinished = null;
      LZUserPtlbuf$ResponseUserTargetInfo parsed;
      try
      {
        try
        {
          parsed = LZUserPtlbuf$ResponseUserTargetInfo.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZUserPtlbuf$ResponseUserTargetInfo)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null)
          mergeFrom(unfinished);
        throw e;
      }
      // On success, the parsed message's present fields are merged into this builder, not
      // substituted for it.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Generic stream entry point that forwards to the typed mergeFrom and returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
