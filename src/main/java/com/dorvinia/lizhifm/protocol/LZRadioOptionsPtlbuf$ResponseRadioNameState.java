/*
 * Holds a response message with one optional int field, rcode, that is read from and written to
 * the protocol buffer wire format. Bytes enter through the static parse methods, which hand off to
 * PARSER, whose parsePartialFrom runs the stream constructor; that loop fills rcode_ and a
 * presence bit, and keeps any other fields as raw unknownFields bytes. The nested Builder collects
 * values and produces instances through buildPartial, while toBuilder and newBuilder(message) go
 * the other way through mergeFrom. getSerializedSize caches its result, and writeTo emits rcode
 * only when its presence bit is set, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.data.proto.model.ResponseRadioNameStateOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseRadioNameState extends GeneratedMessageLite
  implements ResponseRadioNameStateOrBuilder
{
  /**
   * Presence bits: bit 0 is set only when rcode was read or merged, so hasRcode can tell an
   * explicit 0 from an absent field.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged;
   * being final, each constructor path assigns it exactly once.
   */
  public final ByteString2 unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize where -1 means not yet computed; nothing in this class resets it,
   * so rcode_ and bitField0_ must not change after the first size call.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned in the static block; every static parse method goes through it.
   */
  public static Parser2<LZRadioOptionsPtlbuf$ResponseRadioNameState> PARSER;
  public static final LZRadioOptionsPtlbuf$ResponseRadioNameState defaultInstance;

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports false; for example
   * bytes 08 2A set bit 0 and rcode_ to 42, while any other tag is copied into localOutput. A
   * repeated tag 8 overwrites rcode_, so the last value wins.
   */
  public LZRadioOptionsPtlbuf$ResponseRadioNameState(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString2.Output localOutput = ByteString2.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        if (i == 0)
          bool = true;
        // tag 8: field 1 (rcode) as varint
        else if (i == 8)
        {
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite2, i))
          bool = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled object so callers such as Builder.parsePartialFrom can still
      // merge what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers see one
      // exception type, again with the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flush failures are ignored; the inner finally still sets unknownFields, so the final
        // field is assigned on every path, including after an exception.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZRadioOptionsPtlbuf$ResponseRadioNameState(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }

  public LZRadioOptionsPtlbuf$ResponseRadioNameState(GeneratedMessageLite.Builder paramBuilder, PrivateConstructorMarker paramPrivateConstructorMarker)
  {
    this(paramBuilder);
  }

  public LZRadioOptionsPtlbuf$ResponseRadioNameState(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2, PrivateConstructorMarker paramPrivateConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite2);
  }

  /**
   * Used by the static block for the default instance; it sets no presence bits and gives empty
   * unknown bytes.
   */
  public LZRadioOptionsPtlbuf$ResponseRadioNameState(boolean paramBoolean)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies a message's set field and unknown bytes into a fresh Builder; toBuilder relies on this.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioNameState paramResponseRadioNameState)
  {
    return newBuilder().mergeFrom(paramResponseRadioNameState);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(ByteString2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramByteString2, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(ByteString2 paramByteString2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(CodedInputStream2 paramCodedInputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite2);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseRadioNameState)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseRadioNameState getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser2<LZRadioOptionsPtlbuf$ResponseRadioNameState> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns 0 when the field is absent; use hasRcode to tell that case from an explicit 0.
   */
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Only field 1 with its presence bit set contributes, plus the unknown-field bytes, so a
    // message with neither has size 0; the total is stored for later calls.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.rcode_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // There are no required fields to check, so a fresh instance counts as initialized and the
    // result is cached as 1.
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the field is then written only if set, with unknown
    // bytes appended last so they round-trip.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.rcode_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  static
  {
    // PARSER must be assigned before any parse call; it builds each message through the stream
    // constructor, passing a null marker.
    PARSER = new AbstractParser2<LZRadioOptionsPtlbuf$ResponseRadioNameState>()
    {
      @Override
      public LZRadioOptionsPtlbuf$ResponseRadioNameState parsePartialFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
        throws InvalidProtocolBufferException
      {
        return new LZRadioOptionsPtlbuf$ResponseRadioNameState(paramCodedInputStream, paramExtensionRegistryLite2, null);
      }
    };
    // The default instance has rcode 0, no presence bit and empty unknown bytes; Builder.mergeFrom
    // recognises it by identity and treats it as a no-op.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioNameState(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseRadioNameStateOrBuilder
  {
    /**
     * Bit 0 of bitField marks rcode as set; both fields start at 0 from Java defaults.
     */
    public int bitField;
    public int rcode;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZRadioOptionsPtlbuf$ResponseRadioNameState)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      // Merges rather than replaces: a value from the stream overwrites rcode, while an absent one
      // leaves the Builder's current value.
      return parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite2);
    }

    @Override
    public MessageLite2 build()
    {
      // Throws UninitializedMessageException when isInitialized reports false; otherwise the
      // result equals what buildPartial produced.
      LZRadioOptionsPtlbuf$ResponseRadioNameState localResponseRadioNameState = buildPartial();
      if (!localResponseRadioNameState.isInitialized())
        throw new UninitializedMessageException(localResponseRadioNameState);
      return localResponseRadioNameState;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioNameState buildPartial()
    {
      // rcode is copied even when unset, in which case it holds 0; the presence bit is copied
      // separately so hasRcode on the result matches the Builder, e.g. bitField 1 and rcode 5 give
      // rcode_ 5 with bitField0_ 1.
      LZRadioOptionsPtlbuf$ResponseRadioNameState localResponseRadioNameState = new LZRadioOptionsPtlbuf$ResponseRadioNameState(this, null);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseRadioNameState.rcode_ = this.rcode;
      localResponseRadioNameState.bitField0_ = j;
      return localResponseRadioNameState;
    }

    @Override
    public Builder clone()
    {
      // Round-trips through buildPartial, so the copy carries the same presence bit, value and
      // unknown bytes.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadioNameState paramResponseRadioNameState)
    {
      // The identity check against the default instance skips work, since it holds nothing to
      // merge.
      if (paramResponseRadioNameState == LZRadioOptionsPtlbuf$ResponseRadioNameState.getDefaultInstance())
        return this;
      // Only a set field overwrites; an absent rcode in the source leaves the Builder's value and
      // bit alone.
      if (paramResponseRadioNameState.hasRcode())
      {
        int j = paramResponseRadioNameState.getRcode();
        this.bitField |= 0x1;
        this.rcode = j;
      }
      // Unknown bytes are appended, so merging the same message twice keeps both copies.
      this.unknownFields = this.unknownFields.concat(paramResponseRadioNameState.unknownFields);
      return this;
    }

    public Builder parsePartialFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseRadioNameState localResponseRadioNameState1 = null;
      try
      {
        localResponseRadioNameState1 = LZRadioOptionsPtlbuf$ResponseRadioNameState.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite2);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localResponseRadioNameState1 = (LZRadioOptionsPtlbuf$ResponseRadioNameState)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs on success and failure alike, so a partial message taken from the exception is
        // merged before the exception propagates; on success the whole parsed message is merged.
        if (localResponseRadioNameState1 != null)
          mergeFrom(localResponseRadioNameState1);
      }
      return this;
    }
  }
}
