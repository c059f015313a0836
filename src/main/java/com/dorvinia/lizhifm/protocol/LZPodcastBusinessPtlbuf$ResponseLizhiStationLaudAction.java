/*
 * Holds a response with two optional fields: a nested LZModelsPtlbuf$Prompt as field 1 and an int
 * rcode as field 2, each with a presence bit in bitField0_. Bytes come in through the static parse
 * methods, which all go to PARSER and from there to the streaming constructor. The nested Builder
 * builds instances by hand and merges one message into another. getSerializedSize sums and caches
 * the encoded size, and writeTo writes only fields whose bits are set, followed by the unknown
 * fields kept from parsing. One shared defaultInstance, made in the static block, stands for the
 * empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.markers.MessageLiteOrBuilder3;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction extends GeneratedMessageLite
  implements MessageLiteOrBuilder3
{
  /**
   * Compared by reference in both mergeFrom methods, so merging the default instance changes
   * nothing.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction defaultInstance;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the streaming constructor; the third argument is only
   * a marker, and null is passed for it.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(input, extensionRegistry, null);
    }
  };
  /**
   * Bit 0x1 means prompt_ was set and 0x2 means rcode_ was set; the getters return the stored
   * value either way, so only hasPrompt and hasRcode tell an explicit 0 or empty prompt apart from
   * an absent one.
   */
  public int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once filled it is returned as is, so the fields must hold their
   * final values before the size is first asked for.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them unchanged and
   * Builder.mergeFrom can carry them over.
   */
  public final e.j.d.e_2 unknownFields;

  /**
   * Builds the shared empty message with the constructor that parses nothing, then sets field
   * defaults so getPrompt on it returns the empty prompt and not null.
   */
  static
  {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(true);
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which copies the known fields and presence bits into the new
   * message after this runs.
   */
  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(GeneratedMessageLite.b builder, ExtensionHolder001 marker)
  {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Sets defaults, then reads tags until tag 0 or until parseUnknownField returns false, filling
   * each field and setting its presence bit as it goes.
   */
  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before the loop so absent fields read as an empty prompt and rcode
    // 0.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited (1<<3
        // | 2) and 16 is field 2 varint (2<<3 | 0).
        int tag = input.m();
        switch (tag)
        {
        // Tags not matched below are copied into the unknown-field buffer; a false return ends the
        // loop.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // A repeated field 1 is merged into the earlier one and does not replace it: the earlier
          // prompt becomes a builder, the new one is merged in, and the partial build is stored.
          if ((0x1 & this.bitField0_) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rcode_ = input.j();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      // Plain I/O errors are rewrapped as InvalidProtocolBufferException carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is assigned in every case and a
      // partial message handed out in an exception still has its unknown bytes.
      try
      {
        // A flush error is swallowed; the bytes buffered so far still become unknownFields.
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

  // Creates the default instance without parsing any input.
  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Shared by the default instance and the parse constructor; presence bits are left as they are.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder.create();
  }

  /**
   * Starts a new builder and merges the prototype, so only fields set in the prototype become set
   * in the builder.
   */
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }

  /**
   * Every parse overload casts PARSER to its concrete class and delegates to it; none of them
   * reads bytes itself.
   */
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction> getParserForType()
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

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present; otherwise sums each present field and the unknown
    // bytes. Example: with only rcode set, size stays 0 after the prompt check, total becomes the
    // rcode field's size, and unknownFields.size() is added before caching.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = CodedOutputStream.e(1, this.prompt_);
    int total = size;
    if ((0x2 & this.bitField0_) == 2)
      total = size + CodedOutputStream.e(2, this.rcode_);
    this.memoizedSerializedSize = (total + this.unknownFields.size());
    return this.memoizedSerializedSize;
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
    // Returns false only if 0 was cached; otherwise it caches 1 and returns true, since neither
    // field is required.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != 1)
    {
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
    }
    return true;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder toBuilder()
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
    // Called first so the size caches are filled before any field is written.
    getSerializedSize();
    // Writes field 1, then field 2, then the unknown bytes, in the same order getSerializedSize
    // sums them.
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.rcode_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own presence bits; buildPartial copies its state into a new
   * message, and mergeFrom folds in other messages or parsed bytes.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements MessageLiteOrBuilder3
  {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts as the shared empty prompt, so mergeFrom can tell by reference that no real prompt is
     * held.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized is false; buildPartial skips this
      // check.
      LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction result = new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(this, null);
      // Copies prompt_ and rcode_ whether or not they are set, but passes on only the presence
      // bits that are set.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.prompt_ = this.prompt_;
      if ((fromBits & 0x2) == 2)
        toBits = toBits | 0x2;
      result.rcode_ = this.rcode_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial and a new builder, so the clone holds the same fields and bits
      // but shares no builder state.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)message);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction other)
    {
      // Merging the empty message returns at once, and its unknown fields are not appended either.
      if (other == LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.getDefaultInstance())
        return this;
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // When this builder already holds a set prompt that is not the empty one, both go to
        // TextHelper.mergePrompt and its result is kept; otherwise the incoming prompt is stored
        // as is.
        if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
        else
          this.prompt_ = prompt;
        this.bitField0_ |= 1;
      }
      if (other.hasRcode())
      {
        // A set rcode in other overwrites this one, even when its value is 0.
        int rcode = other.getRcode();
        this.bitField0_ |= 2;
        this.rcode_ = rcode;
      }
      // The other message's unknown fields are appended to those this builder already holds.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Parses a whole message and merges it; on a parse error the partial message from the
     * exception is still merged in the finally block before the exception goes on to the caller.
     */
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        parsed = (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    /**
     * Entry point used by the base builder; it returns this for chaining.
     */
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
