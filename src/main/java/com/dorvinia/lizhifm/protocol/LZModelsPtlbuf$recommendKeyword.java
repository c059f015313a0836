/*
 * Holds one keyword record (a keyword, reportData bytes, canvaUrl and iconUrl strings, and a list
 * of nested records of the same type) and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER or the static parse methods into the stream constructor, which fills
 * fields tag by tag, sets presence bits in bitField0_ and keeps unrecognised bytes in
 * unknownFields. The nested Builder collects values through merges and hands them to a new message
 * in buildPartial, freezing the child list so both can share it. String fields are stored as
 * either String or ByteString, and the getters may replace the stored form with the converted one.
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

import app.markers.ModelRecord;
import app.markers.RecommendKeywordOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances nest further instances through childen_, so parsing and size computation recurse
 * through the same PARSER and getSerializedSize.
 */
public final class LZModelsPtlbuf$recommendKeyword extends GeneratedMessageLite implements RecommendKeywordOrBuilder
{
  /**
   * Each field's parse tag is its number times 8 plus 2, the length-delimited wire type; KEYWORD 1
   * gives tag 10 and CHILDEN 5 gives tag 42.
   */
  public static final int CANVAURL_FIELD_NUMBER = 3;
  public static final int CHILDEN_FIELD_NUMBER = 5;
  public static final int ICONURL_FIELD_NUMBER = 4;
  public static final int KEYWORD_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Its a method runs the stream constructor with null for the ModelRecord argument, and it is
   * reused to read each nested childen_ entry.
   */
  public static Parser<LZModelsPtlbuf$recommendKeyword> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$recommendKeyword(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  /**
   * mergeFrom compares against this instance by identity to skip merging a default.
   */
  public static final LZModelsPtlbuf$recommendKeyword defaultInstance;
  /**
   * Starts at -1; isInitialized replaces that with 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; later calls return the cached value, so field edits made after the
   * first size query are not reflected in it.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Written back at the end of writeTo and counted in getSerializedSize.
   */
  public final ByteString unknownFields;
  /**
   * Parsing wraps the list it fills as unmodifiable; with no children it stays the empty list from
   * initFields.
   */
  public List<LZModelsPtlbuf$recommendKeyword> childen_;
  /**
   * Presence bits: 0x1 keyword, 0x2 reportData, 0x4 canvaUrl, 0x8 iconUrl; childen_ has no bit and
   * counts only through its size.
   */
  public int bitField0_;
  /**
   * iconUrl_, canvaUrl_ and keyword_ each hold either a String or a ByteString, switched by their
   * getters.
   */
  public Object iconUrl_;
  public Object canvaUrl_;
  public ByteString reportData_;
  public Object keyword_;
  
  /**
   * The boolean constructor sets only unknownFields, so initFields must run here to give the
   * default instance its empty values; bitField0_ stays 0, so it reports no field present.
   */
  static
  {
    LZModelsPtlbuf$recommendKeyword localrecommendKeyword = new LZModelsPtlbuf$recommendKeyword(true);
    defaultInstance = localrecommendKeyword;
    defaultInstance.initFields();
  }
  
  /**
   * Reads until tag 0 or an unknown field that cannot be handled; a repeated scalar tag overwrites
   * the earlier value, while each tag 42 appends another child.
   */
  public LZModelsPtlbuf$recommendKeyword(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so fields absent from the input hold empty values rather than null.
    initFields();
    // Unrecognised fields are written into this buffer and become unknownFields in the finally
    // block, even when parsing fails.
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    // i ends the loop; j gets bit 0x10 once childen_ has been replaced by a fresh ArrayList, since
    // the list from initFields is the shared empty list.
    int i = 0;
    int j = 0;
    try
    {
      while (i == 0)
      {
        int m = paramCodedInputStream.m();
        switch (m)
        {
        case 0: 
          i = 1;
          break;
        // Tag 10 is field 1 shifted left 3 bits plus 2; the raw bytes are stored and only turned
        // into a String by getKeyword.
        case 10: 
        {
          ByteString localByteString = paramCodedInputStream.c();
          this.bitField0_ |= 0x1;
          this.keyword_ = localByteString;
          break;
        }
        // reportData stays a ByteString; it has no String form.
        case 18: 
          this.bitField0_ |= 0x2;
          this.reportData_ = paramCodedInputStream.c();
          break;
        case 26: 
        {
          ByteString localByteString = paramCodedInputStream.c();
          this.bitField0_ |= 0x4;
          this.canvaUrl_ = localByteString;
          break;
        }
        case 34: 
        {
          ByteString localByteString = paramCodedInputStream.c();
          this.bitField0_ |= 0x8;
          this.iconUrl_ = localByteString;
          break;
        }
        // The first child allocates a mutable list; each child is parsed with the same PARSER and
        // registry as this message.
        case 42: 
          if ((j & 0x10) != 16)
          {
            this.childen_ = new ArrayList<>();
            j |= 0x10;
          }
          this.childen_.add(paramCodedInputStream.a(PARSER, paramExtensionRegistryLite));
          break;
        // Any other tag goes to parseUnknownField with the unknown-field stream; a false return
        // stops the loop just as tag 0 does.
        default: 
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, m)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets Builder.mergeFrom merge whatever was read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a partial message also exposes childen_ as
      // unmodifiable.
      if ((j & 0x10) == 16) {
        this.childen_ = Collections.unmodifiableList(this.childen_);
      }
      try
      {
        // Errors from b() on the unknown-field stream are swallowed; the nested finally still
        // assigns unknownFields, which as a final field must be set before the constructor ends.
        localCodedOutputStream.b();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Signature PARSER calls; the ModelRecord argument is ignored.
   */
  public LZModelsPtlbuf$recommendKeyword(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ModelRecord paramModelRecord)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Unknown fields come from the builder's a_4, where Builder.mergeFrom collects them;
   * buildPartial fills the other fields after this returns.
   */
  public LZModelsPtlbuf$recommendKeyword(GeneratedMessageLite.Builder paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }
  
  public LZModelsPtlbuf$recommendKeyword(GeneratedMessageLite.Builder paramb, ModelRecord paramModelRecord)
  {
    this(paramb);
  }
  
  /**
   * Used by the static block; the other fields stay null until initFields runs.
   */
  public LZModelsPtlbuf$recommendKeyword(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZModelsPtlbuf$recommendKeyword getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets values but not bitField0_, so every field still reads as absent afterwards.
   */
  private void initFields()
  {
    this.keyword_ = "";
    this.reportData_ = ByteString.a_4;
    this.canvaUrl_ = "";
    this.iconUrl_ = "";
    this.childen_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }
  
  /**
   * Carries over only fields whose presence bit is set, plus children and unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$recommendKeyword paramrecommendKeyword)
  {
    return newBuilder().mergeFrom(paramrecommendKeyword);
  }
  
  /**
   * Every parse overload casts PARSER to AbstractParser to reach its a or b entry point; the forms
   * without a registry pass AbstractParser.a in its place.
   */
  public static LZModelsPtlbuf$recommendKeyword parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$recommendKeyword parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$recommendKeyword)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Returns a stored String directly; otherwise converts the ByteString with f() and keeps the
   * String only when c() on the bytes is true, so a false result means converting again on every
   * call.
   */
  public String getCanvaUrl()
  {
    Object localObject = this.canvaUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.canvaUrl_ = str;
    }
    return str;
  }
  
  /**
   * Replaces a stored String with its ByteString from ByteString.b, so after this call getCanvaUrl
   * goes back through conversion.
   */
  public ByteString getCanvaUrlBytes()
  {
    Object localObject = this.canvaUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.b((String)localObject);
      this.canvaUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * An index outside 0 to getChildenCount() - 1 throws IndexOutOfBoundsException from List.get.
   */
  public LZModelsPtlbuf$recommendKeyword getChilden(int paramInt)
  {
    return this.childen_.get(paramInt);
  }
  
  public int getChildenCount()
  {
    return this.childen_.size();
  }
  
  public List<LZModelsPtlbuf$recommendKeyword> getChildenList()
  {
    return this.childen_;
  }
  
  public RecommendKeywordOrBuilder getChildenOrBuilder(int paramInt)
  {
    return this.childen_.get(paramInt);
  }
  
  /**
   * Same list object as getChildenList, typed through the or-builder interface; nothing is copied.
   */
  public List<? extends RecommendKeywordOrBuilder> getChildenOrBuilderList()
  {
    return this.childen_;
  }
  
  @Override
  public LZModelsPtlbuf$recommendKeyword getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same lazy conversion and conditional caching as getCanvaUrl, applied to iconUrl_.
   */
  public String getIconUrl()
  {
    Object localObject = this.iconUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.iconUrl_ = str;
    }
    return str;
  }
  
  public ByteString getIconUrlBytes()
  {
    Object localObject = this.iconUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.b((String)localObject);
      this.iconUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same lazy conversion as getCanvaUrl, applied to keyword_; getKeywordBytes below is the reverse
   * direction.
   */
  public String getKeyword()
  {
    Object localObject = this.keyword_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.f();
    if (localByteString.c()) {
      this.keyword_ = str;
    }
    return str;
  }
  
  public ByteString getKeywordBytes()
  {
    Object localObject = this.keyword_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.b((String)localObject);
      this.keyword_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$recommendKeyword> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * reportData_ is declared as ByteString, so unlike the string fields it needs no conversion.
   */
  public ByteString getReportData()
  {
    return this.reportData_;
  }
  
  /**
   * Sums each present field, using i and j in turn as the running total, then every child and the
   * unknown bytes. With bitField0_ 0x5, only keyword (0x1) and canvaUrl (0x4) are counted;
   * reportData and iconUrl are skipped even if they hold values.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Going through getKeywordBytes may switch keyword_ to its ByteString form as a side effect.
      i = 0 + CodedOutputStream.c(1, getKeywordBytes());
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, this.reportData_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.c(3, getCanvaUrlBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.c(4, getIconUrlBytes());
    }
    // Children count regardless of presence bits; each child message is passed to
    // CodedOutputStream.e with field number 5.
    for (i = 0; i < this.childen_.size(); i++) {
      j += CodedOutputStream.e(5, this.childen_.get(i));
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Only tests the bit: a field read from input reports present even when its value equals the
   * default.
   */
  public boolean hasCanvaUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasIconUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasKeyword()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * 1 returns true and 0 returns false; the initial -1 is replaced by 1 without checking any
   * field.
   */
  @Override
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
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    // Copies this message's present fields into a new builder; the message itself is left
    // unchanged.
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes present fields in ascending field-number order, then children, then unknown bytes, the
   * same parts getSerializedSize counts.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is unused
    // here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.a(1, getKeywordBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.a(2, this.reportData_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.a(3, getCanvaUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.a(4, getIconUrlBytes());
    }
    for (int i = 0; i < this.childen_.size(); i++) {
      paramCodedOutputStream.b(5, this.childen_.get(i));
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  /**
   * Merges set presence bits and values here, and buildPartial copies them into a new message; bit
   * 0x10 of this bitField0_ means childen_ is a list the builder owns and may append to.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RecommendKeywordOrBuilder
  {
    public int bitField0_;
    /**
     * Starting values mirror initFields on the message.
     */
    public Object keyword_ = "";
    public ByteString reportData_ = ByteString.a_4;
    public Object canvaUrl_ = "";
    public Object iconUrl_ = "";
    public List<LZModelsPtlbuf$recommendKeyword> childen_ = Collections.emptyList();
    
    /**
     * Overwrites each scalar field that is present in the source, leaves absent ones as they are,
     * and appends children; string fields are copied in their stored form without conversion.
     */
    public Builder mergeFrom(LZModelsPtlbuf$recommendKeyword paramrecommendKeyword)
    {
      if (paramrecommendKeyword == LZModelsPtlbuf$recommendKeyword.getDefaultInstance()) {
        return this;
      }
      if (paramrecommendKeyword.hasKeyword())
      {
        this.bitField0_ |= 0x1;
        this.keyword_ = paramrecommendKeyword.keyword_;
      }
      if (paramrecommendKeyword.hasReportData())
      {
        ByteString localByteString = paramrecommendKeyword.getReportData();
        if (localByteString == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.reportData_ = localByteString;
      }
      if (paramrecommendKeyword.hasCanvaUrl())
      {
        this.bitField0_ |= 0x4;
        this.canvaUrl_ = paramrecommendKeyword.canvaUrl_;
      }
      if (paramrecommendKeyword.hasIconUrl())
      {
        this.bitField0_ |= 0x8;
        this.iconUrl_ = paramrecommendKeyword.iconUrl_;
      }
      if (!paramrecommendKeyword.childen_.isEmpty())
      {
        // With no children of its own the builder borrows the source's list and clears bit 0x10,
        // marking it as not owned so a later merge copies it before appending.
        if (this.childen_.isEmpty())
        {
          this.childen_ = paramrecommendKeyword.childen_;
          this.bitField0_ &= 0xFFFFFFEF;
        }
        else
        {
          // copy before appending so a shared or immutable list is never modified
          if ((this.bitField0_ & 0x10) != 16)
          {
            this.childen_ = new ArrayList<>(this.childen_);
            this.bitField0_ |= 0x10;
          }
          this.childen_.addAll(paramrecommendKeyword.childen_);
        }
      }
      // Folds the source's unknownFields into the inherited a_4, which the Builder-taking message
      // constructor turns into unknownFields.
      a_4 = a_4.b(paramrecommendKeyword.unknownFields);
      return this;
    }
    
    /**
     * On a message straight from buildPartial, isInitialized takes its first-call path, which
     * returns true.
     */
    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$recommendKeyword localrecommendKeyword = buildPartial();
      if (localrecommendKeyword.isInitialized()) {
        return localrecommendKeyword;
      }
      throw new UninitializedMessageException(localrecommendKeyword);
    }
    
    /**
     * buildPartial freezes this builder's owned child list and clears its bit; the clone then
     * shares that list until its own next merge copies it.
     */
    @Override
    public Builder clone()
    {
      return newInstance().mergeFrom(buildPartial());
    }
    
    public static Builder newInstance()
    {
      return new Builder();
    }
    
    /**
     * A message of any other class fails the cast with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZModelsPtlbuf$recommendKeyword)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * On a parse error the exception's partial message is merged in the finally block before the
     * exception propagates, so fields read before the error still reach the builder.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$recommendKeyword localrecommendKeyword = null;
      try
      {
        localrecommendKeyword = LZModelsPtlbuf$recommendKeyword.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localrecommendKeyword = (LZModelsPtlbuf$recommendKeyword)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localrecommendKeyword != null) {
          mergeFrom(localrecommendKeyword);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Values are copied whether or not their bit is set; the bits alone decide presence. j gathers
     * bits 0x1 to 0x8 and leaves 0x10 behind, since the message has no bit for children.
     */
    @Override
    public LZModelsPtlbuf$recommendKeyword buildPartial()
    {
      LZModelsPtlbuf$recommendKeyword localrecommendKeyword = new LZModelsPtlbuf$recommendKeyword(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localrecommendKeyword.keyword_ = this.keyword_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localrecommendKeyword.reportData_ = this.reportData_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localrecommendKeyword.canvaUrl_ = this.canvaUrl_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localrecommendKeyword.iconUrl_ = this.iconUrl_;
      // Wrapping the owned list and clearing the bit lets the message and the builder share one
      // list neither can change; the builder's next merge copies it before appending.
      if ((this.bitField0_ & 0x10) == 16)
      {
        this.childen_ = Collections.unmodifiableList(this.childen_);
        this.bitField0_ &= 0xFFFFFFEF;
      }
      localrecommendKeyword.childen_ = this.childen_;
      localrecommendKeyword.bitField0_ = j;
      return localrecommendKeyword;
    }
  }
}
