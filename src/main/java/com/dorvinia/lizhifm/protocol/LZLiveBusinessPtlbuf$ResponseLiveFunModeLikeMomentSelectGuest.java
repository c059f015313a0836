/*
 * Holds a response message with two optional fields: a Prompt under field number 1 and an int
 * rcode under field number 2. Bytes of fields it does not recognise are kept alongside them.
 * PARSER builds messages with the parsing constructor, and the static parse overloads hand their
 * input to PARSER; the nested Builder builds messages through buildPartial, which copies values
 * and presence bits across. bitField0_ records which fields were present, and getSerializedSize
 * and writeTo emit only those fields. Builder.mergeFrom and mergeFromStream fold another message
 * or a stream into a builder, and keep partly parsed data when parsing fails.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.GuestOrBuilder;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest extends GeneratedMessageLite
  implements GuestOrBuilder
{
  /**
   * Field numbers 1 and 2 match the tags 10 and 16 that the parsing constructor checks, and
   * writeTo writes fields under these numbers.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Shared empty message, created in the static block; Builder.mergeFrom compares against it by
   * identity and returns early.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest defaultInstance;
  /**
   * Each call builds a new message with the parsing constructor; the null fills the ModelHolder
   * parameter, which that constructor ignores.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest> PARSER = new e.j.d.c()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest a(e.j.d.f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks prompt_ as set and 0x2 marks rcode_. A field whose bit is clear still
   * holds its default value, so getters return the default rather than null.
   */
  public int bitField0_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * Raw bytes of fields the parser did not recognise; writeTo writes them back after the known
   * fields, and getSerializedSize counts them.
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize fills it on first use.
   */
  public int memoizedSerializedSize = -1;

  static
  {
    // The boolean constructor does not run initFields, so the static block calls it afterwards to
    // give the default instance a default Prompt and rcode 0.
    LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest localResponseLiveFunModeLikeMomentSelectGuest = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(true);
    defaultInstance = localResponseLiveFunModeLikeMomentSelectGuest;
    localResponseLiveFunModeLikeMomentSelectGuest.initFields();
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading so that fields missing from the input read as a default
    // Prompt and 0 rather than null.
    initFields();
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    // The loop runs until i becomes 1, either when m() yields 0 or when parseUnknownField returns
    // false.
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream2.m();
          if (j != 0)
          {
            // The case values follow the protobuf tag layout (field number << 3 | wire type): 10 =
            // (1 << 3) | 2 for the length-delimited prompt, and 16 = (2 << 3) | 0 for the varint
            // rcode.
            if (j == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              // If a prompt already appeared earlier in the same input, the new one is merged onto
              // the earlier one through its builder, so repeated occurrences combine instead of
              // the last replacing the first.
              if ((this.bitField0_ & 0x1) == 1) {
                localBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = paramCodedInputStream2.a(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite2);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
            }
            else if (j == 16)
            {
              // Unlike prompt, a later rcode simply overwrites an earlier one.
              this.bitField0_ |= 2;
              this.rcode_ = paramCodedInputStream2.j();
            }
            else if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
              // Any other tag goes to parseUnknownField together with localCodedOutputStream, so
              // its bytes end up in unknownFields; a false return ends the loop.
              i = 1;
            }
          }
          else
          {
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this message as the unfinished message lets mergeFromStream merge the fields
          // read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are wrapped the same way, so callers see one exception type with the
          // partial message attached.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // keep the unknown fields read so far before passing the failure on
        try
        {
          // An IOException from b() is ignored, and the finally block still assigns the final
          // unknownFields before the original failure is rethrown.
          localCodedOutputStream.b();
        }
        catch (IOException localIOException) {}finally
        {
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }

    try
    {
      // The normal end repeats the failure-path steps, so unknownFields is assigned once on either
      // path.
      localCodedOutputStream.b();
    }
    catch (IOException localIOException)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    // The builder's collected unknown fields become this message's unknown fields.
    this.unknownFields = paramBuilder.a_4;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(GeneratedMessageLite.b paramBuilder, ModelHolder paramModelHolder)
  {
    // The ModelHolder argument is ignored; this overload lets buildPartial pass null.
    this(paramBuilder);
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ModelHolder paramModelHolder)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(boolean paramBoolean)
  {
    // Used only for the default instance; its fields stay at Java defaults until the static block
    // runs initFields.
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest paramResponseLiveFunModeLikeMomentSelectGuest)
  {
    // Returns a fresh builder with the given message merged in; toBuilder relies on this.
    return newBuilder().mergeFrom(paramResponseLiveFunModeLikeMomentSelectGuest);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The overloads that take no registry pass e.j.d.c.a in its place.
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(e.j.d.e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(e.j.d.e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(e.j.d.f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    // Returns the default Prompt when the field was absent; use hasPrompt to tell that apart from
    // a default Prompt that was actually sent.
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only rcode set, the size is CodedOutputStream.e(2, rcode_) plus
    // unknownFields.size(). The total is cached, so later calls return it directly.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.e(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.e(2, this.rcode_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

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
    // No fields are checked, so the first call with the -1 marker records 1 and returns true.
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
    // Defers to GeneratedMessageLite's serialization replacement.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called so that the size is cached before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.b(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.b(2, this.rcode_);
    }
    // Unknown fields are appended after the known ones, so a parse-then-write round trip keeps
    // them.
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements GuestOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    /**
     * The builder starts with the default Prompt, so mergeFrom can detect an unset prompt by
     * identity.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest localResponseLiveFunModeLikeMomentSelectGuest = buildPartial();
      // isInitialized checks no fields, so for a newly built message this returns what
      // buildPartial produced.
      if (localResponseLiveFunModeLikeMomentSelectGuest.isInitialized()) {
        return localResponseLiveFunModeLikeMomentSelectGuest;
      }
      throw new UninitializedMessageException(localResponseLiveFunModeLikeMomentSelectGuest);
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a new builder; since that
      // builder's bits start clear, the prompt_ reference is taken over as is.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessage)
    {
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)paramGeneratedMessage);
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest paramResponseLiveFunModeLikeMomentSelectGuest)
    {
      // Merging the default instance changes nothing, so even the unknown-field join is skipped.
      if (paramResponseLiveFunModeLikeMomentSelectGuest == LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest.getDefaultInstance()) {
        return this;
      }
      if (paramResponseLiveFunModeLikeMomentSelectGuest.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponseLiveFunModeLikeMomentSelectGuest.getPrompt();
        // TextHelper.mergePrompt combines the two only when this builder already holds a
        // non-default prompt; otherwise the incoming prompt replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        {
          localPrompt = TextHelper.mergePrompt(this.prompt_, localPrompt);
        }
        this.prompt_ = localPrompt;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (paramResponseLiveFunModeLikeMomentSelectGuest.hasRcode())
      {
        int i = paramResponseLiveFunModeLikeMomentSelectGuest.getRcode();
        // The incoming rcode overwrites any value already in the builder.
        this.bitField0_ = (0x2 | this.bitField0_);
        this.rcode_ = i;
      }
      this.a_4 = this.a_4.b(paramResponseLiveFunModeLikeMomentSelectGuest.unknownFields);
      return this;
    }

    public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2) throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest localResponseLiveFunModeLikeMomentSelectGuest = null;
      LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest localParsedGuest;
      try
      {
        try
        {
          localParsedGuest = LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // A parsing error carries the partial message, which is kept so the outer catch can
          // merge it before rethrowing. Other throwables leave it null, and nothing is merged.
          localResponseLiveFunModeLikeMomentSelectGuest = (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // merge whatever was parsed before the failure
        if (localResponseLiveFunModeLikeMomentSelectGuest != null) {
          mergeFrom(localResponseLiveFunModeLikeMomentSelectGuest);
        }
        throw localThrowable;
      }
      // On success the parsed message is merged into this builder like any other message.
      if (localParsedGuest != null) {
        mergeFrom(localParsedGuest);
      }
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest localResponseLiveFunModeLikeMomentSelectGuest = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSelectGuest(this, null);
      // Presence bits are copied one by one into i, while the values are copied even when their
      // bit is clear. Example: builder bitField0_ = 2, so i starts at 1, 2 & 1 != 1 resets it to
      // 0, and 2 & 2 == 2 gives i = 2. The result has hasRcode true and hasPrompt false, yet
      // prompt_ is still the builder's prompt.
      int i = 1;
      int j = this.bitField0_;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localResponseLiveFunModeLikeMomentSelectGuest.prompt_ = this.prompt_;
      if ((j & 0x2) == 2) {
        i |= 2;
      }
      localResponseLiveFunModeLikeMomentSelectGuest.rcode_ = this.rcode_;
      localResponseLiveFunModeLikeMomentSelectGuest.bitField0_ = i;
      return localResponseLiveFunModeLikeMomentSelectGuest;
    }
  }
}
