/*
 * Holds seven optional text fields, numbered 1 to 7, and reads and writes them in the protobuf
 * wire format. Parsing goes through PARSER, which calls the stream constructor; its loop fills the
 * fields, sets a bitField0_ mask of which ones arrived, and keeps unrecognised fields as
 * unknownFields. Each field is stored either as a String or as a bytes value, and the paired
 * getters swap the stored form on demand. getSerializedSize and writeTo emit only fields whose bit
 * is set. Builder gathers values and bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker159;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveHttpDns
  extends GeneratedMessageLite
  implements ModelRecord, app.markers.LiveHttpDnsOrBuilder
{
  public static final int BACKUPDNSAPI_FIELD_NUMBER = 4;
  public static final int BACKUPDNSIPAPI_FIELD_NUMBER = 3;
  public static final int DNSAPI_FIELD_NUMBER = 2;
  public static final int DNSHEADER_FIELD_NUMBER = 5;
  public static final int DNSHOST_FIELD_NUMBER = 1;
  public static final int ORIGINHOST_FIELD_NUMBER = 6;
  public static final int REPLACEFORMAT_FIELD_NUMBER = 7;
  /**
   * Shared parser whose a(input, registry) runs the stream constructor; the static parseFrom and
   * parseDelimitedFrom methods all cast it to c and delegate to it.
   */
  public static w<LZModelsPtlbuf$liveHttpDns> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveHttpDns(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields; it is the value that Builder.mergeFrom skips.
   */
  public static final LZModelsPtlbuf$liveHttpDns defaultInstance = new LZModelsPtlbuf$liveHttpDns(true);
  /**
   * One bit per field: 1 dnsHost, 2 dnsApi, 4 backupDnsIpApi, 8 backupDnsApi, 16 dnsHeader, 32
   * originHost, 64 replaceFormat; the has methods, the size and write code, and buildPartial all
   * read this mask.
   */
  public int bitField0_;
  public Object backupDnsApi_;
  public Object backupDnsIpApi_;
  public Object dnsApi_;
  public Object dnsHeader_;
  public Object dnsHost_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it on first
   * call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize stores a result; nothing resets it, and the getters only swap
   * between String and bytes forms.
   */
  public int memoizedSerializedSize = -1;
  public Object originHost_;
  public Object replaceFormat_;
  /**
   * Final, so every constructor path must assign it; the parsing constructor does so in a finally
   * block.
   */
  public final e_2 unknownFields;
  
  /**
   * Runs after defaultInstance is created, replacing its null fields with empty strings.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Takes the unknown fields from the builder's a_4 field; buildPartial then assigns the seven
   * values and the mask directly.
   */
  public LZModelsPtlbuf$liveHttpDns(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$liveHttpDns(GeneratedMessageLite.b builder, ExtensionMarker159 marker)
  {
    this(builder);
  }
  
  /**
   * Parses from a stream until tag 0 or until parseUnknownField reports it should stop. Each known
   * tag is the field number shifted left by 3, ORed with 2 for a length-delimited value; for
   * example, field 3 gives 3 << 3 | 2 = 26.
   */
  public LZModelsPtlbuf$liveHttpDns(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults every field to "" first, so a field that never appears in the input reads as empty
    // with its bit clear.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        if (tag != 0)
        {
          // A repeated tag overwrites the earlier value; the bit is simply set again.
          if (tag == 10)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 1;
            this.dnsHost_ = bytes;
          }
          else if (tag == 18)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 2;
            this.dnsApi_ = bytes;
          }
          else if (tag == 26)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 4;
            this.backupDnsIpApi_ = bytes;
          }
          else if (tag == 34)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 8;
            this.backupDnsApi_ = bytes;
          }
          else if (tag == 42)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 16;
            this.dnsHeader_ = bytes;
          }
          else if (tag == 50)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 32;
            this.originHost_ = bytes;
          }
          else if (tag == 58)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 64;
            this.replaceFormat_ = bytes;
          }
          else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
          {
            // The unknown-field handler returned false, so parsing ends here without reading
            // further tags.
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message and
      // the partial message attached.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and on failure. An IOException from b() is ignored, so
      // that unknownFields is still assigned from unknownFieldsOutput.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ex) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      // Called after unknownFields is set, on every exit path.
      makeExtensionsImmutable();
    }
  }
  
  public LZModelsPtlbuf$liveHttpDns(f_2 input, i_2 extensionRegistry, ExtensionMarker159 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves every field null; only defaultInstance uses it, and the static block fills it in
   * afterwards.
   */
  public LZModelsPtlbuf$liveHttpDns(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZModelsPtlbuf$liveHttpDns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.dnsHost_ = "";
    this.dnsApi_ = "";
    this.backupDnsIpApi_ = "";
    this.backupDnsApi_ = "";
    this.dnsHeader_ = "";
    this.originHost_ = "";
    this.replaceFormat_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts an empty builder and merges prototype into it, so only the prototype's fields whose bit
   * is set are copied.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveHttpDns prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Passes c.a as the registry argument; the overload below takes a caller-supplied registry
    // instead.
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).a(input, c.a);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$liveHttpDns parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveHttpDns)((c)PARSER).a(data, extensionRegistry);
  }
  
  /**
   * Returns a cached String directly. Otherwise it decodes the stored bytes with f() and replaces
   * the stored value with the String only when c() is true, so later calls decode again when c()
   * is false.
   */
  public String getBackupDnsApi()
  {
    Object ref = this.backupDnsApi_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.backupDnsApi_ = str;
    }
    return str;
  }
  
  /**
   * The reverse of getBackupDnsApi: a stored String is converted with e_2.b and replaced by the
   * result, so later calls and writeTo reuse those bytes.
   */
  public e_2 getBackupDnsApiBytes()
  {
    Object ref = this.backupDnsApi_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.backupDnsApi_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  /**
   * Same String-or-bytes swap as getBackupDnsApi, applied to backupDnsIpApi_.
   */
  public String getBackupDnsIpApi()
  {
    Object ref = this.backupDnsIpApi_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.backupDnsIpApi_ = str;
    }
    return str;
  }
  
  public e_2 getBackupDnsIpApiBytes()
  {
    Object ref = this.backupDnsIpApi_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.backupDnsIpApi_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  @Override
  public LZModelsPtlbuf$liveHttpDns getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same String-or-bytes swap as getBackupDnsApi, applied to dnsApi_; the Bytes getter below
   * mirrors getBackupDnsApiBytes.
   */
  public String getDnsApi()
  {
    Object ref = this.dnsApi_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.dnsApi_ = str;
    }
    return str;
  }
  
  public e_2 getDnsApiBytes()
  {
    Object ref = this.dnsApi_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.dnsApi_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  /**
   * Same String-or-bytes swap as getBackupDnsApi, applied to dnsHeader_.
   */
  public String getDnsHeader()
  {
    Object ref = this.dnsHeader_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.dnsHeader_ = str;
    }
    return str;
  }
  
  public e_2 getDnsHeaderBytes()
  {
    Object ref = this.dnsHeader_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.dnsHeader_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  /**
   * Same String-or-bytes swap as getBackupDnsApi, applied to dnsHost_.
   */
  public String getDnsHost()
  {
    Object ref = this.dnsHost_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.dnsHost_ = str;
    }
    return str;
  }
  
  public e_2 getDnsHostBytes()
  {
    Object ref = this.dnsHost_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.dnsHost_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  /**
   * Same String-or-bytes swap as getBackupDnsApi, applied to originHost_.
   */
  public String getOriginHost()
  {
    Object ref = this.originHost_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.originHost_ = str;
    }
    return str;
  }
  
  public e_2 getOriginHostBytes()
  {
    Object ref = this.originHost_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.originHost_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  @Override
  public w<LZModelsPtlbuf$liveHttpDns> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same String-or-bytes swap as getBackupDnsApi, applied to replaceFormat_.
   */
  public String getReplaceFormat()
  {
    Object ref = this.replaceFormat_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.replaceFormat_ = str;
    }
    return str;
  }
  
  public e_2 getReplaceFormatBytes()
  {
    Object ref = this.replaceFormat_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.replaceFormat_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  /**
   * Sums CodedOutputStream.c(field, bytes) over the fields whose bit is set, then adds
   * unknownFields.size(). For example, with bitField0_ = 5 the total is c(1, dnsHost) + c(3,
   * backupDnsIpApi) plus the unknown-field size. i and j alternate as running totals.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i;
    // Reading the Bytes getters here may replace a stored String with its bytes form as a side
    // effect.
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.c(1, getDnsHostBytes());
    } else {
      i = 0;
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, getDnsApiBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.c(3, getBackupDnsIpApiBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.c(4, getBackupDnsApiBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.c(5, getDnsHeaderBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.c(6, getOriginHostBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.c(7, getReplaceFormatBytes());
    }
    i += this.unknownFields.size();
    // Cached and returned on later calls without checking the mask again.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Each has method tests a single bit of bitField0_ and says nothing about whether the value is
   * empty.
   */
  public boolean hasBackupDnsApi()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasBackupDnsIpApi()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasDnsApi()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasDnsHeader()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasDnsHost()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasOriginHost()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasReplaceFormat()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  /**
   * With the starting value -1, it records 1 and returns true, so build() on this class only
   * throws if the field already holds 0.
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
    // Returns a builder pre-filled only with this message's fields whose bit is set, plus its
    // unknown fields.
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
    // Called first so that memoizedSerializedSize is filled before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, only when their bit is set and always in bytes
    // form.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getDnsHostBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getDnsApiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getBackupDnsIpApiBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getBackupDnsApiBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getDnsHeaderBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, getOriginHostBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, getReplaceFormatBytes());
    }
    // Unrecognised fields kept from parsing are written last.
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable collector for the same seven fields. Values start as "" and bitField0_ starts at 0, so
   * building with nothing set gives empty strings and no has bits.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ModelRecord
  {
    /**
     * Uses the same bit layout as the message's bitField0_; mergeFrom sets bits and buildPartial
     * reads them.
     */
    public int bitField0_;
    public Object dnsHost = "";
    public Object dnsApi = "";
    public Object backupDnsIpApi = "";
    public Object backupDnsApi = "";
    public Object dnsHeader = "";
    public Object originHost = "";
    public Object replaceFormat = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Throws UninitializedMessageException if isInitialized on the built message returns false.
     */
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$liveHttpDns result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    /**
     * Copies all seven values whatever the mask holds, but carries over only the set bits. For
     * example, with builder bits 0x22 only dnsApi and originHost report present, although the
     * other values are copied as well.
     */
    @Override
    public LZModelsPtlbuf$liveHttpDns buildPartial()
    {
      LZModelsPtlbuf$liveHttpDns result = new LZModelsPtlbuf$liveHttpDns(this, null);
      int j = this.bitField0_;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.dnsHost_ = this.dnsHost;
      int m = i;
      if ((j & 0x2) == 2) {
        m = i | 0x2;
      }
      result.dnsApi_ = this.dnsApi;
      i = m;
      if ((j & 0x4) == 4) {
        i = m | 0x4;
      }
      result.backupDnsIpApi_ = this.backupDnsIpApi;
      m = i;
      if ((j & 0x8) == 8) {
        m = i | 0x8;
      }
      result.backupDnsApi_ = this.backupDnsApi;
      i = m;
      if ((j & 0x10) == 16) {
        i = m | 0x10;
      }
      result.dnsHeader_ = this.dnsHeader;
      m = i;
      if ((j & 0x20) == 32) {
        m = i | 0x20;
      }
      result.originHost_ = this.originHost;
      i = m;
      if ((j & 0x40) == 64) {
        i = m | 0x40;
      }
      result.replaceFormat_ = this.replaceFormat;
      // Assigned after all values, so the message's has methods match the builder's mask.
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * Goes through buildPartial and mergeFrom, so the copy gets only the fields whose bit is set,
     * along with the unknown fields from a_4.
     */
    @Override
    public Builder clone()
    {
      Builder copy = create();
      copy.mergeFrom(buildPartial());
      return copy;
    }
    
    /**
     * Overwrites only the fields set in other and leaves the rest of this builder as it is; the
     * stored object, String or bytes, is assigned as is.
     */
    public Builder mergeFrom(LZModelsPtlbuf$liveHttpDns other)
    {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$liveHttpDns.getDefaultInstance()) {
        return this;
      }
      if (other.hasDnsHost())
      {
        this.bitField0_ |= 0x1;
        this.dnsHost = other.dnsHost_;
      }
      if (other.hasDnsApi())
      {
        this.bitField0_ |= 0x2;
        this.dnsApi = other.dnsApi_;
      }
      if (other.hasBackupDnsIpApi())
      {
        this.bitField0_ |= 0x4;
        this.backupDnsIpApi = other.backupDnsIpApi_;
      }
      if (other.hasBackupDnsApi())
      {
        this.bitField0_ |= 0x8;
        this.backupDnsApi = other.backupDnsApi_;
      }
      if (other.hasDnsHeader())
      {
        this.bitField0_ |= 0x10;
        this.dnsHeader = other.dnsHeader_;
      }
      if (other.hasOriginHost())
      {
        this.bitField0_ |= 0x20;
        this.originHost = other.originHost_;
      }
      if (other.hasReplaceFormat())
      {
        this.bitField0_ |= 0x40;
        this.replaceFormat = other.replaceFormat_;
      }
      // Combines this builder's a_4 with the other message's unknown fields using b, and keeps the
      // result.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * Casts its argument, so passing any other message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$liveHttpDns)message);
      return this;
    }
    
    /**
     * Parses a whole message with PARSER and merges it. On a parse error, the partial message
     * carried by the exception is merged in the finally block before the exception leaves this
     * method.
     */
    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveHttpDns unfinished = null;
      LZModelsPtlbuf$liveHttpDns parsed;
      try
      {
        parsed = LZModelsPtlbuf$liveHttpDns.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // May be null if the failure came before any message existed, in which case nothing is
        // merged.
        unfinished = (LZModelsPtlbuf$liveHttpDns)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
      // parsed is assigned whenever this point is reached, since the catch block always rethrows.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    /**
     * Delegates to the typed mergeFrom and returns this builder.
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
