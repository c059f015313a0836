/*
 * Holds a voice detail record with four optional fields (text, a share URL, a nested label message
 * and a note URL) and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER, which calls the stream constructor; that constructor reads tags until the end,
 * marks each field it finds in bitField0_, and keeps fields it does not recognise as
 * unknownFields. Writing uses the same presence bits: getSerializedSize adds up and caches the
 * size, and writeTo emits fields 1 to 4 in order. The nested Builder gathers fields under its own
 * presence bits, merges other messages or streams into them, and buildPartial copies them into a
 * new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.VoiceDetailPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceDetailProperty
  extends GeneratedMessageLite
  implements VoiceDetailPropertyOrBuilder
{
  /**
   * Wire field numbers. Each tag that the parsing constructor matches is the field number times 8
   * plus wire type 2, so text is 1*8+2 = 10 and label is 3*8+2 = 26.
   */
  public static final int LABEL_FIELD_NUMBER = 3;
  public static final int NOTEURL_FIELD_NUMBER = 4;
  public static final int SHAREURL_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every parse entry point below goes through this parser, which builds a message through the
   * stream constructor and passes null for the unused ModelRecord argument.
   */
  public static w<LZModelsPtlbuf$voiceDetailProperty> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceDetailProperty(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * Static initialisers run in source order, so this instance is created after PARSER, and the
   * static block below fills in its fields.
   */
  public static final LZModelsPtlbuf$voiceDetailProperty defaultInstance = new LZModelsPtlbuf$voiceDetailProperty(true);
  /**
   * -1 means not yet checked; isInitialized replaces it with 1 on the first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores the real size here on
   * its first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for text, 0x2 for shareUrl, 0x4 for label and 0x8 for noteUrl. The has
   * methods, getSerializedSize and writeTo all test these bits.
   */
  public int bitField0_;
  public LZModelsPtlbuf$label label_;
  /**
   * Each of these three fields holds either a String or an e_2 value; the matching getters switch
   * it between the two forms and store the result.
   */
  public Object noteUrl_;
  public Object shareUrl_;
  public Object text_;
  public final e_2 unknownFields;
  
  static
  {
    // The boolean constructor leaves the fields unset, so they get their defaults here; that
    // includes the label's default instance.
    defaultInstance.initFields();
  }
  
  // Reads tagged fields until the end tag; unknown fields are kept in unknownFields.
  public LZModelsPtlbuf$voiceDetailProperty(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are written into this local output, and it becomes unknownFields once parsing
    // stops, whether it ends normally or fails.
    e_2.d localOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localOutput);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          // A tag of 0 skips every branch and reaches the line that sets i = 1, which ends the
          // loop at the end of input.
          int j = paramCodedInputStream.m();
          if (j != 0)
          {
            if (j == 10)
            {
              e_2 localByteString = paramCodedInputStream.c();
              this.bitField0_ |= 0x1;
              this.text_ = localByteString;
              continue;
            }
            if (j == 18)
            {
              e_2 localByteString = paramCodedInputStream.c();
              this.bitField0_ |= 0x2;
              this.shareUrl_ = localByteString;
              continue;
            }
            if (j == 26)
            {
              // If field 3 occurs more than once in the input, the new label is merged onto the
              // one already read instead of replacing it.
              LZModelsPtlbuf$label.Builder localBuilder = null;
              if ((bitField0_ & 0x4) == 4) {
                localBuilder = label_.toBuilder();
              }
              label_ = paramCodedInputStream.a(LZModelsPtlbuf$label.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(label_);
                label_ = localBuilder.buildPartial();
              }
              bitField0_ |= 0x4;
              continue;
            }
            if (j == 34)
            {
              e_2 localByteString = paramCodedInputStream.c();
              bitField0_ |= 0x8;
              noteUrl_ = localByteString;
              continue;
            }
            // If parseUnknownField returns false, control falls through and the loop stops in the
            // same way as at tag 0.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              continue;
            }
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The exception carries this partly filled message, so a caller such as
          // Builder.mergeFromStream can still merge whatever was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException) {}
        finally
        {
          this.unknownFields = localOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * The ModelRecord argument is ignored; this overload exists so that PARSER can call it with
   * null.
   */
  public LZModelsPtlbuf$voiceDetailProperty(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ModelRecord paramModelRecord)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public LZModelsPtlbuf$voiceDetailProperty(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    // The message takes its unknown fields from the builder's a_4 field, which mergeProperty keeps
    // adding to.
    unknownFields = paramBuilder.a_4;
  }
  
  public LZModelsPtlbuf$voiceDetailProperty(GeneratedMessageLite.b paramBuilder, ModelRecord paramModelRecord)
  {
    this(paramBuilder);
  }
  
  /**
   * Used only for defaultInstance. Only unknownFields is set here, and the static block then calls
   * initFields.
   */
  public LZModelsPtlbuf$voiceDetailProperty(boolean paramBoolean)
  {
    unknownFields = e_2.a_4;
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    text_ = "";
    shareUrl_ = "";
    label_ = LZModelsPtlbuf$label.getDefaultInstance();
    noteUrl_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a fresh builder that already holds every field that is set in the given message.
   */
  public static Builder newBuilder(LZModelsPtlbuf$voiceDetailProperty paramvoiceDetailProperty)
  {
    return newBuilder().mergeProperty(paramvoiceDetailProperty);
  }
  
  /**
   * Each parse overload hands off to PARSER; the ones without a registry argument pass e.j.d.c.a
   * in its place. The byte and e_2 overloads call a(...), while the stream overloads call b(...).
   */
  public static LZModelsPtlbuf$voiceDetailProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$voiceDetailProperty parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceDetailProperty)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZModelsPtlbuf$voiceDetailProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$label getLabel()
  {
    return label_;
  }
  
  /**
   * Decodes the stored e_2 value with f(). The String is cached only when c() returns true;
   * otherwise every call decodes it again.
   */
  public String getNoteUrl()
  {
    Object localObject = noteUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c()) {
      noteUrl_ = str;
    }
    return str;
  }
  
  /**
   * Converts a stored String to e_2 through b() and keeps that form, so getSerializedSize and
   * writeTo reuse the converted bytes.
   */
  public e_2 getNoteUrlBytes()
  {
    Object localObject = noteUrl_;
    if ((localObject instanceof String))
    {
      localObject = e_2.b((String)localObject);
      noteUrl_ = ((e_2)localObject);
      return (e_2)localObject;
    }
    return (e_2)localObject;
  }
  
  @Override
  public w<LZModelsPtlbuf$voiceDetailProperty> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached value if there is one. After the first call, later changes to the public
    // fields no longer affect the returned size.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields with their presence bit set are counted. For example, with text and noteUrl set,
    // the size is the sizes of field 1 and field 4 plus unknownFields.size().
    if ((bitField0_ & 0x1) == 1) {
      i = 0x0 + CodedOutputStream.c(1, getTextBytes());
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, getShareUrlBytes());
    }
    int k = j;
    if ((bitField0_ & 0x4) == 4) {
      k = j + CodedOutputStream.e(3, label_);
    }
    j = k;
    if ((bitField0_ & 0x8) == 8) {
      j = k + CodedOutputStream.c(4, getNoteUrlBytes());
    }
    i = j + unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  public String getShareUrl()
  {
    Object localObject = shareUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c()) {
      shareUrl_ = str;
    }
    return str;
  }
  
  public e_2 getShareUrlBytes()
  {
    Object localObject = shareUrl_;
    if ((localObject instanceof String))
    {
      localObject = e_2.b((String)localObject);
      shareUrl_ = ((e_2)localObject);
      return (e_2)localObject;
    }
    return (e_2)localObject;
  }
  
  public String getText()
  {
    Object localObject = text_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c()) {
      text_ = str;
    }
    return str;
  }
  
  public e_2 getTextBytes()
  {
    Object localObject = text_;
    if ((localObject instanceof String))
    {
      localObject = e_2.b((String)localObject);
      text_ = ((e_2)localObject);
      return (e_2)localObject;
    }
    return (e_2)localObject;
  }
  
  public boolean hasLabel()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasNoteUrl()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasShareUrl()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasText()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no fields that must be checked, so the first call simply records 1 and
    // returns true.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
    // The result is discarded. The call is made so that this message's size is cached before any
    // bytes are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.a(1, getTextBytes());
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.a(2, getShareUrlBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      // The label is written as a nested message only when bit 0x4 is set; a label that is merely
      // the default is not written.
      paramCodedOutputStream.b(3, label_);
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.a(4, getNoteUrlBytes());
    }
    // Fields this class does not recognise are written back after the known ones, so parsing and
    // then writing keeps them.
    paramCodedOutputStream.b(unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements VoiceDetailPropertyOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 text, 0x2 shareUrl, 0x4 label, 0x8 noteUrl.
     */
    public int bitField0_;
    public Object text_ = "";
    public Object shareUrl_ = "";
    public LZModelsPtlbuf$label label_ = LZModelsPtlbuf$label.getDefaultInstance();
    public Object noteUrl_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$voiceDetailProperty localvoiceDetailProperty = buildPartial();
      // isInitialized checks no fields, so this throws only if that method returns false.
      if (!localvoiceDetailProperty.isInitialized()) {
        throw new UninitializedMessageException(localvoiceDetailProperty);
      }
      return localvoiceDetailProperty;
    }
    
    @Override
    public LZModelsPtlbuf$voiceDetailProperty buildPartial()
    {
      // The constructor reads this builder's a_4 for the message's unknown fields. The four field
      // values below are copied whether or not their bits are set.
      LZModelsPtlbuf$voiceDetailProperty localvoiceDetailProperty = new LZModelsPtlbuf$voiceDetailProperty(this, null);
      int i = bitField0_;
      // The local int i starts as bitField0_ but is overwritten before it is used; j and i carry
      // the presence bits across one at a time. For example, builder bits 0x1 and 0x4 give j=1,
      // i=1, j=5, i=5, and the message gets 0x5.
      int k = 1;
      int j = k;
      if ((bitField0_ & 0x1) != 1) {
        j = 0;
      }
      localvoiceDetailProperty.text_ = text_;
      i = j;
      if ((bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      localvoiceDetailProperty.shareUrl_ = shareUrl_;
      j = i;
      if ((bitField0_ & 0x4) == 4) {
        j = i | 0x4;
      }
      localvoiceDetailProperty.label_ = label_;
      i = j;
      if ((bitField0_ & 0x8) == 8) {
        i = j | 0x8;
      }
      localvoiceDetailProperty.noteUrl_ = noteUrl_;
      localvoiceDetailProperty.bitField0_ = i;
      return localvoiceDetailProperty;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a message from the current state and merging it into a new builder, so
      // the clone does not share this builder's bit state.
      return create().mergeProperty(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeProperty((LZModelsPtlbuf$voiceDetailProperty)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    // On a parse error the partially read message is still merged before rethrowing.
    public Builder mergeFromStream(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$voiceDetailProperty localUnfinished = null;
      LZModelsPtlbuf$voiceDetailProperty localvoiceDetailProperty;
      try
      {
        try
        {
          // Parses a whole message first and merges it only after a successful parse.
          localvoiceDetailProperty = LZModelsPtlbuf$voiceDetailProperty.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Saves the partial message carried by the exception so that the outer catch can merge
          // it before rethrowing.
          localUnfinished = (LZModelsPtlbuf$voiceDetailProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localUnfinished != null) {
          mergeProperty(localUnfinished);
        }
        throw localThrowable;
      }
      if (localvoiceDetailProperty != null) {
        mergeProperty(localvoiceDetailProperty);
      }
      return this;
    }
    
    public Builder mergeProperty(LZModelsPtlbuf$voiceDetailProperty paramvoiceDetailProperty)
    {
      // Compares by identity: the shared default instance has no presence bits, so there would be
      // nothing to merge.
      if (paramvoiceDetailProperty == LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance()) {
        return this;
      }
      // A set field in the incoming message overwrites the builder's value; unset fields leave the
      // builder's value as it is.
      if (paramvoiceDetailProperty.hasText())
      {
        bitField0_ |= 0x1;
        text_ = paramvoiceDetailProperty.text_;
      }
      if (paramvoiceDetailProperty.hasShareUrl())
      {
        bitField0_ |= 0x2;
        shareUrl_ = paramvoiceDetailProperty.shareUrl_;
      }
      if (paramvoiceDetailProperty.hasLabel())
      {
        LZModelsPtlbuf$label locallabel = paramvoiceDetailProperty.getLabel();
        // Merges field by field only when the builder already holds a non-default label; otherwise
        // the incoming label is taken as it is.
        if (((bitField0_ & 0x4) == 4) && (label_ != LZModelsPtlbuf$label.getDefaultInstance()))
        {
          LZModelsPtlbuf$label.Builder localBuilder = LZModelsPtlbuf$label.newBuilder(label_);
          localBuilder.mergeFrom(locallabel);
          locallabel = localBuilder.buildPartial();
        }
        label_ = locallabel;
        bitField0_ |= 0x4;
      }
      if (paramvoiceDetailProperty.hasNoteUrl())
      {
        bitField0_ |= 0x8;
        noteUrl_ = paramvoiceDetailProperty.noteUrl_;
      }
      // Combines the builder's stored unknown fields with the incoming message's unknownFields
      // through b(), so unknown data from every merge is kept.
      a_4 = a_4.b(paramvoiceDetailProperty.unknownFields);
      return this;
    }
  }
}
