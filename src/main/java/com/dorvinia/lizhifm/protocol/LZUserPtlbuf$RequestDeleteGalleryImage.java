/*
 * Holds a request message with three fields (a head, an id and a picture id) that is read from and
 * written to the protocol buffer wire format. Every parseFrom and parseDelimitedFrom factory
 * delegates to the static PARSER, which builds each message through the stream constructor.
 * Presence of each field is tracked in bitField0_ (0x1 head, 0x2 id, 0x4 pictureId), and the has
 * methods, getSerializedSize, writeTo and the Builder all read or set those bits. The Builder
 * collects field values and presence bits, then buildPartial copies them into a new message
 * together with the builder's unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker4;
import app.data.proto.markers.RequestDeleteGalleryImageOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestDeleteGalleryImage extends GeneratedMessageLite implements RequestDeleteGalleryImageOrBuilder {
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int ID_FIELD_NUMBER = 2;
  public long id_;
  public static final int PICTUREID_FIELD_NUMBER = 3;
  public long pictureId_;
  public final e_2 unknownFields;
  public static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * PARSER is shared by every parse entry point; it passes null as the marker so the
   * three-argument stream constructor is chosen.
   */
  public static w<LZUserPtlbuf$RequestDeleteGalleryImage> PARSER = new c()
  {
    @Override
    public Object a(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestDeleteGalleryImage(paramCodedInputStream, paramExtensionRegistry, null);
    }
  };
  public static final LZUserPtlbuf$RequestDeleteGalleryImage defaultInstance;
  
  static
  {
    // The boolean constructor reads nothing and assigns unknownFields directly, then initFields
    // gives default values. Its bits stay 0, so every has method on the default instance reports
    // false.
    LZUserPtlbuf$RequestDeleteGalleryImage localRequestDeleteGalleryImage = new LZUserPtlbuf$RequestDeleteGalleryImage(true);
    defaultInstance = localRequestDeleteGalleryImage;
    localRequestDeleteGalleryImage.initFields();
  }
  
  // Reads the message field by field; unrecognised fields are kept in unknownFields.
  public LZUserPtlbuf$RequestDeleteGalleryImage(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input keep 0 or the default head.
    initFields();
    e_2.d localOutput = e_2.g();
    // Unrecognised fields are written through this stream into localOutput, which becomes
    // unknownFields in the finally block.
    CodedOutputStream localUnknownFieldsStream = CodedOutputStream.a(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is the field number shifted left by three with the wire type in the low bits.
        // So 10 = (1 << 3) | 2 is the length-delimited head, 16 = (2 << 3) | 0 and 24 = (3 << 3) |
        // 0 are the varint id and pictureId, and 0 ends the loop.
        int tag = paramCodedInputStream.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.Builder localBuilder = null;
          // If a head already appeared earlier in the same input, the earlier value becomes a
          // builder and the newly read head is merged into it rather than replacing it. Two head
          // entries therefore yield one head combining both.
          if ((0x1 & this.bitField0_) == 1) {
            localBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistry);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16:
          this.bitField0_ |= 0x2;
          this.id_ = paramCodedInputStream.k();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.pictureId_ = paramCodedInputStream.k();
          break;
        default:
          // A false return from parseUnknownField ends the loop the same way tag 0 does.
          if (!parseUnknownField(paramCodedInputStream, localUnknownFieldsStream, paramExtensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so callers such as Builder.parsePartialFrom can keep
      // what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // text and the unfinished message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so the final field unknownFields is assigned on every
      // path. An IOException from localUnknownFieldsStream.b() is ignored, and localOutput is
      // still turned into unknownFields.
      try
      {
        localUnknownFieldsStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = localOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZUserPtlbuf$RequestDeleteGalleryImage(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // The builder's accumulated a_4 becomes this message's unknownFields; Builder.mergeFrom is
    // what fills a_4.
    this.unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial passes null to reach this overload.
   */
  public LZUserPtlbuf$RequestDeleteGalleryImage(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker4 paramMarker)
  {
    this(paramBuilder);
  }
  
  /**
   * The marker argument is ignored; this overload only forwards to the parsing constructor.
   */
  public LZUserPtlbuf$RequestDeleteGalleryImage(f_2 paramCodedInputStream, i_2 paramExtensionRegistry, ConstructorMarker4 paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistry);
  }
  
  public LZUserPtlbuf$RequestDeleteGalleryImage(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.pictureId_ = 0L;
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage.Builder newBuilder()
  {
    return LZUserPtlbuf$RequestDeleteGalleryImage.Builder.create();
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage.Builder newBuilder(LZUserPtlbuf$RequestDeleteGalleryImage paramRequestDeleteGalleryImage)
  {
    // Copies the given message's set fields, presence bits and unknown fields into a fresh
    // builder; toBuilder relies on this.
    return newBuilder().mergeFrom(paramRequestDeleteGalleryImage);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).a(paramInputStream, c.a);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).a(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).a(paramByteString, c.a);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(e_2 paramByteString, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).a(paramByteString, paramExtensionRegistry);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).b(paramCodedInputStream, c.a);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).b(paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).b(paramInputStream, c.a);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).b(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).a(paramArrayOfByte, c.a);
  }
  
  public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestDeleteGalleryImage)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistry);
  }
  
  @Override
  public LZUserPtlbuf$RequestDeleteGalleryImage getDefaultInstanceForType()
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
  
  @Override
  public w<LZUserPtlbuf$RequestDeleteGalleryImage> getParserForType()
  {
    return PARSER;
  }
  
  public long getPictureId()
  {
    return this.pictureId_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A value of -1 means not yet computed; once computed, the size is reused, so it reflects the
    // field values as of the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Only fields whose presence bit is set are counted, matching writeTo. For example, with only
    // id set (bits 0x2) the size is the id entry plus unknownFields.size().
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.e(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.c(2, this.id_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.c(3, this.pictureId_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasPictureId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The values 1 and 0 are cached answers. With no required fields to check, the first call
    // stores 1 and returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LZUserPtlbuf$RequestDeleteGalleryImage.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZUserPtlbuf$RequestDeleteGalleryImage.Builder toBuilder()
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
    // The return value is unused; the call makes sure memoizedSerializedSize is filled before any
    // bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, followed by the
    // stored unknown fields.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.b(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.a(2, this.id_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.a(3, this.pictureId_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestDeleteGalleryImageOrBuilder
  {
    /**
     * The builder uses the same bit layout as the message: 0x1 head, 0x2 id, 0x4 pictureId.
     */
    public int bitField0_;
    public long id_;
    public long pictureId_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZUserPtlbuf$RequestDeleteGalleryImage localRequestDeleteGalleryImage = buildPartial();
      // buildPartial never checks initialization; only build throws UninitializedMessageException,
      // and only when isInitialized returns false.
      if (!localRequestDeleteGalleryImage.isInitialized()) {
        throw new UninitializedMessageException(localRequestDeleteGalleryImage);
      }
      return localRequestDeleteGalleryImage;
    }
    
    @Override
    public LZUserPtlbuf$RequestDeleteGalleryImage buildPartial()
    {
      LZUserPtlbuf$RequestDeleteGalleryImage localRequestDeleteGalleryImage = new LZUserPtlbuf$RequestDeleteGalleryImage(this, null);
      int i = this.bitField0_;
      // Values are copied whether or not their bit is set; only the presence bits are filtered.
      // For example, bitField0_ = 0x5 gives k = 0x5, so the new message reports head and pictureId
      // but not id, though id_ is still copied.
      int j = 0x1 & this.bitField0_;
      int k = 0;
      if (j == 1) {
        k = 0x0 | 0x1;
      }
      localRequestDeleteGalleryImage.head_ = this.head_;
      if ((i & 0x2) == 2) {
        k |= 2;
      }
      localRequestDeleteGalleryImage.id_ = this.id_;
      if ((i & 0x4) == 4) {
        k |= 4;
      }
      localRequestDeleteGalleryImage.pictureId_ = this.pictureId_;
      localRequestDeleteGalleryImage.bitField0_ = k;
      return localRequestDeleteGalleryImage;
    }
    
    @Override
    public Builder clone()
    {
      // The copy round-trips through a message, so it gets the same fields, presence bits and
      // unknown fields via mergeFrom.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZUserPtlbuf$RequestDeleteGalleryImage)paramGeneratedMessageLite);
    }
    
    public Builder mergeFrom(LZUserPtlbuf$RequestDeleteGalleryImage paramRequestDeleteGalleryImage)
    {
      // Merging the shared default instance would change nothing, so it returns early.
      if (paramRequestDeleteGalleryImage == LZUserPtlbuf$RequestDeleteGalleryImage.getDefaultInstance()) {
        return this;
      }
      if (paramRequestDeleteGalleryImage.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestDeleteGalleryImage.getHead();
        // An already set, non-default head is merged with the incoming one instead of being replaced.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          localhead = TextHelper.mergeLzHead(this.head_, localhead);
        }
        this.head_ = localhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // A scalar set in the argument overwrites this builder's value; one unset there leaves this
      // builder's value and bit untouched.
      if (paramRequestDeleteGalleryImage.hasId())
      {
        long id = paramRequestDeleteGalleryImage.getId();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.id_ = id;
      }
      if (paramRequestDeleteGalleryImage.hasPictureId())
      {
        long pictureId = paramRequestDeleteGalleryImage.getPictureId();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.pictureId_ = pictureId;
      }
      // The result of a_4.b applied to the argument's unknownFields is stored back in a_4, which
      // the message constructor later takes as unknownFields.
      a_4 = a_4.b(paramRequestDeleteGalleryImage.unknownFields);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws IOException
    {
      // Parsing into a builder always goes through parsePartialFrom.
      return parsePartialFrom(paramCodedInputStream, paramExtensionRegistry);
    }
    
    // Merges whatever was read, even when parsing stops with an error.
    public Builder parsePartialFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws IOException
    {
      // This stays null on success, so the finally block merges only the unfinished message of a
      // failed parse and never merges a complete message twice.
      Object localObject1 = null;
      try
      {
        LZUserPtlbuf$RequestDeleteGalleryImage localRequestDeleteGalleryImage = LZUserPtlbuf$RequestDeleteGalleryImage.PARSER.a(paramCodedInputStream, paramExtensionRegistry);
        // Only a non-null parse result is merged; the finally block does nothing on success
        // because localObject1 is still null.
        if (localRequestDeleteGalleryImage != null) {
          mergeFrom(localRequestDeleteGalleryImage);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localObject1 = (LZUserPtlbuf$RequestDeleteGalleryImage)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        Object localObject2 = localObject1;
        if (localObject2 != null) {
          mergeFrom((LZUserPtlbuf$RequestDeleteGalleryImage)localObject2);
        }
      }
    }
  }
}
