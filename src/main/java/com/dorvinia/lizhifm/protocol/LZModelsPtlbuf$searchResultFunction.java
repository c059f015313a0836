/*
 * Holds one protobuf-lite message with four optional string fields (iconUrl, text, action,
 * reportData, numbered 1 to 4) and moves it to and from the wire format. Data comes in through the
 * parsing constructor, which PARSER and the static parse helpers reach, or through the nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. One bit of
 * bitField0_ tracks whether each field is present. Each field's value switches lazily between
 * String and ByteString as the text and byte getters are called. getSerializedSize and writeTo
 * handle only fields whose bit is set, then the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SearchResultFunctionOrBuilder;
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

public final class LZModelsPtlbuf$searchResultFunction extends GeneratedMessageLite
  implements SearchResultFunctionOrBuilder
{
  /**
   * Every parse entry point below goes through this parser. Its a method runs the parsing
   * constructor, so a malformed stream surfaces as InvalidProtocolBufferException carrying the
   * partly filled message.
   */
  public static Parser<LZModelsPtlbuf$searchResultFunction> PARSER = new AbstractParser()
  {
    public LZModelsPtlbuf$searchResultFunction a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchResultFunction(input, extensionRegistry, null);
    }
  };
  /**
   * These field numbers match the tags checked in the parsing constructor. The tag is number * 8 +
   * 2 for a length-delimited field, so action (3) is 26 and reportData (4) is 34.
   */
  public static final int ACTION_FIELD_NUMBER = 3;
  public static final int ICONURL_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 4;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message built in the static block. Its bitField0_ is 0, so every has method
   * returns false and every getter returns "".
   */
  public static final LZModelsPtlbuf$searchResultFunction defaultInstance;
  // Each string field holds either a String or a ByteString.
  public Object action_;
  /**
   * Presence bits are 1 iconUrl, 2 text, 4 action and 8 reportData. A field counts as set only
   * through its bit, even when its value is "".
   */
  public int bitField0_;
  public Object iconUrl_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it on the first call and then returns it
   * without looking at the fields again.
   */
  public int memoizedSerializedSize = -1;
  public Object reportData_;
  public Object text_;
  /**
   * Bytes of fields this class does not handle, kept so writeTo can pass them on. The field is
   * final, so every constructor path must assign it exactly once.
   */
  public final ByteString unknownFields;

  static
  {
    // The no-init constructor leaves the four fields null, so initFields must run before the
    // instance is used.
    LZModelsPtlbuf$searchResultFunction instance = new LZModelsPtlbuf$searchResultFunction(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZModelsPtlbuf$searchResultFunction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the stream reads as "" with its bit clear.
    initFields();
    // Unknown fields collect in this buffer while reading and are frozen into unknownFields when
    // the loop ends.
    ByteString.Output output = ByteString.g();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(output);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          int i = input.m();
          if (i != 0)
          {
            // Each tag checked here is a field number times 8 plus wire type 2. For example, 10 =
            // 1 * 8 + 2 for iconUrl, and 18 is text.
            if (i == 10)
            {
              // Raw bytes are stored as they are, and conversion to String waits for getIconUrl. A
              // repeated tag overwrites the earlier value.
              ByteString bytes = input.c();
              this.bitField0_ |= 1;
              this.iconUrl_ = bytes;
              continue;
            }
            if (i == 18)
            {
              ByteString bytes = input.c();
              this.bitField0_ |= 2;
              this.text_ = bytes;
              continue;
            }
            if (i == 26)
            {
              ByteString bytes = input.c();
              this.bitField0_ |= 4;
              this.action_ = bytes;
              continue;
            }
            if (i == 34)
            {
              ByteString bytes = input.c();
              this.bitField0_ |= 8;
              this.reportData_ = bytes;
              continue;
            }
            // Tags not matched above go to parseUnknownField with the buffer, so they can be kept
            // and written back by writeTo.
            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, i)) {
              continue;
            }
          }
          // Tag 0 or an unhandled field ends the message.
          bool = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this lets Builder.mergeFrom recover the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped so callers see one exception type, still carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, the buffered unknown fields are still flushed and assigned in finally.
        // unknownFields is final and must be set before the exception leaves the constructor.
        try
        {
          unknownFieldsOutput.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // On a normal end this does the same flush and assign as the failure path, without rethrowing.
    try
    {
      unknownFieldsOutput.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = output.n();
    }
    makeExtensionsImmutable();
  }

  public LZModelsPtlbuf$searchResultFunction(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  public LZModelsPtlbuf$searchResultFunction(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown fields come from the builder; Builder.buildPartial copies the values and presence
    // bits afterwards.
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$searchResultFunction(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * Used in this class only by the static block to make defaultInstance. The noInit parameter is
   * not read.
   */
  public LZModelsPtlbuf$searchResultFunction(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZModelsPtlbuf$searchResultFunction getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.iconUrl_ = "";
    this.text_ = "";
    this.action_ = "";
    this.reportData_ = "";
  }

  public static LZModelsPtlbuf$searchResultFunction.Builder newBuilder()
  {
    return LZModelsPtlbuf$searchResultFunction.Builder.create();
  }

  public static LZModelsPtlbuf$searchResultFunction.Builder newBuilder(LZModelsPtlbuf$searchResultFunction prototype)
  {
    // Starts from a fresh builder and merges the prototype, so only the prototype's set fields
    // carry over.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$searchResultFunction parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // All static parse helpers delegate to PARSER. The forms without a registry pass
    // AbstractParser.a instead.
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchResultFunction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$searchResultFunction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResultFunction)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // A String here is a value already converted or supplied by a builder. Otherwise the field
    // holds the bytes read by the parsing constructor.
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    // Cache the decoded string only when the bytes are valid.
    if (bytes.c()) {
      this.action_ = str;
    }
    return str;
  }

  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ref = ByteString.b((String)ref);
      // The byte form replaces the String so later calls skip conversion, but getAction must then
      // convert back.
      this.action_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  public LZModelsPtlbuf$searchResultFunction getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getIconUrl()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.iconUrl_ = str;
    }
    return str;
  }

  public ByteString getIconUrlBytes()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String))
    {
      ref = ByteString.b((String)ref);
      this.iconUrl_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  public Parser<LZModelsPtlbuf$searchResultFunction> getParserForType()
  {
    return PARSER;
  }

  public String getReportData()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.reportData_ = str;
    }
    return str;
  }

  public ByteString getReportDataBytes()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
    {
      ref = ByteString.b((String)ref);
      this.reportData_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  public int getSerializedSize()
  {
    // Once set, this is returned without being recomputed, so a later change to the public fields
    // is not reflected.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = this.bitField0_;
    i = 0;
    // Only fields whose bit is set count. For example, with bits 0b0101 only iconUrl and action
    // add to the size, plus unknownFields.size().
    if ((j & 0x1) == 1) {
      i = 0 + CodedOutputStream.c(1, getIconUrlBytes());
    }
    int k = i;
    if ((this.bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.c(2, getTextBytes());
    }
    i = k;
    if ((this.bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.c(3, getActionBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.c(4, getReportDataBytes());
    }
    // Unknown fields add their raw byte length, matching what writeTo passes on last.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.text_ = str;
    }
    return str;
  }

  public ByteString getTextBytes()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      ref = ByteString.b((String)ref);
      this.text_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  public boolean hasAction()
  {
    boolean bool;
    // Presence comes from the bit alone, so a field parsed or set as "" still reports true.
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasIconUrl()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasReportData()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasText()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is required, so the check passes at once and the answer is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public LZModelsPtlbuf$searchResultFunction.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public LZModelsPtlbuf$searchResultFunction.Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize before any bytes are written; its return value is
    // unused.
    getSerializedSize();
    // Fields are written in field-number order 1 to 4, each only when its bit is set, and
    // unknownFields is passed last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getIconUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getActionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getReportDataBytes());
    }
    output.b(this.unknownFields);
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements SearchResultFunctionOrBuilder
  {
    /**
     * Same bit layout as the message: 1 iconUrl, 2 text, 4 action, 8 reportData.
     */
    public int bitField0_;
    /**
     * Values start as "" so buildPartial has a non-null value to copy even for unset fields.
     */
    public Object iconUrl_ = "";
    public Object text_ = "";
    public Object action_ = "";
    public Object reportData_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchResultFunction parsed = null;
      try
      {
        // A complete message is parsed first and then merged, so a successful parse overwrites
        // only the fields present in the stream.
        parsed = LZModelsPtlbuf$searchResultFunction.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The constructor attached the partial message before throwing. It is merged in finally,
        // and the error still propagates.
        parsed = (LZModelsPtlbuf$searchResultFunction)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keep whatever was read, even when parsing failed part way.
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }

    /**
     * Library-facing entry point that delegates to the typed mergeFrom and returns this for
     * chaining.
     */
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * The cast throws ClassCastException if message is a different message type.
     */
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$searchResultFunction)message);
      return this;
    }

    public MessageLite build()
    {
      LZModelsPtlbuf$searchResultFunction result = buildPartial();
      // A fresh instance has no required fields, so isInitialized succeeds and build returns the
      // same result as buildPartial.
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }

    public LZModelsPtlbuf$searchResultFunction buildPartial()
    {
      // All four values are copied whatever their bits, but the result's bitField0_ keeps only the
      // set bits.
      LZModelsPtlbuf$searchResultFunction result = new LZModelsPtlbuf$searchResultFunction(this, null);
      int i = this.bitField0_;
      // j starts at 1 as the iconUrl bit and is reused later as the running bit set. For builder
      // bits 0b0101: k = 1, i = 1, j = 1 | 4 = 5, and the reportData bit is clear, so
      // result.bitField0_ = 5.
      int j = 1;
      int k = j;
      if ((i & 0x1) != 1) {
        k = 0;
      }
      result.iconUrl_ = this.iconUrl_;
      i = k;
      if ((this.bitField0_ & 0x2) == 2) {
        i = k | 0x2;
      }
      result.text_ = this.text_;
      if ((this.bitField0_ & 0x4) != 4) {
        j = i;
      } else {
        j = i | 0x4;
      }
      result.action_ = this.action_;
      if ((this.bitField0_ & 0x8) == 8) {
        j |= 0x8;
      }
      result.reportData_ = this.reportData_;
      result.bitField0_ = j;
      return result;
    }

    public Builder clone()
    {
      // Copying goes through a built snapshot, so only fields with their bit set reach the new
      // builder.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public Builder mergeFrom(LZModelsPtlbuf$searchResultFunction other)
    {
      // Merging the shared empty instance returns at once and skips the field checks.
      if (other == LZModelsPtlbuf$searchResultFunction.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder. For example, merging an other with only
      // text set replaces text_ and leaves the other three values as they were. Values are taken
      // raw, in whichever String or ByteString form other holds.
      if (other.hasIconUrl())
      {
        this.bitField0_ |= 1;
        this.iconUrl_ = other.iconUrl_;
      }
      if (other.hasText())
      {
        this.bitField0_ |= 2;
        this.text_ = other.text_;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 4;
        this.action_ = other.action_;
      }
      if (other.hasReportData())
      {
        this.bitField0_ |= 8;
        this.reportData_ = other.reportData_;
      }
      // The other message's unknownFields are passed into this builder's a_4 through b. The next
      // message built from this builder takes them as its unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
