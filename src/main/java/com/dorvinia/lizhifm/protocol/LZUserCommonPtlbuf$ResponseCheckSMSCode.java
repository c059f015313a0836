/*
 * Holds a protocol-buffer message with two optional fields, an int rcode (field 1) and a token
 * string (field 2), and keeps any unknown fields from the input. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER, which runs the stream constructor; that constructor
 * reads tags and records each field it sees as a bit in bitField0_. Builder collects values under
 * its own bitField0_, and buildPartial copies them into a new message, while newBuilder(message)
 * and toBuilder go the other way through mergeFromMessage. The token_ field switches lazily
 * between String and e_2 form through getToken and getTokenBytes. The encoded size is cached in
 * memoizedSerializedSize, which writeTo fills before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ContractMarker054;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseCheckSMSCode extends GeneratedMessageLite implements ContractMarker054
{
  /**
   * Shared empty instance: its bitField0_ stays 0, so neither has-method reports a field, and
   * mergeFromMessage skips it by identity.
   */
  public static final LZUserCommonPtlbuf$ResponseCheckSMSCode defaultInstance;
  /**
   * Each parse call builds a message through the stream constructor; the null third argument only
   * fills the marker parameter.
   */
  public static w<LZUserCommonPtlbuf$ResponseCheckSMSCode> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseCheckSMSCode(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize replaces it with the cached
   * byte count.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks rcode as present and 0x2 marks token as present; the has-methods,
   * getSerializedSize and writeTo all test these bits.
   */
  public int bitField0_;
  public int rcode_;
  /**
   * Holds either a String or an e_2 byte form, depending on which accessor ran last or how the
   * value arrived.
   */
  public Object token_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // The boolean constructor does not call initFields, so the static block sets the defaults on
    // the shared instance itself.
    LZUserCommonPtlbuf$ResponseCheckSMSCode localResponseCheckSMSCode = new LZUserCommonPtlbuf$ResponseCheckSMSCode(true);
    defaultInstance = localResponseCheckSMSCode;
    localResponseCheckSMSCode.initFields();
  }
  
  public LZUserCommonPtlbuf$ResponseCheckSMSCode(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as 0 or "" and its has-bit
    // stays clear.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tags follow the protobuf wire format of (field << 3) | wire type: 8 is field 1 as a
        // varint and 18 is field 2 as length-delimited; a tag of 0 ends the loop.
        int tag = input.m();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          // field 1: rcode
          this.bitField0_ |= 0x1;
          this.rcode_ = input.j();
        } else if (tag == 18) {
          // field 2: token
          e.j.d.e_2 tokenBytes = input.c();
          this.bitField0_ |= 0x2;
          this.token_ = tokenBytes;
        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream keep the fields read
      // before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers handle a
      // single exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ex)
      {
        // flush failures are ignored; the collected bytes are kept
      }
      finally
      {
        // unknownFields is final, so it is assigned here in the nested finally, which runs on
        // success, on a parse error and when the flush fails.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZUserCommonPtlbuf$ResponseCheckSMSCode(GeneratedMessageLite.b paramB)
  {
    super(paramB);
    // The unknown fields come from the builder's a_4, which mergeFromMessage builds up.
    this.unknownFields = paramB.a_4;
  }
  
  public LZUserCommonPtlbuf$ResponseCheckSMSCode(GeneratedMessageLite.b paramB, ConstructorMarker11 marker)
  {
    // The marker argument is ignored; this overload only forwards.
    this(paramB);
  }
  
  public LZUserCommonPtlbuf$ResponseCheckSMSCode(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZUserCommonPtlbuf$ResponseCheckSMSCode(boolean paramBoolean)
  {
    // Only the default instance is made this way; initFields is left to the static block.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.token_ = "";
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode.Builder newBuilder()
  {
    return LZUserCommonPtlbuf$ResponseCheckSMSCode.Builder.create();
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode.Builder newBuilder(LZUserCommonPtlbuf$ResponseCheckSMSCode paramResponseCheckSMSCode)
  {
    return newBuilder().mergeFromMessage(paramResponseCheckSMSCode);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Overloads without a registry argument pass e.j.d.c.a; the delimited variants call PARSER.a
    // on the stream, and the other stream variants call PARSER.b.
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(e.j.d.e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(e.j.d.e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(e.j.d.f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseCheckSMSCode)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  @Override
  public LZUserCommonPtlbuf$ResponseCheckSMSCode getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZUserCommonPtlbuf$ResponseCheckSMSCode> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if one exists, so the fields are measured only once per instance.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    // Only fields whose bits are set are counted; for example, with bitField0_ = 2 the rcode test
    // fails and the size is the token field plus the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = CodedOutputStream.c(2, getTokenBytes()) + i;
    }
    j = this.unknownFields.size() + j;
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public String getToken()
  {
    // A String is returned as it is; otherwise the e_2 form is decoded with f().
    Object localObject = this.token_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e.j.d.e_2 localByteString2 = (e.j.d.e_2)localObject;
    localObject = localByteString2.f();
    // The decoded String is cached only when c() on the byte form returns true; otherwise every
    // call decodes again.
    if (localByteString2.c()) {
      this.token_ = localObject;
    }
    return (String)localObject;
  }
  
  public e.j.d.e_2 getTokenBytes()
  {
    // A String is converted with e_2.b and the result replaces token_, so later calls and writeTo
    // reuse the byte form.
    Object localObject = this.token_;
    if ((localObject instanceof String))
    {
      localObject = e.j.d.e_2.b((String)localObject);
      this.token_ = localObject;
      return (e.j.d.e_2)localObject;
    }
    return (e.j.d.e_2)localObject;
  }
  
  public boolean hasRcode()
  {
    int i = this.bitField0_;
    boolean bool = true;
    // Tests only bit 0x1, so a stored rcode_ of 0 with the bit clear counts as absent.
    if ((i & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasToken()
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
    // This class stores only 1 here, so after the first call the cached result is returned.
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
  public LZUserCommonPtlbuf$ResponseCheckSMSCode.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZUserCommonPtlbuf$ResponseCheckSMSCode.Builder toBuilder()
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
    // Called first so that the cached size is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.a(2, getTokenBytes());
    }
    // Unknown fields are written after the known ones, so input bytes that were not recognized are
    // passed on.
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
      implements ContractMarker054
  {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts as "" to match initFields, so a builder that never sets the token yields the same
     * value as a parsed message without field 2.
     */
    public Object token_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Builds first, then rejects the result with UninitializedMessageException if isInitialized
      // returns false.
      LZUserCommonPtlbuf$ResponseCheckSMSCode localResponseCheckSMSCode = buildPartial();
      if (localResponseCheckSMSCode.isInitialized()) {
        return localResponseCheckSMSCode;
      }
      throw new UninitializedMessageException(localResponseCheckSMSCode);
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseCheckSMSCode buildPartial()
    {
      LZUserCommonPtlbuf$ResponseCheckSMSCode localResponseCheckSMSCode = new LZUserCommonPtlbuf$ResponseCheckSMSCode(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      // rcode_ and token_ are copied whether or not their bits are set; only the bits decide what
      // the has-methods and writeTo see.
      localResponseCheckSMSCode.rcode_ = this.rcode_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        // Example: a builder with bitField0_ = 2 gives j = 0, then i = 0 | 2 = 2, so the message
        // has a token but hasRcode returns false.
        i = j | 0x2;
      }
      localResponseCheckSMSCode.token_ = this.token_;
      localResponseCheckSMSCode.bitField0_ = i;
      return localResponseCheckSMSCode;
    }
    
    @Override
    public Builder clone()
    {
      Builder localBuilder = create();
      // Copies the state by building a message and merging it into a fresh builder, so clone has
      // the same fields and bits.
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramMessage)
    {
      // The cast throws ClassCastException if a message of another type is passed.
      mergeFromMessage((LZUserCommonPtlbuf$ResponseCheckSMSCode)paramMessage);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
    
    public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseCheckSMSCode paramResponseCheckSMSCode)
    {
      // The default instance has no bits set, so returning early loses nothing.
      if (paramResponseCheckSMSCode == LZUserCommonPtlbuf$ResponseCheckSMSCode.getDefaultInstance()) {
        return this;
      }
      if (paramResponseCheckSMSCode.hasRcode())
      {
        int rcode = paramResponseCheckSMSCode.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      if (paramResponseCheckSMSCode.hasToken())
      {
        this.bitField0_ |= 0x2;
        // The raw token_ is copied, so the builder gets whichever form, String or e_2, the message
        // held.
        this.token_ = paramResponseCheckSMSCode.token_;
      }
      // The unknown fields are appended to the builder's, so repeated merges collect all of them.
      this.a_4 = this.a_4.b(paramResponseCheckSMSCode.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseCheckSMSCode localResponseCheckSMSCode = null;
      try
      {
        // On success localResponseCheckSMSCode stays null, so the finally block does not merge a
        // second time.
        LZUserCommonPtlbuf$ResponseCheckSMSCode localResponseCheckSMSCode1 = LZUserCommonPtlbuf$ResponseCheckSMSCode.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        if (localResponseCheckSMSCode1 != null) {
          mergeFromMessage(localResponseCheckSMSCode1);
        }
        return this;
      }
      catch (InvalidProtocolBufferException parseException)
      {
        // The partly parsed message is kept before rethrowing, and the finally block merges it in.
        localResponseCheckSMSCode = (LZUserCommonPtlbuf$ResponseCheckSMSCode)parseException.getUnfinishedMessage();
        throw parseException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localResponseCheckSMSCode != null) {
          // This runs before the exception leaves the method, so the builder holds every field
          // read before the failure.
          mergeFromMessage(localResponseCheckSMSCode);
        }
      }
    }
  }
}
