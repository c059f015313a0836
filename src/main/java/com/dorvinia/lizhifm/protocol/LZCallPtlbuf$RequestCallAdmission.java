/*
 * Holds a protobuf-lite message with three optional fields: a head message (field 1), an int media
 * (field 2) and a string exId (field 3). It converts the message to and from wire bytes. Reading
 * goes through PARSER, whose anonymous method calls the stream constructor, and that loop records
 * each field it finds as a bit in bitField0_. The nested Builder collects values and presence
 * bits, and buildPartial copies them into a new message. getSerializedSize caches its result in
 * memoizedSerializedSize, and writeTo emits only fields whose presence bit is set, followed by the
 * preserved unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.RequestCallAdmissionOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCallPtlbuf$RequestCallAdmission extends GeneratedMessageLite
  implements RequestCallAdmissionOrBuilder
{
  /**
   * Field numbers used on the wire; the parse tags 10, 16 and 26 and the writeTo calls use these
   * same numbers 1, 2 and 3.
   */
  public static final int EXID_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int MEDIA_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static final LZCallPtlbuf$RequestCallAdmission defaultInstance;
  public static w<LZCallPtlbuf$RequestCallAdmission> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$RequestCallAdmission(input, registry, null);
    }
  };

  /**
   * Presence bits are 0x1 for head, 0x2 for media and 0x4 for exId. has*, getSerializedSize and
   * writeTo treat a field with a clear bit as absent, even when its value is not the default.
   */
  public int bitField0_;
  /**
   * Holds either a String or the e.j.d.e_2 value it was read as. getExId and getExIdBytes switch
   * between the two forms and store the converted one back.
   */
  public Object exId_;
  public int media_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$head head_;
  public final e.j.d.e_2 unknownFields;

  static
  {
    // Built with the no-init constructor and then filled by initFields, so the shared default has
    // the default head, media 0, exId "" and no presence bits.
    LZCallPtlbuf$RequestCallAdmission instance = new LZCallPtlbuf$RequestCallAdmission(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZCallPtlbuf$RequestCallAdmission(e.j.d.f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so fields absent from the input read back as defaults.
    initFields();
    // Fields this message does not know are kept as raw bytes.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      int i = 0;
      while (i == 0)
      {
        int j = input.m();
        // A zero value ends the loop, and so does an unknown field that parseUnknownField
        // declines.
        if (j == 0)
        {
          i = 1;
        }
        else if (j == 10)
        {
          // Tag 10 is field 1 with wire type 2 (length-delimited). If head already appeared
          // earlier in the same input, the earlier value becomes a builder and the new one is
          // merged into it, so repeated occurrences combine instead of replacing each other.
          LZModelsPtlbuf$head.Builder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (j == 16)
        {
          // Tag 16 is field 2 with wire type 0 (varint); a later occurrence overwrites an earlier
          // one.
          j = this.bitField0_;
          this.bitField0_ = (0x2 | j);
          this.media_ = input.j();
        }
        else if (j == 26)
        {
          // Tag 26 is field 3, length-delimited. The raw value is stored as is and is only turned
          // into a String on the first getExId call.
          e.j.d.e_2 bytes = input.c();
          j = this.bitField0_;
          this.bitField0_ = (0x4 | j);
          this.exId_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, registry, j))
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so callers such as mergeFromStream can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e)
      {
        // a failed flush still keeps what was written so far
      }
      finally
      {
        // Runs even when parsing failed, so the unfinished message attached to the exception still
        // has unknownFields set.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZCallPtlbuf$RequestCallAdmission(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZCallPtlbuf$RequestCallAdmission(GeneratedMessageLite.b builder, ModelBase marker)
  {
    this(builder);
  }

  public LZCallPtlbuf$RequestCallAdmission(e.j.d.f_2 input, i_2 registry, ModelBase marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }

  /**
   * Leaves head_ and exId_ null until initFields runs; in the code shown, only the static default
   * instance is built this way.
   */
  public LZCallPtlbuf$RequestCallAdmission(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZCallPtlbuf$RequestCallAdmission getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.media_ = 0;
    this.exId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZCallPtlbuf$RequestCallAdmission prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The overloads without a registry pass e.j.d.c.a. Every parse method delegates to PARSER and
   * differs only in the kind of input it takes.
   */
  public static LZCallPtlbuf$RequestCallAdmission parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseDelimitedFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).a(stream, registry);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(e.j.d.e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).a(data, registry);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(e.j.d.f_2 input, i_2 registry)
    throws IOException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).b(input, registry);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(InputStream stream)
    throws IOException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).b(stream, registry);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
  }

  public static LZCallPtlbuf$RequestCallAdmission parseFrom(byte[] bytes, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestCallAdmission)((e.j.d.c)PARSER).a(bytes, registry);
  }

  @Override
  public LZCallPtlbuf$RequestCallAdmission getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getExId()
  {
    Object ref = this.exId_;
    if ((ref instanceof String))
      return (String)ref;
    // The String replaces the stored value in exId_ only when c() returns true; otherwise every
    // later call converts it again.
    ref = (e.j.d.e_2)ref;
    String str = ((e.j.d.e_2)ref).f();
    if (((e.j.d.e_2)ref).c())
      this.exId_ = str;
    return str;
  }

  public e.j.d.e_2 getExIdBytes()
  {
    Object ref = this.exId_;
    if ((ref instanceof String))
    {
      // The String is converted once and the result is kept, so repeated size and write calls
      // reuse it.
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      this.exId_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getMedia()
  {
    return this.media_;
  }

  @Override
  public w<LZCallPtlbuf$RequestCallAdmission> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached value once computed. A message with no presence bits and no unknown
    // fields sizes to 0.
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    k = 0;
    int i = k;
    if ((this.bitField0_ & 0x1) == 1)
      i = k + CodedOutputStream.e(1, this.head_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.e(2, this.media_);
    k = j;
    if ((this.bitField0_ & 0x4) == 4)
      k = j + CodedOutputStream.c(3, getExIdBytes());
    k += this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasExId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasMedia()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is checked before the result is cached, so the first call stores 1 and every call
    // returns true.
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
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size, and the converted exId value when bit 0x4 is set, are cached
    // before writing begins.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.media_);
    if ((this.bitField0_ & 0x4) == 4)
      output.a(3, getExIdBytes());
    // Unknown fields read during parsing are written back after the known ones, so a parse
    // followed by a write keeps them.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestCallAdmissionOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_, and the field defaults match
     * initFields.
     */
    public int bitField0_;
    public Object exId_ = "";
    public int media_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Casts the argument, so passing any other message type throws ClassCastException.
      mergeFrom((LZCallPtlbuf$RequestCallAdmission)message);
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      return mergeFromStream(input, registry);
    }

    @Override
    public r_2 build()
    {
      LZCallPtlbuf$RequestCallAdmission admission = buildPartial();
      if (admission.isInitialized())
        return admission;
      throw new UninitializedMessageException(admission);
    }

    @Override
    public LZCallPtlbuf$RequestCallAdmission buildPartial()
    {
      // All three values are copied whether or not their bit is set; only the presence bits decide
      // which ones count. For example, builder bits 0x5 give message bits 0x5: media_ is still
      // copied, but hasMedia is false.
      LZCallPtlbuf$RequestCallAdmission admission = new LZCallPtlbuf$RequestCallAdmission(this, null);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 1;
      admission.head_ = this.head_;
      if ((j & 0x2) == 2)
        i |= 0x2;
      admission.media_ = this.media_;
      if ((j & 0x4) == 4)
        i |= 0x4;
      admission.exId_ = this.exId_;
      admission.bitField0_ = i;
      return admission;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder; the head_ and exId_
      // objects are shared with the original, not copied.
      return newBuilder().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZCallPtlbuf$RequestCallAdmission other)
    {
      // An identity check: merging the shared default adds nothing, so the builder is returned
      // unchanged.
      if (other == LZCallPtlbuf$RequestCallAdmission.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // An unset or default head is simply replaced by other's head; otherwise the two heads are
        // combined by TextHelper.mergeLzHead.
        if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = otherHead;
        else
          this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
        this.bitField0_ |= 1;
      }
      if (other.hasMedia())
      {
        int media = other.getMedia();
        this.bitField0_ |= 2;
        this.media_ = media;
      }
      if (other.hasExId())
      {
        this.bitField0_ |= 4;
        // Copies the reference in whichever form other holds it, String or bytes.
        this.exId_ = other.exId_;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      LZCallPtlbuf$RequestCallAdmission parsed = null;
      try
      {
        // PARSER runs the stream constructor on the input, which reads until its loop ends.
        parsed = LZCallPtlbuf$RequestCallAdmission.PARSER.a(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsed = (LZCallPtlbuf$RequestCallAdmission)e.getUnfinishedMessage();
        // Rethrown only after the finally block has merged the partial message. The builder
        // therefore keeps the fields read before the error, even though the caller still gets the
        // exception.
        throw e;
      }
      finally
      {
        // If no message was produced, the builder is left unchanged.
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
  }
}
