/*
 * Holds a protocol-buffer-lite response with a prompt, a result code, a repeated list of
 * voice-card messages, a last-page flag and a performance id, plus a mutable Builder for it. Bytes
 * enter through PARSER, which runs the stream constructor. That constructor reads tagged fields
 * until tag 0, keeps unrecognised fields as raw bytes and freezes the card list. Every static
 * parse helper goes through PARSER, and writeTo emits the present fields in field-number order,
 * followed by the kept unknown bytes. The message and the Builder each track which optional fields
 * are present in their own bitField0_, using different bit layouts that buildPartial translates.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.markers.MessageOrBuilder3;
import core.protocol.model.views.ResponseHitVoiceCardsListOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList
  extends GeneratedMessageLite
  implements ResponseHitVoiceCardsListOrBuilder
{
  /**
   * Wire field numbers: a tag is (number << 3) | wire type, so field 1 as a length-delimited
   * message gives tag 10 and field 4 as a varint gives tag 32, matching the cases in the stream
   * constructor.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VOICECARDS_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse creates a new message through the stream constructor, which attaches an unfinished
   * message to the exception when it fails.
   */
  public static Parser2<LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below calls
   * initFields; getDefaultInstance and the identity check in Builder.mergeFrom both rely on this
   * one object.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(true);
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class resets it,
   * so fields must not change after the size has been read.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString2 unknownFields;
  /**
   * Presence bits in the message layout: 0x1 prompt, 0x2 rcode, 0x4 isLastPage, 0x8 performanceId;
   * the card list has no bit and counts as present when it is non-empty.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString2; the two getters below convert between the forms lazily
   * and cache the result here.
   */
  public Object performanceId_;
  public boolean isLastPage_;
  public List<LZModelsPtlbuf$hitVoiceCard> voiceCards_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns every field after this returns; only the
   * unknown-field bytes are taken here.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  /**
   * Starts from the initFields defaults, so absent fields keep them. A field seen twice follows
   * the usual lite rules: scalars and performanceId take the last value, prompt merges and cards
   * append.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are re-encoded into this buffer, which becomes unknownFields after the loop
    // or on failure.
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // bit 0x4 set once voiceCards_ holds a mutable list of its own
    int mutableBitField0_ = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 10)
            {
              // A repeated prompt is merged: the new message is merged onto a builder of the
              // earlier one, so a later prompt that sets only one field keeps the earlier prompt's
              // other fields.
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                promptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 26)
            {
              // The first card replaces the shared immutable empty list from initFields with a
              // private ArrayList, since adding to Collections.emptyList() throws
              // UnsupportedOperationException.
              if ((mutableBitField0_ & 0x4) != 4)
              {
                this.voiceCards_ = new ArrayList<>();
                mutableBitField0_ |= 0x4;
              }
              this.voiceCards_.add(input.readMessage(LZModelsPtlbuf$hitVoiceCard.PARSER, extensionRegistry));
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 4;
              this.isLastPage_ = input.readBool();
              continue;
            }
            if (tag == 42)
            {
              // Kept as raw bytes; getPerformanceId decodes them to a String only when asked.
              ByteString2 bytes = input.readBytes();
              this.bitField0_ |= 8;
              this.performanceId_ = bytes;
              continue;
            }
            // The unknown-field output is passed so the field can be kept; a false return ends the
            // loop just as tag 0 does.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.parseAndMerge keep the fields that
          // were read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException,
          // again carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure the list is frozen and the unknown fields are captured before
        // rethrowing, so the unfinished message attached to the exception has the same shape as a
        // finished one.
        if ((mutableBitField0_ & 0x4) == 4) {
          this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
        }
        try
        {
          // A flush error is ignored; whatever already reached the buffer is still kept as
          // unknownFields.
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Freeze the list only if this parse created it; otherwise it is still the immutable empty
    // list.
    if ((mutableBitField0_ & 0x4) == 4) {
      this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
    }
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException e) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes as one message, so several messages can
   * follow one another in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Overloads without a registry pass AbstractParser2.EMPTY_REGISTRY; all of them delegate to
   * PARSER.
   */
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  /**
   * The marker argument is ignored; these two overloads just forward to the constructors without
   * it.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(GeneratedMessageLite.Builder builder, AccessMarker marker)
  {
    this(builder);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * The flag is ignored and the fields stay null until initFields runs, as the static block does
   * for defaultInstance.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  /**
   * Sets each field to its protocol default; performanceId starts in String form, so
   * getPerformanceId returns it without decoding.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.voiceCards_ = Collections.emptyList();
    this.isLastPage_ = false;
    this.performanceId_ = "";
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public Parser2<LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on each call, and getPerformanceIdBytes still
   * returns the original bytes.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString2 bytes = (ByteString2)ref;
    String str = bytes.toStringUtf8();
    ref = str;
    if (bytes.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return (String)ref;
  }
  
  /**
   * Encodes a cached String back to UTF-8 bytes and stores them, so the field flips between forms
   * depending on which getter ran last; writeTo and getSerializedSize use this form.
   */
  public ByteString2 getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ref = ByteString2.copyFromUtf8((String)ref);
      this.performanceId_ = ref;
      return (ByteString2)ref;
    }
    return (ByteString2)ref;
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
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // Sums tag plus payload for each present field. For example, with only rcode 7 and isLastPage
    // true set, each costs one tag byte and one value byte, giving 4 before the unknown fields are
    // added.
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.computeMessageSize(1, this.prompt_) + 0;
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i = j;
    // Cards have no presence bit; each element adds its own tag, length prefix and body.
    for (int k = 0; k < this.voiceCards_.size(); k++) {
      i += CodedOutputStream.computeMessageSize(3, this.voiceCards_.get(k));
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeBoolSize(4, this.isLastPage_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
    }
    // Unknown fields are written back verbatim, so their byte count adds directly.
    i = this.unknownFields.size() + i;
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
   */
  public LZModelsPtlbuf$hitVoiceCard getVoiceCards(int index)
  {
    return this.voiceCards_.get(index);
  }
  
  public int getVoiceCardsCount()
  {
    return this.voiceCards_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy; lists filled by the parse constructor are
   * wrapped as unmodifiable.
   */
  public List<LZModelsPtlbuf$hitVoiceCard> getVoiceCardsList()
  {
    return this.voiceCards_;
  }
  
  public MessageOrBuilder3 getVoiceCardsOrBuilder(int index)
  {
    return this.voiceCards_.get(index);
  }
  
  public List<? extends MessageOrBuilder3> getVoiceCardsOrBuilderList()
  {
    return this.voiceCards_;
  }
  
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is checked, so the first call records 1 and later calls return true from the cache.
   */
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first memoizes the sizes of this message and of its nested prompt and
    // cards, which writeMessage needs for the length prefixes.
    getSerializedSize();
    // Fields go out in the same order getSerializedSize counts them, with the unknown bytes last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.voiceCards_.size(); i++) {
      output.writeMessage(3, this.voiceCards_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(4, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(5, getPerformanceIdBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart used to assemble or merge messages before buildPartial or build produces
   * an instance.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseHitVoiceCardsListOrBuilder
  {
    /**
     * Builder layout: 0x1 prompt, 0x2 rcode, 0x4 marks voiceCards_ as a private mutable list, 0x8
     * isLastPage, 0x10 performanceId.
     */
    public int bitField0_;
    public int rcode_;
    public boolean isLastPage_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public List<LZModelsPtlbuf$hitVoiceCard> voiceCards_ = Collections.emptyList();
    public Object performanceId_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots through buildPartial, which also freezes this builder's card list, then merges
      // the snapshot into a new builder so the two share only the unmodifiable list.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList other)
    {
      // Merging the default instance would change nothing, so this identity check just skips the
      // work.
      if (other == LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // An existing non-default prompt is combined with the incoming one through
        // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
        } else {
          this.prompt_ = prompt;
        }
        this.bitField0_ |= 0x1;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x2;
        this.rcode_ = rcode;
      }
      if (!other.voiceCards_.isEmpty()) {
        // With no cards of its own, the builder adopts the other list as is and clears bit 0x4 to
        // mark it as not owned. A later merge with cards then copies it into a new ArrayList
        // before appending, so the other message's list is not altered.
        if (this.voiceCards_.isEmpty())
        {
          this.voiceCards_ = other.voiceCards_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.voiceCards_ = new ArrayList<>(this.voiceCards_);
            this.bitField0_ |= 0x4;
          }
          this.voiceCards_.addAll(other.voiceCards_);
        }
      }
      if (other.hasIsLastPage())
      {
        boolean isLastPage = other.getIsLastPage();
        // In the builder layout isLastPage is bit 0x8 and performanceId bit 0x10, one position
        // higher than in the message, because 0x4 marks list ownership here.
        this.bitField0_ |= 0x8;
        this.isLastPage_ = isLastPage;
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 0x10;
        // Copies the stored object in whichever form it has, String or bytes, without converting
        // it.
        this.performanceId_ = other.performanceId_;
      }
      // Unknown bytes accumulate, with this builder's first and then the other message's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public MessageLite2 build()
    {
      // Same as buildPartial, but throws UninitializedMessageException when the result's
      // isInitialized returns false.
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)message);
      return this;
    }
    
    /**
     * On a parse error, the partly read message carried by the exception is merged in first, so
     * fields read before the error stay in this builder; then the error is rethrown.
     */
    public Builder parseAndMerge(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList unfinished = null;
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parsed;
      try
      {
        try
        {
          parsed = LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList buildPartial()
    {
      // Presence bits are translated from the builder layout to the message layout: for example,
      // builder bits 0x19 (prompt, isLastPage, performanceId) become message bits 0x0D. Values are
      // copied whether or not their bit is set.
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList result = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(this, null);
      int fromBitField0_ = this.bitField0_;
      int toBitField0_ = 1;
      if ((fromBitField0_ & 0x1) != 1) {
        toBitField0_ = 0;
      }
      result.prompt_ = this.prompt_;
      if ((fromBitField0_ & 0x2) == 2) {
        toBitField0_ |= 2;
      }
      result.rcode_ = this.rcode_;
      // The list is frozen and ownership dropped, so the new message and this builder share one
      // unmodifiable list, and a later merge in this builder copies it before appending.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
        this.bitField0_ &= ~4;
      }
      result.voiceCards_ = this.voiceCards_;
      if ((fromBitField0_ & 0x8) == 8) {
        toBitField0_ |= 4;
      }
      result.isLastPage_ = this.isLastPage_;
      if ((fromBitField0_ & 0x10) == 16) {
        toBitField0_ |= 8;
      }
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = toBitField0_;
      return result;
    }
  }
}
