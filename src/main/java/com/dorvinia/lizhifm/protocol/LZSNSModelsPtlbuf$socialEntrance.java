/*
 * Holds one social entrance record as a protocol buffer lite message with eleven fields, each
 * tracked by a presence bit, and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER, which runs the stream constructor; that constructor matches each wire tag,
 * stores the value, sets the field's bit in bitField0_ and keeps unmatched fields as raw
 * unknownFields. SocialEntranceBuilder collects values with the same bit layout, and buildPartial
 * copies them into a new message through the builder constructor. getSerializedSize and writeTo
 * walk the present fields in field-number order and then append unknownFields. Text fields hold
 * either a String or a ByteString, and each getter converts and caches on demand.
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

import app.markers.SocialEntranceOrBuilder;
import app.markers.SyntheticConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The presence bits follow 1 << (field number - 1): id is 1 and title, field 11, is 1024; the has
 * methods, getSerializedSize, writeTo and the builder all test these same masks.
 */
public final class LZSNSModelsPtlbuf$socialEntrance extends GeneratedMessageLite
  implements SocialEntranceOrBuilder
{
  /**
   * The parser's case labels are wire tags built as (number << 3) | wire type, so ACTION 7 with
   * the length-delimited type 2 gives 58, and FLAG 8 with the varint type 0 gives 64.
   */
  public static final int ACTION_FIELD_NUMBER = 7;
  public static final int ANIMATIONURL_FIELD_NUMBER = 5;
  public static final int ASPECT_FIELD_NUMBER = 3;
  public static final int FLAG_FIELD_NUMBER = 8;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGEURL_FIELD_NUMBER = 2;
  public static final int ISREPEATED_FIELD_NUMBER = 6;
  public static final int SVGAANIMURL_FIELD_NUMBER = 9;
  public static final int TEXT_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 11;
  public static final int TYPE_FIELD_NUMBER = 10;
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, and its
   * a(CodedInputStream, ...) override builds the message with the stream constructor.
   */
  public static Parser<LZSNSModelsPtlbuf$socialEntrance> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSModelsPtlbuf$socialEntrance(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Static initializers run in textual order, so this instance is created before the static block
   * and gets its empty-string defaults only once initFields runs there; its bitField0_ stays 0, so
   * no has method reports a field as set.
   */
  public static final LZSNSModelsPtlbuf$socialEntrance defaultInstance = new LZSNSModelsPtlbuf$socialEntrance(true);
  /**
   * Each text field holds either a String or a ByteString; parsing stores ByteString, and the
   * getters swap in the other form when asked.
   */
  public Object action_;
  public Object animationUrl_;
  public float aspect_;
  /**
   * A set bit means the field was parsed or merged, even when its value equals the default.
   */
  public int bitField0_;
  public int flag_;
  public long id_;
  public Object imageUrl_;
  public boolean isRepeated_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize fills it; nothing in this class resets it afterwards, so the size
   * is computed once per instance.
   */
  public int memoizedSerializedSize = -1;
  public Object svgaAnimUrl_;
  public Object text_;
  public Object title_;
  public int type_;
  /**
   * Raw bytes of fields that matched no case while parsing; writeTo emits them after the known
   * fields.
   */
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * initFields runs first so fields absent from the input keep their schema defaults instead of
   * null. The loop ends when i becomes 1, on a zero value or when parseUnknownField returns false.
   * A field that appears twice is overwritten, since each case assigns rather than merges.
   */
  public LZSNSModelsPtlbuf$socialEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = input.m();
        // For example type, field 10 with varint type 0, arrives as 10 << 3 | 0 = 80, and title,
        // field 11 with type 2, as 90.
        switch (j)
        {
        // Unmatched tags are copied into unknownFieldsCodedOutput, so fields this class does not
        // know survive a parse and a later write.
        default:
          boolean bool = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j);
          if (!bool)
            i = 1;
          break;
        // Field numbers start at 1, so no field has tag 0; a zero ends the loop.
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.k();
          break;
        case 18:
          // The raw bytes are kept; decoding to a String waits until getImageUrl runs.
          ByteString imageUrlBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.imageUrl_ = imageUrlBytes;
          break;
        // Tag 29 is field 3 with wire type 5, the fixed 32-bit form used for float.
        case 29:
          this.bitField0_ |= 4;
          this.aspect_ = input.readFloat();
          break;
        case 34:
          ByteString textBytes = input.readBytes();
          this.bitField0_ |= 8;
          this.text_ = textBytes;
          break;
        case 42:
          ByteString animationUrlBytes = input.readBytes();
          this.bitField0_ |= 16;
          this.animationUrl_ = animationUrlBytes;
          break;
        case 48:
          this.bitField0_ |= 32;
          this.isRepeated_ = input.b();
          break;
        case 58:
          ByteString actionBytes = input.readBytes();
          this.bitField0_ |= 64;
          this.action_ = actionBytes;
          break;
        case 64:
          this.bitField0_ |= 128;
          this.flag_ = input.j();
          break;
        case 74:
          ByteString svgaAnimUrlBytes = input.readBytes();
          this.bitField0_ |= 256;
          this.svgaAnimUrl_ = svgaAnimUrlBytes;
          break;
        case 80:
          this.bitField0_ |= 512;
          this.type_ = input.j();
          break;
        case 90:
          ByteString titleBytes = input.readBytes();
          this.bitField0_ |= 1024;
          this.title_ = titleBytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so the builder's stream mergeFrom can
      // still merge the fields read so far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The nested finally assigns unknownFields even when b() throws, so the final field is set
      // on every exit path, including a failed parse.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e)
      {
        // ignored: whatever was collected is still kept as unknown fields
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only unknownFields from the builder and does not call initFields; buildPartial fills
   * every other field right after.
   */
  public LZSNSModelsPtlbuf$socialEntrance(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  // the marker argument only selects this overload
  public LZSNSModelsPtlbuf$socialEntrance(GeneratedMessageLite.Builder builder, SyntheticConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * Target of PARSER; forwards to the stream constructor.
   */
  public LZSNSModelsPtlbuf$socialEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  // used only for the default instance, whose fields are set in the static block
  public LZSNSModelsPtlbuf$socialEntrance(boolean noInit)
  {
    // Leaves the other fields at Java defaults, so the text fields are null until the static block
    // runs initFields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSModelsPtlbuf$socialEntrance getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * The text fields start as empty Strings, so their getters take the String path rather than meet
   * null.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.imageUrl_ = "";
    this.aspect_ = 0.0F;
    this.text_ = "";
    this.animationUrl_ = "";
    this.isRepeated_ = false;
    this.action_ = "";
    this.flag_ = 0;
    this.svgaAnimUrl_ = "";
    this.type_ = 0;
    this.title_ = "";
  }

  /**
   * Each call returns a fresh builder with no presence bits set.
   */
  public static SocialEntranceBuilder newBuilder()
  {
    return SocialEntranceBuilder.create();
  }

  /**
   * Copies only the fields set in prototype, plus its unknown fields, by way of mergeFrom.
   */
  public static SocialEntranceBuilder newBuilder(LZSNSModelsPtlbuf$socialEntrance prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The overloads differ only in input type and registry; those without a registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZSNSModelsPtlbuf$socialEntrance parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(InputStream input)
    throws IOException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSModelsPtlbuf$socialEntrance)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  /**
   * A cached String is returned directly; otherwise the bytes are decoded as UTF-8, and the String
   * replaces them in the field only when bytes.c() returns true, so in the other case every call
   * decodes again and the field keeps the original bytes. The other text getters follow this same
   * pattern.
   */
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.action_ = str;
    return str;
  }

  /**
   * A String is encoded to UTF-8 once and the ByteString replaces it in the field, so
   * getSerializedSize and writeTo reuse the same bytes. The other Bytes getters follow this same
   * pattern.
   */
  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getAnimationUrl()
  {
    Object ref = this.animationUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.animationUrl_ = str;
    return str;
  }

  public ByteString getAnimationUrlBytes()
  {
    Object ref = this.animationUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.animationUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public float getAspect()
  {
    return this.aspect_;
  }

  @Override
  public LZSNSModelsPtlbuf$socialEntrance getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  public long getId()
  {
    return this.id_;
  }

  public String getImageUrl()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.imageUrl_ = str;
    return str;
  }

  public ByteString getImageUrlBytes()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean getIsRepeated()
  {
    return this.isRepeated_;
  }

  @Override
  public Parser<LZSNSModelsPtlbuf$socialEntrance> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.c(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getImageUrlBytes());
    // With only aspect set, computeFloatSize(3, ...) gives one tag byte plus four data bytes, so
    // with no unknown fields the method returns 5.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeFloatSize(3, this.aspect_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.c(4, getTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.c(5, getAnimationUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBoolSize(6, this.isRepeated_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.c(7, getActionBytes());
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.e(8, this.flag_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.c(9, getSvgaAnimUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.e(10, this.type_);
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.c(11, getTitleBytes());
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getSvgaAnimUrl()
  {
    Object ref = this.svgaAnimUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.svgaAnimUrl_ = str;
    return str;
  }

  public ByteString getSvgaAnimUrlBytes()
  {
    Object ref = this.svgaAnimUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.svgaAnimUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.text_ = str;
    return str;
  }

  public ByteString getTextBytes()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.text_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.c())
      this.title_ = str;
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getType()
  {
    return this.type_;
  }

  /**
   * Reports presence, not value: a field set to its default value still returns true.
   */
  public boolean hasAction()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasAnimationUrl()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasAspect()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasFlag()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasImageUrl()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasIsRepeated()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasSvgaAnimUrl()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasText()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Title is field 11, so its bit is 1 << 10 = 1024.
   */
  public boolean hasTitle()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasType()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  /**
   * The message has no required fields, so nothing is tested: the first call records 1 and returns
   * true, and later calls read the cache.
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

  /**
   * Returns an empty builder, not a copy of this message; toBuilder makes the copy.
   */
  @Override
  public SocialEntranceBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public SocialEntranceBuilder toBuilder()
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded; the call fills memoizedSerializedSize and, through the Bytes
    // getters, leaves every present text field as a ByteString that the writes below reuse.
    getSerializedSize();
    // Fields are written in ascending field number, the same order getSerializedSize counts them,
    // so the written length matches the memoized size.
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getImageUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeFloat(3, this.aspect_);
    if ((0x8 & this.bitField0_) == 8)
      output.a(4, getTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.a(5, getAnimationUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBool(6, this.isRepeated_);
    if ((0x40 & this.bitField0_) == 64)
      output.a(7, getActionBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.b(8, this.flag_);
    if ((0x100 & this.bitField0_) == 256)
      output.a(9, getSvgaAnimUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.b(10, this.type_);
    if ((0x400 & this.bitField0_) == 1024)
      output.a(11, getTitleBytes());
    // Unknown fields go last as raw bytes, so fields this class does not know are re-emitted as
    // they were read.
    output.b(this.unknownFields);
  }

  /**
   * Holds the same fields and presence-bit layout as the message; values enter through the
   * mergeFrom overloads and leave through buildPartial.
   */
  public static final class SocialEntranceBuilder extends GeneratedMessageLite.Builder
    implements SocialEntranceOrBuilder
  {
    /**
     * Text fields start as empty Strings so buildPartial copies a non-null value even for fields
     * that were never set.
     */
    public Object action_ = "";
    public Object animationUrl_ = "";
    public float aspect_;
    public int bitField0_;
    public int flag_;
    public long id_;
    public Object imageUrl_ = "";
    public boolean isRepeated_;
    public Object svgaAnimUrl_ = "";
    public Object text_ = "";
    public Object title_ = "";
    public int type_;

    public static SocialEntranceBuilder create()
    {
      return new SocialEntranceBuilder();
    }

    @Override
    public MessageLite build()
    {
      // A fresh result starts with memoizedIsInitialized at -1, so isInitialized returns true and
      // build returns the same result as buildPartial.
      LZSNSModelsPtlbuf$socialEntrance result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZSNSModelsPtlbuf$socialEntrance buildPartial()
    {
      // The null marker selects the builder constructor, which takes only unknownFields from this
      // builder.
      LZSNSModelsPtlbuf$socialEntrance result = new LZSNSModelsPtlbuf$socialEntrance(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x1;
      result.id_ = this.id_;
      if ((i & 0x2) == 2)
        j |= 0x2;
      result.imageUrl_ = this.imageUrl_;
      if ((i & 0x4) == 4)
        j |= 0x4;
      result.aspect_ = this.aspect_;
      if ((i & 0x8) == 8)
        j |= 0x8;
      result.text_ = this.text_;
      if ((i & 0x10) == 16)
        j |= 0x10;
      result.animationUrl_ = this.animationUrl_;
      if ((i & 0x20) == 32)
        j |= 0x20;
      result.isRepeated_ = this.isRepeated_;
      if ((i & 0x40) == 64)
        j |= 0x40;
      result.action_ = this.action_;
      if ((i & 0x80) == 128)
        j |= 0x80;
      result.flag_ = this.flag_;
      if ((i & 0x100) == 256)
        j |= 0x100;
      result.svgaAnimUrl_ = this.svgaAnimUrl_;
      if ((i & 0x200) == 512)
        j |= 0x200;
      result.type_ = this.type_;
      if ((i & 0x400) == 1024)
        j |= 0x400;
      result.title_ = this.title_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public SocialEntranceBuilder clone()
    {
      // Round-trips through buildPartial and mergeFrom, so the clone gets only the fields whose
      // presence bit is set plus the unknown fields; unset values fall back to the new builder's
      // defaults.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Precondition: message must be this type, since the cast throws ClassCastException
      // otherwise.
      mergeFrom((LZSNSModelsPtlbuf$socialEntrance)message);
      return this;
    }

    public SocialEntranceBuilder mergeFrom(LZSNSModelsPtlbuf$socialEntrance other)
    {
      // Identity test against the default instance, which leaves the builder as it is; another
      // empty instance still passes through and adds only its unknown fields.
      if (other == LZSNSModelsPtlbuf$socialEntrance.getDefaultInstance())
        return this;
      // Each set field in other overwrites the builder's value and sets the same bit, while unset
      // ones leave the builder untouched: a builder with id 5 merged with other holding id 7 ends
      // with 7, and keeps its own text when other has none.
      if (other.hasId())
      {
        long l = other.getId();
        this.bitField0_ |= 1;
        this.id_ = l;
      }
      if (other.hasImageUrl())
      {
        this.bitField0_ |= 2;
        // Copies the raw holder, String or ByteString, without converting it.
        this.imageUrl_ = other.imageUrl_;
      }
      if (other.hasAspect())
      {
        float f = other.getAspect();
        this.bitField0_ |= 4;
        this.aspect_ = f;
      }
      if (other.hasText())
      {
        this.bitField0_ |= 8;
        this.text_ = other.text_;
      }
      if (other.hasAnimationUrl())
      {
        this.bitField0_ |= 16;
        this.animationUrl_ = other.animationUrl_;
      }
      if (other.hasIsRepeated())
      {
        boolean bool = other.getIsRepeated();
        this.bitField0_ |= 32;
        this.isRepeated_ = bool;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 64;
        this.action_ = other.action_;
      }
      if (other.hasFlag())
      {
        int i = other.getFlag();
        this.bitField0_ |= 128;
        this.flag_ = i;
      }
      if (other.hasSvgaAnimUrl())
      {
        this.bitField0_ |= 256;
        this.svgaAnimUrl_ = other.svgaAnimUrl_;
      }
      if (other.hasType())
      {
        int j = other.getType();
        this.bitField0_ |= 512;
        this.type_ = j;
      }
      if (other.hasTitle())
      {
        this.bitField0_ |= 1024;
        this.title_ = other.title_;
      }
      // Unknown fields accumulate: other's bytes are appended after the builder's rather than
      // replacing them.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public SocialEntranceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // A whole message is parsed first and then merged, so on success the effect equals mergeFrom
      // with an already built message.
      LZSNSModelsPtlbuf$socialEntrance parsed = null;
      try
      {
        parsed = LZSNSModelsPtlbuf$socialEntrance.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsed = (LZSNSModelsPtlbuf$socialEntrance)e.getUnfinishedMessage();
        // The finally block merges the partial message before this rethrow reaches the caller, so
        // fields read before the error stay in the builder.
        throw e;
      }
      finally
      {
        // parsed stays null when the failure carried no partial message or when another exception
        // type escapes the parser; then nothing is merged.
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
  }
}
