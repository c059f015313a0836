/*
 * Holds one ad record of eight optional fields (a numeric id, a type number and six text fields)
 * and moves it to and from the protocol-buffer wire form. Parsing goes through the static PARSER,
 * which calls the stream constructor to read tagged fields, set a presence bit for each and keep
 * unrecognized fields in unknownFields. The nested builder gathers values and presence bits
 * through its mergeFrom methods, and buildPartial copies them into a new message.
 * getSerializedSize and writeTo then emit only fields whose bit is set. Text fields hold either a
 * String or an e_2 value and are converted lazily on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.data.model.proto.ThirdAdWrapperOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$thirdAdWrapper extends GeneratedMessageLite implements ThirdAdWrapperOrBuilder {
  /**
   * Presence bits, one per field: 0x1 adId, 0x2 requestData, 0x4 type, 0x8 imageUrl, 0x10 action,
   * 0x20 title, 0x40 info, 0x80 badgeText. The has* methods, getSerializedSize and writeTo all
   * test these bits rather than the field values.
   */
  public int bitField0_;
  public static final int ADID_FIELD_NUMBER = 1;
  public long adId_;
  public static final int REQUESTDATA_FIELD_NUMBER = 2;
  /**
   * Text fields are typed Object because they hold either a String or an e_2 value; the paired
   * getters switch between the two forms and cache the result in the field.
   */
  public Object requestData_;
  public static final int TYPE_FIELD_NUMBER = 3;
  public int type_;
  public static final int IMAGEURL_FIELD_NUMBER = 4;
  public Object imageUrl_;
  public static final int ACTION_FIELD_NUMBER = 5;
  public Object action_;
  public static final int TITLE_FIELD_NUMBER = 6;
  public Object title_;
  public static final int INFO_FIELD_NUMBER = 7;
  public Object info_;
  public static final int BADGETEXT_FIELD_NUMBER = 8;
  public Object badgeText_;
  /**
   * Fields this class does not recognize, captured while parsing and written back after the known
   * fields, so they survive a parse and write round trip.
   */
  public final e_2 unknownFields;
  
  /**
   * Shared by every static parseFrom overload and by the builder's stream mergeFrom; each parse
   * ends in the three-argument stream constructor.
   */
  public static w<LZModelsPtlbuf$thirdAdWrapper> PARSER = new c()
  {
    @Override
    public Object a(f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$thirdAdWrapper(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistry, null);
    }
  };
  public static final LZModelsPtlbuf$thirdAdWrapper defaultInstance;
  /**
   * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  
  public LZModelsPtlbuf$thirdAdWrapper(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field absent from the input keeps its zero or empty value and
    // a clear presence bit.
    initFields();
    // Unrecognized fields are written into this buffer so they can be kept on the message once
    // parsing ends.
    final e_2.d localByteStringOutput = e_2.g();
    final CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, 24 is field 3 as a varint, and 34, 42, 50, 58 and 66 are fields 4 to
        // 8, each length-delimited.
        int k = paramCodedInputStream.m();
        switch (k)
        {
        // A zero tag ends the message.
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.adId_ = paramCodedInputStream.k();
          break;
        case 18: 
          // The value read is stored as is; getRequestData turns it into a String only when first
          // asked.
          e_2 requestDataBytes = paramCodedInputStream.c();
          this.bitField0_ |= 2;
          this.requestData_ = requestDataBytes;
          break;
        case 24: 
          this.bitField0_ |= 4;
          this.type_ = paramCodedInputStream.j();
          break;
        case 34: 
          e_2 imageUrlBytes = paramCodedInputStream.c();
          this.bitField0_ |= 8;
          this.imageUrl_ = imageUrlBytes;
          break;
        case 42: 
          e_2 actionBytes = paramCodedInputStream.c();
          this.bitField0_ |= 16;
          this.action_ = actionBytes;
          break;
        case 50: 
          e_2 titleBytes = paramCodedInputStream.c();
          this.bitField0_ |= 32;
          this.title_ = titleBytes;
          break;
        case 58: 
          e_2 infoBytes = paramCodedInputStream.c();
          this.bitField0_ |= 64;
          this.info_ = infoBytes;
          break;
        case 66: 
          e_2 badgeTextBytes = paramCodedInputStream.c();
          this.bitField0_ |= 128;
          this.badgeText_ = badgeTextBytes;
          break;
        default: 
          // Any other tag goes to parseUnknownField with the buffer stream; a false result stops
          // the loop just as a zero tag does.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, k)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so the builder's stream mergeFrom
      // can still merge the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped the same way, so callers see only
      // InvalidProtocolBufferException, carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // An IOException from b() is swallowed here, so the inner finally still runs.
        localCodedOutputStream.b();
      }
      catch (IOException ignored) {}finally
      {
        // Runs on success and on failure alike, so the final unknownFields field is assigned on
        // every path out of the constructor.
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which copies field values and bits after this returns; here only the
   * builder's a_4, built up by its mergeFrom, becomes unknownFields.
   */
  public LZModelsPtlbuf$thirdAdWrapper(GeneratedMessageLite.b paramB)
  {
    super(paramB);
    this.unknownFields = paramB.a_4;
  }
  
  // The marker argument only distinguishes these constructors; it is always null.
  public LZModelsPtlbuf$thirdAdWrapper(GeneratedMessageLite.b paramB, ConstructorMarker paramMarker)
  {
    this(paramB);
  }
  
  /**
   * Target of PARSER; the marker argument is not used.
   */
  public LZModelsPtlbuf$thirdAdWrapper(f_2 paramCodedInputStream, i_2 paramExtensionRegistry, ConstructorMarker paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistry);
  }
  
  /**
   * Used by the static block to create defaultInstance; it does not call initFields, so the static
   * block does that right after.
   */
  public LZModelsPtlbuf$thirdAdWrapper(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.adId_ = 0L;
    // Text defaults are empty Strings while their presence bits stay clear, so writeTo leaves them
    // out.
    this.requestData_ = "";
    this.type_ = 0;
    this.imageUrl_ = "";
    this.action_ = "";
    this.title_ = "";
    this.info_ = "";
    this.badgeText_ = "";
  }
  
  public static ThirdAdWrapperBuilder newBuilder()
  {
    return ThirdAdWrapperBuilder.create();
  }
  
  public static ThirdAdWrapperBuilder newBuilder(LZModelsPtlbuf$thirdAdWrapper paramThirdAdWrapper)
  {
    // Copies only the fields whose presence bit is set in the given message, plus its unknown
    // fields.
    return newBuilder().mergeFrom(paramThirdAdWrapper);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Overloads without a registry argument pass c.a in its place.
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).a(paramInputStream, c.a);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).a(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).a(paramByteString, c.a);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(e_2 paramByteString, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).a(paramByteString, paramExtensionRegistry);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).b(paramCodedInputStream, c.a);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).b(paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).b(paramInputStream, c.a);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).b(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).a(paramArrayOfByte, c.a);
  }
  
  public static LZModelsPtlbuf$thirdAdWrapper parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$thirdAdWrapper)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistry);
  }
  
  /**
   * A String is returned directly. Otherwise the stored e_2 value is converted with f(), and the
   * field is replaced by the String only when c() returns true; if not, the e_2 value stays and
   * each later call converts again.
   */
  public String getAction()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.action_ = str;
    }
    return str;
  }
  
  /**
   * Reverse of getAction: a stored String is converted with e_2.b and cached in the field, so
   * getSerializedSize and writeTo, which both call this, convert only once.
   */
  public e_2 getActionBytes()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  public long getAdId()
  {
    return this.adId_;
  }
  
  /**
   * Same lazy String conversion as getAction.
   */
  public String getBadgeText()
  {
    Object localObject = this.badgeText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.badgeText_ = str;
    }
    return str;
  }
  
  /**
   * Same String-to-e_2 caching as getActionBytes.
   */
  public e_2 getBadgeTextBytes()
  {
    Object localObject = this.badgeText_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.badgeText_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  @Override
  public LZModelsPtlbuf$thirdAdWrapper getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same lazy String conversion as getAction.
   */
  public String getImageUrl()
  {
    Object localObject = this.imageUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.imageUrl_ = str;
    }
    return str;
  }
  
  /**
   * Same String-to-e_2 caching as getActionBytes.
   */
  public e_2 getImageUrlBytes()
  {
    Object localObject = this.imageUrl_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.imageUrl_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  /**
   * Same lazy String conversion as getAction.
   */
  public String getInfo()
  {
    Object localObject = this.info_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.info_ = str;
    }
    return str;
  }
  
  /**
   * Same String-to-e_2 caching as getActionBytes.
   */
  public e_2 getInfoBytes()
  {
    Object localObject = this.info_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.info_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  @Override
  public w<LZModelsPtlbuf$thirdAdWrapper> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same lazy String conversion as getAction.
   */
  public String getRequestData()
  {
    Object localObject = this.requestData_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.requestData_ = str;
    }
    return str;
  }
  
  /**
   * Same String-to-e_2 caching as getActionBytes.
   */
  public e_2 getRequestDataBytes()
  {
    Object localObject = this.requestData_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.requestData_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The sum is computed once and memoized; later calls return the cached count.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int m = 0;
    // Only fields with their bit set add to the total. With bits 0x5, for example, just field 1
    // (adId) and field 3 (type) are counted, plus unknownFields.size().
    if ((0x1 & this.bitField0_) == 1) {
      m = 0 + CodedOutputStream.c(1, this.adId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      // The *Bytes getters are used because a length-delimited size needs the encoded form; they
      // also cache that form for writeTo.
      m += CodedOutputStream.c(2, getRequestDataBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      m += CodedOutputStream.e(3, this.type_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      m += CodedOutputStream.c(4, getImageUrlBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      m += CodedOutputStream.c(5, getActionBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      m += CodedOutputStream.c(6, getTitleBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      m += CodedOutputStream.c(7, getInfoBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      m += CodedOutputStream.c(8, getBadgeTextBytes());
    }
    int n = m + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }
  
  /**
   * Same lazy String conversion as getAction.
   */
  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.title_ = str;
    }
    return str;
  }
  
  /**
   * Same String-to-e_2 caching as getActionBytes.
   */
  public e_2 getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasAction()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasAdId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasBadgeText()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasImageUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasInfo()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasRequestData()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasTitle()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required here, so a first call stores 1 and returns true; the 0 branch applies
    // only if 0 was stored by some other path.
    int j = this.memoizedIsInitialized;
    if (j == 1) {
      return true;
    }
    if (j == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ThirdAdWrapperBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ThirdAdWrapperBuilder toBuilder()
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
    // Called first so the size cache is filled and the text fields hold their e_2 forms before the
    // writes below.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, matching
    // the sizes counted in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.a(1, this.adId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.a(2, getRequestDataBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.b(3, this.type_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.a(4, getImageUrlBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.a(5, getActionBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.a(6, getTitleBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      paramCodedOutputStream.a(7, getInfoBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      paramCodedOutputStream.a(8, getBadgeTextBytes());
    }
    // Unknown fields go last, after all the known ones.
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  static
  {
    // Built without parsing and then given defaults; mergeFrom checks against this exact object to
    // skip a pointless merge.
    defaultInstance = new LZModelsPtlbuf$thirdAdWrapper(true);
    defaultInstance.initFields();
  }
  
  public static final class ThirdAdWrapperBuilder
    extends GeneratedMessageLite.b
    implements ThirdAdWrapperOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public long adId_;
    public Object requestData_ = "";
    public int type_;
    public Object imageUrl_ = "";
    public Object action_ = "";
    public Object title_ = "";
    public Object info_ = "";
    public Object badgeText_ = "";
    
    public static ThirdAdWrapperBuilder create()
    {
      return new ThirdAdWrapperBuilder();
    }
    
    @Override
    public ThirdAdWrapperBuilder clone()
    {
      // Goes through buildPartial, so the copy gets the current values, presence bits and unknown
      // fields.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$thirdAdWrapper localThirdAdWrapper = buildPartial();
      // A message fresh from buildPartial starts with memoizedIsInitialized at -1, so the check
      // returns true and no exception is thrown.
      if (!localThirdAdWrapper.isInitialized()) {
        throw new UninitializedMessageException(localThirdAdWrapper);
      }
      return localThirdAdWrapper;
    }
    
    @Override
    public LZModelsPtlbuf$thirdAdWrapper buildPartial()
    {
      // Every field value is copied whether set or not; only the presence bits are filtered, so an
      // unset field still carries the builder's default.
      LZModelsPtlbuf$thirdAdWrapper localThirdAdWrapper = new LZModelsPtlbuf$thirdAdWrapper(this, null);
      int i = this.bitField0_;
      int j = 0;
      // Example: builder bits 0x5 (adId and type) give message bits 0x5, while the other six
      // fields are copied but report has*() false.
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localThirdAdWrapper.adId_ = this.adId_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localThirdAdWrapper.requestData_ = this.requestData_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localThirdAdWrapper.type_ = this.type_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localThirdAdWrapper.imageUrl_ = this.imageUrl_;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      localThirdAdWrapper.action_ = this.action_;
      if ((i & 0x20) == 32) {
        j |= 0x20;
      }
      localThirdAdWrapper.title_ = this.title_;
      if ((i & 0x40) == 64) {
        j |= 0x40;
      }
      localThirdAdWrapper.info_ = this.info_;
      if ((i & 0x80) == 128) {
        j |= 0x80;
      }
      localThirdAdWrapper.badgeText_ = this.badgeText_;
      // The bits are assigned last, after all values, so the has* methods match what was copied.
      localThirdAdWrapper.bitField0_ = j;
      return localThirdAdWrapper;
    }
    
    public ThirdAdWrapperBuilder mergeFrom(LZModelsPtlbuf$thirdAdWrapper paramThirdAdWrapper)
    {
      // Merging the default instance changes nothing and is skipped by an identity check.
      if (paramThirdAdWrapper == LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
        return this;
      }
      if (paramThirdAdWrapper.hasAdId())
      {
        long adId = paramThirdAdWrapper.getAdId();
        this.bitField0_ |= 0x1;
        this.adId_ = adId;
      }
      if (paramThirdAdWrapper.hasRequestData())
      {
        this.bitField0_ |= 0x2;
        // The stored value is copied as it is, String or e_2, with no conversion.
        this.requestData_ = paramThirdAdWrapper.requestData_;
      }
      if (paramThirdAdWrapper.hasType())
      {
        int type = paramThirdAdWrapper.getType();
        this.bitField0_ |= 0x4;
        this.type_ = type;
      }
      if (paramThirdAdWrapper.hasImageUrl())
      {
        this.bitField0_ |= 0x8;
        this.imageUrl_ = paramThirdAdWrapper.imageUrl_;
      }
      if (paramThirdAdWrapper.hasAction())
      {
        this.bitField0_ |= 0x10;
        this.action_ = paramThirdAdWrapper.action_;
      }
      if (paramThirdAdWrapper.hasTitle())
      {
        this.bitField0_ |= 0x20;
        this.title_ = paramThirdAdWrapper.title_;
      }
      if (paramThirdAdWrapper.hasInfo())
      {
        this.bitField0_ |= 0x40;
        this.info_ = paramThirdAdWrapper.info_;
      }
      if (paramThirdAdWrapper.hasBadgeText())
      {
        this.bitField0_ |= 0x80;
        this.badgeText_ = paramThirdAdWrapper.badgeText_;
      }
      // The message's unknownFields are folded into a_4 with b, and the builder constructor later
      // hands a_4 to the built message.
      this.a_4 = this.a_4.b(paramThirdAdWrapper.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramMessage)
    {
      mergeFrom((LZModelsPtlbuf$thirdAdWrapper)paramMessage);
      return this;
    }
    
    /**
     * Parses a full message with PARSER and merges it. On a parse error the partial message from
     * the exception is merged in the finally block before the exception is rethrown, so fields
     * read before the error are kept.
     */
    public ThirdAdWrapperBuilder mergeFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$thirdAdWrapper localThirdAdWrapper = null;
      try
      {
        LZModelsPtlbuf$thirdAdWrapper parsedThirdAdWrapper = LZModelsPtlbuf$thirdAdWrapper.PARSER.a(paramCodedInputStream, paramExtensionRegistry);
        // The null check guards the merge; a null result merges nothing and this builder is
        // returned unchanged.
        if (parsedThirdAdWrapper != null) {
          mergeFrom(parsedThirdAdWrapper);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localThirdAdWrapper = (LZModelsPtlbuf$thirdAdWrapper)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localThirdAdWrapper != null) {
          mergeFrom(localThirdAdWrapper);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistry)
      throws IOException
    {
      // Base-class hook that defers to the typed mergeFrom and returns this builder for chaining.
      mergeFrom(paramCodedInputStream, paramExtensionRegistry);
      return this;
    }
  }
}
