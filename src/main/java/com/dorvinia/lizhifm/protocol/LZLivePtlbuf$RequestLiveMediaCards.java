/*
 * Defines a request message with six optional fields (a nested head, an exId held as either a
 * String or a byte form, and four ints: index, count, timeStamp, rFlag) plus its builder. Each
 * field has a presence bit in bitField0_ (mirrored by bits in the builder), and only fields whose
 * bit is set are sized by getSerializedSize and written by writeTo. Parsing goes from the static
 * helpers through PARSER into the stream constructor, which reads tags until the end. The builder
 * gathers values through mergeFromCards or mergeFromStream, and buildPartial copies them, with
 * their bits, into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.ContractMarker164;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestLiveMediaCards
  extends GeneratedMessageLite
  implements ContractMarker164
{
  /**
   * Field numbers must match the numbers used in the parse tags and in the getSerializedSize and
   * writeTo calls; the tag for field n with wire type w is n*8+w, so count (4, varint) is read
   * under tag 32.
   */
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int EXID_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 3;
  public static final int RFLAG_FIELD_NUMBER = 6;
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Shared empty instance; mergeFromCards compares against it by identity to skip merging.
   */
  public static final LZLivePtlbuf$RequestLiveMediaCards defaultInstance = new LZLivePtlbuf$RequestLiveMediaCards(true);
  /**
   * Each parse entry point ends here, and this delegates to the marker constructor, which forwards
   * to the stream-reading constructor.
   */
  public static w<LZLivePtlbuf$RequestLiveMediaCards> PARSER = new e.j.d.c() {
    @Override
    public LZLivePtlbuf$RequestLiveMediaCards a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$RequestLiveMediaCards(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 exId, 0x4 index, 0x8 count, 0x10 timeStamp, 0x20 rFlag.
   */
  public int bitField0_;
  public int count_;
  /**
   * Holds either a String or the raw byte form; the getters convert between them lazily and cache
   * the result.
   */
  public Object exId_;
  public LZModelsPtlbuf$head head_;
  public int index_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on first use.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call and never clears it.
   */
  public int memoizedSerializedSize = -1;
  public int rFlag_;
  public int timeStamp_;
  public final e_2 unknownFields;
  
  static
  {
    // The default instance is built with the no-init constructor, so its fields get their defaults
    // only here.
    defaultInstance.initFields();
  }
  
  // Reads the message field by field; tags it does not know are kept in unknownFields.
  public LZLivePtlbuf$RequestLiveMediaCards(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input keep them while their presence bits
    // stay clear.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        // Tag 0 marks the end of input.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with length-delimited wire type (1*8+2).
        case 10:
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If head already appeared earlier in the input, the new occurrence is merged onto the
          // earlier one rather than replacing it.
          if ((bitField0_ & 0x1) == 1) {
            headBuilder = head_.toBuilder();
          }
          head_ = ((LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry));
          if (headBuilder != null)
          {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        }
        case 18:
        {
          // Tag 18 (field 2, 2*8+2): the bytes are stored as-is and only turned into a String when
          // getExId is called.
          e_2 exIdBytes = input.c();
          bitField0_ |= 0x2;
          exId_ = exIdBytes;
          break;
        }
        // Tags 24, 32, 40 and 48 are fields 3 to 6 with varint wire type, e.g. 40 = 5*8+0 for
        // timeStamp.
        case 24:
          bitField0_ |= 0x4;
          index_ = input.j();
          break;
        case 32:
          bitField0_ |= 0x8;
          count_ = input.j();
          break;
        case 40:
          bitField0_ |= 0x10;
          timeStamp_ = input.j();
          break;
        case 48:
          bitField0_ |= 0x20;
          rFlag_ = input.j();
          break;
        default:
          // Unrecognised tags are copied into the unknown-field stream; the loop ends when
          // parseUnknownField returns false.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // The partly filled message travels with the exception, so mergeFromStream can still merge
      // whatever was read.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure: the unknown-field stream is flushed and unknownFields is
      // assigned even when parsing throws.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial; the message takes its unknown fields from the builder's a_4.
   */
  public LZLivePtlbuf$RequestLiveMediaCards(GeneratedMessageLite.b builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  /**
   * The marker argument is ignored; it only selects this overload.
   */
  public LZLivePtlbuf$RequestLiveMediaCards(GeneratedMessageLite.b builder, ConstructorMarker10 marker)
  {
    this(builder);
  }
  
  public LZLivePtlbuf$RequestLiveMediaCards(f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used only for defaultInstance; field defaults are applied later by the static block.
   */
  public LZLivePtlbuf$RequestLiveMediaCards(boolean noInit)
  {
    unknownFields = e_2.a_4;
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    exId_ = "";
    index_ = 0;
    count_ = 0;
    timeStamp_ = 0;
    rFlag_ = 0;
  }
  
  public static RequestLiveMediaCardsBuilder newBuilder()
  {
    return RequestLiveMediaCardsBuilder.create();
  }
  
  public static RequestLiveMediaCardsBuilder newBuilder(LZLivePtlbuf$RequestLiveMediaCards cards)
  {
    return newBuilder().mergeFromCards(cards);
  }
  
  /**
   * Overloads without a registry pass e.j.d.c.a as the extension registry; every overload casts
   * the PARSER result back to this type.
   */
  public static LZLivePtlbuf$RequestLiveMediaCards parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(f_2 input)
    throws IOException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(InputStream stream)
    throws IOException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
  }
  
  public static LZLivePtlbuf$RequestLiveMediaCards parseFrom(byte[] bytes, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestLiveMediaCards)((e.j.d.c)PARSER).a(bytes, extensionRegistry);
  }
  
  public int getCount()
  {
    return count_;
  }
  
  @Override
  public LZLivePtlbuf$RequestLiveMediaCards getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * If exId_ holds bytes, they are converted with f(), and the String replaces the bytes in exId_
   * only when exIdBytes.c() returns true; otherwise every call converts again.
   */
  public String getExId()
  {
    Object exId = exId_;
    if ((exId instanceof String)) {
      return (String)exId;
    }
    e_2 exIdBytes = (e_2)exId;
    String str = exIdBytes.f();
    if (exIdBytes.c()) {
      exId_ = str;
    }
    return str;
  }
  
  public e_2 getExIdBytes()
  {
    // A String value is converted once and the byte form replaces it, so later size and write
    // calls reuse it.
    Object exId = exId_;
    if ((exId instanceof String))
    {
      e_2 exIdBytes = e_2.b((String)exId);
      exId_ = exIdBytes;
      return exIdBytes;
    }
    return (e_2)exId;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  public int getIndex()
  {
    return index_;
  }
  
  @Override
  public w<LZLivePtlbuf$RequestLiveMediaCards> getParserForType()
  {
    return PARSER;
  }
  
  public int getRFlag()
  {
    return rFlag_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present; the cache assumes no field changes after the first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Only fields with their presence bit set add to the size, e.g. with just index and count set
    // the size is those two fields' contributions plus unknownFields.size().
    if ((bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.e(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, getExIdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(3, index_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(4, count_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.e(5, timeStamp_);
    }
    if ((bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.e(6, rFlag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public int getTimeStamp()
  {
    return timeStamp_;
  }
  
  public boolean hasCount()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasExId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIndex()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasRFlag()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasTimeStamp()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    byte initialized = memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestLiveMediaCardsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestLiveMediaCardsBuilder toBuilder()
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
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before anything is written; the
    // return value is discarded.
    getSerializedSize();
    // Fields are written in field-number order, 1 to 6, each only if its presence bit is set, then
    // the unknown fields.
    if ((bitField0_ & 0x1) == 1) {
      stream.b(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      stream.a(2, getExIdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      stream.b(3, index_);
    }
    if ((bitField0_ & 0x8) == 8) {
      stream.b(4, count_);
    }
    if ((bitField0_ & 0x10) == 16) {
      stream.b(5, timeStamp_);
    }
    if ((bitField0_ & 0x20) == 32) {
      stream.b(6, rFlag_);
    }
    stream.b(unknownFields);
  }
  
  public static final class RequestLiveMediaCardsBuilder
    extends GeneratedMessageLite.b
    implements ContractMarker164
  {
    /**
     * Presence bits using the same layout as bitField0_.
     */
    public int bits;
    public int count;
    public Object exId = "";
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public int index;
    public int rFlag;
    public int timeStamp;
    
    public static RequestLiveMediaCardsBuilder create()
    {
      return new RequestLiveMediaCardsBuilder();
    }
    
    @Override
    public LZLivePtlbuf$RequestLiveMediaCards buildPartial()
    {
      // Every value is copied, even unset ones, but only the bits set in the builder are carried
      // over, so unset fields keep their defaults and report has...() as false.
      LZLivePtlbuf$RequestLiveMediaCards cards = new LZLivePtlbuf$RequestLiveMediaCards(this, null);
      int j = bits;
      // Starts with the head bit and clears it if head is unset; e.g. bits 0x5 yields bitField0_
      // 0x5 (head and index).
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      cards.head_ = head;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      cards.exId_ = exId;
      if ((j & 0x4) == 4) {
        i |= 0x4;
      }
      cards.index_ = index;
      if ((j & 0x8) == 8) {
        i |= 0x8;
      }
      cards.count_ = count;
      int k = i;
      if ((j & 0x10) == 16) {
        k = i | 0x10;
      }
      cards.timeStamp_ = timeStamp;
      i = k;
      if ((j & 0x20) == 32) {
        i = k | 0x20;
      }
      cards.rFlag_ = rFlag;
      cards.bitField0_ = i;
      return cards;
    }
    
    @Override
    public RequestLiveMediaCardsBuilder clone()
    {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder.
      return create().mergeFromCards(buildPartial());
    }
    
    @Override
    public r_2 build()
    {
      LZLivePtlbuf$RequestLiveMediaCards cards = buildPartial();
      // Throws when isInitialized is false; with no required fields that check always passes.
      if (!cards.isInitialized()) {
        throw new UninitializedMessageException(cards);
      }
      return cards;
    }
    
    public RequestLiveMediaCardsBuilder mergeFromCards(LZLivePtlbuf$RequestLiveMediaCards cards)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (cards == LZLivePtlbuf$RequestLiveMediaCards.getDefaultInstance()) {
        return this;
      }
      if (cards.hasHead())
      {
        LZModelsPtlbuf$head otherHead = cards.getHead();
        // A head already set to a non-default value is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((bits & 0x1) == 1) && (head != LZModelsPtlbuf$head.getDefaultInstance())) {
          head = TextHelper.mergeLzHead(head, otherHead);
        } else {
          head = otherHead;
        }
        bits |= 0x1;
      }
      if (cards.hasExId())
      {
        bits |= 0x2;
        // Copies exId_ in whatever form the source holds, String or bytes, without converting it.
        exId = cards.exId_;
      }
      if (cards.hasIndex())
      {
        int i = cards.getIndex();
        bits |= 0x4;
        index = i;
      }
      if (cards.hasCount())
      {
        int j = cards.getCount();
        bits |= 0x8;
        count = j;
      }
      if (cards.hasTimeStamp())
      {
        int k = cards.getTimeStamp();
        bits |= 0x10;
        timeStamp = k;
      }
      if (cards.hasRFlag())
      {
        int m = cards.getRFlag();
        bits |= 0x20;
        rFlag = m;
      }
      // The source message's unknown fields are folded into the builder's a_4, which the next
      // built message takes as its unknownFields.
      a_4 = a_4.b(cards.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFromCards((LZLivePtlbuf$RequestLiveMediaCards)message);
      return this;
    }
    
    public RequestLiveMediaCardsBuilder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // On a parse error the partial message from the exception is still merged in the finally
      // block before the exception is rethrown.
      LZLivePtlbuf$RequestLiveMediaCards parsed = null;
      try
      {
        parsed = (LZLivePtlbuf$RequestLiveMediaCards)LZLivePtlbuf$RequestLiveMediaCards.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        parsed = (LZLivePtlbuf$RequestLiveMediaCards)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        if (parsed != null) {
          mergeFromCards(parsed);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
