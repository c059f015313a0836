/*
 * Holds a two-field protobuf-lite message: a nested LZModelsPtlbuf$head at field 1 and an int
 * voiceSize at field 2, with bitField0_ bits 0x1 and 0x2 recording which of them are present.
 * Decoding goes through PARSER into the stream constructor, which fills the fields and keeps
 * unrecognized entries in unknownFields; every static parseFrom and parseDelimitedFrom helper
 * routes through PARSER. Encoding uses getSerializedSize, whose result is cached, and writeTo, and
 * both emit only fields whose presence bit is set. The nested Builder keeps its own values and
 * presence bits, merges messages or streams into them, and copies both into a new message in
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ContractMarker036;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestUploadVoiceTest
  extends GeneratedMessageLite
  implements ContractMarker036
{
  /**
   * Field numbers used on the wire; they are the numbers passed to CodedOutputStream in
   * getSerializedSize and writeTo.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int VOICESIZE_FIELD_NUMBER = 2;
  /**
   * Anonymous parser whose a(...) hands the input and registry straight to the stream constructor;
   * the null third argument only selects that overload.
   */
  public static w<LZActiveBusinessPtlbuf$RequestUploadVoiceTest> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestUploadVoiceTest(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
   * Builder.mergeFrom compares against it by identity. Its constructor leaves the fields unset, so
   * the static block below gives them their defaults.
   */
  public static final LZActiveBusinessPtlbuf$RequestUploadVoiceTest defaultInstance = new LZActiveBusinessPtlbuf$RequestUploadVoiceTest(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head_ was set, 0x2 means voiceSize_ was set. The getters return the
   * field whether or not its bit is set, so only hasHead and hasVoiceSize tell an explicit 0 or
   * default head from an absent one.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; getSerializedSize fills it on first call.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  public int voiceSize_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZActiveBusinessPtlbuf$RequestUploadVoiceTest(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognized fields are written into this buffer through localCodedOutputStream during
    // parsing, and the collected bytes become unknownFields at the end.
    e_2.d localByteStringOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    // Reads fields until the end tag (0) or a field that cannot be kept as unknown.
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream2.m();
          if (j != 0)
          {
            // Under protobuf tag encoding, 10 is field 1 with wire type 2 (1 << 3 | 2), and 16
            // below is field 2 with wire type 0 (2 << 3 | 0).
            if (j == 10)
            {
              LZModelsPtlbuf$head.Builder localHeadBuilder = null;
              // If a head was already read earlier in the same input, it is kept in a builder and
              // the new head is merged into it rather than replacing it, so two field-1 entries
              // yield one merged head.
              if ((this.bitField0_ & 0x1) == 1) {
                localHeadBuilder = this.head_.toBuilder();
              }
              this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
              if (localHeadBuilder != null)
              {
                localHeadBuilder.mergeHead(this.head_);
                this.head_ = localHeadBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (j == 16)
            {
              this.bitField0_ |= 0x2;
              this.voiceSize_ = paramCodedInputStream2.j();
              continue;
            }
            // Any other tag goes to parseUnknownField, which records it in the unknown-field
            // buffer; a false return ends the loop just as tag 0 does.
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
              continue;
            }
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets Builder.mergeFrom(stream) keep the fields
          // read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          // Plain I/O failures are rewrapped so callers see one exception type that also carries
          // the unfinished message.
          throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // On failure the buffered unknown fields are still flushed and stored and extensions
          // frozen before rethrowing, so the unfinished message attached above has its final
          // unknownFields assigned.
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally
        {
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Normal end of input: the same flush, store and freeze steps as the failure path.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException3) {}
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial: only the builder's unknown fields are taken here, and
   * buildPartial then copies the values and presence bits.
   */
  public LZActiveBusinessPtlbuf$RequestUploadVoiceTest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }
  
  /**
   * Marker overloads only forward; the marker is ignored and callers pass null.
   */
  public LZActiveBusinessPtlbuf$RequestUploadVoiceTest(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker paramConstructorMarker)
  {
    this(paramBuilder);
  }
  
  public LZActiveBusinessPtlbuf$RequestUploadVoiceTest(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  /**
   * Used only for defaultInstance; it skips initFields, which the static block runs instead, and
   * starts from e_2.a_4 as its unknown fields.
   */
  public LZActiveBusinessPtlbuf$RequestUploadVoiceTest(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets values to the default head and 0 without touching bitField0_, so presence is unchanged.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceSize_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies a message's set fields into a fresh builder via mergeFrom; passing the default instance
   * gives an empty builder.
   */
  public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestUploadVoiceTest paramRequestUploadVoiceTest)
  {
    return newBuilder().mergeFrom(paramRequestUploadVoiceTest);
  }
  
  /**
   * Each static helper casts PARSER to e.j.d.c and casts the result back to this type; overloads
   * without a registry pass e.j.d.c.a in its place.
   */
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZActiveBusinessPtlbuf$RequestUploadVoiceTest parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  @Override
  public LZActiveBusinessPtlbuf$RequestUploadVoiceTest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public w<LZActiveBusinessPtlbuf$RequestUploadVoiceTest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    // After the first call the cached size is returned; nothing in this class clears it, so it
    // reflects the fields as they were at that call.
    if (j != -1) {
      return j;
    }
    // Only fields with their bit set are counted; for example bitField0_ == 2 skips head and sizes
    // just voiceSize_ plus the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.voiceSize_);
    }
    // Unknown fields are written back unchanged in writeTo, so their byte count is added as is.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getVoiceSize()
  {
    return this.voiceSize_;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasVoiceSize()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call caches 1 and returns true; nothing in this
    // class stores 0.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set, followed by the
    // preserved unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.voiceSize_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ContractMarker036
  {
    /**
     * Builder-side presence bits with the same meaning as in the message: 0x1 head_, 0x2
     * voiceSize_.
     */
    public int bitField0_;
    /**
     * Starts at the head default instance, so buildPartial never copies a null head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public int voiceSize_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZActiveBusinessPtlbuf$RequestUploadVoiceTest localRequestUploadVoiceTest = buildPartial();
      // With no required fields, a message built here passes this check, so build returns the same
      // result as buildPartial.
      if (!localRequestUploadVoiceTest.isInitialized()) {
        throw new UninitializedMessageException(localRequestUploadVoiceTest);
      }
      return localRequestUploadVoiceTest;
    }
    
    @Override
    public LZActiveBusinessPtlbuf$RequestUploadVoiceTest buildPartial()
    {
      LZActiveBusinessPtlbuf$RequestUploadVoiceTest localRequestUploadVoiceTest = new LZActiveBusinessPtlbuf$RequestUploadVoiceTest(this, null);
      // Only bits 0x1 and 0x2 are carried over: builder bits 3 give the message 3, and 2 gives 2.
      // head_ and voiceSize_ are copied even when unset, so the message then holds the default
      // head or 0.
      int k = this.bitField0_;
      int i;
      if ((k & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      localRequestUploadVoiceTest.head_ = this.head_;
      if ((k & 0x2) == 2) {
        i |= 0x2;
      }
      localRequestUploadVoiceTest.voiceSize_ = this.voiceSize_;
      localRequestUploadVoiceTest.bitField0_ = i;
      return localRequestUploadVoiceTest;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a built snapshot: buildPartial captures values, bits and unknown fields,
      // and mergeFrom loads them into a new builder.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestUploadVoiceTest paramRequestUploadVoiceTest)
    {
      // Identity check against the shared empty message skips a merge that would change nothing.
      if (paramRequestUploadVoiceTest == LZActiveBusinessPtlbuf$RequestUploadVoiceTest.getDefaultInstance()) {
        return this;
      }
      if (paramRequestUploadVoiceTest.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestUploadVoiceTest.getHead();
        // A head already present and not the default is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = TextHelper.mergeLzHead(this.head_, localhead);
        } else {
          this.head_ = localhead;
        }
        this.bitField0_ |= 0x1;
      }
      if (paramRequestUploadVoiceTest.hasVoiceSize())
      {
        // The scalar has no merge rule: a set voiceSize in the source overwrites this builder's
        // value, so 5 merged over 3 gives 5.
        int i = paramRequestUploadVoiceTest.getVoiceSize();
        this.bitField0_ |= 0x2;
        this.voiceSize_ = i;
      }
      this.unknownFields = this.unknownFields.b(paramRequestUploadVoiceTest.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Generic entry point; the cast throws ClassCastException for any other message type.
      mergeFrom((LZActiveBusinessPtlbuf$RequestUploadVoiceTest)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestUploadVoiceTest localUnfinished = null;
      LZActiveBusinessPtlbuf$RequestUploadVoiceTest localRequestUploadVoiceTest;
      try
      {
        try
        {
          // A whole message is parsed before anything is merged, so on success the builder changes
          // in a single mergeFrom call.
          localRequestUploadVoiceTest = LZActiveBusinessPtlbuf$RequestUploadVoiceTest.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The parse constructor attached what it had read before failing; it is kept so the
          // outer catch can merge it before rethrowing.
          localUnfinished = (LZActiveBusinessPtlbuf$RequestUploadVoiceTest)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep whatever was read before the failure.
        if (localUnfinished != null) {
          mergeFrom(localUnfinished);
        }
        throw localThrowable;
      }
      if (localRequestUploadVoiceTest != null) {
        mergeFrom(localRequestUploadVoiceTest);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      // Generic stream entry point that forwards to the typed mergeFrom and returns this builder.
      mergeFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
  }
}
