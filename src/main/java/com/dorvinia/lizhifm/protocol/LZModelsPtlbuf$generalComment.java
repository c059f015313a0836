/*
 * Holds one comment record as a protocol-buffer-style message with eighteen optional fields, and
 * converts it to and from the wire form. Parsing goes through PARSER into the stream constructor.
 * That constructor reads tags until it meets a 0 tag, sets one presence bit in bitField0_ for each
 * field it sees, and keeps unrecognised data in unknownFields. The has methods test those bits,
 * and writeTo and getSerializedSize emit only the fields whose bit is set. Builder gathers values
 * and presence bits, merges other messages or streams into them, and buildPartial copies them into
 * a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.GeneralCommentOrBuilder;
import app.markers.ModelRecord;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$generalComment extends GeneratedMessageLite implements GeneralCommentOrBuilder
{
  /**
   * Presence bits: field number N uses bit 1 << (N - 1), so id is 0x1, content (field 4) is 0x8
   * and image (field 18) is 0x20000 = 131072. The set bit, not the value, makes a has method
   * return true and makes writeTo emit the field.
   */
  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  public static final int USER_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$simpleUser user_;
  public static final int TARGETID_FIELD_NUMBER = 3;
  /**
   * The text fields targetId_, content_, originContent_, barrageeffects_ and commentEffect_ are
   * typed Object because each holds either a String or an e_2. Their getters swap one form for the
   * other and store the result.
   */
  public Object targetId_;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public Object content_;
  public static final int CREATETIME_FIELD_NUMBER = 5;
  public int createTime_;
  public static final int TOUSER_FIELD_NUMBER = 6;
  public LZModelsPtlbuf$simpleUser toUser_;
  public static final int TIME_FIELD_NUMBER = 7;
  public int time_;
  public static final int LAUDEDCOUNT_FIELD_NUMBER = 8;
  public int laudedCount_;
  public static final int ORIGINID_FIELD_NUMBER = 9;
  public long originId_;
  public static final int ORIGINCONTENT_FIELD_NUMBER = 10;
  public Object originContent_;
  public static final int FLAG_FIELD_NUMBER = 11;
  public int flag_;
  public static final int BARRAGEEFFECTS_FIELD_NUMBER = 12;
  public Object barrageeffects_;
  public static final int TYPE_FIELD_NUMBER = 13;
  public int type_;
  public static final int FLOOR_FIELD_NUMBER = 14;
  public int floor_;
  public static final int COMMENTEFFECT_FIELD_NUMBER = 15;
  public Object commentEffect_;
  public static final int USERROLE_FIELD_NUMBER = 16;
  public LZModelsPtlbuf$userRole userRole_;
  public static final int USERLEVELS_FIELD_NUMBER = 17;
  public LZModelsPtlbuf$simpleUserLevels userLevels_;
  public static final int IMAGE_FIELD_NUMBER = 18;
  public LZModelsPtlbuf$detailImage image_;
  /**
   * Holds the unrecognised data collected while parsing. writeTo passes it to output.b after all
   * known fields, and getSerializedSize adds its size().
   */
  public final e_2 unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize stores its result here and returns
   * it on every later call.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, go through this
   * instance.
   */
  public static w<LZModelsPtlbuf$generalComment> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
    {
      // Builds a new message with the stream constructor, passing null for the marker.
      return new LZModelsPtlbuf$generalComment(input, extensionRegistry, null);
    }
  };
  /**
   * Made with the constructor that reads no fields, so its object fields are null until the static
   * block below runs initFields. Static initializers run in text order, so that block must stay
   * after this declaration.
   */
  public static final LZModelsPtlbuf$generalComment defaultInstance = new LZModelsPtlbuf$generalComment(true);

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial. It only takes the builder's a_4 as unknownFields and does not
   * call initFields, so buildPartial must assign every value and bitField0_ itself.
   */
  public LZModelsPtlbuf$generalComment(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * buildPartial calls this form with null as marker; it delegates straight to the one-argument
   * constructor.
   */
  public LZModelsPtlbuf$generalComment(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }

  /**
   * PARSER calls this form with null as marker; it delegates to the stream constructor.
   */
  public LZModelsPtlbuf$generalComment(f_2 input, i_2 extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used for defaultInstance. Only unknownFields is set, to e_2.a_4, so the object fields start as
   * null until initFields runs.
   */
  public LZModelsPtlbuf$generalComment(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  /**
   * This shared instance is what Builder.mergeFrom compares against by identity to skip a merge.
   */
  public static LZModelsPtlbuf$generalComment getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$generalComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Each tag is (field number << 3) | wire type, so id arrives as 8 = (1 << 3) | 0, user as 18 =
   * (2 << 3) | 2, and image as 146 = (18 << 3) | 2. Reading stops on a 0 tag or when
   * parseUnknownField returns false.
   */
  public LZModelsPtlbuf$generalComment(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before the loop, because the loop never assigns a field that is
    // absent from the input.
    initFields();
    // Unrecognised fields are written here through codedOutput and become this.unknownFields in
    // the finally block.
    e_2.d unknownFields = e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(unknownFields);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder;
        e_2 bs;
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // The bit is set before the value is read, so if reading throws, the unfinished message
          // attached to the exception already reports id as present.
          this.bitField0_ |= 1;
          this.id_ = input.k();
          break;
        case 18:
          // If user appeared earlier in this input, its current value becomes a builder and the
          // new occurrence is merged into it instead of replacing it. On the first occurrence
          // subBuilder stays null and the parsed value is used as is.
          subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2)
            subBuilder = this.user_.toBuilder();
          this.user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.user_);
            this.user_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        case 26:
          // The raw e_2 is stored here; it is turned into a String only when getTargetId is first
          // called.
          bs = input.c();
          this.bitField0_ |= 4;
          this.targetId_ = bs;
          break;
        case 34:
          bs = input.c();
          this.bitField0_ |= 8;
          this.content_ = bs;
          break;
        case 40:
          this.bitField0_ |= 16;
          this.createTime_ = input.j();
          break;
        case 50:
          subBuilder = null;
          // Same merge-on-repeat rule as user, keyed on bit 0x20 = 32.
          if ((this.bitField0_ & 0x20) == 32)
            subBuilder = this.toUser_.toBuilder();
          this.toUser_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.toUser_);
            this.toUser_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        case 56:
          this.bitField0_ |= 64;
          this.time_ = input.j();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.laudedCount_ = input.j();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.originId_ = input.k();
          break;
        case 82:
          bs = input.c();
          this.bitField0_ |= 512;
          this.originContent_ = bs;
          break;
        case 88:
          this.bitField0_ |= 1024;
          this.flag_ = input.j();
          break;
        case 98:
          bs = input.c();
          this.bitField0_ |= 2048;
          this.barrageeffects_ = bs;
          break;
        case 104:
          this.bitField0_ |= 4096;
          this.type_ = input.j();
          break;
        case 112:
          this.bitField0_ |= 8192;
          this.floor_ = input.j();
          break;
        case 122:
          bs = input.c();
          this.bitField0_ |= 16384;
          this.commentEffect_ = bs;
          break;
        // Field 16 arrives as tag 130 = (16 << 3) | 2. A repeated occurrence is merged into the
        // earlier userRole_ through its Builder.
        case 130:
          LZModelsPtlbuf$userRole.Builder userRoleBuilder = null;
          if ((this.bitField0_ & 0x8000) == 32768)
            userRoleBuilder = this.userRole_.toBuilder();
          this.userRole_ = input.a(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
          if (userRoleBuilder != null)
          {
            userRoleBuilder.mergeFrom(this.userRole_);
            this.userRole_ = userRoleBuilder.buildPartial();
          }
          this.bitField0_ |= 32768;
          break;
        // Field 17 arrives as tag 138 = (17 << 3) | 2, with the same merge-on-repeat rule.
        case 138:
          LZModelsPtlbuf$simpleUserLevels.Builder userLevelsBuilder = null;
          if ((this.bitField0_ & 0x10000) == 65536)
            userLevelsBuilder = this.userLevels_.toBuilder();
          this.userLevels_ = input.a(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
          if (userLevelsBuilder != null)
          {
            userLevelsBuilder.mergeFrom(this.userLevels_);
            this.userLevels_ = userLevelsBuilder.buildPartial();
          }
          this.bitField0_ |= 65536;
          break;
        // Field 18 arrives as tag 146 = (18 << 3) | 2, with the same merge-on-repeat rule.
        case 146:
          LZModelsPtlbuf$detailImage.Builder imageBuilder = null;
          if ((this.bitField0_ & 0x20000) == 131072)
            imageBuilder = this.image_.toBuilder();
          this.image_ = input.a(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry);
          if (imageBuilder != null)
          {
            imageBuilder.mergeFrom(this.image_);
            this.image_ = imageBuilder.buildPartial();
          }
          this.bitField0_ |= 131072;
          break;
        default:
          // Any other tag is handed to parseUnknownField with codedOutput. A false result ends the
          // loop just as a 0 tag does.
          if (!parseUnknownField(input, codedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other IOException is rewrapped as InvalidProtocolBufferException with the same message
      // and the unfinished message, so callers catch a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // An IOException from codedOutput.b() is dropped here, so this cleanup step never throws
        // past the parse result or its exception.
        codedOutput.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // unknownFields is final and must be assigned on every path. The inner finally assigns it
        // even when codedOutput.b() throws.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the same PARSER the static parse methods use.
   */
  @Override
  public w<LZModelsPtlbuf$generalComment> getParserForType()
  {
    return PARSER;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public long getId()
  {
    return this.id_;
  }

  public boolean hasUser()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public LZModelsPtlbuf$simpleUser getUser()
  {
    return this.user_;
  }

  public boolean hasTargetId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Returns the String if one is stored. Otherwise it converts the stored e_2 with f() and
   * replaces the field with the String only when bs.c() returns true; in any other case each call
   * converts again.
   */
  public String getTargetId()
  {
    Object ref = this.targetId_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.targetId_ = s;
    }
    return s;
  }

  /**
   * The reverse of getTargetId: a String is converted once with e_2.b and the field then holds the
   * e_2, which writeTo and getSerializedSize reuse.
   */
  public e_2 getTargetIdBytes()
  {
    Object ref = this.targetId_;
    if ((ref instanceof String))
    {
      e_2 b = e_2.b((String)ref);
      this.targetId_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasContent()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Same String and e_2 caching as getTargetId, applied to content_.
   */
  public String getContent()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.content_ = s;
    }
    return s;
  }

  /**
   * Same conversion as getTargetIdBytes, applied to content_.
   */
  public e_2 getContentBytes()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      e_2 b = e_2.b((String)ref);
      this.content_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasCreateTime()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public int getCreateTime()
  {
    return this.createTime_;
  }

  public boolean hasToUser()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  /**
   * When the field was absent after initFields or a default builder, this returns the simpleUser
   * default instance rather than null. Use hasToUser to tell absence apart from a default value.
   */
  public LZModelsPtlbuf$simpleUser getToUser()
  {
    return this.toUser_;
  }

  public boolean hasTime()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public int getTime()
  {
    return this.time_;
  }

  public boolean hasLaudedCount()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public int getLaudedCount()
  {
    return this.laudedCount_;
  }

  public boolean hasOriginId()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public long getOriginId()
  {
    return this.originId_;
  }

  public boolean hasOriginContent()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  /**
   * Same String and e_2 caching as getTargetId, applied to originContent_.
   */
  public String getOriginContent()
  {
    Object ref = this.originContent_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.originContent_ = s;
    }
    return s;
  }

  public e_2 getOriginContentBytes()
  {
    Object ref = this.originContent_;
    if ((ref instanceof String))
    {
      e_2 b = e_2.b((String)ref);
      this.originContent_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasFlag()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  public boolean hasBarrageeffects()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  /**
   * Same String and e_2 caching as getTargetId, applied to barrageeffects_.
   */
  public String getBarrageeffects()
  {
    Object ref = this.barrageeffects_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.barrageeffects_ = s;
    }
    return s;
  }

  public e_2 getBarrageeffectsBytes()
  {
    Object ref = this.barrageeffects_;
    if ((ref instanceof String))
    {
      e_2 b = e_2.b((String)ref);
      this.barrageeffects_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasType()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasFloor()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  public int getFloor()
  {
    return this.floor_;
  }

  public boolean hasCommentEffect()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  /**
   * Same String and e_2 caching as getTargetId, applied to commentEffect_.
   */
  public String getCommentEffect()
  {
    Object ref = this.commentEffect_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.commentEffect_ = s;
    }
    return s;
  }

  public e_2 getCommentEffectBytes()
  {
    Object ref = this.commentEffect_;
    if ((ref instanceof String))
    {
      e_2 b = e_2.b((String)ref);
      this.commentEffect_ = b;
      return b;
    }
    return (e_2)ref;
  }

  public boolean hasUserRole()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  public LZModelsPtlbuf$userRole getUserRole()
  {
    return this.userRole_;
  }

  public boolean hasUserLevels()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  public LZModelsPtlbuf$simpleUserLevels getUserLevels()
  {
    return this.userLevels_;
  }

  public boolean hasImage()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  public LZModelsPtlbuf$detailImage getImage()
  {
    return this.image_;
  }

  /**
   * Sets numbers to zero, text to the empty string, and each sub-message to its type's default
   * instance. bitField0_ is left alone, so every field still reads as absent.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.targetId_ = "";
    this.content_ = "";
    this.createTime_ = 0;
    this.toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.time_ = 0;
    this.laudedCount_ = 0;
    this.originId_ = 0L;
    this.originContent_ = "";
    this.flag_ = 0;
    this.barrageeffects_ = "";
    this.type_ = 0;
    this.floor_ = 0;
    this.commentEffect_ = "";
    this.userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    this.image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
  }

  /**
   * No field is checked. For a new message the first call stores 1 and returns true; only a stored
   * 0 makes it return false.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }
    if (isInitialized == 0)
    {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only fields whose presence bit is set, in field-number order 1 to 18, then the unknown
   * fields. A field holding its default value is still written when its bit is set.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects: the size is memoized, and the Bytes getters leave each present
    // text field stored as an e_2 before the writes below.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.a(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.b(2, this.user_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.a(3, getTargetIdBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.a(4, getContentBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.b(5, this.createTime_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.b(6, this.toUser_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.b(7, this.time_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.b(8, this.laudedCount_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.a(9, this.originId_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.a(10, getOriginContentBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.b(11, this.flag_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.a(12, getBarrageeffectsBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      output.b(13, this.type_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      output.b(14, this.floor_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      output.a(15, getCommentEffectBytes());
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      output.b(16, this.userRole_);
    }
    if ((0x10000 & this.bitField0_) == 65536) {
      output.b(17, this.userLevels_);
    }
    if ((0x20000 & this.bitField0_) == 131072) {
      output.b(18, this.image_);
    }
    output.b(this.unknownFields);
  }

  /**
   * Sums a size term for each present field plus unknownFields.size(), then caches the total.
   * After the first call the cached value comes back unchanged, so fields must not change once the
   * size has been asked for, or writeTo and this size disagree.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.c(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.e(2, this.user_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.c(3, getTargetIdBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.c(4, getContentBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.e(5, this.createTime_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.e(6, this.toUser_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.e(7, this.time_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.e(8, this.laudedCount_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      size += CodedOutputStream.c(9, this.originId_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      size += CodedOutputStream.c(10, getOriginContentBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      size += CodedOutputStream.e(11, this.flag_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      size += CodedOutputStream.c(12, getBarrageeffectsBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      size += CodedOutputStream.e(13, this.type_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      size += CodedOutputStream.e(14, this.floor_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      size += CodedOutputStream.c(15, getCommentEffectBytes());
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      size += CodedOutputStream.e(16, this.userRole_);
    }
    if ((0x10000 & this.bitField0_) == 65536) {
      size += CodedOutputStream.e(17, this.userLevels_);
    }
    if ((0x20000 & this.bitField0_) == 131072) {
      size += CodedOutputStream.e(18, this.image_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to the superclass, so Java serialization writes whatever replacement object it
   * returns.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The overloads without a registry pass e.j.d.c.a in its place. Each one casts PARSER to e.j.d.c
   * to reach its a and b methods.
   */
  public static LZModelsPtlbuf$generalComment parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Unlike parseFrom(InputStream), which calls b, the delimited forms call a on the parser.
   */
  public static LZModelsPtlbuf$generalComment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$generalComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$generalComment)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Returns an empty builder with no presence bits set.
   */
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies prototype into a new builder through mergeFrom. For the default instance mergeFrom
   * returns at once, which gives an empty builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$generalComment prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a builder copy of this message; the message itself is not changed.
   */
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Its field defaults match initFields, so a field never set on the builder builds to the same
   * default that a parsed message holds.
   */
  public static final class Builder extends GeneratedMessageLite.b
      implements GeneralCommentOrBuilder
  {
    public int bitField0_;
    public long id_;
    public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public Object targetId_ = "";
    public Object content_ = "";
    public int createTime_;
    public LZModelsPtlbuf$simpleUser toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public int time_;
    public int laudedCount_;
    public long originId_;
    public Object originContent_ = "";
    public int flag_;
    public Object barrageeffects_ = "";
    public int type_;
    public int floor_;
    public Object commentEffect_ = "";
    public LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    public LZModelsPtlbuf$simpleUserLevels userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    public LZModelsPtlbuf$detailImage image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder. Presence
     * bits and values carry over, while later assignments on either builder stay separate.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * For a new message memoizedIsInitialized starts at -1, so isInitialized stores 1 and returns
     * true, and the buildPartial result is returned.
     */
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$generalComment result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not its bit is set, but rebuilds bitField0_ bit by bit from
     * this builder's bits, so only fields set on the builder read as present. Sub-messages and
     * text objects are shared by reference.
     */
    @Override
    public LZModelsPtlbuf$generalComment buildPartial()
    {
      // The constructor only takes the builder's unknown fields; every value below is assigned
      // afterwards.
      LZModelsPtlbuf$generalComment generalcomment = new LZModelsPtlbuf$generalComment(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      generalcomment.id_ = this.id_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      generalcomment.user_ = this.user_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      generalcomment.targetId_ = this.targetId_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      generalcomment.content_ = this.content_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      generalcomment.createTime_ = this.createTime_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      generalcomment.toUser_ = this.toUser_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      generalcomment.time_ = this.time_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 128;
      }
      generalcomment.laudedCount_ = this.laudedCount_;
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 256;
      }
      generalcomment.originId_ = this.originId_;
      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 512;
      }
      generalcomment.originContent_ = this.originContent_;
      if ((from_bitField0_ & 0x400) == 1024) {
        to_bitField0_ |= 1024;
      }
      generalcomment.flag_ = this.flag_;
      if ((from_bitField0_ & 0x800) == 2048) {
        to_bitField0_ |= 2048;
      }
      generalcomment.barrageeffects_ = this.barrageeffects_;
      if ((from_bitField0_ & 0x1000) == 4096) {
        to_bitField0_ |= 4096;
      }
      generalcomment.type_ = this.type_;
      if ((from_bitField0_ & 0x2000) == 8192) {
        to_bitField0_ |= 8192;
      }
      generalcomment.floor_ = this.floor_;
      if ((from_bitField0_ & 0x4000) == 16384) {
        to_bitField0_ |= 16384;
      }
      generalcomment.commentEffect_ = this.commentEffect_;
      if ((from_bitField0_ & 0x8000) == 32768) {
        to_bitField0_ |= 32768;
      }
      generalcomment.userRole_ = this.userRole_;
      if ((from_bitField0_ & 0x10000) == 65536) {
        to_bitField0_ |= 65536;
      }
      generalcomment.userLevels_ = this.userLevels_;
      if ((from_bitField0_ & 0x20000) == 131072) {
        to_bitField0_ |= 131072;
      }
      generalcomment.image_ = this.image_;
      // Assigned last, after all values are copied. For example, a builder with only content and
      // image set yields 0x8 | 0x20000 = 131080.
      generalcomment.bitField0_ = to_bitField0_;
      return generalcomment;
    }

    /**
     * Generic entry point; other must be an LZModelsPtlbuf$generalComment, or the cast throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$generalComment) other);
      return this;
    }

    /**
     * Each field present in other sets its bit here and overwrites this builder's scalar or text
     * value. Fields absent in other leave this builder as it was.
     */
    public Builder mergeFrom(LZModelsPtlbuf$generalComment other)
    {
      // Identity check against the shared default instance: merging it would change nothing, so
      // the method returns at once.
      if (other == LZModelsPtlbuf$generalComment.getDefaultInstance()) {
    	  return this;
      }
      if (other.hasId())
      {
        this.bitField0_ |= 1;
        this.id_ = other.getId();
      }
      if (other.hasUser())
      {
        LZModelsPtlbuf$simpleUser user = other.getUser();
        // When this builder already holds a non-default user, the two are combined through
        // TextHelper.mergeSimpleUser. Otherwise the incoming value is taken as is.
        if (((this.bitField0_ & 0x2) == 2) && (this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
        {
          this.user_ = TextHelper.mergeSimpleUser(this.user_, user);
        }
        else {
          this.user_ = user;
        }
        this.bitField0_ |= 2;
      }
      if (other.hasTargetId())
      {
        this.bitField0_ |= 4;
        // The stored object, String or e_2, is copied as is without calling getTargetId, so no
        // conversion happens here.
        this.targetId_ = other.targetId_;
      }
      if (other.hasContent())
      {
        this.bitField0_ |= 8;
        this.content_ = other.content_;
      }
      if (other.hasCreateTime())
      {
        this.bitField0_ |= 16;
        this.createTime_ = other.getCreateTime();
      }
      if (other.hasToUser())
      {
        LZModelsPtlbuf$simpleUser toUser = other.getToUser();
        if (((this.bitField0_ & 0x20) == 32) && (this.toUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
        {
          this.toUser_ = TextHelper.mergeSimpleUser(this.toUser_, toUser);
        }
        else {
          this.toUser_ = toUser;
        }
        this.bitField0_ |= 32;
      }
      if (other.hasTime())
      {
        this.bitField0_ |= 64;
        this.time_ = other.getTime();
      }
      if (other.hasLaudedCount())
      {
        this.bitField0_ |= 128;
        this.laudedCount_ = other.getLaudedCount();
      }
      if (other.hasOriginId())
      {
        this.bitField0_ |= 256;
        this.originId_ = other.getOriginId();
      }
      if (other.hasOriginContent())
      {
        this.bitField0_ |= 512;
        this.originContent_ = other.originContent_;
      }
      if (other.hasFlag())
      {
        this.bitField0_ |= 1024;
        this.flag_ = other.getFlag();
      }
      if (other.hasBarrageeffects())
      {
        this.bitField0_ |= 2048;
        this.barrageeffects_ = other.barrageeffects_;
      }
      if (other.hasType())
      {
        this.bitField0_ |= 4096;
        this.type_ = other.getType();
      }
      if (other.hasFloor())
      {
        this.bitField0_ |= 8192;
        this.floor_ = other.getFloor();
      }
      if (other.hasCommentEffect())
      {
        this.bitField0_ |= 16384;
        this.commentEffect_ = other.commentEffect_;
      }
      if (other.hasUserRole())
      {
        LZModelsPtlbuf$userRole userRole = other.getUserRole();
        // For userRole, userLevels and image the merge is done here: a builder seeded from the
        // current value takes the incoming one, and buildPartial gives the combined value.
        if (((this.bitField0_ & 0x8000) == 32768) && (this.userRole_ != LZModelsPtlbuf$userRole.getDefaultInstance()))
        {
          LZModelsPtlbuf$userRole.Builder userRoleBuilder = LZModelsPtlbuf$userRole.newBuilder(this.userRole_);
          userRoleBuilder.mergeFrom(userRole);
          userRole = userRoleBuilder.buildPartial();
        }
        this.userRole_ = userRole;
        this.bitField0_ |= 32768;
      }
      if (other.hasUserLevels())
      {
        LZModelsPtlbuf$simpleUserLevels userLevels = other.getUserLevels();
        if (((this.bitField0_ & 0x10000) == 65536) && (this.userLevels_ != LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()))
        {
          LZModelsPtlbuf$simpleUserLevels.Builder userLevelsBuilder = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.userLevels_);
          userLevelsBuilder.mergeFrom(userLevels);
          userLevels = userLevelsBuilder.buildPartial();
        }
        this.userLevels_ = userLevels;
        this.bitField0_ |= 65536;
      }
      if (other.hasImage())
      {
        LZModelsPtlbuf$detailImage image = other.getImage();
        if (((this.bitField0_ & 0x20000) == 131072) && (this.image_ != LZModelsPtlbuf$detailImage.getDefaultInstance()))
        {
          LZModelsPtlbuf$detailImage.Builder imageBuilder = LZModelsPtlbuf$detailImage.newBuilder(this.image_);
          imageBuilder.mergeFrom(image);
          image = imageBuilder.buildPartial();
        }
        this.image_ = image;
        this.bitField0_ |= 131072;
      }
      // Unknown fields from other are combined into this builder's a_4 through b. buildPartial
      // later hands a_4 to the message constructor.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Parses a whole message from input and merges it into this builder. On a parse error the
     * unfinished message is taken from the exception, and the finally block merges it before the
     * exception propagates, so fields read before the failure stay in the builder.
     */
    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
    {
  LZModelsPtlbuf$generalComment parsedMessage = null;
  try
  {
    parsedMessage = LZModelsPtlbuf$generalComment.PARSER.a(input, extensionRegistry);
  }
  catch (InvalidProtocolBufferException e)
  {
    parsedMessage = (LZModelsPtlbuf$generalComment)e.getUnfinishedMessage();
    throw e;
  }
  finally
  {
    // parsedMessage is still null only when no message, finished or unfinished, was obtained, and
    // then nothing is merged.
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
    }

    /**
     * Generic form of the stream mergeFrom above; it returns this builder as an e.j.d.b.a.
     */
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
    throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
