/*
 * Holds one response message with five fields (a prompt, a result code, a performance id, a list
 * of recommended post cards and a last-page flag) and converts it to and from the protobuf wire
 * format. Bytes come in through PARSER, whose callback runs the streaming constructor to read tags
 * until the input ends, and every static parseFrom and parseDelimitedFrom overload calls PARSER.
 * The nested Builder collects values, merges other instances or streams, and its buildPartial
 * copies the fields into a new message while remapping the presence bits. Presence of the prompt
 * and the scalar fields is tracked in bitField0_, and the serialized size and the initialized
 * check are cached after their first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RecommendPostCardOrBuilder;
import app.markers.ResponseHitPostListOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseHitPostList extends GeneratedMessageLite implements ResponseHitPostListOrBuilder {
  /**
   * The parse loop's case labels are these numbers shifted left three bits plus the wire type:
   * field 1 as a length-delimited value gives 1*8+2=10, and field 5 as a varint gives 5*8+0=40.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int POSTCARDS_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static w<LZPodcastBusinessPtlbuf$ResponseHitPostList> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseHitPostList(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields; the builder's merge shortcut compares against this exact object.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseHitPostList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitPostList(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here, and getSerializedSize stores the byte
   * count in the next field.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastPage; postCards_ has no
   * bit, and an empty list means no cards.
   */
  public int bitField0_;
  public int isLastPage_;
  public List<LZModelsPtlbuf$recommendPostCard> postCards_;
  /**
   * Holds either a String or the e_2 byte form; the two getters convert between them on demand and
   * may overwrite this field with the converted value.
   */
  public Object performanceId_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which sets every other field afterwards; only the builder's collected
   * unknown fields are taken here.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitPostList(GeneratedMessageLite.b builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  /**
   * Starts from defaults and reads tags until tag 0 or until parseUnknownField returns false; tags
   * not handled below go into unknownFieldsStream, so writeTo can emit them again.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitPostList(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Records whether postCards_ has already been swapped for a growable list during this parse;
    // its 0x8 has nothing to do with the isLastPage bit in bitField0_.
    int mutableBits = 0;
    try
    {
      while (!done) {
        int tag = input.m();
        switch (tag)
        {
        default: 
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            break;
          }
          done = true;
          break;
        case 0: 
          done = true;
          break;
        case 10: 
          // A repeated field 1 does not overwrite the earlier prompt; if one was already read, the
          // new one is merged into it through a builder.
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            promptBuilder = prompt_.toBuilder();
          }
          prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null) {
            promptBuilder.mergeFrom(prompt_);
            prompt_ = promptBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        case 16: 
          bitField0_ |= 0x2;
          rcode_ = input.j();
          break;
        case 26: 
          // Stored in byte form; decoding to a String is left to getPerformanceId.
          e.j.d.e_2 performanceIdBytes = input.c();
          bitField0_ |= 0x4;
          performanceId_ = performanceIdBytes;
          break;
        case 34: 
          // The first card replaces the shared immutable empty list from initFields with a fresh
          // ArrayList, and later cards are appended to it.
          if ((mutableBits & 0x8) != 8)
          {
            postCards_ = new ArrayList<>();
            mutableBits |= 0x8;
          }
          postCards_.add(input.a(LZModelsPtlbuf$recommendPostCard.PARSER, extensionRegistry));
          break;
        case 40: 
          bitField0_ |= 0x8;
          isLastPage_ = input.j();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far, so a caller can recover the partial message.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure: it freezes the card list so the message exposes no
      // growable list, then finishes the unknown-field stream.
      if ((mutableBits & 0x8) == 8) {
        postCards_ = Collections.unmodifiableList(postCards_);
      }
      try
      {
        // An IOException from flushing is dropped, and the inner finally still assigns the final
        // unknownFields field.
        unknownFieldsStream.b();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZPodcastBusinessPtlbuf$ResponseHitPostList(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseHitPostList(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Skips initFields; only the default instance is built this way, and the static block fills in
   * its fields.
   */
  public LZPodcastBusinessPtlbuf$ResponseHitPostList(boolean noInit)
  {
    unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList.Builder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$ResponseHitPostList.Builder.newInstance();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseHitPostList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  /**
   * Sets what each getter returns for an absent field (the default prompt, 0, an empty string and
   * an empty list) and leaves bitField0_ untouched.
   */
  private void initFields()
  {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    performanceId_ = "";
    postCards_ = Collections.emptyList();
    isLastPage_ = 0;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseHitPostList.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitPostList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitPostList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getIsLastPage()
  {
    return isLastPage_;
  }
  
  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseHitPostList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * If a byte form is stored, it is decoded on each call; the resulting String replaces the bytes
   * only when bytes.c() returns true.
   */
  public String getPerformanceId()
  {
    Object value = performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)value;
    String text = bytes.f();
    if (bytes.c()) {
      performanceId_ = text;
    }
    return text;
  }
  
  /**
   * Reverse of getPerformanceId: a stored String is converted once, and the byte form is kept for
   * later size and write calls.
   */
  public e.j.d.e_2 getPerformanceIdBytes()
  {
    Object value = performanceId_;
    if ((value instanceof String))
    {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
      performanceId_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)value;
  }
  
  public LZModelsPtlbuf$recommendPostCard getPostCards(int index)
  {
    return postCards_.get(index);
  }
  
  public int getPostCardsCount()
  {
    return postCards_.size();
  }
  
  /**
   * Returns the stored list itself; after parsing or buildPartial it is unmodifiable.
   */
  public List<LZModelsPtlbuf$recommendPostCard> getPostCardsList()
  {
    return postCards_;
  }
  
  public RecommendPostCardOrBuilder getPostCardsOrBuilder(int index)
  {
    return postCards_.get(index);
  }
  
  public List<? extends RecommendPostCardOrBuilder> getPostCardsOrBuilderList()
  {
    return postCards_;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return prompt_;
  }
  
  public int getRcode()
  {
    return rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached value on every call after the first.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, rcode_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    }
    // Each card is counted under field 4 without any presence check, and an empty list adds
    // nothing.
    for (int i = 0; i < postCards_.size(); i++) {
      size += CodedOutputStream.e(4, postCards_.get(i));
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(5, isLastPage_);
    }
    // Unknown fields kept from parsing are written back out, so they count toward the size.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasIsLastPage()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasPerformanceId()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasPrompt()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no field checks between the cache read and the write, the first call stores 1 and
    // returns true, so the check in build passes.
    int i = memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitPostList.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseHitPostList.Builder toBuilder()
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
    // Called first so the size is computed and cached before any field is written; fields are then
    // written in field-number order, matching the size computation.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.b(2, rcode_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.a(3, getPerformanceIdBytes());
    }
    for (int i = 0; i < postCards_.size(); i++) {
      output.b(4, postCards_.get(i));
    }
    if ((bitField0_ & 0x8) == 8) {
      output.b(5, isLastPage_);
    }
    output.b(unknownFields);
  }
  
  /**
   * The builder's bits differ from the message's: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8
   * means postCards_ is this builder's own growable copy, and 0x10 isLastPage.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseHitPostListOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public int isLastPage_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public Object performanceId_ = "";
    public List<LZModelsPtlbuf$recommendPostCard> postCards_ = Collections.emptyList();
    
    public static Builder newInstance()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZPodcastBusinessPtlbuf$ResponseHitPostList result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitPostList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseHitPostList result = new LZPodcastBusinessPtlbuf$ResponseHitPostList(this, null);
      // Remaps builder bits to message bits; for example, builder bits 0x1|0x4|0x10 = 0x15 become
      // message bits 0x1|0x4|0x8 = 0xD.
      int fromBits = bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      // Fields are copied even when their bit is clear, so the message receives the builder's
      // defaults for absent fields.
      result.prompt_ = prompt_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.rcode_ = rcode_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.performanceId_ = performanceId_;
      // The list is frozen and shared with the message, and the copy bit is cleared, so a later
      // merge copies it before adding rather than changing the built message.
      if ((bitField0_ & 0x8) == 8)
      {
        postCards_ = Collections.unmodifiableList(postCards_);
        bitField0_ &= ~0x8;
      }
      result.postCards_ = postCards_;
      // The builder keeps isLastPage at bit 0x10, the message at bit 0x8.
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x8;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Builds a snapshot and merges it into a new builder; as a side effect, buildPartial freezes
      // this builder's card list.
      Builder copy = new Builder();
      copy.mergeFrom(buildPartial());
      return copy;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseHitPostList)message);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseHitPostList other)
    {
      // Merging the default instance changes nothing, and its unknown fields are skipped too.
      if (other == LZPodcastBusinessPtlbuf$ResponseHitPostList.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // The two prompts are combined only when this builder already holds a non-default prompt;
        // otherwise the incoming prompt replaces it.
        if (((bitField0_ & 0x1) == 1) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          prompt_ = TextHelper.mergePrompt(prompt_, prompt);
        } else {
          prompt_ = prompt;
        }
        bitField0_ |= 0x1;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        bitField0_ |= 0x2;
        rcode_ = rcode;
      }
      if (other.hasPerformanceId())
      {
        bitField0_ |= 0x4;
        performanceId_ = other.performanceId_;
      }
      // Cards are appended, not replaced: an empty builder list just shares the other message's
      // list and clears the copy bit, while a non-empty one is copied into an ArrayList once and
      // then extended.
      if (!other.postCards_.isEmpty())
      {
        if (postCards_.isEmpty())
        {
          postCards_ = other.postCards_;
          bitField0_ &= ~0x8;
        }
        else
        {
          if ((bitField0_ & 0x8) != 8)
          {
            postCards_ = new ArrayList<>(postCards_);
            bitField0_ |= 0x8;
          }
          postCards_.addAll(other.postCards_);
        }
      }
      if (other.hasIsLastPage())
      {
        int isLastPage = other.getIsLastPage();
        bitField0_ |= 0x10;
        isLastPage_ = isLastPage;
      }
      // The other message's unknown fields are joined with those already collected, and the
      // message constructor later takes them from a_4.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * Parses a whole message and then merges it; if parsing fails, the partial message carried by
     * the exception is still merged before the exception propagates.
     */
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseHitPostList parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponseHitPostList.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$ResponseHitPostList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
  }
}
