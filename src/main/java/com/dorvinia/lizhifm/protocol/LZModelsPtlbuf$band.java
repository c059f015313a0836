/*
 * Holds one message of nine optional fields (five text, three int, one boolean) and converts it to
 * and from the protocol buffer wire format through the lite runtime. Bytes enter through PARSER,
 * whose callback runs the stream constructor. That constructor fills the fields, sets one presence
 * bit per field in bitField0_, and keeps tags it does not match in unknownFields.
 * getSerializedSize and writeTo walk the same bits in the same field order, emitting only present
 * fields plus the kept unknown bytes. The Builder holds its own copy of fields and bits:
 * buildPartial copies them into a new message, and mergeFrom copies only the fields whose bit is
 * set on the source.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.lib.proto.markers.BandOrBuilder;
import app.markers.ModelRecord;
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
 * Text fields are typed Object because each holds either a String or a ByteString; the getters
 * convert between the two forms on demand and cache the result back into the field.
 */
public final class LZModelsPtlbuf$band extends GeneratedMessageLite implements BandOrBuilder
{
  /**
   * Presence bits run in field-number order, from value 1 for file up to value 256 for
   * downloadFile. For example, 5 (binary 101) means file and sampleRate are present. The has*
   * methods test these bits, not the values, so a field holding 0 or "" still counts as present
   * when its bit is on.
   */
  public int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  public Object file_;
  public static final int FORMAT_FIELD_NUMBER = 2;
  public Object format_;
  public static final int SAMPLERATE_FIELD_NUMBER = 3;
  public int sampleRate_;
  public static final int BITRATE_FIELD_NUMBER = 4;
  public int bitRate_;
  public static final int STEREO_FIELD_NUMBER = 5;
  public boolean stereo_;
  public static final int SIZE_FIELD_NUMBER = 6;
  public int size_;
  public static final int DOWNLOAD_FIELD_NUMBER = 7;
  public Object download_;
  public static final int PLAYFILE_FIELD_NUMBER = 8;
  public Object playFile_;
  public static final int DOWNLOADFILE_FIELD_NUMBER = 9;
  public Object downloadFile_;
  /**
   * Bytes of fields the parse switch did not match, kept so writeTo can emit them after the known
   * fields; being final, it is set exactly once in each constructor.
   */
  public final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here and returns it on later
   * calls without reading the fields again.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * Shared parser behind every static parse overload; its callback builds a fresh message from a
   * stream through the three-argument constructor.
   */
  public static Parser<LZModelsPtlbuf$band> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$band(input, extensionRegistry, null);
    }
  };
  public static final LZModelsPtlbuf$band defaultInstance;

  static
  {
    // The no-init constructor leaves the text fields null, so initFields runs right after; the
    // result has no presence bits and is the empty message that Builder.mergeFrom skips by
    // identity.
    defaultInstance = new LZModelsPtlbuf$band(true);
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$band(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as "", 0 or false.
    initFields();
    // Unmatched fields are written through stream into this side buffer, which becomes
    // unknownFields in the finally block.
    ByteString.Output unknownOutput = ByteString.g();
    CodedOutputStream stream = CodedOutputStream.a(unknownOutput);

    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        // Case values follow the protocol buffer tag encoding, field number times 8 plus wire
        // type: 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint),
        // and 0 ends the loop.
        switch (tag)
        {
        case 0:
          done = true;

          break;
        case 10:
        {
        	// The value is stored as a ByteString; conversion to String waits until a getter asks
        	// for it.
        	ByteString bs = input.c();
  	      this.bitField0_ |= 1;
          this.file_ = bs;
          break;
        }
        case 18:
        {
        	ByteString bs = input.c();
  	      this.bitField0_ |= 2;
          this.format_ = bs;
  	      break;
	    }
        case 24:
        	// Each case ORs in its field's bit, so a field that appears twice keeps the later
        	// value and its bit stays set.
        	this.bitField0_ |= 4;
        	this.sampleRate_ = input.j();
        	break;
        case 32:
        	this.bitField0_ |= 8;
        	this.bitRate_ = input.j();
        	break;
        case 40:
        	this.bitField0_ |= 16;
        	this.stereo_ = input.b();
        	break;
        case 48:
        	this.bitField0_ |= 32;
        	this.size_ = input.j();
        	break;
        case 58:
        {
        	ByteString bs = input.c();
  	      this.bitField0_ |= 64;
          this.download_ = bs;
  	      break;
	    }
        case 66:
        {
        	ByteString bs = input.c();
  	      this.bitField0_ |= 128;
          this.playFile_ = bs;
  	      break;
	    }
        case 74:
        {
        	ByteString bs = input.c();
  	      this.bitField0_ |= 256;
          this.downloadFile_ = bs;
  	      break;
	    }
        default:
        {
        	// Any other tag goes to parseUnknownField, which writes into stream; a false return
        	// stops the loop just as tag 0 does.
        	if (!(parseUnknownField(input, stream, extensionRegistry, tag)))
            	done = true;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped with the same message and the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The inner finally assigns unknownFields even if stream.b() throws, since that exception is
      // swallowed; makeExtensionsImmutable then runs whether parsing succeeded or failed.
      try
      {
        stream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$band parseDelimitedFrom(InputStream in)
    throws IOException
  {
    // Each static parse overload casts PARSER and forwards to it; the one-argument forms pass
    // AbstractParser.a in place of a caller-supplied registry.
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).a(in, AbstractParser.a);
  }

  public static LZModelsPtlbuf$band parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$band parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).a(in, extensionRegistry);
  }

  public static LZModelsPtlbuf$band parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$band parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$band parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$band parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$band parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$band parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$band parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$band)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$band getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$band getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$band(GeneratedMessageLite.Builder builder)
  {
    // Used by Builder.buildPartial; unknown fields come from the builder's a_4, while buildPartial
    // copies the field values and bits in afterwards.
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$band(boolean noInit)
  {
    // Leaves every text field null and every number at zero; only the static block uses it, and it
    // calls initFields straight after.
    this.unknownFields = ByteString.a_4;
  }

  private void initFields()
  {
    // Sets the values getters return for absent fields; bitField0_ is not touched.
    this.file_ = "";
    this.format_ = "";
    this.sampleRate_ = 0;
    this.bitRate_ = 0;
    this.stereo_ = false;
    this.size_ = 0;
    this.download_ = "";
    this.playFile_ = "";
    this.downloadFile_ = "";
  }

  @Override
  public Parser<LZModelsPtlbuf$band> getParserForType()
  {
    return PARSER;
  }

  public boolean hasFile()
  {
    // Worked case: with bitField0_ = 3, hasFile and hasFormat are true and hasSampleRate is false.
    return ((this.bitField0_ & 0x1) == 1);
  }

  public String getFile()
  {
    Object ref = this.file_;
    if (ref instanceof String)
      return ((String)ref);

    // A stored ByteString is converted with bs.f(). The String replaces the stored bytes only when
    // bs.c() is true; otherwise the bytes stay, and each later call converts again.
    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
    	this.file_ = s;
    }
    return s;
  }

  public ByteString getFileBytes() {
	    // The reverse conversion: a stored String becomes a ByteString and is cached, so after
	    // writeTo (which calls this) the field holds bytes even if it was set as text.
	    Object ref = this.file_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.b((String)ref);
	      this.file_ = b;
	      return b;
	    }
	    return ((ByteString)ref);
  }

  public boolean hasFormat()
  {
    return ((this.bitField0_ & 0x2) == 2);
  }

  public String getFormat()
  {
    // Same String-or-bytes caching as getFile, applied to format_.
    Object ref = this.format_;
    if (ref instanceof String)
      return ((String)ref);

    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
    	this.format_ = s;
    }
    return s;
  }

  public ByteString getFormatBytes() {
	    Object ref = this.format_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.b((String)ref);
	      this.format_ = b;
	      return b;
	    }
	    return ((ByteString)ref);
  }

  public boolean hasSampleRate()
  {
    return ((this.bitField0_ & 0x4) == 4);
  }

  /**
   * Number getters return the stored value whether or not the bit is set, so an absent field reads
   * as 0 from initFields.
   */
  public int getSampleRate() { return this.sampleRate_; }

  public boolean hasBitRate()
  {
    return ((this.bitField0_ & 0x8) == 8);
  }

  public int getBitRate() {
    return this.bitRate_;
  }

  public boolean hasStereo()
  {
    return ((this.bitField0_ & 0x10) == 16);
  }

  public boolean getStereo() {
    return this.stereo_;
  }

  public boolean hasSize()
  {
    return ((this.bitField0_ & 0x20) == 32);
  }

  public int getSize() {
    return this.size_;
  }

  public boolean hasDownload()
  {
    return ((this.bitField0_ & 0x40) == 64);
  }

  public String getDownload()
  {
    // Same String-or-bytes caching as getFile, applied to download_.
    Object ref = this.download_;
    if (ref instanceof String)
      return ((String)ref);

    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
    	this.download_ = s;
    }
    return s;
  }

  public ByteString getDownloadBytes() {
	    Object ref = this.download_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.b((String)ref);
	      this.download_ = b;
	      return b;
	    }
	    return ((ByteString)ref);
  }

  public boolean hasPlayFile()
  {
    return ((this.bitField0_ & 0x80) == 128);
  }

  public String getPlayFile()
  {
    Object ref = this.playFile_;
    if (ref instanceof String)
      return ((String)ref);

    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
    	this.playFile_ = s;
    }
    return s;
  }

  public ByteString getPlayFileBytes() {
	    Object ref = this.playFile_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.b((String)ref);
	      this.playFile_ = b;
	      return b;
	    }
	    return ((ByteString)ref);
  }

  public boolean hasDownloadFile()
  {
    return ((this.bitField0_ & 0x100) == 256);
  }

  public String getDownloadFile() {
    Object ref = this.downloadFile_;
    if (ref instanceof String)
      return ((String)ref);

    ByteString bs = (ByteString)ref;
    String s = bs.f();
    if (bs.c()) {
    	this.downloadFile_ = s;
    }
    return s;
  }

  public ByteString getDownloadFileBytes() {
    Object ref = this.downloadFile_;
    if (ref instanceof String) {
      ByteString b = ByteString.b((String)ref);
      this.downloadFile_ = b;
      return b;
    }
    return ((ByteString)ref);
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so nothing is checked: a stored 1 or 0 is returned at once, and
    // otherwise the first call caches 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();

    // Fields go out in field-number order and only when their bit is set; a field holding 0 or ""
    // is still written if its bit is on.
    if ((this.bitField0_ & 0x1) == 1)
    	output.a(1, getFileBytes());
    if ((this.bitField0_ & 0x2) == 2)
    	output.a(2, getFormatBytes());
    if ((this.bitField0_ & 0x4) == 4)
    	output.b(3, this.sampleRate_);
    if ((this.bitField0_ & 0x8) == 8)
    	output.b(4, this.bitRate_);
    if ((this.bitField0_ & 0x10) == 16)
    	output.a(5, this.stereo_);
    if ((this.bitField0_ & 0x20) == 32)
    	output.b(6, this.size_);
    if ((this.bitField0_ & 0x40) == 64)
    	output.a(7, getDownloadBytes());
    if ((this.bitField0_ & 0x80) == 128)
    	output.a(8, getPlayFileBytes());
    if ((this.bitField0_ & 0x100) == 256)
    	output.a(9, getDownloadFileBytes());
    // Kept unknown bytes go last, after every known field.
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // -1 marks the size as not computed; any other value is returned as is.
    if (size != -1) return size;

    size = 0;
    // Uses the same bit tests and order as writeTo, so the total matches what writeTo emits. Text
    // sizes go through the get*Bytes methods, which also cache the ByteString form.
    if ((this.bitField0_ & 0x1) == 1)
    	size += CodedOutputStream.c(1, getFileBytes());
    if ((this.bitField0_ & 0x2) == 2)
    	size += CodedOutputStream.c(2, getFormatBytes());
    if ((this.bitField0_ & 0x4) == 4)
    	size += CodedOutputStream.e(3, this.sampleRate_);
    if ((this.bitField0_ & 0x8) == 8)
    	size += CodedOutputStream.e(4, this.bitRate_);
    if ((this.bitField0_ & 0x10) == 16)
    	size += CodedOutputStream.b(5, this.stereo_);
    if ((this.bitField0_ & 0x20) == 32)
    	size += CodedOutputStream.e(6, this.size_);
    if ((this.bitField0_ & 0x40) == 64)
    	size += CodedOutputStream.c(7, getDownloadBytes());
    if ((this.bitField0_ & 0x80) == 128)
    	size += CodedOutputStream.c(8, getPlayFileBytes());
    if ((this.bitField0_ & 0x100) == 256)
    	size += CodedOutputStream.c(9, getDownloadFileBytes());

    // The kept unknown bytes add their full size.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization hook, delegated to the lite base class.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$band.Builder newBuilder() {
    return LZModelsPtlbuf$band.Builder.create();
  }

  @Override
  public LZModelsPtlbuf$band.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LZModelsPtlbuf$band.Builder newBuilder(LZModelsPtlbuf$band prototype) {
    // The new builder is preloaded with prototype's present fields and unknown bytes through
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZModelsPtlbuf$band.Builder toBuilder() {
    return newBuilder(this);
  }

  // Access constructors; the marker argument is unused.
  public LZModelsPtlbuf$band(GeneratedMessageLite.Builder builder, ModelRecord marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$band(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Mutable counterpart with the same field layout and bit meanings as the message; text fields
   * start as "" and numbers as 0.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements BandOrBuilder
  {
    public int bitField0_;
    public Object file_ = "";

    public Object format_ = "";

    public int sampleRate_ ;

    public int bitRate_ ;

    public boolean stereo_ ;

    public int size_ ;

    public Object download_ = "";

    public Object playFile_ = "";

    public Object downloadFile_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a new builder. Because mergeFrom
      // copies only present fields, unset fields keep the new builder's defaults.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build()
    {
      // build differs from buildPartial only by this isInitialized check.
      LZModelsPtlbuf$band result = buildPartial();
      if (!(result.isInitialized())) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$band buildPartial() {
      // Every field value is copied whether or not its bit is set; only the bits decide what has*
      // reports and what gets serialized. Text values are assigned by reference, so builder and
      // message share the same String or ByteString object.
      LZModelsPtlbuf$band result = new LZModelsPtlbuf$band(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.file_ = this.file_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.format_ = this.format_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.sampleRate_ = this.sampleRate_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.bitRate_ = this.bitRate_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.stereo_ = this.stereo_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.size_ = this.size_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.download_ = this.download_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 128;
      }
      result.playFile_ = this.playFile_;
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 256;
      }
      result.downloadFile_ = this.downloadFile_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$band other) {
      // Identity check: merging the shared empty instance returns at once and leaves a_4
      // untouched.
      if (other == LZModelsPtlbuf$band.getDefaultInstance())
        return this;

      // Only fields whose bit is set in other are copied, and they overwrite this builder's
      // values. For example, other with bitField0_ = 4 and sampleRate_ 0 sets this builder's
      // sampleRate_ to 0 and turns on its bit 4.
      if (other.hasFile()) {
        this.bitField0_ |= 1;
        this.file_ = other.file_;
      }
      if (other.hasFormat()) {
        this.bitField0_ |= 2;
        this.format_ = other.format_;
      }
      if (other.hasSampleRate()) {
        int sampleRate = other.getSampleRate();
        this.bitField0_ |= 4;
        this.sampleRate_ = sampleRate;
      }
      if (other.hasBitRate()) {
        int bitRate = other.getBitRate();
        this.bitField0_ |= 8;
        this.bitRate_ = bitRate;
      }
      if (other.hasStereo()) {
        boolean stereo = other.getStereo();
        this.bitField0_ |= 16;
        this.stereo_ = stereo;
      }
      if (other.hasSize()) {
        int size = other.getSize();
        this.bitField0_ |= 32;
        this.size_ = size;
      }
      if (other.hasDownload()) {
        this.bitField0_ |= 64;
        this.download_ = other.download_;
      }
      if (other.hasPlayFile()) {
        this.bitField0_ |= 128;
        this.playFile_ = other.playFile_;
      }
      if (other.hasDownloadFile()) {
        this.bitField0_ |= 256;
        this.downloadFile_ = other.downloadFile_;
      }
      // Replaces the builder's a_4 with a_4.b(other.unknownFields), carrying other's unknown bytes
      // into this builder.
      this.a_4 = this.a_4.b(other.unknownFields);

      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite lite)
    {
      // Generic entry point from the base builder; the cast throws ClassCastException for any
      // other message type.
      mergeFrom((LZModelsPtlbuf$band) lite);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$band parsedMessage = null;
      try {
        // On a parse error, the partial message from the exception is merged in the finally block
        // before the exception propagates, so the builder keeps every field read up to the
        // failure.
        parsedMessage = LZModelsPtlbuf$band.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$band)e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stream entry point from the base builder; it forwards to mergeFrom above and returns this
      // same builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
