/*
 * Holds a response with two optional fields, a Prompt at field 1 and an int rcode at field 2, and
 * converts it to and from the protobuf wire format. Input reaches the stream constructor through
 * PARSER; that constructor records which fields arrived in bitField0_ and passes any other field
 * to parseUnknownField, whose output ends up in unknownFields. getSerializedSize and writeTo emit
 * only the fields whose bit is set, followed by those kept bytes. The nested Builder gathers
 * values under its own presence bits, and buildPartial copies them into a new message. The static
 * block must run before defaultInstance is used, because the boolean constructor leaves prompt_
 * null.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.data.proto.markers.ResponseSendFansNotifyOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseSendFansNotify extends GeneratedMessageLite
  implements ResponseSendFansNotifyOrBuilder
{
  /**
   * The stream constructor matches these numbers as protobuf tags: field 1 with the
   * length-delimited wire type gives (1<<3)|2 = 10, and field 2 with the varint wire type gives
   * (2<<3)|0 = 16.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Every static parse method and Builder.mergeFromStream reach the stream constructor through
   * this parser, which passes null for the ignored ModelHolder argument.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseSendFansNotify> PARSER = new e.j.d.c()
  {
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseSendFansNotify(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public static final LZLiveBusinessPtlbuf$ResponseSendFansNotify defaultInstance = new LZLiveBusinessPtlbuf$ResponseSendFansNotify(true);
  /**
   * Bit 0x1 marks prompt_ as present and bit 0x2 marks rcode_ as present. The getters ignore these
   * bits, so use hasRcode to tell an rcode of 0 that was sent from one that is absent.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed; isInitialized caches 1 here.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet measured; getSerializedSize stores its result here.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public final e.j.d.e_2 unknownFields;

  static
  {
    // Runs after defaultInstance is created at its declaration, so the default message reports the
    // Prompt default instead of a null prompt_.
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$ResponseSendFansNotify(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so a field missing from the input reads as the Prompt default or as 0.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and become unknownFields in the finally
    // block.
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        try
        {
          // A value of 0 stops the loop, as does a field that parseUnknownField refuses.
          int j = paramCodedInputStream.m();
          LZModelsPtlbuf$Prompt.Builder localBuilder;
          if (j != 0)
          {
            if (j == 10)
            {
              localBuilder = null;
              // If field 1 occurs a second time, the new Prompt is merged onto the earlier one
              // instead of replacing it.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.prompt_.toBuilder();
              this.prompt_ = paramCodedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
            }
            else if (j == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rcode_ = paramCodedInputStream.j();
            }
            else
            {
              // a field that cannot be kept as unknown ends the message
              boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
              if (!bool)
                i = 1;
            }
          }
          else
            i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels with the exception, and Builder.mergeFromStream
          // still merges it before rethrowing.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Wraps other I/O failures in the same exception type so that callers handle one kind
          // and still get the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // Runs even when parsing throws, so the final unknownFields is assigned before the
        // unfinished message escapes through an exception.
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZLiveBusinessPtlbuf$ResponseSendFansNotify(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    // Copies the builder's unknown-field value into this message; buildPartial sets the known
    // fields and the presence bits afterwards.
    this.unknownFields = paramBuilder.a_4;
  }

  public LZLiveBusinessPtlbuf$ResponseSendFansNotify(GeneratedMessageLite.b paramBuilder, ModelHolder paramModelHolder)
  {
    // The ModelHolder argument is ignored; buildPartial passes null.
    this(paramBuilder);
  }

  public LZLiveBusinessPtlbuf$ResponseSendFansNotify(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ModelHolder paramModelHolder)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public LZLiveBusinessPtlbuf$ResponseSendFansNotify(boolean paramBoolean)
  {
    // Used for defaultInstance; prompt_ stays null until the static block calls initFields.
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify getDefaultInstance()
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

  /**
   * Produces a builder that already holds every field set in the given message, by way of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseSendFansNotify paramResponseSendFansNotify)
  {
    return newBuilder().mergeFrom(paramResponseSendFansNotify);
  }

  /**
   * Each parse entry point below only casts PARSER and delegates to it. The overloads without a
   * registry argument pass e.j.d.c.a in its place.
   */
  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(e.j.d.e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(e.j.d.e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(e.j.d.f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseSendFansNotify parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSendFansNotify)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZLiveBusinessPtlbuf$ResponseSendFansNotify getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public w<LZLiveBusinessPtlbuf$ResponseSendFansNotify> getParserForType()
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

  /**
   * Only fields with presence bits count. With prompt absent and rcode set, the size is that of
   * field 2 plus unknownFields.size(). The result is cached, so fields changed afterwards are not
   * re-measured.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.rcode_);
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

  /**
   * Nothing in this file sets the cache to 0. From the start value of -1 the method stores 1 and
   * returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(2, this.rcode_);
    // Unknown fields are written after the known ones, so they are kept through a round trip.
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseSendFansNotifyOrBuilder
  {
    /**
     * Same bit layout as bitField0_: 0x1 for prompt and 0x2 for rcode.
     */
    public int bitField;
    public int rcode;
    public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseSendFansNotify paramResponseSendFansNotify)
    {
      // Merging the shared default instance is a no-op. The check compares object identity, so it
      // does not catch an equal message held in a different object.
      if (paramResponseSendFansNotify == LZLiveBusinessPtlbuf$ResponseSendFansNotify.getDefaultInstance())
        return this;
      if (paramResponseSendFansNotify.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponseSendFansNotify.getPrompt();
        // The two prompts are combined through TextHelper.mergePrompt only when this builder
        // already holds a non-default prompt; otherwise the incoming prompt replaces the stored
        // one.
        if (((0x1 & this.bitField) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
          this.prompt = TextHelper.mergePrompt(this.prompt, localPrompt);
        else
          this.prompt = localPrompt;
        this.bitField = (0x1 | this.bitField);
      }
      // rcode is a scalar, so the incoming value overwrites the stored one and sets bit 0x2.
      if (paramResponseSendFansNotify.hasRcode())
      {
        int i = paramResponseSendFansNotify.getRcode();
        this.bitField = (0x2 | this.bitField);
        this.rcode = i;
      }
      this.a_4 = this.a_4.b(paramResponseSendFansNotify.unknownFields);
      return this;
    }

    /**
     * Same as buildPartial, but it throws UninitializedMessageException when isInitialized reports
     * false.
     */
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$ResponseSendFansNotify localResponseSendFansNotify = buildPartial();
      if (!localResponseSendFansNotify.isInitialized())
        throw new UninitializedMessageException(localResponseSendFansNotify);
      return localResponseSendFansNotify;
    }

    /**
     * prompt and rcode are copied whatever the bits say, and only the presence bits are gated. An
     * unset rcode therefore still carries the builder's current value, which is 0 unless it was
     * set.
     */
    public LZLiveBusinessPtlbuf$ResponseSendFansNotify buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseSendFansNotify localResponseSendFansNotify = new LZLiveBusinessPtlbuf$ResponseSendFansNotify(this, null);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0 | 0x1;
      localResponseSendFansNotify.prompt_ = this.prompt;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseSendFansNotify.rcode_ = this.rcode;
      localResponseSendFansNotify.bitField0_ = j;
      return localResponseSendFansNotify;
    }

    public Builder clone()
    {
      Builder localBuilder = new Builder();
      // buildPartial always returns a new object, so the identity check in mergeFrom never skips
      // it. Fields without a presence bit are not carried over.
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    public static Builder create()
    {
      return new Builder();
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseSendFansNotify)paramGeneratedMessageLite);
      return this;
    }

    /**
     * The partial message, taken from the successful parse or from the exception's unfinished
     * message, is merged in the finally block. A failed read therefore still merges the fields
     * that were read, and the exception is then rethrown.
     */
    public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseSendFansNotify localResponseSendFansNotify = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseSendFansNotify localResponseSendFansNotify2 = LZLiveBusinessPtlbuf$ResponseSendFansNotify.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseSendFansNotify = localResponseSendFansNotify2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseSendFansNotify = (LZLiveBusinessPtlbuf$ResponseSendFansNotify)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseSendFansNotify != null)
          mergeFrom(localResponseSendFansNotify);
      }
    }

    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      // Delegates to mergeFromStream and returns this builder under the supertype's return type.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
