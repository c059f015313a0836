/*
 * Holds a keyword response message with a result code (field 1), a repeated keyword list (field
 * 2), one hint keyword (field 3) and a hint performance id string (field 4), and converts it to
 * and from the protocol buffer wire format. Every static parse method goes through the shared
 * PARSER, whose callback runs the stream constructor; that constructor fills the fields, records
 * which optional ones were present in bitField0_ and keeps unrecognised fields as bytes. The
 * nested builder collects values with its own presence bits, merges other messages into them and
 * hands them to a new instance in buildPartial. Serialization calls getSerializedSize before
 * writeTo so the size cache is filled, and presence bits decide which optional fields are written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.KeywordOrBuilder;
import app.markers.ResponseKeywordsOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseKeywords extends GeneratedMessageLite
  implements ResponseKeywordsOrBuilder
{
  /**
   * Field numbers as they appear on the wire; a protocol buffer tag is the field number times
   * eight plus the wire type, so field 1 arrives as tag 8 and field 4 as tag 34.
   */
  public static final int HINTKEYWORDS_FIELD_NUMBER = 3;
  public static final int HINTPERFORMANCEID_FIELD_NUMBER = 4;
  public static final int KEYWORDS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom method; its callback
   * builds the message with the stream constructor, so parse errors surface from there.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseKeywords> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseKeywords(input, extensionRegistry, null);
    }
  };
  /**
   * Empty message returned by getDefaultInstance; the builder's mergeFrom compares against it by
   * identity to skip merging.
   */
  public static final LZRadioOptionsPtlbuf$ResponseKeywords defaultInstance;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize; -1 means not computed yet, and once set it is returned
   * as is.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  /**
   * Presence bits: 0x1 rcode, 0x2 hintKeywords, 0x4 hintPerformanceId; the keyword list has no bit
   * and is written whenever it is non-empty.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters convert between the forms on demand and
   * store the result.
   */
  public Object hintPerformanceId_;
  public LZModelsPtlbuf$keyword hintKeywords_;
  public List<LZModelsPtlbuf$keyword> keywords_;
  public int rcode_;
  
  static
  {
    // The boolean constructor skips parsing and sets empty unknown fields; initFields then
    // supplies the field defaults.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseKeywords(true);
    defaultInstance.initFields();
  }
  
  // Reads the message from the wire; fields it does not know are kept in unknownFields.
  public LZRadioOptionsPtlbuf$ResponseKeywords(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields absent from the input keep zero, an empty list, the default
    // keyword and an empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 here marks that keywords_ has been replaced by an ArrayList this parse owns; it is
    // local and separate from bitField0_.
    int mutableBits = 0;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          switch (tag)
          {
          // Tag 0 ends the message.
          case 0: 
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type.
          case 8: 
            this.bitField0_ |= 0x1;
            this.rcode_ = input.j();
            break;
          // Tag 18 is field 2, length-delimited; each occurrence appends one keyword, so a list of
          // three keywords arrives as three tag-18 records.
          case 18: 
            // The first keyword swaps the immutable empty list for an ArrayList; later ones reuse
            // it.
            if ((mutableBits & 0x2) != 2)
            {
              this.keywords_ = new ArrayList<>();
              mutableBits |= 0x2;
            }
            this.keywords_.add(input.a(LZModelsPtlbuf$keyword.PARSER, extensionRegistry));
            break;
          // Field 3 may appear more than once; a repeat is merged into the value already read
          // rather than replacing it, as protocol buffers require for embedded messages.
          case 26: 
            LZModelsPtlbuf$keyword.Builder hintBuilder = null;
            if ((this.bitField0_ & 0x2) == 2) {
              hintBuilder = this.hintKeywords_.toBuilder();
            }
            this.hintKeywords_ = input.a(LZModelsPtlbuf$keyword.PARSER, extensionRegistry);
            if (hintBuilder != null)
            {
              hintBuilder.mergeFrom(this.hintKeywords_);
              this.hintKeywords_ = hintBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
          case 34: 
            // Kept as raw bytes; getHintPerformanceId turns it into a String when first asked.
            ByteString hintPerformanceIdBytes = input.c();
            this.bitField0_ |= 0x4;
            this.hintPerformanceId_ = hintPerformanceIdBytes;
            break;
          // Any other tag is handed to parseUnknownField with the unknown-field output; when that
          // call returns false the loop stops.
          default: 
            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so callers such as parsePartialFrom can keep what
          // was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure the same finishing steps run as on success, freezing the list and storing the
        // unknown fields, before the exception is rethrown, so the unfinished message is still
        // consistent.
        if ((mutableBits & 0x2) == 2) {
          this.keywords_ = Collections.unmodifiableList(this.keywords_);
        }
        try
        {
          output.b();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Freezes the list so the finished message cannot be changed through getKeywordsList.
    if ((mutableBits & 0x2) == 2) {
      this.keywords_ = Collections.unmodifiableList(this.keywords_);
    }
    try
    {
      output.b();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by the builder's buildPartial, which then copies each field and the presence bits into
   * the new message.
   */
  public LZRadioOptionsPtlbuf$ResponseKeywords(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * Overload with an extra marker argument that only forwards; buildPartial passes null for it.
   */
  public LZRadioOptionsPtlbuf$ResponseKeywords(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker)
  {
    this(builder);
  }
  
  /**
   * Same forwarding overload for the stream constructor; PARSER calls it with null.
   */
  public LZRadioOptionsPtlbuf$ResponseKeywords(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Creates an instance without parsing; the static block uses it for the default instance.
   */
  public LZRadioOptionsPtlbuf$ResponseKeywords(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.keywords_ = Collections.emptyList();
    this.hintKeywords_ = LZModelsPtlbuf$keyword.getDefaultInstance();
    this.hintPerformanceId_ = "";
  }
  
  public static ResponseKeywordsBuilder newBuilder()
  {
    return ResponseKeywordsBuilder.create();
  }
  
  /**
   * Starts a builder holding prototype's set fields; toBuilder uses this.
   */
  public static ResponseKeywordsBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseKeywords prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Every static parse method delegates to PARSER, so all of them end in the stream constructor;
   * the overloads without a registry pass AbstractParser.a in its place.
   */
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).a(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(InputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseKeywords)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseKeywords getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$keyword getHintKeywords()
  {
    return this.hintKeywords_;
  }
  
  /**
   * If the field holds bytes, they are decoded to a String that replaces the bytes only when
   * bytes.c() is true; otherwise each call decodes again.
   */
  public String getHintPerformanceId()
  {
    Object ref = this.hintPerformanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.hintPerformanceId_ = str;
    }
    return str;
  }
  
  /**
   * A stored String is converted to bytes and the bytes replace it, so later size and write calls
   * reuse them without converting again.
   */
  public ByteString getHintPerformanceIdBytes()
  {
    Object ref = this.hintPerformanceId_;
    if ((ref instanceof String))
    {
      ref = ByteString.b((String)ref);
      this.hintPerformanceId_ = ref;
    }
    return (ByteString)ref;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getKeywordsCount() - 1, as List.get
   * does.
   */
  public LZModelsPtlbuf$keyword getKeywords(int index)
  {
    return this.keywords_.get(index);
  }
  
  public int getKeywordsCount()
  {
    return this.keywords_.size();
  }
  
  public List<LZModelsPtlbuf$keyword> getKeywordsList()
  {
    return this.keywords_;
  }
  
  /**
   * Returns the same element as getKeywords; each keyword message serves as its own OrBuilder
   * view.
   */
  public KeywordOrBuilder getKeywordsOrBuilder(int index)
  {
    return this.keywords_.get(index);
  }
  
  public List<? extends KeywordOrBuilder> getKeywordsOrBuilderList()
  {
    return this.keywords_;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseKeywords> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Computed once and then cached; writeTo calls this before writing anything.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Optional fields count only when their presence bit is set; for example, with rcode and two
    // keywords set, the size is the rcode entry plus both keyword entries plus any unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size = CodedOutputStream.e(1, this.rcode_) + 0;
    }
    // Every keyword counts, with no presence bit.
    for (int i = 0; i < this.keywords_.size(); i++) {
      size += CodedOutputStream.e(2, this.keywords_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(3, this.hintKeywords_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(4, getHintPerformanceIdBytes());
    }
    // Unknown fields kept from parsing are counted here and written back in writeTo, so
    // unrecognised data survives a round trip.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasHintKeywords()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHintPerformanceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // When no result is cached it records and returns true; no field is checked.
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
  public ResponseKeywordsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public ResponseKeywordsBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing.
    getSerializedSize();
    // Fields are written in field-number order, then the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    for (int i = 0; i < this.keywords_.size(); i++) {
      output.b(2, this.keywords_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(3, this.hintKeywords_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(4, getHintPerformanceIdBytes());
    }
    output.b(this.unknownFields);
  }
  
  public static final class ResponseKeywordsBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseKeywordsOrBuilder
  {
    /**
     * Builder bits differ from the message's: 0x1 rcode, 0x2 the keyword list is a mutable copy
     * owned by this builder, 0x4 hintKeywords, 0x8 hintPerformanceId.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$keyword> keywords_ = Collections.emptyList();
    public LZModelsPtlbuf$keyword hintKeywords_ = LZModelsPtlbuf$keyword.getDefaultInstance();
    public Object hintPerformanceId_ = "";
    
    public static ResponseKeywordsBuilder create()
    {
      return new ResponseKeywordsBuilder();
    }
    
    @Override
    public MessageLite build()
    {
      // Same as buildPartial, but throws UninitializedMessageException when the result reports it
      // is not initialized.
      LZRadioOptionsPtlbuf$ResponseKeywords result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseKeywords buildPartial()
    {
      // Passes null as the marker; the message takes the builder's unknown fields from a_4.
      LZRadioOptionsPtlbuf$ResponseKeywords result = new LZRadioOptionsPtlbuf$ResponseKeywords(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0 | 0x1;
      }
      result.rcode_ = this.rcode_;
      // Freezes the list and clears the owned bit, so the built message and the builder share one
      // immutable list and a later mergeFrom copies it before appending instead of changing the
      // built message.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.keywords_ = Collections.unmodifiableList(this.keywords_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.keywords_ = this.keywords_;
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j | 0x2;
      }
      result.hintKeywords_ = this.hintKeywords_;
      j = i;
      if ((this.bitField0_ & 0x8) == 8) {
        j = i | 0x4;
      }
      result.hintPerformanceId_ = this.hintPerformanceId_;
      // Builder bits 0x4 and 0x8 move down to message bits 0x2 and 0x4; for example, builder bits
      // 0xD (rcode, hint keyword, performance id) become message bits 0x7.
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public ResponseKeywordsBuilder clone()
    {
      // Copies through a built message, which also freezes the keyword list in this builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZRadioOptionsPtlbuf$ResponseKeywords)message);
      return this;
    }
    
    public ResponseKeywordsBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseKeywords other)
    {
      // Identity check: merging the shared empty default changes nothing.
      if (other == LZRadioOptionsPtlbuf$ResponseKeywords.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      // When this builder's list is empty it takes other's immutable list and clears the owned
      // bit, so no copy is made until something is appended.
      if (!other.keywords_.isEmpty()) {
        if (this.keywords_.isEmpty())
        {
          this.keywords_ = other.keywords_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          // Copy the list before appending unless this builder already owns a mutable one.
          if ((this.bitField0_ & 0x2) != 2)
          {
            this.keywords_ = new ArrayList<>(this.keywords_);
            this.bitField0_ |= 0x2;
          }
          this.keywords_.addAll(other.keywords_);
        }
      }
      if (other.hasHintKeywords())
      {
        LZModelsPtlbuf$keyword hintKeywords = other.getHintKeywords();
        // If this builder already has a non-default hint keyword, the two are merged field by
        // field; otherwise other's value replaces it.
        if (((this.bitField0_ & 0x4) == 4) && (this.hintKeywords_ != LZModelsPtlbuf$keyword.getDefaultInstance()))
        {
          LZModelsPtlbuf$keyword.Builder hintBuilder = LZModelsPtlbuf$keyword.newBuilder(this.hintKeywords_);
          hintBuilder.mergeFrom(hintKeywords);
          hintKeywords = hintBuilder.buildPartial();
        }
        this.hintKeywords_ = hintKeywords;
        this.bitField0_ |= 0x4;
      }
      if (other.hasHintPerformanceId())
      {
        this.bitField0_ |= 0x8;
        // Copies the stored form as is, String or ByteString.
        this.hintPerformanceId_ = other.hintPerformanceId_;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public ResponseKeywordsBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On invalid input the partly read message is still merged before the exception propagates,
      // so the builder keeps the fields that came before the bad bytes.
      LZRadioOptionsPtlbuf$ResponseKeywords unfinished = null;
      LZRadioOptionsPtlbuf$ResponseKeywords parsed;
      try
      {
        try
        {
          parsed = LZRadioOptionsPtlbuf$ResponseKeywords.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZRadioOptionsPtlbuf$ResponseKeywords)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // On success the parsed message is merged into whatever the builder already holds, so
      // parsing adds to existing values rather than replacing the builder's contents.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }
  }
}
