/*
 * A protobuf-lite message with four optional fields (a head message, an int id, a long pictureId
 * and a photoReqUpload message) that converts to and from wire bytes. Parsing goes from PARSER
 * into the stream constructor, which fills the fields tag by tag and keeps unrecognised bytes in
 * unknownFields. Writing goes through getSerializedSize and then writeTo. Each field's presence is
 * a bit in bitField0_ (head 0x1, id 0x2, pictureId 0x4, imageUpload 0x8), and every has, size,
 * write, merge and build step tests that mask. The nested Builder gathers values, merges other
 * instances into itself and creates messages through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.model.proto.markers.RequestUploadGalleryImageOrBuilder;
import app.model.proto.markers.UserProtocolMarker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestUploadGalleryImage extends GeneratedMessageLite
  implements RequestUploadGalleryImageOrBuilder
{
  /**
   * These numbers match the tags in the parsing switch: a tag is the field number shifted left
   * three bits plus the wire type, so field 1 length-delimited is 10, field 2 varint is 16, field
   * 3 varint is 24, and field 4 length-delimited is 34.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int IMAGEUPLOAD_FIELD_NUMBER = 4;
  public static final int PICTUREID_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * The parser passes a null marker to the three-argument constructor, which only forwards to the
   * two-argument stream constructor that does the parsing.
   */
  public static Parser<LZUserPtlbuf$RequestUploadGalleryImage> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramAnonymousCodedInputStream2, ExtensionRegistryLite paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestUploadGalleryImage(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  /**
   * This is one shared instance. mergeFromImage compares against it by identity to skip a merge
   * that would add nothing.
   */
  public static final LZUserPtlbuf$RequestUploadGalleryImage defaultInstance;
  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * The value -1 means not yet computed. After the first getSerializedSize call it holds the
   * cached total.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Holds the bytes of fields this class does not recognise, so that writeTo can emit them again
   * and getSerializedSize can count them.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$photoReqUpload imageUpload_;
  /**
   * Holds presence bits only. A field whose bit is clear is neither counted nor written, even if
   * it holds a non-default value.
   */
  public int bitField0_;
  public long pictureId_;
  public int id_;
  public LZModelsPtlbuf$head head_;

  static
  {
    // The boolean constructor only sets unknownFields to ByteString.a_4. initFields must follow so
    // that the two message fields are not null.
    defaultInstance = new LZUserPtlbuf$RequestUploadGalleryImage(true);
    defaultInstance.initFields();
  }

  public LZUserPtlbuf$RequestUploadGalleryImage(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as default instances or zero
    // instead of null.
    initFields();
    // Unrecognised fields are copied into this buffer through localCodedOutputStream, and the
    // finally block turns the buffer into unknownFields.
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    try
    {
      // The loop runs until tag 0 is read or parseUnknownField returns false.
      while (i == 0)
      {
        int j = paramCodedInputStream2.m();
        LZModelsPtlbuf$photoReqUpload.Builder localBuilder = null;
        LZModelsPtlbuf$head.Builder localHeadBuilder = null;
        switch (j)
        {
        default:
          // Any tag not handled below goes to parseUnknownField with the unknown-field output
          // stream. A false result ends the message.
          if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          // If field 1 was already read earlier in the same input, the old value becomes a builder
          // and the new one is merged into it. For example, two head entries in one byte stream
          // end up combined rather than the second replacing the first.
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream2.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          // A scalar field that appears twice is simply overwritten, so the last occurrence wins.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.id_ = paramCodedInputStream2.j();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.pictureId_ = paramCodedInputStream2.k();
          break;
        case 34:
          // This uses the same merge-on-repeat rule as head, applied to field 4 and bit 0x8.
          if ((0x8 & this.bitField0_) == 8)
            localBuilder = this.imageUpload_.toBuilder();
          this.imageUpload_ = paramCodedInputStream2.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, paramExtensionRegistryLite2);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.imageUpload_);
            this.imageUpload_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x8 | this.bitField0_);
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The exception carries this partly filled message, so parsePartialFrom can still merge
      // whatever was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException and carry the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localIOException2)
      {
        // a failed flush is ignored; the bytes collected so far are kept
      }
      finally
      {
        // The assignment sits in an inner finally, so unknownFields is set on every exit,
        // including failures, before the partial message reaches a caller.
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZUserPtlbuf$RequestUploadGalleryImage(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // The unknown-field bytes come from the builder's a_4, which mergeFromImage accumulates.
    this.unknownFields = paramBuilder.a_4;
  }

  /**
   * The marker argument is ignored. buildPartial calls this overload with null.
   */
  public LZUserPtlbuf$RequestUploadGalleryImage(GeneratedMessageLite.Builder paramBuilder, UserProtocolMarker paramMarker)
  {
    this(paramBuilder);
  }

  public LZUserPtlbuf$RequestUploadGalleryImage(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2, UserProtocolMarker paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * The flag is not read. This constructor exists only to create defaultInstance without parsing.
   */
  public LZUserPtlbuf$RequestUploadGalleryImage(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0;
    this.pictureId_ = 0L;
    this.imageUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Creates a fresh builder and copies every present field and the unknown bytes of the given
   * message into it.
   */
  public static Builder newBuilder(LZUserPtlbuf$RequestUploadGalleryImage paramRequestUploadGalleryImage)
  {
    return newBuilder().mergeFromImage(paramRequestUploadGalleryImage);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The overloads without a registry pass AbstractParser.a in its place.
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(ByteString paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).a(paramByteString2, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(ByteString paramByteString2, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(CodedInputStream paramCodedInputStream2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).b(paramCodedInputStream2, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }

  public static LZUserPtlbuf$RequestUploadGalleryImage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$RequestUploadGalleryImage)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZUserPtlbuf$RequestUploadGalleryImage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getId()
  {
    return this.id_;
  }

  public LZModelsPtlbuf$photoReqUpload getImageUpload()
  {
    return this.imageUpload_;
  }

  @Override
  public Parser<LZUserPtlbuf$RequestUploadGalleryImage> getParserForType()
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
    // Returns the cached size once it has been computed. The fields must therefore not change
    // after the first call, or the stale value is returned.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose bit is set add to the size. For example, with bitField0_ equal to 0x2 only
    // the field-2 entry for id_ is counted, plus the unknown bytes.
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.c(3, this.pictureId_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.e(4, this.imageUpload_);
    // Unknown bytes count toward the size because writeTo emits them too.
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

  public boolean hasImageUpload()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPictureId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // Uses the cached answer when there is one, whether true or false.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // As shown, no field is checked, so the first call stores 1 and returns true.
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
    // Delegates unchanged to the superclass for Java serialization.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first for its side effect: the sizes get cached before any bytes are written. Fields
    // are then written in field-number order, followed by the unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.a(3, this.pictureId_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.b(4, this.imageUpload_);
    paramCodedOutputStream.b(this.unknownFields);
  }
  /**
   * 请求上传相册图片
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestUploadGalleryImageOrBuilder
  {
    /**
     * These use the same bit layout as the message: head 0x1, id 0x2, pictureId 0x4, imageUpload
     * 0x8.
     */
    public int bitField0_;
    public int id_;
    public long pictureId_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public LZModelsPtlbuf$photoReqUpload imageUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

    public Builder mergeFromImage(LZUserPtlbuf$RequestUploadGalleryImage paramRequestUploadGalleryImage)
    {
      // Merging the shared default instance is a no-op, so it returns at once.
      if (paramRequestUploadGalleryImage == LZUserPtlbuf$RequestUploadGalleryImage.getDefaultInstance())
        return this;
      if (paramRequestUploadGalleryImage.hasHead())
      {
        LZModelsPtlbuf$head localHead = paramRequestUploadGalleryImage.getHead();
        // The helper merges only when both sides hold a head and the builder's head is not the
        // default instance. Otherwise the incoming head replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeLzHead(this.head_, localHead);
        else
          this.head_ = localHead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Scalars from the source overwrite the builder's values whenever the source has them set.
      if (paramRequestUploadGalleryImage.hasId())
      {
        int localId = paramRequestUploadGalleryImage.getId();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.id_ = localId;
      }
      if (paramRequestUploadGalleryImage.hasPictureId())
      {
        long localPictureId = paramRequestUploadGalleryImage.getPictureId();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.pictureId_ = localPictureId;
      }
      if (paramRequestUploadGalleryImage.hasImageUpload())
      {
        LZModelsPtlbuf$photoReqUpload localImageUpload = paramRequestUploadGalleryImage.getImageUpload();
        // This follows the same rule as head: it merges through TextHelper only when a non-default
        // value is already present, and otherwise replaces.
        if (((0x8 & this.bitField0_) == 8) && (this.imageUpload_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()))
          this.imageUpload_ = TextHelper.mergePhotoReqUpload(this.imageUpload_, localImageUpload);
        else
          this.imageUpload_ = localImageUpload;
        this.bitField0_ = (0x8 | this.bitField0_);
      }
      // The source's unknown bytes are combined into a_4, which buildPartial's constructor later
      // copies into unknownFields.
      a_4 = a_4.b(paramRequestUploadGalleryImage.unknownFields);
      return this;
    }

    @Override
    public MessageLite build()
    {
      // This is the same as buildPartial but also checks isInitialized, throwing
      // UninitializedMessageException on a false result.
      LZUserPtlbuf$RequestUploadGalleryImage localRequestUploadGalleryImage = buildPartial();
      if (!localRequestUploadGalleryImage.isInitialized())
        throw new UninitializedMessageException(localRequestUploadGalleryImage);
      return localRequestUploadGalleryImage;
    }

    @Override
    public LZUserPtlbuf$RequestUploadGalleryImage buildPartial()
    {
      // All four values are copied whether or not they are set. Only the presence bits decide what
      // counts as present.
      LZUserPtlbuf$RequestUploadGalleryImage localRequestUploadGalleryImage = new LZUserPtlbuf$RequestUploadGalleryImage(this, null);
      int i = this.bitField0_;
      int j = 0;
      // For example, with bitField0_ equal to 0x6 the result gets j = 6, so hasId and hasPictureId
      // are true while head_ is still copied as the default instance.
      if ((i & 0x1) == 1)
        j = 0 | 0x1;
      localRequestUploadGalleryImage.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestUploadGalleryImage.id_ = this.id_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestUploadGalleryImage.pictureId_ = this.pictureId_;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestUploadGalleryImage.imageUpload_ = this.imageUpload_;
      localRequestUploadGalleryImage.bitField0_ = j;
      return localRequestUploadGalleryImage;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state into a message and merges it into a new builder, so the two
      // builders no longer share bitField0_ or the scalar values.
      return newBuilder().mergeFromImage(buildPartial());
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if a message of another type is passed.
      mergeFromImage((LZUserPtlbuf$RequestUploadGalleryImage)paramGeneratedMessageLite);
      return this;
    }

    public Builder parsePartialFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
      throws IOException
    {
      LZUserPtlbuf$RequestUploadGalleryImage localRequestUploadGalleryImage = null;
      try
      {
        // Parsing a whole message first means a mid-stream failure loses nothing already decoded.
        localRequestUploadGalleryImage = LZUserPtlbuf$RequestUploadGalleryImage.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Recovers the partial message attached by the stream constructor before rethrowing.
        localRequestUploadGalleryImage = (LZUserPtlbuf$RequestUploadGalleryImage)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs on success and on failure alike, so the fields read before an error are still
        // merged. Nothing is merged when no message, not even a partial one, is available.
        if (localRequestUploadGalleryImage != null)
          mergeFromImage(localRequestUploadGalleryImage);
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
      throws IOException
    {
      // Returns this builder whether the input held zero or many fields.
      parsePartialFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
  }
}
