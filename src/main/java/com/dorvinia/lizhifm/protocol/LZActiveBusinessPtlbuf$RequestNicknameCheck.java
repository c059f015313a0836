/*
 * Defines an immutable protocol buffer message with two optional fields, a nested head message
 * (field 1) and a nickname string (field 2), plus a mutable Builder that produces it. Bytes reach
 * the message through PARSER, which calls the stream-reading constructor, and every static
 * parseFrom and parseDelimitedFrom helper delegates to PARSER. The presence of each field is
 * tracked in bitField0_ (0x1 for head, 0x2 for nickname). getSerializedSize, writeTo, the has
 * methods and the Builder's merge logic all read those bits. Fields the parser does not recognise
 * are carried in unknownFields and written back out after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.HttpDnsResolver;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestNicknameCheck extends GeneratedMessageLite implements HttpDnsResolver {
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Set to the default head by initFields; it counts as present only when bit 0x1 is set.
   */
  public LZModelsPtlbuf$head head_;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the value as read from input. getNickname and getNicknameBytes
   * replace it in place with the other form, so its runtime type can change after a read.
   */
  public Object nickname_;
  public final e.j.d.e_2 unknownFields;
  /**
   * Each parse builds a new message through the stream constructor. The trailing null selects the
   * overload that takes a ConstructorMarker, which just forwards.
   */
  public static w<LZActiveBusinessPtlbuf$RequestNicknameCheck> PARSER = new e.j.d.c() {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestNicknameCheck(input, extensionRegistry, null);
    }
  };
  /**
   * Created with the constructor that skips field setup; the static block below then fills in the
   * defaults. Builder.mergeFrom compares against this exact instance by identity.
   */
  public static final LZActiveBusinessPtlbuf$RequestNicknameCheck defaultInstance = new LZActiveBusinessPtlbuf$RequestNicknameCheck(true);
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  /**
   * -1 means not yet checked and 1 means checked and valid.
   */
  public byte memoizedIsInitialized = ((byte)-1);
  /**
   * -1 means not yet computed; getSerializedSize stores its result here on the first call.
   */
  public int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZActiveBusinessPtlbuf$RequestNicknameCheck(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The Builder's accumulated unknown fields become this message's unknown fields.
    this.unknownFields = builder.a_4;
  }
  
  public LZActiveBusinessPtlbuf$RequestNicknameCheck(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  // Reads tagged fields until the end of input; fields it does not know are kept in unknownFields.
  public LZActiveBusinessPtlbuf$RequestNicknameCheck(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field that is absent from the input reads as its default value
    // instead of null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type, and 0 means the
        // input is exhausted.
        int tag = input.m();
        if (tag != 0)
        {
          // 10 is field 1 with wire type 2 (1 << 3 | 2), which is the length-delimited nested
          // head.
          if (tag == 10)
          {
            LZModelsPtlbuf$head.Builder headBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ = 0x1 | this.bitField0_;
          }
          else if (tag == 18)
          {
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The value is stored unconverted,
            // and a repeated occurrence overwrites the earlier one.
            e.j.d.e_2 bytes = input.c();
            this.bitField0_ |= 0x2;
            this.nickname_ = bytes;
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            // parseUnknownField copies unrecognised fields into unknownFieldsCodedOutput; a false
            // return ends the loop.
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
      // Attaching this partial message lets callers such as Builder.mergeFromStream recover what
      // was read before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O failures are rewrapped, so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike. The final field unknownFields must be assigned on every
      // path, and the coded output is flushed first so that buffered unknown bytes reach it.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ex) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZActiveBusinessPtlbuf$RequestNicknameCheck(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZActiveBusinessPtlbuf$RequestNicknameCheck(boolean noInit)
  {
    // Leaves head_ and nickname_ null; the default instance gets its values from the static block.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.nickname_ = "";
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck.Builder newBuilder()
  {
    return LZActiveBusinessPtlbuf$RequestNicknameCheck.Builder.create();
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck.Builder newBuilder(LZActiveBusinessPtlbuf$RequestNicknameCheck prototype)
  {
    // Starts from an empty builder and merges the prototype into it, so the prototype's set fields
    // are copied over.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Helpers that take no registry argument pass e.j.d.c.a to PARSER.
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).a(stream, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(InputStream stream)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).b(stream, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestNicknameCheck)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZActiveBusinessPtlbuf$RequestNicknameCheck getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  // The nickname is kept as bytes until first read; it is cached as a String only if valid UTF-8.
  public String getNickname()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // The value is not a String, so it is still in its read form. f() produces the text, and c()
    // decides whether that text may replace the stored value.
    ref = (e.j.d.e_2)ref;
    String str = ((e.j.d.e_2)ref).f();
    if (((e.j.d.e_2)ref).c()) {
      this.nickname_ = str;
    }
    return str;
  }
  
  public e.j.d.e_2 getNicknameBytes()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String))
    {
      // Converts once and stores the result, so later calls and writeTo reuse it.
      ref = e.j.d.e_2.b((String)ref);
      this.nickname_ = ref;
      return (e.j.d.e_2)ref;
    }
    return (e.j.d.e_2)ref;
  }
  
  @Override
  public w<LZActiveBusinessPtlbuf$RequestNicknameCheck> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only a nickname set, bit 0x1 is clear, so the size is the nickname field's
    // encoded size plus unknownFields.size().
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.e(1, this.head_);
    }
    int total = size;
    if ((this.bitField0_ & 0x2) == 2) {
      total = size + CodedOutputStream.c(2, getNicknameBytes());
    }
    size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasNickname()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields, so a first call records 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public LZActiveBusinessPtlbuf$RequestNicknameCheck.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZActiveBusinessPtlbuf$RequestNicknameCheck.Builder toBuilder()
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
    // Called for its caching side effect before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getNicknameBytes());
    }
    // Unknown fields are written last, after the known fields in field-number order.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements HttpDnsResolver
  {
    /**
     * Uses the same bit layout as the message: 0x1 for head and 0x2 for nickname.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object nickname_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZActiveBusinessPtlbuf$RequestNicknameCheck result = buildPartial();
      // A result from buildPartial starts with memoizedIsInitialized at -1, so this check passes
      // for this type.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZActiveBusinessPtlbuf$RequestNicknameCheck buildPartial()
    {
      LZActiveBusinessPtlbuf$RequestNicknameCheck result = new LZActiveBusinessPtlbuf$RequestNicknameCheck(this, null);
      // Both values are copied whether or not they are set, and only the presence bits decide what
      // counts as set. For example, builder bits 0x2 give result bits 0x2, while head_ still
      // carries the default head.
      int bits = this.bitField0_;
      int resultBits = 0;
      if ((bits & 0x1) == 1) {
        resultBits = 0x0 | 0x1;
      }
      result.head_ = this.head_;
      bits = resultBits;
      if ((this.bitField0_ & 0x2) == 2) {
        bits = resultBits | 0x2;
      }
      result.nickname_ = this.nickname_;
      result.bitField0_ = bits;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Round-trips through a built message, so the new builder gets its own bits and field
      // values.
      return newBuilder().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestNicknameCheck other)
    {
      // Identity check: merging the default instance changes nothing, so the method returns early.
      if (other == LZActiveBusinessPtlbuf$RequestNicknameCheck.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // An unset or default head is simply replaced; otherwise the two heads are combined
        // through TextHelper.mergeHead.
        if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = otherHead;
        } else {
          this.head_ = TextHelper.mergeHead(this.head_, otherHead);
        }
        this.bitField0_ |= 0x1;
      }
      if (other.hasNickname())
      {
        this.bitField0_ |= 0x2;
        // The last writer wins for nickname, and the other message's stored form (String or read
        // form) is taken as is.
        this.nickname_ = other.nickname_;
      }
      // a_4 holds the builder's unknown fields, which become the built message's unknownFields;
      // here they are combined with the other message's unknown fields through b.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if it is given any other message type.
      mergeFrom((LZActiveBusinessPtlbuf$RequestNicknameCheck)message);
      return this;
    }
    
    // On a parse error the part read so far is still merged before the exception is rethrown.
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestNicknameCheck parsedMessage = null;
      try
      {
        parsedMessage = LZActiveBusinessPtlbuf$RequestNicknameCheck.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        parsedMessage = (LZActiveBusinessPtlbuf$RequestNicknameCheck)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // An InvalidProtocolBufferException supplies the partial message, which is merged before
        // the rethrow. Any other exception leaves parsedMessage null, so nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
