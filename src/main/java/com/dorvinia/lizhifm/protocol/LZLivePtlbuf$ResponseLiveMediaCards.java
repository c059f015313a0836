/*
 * Holds a response with an int rcode, a repeated list of live media cards, a repeated list of ad
 * slots, an int timeStamp and an int isLastPage, and converts it to and from the protobuf wire
 * format. Bytes come in through PARSER or the static parse methods, which run the stream
 * constructor. That constructor fills the fields, freezes the lists and keeps unrecognised fields
 * as raw bytes. The nested Builder assembles messages: buildPartial copies its values into a new
 * message, and its mergeFrom overloads combine messages or streams. writeTo emits fields in number
 * order once getSerializedSize has cached the total length.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.ExtensionMarker032;
import app.markers.LiveMediaCardOrBuilder;
import app.markers.ResponseLiveMediaCardsOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseLiveMediaCards extends GeneratedMessageLite implements ResponseLiveMediaCardsOrBuilder {
  /**
   * Field numbers on the wire. Combined with the wire type they give the tags matched in the
   * parsing constructor; for example, field 3 with the length-delimited type 2 gives (3 << 3) | 2
   * = 26.
   */
  public static final int ADSLOTS_FIELD_NUMBER = 3;
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int LIVECARDS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * The shared parser behind every static parse overload and Builder.mergeFrom(CodedInputStream2,
   * ...). It builds the message by running the parsing constructor, so a parse error reaches the
   * caller with the partly read message attached.
   */
  public static Parser2<LZLivePtlbuf$ResponseLiveMediaCards> PARSER = new AbstractParser2() {
    @Override
    public Object parsePartialFrom(CodedInputStream2 paramAnonymousCodedInputStream2, ExtensionRegistryLite2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException {
      return new LZLivePtlbuf$ResponseLiveMediaCards(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  /**
   * Shared empty instance. It is built with the boolean constructor and given its defaults in the
   * static block below. Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZLivePtlbuf$ResponseLiveMediaCards defaultInstance = new LZLivePtlbuf$ResponseLiveMediaCards(true);
  public List<LZModelsPtlbuf$adSlot> adSlots_;
  /**
   * Presence bits for the singular fields: 0x1 rcode, 0x2 timeStamp, 0x4 isLastPage. The lists
   * have no bit; an empty list stands for absence.
   */
  public int bitField0_;
  public int isLastPage_;
  public List<LZModelsPtlbuf$liveMediaCard> liveCards_;
  /**
   * Cached results, where -1 means not yet computed.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public int timeStamp_;
  /**
   * Raw bytes of fields this class does not recognise. writeTo writes them back unchanged, so they
   * survive a round trip.
   */
  public final ByteString2 unknownFields;
  
  static
  {
    // The boolean constructor does not call initFields. Without this call the default instance
    // would have null lists, and its list getters would throw NullPointerException.
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial. This constructor takes only the builder's collected unknown bytes;
   * buildPartial copies the remaining field values afterwards.
   */
  public LZLivePtlbuf$ResponseLiveMediaCards(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    unknownFields = paramb.a_4;
  }
  
  /**
   * The marker argument only selects this overload; buildPartial passes null.
   */
  public LZLivePtlbuf$ResponseLiveMediaCards(GeneratedMessageLite.b paramb, ConstructorMarker10 paramConstructorMarker10)
  {
    this(paramb);
  }
  
  public LZLivePtlbuf$ResponseLiveMediaCards(boolean paramBoolean)
  {
    unknownFields = ByteString2.EMPTY;
  }
  
  public LZLivePtlbuf$ResponseLiveMediaCards(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2, ConstructorMarker10 paramConstructorMarker10)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  /**
   * Reads tags until the stream reports tag 0 or an unknown field ends the loop. Each tag is
   * (field number << 3) | wire type, so 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
   * length-delimited messages, and 32 and 40 are fields 4 and 5 as varints. If a singular field
   * appears more than once, the last value read wins.
   */
  public LZLivePtlbuf$ResponseLiveMediaCards(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bits 0x2 and 0x4 record whether liveCards_ or adSlots_ was replaced by a fresh ArrayList
    // during this parse. Only a list replaced that way gets wrapped as unmodifiable in the finally
    // block.
    int i = 0;
    ByteString2.ByteStringOutput localByteStringOutput = ByteString2.newOutput();
    // Unknown fields are copied into this stream and become unknownFields at the end.
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int k = paramCodedInputStream2.readTag();
        if (k == 0)
        {
          bool = true;
        }
        else if (k == 8)
        {
          bitField0_ |= 0x1;
          rcode_ = paramCodedInputStream2.readInt32();
        }
        else if (k == 18)
        {
          // The first card replaces the shared empty list set by initFields, which cannot be added
          // to; later cards go into the new list.
          if ((i & 0x2) != 2)
          {
            liveCards_ = new ArrayList();
            i |= 0x2;
          }
          liveCards_.add((LZModelsPtlbuf$liveMediaCard)paramCodedInputStream2.readMessage(LZModelsPtlbuf$liveMediaCard.PARSER, paramExtensionRegistryLite2));
        }
        else if (k == 26)
        {
          if ((i & 0x4) != 4)
          {
            adSlots_ = new ArrayList();
            i |= 0x4;
          }
          adSlots_.add((LZModelsPtlbuf$adSlot)paramCodedInputStream2.readMessage(LZModelsPtlbuf$adSlot.PARSER, paramExtensionRegistryLite2));
        }
        else if (k == 32)
        {
          bitField0_ |= 0x2;
          timeStamp_ = paramCodedInputStream2.readInt32();
        }
        else if (k == 40)
        {
          bitField0_ |= 0x4;
          isLastPage_ = paramCodedInputStream2.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, k))
        {
          bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This block runs on success and on failure alike, so a message handed out as unfinished
      // also has frozen lists.
      if ((i & 0x2) == 2) {
        liveCards_ = Collections.unmodifiableList(liveCards_);
      }
      if ((i & 0x4) == 4) {
        adSlots_ = Collections.unmodifiableList(adSlots_);
      }
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localFlushException)
      {
        // a failed flush keeps whatever unknown fields were already collected
      }
      finally
      {
        // Placed in an inner finally so the final field is assigned on every path out of the flush
        // step.
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the defaults: zeros and shared empty lists. The parsing constructor calls it first, so
   * fields missing from the input read as 0 or empty.
   */
  private void initFields()
  {
    rcode_ = 0;
    liveCards_ = Collections.emptyList();
    adSlots_ = Collections.emptyList();
    timeStamp_ = 0;
    isLastPage_ = 0;
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards.Builder newBuilder()
  {
    return LZLivePtlbuf$ResponseLiveMediaCards.Builder.create();
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards.Builder newBuilder(LZLivePtlbuf$ResponseLiveMediaCards paramResponseLiveMediaCards)
  {
    // Copies the given message into a new builder; set singular fields and non-empty lists carry
    // over.
    return newBuilder().mergeFrom(paramResponseLiveMediaCards);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The delimited variants read a length prefix before the message bytes. Every overload
    // delegates to PARSER and uses an empty extension registry when none is given.
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(ByteString2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramByteString2, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(ByteString2 paramByteString2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramByteString2, paramExtensionRegistryLite2);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(CodedInputStream2 paramCodedInputStream2)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream2, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLivePtlbuf$ResponseLiveMediaCards parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseLiveMediaCards)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  public LZModelsPtlbuf$adSlot getAdSlots(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAdSlotsCount() - 1.
    return adSlots_.get(paramInt);
  }
  
  public int getAdSlotsCount()
  {
    return adSlots_.size();
  }
  
  public List<LZModelsPtlbuf$adSlot> getAdSlotsList()
  {
    // Returns the stored list itself, without copying it.
    return adSlots_;
  }
  
  public ExtensionMarker032 getAdSlotsOrBuilder(int paramInt)
  {
    return adSlots_.get(paramInt);
  }
  
  /**
   * Returns the same list as getAdSlotsList, typed through ExtensionMarker032.
   */
  public List<? extends ExtensionMarker032> getAdSlotsOrBuilderList()
  {
    return adSlots_;
  }
  
  @Override
  public LZLivePtlbuf$ResponseLiveMediaCards getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getIsLastPage()
  {
    return isLastPage_;
  }
  
  public LZModelsPtlbuf$liveMediaCard getLiveCards(int paramInt)
  {
    return liveCards_.get(paramInt);
  }
  
  public int getLiveCardsCount()
  {
    return liveCards_.size();
  }
  
  public List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList()
  {
    return liveCards_;
  }
  
  public LiveMediaCardOrBuilder getLiveCardsOrBuilder(int paramInt)
  {
    return liveCards_.get(paramInt);
  }
  
  public List<? extends LiveMediaCardOrBuilder> getLiveCardsOrBuilderList()
  {
    return liveCards_;
  }
  
  @Override
  public Parser2<LZLivePtlbuf$ResponseLiveMediaCards> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums the amounts that CodedOutputStream.e returns for each present field and each list
    // element, then adds the unknown byte count. The total is computed once and cached, with -1
    // meaning nothing is cached yet. Singular fields count only when their presence bit is set.
    // For example, with only rcode set, no list entries and no unknown bytes, the result is the
    // single e(1, rcode_) amount.
    int m = memoizedSerializedSize;
    if (m != -1) {
      return m;
    }
    int i = 0;
    int j = i;
    if ((bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, rcode_);
    }
    int k = j;
    for (m = 0; m < liveCards_.size(); m++) {
      k += CodedOutputStream.e(2, liveCards_.get(m));
    }
    // m restarts at 0 (the value of i) for the ad slot loop, while j carries the running total.
    m = i;
    j = k;
    while (m < adSlots_.size())
    {
      j += CodedOutputStream.e(3, adSlots_.get(m));
      m++;
    }
    m = j;
    if ((bitField0_ & 0x2) == 2) {
      m = j + CodedOutputStream.e(4, timeStamp_);
    }
    j = m;
    if ((bitField0_ & 0x4) == 4) {
      j = m + CodedOutputStream.e(5, isLastPage_);
    }
    memoizedSerializedSize = (j + unknownFields.size());
    return memoizedSerializedSize;
  }
  
  public int getTimeStamp()
  {
    return timeStamp_;
  }
  
  public boolean hasIsLastPage()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasRcode()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTimeStamp()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No fields are checked. On a fresh message the first call stores 1, and that call and every
    // later one return true.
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
  public LZLivePtlbuf$ResponseLiveMediaCards.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZLivePtlbuf$ResponseLiveMediaCards.Builder toBuilder()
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
    // Fills the size cache before writing. Fields go out in number order, 1 to 5, followed by the
    // unknown bytes, which is the same order in which getSerializedSize counts them.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, rcode_);
    }
    for (int i = 0; i < liveCards_.size(); i++) {
      paramCodedOutputStream.b(2, liveCards_.get(i));
    }
    for (int i = 0; i < adSlots_.size(); i++) {
      paramCodedOutputStream.b(3, adSlots_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(4, timeStamp_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.b(5, isLastPage_);
    }
    paramCodedOutputStream.b(unknownFields);
  }
  
  /**
   * Mutable holder for building messages. Its bitField0_ uses different bits from the message: 0x1
   * is rcode, 0x2 and 0x4 mean the builder owns a private modifiable liveCards_ or adSlots_ list,
   * 0x8 is timeStamp and 0x10 is isLastPage.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseLiveMediaCardsOrBuilder
  {
    public List<LZModelsPtlbuf$adSlot> adSlots_ = Collections.emptyList();
    public int bitField0_;
    public int isLastPage_;
    public List<LZModelsPtlbuf$liveMediaCard> liveCards_ = Collections.emptyList();
    public int rcode_;
    public int timeStamp_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite2 build()
    {
      // Unlike buildPartial, this rejects a message whose isInitialized is false; for the fresh
      // message from buildPartial that check returns true.
      LZLivePtlbuf$ResponseLiveMediaCards localResponseLiveMediaCards = buildPartial();
      if (!localResponseLiveMediaCards.isInitialized()) {
        throw new UninitializedMessageException(localResponseLiveMediaCards);
      }
      return localResponseLiveMediaCards;
    }
    
    @Override
    public LZLivePtlbuf$ResponseLiveMediaCards buildPartial()
    {
      // Translates builder bits into message bits: 0x1 stays 0x1, 0x8 becomes 0x2 and 0x10 becomes
      // 0x4, so builder bits 0x19 give the message 0x7. Values are copied whatever the bits say,
      // so unset fields carry their current builder values.
      LZLivePtlbuf$ResponseLiveMediaCards localResponseLiveMediaCards = new LZLivePtlbuf$ResponseLiveMediaCards(this, (ConstructorMarker10)null);
      int i = bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x1 | 0x0;
      }
      localResponseLiveMediaCards.rcode_ = rcode_;
      // An owned list is frozen and its ownership bit cleared. The built message and this builder
      // then share one unmodifiable list, and the builder copies it before its next append.
      if ((bitField0_ & 0x2) == 2)
      {
        liveCards_ = Collections.unmodifiableList(liveCards_);
        bitField0_ &= 0xFFFFFFFD;
      }
      localResponseLiveMediaCards.liveCards_ = liveCards_;
      if ((bitField0_ & 0x4) == 4)
      {
        adSlots_ = Collections.unmodifiableList(adSlots_);
        bitField0_ &= 0xFFFFFFFB;
      }
      localResponseLiveMediaCards.adSlots_ = adSlots_;
      i = j;
      if ((bitField0_ & 0x8) == 8) {
        i = j | 0x2;
      }
      localResponseLiveMediaCards.timeStamp_ = timeStamp_;
      j = i;
      if ((bitField0_ & 0x10) == 16) {
        j = i | 0x4;
      }
      localResponseLiveMediaCards.isLastPage_ = isLastPage_;
      localResponseLiveMediaCards.bitField0_ = j;
      return localResponseLiveMediaCards;
    }
    
    @Override
    public Builder clone()
    {
      // buildPartial freezes this builder's lists, so the clone starts out sharing them and each
      // side copies before adding.
      return create().mergeFrom(buildPartial());
    }
    
    // merge entry point for any message handed in through the base builder
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // A message of any other class fails the cast with ClassCastException.
      mergeFrom((LZLivePtlbuf$ResponseLiveMediaCards)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFrom(LZLivePtlbuf$ResponseLiveMediaCards paramResponseLiveMediaCards)
    {
      // The default instance holds nothing to merge, so it is skipped by identity.
      if (paramResponseLiveMediaCards == LZLivePtlbuf$ResponseLiveMediaCards.getDefaultInstance()) {
        return this;
      }
      // Singular fields present in the other message overwrite this builder's values.
      if (paramResponseLiveMediaCards.hasRcode())
      {
        int rcode = paramResponseLiveMediaCards.getRcode();
        bitField0_ |= 0x1;
        rcode_ = rcode;
      }
      // Lists are appended. An empty builder list adopts the other message's list as is and drops
      // ownership. Otherwise the builder copies its own list into a fresh ArrayList once, marks it
      // owned and appends. Merging 3 cards into a builder holding 2 unowned cards yields an owned
      // list of 5.
      if (!paramResponseLiveMediaCards.liveCards_.isEmpty()) {
        if (liveCards_.isEmpty())
        {
          liveCards_ = paramResponseLiveMediaCards.liveCards_;
          bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          if ((bitField0_ & 0x2) != 2)
          {
            liveCards_ = new ArrayList(liveCards_);
            bitField0_ |= 0x2;
          }
          liveCards_.addAll(paramResponseLiveMediaCards.liveCards_);
        }
      }
      if (!paramResponseLiveMediaCards.adSlots_.isEmpty()) {
        if (adSlots_.isEmpty())
        {
          adSlots_ = paramResponseLiveMediaCards.adSlots_;
          bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          if ((bitField0_ & 0x4) != 4)
          {
            adSlots_ = new ArrayList(adSlots_);
            bitField0_ |= 0x4;
          }
          adSlots_.addAll(paramResponseLiveMediaCards.adSlots_);
        }
      }
      if (paramResponseLiveMediaCards.hasTimeStamp())
      {
        int timeStamp = paramResponseLiveMediaCards.getTimeStamp();
        bitField0_ |= 0x8;
        timeStamp_ = timeStamp;
      }
      if (paramResponseLiveMediaCards.hasIsLastPage())
      {
        int isLastPage = paramResponseLiveMediaCards.getIsLastPage();
        bitField0_ |= 0x10;
        isLastPage_ = isLastPage;
      }
      // Unknown bytes are appended after those the builder already holds.
      a_4 = a_4.concat(paramResponseLiveMediaCards.unknownFields);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      // Parses a message from the stream and merges it into this builder. On a parse error the
      // finally block merges whatever part was read before the error, and the error is then
      // rethrown to the caller.
      LZLivePtlbuf$ResponseLiveMediaCards localResponseLiveMediaCards = null;
      try
      {
        localResponseLiveMediaCards = LZLivePtlbuf$ResponseLiveMediaCards.PARSER.parsePartialFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep the part that was read before the failure
        localResponseLiveMediaCards = (LZLivePtlbuf$ResponseLiveMediaCards)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseLiveMediaCards != null) {
          mergeFrom(localResponseLiveMediaCards);
        }
      }
      return this;
    }
  }
}
