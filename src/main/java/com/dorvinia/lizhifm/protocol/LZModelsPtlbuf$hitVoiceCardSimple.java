/*
 * Holds a protobuf lite message with four optional fields: voice id (field 1), cover URL (2),
 * title (3) and play count (4). Presence of each field is tracked by one bit in bitField0_, which
 * the parsing constructor sets as tags arrive and which writeTo and getSerializedSize check to
 * decide what to emit. Input it does not recognise is collected into unknownFields and appended
 * again on output. Every static parseFrom and parseDelimitedFrom goes through PARSER. The nested
 * Builder's mergeFrom copies only fields whose bits are set, and its buildPartial moves values and
 * bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.support.markers.hitVoiceCardSimpleOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$hitVoiceCardSimple extends GeneratedMessageLite implements hitVoiceCardSimpleOrBuilder
{
  /**
   * Presence bits: 0x1 voiceId, 0x2 coverUrl, 0x4 title, 0x8 playCount; a message with only voice
   * id and title set holds 0x5.
   */
  public int bitField0_;
  public static final int COVERURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw e_2 read off the wire, switched lazily by getCoverUrl and
   * getCoverUrlBytes.
   */
  public Object coverUrl_;
  public static final int PLAYCOUNT_FIELD_NUMBER = 4;
  public long playCount_;
  public static final int TITLE_FIELD_NUMBER = 3;
  public Object title_;
  public static final int VOICEID_FIELD_NUMBER = 1;
  public long voiceId_;
  /**
   * Unrecognised input kept from parsing or merged in by the builder, written back after the known
   * fields.
   */
  public final e_2 unknownFields;
  
  public LZModelsPtlbuf$hitVoiceCardSimple(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes the builder's accumulated a_4, into which Builder.mergeFrom merges each source
    // message's unknownFields.
    unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$hitVoiceCardSimple(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  // Creates the default instance without parsing any input.
  public LZModelsPtlbuf$hitVoiceCardSimple(boolean noInit)
  {
    // Skips initFields; the static block below runs it once for the shared default instance.
    unknownFields = e_2.a_4;
  }
  
  public static final LZModelsPtlbuf$hitVoiceCardSimple defaultInstance = new LZModelsPtlbuf$hitVoiceCardSimple(true);
  
  static
  {
    // Must run after the field initialiser above, so the default instance reads 0 and "" rather
    // than null.
    defaultInstance.initFields();
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$hitVoiceCardSimple getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$hitVoiceCardSimple(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as 0 or "" instead of null.
    initFields();
    // Unknown fields are written into this buffer during the loop and turned into unknownFields in
    // the finally block.
    e_2.d unknownFields2 = e_2.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFields2);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
          // Tag 0 marks the end of input.
          case 0: 
            done = true;
            break;
          default: 
            // parseUnknownField returning false also ends the loop, leaving fields read so far in
            // place.
            if (!parseUnknownField(input, output, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // Tag 8 is field 1 shifted left three bits with wire type 0 (varint).
          case 8: 
            bitField0_ |= 0x1;
            voiceId_ = input.k();
            break;
          // Tag 18 is field 2 with wire type 2 (length-delimited); the raw e_2 is stored and only
          // turned into a String on first getCoverUrl.
          case 18: 
          {
            e_2 bs = input.c();
            bitField0_ |= 0x2;
            coverUrl_ = bs;
            break;
          }
          // Tag 26 is field 3, length-delimited, handled like the cover URL.
          case 26: 
          {
            e_2 bs = input.c();
            bitField0_ |= 0x4;
            title_ = bs;
            break;
          }
          // Tag 32 is field 4 as a varint; being the last case it needs no break.
          case 32: 
            bitField0_ |= 0x8;
            playCount_ = input.k();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Errors from this call are swallowed so the nested finally still assigns unknownFields on
        // every exit path.
        output.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        unknownFields = unknownFields2.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZModelsPtlbuf$hitVoiceCardSimple(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Each call builds a fresh message through the parsing constructor; the marker argument only
   * selects that overload.
   */
  public static w<LZModelsPtlbuf$hitVoiceCardSimple> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$hitVoiceCardSimple(input, extensionRegistry, null);
    }
  };
  
  public boolean hasVoiceId()
  {
    // A field counts as present only if its bit was set during parsing or building, even when its
    // value equals the default.
    return (bitField0_ & 0x1) == 1;
  }
  
  public long getVoiceId()
  {
    return voiceId_;
  }
  
  public boolean hasCoverUrl()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public String getCoverUrl()
  {
    // After the first successful conversion the field holds a String, so later calls return it
    // directly.
    Object ref = coverUrl_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    // The String is cached only when bs.c() returns true; otherwise every call converts again.
    if (bs.c()) {
      coverUrl_ = s;
    }
    return s;
  }
  
  public e_2 getCoverUrlBytes()
  {
    Object ref = coverUrl_;
    if ((ref instanceof String))
    {
      // Converts the String back and caches the e_2, so writeTo and getSerializedSize reuse it.
      e_2 b = e_2.b((String)ref);
      
      coverUrl_ = b;
      return b;
    }
    return (e_2)ref;
  }
  
  public boolean hasTitle()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public String getTitle()
  {
    Object ref = title_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      title_ = s;
    }
    return s;
  }
  
  public e_2 getTitleBytes()
  {
    Object ref = title_;
    if ((ref instanceof String))
    {
      e_2 b = e_2.b((String)ref);
      
      title_ = b;
      return b;
    }
    return (e_2)ref;
  }
  
  public boolean hasPlayCount()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public long getPlayCount()
  {
    return playCount_;
  }
  
  @Override
  public w<LZModelsPtlbuf$hitVoiceCardSimple> getParserForType()
  {
    return PARSER;
  }
  
  private void initFields()
  {
    voiceId_ = 0L;
    coverUrl_ = "";
    title_ = "";
    playCount_ = 0L;
  }
  
  public byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    // -1 means not yet checked; this class only ever stores 1, so the result is always true as no
    // field is required.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.a(1, voiceId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, getCoverUrlBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.a(3, getTitleBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.a(4, playCount_);
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed yet; once set, the cached size is returned even if public fields
    // change later.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.c(1, voiceId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, getCoverUrlBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, getTitleBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.c(4, playCount_);
    }
    // Unknown bytes are counted as well because writeTo emits them after the known fields.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    // Overloads without a registry pass c.a in its place.
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).b(input, extensionRegistry);
  }
  
  /**
   * The delimited variants go through a separate PARSER method from the plain InputStream
   * variants.
   */
  public static LZModelsPtlbuf$hitVoiceCardSimple parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).a(input, c.a);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCardSimple)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$hitVoiceCardSimple prototype)
  {
    // Starts from an empty builder and copies in only the fields present on the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements hitVoiceCardSimpleOrBuilder
  {
    /**
     * Mirrors the message fields; bit meanings match the message's bitField0_.
     */
    public int bitField0;
    public long voiceId;
    public Object coverUrl = "";
    public Object title = "";
    public long playCount;
    
    public static Builder create()
    {
      Builder builder = new Builder();
      return builder;
    }
    
    @Override
    public Builder clone()
    {
      Builder builder2 = new Builder();
      // Copies through buildPartial, so a clone holds the same values and bits without checking
      // initialisation.
      builder2.mergeFrom(buildPartial());
      return builder2;
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$hitVoiceCardSimple result2 = buildPartial();
      // isInitialized here always returns true, so build does not throw for this message.
      if (!result2.isInitialized()) {
        throw new UninitializedMessageException(result2);
      }
      return result2;
    }
    
    @Override
    public LZModelsPtlbuf$hitVoiceCardSimple buildPartial()
    {
      LZModelsPtlbuf$hitVoiceCardSimple result2 = new LZModelsPtlbuf$hitVoiceCardSimple(this, null);
      
      // Values are copied whether or not their bit is set; only bits marked present are carried
      // into the result.
      int to_bitField0_ = 0;
      int from_bitField0_ = bitField0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result2.voiceId_ = voiceId;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result2.coverUrl_ = coverUrl;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result2.title_ = title;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result2.playCount_ = playCount;
      
      result2.bitField0_ = to_bitField0_;
      return result2;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$hitVoiceCardSimple other)
    {
      // The shared default instance has no bits set, so merging it would change nothing and is
      // skipped.
      if (other == LZModelsPtlbuf$hitVoiceCardSimple.getDefaultInstance()) {
        return this;
      }
      if (other.hasVoiceId())
      {
        long otherVoiceId = other.getVoiceId();
        bitField0 |= 0x1;
        voiceId = otherVoiceId;
      }
      if (other.hasCoverUrl())
      {
        bitField0 |= 0x2;
        // Shares the stored object, String or e_2, as is, without converting.
        coverUrl = other.coverUrl_;
      }
      if (other.hasTitle())
      {
        bitField0 |= 0x4;
        title = other.title_;
      }
      if (other.hasPlayCount())
      {
        long otherPlayCount = other.getPlayCount();
        bitField0 |= 0x8;
        playCount = otherPlayCount;
      }
      // Unknown fields accumulate across merges rather than being replaced.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given another message type.
      mergeFrom((LZModelsPtlbuf$hitVoiceCardSimple)message);
      return this;
    }
    
    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$hitVoiceCardSimple parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$hitVoiceCardSimple.PARSER
          .a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is kept so the finally block merges it before the exception
        // propagates, leaving the builder with every field read before the failure.
        parsedMessage = (LZModelsPtlbuf$hitVoiceCardSimple)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
