/*
 * Holds a protobuf-lite response with four optional fields: an int code (field 1), a nested live
 * message (field 2), a text string (field 3) and a nested prompt (field 4). Bytes are read through
 * PARSER, which calls the stream constructor; that constructor sets one presence bit per field
 * read and keeps unrecognised fields. getSerializedSize caches the encoded size, and writeTo
 * writes only the fields whose presence bit is set, followed by the unknown fields. The nested
 * builder gathers values from other messages or streams, and buildPartial copies them into a new
 * instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.ResponsePubLiveOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$ResponsePubLive extends GeneratedMessageLite
  implements ResponsePubLiveOrBuilder
{
  /**
   * These are field numbers, not wire tags; the tag adds the wire type in the low three bits, so
   * text (field 3, length-delimited type 2) becomes 3*8+2 = 26, which is the case label the parser
   * matches.
   */
  public static final int LIVE_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 4;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts this object and delegates to it,
   * so changing how bytes are turned into a message happens here and in the stream constructor.
   */
  public static w<LZLivePtlbuf$ResponsePubLive> PARSER = new c()
  {
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$ResponsePubLive(input, extensionRegistry, null);
    }
  };
  /**
   * This instance is built without initFields, so its fields stay null until the static block
   * below fills them; mergeFrom compares against it by identity to skip empty merges.
   */
  public static final LZLivePtlbuf$ResponsePubLive defaultInstance = new LZLivePtlbuf$ResponsePubLive(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 rcode, 0x2 live, 0x4 text, 0x8 prompt. has*, getSerializedSize, writeTo and
   * the builder all test these same masks.
   */
  public int bitField0_;
  public LZModelsPtlbuf$live live_;
  public byte memoizedIsInitialized = -1;
  /**
   * The value -1 means not yet computed; nothing resets it, so the message must not change after
   * the size is first read.
   */
  public int memoizedSerializedSize = -1;
  /**
   * This holds either a String or the raw byte form read from the wire, and getText and
   * getTextBytes swap between the two lazily.
   */
  public Object text_;
  public final e_2 unknownFields;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;

  static
  {
    defaultInstance.initFields();
  }

  public LZLivePtlbuf$ResponsePubLive(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as 0, "" or default
    // instances rather than null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        // An unrecognised tag is copied into the unknown-field buffer; a false return from
        // parseUnknownField ends the loop just as tag 0 does.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // If rcode appears more than once, each read overwrites the last, so the final occurrence
        // wins.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.j();
          break;
        case 18:
          LZModelsPtlbuf$live.LiveBuilder liveBuilder = null;
          // A second occurrence of field 2 is merged into the value already read rather than
          // replacing it, so two live chunks in one input combine into one message.
          if ((0x2 & this.bitField0_) == 2)
            liveBuilder = this.live_.toBuilder();
          this.live_ = ((LZModelsPtlbuf$live)input.a(LZModelsPtlbuf$live.PARSER, extensionRegistry));
          if (liveBuilder != null)
          {
            liveBuilder.mergeFrom(this.live_);
            this.live_ = liveBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 26:
          // Text is kept undecoded here; the conversion to String waits until getText is called.
          e_2 textBytes = input.c();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.text_ = textBytes;
          break;
        case 34:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((0x8 & this.bitField0_) == 8)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = ((LZModelsPtlbuf$Prompt)input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry));
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x8 | this.bitField0_);
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaching this partly filled message lets the builder's stream mergeFrom recover and merge
      // the fields that were read before the error.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The unknown fields are assigned even when parsing fails, because the field is final and
      // the unfinished message handed to callers must still carry them.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZLivePtlbuf$ResponsePubLive(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The unknown fields the builder has gathered become this message's unknownFields.
    this.unknownFields = builder.a_4;
  }

  public LZLivePtlbuf$ResponsePubLive(GeneratedMessageLite.b builder, ConstructorMarker10 marker)
  {
    this(builder);
  }

  public LZLivePtlbuf$ResponsePubLive(f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * This constructor leaves every field at null or zero, and only defaultInstance is created
   * through it here.
   */
  public LZLivePtlbuf$ResponsePubLive(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZLivePtlbuf$ResponsePubLive getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
    this.text_ = "";
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public static ResponsePubLiveBuilder newBuilder()
  {
    return ResponsePubLiveBuilder.create();
  }

  public static ResponsePubLiveBuilder newBuilder(LZLivePtlbuf$ResponsePubLive prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The overloads that take no registry pass c.a in its place; otherwise every parse method only
   * casts PARSER and forwards its arguments.
   */
  public static LZLivePtlbuf$ResponsePubLive parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).a(stream, c.a);
  }

  public static LZLivePtlbuf$ResponsePubLive parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).a(stream, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(f_2 input)
    throws IOException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).b(input, c.a);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).a(data, c.a);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(InputStream stream)
    throws IOException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).b(stream, c.a);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).b(stream, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).a(data, c.a);
  }

  public static LZLivePtlbuf$ResponsePubLive parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponsePubLive)((c)PARSER).a(data, extensionRegistry);
  }

  public LZLivePtlbuf$ResponsePubLive getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$live getLive()
  {
    return this.live_;
  }

  public w<LZLivePtlbuf$ResponsePubLive> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    // The size is the sum of each present field's encoded length plus the unknown fields' size.
    // Fields whose presence bit is clear add nothing, even if they hold non-default values.
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.e(2, this.live_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.c(3, getTextBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.e(4, this.prompt_);
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public String getText()
  {
    // A String is returned as is; the byte form is decoded on each call and only cached back as a
    // String when bytes.c() returns true.
    Object value = this.text_;
    if ((value instanceof String))
      return (String)value;
    e_2 bytes = (e_2)value;
    String str = bytes.f();
    if (bytes.c())
      this.text_ = str;
    return str;
  }

  public e_2 getTextBytes()
  {
    // The String is encoded once and the result is stored back, so later calls from
    // getSerializedSize and writeTo reuse the same bytes.
    Object value = this.text_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.text_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }

  public boolean hasLive()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPrompt()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasText()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is checked here, so the first call stores 1 and every later call returns true from
   * the cache.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ResponsePubLiveBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponsePubLiveBuilder toBuilder()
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
    // The size is computed before writing so that memoizedSerializedSize is filled before any
    // field is emitted.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.live_);
    if ((0x4 & this.bitField0_) == 4)
      output.a(3, getTextBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.b(4, this.prompt_);
    // Unknown fields are written last, so fields this class does not know survive a
    // parse-and-write round trip.
    output.b(this.unknownFields);
  }

  public static final class ResponsePubLiveBuilder extends GeneratedMessageLite.b
    implements ResponsePubLiveOrBuilder
  {
    /**
     * These builder fields mirror the message's fields and start at the same defaults that
     * initFields sets.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$live live_ = LZModelsPtlbuf$live.getDefaultInstance();
    public Object text_ = "";
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public ResponsePubLiveBuilder mergeFrom(LZLivePtlbuf$ResponsePubLive other)
    {
      // The default instance has no presence bits set, so returning early gives the same result as
      // a full merge.
      if (other == LZLivePtlbuf$ResponsePubLive.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      if (other.hasLive())
      {
        LZModelsPtlbuf$live liveValue = other.getLive();
        // A nested merge happens only when the builder already holds a non-default live value;
        // otherwise the incoming value is taken as it is.
        if (((0x2 & this.bitField0_) == 2) && (this.live_ != LZModelsPtlbuf$live.getDefaultInstance()))
        {
          LZModelsPtlbuf$live.LiveBuilder liveBuilder = LZModelsPtlbuf$live.newBuilder(this.live_);
          liveBuilder.mergeFrom(liveValue);
          liveValue = liveBuilder.buildPartial();
        }
        this.live_ = liveValue;
        this.bitField0_ = (0x2 | this.bitField0_);
      }
      if (other.hasText())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        // The raw text_ object is copied whether it is a String or bytes, so no encoding or
        // decoding happens during the merge.
        this.text_ = other.text_;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt promptValue = other.getPrompt();
        this.prompt_ = ((0x8 & this.bitField0_) == 8) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
          ? TextHelper.mergePrompt(this.prompt_, promptValue)
          : promptValue;
        this.bitField0_ = (0x8 | this.bitField0_);
      }
      // The other message's unknown fields are combined with those the builder already holds
      // rather than replacing them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public r_2 build()
    {
      LZLivePtlbuf$ResponsePubLive result = buildPartial();
      // build throws UninitializedMessageException whenever isInitialized reports false, while
      // buildPartial never checks.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    public LZLivePtlbuf$ResponsePubLive buildPartial()
    {
      // Values are copied whatever their bits are, and only the presence bits are filtered. For
      // example, builder bits 0x5 give result bits 0x5, so rcode and text are present while live_
      // is still copied but reports absent.
      LZLivePtlbuf$ResponsePubLive result = new LZLivePtlbuf$ResponsePubLive(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.live_ = this.live_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.text_ = this.text_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.prompt_ = this.prompt_;
      result.bitField0_ = j;
      return result;
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZLivePtlbuf$ResponsePubLive)message);
      return this;
    }

    public ResponsePubLiveBuilder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZLivePtlbuf$ResponsePubLive message = null;
      try
      {
        // The whole message is parsed first and then merged in the finally block. On failure, the
        // partial message from the exception is merged before it is rethrown, so the builder keeps
        // the fields read before the error.
        LZLivePtlbuf$ResponsePubLive parsed = LZLivePtlbuf$ResponsePubLive.PARSER.a(input, extensionRegistry);
        message = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException exception)
      {
        message = (LZLivePtlbuf$ResponsePubLive)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        if (message != null)
          mergeFrom(message);
      }
    }

    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public static ResponsePubLiveBuilder create()
    {
      return new ResponsePubLiveBuilder();
    }

    public ResponsePubLiveBuilder clone()
    {
      // The copy goes through buildPartial, so the new builder receives the same live_ and prompt_
      // objects rather than copies of them.
      return newBuilder().mergeFrom(buildPartial());
    }
  }
}
