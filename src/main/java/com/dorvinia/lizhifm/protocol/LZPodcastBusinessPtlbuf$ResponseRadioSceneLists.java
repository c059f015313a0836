/*
 * Holds a response with an optional prompt, an integer rcode, a repeated list of radio scenes and
 * an optional birthday scene, and converts it to and from the protocol buffer wire format. Input
 * enters through PARSER, whose parsePartialFrom runs the parsing constructor; that constructor
 * reads tags into the fields and keeps unrecognised ones in unknownFields, and every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER. Output goes through
 * getSerializedSize and writeTo, which emit fields 1 to 4 in number order and then the unknown
 * bytes. The nested Builder gathers and merges values with its own presence bits, which
 * buildPartial remaps into the message's bitField0_.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.markers.RadioSceneOrBuilder;
import app.markers.ResponseRadioSceneListsOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseRadioSceneLists
  extends GeneratedMessageLite
  implements ResponseRadioSceneListsOrBuilder
{
  /**
   * Each tag read in the parsing constructor is (field number << 3) | wire type, so prompt's 1
   * with length-delimited type 2 gives 10, rcode's 2 with varint type 0 gives 16, radioScenes
   * gives 26 and userBirthdayScene gives 34.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RADIOSCENES_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int USERBIRTHDAYSCENE_FIELD_NUMBER = 4;
  /**
   * Each parse creates a fresh message through the AccessMarker overload, passing null, which only
   * forwards to the parsing constructor.
   */
  public static Parser2<LZPodcastBusinessPtlbuf$ResponseRadioSceneLists> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the noInit constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseRadioSceneLists defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built or parsed message: 0x1 prompt, 0x2 rcode, 0x4 userBirthdayScene;
   * radioScenes has no bit and counts as present when non-empty.
   */
  public int bitField0_;
  /**
   * -1 means not yet checked; isInitialized caches 1 here.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call and returns it afterwards.
   */
  public int memoizedSerializedSize = -1;
  public List<LZModelsPtlbuf$radioScene> radioScenes_;
  public int rcode_;
  public final ByteString2 unknownFields;
  public LZModelsPtlbuf$Prompt prompt_;
  public LZModelsPtlbuf$userBirthdayScene userBirthdayScene_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field absent from the input reads as its default, not null.
    initFields();
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    // Local bit 0x4 records that radioScenes_ now holds a new ArrayList owned by this parse rather
    // than the shared empty list.
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          // Both builders are reset on every tag, so a merge happens only for the field just read.
          LZModelsPtlbuf$userBirthdayScene.Builder birthdaySceneBuilder = null;
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if (tag == 10)
          {
            // A second occurrence of field 1 is merged into the first rather than replacing it:
            // the earlier prompt is turned into a builder and the new one merged on top.
            if ((this.bitField0_ & 0x1) == 1) {
              promptBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFrom(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            continue;
          }
          if (tag == 16)
          {
            this.bitField0_ |= 0x2;
            this.rcode_ = input.readInt32();
            continue;
          }
          if (tag == 26)
          {
            // The list is created on the first tag 26 only; with no scenes in the input,
            // radioScenes_ keeps the empty list from initFields.
            if ((mutableBitField0 & 0x4) != 4)
            {
              this.radioScenes_ = new ArrayList<>();
              mutableBitField0 |= 0x4;
            }
            this.radioScenes_.add(input.readMessage(LZModelsPtlbuf$radioScene.PARSER, extensionRegistry));
            continue;
          }
          if (tag == 34)
          {
            if ((this.bitField0_ & 0x4) == 4) {
              birthdaySceneBuilder = this.userBirthdayScene_.toBuilder();
            }
            this.userBirthdayScene_ = input.readMessage(LZModelsPtlbuf$userBirthdayScene.PARSER, extensionRegistry);
            if (birthdaySceneBuilder != null)
            {
              birthdaySceneBuilder.mergeFrom(this.userBirthdayScene_);
              this.userBirthdayScene_ = birthdaySceneBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            continue;
          }
          // A false return, like a tag of 0 at end of input, falls through to done and ends the
          // loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFromCodedInput can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the message never exposes a mutable list; an absent
      // list is already immutable.
      if ((mutableBitField0 & 0x4) == 4) {
        this.radioScenes_ = Collections.unmodifiableList(this.radioScenes_);
      }
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e)
      {
        // a failed flush of the unknown fields is ignored
      }
      finally
      {
        // Being in an inner finally, the final field unknownFields is assigned on every path, even
        // when the flush call throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      // Called last, after all fields have been filled.
      makeExtensionsImmutable();
    }
  }
  
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The message takes its unknown bytes from the builder's a_4, the same value Builder.mergeFrom
    // extends.
    this.unknownFields = builder.a_4;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used only for defaultInstance; the flag is ignored and all other fields are left for
   * initFields.
   */
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.radioScenes_ = Collections.emptyList();
    this.userBirthdayScene_ = LZModelsPtlbuf$userBirthdayScene.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the given message, so the result copies its present
   * fields and unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRadioSceneLists lists)
  {
    return newBuilder().mergeFrom(lists);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseDelimitedFrom(stream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseDelimitedFrom(InputStream stream, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(stream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(InputStream stream, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(stream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser2<LZPodcastBusinessPtlbuf$ResponseRadioSceneLists> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public LZModelsPtlbuf$radioScene getRadioScenes(int index)
  {
    return this.radioScenes_.get(index);
  }
  
  public int getRadioScenesCount()
  {
    return this.radioScenes_.size();
  }
  
  public List<LZModelsPtlbuf$radioScene> getRadioScenesList()
  {
    return this.radioScenes_;
  }
  
  /**
   * Returns the same element as getRadioScenes, typed as the read-only interface.
   */
  public RadioSceneOrBuilder getRadioScenesOrBuilder(int index)
  {
    return this.radioScenes_.get(index);
  }
  
  public List<? extends RadioSceneOrBuilder> getRadioScenesOrBuilderList()
  {
    return this.radioScenes_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached value other than -1 is returned at once; a message's size is worked out once.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    i = j;
    // Only fields whose presence bit is set count; for example, with just rcode set and two
    // scenes, the total is the value for field 2 plus one value per scene plus the unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.prompt_);
    }
    int k = i;
    if ((this.bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.e(2, this.rcode_);
    }
    i = k;
    // Each scene adds its own field 3 entry, in list order, matching the loop in writeTo.
    while (j < this.radioScenes_.size())
    {
      i = k + CodedOutputStream.e(3, this.radioScenes_.get(j));
      j += 1;
      k = i;
    }
    i = k;
    if ((this.bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.e(4, this.userBirthdayScene_);
    }
    // Unknown bytes are written back unchanged, so their raw length is added as is.
    k = this.unknownFields.size();
    this.memoizedSerializedSize = (i + k);
    return this.memoizedSerializedSize;
  }
  
  public LZModelsPtlbuf$userBirthdayScene getUserBirthdayScene()
  {
    return this.userBirthdayScene_;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUserBirthdayScene()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked: the first call stores 1 and returns true, while a cached 0 would return
    // false.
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
    // Called for its side effect of filling the memoized size before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.rcode_);
    }
    for (int i = 0; i < this.radioScenes_.size(); i++) {
      output.b(3, this.radioScenes_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(4, this.userBirthdayScene_);
    }
    // Unknown fields come last, after all known fields, so re-serialising keeps their bytes.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseRadioSceneListsOrBuilder
  {
    /**
     * Builder presence bits differ from the message's: 0x1 prompt, 0x2 rcode, 0x4 radioScenes_ is
     * a private mutable copy, 0x8 userBirthdayScene.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public List<LZModelsPtlbuf$radioScene> radioScenes_ = Collections.emptyList();
    public LZModelsPtlbuf$userBirthdayScene userBirthdayScene_ = LZModelsPtlbuf$userBirthdayScene.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite2 build()
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists lists = buildPartial();
      // With isInitialized as written, this throw happens only if memoizedIsInitialized was 0.
      if (!lists.isInitialized()) {
        throw new UninitializedMessageException(lists);
      }
      return lists;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists buildPartial()
    {
      // Bits are remapped from builder to message layout; for example, builder bits 0x1|0x8 = 9
      // become message bits 0x1|0x4 = 5, and the radioScenes bit is dropped.
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists lists = new LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      lists.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      lists.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x4) == 4)
      {
        // The list is frozen and the ownership bit cleared, so a later addAll on this builder
        // copies first instead of changing the built message's list.
        this.radioScenes_ = Collections.unmodifiableList(this.radioScenes_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      lists.radioScenes_ = this.radioScenes_;
      if ((i & 0x8) == 8) {
        j |= 0x4;
      }
      lists.userBirthdayScene_ = this.userBirthdayScene_;
      lists.bitField0_ = j;
      return lists;
    }
    
    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      // The copy shares the frozen scene list with this builder; either one copies it before its
      // next append.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRadioSceneLists lists)
    {
      // Identity check against the default instance: nothing to merge, so the builder is returned
      // unchanged.
      if (lists == LZPodcastBusinessPtlbuf$ResponseRadioSceneLists.getDefaultInstance()) {
        return this;
      }
      if (lists.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = lists.getPrompt();
        // An existing non-default prompt is combined with the incoming one through
        // TextHelper.mergePrompt; otherwise the incoming prompt is taken as is.
        this.prompt_ = (this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
          ? TextHelper.mergePrompt(this.prompt_, prompt)
          : prompt;
        this.bitField0_ |= 0x1;
      }
      if (lists.hasRcode())
      {
        // A scalar has nothing to merge: the incoming rcode overwrites the builder's value and
        // marks it present.
        int rcode = lists.getRcode();
        this.bitField0_ |= 0x2;
        this.rcode_ = rcode;
      }
      if (!lists.radioScenes_.isEmpty()) {
        // An empty builder list simply shares the incoming immutable list, with the ownership bit
        // cleared so a later append copies it.
        if (this.radioScenes_.isEmpty())
        {
          this.radioScenes_ = lists.radioScenes_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          // copy the shared list before adding to it
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.radioScenes_ = new ArrayList<>(this.radioScenes_);
            this.bitField0_ |= 0x4;
          }
          // Appends in order; for example, a builder holding [A] merged with [B, C] ends with [A,
          // B, C].
          this.radioScenes_.addAll(lists.radioScenes_);
        }
      }
      if (lists.hasUserBirthdayScene())
      {
        LZModelsPtlbuf$userBirthdayScene birthdayScene = lists.getUserBirthdayScene();
        // An existing non-default birthday scene is merged field by field through its own builder;
        // otherwise the incoming one replaces it.
        if ((this.bitField0_ & 0x8) == 8 && this.userBirthdayScene_ != LZModelsPtlbuf$userBirthdayScene.getDefaultInstance())
        {
          LZModelsPtlbuf$userBirthdayScene.Builder birthdaySceneBuilder = LZModelsPtlbuf$userBirthdayScene.newBuilder(this.userBirthdayScene_);
          birthdaySceneBuilder.mergeFrom(birthdayScene);
          birthdayScene = birthdaySceneBuilder.buildPartial();
        }
        this.userBirthdayScene_ = birthdayScene;
        this.bitField0_ |= 0x8;
      }
      // Unknown bytes from each merged message are appended, so repeated merges keep all of them
      // in order.
      this.a_4 = this.a_4.concat(lists.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)message);
      return this;
    }
    
    public Builder mergeFromCodedInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists unfinished = null;
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parsed;
      try
      {
        try
        {
          // The whole input is parsed into a separate message first and only then merged, so a
          // failed parse leaves this builder untouched except for the partial merge below.
          parsed = LZPodcastBusinessPtlbuf$ResponseRadioSceneLists.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          // A message that failed part way is still merged, so fields read before the error reach
          // the builder before the exception is rethrown.
          mergeFrom(unfinished);
        }
        throw e;
      }
      // With no exception, parsed holds the new message, which is merged over the builder's
      // current values by the same rules as mergeFrom.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      // Kept as a separate method so the base type's mergeFrom returns this builder after the
      // merge.
      mergeFromCodedInput(input, extensionRegistry);
      return this;
    }
  }
}
